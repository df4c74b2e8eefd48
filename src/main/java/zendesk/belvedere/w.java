/*
 * Exposes two compile-time int constants for other code to reference statically.
 */
package zendesk.belvedere;

/**
 * String resource ids.
 */
public final class w {
    public static final int status_bar_notification_info_overflow = 2131952751;
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131952060;

}

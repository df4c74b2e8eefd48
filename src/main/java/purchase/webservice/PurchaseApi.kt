/*
 * Declares suspending calls, so callers must run them from a coroutine; each takes a version or
 * reg string and returns a Purchase, GooglePurchase list, SubscriptionStatus or a billing-client
 * type.
 */
package purchase.webservice

import com.android.billingclient.api.h_2
import com.android.billingclient.api.q
import com.zinio.api.webservice.model.request.GooglePurchase
import com.zinio.api.webservice.model.request.PurchaseMode
import com.zinio.common.domain.exception.ZinioErrorType
import subscription.model.SubscriptionStatus

interface PurchaseApi {
    suspend fun verifyPurchase(
        version: String,
        purchaseMode: PurchaseMode
    ): q

    suspend fun acknowledgePurchase(reg: String): h_2

    suspend fun listPurchases(
        reg: String
    ): List<GooglePurchase>

    suspend fun loadPurchaseDetail(
        version: String
    ): h_2

    suspend fun fetchPurchase(
        reg: String
    ): Purchase

    /**
     * The annotation exposes ZinioErrorType.InternalError to Java callers as a checked exception;
     * Kotlin callers are not forced to catch it.
     */
    @Throws(ZinioErrorType.InternalError::class)
    suspend fun fetchSubscriptionStatus(
        version: String
    ): SubscriptionStatus
}

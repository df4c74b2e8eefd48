package purchase.webservice

/**
 * Empty class with no members; two instances differ only by identity.
 */
class Purchase

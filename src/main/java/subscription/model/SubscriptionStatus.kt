package subscription.model

/**
 * Empty class with no properties or methods, so it holds no status value of its own.
 */
class SubscriptionStatus

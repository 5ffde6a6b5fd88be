/** Stand-in for the app's subscriber work that only MergedSuspendLambda kind 0 reaches, which no file makes. */
package lambdas

/**
 * Has no members, so every instance carries no state of its own.
 */
class SubscriberWork

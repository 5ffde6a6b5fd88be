/** Stand-in for the app's subscriber request that only MergedSuspendLambda kind 0 reaches, which no file makes. */
package requests

class SubscriberRequest(@JvmField val task: Any?, @JvmField val subscriberId: Any?)

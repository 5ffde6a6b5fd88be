/*
 * Shares the AppUtils Java facade with other files. The key puts the id before the type, the
 * reverse of the parameter order.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import app.subscription.SubscriberId

/**
 * Builds the key as "<id>:<type>", for example id 42 and type "MSISDN" give "42:MSISDN".
 */
public fun buildCacheKey(type: String, id: Long): SubscriberId {
    return SubscriberId("$id:$type")
}

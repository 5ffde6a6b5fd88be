/** Stand-in for the request a lookup service answers, under the name the files use: the value looked up. */
package lookups

class LookupRequest(@JvmField val value: Any?)

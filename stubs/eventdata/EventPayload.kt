/** Stand-in for the event an event dispatcher carries (its name and parameters) under the name the files use. */
package eventdata

class EventPayload(@JvmField val name: String, @JvmField val params: Map<String, Any?>)

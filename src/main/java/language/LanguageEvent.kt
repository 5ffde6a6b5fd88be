/*
 * The companion object is itself a LanguageEvent instance, usable as a value, and prints as
 * LanguageEvent.
 */
package language

/**
 * A change of the app language: the companion object is "no change yet", LanguageUpdate a change
 * from one language to another.
 */
abstract class LanguageEvent {
    companion object : LanguageEvent() {
        override fun toString(): String = "LanguageEvent"
    }
}

/*
 * A single-value enum, so every saved consent has the same source.
 */
package app.provider

/** Where a saved consent value comes from; GENERAL is the general consent that a store saves on each consent change. */
enum class ConsentSource {
    GENERAL
}

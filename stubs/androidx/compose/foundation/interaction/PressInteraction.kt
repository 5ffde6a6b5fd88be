/** Stand-in for androidx.compose.foundation.interaction.PressInteraction (Compose foundation): a press starts with Press and ends with the Release or Cancel that carries it. */
package androidx.compose.foundation.interaction

sealed interface PressInteraction : Interaction {
    /** [pressPosition] is the packed Offset of the press. */
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

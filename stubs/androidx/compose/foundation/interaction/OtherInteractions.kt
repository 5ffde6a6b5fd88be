/** Stand-in for androidx.compose.foundation.interaction's HoverInteraction, FocusInteraction and DragInteraction (Compose foundation) under their real names, for the Kotlin files: each starts with one interaction and ends with another that carries it. */
package androidx.compose.foundation.interaction

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

object DragInteraction {
    class Start : Interaction
    class Stop(val start: Start) : Interaction
    class Cancel(val start: Start) : Interaction
}

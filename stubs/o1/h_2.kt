/** Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime-saveable) under its shrunk name: c is save (on the SaverScope o1.a_2), e is restore. */
package o1

interface h_2<Original, Saveable : Any> {
    fun a_2.c(value: Original): Saveable?

    fun e(value: Saveable): Original?
}

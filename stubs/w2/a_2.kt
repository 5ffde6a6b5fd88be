/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (Compose foundation) under its shrunk name: K brings a child's bounds into view. */
package w2

interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider) */
    suspend fun K(childCoordinates: Any?, boundsProvider: () -> Any?)
}

/** Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime) under its shrunk name. */
package d1;

public enum x1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

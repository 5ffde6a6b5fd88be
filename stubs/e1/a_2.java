/** Stand-in for androidx.compose.runtime.changelist.ChangeList (Compose runtime) under its shrunk name: the changes a composer records (only swapped in by core2.ActionDispatcher kind 1). */
package e1;

public class a_2 {
}

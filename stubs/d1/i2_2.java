/** Stand-in for androidx.compose.runtime.SlotTable (Compose runtime) under its shrunk name i2_2: the insert table a composer swaps in (core2.ActionDispatcher kind 1). */
package d1;

public class i2_2 {
}

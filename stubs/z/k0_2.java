/** Stand-in for androidx.compose.foundation.FocusableNode (Compose foundation) under its shrunk name: it reads the pinnable container of where it is composed. */
package z;

public class k0_2 {
}

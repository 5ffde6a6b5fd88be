/** Stand-in for androidx.compose.runtime.saveable.SaverScope (Compose runtime-saveable) under its shrunk name: b is canBeSaved. */
package o1;

public interface a_2 {
    boolean b(Object value);
}

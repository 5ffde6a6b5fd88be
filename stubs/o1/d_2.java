/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime-saveable) under its shrunk name: b is canBeSaved. */
package o1;

public interface d_2 {
    boolean b(Object value);
}

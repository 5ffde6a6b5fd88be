/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime-saveable) under its shrunk name: p is the parent registry. */
package o1;

public class c_2 {
    public d_2 p;
}

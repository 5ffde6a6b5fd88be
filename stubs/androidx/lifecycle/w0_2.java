/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name; no member of it is called here. */
package androidx.lifecycle;

public interface w0_2 {
}

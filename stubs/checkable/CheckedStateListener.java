/** Stand-in for Material Components' MaterialCheckable.OnCheckedChangeListener under the name checkable.CheckedStateListener the files use: the listener a checkable's group sets on it. */
package checkable;

public interface CheckedStateListener {
}

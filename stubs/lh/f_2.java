/** Stand-in for kotlinx.coroutines.selects.SelectInstance (kotlinx-coroutines) under its shrunk name. */
package lh;

public interface f_2 {
}

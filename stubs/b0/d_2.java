/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (Compose foundation) under its shrunk name: a is its Companion. */
package b0;

public interface d_2 {
    c_2 a = new c_2();
}

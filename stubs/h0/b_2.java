/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under its shrunk name: one type with the Kotlin files' LazyItemScope; a is fillParentMaxWidth on the empty modifier (nothing is measured here). */
package h0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    static r1.t_2 a(b_2 scope) {
        return r1.q_2.b;
    }
}

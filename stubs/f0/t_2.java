/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under its shrunk name. */
package f0;


public class t_2 implements layout.BoxScope {
    public static final f0.t_2 a = new f0.t_2();

    /** align */
    public r1.AnyModifier a(r1.t_2 modifier, Object alignment) {
        return r1.AnyModifier.of(modifier);
    }
}

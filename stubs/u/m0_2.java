/** Stand-in for androidx.collection.ScatterSetKt (androidx.collection) under its shrunk name: a is the shared empty set. */
package u;

public final class m0_2 {
    public static final f0_2 a = new f0_2();

    private m0_2() {
    }
}

/** Stand-in for kotlin.jvm.internal.ClassReference (Kotlin standard library) under its shrunk name; the same class as sg.e_2. */
package app.refs;

public class e_2 extends sg.e_2 {
    public e_2(Class<?> jClass) {
        super(jClass);
    }
}

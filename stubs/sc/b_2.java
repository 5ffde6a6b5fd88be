/** Stand-in under the shrunk name sc.b_2 for the text composable that consent ScreenContent's default kind restarts (no file makes that kind): a shows the text; j is Kotlin's JvmClassMappingKt javaObjectType of a class. */
package sc;

public final class b_2 {
    private b_2() {
    }

    public static void a(String text, d1.r_2 composer, int changed) {
        app.ui.o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The boxed (object) class of a class, as Kotlin's javaObjectType gives it. */
    public static Class j(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** JvmClassMappingKt.getJavaClass of a class reference */
    public static Class h(yg.b_2 classRef) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(classRef);
    }
}

/** Stand-in for a Compose foundation object built from the composition locals (shrunk) that only app.promo.ClientPluginLambda kind 4 reaches, which no file makes. */
package z;

public final class j {
    public final android.content.Context context;
    public final p3.c_2 density;
    public final Object a;
    public final Object b;

    public j(android.content.Context context, p3.c_2 density, Object a, Object b) {
        this.context = context;
        this.density = density;
        this.a = a;
        this.b = b;
    }
}

/** Stand-in for the timing config builder's coordinator (a shrunk library lambda built with its kind) that only app.consent3.MultiActionFunction kind 15 reaches, which no file makes. */
package timing;

public final class Coordinator {
    public final int kind;

    public Coordinator(int kind) {
        this.kind = kind;
    }
}

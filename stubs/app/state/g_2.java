/** Stand-in for ConstraintLayout solver's SolverVariable under its shrunk name: u is its goal strength vector (one strength per of the 9 levels). */
package app.state;

public class g_2 {
    public final float[] u = new float[9];
    public String name;

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}

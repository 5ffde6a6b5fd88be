/** Stand-in for Compose graphics' DoubleFunction (a colour space's transfer function) under the name the files use. */
package colorspace;

public interface RenderHooks {
    double applyColorCurve(double value);
}

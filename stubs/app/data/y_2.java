/** Stand-in for Compose foundation's text field measure policy under its shrunk name, that only galsaria.SubscriberSection kind 1 reaches, which no file makes. */
package app.data;

public class y_2 {
    public final r0_2 state;
    public final rg.e_2 onTextLayout;
    public final h3.z_2 value;
    public final h3.t_2 offsetMapping;
    public final p3.c_2 density;
    public final int minLines;

    public y_2(r0_2 state, rg.e_2 onTextLayout, h3.z_2 value, h3.t_2 offsetMapping, p3.c_2 density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}

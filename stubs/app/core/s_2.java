/** Stand-in for androidx.compose.ui.text.TextInclusionStrategy (Compose UI text) under its shrunk name: n picks the strategy; 3 takes a text box that overlaps the area, any other takes one whose centre lies inside it. */
package app.core;

public class s_2 {
    public final int n;

    public s_2(int n) {
        this.n = n;
    }
}

/** Stand-in for a material color provider (Compose material) under its shrunk name: a color from a color and a level. */
package app.ui;

public interface f1_2 {
    long a(long color, float level, d1.r_2 composer, int changed);
}

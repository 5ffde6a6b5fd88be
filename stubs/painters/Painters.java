/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose UI) under the name painters.Painters the files use: load is painterResource, as outcome.IconResources.iconPainter. */
package painters;

public final class Painters {
    private Painters() {
    }

    public static painting.ImagePainter load(int id, d1.ComposerBase composer, int changed) {
        return outcome.IconResources.iconPainter(id, composer, changed);
    }
}

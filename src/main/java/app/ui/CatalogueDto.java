/** Draw block that only app.work.db.WorkSpecQueryLambda kind 4 builds, which no file makes: the placeholder circle's radius, its bitmap and its tint. */
package app.ui;

import app.render.BitmapImage;
import app.render.ShaderParams;

public final class CatalogueDto {
    public final float radius;
    public final BitmapImage image;
    public final ShaderParams tint;

    /**
     * Each value is stored once in a final field with no checks, so a null image or tint is kept
     * as given and read back as null.
     */
    public CatalogueDto(float radius, BitmapImage image, ShaderParams tint) {
        this.radius = radius;
        this.image = image;
        this.tint = tint;
    }
}

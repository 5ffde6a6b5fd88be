/** Stand-in for Compose material's default shape under the name modifier.ShapeSpecs the files use: defaultShape is Shapes.small, RoundedCornerShape(4.dp). */
package modifier;

public final class ShapeSpecs {
    public static final ShapeSpec defaultShape = new ShapeSpec(4f, 4f, 4f, 4f);

    private ShapeSpecs() {
    }
}

/** Stand-in for a shrunk class of Compose material lambdas under the name material.MaterialLambdas the files use: kind 9 is the scrim's click, which only takes the click away from what lies under it. */
package material;

public final class MaterialLambdas implements functions.ComposableFunction0 {
    public final int kind;

    public MaterialLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

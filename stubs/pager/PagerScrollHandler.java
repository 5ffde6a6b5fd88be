/** Stand-in for Compose foundation pager's fling snapping (the lambda that turns a fling into a target page) under the name pager.PagerScrollHandler the files use: model is the pager state it moves. */
package pager;

public final class PagerScrollHandler {
    public final k0.d0_2 model;

    public PagerScrollHandler(k0.d0_2 model) {
        this.model = model;
    }
}

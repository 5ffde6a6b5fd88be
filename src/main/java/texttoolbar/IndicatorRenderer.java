/*
 * Sends four entry points through one render routine that differs only in kind and key. render
 * passes the key to composer.Z, emits one LayoutNode that holds the content with the given
 * modifier, and then, when composer.r() returns a scope, stores a ComposableUpdater in its field
 * d.
 */
package texttoolbar;

import androidx.compose.ui.node.LayoutNode;

/**
 * The text toolbar's indicator pieces: each is one node with the given modifier holding its
 * content. ComposableUpdater composes them again with the same arguments.
 */
public final class IndicatorRenderer {
    private IndicatorRenderer() {
    }

    public static void IndicatorHandle(r1.t_2 modifier, l1.g_2 content, d1.r_2 composer, int changed) {
        render(0, -1306224212, modifier, content, composer, changed);
    }

    public static void IndicatorLine(r1.t_2 modifier, l1.g_2 content, d1.r_2 composer, int changed) {
        render(1, -1306224213, modifier, content, composer, changed);
    }

    public static void IndicatorContainer(r1.t_2 modifier, l1.g_2 content, d1.r_2 composer, int changed) {
        render(3, -1306224215, modifier, content, composer, changed);
    }

    public static void Indicator(r1.t_2 modifier, l1.g_2 content, d1.r_2 composer, int changed) {
        render(4, -1306224216, modifier, content, composer, changed);
    }

    /**
     * Each key is -1306224212 minus kind; kind 2, key -1306224214, is used by LabelRenderer.
     */
    static void render(int kind, int key, r1.t_2 modifier, l1.g_2 content, d1.r_2 composer, int changed) {
        composer.Z(key);
        composer.emitContainer(new LayoutNode(), modifier, content);
        d1.v1_2 scope = composer.r();
        // On a null result, no updater is stored for this piece.
        if (scope != null) {
            // The updater keeps the caller's changed mask and kind, so the later call gets the
            // same arguments as this one.
            scope.d = new ComposableUpdater(modifier, content, changed, kind);
        }
    }
}

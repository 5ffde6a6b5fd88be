/*
 * Captures seven values at construction and, when invoked with a composition scope and an integer,
 * renders them through CardContent.show, so the card body can be passed around and re-run as a
 * two-argument function.
 */
package app.ui;

import compose.ComposeNodeHelper;
import compose.ComposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import modifier.ContentPadding;
import shape.CornerShape;

public final class CardContentLambda implements Function2 {
    public final float $height;
    public final boolean $renderContent;
    public final ContentPadding $renderer;
    public final CornerShape $resourceResolver;
    public final ItemKey $resourceResolver$3;
    public final List $state$2;
    public final float $style;

    /**
     * Arguments are stored so that invoke can pass them to CardContent.show in this same order;
     * field names do not follow the parameters, e.g. f goes to $style and f2 to $height.
     */
    public CardContentLambda(boolean z, float f, List list, ItemKey itemKey, float f2, CornerShape shape, ContentPadding contentPadding, int i) {
        this.$renderContent = z;
        this.$style = f;
        this.$state$2 = list;
        this.$resourceResolver$3 = itemKey;
        this.$height = f2;
        this.$resourceResolver = shape;
        this.$renderer = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        CardContent.show(this.$renderContent, this.$style, this.$state$2, this.$resourceResolver$3, this.$height, this.$resourceResolver, this.$renderer, composeScope, ComposeNodeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

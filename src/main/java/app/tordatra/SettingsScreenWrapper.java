/*
 * Composable lambda that calls ProgressIndicatorHelper.consentTextRow again with a captured title,
 * toolbar flag, border flag and body function. It passes on the stored changed and default masks,
 * so the row can be recomposed by itself without its caller.
 */
package app.tordatra;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import nbo3.ProgressIndicatorHelper;

public final class SettingsScreenWrapper implements Function2 {
    public final Function0 $body;
    public final String $title;
    public final boolean $withBorder;
    public final boolean $withToolbar;
    public final int $$changed;
    public final int $$default;

    public SettingsScreenWrapper(String title, boolean withToolbar, boolean withBorder, Function0 body, int changed, int defaults) {
        this.$title = title;
        this.$withToolbar = withToolbar;
        this.$withBorder = withBorder;
        this.$body = body;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 of the stored flags, for example 4 becomes 5, which makes the call
        // execute. The incoming flag argument is ignored.
        int changed = ComposeNodeHelper.updateChangedFlags(this.$$changed | 1);
        String str = this.$title;
        boolean z = this.$withToolbar;
        boolean z2 = this.$withBorder;
        Function0 body = this.$body;
        // $$default goes through unchanged, as the original caller gave it.
        ProgressIndicatorHelper.consentTextRow(str, z, z2, (functions.ComposableFunction0) body, composeScope, changed, this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a stored content drawer in one of several composable containers, chosen by the fixed mode.
 * Modes 0, 2 and 4 read the caller's changed flags and either render or skip to the end of the
 * group. Modes 1, 3 and the default ignore those flags and pass freshly computed ones from
 * updateChangedFlags to their container. Modes 0 and 1 both end in Surfaces.styledContent, and
 * every path returns the unit value.
 */
package app.ui;

import core.UnitValue;
import functions.ComposableFunction2;
import graphics.ColorValue;
import lambdas.IndicatorDrawer;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.LocalProvider;
import runtime.ProvidedEntry;
import text.TextSelection;
import theme.AppTheme;
import theme.TransparentAlphaProvider;

public final class ButtonLambda implements ComposableFunction2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 takes the TextSelection.container
     * path.
     */
    public final int mode;
    public final IndicatorDrawer content;

    public ButtonLambda(IndicatorDrawer content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        ComposeScope composer = (ComposeScope) composerArg;
        Integer changed = (Integer) changedArg;
        switch (mode) {
            case 0: {
                int flags = changed;
                // The second argument is false only when the low two flag bits equal 2: flags 2
                // gives false, while 0, 1 or 3 give true. Bit 0 is passed on its own as the first
                // argument.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Surfaces.styledContent(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                int flags = ComposeNodeHelper.updateChangedFlags(1);
                Surfaces.styledContent(content, composer, flags);
                break;
            }
            case 2: {
                int flags = changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeNodeHelper.provideAll(new ProvidedEntry[]{StyleDefaults.defaultStyle.provides(1.0F), OverlayLocals.LOCAL.provides(TransparentAlphaProvider.INSTANCE)}, content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                int flags = ComposeNodeHelper.updateChangedFlags(7);
                AppTheme.themed(content, composer, flags);
                break;
            }
            case 4: {
                int flags = changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LocalProvider local = ContentColorLocals.LOCAL;
                    // Reads the current value of LocalWindowSize.LocalContentColor and takes its
                    // contentColor. That colour is boxed as a ColorValue and provided again under
                    // ContentColorLocals.LOCAL, for content only.
                    long color = ((TextFieldColors) composer.consume(LocalWindowSize.LocalContentColor)).contentColor();
                    ComposeNodeHelper.provide(local.provides(new ColorValue(color)), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                int flags = ComposeNodeHelper.updateChangedFlags(7);
                TextSelection.container(content, composer, flags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public ButtonLambda(IndicatorDrawer content, int mask, int mode) {
        this.mode = mode;
        this.content = content;
    }
}

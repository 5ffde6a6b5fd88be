/*
 * Builds the apply-promo-code screen. PromoCodeScaffold wraps the screen in animatedBorder through
 * a composable lambda built from ApplyPromoCodeScreen. PromoCodeScreen lays out a root column that
 * holds a scrolling column (title, subtitle, code field and info text) and, below it, the apply
 * button. ApplyPromoCodeButton chooses the button's label and enabled state from three flags. Each
 * composable opens a restart group, folds parameter changes into $dirty bits, and skips its body
 * when shouldExecute refuses. On both exits it registers a restart block built from its own
 * arguments whenever endRestartGroup returns one.
 */
package app.polling;

import sk.tm.mobile.R;

import app.consent.ui.ConsentComponentsKt;


import app.account.KeyboardActionsLambda;

import app.card.DelegatingFunction;

import texttoolbar.ToolbarActionRunner;

import app.ui.ContentColorKey;
import app.ui.LocalWindowSize;
import app.ui.ScaffoldState;
import material.TextFieldComposables;
import app.ui.TextLabel;
import app.ui.WindowSizeClass;



import style.ClickAction;

import app.util.StringResources;

import style.ScrollPosition;

import runtime.ComposeEmpty;
import runtime.ComposeLayoutResult;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;

import layout.AlignmentLine;
import layout.Arrangements;
import layout.ColorScheme;
import layout.Columns;
import layout.LayoutProperties;
import layout.TextDefaults;

import modifier.Alignments;
import ui.ContentPadding;
import modifier.FillMaxSize;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdater;





import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import app.serialization2.ComposeLambda;


import functions.ActionFunction;
import kotlin.jvm.functions.Function0;

public abstract class PromoCodeComposables {

    /**
     * Shared composable content created once when the class loads and passed to OutlinedTextField
     * in PromoCodeScreen; its body comes from ComposeLambda(2).
     */
    public static final ComposableLambda contentLambda;

    static {
        ComposeLambda body = new ComposeLambda(2);
        contentLambda = new ComposableLambda(522829266, false, body);
    }

    public static final void ApplyPromoCodeButton(
            boolean isLocalProcessing,
            boolean isRemoteProcessing,
            boolean isGlobalProcessing,
            w1.l_2 contentScope,
            Function0 onClick,
            ComposeScope $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-36829791);

        int $dirty = $changed;

        // Each parameter owns three bits of $changed, starting at bit 1: isLocalProcessing 0x6,
        // isRemoteProcessing 0x30, isGlobalProcessing 0x180, contentScope 0xc00 and onClick
        // 0x6000. A parameter is checked with changed() only when the caller left its bits at
        // zero. The check adds the first value when the parameter changed and the second when it
        // did not.
        if (($changed & 6) == 0) {
            $dirty = $dirty | ($composer.changed(isLocalProcessing) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty = $dirty | ($composer.changed(isRemoteProcessing) ? 0x20 : 0x10);
        }
        if (($changed & 0x180) == 0) {
            $dirty = $dirty | ($composer.changed(isGlobalProcessing) ? 0x100 : 0x80);
        }
        if (($changed & 0xc00) == 0) {
            $dirty = $dirty | ($composer.changed(contentScope) ? 0x800 : 0x400);
        }
        if (($changed & 0x6000) == 0) {
            $dirty = $dirty | (($composer.changed(onClick) ? 0x4000 : 0x2000));
        }

        // The masked value equals 0x2492 only when bit 0 is clear and every parameter carries its
        // unchanged bit. If all five are unchanged, 0x2 | 0x10 | 0x80 | 0x400 | 0x2000 = 0x2492,
        // so the composer may skip. If onClick changed, 0x4000 replaces 0x2000 and the second
        // argument becomes true.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 0x2492)) {
            $composer.skipToGroupEnd();
            ScopeUpdate endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new ApplyPromoCodeContent(
                        isLocalProcessing,
                        isRemoteProcessing,
                        isGlobalProcessing,
                        contentScope,
                        (rg.a_2) onClick,
                        $changed
                );
            }
            return;
        }

        // Local processing takes precedence over remote processing for the label;
        // isGlobalProcessing never affects the label, only the enabled state.
        String text = isLocalProcessing
                ? StringResources.getString(R.string.processing_button)
                : isRemoteProcessing
                        ? StringResources.getString(R.string.global_processing_button)
                        : StringResources.getString(R.string.apply_promo_code_continue_button);

        // The button is enabled only while all three flags are false.
        boolean enabled = !(isLocalProcessing || isRemoteProcessing || isGlobalProcessing);

        int buttonDirty = $dirty & 0xe000;
        // The non-short-circuit | makes changed(contentScope) run on every pass. buttonDirty ==
        // 0x4000 means onClick was reported changed. The click wrapper is therefore rebuilt when
        // either input changes or when nothing has been remembered yet.
        boolean lambdaChanged = $composer.changed(contentScope) | (buttonDirty == 0x4000);

        Object lambdaRemembered = $composer.rememberedValue();
        if (lambdaChanged || lambdaRemembered == ComposeEmpty.Value) {
            lambdaRemembered = new ToolbarActionRunner(contentScope, 8, onClick);
            $composer.updateRememberedValue(lambdaRemembered);
        }

        ConsentComponentsKt.textActionButton(
                6,
                0,
                (d1.r_2) $composer,
                text,
                ColorScheme.Default,
                (rg.a_2) lambdaRemembered,
                enabled
        );

        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ApplyPromoCodeContent(
                    isLocalProcessing,
                    isRemoteProcessing,
                    isGlobalProcessing,
                    contentScope,
                    (rg.a_2) onClick,
                    $changed
            );
        }
    }

    public static final void PromoCodeScaffold(ApplyPromoCodeViewModel viewModel, ComposeScope $composer, int $changed) {
        $composer.startRestartGroup(1475197200);

        // Same scheme as Content in ElmeLinFragment: 4 for a changed view model, 2 for an
        // unchanged one, and the body may be skipped when the low two bits are 2.
        int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2);

        if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.skipToGroupEnd();
            ScopeUpdate endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {

                endRestartGroup.block = new ApplyPromoCodeScreen(viewModel, $changed);
            }
            return;
        }

        // The screen body reaches animatedBorder as a composable lambda keyed 1947789231 that
        // wraps ApplyPromoCodeScreen for the same view model. The restart blocks instead use the
        // two-argument ApplyPromoCodeScreen with $changed.
        ConsentComponentsKt.animatedBorder(
                0L,
                0L,
                0L,
                false,
                false,
                false,
                ComposableLambdaKt.composableLambda(
                        1947789231,
                        new ApplyPromoCodeScreen(viewModel),
                        $composer
                ),
                (d1.r_2) $composer,
                0x180000,
                0x3f
        );

        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ApplyPromoCodeScreen(viewModel, $changed);
        }
    }

    public static final void PromoCodeScreen(
            PromoCodeState state,
            ActionFunction onPromoChange,
            Function0 onApply,
            ComposeScope $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1067412179);

        // state is tested with changedInstance and the two callbacks with changed. The slots are
        // 0x6 for state, 0x70 for onPromoChange and 0x380 for onApply, and 0x92 is the
        // all-unchanged pattern 2 | 16 | 128 tested below.
        int $dirty = $changed | (
                ($composer.changedInstance(state) ? 4 : 2)
                        | ($composer.changed(onPromoChange) ? 32 : 16)
                        | ($composer.changed(onApply) ? 256 : 128)
        );

        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
            $composer.skipToGroupEnd();
            ScopeUpdate endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new a1.s_2(
                        state,
                        onPromoChange,
                        onApply,
                        14
                );
            }
            return;
        }

        // Root column node with horizontal padding
        r1.AnyModifier surfaceToken = ColorScheme.Default;
        float padding16 = 16;

        ContentPadding rootPaddingRaw = TextDefaults.symmetricPadding(
                surfaceToken,
                padding16,
                0.0F,
                2
        );

        LayoutProperties arrangementKey = Arrangements.Top;
        AlignmentLine policy = Columns.measurePolicy(
                arrangementKey,
                Alignments.topStart,
                $composer,
                0
        );

        int compositeKeyHashCode = Long.hashCode($composer.compositionId);
        ComposeLayoutResult densityProvider = $composer.currentCompositionLocalScope();
        ContentPadding rootPadding = uicore.ModifierMaterializer.materialize($composer, rootPaddingRaw);

        node.ComposableSingletons.companion.getClass();
        NodeConstructor constructor = NodeSetters.Constructor;

        // The node is created on the first insertion and reused with useNode on later passes. The
        // setters that follow must run while this node is open, before its matching end(true).
        $composer.startNode();

        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }

        NodeSetter measurePolicySetter = NodeSetters.MeasurePolicy;
        ComposeNodeHelper.set(
                $composer,
                policy,
                measurePolicySetter
        );

        NodeSetter densitySetter = NodeSetters.Density;
        ComposeNodeHelper.set(
                $composer,
                densityProvider,
                densitySetter
        );

        Integer compositeKey = compositeKeyHashCode;
        NodeSetter compositionIdSetter = NodeSetters.CompositionId;
        ComposeNodeHelper.setInt(
                $composer,
                compositeKey,
                compositionIdSetter
        );

        NodeUpdater updateSetter = NodeSetters.Update;
        ComposeNodeHelper.setBlock(
                $composer,
                updateSetter
        );

        NodeSetter modifierSetter = NodeSetters.Modifier;
        ComposeNodeHelper.set(
                $composer,
                rootPadding,
                modifierSetter
        );


        // contentScope is read once here and shared by the keyboard actions and the apply button's
        // click wrapper, so a change in it rebuilds both cached lambdas.
        w1.l_2 contentScope = (w1.l_2) $composer.consume(s2.g1_2.i);

        // Inner column node with its own remembered modifier
        r1.AnyModifier primaryColor = ColorScheme.Default;
        // The inner column is given weight and scrolls vertically with a remembered scroll state,
        // so the button added after it stays outside the scrolling area.
        ContentPadding rowModifier = scrolling.Scrolling.verticalScroll(
                layout.ColumnScope.weight(primaryColor),
                scrolling.Scrolling.rememberScrollState($composer)
        );

        AlignmentLine rowPolicy = Columns.measurePolicy(
                arrangementKey,
                Alignments.topStart,
                $composer,
                0
        );

        int rowCompositeKeyHashCode = Long.hashCode($composer.compositionId);
        ComposeLayoutResult rowDensityProvider = $composer.currentCompositionLocalScope();
        ContentPadding rowPadding = uicore.ModifierMaterializer.materialize($composer, rowModifier);

        $composer.startNode();

        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }

        ComposeNodeHelper.set($composer, rowPolicy, measurePolicySetter);
        ComposeNodeHelper.set($composer, rowDensityProvider, densitySetter);
        ComposeNodeHelper.setInt($composer, rowCompositeKeyHashCode, compositionIdSetter);
        ComposeNodeHelper.setBlock($composer, updateSetter);
        ComposeNodeHelper.set($composer, rowPadding, modifierSetter);

        float padding32 = 32;
        FillMaxSize modifier = FillMaxSize.INSTANCE;

        TextDefaults.Spacer($composer, ColorScheme.sized(modifier, padding32));

        String title = StringResources.getString(R.string.apply_promo_code_title);
        CompositionLocal typographyKey = ContentColorKey.Local;
        ScrollPosition titleStyle = ((ScaffoldState) $composer.consume(typographyKey)).titleStyle;

        TextLabel.Text(
                title, null, ((WindowSizeClass) $composer.consume(LocalWindowSize.current)).getWidthClass(), 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530
        );

        TextLabel.Text(
                StringResources.getString(R.string.apply_promo_code_subtitle), null, 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, ((ScaffoldState) $composer.consume(typographyKey)).subtitleStyle, $composer, 0,
                0, 0xfffe
        );

        TextDefaults.Spacer($composer, ColorScheme.sized(modifier, 24));

        String promoCode = state.promoCode;

        boolean keyboardChanged = $composer.changed(contentScope);
        Object keyboardLink = $composer.rememberedValue();
        if (keyboardChanged || keyboardLink == ComposeEmpty.Value) {
            keyboardLink = new KeyboardActionsLambda(contentScope, 1);
            $composer.updateRememberedValue(keyboardLink);
        }

        o0.o0_2 clickableConfiguration = new o0.o0_2(62, (ActionFunction) keyboardLink);
        o0.p0_2 clickableDefaultConfiguration = o0.p0_2.a(0, 119);
        ScrollPosition textStyle = new ScrollPosition(0L, servicedetails.UiUtils.packInt(20), null, null, 0L, 3, 0L, 16744445);

        // The field stays editable while the code is empty and is locked during either processing
        // state.
        boolean isEnabled = !state.isProcessing && !state.isGlobalProcessing;

        int linkDirty = 0x70;
        // 0x70 masks onPromoChange's slot and 0x20 is its changed value, so the text-change
        // wrapper around onPromoChange is rebuilt only when that callback changed or nothing has
        // been remembered yet.
        boolean linkChanged = (linkDirty & $dirty) == 0x20;

        Object lambdaLink = $composer.rememberedValue();
        if (linkChanged || lambdaLink == ComposeEmpty.Value) {
            lambdaLink = new DelegatingFunction(4, onPromoChange);
            $composer.updateRememberedValue(lambdaLink);
        }

        r1.AnyModifier primaryTokenBox = primaryColor;

        TextFieldComposables.OutlinedTextField(
                promoCode,
                (ActionFunction) lambdaLink,
                primaryTokenBox,
                isEnabled,
                textStyle,
                contentLambda, null, false, null, clickableDefaultConfiguration, clickableConfiguration, 0, 0, null,
                null, $composer, 12583296, 0, 1036112
        );

        TextDefaults.Spacer($composer, ColorScheme.sized(modifier, padding16));

        ContentPadding applicationInfoPadding = TextDefaults.symmetricPadding(modifier, padding32, 0.0F, 2);
        String applicationInfo = StringResources.getString(R.string.apply_promo_code_application_info);
        ScrollPosition applicationInfoTextStyle = ((ScaffoldState) $composer.consume(typographyKey)).captionStyle;


        graphics.ColorValue themeWrapper = (graphics.ColorValue) $composer.consume(ui.material.ContentColorLocal.localContentColor);

        TextLabel.Text(
                applicationInfo, applicationInfoPadding,
                theme.ThemeColorsKt.resolveContentColor(themeWrapper.value, (d1.r_2) $composer), 0L, null, null, 0L,
                new ClickAction(3), 0L, 0, false, 0, 0, null, applicationInfoTextStyle, $composer, 48, 0, 65016
        );

        // Closes the inner scrolling column; everything after this call goes into the root column
        // below it.
        $composer.end(true);

        boolean isApplicationProcessing = state.isProcessing;
        boolean isGlobalProcessing = state.isGlobalProcessing;
        // This value lands in the button's isGlobalProcessing slot. An empty code, promoCode = "",
        // disables the button while the label stays the continue text. state.isGlobalProcessing
        // goes into the isRemoteProcessing slot and selects the global processing label.
        boolean isPromoCodeEmpty = state.promoCode.length() == 0;

        // Shifting $dirty left by 6 moves onApply's slot (0x180) into the button's onClick slot
        // (0x6000): 256 becomes 0x4000 and 128 becomes 0x2000. The button therefore reuses this
        // function's change result for onApply and skips its own changed(onClick) check, while the
        // other parameters' bits stay zero and are still checked.
        ApplyPromoCodeButton(
                isApplicationProcessing,
                isGlobalProcessing,
                isPromoCodeEmpty,
                contentScope,
                onApply,
                $composer,
                ($dirty << 6 & 0xe000)
        );
        TextDefaults.Spacer($composer, ColorScheme.sized(modifier, padding16));

        // Closes the root column node that was opened before contentScope was read.
        $composer.end(true);
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new a1.s_2(
                    state,
                    onPromoChange,
                    onApply,
                    14
            );
        }
    }
}

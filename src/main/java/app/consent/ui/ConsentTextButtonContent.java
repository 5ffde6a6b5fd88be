/*
 * Replays one of three composables that each take a modifier and a content lambda, chosen by
 * `mode`. Mode 0 calls `loadingCard`, mode 1 calls `logoHeader`, and any other value calls
 * `BottomFadeKt.bottomFade`. The incoming change bits are read and discarded.
 */
package app.consent.ui;

import r1.ContentPadding;

import l1.ComposableLambda;

import nbo3.BottomFadeKt;

import d1.ComposeNodeHelper;
import d1.ComposeScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ConsentTextButtonContent implements Function2 {
    public final int mode;
    public final r1.t_2 modifier;
    public final l1.g_2 text;

    public ConsentTextButtonContent(r1.t_2 modifier, l1.g_2 text, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int mode = this.mode;
        ComposeScope scope = (ComposeScope)o;
        ((Number)o2).intValue();
        switch (mode) {
            case 0: {
                // Each target gets a fixed constant run through `updateChangedFlags`.
                // `loadingCard` gets 55, while the other two both get 49.
                int changedFlags = ComposeNodeHelper.updateChangedFlags(55);
                ConsentComponentsKt.loadingCard(this.modifier, this.text, (d1.r_2) scope, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = ComposeNodeHelper.updateChangedFlags(49);
                ConsentComponentsKt.logoHeader(this.modifier, this.text, (d1.r_2) scope, changedFlags);
                break;
            }
            // Any mode other than 0 or 1, including negative values, ends up here.
            default: {
                int changedFlags = ComposeNodeHelper.updateChangedFlags(49);
                BottomFadeKt.bottomFade(this.modifier, this.text, scope, changedFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}

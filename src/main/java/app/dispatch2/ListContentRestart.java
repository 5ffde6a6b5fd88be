/*
 * Holds every argument of one StringResources.AnimatedSection call so the composer can run it
 * again. The fields are set once in the constructor, and each call of l passes them back along
 * with the composer it receives.
 */
package app.dispatch2;

import app.core2.FlingBehavior;
import app.util.StringResources;

import d1.ComposeScope;

import f0.HorizontalArrangement;
import f0.PaddingValues;
import f0.VerticalArrangement;

import r1.HorizontalAlignment;
import r1.Modifier;
import r1.VerticalAlignment;

import rg.ActionFunction;

import z.OverscrollEffect;

import kotlin.Unit;

/**
 * Restart block of StringResources.AnimatedSection: composes it again with the values it ran with
 * and the original bit masks.
 */
public final class ListContentRestart implements rg.h_2 {
    private final Modifier modifier;
    private final ListState state;
    private final PaddingValues contentPadding;
    private final boolean isVertical;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final OverscrollEffect overscrollEffect;
    private final HorizontalAlignment horizontalAlignment;
    private final VerticalArrangement verticalArrangement;
    private final VerticalAlignment verticalAlignment;
    private final HorizontalArrangement horizontalArrangement;
    private final ActionFunction content;
    /**
     * The first flag word. l sets its lowest bit before passing it on through d1.t_2.E.
     */
    private final int changed;
    /**
     * The second flag word. It goes through d1.t_2.E as saved, without the lowest bit forced.
     */
    private final int changed1;
    /**
     * Passed on exactly as saved, with no conversion.
     */
    private final int defaults;

    public ListContentRestart(Modifier modifier, ListState state, PaddingValues contentPadding, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, ActionFunction content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The composer must be a d1.ComposeScope, or the cast fails. The arguments go back in the
        // order the constructor took them, so both lists must be changed together whenever a
        // parameter changes.
        StringResources.AnimatedSection(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, (ComposeScope) composer, d1.t_2.E(changed | 1), d1.t_2.E(changed1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * One callback type with three behaviours for the toolbar, picked by `mode`. Mode 0 receives
 * layout info and stores its size in dp into `positionState`. Mode 1 builds a magnifier modifier
 * from a source action. Any other mode converts a dp size to whole pixels and stores that instead.
 * Mode 1 creates a mode 2 handler on the same density and state, so the magnifier's size callback
 * writes into the same `MutableState` that mode 0 fills.
 */
package app.consent.ui;

import app.ui.ActionAdapter;

import android.os.Build;

import d1.MutableState;

import p2.LayoutNodeInfo;

import p3.Density;
import p3.DpDimensions;

import r1.Modifier;

import z.MagnifierModifier;
import z.MagnifierStyle;
import z.MagnifierSupport;

import servicedetails.SizeConversions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import rg.Action0;
import rg.ActionFunction;

public final class MagnifierPositionHandler implements functions.ActionFunction {
    public final int mode;
    public final Density density;
    public final MutableState positionState;

    public MagnifierPositionHandler(Density density, MutableState positionState, int mode) {
        this.mode = mode;
        this.density = density;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                LayoutNodeInfo layoutInfo = (LayoutNodeInfo) obj;
                Intrinsics.checkNotNullParameter(layoutInfo, "it");
                // The layout size is converted to a float size, then to dp with the stored
                // density, before it is wrapped and published.
                long size = SizeConversions.toFloatSize(layoutInfo.size());
                long dpSize = this.density.toDpSize(size);
                DpDimensions dimensions = new DpDimensions(dpSize);
                positionState.setValue(dimensions);
                break;
            }
            case 1: {
                Action0 action0 = (Action0) obj;
                // The caller's action is wrapped to serve as the magnifier's source.
                ActionAdapter sourceCenter = new ActionAdapter(6, action0);
                MagnifierPositionHandler sizeHandler = new MagnifierPositionHandler(this.density, positionState, 2);
                // Below the supported API level this throws instead of returning a plain Modifier.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Exactly API 28 gets the legacy style, and every later level gets the modern one.
                MagnifierStyle style = Build.VERSION.SDK_INT == 28 ? MagnifierStyle.Legacy : MagnifierStyle.Modern;
                return MagnifierSupport.isSupported() ? new MagnifierModifier(sourceCenter, sizeHandler, style) : Modifier.companion;
            }
            default: {
                DpDimensions dimensions = (DpDimensions) obj;
                // Each dimension is rounded to whole pixels separately. For 10 px wide and 20 px
                // high the result is `(10L << 32) | 20`. The `0xffffffffL` mask keeps a negative
                // height from overwriting the width bits.
                float width = DpDimensions.width(dimensions.packedValue);
                Density density = this.density;
                // Width in the high 32 bits, height in the low 32 bits.
                long packed = (long) density.roundToPx(width) << 32 | density.roundToPx(DpDimensions.height(dimensions.packedValue)) & 0xffffffffL;
                p3.l_2 pixelSize = new p3.l_2(packed);
                // The pixel size replaces whatever `positionState` held, including a dp size
                // written by mode 0.
                positionState.setValue(pixelSize);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

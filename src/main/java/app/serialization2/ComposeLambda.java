/*
 * A two-argument function whose behaviour is fixed by the kind chosen at construction, with invoke
 * switching on that kind. Kind 0 builds a serializer for a class from its type-argument list and
 * is the function that Serializers wraps for its polymorphicSerializer field. Other kinds draw
 * Compose content, compare PaymentMethodItem pairs for list diffing, read saved state, and serve
 * as Ktor retry hooks. The HttpRequestRetryConfig constructor always selects the default branch,
 * which computes the capped exponential retry delay.
 */
package app.serialization2;

import actions.ClickAction;
import app.badge.TypeUtils;
import nbo3.BuiltinSerializersKt;
import app.payment.cards.PaymentMethodItem;
import app.coupon.ui.PaymentMethodDiffHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import layout.ColorScheme;
import layout.ModifierElement;
import measure.LayoutMeasurable;
import measure.LayoutScope;
import outcome.IconResources;
import app.promo.PromoCodesComposablesKt;
import pager.TypeListProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import runtime.ComposeScope;
import saveable.SaveableHolder;
import servicedetails.UiUtils;
import sk.tm.mobile.R;
import app.ui.LocalWindowSize;
import app.ui.SpinnerPainter;
import app.ui.TextLabel;
import app.ui.WindowSizeClass;
import app.util.StringResources;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements rg.h_2 {
    /**
     * Selects the branch in invoke: 0 to 12 have their own cases, and any other value, 13
     * included, falls to the retry-delay default.
     */
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    /**
     * Only the second argument is stored, and the first has no effect on behaviour.
     */
    public ComposeLambda(int i, int i1) {
        this.kind = i1;
    }

    /**
     * The config is not kept; kind 13 reaches the default branch, so this instance only computes
     * retry delays.
     */
    public ComposeLambda(HttpRequestRetryConfig pluginConfig) {
        this.kind = 13;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Resolves a serializer for each type argument against an empty module, then combines
            // them with the class; the result is null when no parameterized serializer exists.
            case 0:
                KClass clazz = (KClass) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList typeSerializers = TypeUtils.typeArgumentSerializers(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
                Intrinsics.checkNotNull(typeSerializers);
                KSerializer serializer = TypeUtils.parameterizedSerializer(clazz, typeSerializers, new TypeListProvider(2, types));
                if (serializer != null) {
                    return BuiltinSerializersKt.V(serializer);
                }
                return null;
            case 1:
                // Intrinsics.areEqual is null-safe, so two nulls count as equal and a null never
                // equals a non-null.
                return Intrinsics.areEqual(obj, obj2);
            case 2:
                ComposeScope $this$composed = (ComposeScope) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed is passed through, and the second argument is false only when
                // the low two bits equal 2; for example, changed 2 gives false, and when
                // shouldExecute refuses, the group is skipped so earlier output stays in place.
                if ($this$composed.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierElement j = ColorScheme.a;
                    TextLabel.draw(StringResources.getResourceString(R.string.apply_promo_code_textfield_hint), j, 0L, UiUtils.packInt(20), null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, null, $this$composed, 3120, 0, 130548);
                    return unit;
                }
                $this$composed.skipToGroupEnd();
                return unit;
            case 3:
            case 4:
                // Kinds 3 and 4 share a body that only rejects null arguments and produces no
                // layout effect.
                LayoutScope noName_0 = (LayoutScope) obj;
                LayoutMeasurable noName_1 = (LayoutMeasurable) obj2;
                Intrinsics.checkNotNullParameter(noName_0, "<unused var>");
                Intrinsics.checkNotNullParameter(noName_1, "<unused var>");
                return unit;
            case 5:
                PaymentMethodItem oldItem = (PaymentMethodItem) obj;
                PaymentMethodItem newItem = (PaymentMethodItem) obj2;
                Intrinsics.checkNotNullParameter(oldItem, "old");
                Intrinsics.checkNotNullParameter(newItem, "new");
                // Two items count as the same entry when their payment method ids are equal, even
                // if other fields differ.
                return Boolean.valueOf(Intrinsics.areEqual(oldItem.paymentMethod.getId(), newItem.paymentMethod.getId()));
            case 6:
                PaymentMethodItem oldItem2 = (PaymentMethodItem) obj;
                PaymentMethodItem newItem2 = (PaymentMethodItem) obj2;
                Intrinsics.checkNotNullParameter(oldItem2, "old");
                Intrinsics.checkNotNullParameter(newItem2, "new");
                // Content comparison is handed to the shared diff callback rather than done here.
                return PaymentMethodDiffHolder.diffCallback.contentsEqual(oldItem2, newItem2);
            case 7:
                PaymentMethodItem oldItem3 = (PaymentMethodItem) obj;
                PaymentMethodItem newItem3 = (PaymentMethodItem) obj2;
                Intrinsics.checkNotNullParameter(oldItem3, "old");
                Intrinsics.checkNotNullParameter(newItem3, "new");
                // Returns a change payload: null means no partial update is possible, because the
                // class or the payment method differs.
                if (oldItem3.getClass() != newItem3.getClass()) {
                    return null;
                }
                if (!oldItem3.paymentMethod.equals(newItem3.paymentMethod)) {
                    return null;
                }
                // True exactly when the two selection flags differ, and that case yields payload
                // 2; if nothing differs, a requirement failure is thrown, so it must only be
                // called for items already found to differ.
                boolean equals = true ^ (oldItem3.isSelected == newItem3.isSelected);
                if (equals) {
                    return Integer.valueOf(2);
                }
                throw new IllegalArgumentException("Failed requirement.".toString());
            case 8:
                ComposeScope $this$composed2 = (ComposeScope) obj;
                int changed2 = ((Integer) obj2).intValue();
                if ($this$composed2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    painting.ImagePainter painter = IconResources.iconPainter(R.drawable.ic_info_circle, $this$composed2, 0);
                    a1.h0_2 windowSizeClass = (a1.h0_2) $this$composed2.consume(LocalWindowSize.LocalContentColor);
                    SpinnerPainter.drawIndicator(painter, StringResources.getResourceString(R.string.info_accessibility_label), null, windowSizeClass.g(), $this$composed2, 8, 4);
                    return unit;
                }
                $this$composed2.skipToGroupEnd();
                return unit;
            case 9:
                ComposeScope $this$composed3 = (ComposeScope) obj;
                int changed3 = ((Integer) obj2).intValue();
                // The incoming changed value is ignored and updateChangedFlags(1) is passed
                // instead; kind 10 does the same for the spacer row.
                PromoCodesComposablesKt.PlaceholderRows(d1.ComposeNodeHelper.updateChangedFlags(1), (d1.r_2) $this$composed3);
                return unit;
            case 10:
                ComposeScope $this$composed4 = (ComposeScope) obj;
                int changed4 = ((Integer) obj2).intValue();
                PromoCodesComposablesKt.SpacerRow(d1.ComposeNodeHelper.updateChangedFlags(1), (d1.r_2) $this$composed4);
                return unit;
            case 11:
                o1.a_2 $this$SaveableHolder = (o1.a_2) obj;
                SaveableHolder it = (SaveableHolder) obj2;
                // The first argument is unused, and the result is whatever the holder's state
                // currently holds.
                return it.state.getValue();
            case 12:
                HttpRetryModifyRequestContext $this$retryIf = (HttpRetryModifyRequestContext) obj;
                HttpRequestBuilder it2 = (HttpRequestBuilder) obj2;
                // Kind 12 checks its arguments and leaves the request builder unchanged.
                Intrinsics.checkNotNullParameter($this$retryIf, "<this>");
                Intrinsics.checkNotNullParameter(it2, "it");
                return unit;
            default:
                HttpRetryDelayContext $receiver = (HttpRetryDelayContext) obj;
                int attempt = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$delayMillis");
                // exponential backoff in milliseconds, capped at one minute
                double delay = ((long) 1000) * Math.pow(2.0d, attempt - 1);
                // Attempt 1 gives 1000 ms, attempt 3 gives 4000 ms and attempt 0 gives 500 ms.
                // Attempt 7 would be 64000 ms and is capped at 60000. A huge attempt makes pow
                // infinite, the long cast saturates, and the cap still applies. The result is a
                // relative delay.
                return Long.valueOf(Math.min((long) delay, 60000L));
        }
    }
}

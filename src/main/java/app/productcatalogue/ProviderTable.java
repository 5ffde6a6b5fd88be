/*
 * A single Function0 whose invoke() returns a different value for each kind number. The values are
 * mostly serializer objects for product catalogue types, plus an integer constant, two phone
 * number patterns, a dispatcher factory list, an empty handler list, shared ComponentGraphs.graphs
 * and two kinds that always fail. Apart from the shared graphs and the enum constant, each call
 * creates a new object.
 */
package app.productcatalogue;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.di.ComponentGraphs;
import app.dispatch2.ViewState;
import kotlinx.coroutines.CoroutineExceptionHandler;
import viewpolicy.MeasureScope;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import app.promocodes.remote.ApiPromoCodeWrapperSerializer;
import app.pushlog.ActionType;
import app.runtime.RuntimeErrors;
import permission.PermissionState;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class ProviderTable implements Function0 {
    /**
     * Fixed at construction. 0 to 27 have specific cases; 28 and any other value return
     * ComponentGraphs.graphs.
     */
    public final int kind;

    public ProviderTable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return new vh.d_2(ServiceTermsSerializer.INSTANCE, 0);
            }
            case 1: {
                return new vh.d_2(ProductStaticAttributesSerializer.INSTANCE, 0);
            }
            case 2: {
                return new vh.d_2(ApiTariffDetails.Companion.serializer(), 0);
            }
            case 3: {
                // Kinds 3 and 4 build identical objects from the same two arguments.
                return new vh.f0_2(vh.p1_2.a, vh.p1_2.a, 1);
            }
            case 4: {
                return new vh.f0_2(vh.p1_2.a, vh.p1_2.a, 1);
            }
            case 5: {
                return new vh.d_2(ApiBundlingTierDetailsSerializer.INSTANCE, 0);
            }
            case 6: {
                return new vh.d_2(RoamingZonePriceSerializer.INSTANCE, 0);
            }
            case 7: {
                return new vh.d_2(MultiSimCategorySerializer.INSTANCE, 0);
            }
            case 8: {
                return new vh.d_2(ApiProductOptionsOptionSerializer.INSTANCE, 0);
            }
            case 9: {
                return new vh.d_2(ApiProductSerializer.INSTANCE, 0);
            }
            case 10: {
                return new vh.d_2(ApiProductOptionsSerializer.INSTANCE, 0);
            }
            case 11: {
                return new vh.d_2(UniqueSellingPointSerializer.INSTANCE, 0);
            }
            case 12: {
                // The subclass array and the serializer array are given in the same order:
                // ApiFullTariffDetails with TariffFullSerializer, and ApiSimpleTariffDetails with
                // TariffLiteSerializer. Reorder both arrays together.
                return new rh.e_2("sk.o2.productcatalogue.ApiTariffDetails", sg.x_2.a(ApiTariffDetails.class), new yg.b_2[]{sg.x_2.a(ApiFullTariffDetails.class), sg.x_2.a(ApiSimpleTariffDetails.class)}, new rh.a_2[]{TariffFullSerializer.INSTANCE, TariffLiteSerializer.INSTANCE}, new Annotation[0]);
            }
            case 13: {
                return new vh.d_2(vh.p1_2.a, 0);
            }
            case 14: {
                return Integer.valueOf(Integer.MAX_VALUE);
            }
            case 15: {
                // The throw after fail keeps this branch from ever returning normally, even if
                // fail itself returns.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
            case 16: {
                Iterator iterator;
                // Any failure while creating the one-element AndroidDispatcherFactory list is
                // rethrown as ServiceConfigurationError, keeping the original message and cause.
                try {
                    iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
                } catch (Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                return CollectionsKt.toList(zg.g_2.D(zg.g_2.B(iterator)));
            }
            case 17: {
                Iterator iterator;
                try {
                    // The array is empty, so this kind always yields an empty list.
                    iterator = Arrays.asList(new CoroutineExceptionHandler[0]).iterator();
                } catch (Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                return CollectionsKt.toList(zg.g_2.D(zg.g_2.B(iterator)));
            }
            case 18: {
                // Accepts an optional prefix of 421, itself optionally preceded by + or 00 and
                // followed by optional whitespace, or else an optional leading 0. Then comes a
                // first group of three digits starting with 8 or 9, followed by two groups of
                // three digits, each optionally separated by a space or no-break space. Both
                // 0900000000 and +421 900 000 000 match.
                return new Regex("^((\\+|00)?421\\s?|0?)([89]\\d{2})(\\s|\\u00a0)?(\\d{3})(\\s|\\u00a0)?(\\d{3})$");
            }
            case 19: {
                // Same shape as kind 18, but the first group may also be exactly 111 or 222, so
                // 0111 000 000 matches here and not in kind 18.
                return new Regex("^((\\+|00)?421\\s?|0?)(([89]\\d{2})|111|222)(\\s|\\u00a0)?(\\d{3})(\\s|\\u00a0)?(\\d{3})$");
            }
            case 20: {
                return ComponentGraphs.graphs;
            }
            case 21: {
                return ComponentGraphs.graphs;
            }
            case 22: {
                return new vh.d_2(ApiPromoCodeWrapperSerializer.INSTANCE, 0);
            }
            case 23: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 24: {
                return PermissionState.UNKNOWN;
            }
            case 25: {
                return new ViewState(0, 0);
            }
            case 26: {
                // Names are paired by position with ActionType.values(): the first constant with
                // info and the second with warning. Adding or reordering constants requires
                // updating this array.
                return vh.b1_2.e("sk.o2.push.logger.ApiLogMessage.Type", ActionType.values(), new String[]{"info", "warning"}, new Annotation[][]{null, null});
            }
            case 27: {
                return new MeasureScope(0, 0);
            }
            case 28: {
                return ComponentGraphs.graphs;
            }
            default: {
                return ComponentGraphs.graphs;
            }
        }
    }
}

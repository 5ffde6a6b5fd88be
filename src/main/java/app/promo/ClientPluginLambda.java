/*
 * Packs many one-argument function bodies into one class. invoke switches on the variant fixed at
 * construction and casts its argument to the type that branch expects. Several branches configure
 * HTTP client plugins through ClientPluginBuilder, one of which builds a comma-separated charset
 * value from weighted and unweighted charsets. Others read composition locals, convert between a
 * packed long and two floats, emit a fixed message name, or read a cursor column. Each instance
 * runs only its own branch, so the variant and the argument type must match or the cast fails.
 */
package app.promo;

import app.ui.SuspendCollector;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import r2.ContentDrawScope;

import kotlin.jvm.internal.Intrinsics;
import app.refs.Reflection;

import x4.ResponseValidator;

import z2.z_2;

import kotlin.reflect.KProperty;

import x1.b_2;
import x.m_2;

import app.sessions.coroutines.ClientPluginBuilder;

import kotlin.text.Charsets;

import kotlin.collections.EmptyList;

import k7.SqlCursor;

import ue.PluginConfig;

import kotlin.jvm.functions.Function1;

import ixvodex.IxvoDexState;

public final class ClientPluginLambda implements functions.ActionFunction {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int variant;

    /**
     * Values 0 to 22 have their own cases; any other value, negative ones included, runs the
     * default branch.
     */
    public ClientPluginLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        z.j result = null;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Case 0 rejects null before calling getClass, so a null argument fails the Kotlin
                // parameter check rather than throwing a NullPointerException from getClass; the
                // result depends only on the argument's runtime class.
                Intrinsics.checkNotNullParameter(obj, "it");
                return Reflection.a(obj.getClass()).d();
            case 1:
                ((ContentDrawScope) obj).a();
                return unit;
            case 2:
                p2.e1_2 layoutArgument = (p2.e1_2) obj;
                return unit;
            case 3:
                ((Long) obj).getClass();
                return unit;
            case 4:
                d1.p1_2 localScope = (d1.p1_2) obj;
                int defaultValue = z.k.a;
                d1.x2_2 contextKey = s2.k0_2.b;
                localScope.getClass();
                Context context = (Context) d1.t_2.w(localScope, contextKey);
                p3.c_2 localValue = (p3.c_2) d1.t_2.w(localScope, s2.g1_2.h);
                z.i1_2 providedConfig = (z.i1_2) d1.t_2.w(localScope, z.j1_2.a);
                // The result stays null unless a z.i1_2 is provided under z.j1_2.a; only then are
                // the context and localValue read above combined with its a and b fields.
                if (providedConfig != null) {
                    result = new z.j(context, localValue, providedConfig.a, providedConfig.b);
                }
                return result;
            case 5:
                z_2 semanticsReceiver = (z_2) obj;
                z2.h_2 propertyValue = z2.h_2.c;
                KProperty[] delegatedProperties = z2.w_2.a;
                z2.y_2 propertyKey = z2.u_2.c;
                KProperty property = z2.w_2.a[1];
                semanticsReceiver.b(propertyKey, propertyValue);
                return unit;
            case 6:
                // Unboxes the Integer before wrapping it, so a null or non-Integer argument fails
                // here.
                return new z.t1_2(((Integer) obj).intValue());
            case 7:
                b_2 offset = (b_2) obj;
                // Case 7 is the inverse of case 8: the high 32 bits hold the first float's raw
                // bits and the low 32 bits hold the second's.
                long packedValue = offset.a;
                // A fully unspecified offset maps to the shared unspecified vector.
                return (9223372034707292159L & packedValue) != 9205357640488583168L
                        ? new m_2(Float.intBitsToFloat((int) (packedValue >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & offset.a))) : z0.i0_2.a;
            case 8:
                m_2 vector = (m_2) obj;
                float first = vector.a;
                float second = vector.b;
                // Example: first 1.0f and second 2.0f put their raw bit patterns in the high and
                // low words, and case 7 recovers both exactly, because floatToRawIntBits keeps
                // every bit, NaN payloads included.
                return new b_2((Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32));
            case 9:
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                pluginBuilder.a(ze.w0_2.o, new ze.b_2(3, null));
                pluginBuilder.a(ze.g0_2.o, new SuspendCollector(2, null, 7));
                return unit;
            case 10:
                io.ktor.client.plugins.HttpCallValidatorConfig validatorConfig = (io.ktor.client.plugins.HttpCallValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // With expectSuccess off, Ktor's built-in status check does not throw for
                // non-success responses, so only the ResponseValidator added next judges them.
                validatorConfig.setExpectSuccess$ktor_client_core(false);
                validatorConfig.validateResponse(new ResponseValidator(2, null));
                return unit;
            case 11:
                ClientPluginBuilder pluginBuilder2 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder2, "$this$createClientPlugin");
                pluginBuilder2.a.u.f(gf.b_2.g, new af.k(3, null));
                return unit;
            case 12:
                ClientPluginBuilder pluginBuilder3 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder3, "$this$createClientPlugin");
                ze.l_2 validatorConfig2 = (ze.l_2) pluginBuilder3.b;
                // The builder's config object b must be a ze.l_2 or this cast fails; its a and b
                // lists both go through dg.m_2.d0 before anything is registered.
                List validators = dg.m_2.d0(validatorConfig2.a);
                List handlers = dg.m_2.d0(validatorConfig2.b);
                boolean enabled = validatorConfig2.c;
                pluginBuilder3.a(af.h_2.p, new cp.j(enabled, null));
                pluginBuilder3.a(af.h_2.o, new af.g_2(validators, null, 2));
                // The same handlers list feeds two ze.o_2 instances that differ only in mode, 0 or
                // 1, registered under ze.g0_2.q and ze.g0_2.p.
                pluginBuilder3.a(ze.g0_2.q, new ze.o_2(handlers, null, 0));
                pluginBuilder3.a(ze.g0_2.p, new ze.o_2(handlers, null, 1));
                return unit;
            case 13:
                ClientPluginBuilder pluginBuilder4 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder4, "$this$createClientPlugin");
                // Config b must be a ze.v_2: field a is the set of charsets, b maps charsets to
                // Number weights, and c is a separate charset used only in the last registration.
                ze.v_2 charsetConfig = (ze.v_2) pluginBuilder4.b;
                LinkedHashMap map = charsetConfig.b;
                LinkedHashSet set = charsetConfig.a;
                Intrinsics.checkNotNullParameter(map, "<this>");
                int size = map.size();
                List qualityPairs = EmptyList.INSTANCE;
                // The map becomes a list of key/value pairs: an empty map keeps EmptyList, a
                // single entry goes through so.r_2.w, and larger maps fill an ArrayList sized to
                // the map.
                if (size != 0) {
                    Iterator it = map.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            qualityPairs = so.r_2.w(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(map.size());
                            qualityPairs = arrayList;
                            arrayList.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new Pair(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                        }
                    }
                }
                // Weighted pairs are ordered by comparator ze.z_2(1) and unweighted charsets by
                // ze.z_2(0), so the output order follows those comparators, not insertion order.
                List sortedQualities = dg.m_2.f0(qualityPairs, new ze.z_2(1));
                Charset charset = charsetConfig.c;
                ArrayList arrayList2 = new ArrayList();
                // Only charsets without a weight in the map are kept, so a charset in both the set
                // and the map is written once, with its q value.
                for (Object obj2 : set) {
                    if (!map.containsKey((Charset) obj2)) {
                        arrayList2.add(obj2);
                    }
                }
                List sortedCharsets = dg.m_2.f0(arrayList2, new ze.z_2(0));
                // No header value when every configured charset is the default one.
                boolean onlyDefaultCharset = true;
                for (Object obj3 : set) {
                    if (!Intrinsics.areEqual((Charset) obj3, Charsets.UTF_8)) {
                        onlyDefaultCharset = false;
                        break;
                    }
                }
                // Both the set and the map keys are checked; when both are empty the flag also
                // stays true, and s becomes null.
                if (onlyDefaultCharset) {
                    for (Object key : map.keySet()) {
                        if (!Intrinsics.areEqual((Charset) key, Charsets.UTF_8)) {
                            onlyDefaultCharset = false;
                            break;
                        }
                    }
                }
                String s;
                if (onlyDefaultCharset) {
                    s = null;
                } else {
                    // Unweighted charsets are written first, comma separated, then each weighted
                    // one as charset;q=value. Example: set {A, B} and map {B to 0.5} give A from
                    // the first loop, then B;q= followed by ug.a_2.P(50.0) divided by 100.
                    StringBuilder sb = new StringBuilder();
                    Iterator it4 = sortedCharsets.iterator();
                    while (it4.hasNext()) {
                        Charset charset2 = (Charset) it4.next();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(ck.q_2.r(charset2));
                    }
                    Iterator it5 = sortedQualities.iterator();
                    while (it5.hasNext()) {
                        Pair qualityPair = (Pair) it5.next();
                        Charset charset3 = (Charset) qualityPair.getFirst();
                        float floatValue = ((Number) qualityPair.getSecond()).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double d = (double) floatValue;
                        // A weight must lie in 0..1 inclusive: 1.5, a negative weight or NaN fails
                        // the test and throws IllegalStateException before anything is registered.
                        if (0.0d <= d && d <= 1.0d) {
                            sb.append(ck.q_2.r(charset3) + ";q=" + (((double) ug.a_2.P(((float) 100) * floatValue)) / ((double) 100)));
                        } else {
                            throw new IllegalStateException("Check failed.");
                        }
                    }
                    s = sb.toString();
                }
                // The charset comes from dg.m_2.Q on the unweighted list. When that is null, the
                // same call on the weighted pairs supplies a pair whose first element is used, and
                // UTF_8 is the last fallback.
                Charset charset4 = (Charset) dg.m_2.Q(sortedCharsets);
                if (charset4 == null) {
                    Pair firstQuality = (Pair) dg.m_2.Q(sortedQualities);
                    if (firstQuality != null) {
                        charset4 = (Charset) firstQuality.getFirst();
                    } else {
                        charset4 = null;
                    }
                    if (charset4 == null) {
                        charset4 = Charsets.UTF_8;
                    }
                }
                // s may be null here, in the all-UTF-8 case, and is passed as is with the chosen
                // charset; charsetConfig.c goes separately to ze.y_2.
                pluginBuilder4.a(ze.w0_2.p, new ze.x_2(s, charset4, null));
                pluginBuilder4.a(af.h_2.r, new ze.y_2(charset, null));
                return unit;
            case 14:
                ClientPluginBuilder pluginBuilder5 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder5, "$this$createClientPlugin");
                ((ze.b0_2) pluginBuilder5.b).getClass();
                // Config b must be a ze.b0_2; the getClass call forces that cast and a null check,
                // and the builder itself is handed to af.k.
                pluginBuilder5.a(af.h_2.o, new af.k(pluginBuilder5, null, 19));
                return unit;
            case 15:
                ClientPluginBuilder pluginBuilder6 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder6, "$this$createClientPlugin");
                pluginBuilder6.a(ze.w0_2.q, new af.g_2(pluginBuilder6, null, 3));
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(obj, "it");
                vg.d_2.n.getClass();
                // With a bound of 2147418112 the random part stays below that bound, so adding
                // 65536 keeps the result between 65536 and Integer.MAX_VALUE.
                return vg.d_2.o.d().nextInt(2147418112) + 65536;
            case 17:
                // Cases 17, 18, 19 and 21 share this body: each passes the fixed name
                // businessMessage to the supplied emit function.
                Function1 emitter = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitter, "emit");
                emitter.invoke("businessMessage");
                return unit;
            case 18:
                Function1 emitter2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitter2, "emit");
                emitter2.invoke("businessMessage");
                return unit;
            case 19:
                Function1 emitter3 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitter3, "emit");
                emitter3.invoke("businessMessage");
                return unit;
            case 20:
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Reads column 0; a null value fails checkNotNull instead of being returned.
                Long c = cursor.getLong(0);
                Intrinsics.checkNotNull(c);
                return c;
            case 21:
                Function1 emitter4 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitter4, "emit");
                emitter4.invoke("businessMessage");
                return unit;
            case 22:
                z_2 semanticsReceiver2 = (z_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver2, "$this$semantics");
                z2.w_2.b(semanticsReceiver2);
                return unit;
            default:
                // Any unlisted variant lands here and casts obj to IxvoDexState, so a variant
                // paired with another argument type fails with ClassCastException.
                IxvoDexState ixvoDexState = (IxvoDexState) obj;
                Intrinsics.checkNotNullParameter(ixvoDexState, "$this$setState");
                return IxvoDexState.copy(ixvoDexState, false, null, null, false, null, 15);
        }
    }

    /**
     * pluginConfig is not stored; the variant is fixed at 10, so this instance always runs the
     * HttpResponseValidator body.
     */
    public ClientPluginLambda(PluginConfig pluginConfig) {
        this.variant = 10;
    }
}

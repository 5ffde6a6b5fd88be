/*
 * A one-argument function whose branch is fixed by kind, with invoke switching on it. Kind 0 looks
 * up a serializer for a single class and is the function that Serializers wraps for
 * subclassSerializer. Other kinds configure Json, decide permissions from a set, emit fixed key
 * names, read column 0 of a cursor into value wrappers, fetch three graphs from a GraphState,
 * format map entries, build Compose semantics and transitions, install Ktor pipeline interceptors
 * and read a service id. Several kinds share one body, so distinct kinds can behave identically.
 */
package app.serialization2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import animation.TransitionDefaults;
import animation.TransitionFactory;
import io.ktor.util.AttributeKey;
import app.badge.TypeUtils;
import nbo3.BuiltinSerializersKt;
import io.ktor.client.HttpClient;
import app.coupon3.LowBalanceState;
import db.Cursor;
import app.di.GraphState;
import app.factory.PermissionResult;
import install.InstallBlock;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.util.pipeline.Pipeline;
import plugins.PluginScope;
import request.PipelinePhases;
import retry.PluginIds;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsUtils;
import send.ClientPhases;
import services.Service;
import app.BooleanConstructorReference;
import app.BooleanValue;
import app.LongConstructorReference;
import app.LongValue;
import sk.o2.graph.di.CustomerGraph;
import sk.o2.graph.di.PartyGraph;
import sk.o2.graph.di.SubscriberGraph;
import ui.SliderPolicy;
import app.workspace.Permission;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class ModuleLambda implements functions.ActionFunction {
    /**
     * Values 0 to 28 have explicit cases, and any larger value reaches the default, which expects
     * a Service.
     */
    public final int kind;

    public ModuleLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                KClass kClassRef = (KClass) obj;
                Intrinsics.checkNotNullParameter(kClassRef, "it");
                // A direct lookup comes first; if it fails, only interfaces get a kotlinx
                // PolymorphicSerializer fallback, and any other class yields null.
                KSerializer BuiltinSerializer2 = TypeUtils.findSerializer(kClassRef);
                if (BuiltinSerializer2 == null) {
                    BuiltinSerializer2 = PlatformKt.isInterface(kClassRef) ? new PolymorphicSerializer(kClassRef) : null;
                }
                if (BuiltinSerializer2 != null) {
                    return BuiltinSerializersKt.V(BuiltinSerializer2);
                }
                return null;
            case 1:
                JsonBuilder json2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json2, "$this$Json");
                // Decoding skips unknown JSON keys, encoding writes properties even at their
                // default values, and null properties are omitted instead of written as null.
                json2.setIgnoreUnknownKeys(true);
                json2.setEncodeDefaults(true);
                json2.setExplicitNulls(false);
                return unit;
            case 2:
                Set it = (Set) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Permission.Companion.getClass();
                // Access is granted only when the set holds a Permission equal to
                // SUBSCRIBER_SCOPED, so the result depends on Permission's equality; kind 3 grants
                // for any non-null set.
                if (it.contains(new Permission("SUBSCRIBER_SCOPED"))) {
                    return PermissionResult.GRANTED;
                }
                return PermissionResult.DENIED;
            case 3:
                Intrinsics.checkNotNullParameter((Set) obj, "it");
                return PermissionResult.GRANTED;
            case 4:
            case 6:
            case 7:
                // Kinds 4, 6 and 7 each emit the same single key once; the groups below follow the
                // same pattern with other keys.
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("complexSyncTimestamp");
                return unit;
            case 5:
                int arity = BooleanConstructorReference.arity;
                Cursor getJInstance = (Cursor) obj;
                Intrinsics.checkNotNullParameter(getJInstance, "cursor");
                // Reads column 0 of the cursor's current row, so the cursor must already be
                // positioned; kind 8 does the same for a long.
                Boolean booleanValue = getJInstance.getBoolean(0);
                return new BooleanValue(booleanValue);
            case 8:
                int arity2 = LongConstructorReference.arity;
                Cursor getJInstance2 = (Cursor) obj;
                Intrinsics.checkNotNullParameter(getJInstance2, "cursor");
                Long longValue = getJInstance2.getLong(0);
                return new LongValue(longValue);
            case 9:
                Intrinsics.checkNotNullParameter((GraphState) obj, "<this>");
                return unit;
            case 10:
                GraphState it2 = (GraphState) obj;
                Intrinsics.checkNotNullParameter(it2, "$this$transaction");
                // Each graph is looked up by its Kotlin class, and the Triple keeps the order
                // party, customer, subscriber.
                KClass ClassReference2 = Reflection.getOrCreateKotlinClass(PartyGraph.class);
                PartyGraph partyGraph = (PartyGraph) it2.get(ClassReference2);
                KClass ClassReference22 = Reflection.getOrCreateKotlinClass(CustomerGraph.class);
                CustomerGraph customerGraph = (CustomerGraph) it2.get(ClassReference22);
                KClass ClassReference23 = Reflection.getOrCreateKotlinClass(SubscriberGraph.class);
                SubscriberGraph subscriberGraph = (SubscriberGraph) it2.get(ClassReference23);
                return new Triple(partyGraph, customerGraph, subscriberGraph);
            case 11:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                // Accepts every throwable, so a predicate built from this kind never rejects an
                // error.
                return Boolean.TRUE;
            case 12:
            case 13:
                Function1 emitDetails = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitDetails, "emit");
                emitDetails.invoke("serviceDetails");
                return unit;
            case 14:
            case 15:
                Function1 emitOptions = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitOptions, "emit");
                emitOptions.invoke("serviceOptions");
                return unit;
            case 16:
            case 17:
                Function1 emit2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit2, "emit");
                emit2.invoke("party");
                return unit;
            case 18:
            case 19:
            case 20:
                Function1 emit3 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit3, "emit");
                emit3.invoke("user");
                return unit;
            case 21:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsUtils.configure($this$semantics);
                return unit;
            case 22:
                AnimatedContentScope $this$ContentTransform = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter($this$ContentTransform, "$this$AnimatedContent");
                // Both transitions come from the factory with the same arguments, null and 3, and
                // the scope is only null-checked.
                EnterTransition enter = TransitionFactory.enterTransition(null, 3);
                ExitTransition exit = TransitionFactory.exitTransition(null, 3);
                int i = TransitionDefaults.defaultValue;
                return new ContentTransform(enter, exit);
            case 23:
                LowBalanceState it3 = (LowBalanceState) obj;
                Intrinsics.checkNotNullParameter(it3, "$this$setState");
                return LowBalanceState.copy$default(it3, null, 1);
            case 24:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                Object obj2 = value;
                // Arrays are expanded element by element and other values are concatenated
                // directly; for example, key "ids" with array {1, 2} gives "ids : [1, 2]", and a
                // null value gives "ids : null".
                String str = key + " : " + (obj2 instanceof Object[] ? Arrays.toString((Object[]) obj2) : value);
                return str;
            case 25:
                HttpClient it4 = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(it4, "$this$install");
                AttributeKey key2 = PluginIds.key;
                // One interceptor is added to the request phase and two to the send phase; within
                // a phase, Ktor runs interceptors in the order they were added, so InstallBlock
                // runs before the second SliderPolicy.
                it4.getRequestPipeline().intercept(PipelinePhases.requestPhase, new SliderPolicy(3, null, 5));
                Pipeline pipeline = it4.getSendPipeline();
                PipelinePhase phase = ClientPhases.sendPhase;
                pipeline.intercept(phase, new InstallBlock(it4, null));
                pipeline.intercept(phase, new SliderPolicy(3, null, 6));
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((PluginScope) obj, "<this>");
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            case 28:
                // Kind 28 is a plain non-null test that returns a Boolean.
                if (obj != null) {
                    return true;
                }
                return false;
            default:
                Service it5 = (Service) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // The default branch treats the argument as a Service and returns its id.
                return it5.id;
        }
    }
}

/*
 * Single function class that bundles many unrelated one-argument functions and chooses one by the
 * index fixed at construction. invoke casts its argument to the type the chosen case expects, so
 * any other type throws ClassCastException, and most cases reject null through a non-null check or
 * getClass. Results range from Service prices and constant booleans to name emitters, row mapping,
 * building a serial descriptor and converting float pairs to and from a packed long. Any index
 * outside 0 to 28, negative ones included, falls to the default case.
 */
package services;

import app.elmelin.EditState;
import cursor.TimestampCursor;
import cursor.TimestampRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SwitchFunction implements functions.ActionFunction {
    // Selects which of the grouped functions this instance runs
    public final int index;

    public SwitchFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Case 0 returns the effective price as a boxed Double; case 1 returns the primitive
            // resetPrice, boxed.
            case 0:
                {
                    Service service = (Service) o;
                    Intrinsics.checkNotNullParameter(service, "it");
                    return service.currentPrice();
                }
            case 1:
                {
                    Service service = (Service) o;
                    Intrinsics.checkNotNullParameter(service, "it");
                    return service.resetPrice;
                }
            // Cases 2 and 3 ignore the Boolean's value and return true or false respectively; only
            // a null input changes the outcome, by throwing in getClass.
            case 2:
                {
                    ((Boolean) o).getClass();
                    return Boolean.TRUE;
                }
            case 3:
                {
                    ((Boolean) o).getClass();
                    return Boolean.FALSE;
                }
            // Only checks that the argument is non-null, then returns Unit; case 6 does the same
            // for its own type.
            case 4:
                Intrinsics.checkNotNullParameter((c3.r0_2) o, "it");
                return unit;
            // Returns group() of the argument's field a, which is checked non-null as well.
            case 5:
                {
                    ah.i_2 match = (ah.i_2) o;
                    Intrinsics.checkNotNullParameter(match, "it");
                    String group = match.a.group();
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    return group;
                }
            case 6:
                Intrinsics.checkNotNullParameter((p2.e1_2) o, "$this$layout");
                return unit;
            // Returns the same Integer; intValue() only makes a null input throw.
            case 7:
                {
                    Integer integer = (Integer) o;
                    integer.intValue();
                    return integer;
                }
            // Cases 8 to 12 each pass the name "service" to the emit callback, and cases 13 and 15
            // pass "servicesAssetUpdateTimestamp"; all of them return Unit.
            case 8:
                {
                    Function1 emit = (Function1) o;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("service");
                    return unit;
                }
            case 9:
                {
                    Function1 emit = (Function1) o;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("service");
                    return unit;
                }
            case 10:
                {
                    Function1 emit = (Function1) o;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("service");
                    return unit;
                }
            case 11:
                {
                    Function1 emit = (Function1) o;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("service");
                    return unit;
                }
            case 12:
                {
                    Function1 emit = (Function1) o;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("service");
                    return unit;
                }
            case 13:
                {
                    Function1 emit = (Function1) o;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("servicesAssetUpdateTimestamp");
                    return unit;
                }
            // Builds a TimestampRow from the string that cursor.d returns for column 0.
            case 14:
                {
                    int arity = TimestampCursor.ARITY;
                    k7.a_2 cursor = (k7.a_2) o;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    String timestamp = cursor.d(0);
                    return new TimestampRow(timestamp);
                }
            case 15:
                {
                    Function1 emit = (Function1) o;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("servicesAssetUpdateTimestamp");
                    return unit;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter((w.r_2) o, "$this$AnimatedContent");
                    w.p0_2 enter = w.k0_2.b(null, 3);
                    w.q0_2 exit = w.k0_2.c(null, 3);
                    int ignored = w.i_2.b;
                    return new w.d0_2(enter, exit);
                }
            case 17:
                {
                    z2.z_2 receiver = (z2.z_2) o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    z2.w_2.b(receiver);
                    return unit;
                }
            case 18:
                {
                    EditState state = (EditState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return EditState.copy(state, null, 3);
                }
            // Adds five named elements, JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
            // JsonArray, in that order, each wrapping a ValueFactory with index 21 to 25
            // respectively, so the element order follows the call order.
            case 19:
                {
                    th.a_2 builder = (th.a_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    ui.ValueFactory primitiveFactory = new ui.ValueFactory(21);
                    th.a_2.a(builder, "JsonPrimitive", new wh.q_2(primitiveFactory));
                    ui.ValueFactory nullFactory = new ui.ValueFactory(22);
                    th.a_2.a(builder, "JsonNull", new wh.q_2(nullFactory));
                    ui.ValueFactory literalFactory = new ui.ValueFactory(23);
                    th.a_2.a(builder, "JsonLiteral", new wh.q_2(literalFactory));
                    ui.ValueFactory objectFactory = new ui.ValueFactory(24);
                    th.a_2.a(builder, "JsonObject", new wh.q_2(objectFactory));
                    ui.ValueFactory arrayFactory = new ui.ValueFactory(25);
                    th.a_2.a(builder, "JsonArray", new wh.q_2(arrayFactory));
                    return unit;
                }
            // Renders one map entry as the key, as written by xh.b0_2.a, then ':' and the value's
            // toString.
            case 20:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    wh.n_2 value = (wh.n_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    xh.b0_2.a(key, builder);
                    return builder.append(':').append(value).toString();
                }
            case 21:
                {
                    x.i_2 item = (x.i_2) o;
                    return unit;
                }
            case 22:
                {
                    ((Function0) o).invoke();
                    return unit;
                }
            // Cases 23 and 24 wrap a Float or an Integer in x.l_2; unboxing makes a null input
            // throw.
            case 23:
                {
                    float floatValue = (Float) o;
                    return new x.l_2(floatValue);
                }
            case 24:
                {
                    int intValue = (Integer) o;
                    return new x.l_2(intValue);
                }
            // The (int) cast truncates toward zero, so a field of 2.7 gives 2 and -2.7 gives -2.
            case 25:
                return (int) ((x.l_2) o).a;
            // Cases 26 and 27 move a single float between p3.f_2 and x.l_2, one direction each.
            case 26:
                {
                    p3.f_2 dp = (p3.f_2) o;
                    return new x.l_2(dp.n);
                }
            case 27:
                {
                    float value = ((x.l_2) o).a;
                    return new p3.f_2(value);
                }
            // Unpacks the long: the high 32 bits become the first float and the low 32 bits the
            // second, each reinterpreted bit for bit; the default case performs the inverse.
            case 28:
                {
                    p3.g_2 offset = (p3.g_2) o;
                    return new x.m_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
                }
            default:
                {
                    x.m_2 vector = (x.m_2) o;
                    float first = vector.a;
                    float second = vector.b;
                    // The mask keeps the second float's bits from being sign-extended: for second
                    // = -1.0f (bits 0xBF800000) the int widens to 0xFFFFFFFFBF800000, which
                    // without the mask would overwrite the high half that holds the first float.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new p3.g_2(packed);
                }
        }
    }
}

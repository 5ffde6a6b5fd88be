/*
 * Function object, shared as STATE_MAPPER, that turns a possibly null card and two flags into a
 * FenvoTroViewModelState. The continuation argument is cast but not used.
 */
package app.businessmessage.coroutine;

import app.cards2.FenvoTro;

import app.refs.FunctionReference;

public final class FenvoTroStateMapper extends FunctionReference implements kotlin.jvm.functions.Function4 {
    public static final FenvoTroStateMapper STATE_MAPPER = new FenvoTroStateMapper(4, StateMapperKt.class, "StateMapper", "StateMapper(Lsk/o2/fenvotro/FenvoTro;ZZ)Lsk/o2/payment/ui/fenvotro/FenvoTroViewModelState;", 5);

    public FenvoTroStateMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FenvoTro fenvoTro = (FenvoTro) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        // A null card gives FenvoTroNone whatever the first flag is. With a card, true gives
        // FenvoTroOk and false gives FenvoTroStaleConsent, and the second flag becomes
        // isProcessing.
        return new FenvoTroViewModelState(fenvoTro == null ? FenvoTroNone.INSTANCE : booleanValue ? new FenvoTroOk(fenvoTro) : new FenvoTroStaleConsent(fenvoTro), booleanValue2);
    }
}

/*
 * Singleton three-argument function reference to the FenvoTro constructor.
 * CardsUseCase.observeCards maps query rows through INSTANCE, whose invoke casts the id to Number
 * and the other two values to String.
 */
package app.cards2;

import app.refs.k;

/**
 *  Function reference to the {@link FenvoTro} constructor.
 * 
 *
 */
public final class FenvoTroFactoryRef2 extends app.refs.FunctionReference implements functions.ThreeArgFunction {

    public static final FenvoTroFactoryRef2 INSTANCE = new FenvoTroFactoryRef2(3, FenvoTro.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;)V", 0);
    
    @Override
    public Object invoke(Object id, Object number, Object consent) {
        // Narrowing with longValue accepts any Number row value, for example a Long 42 or an
        // Integer 42, and both give id 42L.
        long idValue = ((Number) id).longValue();
        String cardNumber = (String) number;
        String selneTor = (String) consent;
        k.e(cardNumber, "p1");
        return new FenvoTro(idValue, cardNumber, selneTor);
    }

    public FenvoTroFactoryRef2(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}

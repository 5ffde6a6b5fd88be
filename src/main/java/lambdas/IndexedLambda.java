/*
 * Builds a fresh value on each b() call, chosen by index. Only index 18 is handled, giving a
 * vh.d_2 around ParameterSerializer.INSTANCE; any other index throws IllegalArgumentException.
 */
package lambdas;

import app.net.error.ParameterSerializer;

/** Lazily made serializer, chosen by index: 18 is the error payload's parameter list. */
public final class IndexedLambda implements rg.a_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        if (this.index == 18) {
            return new vh.d_2(ParameterSerializer.INSTANCE, 0);
        }
        throw new IllegalArgumentException("No value for index " + this.index);
    }
}

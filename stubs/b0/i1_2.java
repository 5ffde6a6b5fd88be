/** Stand-in for the item-premeasured callback of Compose foundation's LazyGridState line prefetch under its shrunk name: each premeasured item of the requested lines counts one more. */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class i1_2 implements Function1<Object, Object> {
    public final Object scope;
    public final Ref.IntRef counter;
    public final java.util.List lines;
    public final int index;
    public final Object measureResult;

    public i1_2(Object scope, Ref.IntRef counter, java.util.List lines, int index, Object measureResult) {
        this.scope = scope;
        this.counter = counter;
        this.lines = lines;
        this.index = index;
        this.measureResult = measureResult;
    }

    @Override
    public Object invoke(Object premeasured) {
        counter.element++;
        return Unit.INSTANCE;
    }
}

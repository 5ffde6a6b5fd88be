/** Stand-in for kotlinx.serialization's element classifier lambda of its parametrized serializer cache ({ types[0].classifier }) under the name pager.TypeListProvider the files use. */
package pager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeListProvider implements Function0<Object> {
    private final List types;

    public TypeListProvider(int kind, List types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}

/** Stand-in for kotlinx.serialization.internal.TripleSerializer (kotlinx-serialization) under its shrunk name: it hands on to the library's; a, b and c are the element serializers. */
package vh;

import kotlinx.serialization.internal.TripleSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q1_2 extends rh.a_2.Of {
    public final rh.a_2 a;
    public final rh.a_2 b;
    public final rh.a_2 c;

    public q1_2(rh.a_2 first, rh.a_2 second, rh.a_2 third) {
        super(new TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}

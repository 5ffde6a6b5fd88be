/** Stand-in for kotlinx.serialization.internal.SerializerCache under its shrunk name: m is get(kClass), the serializer of the class, or null. */
package vh;

public interface a1_2 {
    rh.a_2 m(yg.b_2 classRef);
}

/** Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache under its shrunk name: j is get(kClass, types), a kotlin.Result of the serializer for the class with those type arguments. */
package vh;

public interface l1_2 {
    Object j(yg.b_2 classRef, java.util.ArrayList types);
}

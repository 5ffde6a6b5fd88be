/** Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization) under the name the files use; one type with rh.a_2, whose forms it takes. */
package serializers;

public interface KSerializer extends rh.a_2 {
}

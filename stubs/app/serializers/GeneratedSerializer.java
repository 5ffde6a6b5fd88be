/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under the name the files use; rh.a_2 joins its serialize / deserialize forms with the library's. */
package app.serializers;

public interface GeneratedSerializer extends vh.d0_2 {
}

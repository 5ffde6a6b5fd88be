/** Stand-in for kotlin.Function (Kotlin standard library) under the name the files use. */
package rg;

public interface Callback extends cg.e_2 {
}

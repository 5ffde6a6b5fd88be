/** Stand-in for kotlin.jvm.functions.Function2 (Kotlin standard library) under the name the files use, with its arguments raw: a block launched in a scope (scope, continuation). */
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

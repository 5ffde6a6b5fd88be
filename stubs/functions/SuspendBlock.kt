/** Stand-in for the suspend function types (kotlin.Function, Kotlin standard library) the files hand around under one name: any suspend block, whatever its arity. */
package functions

typealias SuspendBlock = Function<Any?>

/*
 * A single instance is shared by the whole process, and the list starts empty.
 */
package scope

/** The OAuth scopes that the app's features ask for beyond the base scope; sign-in sends them all. */
object ScopeRegistry {
    val scopes: MutableList<String> = mutableListOf()
}

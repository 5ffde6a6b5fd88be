/*
 * A single shared object, so == checks on it are identity checks.
 */
package outcome

/**
 * The signal while a request runs; Java callers compare with Loading.INSTANCE.
 */
object Loading : Status2(), InProgress {
    override fun toString(): String = "Loading"
}

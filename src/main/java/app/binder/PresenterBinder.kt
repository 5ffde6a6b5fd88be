package app.binder

/**
 * The tabs presenter's storage, bound to one controller by the graph's presenter binder factory
 * (its values are in [dependencies]). The presenter's loader calls [load] when the overflow action
 * asks for a reload (permission granted).
 */
class PresenterBinder(val dependencies: Any?, val controller: Any) {

    /** Nothing of the graph is named for the reload, so it returns without work. */
    suspend fun load() {
    }
}

/** Stand-in for the router's dialog helper (Conductor extension) under the name the files use. */
package navigation

/** Pushes the dialog made by [factory] under [tag], over the screen below, unless one with that tag is already on the stack. */
fun RouterHost.showDialog(tag: String, factory: () -> Route) {
    if (getBackstack().any { (it as RouterTransaction).b == tag }) return
    val transaction = t8.n_2(factory(), tag, u8.d_2(false), u8.d_2(), false, -1)
    pushController(transaction)
}

/*
 * Kotlin entry points to Navigation. pushOnce keeps showDialog's tag check, and withTag wraps the
 * controller in a transaction carrying the tag.
 */
package app.navigation

import navigation.Route
import navigation.RouterHost
import navigation.RouterTransaction

/**
 * Pushes the controller that the factory makes, tagged, unless one with the tag is on the back
 * stack already.
 */
fun pushOnce(router: RouterHost, tag: String, factory: Function0<*>) {
    Navigation.showDialog(router, tag, factory)
}

fun withTag(controller: Route, tag: String): RouterTransaction = Navigation.transaction(controller, tag)

/** Stand-in for the closeable helper of AndroidX Core under the name the files use. */
package compat

import java.io.Closeable

fun Closeable.closeResource() {
    close()
}

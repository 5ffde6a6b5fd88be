/** Stand-in for androidx.compose.ui.res's stringResource and painterResource (Compose UI) under their real names, for the Kotlin files: read through the host's context. */
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun stringResource(id: Int): String = ((currentComposer as d1.ComposerBase).consumeLocal(s2.k0_2.b) as Context).getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = ((currentComposer as d1.ComposerBase).consumeLocal(s2.k0_2.b) as Context).getString(id, *formatArgs)

/**
 * Wraps whatever drawable getDrawable returns; Compose loads only vector and bitmap images into a
 * painter.
 */
@Composable
fun painterResource(id: Int): Painter = Painter(((currentComposer as d1.ComposerBase).consumeLocal(s2.k0_2.b) as Context).getDrawable(id))

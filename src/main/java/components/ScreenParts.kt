/*
 * Small Compose building blocks for a screen, written directly with foundation and material:
 * clickable boxes and rows, an icon and strings from the app's resources, and a modifier that
 * passes through unchanged.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import sk.tm.mobile.R

/** The screen's main action: its text on a button that runs [onClick] while [enabled]. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    // enabled goes to clickable, so a disabled button still shows its text but ignores taps; the
    // box centres the text.
    Box(modifier.clickable(enabled = enabled, onClick = onClick), contentAlignment = Alignment.Center) {
        Text(text)
    }
}

/** The screen's top bar: the back arrow (runs [onBack]) before the title. */
@Composable
fun TopBar(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Only the arrow icon is clickable, not the whole row, and its content description comes
        // from the back_button string.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_back),
            contentDescription = stringResource(R.string.back_button),
            modifier = Modifier.clickable(onClick = onBack),
        )
        Text(title)
    }
}

/** The frame a screen's content fills. */
@Composable
fun ScreenContainer(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        content()
    }
}

/** Pads the content clear of the system bars; the host here draws no bars over it, so nothing is added. */
fun Modifier.insetsPadding(): Modifier = this

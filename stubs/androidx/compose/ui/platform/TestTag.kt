/** Stand-in for androidx.compose.ui.platform's testTag (Compose UI) under its real name, for the Kotlin files: the node's test tag, kept in its semantics. */
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics

private val TestTag = SemanticsPropertyKey<String>("TestTag")

/**
 * The tag stays only in the semantics properties; nothing here copies it to LayoutNode.testTag.
 */
fun Modifier.testTag(tag: String): Modifier = semantics { properties[TestTag] = tag }

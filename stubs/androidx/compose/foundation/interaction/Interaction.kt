/** Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation): the marker of one interaction event. */
package androidx.compose.foundation.interaction

interface Interaction

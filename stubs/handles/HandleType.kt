/** Stand-in for Compose foundation's text selection Handle enum (androidx.compose.foundation.text.Handle) under the name handles.HandleType the files use. */
package handles

enum class HandleType { Cursor, SelectionStart, SelectionEnd }

/** Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation, a button's content scope) under the name foundation.ButtonRowScope the files use. */
package foundation;

public interface ButtonRowScope {
}

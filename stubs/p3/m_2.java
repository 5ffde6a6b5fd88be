/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI unit) under its shrunk name. */
package p3;

public enum m_2 {
    Ltr,
    Rtl
}

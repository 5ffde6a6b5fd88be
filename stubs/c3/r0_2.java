/** Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI) under its shrunk name: what a Text hands to onTextLayout. */
package c3;

public class r0_2 {
}

/** Stand-in for androidx.compose.ui.text.AnnotationType (Compose UI text) under its shrunk name: the kinds of annotation a saved range holds, in the library's order. */
package c3;

public enum k {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}

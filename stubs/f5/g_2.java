/** Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (AndroidX emoji2) under its shrunk name: the helper of one TextView. */
package f5;

public class g_2 {
    public final android.widget.TextView textView;

    public g_2(android.widget.TextView textView) {
        this.textView = textView;
    }
}

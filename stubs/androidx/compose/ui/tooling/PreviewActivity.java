/** Stand-in for androidx.compose.ui.tooling.PreviewActivity (Compose UI tooling, Android only) under its real name: G is its $stable flag; the preview content is composed through DatePickerUtils.invokeComposable. */
package androidx.compose.ui.tooling;

/**
 * There is no onCreate here, so launching this activity shows nothing; the tooling activity
 * composes the composable named in its intent.
 */
public class PreviewActivity extends android.app.Activity {
    public static final int G = 0;
}

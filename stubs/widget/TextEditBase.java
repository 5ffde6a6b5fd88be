/** Stand-in for androidx.appcompat.widget.AppCompatEditText (AndroidX AppCompat) under the name the files use: a plain EditText. */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class TextEditBase extends EditText {
    public TextEditBase(Context context) {
        super(context);
    }

    public TextEditBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextEditBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

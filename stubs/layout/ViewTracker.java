/** Stand-in for the Compose UI helper that follows the views a composition is shown in, under the name the files use: attach adds a view, detach removes it. */
package layout;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ViewTracker {
    public final List<View> views = new ArrayList<>();

    public void attach(View view) {
        views.add(view);
    }

    public void detach(View view) {
        views.remove(view);
    }
}

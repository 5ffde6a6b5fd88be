/** Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose UI graphics) under its shrunk name: a is the android Path, d the reused Matrix. */
package y1;

import android.graphics.Matrix;
import android.graphics.Path;

public final class i_2 {
    public final Path a;
    public Matrix d;

    public i_2(Path path) {
        this.a = path;
    }
}

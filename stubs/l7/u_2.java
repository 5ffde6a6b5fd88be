/** Stand-in for coil3.SingletonImageLoader.Factory (Coil) under its shrunk name: a is newImageLoader. */
package l7;

import android.content.Context;

public interface u_2 {
    n_2 a(Context context);
}

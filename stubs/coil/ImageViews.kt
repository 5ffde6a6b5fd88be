/** Stand-in for Coil's ImageView.load extension (coil) under the name the files use: the request runs through the coil3.ImageLoader stand-in and its image (or its error image) is shown in the view. */
package coil

import android.widget.ImageView
import coil3.DrawableImage
import coil3.ImageLoader
import coil3.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Unlike Coil's load, this returns no Disposable and builds a fresh loader for each call.
 */
fun ImageView.load(data: Any?) {
    val request = ImageRequest.Builder(context).data(data).build()
    CoroutineScope(Dispatchers.Main).launch {
        val image = ImageLoader(context).execute(request).image
        setImageDrawable((image as? DrawableImage)?.drawable)
    }
}

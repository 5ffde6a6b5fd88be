/*
 * Factory that ImageLoaderInitializer places in the singleton reference; it ignores the context
 * and returns the loader its owner built in the mode 0 constructor.
 */
package app.loader;

import android.content.Context;

import l7.t_2;
import l7.u_2;

import app.refs.k;

public final class ImageLoaderProvider implements u_2 {
    public final ImageLoaderInitializer owner;

    public ImageLoaderProvider(ImageLoaderInitializer owner) {
        this.owner = owner;
    }

    @Override
    public final t_2 a(Context context) {
        k.e(context, "<unused var>");
        return (t_2) this.owner.holder;
    }
}

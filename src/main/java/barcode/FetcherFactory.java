/*
 * Picks the fetcher for a piece of image data, with the id fixed at construction selecting one of
 * eleven branches in a. Cases 0, 2, 3, 4 and 7 cast the data and always build a fetcher. The uri
 * cases 1, 5, 6, 8, 9 and default build one only when the uri's c field passes a scheme check, and
 * return null otherwise. options is forwarded to every fetcher except the Bitmap one, and loader
 * is never read.
 */
package barcode;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import d8.o_2;

import dg.m_2;

import java.nio.ByteBuffer;

import l7.t_2;
import l7.y_2;

import q7.a_2;
import q7.b_2;
import q7.c_2;
import q7.e_2;
import q7.g_2;
import q7.h_2;

import app.refs.k;

import z7.n_2;

public final class FetcherFactory implements g_2 {

    /**
     * Set once; values 0 to 9 select their own case, and any other value, negative ones included,
     * falls to the default branch.
     */
    public final int id;

    public FetcherFactory(int id) {
        this.id = id;
    }

    // The id given at construction selects which kind of data this factory handles;
    // null means the data is not handled here.
    @Override
    public h_2 a(Object data, n_2 options, t_2 loader) {
        int kind = this.id;
        h_2 fetcher = null;
        switch (kind) {
            case 0:
                // Data of a type other than the one this case casts to throws ClassCastException
                // rather than producing null.
                Code128 code128 = (Code128) data;
                k.e(code128, "data");
                k.e(options, "options");
                return new c_2(code128.value, options);
            case 1:
                y_2 assetUri = (y_2) data;
                Bitmap.Config[] configArr = o_2.a;
                if (k.a(assetUri.c, "file")) {
                    if (k.a(m_2.Q(l7.o_2.h(assetUri)), "android_asset")) {
                        return new a_2(assetUri, options, 0);
                    }
                }
                return fetcher;
            case 2:
                Bitmap bitmap = (Bitmap) data;
                return new b_2(bitmap);
            case 3:
                return new c_2((byte[]) data, options, 0);
            case 4:
                return new c_2((ByteBuffer) data, options, 1);
            case 5:
                y_2 contentUri = (y_2) data;
                if (k.a(contentUri.c, "content")) {
                    return new e_2(contentUri, options);
                }
                return fetcher;
            case 6:
                y_2 dataUri = (y_2) data;
                if (k.a(dataUri.c, "data")) {
                    return new a_2(dataUri, options, 1);
                }
                return fetcher;
            case 7:
                return new c_2((Drawable) data, options, 2);
            case 8:
                y_2 fileUri = (y_2) data;
                String scheme = fileUri.c;
                // A null c passes this first test as long as e is non-null, so a uri without a
                // scheme is treated like a file uri.
                if ((scheme == null || scheme.equals("file")) && fileUri.e != null) {
                    Bitmap.Config[] configArr2 = o_2.a;
                    // Rejects exactly the combination case 1 accepts, c equal to "file" with the
                    // m_2.Q result equal to "android_asset", so such a uri is left to the kind-1
                    // factory.
                    if (!k.a(fileUri.c, "file") || !k.a(m_2.Q(l7.o_2.h(fileUri)), "android_asset")) {
                        fetcher = new a_2(fileUri, options, 2);
                    }
                }
                return fetcher;
            case 9:
                y_2 jarUri = (y_2) data;
                if (k.a(jarUri.c, "jar:file")) {
                    return new a_2(jarUri, options, 3);
                }
                return fetcher;
            default:
                y_2 resourceUri = (y_2) data;
                if (k.a(resourceUri.c, "android.resource")) {
                    return new a_2(resourceUri, options, 4);
                }
                return fetcher;
        }
    }
}

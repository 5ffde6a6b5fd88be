/*
 * Converts image request data to a source for loading, with kind choosing how the input is read.
 * Kind 0 unwraps a Url to its string, and kinds 1 to 3 build an ImageSource from a Uri, a File
 * path or a PathWrapper path. Kind 4 treats a number as an Android resource id and builds an
 * android.resource URI for this package. Any other kind takes the input as a URI string.
 */
package network;

import android.content.Context;

import android.content.res.Resources;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import image.ImageSource;

import stream.PathWrapper;

import options.ContextHolder;

public final class SourceMapper implements oo.e_2 {
    public final int kind;

    public SourceMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object data, ContextHolder contextHolder) {
        switch (this.kind) {
            case 0:
                Url url = (Url) data;
                Intrinsics.checkNotNullParameter(url, "data");
                return url.getValue();
            case 1:
                return ImageSource.fromUriString(((Uri) data).toString());
            case 2:
                return ImageSource.fromPath(((File) data).getPath());
            case 3:
                return ImageSource.fromPath(((PathWrapper) data).path.pathString());
            case 4:
                int intValue = ((Number) data).intValue();
                Context context = contextHolder.context;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return ImageSource.fromUriString("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                return ImageSource.fromUriString((String) data);
        }
    }
}

/** Stand-in for Play Core's in-app review service (the service ReviewManager hands requestReviewFlow to, com.google.android.play.core.review.internal) under the name review.ReviewInfo the files use: the app's package name and the client of the Play Store's review service, which exists only where the Play Store app is installed. */
package review;

import android.content.Context;
import android.content.pm.PackageManager;

import logging.PlayLogger;

public final class ReviewInfo {
    public static final PlayLogger logger = new PlayLogger("ReviewService");

    public final String packageName;
    public final ReviewServiceClient serviceClient;

    public ReviewInfo(Context context) {
        this.packageName = context.getPackageName();
        this.serviceClient = hasPlayStore(context) ? new ReviewServiceClient(logger) : null;
    }

    private static boolean hasPlayStore(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

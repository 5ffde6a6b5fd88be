/** Stand-in for androidx.emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under the name the files use: reads the signers of the package's signing certificates. */
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class ModernConfigFlagProvider extends shape.ConfigFlagProvider {
    public ModernConfigFlagProvider(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}

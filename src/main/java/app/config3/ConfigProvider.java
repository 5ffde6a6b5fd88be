/*
 * Acts as a single Function0 that builds one of many app-wide values, chosen by the variant number
 * it was created with. AppModules and CacheKeys hand instances to LazyFactory.of, and the variant
 * decides whether the result is a validation pattern, a colour brush, a timestamp, a disk cache, a
 * dialog or a serializer. Several variants only read a LocalKey and return null.
 */
package app.config3;

import android.os.StatFs;

import fenvotro.remote.ApiFenvoTroSerializer;
import app.contexts.ContextDefaults;
import app.data.DataLocal;
import app.dialog.ConfirmationDialog;
import app.diskcache.DiskStore;
import app.files.FilePath;
import app.files.FileStore;
import app.files.FileSystems;
import kotlin.jvm.functions.Function0;
import app.input.InputLocal;
import app.input.InputModeLocal;
import app.ranges.Ranges;
import app.render.ColorBrush;
import app.render.Colors;
import app.runtime.LocalKey;
import app.saver.SaverMap;
import app.saver.SaverMapLocal;
import app.serializers.DecimalSerializer;
import app.serializers.EnumSerializers;
import app.serializers.WrappedSerializer;
import servicedetails.ItemSerializer;
import servicedetails.ProductClass;
import servicedetails.TermSerializer;
import app.setup.ContextSetup;
import app.subscriber.RegexPattern;
import app.subscriber2.SubscriberContexts;
import app.time.TimeStamp;

import java.io.File;
import java.util.LinkedHashMap;

import sk.tm.mobile.R;

public final class ConfigProvider implements Function0 {
    public final int variant;

    public ConfigProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant above 28 falls through to default and yields the item serializer.
        switch (this.variant) {
            case 0:
                // Letters, letter-like numerals, digits, spaces and . , ( ) - ' / with 2–55
                // characters; variant 1 builds the same pattern.
                return new RegexPattern("^[\\p{L}\\p{Nl}\\p{Nd} .,()\\-'/]{2,55}$");
            case 1:
                return new RegexPattern("^[\\p{L}\\p{Nl}\\p{Nd} .,()\\-'/]{2,55}$");
            case 2:
                // 1–20 characters that start with digits, then groups joined by an optional space
                // and one of - / . Lookaheads allow at most one hyphen, at most one dot and at
                // most two slashes. For example "12/3A" matches and "1-2-3" does not.
                return new RegexPattern("^(?=.{1,20}$)(?!.*-.*-.*)(?!.*\\..*\\..*)(?!.*/.*/.*/.*)(?:\\d+(?:[ ]?[-/.]?[ ]?[a-zA-Z\\d]+)*)$");
            case 3:
                // Letters, digits, space and . , ( ) - ' with 2–40 characters; unlike variant 0
                // there is no slash.
                return new RegexPattern("^[\\p{L}0-9.,()\\-' ]{2,40}$");
            case 4:
                // Either five digits or three digits, a space and two digits, so "81101" and "811
                // 01" both match.
                return new RegexPattern("^(\\d{5}|\\d{3}[ ]\\d{2})$");
            case 5:
                // An alphanumeric first character, up to six alphanumerics, hyphens, spaces or
                // slashes, then 1–4 alphanumerics, so the total length is 2–11.
                return new RegexPattern("^[\\da-zA-Z]{1}[\\da-zA-Z- \\/]{0,6}[\\da-zA-Z]{1,4}$");
            case 6:
                // Two digits, a two-digit group of 01–12 or 51–62, a day of 01–31, an optional
                // slash, three digits, then an optional digit or "A".
                return new RegexPattern("(^\\d{2}([05][1-9]|[16][0-2])(0[1-9]|[1-2]\\d|3[01])\\/?\\d{3}[\\dA]?$)");
            case 7:
                // One or two digits, an optional dot, one or two digits, an optional dot, then
                // four digits.
                return new RegexPattern("(^(\\d{2}|0\\d|\\d)\\.?(\\d{2}|0\\d|\\d)\\.?(\\d{4})$)");
            case 8:
                return new RegexPattern("[0-9]{4}");
            case 9:
                // Used as dayPattern in AppModules.
                return new RegexPattern("[6-9]|[1-2][0-9]|30");
            case 10:
                // Matches placeholders such as "%1$@" or "%$@", which are a percent sign, optional
                // digits and "$@".
                return new RegexPattern("(%\\d*\\$@)");
            case 11:
                // Variants 11–13 accept digits, commas and asterisks after a fixed leading prefix,
                // so a partly masked number still matches as long as its prefix is intact.
                return new RegexPattern("^(5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[01]|2720)[0-9,*]*$");
            case 12:
                return new RegexPattern("^(5[06789]|6)[0-9,*]*$");
            case 13:
                return new RegexPattern("^4[0-9,*]*$");
            case 14:
                return new ColorBrush(Colors.pack(1308617531));
            case 15:
                {
                    // Reading DataLocal.key loads its class; the variant itself yields null, as do
                    // variants 19, 22 and 23.
                    LocalKey local = DataLocal.key;
                    return null;
                }
            case 16:
                return new TimeStamp(0L);
            case 17:
                return new TimeStamp(0L);
            case 18:
                return new SaverMap(new LinkedHashMap<>());
            case 19:
                {
                    LocalKey local = SaverMapLocal.key;
                    return null;
                }
            case 20:
                {
                    FileStore fileStore = FileSystems.system;
                    FilePath directory = FileSystems.tempDir.resolve("coil3_disk_cache");
                    // 10 MiB is the fallback size when sizing the volume throws.
                    long maxSize = 10485760L;
                    try {
                        File file = directory.toFile();
                        // The directory is created before StatFs reads it; its return value is
                        // ignored, and any failure is caught below.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        long blockCountLong = statFs.getBlockCountLong();
                        // 2% of the volume, kept between 10 MiB and 250 MiB
                        maxSize = Ranges.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception e) {
                    }
                    // The cache is always built, with either the computed size or the 10 MiB
                    // fallback.
                    return new DiskStore(maxSize, fileStore, directory);
                }
            case 21:
                return new WrappedSerializer(ApiFenvoTroSerializer.INSTANCE, 0);
            case 22:
                {
                    LocalKey local = InputLocal.key;
                    return null;
                }
            case 23:
                {
                    LocalKey local = InputModeLocal.key;
                    return null;
                }
            case 24:
                return new ConfirmationDialog(0, Integer.valueOf(R.string.call_blocker_info_detail_dialog_title), R.string.call_blocker_info_detail_dialog_message, null, 57);
            case 25:
                return new WrappedSerializer(DecimalSerializer.INSTANCE, 0);
            case 26:
                return SubscriberContexts.create(ContextDefaults.DEFAULT, new ContextSetup(1));
            case 27:
                return new WrappedSerializer(TermSerializer.INSTANCE, 0);
            case 28:
                // The enum serializer is registered under the literal class name given here,
                // whatever package ProductClass is in.
                return EnumSerializers.create("sk.o2.servicedetails.PrefsProduct.ProductClass", ProductClass.values());
            default:
                return new WrappedSerializer(ItemSerializer.INSTANCE, 0);
        }
    }
}

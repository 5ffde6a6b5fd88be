/*
 * Bundles unrelated callback implementations in one class, and the kind field chooses a branch
 * only in getValue. The static instances with kinds 20 to 29 each return, through getValue, the
 * result obtained for one measurement key string. The other methods ignore kind. They pad a view
 * for window insets, report wall-clock time and find an OpenSSLSocketImpl ancestor for a socket
 * adapter. They also choose between local and remote module versions, create a PKCE verifier and
 * challenge, wrap registrar components with factories and build a scheduling ConfigBundle for
 * three priorities.
 */
package shape;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.view.View;

import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.firebase.components.ComponentRegistrar;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLSocket;

import async.DeferredValue;
import auth2.CodeVerifierAndChallenge;
import base64.Base64Codec;
import base64.Base64Option;
import checks.SocketSupportChecker;
import collection.HashMapStorage;
import collection.LongArrayHolder;
import collection.SizedBuffer;
import components.ComponentSpec;
import config2.ConfigValueSource;
import app.config2.FlagRegistry;
import defaults.BooleanDeferred;
import factories.ComponentFactory;
import insets.ApiUsageSummary;
import markers.MarkerType;
import modules.LoadResult;
import modules.ModuleLoader;
import modules.ModuleVersions;
import modules.VersionProbe;
import padding.PaddingState;
import padding.ViewPaddingListener;
import kotlin.jvm.internal.Intrinsics;
import scheduling.ConfigBundle;
import scheduling.Flag;
import scheduling.PriorityConfig;
import socketadapters.OpenSslSocketAdapter;
import socketadapters.SocketAdapter;
import socketadapters.SocketAdapterFactory;
import kotlin.text.StringsKt;
import suppliers.ValueSupplier;
import time.Clock;
import transport.Priority;

public class ConfigFlagProvider implements VersionProbe, ModuleLoader, ViewPaddingListener, SocketSupportChecker, ValueSupplier, Clock, SocketAdapterFactory, ConfigValueSource {
    public static ConfigFlagProvider instance = null;
    public static final ConfigFlagProvider boolFlagA = new ConfigFlagProvider(20);
    public static final ConfigFlagProvider boolFlagB = new ConfigFlagProvider(21);
    public static final ConfigFlagProvider gbraidCampaignParams = new ConfigFlagProvider(22);
    public static final ConfigFlagProvider campaignParamsValue = new ConfigFlagProvider(23);
    public static final ConfigFlagProvider publicEventsPerDayLimit = new ConfigFlagProvider(24);
    public static final ConfigFlagProvider storedEventsPerAppLimit = new ConfigFlagProvider(25);
    public static final ConfigFlagProvider uploadAppsList = new ConfigFlagProvider(26);
    public static final ConfigFlagProvider monitoringSamplePeriod = new ConfigFlagProvider(27);
    public static final ConfigFlagProvider batchRetryMaxWait = new ConfigFlagProvider(28);
    public static final ConfigFlagProvider batchesRetrievalLimit = new ConfigFlagProvider(29);
    /**
     * Set by each constructor: 12 with no arguments, 16 for the MarkerType constructor (whose
     * argument is not read), and otherwise the given int.
     */
    public final int kind;

    public ConfigFlagProvider(MarkerType markerType) {
        this.kind = 16;
    }

    @Override
    public Object getValue() {
        // Kinds 20 and 21 return Booleans. Kinds 22, 23 and 26 return Strings, and 27 and 28
        // return Longs. Kinds 24 and 25 and the final branch return an int narrowed from a Long.
        // Any kind that matches no branch, including 12, 15 and 16, falls through to the batches
        // retrieval limit.
        int i = this.kind;
        if (i == 20) {
            k3_2 flagSource = (k3_2) j3_2.o.n.n;
            boolean enabled = (Boolean) m3_2.a.get();
            return new Boolean(enabled);
        }
        if (i == 21) {
            u3_2 flagSource = (u3_2) t3_2.o.n.n;
            boolean enabled = (Boolean) v3_2.a.get();
            return new Boolean(enabled);
        }
        if (i == 22) {
            List registered = FlagRegistry.flags;
            d3_2.o.get();
            return (String) f3_2.a.i(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update",
                    "gclid,gbraid,gad_campaignid").get();
        }
        if (i == 23) {
            List registered = FlagRegistry.flags;
            r3_2 flagSource = (r3_2) q3_2.o.n.n;
            return (String) s3_2.b.get();
        }
        if (i == 24) {
            List registered = FlagRegistry.flags;
            d3_2.o.get();
            // The (int) cast keeps only the low 32 bits of the Long.
            return (int) ((Long) f3_2.a.g(72, 50000L, "measurement.upload.max_public_events_per_day").get())
                    .longValue();
        }
        if (i == 25) {
            List registered = FlagRegistry.flags;
            d3_2.o.get();
            return (int) ((Long) f3_2.a.g(20, 100000L, "measurement.store.max_stored_events_per_app").get())
                    .longValue();
        }
        if (i == 26) {
            List registered = FlagRegistry.flags;
            d3_2.o.get();
            return (String) f3_2.a.i(44, "measurement.sgtm.service_upload_apps_list", "").get();
        }
        if (i == 27) {
            List registered = FlagRegistry.flags;
            d3_2.o.get();
            // The literal 86400000 equals 24 hours in milliseconds, the unit the key name states.
            // The literal 21600000 below is 6 hours in the same unit.
            return (Long) f3_2.a.g(29, 86400000L, "measurement.monitoring.sample_period_millis").get();
        }
        if (i == 28) {
            List registered = FlagRegistry.flags;
            d3_2.o.get();
            return (Long) f3_2.a.g(43, 21600000L, "measurement.sgtm.batch.retry_max_wait").get();
        }
        List registered = FlagRegistry.flags;
        d3_2.o.get();
        return (int) ((Long) f3_2.a.g(46, 5L, "measurement.sgtm.upload.batches_retrieval_limit").get())
                .longValue();
    }

    @Override
    public boolean isConscryptSocket(SSLSocket socket) {
        // Matches by class-name prefix, case-sensitively because ignoreCase is false. The trailing
        // dot means any class in that package or its subpackages counts.
        return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override // padding.ViewPaddingListener
    public ApiUsageSummary onApplyWindowInsets(View view, ApiUsageSummary apiUsageSummary, PaddingState paddingState) {
        // Adds the insets onto the values already held in paddingState, so repeated calls
        // accumulate. The top is left unchanged.
        int i = paddingState.bottom;
        paddingState.bottom = i + apiUsageSummary.getBottomInset();
        // Direction 1 is View.LAYOUT_DIRECTION_RTL. In RTL the end inset is added to left and the
        // start inset to right. In LTR with start 16 and end 8, left grows by 16 and right by 8.
        boolean isRtl = view.getLayoutDirection() == 1;
        int startInset = apiUsageSummary.getStartInset();
        int endInset = apiUsageSummary.getEndInset();
        paddingState.left += isRtl ? endInset : startInset;
        paddingState.right += isRtl ? startInset : endInset;
        view.setPaddingRelative(paddingState.left, paddingState.top, paddingState.right, paddingState.bottom);
        return apiUsageSummary;
    }

    @Override
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException {
        Class<?> socketClass = socket.getClass();
        Class<?> current = socketClass;
        // Only the simple name is compared, so the matching ancestor may sit in any package. That
        // ancestor class is what the adapter receives.
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            // Walking past Object yields null, which means no match. The method then throws
            // AssertionError rather than the declared NoSuchMethodException.
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new OpenSslSocketAdapter(current);
    }

    @Override
    public DeferredValue getDeferred() {
        return new BooleanDeferred(2, Boolean.FALSE);
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return ModuleVersions.getLocal(context, str);
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean z) {
        return ModuleVersions.getRemote(context, str, z);
    }

    @Override
    public LoadResult selectModule(Context context, String moduleId, VersionProbe versionProbe) {
        LoadResult loadResult = new LoadResult();
        // The remote query is passed true only when the local version is 0.
        int local = loadResult.localVersion = versionProbe.getLocalVersion(context, moduleId);
        int selection = 1;
        int localOrZero = 0;
        int remote;
        if (local != 0) {
            remote = versionProbe.getRemoteVersion(context, moduleId, false);
            loadResult.remoteVersion = remote;
        } else {
            remote = versionProbe.getRemoteVersion(context, moduleId, true);
            loadResult.remoteVersion = remote;
        }
        // The selection is 0 when both versions are 0, -1 when local is at least remote, and 1
        // otherwise. Local 3 and remote 5 give 1, 5 and 5 give -1, and 0 and 4 give 1.
        int localVersion = loadResult.localVersion;
        if (localVersion == 0) {
            if (remote == 0) {
                selection = 0;
                loadResult.selection = selection;
                return loadResult;
            }
        } else {
            localOrZero = localVersion;
        }
        if (localOrZero >= remote) {
            selection = -1;
        }
        loadResult.selection = selection;
        return loadResult;
    }

    public CodeVerifierAndChallenge generatePkcePair() {
        try {
            SecureRandom secureRandom = new SecureRandom();
            // 64 random bytes encode to an 86-character URL-safe verifier without padding.
            byte[] randomBytes = new byte[64];
            secureRandom.nextBytes(randomBytes);
            Base64Option base64Option = Base64Option.URL_SAFE_NO_PADDING;
            String str = new String(Base64Codec.encode(randomBytes, base64Option), Base64Codec.charset);
            byte[] bytes = str.getBytes(Base64Codec.charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // The challenge is the SHA-256 of the encoded verifier text, not of the raw random
            // bytes. Its 32-byte digest encodes to 43 characters.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            return new CodeVerifierAndChallenge(str, new String(Base64Codec.encode(digest, base64Option), Base64Codec.charset));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package name throws
        // NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public boolean isEmptyText(CharSequence charSequence) {
        return false;
    }

    public ConfigFlagProvider() {
        this.kind = 12;
        new SizedBuffer(16);
        long[] values = LongArrayHolder.values;
        new HashMapStorage();
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, is thrown
     * unchanged and undeclared. The RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public ConfigFlagProvider(int i) {
        this.kind = i;
    }

    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList wrapped = new ArrayList();
        // Specs keep their order, and specs with a null name are added unchanged.
        for (ComponentSpec componentSpec : (List<ComponentSpec>) componentRegistrar.getComponents()) {
            String name = componentSpec.name;
            if (name != null) {
                // The copy keeps every field of the original except its factory, which becomes a
                // ComponentFactory built from the name and the original spec.
                ComponentFactory factory = new ComponentFactory(name, 6, componentSpec);
                componentSpec = new ComponentSpec(name, componentSpec.types, componentSpec.deps, componentSpec.kind, componentSpec.version, factory, componentSpec.extra);
            }
            wrapped.add(componentSpec);
        }
        return wrapped;
    }

    @Override
    public Object get() {
        // Kind 15 matters only in getValue. As a Clock this instance reports
        // System.currentTimeMillis, like any other instance.
        ConfigFlagProvider clockSource = new ConfigFlagProvider(15);
        HashMap<Priority, PriorityConfig> map = new HashMap<>();
        Set flags = Collections.EMPTY_SET;
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        // DEFAULT and HIGHEST share the empty flag set and the second value 86400000. They differ
        // only in the first value, 30000 versus 1000.
        PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, flags);
        map.put(Priority.DEFAULT, defaultConfig);
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, flags);
        map.put(Priority.HIGHEST, highestConfig);
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        // Only VERY_LOW carries a flag, DEVICE_IDLE, held in an unmodifiable set.
        Flag[] idleFlags = {Flag.DEVICE_IDLE};
        Set idleFlagSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
        if (idleFlagSet == null) {
            throw new NullPointerException("Null flags");
        }
        PriorityConfig veryLowConfig = new PriorityConfig(86400000L, 86400000L, idleFlagSet);
        map.put(Priority.VERY_LOW, veryLowConfig);
        // Three priorities are put into the map, so this throws IllegalStateException if Priority
        // declares more constants than these three.
        if (map.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new ConfigBundle(clockSource, map);
    }
}

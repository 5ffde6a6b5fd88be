/*
 * Runs one of many unrelated jobs, picked by an integer mode, on a single payload object. Each
 * instance fixes mode and data when it is built. Every call to invoke casts data to the type its
 * branch expects, so a mismatched pair fails with ClassCastException at call time. The branches
 * build state objects, Flow pipelines, keys, cache settings, dialogs and input helpers, or run
 * side effects and return Unit. No state is shared between branches or kept between calls beyond
 * what the payload objects hold.
 */
package app.data

import android.app.RemoteAction
import android.os.StatFs
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.os.bundleOf
import v6.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.checkContentUriTriggerWorkerLimits
import app.businessmessage.BusinessMessageUtils
import app.cash.sqldelight.coroutines.asFlow
import app.core2.ListOrientation
import app.data.SheetState as OrientationState
import app.diskcache.DiskStore as DiskCacheConfig
import app.files.FileSystems
import app.holder.TypedHolder as SettingQuery
import app.serialization2.PolymorphicSerializer as KindSerializerProvider
import app.text.TextHolder as InputHolder
import descriptors.SerialKinds
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import okio.Source
import java.io.Closeable as ResourceHolder
import kotlinx.coroutines.flow.FlowCollector as Collector
import okio.buffer
import app.cash.sqldelight.coroutines.mapToList
import app.coupon.ui.CreditPaymentController
import app.coupon.ui.CreditPaymentViewBinding
import androidx.compose.ui.text.input.InputMethodManagerImpl
import app.loader.ImageLoaderInitializer
import app.others.OthersTabScreen
import app.payment.CreditPaymentRepository
import app.session.SessionText as SessionInfo
import app.sync3.KeyValueStore
import app.ui.compose.UiUtils
import app.usage.LazyUsageProvider
import app.util.createDialog
import app.util.StringResources
import bitset.BitsetProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import nbo2.NboQueries
import nbo2.NboRowMapper
import nbo3.NboMapperRef1
import services.ServiceClient
import services.ServiceMapperLegacyFunction
import sk.o2.promocodes.IneligiblePromoCodeException
import sk.tm.mobile.R
import util.id.UuidUtils
import java.io.File
import java.net.URI
import java.security.KeyStore
import java.util.Collections
import javax.crypto.KeyGenerator

/**
 * Holds a mode and its payload so the work can be passed around as a plain function value and run
 * later; both fields are read only inside invoke.
 */
class DispatchTask(
    val mode: Int,
    val data: Any?
) : () -> Any?, rg.a_2<Any?> {

    /**
     * Branches 0 to 28 each handle one payload type, and any other mode value, including negative
     * ones, falls to the else branch.
     */
    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                // Wraps the orientation in a new state whose float starts at 0f.
                val o5 = data as ListOrientation
                OrientationState(o5, 0f)
            }
            1 -> {
                val d = data as Clock
                val moment = d.now()
                TimeStamp(moment)
            }
            2 -> {
                val x = data as SaverContext
                // The saver is cast unchecked to accept Any, so the real value type is only
                // checked inside save.
                val extra = x.saver as ValueSaver<Any>
                val bufferObj = x.value
                // A null value is rejected before saving, so save never sees null.
                if (bufferObj == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                extra.save(x, bufferObj)
            }
            3 -> {
                val h = data as RequestHolder
                val executor = h.executor
                if (executor != null) {
                    // Returns null both when there is no executor and when the executor left the
                    // bundle empty, so callers never get an empty bundle.
                    val bundle = bundleOf()
                    executor.applyBundle(bundle)
                    if (!bundle.isEmpty()) {
                        bundle
                    } else null
                } else null
            }
            4 -> ConfigLoader.load(data as ConfigLoader)
            5 -> {
                // The AndroidKeyStore instance must be loaded, here with no parameter, before any
                // entry can be read.
                val ks = KeyStore.getInstance("AndroidKeyStore")
                ks.load(null)
                val existing = ks.getEntry("keystore_key", null)
                // An entry stored under the alias that is not a secret key counts as missing,
                // which leads to generating a new key.
                val existingKey = if (existing is KeyStore.SecretKeyEntry) existing.secretKey else null
                if (existingKey != null) {
                    existingKey
                } else {
                    // The new key is AES-256 for encrypt and decrypt, in GCM mode with no padding,
                    // and the keystore must pick a random IV for each encryption, so callers
                    // cannot supply their own.
                    val gen = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                    val spec = KeyGenParameterSpec.Builder(
                        "keystore_key",
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                    )
                        .setBlockModes("GCM")
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setRandomizedEncryptionRequired(true)
                        .setUserAuthenticationRequired(false)
                        .setKeySize(256)
                        .build()
                    gen.init(spec)
                    gen.generateKey()
                }
            }
            6 -> {
                val r72 = data as LazyUsageProvider
                // Three sources feed the combined flow: the cached config flow, the subscriber's
                // query rows and the promo code flow.
                val uiCfg = r72.repository.cached.value as kotlinx.coroutines.flow.Flow<Any?>
                val bb = r72.dataSource
                val nb = bb.delegate
                val processing = nb.processing
                val subId = nb.subscriberId
                val connection = processing.connection
                val nboRowMapper = NboRowMapper(NboMapperRef1.INSTANCE, connection, 0)
                // The query is re-run and re-emitted as a list on Dispatchers.IO each time its
                // tables change.
                val flowStats = NboQueries(connection, subId, nboRowMapper).asFlow()
                val scFlow = flowStats.mapToList(Dispatchers.IO)
                val store = r72.store
                val disabledView = store.promoCodeFlow() as kotlinx.coroutines.flow.Flow<Any?>
                // The combine function calls the provider's isGlobalProcessing with the two lists
                // and a boolean, so one Boolean comes out for each new mix of inputs.
                val combined = combine(uiCfg, scFlow, disabledView, app.usage.PendingItemsPredicate(4, 0, LazyUsageProvider::class.java, r72, "isGlobalProcessing", "isGlobalProcessing(Ljava/util/List;Ljava/util/List;Z)Z") as suspend (Any?, Any?, Any?) -> Boolean)
                // distinctUntilChanged drops repeated Booleans, and flowOn moves the combining
                // work above it onto Dispatchers.Default.
                val filtered = combined.distinctUntilChanged()
                val resultFlow = filtered.flowOn(Dispatchers.Default)
                val dispatched = BusinessMessageUtils.wrap(resultFlow, dh.w0_2.n)
                dispatched
            }
            7 -> {
                val p8 = data as BitsetProcessor<*>
                val lock = p8.lock
                var flag = false
                // The lock only guards one pass at a time. hasMore is checked after the lock is
                // released, and the loop runs again while it returns true. If another thread is
                // already running, this pass does nothing but check hasMore.
                do {
                    synchronized(lock) {
                        if (!p8.running) {
                            p8.running = true
                            // The finally block clears running even when an action throws, so
                            // later passes are not blocked.
                            try {
                                val slots = p8.source.slots
                                val cnt = p8.source.size
                                var i = 0
                                while (i < cnt) {
                                    val slot = slots[i]
                                    val group = slot.group
                                    val action = slot.action
                                    val list = group.slots
                                    val cb = group.controlBytes
                                    // lastGroupBase is the index of the last control word to scan.
                                    // A control array of size 1 gives -1, and then the group is
                                    // only cleared.
                                    val lastGroupBase = cb.size - 2
                                    // Visits every occupied slot, reading eight control bytes per word.
                                    if (lastGroupBase >= 0) {
                                        var g = 0
                                        while (true) {
                                            val raw = -0x7f7f7f7f7f7f7f80L // 0x8080808080808080uL as Long
                                            val ctrl = cb[g]
                                            // For each byte, the top bit of this value is set only
                                            // when the byte's top bit is set and its lowest bit is
                                            // clear. If all eight bytes match, the value equals
                                            // the mask and the word holds no slot to visit.
                                            val nonEmpty = (ctrl.inv() shl 7) and ctrl and raw
                                            if (nonEmpty != -0x7f7f7f7f7f7f7f80L) {
                                                // The shift is 0 for every word before the last one,
                                                // because g minus lastGroupBase is negative, and 1
                                                // for the last one, where the difference is 0 and
                                                // its inverse is -1. So only the last word is read
                                                // for just 7 bytes.
                                                val shift = (g - lastGroupBase).inv() ushr 31
                                                val bound = 8 - shift
                                                var k = 0
                                                var word = ctrl
                                                while (k < bound) {
                                                    // A byte below 0x80 marks an occupied slot. Word g,
                                                    // byte k maps to slot index g*8+k, so byte 3 of word
                                                    // 2 calls action on list[19].
                                                    if ((word and 0xFF) < 0x80) {
                                                        action(list[(g shl 3) + k])
                                                    }
                                                    word = word shr 8
                                                    k++
                                                }
                                                // Only the last word gets a bound below 8, so this
                                                // exits right after it has been scanned.
                                                if (bound != 8) break
                                            }
                                            if (g == lastGroupBase) break
                                            g++
                                        }
                                    }
                                    // Each group is cleared after all of its occupied slots have
                                    // been passed to action, even when none were found.
                                    group.clear()
                                    i++
                                }
                            } finally {
                                p8.running = false
                            }
                        }
                    }
                    flag = p8.hasMore()
                } while (flag)
                Unit
            }
            8 -> {
                val r4 = data as ImageLoaderInitializer
                val diskConfig = FileSystems.system
                val ctx = r4.context
                val cacheDownload = ctx.cacheDir
                val splitFile = File("image_cache")
                val splitStr = splitFile.path
                val sep = File.separatorChar
                // The block works out the length of the path's root prefix. A leading double
                // separator counts the server and share parts, a drive-style colon counts up to
                // and including the colon, and a relative path gives 0.
                val i0 = splitStr.indexOf(sep, 0)
                // For "image_cache" there is no separator and no trailing colon, so i1 is 0 and
                // the file is resolved under the cache directory.
                val i1 = if (i0 == 0) {
                    if (splitStr.length > 1 && splitStr[1] == sep) {
                        val s = splitStr.indexOf(sep, 2)
                        if (s >= 0) {
                            val e2 = splitStr.indexOf(sep, s + 1)
                            if (e2 >= 0) e2 + 1 else splitStr.length
                        } else 1
                    } else 1
                } else {
                    if (i0 > 0 && splitStr[i0 - 1] == ':') i0 + 1
                    else if (i0 == -1 && splitStr.endsWith(':')) splitStr.length
                    else 0
                }
                val targetFile = if (i1 <= 0) {
                    val baseStr = cacheDownload.toString()
                    // A separator is added only when the base is not empty and does not already
                    // end with one, so no double separator is produced.
                    if (baseStr.isNotEmpty() && !baseStr.endsWith(sep)) {
                        File("$baseStr$sep$splitFile")
                    } else File("$baseStr$splitFile")
                } else splitFile
                val pathRef = OwnedRootPath.getRef(targetFile)
                // Falls back to 10 MiB if the directory or the StatFs query throws.
                var maxSize: Long = 10485760
                try {
                    val cacheDir = pathRef.toFile()
                    cacheDir.mkdir()
                    val dirName = cacheDir.absolutePath
                    val stat = StatFs(dirName)
                    // The product is the filesystem's total size, not its free space.
                    val totalBlockCount = stat.getBlockCountLong() * stat.getBlockSizeLong()
                    val tailCut = totalBlockCount * 0.02
                    val chosen = tailCut.toLong()
                    // The cache gets 2% of total space, clamped to 10 MiB to 250 MiB. A 1 GiB
                    // volume gives about 21.4 MB, which stays as it is. A 64 GiB volume gives
                    // about 1.37 GB, which is capped at 262144000.
                    maxSize = chosen.coerceIn(10485760, 262144000)
                } catch (ignored: Exception) {}
                DiskCacheConfig(maxSize, diskConfig, pathRef)
            }
            9 -> {
                val gh = data as OthersTabScreen
                val m = gh.activity
                // Without an attached activity nothing is shown and Unit is still returned.
                if (m != null) {
                    val env = environment.Environment.config
                    // A missing environment config throws instead of showing a partial message.
                    if (env == null) {
                        throw IllegalStateException("EnvironmentConfig not set")
                    }
                    val appId20 = env.appId
                    val versionCode = env.flavor
                    val flavor = env.versionName
                    val gitCommit = flavor
                    val msg = "versionCode=${appId20} flavor=$versionCode debug=false gitCommit=$gitCommit"
                    Toast.makeText(m, msg, Toast.LENGTH_LONG).show()
                }
                Unit
            }
            10 -> {
                val cs = data as ClassScanner
                val classLoader = cs.loader
                val result = cs.root
                // Loading resources for the empty name lists the class path roots. Only file: URLs
                // are kept, so roots inside jars are skipped here and found through their
                // manifests below.
                val resourceUrls = classLoader.getResources("")
                val resourcesList = Collections.list(resourceUrls)
                val filesList = mutableListOf<Pair<*, *>>()
                for (url in resourcesList) {
                    val pair = if (url.protocol != "file") null
                    else {
                        val uri = url.toURI()
                        val file = File(uri)
                        val pathRef = OwnedRootPath.getRef(file)
                        Pair(result, pathRef)
                    }
                    if (pair != null) filesList.add(pair)
                }
                val manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF")
                val manifestList = Collections.list(manifestUrls)
                val jarsList = mutableListOf<Pair<*, *>>()
                for (manifestUrl in manifestList) {
                    val urlStr = manifestUrl.toString()
                    // Only jar:file: URLs are handled, and the last "!" separates the archive from
                    // the entry inside it.
                    val sepIdx = if (urlStr.startsWith("jar:file:")) {
                        urlStr.lastIndexOf("!")
                    } else -1
                    val pair = if (sepIdx != -1) {
                        // Skipping the four characters of "jar:" turns
                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" into "file:/a/b.jar", which
                        // File(URI) can open.
                        val part = urlStr.substring(4, sepIdx)
                        val uri = URI.create(part)
                        val fp = OwnedRootPath.getRef(File(uri))
                        val rf = ScanHelper.scan(fp, result, LambdaFunction(22))
                        Pair(rf, ClassScanner.defaultRef)
                    } else null
                    if (pair != null) jarsList.add(pair)
                }
                // Directory roots come first in the result, then jar results, each group in the
                // class loader's order.
                filesList + jarsList
            }
            11 -> {
                val kp = data as KindSerializerProvider
                // The descriptor is named kotlinx.serialization.Polymorphic with POLYMORPHIC kind
                // and no type parameters. Its element setup is handed to a lambda that holds the
                // provider.
                val descriptorObj = UiUtils.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    SerialKinds.POLYMORPHIC,
                    emptyArray()
                ) { SwitchLambda(8, kp).invoke(it) }
                val cls = kp.baseClass
                val providerResult = KindSerializer(descriptorObj, cls)
                providerResult
            }
            12 -> {
                val qp = data as CreditPaymentRepository
                val cp = qp.configProvider
                val json = qp.json
                val cfg = SettingQuery(json)
                // The setting is looked up through a holder built from the repository's Json, and
                // the resulting observable is wrapped the same way as the other flow branches.
                val wrapped = cp.observeSetting(cfg)
                val resultDSCast = BusinessMessageUtils.wrap(wrapped, dh.w0_2.n)
                resultDSCast
            }
            13 -> {
                val read = data as ValueHolder
                val obj = read.source.value()
                obj
            }
            14 -> {
                val rp = data as ResultProvider
                rp.result()
            }
            15 -> {
                val rhCache = data as ResourceHolder
                // Closing happens here, so the holder must not be used after this branch runs.
                rhCache.close()
                Unit
            }
            16 -> {
                val storeRemote = data as RemoteAction
                ActionRegistry.register(storeRemote)
                Unit
            }
            17 -> {
                val scc = data as Descriptor
                val className = scc.serialName
                buildPluginException(scc, className)
            }
            18 -> {
                val rs = data as RequestState
                val active = rs.isActive
                // An inactive request yields the shared Empty.EMPTY value instead of a new state.
                if (active) {
                    StateHelper.create(rs)
                } else Empty.EMPTY
            }
            19 -> {
                val download2 = data as ServiceClient
                val storePart = download2.serviceRepository
                val subIdPt = download2.subscriberId
                val subPart = storePart.databaseProvider
                // Rows for the subscriber are mapped with the legacy mapper, then re-emitted as a
                // list on Dispatchers.IO whenever the query's tables change.
                val rawJobs = subPart.selectBySubscriber(subIdPt, ServiceMapperLegacyFunction.mapperFunction)
                val afterWrap = rawJobs.asFlow()
                val screenedCfg = afterWrap.mapToList(Dispatchers.IO)
                val strsChk = BusinessMessageUtils.wrap(screenedCfg, dh.w0_2.n)
                strsChk
            }
            20 -> {
                val work = data as WorkContinuationImpl
                val ctx = work.workManagerImpl
                val visitedIdsList = HashSet<String>()
                // The set starts as this continuation's own ids.
                visitedIdsList.addAll(work.ids)
                val parentIds = WorkContinuationImpl.prerequisitesFor(work)
                val iter = visitedIdsList.iterator()
                var isPotentialCycle = true
                // If any own id is also among the prerequisites, the loop stops with
                // isPotentialCycle still true. If none match, the ids are removed again and the
                // flag is cleared.
                while (true) {
                    if (!iter.hasNext()) {
                        visitedIdsList.removeAll(work.ids)
                        isPotentialCycle = false
                        break
                    }
                    if (parentIds.contains(iter.next())) {
                        break
                    }
                }
                if (isPotentialCycle) {
                    val msg = "WorkContinuation has cycles ($work)"
                    throw IllegalStateException(msg)
                }
                val db = ctx.workDatabase
                val processor = ctx.configuration
                // The limit check and the insert run in one transaction, so a failure in either
                // leaves nothing committed, because endTransaction without
                // setTransactionSuccessful rolls back.
                db.beginTransaction()
                var needsEnqueue = false
                try {
                    checkContentUriTriggerWorkerLimits(db, processor, work)
                    needsEnqueue = EnqueueRunnable.addToDatabase(work)
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                // Scheduling happens only after the transaction has ended and only when
                // addToDatabase reports that work was added.
                if (needsEnqueue) {
                    Schedulers.schedule(processor, ctx.workDatabase, ctx.schedulers)
                }
                Unit
            }
            21 -> {
                val hold = data as CacheHolder
                val midConfig = hold.state
                val holderLazy = midConfig.lazyConfig
                // Reading the lazy value creates the disk cache settings on first access, and
                // later reads reuse them.
                val lazyValue = holderLazy.value
                lazyValue as DiskCacheConfig
            }
            22 -> {
                val icp = data as IneligiblePromoCodeException
                val outerTitle = StringResources.get(R.string.apply_promo_code_verification_failure_dialog_title)
                // Both ERR_NOT_APPLICABLE_CODE and any unknown reason, null included, use
                // message7, so new server reasons still get a message.
                val head = when (icp.reason) {
                    "TM_MGM_SAME_CUSTOMER" -> StringResources.get(R.string.apply_promo_code_verification_failure_dialog_message4)
                    "ERR_NOT_APPLICABLE_CODE" -> { StringResources.get(R.string.apply_promo_code_verification_failure_dialog_message7) }
                    "INVALID_VOUCHER_CODE" -> StringResources.get(R.string.apply_promo_code_verification_failure_dialog_message5)
                    "VOUCHER_CODE_FORMAT" -> StringResources.get(R.string.apply_promo_code_verification_failure_dialog_message6)
                    "NEW_CUSTOMER_NEEDED" -> StringResources.get(R.string.apply_promo_code_verification_failure_dialog_message2)
                    "CUSTOMER_PROMO_CODE_COUNT_EXCEEDED" -> StringResources.get(R.string.apply_promo_code_verification_failure_dialog_message3)
                    "TM_MGM_TRIPLE_NEEDED" -> StringResources.get(R.string.apply_promo_code_verification_failure_dialog_message1)
                    else -> StringResources.get(R.string.apply_promo_code_verification_failure_dialog_message7)
                }
                // The dialog is built with no context.
                createDialog(
                    title = outerTitle,
                    message = head,
                    context = null
                )
            }
            23 -> {
                val lcp = data as Collector<*>
                ArgFunction(1, lcp)
            }
            24 -> {
                val jvh = data as CoroutineScope
                val jcc = jvh.coroutineContext
                // Passes the scope's context to ContextUtils.ensure and returns whatever it gives
                // back.
                ContextUtils.ensure(jcc)
            }
            25 -> {
                val hj = data as InputMethodManagerImpl
                val v5 = hj.view
                val viewAlias = v5 as View
                val uty21 = viewAlias.context
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast gets
                // the view's InputMethodManager.
                val mim = uty21.getSystemService("input_method")
                mim as InputMethodManager
            }
            26 -> {
                val ova = data as InputHolder
                val v5 = ova.view
                // The second argument false builds a connection that does not act as a full
                // editor.
                BaseInputConnection(v5, false)
            }
            27 -> {
                val bo = data as Source
                // okio's buffer wraps the raw source in a BufferedSource. Reads should then go
                // through the wrapper only, since it may pull bytes ahead from the source.
                bo.buffer()
            }
            28 -> {
                val urc2 = data as SessionInfo
                val store = urc2.source
                val oldId = KeyValueStore.getValue(store, "install_id")
                // The id is created once and stored, so later calls return the same value. Two
                // calls at the same moment could each see null and write different ids.
                if (oldId == null) {
                    val newId = UuidUtils.randomUuid().toString()
                    store.putString("install_id", newId)
                    newId
                } else oldId
            }
            else -> {
                val z = data as CreditPaymentViewBinding
                val uty4 = z
                val scrRef = uty4.screenRef
                val ct = scrRef.controller
                val calcCtrl = ct as CreditPaymentController
                val host10 = calcCtrl.host
                val uty2 = calcCtrl
                // Removes the credit payment controller from its own host, which closes that
                // screen.
                host10.popController(uty2)
                Unit
            }
        }
    }
}

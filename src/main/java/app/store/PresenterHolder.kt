/*
 * Adapts one untyped value to many callback roles: most methods cast the shared value field to the
 * type they need and then forward to it or work on it, so an instance is only usable through the
 * methods that match what it was built with. The image-loading helpers build memory-cache keys
 * from request data and check whether a cached image still fits a requested size. Pointer handling
 * turns raw pointer data into change records, measured against snapshots remembered per pointer
 * id. The token and task callbacks block the calling thread or release a waiting one, and a map of
 * run tokens per work id supports get-or-create and removal.
 */
package app.store

import android.graphics.Bitmap
import android.view.MenuItem
import kotlinx.coroutines.CoroutineScope as AppScope
import auth.TokenProvider
import auth.TokenRefresher
import bitmaps.BitmapConfigs
import collectionutils.ListUtils
import collectionutils.MapUtils
import com.google.android.gms.internal.measurement.vf_2
import com.google.android.material.bottomnavigation.BottomNavigationView
import concurrency.ScopeLauncher
import concurrency.ScreeningModule
import coroutinecontext.EmptyContext
import environment.Environment
import pointer.PointerInputEvent
import filesystem.FilePath
import functions.BinaryFunction
import http.ApiCall
import http.ApiResponse
import http.ResponseCallback
import http.ResponseFuture
import imaging.BitmapHolder
import imaging.LoadListener
import imaging.LoadedImage
import imaging.LoaderCore
import imaging.RequestExtras
import imaging.ResourceUri
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CountDownLatch
import jobs.SuspendBlock
import keyers.KeyedData
import keyers.MergedKeyer
import layout.CoordinateMapper
import androidx.collection.LongSparseArray as LongKeyMap
import mainthread.MainDispatcherHolder
import measurement.MeasurementCore
import measurement.NetworkCallback
import measurement.SizedLruCache
import memorycache.CacheKey
import memorycache.CacheValue
import memorycache.StrongEntry
import memorycache.WeakEntry
import menu.MenuCallback
import menu.MenuModel
import navbar.NavBarView
import paths.PathFactory
import pointer.PointerChange
import pointer.PointerEventBatch
import pointer.PointerSnapshot
import pointer.RawPointerData
import kotlin.jvm.internal.ClassReference as ClassRef
import request.CacheMode
import request.ExtraKeys
import request.LoadOptions
import request.LoadRequest
import navigation.Route
import t8.Router
import navigation.RouterHost
import app.coupon3.CouponSupport
import app.coroutine.SessionsSuspendLambda
import sizing.PixelDimension
import sizing.PixelSize
import sizing.PrecisionMode
import sizing.ScaleMode
import storage.TokenStorage
import app.navigation.BottomNavTabSwitcher
import app.navigation.SubscriptionHolder
import app.navigation.TabListener
import tasks.Task as PendingTask
import tasks.TaskAwaiter
import tasks.TaskCompleteListener
import tasks.TaskSuccessListener
import app.auth.token.AccessAndRefreshTokens
import app.auth.token.AccessToken
import app.auth.token.RefreshToken
import tuples.KeyedPair
import kotlin.jvm.internal.ClassBasedDeclarationContainer as TypeRef
import navigation.RouterExtensions
import app.ui2.tempTypedValue
import widget.ScrollListener
import c7.j as WorkGenerationId
import v6.j as RunToken

open class PresenterHolder : PageChangeListener, NetworkCallback, ScrollListener, TaskCompleteListener,
    TaskSuccessListener, TokenProvider, MenuCallback, TokenRefresher, ResponseCallback {
    /**
     * The one piece of state. Its runtime type is fixed by whichever constructor or first call set
     * it, and a method that casts it to another type fails with ClassCastException.
     */
    @JvmField
    var value: Any? = null

    constructor(value: Any?) {
        this.value = value
    }

    /**
     * Forwards every network result unchanged to the measurement core held in value.
     */
    override fun onNetworkResult(url: String?, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?) {
        (value as MeasurementCore).handleNetworkResult(url, status, error, body, headers)
    }

    /**
     * The three page-change callbacks and onModeChange do nothing; only the interfaces require
     * them.
     */
    override fun onPageScrollStateChanged(state: Int) {
    }

    /** Ends the session after a rejected token refresh (the authenticator's call); blocks until it is done. */
    override fun clearSession() {
        ScopeLauncher.runBlockingDefault(SuspendBlock(this, null, 11))
    }

    /**
     * Here value is another PresenterHolder whose own value is the awaiter, so signalling goes two
     * levels deep.
     */
    override fun onTaskSuccess(result: Any?) {
        ((value as PresenterHolder).value as TaskAwaiter).source.signal()
    }

    /**
     * Handles a bottom-navigation tap. A tap on the already selected item counts as a reselect: it
     * returns true without switching tabs and notifies the top controller only if that controller
     * is a TabListener. Any other tap switches tabs through the select listener's data source and
     * returns false, as it also does when no select listener is set.
     */
    override fun onItemSelected(menu: MenuModel?, item: MenuItem): Boolean {
        val navBar: NavBarView = value as BottomNavigationView
        val reselectListener = navBar.reselectListener
        var tabListener: TabListener? = null
        if (reselectListener != null && item.itemId == navBar.selectedItemId) {
            val route: Route? =
                RouterExtensions.topController((navBar.reselectListener as SubscriptionHolder).dataSource.primary as RouterHost)
            if (route is TabListener) {
                tabListener = route
            }
            tabListener?.onTabReselected()
            return true
        }
        val selectListener = navBar.selectListener
        if (selectListener != null) {
            val holder = (selectListener as SubscriptionHolder).dataSource
            val router: Router = holder.primary as RouterHost
            val subscription = holder.quaternary as SubscriptionHolder
            // Detach the subscription while switching tabs so it does not react to the switch itself.
            router.listeners.remove(subscription)
            // Removal, selection and re-adding must stay in this order; re-adding before selectTab
            // would let the subscription see the switch.
            holder.selectTab(item.itemId, null)
            router.addListener(subscription)
        }
        return false
    }

    override fun onModeChange(menu: MenuModel?) {
    }

    /**
     * Releases one count of the latch, so a thread waiting on it resumes once enough tasks have
     * completed.
     */
    override fun onTaskComplete(task: PendingTask?) {
        (value as CountDownLatch).countDown()
    }

    /**
     * Returns null when storage holds no access token. Otherwise it pairs the stored access token
     * with a refresh token built from fixed text, so callers always get a non-null refresh part.
     */
    override fun get(): AccessAndRefreshTokens? {
        val accessToken = (value as TokenStorage).loadAccessToken()
        if (accessToken == null) {
            return null
        }
        return AccessAndRefreshTokens(accessToken, RefreshToken("Should never be used"))
    }

    override fun onPageSelected(position: Int) {
    }

    /**
     * Runs the suspend block to completion on the calling thread with an empty context and returns
     * its result cast to AccessToken, which may be null.
     */
    override fun refreshAccessToken(refreshToken: RefreshToken): AccessToken? {
        val block = SessionsSuspendLambda(this, refreshToken, null, 29)
        return ScopeLauncher.runBlockingIn(EmptyContext.instance, block) as AccessToken?
    }

    override fun onPageScrolled(position: Int, offset: Float) {
    }

    /**
     * Looks up a memory-cached image for the key and returns it only if it suits the request. It
     * returns null when memory reads are disabled, the store is absent, nothing is cached, the
     * bitmap config is not allowed, or the size check fails.
     */
    fun cachedValue(request: LoadRequest, key: CacheKey, size: PixelSize, scale: ScaleMode): CacheValue? {
        val memoryPolicy = request.memoryPolicy
        val precision = request.precision
        if (memoryPolicy.readEnabled) {
            val memoryStore = (value as LoaderCore).memoryStore()
            val cacheValue: CacheValue? = if (memoryStore != null) {
                synchronized(memoryStore.lock) {
                    // The strong LRU cache is read first, straight from its backing map by key.
                    val strongEntry =
                        ((memoryStore.strongCache.cache as SizedLruCache).entries as LinkedHashMap<Any?, Any?>)[key] as StrongEntry?
                    var found: CacheValue? = if (strongEntry != null) {
                        CacheValue(strongEntry.image, strongEntry.extras)
                    } else {
                        null
                    }
                    if (found == null) {
                        val weakCache: vf_2 = memoryStore.weakCache
                        // Only when the strong cache misses: the weak entries for the key are
                        // scanned, and the first whose image is still reachable wins. Cleared
                        // references are skipped, and if all are cleared the result stays null.
                        val weakEntries = (weakCache.p as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        if (weakEntries != null) {
                            val count = weakEntries.size
                            var index = 0
                            while (true) {
                                if (index >= count) {
                                    found = null
                                    break
                                }
                                val weakEntry = weakEntries[index] as WeakEntry
                                val image = weakEntry.imageRef.get() as LoadedImage?
                                found = if (image != null) {
                                    CacheValue(image, weakEntry.extras)
                                } else {
                                    null
                                }
                                if (found != null) {
                                    break
                                }
                                index++
                            }
                            weakCache.c()
                        } else {
                            found = null
                        }
                    }
                    // Images that cannot be shared are handed out once and dropped from the cache.
                    if (found != null && !found.image.canShare()) {
                        synchronized(memoryStore.lock) {
                            val lruCache = memoryStore.strongCache.cache as SizedLruCache
                            val removed = (lruCache.entries as LinkedHashMap<Any?, Any?>).remove(key)
                            if (removed != null) {
                                // Keeps the LRU's running size in step with the entry dropped from
                                // its map, and then runs its removal hook with no replacement
                                // value.
                                lruCache.totalSize = lruCache.currentSize() - lruCache.sizeOfEntry(key, removed)
                                lruCache.onEntryRemoved(key, removed, null)
                            }
                            (memoryStore.weakCache.p as LinkedHashMap<Any?, Any?>).remove(key)
                        }
                    }
                    found
                }
            } else {
                null
            }
            if (cacheValue != null) {
                val image = cacheValue.image
                val bitmapHolder: BitmapHolder? = if (image is BitmapHolder) {
                    image
                } else {
                    null
                }
                var valid = true
                // Non-bitmap images always pass this check. A bitmap whose config is null is
                // judged as ARGB_8888.
                val configAllowed: Boolean = if (bitmapHolder == null) {
                    true
                } else {
                    val config = bitmapHolder.bitmap.config
                    RequestExtras.allowsConfig(request, config ?: Bitmap.Config.ARGB_8888)
                }
                if (configAllowed) {
                    // A key that carries a size extra (newCacheKey adds one when transformations
                    // apply) matches only the exact same size text; no dimension math is done.
                    val cachedSize = key.extras["coil#size"] as String?
                    if (cachedSize != null) {
                        if (cachedSize != size.toString()) {
                            valid = false
                        }
                    } else {
                        val isSampled = cacheValue.extras["coil#is_sampled"] as? Boolean
                        // Because && binds tighter than ||, the dimension check runs when the
                        // entry was sampled, or when the request has a definite size and precision
                        // is not INEXACT.
                        if ((isSampled ?: false) || size != PixelSize.original && precision != PrecisionMode.INEXACT) {
                            val width = image.width()
                            val height = image.height()
                            // Only bitmaps are capped by the request's maximum bitmap size. A
                            // dimension that is not a pixel value counts as Int.MAX_VALUE, so the
                            // smaller of request and cap wins on each axis.
                            val maxSize: PixelSize = if (image is BitmapHolder) {
                                RequestExtras.getRequestExtra(request, ExtraKeys.maxBitmapSize) as PixelSize
                            } else {
                                PixelSize.original
                            }
                            val requestWidth = size.width
                            val requestWidthPx = if (requestWidth is PixelDimension) requestWidth.px else Int.MAX_VALUE
                            val maxWidth = maxSize.width
                            val targetWidth = Math.min(requestWidthPx, if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE)
                            val requestHeight = size.height
                            val requestHeightPx = if (requestHeight is PixelDimension) requestHeight.px else Int.MAX_VALUE
                            val maxHeight = maxSize.height
                            val targetHeight = Math.min(requestHeightPx, if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE)
                            var multiplier = targetWidth.toDouble() / width
                            val heightMultiplier = targetHeight.toDouble() / height
                            // If either target axis is unbounded, FIT is used regardless of the
                            // requested scale.
                            val mode = if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else ScaleMode.FIT
                            val difference: Int
                            // The first scale mode keeps the larger ratio, the second the smaller one.
                            when (mode.ordinal) {
                                // Example: a 200x100 image and a 100x100 target give width ratio
                                // 0.5 and height ratio 1.0. Here the height side wins with
                                // difference 0, so it passes. In the other mode the width side
                                // wins: difference 100, ratio 0.5.
                                0 -> if (multiplier > heightMultiplier) {
                                    difference = Math.abs(targetWidth - width)
                                } else {
                                    difference = Math.abs(targetHeight - height)
                                    multiplier = heightMultiplier
                                }
                                1 -> if (multiplier < heightMultiplier) {
                                    difference = Math.abs(targetWidth - width)
                                } else {
                                    difference = Math.abs(targetHeight - height)
                                    multiplier = heightMultiplier
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // A difference of up to one pixel always passes, so rounding in
                            // earlier resizing does not reject an entry.
                            if (difference > 1) {
                                when (precision.ordinal) {
                                    // The first precision needs an exact 1.0 ratio; the second
                                    // accepts any ratio of at most 1.0, that is, an image no
                                    // smaller than the target. In the example above, ratio 0.5
                                    // fails the first and passes the second.
                                    0 -> if (multiplier != 1.0) {
                                        valid = false
                                    }
                                    1 -> if (!(multiplier <= 1.0)) {
                                        valid = false
                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }
                    }
                } else {
                    valid = false
                }
                if (valid) {
                    return cacheValue
                }
            }
        }
        return null
    }

    /**
     * Completes the future with the call's error; onCallResponse below completes it with the
     * response instead.
     */
    override fun onCallFailed(call: ApiCall?, error: Throwable?) {
        (value as ResponseFuture).completeExceptionally(error)
    }

    /**
     * Throws if the environment config is missing. The first call creates a scope on the current
     * main dispatcher and stores it in value, and later calls reuse that same scope.
     */
    fun launchBlock(block: BinaryFunction) {
        val typedValue = tempTypedValue
        if (Environment.config == null) {
            throw IllegalStateException("EnvironmentConfig not set")
        }
        if ((value as AppScope?) == null) {
            val dispatcher = ScreeningModule.defaultDispatcher
            value = CouponSupport.createScope(MainDispatcherHolder.current.dispatcher)
        }
        val scope = value as AppScope?
        ScopeLauncher.launchDefault(scope!!, null, null, block, 3)
    }

    /**
     * Returns null when memory caching is disabled or no keyer produces a key. Keyers are tried in
     * list order; each is a pair of keyer and class, and one applies only if the data is an
     * instance of that class.
     */
    fun newCacheKey(request: LoadRequest, data: Any?, options: LoadOptions, listener: LoadListener?): CacheKey? {
        val memoryPolicy = request.memoryPolicy
        val extras = request.cacheKeyExtras
        if (memoryPolicy != CacheMode.DISABLED) {
            val keyers: List<*> = (value as LoaderCore).components.keyers
            val size = keyers.size
            var index = 0
            var key: String?
            while (true) {
                if (index >= size) {
                    key = null
                    break
                }
                val pair = keyers[index] as KeyedPair
                val keyer = pair.first as MergedKeyer?
                if (((pair.second as TypeRef) as ClassRef).isInstance(data)) {
                    // Several keyers are merged into one class and told apart by kind.
                    key = when ((keyer as MergedKeyer).kind) {
                        // Keyed data supplies its own key.
                        0 -> {
                            val keyedData = data as KeyedData
                            keyedData.key
                        }
                        1 -> {
                            val uri = data as ResourceUri
                            // Only android.resource URIs get a key here. Appending the night bits
                            // makes day and night variants separate entries; for example, uiMode
                            // 0x21 gives 32 and a key ending in ":32".
                            if (uri.scheme == "android.resource") {
                                val configuration = options.context.resources.configuration
                                val configs = BitmapConfigs.supportedConfigs
                                // Night-mode bits of the UI mode.
                                val nightMode = configuration.uiMode and 0x30
                                "$uri:$nightMode"
                            } else {
                                null
                            }
                        }
                        2 -> {
                            val uri = data as ResourceUri
                            val scheme = uri.scheme
                            // Only URIs with no scheme or the file scheme, and with a path,
                            // qualify.
                            if (scheme != null && scheme != "file" || uri.path == null) {
                                null
                            } else {
                                val configs = BitmapConfigs.supportedConfigs
                                // Files under android_asset, or requests whose options turn off
                                // last-modified keys, get no key here, and the loop moves on to
                                // the next keyer.
                                if (uri.scheme == "file" && ListUtils.firstOrNull(RequestExtras.pathSegments(uri)) == "android_asset"
                                    || !(RequestExtras.getOptionsExtra(options, ExtraKeys.lastModifiedInKey) as Boolean)
                                ) {
                                    null
                                } else {
                                    val filePath = RequestExtras.filePath(uri)
                                    if (filePath != null) {
                                        val fileStore = options.fileStore
                                        val separator = FilePath.separator
                                        // Putting the file's modification time in the key means an
                                        // edited file no longer matches its old cache entry.
                                        val lastModified = fileStore.metadata(PathFactory.fromString(filePath)).lastModifiedMillis
                                        "$uri-$lastModified"
                                    } else {
                                        null
                                    }
                                }
                            }
                        }
                        else -> (data as ResourceUri).text
                    }
                    // A null key from a matching keyer does not stop the search; later keyers
                    // still get a turn.
                    if (key != null) {
                        break
                    }
                }
                index++
            }
            if (key == null) {
                return null
            }
            // With transformations present, the extras are copied and the request size is added.
            // Transformed results at different sizes then get distinct keys, and cachedValue
            // compares that size text.
            if (!(RequestExtras.getRequestExtra(request, ExtraKeys.transformations) as List<*>).isEmpty()) {
                val map = MapUtils.toMutableMap(extras)
                map.put("coil#size", options.size.toString())
                return CacheKey(key, map)
            }
            return CacheKey(key, extras)
        }
        return null
    }

    /**
     * Here value maps pointer ids to snapshots from the previous event. Every raw pointer becomes
     * a change that pairs its current state with the remembered previous state, and the map is
     * updated in the same pass.
     */
    fun produceEvent(event: PointerInputEvent, mapper: CoordinateMapper): PointerEventBatch {
        val previousPointers = value as LongKeyMap<Any?>
        val pointers = event.pointers as List<*>
        val changes = LongKeyMap<Any?>(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index] as RawPointerData
            val id = pointer.id
            val previous = previousPointers.get(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current uptime and position as the
            // previous ones and counts as previously up, so it shows up as a fresh press.
            if (previous == null) {
                previousUptime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                // Stored snapshots hold screen positions, which the mapper converts into local
                // coordinates for the change record.
                previousPosition = mapper.screenToLocal(previous.screenPosition)
            }
            val changeId = pointer.id
            changes.put(
                changeId,
                PointerChange(
                    changeId, pointer.uptime, pointer.position, pointer.down, pointer.pressure,
                    previousUptime, previousPosition, previousDown, pointer.type, pointer.historical,
                    pointer.scrollDelta, pointer.originalPosition
                )
            )
            val down = pointer.down
            // Only pressed pointers are remembered. A released pointer is dropped, so the same id
            // arriving later counts as a new pointer.
            if (down) {
                previousPointers.put(id, PointerSnapshot(pointer.uptime, pointer.screenPosition, down))
            } else {
                previousPointers.remove(id)
            }
        }
        return PointerEventBatch(changes, event)
    }

    override fun onCallResponse(call: ApiCall?, response: ApiResponse?) {
        (value as ResponseFuture).complete(response)
    }

    /**
     * Removes and returns every run token whose work id has this workSpecId, in insertion order;
     * the result is empty if none match.
     */
    fun removeAllFor(workSpecId: String): List<*> {
        val tokens = value as LinkedHashMap<Any?, Any?>
        // Matches are gathered into a separate map before removal, because removing from tokens
        // while iterating its entries would throw ConcurrentModificationException.
        val matching = LinkedHashMap<Any?, Any?>()
        for (entry in tokens.entries) {
            if ((entry.key as WorkGenerationId).workSpecId == workSpecId) {
                matching.put(entry.key, entry.value)
            }
        }
        for (id in matching.keys) {
            tokens.remove(id as WorkGenerationId)
        }
        return ListUtils.toList(matching.values)
    }

    /**
     * Returns null when no token exists for the id.
     */
    fun remove(id: WorkGenerationId): RunToken? {
        return (value as LinkedHashMap<Any?, Any?>).remove(id) as RunToken?
    }

    /**
     * Get-or-create: a missing id gets a new token that is stored and returned, so repeated calls
     * with one id return the same token.
     */
    fun tokenFor(id: WorkGenerationId?): RunToken {
        val tokens = value as LinkedHashMap<Any?, Any?>
        var token = tokens.get(id)
        if (token == null) {
            token = RunToken(id)
            tokens.put(id, token)
        }
        return token as RunToken
    }

    constructor(value: Any?, extra: Any?) {
        this.value = value
    }

    /**
     * Kind 26 builds the LinkedHashMap that the run-token methods cast value to; any other kind
     * builds the long-keyed map that produceEvent expects.
     */
    constructor(kind: Int) {
        value = when (kind) {
            26 -> LinkedHashMap<Any?, Any?>()
            else -> LongKeyMap<Any?>()
        }
    }

    /**
     * Leaves value null, which is what launchBlock checks before lazily creating its scope.
     */
    constructor()
}

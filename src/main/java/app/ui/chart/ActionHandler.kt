/*
 * Packs many unrelated single-method callbacks into one class: each constructor fixes [kind] and
 * stores the state that callback needs in [payload], and each callback method casts [payload] back
 * to the type it expects. Only get() switches on [kind]; every other method assumes the instance
 * was built for it, so using one on an instance built for another kind throws ClassCastException
 * at that cast. Some callbacks wrap Android platform work, such as delivering permission results
 * to a fragment or reading values from a Base64-encoded Parcel. Others open confirmation dialogs
 * for service top-up items or place popups inside the window.
 */
package app.ui.chart

import app.ui.chart.c_2
import android.content.Context
import android.graphics.Path
import android.os.Build
import android.os.Parcel
import android.util.Base64
import android.util.Log
import android.widget.TextView
import androidx.activity.result.ActivityResultCallback
import n.l_2 as MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import androidx.emoji2.text.EmojiCompat
import y5.r_2 as WorkDatabase
import app.navigation.DialogNavigation
import app.services2.ServiceToggleFactory as ServiceConfirmAction
import app.core2.ActionDispatcher
import app.services2.ServicesController
import app.services2.ServicesTabsUiState
import app.services2.ServicesViewModel
import app.services3.ServiceOptionItem
import app.services3.ServicesAdapter
import app.services3.TopUpItem
import app.subscription.SubscriberRepository
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import java.util.Arrays
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Holds one of several small callbacks; [kind] selects which one and [payload] is its state.
 */
class ActionHandler : PopupPositionProvider, c9.b_2, ContentTypeMatcher, c0.b_2, SuccessContinuation<Any?, Void>,
    qa.e_2, je.b_2, MenuPresenter.Callback, ActivityResultCallback<Any?> {
    /**
     * Chooses the behaviour; it is set once by a constructor and read by get() and by the
     * single-Int constructor.
     */
    val kind: Int
    /**
     * State for the chosen callback, whose type depends on the constructor used, e.g. an
     * AtomicBoolean for kind 6, a Parcel for kind 15, or a ServicesController for the dialog
     * methods.
     */
    @JvmField var payload: Any? = null

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    constructor(source: (Any?) -> Any?, payload: (Any?) -> Any?) {
        kind = 2
        this.payload = payload
    }

    /**
     * Builds kinds whose state is created here: 18 gets an empty ArrayList, the type transformPath
     * casts to; 29 leaves payload null; every kind other than 17, 18 and 29 gets an empty
     * LinkedHashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Which state object is created depends on whether the device runs API level 28 or
            // later.
            17 -> payload = if (Build.VERSION.SDK_INT >= 28) g3.s_2() else vd.d_2(13)
            18 -> payload = ArrayList<Any?>()
            29 -> {}
            else -> payload = LinkedHashSet<Any?>()
        }
    }

    constructor(workDatabase: WorkDatabase) {
        kind = 11
        payload = workDatabase
    }

    constructor(enabled: Boolean) {
        kind = 6
        payload = AtomicBoolean(enabled)
    }

    constructor(view: TextView) {
        kind = 16
        payload = f5.g_2(view)
    }

    constructor(subscriberDao: SubscriberRepository) {
        kind = 3
        payload = subscriberDao
    }

    constructor(controller: dd.k, value: String) {
        kind = 12
        payload = controller
    }

    /**
     * The getters that read this Parcel consume it in sequence, so they must be called in the same
     * order the values were written.
     */
    constructor(s: String) {
        kind = 15
        payload = Parcel.obtain().also { parcel ->
            val decoded = Base64.decode(s, 0)
            parcel.unmarshall(decoded, 0, decoded.size)
            // unmarshall leaves the position at the end of the data, so rewinding is needed before
            // the first read.
            parcel.setDataPosition(0)
        }
    }

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        (payload as i.a0_2).r(menu)
    }

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // The offset is fetched from the lambda on every layout, so the popup follows changes to
        // it.
        val offset = (payload as () -> IntOffset).invoke()
        return IntOffset(
            c_2.a(anchorBounds.left + offset.x, popupContentSize.width, windowSize.width, layoutDirection == LayoutDirection.Ltr),
            c_2.a(anchorBounds.top + offset.y, popupContentSize.height, windowSize.height, true)
        )
    }

    override fun onOpenSubMenu(subMenu: MenuBuilder): Boolean {
        val callback = (payload as i.a0_2).y.callback
        if (callback != null) {
            callback.onMenuOpened(108, subMenu)
        }
        // Always reports the submenu as handled, whether or not a callback was set.
        return true
    }

    override fun d(value: Any?) {
        (payload as fh.s_2).n(value)
    }

    /**
     * Converts a map of permission name to granted flag into the name and grant-code arrays used
     * by the classic fragment callback.
     */
    override fun onActivityResult(result: Any?) {
        val permissionResults = result as Map<String, Boolean>
        val fragmentManager = payload as i5.z_2
        val permissions = permissionResults.keys.toTypedArray()
        val values = ArrayList(permissionResults.values)
        val grantResults = IntArray(values.size)
        for (i in 0 until values.size) {
            // Granted becomes 0 and denied becomes -1, e.g. {CAMERA=true, MIC=false} gives
            // [CAMERA, MIC] and [0, -1]; keys and values come from the same map, so their indexes
            // line up.
            grantResults[i] = if (values[i]) 0 else -1
        }
        // Each result consumes one queued request record; if none is queued, the result is only
        // logged.
        val requestInfo = fragmentManager.C.pollFirst() as i5.w_2?
        if (requestInfo == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val who = requestInfo.n
        // An unknown fragment is only logged; a known one gets its request code with the
        // permissions and their grant codes.
        val fragment = fragmentManager.c.u(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
            return
        }
        fragment.onRequestPermissionsResult(requestInfo.o, permissions, grantResults)
    }

    override fun contains(contentType: ContentType): Boolean =
        contentType.match(payload as ContentType)

    fun showServicesDialog(option: TopUpItem) {
        val controller = payload as ServicesController
        val router: t8.m_2 = controller.v
        DialogNavigation.showDialog(router, "services_confirmation_dialog", ServiceConfirmAction(option, controller, 0))
    }

    /**
     * Kinds 7, 20 and 21 each have their own branch, and every other kind falls to the last
     * branch.
     */
    override fun get(): Any =
        when (kind) {
            7 -> {
                val context = (payload as c9.c_2).o as Context
                af.c_2(context, xb.f_2(15), vd.d_2(15), 5)
            }
            20 -> {
                val context = (payload as bg.a_2).get() as Context
                h9.k(h9.k.q, context, "com.google.android.datatransport.events")
            }
            21 -> he.l_2((payload as c9.c_2).o as xd.b_2)
            else -> he.w0_2((payload as je.c_2).get() as he.b1_2)
        }

    override fun h(
        scope: b0.x1_2,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Any?) -> Any?,
        continuation: c0.f_2
    ): Any? {
        val result = c0.k.a(scope, offset, x.d_2.b(0.0f, velocity, 28), payload as x.v_2, onAnimationStep, continuation)
        // The suspension marker is passed straight up so the caller suspends; only a completed
        // value is cast to the result type.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return result as c0.a_2
    }

    /**
     * Walks the list from its end to its start, skipping null entries and entries whose flag a is
     * set; the first two values are divided by 100 and the third by 360, so 50, 100 and 180 become
     * 0.5, 1.0 and 0.5.
     */
    fun transformPath(path: Path) {
        val items = payload as ArrayList<*>
        for (i in items.size - 1 downTo 0) {
            val trimPath = items[i] as g8.t_2?
            if (trimPath != null && !trimPath.a) {
                r8.j.a(path, trimPath.d.l() / 100.0f, trimPath.e.l() / 100.0f, trimPath.f.l() / 360.0f)
            }
        }
    }

    /**
     * Same as showServicesDialog, except the action is built with 1 instead of 0.
     */
    fun showServicesDialogOnce(option: TopUpItem) {
        val controller = payload as ServicesController
        val router: t8.m_2 = controller.v
        DialogNavigation.showDialog(router, "services_confirmation_dialog", ServiceConfirmAction(option, controller, 1))
    }

    /**
     * Keeps the low six bits when they are below 16, otherwise increments them in place, e.g. 37
     * has low bits 37 and becomes (37 with bits cleared) or 38 = 38, while 10 stays 10.
     */
    fun readAlignedLong(): Long {
        val parcel = payload as Parcel
        val value = parcel.readLong()
        val mod = value and 0b111111L
        return if (mod < 16) value else value and 0b111111L.inv() or (mod + 1)
    }

    /**
     * Null settings end the chain with an already completed task; otherwise the returned task
     * completes once both listed tasks complete.
     */
    override fun then(result: Any?): Task<Void> {
        val appSettings = result as ld.c_2?
        val controller = (payload as dd.k).e
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return Tasks.forResult(null)
        }
        return Tasks.whenAll(Arrays.asList(dd.m_2.a(controller), controller.m.m(null, controller.e.a)))
    }

    /**
     * Reads a one-byte tag and maps 1 and 2 to distinct high-bit type values, with any other tag
     * mapping to 0.
     */
    fun readTextUnit(): Long {
        val parcel = payload as Parcel
        val unit = parcel.readByte()
        val type = when (unit.toInt()) {
            1 -> 0x100000000L
            2 -> 0x200000000L
            else -> 0L
        }
        if (p3.p_2.a(type, 0L)) {
            return p3.o_2.c
        }
        // Only this path reads the float after the tag, so here the parcel advances by the byte
        // and a float, while the early return consumes just the byte.
        return sn.d0_2.k(parcel.readFloat(), type)
    }

    fun getItem(index: Int): TopUpItem =
        (payload as ServicesAdapter).items.get(index) as TopUpItem

    /**
     * When EmojiCompat has already loaded, returns a result that already holds true; otherwise
     * returns a state starting at false and registers an init callback that receives it and this
     * handler.
     */
    fun createDeferredResult(): d1.w2_2<*> {
        val emojiCompat = EmojiCompat.get()
        if (emojiCompat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return k3.l_2(true)
        }
        val loaded = d1.t_2.v(false)
        emojiCompat.registerInitCallback(k3.h_2(loaded, this))
        return loaded
    }

    /**
     * Unlike the other dialog methods, this builds an ActionDispatcher that also receives the
     * selected option item.
     */
    fun showServicesDialogWithCallback(option: TopUpItem, item: ServiceOptionItem) {
        val controller: t8.d_2 = payload as ServicesController
        val router: t8.m_2 = controller.v
        DialogNavigation.showDialog(router, "services_confirmation_dialog", ActionDispatcher(option, item, controller, 6))
    }

    fun buildItems(index: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = payload as i0.t_2
        val snapshot = p1.p_2.e()
        val readObserver = if (snapshot != null) snapshot.e() else null
        // The previous state is captured here and restored in finally with the read observer, even
        // when building the list throws.
        val previous = p1.p_2.h(snapshot)
        try {
            val measureResult = if (state.b) state.c else state.e.value as i0.m_2?
            if (measureResult != null) {
                // One counter, starting at 1, is shared by every request built for this index.
                val counter = Ref.IntRef()
                counter.element = 1
                // Each pair holds a line index and constraints, and one prefetch request is added
                // per pair in list order; a null measure result yields an empty list.
                val lines = measureResult.k.invoke(index) as List<*>
                val size = lines.size
                for (i in 0 until size) {
                    val line = lines[i] as Pair<*, *>
                    val prefetchState = state.o
                    val lineIndex = (line.first as Number).toInt()
                    val constraints = (line.second as p3.a_2).a
                    list.add(prefetchState.a(lineIndex, constraints, false, b0.i1_2(null, counter, lines, index, measureResult)))
                }
            }
        } finally {
            p1.p_2.k(snapshot, previous, readObserver)
        }
        return list
    }

    fun observeEvents(option: TopUpItem) {
        val servicesViewModel = (payload as ServicesController).getViewModel() as ServicesViewModel
        // The tapped item's expansion toggles and every other item collapses; the rest of the
        // state is kept.
        servicesViewModel.observe { state ->
            ServicesTabsUiState.copy(state, ServicesViewModel.applyProcessingState(state.items, option.service.id), false, null, false, null, null, 62)
        }
    }
}

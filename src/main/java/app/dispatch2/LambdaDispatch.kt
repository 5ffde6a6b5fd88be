/*
 * Bundles many unrelated one-argument callbacks into one ActionFunction: an Int kind fixed at
 * construction picks the branch, and one captured value gives that branch its context. invoke
 * switches on kind, casts captured and the call argument to the types that branch expects, and
 * returns that branch's result. The branches cover drag-scroll consumption for two list states,
 * debug lines for edit commands, database row mapping and statement binding, immutable UI state
 * copies, URL byte encoding, HTTP client setup and a semantics property. Instances hold no mutable
 * state of their own; the branches change only the captured object or the argument. The caller
 * must pair each kind with matching captured and argument types, and the secondary constructors
 * fix the kind for some of these pairings.
 */
package app.dispatch2

import android.util.Log

import androidx.datastore.core.CorruptionException

import app.main.ApiConfig

import app.tordatra.ui.TordaTraAdapter

import calendar.CalendarState

import app.sync.QuasaVelState

import checks.StateChecks

import com.google.android.gms.internal.measurement.kb_2

import app.coupon2.CountdownViewModel
import app.coupon2.FlagResetter

import app.coupons.MoneybackState as CouponState
import app.coupons.MoneybackTab as CouponTab
import app.coupons.CouponsViewModel
import app.coupons.SyncEventMapper as TableNameEmitter

import adapters.StringDecoder

import app.subscriber.data.SubscriberQueries as QueryHolder

import adapters.StringDecoder as ValueDecoder

import h3.i_2 as ChangeItem
import editing.EditCommandCommit
import editing.EditCommandDeleteAll
import editing.EditCommandFinishComposing
import editing.EditCommandG
import editing.EditCommandH
import editing.EditCommandSetComposing
import h3.DeleteCommand as EditCommandW
import editing.EditCommandY

import app.subscriber.data.DriverHolder as ETagAdapters

import app.subscriber.data.ETag

import app.net.error.ETag as ETagValue

import functions.ActionFunction

import handles.HandleType

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher as MediaMatcher
import http.UrlEncodingTables

import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder as DefaultRequestConfig
import io.ktor.http.takeFrom

import d1.h1_2 as IntStateHolder

import java.time.LocalDate
import java.util.LinkedHashMap

import kotlinx.serialization.json.Json as SerializerSettings

import adapters.StringDecoder as KeyDecoder

import lazyprefetch.NestedPrefetchState
import lazyprefetch.PrefetchLambda
import lazyprefetch.PrefetchNode
import lazyprefetch.PrefetchScheduler
import lazyprefetch.PrefetchStateHolder

import app.host.SyntheticMarker as LifecycleOwnerScope

import lookup.ItemLookup

import mapadapters.MapAdapters

import app.math.MathUtils

import app.businessmessage.BusinessMessage

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig as NegotiationConfig
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher as JsonMatcher

import nbo3.NboMapperRef4 as OfferRowMapper

import nbo.DisplayType as OfferStatus
import nbo.Operation as OfferType

import pager.PagerScrollHandler

import java.util.function.Predicate as ItemPredicate

import app.refs.ObjectRef as ValueHolder

import services.ServiceRemoteId

import scrolling.MeasureState
import scrolling.MeasureState as PageState
import scrolling.ScrollingListState as DragState
import scrolling.ScrollingListState

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter as SerializationConverter

import app.services2.ServicesViewModel as ServiceItemsUpdater
import app.services2.ServicesTabsState
import app.services2.ServicesTabsUiState

import nbo.mutation.ServiceMutation

import sessions.SessionData
import sessions.SessionDataDefaults

import app.ui.chart.ChartUtils as Outlines

import sqldb.DbCursor
import sqldb.DbDriver
import sqldb.DbStatement

import kotlinx.coroutines.CompletableDeferred as CancellableTask

import app.texts.TextsSyncTimestampReader

import textselection.CursorHandleState
import textselection.HandleAnchor
import textselection.HandleInfo
import textselection.HandleKeys

import app.services3.TopUpItem

import uinode.TraversalDecision
import uinode.TraversalNode

/** Function object whose behaviour is picked by [kind]; [captured] is the value the picked branch works on. */
class LambdaDispatch(val kind: Int, val captured: Any?): ActionFunction {

  constructor(holder: QueryHolder) : this(14, holder) {
    val mapper = OfferRowMapper.INSTANCE
  }

  /**
   * The Byte parameter only tells this overload apart from the one-argument constructor; it picks
   * kind 23, which decodes an ETag row, instead of kind 14.
   */
  constructor(holder: QueryHolder, marker: Byte) : this(23, holder)

  /**
   * Builds kind 7, which needs only the TopUpItem as captured value.
   */
  constructor(updater: ServiceItemsUpdater, item: TopUpItem) : this(7, item)

  /**
   * Lets callers give the captured value before the kind, the reverse of the primary constructor's
   * order.
   */
  constructor(captured: Any?, kind: Int, extra: Any?) : this(kind, captured)

  /** Failing the task, which only app.ui.SwitchLambda kind 5 calls; no file makes that kind. */
  fun fail(error: Throwable): Unit = throw UnsupportedOperationException("kind 5 of app.ui.SwitchLambda is built by no file")

  /**
   * Each branch casts captured and args without checks, so a kind paired with the wrong types
   * throws ClassCastException. Any kind not listed falls to the final branch.
   */
  override fun invoke(args: Any?): Any? = when(kind) {
    0 -> {
      val state = captured as DragState
      // The drag delta is negated here and negated again on return, so the returned value has the
      // caller's sign.
      var offset = -(args as Float)
      // Scrolling past an edge that cannot move consumes nothing, and the branch returns 0.
      if (offset < 0f && !state.canScrollForward() || offset > 0f && !state.canScrollBackward()) {
        offset = 0f
      } else {
        // Entering with more than half a pixel still pending breaks the rule that each call clears
        // its leftover below.
        if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
          StateChecks.fail("entered drag with non-zero pending scroll")
        }

        state.scrollStarted = true
        // A remainder of up to 0.5 left from an earlier call is added here, so sub-pixel drags add
        // up across calls.
        state.pendingScroll += offset
        // Measuring runs only once at least half a pixel is pending. Smaller amounts stay in
        // pendingScroll and are reported as consumed.
        if (Math.abs(state.pendingScroll) > 0.5f) {
          val pendingScrollLimit = state.pendingScroll
          val pendingScrollRounded = Math.round(pendingScrollLimit)
          // Tries to shift the current measure result by the rounded delta without a full
          // remeasure. A null result means the shift cannot be applied in place.
          var newPage: PageState? =
            (state.layoutInfoState.value as PageState)
              .withScrollDelta(pendingScrollRounded,
                !state.hasLookahead)
          if (newPage != null) {
            val approach = state.approachPage
            if (approach != null) {
              // With a lookahead approach page both pages must accept the shift; if the approach
              // page refuses, newPage is dropped so both take the remeasure path together.
              val newApproach =
                approach.withScrollDelta(pendingScrollRounded, true)
              if (newApproach != null) {
                state.approachPage = newApproach
              } else {
                newPage = null
              }
            }
          }

          if (newPage != null) {
            state.applyMeasureResult(newPage, state.hasLookahead, true)
            state.placementInvalidator.value = Unit
            // The amount passed is what applyMeasureResult took from pendingScroll, the value
            // before measuring minus what remains.
            state.notifyPrefetch(pendingScrollLimit - state.pendingScroll, newPage)
          } else {
            // Without an in-place result, a full remeasure is requested and prefetch is told about
            // the current layout.
            state.remeasurement?.forceRemeasure()
            state.notifyPrefetch(pendingScrollLimit - state.pendingScroll, state.layoutInfo())
          }
        }

        // Whatever could not be consumed as whole pixels is handed back.
        if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
          // Example: a drag of 10f gives offset -10; if -0.7 is still pending, offset becomes
          // -9.3, so 9.3 is returned as consumed and pendingScroll is reset to 0.
          offset -= state.pendingScroll
          state.pendingScroll = 0f
        }
      }
      -offset
    }
    1 -> {
      val current = captured as ChangeItem
      val command = args as ChangeItem
      // The " > " prefix marks the command that is the same instance as the captured one, so the
      // current command stands out in a printed list.
      val prefix = if(current === command) " > " else "   "

      when(command) {
        is EditCommandCommit ->
          "CommitTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"

        is EditCommandSetComposing ->
          "SetComposingTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"

        is EditCommandW ->
          "${command}"

        is EditCommandG ->
          "${command}"

        is EditCommandH ->
          "${command}"

        is EditCommandY ->
          "${command}"

        is EditCommandFinishComposing ->
          "FinishComposingTextCommand()"

        is EditCommandDeleteAll ->
          "DeleteAllCommand()"

        else ->
          "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
      }.let { "$prefix$it" }
    }
    // Returns the captured state and ignores args.
    13 -> captured as QuasaVelState
    10 -> PrefetchLambda(2, captured as PrefetchStateHolder)
    11 -> {
      // A null predicate accepts every argument.
      val predicate = captured as ItemPredicate<Any?>?
      if (predicate != null) predicate.test(args) else true
    }
    7 -> {
      val item = captured as TopUpItem
      val tabsState = args as ServicesTabsUiState
      // Builds a new tab state whose items come from applyProcessingState for the item's service
      // id. The old state is not changed.
      ServicesTabsUiState.copy(tabsState, ServiceItemsUpdater.applyProcessingState(tabsState.items, item.service.id), false, null, false, null, null, 62)
    }
    18 -> {
      val handler = captured as PagerScrollHandler
      val floatValue = args as Float
      val model = handler.model
      // The float is divided by model.m() and rounded into a whole step; when m() is 0 the step is
      // 0 and nothing is divided by zero.
      val delta = MathUtils.round(if (model.m() != 0) floatValue / model.m() else 0f)
      // The step is added to the integer held in model.d.d, the sum passes through model.j, and
      // the result goes to model.t.h.
      val page = model.j((model.d.d as IntStateHolder).g() + delta)
      model.t.h(page)
      Unit
    }
    12 -> {
      val holder = captured as ValueHolder
      val node = args as TraversalNode
      val prefetchState = (node as PrefetchNode).prefetchState
      // The holder keeps the list between traversal calls; the first node creates it and later
      // nodes add to it.
      var list = holder.element as MutableList<NestedPrefetchState>?
      if (list != null) {
        list.add(prefetchState)
      } else {
        list = mutableListOf(prefetchState)
      }
      holder.element = list
      // Skipping the subtree collects only the outermost prefetch nodes, not ones nested inside a
      // node already found.
      TraversalDecision.SkipSubtreeAndContinueTraversal
    }
    22 -> {
      val holder = captured as QueryHolder
      val cursor = args as DbCursor
      // Reads column 0 through the map adapter's decoder and returns it as a Map.
      Outlines.readStringWithMapper(cursor, 0, (holder.extra as MapAdapters).mapDecoder as ValueDecoder) as Map<*, *>
    }
    23 -> {
      val holder = captured as QueryHolder
      val cursor = args as DbCursor
      // A null column 0 gives ETag(null) without calling the decoder.
      val tag = cursor.getString(0)
      ETag(if (tag != null) {
        (holder.extra as ETagAdapters).driver.decode(tag) as ETagValue
      } else null)
    }
    14 -> {
      val mapper = OfferRowMapper.INSTANCE
      val holder = captured as QueryHolder
      val cursor = args as DbCursor
      val adapters = holder.extra as kb_2
      // Arguments follow columns 0 through 20 in the query's select order, so reordering the
      // query's columns breaks this mapping. Columns 12, 17, 18 and 19 are forced with !! and
      // throw if null; columns 8 and 13 are decoded only when present.
      mapper.c(
        Outlines.readStringWithParser(cursor, 0, adapters.a as KeyDecoder),
        cursor.getString(1),
        cursor.getString(2),
        cursor.getString(3),
        cursor.getString(4),
        cursor.getString(5),
        cursor.getString(6),
        cursor.getLong(7),
        cursor.getString(8)?.let{
          (adapters.b as StringDecoder).decode(it) as OfferType
        },
        cursor.getString(9),
        cursor.getString(10),
        Outlines.readStringWithMapper(cursor, 11, adapters.c as ValueDecoder),
        cursor.getLong(12)!!,
        cursor.getString(13)?.let{
          (adapters.e as StringDecoder).decode(it) as OfferStatus
        },
        cursor.getString(14),
        cursor.getString(15),
        Outlines.readStringWithMapper(cursor, 16, adapters.f as StringDecoder),
        cursor.getBoolean(17)!!,
        cursor.getBoolean(18)!!,
        cursor.getBoolean(19)!!,
        cursor.getLong(20))
    }
    15 -> {
      val viewModel = captured as CouponsViewModel<*>
      val scope = args as LifecycleOwnerScope
      // Sets the resumed flag first, then returns a FlagResetter tied to the lifecycle scope. Kind
      // 3 does the same with 0 in place of 1.
      viewModel.resumedFlag.value = true
      FlagResetter(scope, viewModel, 1)
    }
    4 -> {
      val lookup = captured as ItemLookup; lookup.itemAt(args as Int)
    }
    2 -> {
      val defaults = captured as SessionDataDefaults
      val ex = args as CorruptionException

      // Logs the corruption and returns a fresh SessionData from the generator, with the other two
      // fields null, so the corrupt contents are not used.
      Log.w("FirebaseSessions", "CorruptionException in session data DataStore", ex)
      SessionData(defaults.generator.create(null), null, null)
    }
    3 -> {
      val viewModel = captured as CountdownViewModel
      val scope = args as LifecycleOwnerScope
      viewModel.resumedFlag.value = true
      FlagResetter(scope, viewModel, 0)
    }
    19 -> {
      val builder = captured as StringBuilder
      val b = args as Byte

      // A space becomes "%20", not "+".
      if (b == ' '.code.toByte()) {
        builder.append("%20")
      } else {
        // Bytes in the letter-and-digit or safe-symbol tables pass through as single characters;
        // every other byte goes through percentEncode.
        if (b in UrlEncodingTables.letterAndDigitBytes || b in UrlEncodingTables.safeSymbolBytes) {
          builder.append(b.toInt().toChar())
        } else {
          builder.append(UrlEncodingTables.percentEncode(b))
        }
      }

      Unit
    }
    24 -> {
      val date = captured as LocalDate
      val state = args as CalendarState
      // Keeps today and the total range and puts the captured date into the second field.
      CalendarState(state.today, date, state.totalStart, state.totalEnd)
    }
    5 -> {
      // Same drag consumption as kind 0, except that it rounds with MathUtils.round and does not
      // set scrollStarted.
      val state = captured as ScrollingListState
      var offset = -(args as Float)
      if (offset < 0f && !state.canScrollForward() || offset > 0f && !state.canScrollBackward()) {
        offset = 0f
      } else {
        if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
          StateChecks.fail("entered drag with non-zero pending scroll")
        }

        state.pendingScroll += offset
        if (Math.abs(state.pendingScroll) > 0.5f) {
          val pendingScrollLimit = state.pendingScroll
          val pendingScrollRounded = MathUtils.round(pendingScrollLimit)
          var newPage: MeasureState? =
            (state.layoutInfoState.value as MeasureState)
              .withScrollDelta(pendingScrollRounded,
                !state.hasLookahead)
          if (newPage != null) {
            val approach = state.approachPage
            if (approach != null) {
              val newApproach =
                approach.withScrollDelta(pendingScrollRounded, true)
              if (newApproach != null) {
                state.approachPage = newApproach
              } else {
                newPage = null
              }
            }
          }

          if (newPage != null) {
            state.applyMeasureResult(newPage, state.hasLookahead, true)
            state.placementInvalidator.value = Unit
            state.notifyPrefetch(pendingScrollLimit - state.pendingScroll, newPage)
          } else {
            state.remeasurement?.forceRemeasure()
            state.notifyPrefetch(pendingScrollLimit - state.pendingScroll, state.layoutInfo())
          }
        }

        // Whatever could not be consumed as whole pixels is handed back.
        if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
          offset -= state.pendingScroll
          state.pendingScroll = 0f
        }
      }
      -offset
    }
    25 -> {
      val task = captured as CancellableTask<Any?>
      // Completes the deferred with null. If it has already completed, the result of complete is
      // ignored.
      task.complete(null)
      Unit
    }
    16 -> {
      val validity = captured as LinkedHashMap<*, *>
      val state = args as CouponState
      // Returns a copy whose validity map is the captured LinkedHashMap.
      CouponState.copy(state, false, false, null, null, null, null, null, null, null, validity, 511)
    }
    17 -> {
      val tab = captured as CouponTab
      val state = args as CouponState
      // Returns a copy whose third field is the captured tab.
      CouponState.copy(state, false, false, tab, null, null, null, null, null, null, null, 1019)
    }
    26 -> {
      val config = captured as ApiConfig
      args as DefaultRequestConfig
      val urlString = config.baseUrl
      // takeFrom parses the base URL string into the default request's URL builder, so every
      // request starts from that base.
      args.url.takeFrom(urlString)
      Unit
    }
    // Returns the captured tabs state and ignores args.
    6 -> captured as ServicesTabsState
    8 -> {
      val remoteId = captured as ServiceRemoteId
      val tabsState = args as ServicesTabsUiState
      // Returns a copy that stores the captured remote id.
      ServicesTabsUiState.copy(tabsState, null, false, null, false, remoteId, null, 47)
    }
    21 -> {
      val adapter = captured as TordaTraAdapter
      (adapter.items.get(args as Int) as app.tasks.MessageItem).message
    }
    // Kinds 9 and 10 wrap their captured value in a PrefetchLambda of kind 0 and 2.
    9 -> PrefetchLambda(0, captured as PrefetchScheduler)
    27 -> {
      val settings = captured as SerializerSettings; args as NegotiationConfig
      val contentType = ContentType.Application.Json
      val converter = SerializationConverter(settings)
      val matcher: MediaMatcher =
        if (contentType.match(contentType)) {
          JsonMatcher
        } else {
          object : MediaMatcher { override fun contains(type: ContentType) = type.match(contentType) }
        }
      // Registers the serializer converter for application/json with an empty configuration block.
      args.register(contentType, converter, matcher) {}
      Unit
    }
    28 -> {
      val mutation = captured as ServiceMutation; args as DbStatement
      // Parameters 0 to 4 must match the statement's placeholders in order. The record id may bind
      // null.
      args.bindString(0, mutation.mutation.state.name)
      val record = mutation.mutation
      args.bindString(1, record.id?.value)
      args.bindLong(2, record.timestamp)
      args.bindString(3, mutation.id.value)
      args.bindString(4, mutation.subscriberId.value)
      Unit
    }
    20 -> {
      val reader = captured as TextsSyncTimestampReader
      val texts = reader.queryDriver
      (texts.o as DbDriver).execute(-856825449, "DELETE FROM texts", null)
      texts.notifyQueries(-856825449, TableNameEmitter(11))
      val timestamps = reader.database
      (timestamps.o as DbDriver).execute(-793400365, "DELETE FROM textsSyncTimestamp", null)
      timestamps.notifyQueries(-793400365, TableNameEmitter(18))
      Unit
    }
    else -> {
      // Publishes cursor handle info: Cursor type, the handle's current position, Middle anchor,
      // and true.
      val handleState = captured as CursorHandleState
      (args as SemanticsReceiver).set(HandleKeys.handleInfoKey,
        HandleInfo(HandleType.Cursor, handleState.position(), HandleAnchor.Middle, true))
      Unit
    }
  }
}

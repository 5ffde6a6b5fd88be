/*
 * Static helpers used across the app: parsing HTTP date text into UTC epoch milliseconds, a
 * line-based text layout for response heads that writeHeaders produces and readHeaders reads back,
 * bridges that let a coroutine await a ListenableFuture or a Task, a duplicate-provider and
 * dependency-cycle check over component definitions, theme colour and luminance helpers,
 * text-field slicing around the selection, small list factories, and one composable-style
 * empty-state row. The abstract class also implements PreferenceKey, decoding stored text to a
 * Long and falling back to getDefaultTimeout.
 */
package app.workspace;

import app.consent.ui.MultiContent;
import app.executor.ContinuationCallback;
import app.executor.DirectExecutor;
import app.main.ApiConfig;
import app.subscriber.StringNumbers;
import app.subscriber.StringUtils;
import app.ui.ContentColorKey;
import app.ui.LocalWindowSize;
import app.ui.ScaffoldState;
import app.ui.SpinnerPainter;
import app.ui.TextLabel;
import app.ui.WindowSizeClass;
import app.ui.chart.ChartUtils;
import app.ui.compose.Headers;
import app.ui.compose.ResponseHead;
import app.util.StringResources;
import config.PreferenceKey;
import outcome.IconResources;
import promo.FloatRange;
import sk.tm.mobile.R;
import theme.Spacing;

import text.EditingBuffer;
import text.ScrollPosition;
import text.TextRange;

import input.TextFieldValue;

import time.TimeZones;
import http.HttpDatePatterns;
import stream.BufferedSink;
import stream.BufferedSource;
import collections.ArrayAsCollection;
import kotlin.collections.EmptyList;
import collections.ListSaverHelper;
import collections.MapUtils;
import actions.ClickAction;

import modifier.Alignment;
import modifier.ContentPadding;
import modifier.FillMaxSize;
import modifier.ModifierHelpers;
import modifier.VerticalAlignment;
import node.ComposableLambda;
import node.ComposableLambdas;
import node.ComposableSingletons;
import layout.AlignmentLine;
import layout.Arrangement;
import layout.ColorScheme;
import layout.RowLayout;
import layout.TextDefaults;
import runtime.ComposeLayoutResult;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.ComposeUpdateScope;
import views.ViewUtils;
import graphics.ColorMath;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import scroll.ScrollPositions;
import dispatch.CoroutineUtils;
import cancellation.CancellableContinuation;
import futures.FutureResumeRunnable;
import futures.FutureUtils;
import futures.ImmediateExecutor;
import handlers.FutureCancelHandler;
import tasks.Task;
import buffers.Buffer;
import components.ComponentDefinition;
import components.ComponentNode;
import components.DependencyRequirement;
import components.Interface;
import components.InterfaceKey;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.components.DependencyCycleException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.KotlinNullPointerException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoreUtils implements PreferenceKey {
    /**
     * Scans str[0, endIndex) token by token and fills each date field from the first token that
     * matches its pattern, giving UTC epoch milliseconds. Any field still at -1 or out of range
     * ends in IllegalArgumentException, so a missing time or day is rejected rather than
     * defaulted.
     */
    public static long parseHttpDate(int endIndex, String str) {
        int indexOfToken = indexOfToken(str, 0, endIndex, false);
        // One Matcher serves every token: region narrows it to the current token and usePattern
        // swaps the pattern, so no matcher is built per token.
        Matcher matcher = HttpDatePatterns.timePattern.matcher(str);
        int year = -1;
        int month = -1;
        int dayOfMonth = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;
        // Each pass finds the token end as the next delimiter, tests the token, then skips
        // delimiters to the next token start; once no start remains indexOfToken returns endIndex
        // and the loop stops.
        while (indexOfToken < endIndex) {
            int tokenEnd = indexOfToken(str, indexOfToken + 1, endIndex, true);
            matcher.region(indexOfToken, tokenEnd);
            // The -1 guards let only the first matching token set each field, and the test order
            // time, day, month, year decides which field claims a token that could fit more than
            // one pattern.
            if (hour == -1 && matcher.usePattern(HttpDatePatterns.timePattern).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(group2, "group(...)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(group3, "group(...)");
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && matcher.usePattern(HttpDatePatterns.dayPattern).matches()) {
                String group4 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group4, "group(...)");
                dayOfMonth = Integer.parseInt(group4);
            } else {
                Pattern pattern = HttpDatePatterns.monthPattern;
                if (month == -1 && matcher.usePattern(pattern).matches()) {
                    String group5 = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(group5, "group(...)");
                    Locale US = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(US, "US");
                    String lowerCase = group5.toLowerCase(US);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String pattern2 = pattern.pattern();
                    Intrinsics.checkNotNullExpressionValue(pattern2, "pattern(...)");
                    // The month value comes from where the lowercased name sits inside the month
                    // pattern's own source text, divided by four; calendar field 2 later receives
                    // month - 1.
                    month = StringUtils.indexOf(pattern2, lowerCase, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(HttpDatePatterns.yearPattern).matches()) {
                    String group6 = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(group6, "group(...)");
                    year = Integer.parseInt(group6);
                }
            }
            indexOfToken = indexOfToken(str, tokenEnd + 1, endIndex, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so "94" gives 1994 and "05" gives 2005; a four-digit year passes both checks
        // unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // This also rejects a year that never matched, since it is still -1.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeZones.UTC);
        // With leniency off, getTimeInMillis throws IllegalArgumentException for a day the month
        // lacks, such as 31 in a 30-day month, which the 1 to 31 check above lets through.
        gregorianCalendar.setLenient(false);
        // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR, MONTH (zero-based, hence month -
        // 1), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; milliseconds are zeroed
        // so the result is whole seconds.
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * Reads the layout writeHeaders produces: status code, sent time, received time, the number of
     * header lines, then that many name:value lines. A non-numeric line in any of the first four
     * places throws NumberFormatException.
     */
    public static ResponseHead readHeaders(BufferedSource bufferedSource) {
        int statusCode = Integer.parseInt(bufferedSource.readUtf8Line(Long.MAX_VALUE));
        long sentRequestMillis = Long.parseLong(bufferedSource.readUtf8Line(Long.MAX_VALUE));
        long receivedResponseMillis = Long.parseLong(bufferedSource.readUtf8Line(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int headerCount = Integer.parseInt(bufferedSource.readUtf8Line(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String readUtf8Line = bufferedSource.readUtf8Line(Long.MAX_VALUE);
            // Splits at the first colon, so a value may itself contain colons; a line with no
            // colon throws.
            int colonIndex = StringUtils.indexOfChar(readUtf8Line, ':', 0, 6);
            if (colonIndex == -1) {
                throw new IllegalArgumentException(("Unexpected header: " + readUtf8Line).toString());
            }
            String substring = readUtf8Line.substring(0, colonIndex);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            // Names are trimmed and lowercased with Locale.ROOT so lookups ignore case and locale;
            // the value after the colon is kept as is, leading spaces included.
            String name = StringUtils.trim(substring).toString();
            String headerValue = readUtf8Line.substring(colonIndex + 1);
            Intrinsics.checkNotNullExpressionValue(headerValue, "substring(...)");
            String lowerCase = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Repeated names share one list, appended in line order, and the LinkedHashMap keeps
            // names in first-seen order; "Set-Cookie:a" then "set-cookie:b" give set-cookie -> [a,
            // b].
            Object values = linkedHashMap.get(lowerCase);
            if (values == null) {
                values = new ArrayList();
                linkedHashMap.put(lowerCase, values);
            }
            ((List) values).add(headerValue);
        }
        return new ResponseHead(statusCode, sentRequestMillis, receivedResponseMillis, new Headers(MapUtils.toUnmodifiable(linkedHashMap)), null, null);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Writes the fields in the order readHeaders reads them, each followed by a newline byte (10).
     */
    public static void writeHeaders(ResponseHead headState, BufferedSink sink) {
        sink.write(headState.statusCode);
        sink.writeByte(10);
        sink.write(headState.sentRequestMillis);
        sink.writeByte(10);
        sink.write(headState.receivedResponseMillis);
        sink.writeByte(10);
        Set<Map.Entry<String, List<String>>> entrySet = headState.headers.map.entrySet();
        // The count line must equal the number of name:value lines that follow, which is the total
        // of values rather than of names, because each value gets its own line; a name with three
        // values adds three.
        int i = 0;
        for (Map.Entry<String, List<String>> entry : entrySet) {
            i += entry.getValue().size();
        }
        sink.write(i);
        sink.writeByte(10);
        for (Map.Entry<String, List<String>> headerEntry : entrySet) {
            for (String headerValue : headerEntry.getValue()) {
                // Keys are written as stored, so a head that came from readHeaders is written back
                // with lowercased names.
                sink.writeUtf8(headerEntry.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(headerValue);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Throws NullPointerException naming the first null in elements[0, count); count must not
     * exceed elements.length. The builder capacity is the index's digit count plus 9, the length
     * of "at index ", so index 12 gives capacity 11 and the message "at index 12".
     */
    public static void checkNotNullElements(int count, Object[] elements) {
        int index = 0;
        while (index < count) {
            if (elements[index] == null) {
                int capacity = String.valueOf(index).length() + 9;
                String message = ChartUtils.appendStringAndInt(new StringBuilder(capacity), "at index ", index);
                throw new NullPointerException(message);
            }
            index++;
        }
    }

    /**
     * Emits a padded, vertically centred row holding a gift icon and the empty-state title,
     * following the restart-group sequence: compute dirty flags, skip when unchanged, otherwise
     * build the node, then hand the restart scope a block.
     */
    public static final void MoneybackEmptyState(ContentPadding modifier, ComposeScope scope, int i) {
        int dirty;
        scope.startRestartGroup(1808909462);
        // When bits 1 and 2 of i (mask 6) are clear, the caller has not said whether modifier
        // changed, so it is checked here: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            dirty = (scope.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // shouldExecute gets dirty & 1 and whether the low two bits differ from 2, the unchanged
        // code set above.
        if (scope.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContentPadding then = modifier.then(ColorScheme.Companion);
            float spacing = Spacing.medium;
            ContentPadding padding = TextDefaults.padding(then, spacing);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            AlignmentLine rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, scope, 54);
            int compositeKeyHash = Long.hashCode(scope.compositeKeyHash);
            ComposeLayoutResult currentCompositionLocalScope = scope.currentCompositionLocalScope();
            ContentPadding materialize = ModifierHelpers.materialize(scope, padding);
            ComposableSingletons.companion.getClass();
            ComposableLambda composableLambda = ComposableLambdas.nodeFactory;
            // A new node is created only while the scope is inserting, otherwise the existing one
            // is reused; the setters that follow apply to that node, so they must stay between
            // this start and endGroup.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(composableLambda);
            } else {
                scope.useNode();
            }
            ComposeNodeHelper.set(scope, rowMeasurePolicy, ComposableLambdas.setMeasurePolicy);
            ComposeNodeHelper.set(scope, currentCompositionLocalScope, ComposableLambdas.setCompositionLocals);
            ComposeNodeHelper.setInt(scope, compositeKeyHash, ComposableLambdas.setCompositeKeyHash);
            ComposeNodeHelper.emit(scope, ComposableLambdas.applyOnAttach);
            ComposeNodeHelper.set(scope, materialize, ComposableLambdas.setModifier);
            // The icon drawing receives the current window width class read from LocalWindowSize.
            SpinnerPainter.drawIndicator(IconResources.iconPainter(R.drawable.ic_gift, scope, 0), null, null, ((WindowSizeClass) scope.consume(LocalWindowSize.key)).getWidthClass(), scope, 56, 4);
            ContentPadding paddingInsets = TextDefaults.paddingInsets(FillMaxSize.modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            String stringResource = StringResources.stringResource(R.string.moneyback_active_tab_empty_title);
            ScrollPosition rememberScrollPosition = ScrollPositions.rememberScrollPosition((ScaffoldState) scope.consume(ContentColorKey.LocalScaffoldState));
            TextLabel.drawText(stringResource, paddingInsets, 0L, 0L, null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, rememberScrollPosition, scope, 0, 0, 65020);
            scope.endGroup(true);
        } else {
            scope.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, its block is set to a MultiContent
        // carrying the same modifier and flags i.
        ComposeUpdateScope endRestartGroup = scope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiContent(modifier, i, 2);
        }
    }

    /**
     * Puts f's raw bits in the high 32 bits and f2's in the low 32; the mask stops f2's sign bit
     * from spreading into the high half. packFloats(1.0f, 2.0f) is 0x3F800000_40000000.
     */
    public static final long packFloats(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Empty input gives a fresh empty list; otherwise the elements are wrapped in
     * ArrayAsCollection and passed to a new ArrayList, which the caller may modify.
     */
    public static <E> ArrayList<E> toArrayList(E... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Returns a finished future's value at once; otherwise suspends on frame until the future
     * completes and returns what the continuation yields. Any failure leaves through sneakyThrow
     * without wrapping.
     */
    public static final Object awaitListenable(ListenableFuture listenableFuture, Continuation frame) {
        try {
            try {
                // getDone throws ExecutionException without declaring it; this lets the catch below compile
                if (false) {
                    throw (ExecutionException) null;
                }
                if (listenableFuture.isDone()) {
                    return FutureUtils.getDone(listenableFuture);
                }
            } catch (ExecutionException e) {
                // An ExecutionException is replaced by its cause so callers see the original
                // failure; with no cause a KotlinNullPointerException is thrown instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                KotlinNullPointerException nullPointerException = new KotlinNullPointerException();
                throw nullPointerException;
            }
            // The continuation wraps the intercepted frame; the listener, built from the future
            // and the continuation, runs on ImmediateExecutor, and a FutureCancelHandler holding
            // the future is registered for cancellation.
            CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineUtils.intercepted(frame));
            listenableFuture.addListener(new FutureResumeRunnable(listenableFuture, cancellableContinuation, 0), ImmediateExecutor.INSTANCE);
            cancellableContinuation.invokeOnCancellation(new FutureCancelHandler(14, listenableFuture));
            Object result = cancellableContinuation.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable e2) {
            throw sneakyThrow(e2);
        }
    }

    /**
     * Awaits a Task the same way: a completed task resolves without suspending, checking its
     * exception first, then cancellation, then returning its result; an incomplete task gets a
     * cancellable continuation that a ContinuationCallback, attached on DirectExecutor, receives.
     */
    public static final Object awaitTask(Task task, ContinuationImpl frame) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                // A cancelled task without an exception becomes a CancellationException whose
                // message includes the task's toString.
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineUtils.intercepted(frame));
            cancellableContinuation.initCancellability();
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new ContinuationCallback(cancellableContinuation));
            Object result = cancellableContinuation.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Binary search over the whole list, which must be sorted ascending by
     * FloatRange.compareValues. Returns a matching index (any one of several equal elements) or
     * -(insertionPoint + 1); in [10, 20, 30] searching 25 goes mid 1 (20 < 25, low 2), mid 2 (30 >
     * 25, high 1), stops and returns -3.
     */
    public static int binarySearchComparable(ArrayList arrayList, Comparable comparable) {
        int size = arrayList.size();
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        int listSize = arrayList.size();
        if (size < 0) {
            throw new IllegalArgumentException(ChartUtils.concatIntAndStrings(size, "fromIndex (0) is greater than toIndex (", ")."));
        }
        if (size > listSize) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + listSize + ").");
        }
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int compareValues = FloatRange.compareValues((Comparable) arrayList.get(mid), comparable);
            if (compareValues < 0) {
                low = mid + 1;
            } else if (compareValues > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Flushes complete segments, marks the buffer finished, and returns it only when it holds
     * data; an empty buffer is swapped for the shared Buffer.EMPTY, so callers must not assume
     * they get back the object they passed in.
     */
    public static Buffer finalizeBuffer(Buffer buffer) {
        buffer.emitCompleteSegments();
        buffer.finished = true;
        if (buffer.size > 0) {
            return buffer;
        }
        return Buffer.EMPTY;
    }

    public static Buffer newBuffer() {
        return new Buffer(10);
    }

    // finds the next date character, or with reversed set the next delimiter
    public static int indexOfToken(String str, int startIndex, int endIndex, boolean reversed) {
        while (startIndex < endIndex) {
            char charAt = str.charAt(startIndex);
            // The set is digits, ASCII letters and colon, plus control characters other than tab
            // and anything from 127 up; with reversed false the first member is returned, with
            // true the first non-member. For "Sun, 06" from 0 it returns 0, and reversed from 1 it
            // returns 3, the comma.
            if (((charAt < ' ' && charAt != '\t') || charAt >= 127 || ('0' <= charAt && charAt < ':')
                    || ('a' <= charAt && charAt < '{') || ('A' <= charAt && charAt < '[') || charAt == ':') == (!reversed)) {
                return startIndex;
            }
            startIndex++;
        }
        // endIndex comes back when no such character exists, which ends the loop in parseHttpDate.
        return endIndex;
    }

    /**
     * Checks component definitions for duplicate providers and dependency cycles, returning
     * normally when both pass. Providers are grouped by InterfaceKey, requirements become edges,
     * and a Kahn-style topological sort removes nodes with nothing pending; nodes left over mean a
     * cycle.
     */
    public static void validateGraph(ArrayList arrayList) {
        HashMap hashMap = new HashMap(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ComponentDefinition definition = (ComponentDefinition) it.next();
            ComponentNode componentNode = new ComponentNode(definition);
            for (Interface provided : (Set<Interface>) definition.provides) {
                // Definitions with componentType 0 are keyed with false and others with true, so
                // the two kinds never share a set; a componentType 0 provider is rejected when its
                // set already has a member, while the other kind may have many providers.
                boolean isValue = definition.componentType == 0;
                InterfaceKey interfaceKey = new InterfaceKey(provided, !isValue);
                if (!hashMap.containsKey(interfaceKey)) {
                    hashMap.put(interfaceKey, new HashSet());
                }
                Set set = (Set) hashMap.get(interfaceKey);
                if (!set.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + provided + ".");
                }
                set.add(componentNode);
            }
        }
        Iterator it2 = hashMap.values().iterator();
        while (it2.hasNext()) {
            for (ComponentNode componentNode2 : (Set<ComponentNode>) it2.next()) {
                for (DependencyRequirement requirement : (Set<DependencyRequirement>) componentNode2.definition.dependencies) {
                    // Only requirements of kind 0 create edges; the lookup key's flag is true when
                    // injectionType is 2, and a requirement nobody provides is skipped rather than
                    // failing.
                    if (requirement.kind == 0) {
                        Set providers = (Set) hashMap.get(new InterfaceKey(requirement.iface, requirement.injectionType == 2));
                        if (providers == null) {
                            continue;
                        }
                        for (ComponentNode componentNode3 : (Set<ComponentNode>) providers) {
                            // Each edge is stored on both ends: the requiring node lists the
                            // provider in dependents and the provider lists the requirer in
                            // pendingDependencies, which the sort below drains.
                            componentNode2.dependents.add(componentNode3);
                            componentNode3.pendingDependencies.add(componentNode2);
                        }
                    }
                }
            }
        }
        // Flattens every set into one, so a node providing several interfaces is counted once.
        HashSet hashSet = new HashSet();
        Iterator it5 = hashMap.values().iterator();
        while (it5.hasNext()) {
            hashSet.addAll((Set) it5.next());
        }
        HashSet hashSet2 = new HashSet();
        Iterator it6 = hashSet.iterator();
        while (it6.hasNext()) {
            ComponentNode componentNode4 = (ComponentNode) it6.next();
            if (componentNode4.pendingDependencies.isEmpty()) {
                hashSet2.add(componentNode4);
            }
        }
        // Example: A requires B only. A starts ready, removing it empties B's pending set, and
        // visited reaches 2. If B also requires A, both pending sets stay filled, nothing starts
        // ready, visited stays 0, and both are reported.
        int visited = 0;
        while (!hashSet2.isEmpty()) {
            // The ready set is a HashSet, so removal order is arbitrary; it does not change the
            // count.
            ComponentNode componentNode5 = (ComponentNode) hashSet2.iterator().next();
            hashSet2.remove(componentNode5);
            visited++;
            Iterator it7 = componentNode5.dependents.iterator();
            while (it7.hasNext()) {
                ComponentNode componentNode6 = (ComponentNode) it7.next();
                componentNode6.pendingDependencies.remove(componentNode5);
                if (componentNode6.pendingDependencies.isEmpty()) {
                    hashSet2.add(componentNode6);
                }
            }
        }
        // The sort is complete when visited equals the number of definitions passed in.
        if (visited == arrayList.size()) {
            return;
        }
        ArrayList cycleComponents = new ArrayList();
        Iterator it8 = hashSet.iterator();
        while (it8.hasNext()) {
            ComponentNode componentNode7 = (ComponentNode) it8.next();
            // Nodes with both a pending entry and a dependent left are the ones listed in the
            // exception message.
            if (!componentNode7.pendingDependencies.isEmpty() && !componentNode7.dependents.isEmpty()) {
                cycleComponents.add(componentNode7.definition);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycleComponents.toArray()));
    }

    /**
     * Resolves a theme attribute to a colour int: a resourceId other than 0 is loaded through
     * context.getColor, otherwise the attribute's data is taken as the colour itself. An attribute
     * that does not resolve yields 0.
     */
    public static int resolveColor(Context context, int attribute) {
        Integer num;
        TypedValue resolveAttribute = ViewUtils.resolveAttribute(context, attribute);
        if (resolveAttribute != null) {
            int resourceId = resolveAttribute.resourceId;
            num = Integer.valueOf(resourceId != 0 ? context.getColor(resourceId) : resolveAttribute.data);
        } else {
            num = null;
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Like resolveColor, except an unresolved attribute throws IllegalArgumentException naming the
     * view's canonical class name and the attribute's resource name.
     */
    public static int requireThemeColor(View view, int attribute) {
        int color;
        Context context = view.getContext();
        Context themeContext = view.getContext();
        String canonicalName = view.getClass().getCanonicalName();
        TypedValue resolveAttribute = ViewUtils.resolveAttribute(themeContext, attribute);
        if (resolveAttribute == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", Arrays.copyOf(new Object[]{canonicalName, themeContext.getResources().getResourceName(attribute)}, 2)));
        }
        int resourceId = resolveAttribute.resourceId;
        if (resourceId != 0) {
            color = context.getColor(resourceId);
        } else {
            color = resolveAttribute.data;
        }
        return color;
    }

    /**
     * An empty list gives -1.
     */
    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Returns the buffer slice between the selection's start and end.
     */
    public static final EditingBuffer getSelectedText(TextFieldValue textFieldValue) {
        EditingBuffer editingBuffer = textFieldValue.buffer;
        long selection = textFieldValue.selection;
        editingBuffer.getClass();
        return editingBuffer.subSequence(TextRange.start(selection), TextRange.end(selection));
    }

    /**
     * Returns up to i characters after the selection end. Example: end 5, i 10, text length 8
     * gives min(15, 8) = 8, so the slice is [5, 8).
     */
    public static final EditingBuffer getTextAfterCursor(TextFieldValue textFieldValue, int i) {
        EditingBuffer editingBuffer = textFieldValue.buffer;
        EditingBuffer fullBuffer = textFieldValue.buffer;
        long selection = textFieldValue.selection;
        int end = TextRange.end(selection);
        int cursor = TextRange.end(selection);
        // The test ((i ^ sum) & (cursor ^ sum)) < 0 is true only when the sum's sign differs from
        // both operands', which is how int addition overflow shows.
        int sum = cursor + i;
        // an overflowing sum is clamped to the text length
        return editingBuffer.subSequence(end, Math.min(((i ^ sum) & (cursor ^ sum)) < 0 ? fullBuffer.text.length() : sum, fullBuffer.text.length()));
    }

    /**
     * Returns up to i characters before the selection start. Example: start 3, i 10 gives
     * difference -7, raised to 0, so the slice is [0, 3). The test ((start ^ difference) & (i ^
     * start)) < 0 catches subtraction overflow: operands of different signs and a result whose
     * sign differs from start.
     */
    public static final EditingBuffer getTextBeforeCursor(TextFieldValue textFieldValue, int i) {
        EditingBuffer editingBuffer = textFieldValue.buffer;
        long selection = textFieldValue.selection;
        int start = TextRange.start(selection);
        int difference = start - i;
        // an overflowing difference is clamped to 0
        return editingBuffer.subSequence(Math.max(0, ((start ^ difference) & (i ^ start)) < 0 ? 0 : difference), TextRange.start(selection));
    }

    /**
     * Decides lightness from relative luminance: each sRGB channel is linearized, the standard
     * sRGB-to-XYZ matrix is applied, and Y over 100 must exceed 0.5. Alpha is ignored and the int
     * 0 returns false at once. White gives Y 100, so true; grey 128 linearizes to about 0.216 per
     * channel, Y about 21.6, so false.
     */
    public static boolean isColorLight(int i) {
        if (i == 0) {
            return false;
        }
        // The XYZ output array is held per thread in ColorMath and created on first use, so calls
        // on different threads do not share it.
        ThreadLocal threadLocal = ColorMath.xyzBuffer;
        double[] xyz = (double[]) threadLocal.get();
        if (xyz == null) {
            xyz = new double[3];
            threadLocal.set(xyz);
        }
        int red = Color.red(i);
        int green = Color.green(i);
        int blue = Color.blue(i);
        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        double redNorm = red / 255.0d;
        // Channel values below 0.04045 lie on the linear segment and are divided by 12.92; larger
        // ones use the 2.4 power curve.
        double redLinear = redNorm < 0.04045d ? redNorm / 12.92d : Math.pow((redNorm + 0.055d) / 1.055d, 2.4d);
        double greenNorm = green / 255.0d;
        double greenLinear = greenNorm < 0.04045d ? greenNorm / 12.92d : Math.pow((greenNorm + 0.055d) / 1.055d, 2.4d);
        double blueNorm = blue / 255.0d;
        double blueLinear = blueNorm < 0.04045d ? blueNorm / 12.92d : Math.pow((blueNorm + 0.055d) / 1.055d, 2.4d);
        xyz[0] = ((0.1805d * blueLinear) + ((0.3576d * greenLinear) + (0.4124d * redLinear))) * 100.0d;
        double luminance = ((0.0722d * blueLinear) + ((0.7152d * greenLinear) + (0.2126d * redLinear))) * 100.0d;
        xyz[1] = luminance;
        xyz[2] = ((blueLinear * 0.9505d) + ((greenLinear * 0.1192d) + (redLinear * 0.0193d))) * 100.0d;
        return luminance / 100.0d > 0.5d;
    }

    /**
     * Maps brand ordinal 0 to true and 1 or 2 to false; any other ordinal throws
     * NoWhenBranchMatchedException, so a new brand constant needs a branch here.
     */
    public static final boolean isFirstVariant(ApiConfig apiConfig) {
        int ordinal = apiConfig.brand.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                return false;
            }
            throw new NoWhenBranchMatchedException();
        }
        return true;
    }

    /**
     * Multiplies from's alpha by scale and rounds, then passes that colour with backgroundColor to
     * ColorMath.compositeOver; alpha 200 with scale 0.5 becomes 100.
     */
    public static int scaleColorAlpha(float scale, int backgroundColor, int from) {
        return ColorMath.compositeOver(ColorMath.withAlpha(from, Math.round(Color.alpha(from) * scale)), backgroundColor);
    }

    /**
     * Collections.singletonList is immutable, so callers cannot add to or remove from the result.
     */
    public static <T> List<T> singletonListOf(T t) {
        List<T> singletonList = Collections.singletonList(t);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * No arguments return the shared EmptyList.INSTANCE; otherwise the array goes to
     * ListSaverHelper.asList.
     */
    public static <T> List<T> listOfArgs(T... elements) {
        return elements.length > 0 ? ListSaverHelper.asList(elements) : EmptyList.INSTANCE;
    }

    public static <T> ArrayList<T> newArrayList(T... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Sizes 0 and 1 are replaced by EmptyList.INSTANCE and a fresh singleton list; a longer list
     * is returned as the same instance, not copied, so later changes to it show through.
     */
    public static final <T> List<T> normalizeList(List<? extends T> list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return (List<T>) list;
        }
        return singletonListOf(list.get(0));
    }

    /**
     * fallback and decode implement PreferenceKey: decode returns whatever
     * StringNumbers.toLongOrNull gives for the stored text, and fallback returns
     * getDefaultTimeout(), which subclasses may override.
     */
    @Override
    public Object fallback() {
        return getDefaultTimeout();
    }

    @Override
    public Object decode(String s) {
        return StringNumbers.toLongOrNull(s);
    }

    public Long getDefaultTimeout() {
        return 3600000L;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the checked-exception rule does not
        // apply; the RuntimeException return type only lets callers write throw sneakyThrow(e), as
        // this method never returns.
        throw (T) thrown;
    }
}

/*
 * One SuspendLambda class carries five unrelated coroutine bodies, and label picks which one runs.
 * Label 0 fills missing bitmaps of a SliderTarget's images from base64 data URIs or assets. Label
 * 1 hands a Request and a Long to a Listener. Label 2 launches two StoreRefreshJob coroutines.
 * Label 3 builds a lazily read JSON value stream over a ByteReadChannel. Any other label diffs two
 * lists with a middle-snake search. The call path is always invoke, then create (a fresh task with
 * the same label and captured fields), then invokeSuspend with Unit; no branch returns the
 * suspension marker.
 */
package app.slider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.ChannelInputAdapter;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import images.ImageItem;
import images.SliderTarget;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.data.CoroutineSink;
import app.data.StoreRefreshJob;

import readers.StreamCharReader;

import app.json.reader.JsonLexer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.ModifierHelper;
import app.subscriber.StringUtils;
import text.StringChecks;
import text.ValueSource;
import imaging.ImageLogger;
import imaging.BitmapScaler;
import outcome.IconResources;
import json.JsonFormat;
import json.JsonConfig;
import kotlinx.serialization.KSerializer;
import types.TypeReference;
import app.businessmessage.DatePickerUtils;
import streams.ValueStream;
import paging.ResultPage;
import results.DiffResult;
import diff.DiffChange;
import diff.DiffRange;
import diff.DiffSnake;
import diff.DiffChangeComparator;
import app.json.reader.JsonObjectReader;
import app.json.reader.JsonArrayReader;
import requests.Listener;
import requests.Request;
import state.StoreChannel;
import app.core.DataHolder;
import app.tasks.MessageListUpdater;
import kotlin.jvm.functions.Function2;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and copied by create, so every clone runs the same branch of
     * invokeSuspend, invoke and create.
     */
    public final int label;
    public final Object first;
    public final Object second;
    /**
     * Not final because create assigns it after construction for labels 1 and 2; for labels 0, 3
     * and 4 it is copied from the template task.
     */
    public Object receiver;

    public SuspendTask(Object receiver, Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;

        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves receiver null; create sets it right after construction for labels 1 and 2.
     */
    public SuspendTask(Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;

        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object first = this.first;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ModifierHelper.throwIfFailed(result);

                // Only the map's values are visited; keys play no part. Each ImageItem is changed
                // in place, so the decoded bitmaps become visible through the SliderTarget.
                HashMap images = (HashMap) ((SliderTarget) this.receiver).getImages();
                Iterator iterator = images.values().iterator();

                while (iterator.hasNext()) {
                    ImageItem image = (ImageItem) iterator.next();
                    Intrinsics.checkNotNull(image);
                    String uri = image.uri;
                    // The data URI path runs only while no bitmap is set, and only if "base64,"
                    // occurs at an index above 0. For "data:image/png;base64,AAAA" that index is
                    // 14, so the branch is taken.
                    if (image.bitmap == null && StringChecks.startsWith(uri, "data:", false) && StringUtils.indexOfString(uri, "base64,", 0, false, 6) > 0) {
                        try {
                            // Everything after the first comma is the payload. In the example
                            // above the first comma is at index 20, so the substring starts at 21.
                            String encoded = uri.substring(StringUtils.indexOfChar(uri, ',', 0, 6) + 1);
                            Intrinsics.checkNotNullExpressionValue(encoded, "substring(...)");
                            // Flag 0 is Base64.DEFAULT. Malformed input throws
                            // IllegalArgumentException, which is caught below and leaves bitmap
                            // null, so the asset fallback can still try the same uri.
                            byte[] bytes = Base64.decode(encoded, 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // The source is declared as 160 dpi with scaling enabled; the asset
                            // path below uses the same options.
                            options.inScaled = true;
                            options.inDensity = 160;
                            // A bitmap decoded here is not passed through BitmapScaler.resize,
                            // unlike the asset path.
                            image.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        } catch (IllegalArgumentException e) {
                            ImageLogger.warning("data URL did not have correct base64 format.", e);
                        }
                    }

                    // first and second come from create as the Context and the asset folder; a
                    // null folder turns off the asset fallback entirely.
                    Context context = (Context) first;
                    String assetFolder = (String) second;
                    if (image.bitmap == null && assetFolder != null) {
                        InputStream stream;
                        try {
                            // The folder and uri are joined with no separator, so "slides/" plus
                            // "a.png" opens "slides/a.png"; a folder without a trailing slash
                            // produces a different path.
                            stream = context.getAssets().open(assetFolder + uri);
                        } catch (IOException e) {
                            ImageLogger.warning("Unable to open asset.", e);
                            // An asset that cannot be opened skips only this image; the loop goes
                            // on with the rest.
                            continue;
                        }

                        Intrinsics.checkNotNull(stream);

                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            // decodeStream returns null for undecodable data, and the null check
                            // below handles that case the same way as the caught exception.
                            bitmap = BitmapFactory.decodeStream(stream, null, options);
                        } catch (IllegalArgumentException e) {
                            ImageLogger.warning("Unable to decode image.", e);
                            bitmap = null;
                        }

                        if (bitmap != null) {
                            // Only a successfully decoded asset bitmap is scaled to the item's own
                            // width and height.
                            image.bitmap = BitmapScaler.resize(bitmap, image.width, image.height);
                        }
                    }
                }

                return unit;
            }
            // The Request and Long captured at creation are forwarded to the Listener that create
            // stored as receiver; the result is always Unit.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ModifierHelper.throwIfFailed(result);

                ((Listener) this.receiver).dispatch((Request) first, (Long) second);
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ModifierHelper.throwIfFailed(result);

                CoroutineScope scope = (CoroutineScope) this.receiver;

                // Both launches use UNDISPATCHED, so each job starts running in the caller's
                // thread right away. Variant 1 therefore starts before variant 2 is even created.
                BuildersKt.launch(scope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    new StoreRefreshJob((StoreChannel) first, (CoroutineSink) second, null, 1),
                    1);

                // Only the second job is returned as this coroutine's result; the first is not
                // kept here.
                return BuildersKt.launch(scope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    new StoreRefreshJob((StoreChannel) first, (CoroutineSink) second, null, 2),
                    1);
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                ModifierHelper.throwIfFailed(result);

                // The receiver is the channel that create copied from the template task; it is
                // checked for null before being wrapped.
                ByteReadChannel channel = (ByteReadChannel) this.receiver;

                Intrinsics.checkNotNullParameter(channel, "<this>");
                ChannelInputAdapter input = new ChannelInputAdapter(3, channel);

                TypeReference elementType = (TypeReference) first;

                // The element type is resolved before the serializer lookup, so the serializer
                // matches the resolved type rather than the raw reference.
                elementType = IconResources.resolve(elementType);

                JsonConfig json =
                    (JsonConfig) second;
                // The serializer is taken from the JsonConfig's module, so types registered there
                // are found.
                KSerializer serializer = (KSerializer) DatePickerUtils.serializerFor(json.module, elementType);
                JsonFormat format = JsonFormat.WHITESPACE_SEPARATED;
                StreamCharReader streamReader = new StreamCharReader(input);
                // The lexer buffers up to 16384 chars at a time from the stream reader.
                char[] charBuffer = new char[16384];
                JsonLexer lexer = new JsonLexer(streamReader, charBuffer);

                // a leading token 8 selects the array-wrapped format
                JsonFormat detected;

                if (lexer.peekNextToken() == 8) {
                   // Consuming the opening token here means the array reader starts at the first
                   // element instead of at the bracket.
                   lexer.consumeNextToken((byte) 8);
                   detected = JsonFormat.ARRAY_WRAPPED;
                } else {
                   detected = JsonFormat.WHITESPACE_SEPARATED;
                }

                Object reader;
                // The reader choice follows the enum's declaration order. Ordinal 0 gets
                // JsonArrayReader and ordinal 1 gets JsonObjectReader; ordinal 2 throws, and any
                // other ordinal raises NoWhenBranchMatchedException.
                switch (detected.ordinal()) {
                    case 0:
                        reader = new JsonArrayReader(json, lexer, serializer);
                        break;
                    case 1:
                        reader = new JsonObjectReader(json, lexer, serializer);
                        break;
                    case 2:
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // Apart from the peek above, nothing is decoded here. Elements are pulled through
                // the reader only when the returned stream is consumed.
                return new ValueStream(new ValueSource(2, reader));
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                ModifierHelper.throwIfFailed(result);

                // receiver holds the old list, first the new list, and second the updater whose
                // source, buffer and filter let DataHolder decide item identity.
                List oldList = (List) this.receiver;
                List newList = (List) first;
                MessageListUpdater updatedCallback = (MessageListUpdater) second;

                DataHolder callback = new DataHolder(oldList, newList, updatedCallback.source, updatedCallback.buffer, updatedCallback.filter);
                int oldSize = oldList.size();
                int newSize = newList.size();

                ArrayList diffResult = new ArrayList<>();
                ArrayList stack = new ArrayList<>();

                // The work stack starts with a single range that covers both lists in full.
                DiffRange buffer = new DiffRange();
                buffer.oldStart = 0;
                buffer.oldEnd = oldSize;
                buffer.newStart = 0;
                buffer.newEnd = newSize;
                stack.add(buffer);

                // max is half the combined length, rounded up. Old size 3 and new size 4 give max
                // 4, offset 9 and center 4, so indices 0..8 hold diagonals -4..4. That range
                // covers k±1 for every d below max.
                int max = (oldSize + newSize + 1) / 2;
                int offset = max * 2 + 1;

                // Both arrays are shared by every range and reseeded per range, and they are also
                // handed to DiffResult at the end.
                int[] forward = new int[offset];
                int center = offset / 2;
                int[] backward = new int[offset];

                // Holds DiffRange objects from ranges that produced no snake, so later left
                // subranges can reuse them instead of allocating.
                List rangePool = new ArrayList<>();

                // Split each range at its middle snake, searching forward and backward, until no snake is left
                while (!stack.isEmpty()) {
                    // LIFO order: the right subrange is pushed last, so it is processed first.
                    DiffRange range = (DiffRange) stack.remove(stack.size() - 1);
                    DiffSnake snake;
                    block0: {
                        // A range with an empty side cannot contain a match. It falls through to a
                        // null snake and is pooled.
                        if (range.oldSize() >= 1 && range.newSize() >= 1) {
                            // The search stops after this many rounds, half of the range's total
                            // length rounded up.
                            int log = (range.newSize() + range.oldSize() + 1) / 2;
                            // Seeding diagonal 1 makes the first step (d 0, k 0) start from x
                            // equal to oldStart; the backward seed does the same from oldEnd.
                            forward[1 + center] = range.oldStart;
                            backward[1 + center] = range.oldEnd;
                            for (int d = 0; d < log; ++d) {
                                // The forward pass tests for overlap only when the size difference
                                // is odd, and the backward pass only when it is even. Exactly one
                                // pass can therefore report the meeting snake in a given round.
                                boolean forwardBackward = Math.abs(range.oldSize() - range.newSize()) % 2 == 1;
                                int delta = range.oldSize() - range.newSize();
                                int k = -d;
                                while (true) {
                                    if (k > d) {
                                        snake = null;
                                        break;
                                    }
                                    int startX;
                                    int x;
                                    // Either step right from diagonal k-1 (x+1, consuming an old
                                    // item) or step down from diagonal k+1 (x unchanged, consuming
                                    // a new item), whichever reaches further. The edges -d and d
                                    // each have only one neighbour to come from.
                                    if (k != -d && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                                        startX = forward[k - 1 + center];
                                        x = startX + 1;
                                    } else {
                                        startX = forward[k + 1 + center];
                                        x = startX;
                                    }
                                    // On diagonal k the offsets satisfy
                                    // (x-oldStart)-(y-newStart)=k, so y follows from x. With
                                    // oldStart 0, newStart 0, x 3 and k 1, y is 2.
                                    int y = x - range.oldStart + range.newStart - k;
                                    // sy is the y before the single edit step: after a down move
                                    // (x unchanged) it was one less.
                                    int sy = d != 0 && x == startX ? y - 1 : y;
                                    // Follows the diagonal while items compare equal; this
                                    // matching run is the snake's body.
                                    while (x < range.oldEnd && y < range.newEnd && callback.areItemsTheSame(x, y)) {
                                        ++x;
                                        ++y;
                                    }

                                    forward[k + center] = x;
                                    if (forwardBackward) {
                                        int n = delta - k;
                                        // The forward end overlaps the backward path on diagonal
                                        // delta-k, limited to the previous round's range
                                        // -d+1..d-1. If the backward x there is not beyond this x,
                                        // the paths have met.
                                        if (n >= -d + 1 && n <= d - 1 && backward[n + center] <= x) {
                                            snake = new DiffSnake();
                                            snake.startX = startX;
                                            snake.startY = sy;
                                            snake.endX = x;
                                            snake.endY = y;
                                            snake.reverse = false;
                                            break;
                                        }
                                    }
                                    k += 2;
                                }
                                if (snake != null) break block0;
                                forwardBackward = (range.oldSize() - range.newSize()) % 2 == 0;
                                delta = range.oldSize() - range.newSize();
                                k = -d;
                                while (true) {
                                    if (k > d) {
                                        snake = null;
                                        break;
                                    }
                                    int startX;
                                    int x;
                                    // Mirror of the forward step: move left from k-1 (x-1) or up
                                    // from k+1, preferring the one that reaches further toward the
                                    // start.
                                    if (k != -d && (k == d || backward[k + 1 + center] >= backward[k - 1 + center])) {
                                        startX = backward[k - 1 + center];
                                        x = startX - 1;
                                    } else {
                                        startX = backward[k + 1 + center];
                                        x = startX;
                                    }
                                    // Backward diagonals are measured from the range's end, so
                                    // (oldEnd-x)-(newEnd-y)=k.
                                    int y = range.newEnd - (range.oldEnd - x - k);
                                    int sy = d != 0 && x == startX ? y + 1 : y;
                                    while (x > range.oldStart && y > range.newStart && callback.areItemsTheSame(x - 1, y - 1)) {
                                        --x;
                                        --y;
                                    }
                                    backward[k + center] = x;
                                    if (forwardBackward) {
                                        int n = delta - k;
                                        // Here the forward values are already filled for rounds
                                        // 0..d, so the range tested is -d..d.
                                        if (n >= -d && n <= d && forward[n + center] >= x) {
                                            snake = new DiffSnake();
                                            snake.startX = x;
                                            snake.startY = y;
                                            snake.endX = startX;
                                            snake.endY = sy;
                                            snake.reverse = true;
                                            break;
                                        }
                                    }
                                    k += 2;
                                }
                                if (snake != null) break block0;
                            }
                        }
                        // Reached when the range has an empty side or no path meets within the
                        // allowed rounds.
                        snake = null;
                    }
                    if (snake != null) {
                        if (snake.diagonalSize() > 0) {
                            Object diff;
                            int dy = snake.endY - snake.startY;
                            int dx = snake.endX - snake.startX;
                            // With equal spans the snake is a pure diagonal. Otherwise a forward
                            // snake begins with one edit step, so the run starts one row or column
                            // later; a reverse snake ends with its edit, so the run starts at
                            // startX, startY. For example, a forward snake from (2,3) to (5,7)
                            // took a down step, so its run starts at (2,4).
                            if (dy != dx) {
                                if (snake.reverse) {
                                    diff = new DiffChange(snake.startX, snake.startY, snake.diagonalSize());
                                } else if (dy > dx) {
                                    diff = new DiffChange(snake.startX, snake.startY + 1, snake.diagonalSize());
                                } else {
                                    diff = new DiffChange(snake.startX + 1, snake.startY, snake.diagonalSize());
                                }
                            } else {
                                diff = new DiffChange(snake.startX, snake.startY, dx);
                            }
                            diffResult.add(diff);
                        }

                        // The left subrange runs from the current range's start to the snake's
                        // start, using a pooled object when one is available.
                        buffer = (DiffRange) (rangePool.isEmpty() ? new DiffRange() : rangePool.remove(rangePool.size() - 1));
                        buffer.oldStart = range.oldStart;
                        buffer.newStart = range.newStart;
                        buffer.oldEnd = snake.startX;
                        buffer.newEnd = snake.startY;
                        stack.add(buffer);

                        // The current range object is reused for the right subrange, from the
                        // snake's end to the range's end.
                        buffer = range;
                        buffer.oldEnd = range.oldEnd;
                        buffer.newEnd = range.newEnd;
                        buffer.oldStart = snake.endX;
                        buffer.newStart = snake.endY;
                        stack.add(buffer);
                        continue;
                    }
                    // A range with no snake produces no more splits, and its object goes to the
                    // pool.
                    rangePool.add(range);
                }
                // Runs are found in split order rather than position order, so they are sorted
                // before being handed on.
                Collections.sort(diffResult, DiffChangeComparator.INSTANCE);

                DiffResult diffOutcome = new DiffResult(callback, diffResult, forward, backward);

                // The page carries the new list, the diff result and a false flag.
                return new ResultPage((List) first, diffOutcome, false);
            }

        }
    }

    /**
     * Casts p1 to the branch's expected type, which throws ClassCastException on a mismatch, then
     * builds a fresh task through create and runs it at once. Labels 0 and 1 discard the body's
     * result and return Unit; the others return it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                SuspendTask task = (SuspendTask) this.create((Continuation) p2, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Listener listener = (Listener) p1;
                SuspendTask task = (SuspendTask) this.create((Continuation) p2, listener);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((SuspendTask) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((SuspendTask) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((SuspendTask) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Builds a new task with this task's label and captured first and second. For labels 1 and 2
     * the value becomes the receiver; for labels 0, 3 and 4 the value is ignored and the
     * template's receiver is copied instead.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.label) {
            case 0:
                return new SuspendTask((SliderTarget) this.receiver, (Context) this.first, (String) this.second, completion, 0);
            case 1: {
                SuspendTask task = new SuspendTask((Request) this.first, (Long) this.second, completion, 1);
                task.receiver = value;
                return task;
            }
            case 2: {
                SuspendTask task = new SuspendTask((StoreChannel) this.first, (CoroutineSink) this.second, completion, 2);
                task.receiver = value;
                return task;
            }
            case 3:
                return new SuspendTask((ByteReadChannel) this.receiver, (TypeReference) this.first, (JsonConfig) this.second, completion, 3);
            default:
                return new SuspendTask((List) this.receiver, (List) this.first, (MessageListUpdater) this.second, completion, 4);
        }
    }

}

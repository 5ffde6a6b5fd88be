/*
 * Gathers static helpers used across the app. String lookups go through the TextsSyncJob in impl,
 * which must be set first: a resource id becomes its entry name, a cached text under that name
 * wins, and the bundled Resources string is the fallback. The byte helpers read a stream into
 * growing chunks and join them. The scatter-map helpers store one value or a set of values per
 * key. PageContent, AnimatedSection and rememberScope are composable functions that track changed
 * arguments in bit flags and remember objects across recompositions, and smaller helpers pack
 * floats, check a quota percentage and choose an overflow event.
 */
package app.util;

import android.content.res.Resources;

import app.ui.chart.ChartLambda;

import app.ui.ScreenLambda;

import app.subscriber.StringReplacer;
import app.subscriber.StringUtils;

import app.factory.PermissionResult;

import app.subscription.HideOverflow;
import app.subscription.ShowOverflow;
import app.subscription.UiEvent;

import app.core2.ActionDispatcher;
import app.core2.FlingBehavior;
import app.core2.ListOrientation;

import app.crashlog.CrashReporter;

import d1.ComposeNodeHelper;
import d1.ComposeScope;
import d1.ComposerEmpty;
import d1.DerivedState;
import d1.EmptyKey;
import d1.IntState;
import d1.MutableState;
import d1.ProvidableLocal;
import d1.ScopeUpdate;
import d1.SnapshotMutableState;
import d1.State;

import de.SourceInputStream;

import kotlinx.coroutines.CoroutineScope;

import f0.HorizontalArrangement;
import f0.PaddingValues;
import f0.VerticalArrangement;

import app.dispatch2.ItemProviderReference;
import app.dispatch2.ItemScopeImpl;
import app.dispatch2.ListBeyondBoundsState;
import app.dispatch2.ListContentRestart;
import app.dispatch2.ListMeasurePolicy;
import app.dispatch2.ListSemanticState;
import app.dispatch2.ListState;

import customer.Customer;

import app.screens.LayoutMeasurePolicy;
import app.screens.LayoutSemanticState;
import app.screens.LazyLayoutSupport;
import app.screens.StickToTop;
import app.screens.StickyItemsPlacement;

import jg.EnumEntriesList;

import app.texts.TextsSyncJob;

import l1.ComposableLambda;
import l1.ComposableLambdas;

import app.data.SwitchLambda;

import r1.HorizontalAlignment;
import r1.Modifier;
import r1.ModifierCompanion;
import r1.VerticalAlignment;

import rg.ActionFunction;

import s2.CompositionLocals;

import kotlin.jvm.internal.Intrinsics;

import texttoolbar.ContentSingletons;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import u.ScatterMapSupport;

import services.ServiceUsage;

import unnamed.MultiCaseSupplier;

import promo.FloatRange;

import v0.ContentState;

import app.render.GraphicsContext;

import z.OverscrollEffect;
import z.Scrolling;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class StringResources {
    public static TextsSyncJob impl;

    /**
     * Resolves the text for resId, preferring a cached text stored under the resource's entry name
     * over the bundled string. It then collapses each "%%" into "%", since no formatter runs on
     * this path; a stored "50%% off" comes back as "50% off".
     */
    public static String getResourceString(int resId) {
        TextsSyncJob job = impl;
        // Every lookup needs impl to be assigned beforehand; without it each call fails with
        // IllegalStateException.
        if (job == null) throw new IllegalStateException("Impl not set");
        // The cache is keyed by entry name rather than numeric id, so a cached text replaces the
        // bundled one of the same name.
        String resourceName = ((Resources) job.database.resources).getResourceEntryName(resId);
        Intrinsics.checkNotNullExpressionValue(resourceName, "getResourceEntryName(...)");
        // Cached texts take precedence over the bundled resources.
        String stringCache = null;
        Map map = job.cache;
        if (map != null) {
            String str = (String) map.get(resourceName);
            if (str != null) stringCache = str;
        }
        // A null cache, or a name missing from it, leaves baseString null and selects the bundled
        // string.
        String baseString = stringCache;
        if (baseString == null) {
            baseString = ((Resources) job.database.resources).getString(resId);
            Intrinsics.checkNotNullExpressionValue(baseString, "getString(...)");
        }
        // When no "%%" occurs, the string is returned unchanged without building a new one.
        if (StringUtils.indexOf(baseString, "%%", 0, false, 6) == -1) return baseString;
        return StringReplacer.replace(baseString, "%%", "%");
    }

    /**
     * Formats a cached text with arg when one exists. If the cached format string throws, for
     * example on a "%d" given this String, the exception is reported and Resources formats the
     * bundled string instead.
     */
    public static String getFormattedString(int resId, String arg) {
        String stringRef;
        Intrinsics.checkNotNullParameter(arg, "arg");
        TextsSyncJob job = impl;
        if (job == null) throw new IllegalStateException("Impl not set");
        String resourceName = ((Resources) job.database.resources).getResourceEntryName(resId);
        Intrinsics.checkNotNullExpressionValue(resourceName, "getResourceEntryName(...)");
        String formatterString = null;
        if (job.cache != null) {
            String str = (String) job.cache.get(resourceName);
            if (str != null) {
                try {
                    // String.format also turns "%%" into "%", so this path needs no separate
                    // replacement.
                    formatterString = String.format(str, Arrays.copyOf(new Object[]{arg}, 1));
                } catch (Exception e) {
                    // After a reported failure formatterString stays null, which leads to the
                    // fallback below instead of returning nothing.
                    CrashReporter.recordException(e, null, 6);
                }
                if (formatterString != null) {
                    stringRef = formatterString;
                    return stringRef;
                }
            }
        }
        // Reached when there is no cache, no cached text for this name, or formatting the cached
        // text failed.
        stringRef = ((Resources) job.database.resources).getString(resId, arg);
        Intrinsics.checkNotNullExpressionValue(stringRef, "getString(...)");
        return stringRef;
    }

    /**
     * Two-argument form of the same lookup: the cached format comes first, and the bundled format
     * is used when the cached one is absent or throws.
     */
    public static String getFormattedStringPair(int resId, String arg1, String arg2) {
        String str;
        Intrinsics.checkNotNullParameter(arg1, "arg1");
        Intrinsics.checkNotNullParameter(arg2, "arg2");
        TextsSyncJob job = impl;
        if (job == null) throw new IllegalStateException("Impl not set");
        String resourceName = ((Resources) job.database.resources).getResourceEntryName(resId);
        Intrinsics.checkNotNullExpressionValue(resourceName, "getResourceEntryName(...)");
        String formattedString = null;
        if (job.cache != null) {
            String resString = (String) job.cache.get(resourceName);
            if (resString != null) {
                try {
                    // arg1 fills the first specifier and arg2 the second. A cached text with a
                    // third specifier throws MissingFormatArgumentException and so falls back.
                    formattedString = String.format(resString, Arrays.copyOf(new Object[]{arg1, arg2}, 2));
                } catch (Exception e) {
                    CrashReporter.recordException(e, null, 6);
                }
                if (formattedString != null) {
                    str = formattedString;
                    return str;
                }
            }
        }
        str = ((Resources) job.database.resources).getString(resId, arg1, arg2);
        Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        return str;
    }

    // The files call the lookups above under these names as well.
    public static String getString(int resId) { return getResourceString(resId); }
    public static String get(int resId) { return getResourceString(resId); }
    public static String text(int resId) { return getResourceString(resId); }
    public static String string(int resId) { return getResourceString(resId); }
    public static String stringResource(int resId) { return getResourceString(resId); }
    public static String resolveString(int resId) { return getResourceString(resId); }
    public static String fromResource(int resId) { return getResourceString(resId); }
    public static String fromRes(int resId) { return getResourceString(resId); }
    public static String l(int resId) { return getResourceString(resId); }
    /**
     * These format aliases map to the one- and two-argument formatters above.
     */
    public static String format(int resId, String arg) { return getFormattedString(resId, arg); }
    public static String formatWithArg(int resId, String arg) { return getFormattedString(resId, arg); }
    public static String formatWithArgs(int resId, String arg1, String arg2) { return getFormattedStringPair(resId, arg1, arg2); }

    /**
     * Throws NullPointerException carrying message when value is null, and does nothing otherwise.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    /**
     * Concatenates the chunks in queue order into exactly totalLength bytes, removing them as it
     * goes; together they must hold at least totalLength bytes, or remove() throws
     * NoSuchElementException. For chunks of 128 and 512 bytes with totalLength 300, the first is
     * copied into a 300-byte array, leaving 172 missing, which are taken from the start of the
     * second chunk and written at offset 128.
     */
    public static byte[] joinChunks(ArrayDeque chunks, int totalLength) {
        // With no chunks the result is an empty array, whatever totalLength is.
        if (chunks.isEmpty()) return new byte[0];
        byte[] byteArray = (byte[]) chunks.remove();
        // The first chunk is returned as is when it already has the exact length, which avoids a
        // copy.
        if (byteArray.length == totalLength) return byteArray;
        int missing = totalLength - byteArray.length;
        // Arrays.copyOf pads with zeros or truncates. If the first chunk is longer than
        // totalLength, missing is negative and the loop is skipped, so a 128-byte chunk with
        // totalLength 50 yields its first 50 bytes.
        byte[] result = Arrays.copyOf(byteArray, totalLength);
        while (missing > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int toCopy = Math.min(missing, chunk.length);
            // totalLength - missing is the write position, that is, the count of bytes already
            // filled.
            System.arraycopy(chunk, 0, result, totalLength - missing, toCopy);
            missing -= toCopy;
        }
        return result;
    }

    // First float in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float high, float low) {
        // The low half is masked with 0xFFFFFFFF so that a negative int bit pattern does not
        // sign-extend over the high half. packFloats(1f, 2f) gives 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 4294967295L);
    }

    /**
     * Unpacks both halves, halves each float separately and repacks them, so (4f, 2f) becomes (2f,
     * 1f).
     */
    public static final long halvePackedFloats(long packed) {
        float high = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float low = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        return packFloats(high, low);
    }

    public static MutableScatterMap createMap() {
        long[] emptyGroup = ScatterMapSupport.EMPTY_GROUP;
        return new MutableScatterMap();
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Wraps the given enum constants in an EnumEntriesList; the parameter check rejects a null
     * array.
     */
    public static final EnumEntriesList enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntriesList(entries);
    }

    /**
     * Returns true when the remaining share of the quota, as a whole percentage, is below 100
     * minus threshold. With threshold 20 the target is 80. totalFu 900 plus a rolled-over 100
     * gives 1000; remainingFu 700 yields 70 and true, while remainingFu 800 yields 80 and false.
     */
    public static final boolean isResetAllowed(ServiceUsage serviceUsage, int threshold) {
        // Clamping keeps the target within 0 to 100, even for a negative threshold or one above
        // 100.
        int targetPercent = FloatRange.coerceIn(100 - threshold, 0, 100);
        // The rolled-over amount counts toward the total that the percentage is taken from.
        long totalQuota = serviceUsage.totalFu + serviceUsage.initialRolledoverFu;
        long remaining = serviceUsage.remainingFu;
        int currentPercent = -1;
        // The percentage is truncated toward zero and clamped to 0..100, so 799 of 1000 gives 79.
        // A total of zero or less keeps -1, which makes the method return false.
        if (totalQuota > 0) currentPercent = FloatRange.coerceIn((int) ((((float) remaining) / ((float) totalQuota)) * 100), 0, 100);
        return currentPercent != -1 && currentPercent < targetPercent;
    }

    // A key holds either a single value or a set of values.
    public static final void addToMultiMap(MutableScatterMap map, Object key, Object value) {
        // findInsertIndex returns a non-negative index for a key already present, and the bitwise
        // complement of the slot to fill for a new key. Adding the same instance again leaves the
        // entry as it is. A second distinct value turns the single value into a set holding both,
        // and later values join that set, so adding a, b and c under one key ends with {a, b, c}.
        // The single-value comparison is by reference.
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        Object existing = absent ? null : map.values[index];
        if (existing != null) {
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MutableScatterSet set = new MutableScatterSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent) {
            // ~index recovers the slot number from the complemented result; -6 becomes 5.
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
        } else {
            map.values[index] = value;
        }
    }

    /**
     * Removes value from the entry under key and reports whether anything was removed. A set entry
     * loses the value, and the key is dropped once the set is empty; a set left with one element
     * stays a set. A single value must match by equals() for the key to be removed.
     */
    public static final boolean removeValue(MutableScatterMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) return false;
        if (current instanceof MutableScatterSet) {
            MutableScatterSet set = (MutableScatterSet) current;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) map.remove(key);
            return removed;
        }
        if (current.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    // Walks every occupied slot of the map's metadata groups.
    public static final void removeEntriesWithValue(MutableScatterMap map, Object value) {
        // Removes value from every entry. Set entries lose it and are dropped when left empty,
        // while single entries are dropped only when they are that very instance. Each long in
        // metadata packs eight one-byte slot markers, and a marker below 128 means the slot holds
        // an entry.
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        // A metadata array shorter than two longs has no group to scan.
        if (lastGroup < 0) return;
        int groupIndex = 0;
        while (true) {
            long group = metadata[groupIndex];
            // The masked expression equals 0x8080808080808080 when every byte in the group has its
            // high bit set and its low bit clear. Then no marker can be below 128, so the group is
            // skipped.
            if ((((~group) << 7) & group & (-9187201950435737472L)) != (-9187201950435737472L)) {
                // (~(groupIndex - lastGroup)) >>> 31 is 1 only once groupIndex reaches lastGroup,
                // so the last group scans 7 slots and every earlier group scans 8. With lastGroup
                // 1, group 0 checks slots 0-7 and group 1 checks slots 8-14.
                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // The lowest byte of group is the marker of the current slot; shifting group
                    // right by 8 after each slot brings the next marker down.
                    if ((group & 255) < 128) {
                        // The slot index is the group number times eight plus the position, so
                        // group 2 position 3 is entry 19.
                        int index = (groupIndex << 3) + slot;
                        Object key = map.keys[index];
                        Object entry = map.values[index];
                        boolean remove = false;
                        if (entry instanceof MutableScatterSet) {
                            MutableScatterSet set = (MutableScatterSet) entry;
                            set.remove(value);
                            remove = set.isEmpty();
                        } else if (entry == value) {
                            remove = true;
                        }
                        if (remove) map.removeValueAt(index);
                    }
                    group >>= 8;
                }
                // Fewer than 8 slots means the last group was just scanned, so the walk ends here.
                if (slotCount != 8) return;
            }
            if (groupIndex == lastGroup) return;
            groupIndex++;
        }
    }

    /**
     * Reads the stream to its end into a queue of chunks and joins them into one array. Chunk
     * sizes start at 128, since Integer.highestOneBit(0) is 0. They grow fourfold below 4096 and
     * twofold from there: 128, 512, 2048, 8192, 16384 and on. A 300-byte stream fills the 128-byte
     * chunk, puts 172 bytes in the 512-byte chunk, gets -1 and returns joinChunks(chunks, 300).
     */
    public static byte[] readAllBytes(SourceInputStream stream) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (true) {
            // Total output is capped at 2147483639 bytes. At the cap one more byte is read, and if
            // one is there the data cannot fit, so OutOfMemoryError is raised.
            if (total >= 2147483639) {
                if (stream.read() != -1) throw new OutOfMemoryError("input is too large to fit in a byte array");
                return joinChunks(chunks, 2147483639);
            }
            // The chunk is shrunk near the cap so that total never passes it.
            int size = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[size];
            // Chunks are queued before they are filled, so a partly filled last chunk is included.
            // joinChunks takes only total bytes, so the unused tail is never copied.
            chunks.add(chunk);
            int offset = 0;
            while (offset < size) {
                int read = stream.read(chunk, offset, size - offset);
                // End of stream returns exactly the bytes read so far.
                if (read == -1) return joinChunks(chunks, total);
                offset += read;
                total += read;
            }
            // Growth is computed in long and clamped to the int range, so doubling a large size
            // cannot wrap to a negative value.
            long next = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            chunkSize = next > 2147483647L ? Integer.MAX_VALUE : next < -2147483648L ? Integer.MIN_VALUE : (int) next;
        }
    }

    /**
     * Composable that remembers a MutableState starting at null and builds a ContentState from the
     * default content through rememberScope. It provides that state through local to a
     * ScreenLambda that wraps modifier and content. Each parameter owns a three-bit slot in
     * changed. A slot of 0 means the caller gave no answer, so the composer is asked, and 4
     * (changed) or 2 (same) goes into dirty. The second argument to shouldExecute is false only
     * when bit 0 is clear and all four slots have their 2 bit set, that is, when dirty & 0x493
     * equals 0x492.
     */
    public static final void PageContent(Modifier modifier, ProvidableLocal local, ComposableLambda content, ComposeScope composer, int changed) {
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        int defaultContentBits = changed & 0x180;
        ComposableLambda defaultContent = ContentSingletons.defaultContent;
        if (defaultContentBits == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // ComposerEmpty.INSTANCE marks a slot never written, so the state is created on the
            // first composition and reused on every later one.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                EmptyKey policy = EmptyKey.mutableStatePolicy;
                SnapshotMutableState state = new SnapshotMutableState(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableState mutableState = (MutableState) remembered;
            // dirty >> 6 & 0xe moves the default-content slot (bits 7-9) into the first slot,
            // where rememberScope reads its own content flags.
            ContentState contentState = rememberScope(defaultContent, composer, dirty >> 6 & 0xe);
            ComposeNodeHelper.provideLocal(local.provides(contentState),
                    ComposableLambdas.rememberComposableLambda(274270255,
                            new ScreenLambda(modifier, mutableState, content, contentState), composer),
                    composer, 56);
        } else {
            // When nothing changed, the group emitted before is kept as is.
            composer.skipToGroupEnd();
        }
        // The restart block captures the original arguments so the composer can rerun this
        // function on its own when state it read changes.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChartLambda(modifier, local, content, changed, 10);
        }
    }

    /**
     * Composable that lays out a scrolling lazy list. It remembers an item provider, a semantics
     * state, a coroutine scope and a measure policy, rebuilds each only when its own inputs
     * change, and passes them to LazyLayoutSupport.layout under a modifier chain. The slots in
     * changed follow the parameter order, and the reverse-layout slot is compared against the
     * constant false. changed1 carries four more slots. Bits 0x200, 0x400, 0x800 and 0x1000 of
     * defaults mark horizontalAlignment, verticalArrangement, verticalAlignment and
     * horizontalArrangement as omitted, which turns them into null when defaults are computed.
     */
    public static final void AnimatedSection(Modifier modifier, ListState state, PaddingValues contentPadding,
            boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, HorizontalAlignment horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment,
            HorizontalArrangement horizontalArrangement, ActionFunction content, ComposeScope composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // The layout is never reversed.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // No argument is compared for this slot, so it is always recorded as unchanged; its
            // bits are cleared again once defaults are resolved.
            dirty |= 0x2000000;
        }
        int horizontalAlignmentDefault = defaults & 0x200;
        HorizontalAlignment horizontalAlignmentValue;
        if (horizontalAlignmentDefault != 0) {
            // An omitted parameter gets both bits of its slot set, which the change checks below
            // treat as unchanged without comparing it.
            dirty |= 0x30000000;
            horizontalAlignmentValue = horizontalAlignment;
        } else {
            horizontalAlignmentValue = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        VerticalArrangement verticalArrangementValue;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
            verticalArrangementValue = verticalArrangement;
        } else {
            verticalArrangementValue = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        HorizontalArrangement horizontalArrangementValue;
        VerticalAlignment verticalAlignmentValue;
        // The body is skipped only when bit 0 of dirty is clear and every slot in both words has
        // its 2 bit set; 0x12492493 and 0x493 pick out bit 0 and that bit of each slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            StickyItemsPlacement noPlacement = null;
            int dirtyResolved;
            // With bit 0 of changed set and defaults still valid, defaults are not recomputed and
            // the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & 0xf1ffffff;
                verticalAlignmentValue = verticalAlignment;
                horizontalArrangementValue = horizontalArrangement;
            } else {
                // Clearing bits 25-27 drops the flags of the slot that was marked unchanged above.
                dirtyResolved = dirty & 0xf1ffffff;
                if (horizontalAlignmentDefault != 0) {
                    horizontalAlignmentValue = null;
                }
                if (verticalArrangementDefault != 0) {
                    verticalArrangementValue = null;
                }
                if (verticalAlignmentDefault != 0) {
                    verticalAlignmentValue = null;
                } else {
                    verticalAlignmentValue = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    horizontalArrangementValue = null;
                } else {
                    horizontalArrangementValue = horizontalArrangement;
                }
            }
            composer.endDefaults();
            // shifted3 & 0xe moves the state slot to the first slot position, which is the layout
            // the change checks below expect.
            int shifted3 = dirtyResolved >> 3;
            int stateBits = shifted3 & 0xe;
            int providerFlags = dirty1 >> 6 & 0x70 | stateBits;
            // content is read through an updated-state holder, so the derived states below see the
            // newest content without a rebuild of the provider when only content changes.
            MutableState latestContent = ComposeNodeHelper.rememberUpdatedState(content, composer);
            // A slot value of 4 forces a rebuild, and an undecided slot asks the composer whether
            // state differs.
            boolean providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state)
                    || (providerFlags & 6) == 4;
            Object rememberedProvider = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.INSTANCE;
            if (providerChanged || rememberedProvider == empty) {
                ItemScopeImpl itemScope = new ItemScopeImpl();
                itemScope.maxWidthState = new IntState(Integer.MAX_VALUE);
                itemScope.maxHeightState = new IntState(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                EmptyKey policy = EmptyKey.derivedStatePolicy;
                // Two chained derived states: the interval content derives from the latest
                // content, and the item provider derives from that content, state and itemScope.
                // The provider is exposed through the value getter of ItemProviderReference.
                DerivedState intervalContentState = ComposeNodeHelper.derivedStateOf(policy,
                        new MultiCaseSupplier(latestContent, 6));
                DerivedState itemProviderState = ComposeNodeHelper.derivedStateOf(policy,
                        new ActionDispatcher(intervalContentState, state, itemScope, 4));
                rememberedProvider = new ItemProviderReference(0, 0, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            ItemProviderReference itemProvider = (ItemProviderReference) rememberedProvider;
            int shifted9 = dirtyResolved >> 9;
            int semanticFlags = stateBits | shifted9 & 0x70;
            // The semantics state is rebuilt when state or isVertical differs; the
            // non-short-circuit | evaluates both checks.
            boolean semanticChanged = ((semanticFlags & 0xe ^ 6) > 4 && composer.changed(state)
                    || (semanticFlags & 6) == 4)
                    | ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical)
                    || (semanticFlags & 0x30) == 32);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemanticState(state, isVertical);
                composer.updateRememberedValue(rememberedSemantics);
            }
            LayoutSemanticState semanticState = (LayoutSemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created on the first composition only and is kept across
            // recompositions.
            if (rememberedScope == empty) {
                rememberedScope = ComposeNodeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.graphicsContext);
            // Sticky items stick to the top unless a scroll capture is in progress, in which case
            // no placement is used.
            StickyItemsPlacement stickyItemsPlacement = !((Boolean) composer
                    .consume(CompositionLocals.scrollCaptureInProgress)).booleanValue() ? StickToTop.INSTANCE
                            : noPlacement;
            // policyFlags rearranges the slots of dirtyResolved and dirty1 into the slot order the
            // check below uses, one slot per measure-policy input.
            int shifted18 = dirty1 << 18;
            int policyFlags = dirtyResolved & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000
                    | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The measure policy is rebuilt if any input differs. The graphics context and sticky
            // placement are always compared, and so are the constant arguments 0 and false.
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false)
                    || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(isVertical)
                    || (policyFlags & 0x6000) == 16384)
                    | composer.changedInt(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignmentValue)
                    || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalAlignmentValue)
                    || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864
                    && composer.changed(horizontalArrangementValue) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912
                    && composer.changed(verticalArrangementValue) || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyItemsPlacement);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                ListMeasurePolicy listMeasurePolicy = new ListMeasurePolicy(state, isVertical, contentPadding,
                        itemProvider, verticalArrangementValue, horizontalArrangementValue, coroutineScope,
                        graphicsContext, stickyItemsPlacement, horizontalAlignmentValue, verticalAlignmentValue);
                composer.updateRememberedValue(listMeasurePolicy);
                rememberedPolicy = listMeasurePolicy;
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) rememberedPolicy;
            ListOrientation orientation = isVertical ? ListOrientation.Vertical : ListOrientation.Horizontal;
            Modifier beyondBoundsModifier;
            // Beyond-bounds support is added only when the user may scroll. The two branches use
            // distinct replace-group keys, so the composer treats them as separate groups.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                // Rebuilds the beyond-bounds state when state differs, by the same slot test as
                // above.
                boolean stateChanged = (shifted3 & 0xe ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4;
                boolean beyondBoundsChanged = composer.changedInt(0) | stateChanged;
                Object rememberedBounds = composer.rememberedValue();
                if (beyondBoundsChanged || rememberedBounds == empty) {
                    rememberedBounds = new ListBeyondBoundsState(state);
                    composer.updateRememberedValue(rememberedBounds);
                }
                beyondBoundsModifier = LazyLayoutSupport.beyondBoundsModifier((ListBeyondBoundsState) rememberedBounds,
                        state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                // Without user scrolling, an empty Modifier takes the beyond-bounds place in the
                // chain.
                beyondBoundsModifier = ModifierCompanion.INSTANCE;
            }
            // Modifier order: the caller modifier, the remeasurement and await-layout hooks from
            // state, semantics, beyond-bounds, item animation, then the scrolling container. The
            // result is laid out with the remembered provider, the measure policy and the prefetch
            // state of state.
            LazyLayoutSupport.layout(itemProvider,
                    Scrolling.scrollingContainer(
                            LazyLayoutSupport.semantics(
                                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                                    itemProvider, semanticState, orientation, userScrollEnabled)
                                    .then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                            state, orientation, overscrollEffect, userScrollEnabled, flingBehavior,
                            state.interactionSource, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
            verticalAlignmentValue = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
        }
        // The restart block receives the values after default resolution, together with the
        // original changed, changed1 and defaults flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListContentRestart(modifier, state, contentPadding, isVertical, flingBehavior,
                    userScrollEnabled, overscrollEffect, horizontalAlignmentValue, verticalArrangementValue,
                    verticalAlignmentValue, horizontalArrangementValue, content, changed, changed1, defaults);
        }
    }

    /**
     * Remembers a ContentState for content and rebuilds it when the content slot in changed
     * reports a change or the composer sees a different content. It also registers a disposable
     * effect keyed on that state. The effect lambda is itself remembered and rebuilt only when the
     * ContentState instance changes, so both follow content.
     */
    public static final ContentState rememberScope(ComposableLambda content, ComposeScope composer, int changed) {
        boolean contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        EmptyKey empty = ComposerEmpty.INSTANCE;
        if (contentChanged || remembered == empty) {
            remembered = new ContentState(content);
            composer.updateRememberedValue(remembered);
        }
        ContentState contentState = (ContentState) remembered;
        boolean stateChanged = composer.changed(contentState);
        Object rememberedEffect = composer.rememberedValue();
        if (stateChanged || rememberedEffect == empty) {
            rememberedEffect = new SwitchLambda(20, contentState);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposeNodeHelper.disposableEffect(contentState, (ActionFunction) rememberedEffect, composer);
        return contentState;
    }

    /**
     * Shows the overflow when there are several subscribers, or exactly one while the customer is
     * flagged as having several, and permission was not DENIED; every other case hides it. One
     * subscriber with the flag off, or an empty list even with the flag on, gives HideOverflow.
     */
    public static final UiEvent resolveSubscriberSelection(PermissionResult showSubscriberSelectionPermissionResult, Customer customer, List allSubscribers) {
        Intrinsics.checkNotNullParameter(showSubscriberSelectionPermissionResult, "showSubscriberSelectionPermissionResult");
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(allSubscribers, "allSubscribers");
        return (allSubscribers.size() > 1 || (customer.hasMultipleSubscribers && allSubscribers.size() == 1)) && showSubscriberSelectionPermissionResult != PermissionResult.DENIED ? new ShowOverflow(showSubscriberSelectionPermissionResult) : HideOverflow.INSTANCE;
    }
}

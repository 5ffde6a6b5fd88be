/*
 * Defines abstract view-drag hooks for subclasses to implement: capture, position clamping,
 * drag-state changes, release and edge events. Alongside them are static helpers that share no
 * state with the hooks or with each other. The helpers adjust a packed text range after a
 * deletion, turn an API token pair into domain tokens and lay out a quantity stepper. They also
 * check index ranges, decode UTF-8 leniently, fetch a nested Bundle, classify HTTP headers, read a
 * whole file and pass the two 32-bit halves of a long through float conversion. Each helper works
 * only on what its caller passes in.
 */
package servicedetails;

import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;

import android.os.Bundle;
import android.view.View;

import auth2.ApiAccessAndRefreshTokens;

import c3.t0_2;
import c3.u0_2;

import app.command.StoreSyncAction;

import app.consent.ui.ConsentComponentsKt;

import d1.p1_2;
import d1.v1_2;

import app.dispatch3.DispatcherProvider;

import f0.e1_2;
import f0.f1_2;
import f0.i1_2;
import f0.q0_2;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.format.EuroAmount;

import sk.tm.mobile.R;

import source.SourceFlow;

import app.payment.cards.TestTagKt;

import theme.Dimens;

import app.auth.token.AccessAndRefreshTokens;
import app.auth.token.AccessToken;
import app.auth.token.RefreshToken;

public abstract class DragCallbackUtils {
    // Adjusts the first range after the text covered by the second range is removed.
    public static final long intersect(long range1, long range2) {
        // start1 and end1 are working copies of range1's bounds that the branches below rewrite;
        // range1 itself is never changed, and the result is rebuilt from these two locals.
        int start1 = t0_2.f(range1);
        int end1 = t0_2.e(range1);
        int start2 = t0_2.f(range2);
        int currentEnd = t0_2.e(range1);
        // The ranges overlap only when each one starts before the other ends; touching ranges such
        // as 2..4 and 4..6 do not count as overlapping.
        if (start2 < currentEnd & t0_2.f(range1) < t0_2.e(range2)) {
            // When range2 covers all of range1, nothing of range1 survives, so it collapses to an
            // empty range at range2's start: 4..6 inside 2..8 becomes 2..2.
            if (t0_2.f(range2) <= t0_2.f(range1) & t0_2.e(range1) <= t0_2.e(range2)) {
                start1 = t0_2.f(range2);
                end1 = start1;
            } else if (t0_2.f(range1) <= t0_2.f(range2) & t0_2.e(range2) <= t0_2.e(range1)) {
                end1 -= t0_2.d(range2);
            } else {
                int deletedStart = t0_2.f(range2);
                // In a partial overlap where range2 starts after range1, range2 cuts off range1's
                // tail, so range1 now ends where range2 starts: 2..6 with 4..8 removed becomes
                // 2..4.
                if (start1 >= t0_2.e(range2) || deletedStart > start1) {
                    end1 = t0_2.f(range2);
                } else {
                    // Otherwise range2 cuts off range1's head. range1 starts where range2 started
                    // and its end moves back by t0_2.d(range2): 5..10 with 3..7 removed (t0_2.d
                    // giving 4) becomes 3..6.
                    start1 = t0_2.f(range2);
                    end1 -= t0_2.d(range2);
                }
            }
        } else if (end1 > t0_2.f(range2)) {
            start1 -= t0_2.d(range2);
            end1 -= t0_2.d(range2);
        }
        return c3.r_2.b(start1, end1);
    }

    public static final AccessAndRefreshTokens createCredentials(ApiAccessAndRefreshTokens apiAccessAndRefreshTokens) {
        // The refresh token is checked first, so when both tokens fail ah.m_2.S the exception
        // names the refresh token.
        String refreshToken = apiAccessAndRefreshTokens.refreshToken;
        if (ah.m_2.S(refreshToken)) {
            throw new IllegalStateException("Empty refresh token");
        }
        String accessToken = apiAccessAndRefreshTokens.accessToken;
        if (ah.m_2.S(accessToken)) {
            throw new IllegalStateException("Empty access token");
        }
        // Both tokens are wrapped only after both checks pass, so the method returns either a
        // complete pair or throws.
        AccessToken accessToken2 = new AccessToken(accessToken);
        RefreshToken refreshToken2 = new RefreshToken(refreshToken);
        return new AccessAndRefreshTokens(accessToken2, refreshToken2);
    }

    /**
     * Lays out a row holding a minus button, an amount column that takes the remaining width, and
     * a plus button. The changed argument carries the caller's per-argument change bits; they are
     * merged into dirty before the method decides whether to run the body or skip it.
     */
    public static final void QuantityStepper(r1.t_2 modifier, EuroAmount quantity, boolean minusEnabled, boolean plusEnabled,
            String minusLabel, String plusLabel, String amountLabel, Function0 onMinusClick, Function0 onPlusClick,
            d1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onMinusClick, "onMinusClick");
        Intrinsics.checkNotNullParameter(onPlusClick, "onPlusClick");
        composer.Z(149302771);
        // Each argument gets a 3-bit slot in dirty, starting at bit 1 for modifier. A slot holds
        // the lower value (2, 16, 128, …) when composer.f, g or h returns false, and the doubled
        // value (4, 32, 256, …) when it returns true.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(quantity) ? 32 : 16)
                | (composer.g(minusEnabled) ? 256 : 128) | (composer.g(plusEnabled) ? 2048 : 1024)
                | (composer.f(minusLabel) ? 16384 : 8192) | (composer.f(plusLabel) ? 131072 : 65536)
                | (composer.f(amountLabel) ? 1048576 : 524288)
                | (composer.h(onMinusClick) ? 8388608 : 4194304) | (composer.h(onPlusClick) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 and the bits of each slot's lower value. If every
        // argument reported its lower value and bit 0 is clear, the masked dirty equals 38347922
        // (0x2492492), the second argument is false, and the else branch calls composer.S()
        // instead of the layout.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            r1.t_2 paddedModifier = f0.c_2.q(modifier, 0.0F, 16, 1);
            r1.h_2 verticalAlignment = r1.d_2.x;
            f1_2 rowPolicy = e1_2.a(f0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            r1.t_2 rowModifier = r1.a_2.d(composer, paddedModifier);
            r2.x_2 nodeConstructor = r2.e_2.b;
            // The row node opens here. If composer.S is true, a node is made with nodeConstructor;
            // otherwise composer.l0() runs. The node's measure policy, locals, key hash and
            // modifier are then set, in that order, through the r2.e_2 setters.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.e_2.e;
            d1.t_2.B(composer, rowPolicy, setMeasurePolicy);
            r2.d_2 setLocals = r2.e_2.d;
            d1.t_2.B(composer, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            r2.d_2 setKeyHash = r2.e_2.f;
            d1.t_2.t(composer, boxedRowKeyHash, setKeyHash);
            r2.c_2 applyKeyHash = r2.e_2.g;
            d1.t_2.x(composer, applyKeyHash);
            r2.d_2 setModifier = r2.e_2.c;
            d1.t_2.B(composer, rowModifier, setModifier);
            float buttonPadding = Dimens.Small;
            r1.q_2 emptyModifier = r1.q_2.b;
            // Both buttons get horizontal padding of Dimens.Small and separate test tags,
            // "decreaseButton" and "increaseButton", so tests can tell them apart.
            r1.t_2 decreaseModifier = TestTagKt.testTag(f0.c_2.q(emptyModifier, buttonPadding, 0.0F, 2), "decreaseButton");
            int shiftedDirty = dirty >> 9;
            // The shifts move this button's argument slots into the positions clickableIconRow
            // reads. minusLabel moves from bits 13–15 to 7–9 (>>6 & 0x380), minusEnabled from bits
            // 7–9 to 10–12 (<<3 & 0x1c00), and onMinusClick from bits 22–24 to 13–15 (>>9 &
            // 0xe000).
            ConsentComponentsKt.clickableIconRow(R.drawable.ic_minus, dirty >> 6 & 0x380 | dirty << 3 & 0x1c00 | shiftedDirty & 0xe000,
                    composer, minusLabel, decreaseModifier, (rg.a_2) onMinusClick, minusEnabled);
            r1.t_2 fillModifier = i1_2.m(emptyModifier);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the amount column take all the width left between
            // the two buttons, so the amount stays centred between them.
            r1.t_2 weightedModifier = fillModifier.c(new q0_2(1.0F, true));
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, r1.d_2.A, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            r1.t_2 columnModifier = r1.a_2.d(composer, weightedModifier);
            // The column node opens the same way as the row, nested inside it, and reuses the same
            // node constructor and setters.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, columnPolicy, setMeasurePolicy);
            d1.t_2.B(composer, columnLocals, setLocals);
            a0.m_2.A(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.t_2.B(composer, columnModifier, setModifier);
            // amountLabel's slot is bits 19–21 (0x380000), and it equals 1048576 only when
            // amountLabel was reported changed.
            int amountLabelChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object semanticsBlock = composer.M();
            // The semantics block is stored in the composer. It is rebuilt only when amountLabel
            // changed or the stored value equals d1.m_2.a; otherwise the earlier block is reused.
            if (amountLabelChanged != 0 || semanticsBlock == d1.m_2.a) {
                semanticsBlock = new a1.i1_2(26, amountLabel);
                composer.i0(semanticsBlock);
            }
            r1.t_2 amountModifier = TestTagKt.testTag(z2.o_2.a(emptyModifier, false, (Function1) semanticsBlock), "amountText");
            // The visible amount is EuroAmount's toString output, so that method's format decides
            // what the user sees.
            String amountText = quantity.toString();
            u0_2 textStyle = ((p5) composer.j(q5_2.b)).b;
            o5_2.b(amountText, amountModifier, 0L, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65020);
            // This composer.p(true) matches the column's composer.b0(), and the one after the plus
            // button matches the row's. Their order keeps the plus button inside the row and
            // outside the column.
            composer.p(true);
            // The same relay applies to the plus button. plusLabel moves from bits 16–18 to 7–9,
            // plusEnabled already sits at bits 10–12, and onPlusClick moves from bits 25–27 to
            // 13–15 (>>12 & 0xe000).
            ConsentComponentsKt.clickableIconRow(R.drawable.ic_plus, shiftedDirty & 0x380 | dirty & 0x1c00 | dirty >> 12 & 0xe000,
                    composer, plusLabel, TestTagKt.testTag(f0.c_2.q(emptyModifier, buttonPadding, 0.0F, 2), "increaseButton"),
                    (rg.a_2) onPlusClick, plusEnabled);
            composer.p(true);
        } else {
            composer.S();
        }
        // Whether the body ran or was skipped, any restart scope gets a StoreSyncAction holding
        // every argument plus the original changed value rather than dirty, so a rerun computes
        // its comparisons again.
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StoreSyncAction(modifier, quantity, minusEnabled, plusEnabled, minusLabel, plusLabel,
                    amountLabel, onMinusClick, onPlusClick, changed);
        }
    }

    /**
     * Bounds are checked before order. startIndex -1 with endIndex 5 and size 10 throws
     * IndexOutOfBoundsException, while 6 and 3 with size 10 throws IllegalArgumentException. Equal
     * indices, which give an empty range, pass.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        } else if (startIndex > endIndex) {
            throw new IllegalArgumentException(a0.m_2.i(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Applies the same rules as checkStartEndIndex with from/to wording; for example, 0, 0, 0
     * passes.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a0.m_2.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Decodes UTF-8 bytes, replacing malformed sequences with U+FFFD.
    public static final String decodeUtf8(byte[] bytes, int beginIndex, int endIndex) {
        // A negative beginIndex, an endIndex past the array or a reversed pair throws before any
        // decoding. An empty range skips the loop entirely.
        if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
            throw new IndexOutOfBoundsException("size=" + bytes.length + " beginIndex=" + beginIndex + " endIndex=" + endIndex);
        }
        // No input byte yields more than one char (a four-byte sequence yields two chars), so a
        // buffer of one char per byte is always big enough.
        char[] chars = new char[endIndex - beginIndex];
        int length = 0;
        while (beginIndex < endIndex) {
            byte lead = bytes[beginIndex];
            int nextLength;
            // Non-negative bytes are ASCII. The inner loop copies a whole run of them without
            // going back through the lead-byte dispatch.
            if (lead >= 0) {
                nextLength = length + 1;
                chars[length] = (char) lead;
                beginIndex++;
                while (beginIndex < endIndex) {
                    byte ascii = bytes[beginIndex];
                    if (ascii < 0) {
                        break;
                    }
                    beginIndex++;
                    chars[nextLength] = (char) ascii;
                    nextLength++;
                }
            } else {
                int consumed;
                // An arithmetic shift of the signed lead gives -2 after >>5 only for 110xxxxx,
                // which marks a two-byte lead.
                if (lead >> 5 == -2) {
                    int secondIndex = beginIndex + 1;
                    if (endIndex <= secondIndex) {
                        nextLength = length + 1;
                        chars[length] = (char) 65533;
                        consumed = 1;
                    } else {
                        byte second = bytes[secondIndex];
                        // A continuation byte has top bits 10, so (b & 0xc0) must equal 128. If it
                        // does not, only the lead is consumed and the next byte is read again as a
                        // new lead.
                        if ((second & 0xc0) != 128) {
                            nextLength = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 1;
                        } else {
                            // The XOR strips the marker bits and the sign extension in one step.
                            // For C3 A9, lead is -61 and second is -87, and (-61 << 6) ^ (-87 ^
                            // 0xf80) gives 0xE9, which is U+00E9.
                            int codePoint = lead << 6 ^ (second ^ 0xf80);
                            // Values below 128 come from an overlong form such as C1 81. They
                            // become U+FFFD but still consume both bytes.
                            if (codePoint < 128) {
                                nextLength = length + 1;
                                chars[length] = (char) 65533;
                            } else {
                                nextLength = length + 1;
                                chars[length] = (char) codePoint;
                            }
                            consumed = 2;
                        }
                    }
                } else {
                    // A >>4 value of -2 marks a 1110xxxx three-byte lead, which is handled after
                    // this block; a >>3 value of -2 marks an 11110xxx four-byte lead.
                    if (lead >> 4 != -2) {
                        int written;
                        if (lead >> 3 == -2) {
                            int fourthIndex = beginIndex + 3;
                            int sequenceLength;
                            // With fewer than four bytes left, one U+FFFD is written and
                            // sequenceLength counts the lead plus any valid continuation bytes
                            // that exist. A trailing F0 9F 98 is therefore consumed as a single
                            // unit.
                            if (endIndex <= fourthIndex) {
                                written = length + 1;
                                chars[length] = '\ufffd';
                                int secondIndex = beginIndex + 1;
                                if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                                    sequenceLength = 1;
                                } else {
                                    int thirdIndex = beginIndex + 2;
                                    if (endIndex <= thirdIndex || (bytes[thirdIndex] & 0xc0) != 128) {
                                        sequenceLength = 2;
                                    } else {
                                        sequenceLength = 3;
                                    }
                                }
                            } else {
                                byte second = bytes[beginIndex + 1];
                                if ((second & 0xc0) != 128) {
                                    written = length + 1;
                                    chars[length] = '\ufffd';
                                    sequenceLength = 1;
                                } else {
                                    byte third = bytes[beginIndex + 2];
                                    if ((third & 0xc0) != 128) {
                                        written = length + 1;
                                        chars[length] = '\ufffd';
                                        sequenceLength = 2;
                                    } else {
                                        byte fourth = bytes[fourthIndex];
                                        if ((fourth & 0xc0) == 128) {
                                            // The same XOR folding is applied over four bytes: F0
                                            // 9F 98 80 yields 0x1F600.
                                            int codePoint = lead << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                            // Three cases are rejected: values past U+10FFFF, the
                                            // surrogate range D800–DFFF, and overlong values below
                                            // 0x10000. Each writes one U+FFFD but still consumes
                                            // all four bytes.
                                            if (codePoint > 1114111) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (55296 <= codePoint && codePoint < 57344) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (codePoint < 65536) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else {
                                                if (codePoint != 65533) {
                                                    int lowIndex = length + 1;
                                                    // This splits the code point into a surrogate pair.
                                                    // 0x1F600 >>> 10 is 0x7D, and adding 55232 gives
                                                    // 0xD83D; 0x1F600 & 0x3FF is 0x200, and adding 56320
                                                    // gives 0xDE00.
                                                    chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                    length += 2;
                                                    chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                                } else {
                                                    chars[length] = '\ufffd';
                                                    length++;
                                                }
                                                written = length;
                                            }
                                            sequenceLength = 4;
                                        } else {
                                            written = length + 1;
                                            chars[length] = '\ufffd';
                                            sequenceLength = 3;
                                        }
                                    }
                                }
                            }
                            beginIndex += sequenceLength;
                        } else {
                            // A stray continuation byte or a lead of F8 or above lands here,
                            // producing one U+FFFD per byte.
                            written = length + 1;
                            chars[length] = '\ufffd';
                            beginIndex++;
                        }
                        length = written;
                        // continue skips the shared advance at the bottom of the loop, because
                        // beginIndex and length are already updated here.
                        continue;
                    }
                    int thirdIndex = beginIndex + 2;
                    // For a truncated three-byte sequence, consumed counts the lead plus its one
                    // valid continuation byte if present, so E2 82 at the end is consumed as one
                    // unit.
                    if (endIndex <= thirdIndex) {
                        nextLength = length + 1;
                        chars[length] = (char) 65533;
                        int secondIndex = beginIndex + 1;
                        if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            consumed = 2;
                        }
                    } else {
                        byte second = bytes[beginIndex + 1];
                        if ((second & 0xc0) != 128) {
                            nextLength = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 1;
                        } else {
                            byte third = bytes[thirdIndex];
                            if ((third & 0xc0) == 128) {
                                // For E2 82 AC this yields 0x20AC.
                                int codePoint = lead << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                // Values below 0x800 are overlong, and D800–DFFF are surrogates
                                // that UTF-8 must not encode. Both become U+FFFD after consuming
                                // three bytes.
                                if (codePoint < 2048) {
                                    nextLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    nextLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else {
                                    nextLength = length + 1;
                                    chars[length] = (char) codePoint;
                                }
                                consumed = 3;
                            } else {
                                nextLength = length + 1;
                                chars[length] = (char) 65533;
                                // A bad third byte consumes only the lead and the second byte, so
                                // the third byte is read again as a lead.
                                consumed = 2;
                            }
                        }
                    }
                }
                beginIndex += consumed;
            }
            length = nextLength;
        }
        // Only the first length chars are used, because multi-byte sequences leave the end of the
        // buffer unfilled.
        return ah.t_2.w(chars, 0, length);
    }

    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Bundle.getBundle returns null both when the key is absent and when it holds a value that
        // is not a Bundle, so both cases reach the exception that names the key.
        Bundle savedBundle = bundle.getBundle(key);
        if (savedBundle != null) {
            return savedBundle;
        }
        throw new IllegalArgumentException(a0.m_2.l("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public int getViewHorizontalDragRange(View view) {
        // Both drag-range hooks return 0 unless a subclass overrides them.
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    // False for hop-by-hop headers.
    public static boolean isEndToEndHeader(String name) {
        // Matching ignores case, so "connection" is excluded too. Any other name, including null,
        // returns true because equalsIgnoreCase(null) is false.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Subclasses must implement this and the other abstract hooks below; onViewCaptured and the
     * two drag-range methods already have bodies.
     */
    public abstract boolean canDragWithEdges(t3.g_2 dragHelper, t3.c_2 dragEdges, t3.c_2 otherDragEdges);

    public abstract boolean canDragWithOwner(t3.g_2 dragHelper, Object expected, Object update);

    public void onViewCaptured(View view, int index) {
    }

    // Creates an iterator whose steps are produced by running the given block as a coroutine.
    public static zg.f_2 createChannelFlow(Function2 block) {
        zg.f_2 iterator = new zg.f_2();
        iterator.q = ug.a_2.o(iterator, iterator, block);
        return iterator;
    }

    public static final byte[] readAllBytes(FileInputStream fileInputStream) throws IOException {
        // The starting capacity is available() when that exceeds 8192. Reading continues until
        // read returns -1, so an empty file gives an empty array, and a read of 0 simply loops
        // again.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, fileInputStream.available()));
        byte[] buffer = new byte[8192];
        for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
            byteArrayOutputStream.write(buffer, 0, read);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    public static final Object fetchAll(SourceFlow sourceFlow, DispatcherProvider dispatcherProvider, Continuation continuation) {
        kh.e_2 defaultDispatcher = dh.j0_2.a;
        return dh.z_2.I(kh.d_2.p, new gh.n_2(sourceFlow, null, 13), continuation);
    }

    public abstract boolean tryCaptureView(View view, int id);

    public abstract int clampViewPositionHorizontal(View view, int position);

    public abstract int clampViewPositionVertical(View view, int position);

    public abstract void onEdgeDragged(s8.b_2 dragTarget, float x, float y);

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int x, int y);

    public abstract void onViewReleased(View view, float x, float y);

    public abstract boolean canDragWithBounds(t3.g_2 dragHelper, t3.f_2 dragBounds, t3.f_2 otherDragBounds);

    public abstract void onEdgeLocked(t3.f_2 dragBounds, t3.f_2 otherDragBounds);

    public abstract void onEdgeTouched(t3.f_2 dragBounds, Thread thread);

    public static final long canonicalizeNaNBits(long bits) {
        long high = Float.floatToRawIntBits(Float.intBitsToFloat((int) (bits >> 32)));
        // The low half is masked with 0xffffffffL so its sign bit cannot spread into the high word
        // when the halves are ORed. With bits 0x3F800000BF800000, the low half stays 0xBF800000
        // and the high half returns to the top 32 bits.
        return Float.floatToRawIntBits(Float.intBitsToFloat((int) (bits & 0xffffffffL))) & 0xffffffffL | high << 32;
    }
}

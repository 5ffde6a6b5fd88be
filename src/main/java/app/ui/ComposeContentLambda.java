/*
 * Runs one of fourteen rendering calls chosen by kind, passing the two stored objects and the
 * composer given to l, and returns cg.a0_2.a. The offset field plays two roles. In most branches
 * it is ORed with 1 and passed through d1.t_2.E as flags. Cases 5 to 8 instead pass it unchanged
 * as the item index to e, and case 2 hands it to qj.n_2.n. Only cases 2 and 7 read the changed
 * argument; the others ignore it.
 */
package app.ui;

import java.util.List;

public final class ComposeContentLambda implements rg.h_2 {
    /**
     * Picks the branch in l; any value outside 0 to 12 falls to the default branch, which casts
     * first to r1.t_2 and second to rg.e_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Either a flags word or an index, depending on kind; see l.
     */
    public final int offset;

    /**
     * Unlike the other constructors, this one takes offset first and kind second, so callers must
     * keep that order.
     */
    public ComposeContentLambda(int offset, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.offset = offset;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        // The casts in each branch must match what the constructor stored for that kind; a
        // mismatch throws ClassCastException before anything is drawn.
        switch (kind) {
            case 0:
                c3.u0_2 textStyle = (c3.u0_2) first;
                rg.h_2 content = (rg.h_2) second;
                d1.r_2 composer = (d1.r_2) composerObject;
                int flags = d1.t_2.E(offset | 1);
                TextLabel.provideTextStyle(textStyle, content, composer, flags);
                break;
            case 1:
                br.c_2 model = (br.c_2) first;
                rg.a_2 onDismiss = (rg.a_2) second;
                d1.r_2 composer2 = (d1.r_2) composerObject;
                int flags2 = d1.t_2.E(offset | 1);
                br.f_2.b(model, onDismiss, composer2, flags2);
                break;
            case 2:
                String contentDescription = (String) first;
                y1.m_2 colorFilter = (y1.m_2) second;
                d1.r_2 composer3 = (d1.r_2) composerObject;
                int changedFlags = (Integer) changed;
                // The low bit of changed goes to P together with whether the two low bits differ
                // from 2. For example, changed 2 gives (0, false) and changed 3 gives (1, true).
                // When P returns false, S is called instead of drawing.
                if (composer3.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    z.n_2.c(qj.n_2.n(offset, composer3, 0), contentDescription, null, null, null, 0.0f, colorFilter, composer3, 8, 60);
                } else {
                    composer3.S();
                }
                return cg.a0_2.a;
            case 3:
                d1.t1_2 providedValue = (d1.t1_2) first;
                rg.h_2 content2 = (rg.h_2) second;
                d1.r_2 composer4 = (d1.r_2) composerObject;
                d1.t_2.a(providedValue, content2, composer4, d1.t_2.E(offset | 1));
                break;
            case 4:
                d1.t1_2[] providedValues = (d1.t1_2[]) first;
                rg.h_2 content3 = (rg.h_2) second;
                d1.r_2 composer5 = (d1.r_2) composerObject;
                d1.t_2.b(providedValues, content3, composer5, d1.t_2.E(offset | 1));
                break;
            case 5:
                h0.h_2 itemProvider = (h0.h_2) first;
                d1.r_2 composer6 = (d1.r_2) composerObject;
                // Cases 5, 6 and 8 pass a constant 1 through E, since offset already serves as the
                // item index here.
                int flags6 = d1.t_2.E(1);
                itemProvider.e(offset, second, composer6, flags6);
                break;
            case 6:
                i0.h_2 itemProvider2 = (i0.h_2) first;
                d1.r_2 composer7 = (d1.r_2) composerObject;
                int flags7 = d1.t_2.E(1);
                itemProvider2.e(offset, second, composer7, flags7);
                break;
            case 7:
                j0.g0_2 itemProvider3 = (j0.g0_2) first;
                d1.r_2 composer8 = (d1.r_2) composerObject;
                int changedFlags2 = (Integer) changed;
                if (composer8.P(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Unlike cases 5, 6 and 8, this branch passes 0 as the flags argument after
                    // the P check.
                    itemProvider3.e(offset, second, composer8, 0);
                } else {
                    composer8.S();
                }
                return cg.a0_2.a;
            case 8:
                k0.t_2 itemProvider4 = (k0.t_2) first;
                d1.r_2 composer9 = (d1.r_2) composerObject;
                int flags9 = d1.t_2.E(1);
                itemProvider4.e(offset, second, composer9, flags9);
                break;
            case 9:
                l1.g_2 holder = (l1.g_2) first;
                d1.r_2 composer10 = (d1.r_2) composerObject;
                // Here the low bit is set after E rather than on offset before it, so the result
                // differs from the other branches whenever E alters bit 0.
                int flags10 = d1.t_2.E(offset) | 1;
                holder.d(second, composer10, flags10);
                break;
            case 10:
                c3.g_2 item = (c3.g_2) first;
                List itemSpans = (List) second;
                d1.r_2 composer11 = (d1.r_2) composerObject;
                o0.c_2.a(item, itemSpans, composer11, d1.t_2.E(offset | 1));
                break;
            case 11:
                rg.a_2 action = (rg.a_2) first;
                rg.a_2 isVisible = (rg.a_2) second;
                d1.r_2 composer12 = (d1.r_2) composerObject;
                rs.a_2.b(action, isVisible, composer12, d1.t_2.E(offset | 1));
                break;
            case 12:
                x.i1_2 transition = (x.i1_2) first;
                d1.r_2 composer13 = (d1.r_2) composerObject;
                int flags13 = d1.t_2.E(offset | 1);
                transition.a(second, composer13, flags13);
                break;
            default:
                r1.t_2 modifier = (r1.t_2) first;
                rg.e_2 callback = (rg.e_2) second;
                d1.r_2 composer14 = (d1.r_2) composerObject;
                z.n_2.b(modifier, callback, composer14, d1.t_2.E(offset | 1));
                break;
        }
        // Every branch except 2 and 7, which return early, reaches this shared return.
        return cg.a0_2.a;
    }

    /**
     * Fixes kind at 7, so l takes the branch that checks changed before calling e on the item
     * provider.
     */
    public ComposeContentLambda(int offset, j0.g0_2 first, Object second) {
        kind = 7;
        this.first = first;
        this.offset = offset;
        this.second = second;
    }

    /**
     * Fixes kind at 2, the branch that draws qj.n_2.n(offset) with the given description and color
     * filter.
     */
    public ComposeContentLambda(int offset, String first, y1.m_2 second) {
        kind = 2;
        this.offset = offset;
        this.first = first;
        this.second = second;
    }

    /**
     * The flags argument is not stored; only kind, first, offset and second are kept.
     */
    public ComposeContentLambda(j0.g0_2 first, int offset, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.offset = offset;
        this.second = second;
    }
}

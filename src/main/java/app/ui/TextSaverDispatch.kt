/*
 * Maps a kind, fixed at construction, to one two-argument function in l. Kinds 0 and 6 call
 * n4_2.a.a or k1_2.a only when the P check passes. Kinds 1 to 4 forward o2 to a method of p2.o0_2,
 * and kind 5 calls showInfoMessage. Most later kinds combine fields of o2 with so.r_2.d, first
 * passing each nested field through c3.l0_2.a with a per-field c3.l0_2 object and the same o1.a_2
 * scope. The last branch takes any kind above 28.
 */
package app.ui

import app.ui.h0_2
import app.ui.j0_2
import app.ui.k1_2
import app.ui.n4_2
import sk.tm.mobile.R

class TextSaverDispatch : rg.h_2<Any?, Any?, Any?> {
    val kind: Int

    // The argument is ignored; this form always selects kind 5.
    constructor(i: Int) {
        kind = 5
    }

    constructor(i: Int, b: Byte) {
        kind = i
    }

    override fun l(o: Any?, o2: Any?): Any? {
        val unit = cg.a0_2.a
        return when (kind) {
            0 -> {
                val composer = o as d1.r_2
                val changed = o2 as Int
                // For changed 2 the check gets 0 and false; for changed 3 it gets 1 and true. When
                // P returns false, S is called instead of n4_2.a.a.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    n4_2.a.a(null, 0.0f, 0L, composer, 3072)
                } else {
                    composer.S()
                }
                unit
            }
            1 -> (o as p2.o0_2).k0(o2 as Int)
            2 -> (o as p2.o0_2).j0(o2 as Int)
            3 -> (o as p2.o0_2).W(o2 as Int)
            4 -> (o as p2.o0_2).g(o2 as Int)
            5 -> {
                val composer = o as d1.r_2
                app.gesture.PaymentScreensKt.showInfoMessage(d1.t_2.E(1), composer)
                unit
            }
            6 -> {
                val composer = o as d1.r_2
                val changed = o2 as Int
                // This is the same P check as kind 0, here guarding k1_2.a with the edit-cancel
                // drawable and the back-button string.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    k1_2.a(
                        qj.n_2.n(R.drawable.ic_edit_cancel, composer, 0), app.util.StringResources.l(R.string.back_button), null,
                        (composer.j(j0_2.a) as h0_2).d(), composer, 8, 4
                    )
                } else {
                    composer.S()
                }
                unit
            }
            7 -> {
                val scope = o as o1.a_2
                val text = o2 as c3.g_2
                so.r_2.d(text.o, c3.l0_2.a(text.n, c3.l0_2.a, scope))
            }
            // Kinds 8, 11, 13 and 17 to 21 return a single field of o2 and ignore o.
            8 -> (o2 as n3.l_2).a
            9 -> {
                val pair = o2 as n3.p_2
                so.r_2.d(pair.a, pair.b)
            }
            10 -> {
                val scope = o as o1.a_2
                val units = o2 as n3.q_2
                val saver = c3.l0_2.v
                val first = c3.l0_2.a(p3.o_2(units.a), saver, scope)
                so.r_2.d(first, c3.l0_2.a(p3.o_2(units.b), saver, scope))
            }
            11 -> (o2 as g3.l_2).n
            12 -> {
                val scope = o as o1.a_2
                val link = o2 as c3.t_2
                so.r_2.d(link.a, c3.l0_2.a(link.b, c3.l0_2.i, scope))
            }
            13 -> (o2 as n3.a_2).a
            14 -> {
                val scope = o as o1.a_2
                val list = o2 as List<*>
                val result = ArrayList<Any?>(list.size)
                val size = list.size
                for (index in 0 until size) {
                    // Each element is saved with c3.l0_2.b in list order, so an empty list yields
                    // an empty ArrayList.
                    result.add(c3.l0_2.a(list[index] as c3.e_2, c3.l0_2.b, scope))
                }
                result
            }
            15 -> {
                // The packed value holds two ints: the high and the low 32 bits.
                val packed = (o2 as c3.t0_2).a
                // Example: 0x0000000500000003 gives the pair 5 and 3.
                so.r_2.d((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
            }
            16 -> {
                val scope = o as o1.a_2
                val shadow = o2 as y1.n0_2
                val color = c3.l0_2.a(y1.t_2(shadow.a), c3.l0_2.p, scope)
                val offset = c3.l0_2.a(x1.b_2(shadow.b), c3.l0_2.x, scope)
                so.r_2.d(color, offset, shadow.c)
            }
            17 -> (o2 as n3.k).a
            18 -> (o2 as n3.m_2).a
            19 -> (o2 as n3.d_2).a
            20 -> (o2 as g3.j).a
            21 -> (o2 as g3.k).a
            22 -> {
                val scope = o as o1.a_2
                val textUnit = o2 as p3.o_2?
                if (textUnit != null && p3.o_2.a(textUnit.a, p3.o_2.c)) {
                    false
                } else {
                    val value = p3.o_2.c(textUnit!!.a)
                    so.r_2.d(value, c3.l0_2.a(p3.p_2(p3.o_2.b(textUnit.a)), c3.l0_2.w, scope))
                }
            }
            23 -> {
                val scope = o as o1.a_2
                val clickable = o2 as c3.s_2
                so.r_2.d(clickable.a, c3.l0_2.a(clickable.b, c3.l0_2.i, scope))
            }
            24 -> {
                val type = (o2 as p3.p_2).a
                // The type is compared with two fixed constants, giving 0 or 1; any other type
                // yields false.
                if (p3.p_2.a(type, 8589934592L)) {
                    0
                } else if (p3.p_2.a(type, 4294967296L)) {
                    1
                } else {
                    false
                }
            }
            25 -> {
                val offset = o2 as x1.b_2?
                if (offset != null && x1.b_2.b(offset.a, 9205357640488583168L)) {
                    false
                } else {
                    so.r_2.d(
                        Float.fromBits((offset!!.a shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt())
                    )
                }
            }
            26 -> {
                val scope = o as o1.a_2
                val range = o2 as c3.e_2
                val item = range.a
                // Classes are tested in this order. Anything that is not one of them or c3.o0_2
                // throws UnsupportedOperationException.
                val type: c3.k = when (item) {
                    is c3.c0_2 -> c3.k.Paragraph
                    is c3.m0_2 -> c3.k.Span
                    is c3.w0_2 -> c3.k.VerbatimTts
                    is c3.v0_2 -> c3.k.Url
                    is c3.t_2 -> c3.k.Link
                    is c3.s_2 -> c3.k.Clickable
                    else -> {
                        if (item !is c3.o0_2) {
                            throw UnsupportedOperationException()
                        }
                        c3.k.String
                    }
                }
                // Each ordinal branch casts item to the class that picked that c3.k constant, so
                // the order of the constants must line up with these branches. String stores its a
                // field directly, with no saver.
                val saved: Any? = when (type.ordinal) {
                    0 -> c3.l0_2.a(item as c3.c0_2, c3.l0_2.g, scope)
                    1 -> c3.l0_2.a(item as c3.m0_2, c3.l0_2.h, scope)
                    2 -> c3.l0_2.a(item as c3.w0_2, c3.l0_2.c, scope)
                    3 -> c3.l0_2.a(item as c3.v0_2, c3.l0_2.d, scope)
                    4 -> c3.l0_2.a(item as c3.t_2, c3.l0_2.e, scope)
                    5 -> c3.l0_2.a(item as c3.s_2, c3.l0_2.f, scope)
                    6 -> (item as c3.o0_2).a
                    else -> throw NoWhenBranchMatchedException()
                }
                // range.b, range.c and range.d follow the tag and the saved item unchanged.
                so.r_2.d(type, saved, range.b, range.c, range.d)
            }
            27 -> {
                val scope = o as o1.a_2
                val locales = (o2 as j3.b_2).n
                val result = ArrayList<Any?>(locales.size)
                val size = locales.size
                for (index in 0 until size) {
                    // Each locale is saved with c3.l0_2.z, keeping list order.
                    result.add(c3.l0_2.a(locales[index] as j3.a_2, c3.l0_2.z, scope))
                }
                result
            }
            28 -> (o2 as j3.a_2).a.toLanguageTag()
            else -> {
                val scope = o as o1.a_2
                val style = o2 as n3.i_2
                // Each of the three style fields is wrapped in its own n3 class before being saved
                // with a matching c3.l0_2 object.
                val alignment = c3.l0_2.a(n3.f_2(style.a), c3.l0_2.B, scope)
                val trim = c3.l0_2.a(n3.h_2(style.b), c3.l0_2.C, scope)
                val mode = c3.l0_2.a(n3.g_2(style.c), c3.l0_2.D, scope)
                so.r_2.d(alignment, trim, mode)
            }
        }
    }
}

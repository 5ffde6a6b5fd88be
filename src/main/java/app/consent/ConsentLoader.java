/*
 * Loads consent data from a g7.b_2 query in one of two ways chosen by kind. Kind 0 returns the
 * types of given consents read from query.c(), and the other kind returns a Set from query.b. l
 * takes a CoroutineScope and a completion, builds a new loader for that completion through y, and
 * runs A on it at once.
 */
package app.consent;

import cg.a0_2;
import kotlinx.coroutines.CoroutineScope;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ConsentLoader extends ig.i_2 implements rg.h_2 {
    public final int kind;
    public final g7.b_2 query;

    public ConsentLoader(g7.b_2 query, gg.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object A(Object result) {
        int kind = this.kind;
        g7.b_2 query = this.query;
        switch (kind) {
            case 0:
                {
                    Object suspended = hg.a_2.COROUTINE_SUSPENDED;
                    aa.g_2.u(result);
                    List records = query.c();
                    // Types of the consents that were given
                    Collection givenTypes = new LinkedHashSet<>();
                    // A LinkedHashSet keeps first-seen order and drops repeats, e.g. records [A
                    // given, B not given, A given] yield {A}.
                    for (ConsentRecord record : (List<ConsentRecord>) records) {
                        if (record.given) {
                            givenTypes.add(record.type);
                        }
                    }
                    return givenTypes;
                }
            default:
                {
                    Object suspended = hg.a_2.COROUTINE_SUSPENDED;
                    aa.g_2.u(result);
                    sg.k.e(query, "<this>");
                    // query.b receives a g7.a_2 built from the same query and 4. The b field of
                    // its result is cast to Set, so any other type throws ClassCastException.
                    return (Set) query.b(new g7.a_2(query, 4)).b;
                }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        gg.c_2 completion = (gg.c_2) obj2;
        switch (kind) {
            case 0:
                return ((ConsentLoader) y(completion, scope)).A(a0_2.a);
            default:
                return ((ConsentLoader) y(completion, scope)).A(a0_2.a);
        }
    }

    /**
     * Any kind other than 0 becomes 1 in the copy, and the query object is shared rather than
     * rebuilt.
     */
    @Override
    public final gg.c_2 y(gg.c_2 completion, Object obj) {
        switch (this.kind) {
            case 0:
                return new ConsentLoader(this.query, completion, 0);
            default:
                return new ConsentLoader(this.query, completion, 1);
        }
    }
}

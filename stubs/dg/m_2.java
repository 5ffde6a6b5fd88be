/** Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under its shrunk name: each member hands on to the library function named beside it. */
package dg;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** first(List) */
    public static Object P(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object Q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(Iterable) */
    public static Object O(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** last(List) */
    public static Object W(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static Object X(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object R(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** drop(list, 1): all but the first element */
    public static List L(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** plus(Collection, Iterable) */
    public static List Y(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean I(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** toList(Iterable) */
    public static List d0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(Iterable) */
    public static Set o0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedWith(Iterable, Comparator) */
    public static List f0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}

// Adapter of a renamed library class: kotlin.collections.CollectionsKt (the Iterable/List operations); hands on to it.
package y1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers, each passing its arguments straight to one CollectionsKt function; z0 alone also
 * copies that function's result into a new ArrayList.
 */
public final class k_2 {
    private k_2() {
    }

    /** average of an Iterable of Double */
    public static double n0(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    /** contains */
    public static boolean o0(Iterable values, Object element) {
        return CollectionsKt.contains(values, element);
    }

    /** first */
    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(element) */
    public static ArrayList z0(Collection values, Object element) {
        return new ArrayList(CollectionsKt.plus(values, element));
    }

    /** sortedWith */
    public static List A0(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    /** take */
    public static List B0(Iterable values, int n) {
        return CollectionsKt.take(values, n);
    }

    /** toList */
    public static List D0(Iterable values) {
        return CollectionsKt.toList(values);
    }

    /** toMutableList */
    public static List F0(Collection values) {
        return CollectionsKt.toMutableList(values);
    }

    /** toSet */
    public static Set G0(Iterable values) {
        return CollectionsKt.toSet(values);
    }
}

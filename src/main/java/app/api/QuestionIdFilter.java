/*
 * Predicate that matches a HistoryEntry whose id equals the captured one and returns a boxed
 * Boolean. A null element fails the not-null check, and an element of another type fails the cast.
 */
package app.api;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Matches the history entry with a given id. */
public final class QuestionIdFilter implements Function1 {
    public final long id;

    public QuestionIdFilter(long id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object it) {
        HistoryEntry historyEntry = (HistoryEntry) it;
        Intrinsics.checkNotNullParameter(historyEntry, "it");
        return historyEntry.id == this.id;
    }
}

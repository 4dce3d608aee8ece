package app.quiz.flow;

import app.ui.JsonMapperLambda;

/** Key of a lazy-list row by kind: the same keys as JsonMapperLambda's cases of that number. */
public final class FlowSource implements J1.c_2 {
    private final JsonMapperLambda keys;

    public FlowSource(int kind) {
        this.keys = new JsonMapperLambda(kind);
    }

    @Override
    public final Object k(Object item) {
        return keys.k(item);
    }
}

// Reaches the internal members of androidx.compose.foundation.lazy.LazyListState through their compiled names,
// for the stand-in extension properties in LibraryInternals.kt that LazyList in QuizUi.kt reads.
package app.quiz.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

public final class ListStateInternals {
    private ListStateInternals() {
    }

    public static Modifier remeasurementModifier(LazyListState state) {
        return state.getRemeasurementModifier$foundation_release();
    }

    public static Modifier awaitLayoutModifier(LazyListState state) {
        return state.getAwaitLayoutModifier$foundation_release();
    }

    public static Object beyondBoundsInfo(LazyListState state) {
        return state.getBeyondBoundsInfo$foundation_release();
    }

    public static Modifier itemAnimatorModifier(LazyListState state) {
        return state.getItemAnimator$foundation_release().getModifier();
    }

    public static MutableInteractionSource internalInteractionSource(LazyListState state) {
        return state.getInternalInteractionSource$foundation_release();
    }

    public static LazyLayoutPrefetchState prefetchState(LazyListState state) {
        return state.getPrefetchState$foundation_release();
    }
}

package app.quiz.ui2;

import androidx.compose.runtime.MutableIntState;
import java.util.List;

/**
 * Removes the option at index from the editor's options and keeps the marked correct option on
 * the same text: it is cleared when that option is removed and moves up when an earlier one is.
 */
public final class RemoveItemAction implements J1.a_2 {
    public final List options;
    public final int index;
    public final MutableIntState correctIndex;

    public RemoveItemAction(List options, int index, MutableIntState correctIndex) {
        this.options = options;
        this.index = index;
        this.correctIndex = correctIndex;
    }

    @Override
    public final Object a() {
        options.remove(index);
        int correct = correctIndex.getIntValue();
        if (correct == index) {
            correctIndex.setIntValue(-1);
        } else if (correct > index) {
            correctIndex.setIntValue(correct - 1);
        }
        return x1.m_2.a;
    }
}

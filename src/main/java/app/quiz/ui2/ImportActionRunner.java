/*
 * Runs one of three actions over the captured QuestionListKey, picked by kind. Kind 0 returns
 * K.d_2.I applied to whether the item's kind is other than MainTab.MODULE, kind 1 adds an
 * ImportItem to ExamNavigator.backStack, and any other kind adds an EditQuestion to it.
 */
package app.quiz.ui2;

import kotlin.Unit;

public final class ImportActionRunner implements J1.a_2 {
    public final int kind;
    public final QuestionListKey item;

    public ImportActionRunner(QuestionListKey bookListItem, int i) {
        this.kind = i;
        this.item = bookListItem;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        QuestionListKey item = this.item;
        boolean notModule = true;
        switch (this.kind) {
            case 0:
                if (item.kind == MainTab.MODULE) {
                    notModule = false;
                }
                return K.d_2.I(notModule, K.W_2.i);
            case 1:
                U.u_2 list = ExamNavigator.backStack;
                ExamNavigator.backStack.add(new ImportItem(item.code, item.moduleNo));
                return unit;
            default:
                // Mask 1 nulls only the id, so code and module number come from the item.
                ExamNavigator.backStack.add(new EditQuestion(null, item.code, item.moduleNo, 1));
                return unit;
        }
    }
}

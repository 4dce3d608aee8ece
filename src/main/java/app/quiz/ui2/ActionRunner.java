/*
 * Runs one of eight parameterless actions picked by kind, casting payload to the type that branch
 * expects. Six branches perform a side effect and return Unit, while kinds 1 and 4 return the
 * value of a call built from the payload.
 */
package app.quiz.ui2;

import app.api.ExamResult;
import app.api.ExamScope;
import app.api.Question;
import app.api.QuizStore;
import app.api.ShopModule;
import app.api.ShopRepository;
import app.api.ServerOrder;
import kotlin.Unit;

import java.util.List;

public final class ActionRunner implements J1.a_2 {
    public final int kind;
    public final Object payload;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        // Kind 7 and any value outside 0 to 6 reach the default branch, which needs a ShopModule
        // payload.
        switch (this.kind) {
            case 0:
                // Kind 0 removes each listed question's id from QuizStore.stats, then calls
                // saveStats once after the loop rather than once per question.
                for (Question question : (List<Question>) obj) {
                    QuizStore.stats.remove(question.id);
                }
                QuizStore.INSTANCE.saveStats();
                return unit;
            case 1:
                // Kind 1 falls back to module 1 when moduleNo is null; e.g. moduleNo 3 passes 3,
                // and null passes 1.
                return K.d_2.H(((ImportItem) obj).moduleNo != null ? ((ImportItem) obj).moduleNo.intValue() : 1);
            case 2:
                ((U.u_2) obj).add("");
                return unit;
            case 3:
                ExamScope scope = (ExamScope) obj;
                ExamNavigator.replaceTop(new EditQuestion(null, scope.bookCode, scope.moduleNo, 1));
                return unit;
            case 4:
                // Kind 4 divides percent by 100 in double before the float cast; e.g. 85.0 gives
                // 0.85f.
                return H1.j_2.t((float) (((ExamResult) obj).percent / 100.0d), 0.0f, 1.0f);
            case 5:
                ExamScope recordScope = ((app.api.ExamSession) obj).scope;
                String str = recordScope.title;
                // Kind 5 copies the session scope's four fields into a new ExamScope for the setup
                // screen.
                ExamNavigator.replaceTop(new ExamSetup(new ExamScope(str, recordScope.bookCode, recordScope.moduleNo, recordScope.questionIds)));
                return unit;
            case 6:
                U.u_2 backStack = ExamNavigator.backStack;
                // Kind 6 adds an entry to backStack rather than calling replaceTop, as kinds 3 and
                // 5 do.
                ExamNavigator.backStack.add(new OrderDetailId(((ServerOrder) obj).code));
                return unit;
            default:
                String key = ((ShopModule) obj).key;
                U.u_2 cache = ShopRepository.cache;
                // The default toggles the module key: a present key is removed and an absent one
                // is added, so two calls restore the starting state.
                if (cache.contains(key)) {
                    cache.remove(key);
                } else {
                    cache.add(key);
                }
                return unit;
        }
    }
}

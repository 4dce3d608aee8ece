package app.quiz.ui2;

import android.content.Context;

/**
 * The action under an empty state, picked by kind (the captured value is its target). Kind 1 is an
 * empty module's "add question"; kind 5 is the shop's "try again" when the catalog has not arrived:
 * it syncs the shop again.
 */
public final class QuestionScreenSections implements J1.e_2 {
    private static final S.a_2 retryLabel = new S.a_2(-1101263094, ScreenButtonLambdas.RetryButton, false);
    private static final S.a_2 addQuestionLabel = new S.a_2(628225729, ScreenButtonLambdas.AddQuestionButton, false);

    public final int kind;
    public final Object target;

    public QuestionScreenSections(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return x1.m_2.a;
        }
        switch (kind) {
            case 1: {
                // An empty module's list (admin): "add question" opens the editor for this module
                composer.Q(628225729);
                QuestionListKey key = (QuestionListKey) target;
                boolean keyChanged = composer.h(key);
                Object onClick = composer.G();
                if (keyChanged || onClick == K.l_2.a) {
                    onClick = new ImportActionRunner(key, 2);
                    composer.a0(onClick);
                }
                composer.p(false);
                H.T1_2.b((J1.a_2) onClick, null, false, null, null, null, null, null, null, addQuestionLabel, composer, 805306368, 510);
                return x1.m_2.a;
            }
            default: {
                composer.Q(-1101263094);
                Context context = (Context) target;
                boolean contextChanged = composer.h(context);
                Object onClick = composer.G();
                if (contextChanged || onClick == K.l_2.a) {
                    onClick = new SettingsActions(context, 2);
                    composer.a0(onClick);
                }
                composer.p(false);
                H.T1_2.b((J1.a_2) onClick, null, false, null, null, null, null, null, null, retryLabel, composer, 805306368, 510);
                return x1.m_2.a;
            }
        }
    }
}

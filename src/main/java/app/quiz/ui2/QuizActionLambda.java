package app.quiz.ui2;

/**
 * A click action; kind picks what it does with its two captured values. Kind 12 is the management
 * tab's "export added questions" row: it opens the save-file picker (first is the Context, second
 * the picker's launcher), whose result SaveUriHandler writes.
 */
public final class QuizActionLambda implements J1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public QuizActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // 1 retries the audit log (first the scope, second its SessionViewModel); 5 launches the job
            // in second on the scope in first.
            case 1:
                app.ui.components.CommonUi.launchTask((Y1.d_2) first, null, new LoadSecondaryJob((SessionViewModel) second));
                return x1.m_2.a;
            case 5:
                app.ui.components.CommonUi.launchTask((Y1.d_2) first, null, (kotlin.jvm.functions.Function1) second);
                return x1.m_2.a;
            // 3 ticks or unticks a module (second) in the grant screen's set (first).
            case 3: {
                U.u_2 checked = (U.u_2) first;
                String key = ((app.api.ShopModule) second).key;
                if (!checked.remove(key)) {
                    checked.add(key);
                }
                return x1.m_2.a;
            }
            // 4 picks a reject reason (second) into the reason state (first).
            case 4:
                ((K.c0_2) first).setValue(second);
                return x1.m_2.a;
            // 7 asks to revoke the entitlement in second (the customer's dialog state is first).
            case 7:
                ((K.c0_2) first).setValue(new x1.f_2(4, ((app.api.AdminEntitlement) second).key));
                return x1.m_2.a;
            // 6 opens the grant screen of the customer whose id is in second.
            case 6:
                ExamNavigator.backStack.add(new GrantAccess((Integer) second));
                return x1.m_2.a;
            default:
                ((c.i_2) second).V("\u0633\u0648\u0627\u0644\u0627\u062a.json");
                return x1.m_2.a;
        }
    }
}

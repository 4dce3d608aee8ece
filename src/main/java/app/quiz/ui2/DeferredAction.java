/*
 * Stores up to three untyped arguments and a typeId so that the no-argument callback a() can later
 * run one branch chosen by typeId. It can start a RegisterRefundJob or a FetchAccountCoroutine
 * through T1.x_2.q, hand a phone number, card number or plain string to the v0.h_2 in first and
 * show a toast, pick a book code, push an ExamSetup onto ExamNavigator.backStack, or pass second
 * to a J1.c_2 and clear a state. The types expected in first, second and third change with typeId.
 */
package app.quiz.ui2;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.AdminCustomer;
import app.api.AdminOrder;
import app.api.Book;
import app.api.ExamScope;
import app.api.PaymentInfo;
import app.api.Question;
import app.api.ServerOrder;
import util.persian.PersianText;

public final class DeferredAction implements J1.a_2 {
    public final int typeId;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int typeId) {
        this.typeId = typeId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (typeId) {
            case 0: {
                AdminOrder order = (AdminOrder) second;
                Context context = (Context) third;
                RegisterRefundJob job = new RegisterRefundJob(order, context);
                // The job is handed to T1.x_2.q together with the Y1.d_2 from first; case 5 passes
                // the same null, 0 and 3 arguments.
                T1.x_2.q((Y1.d_2) first, null, 0, job, 3);
                return x1.m_2.a;
            }

            case 1: {
                v0.g0_2 clipboardVar = (v0.g0_2) first;
                D0.g_2 clipText = new D0.g_2(((AdminCustomer) second).phone, null, 6);
                ((v0.h_2) clipboardVar).a(clipText);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) third, "شماره کپی شد", 0).show();
                return x1.m_2.a;
            }

            case 2: {
                // Prefer the question's code, then the edited one, then the first book's
                Question question = (Question) first;
                String bookCode;
                // The assignment inside the condition means a non-null question.bookCode skips
                // both fallbacks; a null question goes straight to the fallbacks. If the lookup on
                // third also gives null, K.d_2.I receives a null code.
                if (question == null || (bookCode = question.bookCode) == null) {
                    bookCode = ((EditQuestion) second).questionCode;
                    if (bookCode == null) {
                        Book book = (Book) y1.k_2.r0((ArrayList) third);
                        if (book != null) {
                            bookCode = book.code;
                        } else {
                            bookCode = null;
                        }
                    }
                }
                // Unlike every other branch, this returns the result of K.d_2.I instead of
                // x1.m_2.a.
                return K.d_2.I(bookCode, K.W_2.i);
            }

            case 3: {
                QuestionListKey key = (QuestionListKey) first;
                int ordinal = key.kind.ordinal();
                ExamScope scope;
                // Ordinal 0 of key.kind builds a module scope from the book title and
                // key.moduleNo. Ordinal 1 and every higher ordinal both collect the id of each
                // question in third into a fresh list, and they differ only in the scope title
                // string.
                if (ordinal != 0) {
                    Iterable<Question> questions = (List<Question>) third;
                    if (ordinal != 1) {
                        ArrayList id = new ArrayList<>(y1.m_2.j0(questions));
                        Iterator<Question> itWrong = questions.iterator();
                        while (itWrong.hasNext()) {
                            id.add(itWrong.next().id);
                        }
                        // This call passes the id list with null code and module and a final 6,
                        // while the module branch passes code and moduleNo with null ids and 8.
                        scope = new ExamScope("\u0622\u0632\u0645\u0648\u0646 \u0627\u0632 \u062c\u0639\u0628\u0647\u0654 \u0627\u0634\u062a\u0628\u0627\u0647\u0627\u062a", null, null, id, 6);
                    } else {
                        ArrayList id2 = new ArrayList<>(y1.m_2.j0(questions));
                        Iterator<Question> itMarked = questions.iterator();
                        while (itMarked.hasNext()) {
                            id2.add(itMarked.next().id);
                        }
                        scope = new ExamScope("\u0622\u0632\u0645\u0648\u0646 \u0627\u0632 \u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647", null, null, id2, 6);
                    }
                } else {
                    Book book = (Book) second;
                    // A missing book or title becomes "", so the name then starts with the dash
                    // separator. A null moduleNo is named as ordinal 1 in the text but is still
                    // passed to ExamScope as null.
                    String title = book != null ? book.title : null;
                    if (title == null) {
                        title = "";
                    }
                    Integer num = key.moduleNo;
                    String name = title + " \u2013 \u067e\u0648\u062f\u0645\u0627\u0646 " + PersianText.getOrdinalName(num != null ? num.intValue() : 1);
                    Integer moduleNo = key.moduleNo;
                    String code = key.code;
                    scope = new ExamScope(name, code, moduleNo, null, 8);
                }
                // The scope is wrapped in ExamSetup and appended to the static
                // ExamNavigator.backStack list, which is this branch's only effect.
                ExamSetup setup = new ExamSetup(scope);
                ExamNavigator.backStack.add(setup);
                return x1.m_2.a;
            }

            case 4: {
                ((J1.c_2) first).k(second);
                ((K.c0_2) third).setValue(Boolean.FALSE);
                return x1.m_2.a;
            }

            case 5: {
                ServerOrder order = (ServerOrder) second;
                K.c0_2 stateHandler = (K.c0_2) third;
                FetchAccountCoroutine coroutine = new FetchAccountCoroutine(order, stateHandler, null);
                T1.x_2.q((Y1.d_2) first, null, 0, coroutine, 3);
                return x1.m_2.a;
            }

            case 6: {
                v0.g0_2 clipboardVar2 = (v0.g0_2) first;
                D0.g_2 clipText2 = new D0.g_2(((PaymentInfo) second).card, null, 6);
                ((v0.h_2) clipboardVar2).a(clipText2);
                Toast.makeText((Context) third, "\u0634\u0645\u0627\u0631\u0647\u0654 \u06a9\u0627\u0631\u062a \u06a9\u067e\u06cc \u0634\u062f", 0).show();
                return x1.m_2.a;
            }

            default:
                break;
        }

        // Any typeId outside 0–6 falls through to here and treats second as the String to hand
        // over.
        v0.g0_2 clipboardVar3 = (v0.g0_2) first;
        D0.g_2 clipText3 = new D0.g_2((String) second, null, 6);
        ((v0.h_2) clipboardVar3).a(clipText3);
        Toast.makeText((Context) third, "کپی شد", 0).show();
        return x1.m_2.a;
    }
}

/*
 * Creates a user book from three state holders. If S1.g_2.r0 returns true for the subject text,
 * only a fixed message is stored. Otherwise the subject, passed through S1.g_2.D0, becomes the
 * title; each element of lines goes through D0; and the non-empty results are saved through
 * QuizStore.addUserBook with a new id before a toast shows.
 */
package app.quiz.ui2;

import android.content.Context;
import android.widget.Toast;

import app.api.Book;
import app.api.QuizStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class SaveExamAction implements Function0 {
    public final Context context;
    public final K.c0_2 subjectState;
    public final K.c0_2 messageState;
    public final K.c0_2 lessonsState;

    public SaveExamAction(K.c0_2 subjectState, K.c0_2 messageState, K.c0_2 lessonsState, Context context2) {
        this.context = context2;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.lessonsState = lessonsState;
    }

    @Override
    public final Object invoke() {
        K.S0_2 subject = this.subjectState;
        if (S1.g_2.r0((String) subject.getValue())) {
            // On this branch nothing is saved and navigation is untouched; only the message state
            // changes.
            this.messageState.setValue("\u0646\u0627\u0645 \u062f\u0631\u0633 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f");
        } else {
            String title = S1.g_2.D0((String) subject.getValue()).toString();
            String value = (String) this.lessonsState.getValue();
            Iterable lines = R1.f_2.g0(S1.g_2.s0(value));
            ArrayList trimmed = new ArrayList<>(y1.m_2.j0(lines));
            for (String line : (Iterable<String>) lines) {
                trimmed.add(S1.g_2.D0(line).toString());
            }
            // Only entries with length above zero reach addUserBook, so a lessons text with no
            // usable line still creates a book with an empty list.
            ArrayList nonEmpty = new ArrayList<>();
            for (Object line : trimmed) {
                if (((String) line).length() > 0) {
                    nonEmpty.add(line);
                }
            }
            Book lesson = QuizStore.INSTANCE.addUserBook(title, QuizStore.newId("b"), nonEmpty);
            Toast.makeText(this.context, "\u062f\u0631\u0633 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f", 0).show();
            // The code returned by addUserBook keys the detail screen that replaces the current
            // one.
            ExamNavigator.replaceTop(new BookDetail(lesson.code));
        }
        return Unit.INSTANCE;
    }
}

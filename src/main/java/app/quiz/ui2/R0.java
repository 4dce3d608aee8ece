package app.quiz.ui2;

import android.content.Context;
import android.widget.Toast;
import app.api.ParseResult;
import app.api.ParsedBook;
import app.api.ParsedQuestion;
import app.api.Question;
import app.api.QuizStore;
import java.util.List;
import util.persian.PersianText;

/**
 * The import screen's "add the questions to the bank" action. Questions go to the selected lesson
 * and module; with the "use the file's lesson/module" option, a question that names its own lesson
 * and module (JSON) keeps them, and lessons the file defines that are missing here are created.
 * Afterwards the preview and the pasted text are cleared.
 */
public final class R0 implements J1.a_2 {
    public final ParseResult result;
    public final Context context;
    public final K.c0_2 bookCode;
    public final K.c0_2 preferFile;
    public final K.g0_2 moduleNo;
    public final K.c0_2 pending;
    public final K.c0_2 text;

    public R0(ParseResult result, Context context, K.c0_2 bookCode, K.c0_2 preferFile, K.g0_2 moduleNo, K.c0_2 pending,
            K.c0_2 text) {
        this.result = result;
        this.context = context;
        this.bookCode = bookCode;
        this.preferFile = preferFile;
        this.moduleNo = moduleNo;
        this.pending = pending;
        this.text = text;
    }

    @Override
    public final Object a() {
        boolean useFile = (Boolean) preferFile.getValue();
        if (useFile) {
            for (ParsedBook book : (List<ParsedBook>) result.books) {
                boolean known = false;
                for (app.api.Book existing : QuizStore.userBookList()) {
                    known |= existing.code.equals(book.code);
                }
                if (!known) {
                    QuizStore.INSTANCE.addUserBook(book.title, book.code, (List) book.modules);
                }
            }
        }
        int added = 0;
        for (ParsedQuestion parsed : (List<ParsedQuestion>) result.questions) {
            String code = useFile && parsed.bookCode != null ? parsed.bookCode : (String) bookCode.getValue();
            int module = useFile && parsed.moduleNo != null ? parsed.moduleNo : moduleNo.h();
            if (code == null) {
                continue;
            }
            QuizStore.userQuestions.add(new Question(QuizStore.newId("u"), code, module, parsed.text, parsed.options,
                    parsed.answer, parsed.explanation, true, System.currentTimeMillis(), 0, 0));
            added++;
        }
        QuizStore.saveUserQuestions();
        Toast.makeText(context, PersianText.toPersianNumber(added) + " \u0633\u0624\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", 0).show();
        pending.setValue(null);
        text.setValue("");
        return x1.m_2.a;
    }
}

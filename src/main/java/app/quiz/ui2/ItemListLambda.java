/*
 * Renders one row of a lazily built question list. invoke gets the item scope, the row index, the
 * composer and change flags. It takes the question at that index from visibleQuestions and draws
 * it with UiComponents.ChartCard, numbered by its place in allQuestions. Clicks are wired only
 * when QuizStore.canAccess allows the question's book and module. On every tab except MODULE, a
 * caption with the book and module follows the card.
 */
package app.quiz.ui2;

import app.api.Book;
import app.api.Question;
import app.api.QuizStore;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import material.AnswerPalette;
import material.PaletteLocals;
import material.Text;
import material.Typography;
import material.TypographyLocals;
import runtime.Composer;
import runtime.ComposerValues;
import snapshots.QuizDataSource;
import style.TextStyle;
import ui.ModifierCompanion;
import util.persian.PersianText;

public final class ItemListLambda extends Lambda implements Function4 {
    public final List visibleQuestions;
    public final List allQuestions;
    public final QuizDataSource selectedIds;
    public final QuestionListKey listKey;
    public final K.c0_2 showAnswers;
    public final K.c0_2 pendingDelete;

    public ItemListLambda(List list, List list2, QuizDataSource selectedIds, QuestionListKey questionListKey, K.c0_2 actionHandler, K.c0_2 actionHandler2) {
        super(4);
        this.visibleQuestions = list;
        this.allQuestions = list2;
        this.selectedIds = selectedIds;
        this.listKey = questionListKey;
        this.showAnswers = actionHandler;
        this.pendingDelete = actionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 of changed cover the scope argument and bits 48 cover the index. When the caller
        // left them unset, f and d decide which flag is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 146 and x() returns true; in that case only
        // L() is called.
        if ((changed & 147) != 146 || !composer.x()) {
            Question question = (Question) this.visibleQuestions.get(index);
            composer.Q(-1555061587);
            // indexOf gives -1 for a question missing from allQuestions, so its position is 0. A
            // question at index 3 of allQuestions is numbered 4 wherever it sits in
            // visibleQuestions.
            final int position = this.allQuestions.indexOf(question) + 1;
            Intrinsics.checkNotNullParameter(question, "q");
            final String bookCode = question.bookCode;
            final int moduleNo = question.moduleNo;
            boolean canAccess = QuizStore.canAccess(bookCode, moduleNo);
            final QuizDataSource selectedIds = this.selectedIds;
            // A card is enabled only with access plus either showAnswers holding true or the id
            // already in selectedIds. Without access the card is always disabled.
            boolean enabled = canAccess && (((Boolean) this.showAnswers.getValue()).booleanValue() || selectedIds.contains(question.id));
            composer.Q(-1019983800);
            Function0 onClick = null;
            if (canAccess) {
                composer.Q(-1019983284);
                boolean questionChanged = composer.h(question);
                Object remembered = composer.G();
                // The stored handler is reused unless h reports a different question or G returns
                // the empty marker; then a fresh SelectQuestionAction over selectedIds is passed
                // to a0. Without access, onClick stays null and this inner Q/p pair is skipped
                // entirely.
                if (questionChanged || remembered == ComposerValues.empty) {
                    remembered = new SelectQuestionAction(selectedIds, question);
                    composer.a0(remembered);
                }
                onClick = (Function0) remembered;
                composer.p(false);
            }
            composer.p(false);
            ComposableLambda cardContent = ComposableLambdas.remember(2052576348, new QuestionFooterContent(question, this.pendingDelete), composer);
            UiComponents.ChartCard(Integer.valueOf(position), question, null, false, null, enabled, onClick, cardContent, composer, 12586368, 16);
            composer.Q(-1019964284);
            if (this.listKey.kind != MainTab.MODULE) {
                Book book = QuizStore.findBook(bookCode);
                String bookTitle = book != null ? book.title : null;
                // A missing book or a null title becomes an empty string, so the caption then
                // starts with the separator. Suffixes follow for a user-added question seen by an
                // admin and for a question without access.
                if (bookTitle == null) {
                    bookTitle = "";
                }
                String caption = bookTitle + " · پودمان " + PersianText.toPersianNumber(moduleNo);
                if (question.isUser && QuizStore.isAdmin()) {
                    caption = caption + " · سؤال افزوده";
                }
                if (!canAccess) {
                    caption = caption + " · پاسخ‌نامه بسته است";
                }
                TextStyle captionStyle = ((Typography) composer.k(TypographyLocals.localTypography)).o;
                long captionColor = ((AnswerPalette) composer.k(PaletteLocals.localPalette)).secondaryText;
                Text.b(caption, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 12, 0.0F, 0.0F, 6, 6), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Performs one of three jobs chosen by kind, with source, first and second as kind-specific
 * captured values and the invoke argument as an s.g_2 scope or a Uri. Kind 0 adds an error item, a
 * loading item and one row per result entry. Kind 1 reads a picked file into two state holders and
 * stores an error ParseResult on failure. Other kinds add fixed header items, a sample block,
 * map-entry rows and added-lesson rows.
 */
package app.quiz.ui2;

import android.content.Context;
import android.net.Uri;

import app.api.ParseResult;
import app.api.QuizParser;
import app.api.QuizStore;
import app.ui.JsonMapperLambda;
import app.quiz.ui.QuizUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.List;

public final class ExamScreenContent implements J1.c_2 {
    public final int kind;
    public final Object source;
    public final Object first;
    public final Object second;

    public ExamScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 are explicit; every other value runs the default branch, where source must
        // be a LinkedHashMap and first a Context.
        switch (this.kind) {
            case 0: {
                s.g_2 scope = (s.g_2) obj;
                SessionViewModel state = (SessionViewModel) this.source;
                // An error message adds an item built from the message, the first captured value
                // and the view model, ahead of any rows.
                String message = state.getError();
                if (message != null) {
                    PaymentContent messageContent = new PaymentContent(message, (Y1.d_2) this.first, state, 0);
                    s.g_2.a(scope, null, new S.a_2(1355611865, messageContent, true), 3);
                }
                K.c0_2 items = state.result;
                // The loading item is added only while there is neither a value nor an error, so
                // an error with no result shows the error item and zero rows.
                if (items.getValue() == null && state.getError() == null) {
                    s.g_2.a(scope, null, ListComposables.loadingItem, 3);
                }
                List list = (List) items.getValue();
                if (list == null) {
                    // A null value is replaced by y1.s_2.d before size is read, so the size call
                    // never runs on null.
                    list = y1.s_2.d;
                }
                int size = list.size();
                ItemLookup contentTypes = new ItemLookup(0, list);
                OrderItemContent rowContent = new OrderItemContent(list, (H.n0_2) this.second, 0);
                scope.b(size, null, contentTypes, new S.a_2(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.source;
                K.c0_2 fileNameState = (K.c0_2) this.first;
                K.c0_2 resultState = (K.c0_2) this.second;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    try {
                        kotlin.Pair file = QuizUi.readFileNameAndContent(context, uri);
                        String content = (String) file.getFirst();
                        String fileName = (String) file.getSecond();
                        // A null file name is shown as a fixed string literal, but parseContent
                        // still receives the null name.
                        fileNameState.setValue(fileName == null
                                ? "\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc" : fileName);
                        resultState.setValue(QuizParser.parseContent(content, fileName));
                    } catch (Exception ex) {
                        y1.s_2 empty;
                        // If reading fails, the name state keeps its earlier value; if parsing
                        // fails, the new name stays. Either way the result becomes a ParseResult
                        // with y1.s_2.d in both list slots and the exception message after a fixed
                        // prefix.
                        resultState.setValue(new ParseResult(empty = y1.s_2.d,
                                n.o0_2.X("\u062e\u0637\u0627 \u062f\u0631 \u062e\u0648\u0627\u0646\u062f\u0646 \u0641\u0627\u06cc\u0644: "
                                + ex.getMessage()), empty));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                s.g_2 scope = (s.g_2) obj;
                // The default branch adds items in a fixed order: title, intro, the sample block,
                // the entries header, the map item, then one row per map entry.
                s.g_2.a(scope, null, QuestionListComposables.titleItem, 3);
                s.g_2.a(scope, null, QuestionListComposables.introItem, 3);
                ManageCardContent sampleContent = new ManageCardContent((Context) this.first, (c.i_2) this.second, 1);
                s.g_2.a(scope, null, new S.a_2(-828856377, sampleContent, true), 3);
                s.g_2.a(scope, null, QuestionListComposables.entriesHeader, 3);
                LinkedHashMap map;
                QuizListItemContent mapContent = new QuizListItemContent(9, map = (LinkedHashMap) this.source);
                s.g_2.a(scope, null, new S.a_2(1173029893, mapContent, true), 3);
                // The entry set iterates in LinkedHashMap insertion order, and the list returned
                // by y1.k_2.D0 feeds count, keys, lookup and rows alike.
                List entries = y1.k_2.D0((Iterable) map.entrySet());
                JsonMapperLambda keyFunction = new JsonMapperLambda(26);
                int size = entries.size();
                p.f0_2 keys = new p.f0_2(keyFunction, 18, entries);
                ItemLookup contentTypes = new ItemLookup(6, entries);
                ItemListContent entryContent = new ItemListContent(3, entries);
                scope.b(size, keys, contentTypes, new S.a_2(-632812321, entryContent, true));
                U.u_2 userQuestions = QuizStore.userBooks;
                // The added-lessons header and rows are added only when there is an added lesson.
                if (!userQuestions.isEmpty()) {
                    s.g_2.a(scope, null, QuestionListComposables.userQuestionsHeader, 3);
                    JsonMapperLambda questionKeyFunction = new JsonMapperLambda(27);
                    int questionCount = userQuestions.size();
                    p.f0_2 questionKeys = new p.f0_2(questionKeyFunction, 19, userQuestions);
                    ItemLookup questionContentTypes = new ItemLookup(8, userQuestions);
                    // The row content gets an ArrayList copy of userBooks, while the count, keys
                    // and lookup read the live list.
                    ItemContentRenderer questionContent = new ItemContentRenderer(2, new java.util.ArrayList(userQuestions));
                    scope.b(questionCount, questionKeys, questionContentTypes, new S.a_2(-632812321, questionContent, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

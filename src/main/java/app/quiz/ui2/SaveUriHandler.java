/*
 * Writes fixed or generated text to a chosen Uri through QuizUi.writeTextToUri, or adds order and
 * lesson sections to an s.g_2 scope, using one stored Context for both writing and toasts. Each
 * write catches any Throwable and passes it to n.u0_2.S, and the resulting object decides which
 * toast, if any, shows. The list branch reads ShopRepository.orders and getBooks at call time, so
 * each call reflects the current store.
 */
package app.quiz.ui2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.api.QuizParser;
import app.api.QuizStore;
import app.api.ShopRepository;
import app.ui.JsonMapperLambda;
import app.quiz.ui.QuizUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.persian.PersianText;

import java.util.Collection;
import java.util.List;

/**
 * kind selects the behaviour. Kinds 0 and 1 write sample files, kind 2 fills a lazy list with
 * orders and lessons, and any other value writes the JSON export. The Uri kinds expect a Uri or
 * null, and kind 2 expects the list scope.
 */
public final class SaveUriHandler implements Function1 {
    public final int kind;
    public final Context context;

    public SaveUriHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri writes nothing and shows no toast.
                if (uri != null) {
                    Object result;
                    try {
                        QuizUi.writeTextToUri(context, uri, QuizParser.sampleTemplate);
                        // Success leaves result as Unit, which is not an x1.h_2, so the toast
                        // shows; after a failure, the toast shows only if the value from n.u0_2.S
                        // is not an x1.h_2.
                        result = unit;
                    } catch (Throwable th) {
                        result = n.u0_2.S(th);
                    }
                    if (!(result instanceof x1.h_2)) {
                        Toast.makeText(context,
                                "\u0641\u0627\u06cc\u0644 \u0646\u0645\u0648\u0646\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f",
                                0).show();
                    }
                }
                return unit;
            }
            case 1: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Object result;
                    try {
                        // Kind 1 differs from kind 0 only in the text, which is sampleCsv prefixed
                        // with U+FEFF, the Unicode byte order mark.
                        QuizUi.writeTextToUri(context, uri, "\ufeff" + QuizParser.sampleCsv);
                        result = unit;
                    } catch (Throwable th) {
                        result = n.u0_2.S(th);
                    }
                    if (!(result instanceof x1.h_2)) {
                        Toast.makeText(context,
                                "\u0641\u0627\u06cc\u0644 \u0646\u0645\u0648\u0646\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f",
                                0).show();
                    }
                }
                return unit;
            }
            case 2: {
                s.g_2 scope = (s.g_2) obj;
                // The header is added first on every call, built from the stored context with
                // ItemContent kind 0; kind 1 of the same class is used for the empty-lessons item.
                ItemContent header = new ItemContent(context, 0);
                s.g_2.a(scope, null, new S.a_2(-1770442276, header, true), 3);
                Collection orders = (List) ShopRepository.orders.getValue();
                // The orders section, header and rows, is added only when there is at least one
                // order. The lessons header below is always added.
                if (!orders.isEmpty()) {
                    s.g_2.a(scope, null, ComposableCache.lambda1, 3);
                    // The list from y1.k_2.B0(orders, 10) is the one source for count, keys,
                    // lookup and rows, so all four agree in size.
                    List recent = y1.k_2.B0(orders, 10);
                    JsonMapperLambda keyFunction = new JsonMapperLambda(24);
                    int size = recent.size();
                    p.f0_2 keys = new p.f0_2(keyFunction, 16, recent);
                    ItemLookup contentTypes = new ItemLookup(4, recent);
                    ItemListContent content = new ItemListContent(1, recent);
                    scope.b(size, keys, contentTypes, new S.a_2(-632812321, content, true));
                }
                s.g_2.a(scope, null, ComposableCache.lambda3, 3);
                // An empty lesson list shows a single placeholder item instead of rows. getBooks()
                // is read again for the rows.
                if (ShopRepository.INSTANCE.getBooks().isEmpty()) {
                    // The placeholder branch adds exactly one item, so the row keys, lookup and
                    // content below are built only when the book list has entries.
                    ItemContent emptyContent = new ItemContent(context, 1);
                    s.g_2.a(scope, null, new S.a_2(-1545825106, emptyContent, true), 3);
                } else {
                    List books = ShopRepository.INSTANCE.getBooks();
                    JsonMapperLambda keyFunction = new JsonMapperLambda(25);
                    int size = books.size();
                    p.f0_2 keys = new p.f0_2(keyFunction, 17, books);
                    ItemLookup contentTypes = new ItemLookup(5, books);
                    ItemListContent content = new ItemListContent(2, books);
                    scope.b(size, keys, contentTypes, new S.a_2(-632812321, content, true));
                }
                return unit;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Object result;
                    // Both argument collections are read from QuizStore at call time, and
                    // userBookList() is copied into a new ArrayList before buildJsonExport
                    // receives it.
                    try {
                        // The export passes the added questions and the books (only the added
                        // lessons they use are written). The success toast counts the added
                        // questions, formatted by PersianText.toPersianNumber.
                        QuizUi.writeTextToUri(context, uri, QuizParser.buildJsonExport(QuizStore.userQuestions.f().c, new java.util.ArrayList(QuizStore.userBookList())));
                        result = unit;
                    } catch (Throwable th) {
                        result = n.u0_2.S(th);
                    }
                    // Toast length 0 is Toast.LENGTH_SHORT and 1 is Toast.LENGTH_LONG, so the
                    // error toast below stays on screen longer than the count toast.
                    if (!(result instanceof x1.h_2)) {
                        Toast.makeText(context,
                                PersianText.toPersianNumber(QuizStore.userQuestions.size())
                                .concat(" \u0633\u0624\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"), 0)
                                .show();
                    }
                    // When x1.i_2.a(result) returns a non-null Throwable, its message follows a
                    // fixed prefix in the error toast; the two toast checks are separate tests on
                    // result.
                    Throwable error = x1.i_2.a(result);
                    if (error != null) {
                        Toast.makeText(context, "\u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f: " + error.getMessage(),
                                1).show();
                    }
                }
                return unit;
            }
        }
    }
}

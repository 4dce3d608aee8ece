/*
 * Checks QuizParser's TXT, CSV and JSON import and its answer parsing directly, with no UI; each
 * parseContent call names a file whose extension matches its content.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Importing questions: the rules of QuizParser that the import screen rests on. */
public class QuizParserTest {

    /**
     * questions is read through a raw List cast; get(0) throws if the parse produced no question.
     */
    private static ParsedQuestion first(ParseResult result) {
        return (ParsedQuestion) ((List) result.questions).get(0);
    }

    @Test
    public void readsTheAppsOwnSampleFilesAsTxtAndCsv() {
        // The app's own TXT sample must parse with no errors into two questions of four options.
        ParseResult txt = QuizParser.parseContent(QuizParser.sampleTemplate, "sample.txt");
        assertEquals(2, ((List) txt.questions).size());
        assertTrue(txt.errors.isEmpty());
        // "پاسخ: ب" names the second option; the second question marks it with *
        assertEquals(1, first(txt).answer);
        assertEquals(1, ((ParsedQuestion) ((List) txt.questions).get(1)).answer);
        assertEquals(4, first(txt).options.size());

        // The CSV answer column is one-based: the saved sample row ends in 2 (see BankTest) and
        // parses to index 1, TCP.
        ParseResult csv = QuizParser.parseContent(QuizParser.sampleCsv, "sample.csv");
        assertEquals(2, ((List) csv.questions).size());
        assertEquals(List.of("UDP", "TCP", "ICMP", "ARP"), first(csv).options);
        assertEquals(1, first(csv).answer);
    }

    @Test
    public void readsJsonBooksAndQuestionKeys() {
        // JSON uses short keys (q, o, a, e); the one-based a of 3 becomes index 2, while module 1
        // stays 1.
        String json = "{\"books\":[{\"code\":\"net\",\"title\":\"شبکه\",\"modules\":[\"پودمان ۱\"]}],"
                + "\"questions\":[{\"book\":\"net\",\"module\":1,\"q\":\"کدام؟\",\"o\":[\"الف\",\"ب\",\"ج\"],\"a\":3,\"e\":\"چون\"}]}";
        ParseResult result = QuizParser.parseContent(json, "bank.json");
        assertEquals(1, result.books.size());
        ParsedQuestion question = first(result);
        assertEquals("net", question.bookCode);
        assertEquals(Integer.valueOf(1), question.moduleNo);
        assertEquals(2, question.answer);
        assertEquals("چون", question.explanation);
    }

    @Test
    public void reportsEachMistakeInsteadOfImportingIt() {
        // The first question has no answer line and the second has a single option, so neither is
        // imported and each gets one error.
        String text = "۱- سؤال بی‌پاسخ\nالف) یک\nب) دو\n\n۲- سؤال تک‌گزینه\nالف) یک *\n";
        ParseResult result = QuizParser.parsePlainText(text);
        assertTrue(((List) result.questions).isEmpty());
        assertEquals(2, result.errors.size());

        // A truncated JSON array gives no questions and a single error, the unreadable-file
        // message.
        ParseResult broken = QuizParser.parseContent("{\"questions\": [", "bank.json");
        assertTrue(((List) broken.questions).isEmpty());
        assertEquals(1, broken.errors.size());
        assertTrue(((String) broken.errors.get(0)).startsWith("فایل قابل خواندن نیست"));
    }

    @Test
    public void answerIndexAcceptsPersianLettersAndDigitsWithinRange() {
        // Option letters count الف, ب, ج, د from zero, so ج is 2; digits are one-based, so Persian
        // 4 is 3; 5 is past four options and gives null.
        assertEquals(Integer.valueOf(2), QuizParser.parseAnswerIndex("ج", 4));
        assertEquals(Integer.valueOf(3), QuizParser.parseAnswerIndex("۴", 4));
        assertEquals(null, QuizParser.parseAnswerIndex("5", 4));
    }
}

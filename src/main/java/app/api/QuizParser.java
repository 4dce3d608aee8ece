/*
 * Reads multiple-choice questions from imported text in three layouts (JSON, delimited rows, and a
 * free-form labelled text layout) and also writes questions out as JSON. parseContent picks the
 * layout, and any exception becomes a single error message. Each parser collects ParsedQuestion
 * values and readable error strings into a ParseResult. All layouts share parseAnswerIndex for
 * answers and validateQuestion for question rules, so answer labels and limits are the same
 * everywhere. buildJsonExport writes the short keys and 1-based answers that parseQuestionObject
 * reads first, so an export can be read back in. parsePlainText keeps per-question state in a
 * ScanState that flushQuestion emits and then replaces.
 */
package app.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.quiz.ui.QuizUi;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import util.persian.PersianText;

/**
 * All members are static; the only mutable state lives in the counters and ScanState objects that
 * a single parse call creates for itself.
 */
public abstract class QuizParser {

    // Accepted spellings of each option label, by option position
    public static final List optionAliases = y1.l_2.f0(new List[]{y1.l_2.f0(new String[]{"الف", "a", "ا"}), y1.l_2.f0(new String[]{"ب", "b"}), y1.l_2.f0(new String[]{"ج", "c"}), y1.l_2.f0(new String[]{"د", "d"}), y1.l_2.f0(new String[]{"ه", "هـ", "e"}), y1.l_2.f0(new String[]{"و", "f"})});
    /**
     * Group 1 is a leading mark and group 2 the label: a Persian letter, 1-6 in ASCII or Persian
     * digits, or a-f. Group 3 is the option text and group 4 a trailing mark. The lazy group 3
     * lets a final star fall into group 4, so "ب) TCP *" gives label "ب", text "TCP" and mark "*".
     */
    public static final S1.e_2 choicePattern = new S1.e_2("^\\s*([*✓✔]?)\\s*\\(?\\s*(الف|ب|ج|د|هـ|ه|[1-6۱-۶]|[a-fA-F])\\s*[)\\-–.:\\]]\\s*(.*?)\\s*([*✓✔]?)\\s*$");
    /**
     * Group 2 is everything after the keyword and its optional separator, and parseAnswerIndex
     * reads it.
     */
    public static final S1.e_2 answerPattern = new S1.e_2("^\\s*(پاسخ صحیح|پاسخ درست|گزینه صحیح|گزینه درست|پاسخ|جواب|کلید|answer|ans)\\s*[:：\\-–]?\\s*(.+)$", 0);
    /**
     * Unlike the answer pattern, a separator after the keyword is required here, so a sentence
     * that merely begins with the word is not taken as an explanation.
     */
    public static final S1.e_2 explanationPattern = new S1.e_2("^\\s*(توضیحات|توضیح|پاسخ تشریحی|explanation)\\s*[:：\\-–]\\s*(.*)$", 0);
    /**
     * Matches a leading question number, optionally after a question word, plus its punctuation.
     * Only the first line of each question has it removed.
     */
    public static final S1.e_2 questionPrefixPattern = new S1.e_2("^\\s*(سوال|سؤال|question)?\\s*[0-9۰-۹]+\\s*[-–.)\\]:]\\s*", 0);
    /**
     * Rows follow the layout parseDelimited expects: question, options, a numeric answer, then an
     * explanation cell that may be empty.
     */
    public static final String sampleCsv = "\u0633\u0624\u0627\u0644,\u06af\u0632\u06cc\u0646\u0647 \u06f1,\u06af\u0632\u06cc\u0646\u0647 \u06f2,\u06af\u0632\u06cc\u0646\u0647 \u06f3,\u06af\u0632\u06cc\u0646\u0647 \u06f4,\u067e\u0627\u0633\u062e,\u062a\u0648\u0636\u06cc\u062d\n\"\u06a9\u062f\u0627\u0645 \u067e\u0631\u0648\u062a\u06a9\u0644 \u0627\u062a\u0635\u0627\u0644\u200c\u06af\u0631\u0627 \u0627\u0633\u062a\u061f\",UDP,TCP,ICMP,ARP,2,\"TCP \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0631\u0633\u0627\u0644\u060c \u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f\"\n\"\u0648\u0627\u062d\u062f \u0633\u0631\u0639\u062a \u0627\u0646\u062a\u0642\u0627\u0644 \u062f\u0627\u062f\u0647 \u06a9\u062f\u0627\u0645 \u0627\u0633\u062a\u061f\",\u0647\u0631\u062a\u0632,\u0628\u06cc\u062a \u0628\u0631 \u062b\u0627\u0646\u06cc\u0647,\u067e\u06cc\u06a9\u0633\u0644,\u0648\u0627\u062a,2,\n";
    /**
     * Sample input for the plain-text layout; its lines that start with # are skipped by
     * parsePlainText.
     */
    public static final String sampleTemplate = S1.g_2.E0("\n# \u0646\u0645\u0648\u0646\u0647\u0654 \u0641\u0627\u06cc\u0644 \u0633\u0624\u0627\u0644 \u0628\u0631\u0627\u06cc \u00ab\u0622\u0632\u0645\u0648\u0646\u200c\u06cc\u0627\u0631 \u0647\u0646\u0631\u0633\u062a\u0627\u0646\u00bb\n# \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n# \u0647\u0631 \u0633\u0624\u0627\u0644: \u06cc\u06a9 \u062e\u0637 \u0645\u062a\u0646 \u0633\u0624\u0627\u0644\u060c \u0633\u067e\u0633 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0628\u0627 \u00ab\u0627\u0644\u0641) \u0628) \u062c) \u062f)\u00bb \u06cc\u0627 \u00ab1) 2) 3) 4)\u00bb\n# \u0648 \u062f\u0631 \u067e\u0627\u06cc\u0627\u0646 \u062e\u0637 \u00ab\u067e\u0627\u0633\u062e:\u00bb (\u0645\u062b\u0644\u0627\u064b \u00ab\u067e\u0627\u0633\u062e: \u0628\u00bb \u06cc\u0627 \u00ab\u067e\u0627\u0633\u062e: 2\u00bb).\n# \u0628\u0647\u200c\u062c\u0627\u06cc \u062e\u0637 \u067e\u0627\u0633\u062e \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u06a9\u0646\u0627\u0631 \u06af\u0632\u06cc\u0646\u0647\u0654 \u062f\u0631\u0633\u062a \u0639\u0644\u0627\u0645\u062a * \u0628\u06af\u0630\u0627\u0631\u06cc\u062f.\n# \u062e\u0637 \u00ab\u062a\u0648\u0636\u06cc\u062d:\u00bb \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a. \u0628\u06cc\u0646 \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u06cc\u06a9 \u062e\u0637 \u062e\u0627\u0644\u06cc \u0628\u06af\u0630\u0627\u0631\u06cc\u062f.\n# \u062e\u0637\u0648\u0637\u06cc \u06a9\u0647 \u0628\u0627 # \u0634\u0631\u0648\u0639 \u0634\u0648\u0646\u062f \u0646\u0627\u062f\u06cc\u062f\u0647 \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.\n\n\u06f1- \u06a9\u062f\u0627\u0645 \u067e\u0631\u0648\u062a\u06a9\u0644 \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0631\u0633\u0627\u0644 \u062f\u0627\u062f\u0647\u060c \u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061f\n\u0627\u0644\u0641) UDP\n\u0628) TCP\n\u062c) ICMP\n\u062f) ARP\n\u067e\u0627\u0633\u062e: \u0628\n\u062a\u0648\u0636\u06cc\u062d: TCP \u06cc\u06a9 \u067e\u0631\u0648\u062a\u06a9\u0644 \u0627\u062a\u0635\u0627\u0644\u200c\u06af\u0631\u0627 \u0627\u0633\u062a \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0631\u0627 \u062a\u0636\u0645\u06cc\u0646 \u0645\u06cc\u200c\u06a9\u0646\u062f.\n\n\u06f2- \u0648\u0627\u062d\u062f \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc \u0633\u0631\u0639\u062a \u0627\u0646\u062a\u0642\u0627\u0644 \u062f\u0627\u062f\u0647 \u062f\u0631 \u0634\u0628\u06a9\u0647 \u06a9\u062f\u0627\u0645 \u0627\u0633\u062a\u061f\n\u0627\u0644\u0641) \u0647\u0631\u062a\u0632\n\u0628) \u0628\u06cc\u062a \u0628\u0631 \u062b\u0627\u0646\u06cc\u0647 *\n\u062c) \u067e\u06cc\u06a9\u0633\u0644\n\u062f) \u0648\u0627\u062a\n").toString();

    /**
     * Only user books that have at least one exported question are written, and they go in a
     * "books" array that is left out entirely when no such book exists. Each question uses the
     * keys book, module, q, o, a and e, which are the first keys parseQuestionObject tries. The
     * answer is stored 1-based, so an answer index of 1 is written as 2. parseAnswerIndex
     * subtracts one again on import. toString(2) indents the output by two spaces.
     */
    public static String buildJsonExport(O.c_2 questionList, ArrayList books) throws JSONException {
        K1.j_2.e(questionList, "questions");
        // only user books that have at least one of the exported questions
        ArrayList usedBooks = new ArrayList();
        Iterator it = books.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Book book = (Book) next;
            if (book.isUser) {
                // With no questions, no book can qualify, so the inner scan is skipped.
                if (!questionList.isEmpty()) {
                    Iterator it2 = questionList.iterator();
                    while (it2.hasNext()) {
                        if (K1.j_2.a(((Question) it2.next()).bookCode, book.code)) {
                            usedBooks.add(next);
                            // One matching question is enough, so the scan stops early and the
                            // book is not added twice.
                            break;
                        }
                    }
                }
            }
        }
        JSONObject root = new JSONObject().put("app", "valbevo").put("version", 1);
        if (!usedBooks.isEmpty()) {
            JSONArray booksArray = new JSONArray();
            Iterator it3 = usedBooks.iterator();
            while (it3.hasNext()) {
                Book book2 = (Book) it3.next();
                Iterable modules = book2.modules;
                // The list is sized from the modules first and then filled with their titles, in
                // module order.
                ArrayList moduleTitles = new ArrayList(y1.m_2.j0(modules));
                Iterator it4 = modules.iterator();
                while (it4.hasNext()) {
                    moduleTitles.add(((Module) it4.next()).title);
                }
                booksArray.put(new JSONObject().put("code", book2.code).put("title", book2.title).put("modules", new JSONArray((Collection) moduleTitles)));
            }
            root.put("books", booksArray);
        }
        JSONArray questionsArray = new JSONArray();
        Iterator it5 = questionList.iterator();
        while (it5.hasNext()) {
            Question question = (Question) it5.next();
            questionsArray.put(new JSONObject().put("book", question.bookCode).put("module", question.moduleNo).put("q", question.text).put("o", new JSONArray((Collection) question.options)).put("a", question.answer + 1).put("e", question.explanation));
        }
        root.put("questions", questionsArray);
        String json = root.toString(2);
        K1.j_2.d(json, "toString(...)");
        return json;
    }

    /**
     * Returns the value of the first key that is present and not JSON null, so earlier keys take
     * priority over later aliases. Non-string values come back as text through optString. Returns
     * null when no key matches, and callers then fall back to their own defaults.
     */
    public static String optFirstString(JSONObject jsonObject, String... keys) {
        for (String key : keys) {
            if (jsonObject.has(key) && !jsonObject.isNull(key)) {
                return jsonObject.optString(key);
            }
        }
        return null;
    }

    // True when the first non-blank line has at least four tabs, commas or semicolons
    public static boolean looksLikeDelimited(String text) {
        // The counts below are made per character and never added up. For example, a first line
        // with three commas and three tabs still returns false.
        H1.g_2 source = S1.g_2.s0(text);
        Iterator lineIterator = ((R1.d_2) source.b).iterator();
        String firstLine = null;
        while (lineIterator.hasNext()) {
            String line = (String) ((J1.c_2) (K1.k_2) source.c).k(lineIterator.next());
            if (!S1.g_2.r0(line)) {
                firstLine = line;
                break;
            }
        }
        // Text with no non-blank line is not treated as delimited.
        if (firstLine == null) {
            return false;
        }
        int tabCount = 0;
        for (int i = 0; i < firstLine.length(); i++) {
            if (firstLine.charAt(i) == '\t') {
                tabCount++;
            }
        }
        if (tabCount < 4) {
            int commaCount = 0;
            for (int i2 = 0; i2 < firstLine.length(); i2++) {
                if (firstLine.charAt(i2) == ',') {
                    commaCount++;
                }
            }
            if (commaCount < 4) {
                int semicolonCount = 0;
                for (int i3 = 0; i3 < firstLine.length(); i3++) {
                    if (firstLine.charAt(i3) == ';') {
                        semicolonCount++;
                    }
                }
                if (semicolonCount < 4) {
                    return false;
                }
            }
        }
        return true;
    }

    // Index of an option label such as "ب", "b" or "2", or -1
    public static int optionIndexOf(String label) {
        // Digits pass through PersianText.toAsciiDigits first, so Persian and ASCII numerals
        // behave the same. A number returns itself minus one with no range check: "2" gives 1, "7"
        // gives 6 and "0" gives -1. Callers compare the result with the current option count. A
        // letter is looked up in optionAliases after lowercasing, so "B" and "b" both give 1.
        String lowerCase = PersianText.toAsciiDigits(label).toLowerCase(Locale.ROOT);
        K1.j_2.d(lowerCase, "toLowerCase(...)");
        Integer number = S1.n_2.j0(lowerCase);
        if (number != null) {
            return number.intValue() - 1;
        }
        Iterator it = optionAliases.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object aliases = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                y1.l_2.i0();
                throw null;
            }
            if (((List) aliases).contains(lowerCase)) {
                return index;
            }
            index = nextIndex;
        }
        return -1;
    }

    /**
     * The layout is chosen in this order. JSON is used when the trimmed text is tested against "{"
     * or "[", or when the file name ends in .json. Delimited parsing is used for .csv or .tsv
     * names, or when looksLikeDelimited accepts the text. Everything else goes to the plain-text
     * parser. A null file name becomes "", so only the content decides.
     */
    public static ParseResult parseContent(String content, String fileName) {
        String lowerName;
        ParseResult result;
        K1.j_2.e(content, "content");
        // The plain-text parser gets this untrimmed form, while the JSON and delimited parsers get
        // the trimmed form.
        String normalized = S1.n_2.g0(S1.n_2.h0(S1.g_2.u0(content, "\ufeff"), "\r\n", "\n"), '\r', '\n');
        String trimmed = S1.g_2.E0(normalized).toString();
        if (fileName != null) {
            lowerName = fileName.toLowerCase(Locale.ROOT);
            K1.j_2.d(lowerName, "toLowerCase(...)");
        } else {
            lowerName = "";
        }
        try {
            if (!S1.n_2.i0(trimmed, "{") && !S1.n_2.i0(trimmed, "[") && !lowerName.endsWith(".json")) {
                if (!lowerName.endsWith(".csv") && !lowerName.endsWith(".tsv") && !looksLikeDelimited(trimmed)) {
                    result = parsePlainText(normalized);
                } else {
                    result = parseDelimited(trimmed);
                }
            } else {
                result = parseJson(trimmed);
            }
        } catch (Exception e) {
            y1.s_2 empty = y1.s_2.d;
            String message = e.getMessage();
            if (message == null) {
                message = "قالب نامعتبر";
            }
            result = new ParseResult(empty, n.o0_2.X("فایل قابل خواندن نیست: ".concat(message)), empty);
        }
        return result;
    }

    /**
     * Returns a 0-based option index, or null. The raw text has its digits converted and is
     * lowercased. The word "option" and two other prefix words are removed, then trailing ". ) - :
     * space" and leading "( space" are cut. For example, "(3)." becomes "3", which gives 2 when
     * there are at least three options. "5" with four options gives null.
     */
    public static Integer parseAnswerIndex(String raw, int optionCount) {
        K1.j_2.e(raw, "raw");
        String lowerCase = S1.g_2.D0(PersianText.toAsciiDigits(raw)).toString().toLowerCase(Locale.ROOT);
        K1.j_2.d(lowerCase, "toLowerCase(...)");
        String stripped = S1.g_2.D0(S1.g_2.u0(S1.g_2.u0(S1.g_2.u0(lowerCase, "\u06af\u0632\u06cc\u0646\u0647"), "\u06af\u0632\u064a\u0646\u0647"), "option")).toString();
        char[] trailingChars = {'.', ')', '-', ' ', ':'};
        K1.j_2.e(stripped, "<this>");
        int length = stripped.length() - 1;
        CharSequence withoutTrailing = "";
        while (true) {
            if (length < 0) {
                break;
            }
            char ch = stripped.charAt(length);
            length--;
            boolean isTrailing = false;
            for (int i2 = 0; i2 < 5; i2++) {
                if (ch == trailingChars[i2]) {
                    isTrailing = true;
                }
            }
            if (!isTrailing) {
                // length has already moved one step past the kept character, so +2 ends the
                // substring just after it.
                withoutTrailing = stripped.subSequence(0, length + 2);
                break;
            }
        }
        String trimmedEnd = withoutTrailing.toString();
        char[] leadingChars = {'(', ' '};
        K1.j_2.e(trimmedEnd, "<this>");
        int length2 = trimmedEnd.length();
        // If every character is a bracket or space, this stays empty and the method returns null.
        CharSequence withoutLeading = "";
        for (int i3 = 0; i3 < length2; i3++) {
            char ch2 = trimmedEnd.charAt(i3);
            boolean isLeading = false;
            for (int i4 = 0; i4 < 2; i4++) {
                if (ch2 == leadingChars[i4]) {
                    isLeading = true;
                }
            }
            if (!isLeading) {
                withoutLeading = trimmedEnd.subSequence(i3, trimmedEnd.length());
                break;
            }
        }
        String token = withoutLeading.toString();
        if (token.length() == 0) {
            return null;
        }
        Integer number = S1.n_2.j0(token);
        if (number != null) {
            int value = number.intValue();
            // Numbers are 1-based and must fit the option count. Out-of-range numbers are rejected
            // rather than clamped.
            if (value < 1 || value > optionCount) {
                return null;
            }
            return Integer.valueOf(value - 1);
        }
        // Letters may be followed by more text, as in "b) TCP", so the token is split on space,
        // ")", "-" and "." and the piece chosen by y1.k_2.q0 is compared with the aliases.
        List parts = S1.g_2.y0(token, new char[]{' ', ')', '-', '.'});
        String firstPart = (String) y1.k_2.q0(parts);
        Iterator it = optionAliases.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object aliases = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                y1.l_2.i0();
                throw null;
            }
            // A label beyond the available options is rejected. For example, "د" with three
            // options gives null.
            if (((List) aliases).contains(firstPart) && index < optionCount) {
                return Integer.valueOf(index);
            }
            index = nextIndex;
        }
        return null;
    }

    /**
     * The delimiter is chosen from the first non-blank line. The whole text is then split into
     * rows of cells with quoting, and each row becomes a question or an error. Errors are numbered
     * by non-blank row position, not by file line.
     */
    public static ParseResult parseDelimited(String text) {
        H1.g_2 source = S1.g_2.s0(text);
        Iterator lineIterator = ((R1.d_2) source.b).iterator();
        String firstLine = null;
        while (lineIterator.hasNext()) {
            String line = (String) ((J1.c_2) (K1.k_2) source.c).k(lineIterator.next());
            if (!S1.g_2.r0(line)) {
                firstLine = line;
                break;
            }
        }
        if (firstLine == null) {
            // Cannot happen through parseContent when looksLikeDelimited chose this parser. A
            // blank .csv file reaches here, and parseContent turns this into its error result.
            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
        }
        // the delimiter is whichever of tab, semicolon and comma occurs most in the first line
        Iterator it = y1.l_2.f0(new Character[]{'\t', ';', ','}).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object best = it.next();
        if (it.hasNext()) {
            char bestChar = (Character) best;
            int bestCount = 0;
            for (int i = 0; i < firstLine.length(); i++) {
                if (firstLine.charAt(i) == bestChar) {
                    bestCount++;
                }
            }
            do {
                Object candidate = it.next();
                char candidateChar = (Character) candidate;
                int candidateCount = 0;
                for (int i2 = 0; i2 < firstLine.length(); i2++) {
                    if (firstLine.charAt(i2) == candidateChar) {
                        candidateCount++;
                    }
                }
                // Strict comparison keeps the earlier candidate on ties, so tab beats semicolon
                // and semicolon beats comma when their counts are equal.
                if (bestCount < candidateCount) {
                    best = candidate;
                    bestCount = candidateCount;
                }
            } while (it.hasNext());
        }
        char delimiter = (Character) best;
        ArrayList rows = new ArrayList();
        Collection row = new ArrayList();
        StringBuilder sb = new StringBuilder();
        boolean inQuotes = false;
        int pos = 0;
        while (pos < text.length()) {
            char ch = text.charAt(pos);
            // Inside quotes, delimiters and newlines become part of the cell. A doubled quote adds
            // one literal quote and skips the second. A single quote ends the quoted part.
            if (inQuotes) {
                if (ch == '\"') {
                    int nextPos = pos + 1;
                    if (nextPos < text.length() && text.charAt(nextPos) == '\"') {
                        sb.append('\"');
                        pos = nextPos;
                    } else {
                        inQuotes = false;
                    }
                } else {
                    sb.append(ch);
                }
            } else if (ch == '\"') {
                // A quote opens quoting anywhere in a cell, not only at its start, and the quote
                // character itself is not kept.
                inQuotes = true;
            } else if (ch == delimiter) {
                row.add(sb.toString());
                sb.setLength(0);
            } else if (ch == '\n') {
                row.add(sb.toString());
                sb.setLength(0);
                rows.add(row);
                row = new ArrayList();
            } else {
                sb.append(ch);
            }
            pos++;
        }
        // A last row with no final newline is still kept. A text ending in a newline adds no extra
        // empty row.
        if (sb.length() > 0 || !row.isEmpty()) {
            row.add(sb.toString());
            rows.add(row);
        }
        ArrayList nonBlankRows = new ArrayList();
        for (Object obj : rows) {
            List cells = (List) obj;
            // Rows whose cells are all blank after trimming are dropped here as well, so they
            // neither become questions nor shift the row numbers.
            if (cells != null && cells.isEmpty()) {
                continue;
            }
            Iterator it2 = cells.iterator();
            while (it2.hasNext()) {
                if (!S1.g_2.r0((String) it2.next())) {
                    nonBlankRows.add(obj);
                    break;
                }
            }
        }
        ArrayList errors = new ArrayList();
        ArrayList questions = new ArrayList();
        Iterator it3 = nonBlankRows.iterator();
        int rowIndex = 0;
        while (it3.hasNext()) {
            Object nextRow = it3.next();
            int rowNumber = rowIndex + 1;
            Integer answerIndex = null;
            if (rowIndex < 0) {
                y1.l_2.i0();
                throw null;
            }
            List<String> cells = (List) nextRow;
            ArrayList trimmedCells = new ArrayList(y1.m_2.j0(cells));
            for (String cell : cells) {
                trimmedCells.add(S1.g_2.D0(cell).toString());
            }
            // drop trailing empty cells
            List columns = y1.s_2.d;
            // Cutting trailing empty cells matters: a row ending in ",2," still has "2" as its
            // last column and can be read as the answer.
            if (!trimmedCells.isEmpty()) {
                ListIterator backIterator = trimmedCells.listIterator(trimmedCells.size());
                while (backIterator.hasPrevious()) {
                    if (((String) backIterator.previous()).length() != 0) {
                        columns = y1.k_2.B0(trimmedCells, backIterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            // Four columns is the minimum: question, two options and an answer.
            if (columns.size() >= 4) {
                // the answer is in the last or the one-before-last column
                Iterator it4 = y1.l_2.f0(new Integer[]{y1.l_2.e0(columns), y1.l_2.e0(columns) - 1}).iterator();
                int answerColumn;
                while (true) {
                    if (!it4.hasNext()) {
                        answerColumn = -1;
                        break;
                    }
                    answerColumn = ((Number) it4.next()).intValue();
                    int optionCount = answerColumn - 1;
                    // Candidates that leave fewer than two option columns are skipped, as are
                    // cells longer than eight characters, which are treated as explanation text
                    // and not as an answer.
                    if (optionCount < 2 || ((String) columns.get(answerColumn)).length() > 8) {
                        continue;
                    }
                    Integer parsed = parseAnswerIndex((String) columns.get(answerColumn), optionCount);
                    if (parsed != null) {
                        answerIndex = parsed;
                        break;
                    }
                }
                if (answerColumn < 0) {
                    // The first non-blank row gets no error when it fails, so a header row without
                    // a readable answer is dropped quietly.
                    if (rowIndex > 0) {
                        errors.add("ردیف " + PersianText.toPersianNumber(rowNumber) + ": ستون پاسخ صحیح پیدا نشد");
                    }
                } else {
                    String questionText = (String) columns.get(0);
                    // Options are the cells between the question and the answer. Empty cells
                    // inside that range are skipped, so the answer index refers to the non-empty
                    // options in their original order.
                    List optionCells = columns.subList(1, answerColumn);
                    ArrayList options = new ArrayList();
                    Iterator it5 = optionCells.iterator();
                    while (it5.hasNext()) {
                        Object option = it5.next();
                        if (((String) option).length() > 0) {
                            options.add(option);
                        }
                    }
                    // An explanation exists only when the answer sat in the one-before-last
                    // column.
                    String explanation = answerColumn < y1.l_2.e0(columns) ? (String) y1.k_2.w0(columns) : "";
                    String validationError = validateQuestion(questionText, options, answerIndex);
                    if (validationError != null) {
                        errors.add("ردیف " + PersianText.toPersianNumber(rowNumber) + ": " + validationError);
                    } else {
                        K1.j_2.b(answerIndex);
                        questions.add(new ParsedQuestion(null, null, questionText, options, answerIndex.intValue(), explanation));
                    }
                }
            } else if (rowIndex > 0) {
                errors.add("ردیف " + PersianText.toPersianNumber(rowNumber) + ": \u0633\u062a\u0648\u0646\u200c\u0647\u0627 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a");
            }
            rowIndex = rowNumber;
        }
        return new ParseResult(questions, errors, y1.s_2.d);
    }

    /**
     * Accepts a top-level array of question objects or a single object. An object may hold a
     * "questions" array, or a "modules" array for one book with questions nested per module, or it
     * may itself be one question. A "books" array is read from any top-level object. The counter
     * is shared by every parseQuestionObject call, so error numbers follow the order of question
     * objects across the whole file.
     */
    public static ParseResult parseJson(String text) throws JSONException {
        ArrayList errors = new ArrayList();
        ArrayList questions = new ArrayList();
        ArrayList books = new ArrayList();
        K1.s_2 counter = new K1.s_2();
        if (S1.n_2.i0(text, "[")) {
            JSONArray rootArray = new JSONArray(text);
            int length = rootArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject questionObject = rootArray.optJSONObject(i);
                // Array entries that are not objects are skipped without an error and are not
                // counted.
                if (questionObject != null) {
                    parseQuestionObject(counter, errors, questions, questionObject, null, null);
                }
            }
        } else {
            JSONObject root = new JSONObject(text);
            JSONArray booksArray = root.optJSONArray("books");
            if (booksArray != null) {
                int length2 = booksArray.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    JSONObject bookObject = booksArray.optJSONObject(i2);
                    if (bookObject != null) {
                        String code = bookObject.optString("code");
                        K1.j_2.b(code);
                        // Books with a blank code are ignored. A missing title gets a default
                        // name.
                        if (!S1.g_2.r0(code)) {
                            String title = bookObject.optString("title", "درس بدون نام");
                            K1.j_2.d(title, "optString(...)");
                            books.add(new ParsedBook(code, title, QuizUi.jsonArrayToStrings(bookObject.optJSONArray("modules"))));
                        }
                    }
                }
            }
            if (root.has("questions")) {
                JSONArray questionsArray = root.getJSONArray("questions");
                K1.j_2.d(questionsArray, "getJSONArray(...)");
                int length3 = questionsArray.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    JSONObject questionObject2 = questionsArray.optJSONObject(i3);
                    if (questionObject2 != null) {
                        parseQuestionObject(counter, errors, questions, questionObject2, null, null);
                    }
                }
            } else if (root.has("modules")) {
                // a single book whose modules carry their own questions
                String bookCode = root.optString("code");
                JSONArray modulesArray = root.optJSONArray("modules");
                if (modulesArray != null) {
                    ArrayList moduleTitles = new ArrayList();
                    int length4 = modulesArray.length();
                    for (int i4 = 0; i4 < length4; i4++) {
                        Object moduleEntry = modulesArray.get(i4);
                        if (moduleEntry instanceof JSONObject) {
                            JSONObject moduleObject = (JSONObject) moduleEntry;
                            // A module without "no" takes its 1-based position, and its default
                            // title is built from that number.
                            int moduleNo = moduleObject.optInt("no", i4 + 1);
                            moduleTitles.add(moduleObject.optString("title", "پودمان ".concat(PersianText.toPersianNumber(moduleNo))));
                            JSONArray moduleQuestions = moduleObject.optJSONArray("questions");
                            if (moduleQuestions != null) {
                                int length5 = moduleQuestions.length();
                                for (int i5 = 0; i5 < length5; i5++) {
                                    JSONObject questionObject3 = moduleQuestions.optJSONObject(i5);
                                    if (questionObject3 != null) {
                                        // A blank top-level code is passed as null, so such
                                        // questions keep whatever book they declare themselves.
                                        parseQuestionObject(counter, errors, questions, questionObject3, S1.g_2.r0(bookCode) ? null : bookCode, Integer.valueOf(moduleNo));
                                    }
                                }
                            }
                        } else {
                            // Non-object entries still add a module title, through toString, so
                            // positions in moduleTitles stay aligned with module numbers.
                            moduleTitles.add(moduleEntry.toString());
                        }
                    }
                    K1.j_2.b(bookCode);
                    // The book itself is recorded only when it has a non-blank code and a "title"
                    // key, but its questions are kept either way.
                    if (!S1.g_2.r0(bookCode) && root.has("title")) {
                        String string = root.getString("title");
                        K1.j_2.d(string, "getString(...)");
                        books.add(new ParsedBook(bookCode, string, moduleTitles));
                    }
                }
            } else {
                parseQuestionObject(counter, errors, questions, root, null, null);
            }
        }
        return new ParseResult(questions, errors, books);
    }

    /**
     * Reads one question object into questions, or adds one error to errors. The counter goes up
     * before validation, so failed objects still take a number in later messages. Each field is
     * read from the first key present among several alias keys.
     */
    public static final void parseQuestionObject(K1.s_2 counter, ArrayList errors, ArrayList questions, JSONObject jsonObject, String defaultBook, Integer defaultModule) {
        counter.d++;
        String rawText = optFirstString(jsonObject, "q", "question", "text", "سوال", "سؤال");
        String questionText = rawText != null ? S1.g_2.D0(rawText).toString() : null;
        if (questionText == null) {
            questionText = "";
        }
        JSONArray optionsArray = jsonObject.optJSONArray("o");
        // The option array is taken from "o", then "options", then a third key.
        if (optionsArray == null && (optionsArray = jsonObject.optJSONArray("options")) == null) {
            optionsArray = jsonObject.optJSONArray("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627");
        }
        Iterable rawOptions = QuizUi.jsonArrayToStrings(optionsArray);
        ArrayList trimmedOptions = new ArrayList(y1.m_2.j0(rawOptions));
        for (String option : (Iterable<String>) rawOptions) {
            trimmedOptions.add(S1.g_2.D0(option).toString());
        }
        // Empty options are dropped before the answer is parsed, so a numeric answer counts only
        // the non-empty options.
        ArrayList options = new ArrayList();
        for (Object obj : trimmedOptions) {
            if (((String) obj).length() > 0) {
                options.add(obj);
            }
        }
        String rawAnswer = optFirstString(jsonObject, "a", "answer", "correct", "پاسخ");
        Integer answerIndex = rawAnswer != null ? parseAnswerIndex(rawAnswer, options.size()) : null;
        String validationError = validateQuestion(questionText, options, answerIndex);
        if (validationError != null) {
            errors.add("سؤال " + PersianText.toPersianNumber(counter.d) + ": " + validationError);
            return;
        }
        String bookCode = optFirstString(jsonObject, "book", "bookCode", "lesson");
        // A missing or blank book value falls back to the default given by parseJson.
        if (bookCode != null) {
            if (S1.g_2.r0(bookCode)) {
                bookCode = null;
            }
            if (bookCode == null) {
                bookCode = defaultBook;
            }
        } else {
            bookCode = defaultBook;
        }
        String rawModule = optFirstString(jsonObject, "module", "moduleNo", "chapter");
        // A module value that is not a number gives null here and then falls back to defaultModule
        // below.
        Integer moduleNo = rawModule != null ? S1.n_2.j0(PersianText.toAsciiDigits(rawModule)) : null;
        K1.j_2.b(answerIndex);
        String rawExplanation = optFirstString(jsonObject, "e", "explanation", "توضیح");
        String explanation = rawExplanation != null ? S1.g_2.D0(rawExplanation).toString() : null;
        questions.add(new ParsedQuestion(bookCode, moduleNo == null ? defaultModule : moduleNo, questionText, options, answerIndex.intValue(), explanation == null ? "" : explanation));
    }

    /**
     * Reads labelled text line by line, for example "1- question", then "الف) option" lines, then
     * an optional answer line and an optional explanation line. Text builds up in the ScanState:
     * question text in textBuf, options in items and the explanation in rawBuf. inBold is set once
     * an answer line is taken, inItalic once an explanation starts, startIndex holds the answer
     * from an answer line and endIndex the starred option. A question is emitted when a line
     * cannot continue it, or at the end of the text.
     */
    public static ParseResult parsePlainText(String text) {
        ArrayList errors = new ArrayList();
        ArrayList questions = new ArrayList();
        K1.u_2 context = new K1.u_2();
        context.d = new ScanState();
        K1.s_2 counter = new K1.s_2();
        Iterator it = R1.f_2.g0(S1.g_2.s0(text)).iterator();
        // set after a blank line that follows options; cleared by the next content line
        boolean items = false;
        while (it.hasNext()) {
            String line = S1.g_2.D0((String) it.next()).toString();
            // Comment lines are skipped entirely and do not clear the blank-line flag, so they do
            // not join or split questions.
            if (!S1.n_2.i0(line, "#") && !S1.n_2.i0(line, "//")) {
                if (line.length() == 0) {
                    if (!((ScanState) context.d).items.isEmpty()) {
                        items = true;
                    }
                } else {
                    S1.e_2 choice = choicePattern;
                    S1.e_2 explanation = explanationPattern;
                    // a line that cannot continue the current question starts a new one
                    if ((items || ((ScanState) context.d).inBold) && matchAnswerLine(context, line) == null && !explanation.d.matcher(line).matches()) {
                        D1.f_2 choiceMatch = choice.a(line);
                        if ((choiceMatch == null || ((ScanState) context.d).inBold || optionIndexOf((String) ((S1.d_2) choiceMatch.l()).get(2)) != ((ScanState) context.d).items.size()) && (!((ScanState) context.d).inItalic || items)) {
                            flushQuestion(context, counter, errors, questions);
                        }
                    }
                    // Answer lines count only once at least one option exists, so an earlier line
                    // starting with an answer keyword stays part of the question text.
                    Integer answerIndex = !((ScanState) context.d).items.isEmpty() ? matchAnswerLine(context, line) : null;
                    D1.f_2 explanationMatch = explanation.a(line);
                    D1.f_2 optionMatch = choice.a(line);
                    // With nothing buffered, the line opens a question, and only this first line
                    // has its number prefix removed.
                    if (((ScanState) context.d).textBuf.length() != 0 || !((ScanState) context.d).items.isEmpty()) {
                        // An explanation is accepted only after options exist. Once it starts,
                        // later unlabelled lines go to it.
                        if (explanationMatch != null && !((ScanState) context.d).items.isEmpty()) {
                            ((ScanState) context.d).inItalic = true;
                            StringBuilder sb = ((ScanState) context.d).rawBuf;
                            sb.append((String) ((S1.d_2) explanationMatch.l()).get(2));
                        } else if (answerIndex != null && !((ScanState) context.d).inItalic) {
                            ((ScanState) context.d).startIndex = answerIndex;
                            ((ScanState) context.d).inBold = true;
                        } else if (optionMatch != null && !((ScanState) context.d).inBold && !((ScanState) context.d).inItalic && optionIndexOf((String) ((S1.d_2) optionMatch.l()).get(2)) == ((ScanState) context.d).items.size() && ((ScanState) context.d).items.size() < 6) {
                            // a star or check mark marks the correct option
                            if (((CharSequence) ((S1.d_2) optionMatch.l()).get(1)).length() > 0 || ((CharSequence) ((S1.d_2) optionMatch.l()).get(4)).length() > 0) {
                                ((ScanState) context.d).endIndex = ((ScanState) context.d).items.size();
                            }
                            ((ScanState) context.d).items.add(((S1.d_2) optionMatch.l()).get(3));
                        } else if (((ScanState) context.d).inItalic) {
                            ((ScanState) context.d).rawBuf.append(' ').append(line);
                        } else if (((ScanState) context.d).items.isEmpty()) {
                            ((ScanState) context.d).textBuf.append('\n').append(line);
                        } else {
                            ((ScanState) context.d).items.set(y1.l_2.e0(((ScanState) context.d).items), ((ScanState) context.d).items.get(y1.l_2.e0(((ScanState) context.d).items)) + " " + line);
                        }
                    } else {
                        S1.e_2 prefix = questionPrefixPattern;
                        prefix.getClass();
                        String withoutPrefix = prefix.d.matcher(line).replaceFirst("");
                        K1.j_2.d(withoutPrefix, "replaceFirst(...)");
                        ((ScanState) context.d).textBuf.append(withoutPrefix);
                    }
                    items = false;
                }
            }
        }
        flushQuestion(context, counter, errors, questions);
        // This error appears only when the text produced neither a question nor an error, for
        // example when every line is blank or a comment.
        if (questions.isEmpty() && errors.isEmpty()) {
            errors.add("هیچ سؤالی در متن پیدا نشد. قالب نمونه را ببینید.");
        }
        return new ParseResult(questions, errors, y1.s_2.d);
    }

    /**
     * Returns the answer index from an answer-keyword line, or null if the line is not one or its
     * answer does not parse. The option count passed on is at least 2, so "2" is still accepted as
     * an answer while only one option has been read.
     */
    public static final Integer matchAnswerLine(K1.u_2 context, String line) {
        D1.f_2 answerMatch = answerPattern.a(line);
        if (answerMatch != null) {
            return parseAnswerIndex((String) ((S1.d_2) answerMatch.l()).get(2), Math.max(((ScanState) context.d).items.size(), 2));
        }
        return null;
    }

    /**
     * Emits the buffered question when it has non-blank text or at least one option, otherwise
     * emits nothing. The answer from an answer line wins over a starred option. The counter
     * advances only for emitted attempts, so error numbers match real questions. The state is
     * always replaced, so the next question starts empty even after an error.
     */
    public static final void flushQuestion(K1.u_2 context, K1.s_2 counter, ArrayList errors, ArrayList questions) {
        ScanState scanState = (ScanState) context.d;
        if (!S1.g_2.r0(scanState.textBuf) || !scanState.items.isEmpty()) {
            counter.d++;
            Integer answerIndex = scanState.startIndex;
            if (answerIndex == null) {
                answerIndex = scanState.endIndex;
            }
            String questionText = S1.g_2.D0(scanState.textBuf.toString()).toString();
            String validationError = validateQuestion(questionText, scanState.items, answerIndex);
            if (validationError != null) {
                // The message includes a shortened preview of the question text when there is any,
                // to help find the question in long input.
                errors.add("سؤال " + PersianText.toPersianNumber(counter.d) + (questionText.length() > 0 ? " («" + S1.g_2.C0(questionText, 30) + "…»)" : "") + ": " + validationError);
            } else {
                K1.j_2.b(answerIndex);
                questions.add(new ParsedQuestion((String) null, (Integer) null, questionText, y1.k_2.D0(scanState.items), answerIndex.intValue(), S1.g_2.D0(scanState.rawBuf.toString()).toString()));
            }
        }
        context.d = new ScanState();
    }

    // Returns an error message, or null when the question is valid
    public static String validateQuestion(String questionText, ArrayList options, Integer answerIndex) {
        if (S1.g_2.r0(questionText)) {
            return "متن سؤال خالی است";
        }
        if (options.size() < 2) {
            return "حداقل دو گزینه لازم است";
        }
        if (options.size() > 6) {
            return "حداکثر شش گزینه مجاز است";
        }
        if (!options.isEmpty()) {
            Iterator it = options.iterator();
            while (it.hasNext()) {
                if (S1.g_2.r0((String) it.next())) {
                    return "\u06af\u0632\u06cc\u0646\u0647\u0654 \u062e\u0627\u0644\u06cc \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f";
                }
            }
        }
        if (answerIndex != null) {
            P1.b_2 indices = y1.l_2.d0(options);
            if (answerIndex.intValue() >= 0 && answerIndex.intValue() <= indices.e) {
                return null;
            }
        }
        return "پاسخ صحیح مشخص نشده یا نامعتبر است";
    }
}

/*
 * Builds a no-argument callback whose behaviour depends on `action`. When `action` is 0, it
 * deletes everything in `QuizStore` tied to a book code. It clears the matching user questions,
 * then their stats and bookmarks, then the entries of five more lists that match the code. It then
 * saves every affected store and pops the navigation back stack. For any other `action`, it adds
 * or removes one id in the bookmark list and saves that list.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizes;
import collections.MutableLists;
import collections.Sets;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;
import snapshot.QuizDataSource;
import app.api.Question;
import app.api.QuestionFilter;
import app.api.QuizStore;

public final class CodeRemovalAction implements Function0 {
    /**
     * 0 selects the removal branch; every other value selects the bookmark toggle.
     */
    public final int action;
    /**
     * Holds a book code for the removal branch and a question id for the bookmark branch.
     */
    public final String code;

    public CodeRemovalAction(String str, int i) {
        this.action = i;
        this.code = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String code = this.code;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(code, "code");
                // Matching questions are gathered before anything is removed. Their ids are needed
                // later for stats and bookmark cleanup, and would be lost once `removeAll` drops
                // the questions.
                ArrayList<Question> toRemove = new ArrayList<>();
                QuizDataSource userQuestions = QuizStore.userQuestions;
                ListIterator iterator = userQuestions.listIterator();
                while (iterator.hasNext()) {
                    Question next = (Question) iterator.next();
                    if (Intrinsics.areEqual(next.bookCode, code)) {
                        toRemove.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(toRemove));
                for (Question question : toRemove) {
                    arrayList2.add(question.id);
                }
                // The set collapses repeated ids, so two matching questions that share an id lead
                // to a single stats removal and a single bookmark removal.
                Set removedQuestionIds = Sets.toSet(arrayList2);
                MutableLists.removeAll(userQuestions, new QuestionFilter(code, 1));
                for (String id : (Set<String>) removedQuestionIds) {
                    QuizStore.stats.remove(id);
                    QuizStore.bookmarks.remove(id);
                }
                MutableLists.removeAll(QuizStore.userBooks, new QuestionFilter(code, 2));
                MutableLists.removeAll(QuizStore.history, new QuestionFilter(code, 3));
                MutableLists.removeAll(QuizStore.selectedKeys, new QuestionFilter(code, 4));
                MutableLists.removeAll(QuizStore.practiceKeys, new QuestionFilter(code, 5));
                MutableLists.removeAll(QuizStore.reviewKeys, new QuestionFilter(code, 6));
                // Saves happen only after every in-memory removal has run, so each store is
                // written once with its final contents.
                QuizStore.saveUserQuestions();
                QuizStore.INSTANCE.saveUserBooks();
                QuizStore.saveStats();
                QuizStore.saveBookmarks();
                QuizStore.saveAccess();
                QuizStore.saveHistory();
                // Pops the back stack only after all saves have been requested.
                ExamNavigator.popBackStack();
                return unit;
            default:
                Intrinsics.checkNotNullParameter(code, "id");
                QuizDataSource bookmarkedIds = QuizStore.bookmarks;
                // Removes the id if present and otherwise inserts it at index 0, so the most
                // recently bookmarked id comes first.
                if (bookmarkedIds.contains(code)) {
                    bookmarkedIds.remove(code);
                } else {
                    bookmarkedIds.add(0, code);
                }
                QuizStore.saveBookmarks();
                return unit;
        }
    }
}

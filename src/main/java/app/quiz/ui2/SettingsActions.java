/*
 * Runs one settings action on a stored Context when a() is invoked, with action choosing which
 * one. Actions 0 to 2 each force a ShopRepository refresh. Action 3 opens the download URL in a
 * viewer. Action 4 clears the statistics. Action 5 wipes books, questions, preferences and access
 * keys. Any other value only resets QuizStore state. Actions 3 to 5 and the default show a short
 * toast.
 */
package app.quiz.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import app.api.QuizStore;
import app.api.ShopRepository;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;

import java.util.ArrayList;
import java.util.Collection;

public final class SettingsActions implements J1.a_2 {
    /**
     * Values 0, 1 and 2 behave identically. Every value above 5, and every negative value, takes
     * the default branch.
     */
    public final int action;
    public final Context $context;

    public SettingsActions(Context context, int i) {
        this.action = i;
        this.$context = context;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.action) {
            case 0:
                ShopRepository.refresh(this.$context, true);
                return x1.m_2.a;
            case 1:
                ShopRepository.refresh(this.$context, true);
                return x1.m_2.a;
            case 2:
                ShopRepository.refresh(this.$context, true);
                return x1.m_2.a;
            case 3:
                try {
                    // The current value of downloadUrl is cast to String and parsed into a VIEW
                    // intent. Any failure while parsing or starting the activity is caught below.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) ShopRepository.downloadUrl.getValue()));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Android needs it when
                    // startActivity is called from a Context that is not an Activity.
                    intent.addFlags(268435456);
                    this.$context.startActivity(intent);
                    result = x1.m_2.a;
                } catch (Throwable e) {
                    // Every Throwable is turned into a result through UiComponents.toFailure. A
                    // toast is shown only when x1.i_2.a returns non-null for that result.
                    result = UiComponents.toFailure(e);
                }
                if (x1.i_2.a(result) != null) {
                    Toast.makeText(this.$context,
                            "\u0645\u0631\u0648\u0631\u06af\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", 0).show();
                }
                return x1.m_2.a;
            case 4:
                QuizStore.stats.clear();
                // The in-memory stats are cleared before saveStats is called, so the emptied
                // collection is what gets saved.
                QuizStore.saveStats();
                Toast.makeText(this.$context, "\u0622\u0645\u0627\u0631 \u0635\u0641\u0631 \u0634\u062f", 0).show();
                return x1.m_2.a;
            case 5:
                QuizStore.userBooks.clear();
                QuizStore.userQuestions.clear();
                // In-memory books, questions and state are reset before the preferences are
                // touched.
                QuizStore.resetState();
                // Preferences under these keys survive the wipe.
                Iterable<String> listOf = n.o0_2.X("pw_ADMIN");
                Collection arrayList = new ArrayList();
                for (String str : listOf) {
                    x1.f_2 keyValue;
                    // Keys with no stored string produce no pair, so they are not written back
                    // after the clear.
                    String str2 = QuizStore.prefs.getString(str, null);
                    if (str2 != null) {
                        keyValue = new x1.f_2(str, str2);
                    } else {
                        keyValue = null;
                    }
                    if (keyValue != null) {
                        arrayList.add(keyValue);
                    }
                }
                ArrayList<x1.f_2> arrayList2 = (ArrayList<x1.f_2>) arrayList;
                SharedPreferences.Editor edit = QuizStore.prefs.edit();
                // clear() and the put calls share one editor and one apply(). Only the collected
                // pairs are left in the preferences.
                edit.clear();
                for (x1.f_2 keyValue2 : arrayList2) {
                    edit.putString((String) keyValue2.d, (String) keyValue2.e);
                }
                edit.apply();
                // saveSettings runs only after the preference wipe has been applied.
                QuizStore.saveSettings();
                QuizStore.selectedKeys.clear();
                QuizStore.practiceKeys.clear();
                QuizStore.reviewKeys.clear();
                // The three key sets are emptied before saveAccess is called, so the empty sets
                // are what it stores.
                QuizStore.saveAccess();
                Toast.makeText(this.$context,
                        "\u0647\u0645\u0647\u0654 \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u067e\u0627\u06a9 \u0634\u062f",
                        0).show();
                return x1.m_2.a;
            default:
                // Only resetState runs here. Books, questions, preferences and keys are left as
                // they are.
                QuizStore.resetState();
                Toast.makeText(this.$context,
                        "\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u067e\u0627\u06a9 \u0634\u062f",
                        0).show();
                return x1.m_2.a;
        }
    }
}

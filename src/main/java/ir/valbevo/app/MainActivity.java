/*
 * Prepares the screen and restores the app's saved state before showing the Compose UI. onCreate
 * first sets up edge-to-edge system bars with a strategy picked by SDK level. Only when
 * QuizStore.ready is false, it fills the static QuizStore, ShopRepository and AdminApi holders
 * from SharedPreferences and from JSON files. Most JSON reads sit in their own try block, and a
 * failure there is passed to UiComponents.toFailure, so one corrupt entry does not block the
 * others. It then hosts the composable content, reusing a ComposeView already in place. onStart
 * later acts on the restored role.
 */
package ir.valbevo.app;

import helpers.EdgeToEdgeStrategy;

import helpers.FileUtils;

import functions.FlowSource;

import runtime.IntCallback;

import kotlin.jvm.internal.Intrinsics;

import composition.TypeStyle;

import snapshots.QuizDataSource;


import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import app.ui.ComposableSingletons;

import app.ui.components.ExamScreens;

import app.ui.components.UiComponents;

import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ParseResult;
import activity.ScrimColors;
import activity.ThemeProbe;

import content.LayoutParamsDefaults;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.quiz.ui.QuizUi;

import app.api.AccountRole;
import app.api.Book;
import app.api.HistoryEntry;
import app.api.Module;
import app.api.QStat;
import app.api.QuizMode;
import app.api.QuizStore;
import app.api.Question;
import app.api.SessionCleanup;
import app.api.AdminApi;
import app.api.ShopRepository;
import app.api.Settings;

import collections.CollectionOps;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.ModuleSource;
import collections.SetUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.lifecycle.ViewTreeOwners;

import coroutines.CoroutineBuilders;

/**
 * Holds no instance state of its own; everything it loads is written into static fields of the
 * store objects, so that data outlives recreation of this activity.
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    /**
     * Window setup runs on every creation, but loading the stored data runs only while
     * QuizStore.ready is false.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeStrategy edgeToEdgeApi30;
        super.onCreate(bundle);
        // Edge-to-edge system bar setup
        FlowSource darkCheck = ThemeProbe.darkCheck;
        // Both bar configs share darkCheck; this one passes zero for both colors, the next passes
        // the ScrimColors light and dark pair, and apply takes them in that order.
        ParseResult parseResult = new ParseResult(0, 0, darkCheck);
        ParseResult parseResult2 = new ParseResult(ScrimColors.LIGHT, ScrimColors.DARK, darkCheck);
        View decorView = getWindow().getDecorView();
        // darkCheck is run twice on the same resources, so both flags always hold the same result;
        // apply still receives them as two separate arguments.
        boolean booleanValue = ((Boolean) darkCheck.check(decorView.getResources())).booleanValue();
        boolean booleanValue2 = ((Boolean) darkCheck.check(decorView.getResources())).booleanValue();
        // Highest matching level wins; for example SDK 29 selects EdgeToEdgeApi29, SDK 27 falls to
        // EdgeToEdgeApi26, and anything below 26 uses EdgeToEdgeBase.
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            edgeToEdgeApi30 = new EdgeToEdgeApi30();
        } else {
            edgeToEdgeApi30 = i >= 29 ? new EdgeToEdgeApi29() : i >= 28 ? new EdgeToEdgeApi28() : i >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdgeApi30.apply(parseResult, parseResult2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        // Runs after apply, on the same strategy instance.
        edgeToEdgeApi30.configureWindow(window2);
        QuizStore quizStore = QuizStore.INSTANCE;
        Context appContext = getApplicationContext();
        // ready is only set at the end of this block, so an exception thrown outside the inner try
        // blocks leaves it false and the whole load is tried again on the next onCreate.
        if (!QuizStore.ready) {
            // Mode 0 is Context.MODE_PRIVATE.
            QuizStore.prefs = appContext.getSharedPreferences("valbevo", 0);
            ShopRepository shopRepository = ShopRepository.INSTANCE;
            if (!ShopRepository.ready) {
                ShopRepository.prefs = appContext.getSharedPreferences("valbevo_session", 0);
                // The catalog, entitlements and orders files below are all read from this content
                // folder under the app's files directory.
                ShopRepository.dir = new File(appContext.getFilesDir(), "content");
                // Removes the valbevo_sales preferences file every time this first-time setup
                // runs.
                appContext.deleteSharedPreferences("valbevo_sales");
                SharedPreferences sharedPreferences = ShopRepository.prefs;
                if (sharedPreferences == null) {
                    // Kotlin lateinit check: the call throws, and the throw null after it exists
                    // only so the compiler sees the path end; the same pattern repeats below.
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // A null token means no stored session; this gates the file cache below and the
                // student role later in onCreate.
                ShopRepository.token = sharedPreferences.getString("token", null);
                SharedPreferences sharedPreferences2 = ShopRepository.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                ShopRepository.phone.setValue(sharedPreferences2.getString("phone", null));
                SharedPreferences sharedPreferences3 = ShopRepository.prefs;
                if (sharedPreferences3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String string = sharedPreferences3.getString("name", "");
                // Falls back to an empty string so userName is never given null.
                if (string == null) {
                    string = "";
                }
                ShopRepository.userName.setValue(string);
                try {
                    SharedPreferences sharedPreferences4 = ShopRepository.prefs;
                    if (sharedPreferences4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // With no stored support entry, the "{}" default parses to an empty object
                    // that is still passed to parseSupport.
                    String string2 = sharedPreferences4.getString("support", "{}");
                    if (string2 == null) {
                        string2 = "{}";
                    }
                    JSONObject jSONObject = new JSONObject(string2);
                    ShopRepository.supportInfo.setValue(ShopRepository.parseSupport(jSONObject));
                } catch (Throwable th) {
                    UiComponents.toFailure(th);
                }
                // The cached catalog, entitlements, orders and question cache are only loaded when
                // a session token exists.
                if (ShopRepository.token != null) {
                    try {
                        File file = ShopRepository.dir;
                        if (file == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dir");
                            throw null;
                        }
                        File file2 = new File(file, "catalog.json");
                        // A missing file is turned into null and skipped without error; only a
                        // file that exists but will not read or parse reaches the catch.
                        if (!file2.exists()) {
                            file2 = null;
                        }
                        if (file2 != null) {
                            String readText = FileUtils.readText(file2);
                            ShopRepository.parseCatalog(new JSONObject(readText));
                        }
                    } catch (Throwable th2) {
                        UiComponents.toFailure(th2);
                    }
                    try {
                        File file3 = ShopRepository.dir;
                        if (file3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dir");
                            throw null;
                        }
                        File file4 = new File(file3, "entitlements.json");
                        if (!file4.exists()) {
                            file4 = null;
                        }
                        if (file4 != null) {
                            String readText2 = FileUtils.readText(file4);
                            // The entitlements file must be an object with a "modules" string
                            // array; a missing key throws and ownedModules keeps its previous
                            // value.
                            JSONArray jSONArray = new JSONObject(readText2).getJSONArray("modules");
                            ShopRepository.ownedModules.setValue(SetUtils.toSet(QuizUi.jsonArrayToStrings(jSONArray)));
                        }
                    } catch (Throwable th3) {
                        UiComponents.toFailure(th3);
                    }
                    try {
                        File file5 = ShopRepository.dir;
                        if (file5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dir");
                            throw null;
                        }
                        File file6 = new File(file5, "orders.json");
                        if (!file6.exists()) {
                            file6 = null;
                        }
                        if (file6 != null) {
                            String readText3 = FileUtils.readText(file6);
                            JSONArray jSONArray2 = new JSONObject(readText3).getJSONArray("orders");
                            ShopRepository.orders.setValue(ShopRepository.parseOrders(jSONArray2));
                        }
                    } catch (Throwable th4) {
                        UiComponents.toFailure(th4);
                    }
                    // Called only after the three cache files have been tried, and only with a
                    // token.
                    ShopRepository.loadQuestionCache();
                }
                // Set even when some of the cache reads above failed, so they are not retried
                // later in this process.
                ShopRepository.ready = true;
            }
            // hasToken works as the once-only flag: it becomes true after the prefs are read,
            // whether or not a token was stored there.
            if (!AdminApi.hasToken) {
                SharedPreferences sharedPreferences5 = appContext.getSharedPreferences("valbevo_admin", 0);
                AdminApi.prefs = sharedPreferences5;
                if (sharedPreferences5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                AdminApi.token = sharedPreferences5.getString("token", null);
                SharedPreferences sharedPreferences6 = AdminApi.prefs;
                if (sharedPreferences6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String string3 = sharedPreferences6.getString("user", "");
                AdminApi.storedEmail.setValue(string3 == null ? "" : string3);
                AdminApi.hasToken = true;
            }
            try {
                SharedPreferences sharedPreferences7 = QuizStore.prefs;
                if (sharedPreferences7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // Each entry must be an object with code, title and a modules string array;
                // entries that are not objects are skipped, but a missing key throws and stops the
                // loop, keeping only books added before it.
                JSONArray jSONArray3 = new JSONArray(sharedPreferences7.getString("user_books", "[]"));
                for (int i3 = 0; i3 < jSONArray3.length(); i3++) {
                    JSONObject optJSONObject = jSONArray3.optJSONObject(i3);
                    if (optJSONObject != null) {
                        String string4 = optJSONObject.getString("code");
                        QuizDataSource userBooks = QuizStore.userBooks;
                        String string5 = optJSONObject.getString("title");
                        List strings = QuizUi.jsonArrayToStrings(optJSONObject.getJSONArray("modules"));
                        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(strings));
                        int i4 = 0;
                        for (Object obj : (Iterable) strings) {
                            int i5 = i4 + 1;
                            // Guard against the position counter wrapping past Integer.MAX_VALUE.
                            if (i4 < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Modules are numbered by position starting at 1; for example modules
                            // ["A","B"] become numbers 1 and 2 under the book's code, each marked
                            // LOCAL.
                            arrayList.add(new Module(string4, i5, (String) obj, ModuleSource.LOCAL, false));
                            i4 = i5;
                        }
                        userBooks.add(new Book(string4, string5, 0, null, arrayList, true, 8));
                    }
                }
            } catch (Throwable th5) {
                UiComponents.toFailure(th5);
            }
            try {
                SharedPreferences sharedPreferences8 = QuizStore.prefs;
                if (sharedPreferences8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // Same loop pattern as the books: non-object entries are skipped, and a missing
                // id, book, module, q, o or a field ends the loop early.
                JSONArray jSONArray5 = new JSONArray(sharedPreferences8.getString("user_questions", "[]"));
                for (int i6 = 0; i6 < jSONArray5.length(); i6++) {
                    JSONObject optJSONObject2 = jSONArray5.optJSONObject(i6);
                    if (optJSONObject2 != null) {
                        QuizDataSource quizDataSource = QuizStore.userQuestions;
                        String string6 = optJSONObject2.getString("id");
                        String string7 = optJSONObject2.getString("book");
                        int i7 = optJSONObject2.getInt("module");
                        String string8 = optJSONObject2.getString("q");
                        List options = QuizUi.jsonArrayToStrings(optJSONObject2.getJSONArray("o"));
                        // The stored answer is 1-based and the Question takes a 0-based index, so
                        // "a": 3 becomes 2.
                        int i8 = optJSONObject2.getInt("a") - 1;
                        String optString = optJSONObject2.optString("e", "");
                        // A missing "t" defaults to 0 and a missing "e" to an empty string.
                        quizDataSource.add(new Question(string6, string7, i7, string8, options, i8, optString, true, optJSONObject2.optLong("t", 0L), 0, 512));
                    }
                }
            } catch (Throwable th6) {
                UiComponents.toFailure(th6);
            }
            try {
                SharedPreferences sharedPreferences9 = QuizStore.prefs;
                if (sharedPreferences9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                JSONArray jSONArray7 = new JSONArray(sharedPreferences9.getString("history", "[]"));
                for (int i9 = 0; i9 < jSONArray7.length(); i9++) {
                    JSONObject optJSONObject3 = jSONArray7.optJSONObject(i9);
                    if (optJSONObject3 != null) {
                        QuizDataSource quizDataSource2 = QuizStore.history;
                        long j = optJSONObject3.getLong("id");
                        String string9 = optJSONObject3.getString("title");
                        String optString2 = optJSONObject3.optString("book");
                        // An empty or missing book becomes null, and module is null unless the key
                        // is present.
                        String str = optString2.length() == 0 ? null : optString2;
                        Integer valueOf = optJSONObject3.has("module") ? Integer.valueOf(optJSONObject3.getInt("module")) : null;
                        int i10 = optJSONObject3.getInt("total");
                        int i11 = optJSONObject3.getInt("correct");
                        int i12 = optJSONObject3.getInt("wrong");
                        int i13 = optJSONObject3.getInt("blank");
                        double d = optJSONObject3.getDouble("percent");
                        long optLong = optJSONObject3.optLong("dur", 0L);
                        // Only the exact string EXAM selects exam mode; any other value, or none,
                        // counts as practice.
                        QuizMode quizMode = Intrinsics.areEqual(optJSONObject3.optString("mode"), "EXAM") ? QuizMode.EXAM : QuizMode.PRACTICE;
                        boolean z = optJSONObject3.optBoolean("neg", false);
                        quizDataSource2.add(new HistoryEntry(j, string9, str, valueOf, i10, i11, i12, i13, d, optLong, quizMode, z));
                    }
                }
            } catch (Throwable th7) {
                UiComponents.toFailure(th7);
            }
            try {
                SharedPreferences sharedPreferences10 = QuizStore.prefs;
                if (sharedPreferences10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // Stats is an object keyed by string, each value an array of two ints and a flag;
                // for example "q1": [3, 1, 1] becomes QStat(3, 1, true), since only a third value
                // of exactly 1 means true.
                String string10 = sharedPreferences10.getString("stats", "{}");
                JSONObject jSONObject2 = new JSONObject(string10 != null ? string10 : "{}");
                Iterator<String> keys = jSONObject2.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    JSONArray jSONArray8 = jSONObject2.getJSONArray(next);
                    U.x_2 statsMap2 = QuizStore.stats;
                    int i14 = jSONArray8.getInt(0);
                    int i15 = jSONArray8.getInt(1);
                    boolean z3 = jSONArray8.getInt(2) == 1;
                    statsMap2.put(next, new QStat(i14, i15, z3));
                }
            } catch (Throwable th8) {
                UiComponents.toFailure(th8);
            }
            try {
                QuizDataSource quizDataSource3 = QuizStore.bookmarks;
                SharedPreferences sharedPreferences11 = QuizStore.prefs;
                if (sharedPreferences11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                JSONArray jSONArray9 = new JSONArray(sharedPreferences11.getString("bookmarks", "[]"));
                // Bookmarks are kept as a plain string array and appended to the existing
                // collection.
                CollectionOps.addAll(quizDataSource3, QuizUi.jsonArrayToStrings(jSONArray9));
            } catch (Throwable th9) {
                UiComponents.toFailure(th9);
            }
            SharedPreferences sharedPreferences12 = QuizStore.prefs;
            if (sharedPreferences12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // The locked_modules key is dropped from the stored prefs on each first-time setup;
            // apply writes it asynchronously.
            sharedPreferences12.edit().remove("locked_modules").apply();
            try {
                SharedPreferences sharedPreferences13 = QuizStore.prefs;
                if (sharedPreferences13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String accessJson = sharedPreferences13.getString("access", "{}");
                // The access object holds three string arrays: parts go to selectedKeys, practice
                // to practiceKeys and review to reviewKeys.
                JSONObject jSONObject3 = new JSONObject(accessJson != null ? accessJson : "{}");
                CollectionOps.addAll(QuizStore.selectedKeys, QuizUi.jsonArrayToStrings(jSONObject3.optJSONArray("parts")));
                CollectionOps.addAll(QuizStore.practiceKeys, QuizUi.jsonArrayToStrings(jSONObject3.optJSONArray("practice")));
                CollectionOps.addAll(QuizStore.reviewKeys, QuizUi.jsonArrayToStrings(jSONObject3.optJSONArray("review")));
            } catch (Throwable th10) {
                UiComponents.toFailure(th10);
            }
            SharedPreferences sharedPreferences14 = QuizStore.prefs;
            if (sharedPreferences14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // A stored student role only counts while a session token exists
            AccountRole role = Intrinsics.areEqual(sharedPreferences14.getString("session_role", null), "STUDENT") && ShopRepository.token != null ? AccountRole.STUDENT : null;
            // Only STUDENT or null can result here; no other stored role value is restored at
            // startup.
            QuizStore.role.setValue(role);
            try {
                SharedPreferences sharedPreferences15 = QuizStore.prefs;
                if (sharedPreferences15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String string11 = sharedPreferences15.getString("settings", "{}");
                JSONObject jSONObject4 = new JSONObject(string11 != null ? string11 : "{}");
                // With no saved settings every default applies: theme 0, font scale 1.0, 20
                // questions, practice mode, negative and timer off, spq 60, shuffle on.
                int optInt = jSONObject4.optInt("theme", 0);
                float optDouble = (float) jSONObject4.optDouble("fontScale", 1.0d);
                int optInt2 = jSONObject4.optInt("count", 20);
                String optString3 = jSONObject4.optString("mode", "PRACTICE");
                // As with history, the mode becomes EXAM only for the exact string EXAM.
                QuizStore.settings.setValue(new Settings(optInt, optDouble, optInt2, Intrinsics.areEqual(optString3, "EXAM") ? QuizMode.EXAM : QuizMode.PRACTICE, jSONObject4.optBoolean("negative", false), jSONObject4.optBoolean("timer", false), jSONObject4.optInt("spq", 60), jSONObject4.optBoolean("shuffle", true)));
            } catch (Throwable th11) {
                UiComponents.toFailure(th11);
            }
            // Marks the whole restore as done, so later onCreate calls in this process skip
            // straight to the UI.
            QuizStore.ready = true;
        }
        // Reuse an existing ComposeView, or attach a new one with its view-tree owners
        TypeStyle content = ComposableSingletons.lambda3;
        // The first child of the content frame is checked to find a ComposeView left from an
        // earlier setContent.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // An existing ComposeView just gets the new content, and the owner tags below are not
            // set again.
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView3 = getWindow().getDecorView();
        // Each owner is attached to the decor view only when none is set yet, so values already
        // present are kept; Compose looks them up from the view tree.
        if (ViewTreeOwners.get(decorView3) == null) {
            ViewTreeOwners.set(decorView3, this);
        }
        if (ViewTreeOwners.getViewModelStoreOwner(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ExamScreens.findRootOwner(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Adding the view comes last, after the owner tags are on the decor view.
        setContentView(composeView2, LayoutParamsDefaults.DEFAULT);
    }

    /**
     * Runs on every start, using the role restored in onCreate.
     */
    @Override
    public final void onStart() {
        super.onStart();
        QuizStore quizStore = QuizStore.INSTANCE;
        // Only a student session triggers a ShopRepository refresh, with the application context
        // and a false flag.
        if (QuizStore.getRole() == AccountRole.STUDENT) {
            ShopRepository shopRepository = ShopRepository.INSTANCE;
            Context applicationContext = getApplicationContext();
            ShopRepository.refresh(applicationContext, false);
        }
        // The SessionCleanup coroutine is launched on ShopRepository.scope on every start,
        // whatever the role.
        CoroutineBuilders.launch(ShopRepository.scope, null, 0, new SessionCleanup(2, null), 3);
        // For an admin role, loadCount is raised by one per start through a separate get and set,
        // for example from 2 to 3.
        if (QuizStore.getRole() == AccountRole.ADMIN) {
            IntCallback intCallback = AdminApi.loadCount;
            intCallback.set(intCallback.get() + 1);
        }
    }
}

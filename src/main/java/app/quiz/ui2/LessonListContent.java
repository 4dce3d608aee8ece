/*
 * Builds a padded column form for importing questions. It holds a text line, a lesson dropdown, a
 * module dropdown that appears only once a lesson is selected, and a row with a boolean toggle and
 * its caption. Below these come a button wired to pickFileLauncher, a paste field with an action
 * button, a result card shown only while an import is pending, and a help card. All input goes
 * into the state holders passed to the constructor. Each callback handed to a child is kept in a
 * composer slot and rebuilt only when the state or launcher it captures changes.
 */
package app.quiz.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LessonListContent implements J1.f_2 {
    /**
     * Choices for the lesson dropdown; the entry shown as selected is selectedLesson, which is
     * passed in separately.
     */
    public final ArrayList lessons;
    public final app.api.Book selectedLesson;
    public final K.c0_2 selectedLessonId;
    /**
     * Compared with each Module.no through h() to find which module the second dropdown shows as
     * selected.
     */
    public final K.g0_2 selectedModuleId;
    public final c.i_2 pickFileLauncher;
    public final K.c0_2 pastedText;
    public final c.i_2 primaryLauncher;
    public final c.i_2 secondaryLauncher;
    /**
     * Read once per pass for the toggle's checked value, and also captured by the confirm
     * callback.
     */
    public final K.c0_2 preferJsonLesson;
    public final K.c0_2 importMessage;
    /**
     * A non-null value makes the ParseResultCard appear. It is captured by both the parse and the
     * confirm callbacks.
     */
    public final K.c0_2 pendingImport;
    public final Context context;

    public LessonListContent(ArrayList lessons, app.api.Book selectedLesson, K.c0_2 selectedLessonId, K.g0_2 selectedModuleId,
            c.i_2 pickFileLauncher, K.c0_2 pastedText, c.i_2 primaryLauncher, c.i_2 secondaryLauncher,
            K.c0_2 preferJsonLesson, K.c0_2 importMessage, K.c0_2 pendingImport, Context context) {
        this.lessons = lessons;
        this.selectedLesson = selectedLesson;
        this.selectedLessonId = selectedLessonId;
        this.selectedModuleId = selectedModuleId;
        this.pickFileLauncher = pickFileLauncher;
        this.pastedText = pastedText;
        this.primaryLauncher = primaryLauncher;
        this.secondaryLauncher = secondaryLauncher;
        this.preferJsonLesson = preferJsonLesson;
        this.importMessage = importMessage;
        this.pendingImport = pendingImport;
        this.context = context;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        return compose((r.Z_2) paddingArg, (K.p_2) composerArg, ((Number) changedArg).intValue());
    }

    /**
     * The column and the inner row follow the same call sequence: U, then l with the factory or
     * d0, then the policy, locals, key hash and materialized modifier through K.d_2.P, and finally
     * p(true).
     */
    private x1.m_2 compose(r.Z_2 padding, K.p_2 composer, int changed) {
        K1.j_2.e(padding, "padding");
        // When changed has neither bit of mask 6 set, composer.f(padding) decides: 4 if it returns
        // true, else 2. Example: changed 0 with f true gives dirty 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        // Mask 0x13 equal to 18 means bits 16 and 2 are set and bit 1 is clear. Then, if
        // composer.x() is true, composer.L() runs and nothing is emitted. Example: dirty 18 takes
        // this branch, dirty 20 does not.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q_2 scrollModifier = n.o0_2.b0(androidx.compose.foundation.layout.b_2.g(modifier, padding)
                    .j(androidx.compose.foundation.layout.c_2.b), n.o0_2.Y(composer));
            float edgeSize = 16;
            // edgeSize is passed here with 0 for the second value, and reused later as the
            // argument to w.e_2.a for the file button.
            W.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, edgeSize, 0.0F, 2);
            r.b_2 arrangement = r.k_2.a;
            r.s_2 columnPolicy = r.q_2.a(new r.h_2(10), W.b_2.p, composer, 6);
            // The key hash is captured before the node starts. It is written through A.k_2.n only
            // when composer.O is true or the slot value differs from it.
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 columnFactory = u0.j_2.b;
            composer.U();
            // composer.O picks between creating the node with columnFactory and calling d0 for an
            // existing one.
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, columnPolicy);
            K.d_2.P(u0.j_2.e, composer, columnLocals);
            u0.h_2 columnSetHash = u0.j_2.g;
            if (composer.O || !K1.j_2.a(composer.G(), columnKeyHash)) {
                A.k_2.n(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            K.d_2.P(u0.j_2.d, composer, columnMaterialized);
            H.G2.b("\u06f1) \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u0628\u0647 \u06a9\u062f\u0627\u0645 \u062f\u0631\u0633 \u0648 \u067e\u0648\u062f\u0645\u0627\u0646 \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u0646\u062f\u061f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.O2) composer.k(H.P2.a)).i, composer, 6, 0, 65534);
            // Each composer.Q(...) below is paired with a composer.p(false) before the next child
            // call, so group starts and ends stay balanced.
            composer.Q(1209296837);
            Object lessonLabelSlot = composer.G();
            K.W_2 empty = K.l_2.a;
            // lessonLabel captures nothing. It is created only when the slot holds the empty
            // marker K.l_2.a and is reused on every later pass.
            if (lessonLabelSlot == empty) {
                lessonLabelSlot = new app.ui.JsonMapperLambda(19);
                composer.a0(lessonLabelSlot);
            }
            J1.c_2 lessonLabel = (J1.c_2) lessonLabelSlot;
            composer.p(false);
            composer.Q(1209297295);
            K.c0_2 selectedLessonId = this.selectedLessonId;
            boolean lessonIdChanged = composer.f(selectedLessonId);
            Object onLessonSelectedSlot = composer.G();
            // Rebuilt when composer.f reports that selectedLessonId changed or the slot is still
            // empty, so the callback writes into the current holder.
            if (lessonIdChanged || onLessonSelectedSlot == empty) {
                onLessonSelectedSlot = new StateSetter2(selectedLessonId, 9);
                composer.a0(onLessonSelectedSlot);
            }
            J1.c_2 onLessonSelected = (J1.c_2) onLessonSelectedSlot;
            composer.p(false);
            ArrayList lessons = this.lessons;
            app.api.Book selectedLesson = this.selectedLesson;
            // StateSetter2 with id 9 stores the code of the picked lesson into selectedLessonId,
            // not the lesson object.
            app.ui.components.UiComponents.DropdownField("\u062f\u0631\u0633", lessons, selectedLesson, lessonLabel, onLessonSelected, null, composer, 3078);
            // This group opens even when no lesson is selected, so the p(false) after the if
            // closes it on both paths.
            composer.Q(1209298642);
            K.g0_2 selectedModuleId = this.selectedModuleId;
            // With no lesson selected there is no module dropdown at all, not an empty one.
            if (selectedLesson != null) {
                List modules = selectedLesson.modules;
                Iterator iterator = modules.iterator();
                Object selectedModule;
                // Linear search for the first module whose number equals the selected module id. If
                // none matches, null is passed as the selection.
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedModule = null;
                        break;
                    }
                    selectedModule = iterator.next();
                    // h() is called on every iteration. If several modules share a number, the
                    // first match wins.
                    if (((app.api.Module) selectedModule).no == selectedModuleId.h()) {
                        break;
                    }
                }
                composer.Q(1209302852);
                Object moduleLabelSlot = composer.G();
                if (moduleLabelSlot == empty) {
                    moduleLabelSlot = new app.ui.JsonMapperLambda(20);
                    composer.a0(moduleLabelSlot);
                }
                J1.c_2 moduleLabel = (J1.c_2) moduleLabelSlot;
                composer.p(false);
                composer.Q(1209304269);
                boolean moduleIdChanged = composer.f(selectedModuleId);
                Object onModuleSelectedSlot = composer.G();
                if (moduleIdChanged || onModuleSelectedSlot == empty) {
                    // ToggleCallback with id 1 receives the picked module and writes into
                    // selectedModuleId.
                    onModuleSelectedSlot = new ToggleCallback(1, selectedModuleId);
                    composer.a0(onModuleSelectedSlot);
                }
                J1.c_2 onModuleSelected = (J1.c_2) onModuleSelectedSlot;
                composer.p(false);
                app.ui.components.UiComponents.DropdownField("\u067e\u0648\u062f\u0645\u0627\u0646", modules, selectedModule, moduleLabel, onModuleSelected,
                        null, composer, 3078);
            }
            composer.p(false);
            // The second node wraps only the toggle and the caption text. The p(true) after the
            // caption closes it, so the later children go back into the column.
            W.h_2 verticalAlignment = W.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 rowFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, rowPolicy);
            K.d_2.P(u0.j_2.e, composer, rowLocals);
            u0.h_2 rowSetHash = u0.j_2.g;
            if (composer.O || !K1.j_2.a(composer.G(), rowKeyHash)) {
                A.k_2.n(rowKeyHash, composer, rowKeyHash, rowSetHash);
            }
            K.d_2.P(u0.j_2.d, composer, rowMaterialized);
            K.c0_2 preferJsonLesson = this.preferJsonLesson;
            // The Boolean cast unboxes, so a null in preferJsonLesson would throw a
            // NullPointerException here.
            boolean preferJson = (Boolean) preferJsonLesson.getValue();
            composer.Q(-1646100817);
            boolean preferJsonChanged = composer.f(preferJsonLesson);
            Object onPreferJsonChangedSlot = composer.G();
            if (preferJsonChanged || onPreferJsonChangedSlot == empty) {
                onPreferJsonChangedSlot = new StateSetter2(preferJsonLesson, 10);
                composer.a0(onPreferJsonChangedSlot);
            }
            J1.c_2 onPreferJsonChanged = (J1.c_2) onPreferJsonChangedSlot;
            composer.p(false);
            H.e0_2.a(preferJson, onPreferJsonChanged, null, false, null, null, composer, 0, 60);
            // typographyLocal is read once and used for both the caption and the next text line.
            K.T0_2 typographyLocal = H.P2.a;
            H.G2.b("\u0627\u06af\u0631 \u062f\u0631\u0633/\u067e\u0648\u062f\u0645\u0627\u0646 \u062f\u0631 \u0641\u0627\u06cc\u0644 JSON \u0645\u0634\u062e\u0635 \u0634\u062f\u0647 \u0628\u0648\u062f\u060c \u0627\u0632 \u0647\u0645\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u0648\u062f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.O2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
            composer.p(true);
            H.G2.b("\u06f2) \u0641\u0627\u06cc\u0644 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0645\u062a\u0646 \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u0631\u0627 \u0628\u0686\u0633\u0628\u0627\u0646\u06cc\u062f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.O2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
            composer.Q(1209322294);
            c.i_2 pickFileLauncher = this.pickFileLauncher;
            // Launchers are compared with composer.h, while state holders use composer.f.
            boolean pickFileChanged = composer.h(pickFileLauncher);
            Object onPickFileSlot = composer.G();
            if (pickFileChanged || onPickFileSlot == empty) {
                // SampleExporter with id 2 captures only this launcher. Ids 0 and 1 further down
                // are built the same way for the help card.
                onPickFileSlot = new SampleExporter(pickFileLauncher, 2);
                composer.a0(onPickFileSlot);
            }
            J1.a_2 onPickFile = (J1.a_2) onPickFileSlot;
            composer.p(false);
            H.T1_2.b(onPickFile,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52),
                    false, w.e_2.a(edgeSize), null, null, null, null, null, ExamComposables.toolbarTitle, composer, 805306416, 500);
            K.c0_2 pastedText = this.pastedText;
            String text = (String) pastedText.getValue();
            W.q_2 textFieldModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 160, 0.0F, 2);
            // The paste field's shape uses 14, while the file button uses edgeSize 16.
            w.d_2 textFieldShape = w.e_2.a(14);
            composer.Q(1209337864);
            boolean pastedTextChanged = composer.f(pastedText);
            Object onTextChangedSlot = composer.G();
            if (pastedTextChanged || onTextChangedSlot == empty) {
                onTextChangedSlot = new StateSetter2(pastedText, 11);
                composer.a0(onTextChangedSlot);
            }
            J1.c_2 onTextChanged = (J1.c_2) onTextChangedSlot;
            composer.p(false);
            H.B1_2.a(text, onTextChanged, textFieldModifier, false, false, null, ExamComposables.drawerItem, ExamComposables.tabLabel, null, null, null, null,
                    null, false, null, null, null, false, 0, 0, null, textFieldShape, null, composer, 14156160, 0, 0,
                    6291256);
            // hasText comes from a fresh getValue, so the button's enabled flag follows the same
            // state the field shows.
            boolean hasText = !S1.g_2.r0((String) pastedText.getValue());
            W.q_2 parseButtonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(1209349845);
            boolean pastedTextChangedAgain = composer.f(pastedText);
            Object onParseSlot = composer.G();
            K.c0_2 importMessage = this.importMessage;
            K.c0_2 pendingImport = this.pendingImport;
            // The rebuild check covers only pastedText. importMessage and pendingImport are
            // captured too, but changing which holders are passed in would not rebuild this
            // callback.
            if (pastedTextChangedAgain || onParseSlot == empty) {
                onParseSlot = new ClearInputAction(importMessage, pastedText, pendingImport, 1);
                composer.a0(onParseSlot);
            }
            J1.a_2 onParse = (J1.a_2) onParseSlot;
            composer.p(false);
            H.T1_2.h(onParse, parseButtonModifier, hasText, null, null, null, null, null, null, ExamComposables.tabIcon, composer,
                    805306416, 504);
            app.api.ParseResult importResult = (app.api.ParseResult) pendingImport.getValue();
            composer.Q(1209362940);
            // The card appears only while pendingImport holds a non-null result; the message is
            // read on the same pass.
            if (importResult != null) {
                String message = (String) importMessage.getValue();
                composer.Q(-1646046043);
                // Non-short-circuit | makes every composer.f and composer.h call run on each pass.
                // With ||, the later checks would be skipped once one returned true.
                boolean statesChanged = composer.f(selectedLessonId) | composer.f(preferJsonLesson)
                        | composer.f(selectedModuleId);
                Context context = this.context;
                boolean anyChanged = statesChanged | composer.h(context) | composer.f(pastedText)
                        | composer.h(importResult);
                Object onConfirmSlot = composer.G();
                if (anyChanged || onConfirmSlot == empty) {
                    // R0 gets every state it may read or write at confirm time. A new state it
                    // needs must also be added to the change check above, or a stale callback is
                    // reused.
                    onConfirmSlot = new R0(importResult, context, selectedLessonId, preferJsonLesson, selectedModuleId,
                            pendingImport, pastedText);
                    composer.a0(onConfirmSlot);
                }
                J1.a_2 onConfirm = (J1.a_2) onConfirmSlot;
                composer.p(false);
                app.quiz.ui.QuizUi.ParseResultCard(importResult, message, (kotlin.jvm.functions.Function0) onConfirm, composer, 0);
            }
            composer.p(false);
            composer.Q(1209366341);
            c.i_2 primaryLauncher = this.primaryLauncher;
            boolean primaryChanged = composer.h(primaryLauncher);
            Object onPrimarySlot = composer.G();
            if (primaryChanged || onPrimarySlot == empty) {
                onPrimarySlot = new SampleExporter(primaryLauncher, 0);
                composer.a0(onPrimarySlot);
            }
            J1.a_2 onPrimary = (J1.a_2) onPrimarySlot;
            composer.p(false);
            composer.Q(1209368261);
            c.i_2 secondaryLauncher = this.secondaryLauncher;
            boolean secondaryChanged = composer.h(secondaryLauncher);
            Object onSecondarySlot = composer.G();
            if (secondaryChanged || onSecondarySlot == empty) {
                onSecondarySlot = new SampleExporter(secondaryLauncher, 1);
                composer.a0(onSecondarySlot);
            }
            J1.a_2 onSecondary = (J1.a_2) onSecondarySlot;
            composer.p(false);
            // The help card receives the callbacks built from SampleExporter ids 0 and 1.
            app.quiz.ui.QuizUi.ImportHelpCard((kotlin.jvm.functions.Function0) onPrimary, (kotlin.jvm.functions.Function0) onSecondary, composer, 0);
            // The last child is r.c_2.a with c_2.d(modifier, 24); then p(true) closes the column
            // node opened at the top.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            composer.p(true);
        }
        return x1.m_2.a;
    }
}

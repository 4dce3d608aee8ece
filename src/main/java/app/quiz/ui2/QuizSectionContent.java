/*
 * Builds the body of a quiz-setup screen as a composable callback that receives the scaffold
 * padding. With no questions it emits one column holding a single info row, whose texts and
 * optional action depend on QuizStore.isAdmin(). Otherwise it emits a scrollable column with an
 * exam card, count choices, an exam-type selector with a hint, three toggles and a start button.
 * The state holders and IntCallbacks given to the constructor are read here and also handed to
 * child lambdas, so a choice made in a child shows here on the next recomposition. The start
 * action, a PoolShuffler, captures all nine constructor values.
 */
package app.quiz.ui2;

import java.util.List;
import app.api.ExamScope;
import app.api.QuizMode;
import app.api.QuizStore;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;
import kotlin.jvm.internal.Intrinsics;
import common.HashUtil;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import icons.AppIcons;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.Columns;
import layout.FlowLayouts;
import layout.Insets;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import material.AnswerPalette;
import material.CardColors;
import material.MaterialWidgets;
import material.PaletteLocals;
import material.Selectors;
import material.Text;
import material.TypeScale;
import material.TypeScaleLocals;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.IntCallback;
import runtime.LocalKey;
import runtime.Slots;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class QuizSectionContent implements Function3 {
    public final List questions;
    public final ExamScope exam;
    /**
     * When false, the first of three hint texts is shown whatever examType holds. It is also one
     * of the three keys that rebuild the remembered start action.
     */
    public final boolean practiceMode;
    /**
     * Shared by the count-choice row, the start action and the start button's content, all three
     * of which receive this same instance.
     */
    public final IntCallback questionCount;
    public final K.c0_2 examType;
    /**
     * Its value sets the timed toggle's state and also decides whether the seconds-per-question
     * row is emitted at all.
     */
    public final K.c0_2 timed;
    public final IntCallback secondsPerQuestion;
    public final K.c0_2 negativeMarking;
    public final K.c0_2 shuffleChoices;

    public QuizSectionContent(K.c0_2 examType, K.c0_2 timed, K.c0_2 negativeMarking, K.c0_2 shuffleChoices, IntCallback questionCount, IntCallback secondsPerQuestion, List questions, ExamScope exam, boolean practiceMode) {
        this.questions = questions;
        this.exam = exam;
        this.practiceMode = practiceMode;
        this.questionCount = questionCount;
        this.examType = examType;
        this.timed = timed;
        this.secondsPerQuestion = secondsPerQuestion;
        this.negativeMarking = negativeMarking;
        this.shuffleChoices = shuffleChoices;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Insets padding = (Insets) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of the flags are both clear, the padding's state is unknown.
        // composer.changed(padding) then adds 4 if the padding differs or 2 if it is the same. For
        // example, flags of 16 with an unchanged padding become 18, and 18 & 19 == 18, so the body
        // is skipped if the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1687979348);
            // An empty list takes the info-row branch, and nothing else on the screen is emitted.
            boolean isEmpty = this.questions.isEmpty();
            HorizontalAlignment alignment = Alignments.columnAlignment;
            ExamScope exam = this.exam;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (isEmpty) {
                // Only the scaffold padding applies here; the empty state has no scrolling.
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                MeasurePolicy localColumnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.columnArrangement, alignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposerScope currentComposer = composer.currentScope();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
                // Emits the column node that holds the empty-state row
                composer.startNode();
                // On first composition a new node is built from nodeConstructor. On recomposition
                // the existing node is reused, and only the setters below run on it.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, localColumnMeasurePolicy);
                ComposerKt.setNodeValue(UiNodeSetters.setLocals, composer, currentComposer);
                KeyHashSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs from compoundKeyHash, so an unchanged hash is not set again on every
                // pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashUtil.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerKt.setNodeValue(UiNodeSetters.setModifier, composer, materialized);
                // Admins get one text pair and a composable action built from SettingsContent2
                // bound to exam. Other users get a different text pair and a null action. Each
                // case sits in its own keyed group.
                if (QuizStore.isAdmin()) {
                    composer.startReplaceGroup(1173012032);
                    UiComponents.IconInfoRow(AppIcons.emptyIcon(),
                            "\u0633\u0624\u0627\u0644\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",
                            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0647\u0646\u0648\u0632 \u0633\u0624\u0627\u0644\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0624\u0627\u0644 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f.",
                            ComposableLambdas.composableLambda(-1262533916, new SettingsContent2(exam, 1), composer), composer, 3504, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1173395037);
                    UiComponents.IconInfoRow(AppIcons.emptyIcon(),
                            "\u0633\u0624\u0627\u0644\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0633\u0624\u0627\u0644\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0634\u0645\u0627 \u0646\u06cc\u0633\u062a.",
                            null, composer, 432, 8);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the node started above. The endGroup(false) after it
                // closes the replace group opened at the start of the body, which keeps the groups
                // balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // This branch closes the body's replace group before it emits anything, so the
                // scrollable column sits outside that group. The endGroup(true) at the end of this
                // branch then closes only the column node.
                composer.endGroup(false);
                // The scaffold padding goes into the modifier chain before ExamScreens.scrollable,
                // which receives the state from ExamScreens.rememberLocalState.
                Modifier scrolled = ExamScreens.scrollable(androidx.compose.foundation.layout.b_2.g(modifier, padding)
                        .then(androidx.compose.foundation.layout.c_2.b), ExamScreens.rememberLocalState(composer));
                // 16 is also passed to Shapes.rounded for the start button's shape.
                float horizontalPadding = 16;
                Modifier contentModifier = androidx.compose.foundation.layout.b_2.j(scrolled, horizontalPadding, 0.0f, 2);
                MeasurePolicy localColumnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.columnArrangement, alignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposerScope currentComposer = composer.currentScope();
                Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
                // Emits the scrollable column node that holds the settings
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, localColumnMeasurePolicy);
                ComposerKt.setNodeValue(UiNodeSetters.setLocals, composer, currentComposer);
                KeyHashSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashUtil.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerKt.setNodeValue(UiNodeSetters.setModifier, composer, materialized);
                // 20 is used both for the card's rounded shape and for the spacer modifier after
                // the three toggles.
                float size = 20;
                RoundedShape cardShape = Shapes.rounded(size);
                LocalKey paletteKey = PaletteLocals.localPalette;
                // The card takes its color from the palette's cardColor, read through the same
                // paletteKey that later supplies the hint color.
                CardColors cardColors = MaterialWidgets.cardColors(((AnswerPalette) composer.consume(paletteKey)).cardColor, composer, 0);
                List questions = this.questions;
                // The card's content is ScreenLambda2 built from exam and questions with variant
                // 4.
                MaterialWidgets.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), cardShape, cardColors, null, null,
                        ComposableLambdas.composableLambda(-1602408564, new ScreenLambda2(exam, 4, questions), composer), composer, 196614, 24);
                UiComponents.SectionHeader("\u062a\u0639\u062f\u0627\u062f \u0633\u0624\u0627\u0644", null, null, composer, 6, 6);
                // 8 sets the spacing of both flow rows and is also passed to the modifier call for
                // the hint text.
                float spacing = 8;
                IntCallback questionCount = this.questionCount;
                // These question-count options are spaced 8 apart and report the chosen value
                // through questionCount.
                FlowLayouts.flowRow(null, new SpacedArrangement(spacing), null, 0, 0, null,
                        ComposableLambdas.composableLambda(-763069953, new ScreenLambda2(questions, 5, questionCount), composer), composer,
                        1572912, 61);
                UiComponents.SectionHeader("\u0646\u0648\u0639 \u0622\u0632\u0645\u0648\u0646", null, null, composer, 6, 6);
                boolean practiceMode = this.practiceMode;
                K.c0_2 examType = this.examType;
                Selectors.row(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f,
                        ComposableLambdas.composableLambda(599543663, new ExamButtonContent(practiceMode, examType, 0), composer), composer, 390);
                // There are three outcomes. practiceMode false gives the first text. Otherwise
                // examType equal to QuizMode.PRACTICE gives the second text, and any other mode
                // gives the third.
                String hint = !practiceMode
                        ? "\u062d\u0627\u0644\u062a \u062a\u0645\u0631\u06cc\u0646\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a. \u067e\u0627\u0633\u062e\u200c\u0647\u0627 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0622\u0632\u0645\u0648\u0646 \u0642\u0627\u0628\u0644 \u062a\u063a\u06cc\u06cc\u0631\u0646\u062f \u0648 \u0646\u062a\u06cc\u062c\u0647 \u0648 \u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u062f\u0631\u0633\u062a \u062f\u0631 \u067e\u0627\u06cc\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                        : (QuizMode) examType.getValue() == QuizMode.PRACTICE
                        ? "\u067e\u0633 \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0631 \u06af\u0632\u06cc\u0646\u0647\u060c \u062f\u0631\u0633\u062a\u06cc \u067e\u0627\u0633\u062e \u0628\u0627 \u0631\u0646\u06af \u0648 \u062a\u0648\u0636\u06cc\u062d \u0622\u0646 \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                        : "\u067e\u0627\u0633\u062e\u200c\u0647\u0627 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0622\u0632\u0645\u0648\u0646 \u0642\u0627\u0628\u0644 \u062a\u063a\u06cc\u06cc\u0631\u0646\u062f \u0648 \u0646\u062a\u06cc\u062c\u0647\u060c \u06a9\u0627\u0631\u0646\u0627\u0645\u0647 \u0648 \u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u062f\u0631\u0633\u062a \u062f\u0631 \u067e\u0627\u06cc\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                // The hint's style and color come from the composition locals, so they follow
                // whatever TypeScale and AnswerPalette are provided above.
                TextStyle hintStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).hintStyle;
                long hintColor = ((AnswerPalette) composer.consume(paletteKey)).hintColor;
                Text.show(hint, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), hintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                UiComponents.SectionHeader("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631", null,
                        null, composer, 6, 6);
                K.c0_2 timed = this.timed;
                boolean timedValue = (Boolean) timed.getValue();
                // The toggle callback is created only on a pass where the slot still holds
                // Slots.EMPTY, and it is reused afterwards, so SettingsToggle gets the same
                // instance on every recomposition. The callback stays bound to the timed holder
                // seen on that first pass.
                composer.startReplaceGroup(315046700);
                Object onTimedChange = composer.rememberedValue();
                Object emptySlot = Slots.EMPTY;
                if (onTimedChange == emptySlot) {
                    onTimedChange = new StateSetter2(timed, 14);
                    composer.updateRememberedValue(onTimedChange);
                }
                Function1 timedToggle = (Function1) onTimedChange;
                composer.endGroup(false);
                ExamScreens.SettingsToggle("\u0622\u0632\u0645\u0648\u0646 \u0632\u0645\u0627\u0646\u200c\u062f\u0627\u0631",
                        "\u0632\u0645\u0627\u0646 \u06a9\u0644 \u0628\u0631 \u0627\u0633\u0627\u0633 \u062a\u0639\u062f\u0627\u062f \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                        timedValue, timedToggle, composer, 3126);
                composer.startReplaceGroup(315048049);
                // timed is read again inside its own group, so the seconds row appears and
                // disappears with the toggle. The group wraps the row whether or not it is
                // emitted.
                boolean timedEnabled = (Boolean) timed.getValue();
                IntCallback secondsPerQuestion = this.secondsPerQuestion;
                if (timedEnabled) {
                    SpacedArrangement rowSpacing = new SpacedArrangement(spacing);
                    // The seconds-per-question options appear only while timed is on, with a bottom
                    // padding of 6.
                    FlowLayouts.flowRow(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 6, 7), rowSpacing, null, 0, 0, null,
                            ComposableLambdas.composableLambda(139510426, new ButtonContent2(secondsPerQuestion, 1), composer), composer, 1572918, 60);
                }
                composer.endGroup(false);
                K.c0_2 negativeMarking = this.negativeMarking;
                boolean negativeValue = (Boolean) negativeMarking.getValue();
                // The same create-once pattern as the timed toggle applies here, binding the first
                // negativeMarking holder seen.
                composer.startReplaceGroup(315067279);
                Object onNegativeChange = composer.rememberedValue();
                if (onNegativeChange == emptySlot) {
                    onNegativeChange = new StateSetter2(negativeMarking, 15);
                    composer.updateRememberedValue(onNegativeChange);
                }
                Function1 negativeToggle = (Function1) onNegativeChange;
                composer.endGroup(false);
                ExamScreens.SettingsToggle("\u0646\u0645\u0631\u0647\u0654 \u0645\u0646\u0641\u06cc",
                        "\u0645\u0627\u0646\u0646\u062f \u06a9\u0646\u06a9\u0648\u0631: \u0647\u0631 \u0633\u0647 \u067e\u0627\u0633\u062e \u063a\u0644\u0637\u060c \u0627\u062b\u0631 \u06cc\u06a9 \u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a \u0631\u0627 \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0628\u0631\u062f",
                        negativeValue, negativeToggle, composer, 3126);
                K.c0_2 shuffleChoices = this.shuffleChoices;
                boolean shuffleValue = (Boolean) shuffleChoices.getValue();
                // The same create-once pattern is used again, with StateSetter2 variant 16 bound
                // to shuffleChoices.
                composer.startReplaceGroup(315071086);
                Object onShuffleChange = composer.rememberedValue();
                if (onShuffleChange == emptySlot) {
                    onShuffleChange = new StateSetter2(shuffleChoices, 16);
                    composer.updateRememberedValue(onShuffleChange);
                }
                Function1 shuffleToggle = (Function1) onShuffleChange;
                composer.endGroup(false);
                ExamScreens.SettingsToggle("\u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                        "\u062a\u0631\u062a\u06cc\u0628 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u062f\u0631 \u0647\u0631 \u0622\u0632\u0645\u0648\u0646 \u062a\u0635\u0627\u062f\u0641\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f",
                        shuffleValue, shuffleToggle, composer, 3126);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, size));
                composer.startReplaceGroup(315074970);
                // The non-short-circuit | makes all three change checks run on every pass, so each
                // one records its current value. The start action is rebuilt only when
                // practiceMode, exam or questions change. The state holders and callbacks it also
                // captures are not part of this key.
                boolean invalid = composer.changed(practiceMode) | composer.changedInstance(exam) | composer.changedInstance(questions);
                Object onStart = composer.rememberedValue();
                if (invalid || onStart == emptySlot) {
                    onStart = new PoolShuffler(examType, timed, negativeMarking, shuffleChoices, questionCount, secondsPerQuestion, questions, exam, practiceMode);
                    composer.updateRememberedValue(onStart);
                }
                Function0 startAction = (Function0) onStart;
                composer.endGroup(false);
                // Clicking runs the remembered PoolShuffler, and the button's content is
                // ButtonContent2 bound to questionCount with variant 2.
                MaterialWidgets.button(startAction,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 54),
                        false, Shapes.rounded(horizontalPadding), null, null, null, null, null,
                        ComposableLambdas.composableLambda(-678364150, new ButtonContent2(questionCount, 2), composer), composer,
                        805306416, 500);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                // Closes the scrollable column node. The body's replace group was already closed
                // when this branch began.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}

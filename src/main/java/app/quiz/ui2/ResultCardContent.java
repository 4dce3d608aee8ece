/*
 * Renders the body of a result card for one module inside a card's column, as a Compose composable
 * lambda that takes all its data from the fields captured at construction. It emits nodes from top
 * to bottom: a header row with the module tag and an optional best score, the module title, one
 * row per learning unit when there are several, a row with the question count and a pass progress
 * bar, and a row of action buttons. Each row opens with startNode and closes with end(true), and
 * each conditional part sits in a replace group closed with end(false), so these pairs must stay
 * balanced when parts are added or removed. Click handlers are remembered and rebuilt only when
 * the book or the module changes.
 */
package app.quiz.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.Book;
import app.api.Module;
import app.api.QuizStore;
import app.ui.components.UiComponents;
import util.persian.PersianText;
import graphics.Color;
import graphics.SolidColor;
import icons.EmojiIcons;
import icons.filled.FilledIcons;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;
import runtime.PersistentCompositionLocalMap;
import runtime.RuntimeSupport;
import runtime.StaticProvidableCompositionLocal;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import util.HashUtil;
import vector.ImageVector;
import vector.VectorKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Function3 whose arguments are the ColumnScope receiver, the composer and the changed-flags int.
 * Everything it shows comes from final fields set once in the constructor, so showing different
 * data needs a new instance.
 */
public final class ResultCardContent implements Function3 {
    /**
     * Module being shown. Its no drives the tag label, the unit access checks and the
     * secondary-button check, and its title and units fill the middle of the card.
     */
    public final Module result;
    /**
     * Supplies the accent color shared by the tag label and the progress bar.
     */
    public final BookStyle colors;
    /**
     * Best score. When it is null, both the trophy icon and the score text are left out.
     */
    public final Double bestScore;
    /**
     * Its code goes to the QuizStore access checks. It is also one of the two keys that decide
     * when the remembered click handlers are rebuilt.
     */
    public final Book labels;
    /**
     * Practice mode keeps inaccessible units at full opacity and gives them the longer closed
     * label. It also adds the extra-question suffix and the two trailing icon buttons.
     */
    public final boolean isPractice;
    /**
     * Only correct is read from it, as the tint of the closed icon and the color of its label.
     */
    public final QuizColors palette;
    /**
     * Held as Object but cast to List for the count and to Collection for the empty check, so it
     * must be a List or invoke throws a ClassCastException.
     */
    public final Object questions;
    /**
     * Shown only in practice mode, and only when it is above zero.
     */
    public final int extraQuestionCount;
    /**
     * Passed unchanged to the progress bar.
     */
    public final float passPercent;

    /**
     * Stores the arguments without checks. questions1 is kept in an Object field and is cast again
     * each time it is read.
     */
    public ResultCardContent(Module result1, BookStyle colors1, Double bestScore1, Book labels1, boolean isPractice1,
            QuizColors palette1, List questions1, int extraQuestionCount1, float passPercent1) {
        this.result = result1;
        this.colors = colors1;
        this.bestScore = bestScore1;
        this.labels = labels1;
        this.isPractice = isPractice1;
        this.palette = palette1;
        this.questions = questions1;
        this.extraQuestionCount = extraQuestionCount1;
        this.passPercent = passPercent1;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must not be null. A null scope throws here, before any node is started, so
        // the composer is left untouched.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The masked changed flags together with getSkipping let a recomposition keep the previous
        // output instead of rebuilding it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
            // This column policy belongs to the outermost node, which is closed only by the last
            // end(true) of the method.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Every node follows the same sequence. It starts the node, creates it on first
            // composition or reuses the existing one, then sets the measure policy, the
            // composition locals, the key hash and the modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            RuntimeSupport.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            RuntimeSupport.set(setLocals, composer, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // a recomposition with an unchanged node skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashUtil.reconcileNode(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            RuntimeSupport.set(setModifier, composer, columnMaterialized);

            // Header row: module tag and best score
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setMeasurePolicy, composer, headerPolicy);
            RuntimeSupport.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashUtil.reconcileNode(headerHash, composer, headerHash, setKeyHash);
            }
            RuntimeSupport.set(setModifier, composer, headerMaterialized);
            // The same row scope instance supplies the weight modifiers in the header row, the
            // count row and the button row.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Module module = this.result;
            // The label is a fixed prefix followed by the ordinal name that
            // PersianText.getOrdinalName gives for module.no.
            String moduleLabel = "\u067e\u0648\u062f\u0645\u0627\u0646 " + PersianText.getOrdinalName(module.no);
            BookStyle style = this.colors;
            UiComponents.TagLabel(moduleLabel, style.color, null, composer, 0);
            // This weighted spacer takes all free width, which pushes the trophy and the best
            // score to the far end of the header row.
            SpacerKt.Spacer(composer, rowScope.weight(companion, true));
            // The replace group lets the best-score part appear or disappear between compositions
            // without shifting the slots of its siblings.
            composer.startReplaceGroup(-1762923731);
            Double best = this.bestScore;
            if (best != null) {
                // The trophy icon is built once and cached
                ImageVector trophy = EmojiIcons.emojiEvents;
                if (trophy == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.EmojiEvents", false);
                    int defaultFillType = VectorKt.DefaultFillType;
                    // The path is filled with solid black. The tint passed to Icon below decides
                    // the color actually drawn.
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.0F, 5.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                    path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                    path.verticalLineTo(19.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-3.1F);
                    path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                    path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                    path.verticalLineTo(7.0F);
                    path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                    path.close();
                    path.moveTo(5.0F, 8.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.82F);
                    path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                    path.close();
                    path.moveTo(12.0F, 14.0F);
                    path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveTo(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                    path.close();
                    path.moveTo(19.0F, 8.0F);
                    path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                    // One assignment both caches the built vector in the static field and hands it
                    // to this composition.
                    trophy = EmojiIcons.emojiEvents = builder.build();
                }
                StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                // Tertiary color from the current color scheme. The score text reads the same
                // color again, so the icon and the text always match.
                long tertiary = ((ColorScheme) composer.consume(localColorScheme)).tertiary;
                IconKt.Icon(trophy, null, androidx.compose.foundation.layout.c_2.j(companion, 18), tertiary, composer, 432, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
                // The text joins a fixed prefix, the best score formatted by
                // PersianText.formatDecimalPersian, and a fixed trailing sign.
                String bestText = HashUtil.concat("\u0628\u0647\u062a\u0631\u06cc\u0646: ",
                        PersianText.formatDecimalPersian(best), "\u066a");
                TextStyle labelMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                TextKt.Text(bestText, null, ((ColorScheme) composer.consume(localColorScheme)).tertiary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65530);
            }
            // The first end closes the best-score replace group, and the second closes the header
            // row node.
            composer.end(false);
            composer.end(true);

            // This 8 is used twice: for the gap under the header and for the gap between the count
            // text and the progress bar.
            float smallSpacing = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpacing));
            TextStyle titleMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text(module.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleMedium, composer, 0, 0, 65534);

            // Learning units, listed only when the module has more than one
            composer.startReplaceGroup(-1815555733);
            // Each item is cast to String as the unit title, so the list must hold strings.
            List units = module.units;
            int unitCount = units.size();
            Book book = this.labels;
            // suffix stays empty unless practice mode with extra questions fills it further down.
            String suffix = "";
            String code = book.code;
            boolean practice = this.isPractice;
            int moduleNo = module.no;
            // With one unit or none, no unit rows are emitted and the replace group stays empty.
            if (unitCount > 1) {
                Iterator iterator = units.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // unitNo is the 1-based number shown to the user and passed to the access
                    // check, so the first item gets 1.
                    int unitNo = index + 1;
                    // Stops the index from silently wrapping negative past Integer.MAX_VALUE, the
                    // same guard Kotlin's indexed iteration uses.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String unitTitle = (String) item;
                    boolean accessible;
                    // Only split modules check access per unit. In other modules every unit counts
                    // as accessible.
                    if (module.split) {
                        // For example, the second unit of split module 3 calls
                        // questionAccessible(3, 2, code).
                        accessible = QuizStore.questionAccessible(moduleNo, unitNo, code);
                    } else {
                        accessible = true;
                    }
                    // Each unit gets its own row node, opened and set up in the same order as the
                    // header row.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    RowMeasurePolicy unitPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int unitHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap unitLocals = composer.currentCompositionLocalScope();
                    Modifier unitMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 unitConstructor = ComposeUiNode.Companion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(unitConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, unitPolicy);
                    RuntimeSupport.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, unitLocals);
                    Function2 unitSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), unitHash)) {
                        HashUtil.reconcileNode(unitHash, composer, unitHash, unitSetKeyHash);
                    }
                    RuntimeSupport.set(ComposeUiNode.Companion.SetModifier, composer, unitMaterialized);
                    // Inside this loop the list has more than one entry, so each line is a bullet,
                    // then the fixed unit prefix with unitNo in Persian digits and a colon, then
                    // the title.
                    String unitText = HashUtil.concat("\u2022 ",
                            units.size() > 1
                            ? HashUtil.concat("\u0648\u0627\u062d\u062f \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc ",
                            PersianText.toPersianNumber(unitNo), ": ") : "", unitTitle);
                    StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                    // Alpha is 0.5 only when the unit is inaccessible outside practice mode. For
                    // example, an inaccessible unit in practice mode stays at 1.0, and so does any
                    // accessible unit.
                    long unitColor = Color.copy(!accessible && !practice ? 0.5F : 1.0F,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The text takes weight 1, so it fills the row and the closed marker stays at
                    // the row's end.
                    TextKt.Text(unitText, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false),
                            unitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                            0, 0, 65528);
                    // Replace group for the closed marker. The end(false) below closes it, and the
                    // end(true) after it closes the unit row node.
                    composer.startReplaceGroup(627236096);
                    if (!accessible) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
                        // Shown only for inaccessible units, after a small gap, and tinted
                        // palette.correct.
                        ImageVector closedIcon = FilledIcons.filledIcon();
                        QuizColors quizColors = this.palette;
                        long closedColor = quizColors.correct;
                        IconKt.Icon(closedIcon, "\u0628\u0633\u062a\u0647", androidx.compose.foundation.layout.c_2.j(companion, 14), closedColor,
                                composer, 432, 0);
                        // Practice mode picks the longer fixed label and other modes the shorter
                        // one. Both are drawn in palette.correct.
                        String closedText = practice
                                ? " \u0628\u0633\u062a\u0647 \u0628\u0631\u0627\u06cc \u0647\u0646\u0631\u062c\u0648"
                                : " \u0628\u0633\u062a\u0647";
                        TextStyle labelSmall = ((Typography) composer.consume(localTypography)).labelSmall;
                        TextKt.Text(closedText, null, quizColors.correct, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Moves the index to the number just used, so the next item gets unitNo + 1.
                    index = unitNo;
                }
            }
            // Closes the units replace group, which was opened before the unit count was checked.
            composer.end(false);

            // Question count and pass progress
            float sectionSpacing = 10;
            // sectionSpacing, 10, also separates the count row from the button row.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            Arrangement.Horizontal start = Arrangement.Start;
            RowMeasurePolicy countPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int countHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap countLocals = composer.currentCompositionLocalScope();
            Modifier countMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 rowConstructor = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Function2 rowSetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            RuntimeSupport.set(rowSetMeasurePolicy, composer, countPolicy);
            Function2 rowSetLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            RuntimeSupport.set(rowSetLocals, composer, countLocals);
            Function2 rowSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countHash)) {
                HashUtil.reconcileNode(countHash, composer, countHash, rowSetKeyHash);
            }
            Function2 rowSetModifier = ComposeUiNode.Companion.SetModifier;
            RuntimeSupport.set(rowSetModifier, composer, countMaterialized);
            Object questionList = this.questions;
            // The count is the size of questions written in Persian digits.
            String countText = PersianText.toPersianNumber(((List) questionList).size());
            // Example: in practice mode with 12 questions and extraQuestionCount 3, the text is
            // the count, a fixed word, and a parenthesised part that holds 3. Outside practice
            // mode, or with an extra count of 0, the suffix stays empty.
            if (practice) {
                int extra = this.extraQuestionCount;
                if (extra > 0) {
                    suffix = HashUtil.concat(" (", PersianText.toPersianNumber(extra),
                            " \u0633\u0624\u0627\u0644 \u0627\u0641\u0632\u0648\u062f\u0647)");
                }
            }
            String questionText = countText + " \u0633\u0624\u0627\u0644" + suffix;
            TextStyle countStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
            TextKt.Text(questionText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(smallSpacing));
            // The progress bar is weighted to take all the width the count text leaves in the row.
            Modifier progressModifier = rowScope.weight(companion, true);
            UiComponents.ProgressBar(this.passPercent, style.color, progressModifier, 5, composer, 3072, 0);
            // Closes the count row node.
            composer.end(true);

            // Action buttons
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            RowMeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int buttonHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap buttonLocals = composer.currentCompositionLocalScope();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(rowSetMeasurePolicy, composer, buttonPolicy);
            RuntimeSupport.set(rowSetLocals, composer, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                HashUtil.reconcileNode(buttonHash, composer, buttonHash, rowSetKeyHash);
            }
            RuntimeSupport.set(rowSetModifier, composer, buttonMaterialized);
            composer.startReplaceGroup(-1762845592);
            // Each handler is remembered in its own replace group. It is rebuilt only when book or
            // module changes, or when the slot still holds Composer.Empty on first composition.
            // The int passed to ItemAdder tells the four handlers apart.
            boolean changedStart = composer.changed(book) | composer.changed(module);
            Object startAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (changedStart || startAction == empty) {
                startAction = new ItemAdder(book, module, 0);
                composer.updateRememberedValue(startAction);
            }
            Function0 startClick = (Function0) startAction;
            composer.end(false);
            // The start button is disabled while questions is empty.
            Buttons.button(startClick, null, !((Collection) questionList).isEmpty(), null, null, null, null, null, null,
                    ButtonComposables.secondOrderSlot, composer, 805306368, 506);
            composer.startReplaceGroup(-1762831189);
            // The secondary button is shown only when QuizStore.canAccess(code, module.no) returns
            // true. Its replace group keeps the slots stable when that result flips.
            if (QuizStore.canAccess(code, moduleNo)) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
                composer.startReplaceGroup(-1762827418);
                boolean changedSecond = composer.changed(book) | composer.changed(module);
                Object secondAction = composer.rememberedValue();
                if (changedSecond || secondAction == empty) {
                    secondAction = new ItemAdder(book, module, 1);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 secondClick = (Function0) secondAction;
                composer.end(false);
                Buttons.secondaryButton(secondClick, null, false, null, null, null, null, null, null,
                        ButtonComposables.thirdOrderSlot, composer, 805306368, 510);
            }
            composer.end(false);
            // This weighted spacer pushes the practice-only icon buttons to the end of the row.
            SpacerKt.Spacer(composer, rowScope.weight(companion, true));
            composer.startReplaceGroup(-1762815679);
            // Only in practice mode: two icon buttons, whose handlers are built with ids 2 and 3.
            if (practice) {
                composer.startReplaceGroup(-1762814297);
                boolean changedThird = composer.changed(book) | composer.changed(module);
                Object thirdAction = composer.rememberedValue();
                if (changedThird || thirdAction == empty) {
                    thirdAction = new ItemAdder(book, module, 2);
                    composer.updateRememberedValue(thirdAction);
                }
                Function0 thirdClick = (Function0) thirdAction;
                composer.end(false);
                Buttons.iconButton(thirdClick, null, false, null, null, ButtonComposables.addQuestionButton,
                        composer, 196608);
                composer.startReplaceGroup(-1762807953);
                boolean changedFourth = composer.changed(book) | composer.changed(module);
                Object fourthAction = composer.rememberedValue();
                if (changedFourth || fourthAction == empty) {
                    fourthAction = new ItemAdder(book, module, 3);
                    composer.updateRememberedValue(fourthAction);
                }
                Function0 fourthClick = (Function0) fourthAction;
                composer.end(false);
                Buttons.iconButton(fourthClick, null, false, null, null, ButtonComposables.uploadIconButton,
                        composer, 196608);
            }
            composer.end(false);
            // The first end closes the button row, and the second closes the outer column opened
            // at the start of the body.
            composer.end(true);
            composer.end(true);
        }
        // Unit is returned whether the body was emitted or skipped.
        return Unit.INSTANCE;
    }
}

/*
 * Bundles nine composable bodies into one three-argument function, chosen by `caseIndex`. Each
 * body receives a receiver scope, a composer and change flags. If the flags show no changed input
 * and the composer allows skipping, the body skips its group. Otherwise it emits UI that mostly
 * depends on the value in `stateHolder`. Callbacks are cached in the composer's remembered slots
 * inside replace groups, so recompositions reuse them. Layout cases open reusable nodes, and each
 * must close them with `end(true)` in the reverse of the order they were opened.
 */
package app.quiz.ui2;

import base.NavItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import functions.FlowSource;
import graphics.Icon;
import helpers.HashUtil;
import icons.NavIcons;
import java.util.ArrayList;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FlowScope;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import layout.ScrollModifier;
import layout.Spacing;
import lazy.ItemScope;
import material.AnswerPalette;
import material.AnswerTypography;
import material.Checkbox;
import material.LocalAnswerPalette;
import material.LocalAnswerStyle;
import material.NavigationBarItem;
import material.ProgressIndicator;
import material.Surface;
import material.Text;
import material.TextStyleProvider;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import runtime.ComposeContext;
import runtime.ComposerDefaults;
import runtime.ComposerScope;
import runtime.NodeUpdates;
import runtime.ProvidableLocal;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import app.api.QuizStore;
import styles.Colors;
import app.ui.PreferenceLoaderSupplier;
import typography.TypeStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.UiModifier;

/**
 * Each instance renders exactly one body, fixed by `caseIndex` at construction.
 */
public final class ScreenContent4 implements Function3 {
    /**
     * 0 through 7 pick explicit bodies; any other value falls through to the default button body.
     */
    public final int caseIndex;
    /**
     * The value type read from this holder depends on the case. Cases 1, 2, 3, 5, 6 and the
     * default cast it to `Boolean`, and case 4 casts it to `String`. Case 0 and case 7 only hand
     * the holder to a cached callback. A holder whose value does not fit the chosen case fails
     * with a `ClassCastException` when read.
     */
    public final K.c0_2 stateHolder;

    public ScreenContent4(K.c0_2 mutableState, int i) {
        this.caseIndex = i;
        this.stateHolder = mutableState;
    }

    /**
     * Fixes `caseIndex` to 1, the button body that shows either a size-20 spinner or a label.
     */
    public ScreenContent4(K.c0_2 mutableState) {
        this.caseIndex = 1;
        this.stateHolder = mutableState;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the change flags. Every case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                ItemScope lazyItemScope = (ItemScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masking with 17 keeps bit 0 and bit 4. A result of 16 means bit 4 is set and bit
                // 0 is clear, and only then, if the composer is also skipping, is the whole body
                // skipped. For example, flags 16 give 16 and can skip, while flags 17 give 17 and
                // always recompose.
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card uses a shape with rounded size 18 and a background taken from the
                    // current palette's card color.
                    RoundedShape shape = ShapeFactory.rounded(18);
                    TextStyleProvider query = Surface.colorsFor(((AnswerPalette) composer2.current(LocalAnswerPalette.local)).cardColor, composer2, 0);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Surface.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), shape, query, null, null, IconLambdaCache.iconLambda9, composer2, 196614, 24);
                    UiModifier fillMaxWidth = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                    Spacing spacing = new Spacing(10);
                    HorizontalAlignment horizontalAlignment = Alignments.top;
                    // The row spaces its children by 10 and aligns them with `Alignments.top`.
                    RowPolicy rowMeasurePolicy = Rows.measurePolicy(spacing, horizontalAlignment, composer2, 6);
                    // The key hash and local map are read before the node is opened, because they
                    // describe the position where the node will sit.
                    int i = composer2.compoundKeyHash;
                    ComposerScope composerScope = composer2.localMap();
                    UiModifier resolvedModifier = ModifierHelper.materialize(composer2, fillMaxWidth);
                    UiNodes.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer2.startReusableNode();
                    // During insertion a fresh node is created from the factory; on recomposition
                    // the existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setRowMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(setRowMeasurePolicy, composer2, rowMeasurePolicy);
                    NodeUpdates.set(NodeSetters.setLocalMap, composer2, composerScope);
                    NodeSetter setRowContent = NodeSetters.setKeyHash;
                    // The key hash is re-applied only on insertion or when the remembered value
                    // differs from it, which avoids an update when nothing moved.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        HashUtil.applyKeyHash(i, composer2, i, setRowContent);
                    }
                    NodeSetter updateResolvedModifier = NodeSetters.setModifier;
                    NodeUpdates.set(updateResolvedModifier, composer2, resolvedModifier);
                    // The replace group gives this remembered slot a stable position. `EMPTY`
                    // marks the first composition, when the supplier is created and stored; later
                    // passes return the same instance, because no key is compared.
                    composer2.startReplaceGroup(1952346190);
                    Object item = composer2.rememberedValue();
                    if (item == ComposerDefaults.EMPTY) {
                        item = new PreferenceLoaderSupplier(10);
                        composer2.updateRememberedValue(item);
                    }
                    Function0 pinAction = (Function0) item;
                    composer2.end(false);
                    // Both buttons get an equal weighted modifier, so they split the row's width
                    // evenly.
                    Surface.button(pinAction, ScrollModifier.INSTANCE.weighted(modifierCompanion, true), false, null, null, null, null, null, null, IconLambdaCache.iconLambda10, composer2, 805306374, 508);
                    composer2.startReplaceGroup(1952356399);
                    Object item2 = composer2.rememberedValue();
                    if (item2 == ComposerDefaults.EMPTY) {
                        // As with the first button, no key is checked here, so this setter is
                        // built once per slot and keeps the holder it captured then.
                        item2 = new StateSetter(this.stateHolder, 2);
                        composer2.updateRememberedValue(item2);
                    }
                    Function0 lockAction = (Function0) item2;
                    composer2.end(false);
                    Surface.button(lockAction, ScrollModifier.INSTANCE.weighted(modifierCompanion, true), false, null, null, null, null, null, null, IconLambdaCache.iconLambda11, composer2, 805306374, 508);
                    // Closes the reusable row node opened at `startReusableNode`.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    composer3.startReplaceGroup(-1194206871);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    UiModifier size = androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 20);
                    ProgressIndicator.circular(size, 0L, 2, 0L, 0, composer3, 390, 26);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-1194204058);
                    Text.label("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0631\u0645\u0632 \u0645\u062f\u06cc\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    // Same spinner-or-label switch as case 1, but the spinner is size 22 and takes
                    // the palette's accent color.
                    composer4.startReplaceGroup(671309577);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    UiModifier size2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 22);
                    ProgressIndicator.circular(size2, ((AnswerPalette) composer4.current(LocalAnswerPalette.local)).accentColor, 2, 0L, 0, composer4, 390, 24);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(1545680024);
                    // The label text is drawn in `Colors.accent`.
                    Text.label("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632", null, 0L, 0L, null, Colors.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    // Same switch again, with a size-18 accent spinner.
                    composer5.startReplaceGroup(2037131785);
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    UiModifier size3 = androidx.compose.foundation.layout.c_2.j(modifierCompanion4, 18);
                    ProgressIndicator.circular(size3, ((AnswerPalette) composer5.current(LocalAnswerPalette.local)).accentColor, 2, 0L, 0, composer5, 390, 24);
                    composer5.end(false);
                } else {
                    composer5.startReplaceGroup(619907464);
                    Text.label("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    composer5.end(false);
                }
                return Unit.INSTANCE;
            case 4:
                FlowScope flowRowScope = (FlowScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue5 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Renders one filter chip per fixed option. A chip is selected when the
                    // holder's `String` value equals that option exactly. For example, if the
                    // holder holds the second option, only the second chip is selected; if it
                    // holds none of them, no chip is.
                    List<String> options = (List<String>) Lists.listOf(new String[]{"\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u06cc\u0632 \u0646\u0634\u062f\u0647", "\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0628\u0627 \u0628\u0627\u0646\u06a9 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f", "\u0645\u0628\u0644\u063a \u06a9\u0645\u062a\u0631 \u0627\u0632 \u0642\u06cc\u0645\u062a \u0627\u0633\u062a"});
                    for (final String option : options) {
                        boolean selected = Intrinsics.areEqual((String) this.stateHolder.getValue(), option);
                        // The replace group is opened and closed once per option, so each chip's
                        // remembered callback occupies its own slot in order.
                        composer6.startReplaceGroup(-89526309);
                        boolean changedOption = composer6.changed(option);
                        Object item3 = composer6.rememberedValue();
                        // The callback is rebuilt when the option for this slot has changed, so a
                        // stale option is never captured.
                        if (changedOption || item3 == ComposerDefaults.EMPTY) {
                            item3 = new QuizActionLambda(this.stateHolder, 4, option);
                            composer6.updateRememberedValue(item3);
                        }
                        Function0 selectAction = (Function0) item3;
                        composer6.end(false);
                        Checkbox.filterChip(selected, selectAction, ComposableLambdas.create(1615345173, new MessageText(option, 4), composer6), null, false, null, null, null, null, null, null, null, composer6, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                // The condition is inverted relative to the other cases: it renders unless the
                // flags allow skipping and the composer is skipping.
                if ((intValue6 & 17) != 16 || !composer7.isSkipping()) {
                    // The holder's `Boolean` picks between two fixed label texts.
                    Text.label(((Boolean) this.stateHolder.getValue()).booleanValue() ? "\u0628\u0633\u062a\u0646" : "\u0646\u0645\u0627\u06cc\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ItemScope lazyItemScope2 = (ItemScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue7 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    UiModifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion5, 1.0f);
                    // An outer row centers its children vertically and places them from the start.
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth2, 0.0f, 4, 1);
                    HorizontalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement horizontalArrangement2 = Arrangements.start;
                    RowPolicy rowMeasurePolicy2 = Rows.measurePolicy(horizontalArrangement2, centerVertically, composer8, 48);
                    int i2 = composer8.compoundKeyHash;
                    ComposerScope composerScope2 = composer8.localMap();
                    UiModifier resolvedModifier2 = ModifierHelper.materialize(composer8, modifier);
                    UiNodes.companion.getClass();
                    NodeFactory factory2 = NodeSetters.factory;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory2);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter setRowMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(setRowMeasurePolicy2, composer8, rowMeasurePolicy2);
                    NodeSetter setLocalMap2 = NodeSetters.setLocalMap;
                    NodeUpdates.set(setLocalMap2, composer8, composerScope2);
                    NodeSetter setRowContent2 = NodeSetters.setKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i2)) {
                        HashUtil.applyKeyHash(i2, composer8, i2, setRowContent2);
                    }
                    NodeSetter updateResolvedModifier2 = NodeSetters.setModifier;
                    NodeUpdates.set(updateResolvedModifier2, composer8, resolvedModifier2);
                    // Inside the row, a weighted column takes the remaining width and stacks two
                    // texts above the call at the end.
                    UiModifier fillMaxWidth3 = ScrollModifier.INSTANCE.weighted(modifierCompanion5, true);
                    ColumnPolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer8, 0);
                    int i3 = composer8.compoundKeyHash;
                    ComposerScope composerScope3 = composer8.localMap();
                    UiModifier resolvedModifier3 = ModifierHelper.materialize(composer8, fillMaxWidth3);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory2);
                    } else {
                        composer8.useNode();
                    }
                    // The same measure-policy setter used for the row also installs the column's
                    // policy, along with the same local-map, key-hash and modifier setters.
                    NodeUpdates.set(setRowMeasurePolicy2, composer8, columnMeasurePolicy);
                    NodeUpdates.set(setLocalMap2, composer8, composerScope3);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i3)) {
                        HashUtil.applyKeyHash(i3, composer8, i3, setRowContent2);
                    }
                    NodeUpdates.set(updateResolvedModifier2, composer8, resolvedModifier3);
                    ProvidableLocal lcl = LocalAnswerStyle.local;
                    // Title style and caption style both come from the current typography local.
                    // The caption is colored with the palette's secondary text color.
                    Text.label("\u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647\u0654 \u067e\u0627\u0633\u062e\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AnswerTypography) composer8.current(lcl)).titleStyle, composer8, 6, 0, 65534);
                    TypeStyle captionStyle = ((AnswerTypography) composer8.current(lcl)).captionStyle;
                    Text.label("\u062e\u0627\u0645\u0648\u0634: \u062d\u0627\u0644\u062a \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a\u061b \u0627\u0628\u062a\u062f\u0627 \u0641\u06a9\u0631 \u06a9\u0646\u06cc\u062f\u060c \u0633\u067e\u0633 \u067e\u0627\u0633\u062e \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f", null, ((AnswerPalette) composer8.current(LocalAnswerPalette.local)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer8, 6, 0, 65530);
                    // Closes the column node; the row opened earlier is still open until the later
                    // `end(true)`.
                    composer8.end(true);
                    boolean booleanValue = ((Boolean) this.stateHolder.getValue()).booleanValue();
                    composer8.startReplaceGroup(-1436143675);
                    // Unlike the cached callbacks in case 0, this one is keyed on the holder
                    // itself, so a different holder instance causes a new `StateSetter2` to be
                    // built.
                    boolean changedStateHolder = composer8.changed(this.stateHolder);
                    Object item4 = composer8.rememberedValue();
                    if (changedStateHolder || item4 == ComposerDefaults.EMPTY) {
                        item4 = new StateSetter2(this.stateHolder, 13);
                        composer8.updateRememberedValue(item4);
                    }
                    FlowSource onClose = (FlowSource) item4;
                    composer8.end(false);
                    // Receives the holder's current `Boolean` and the cached callback.
                    androidx.compose.material3.a_2.a(booleanValue, onClose, null, null, false, null, null, composer8, 0);
                    // Closes the outer row node, matching the first `startReusableNode` of this
                    // case.
                    composer8.end(true);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$NavigationBar");
                // When bits 1 and 2 of the flags are both clear, the scope's change state is
                // unknown. The composer is then asked directly: a changed scope sets bit 2 (value
                // 4), and an unchanged scope sets bit 1 (value 2).
                if ((6 & intValue8) == 0) {
                    intValue8 |= composer9.changed(buttonScope5) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4, and skipping needs exactly 18. For
                // example, incoming flags 16 with an unchanged scope become 18, and 18 & 0x13 =
                // 18, so the body skips if the composer is skipping.
                if ((intValue8 & 0x13) == 18 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    NavItem navItem = new NavItem("\u062f\u0631\u0633\u200c\u0647\u0627", NavIcons.lessons(), 0);
                    // The five slots carry ids 0, 1, 4, 2 and 3 in that order. The slots with ids
                    // 1 and 4 depend on opposite results of `isAdmin`, so when both calls agree,
                    // one of them is null.
                    NavItem[] navItemArray = {navItem,
                            QuizStore.isAdmin()
                            ? new NavItem("\u0645\u062f\u06cc\u0631\u06cc\u062a", NavIcons.admin(), Integer.valueOf(1))
                            : null,
                            !QuizStore.isAdmin()
                            ? new NavItem("\u0641\u0631\u0648\u0634\u06af\u0627\u0647", NavIcons.shop(), Integer.valueOf(4))
                            : null,
                            new NavItem("\u06a9\u0627\u0631\u0646\u0627\u0645\u0647", NavIcons.reportCard(), 2),
                            new NavItem("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", NavIcons.settings(), 3)};
                    ArrayList<NavItem> navItems = new ArrayList<>();
                    // The bound 5 matches the array's length. Null slots are dropped, leaving four
                    // items when `isAdmin` answers the same both times.
                    for (int index = 0; index < 5; index++) {
                        NavItem candidate = navItemArray[index];
                        if (candidate != null) {
                            navItems.add(candidate);
                        }
                    }
                    composer9.startReplaceGroup(-400198790);
                    for (final NavItem item5 : navItems) {
                        final String label = (String) item5.label;
                        final Icon icon = (Icon) item5.icon;
                        final int id = ((Number) item5.index).intValue();
                        // An item is shown as selected when the navigator's counter equals its id.
                        boolean selected2 = ExamNavigator.counter.getIntValue() == id;
                        composer9.startReplaceGroup(2031985281);
                        // The selection callback is rebuilt whenever the id at this slot changes,
                        // so each item switches to its own id.
                        boolean changedId = composer9.changedInt(id);
                        Object item6 = composer9.rememberedValue();
                        if (changedId || item6 == ComposerDefaults.EMPTY) {
                            item6 = new SelectionAction2(id, 2);
                            composer9.updateRememberedValue(item6);
                        }
                        Function0 selectTabAction = (Function0) item6;
                        composer9.end(false);
                        // `intValue8 & 14` forwards the scope's change bits to the child item.
                        NavigationBarItem.item(buttonScope5, selected2, selectTabAction, ComposableLambdas.create(-165179780, new ContentLambda(icon, 5, label), composer9), null, false, ComposableLambdas.create(342574975, new MessageText(label, 8), composer9), false, null, null, composer9, (intValue8 & 14) | 0x180c00);
                    }
                    composer9.end(false);
                    // The logout item is emitted after the item loop's group has closed. It is
                    // always passed as unselected and is colored with the palette's logout color.
                    long logoutColor = ((AnswerPalette) composer9.current(LocalAnswerPalette.local)).logoutColor;
                    composer9.startReplaceGroup(-400179157);
                    Object item7 = composer9.rememberedValue();
                    if (item7 == ComposerDefaults.EMPTY) {
                        // Built once per slot with no key check; it keeps the holder captured on
                        // first composition.
                        item7 = new StateAction(this.stateHolder, 11);
                        composer9.updateRememberedValue(item7);
                    }
                    Function0 logoutAction = (Function0) item7;
                    composer9.end(false);
                    NavigationBarItem.item(buttonScope5, false, logoutAction, ComposableLambdas.create(-701527671, new LogoutAction(logoutColor, 0), composer9), null, false, ComposableLambdas.create(1074003686, new LogoutAction(logoutColor, 1), composer9), false, null, null, composer9, (intValue8 & 14) | 0x180db0);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                // The default case uses the same inverted skip test as case 5. A `true` value
                // shows a size-22 accent spinner; otherwise it shows an accent-colored label.
                if ((intValue9 & 17) != 16 || !composer10.isSkipping()) {
                    if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                        composer10.startReplaceGroup(-1654533063);
                        UiModifier size4 = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 22);
                        ProgressIndicator.circular(size4, ((AnswerPalette) composer10.current(LocalAnswerPalette.local)).accentColor, 2, 0L, 0, composer10, 390, 24);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceGroup(-746104454);
                        Text.label("\u062b\u0628\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0627\u0631\u0633\u0627\u0644 \u0628\u0647 \u0627\u062f\u0645\u06cc\u0646", null, 0L, 0L, null, Colors.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131038);
                        composer10.end(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the Compose body of two screens in one Function3, each taking a PaddingValues, a Composer
 * and a changed-flags int. The `mode` set by the chosen constructor decides the branch. Mode 0 is
 * a question editor: a book dropdown, a module dropdown once a book is set, a text field, an
 * editable list of two to six answer options with a radio choice, another text field, an optional
 * message line and one or two action buttons. Mode 1 is a payment form: two info cards, three text
 * fields that all share one message state, that message, and a submit button enabled by payment
 * info and a loading flag. Both branches read and write the caller's MutableState objects, so
 * edits made here are seen by whoever owns those states.
 */
package app.quiz.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.api.Book;
import app.api.Module;
import app.api.PaymentInfo;
import app.api.Question;
import app.api.Quote;
import app.ui.JsonMapperLambda;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a composable lambda body. `invoke` receives the scaffold padding, the Composer and the
 * changed bitmask, and always returns Unit; the instance holds no state of its own beyond what the
 * constructor stores.
 */
public final class LessonSelectionContent implements Function3 {
    /**
     * Fields are typed Object because both modes share them: `items`, `selectedGroup`,
     * `selectedIndex`, `labels`, `indexState` and `data` hold different types per mode and are
     * cast back inside `invoke`, so a field read in the wrong branch would throw
     * ClassCastException.
     */
    public final Object items;
    public final Object selectedGroup;
    public final MutableState titleState;
    public final Object selectedIndex;
    public final MutableState firstState;
    public final Object labels;
    public final MutableState secondState;
    public final Object indexState;
    public final MutableState thirdState;
    public final Object data;
    public final Context context;
    /**
     * Chosen only by the constructor: 0 from the Book/Question constructor, 1 from the PaymentInfo
     * constructor; any value other than 0 runs the `default` branch.
     */
    public final int mode;

    /**
     * Mode 0 wiring: `items` holds the book list, `selectedGroup` the selected book (may be null),
     * `selectedIndex` the int state matched against Module.no, `labels` the option list,
     * `indexState` the int state for the chosen option, and `data` the question (null shows the
     * second action button).
     */
    public LessonSelectionContent(ArrayList list, Book book, MutableState titleState, MutableIntState moduleIndex, MutableState firstState, SnapshotStateList options, MutableState secondState, MutableIntState correctIndex, MutableState thirdState, Question question, Context context) {
        this.mode = 0;
        this.items = list;
        this.selectedGroup = book;
        this.titleState = titleState;
        this.selectedIndex = moduleIndex;
        this.firstState = firstState;
        this.labels = options;
        this.secondState = secondState;
        this.indexState = correctIndex;
        this.thirdState = thirdState;
        this.data = question;
        this.context = context;
    }

    /**
     * Mode 1 wiring: `items` holds the PaymentInfo (null disables submit), `selectedGroup` the
     * list passed to the first card and to the submit action, `selectedIndex` the listener,
     * `indexState` the quote, `labels` the helper handed to the payment card, and `data` the
     * Boolean loading state.
     */
    public LessonSelectionContent(PaymentInfo paymentInfo, List list, Y1.d_2 listener, Quote quote, v0.g0_2 platformHelper, Context context, MutableState titleState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState loadingState) {
        this.mode = 1;
        this.items = paymentInfo;
        this.selectedGroup = list;
        this.selectedIndex = listener;
        this.indexState = quote;
        this.labels = platformHelper;
        this.context = context;
        this.titleState = titleState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.data = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // The skip test ORs in 4 or 2 when bits 1–2 are clear, then masks with 19 and
                // skips only on 18. Incoming 16 with unchanged padding gives 16|2=18, so it skips
                // if the composer allows. Incoming 0 gives 2, which is not 18, so it still
                // composes. Any flags with bit 0 set never match.
                int iIntValue = ((Number) obj3).intValue();
                // Throws at once if the scaffold hands in null padding, before any group or node
                // is opened.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Skip only when the padding is unchanged and the composer allows skipping
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Applies the padding first, then the `c_2.b` modifier, then vertical
                    // scrolling with state remembered through ExamScreens, then a 16-unit
                    // horizontal inset, so scrolling covers the padded area.
                    Modifier modifierWithVerticalScroll = androidx.compose.foundation.layout.b_2.j(ExamScreens.withVerticalScroll(androidx.compose.foundation.layout.b_2.g(companion, paddingValues).then(androidx.compose.foundation.layout.c_2.b), ExamScreens.rememberLocalState(composer)), 16, 0.0f, 2);
                    r.b_2 arrangement = r.k_2.a;
                    float f = (float) 10;
                    // Column policy with 10-unit spacing between children; the same `f` is reused
                    // for the bottom button row.
                    r.s_2 measurePolicy = r.q_2.a(new r.h_2(f), W.b_2.p, composer, 6);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierWithVerticalScroll);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the column's layout node: a fresh one is created while inserting,
                    // otherwise the existing node is reused. The matching endNode is the last call
                    // of this branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.d_2.P(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    K.d_2.P(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on first insertion or when the
                    // remembered value differs from it, which avoids redundant writes on
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        A.k_2.n(i, composer, i, setCompositeKeyHash);
                    }
                    K.d_2.P(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
                    // No key is checked here, so this JsonMapperLambda is built once for this slot
                    // and reused on every later recomposition.
                    composer.startReplaceableGroup(-1881655984);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new JsonMapperLambda(17);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function0 = (Function1) objRememberedValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1881655526);
                    MutableState actionHandler = this.titleState;
                    // Keyed on the titleState instance: a new StateSetter2 is built only when a
                    // different state object is passed in, otherwise the cached one is reused.
                    boolean zChanged = composer.changed(actionHandler);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateSetter2((K.c0_2) actionHandler, 7);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function1 = (Function1) objRememberedValue2;
                    composer.endReplaceableGroup();
                    ArrayList arrayList = (ArrayList) this.items;
                    Book book = (Book) this.selectedGroup;
                    // The book dropdown receives the full list and the current book; a null book
                    // is passed through as-is and also suppresses the module dropdown below.
                    UiComponents.DropdownField("\u062f\u0631\u0633", arrayList, book, function0, function1, null, composer, 3078);
                    // This group wraps the conditional module dropdown so that showing or hiding
                    // it does not shift the slot positions of everything composed after it.
                    composer.startReplaceableGroup(-1881654179);
                    MutableIntState intCallback = (MutableIntState) this.selectedIndex;
                    if (book != null) {
                        List list = book.modules;
                        // Linear search for the first module whose `no` equals the current int
                        // state; `obj3` is reused as the result and stays null when nothing
                        // matches.
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj3 = null;
                                break;
                            }
                            obj3 = it.next();
                            // Example: modules numbered 1, 2, 3 and a state value of 2 select
                            // module 2; a value of 0 leaves the selection null, and the dropdown
                            // still shows the full list.
                            if (((Module) obj3).no == intCallback.getIntValue()) {
                                break;
                            }
                        }
                        composer.startReplaceableGroup(-1881649969);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new JsonMapperLambda(18);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Function1 function12 = (Function1) objRememberedValue3;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1881648552);
                        // Keyed on the int state instance, so the ToggleCallback is rebuilt only
                        // when a different state object is supplied.
                        boolean zChanged2 = composer.changed(intCallback);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new ToggleCallback(0, intCallback);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        Function1 function13 = (Function1) objRememberedValue4;
                        composer.endReplaceableGroup();
                        // Receives the book's module list, the matched module or null, a key-less
                        // remembered JsonMapperLambda and the ToggleCallback.
                        UiComponents.DropdownField("\u067e\u0648\u062f\u0645\u0627\u0646", list, obj3, function12, function13, null, composer, 3078);
                    }
                    composer.endReplaceableGroup();
                    MutableState actionHandler2 = this.firstState;
                    // Reads firstState during composition, so any change to it recomposes this
                    // body.
                    String str = (String) actionHandler2.getValue();
                    Modifier modifierMinHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 100, 0.0f, 2);
                    float f2 = (float) 14;
                    w.d_2 shapeRoundedCornerShape = w.e_2.a(f2);
                    composer.startReplaceableGroup(-1881644431);
                    boolean zChanged3 = composer.changed(actionHandler2);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateSetter2((K.c0_2) actionHandler2, 8);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 function14 = (Function1) objRememberedValue5;
                    composer.endReplaceableGroup();
                    // Full width with at least 100 units of height, the 14-unit rounded shape and
                    // ExamComposables.dialogMessage; StateSetter2 variant 8 is keyed on firstState
                    // in the same way as the title setter.
                    H.B1_2.a(str, function14, modifierMinHeight, false, false, null, ExamComposables.dialogMessage, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shapeRoundedCornerShape, null, composer, 1573248, 0, 0, 6291384);
                    // Fixed heading placed right above the option rows, styled with the consumed
                    // typography's `i` style.
                    H.G2.b("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 (\u06af\u0632\u06cc\u0646\u0647\u0654 \u062f\u0631\u0633\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.consume(H.P2.a)).i, composer, 6, 0, 65534);
                    composer.startReplaceableGroup(-1881633011);
                    // One row per option: radio button, text field and, above two options, a remove button
                    U.u_2 options = new U.u_2((SnapshotStateList) this.labels);
                    // `i2` is the zero-based option index used by every per-row callback and by
                    // the radio comparison; `i3` is the next index, computed before the overflow
                    // check.
                    ListIterator listIterator = options.listIterator();
                    int i2 = 0;
                    r.h0_2 rowScope = r.h0_2.a;
                    MutableIntState intCallback2 = (MutableIntState) this.indexState;
                    while (true) {
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object next = listIterator.next();
                        int i3 = i2 + 1;
                        // Guards against the index wrapping past Integer.MAX_VALUE; CollectionsKt
                        // throws before the row is built, and the `throw null` is never reached.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) next;
                        W.h_2 vertical = W.b_2.n;
                        r.f0_2 rowMeasurePolicy = r.e0_2.b(r.k_2.a, vertical, composer, 48);
                        int i4 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        K.d_2.P(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
                        K.d_2.P(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap2);
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                            A.k_2.n(i4, composer, i4, setCompositeKeyHash2);
                        }
                        K.d_2.P(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize2);
                        // Exactly the row whose index equals the chosen-option state shows as
                        // selected; a state value outside 0..size-1 leaves every row unselected.
                        boolean z = intCallback2.getIntValue() == i2;
                        composer.startReplaceableGroup(-1519300464);
                        // Rebuilt when either the state instance or this row's index changes, so
                        // after an option is removed each row's callback carries its new position.
                        boolean zChanged4 = composer.changed(intCallback2) | composer.changed(i2);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (zChanged4 || objRememberedValue6 == empty) {
                            // Built with this row's index and the chosen-option state; passed as
                            // the click handler to the component that receives the `z` selection
                            // flag.
                            objRememberedValue6 = new IndexedAction(i2, (K.g0_2) intCallback2, 0);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        Function0 function02 = (Function0) objRememberedValue6;
                        composer.endReplaceableGroup();
                        H.R1_2.a(z, function02, null, false, null, null, composer, 0, 60);
                        Modifier modifierWeight = rowScope.a(companion, true);
                        w.d_2 shapeRoundedCornerShape2 = w.e_2.a(f2);
                        composer.startReplaceableGroup(-1519296299);
                        // Keyed only on the index: the ListItemSetter captures `options` from the
                        // composition that first created it and is not rebuilt when only the list
                        // wrapper changes.
                        boolean zChanged5 = composer.changed(i2);
                        Object objRememberedValue7 = composer.rememberedValue();
                        if (zChanged5 || objRememberedValue7 == empty) {
                            objRememberedValue7 = new ListItemSetter(options, i2);
                            composer.updateRememberedValue(objRememberedValue7);
                        }
                        Function1 function15 = (Function1) objRememberedValue7;
                        composer.endReplaceableGroup();
                        // Each row's field shows the option text, writes through ListItemSetter,
                        // takes `rowScope.a` so it shares the row, and uses LabelTextContent with
                        // the row index as its label content.
                        H.B1_2.a(str2, function15, modifierWeight, false, false, null, S.f_2.b(-1518332788, new LabelTextContent(i2, 0), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shapeRoundedCornerShape2, null, composer, 1572864, 3072, 0, 6283192);
                        composer.startReplaceableGroup(-1519286617);
                        // The remove control appears only while more than two options exist. With
                        // exactly three, every row shows it; once two remain, no row does.
                        if (options.size() > 2) {
                            composer.startReplaceableGroup(-1519284559);
                            boolean zChanged6 = composer.changed(i2) | composer.changed(intCallback2);
                            Object objRememberedValue8 = composer.rememberedValue();
                            if (zChanged6 || objRememberedValue8 == empty) {
                                objRememberedValue8 = new RemoveItemAction(options, i2, intCallback2);
                                composer.updateRememberedValue(objRememberedValue8);
                            }
                            Function0 function03 = (Function0) objRememberedValue8;
                            composer.endReplaceableGroup();
                            H.T1_2.g(function03, null, false, null, null, ExamComposables.confirmButton, composer, 196608);
                        }
                        composer.endReplaceableGroup();
                        // Closes this option's row node; it must pair with the startReusableNode
                        // of the same iteration.
                        composer.endNode();
                        i2 = i3;
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1881599324);
                    // The add control is offered only below six options: five shows it, six hides
                    // it. Its ActionRunner has no remember key, so it is built once for this slot.
                    if (options.size() < 6) {
                        composer.startReplaceableGroup(-1881597609);
                        Object objRememberedValue9 = composer.rememberedValue();
                        if (objRememberedValue9 == empty) {
                            objRememberedValue9 = new ActionRunner(2, options);
                            composer.updateRememberedValue(objRememberedValue9);
                        }
                        Function0 function04 = (Function0) objRememberedValue9;
                        composer.endReplaceableGroup();
                        H.T1_2.j(function04, null, false, null, null, null, null, null, null, ExamComposables.cancelButton, composer, 805306374, 510);
                    }
                    composer.endReplaceableGroup();
                    MutableState actionHandler3 = this.secondState;
                    // Second free-text field: full width, minimum height 80, label
                    // ExamComposables.listHeader, and StateSetter2 variant 6 keyed on secondState.
                    String str3 = (String) actionHandler3.getValue();
                    Modifier modifierMinHeight2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 80, 0.0f, 2);
                    w.d_2 shapeRoundedCornerShape3 = w.e_2.a(f2);
                    composer.startReplaceableGroup(-1881588136);
                    boolean zChanged7 = composer.changed(actionHandler3);
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (zChanged7 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new StateSetter2((K.c0_2) actionHandler3, 6);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    Function1 function16 = (Function1) objRememberedValue10;
                    composer.endReplaceableGroup();
                    H.B1_2.a(str3, function16, modifierMinHeight2, false, false, null, ExamComposables.listHeader, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shapeRoundedCornerShape3, null, composer, 1573248, 0, 0, 6291384);
                    MutableState actionHandler4 = this.thirdState;
                    String str4 = (String) actionHandler4.getValue();
                    composer.startReplaceableGroup(-1881580410);
                    // thirdState holds a nullable string; the message line is composed only when
                    // it is non-null, coloured with field `w` of the consumed color scheme.
                    if (str4 != null) {
                        H.G2.b(str4, null, ((H.n0_2) composer.consume(H.p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer.consume(H.P2.a)).k, composer, 0, 0, 65530);
                    }
                    composer.endReplaceableGroup();
                    r.b_2 arrangement2 = r.k_2.a;
                    // Bottom row with the same 10-unit spacing as the column and W.b_2.m as its
                    // vertical alignment; its node is closed before the column's.
                    r.f0_2 rowMeasurePolicy2 = r.e0_2.b(new r.h_2(f), W.b_2.m, composer, 6);
                    int i5 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, companion);
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    K.d_2.P(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy2);
                    K.d_2.P(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap3);
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        A.k_2.n(i5, composer, i5, setCompositeKeyHash3);
                    }
                    K.d_2.P(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize3);
                    composer.startReplaceableGroup(-828615310);
                    // The primary action is rebuilt whenever any captured state instance, the
                    // question, or the context changes. `options` and thirdState are captured but
                    // are not part of this key.
                    boolean zChanged8 = composer.changed(actionHandler) | composer.changed(actionHandler2) | composer.changed(intCallback2);
                    Question question = (Question) this.data;
                    boolean zChanged9 = zChanged8 | composer.changedInstance(question) | composer.changed(intCallback) | composer.changed(actionHandler3);
                    Context context = this.context;
                    boolean zChanged10 = zChanged9 | composer.changedInstance(context);
                    Object objRememberedValue11 = composer.rememberedValue();
                    if (zChanged10 || objRememberedValue11 == empty) {
                        // Variant 0 of PageActionRunner gets the options, question, context,
                        // title, first, chosen-option, third, module and second states in that
                        // order.
                        objRememberedValue11 = new PageActionRunner(options, question, context, actionHandler, actionHandler2, intCallback2, actionHandler4, intCallback, actionHandler3, 0);
                        composer.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function05 = (Function0) objRememberedValue11;
                    composer.endReplaceableGroup();
                    Modifier modifierWeight2 = rowScope.a(companion, true);
                    float f6 = (float) 50;
                    // Height 50 with the `rowScope.a` modifier; when the question is non-null this
                    // is the only child of the row.
                    H.T1_2.b(function05, androidx.compose.foundation.layout.c_2.d(modifierWeight2, f6), false, null, null, null, null, null, null, ExamComposables.listFooter, composer, 805306368, 508);
                    composer.startReplaceableGroup(-828612040);
                    // The second button exists only when no question was supplied. It uses the
                    // same captures and keys as the first but builds variant 1, with the same
                    // modifier and height so the two buttons are sized alike.
                    if (question == null) {
                        composer.startReplaceableGroup(-828609903);
                        boolean zChanged11 = composer.changed(actionHandler) | composer.changed(actionHandler2) | composer.changed(intCallback2) | composer.changedInstance(question) | composer.changed(intCallback) | composer.changed(actionHandler3) | composer.changedInstance(context);
                        Object objRememberedValue12 = composer.rememberedValue();
                        if (zChanged11 || objRememberedValue12 == empty) {
                            objRememberedValue12 = new PageActionRunner(options, question, context, actionHandler, actionHandler2, intCallback2, actionHandler4, intCallback, actionHandler3, 1);
                            composer.updateRememberedValue(objRememberedValue12);
                        }
                        Function0 function06 = (Function0) objRememberedValue12;
                        composer.endReplaceableGroup();
                        H.T1_2.e(function06, androidx.compose.foundation.layout.c_2.d(rowScope.a(companion, true), f6), false, null, null, null, null, null, null, ExamComposables.emptyHint, composer, 805306368, 508);
                    }
                    composer.endReplaceableGroup();
                    // Closes the bottom row; the 24-unit spacer that follows belongs to the
                    // column, and the final endNode closes the column opened at the top.
                    composer.endNode();
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
                    composer.endNode();
                } else {
                    // Taken when the padding is unchanged and the composer is skipping; all
                    // previously emitted content for this group is kept.
                    composer.skipToGroupEnd();
                }
                // Unit is returned because Function3 must return an Object; the value carries no
                // meaning.
                return Unit.INSTANCE;
            }
            // Reached for mode 1, and for any other nonzero mode value.
            default: {
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                // Same flag test as mode 0 with the branches swapped: 18 after masking plus a
                // skipping composer leads straight to skipToGroupEnd.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.changed(paddingValues2) ? 4 : 2) : iIntValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;
                    // Padding, then `c_2.b`, then an extra `r.c_2.g` step, then vertical scroll,
                    // with the 16-unit horizontal inset applied afterwards in the next step.
                    Modifier modifierWithVerticalScroll2 = ExamScreens.withVerticalScroll(r.c_2.g(androidx.compose.foundation.layout.b_2.g(companion2, paddingValues2).then(androidx.compose.foundation.layout.c_2.b)), ExamScreens.rememberLocalState(composer2));
                    float f3 = (float) 16;
                    Modifier modifierHorizontalPadding = androidx.compose.foundation.layout.b_2.j(modifierWithVerticalScroll2, f3, 0.0f, 2);
                    r.b_2 arrangement3 = r.k_2.a;
                    // Column spacing here is 12, versus 10 in mode 0.
                    r.s_2 measurePolicy3 = r.q_2.a(new r.h_2((float) 12), W.b_2.p, composer2, 6);
                    int i6 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer2, modifierHorizontalPadding);
                    Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor4);
                    } else {
                        composer2.useNode();
                    }
                    K.d_2.P(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy3);
                    K.d_2.P(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap4);
                    Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        A.k_2.n(i6, composer2, i6, setCompositeKeyHash4);
                    }
                    K.d_2.P(ComposeUiNode.Companion.getSetModifier(), composer2, modifierMaterialize4);
                    float f5 = (float) 18;
                    w.d_2 shapeRoundedCornerShape4 = w.e_2.a(f5);
                    CompositionLocal colorSchemeLocal = H.p0_2.a;
                    // Card colours are derived from field `p` of the current color scheme; the
                    // second card uses field `c`.
                    H.O_2 cardColors = H.T1_2.k(((H.n0_2) composer2.consume(colorSchemeLocal)).p, composer2, 0);
                    // First full-width card, 18-unit corners, content ScreenLambda2 with the list
                    // and the quote; the keyed S.f_2.b call keeps its content slot stable across
                    // recompositions.
                    H.T1_2.d(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), shapeRoundedCornerShape4, cardColors, null, null, S.f_2.b(1779186234, new ScreenLambda2((List) this.selectedGroup, 9, (Quote) this.indexState), composer2), composer2, 196614, 24);
                    w.d_2 shapeRoundedCornerShape5 = w.e_2.a(f5);
                    H.O_2 cardColors2 = H.T1_2.k(((H.n0_2) composer2.consume(colorSchemeLocal)).c, composer2, 0);
                    // Second card, content PaymentContent with the payment info, the helper from
                    // `labels` and the context; payment info may be null here.
                    H.T1_2.d(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), shapeRoundedCornerShape5, cardColors2, null, null, S.f_2.b(-269915343, new PaymentContent((PaymentInfo) this.items, (v0.g0_2) this.labels, this.context, 8), composer2), composer2, 196614, 24);
                    CompositionLocal typographyLocal = H.P2.a;
                    // Fixed step heading above the three input fields, in typography style `i`.
                    H.G2.b("\u06f2) \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer2.consume(typographyLocal)).i, composer2, 6, 0, 65534);
                    MutableState actionHandler5 = this.titleState;
                    String str5 = (String) actionHandler5.getValue();
                    x.Q_2 keyboardOptions = new x.Q_2(3, 0, 123);
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    float f4 = (float) 14;
                    w.d_2 shapeRoundedCornerShape6 = w.e_2.a(f4);
                    composer2.startReplaceableGroup(487624063);
                    Object objRememberedValue13 = composer2.rememberedValue();
                    // firstState is shared: every InputFilter and the submit action receive it,
                    // and its value is shown as the message below the fields.
                    MutableState actionHandler6 = this.firstState;
                    if (objRememberedValue13 == Composer.Companion.getEmpty()) {
                        // Remembered with no keys, so each InputFilter is created once for its
                        // slot and keeps the state objects captured in that first composition.
                        objRememberedValue13 = new InputFilter((K.c0_2) actionHandler5, (K.c0_2) actionHandler6, 6);
                        composer2.updateRememberedValue(objRememberedValue13);
                    }
                    Function1 function17 = (Function1) objRememberedValue13;
                    composer2.endReplaceableGroup();
                    // First input reads titleState and writes through InputFilter variant 6; every
                    // field builds its own x.Q_2(3, 0, 123) and the same 14-unit shape.
                    H.B1_2.a(str5, function17, modifierFillMaxWidth, false, false, null, ScreenComposables.toolbarLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shapeRoundedCornerShape6, null, composer2, 1573296, 12779520, 0, 6127544);
                    MutableState actionHandler7 = this.secondState;
                    String str6 = (String) actionHandler7.getValue();
                    x.Q_2 keyboardOptions2 = new x.Q_2(3, 0, 123);
                    Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    w.d_2 shapeRoundedCornerShape7 = w.e_2.a(f4);
                    composer2.startReplaceableGroup(487637858);
                    Object objRememberedValue14 = composer2.rememberedValue();
                    if (objRememberedValue14 == Composer.Companion.getEmpty()) {
                        // Second input pairs secondState with firstState through variant 7 and
                        // adds ScreenComposables.chipLambda.
                        objRememberedValue14 = new InputFilter((K.c0_2) actionHandler7, (K.c0_2) actionHandler6, 7);
                        composer2.updateRememberedValue(objRememberedValue14);
                    }
                    Function1 function18 = (Function1) objRememberedValue14;
                    composer2.endReplaceableGroup();
                    H.B1_2.a(str6, function18, modifierFillMaxWidth2, false, false, null, ScreenComposables.toolbarTitle, null, null, null, null, null, ScreenComposables.chipLambda, false, null, keyboardOptions2, null, true, 0, 0, null, shapeRoundedCornerShape7, null, composer2, 1573296, 12779904, 0, 6123448);
                    MutableState actionHandler8 = this.thirdState;
                    String str7 = (String) actionHandler8.getValue();
                    x.Q_2 keyboardOptions3 = new x.Q_2(3, 0, 123);
                    Modifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    w.d_2 shapeRoundedCornerShape8 = w.e_2.a(f4);
                    composer2.startReplaceableGroup(487655525);
                    Object objRememberedValue15 = composer2.rememberedValue();
                    if (objRememberedValue15 == Composer.Companion.getEmpty()) {
                        // Third input pairs thirdState with firstState through variant 8 and adds
                        // ScreenComposables.inputLambda.
                        objRememberedValue15 = new InputFilter((K.c0_2) actionHandler8, (K.c0_2) actionHandler6, 8);
                        composer2.updateRememberedValue(objRememberedValue15);
                    }
                    Function1 function19 = (Function1) objRememberedValue15;
                    composer2.endReplaceableGroup();
                    H.B1_2.a(str7, function19, modifierFillMaxWidth3, false, false, null, ScreenComposables.badgeLambda, null, null, null, null, null, ScreenComposables.inputLambda, false, null, keyboardOptions3, null, true, 0, 0, null, shapeRoundedCornerShape8, null, composer2, 1573296, 12779904, 0, 6123448);
                    // Shown only when firstState is non-null, in the `error` colour of
                    // QuizTheme.LocalQuizColors and typography style `l`.
                    String str8 = (String) actionHandler6.getValue();
                    composer2.startReplaceableGroup(487676413);
                    if (str8 != null) {
                        H.G2.b(str8, null, ((QuizColors) composer2.consume(QuizTheme.LocalQuizColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer2.consume(typographyLocal)).l, composer2, 0, 0, 65530);
                    }
                    composer2.endReplaceableGroup();
                    // The enable test short-circuits: with null payment info the loading flag is
                    // never read. Otherwise loadingState must hold a non-null Boolean or unboxing
                    // throws. Example: payment info present and loading false enables submit;
                    // loading true disables it.
                    MutableState loadingState = (MutableState) this.data;
                    // Submitting is possible once payment info exists and nothing is being sent
                    boolean z2 = (((PaymentInfo) this.items) == null || ((Boolean) loadingState.getValue()).booleanValue()) ? false : true;
                    Modifier modifierHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 52);
                    w.d_2 shapeRoundedCornerShape9 = w.e_2.a(f3);
                    composer2.startReplaceableGroup(487682070);
                    List list2 = (List) this.selectedGroup;
                    // Compared by instance: passing a new list or listener object rebuilds
                    // FormSubmitAction, while changes to the states alone reuse the cached one.
                    boolean zChanged12 = composer2.changedInstance(list2);
                    Y1.d_2 listener = (Y1.d_2) this.selectedIndex;
                    boolean zChanged13 = zChanged12 | composer2.changedInstance(listener);
                    Object objRememberedValue16 = composer2.rememberedValue();
                    if (zChanged13 || objRememberedValue16 == Composer.Companion.getEmpty()) {
                        // Captures the list, the listener, firstState, the three input states and
                        // loadingState, which is also read for the enable flag and the button
                        // content.
                        objRememberedValue16 = new FormSubmitAction(list2, listener, actionHandler6, actionHandler5, actionHandler7, actionHandler8, loadingState);
                        composer2.updateRememberedValue(objRememberedValue16);
                    }
                    Function0 function07 = (Function0) objRememberedValue16;
                    composer2.endReplaceableGroup();
                    // Full width, height 52, 16-unit corners, enabled only by `z2`; its content is
                    // ScreenContent4 over loadingState, so the label recomposes when loading
                    // flips.
                    H.T1_2.b(function07, modifierHeight, z2, shapeRoundedCornerShape9, null, null, null, null, null, S.f_2.b(-765465544, new ScreenContent4((K.c0_2) loadingState, 8), composer2), composer2, 805306416, 496);
                    // Closing note below the button, coloured with color scheme field `s` and
                    // typography style `l`.
                    H.G2.b("\u0627\u062f\u0645\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0628\u0627\u0646\u06a9 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f\u060c \u067e\u0648\u062f\u0645\u0627\u0646\u200c\u0647\u0627 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((H.n0_2) composer2.consume(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.O2) composer2.consume(typographyLocal)).l, composer2, 6, 0, 65530);
                    // A 24-unit spacer at the end of the scrollable column, then the endNode that
                    // closes the column opened at the start of this branch.
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion2, 24));
                    composer2.endNode();
                }
                // As in mode 0, Unit is returned on both the skip path and the compose path.
                return Unit.INSTANCE;
            }
        }
    }
}

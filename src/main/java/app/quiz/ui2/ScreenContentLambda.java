/*
 * Draws three different screen bodies from one Function2, picked by caseIndex. Case 0 lists a
 * customer's devices and offers a block or unblock action. Case 1 shows a payment order's details
 * with confirmation checkboxes and an optional error line. Any other index wraps question content
 * in a titled card. invoke casts the four generic slots to the types its case needs and builds
 * each column and row node with the same setter sequence. Click and check handlers are StateSetter
 * or StateSetter2 objects built over the shared state field when G returns the empty marker.
 */
package app.quiz.ui2;

import app.api.AdminCustomer;
import app.api.AdminCustomerDetail;
import app.api.AdminFlag;
import app.api.AdminLabels;
import app.api.AdminModule;
import app.api.AdminOrder;
import app.ui.JsonMapperLambda;
import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;
import collections.CollectionSizes;
import collections.CollectionText;
import core.KeyValue;
import core.Triple;
import kotlin.Unit;
import draw.Clipping;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import helpers.HashUtil;
import icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedArrangement;
import material.AnswerPalette;
import material.Checkboxes;
import material.PaletteLocals;
import material.Text;
import material.Typography;
import material.TypographyLocals;
import moreicons.MoreIconSet;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.ComposerValues;
import runtime.EmptyValue;
import runtime.LocalKey;
import shape.RoundedShapes;
import style.TextStyle;
import text.StringUtils;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.persian.PersianText;
import vector.IconImage;

/**
 * first to fourth are typed Object and cast inside each case, so the arguments must match what
 * that case reads. Case 0 expects AdminCustomerDetail, AnswerPalette, AdminCustomer and
 * QuizColors; the default case expects two Strings, a QuestionListKey and a List.
 */
public final class ScreenContentLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final K.c0_2 state;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, K.c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Builds the case 1 instance with slots filled out of parameter order. The first handler
     * becomes state (bank checkbox) and the second becomes second (warning acknowledgement). The
     * third becomes third, whose value is read as the error String, and quizColors goes to fourth.
     * Case 1 reads them from exactly these slots.
     */
    public ScreenContentLambda(AdminOrder adminOrder, K.c0_2 actionHandler, K.c0_2 actionHandler2, QuizColors quizColors, K.c0_2 actionHandler3) {
        this.caseIndex = 1;
        this.first = adminOrder;
        this.state = actionHandler;
        this.second = actionHandler2;
        this.fourth = quizColors;
        this.third = actionHandler3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyValue empty = ComposerValues.empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        K.c0_2 state = this.state;
        Object thirdArg = this.third;
        Object fourthArg = this.fourth;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two flag bits equal 2 and x() returns true; in that
                // case only L() is called. The same test guards all three cases.
                if ((intValue & 3) != 2 || !composer.x()) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.h(modifier, 8);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // This setup is repeated for every column and row here. It reads P and m(),
                    // materializes the modifier and calls U(), then calls l(factory) when O is
                    // true or d0() otherwise. Only after that do the measure-policy, locals,
                    // key-hash and modifier setters run. The matching p(true) comes after the
                    // children.
                    int keyHash = composer.P;
                    ComposerScope locals = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor factory = NodeSetters.factory;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposerKt.P(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.P(NodeSetters.setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key-hash setter runs only when O is true or G's value differs from
                    // keyHash, so an unchanged hash skips applyKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.P(NodeSetters.setModifier, composer, materialized);
                    IconImage devicesIcon = IconSet.devicesIcon();
                    // The device list comes from the AdminCustomerDetail in first, while the
                    // blocked flag is read later from the AdminCustomer in third.
                    AdminCustomerDetail adminCustomerDetail = (AdminCustomerDetail) firstArg;
                    ArrayList devices = adminCustomerDetail.devices;
                    // The title embeds devices.size() and maxDevices, each passed through
                    // PersianText.toPersianNumber. With 2 devices and a limit of 3, both numbers
                    // appear in that order inside the parentheses.
                    String title = "گوشی‌ها (" + PersianText.toPersianNumber(devices.size()) + " از " + PersianText.toPersianNumber(adminCustomerDetail.maxDevices) + ")";
                    composer.Q(-1220595524);
                    String subtitle;
                    // An empty list gets a fixed subtitle and skips the inner Q/p pair entirely.
                    // Otherwise the devices are joined with " · " through the transform, so three
                    // devices give three transformed parts and two separators.
                    if (devices.isEmpty()) {
                        subtitle = "هنوز دستگاهی ثبت نشده";
                    } else {
                        composer.Q(-1220592920);
                        Object remembered = composer.G();
                        // The JsonMapperLambda(16) transform is created only when G yields the
                        // empty marker and is then handed to a0, so later passes get the same
                        // instance back from G.
                        if (remembered == empty) {
                            remembered = new JsonMapperLambda(16);
                            composer.a0(remembered);
                        }
                        Function1 transform = (Function1) remembered;
                        composer.p(false);
                        subtitle = CollectionText.joinToString(devices, " · ", null, null, transform, 30);
                    }
                    composer.p(false);
                    long actionTint = ((AnswerPalette) secondArg).actionTint;
                    composer.Q(-1220590531);
                    Object remembered2 = composer.G();
                    if (remembered2 == empty) {
                        // The devices row gets a StateSetter over state with tag 8. Tags 9 and 10
                        // below give the unblock and block rows their own handlers over the same
                        // state.
                        remembered2 = new StateSetter(state, 8);
                        composer.a0(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    composer.p(false);
                    ExamScreens.ActionRow(devicesIcon, title, subtitle, actionTint, function0, composer, 24576, 0);
                    // The loading indicator is drawn on every pass, between the devices row and
                    // the block or unblock row.
                    UiComponents.LoadingIndicator(composer, 0);
                    boolean blocked = ((AdminCustomer) thirdArg).blocked;
                    QuizColors colors = (QuizColors) fourthArg;
                    // Exactly one of the two action rows is drawn. A blocked customer gets the
                    // unblock row tinted colors.correct; any other customer gets the block row
                    // tinted colors.wrong. Each branch opens and closes its own Q/p pairs.
                    if (blocked) {
                        composer.Q(-1220587299);
                        IconImage unblockIcon = MoreIconSet.unblockIcon();
                        long correctColor = colors.correct;
                        composer.Q(-1220584323);
                        Object remembered3 = composer.G();
                        if (remembered3 == empty) {
                            remembered3 = new StateSetter(state, 9);
                            composer.a0(remembered3);
                        }
                        Function0 function02 = (Function0) remembered3;
                        composer.p(false);
                        ExamScreens.ActionRow(unblockIcon, "آزاد کردن مشتری", "دوباره می‌تواند وارد شود", correctColor, function02, composer, 25008, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-1220582620);
                        IconImage blockIcon = IconSet.blockIcon();
                        long wrongColor = colors.wrong;
                        composer.Q(-1220579427);
                        Object remembered4 = composer.G();
                        if (remembered4 == empty) {
                            remembered4 = new StateSetter(state, 10);
                            composer.a0(remembered4);
                        }
                        Function0 function03 = (Function0) remembered4;
                        composer.p(false);
                        ExamScreens.ActionRow(blockIcon, "مسدود کردن مشتری", "دیگر نمی‌تواند وارد شود یا پودمان ببیند", wrongColor, function03, composer, 25008, 0);
                        composer.p(false);
                    }
                    // Ends the column node built above; every Q in this case has already been
                    // closed by a p(false) on each path.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    // The outer column's modifier comes from ExamScreens.withVerticalScroll over
                    // rememberLocalState, with 10 units between children. It holds the instruction
                    // text, the details card, module lines, flag badges, the confirmation rows and
                    // an optional error.
                    Modifier scrollable = ExamScreens.withVerticalScroll(modifier, ExamScreens.rememberLocalState(composer2));
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, columnAlignment, composer2, 6);
                    int keyHash = composer2.P;
                    ComposerScope locals = composer2.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, scrollable);
                    NodeConstructor factory = NodeSetters.factory;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerKt.P(setMeasurePolicy, composer2, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposerKt.P(setLocals, composer2, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                        HashUtil.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerKt.P(setModifier, composer2, materialized);
                    Text.b("این واریز را در برنامهٔ بانک خودتان پیدا کنید و مطمئن شوید همه چیز یکی است:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(TypographyLocals.localTypography)).k, composer2, 6, 0, 65534);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float cornerSize = 12;
                    // cornerSize 12 feeds both the rounded clip and the outer b_2.h call, so
                    // changing it changes both. The card colour is the palette's cardSurface at
                    // alpha 0.6.
                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(Clipping.clip(fullWidth, RoundedShapes.rounded(cornerSize)), Colors.withAlpha(0.6F, ((AnswerPalette) composer2.k(PaletteLocals.localPalette)).cardSurface), Shapes.rectangle), cornerSize);
                    ColumnPolicy cardPolicy = Columns.columnPolicy(new SpacedArrangement(4), columnAlignment, composer2, 6);
                    int cardKeyHash = composer2.P;
                    ComposerScope cardLocals = composer2.m();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer2, cardModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    ComposerKt.P(setMeasurePolicy, composer2, cardPolicy);
                    ComposerKt.P(setLocals, composer2, cardLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), cardKeyHash)) {
                        HashUtil.applyKeyHash(cardKeyHash, composer2, cardKeyHash, setKeyHash);
                    }
                    ComposerKt.P(setModifier, composer2, cardMaterialized);
                    // The card shows the amount via AdminLabels.formatPrice, and shows pay time,
                    // tracking and last4 via PersianText.toPersianDigits, each as a label and
                    // value row.
                    AdminOrder adminOrder = (AdminOrder) firstArg;
                    UiComponents.LabeledText("مبلغ", AdminLabels.formatPrice(adminOrder.amount), composer2, 6);
                    UiComponents.LabeledText("ساعت پرداخت", PersianText.toPersianDigits(adminOrder.payTime), composer2, 6);
                    UiComponents.LabeledText("۵ رقم آخر شمارهٔ پیگیری", PersianText.toPersianDigits(adminOrder.tracking), composer2, 6);
                    UiComponents.LabeledText("۴ رقم کارت پرداخت‌کننده", PersianText.toPersianDigits(adminOrder.last4), composer2, 6);
                    String customerName = adminOrder.customerName;
                    // A blank customer name is replaced by a fixed placeholder before the phone is
                    // appended after " · ".
                    if (StringUtils.isBlank(customerName)) {
                        customerName = "بدون نام";
                    }
                    UiComponents.LabeledText("مشتری", customerName + " · " + PersianText.toPersianDigits(adminOrder.customerPhone), composer2, 6);
                    // Closes the card column; the module lines, badges and rows that follow belong
                    // to the outer column again.
                    composer2.p(true);
                    composer2.Q(619844107);
                    ArrayList modules = adminOrder.modules;
                    // Each AdminModule becomes a Triple of book, number and title. The list is
                    // presized from CollectionSizes.sizeOrDefault. groupByKey turns the triples
                    // into KeyValue entries whose key and value are cast to String and printed as
                    // bullet lines.
                    ArrayList moduleRows = new ArrayList(CollectionSizes.sizeOrDefault(modules));
                    for (AdminModule adminModule : (ArrayList<AdminModule>) modules) {
                        moduleRows.add(new Triple(adminModule.book, adminModule.no, adminModule.title));
                    }
                    for (KeyValue keyValue : (ArrayList<KeyValue>) UiComponents.groupByKey(moduleRows)) {
                        Text.b("• " + ((String) keyValue.key) + ": " + ((String) keyValue.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(TypographyLocals.localTypography)).l, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    composer2.Q(619848960);
                    // One StatusBadge is drawn per flag, in list order; an empty flag list draws
                    // nothing.
                    for (AdminFlag adminFlag : (ArrayList<AdminFlag>) adminOrder.flags) {
                        UiComponents.StatusBadge(adminFlag, composer2, 0);
                    }
                    composer2.p(false);
                    Modifier bankRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer2.Q(619851457);
                    Object remembered = composer2.G();
                    // The tag 13 handler is created only when G returns the empty marker, so it
                    // keeps the state object seen on that first pass. It is passed into a_2.e to
                    // build the row modifier.
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 13);
                        composer2.a0(remembered);
                    }
                    Function0 function04 = (Function0) remembered;
                    composer2.p(false);
                    Modifier bankRow = androidx.compose.foundation.a_2.e(bankRowWidth, false, null, function04, 7);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    Arrangement rowArrangement = Arrangements.rowArrangement;
                    RowPolicy rowPolicy = Rows.rowPolicy(rowArrangement, rowAlignment, composer2, 48);
                    int rowKeyHash = composer2.P;
                    ComposerScope rowLocals = composer2.m();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer2, bankRow);
                    NodeConstructor rowFactory = NodeSetters.factory;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(rowFactory);
                    } else {
                        composer2.d0();
                    }
                    NodeSetter rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerKt.P(rowSetMeasurePolicy, composer2, rowPolicy);
                    NodeSetter rowSetLocals = NodeSetters.setLocals;
                    ComposerKt.P(rowSetLocals, composer2, rowLocals);
                    NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowKeyHash)) {
                        HashUtil.applyKeyHash(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                    }
                    NodeSetter rowSetModifier = NodeSetters.setModifier;
                    ComposerKt.P(rowSetModifier, composer2, rowMaterialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The checkbox reads its checked value from state on each pass. Its change
                    // callback is StateSetter2 with tag 1, so the row handler and the checkbox
                    // handler are both built over the same state.
                    boolean bankChecked = ((Boolean) state.getValue()).booleanValue();
                    composer2.Q(1852292377);
                    Object remembered2 = composer2.G();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetter2(state, 1);
                        composer2.a0(remembered2);
                    }
                    Function1 onBankChecked = (Function1) remembered2;
                    composer2.p(false);
                    Checkboxes.checkbox(bankChecked, onBankChecked, null, false, null, null, composer2, 48, 60);
                    LocalKey typographyLocal = TypographyLocals.localTypography;
                    TextStyle bodyStyle = ((Typography) composer2.k(typographyLocal)).k;
                    Text.b("مبلغ، ساعت و شمارهٔ پیگیری را در برنامهٔ بانک خودم دیدم", rowScope.fillRemaining(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65532);
                    composer2.p(true);
                    composer2.Q(619863287);
                    // Only orders with needsAck get a second row. It is built like the first but
                    // over the state in second, with tags 14 and 2, and its label is drawn in
                    // colors.wrong. Its own Q/p pairs sit inside the if, while the surrounding
                    // pair closes on both paths.
                    boolean needsAck = adminOrder.needsAck;
                    QuizColors colors = (QuizColors) fourthArg;
                    if (needsAck) {
                        Modifier warningRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer2.Q(619865303);
                        Object remembered3 = composer2.G();
                        // For an instance made by the case 1 constructor, second holds
                        // actionHandler2.
                        K.c0_2 warningAckState = (K.c0_2) secondArg;
                        if (remembered3 == empty) {
                            remembered3 = new StateSetter(warningAckState, 14);
                            composer2.a0(remembered3);
                        }
                        Function0 function05 = (Function0) remembered3;
                        composer2.p(false);
                        Modifier warningRow = androidx.compose.foundation.a_2.e(warningRowWidth, false, null, function05, 7);
                        RowPolicy warningPolicy = Rows.rowPolicy(rowArrangement, rowAlignment, composer2, 48);
                        int warningKeyHash = composer2.P;
                        ComposerScope warningLocals = composer2.m();
                        Modifier warningMaterialized = ModifierMaterializer.materialize(composer2, warningRow);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(rowFactory);
                        } else {
                            composer2.d0();
                        }
                        ComposerKt.P(rowSetMeasurePolicy, composer2, warningPolicy);
                        ComposerKt.P(rowSetLocals, composer2, warningLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), warningKeyHash)) {
                            HashUtil.applyKeyHash(warningKeyHash, composer2, warningKeyHash, rowSetKeyHash);
                        }
                        ComposerKt.P(rowSetModifier, composer2, warningMaterialized);
                        boolean warningAcknowledged = ((Boolean) warningAckState.getValue()).booleanValue();
                        composer2.Q(1852305876);
                        Object remembered4 = composer2.G();
                        if (remembered4 == empty) {
                            remembered4 = new StateSetter2(warningAckState, 2);
                            composer2.a0(remembered4);
                        }
                        Function1 onWarningAck = (Function1) remembered4;
                        composer2.p(false);
                        Checkboxes.checkbox(warningAcknowledged, onWarningAck, null, false, null, null, composer2, 48, 60);
                        TextStyle warningStyle = ((Typography) composer2.k(typographyLocal)).k;
                        long wrongColor = colors.wrong;
                        Text.b("از هشدار قرمز آگاهم و باز هم تأیید می‌کنم", rowScope.fillRemaining(modifier, true), wrongColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer2, 6, 0, 65528);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // The value of third is cast to String. A null value means no error line is
                    // drawn; any other string is shown in colors.wrong with the smaller typography
                    // style.
                    String error = (String) ((K.c0_2) thirdArg).getValue();
                    composer2.Q(619877463);
                    if (error != null) {
                        Text.b(error, null, colors.wrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(typographyLocal)).l, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // Closes the outer column opened at the top of this case.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    // Any caseIndex other than 0 and 1 lands here. first and second are the two
                    // strings passed to UiComponents.TitledCard, and the remembered content hands
                    // third, fourth and state to ExamScreenContent2 with tag 2.
                    List list = (List) fourthArg;
                    QuestionListKey questionListKey = (QuestionListKey) thirdArg;
                    ComposableLambda content = ComposableLambdas.remember(1340793932, new ExamScreenContent2(questionListKey, list, state, 2), composer3);
                    UiComponents.TitledCard((String) firstArg, (String) secondArg, null, content, composer3, 3072, 4);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}

/*
 * Renders one of three screens with the composer calls used by androidx.compose: a customer detail
 * card, an error message with a confirm button over a list, or a book with selectable modules.
 * Each constructor fixes screenKind and stores its arguments in the shared Object fields. j then
 * casts those fields back to the types that constructor accepted, so a field's meaning depends on
 * which constructor built the instance. j receives the composer as p1 and an int flags value as
 * p2, emits every column and row through the same fixed sequence of composer calls, and returns
 * x1.m_2.a. Callbacks are kept with composer.G and composer.a0 and are rebuilt only when a change
 * check fires or the K.l_2.a marker comes back.
 */
package app.quiz.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import app.api.AdminCustomer;
import app.api.AdminCustomerDetail;
import app.api.AdminEntitlement;
import app.api.AdminLabels;
import app.api.ShopBook;
import app.api.ShopModule;
import app.ui.components.UiComponents;
import util.persian.PersianText;

/**
 * Acts as the two-argument function J1.e_2 through j; all fields are final, so an instance always
 * renders the same inputs and only the composer state differs between calls.
 */
public final class LedgerDetailContent implements J1.e_2 {
    /**
     * Chooses the branch in j; the constructors only ever set 0, 1 or 2, and the switch treats any
     * value other than 0 and 1 like 2.
     */
    public final int screenKind;
    /**
     * Main model for the branch: an AdminCustomer for kind 0, a U.u_2 list for kind 1, and a
     * ShopBook for kind 2.
     */
    public final Object data;
    public final H.n0_2 theme;
    /**
     * A v0.g0_2 for kind 0, a K.c0_2 whose value is the optional message String for kind 1, and
     * the ArrayList of ShopModule that drives the select-all control for kind 2.
     */
    public final Object holder;
    public final QuizColors palette;
    /**
     * A Context for kind 0, a K.c0_2 holding a Boolean that disables the button when true for kind
     * 1, and the U.u_2 of checked module keys for kind 2.
     */
    public final Object extra;
    /**
     * An AdminCustomerDetail for kind 0, a K.c0_2 handed to the click StateSetter for kind 1, and
     * for kind 2 a Set of module keys that j shows as checked and locks.
     */
    public final Object selection;

    // Customer detail card
    public LedgerDetailContent(AdminCustomer data, H.n0_2 theme, v0.g0_2 holder, Context extra, QuizColors palette, AdminCustomerDetail selection) {
        // Argument order differs from field order across the constructors, so each assignment
        // names its field; a new constructor must store exactly the types that its branch in j
        // casts to, or j throws ClassCastException.
        this.screenKind = 0;
        this.data = data;
        this.theme = theme;
        this.holder = holder;
        this.extra = extra;
        this.palette = palette;
        this.selection = selection;
    }

    // Error message and confirm button, shown only while the list is not empty
    public LedgerDetailContent(U.u_2 data, H.n0_2 theme, K.c0_2 holder, QuizColors palette, K.c0_2 extra, K.c0_2 selection) {
        // All three state arguments of kind 1 share the K.c0_2 type; j reads holder and extra with
        // getValue and passes selection unread to StateSetter.
        this.screenKind = 1;
        this.data = data;
        this.theme = theme;
        this.holder = holder;
        this.palette = palette;
        this.extra = extra;
        this.selection = selection;
    }

    // Order detail with selectable items
    public LedgerDetailContent(ShopBook data, ArrayList holder, U.u_2 extra, Set selection, QuizColors palette, H.n0_2 theme) {
        // Kind 2 keeps two module collections: holder only decides the select-all control, while
        // the per-row loop walks data.modules.
        this.screenKind = 2;
        this.data = data;
        this.holder = holder;
        this.extra = extra;
        this.selection = selection;
        this.palette = palette;
        this.theme = theme;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // The fields are copied into locals once, so every branch reads the same values; markerObj
        // is the value that composer.G() is compared with to tell that no callback has been stored
        // yet.
        r.h0_2 rowScope = r.h0_2.a;
        x1.m_2 unitResult = x1.m_2.a;
        QuizColors palette = this.palette;
        H.n0_2 theme = this.theme;
        Object capturedSelection = this.selection;
        Object capturedExtra = this.extra;
        K.W_2 markerObj = K.l_2.a;
        Object holderObj = this.holder;
        Object dataObj = this.data;

        // Each case casts p1 to the composer and checks p2 itself, and every case returns
        // unitResult whether it rendered or skipped.
        switch (this.screenKind) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                // Rendering is skipped only when the low two bits of p2 equal 2 and composer.x()
                // returns true; then only composer.L() runs. For example p2 = 6 gives 6 & 3 = 2
                // and may skip, while p2 = 7 gives 3 and always renders.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.n_2 baseMod = W.n_2.a;
                    // The outer column gets 14 of padding from b_2.h on the base modifier, and its
                    // children are spaced by r.h_2(6).
                    W.q_2 contentPadMod = androidx.compose.foundation.layout.b_2.h(baseMod, 14);
                    r.b_2 startArrangement = r.k_2.a;
                    r.s_2 columnPolicy = r.q_2.a(new r.h_2(6), W.b_2.p, composer, 6);
                    // Container setup repeated for every column and row: read composer.P and
                    // composer.m(), resolve the modifier with W.a_2.d, call composer.U(), then
                    // composer.l with the factory when composer.O is true or composer.d0()
                    // otherwise. After that the measure policy, locals, hash and modifier go
                    // through the u0.j_2 setters in that order, and each such block is matched
                    // later by one composer.p(true).
                    int compoundHash = composer.P;
                    K.n0_2 baseLocals = composer.m();
                    W.q_2 measuredContentMod = W.a_2.d(composer, contentPadMod);
                    u0.k_2.c.getClass();
                    u0.i_2 creatorFactory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(creatorFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 measureSetter = u0.j_2.f;
                    K.d_2.P(measureSetter, composer, columnPolicy);
                    u0.h_2 localsSetter = u0.j_2.e;
                    K.d_2.P(localsSetter, composer, baseLocals);
                    u0.h_2 hashSetter = u0.j_2.g;
                    // The hash setter runs only when composer.O is true or K1.j_2.a reports that
                    // the value from composer.G() differs from compoundHash.
                    if (composer.O || !K1.j_2.a(composer.G(), compoundHash)) {
                        A.k_2.n(compoundHash, composer, compoundHash, hashSetter);
                    }
                    u0.h_2 modifierSetter = u0.j_2.d;
                    K.d_2.P(modifierSetter, composer, measuredContentMod);

                    W.h_2 vAlign = W.b_2.n;
                    // Header row aligned with W.b_2.n holding the phone, the action trigger and
                    // the blocked tag; it is closed by the composer.p(true) that follows the tag
                    // group.
                    r.f0_2 headerRow = r.e0_2.b(r.k_2.a, vAlign, composer, 48);
                    int rowCompoundHash = composer.P;
                    K.n0_2 currentScopeRes = composer.m();
                    W.q_2 rowEntityMod = W.a_2.d(composer, baseMod);
                    composer.U();
                    if (composer.O) {
                        composer.l(creatorFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(measureSetter, composer, headerRow);
                    K.d_2.P(localsSetter, composer, currentScopeRes);
                    if (composer.O || !K1.j_2.a(composer.G(), rowCompoundHash)) {
                        A.k_2.n(rowCompoundHash, composer, rowCompoundHash, hashSetter);
                    }
                    K.d_2.P(modifierSetter, composer, rowEntityMod);

                    AdminCustomer customerRec = (AdminCustomer) dataObj;
                    String phone = customerRec.phone;
                    // The phone is shown with its digits converted by PersianText.toPersianDigits,
                    // in the h style read from the typography local.
                    String pNum = PersianText.toPersianDigits(phone);
                    K.T0_2 typographyLocal = H.P2.a;
                    D0.K_2 titleStyle = ((H.O2) composer.k(typographyLocal)).h;
                    H.G2.b(pNum, rowScope.a(baseMod, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65532);

                    // Each composer.Q with a constant opens a group that the matching
                    // composer.p(false) closes; the pairs must stay balanced when branches are
                    // added or removed.
                    composer.Q(195195441);
                    v0.g0_2 holderRef = (v0.g0_2) holderObj;
                    // The h and f checks are joined with | rather than ||, so every comparison
                    // runs on each pass. A new DeferredAction is built only when holderRef,
                    // customerRec or extraCtx changed, or when composer.G() still returns the
                    // marker; otherwise the stored one is reused.
                    boolean intentChanged = composer.h(holderRef) | composer.f(customerRec);
                    Context extraCtx = (Context) capturedExtra;
                    boolean anyChanged = intentChanged | composer.h(extraCtx);
                    Object rememberBlock = composer.G();
                    if (anyChanged || rememberBlock == markerObj) {
                        rememberBlock = new DeferredAction(holderRef, customerRec, extraCtx, 1);
                        composer.a0(rememberBlock);
                    }
                    J1.a_2 trigger = (J1.a_2) rememberBlock;
                    composer.p(false);
                    // The cached trigger is handed to H.T1_2.g with ContentLambdaCache.lambda11 as
                    // its content.
                    H.T1_2.g(trigger, null, false, null, null, ContentLambdaCache.lambda11, composer, 196608);

                    composer.Q(195204274);
                    // The tag appears only for blocked customers and uses palette.wrong.
                    if (customerRec.blocked) {
                        UiComponents.TagLabel("\u0645\u0633\u062f\u0648\u062f", palette.wrong, null, composer, 6);
                    }
                    // Active-entitlement counter, declared here and filled after the stats row
                    // opens, then shown as the third InfoRow.
                    int passesAcquiredTracker = 0;
                    composer.p(false);
                    // The p(false) closes the tag group and the p(true) closes the header row.
                    composer.p(true);

                    // Summary line joins createdFa and lastSeenFa with fixed text, drawn in
                    // theme.s with the l style.
                    String summaryTxt = "\u0639\u0636\u0648\u06cc\u062a: " + customerRec.createdFa
                            + " \u00b7 \u0622\u062e\u0631\u06cc\u0646 \u0628\u0627\u0632\u062f\u06cc\u062f: " + customerRec.lastSeenFa;
                    D0.K_2 labelStyle = ((H.O2) composer.k(typographyLocal)).l;
                    H.G2.b(summaryTxt, null, theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 65530);

                    r.h_2 spacingVal = new r.h_2(8);
                    // Stats row: children spaced by 8, aligned with W.b_2.m, and offset by 4
                    // through b_2.k.
                    W.q_2 pxAlign = androidx.compose.foundation.layout.b_2.k(baseMod, 0.0F, 4, 0.0F, 0.0F, 13);
                    r.f0_2 statsRow = r.e0_2.b(spacingVal, W.b_2.m, composer, 6);
                    int boundHash = composer.P;
                    K.n0_2 localScope3 = composer.m();
                    W.q_2 dataModifier = W.a_2.d(composer, pxAlign);
                    composer.U();
                    if (composer.O) {
                        composer.l(creatorFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(measureSetter, composer, statsRow);
                    K.d_2.P(localsSetter, composer, localScope3);
                    if (composer.O || !K1.j_2.a(composer.G(), boundHash)) {
                        A.k_2.n(boundHash, composer, boundHash, hashSetter);
                    }
                    K.d_2.P(modifierSetter, composer, dataModifier);

                    // Spent amount goes through AdminLabels.formatPrice, then S1.g_2.v0, and is
                    // coloured palette.correct.
                    UiComponents.InfoRow("\u067e\u0631\u062f\u0627\u062e\u062a\u06cc",
                            S1.g_2.v0(AdminLabels.formatPrice(customerRec.spent)), palette.correct,
                            rowScope.a(baseMod, true), composer, 6);

                    // Order count converted with PersianText.toPersianNumber and coloured theme.a.
                    String purchCounter = PersianText.toPersianNumber(customerRec.orders);
                    W.q_2 singleDataBinding = rowScope.a(baseMod, true);
                    UiComponents.InfoRow("\u0633\u0641\u0627\u0631\u0634", purchCounter, theme.a, singleDataBinding, composer, 6);

                    // Counts the active entries in the detail's entitlement list; for example
                    // three entitlements with two active give a count of 2, and an empty list
                    // leaves 0.
                    ArrayList entitlements = ((AdminCustomerDetail) capturedSelection).entitlements;
                    if (!entitlements.isEmpty()) {
                        for (AdminEntitlement entRecord : (ArrayList<AdminEntitlement>) entitlements) {
                            // The counter grows once per active entitlement; the branch into
                            // y1.l_2.h0() and throw null is taken only if the increment wraps
                            // below zero.
                            if (entRecord.active && ++passesAcquiredTracker < 0) {
                                y1.l_2.h0();
                                throw null;
                            }
                        }
                    }

                    // All three InfoRows share the same weighted modifier from rowScope.a, so they
                    // split the stats row evenly.
                    String trackerDigits = PersianText.toPersianNumber(passesAcquiredTracker);
                    W.q_2 decorativeModifier = rowScope.a(baseMod, true);
                    UiComponents.InfoRow("\u067e\u0648\u062f\u0645\u0627\u0646 \u0628\u0627\u0632", trackerDigits, theme.j,
                            decorativeModifier, composer, 6);
                    // Closes the stats row; the caption that follows sits in the outer column
                    // below it.
                    composer.p(true);

                    D0.K_2 styleDecor = ((H.O2) composer.k(H.P2.a)).o;
                    H.G2.b("\u0645\u0628\u0627\u0644\u063a \u0628\u0647 \u062a\u0648\u0645\u0627\u0646", null, theme.s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleDecor, composer, 6, 0, 65530);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return unitResult;
            }
            case 1: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U.u_2 itemsList = (U.u_2) dataObj;
                    // When the list is empty nothing is emitted, not even the message, and the
                    // branch still returns unitResult.
                    if (!itemsList.isEmpty()) {
                        W.n_2 bodyModifier = W.n_2.a;
                        // Background from theme.p with d0.M_2.a, then W.a_2.b with r.J_2(3, 4),
                        // applied before the padding so the padding sits inside the backdrop.
                        W.q_2 backdropMod = W.a_2.b(androidx.compose.foundation.a_2.b(bodyModifier, theme.p, d0.M_2.a),
                                new r.J_2(3, 4));
                        // The same edgeSize of 16 is used for the padding call and for the button
                        // shape from w.e_2.a.
                        float edgeSize = 16;
                        W.q_2 xyPadded = androidx.compose.foundation.layout.b_2.i(backdropMod, edgeSize, 10);
                        r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
                        int compoundHashTracker = composer.P;
                        K.n0_2 activeLocals = composer.m();
                        W.q_2 flattened = W.a_2.d(composer, xyPadded);
                        u0.k_2.c.getClass();
                        u0.i_2 generator = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(generator);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(u0.j_2.f, composer, columnPolicy);
                        K.d_2.P(u0.j_2.e, composer, activeLocals);
                        u0.h_2 tagSetter = u0.j_2.g;
                        if (composer.O || !K1.j_2.a(composer.G(), compoundHashTracker)) {
                            A.k_2.n(compoundHashTracker, composer, compoundHashTracker, tagSetter);
                        }
                        K.d_2.P(u0.j_2.d, composer, flattened);

                        // The holder's value is cast to String; a null value skips the message
                        // text, and any other text is drawn in palette.wrong with the l style.
                        String messageStatus = (String) ((K.c0_2) holderObj).getValue();
                        composer.Q(-2067592229);
                        if (messageStatus != null) {
                            long errTxtCol = palette.wrong;
                            D0.K_2 textLabelStyle = ((H.O2) composer.k(H.P2.a)).l;
                            H.G2.b(messageStatus, androidx.compose.foundation.layout.b_2.k(bodyModifier, 0.0F, 0.0F, 0.0F, 6, 7),
                                    errTxtCol, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLabelStyle,
                                    composer, 48, 0, 65528);
                        }
                        composer.p(false);

                        // The Boolean is unboxed and negated, so the button is enabled when the
                        // value is false; a null value would throw NullPointerException at the
                        // unboxing.
                        boolean hasActiveTriedFlag = !(Boolean) ((K.c0_2) capturedExtra).getValue();
                        // Button modifier: c_2.c with 1.0F, then c_2.d with 52.
                        W.q_2 specificHeightMod = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(bodyModifier, 1.0F), 52);
                        w.d_2 customShape = w.e_2.a(edgeSize);

                        composer.Q(-2067587213);
                        // The StateSetter is built only when nothing is stored yet, with no change
                        // checks, so the first instance is kept for later passes.
                        Object clickAction = composer.G();
                        if (clickAction == markerObj) {
                            clickAction = new StateSetter((K.c0_2) capturedSelection, 11);
                            composer.a0(clickAction);
                        }
                        J1.a_2 handler = (J1.a_2) clickAction;
                        composer.p(false);

                        // Button content is QuizListItemContent(1, itemsList), wrapped through
                        // S.f_2.b with a fixed key.
                        H.T1_2.b(
                            handler,
                            specificHeightMod,
                            hasActiveTriedFlag,
                            customShape,
                            null, null, null, null, null,
                            S.f_2.b(-331862332, new QuizListItemContent(1, itemsList), composer),
                            composer,
                            805306422,
                            496
                        );
                        composer.p(true);
                    }
                }
                return unitResult;
            }
            default: {
                K.p_2 composer = (K.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.n_2 sizeModifiersScope = W.n_2.a;
                    // The outer column gets 12 of padding and starts with the title row.
                    W.q_2 basePadded = androidx.compose.foundation.layout.b_2.h(sizeModifiersScope, 12);
                    r.d_2 firstVert = r.k_2.c;
                    W.g_2 startAlign = W.b_2.p;
                    r.s_2 columnPolicy = r.q_2.a(firstVert, startAlign, composer, 0);
                    int bootHash = composer.P;
                    K.n0_2 baseAppScope = composer.m();
                    W.q_2 localComposedMod = W.a_2.d(composer, basePadded);
                    u0.k_2.c.getClass();
                    u0.i_2 creatorFactory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(creatorFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 measureSetter = u0.j_2.f;
                    K.d_2.P(measureSetter, composer, columnPolicy);
                    u0.h_2 localsSetter = u0.j_2.e;
                    K.d_2.P(localsSetter, composer, baseAppScope);
                    u0.h_2 hashSetter = u0.j_2.g;
                    if (composer.O || !K1.j_2.a(composer.G(), bootHash)) {
                        A.k_2.n(bootHash, composer, bootHash, hashSetter);
                    }
                    u0.h_2 modifierSetter = u0.j_2.d;
                    K.d_2.P(modifierSetter, composer, localComposedMod);

                    W.h_2 circularizeVer = W.b_2.n;
                    // Title row aligned with W.b_2.n; it holds the bold title and, for lists of
                    // two or more, the select-all control.
                    r.f0_2 anchoredRow = r.e0_2.b(r.k_2.a, circularizeVer, composer, 48);
                    int checkoutHash = composer.P;
                    K.n0_2 checkoutScope = composer.m();
                    W.q_2 checkoutModifier = W.a_2.d(composer, sizeModifiersScope);
                    composer.U();
                    if (composer.O) {
                        composer.l(creatorFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(measureSetter, composer, anchoredRow);
                    K.d_2.P(localsSetter, composer, checkoutScope);
                    if (composer.O || !K1.j_2.a(composer.G(), checkoutHash)) {
                        A.k_2.n(checkoutHash, composer, checkoutHash, hashSetter);
                    }
                    K.d_2.P(modifierSetter, composer, checkoutModifier);

                    ShopBook purchasedItem = (ShopBook) dataObj;
                    String treeTrunk = purchasedItem.title;
                    D0.K_2 sectorCaption = ((H.O2) composer.k(H.P2.a)).i;
                    I0.A_2 boldWeight = I0.A_2.k;
                    // Book title in the i style with the I0.A_2.k weight, taking the weighted
                    // width from rowScope.a.
                    H.G2.b(treeTrunk, rowScope.a(sizeModifiersScope, true), 0L, 0L, null, boldWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, sectorCaption, composer, 196608, 0, 65500);

                    composer.Q(-1046766634);
                    ArrayList idList = (ArrayList) holderObj;
                    int size = idList.size();
                    U.u_2 checkDatum = (U.u_2) capturedExtra;
                    // Select-all appears only when the holder list has more than one module; with
                    // zero or one module the group is opened and closed empty.
                    if (size > 1) {
                        // true when every listed item is already selected
                        boolean byIdHasAny = true;
                        // For example keys a, b and c with checked keys {a, b} give false because
                        // c is missing, while {a, b, c} keeps true.
                        if (!idList.isEmpty()) {
                            for (ShopModule line : (ArrayList<ShopModule>) idList) {
                                if (!checkDatum.contains(line.key)) {
                                    byIdHasAny = false;
                                    break;
                                }
                            }
                        }

                        composer.Q(-1046761579);
                        // A new SyncItemsAction is built when the flag or the list changes, or
                        // when nothing is stored yet; it receives the flag, the checked keys and
                        // the list.
                        boolean intentChanged = composer.g(byIdHasAny) | composer.h(idList);
                        Object stateHookSync = composer.G();
                        if (intentChanged || stateHookSync == markerObj) {
                            stateHookSync = new SyncItemsAction(byIdHasAny, checkDatum, idList);
                            composer.a0(stateHookSync);
                        }
                        J1.a_2 activeClicks = (J1.a_2) stateHookSync;
                        composer.p(false);

                        // The control's label comes from SelectAllLabel(byIdHasAny), so it follows
                        // the same flag the action was built with.
                        H.T1_2.j(
                            activeClicks,
                            null, false, null, null, null, null, null, null,
                            S.f_2.b(-2101702635, new SelectAllLabel(byIdHasAny), composer),
                            composer, 805306368, 510
                        );
                    }
                    // Closes the select-all group and then the title row.
                    composer.p(false);
                    composer.p(true);

                    composer.Q(-1970683873);
                    // One row per module of the book, iterating data.modules rather than the
                    // holder list.
                    for (ShopModule orderLine : (ArrayList<ShopModule>) purchasedItem.modules) {
                        String orderLineId = orderLine.key;
                        boolean contextSelectedFlag = ((Set) capturedSelection).contains(orderLineId);
                        boolean gratuitousAccess = orderLine.free;

                        boolean interactiveEnabled;
                        // A row can be clicked only when the module is neither free nor in the
                        // selection set; for example a free module, or one whose key is in the
                        // set, is disabled.
                        if (!gratuitousAccess && !contextSelectedFlag) {
                            interactiveEnabled = true;
                        } else {
                            interactiveEnabled = false;
                        }

                        W.q_2 widthModification = androidx.compose.foundation.layout.c_2.c(sizeModifiersScope, 1.0F);
                        composer.Q(-1046739989);
                        // The row click action is keyed only on orderLine, so a stored
                        // QuizActionLambda is reused while the same module is passed.
                        boolean valChanged = composer.f(orderLine);
                        Object mappedFn = composer.G();
                        if (valChanged || mappedFn == markerObj) {
                            mappedFn = new QuizActionLambda(checkDatum, 3, orderLine);
                            composer.a0(mappedFn);
                        }
                        J1.a_2 elementAction = (J1.a_2) mappedFn;
                        composer.p(false);

                        // Clickable modifier over the full width, with interactiveEnabled deciding
                        // whether the click runs.
                        W.q_2 clickBoundMod = androidx.compose.foundation.a_2.e(widthModification, interactiveEnabled, null,
                                elementAction, 6);
                        r.f0_2 sideBySideRow = r.e0_2.b(r.k_2.a, circularizeVer, composer, 48);
                        int treeHashNode = composer.P;
                        K.n0_2 scoped = composer.m();
                        W.q_2 childNodeModifier = W.a_2.d(composer, clickBoundMod);
                        u0.k_2.c.getClass();
                        u0.i_2 rowFactory = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 rowMeasureSetter = u0.j_2.f;
                        K.d_2.P(rowMeasureSetter, composer, sideBySideRow);
                        u0.h_2 rowLocalsSetter = u0.j_2.e;
                        K.d_2.P(rowLocalsSetter, composer, scoped);
                        u0.h_2 rowHashSetter = u0.j_2.g;
                        if (composer.O || !K1.j_2.a(composer.G(), treeHashNode)) {
                            A.k_2.n(treeHashNode, composer, treeHashNode, rowHashSetter);
                        }
                        u0.h_2 rowModifierSetter = u0.j_2.d;
                        K.d_2.P(rowModifierSetter, composer, childNodeModifier);

                        // The box is checked when the key is in the checked list or in the
                        // selection set, so a locked module always shows as checked.
                        boolean checkedState = checkDatum.contains(orderLine.key) || contextSelectedFlag;
                        composer.Q(2016368029);
                        boolean toggleChanged = composer.f(orderLine);
                        Object intentBinderFn = composer.G();
                        if (toggleChanged || intentBinderFn == markerObj) {
                            // The checkbox callback is a ListContentBuilder over the checked keys,
                            // kept as J1.c_2 and keyed only on orderLine like the row action.
                            intentBinderFn = new ListContentBuilder(checkDatum, 1, orderLine);
                            composer.a0(intentBinderFn);
                        }
                        J1.c_2 statePipeline = (J1.c_2) intentBinderFn;
                        composer.p(false);

                        // The checkbox uses the same enabled flag as the row, so both stay
                        // disabled together.
                        H.e0_2.a(checkedState, statePipeline, null, interactiveEnabled, null, null, composer, 0, 52);

                        W.q_2 dividerModifier = rowScope.a(sizeModifiersScope, true);
                        r.s_2 labelColumn = r.q_2.a(r.k_2.c, startAlign, composer, 0);
                        int labelHash = composer.P;
                        K.n0_2 labelScope = composer.m();
                        W.q_2 shimCell = W.a_2.d(composer, dividerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(rowMeasureSetter, composer, labelColumn);
                        K.d_2.P(rowLocalsSetter, composer, labelScope);
                        if (composer.O || !K1.j_2.a(composer.G(), labelHash)) {
                            A.k_2.n(labelHash, composer, labelHash, rowHashSetter);
                        }
                        K.d_2.P(rowModifierSetter, composer, shimCell);

                        // Label is a fixed prefix, the ordinal name of orderLine.no from
                        // PersianText.getOrdinalName, a colon and the module title.
                        String ledgerLabelField = "\u067e\u0648\u062f\u0645\u0627\u0646 " + PersianText.getOrdinalName(orderLine.no)
                                + ": " + orderLine.title;
                        K.T0_2 typographyLocal = H.P2.a;
                        D0.K_2 subtitleLabel = ((H.O2) composer.k(typographyLocal)).k;
                        long labelColor;
                        // Enabled rows use theme.q for the label, disabled rows use theme.s.
                        if (interactiveEnabled) {
                            labelColor = theme.q;
                        } else {
                            labelColor = theme.s;
                        }
                        H.G2.b(ledgerLabelField, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleLabel, composer, 0, 0, 65530);
                        // Closes the label column before the trailing tag or price.
                        composer.p(true);

                        // The selection check comes first, so a module that is both free and in
                        // the selection shows the palette.correct tag, not the theme.f tag.
                        if (contextSelectedFlag) {
                            composer.Q(2016385977);
                            UiComponents.TagLabel("\u0628\u0627\u0632 \u0627\u0633\u062a", palette.correct, null, composer, 6);
                            composer.p(false);
                        } else if (gratuitousAccess) {
                            composer.Q(2016388602);
                            UiComponents.TagLabel("\u0631\u0627\u06cc\u06af\u0627\u0646", theme.f, null, composer, 6);
                            composer.p(false);
                        } else {
                            composer.Q(-1916379696);
                            // Price formatted like the customer spend, through
                            // AdminLabels.formatPrice and S1.g_2.v0, in theme.s with the o style.
                            String unitAmount = S1.g_2.v0(AdminLabels.formatPrice(orderLine.price));
                            D0.K_2 valueSpecimen = ((H.O2) composer.k(typographyLocal)).o;
                            H.G2.b(unitAmount, null, theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    valueSpecimen, composer, 0, 0, 65530);
                            composer.p(false);
                        }
                        // Closes this module's row; each loop pass opens and closes exactly one
                        // row.
                        composer.p(true);
                    }
                    // Closes the module loop group and then the outer column.
                    composer.p(false);
                    composer.p(true);
                }
                return unitResult;
            }
        }
    }
}

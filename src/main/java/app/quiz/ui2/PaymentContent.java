/*
 * Draws one of ten screen sections through a single i(arg1, arg2, arg3) entry point. The kind
 * field picks the branch, and the holder, item and context fields are reread by each branch as
 * strings, states, colors, callbacks or models. Each branch first checks the change flags in arg3
 * and may call composer.L() instead of drawing. Otherwise it emits layout nodes with the
 * androidx.compose layout helpers and caches click handlers in composer slots. Kind 8 is handed to
 * renderCard, which draws a card from a PaymentInfo. Every branch casts its fields without checks,
 * so the object must be built with the roles its kind expects.
 */
package app.quiz.ui2;

import app.api.Book;
import app.api.ExamSession;
import app.api.PaymentInfo;
import app.api.QuizStore;
import app.quiz.ui.QuizUi;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PaymentContent implements J1.f_2 {
	/**
	 * Selects the branch of i. Values 0 to 8 pick the numbered cases; any other value, including a
	 * negative one, falls to the default branch that draws the history header.
	 */
	public final int kind;
	/**
	 * The role depends on kind: a Y1.d_2 scope for 0 and 1, a List for 2, QuizColors for 3, the
	 * first button callback for 4, a BookStyle for 5, an optional highlight string for 6, the
	 * K.g0_2 filter state for 7, a v0.g0_2 for 8, and a K.c0_2 expanded state otherwise.
	 */
	public final Object holder;
	/**
	 * The role depends on kind: a message string for 0, an H.n0_2 palette for 1, a title for 2, a
	 * card text for 3, a K.c0_2 expanded state for 4, a book key for 5, an explanation for 6, an
	 * ExamSession for 7, a nullable PaymentInfo for 8, and a U.u_2 history otherwise.
	 */
	public final Object item;
	/**
	 * The role depends on kind: a SessionViewModel for 0 and 1, a K.c0_2 for 2, a nullable J1.a_2
	 * for 3, the second button callback for 4, a Book for 5, QuizColors for 6, 7 and the default
	 * branch, and an Android Context for 8.
	 */
	public final Object context;

	/**
	 * Takes item before holder. The five-argument constructor takes holder before item, so
	 * arguments must be passed in the order of the overload used.
	 */
	public PaymentContent(Object item, Object holder, Object context, int kind) { this.kind = kind; this.item = item; this.holder = holder; this.context = context; }

	/**
	 * Body for kind 8. It builds a padded column holding a header line, then either a fallback
	 * line when item is null, or the owner and bank, a row with the details and a button, and a
	 * closing note. If flags & 0x11 equals 16 (for example 16 or 48) and composer.x() returns
	 * true, only composer.L() runs. Flags of 0 or 17 always draw.
	 */
	private final Object renderCard(Object arg1, Object arg2, Object arg3) {
		r.t_2 cardScope = (r.t_2) arg1;
		K.p_2 composer = (K.p_2) arg2;
		int changedFlags = ((Number) arg3).intValue();
		K1.j_2.e(cardScope, "$this$Card");
		if ((changedFlags & 0x11) == 16 && composer.x()) {
			composer.L();
		} else {
			W.n_2 modifierCompanion = W.n_2.a;
			W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
			r.b_2 arrangement = r.k_2.a;
			// Children of the column are spaced by r.h_2(6), and the 14 padding comes from
			// paddedModifier.
			r.s_2 columnPolicy = r.q_2.a(new r.h_2(6), W.b_2.p, composer, 6);
			// Every layout node in this file follows the same order: capture composer.P and
			// composer.m(), call composer.U(), then call composer.l with the factory when
			// composer.O is true or composer.d0() otherwise, then apply the policy, locals, hash
			// and modifier through their setters.
			int columnHash = composer.P;
			K.n0_2 columnLocals = composer.m();
			W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
			u0.k_2.c.getClass();
			u0.i_2 nodeFactory = u0.j_2.b;
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			u0.h_2 setMeasurePolicy = u0.j_2.f;
			K.d_2.P(setMeasurePolicy, composer, columnPolicy);
			u0.h_2 setLocals = u0.j_2.e;
			K.d_2.P(setLocals, composer, columnLocals);
			u0.h_2 setHash = u0.j_2.g;
			// The hash setter runs only when composer.O is true or the value from composer.G()
			// differs from the captured hash. An unchanged node therefore skips it.
			if (composer.O || !K1.j_2.a(composer.G(), columnHash)) {
				A.k_2.n(columnHash, composer, columnHash, setHash);
			}
			u0.h_2 setModifier = u0.j_2.d;
			K.d_2.P(setModifier, composer, columnModifier);
			K.T0_2 typographyLocal = H.P2.a;
			// Across this file, the last int given to H.G2.b clears one bit for each argument
			// position that is set. It is 65534 with only text and style, 65532 with a modifier at
			// position 1, 65530 with a color at position 2, and 65498 with a color plus I0.A_2.k
			// at position 5.
			H.G2.b("\u06f1) \u0645\u0628\u0644\u063a \u0631\u0627 \u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a \u06a9\u0646\u06cc\u062f",
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((H.O2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
			PaymentInfo paymentInfo = (PaymentInfo) item;
			// Each branch opens composer.Q with its own integer key and closes it with
			// composer.p(false) before the column is closed. Inserting calls outside that pairing
			// changes which group they land in.
			if (paymentInfo == null) {
				composer.Q(140303457);
				H.G2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u061b \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f \u0648 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((H.O2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
				composer.p(false);
			} else {
				composer.Q(140515435);
				// Owner and bank are joined with a spaced middle dot, so an owner A and a bank B
				// show as A · B.
				H.G2.b(paymentInfo.owner + " \u00b7 " + paymentInfo.bank, null, 0L, 0L, null, null, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, ((H.O2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
				W.h_2 verticalAlignment = W.b_2.n;
				// The inner row uses the same node sequence as the column and vertical alignment
				// W.b_2.n. It is closed by composer.p(true) after the button.
				r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, verticalAlignment, composer, 48);
				int rowHash = composer.P;
				K.n0_2 rowLocals = composer.m();
				W.q_2 rowModifier = W.a_2.d(composer, modifierCompanion);
				composer.U();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				K.d_2.P(setMeasurePolicy, composer, rowPolicy);
				K.d_2.P(setLocals, composer, rowLocals);
				if (composer.O || !K1.j_2.a(composer.G(), rowHash)) {
					A.k_2.n(rowHash, composer, rowHash, setHash);
				}
				K.d_2.P(setModifier, composer, rowModifier);
				// Payment details are always laid out left to right.
				K.d_2.a(v0.j0_2.l.a(P0.k_2.Ltr), S.f_2.b(-2075056401, new PaymentDetailsLambda(3, paymentInfo), composer),
						composer, 56);
				composer.Q(1266354503);
				v0.g0_2 platformHandler = (v0.g0_2) this.holder;
				// The non-short-circuit | makes every input go through composer.h or composer.f on
				// each pass, even when an earlier one already reported a change.
				boolean changed = composer.h(platformHandler) | composer.f(paymentInfo);
				Context appContext = (Context) this.context;
				boolean invalid = changed | composer.h(appContext);
				Object cached = composer.G();
				// A new DeferredAction is built and stored with composer.a0 only when an input
				// changed or the slot holds K.l_2.a. Otherwise the instance from the earlier pass
				// is reused as the click handler.
				if (invalid || cached == K.l_2.a) {
					cached = new DeferredAction(platformHandler, paymentInfo, appContext, 6);
					composer.a0(cached);
				}
				J1.a_2 onClick = (J1.a_2) cached;
				composer.p(false);
				H.T1_2.g(onClick, null, false, null, null, PaymentComposables.actionButtonContent, composer, 196608);
				// Closes the row, so the note below is placed in the column under the row rather
				// than beside the button.
				composer.p(true);
				H.G2.b("\u0641\u0642\u0637 \u0647\u0645\u06cc\u0646 \u0645\u0628\u0644\u063a \u0631\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f. \u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u06a9\u0627\u0631\u062a \u0631\u0627 \u067e\u06cc\u0634 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0628\u0627\u0646\u06a9 \u06a9\u0646\u062a\u0631\u0644 \u06a9\u0646\u06cc\u062f.",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((H.O2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
				composer.p(false);
			}
			// Closes the outer column in both the null and the non-null branch.
			composer.p(true);
		}
		// x1.m_2.a is returned whether the card was drawn or skipped.
		return x1.m_2.a;
	}

	@Override
	public final Object i(Object arg1, Object arg2, Object arg3) {
		// These values are read once here and shared by several branches below.
		r.h0_2 rowScope = r.h0_2.a;
		K.W_2 emptyMarker = K.l_2.a;
		W.n_2 modifierCompanion = W.n_2.a;
		x1.m_2 unit = x1.m_2.a;
		Object item = this.item;
		Object context = this.context;
		Object holder = this.holder;
		switch (kind) {
		case 0: {
			s.c_2 itemScope = (s.c_2) arg1;
			K.p_2 composer = (K.p_2) arg2;
			int changedFlags = ((Number) arg3).intValue();
			K1.j_2.e(itemScope, "$this$item");
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				// Only the scope goes through the change check. The SessionViewModel is read only
				// when a new QuizActionLambda has to be built.
				composer.Q(-63609582);
				Y1.d_2 scope = (Y1.d_2) holder;
				boolean scopeChanged = composer.h(scope);
				Object cached = composer.G();
				if (scopeChanged || cached == emptyMarker) {
					SessionViewModel sessionViewModel = (SessionViewModel) context;
					cached = new QuizActionLambda(scope, 1, sessionViewModel);
					composer.a0(cached);
				}
				J1.a_2 onClick = (J1.a_2) cached;
				composer.p(false);
				// item is cast to String and shown through ErrorMessage with the cached handler.
				app.ui.components.UiComponents.ErrorMessage((String) item, onClick, composer, 0, 0);
			}
			return unit;
		}
		case 1: {
			r.Z_2 padding = (r.Z_2) arg1;
			K.p_2 composer = (K.p_2) arg2;
			int changedFlags = ((Number) arg3).intValue();
			K1.j_2.e(padding, "padding");
			// When bits 6 of the flags are clear, 2 or 4 is ORed in from composer.f(padding)
			// before masking with 0x13. For example, flags 16 with composer.f false gives 18,
			// which matches 18 and may skip. Flags 0 gives 2 and always draws.
			if ((((6 & changedFlags) == 0 ? changedFlags | (!composer.f(padding) ? 2 : 4) : changedFlags) & 0x13) == 18
					&& composer.x()) {
				composer.L();
			} else {
				// The scaffold padding is applied first, then the c_2.b modifier is chained onto
				// it.
				W.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding)
						.j(androidx.compose.foundation.layout.c_2.b);
				float horizontal = 16;
				// Content padding is built from 16, 16 and 24 with mask 2. Case 5 uses the same
				// values, so both lists look alike.
				r.a0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(horizontal, horizontal, 24, 2);
				composer.Q(-988518930);
				Y1.d_2 scope = (Y1.d_2) holder;
				boolean scopeChanged = composer.h(scope);
				H.n0_2 answerPalette = (H.n0_2) item;
				boolean invalid = scopeChanged | composer.f(answerPalette);
				Object cached = composer.G();
				// The ExamScreenContent builder is rebuilt when the scope or the palette changed,
				// or when the slot is empty. The SessionViewModel is not part of the check.
				if (invalid || cached == emptyMarker) {
					SessionViewModel sessionViewModel = (SessionViewModel) context;
					cached = new ExamScreenContent(sessionViewModel, scope, answerPalette, 0);
					composer.a0(cached);
				}
				J1.c_2 content = (J1.c_2) cached;
				composer.p(false);
				// The cached builder is passed as the list content to n.u0_2.r together with the
				// modifier and padding above.
				n.u0_2.r(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384);
			}
			return unit;
		}
		case 2: {
			s.c_2 itemScope = (s.c_2) arg1;
			K.p_2 composer = (K.p_2) arg2;
			int changedFlags = ((Number) arg3).intValue();
			K1.j_2.e(itemScope, "$this$item");
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				W.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 4, 1);
				String title = (String) item;
				List list = (List) holder;
				K.c0_2 state = (K.c0_2) context;
				// The card body is an ExamScreenContent2 built from the title, the list and the
				// state with tag 0. The default branch uses the same class with different inputs
				// and tag 6.
				components.Components.ContentCard(cardModifier, 0L, S.f_2.b(-65032923, new ExamScreenContent2(title, list, state, 0), composer),
						composer, 390, 2);
			}
			return unit;
		}
		case 3: {
			r.t_2 cardScope = (r.t_2) arg1;
			K.p_2 composer = (K.p_2) arg2;
			int changedFlags = ((Number) arg3).intValue();
			K1.j_2.e(cardScope, "$this$Card");
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
				r.b_2 arrangement = r.k_2.a;
				// Column children are spaced by 8 here, compared with 6 in renderCard.
				r.s_2 columnPolicy = r.q_2.a(new r.h_2(8), W.b_2.p, composer, 6);
				int columnHash = composer.P;
				K.n0_2 columnLocals = composer.m();
				W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
				u0.k_2.c.getClass();
				u0.i_2 nodeFactory = u0.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				K.d_2.P(u0.j_2.f, composer, columnPolicy);
				K.d_2.P(u0.j_2.e, composer, columnLocals);
				u0.h_2 setHash = u0.j_2.g;
				if (composer.O || !K1.j_2.a(composer.G(), columnHash)) {
					A.k_2.n(columnHash, composer, columnHash, setHash);
				}
				K.d_2.P(u0.j_2.d, composer, columnModifier);
				D0.K_2 textStyle = ((H.O2) composer.k(H.P2.a)).k;
				QuizColors quizColors = (QuizColors) holder;
				// The text is drawn in quizColors.wrong with the k text style.
				H.G2.b((String) item, null, quizColors.wrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, textStyle, composer, 0, 0, 65530);
				composer.Q(-253834379);
				J1.a_2 onAction = (J1.a_2) context;
				// The action button appears only when context is non-null. The Q and p(false) pair
				// around it is emitted either way, so the group structure stays the same.
				if (onAction != null) {
					H.T1_2.j(onAction, null, false, null, null, null, null, null, null,
							ContentLambdaCache.actionButtonLabel, composer, 805306368, 510);
				}
				composer.p(false);
				composer.p(true);
			}
			return unit;
		}
		case 4: {
			r.t_2 cardScope = (r.t_2) arg1;
			K.p_2 composer = (K.p_2) arg2;
			int changedFlags = ((Number) arg3).intValue();
			K1.j_2.e(cardScope, "$this$Card");
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
				// This column uses the r.k_2.c arrangement with no spacing value, unlike the r.h_2
				// spacings in cases 3 and 8.
				r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
				int columnHash = composer.P;
				K.n0_2 columnLocals = composer.m();
				W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
				u0.k_2.c.getClass();
				u0.i_2 nodeFactory = u0.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				u0.h_2 setMeasurePolicy = u0.j_2.f;
				K.d_2.P(setMeasurePolicy, composer, columnPolicy);
				u0.h_2 setLocals = u0.j_2.e;
				K.d_2.P(setLocals, composer, columnLocals);
				u0.h_2 setHash = u0.j_2.g;
				if (composer.O || !K1.j_2.a(composer.G(), columnHash)) {
					A.k_2.n(columnHash, composer, columnHash, setHash);
				}
				u0.h_2 setModifier = u0.j_2.d;
				K.d_2.P(setModifier, composer, columnModifier);
				W.h_2 verticalAlignment = W.b_2.n;
				r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, verticalAlignment, composer, 48);
				int rowHash = composer.P;
				K.n0_2 rowLocals = composer.m();
				W.q_2 rowModifier = W.a_2.d(composer, modifierCompanion);
				composer.U();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				K.d_2.P(setMeasurePolicy, composer, rowPolicy);
				K.d_2.P(setLocals, composer, rowLocals);
				if (composer.O || !K1.j_2.a(composer.G(), rowHash)) {
					A.k_2.n(rowHash, composer, rowHash, setHash);
				}
				K.d_2.P(setModifier, composer, rowModifier);
				K.T0_2 typographyLocal = H.P2.a;
				D0.K_2 titleStyle = ((H.O2) composer.k(typographyLocal)).i;
				// The title gets rowScope.a(modifierCompanion, true), while the toggle button in
				// the same row does not.
				H.G2.b("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0642\u0627\u0644\u0628 \u0641\u0627\u06cc\u0644 \u0633\u0624\u0627\u0644",
						rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, titleStyle, composer, 6, 0, 65532);
				composer.Q(-399892440);
				K.c0_2 expandedState = (K.c0_2) item;
				boolean stateChanged = composer.f(expandedState);
				Object cached = composer.G();
				// StateSetter(expandedState, 22) is rebuilt only when composer.f reports a changed
				// state or the slot is empty.
				if (stateChanged || cached == emptyMarker) {
					cached = new StateSetter(expandedState, 22);
					composer.a0(cached);
				}
				J1.a_2 onToggle = (J1.a_2) cached;
				composer.p(false);
				H.T1_2.j(onToggle, null, false, null, null, null, null, null, null,
						S.f_2.b(-749581197, new ScreenContent4(expandedState, 5), composer), composer, 805306368, 510);
				// Closes the title row before the expanded content, so the help texts stack in the
				// column below it.
				composer.p(true);
				composer.Q(1584262046);
				// getValue() is unboxed here, so the state must hold a non-null Boolean. While it
				// holds true, three texts, their spacers and a button row are drawn.
				if ((Boolean) expandedState.getValue()) {
					H.G2.b("\u2022 \u0645\u062a\u0646 \u0633\u0627\u062f\u0647 (TXT): \u0647\u0631 \u0633\u0624\u0627\u0644 \u062f\u0631 \u06cc\u06a9 \u062e\u0637\u060c \u0633\u067e\u0633 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0628\u0627 \u00ab\u0627\u0644\u0641) \u0628) \u062c) \u062f)\u00bb \u06cc\u0627 \u00ab1) 2) 3) 4)\u00bb\u060c \u0633\u067e\u0633 \u062e\u0637 \u00ab\u067e\u0627\u0633\u062e: \u0628\u00bb. \u062e\u0637 \u00ab\u062a\u0648\u0636\u06cc\u062d: \u2026\u00bb \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a. \u0628\u06cc\u0646 \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u06cc\u06a9 \u062e\u0637 \u062e\u0627\u0644\u06cc \u0628\u06af\u0630\u0627\u0631\u06cc\u062f. \u0628\u0647\u200c\u062c\u0627\u06cc \u062e\u0637 \u067e\u0627\u0633\u062e \u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u06a9\u0646\u0627\u0631 \u06af\u0632\u06cc\u0646\u0647\u0654 \u062f\u0631\u0633\u062a \u0639\u0644\u0627\u0645\u062a * \u06af\u0630\u0627\u0634\u062a.",
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((H.O2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
					// Height 6 separates the three help texts, and a larger 10 separates the last
					// text from the buttons.
					float spacing = 6;
					r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
					H.G2.b("\u2022 \u0627\u06a9\u0633\u0644 (CSV): \u0633\u062a\u0648\u0646\u200c\u0647\u0627 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628: \u0633\u0624\u0627\u0644\u060c \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u060c \u0634\u0645\u0627\u0631\u0647\u0654 \u06af\u0632\u06cc\u0646\u0647\u0654 \u062f\u0631\u0633\u062a\u060c \u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc). \u062f\u0631 \u0627\u06a9\u0633\u0644 \u0628\u0627 \u00abSave As \u2192 CSV UTF-8\u00bb \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f.",
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((H.O2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
					r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
					H.G2.b("\u2022 JSON: \u0641\u0627\u06cc\u0644 \u062e\u0631\u0648\u062c\u06cc \u0647\u0645\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 (\u0627\u0632 \u0628\u062e\u0634 \u00ab\u062e\u0631\u0648\u062c\u06cc \u06af\u0631\u0641\u062a\u0646\u00bb) \u062a\u0627 \u0628\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u0631\u0627 \u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646 \u0648 \u0647\u0646\u0631\u0622\u0645\u0648\u0632 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f.",
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((H.O2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
					r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
					// The button row spaces its children by 8 and aligns them with W.b_2.m.
					r.f0_2 buttonRowPolicy = r.e0_2.b(new r.h_2(8), W.b_2.m, composer, 6);
					int buttonRowHash = composer.P;
					K.n0_2 buttonRowLocals = composer.m();
					W.q_2 buttonRowModifier = W.a_2.d(composer, modifierCompanion);
					composer.U();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.d0();
					}
					K.d_2.P(setMeasurePolicy, composer, buttonRowPolicy);
					K.d_2.P(setLocals, composer, buttonRowLocals);
					if (composer.O || !K1.j_2.a(composer.G(), buttonRowHash)) {
						A.k_2.n(buttonRowHash, composer, buttonRowHash, setHash);
					}
					K.d_2.P(setModifier, composer, buttonRowModifier);
					// Both buttons get the same rowScope.a(modifierCompanion, true) modifier. The
					// holder callback goes on the first button and the context callback on the
					// second.
					W.q_2 firstButtonModifier = rowScope.a(modifierCompanion, true);
					S.a_2 firstButtonContent = ExamComposables.checkBox;
					H.T1_2.h((J1.a_2) holder, firstButtonModifier, false, null, null, null, null, null, null,
							firstButtonContent, composer, 805306368, 508);
					W.q_2 secondButtonModifier = rowScope.a(modifierCompanion, true);
					S.a_2 secondButtonContent = ExamComposables.switchRow;
					H.T1_2.h((J1.a_2) context, secondButtonModifier, false, null, null, null, null, null, null,
							secondButtonContent, composer, 805306368, 508);
					// Closes the button row inside the expanded branch. The p(false) that follows
					// closes Q(1584262046) whether or not the state was true.
					composer.p(true);
				}
				composer.p(false);
				composer.p(true);
			}
			return unit;
		}
		case 5: {
			r.Z_2 padding = (r.Z_2) arg1;
			K.p_2 composer = (K.p_2) arg2;
			int changedFlags = ((Number) arg3).intValue();
			K1.j_2.e(padding, "padding");
			// Same flag check as case 1, with the conditional written the other way round.
			if ((((6 & changedFlags) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
					&& composer.x()) {
				composer.L();
			} else {
				String bookKey = (String) item;
				// questionsForBook runs on every non-skipped pass, before the cache check. Its
				// result is one of the inputs checked with composer.h, so a different list
				// instance rebuilds the LazyContentBuilder.
				List questions = QuizStore.questionsForBook(bookKey);
				W.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding)
						.j(androidx.compose.foundation.layout.c_2.b);
				float horizontal = 16;
				r.a0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(horizontal, horizontal, 24, 2);
				composer.Q(-1263786966);
				BookStyle bookStyle = (BookStyle) holder;
				boolean styleChanged = composer.f(bookStyle);
				Book book = (Book) context;
				// The builder is keyed on the style, the book, the questions and the key. A change
				// in any of them creates a new LazyContentBuilder.
				boolean invalid = styleChanged | composer.h(book) | composer.h(questions) | composer.f(bookKey);
				Object cached = composer.G();
				if (invalid || cached == emptyMarker) {
					cached = new LazyContentBuilder(book, bookStyle, questions, bookKey, 0);
					composer.a0(cached);
				}
				J1.c_2 content = (J1.c_2) cached;
				composer.p(false);
				n.u0_2.r(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384);
			}
			return unit;
		}
		case 6: {
			r.t_2 cardScope = (r.t_2) arg1;
			K.p_2 composer = (K.p_2) arg2;
			int changedFlags = ((Number) arg3).intValue();
			K1.j_2.e(cardScope, "$this$Card");
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
				// A column padded by 14 with the same node sequence. It holds a header row and,
				// optionally, the explanation below it.
				r.s_2 columnPolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
				int columnHash = composer.P;
				K.n0_2 columnLocals = composer.m();
				W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
				u0.k_2.c.getClass();
				u0.i_2 nodeFactory = u0.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				u0.h_2 setMeasurePolicy = u0.j_2.f;
				K.d_2.P(setMeasurePolicy, composer, columnPolicy);
				u0.h_2 setLocals = u0.j_2.e;
				K.d_2.P(setLocals, composer, columnLocals);
				u0.h_2 setHash = u0.j_2.g;
				if (composer.O || !K1.j_2.a(composer.G(), columnHash)) {
					A.k_2.n(columnHash, composer, columnHash, setHash);
				}
				u0.h_2 setModifier = u0.j_2.d;
				K.d_2.P(setModifier, composer, columnModifier);
				W.h_2 verticalAlignment = W.b_2.n;
				r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, verticalAlignment, composer, 48);
				int rowHash = composer.P;
				K.n0_2 rowLocals = composer.m();
				W.q_2 rowModifier = W.a_2.d(composer, modifierCompanion);
				composer.U();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				K.d_2.P(setMeasurePolicy, composer, rowPolicy);
				K.d_2.P(setLocals, composer, rowLocals);
				if (composer.O || !K1.j_2.a(composer.G(), rowHash)) {
					A.k_2.n(rowHash, composer, rowHash, setHash);
				}
				K.d_2.P(setModifier, composer, rowModifier);
				j0.e_2 icon = m0.c_2.o();
				K.T0_2 colorSchemeLocal = H.p0_2.a;
				long iconColor = ((H.n0_2) composer.k(colorSchemeLocal)).m;
				// The icon is sized 20 through c_2.j and tinted with the m color of the H.n0_2
				// read through colorSchemeLocal.
				H.U0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconColor, composer,
						432, 0);
				float spacing = 6;
				r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
				K.T0_2 typographyLocal = H.P2.a;
				D0.K_2 titleStyle = ((H.O2) composer.k(typographyLocal)).i;
				H.G2.b("\u062a\u0648\u0636\u06cc\u062d", null, ((H.n0_2) composer.k(colorSchemeLocal)).m, 0L, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
				composer.Q(-93976163);
				String highlightText = (String) holder;
				// When holder is non-null, a spacer with rowScope.a(modifierCompanion, true) goes
				// before the highlight text. The text is drawn in quizColors.correct with I0.A_2.k
				// and the n style.
				if (highlightText != null) {
					r.c_2.a(composer, rowScope.a(modifierCompanion, true));
					D0.K_2 highlightStyle = ((H.O2) composer.k(typographyLocal)).n;
					H.G2.b(highlightText, null, ((QuizColors) context).correct, 0L, null, I0.A_2.k, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, highlightStyle, composer, 196608, 0, 65498);
				}
				composer.p(false);
				// Closes the header row. The explanation check below runs inside the column only.
				composer.p(true);
				composer.Q(784555629);
				String explanation = (String) item;
				// The explanation and a 6 spacer above it are drawn only when S1.g_2.r0 returns
				// false for the item.
				if (!S1.g_2.r0(explanation)) {
					r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
					D0.K_2 bodyStyle = ((H.O2) composer.k(typographyLocal)).k;
					H.G2.b(explanation, null, ((H.n0_2) composer.k(colorSchemeLocal)).m, 0L, null, null, null, 0L,
							null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
				}
				composer.p(false);
				composer.p(true);
			}
			return unit;
		}
		case 7: {
			s.c_2 itemScope = (s.c_2) arg1;
			K.p_2 composer = (K.p_2) arg2;
			int changedFlags = ((Number) arg3).intValue();
			K1.j_2.e(itemScope, "$this$item");
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				// The chip row takes c_2.c(modifierCompanion, 1.0F) and is then given n.o0_2.Q
				// with the value from n.o0_2.Y(composer).
				W.q_2 scrollModifier = n.o0_2.Q(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
						n.o0_2.Y(composer));
				r.b_2 arrangement = r.k_2.a;
				float gap = 8;
				// The chips are spaced by gap 8. The same gap is reused later as the legend
				// padding.
				r.f0_2 chipRowPolicy = r.e0_2.b(new r.h_2(gap), W.b_2.m, composer, 6);
				int chipRowHash = composer.P;
				K.n0_2 chipRowLocals = composer.m();
				W.q_2 chipRowModifier = W.a_2.d(composer, scrollModifier);
				u0.k_2.c.getClass();
				u0.i_2 nodeFactory = u0.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				K.d_2.P(u0.j_2.f, composer, chipRowPolicy);
				K.d_2.P(u0.j_2.e, composer, chipRowLocals);
				u0.h_2 setHash = u0.j_2.g;
				if (composer.O || !K1.j_2.a(composer.G(), chipRowHash)) {
					A.k_2.n(chipRowHash, composer, chipRowHash, setHash);
				}
				K.d_2.P(u0.j_2.d, composer, chipRowModifier);
				// Count wrong, unanswered and correct answers for the filter chips.
				ExamSession session = (ExamSession) item;
				ArrayList answers = session.answers;
				// Each count walks the indices from y1.l_2.d0(answers) with iterator.f and
				// iterator.a(). When that value is a Collection and is empty, the count is 0
				// without iterating.
				P1.b_2 wrongIndices = y1.l_2.d0(answers);
				int wrongCount;
				if (wrongIndices instanceof Collection && ((Collection) wrongIndices).isEmpty()) {
					wrongCount = 0;
				} else {
					P1.c_2 iterator = wrongIndices.iterator();
					wrongCount = 0;
					while (iterator.f) {
						// The ++wrongCount < 0 test is true only once the count wraps past
						// Integer.MAX_VALUE. In that case y1.l_2.h0() runs before throw null.
						if (K1.j_2.a(session.correctness(iterator.a()), Boolean.FALSE) && ++wrongCount < 0) {
							y1.l_2.h0();
							throw null;
						}
					}
				}
				P1.b_2 unansweredIndices = y1.l_2.d0(answers);
				int unansweredCount;
				if (unansweredIndices instanceof Collection && ((Collection) unansweredIndices).isEmpty()) {
					unansweredCount = 0;
				} else {
					P1.c_2 iterator = unansweredIndices.iterator();
					unansweredCount = 0;
					while (iterator.f) {
						int index = iterator.a();
						// Unanswered is decided by a null entry in answerSlots, while wrong and
						// correct come from correctness. For three answers with correctness TRUE,
						// FALSE and TRUE and no null slots, the chips show 3, 1, 0 and 2.
						if (session.answerSlots.get(index) == null && ++unansweredCount < 0) {
							y1.l_2.h0();
							throw null;
						}
					}
				}
				P1.b_2 correctIndices = y1.l_2.d0(answers);
				int correctCount;
				if (correctIndices instanceof Collection && ((Collection) correctIndices).isEmpty()) {
					correctCount = 0;
				} else {
					P1.c_2 iterator = correctIndices.iterator();
					correctCount = 0;
					while (iterator.f) {
						if (K1.j_2.a(session.correctness(iterator.a()), Boolean.TRUE) && ++correctCount < 0) {
							y1.l_2.h0();
							throw null;
						}
					}
				}
				K.g0_2 filterState = (K.g0_2) holder;
				// filterState.h() selects one chip: 0 for all, 1 for wrong, 2 for unanswered and 3
				// for correct.
				boolean allSelected = filterState.h() == 0;
				composer.Q(-1523289737);
				Object allCached = composer.G();
				// Each IndexSetter goes through no change check and is built only while the slot
				// holds K.l_2.a. A different filterState passed later keeps the first setter.
				if (allCached == emptyMarker) {
					allCached = new IndexSetter(filterState, 0);
					composer.a0(allCached);
				}
				J1.a_2 selectAll = (J1.a_2) allCached;
				composer.p(false);
				// The all chip passes answers.size() with tag 3 and the list itself. The other
				// three chips pass their count with tags 0, 1 and 2 and the quizColors.
				H.m0_2.a(allSelected, selectAll, S.f_2.b(527928376, new ResultCountContent(answers.size(), 3, answers), composer), null,
						false, null, null, null, null, null, null, null, composer, 432, 0);
				boolean wrongSelected = filterState.h() == 1;
				composer.Q(-1523286537);
				Object wrongCached = composer.G();
				if (wrongCached == emptyMarker) {
					wrongCached = new IndexSetter(filterState, 1);
					composer.a0(wrongCached);
				}
				J1.a_2 selectWrong = (J1.a_2) wrongCached;
				composer.p(false);
				QuizColors quizColors = (QuizColors) context;
				H.m0_2.a(wrongSelected, selectWrong,
						S.f_2.b(2017208239, new ResultCountContent(wrongCount, 0, quizColors), composer), null, false,
						null, null, null, null, null, null, null, composer, 432, 0);
				boolean unansweredSelected = filterState.h() == 2;
				composer.Q(-1523282889);
				Object unansweredCached = composer.G();
				if (unansweredCached == emptyMarker) {
					unansweredCached = new IndexSetter(filterState, 2);
					composer.a0(unansweredCached);
				}
				J1.a_2 selectUnanswered = (J1.a_2) unansweredCached;
				composer.p(false);
				H.m0_2.a(unansweredSelected, selectUnanswered,
						S.f_2.b(-448552720, new ResultCountContent(unansweredCount, 1, quizColors), composer), null,
						false, null, null, null, null, null, null, null, composer, 432, 0);
				boolean correctSelected = filterState.h() == 3;
				composer.Q(-1523279209);
				Object correctCached = composer.G();
				if (correctCached == emptyMarker) {
					correctCached = new IndexSetter(filterState, 3);
					composer.a0(correctCached);
				}
				J1.a_2 selectCorrect = (J1.a_2) correctCached;
				composer.p(false);
				H.m0_2.a(correctSelected, selectCorrect,
						S.f_2.b(1380653617, new ResultCountContent(correctCount, 2, quizColors), composer), null, false,
						null, null, null, null, null, null, null, composer, 432, 0);
				// Closes the chip row before the legend row starts.
				composer.p(true);
				// The legend row gets vertical padding from gap and is aligned with W.b_2.n.
				W.q_2 legendPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, gap, 1);
				W.h_2 verticalAlignment = W.b_2.n;
				r.f0_2 legendPolicy = r.e0_2.b(r.k_2.a, verticalAlignment, composer, 48);
				int legendHash = composer.P;
				K.n0_2 legendLocals = composer.m();
				W.q_2 legendModifier = W.a_2.d(composer, legendPadding);
				u0.k_2.c.getClass();
				u0.i_2 legendFactory = u0.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(legendFactory);
				} else {
					composer.d0();
				}
				K.d_2.P(u0.j_2.f, composer, legendPolicy);
				K.d_2.P(u0.j_2.e, composer, legendLocals);
				u0.h_2 legendSetHash = u0.j_2.g;
				if (composer.O || !K1.j_2.a(composer.G(), legendHash)) {
					A.k_2.n(legendHash, composer, legendHash, legendSetHash);
				}
				K.d_2.P(u0.j_2.d, composer, legendModifier);
				// The legend shows three IconLabel entries in the correct, wrong and blank colors,
				// separated by spacers of 12.
				QuizUi.IconLabel(quizColors.correct, "\u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a", composer, 48);
				float legendGap = 12;
				r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(legendGap));
				QuizUi.IconLabel(quizColors.wrong,
						"\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0627\u062f\u0631\u0633\u062a \u0634\u0645\u0627",
						composer, 48);
				r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(legendGap));
				QuizUi.IconLabel(quizColors.blank, "\u0628\u06cc\u200c\u067e\u0627\u0633\u062e", composer, 48);
				// Closes the legend row. The chip and legend rows are siblings inside the item
				// scope.
				composer.p(true);
			}
			return unit;
		}
		case 8:
			// Kind 8 draws through renderCard, which repeats the flag check and returns x1.m_2.a
			// itself.
			return this.renderCard(arg1, arg2, arg3);
		// Any kind outside 0 to 8 reaches this branch, which draws the history header.
		default: {
			s.c_2 itemScope = (s.c_2) arg1;
			K.p_2 composer = (K.p_2) arg2;
			int changedFlags = ((Number) arg3).intValue();
			K1.j_2.e(itemScope, "$this$item");
			if ((changedFlags & 0x11) == 16 && composer.x()) {
				composer.L();
			} else {
				K.c0_2 expandedState = (K.c0_2) holder;
				QuizColors quizColors = (QuizColors) context;
				U.u_2 history = (U.u_2) item;
				// The header is always drawn. Its trailing content is an ExamScreenContent2 with
				// tag 6 built from the history, the expanded state and the colors.
				app.ui.components.UiComponents.SectionHeader("\u0633\u0627\u0628\u0642\u0647\u0654 \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627", null,
						S.f_2.b(-2143616259, new ExamScreenContent2(history, expandedState, quizColors, 6), composer),
						composer, 390, 2);
				// The info row with the M1.a_2.n() icon is added only when history.isEmpty() is
				// true. Otherwise only the header is drawn here.
				if (history.isEmpty()) {
					app.ui.components.UiComponents.IconInfoRow(M1.a_2.n(),
							"\u0647\u0646\u0648\u0632 \u0622\u0632\u0645\u0648\u0646\u06cc \u0646\u062f\u0627\u062f\u0647\u200c\u0627\u06cc\u062f",
							"\u067e\u0633 \u0627\u0632 \u0647\u0631 \u0622\u0632\u0645\u0648\u0646\u060c \u0646\u062a\u06cc\u062c\u0647 \u0648 \u067e\u06cc\u0634\u0631\u0641\u062a \u0634\u0645\u0627 \u0627\u06cc\u0646\u062c\u0627 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
							null, composer, 432, 8);
				}
			}
			return unit;
		}
		}
	}

	/**
	 * Fills the same four fields as the other constructor, with holder and item in swapped
	 * parameter order. The trailing boolean only selects this overload and is not stored.
	 */
	public PaymentContent(Object holder, Object item, Object context, int kind, boolean holderFirst) {
		this.kind = kind;
		this.holder = holder;
		this.item = item;
		this.context = context;
	}
}

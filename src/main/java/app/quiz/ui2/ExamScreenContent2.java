/*
 * Supplies seven bodies through j, chosen by kind. They are a sorted list of AdminEntitlement
 * rows, a text field with an optional error line, toolbar buttons for a QuestionListKey, an action
 * for a non-empty list, a card for a Book, a card for an ExamSession, and a button shown when a
 * U.u_2 is non-empty. The model, state and text fields have no fixed type: the four constructors
 * store their arguments in different orders, and each case casts the fields to what it needs. Each
 * callback is built once per slot, or again when composer.f or composer.h returns true for a
 * tracked input.
 */
package app.quiz.ui2;

import components.Widgets;
import app.api.Book;
import app.api.ExamScope;
import app.api.ExamSession;
import app.api.AdminEntitlement;
import java.util.Collection;
import java.util.List;

// Composable content lambdas of the exam screens; {@code kind} selects the body.
public final class ExamScreenContent2 implements J1.e_2 {

  /**
   * Values 0 to 5 select a case in j; any other value reaches the default body.
   */
  public final int kind;

  /**
   * Cast per case: a List in kinds 0, 2 and 3, QuizColors in kind 1 and the default, a Book in
   * kind 4, and a J1.e_2 in kind 5.
   */
  public final Object model;

  /**
   * A K.c0_2 in every case except kind 3, where it is cast to Book.
   */
  public final Object state;

  /**
   * A String in kind 0, a K.c0_2 holding a nullable error in kind 1, a QuestionListKey in kinds 2
   * and 3, the book code String in kind 4, an ExamSession in kind 5 and a U.u_2 in the default.
   */
  public final Object text;

  /**
   * Fixes kind at 1, the text-field body: state is the edited string, text holds the error, and
   * palette supplies the error colour.
   */
  public ExamScreenContent2(final K.c0_2 state, final K.c0_2 text, final QuizColors palette) {
    this.kind = 1; this.state = state; this.text = text; this.model = palette;
  }

  /**
   * The parameter order here differs from the other constructors; the arguments must still match
   * the types the chosen case casts to.
   */
  public ExamScreenContent2(final Object text, final K.c0_2 state, final Object model, final int kind) {
    this.kind = kind; this.text = text; this.state = state; this.model = model;
  }

  public ExamScreenContent2(final Object model, final Object text, final Object state, final int kind) {
    this.kind = kind; this.model = model; this.text = text; this.state = state;
  }

  public ExamScreenContent2(final Object text, final List list, final K.c0_2 state, final int kind) {
    this.kind = kind; this.text = text; this.model = list; this.state = state;
  }

  @Override
  public final Object j(final Object composerObj, final Object changedObj) {
    final W.n_2 modifier = W.n_2.a;
    final K.W_2 empty = K.l_2.a;
    final x1.m_2 unit = x1.m_2.a;
    switch (kind) {
      case 0: {
        final K.p_2 composer = (K.p_2) composerObj;
        // Mask 3 keeps bits 0 and 1, so only a value of 2 together with a true composer.x() leads
        // to composer.L().
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          final W.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
          // Column: measure policy, then the layout node and its update steps.
          final r.s_2 measurePolicy = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
          final int compositeKeyHash = composer.P;
          final K.n0_2 localMap = composer.m();
          final W.q_2 fillF = W.a_2.d(composer, padded);
          u0.k_2.c.getClass();
          final u0.i_2 nodeFactory = u0.j_2.b;
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          K.d_2.P(u0.j_2.f, composer, measurePolicy);
          K.d_2.P(u0.j_2.e, composer, localMap);
          final u0.h_2 setHash = u0.j_2.g;
          if (composer.O || !K1.j_2.a(composer.G(), compositeKeyHash)) {
            A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          K.d_2.P(u0.j_2.d, composer, fillF);
          final D0.K_2 titleStyle = ((H.O2) composer.k(H.P2.a)).i;
          final I0.A_2 weight = I0.A_2.k;
          // The title comes from text, using typography field i and weight I0.A_2.k.
          H.G2.b((String) text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
              composer, 196608, 0, 65502);
          composer.Q(195333602);
          // Rows follow the order of the list that y1.k_2.A0 returns for model and
          // SortKeyComparator(0).
          final SortKeyComparator comparator = new SortKeyComparator(0);
          for (AdminEntitlement item : (List<AdminEntitlement>) y1.k_2.A0((List) model, comparator)) {
            composer.Q(1851316190);
            // The lambda is rebuilt when composer.f(item) is true or the slot is empty, so each
            // row's QuizActionLambda binds its own item with the shared state and the constant 7.
            final boolean dirty = composer.f(item);
            Object remembered = composer.G();
            if (dirty || remembered == empty) {
              remembered = new QuizActionLambda((K.c0_2) state, 7, item);
              composer.a0(remembered);
            }
            final J1.a_2 onClick = (J1.a_2) remembered;
            composer.p(false);
            Widgets.itemRow(item, onClick, composer, 0);
          }
          // The first call closes the group opened before the loop, and composer.p(true) closes
          // the column.
          composer.p(false);
          composer.p(true);
        }
        return unit;
      }
      case 1: {
        final K.p_2 composer = (K.p_2) composerObj;
        final int $changed = ((Number) changedObj).intValue();
        {
          if (($changed & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            final r.b_2 top = r.k_2.a;
            // Column: measure policy, then the layout node and its update steps.
            final r.s_2 layoutK = r.q_2.a(new r.h_2(8), W.b_2.p, composer, 6);
            final int compositeKeyHash = composer.P;
            final K.n0_2 sq = composer.m();
            final W.q_2 fillF = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            final u0.i_2 jVar = u0.j_2.b;
            composer.U();
            if (composer.O) {
              composer.l(jVar);
            } else {
              composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, layoutK);
            K.d_2.P(u0.j_2.e, composer, sq);
            final u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !K1.j_2.a(composer.G(), compositeKeyHash)) {
              A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            K.d_2.P(u0.j_2.d, composer, fillF);
            final K.T0_2 typography = H.P2.a;
            H.G2.b("\u062f\u0644\u06cc\u0644 \u0631\u062f\u0651 \u0628\u0631\u0627\u06cc \u0647\u0646\u0631\u062c\u0648 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc):",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H.O2) composer.k(typography)).k, composer, 6, 0, 65534);
            final K.c0_2 rankedState = (K.c0_2) state;
            // r.F.a receives a ScreenContent4 body over the same text state, with r.h_2(6)
            // spacing.
            r.F.a(null, new r.h_2(6), null, 0, 0, null,
                S.f_2.b(-1324796110, new ScreenContent4(rankedState, 4), composer), composer, 1572912, 61);
            final String input = (String) rankedState.getValue();
            final W.q_2 alignedQ = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(859744008);
            Object remembered = composer.G();
            if (remembered == empty) {
              // StateSetter2 with constant 3 over rankedState serves as the value-change callback
              // and is built once for this slot.
              remembered = new StateSetter2(rankedState, 3);
              composer.a0(remembered);
            }
            final J1.c_2 onValueChange = (J1.c_2) remembered;
            composer.p(false);
            H.B1_2.a(input, onValueChange, alignedQ, /*singleLine*/ false, /*isError*/ false, null, null, ContentLambdaCache.lambda10, null, null, null,
                null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583344, 0, 0, 8388472);
            final String error = (String) ((K.c0_2) text).getValue();
            composer.Q(859747837);
            // The error line appears only while the text state holds a non-null string, in
            // QuizColors.error with typography field l; the group around it opens either way.
            if (error != null) {
              H.G2.b(error, null, ((QuizColors) model).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, ((H.O2) composer.k(typography)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
          }
        }
        return unit;
      }
      case 2: {
        final K.p_2 composer = (K.p_2) composerObj;
        final int $changed = ((Number) changedObj).intValue();
        {
          if (($changed & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            composer.Q(-407414972);
            final QuestionListKey group = (QuestionListKey) text;
            // The upload button needs both a MODULE tab and a true QuizStore.isAdmin(); its
            // ImportActionRunner is rebuilt when composer.f(group) is true.
            if (group.kind == MainTab.MODULE) {
              final app.api.QuizStore manager = app.api.QuizStore.INSTANCE;
              if (app.api.QuizStore.isAdmin()) {
                composer.Q(-407412143);
                final boolean dirty = composer.f(group);
                Object remembered = composer.G();
                if (dirty || remembered == empty) {
                  remembered = new ImportActionRunner(group, 1);
                  composer.a0(remembered);
                }
                final J1.a_2 noop = (J1.a_2) remembered;
                composer.p(false);
                H.T1_2.g(noop, null, false, null, null, ButtonComposables.uploadIconButton, composer, 196608);
              }
            }
            composer.p(false);
            // This button needs a MISTAKES tab and a non-empty model list. Its StateSetter(state,
            // 23) is made once per slot and is not rebuilt when the list changes.
            if (group.kind == MainTab.MISTAKES && !((List) model).isEmpty()) {
              composer.Q(-407402833);
              Object remembered = composer.G();
              if (remembered == empty) {
                remembered = new StateSetter((K.c0_2) state, 23);
                composer.a0(remembered);
              }
              final J1.a_2 delete = (J1.a_2) remembered;
              composer.p(false);
              H.T1_2.g(delete, null, false, null, null, ExamComposables.submitButton, composer, 196614);
            }
          }
        }
        return unit;
      }
      case 3: {
        final K.p_2 composer = (K.p_2) composerObj;
        final int $changed = ((Number) changedObj).intValue();
        {
          if (($changed & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            final Collection items = (List) model;
            // Nothing is drawn when the list is empty or the tab is SEARCH.
            if (!items.isEmpty()) {
              final QuestionListKey activeTab = (QuestionListKey) text;
              if (activeTab.kind != MainTab.SEARCH) {
                composer.Q(1478805757);
                final boolean dirty = composer.f(activeTab);
                final Book book = (Book) state;
                // The non-short-circuit | runs composer.f on the tab and composer.h on both the
                // book and the list each time; any true result rebuilds the DeferredAction with
                // constant 3.
                final boolean dirty10 = dirty | composer.h(book) | composer.h(items);
                Object remembered = composer.G();
                if (dirty10 || remembered == empty) {
                  remembered = new DeferredAction(activeTab, book, items, 3);
                  composer.a0(remembered);
                }
                final J1.a_2 after = (J1.a_2) remembered;
                composer.p(false);
                H.Q0_2.a(after, null, false, null, 0L, 0L, null, null, composer, 54);
              }
            }
          }
        }
        return unit;
      }
      case 4: {
        final K.p_2 composer = (K.p_2) composerObj;
        final int $changed = ((Number) changedObj).intValue();
        {
          if (($changed & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            final Book book = (Book) model;
            final String subtitlePrimary;
            // User-added books get a fixed subtitle. Other books join the result of
            // PersianText.getSpecialName(book.grade) with the book code passed through
            // toPersianDigits.
            if (book.isUser) {
              subtitlePrimary = "\u062f\u0631\u0633 \u0627\u0641\u0632\u0648\u062f\u0647";
            } else {
              final String bookCode = (String) text;
              subtitlePrimary = "\u067e\u0627\u06cc\u0647\u0654 " + util.persian.PersianText.getSpecialName(book.grade)
                  + " \u00b7 \u06a9\u062f \u06a9\u062a\u0627\u0628 " + util.persian.PersianText.toPersianDigits(bookCode);
            }
            // The card body is a ContentLambda over the book and state, wrapped by S.f_2.b.
            final S.a_2 wrapped = S.f_2.b(-96702927, new ContentLambda(book, 0, (K.c0_2) state), composer);
            app.ui.components.UiComponents.TitledCard(book.title, subtitlePrimary, null, wrapped, composer, 3072, 4);
          }
        }
        return unit;
      }
      case 5: {
        final K.p_2 composer = (K.p_2) composerObj;
        final int $changed = ((Number) changedObj).intValue();
        {
          if (($changed & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            final ExamSession session = (ExamSession) text;
            final ExamScope scope = session.scope;
            final String modeTitle;
            // Only QuizMode.PRACTICE gets the first title; every other mode, null included, gets
            // the second.
            if (session.mode == app.api.QuizMode.PRACTICE) {
              modeTitle = "\u062d\u0627\u0644\u062a \u062a\u0645\u0631\u06cc\u0646\u06cc";
            } else {
              modeTitle = "\u062d\u0627\u0644\u062a \u0622\u0632\u0645\u0648\u0646";
            }
            composer.Q(38878439);
            Object remembered = composer.G();
            if (remembered == empty) {
              remembered = new StateAction((K.c0_2) state, 8);
              composer.a0(remembered);
            }
            final J1.a_2 dismiss = (J1.a_2) remembered;
            composer.p(false);
            // The J1.e_2 held in model is wrapped directly as the card body, with the scope title
            // and the mode title as headers.
            final S.a_2 content = S.f_2.b(-912697426, (J1.e_2) model, composer);
            app.ui.components.UiComponents.TitledCard(scope.title, modeTitle, dismiss, content, composer, 3456, 0);
          }
        }
        return unit;
      }
      default: {
        final K.p_2 composer = (K.p_2) composerObj;
        final int $changed = ((Number) changedObj).intValue();
        {
          if (($changed & 3) == 2 && composer.x()) {
            composer.L();
          } else if (!((U.u_2) text).isEmpty()) {
            composer.Q(1827184842);
            Object remembered = composer.G();
            if (remembered == empty) {
              remembered = new StateAction((K.c0_2) state, 22);
              composer.a0(remembered);
            }
            final J1.a_2 reloadAction = (J1.a_2) remembered;
            composer.p(false);
            final S.a_2 composed = S.f_2.b(1182252197, new DialogButtonContent((QuizColors) model, 3), composer);
            H.T1_2.j(reloadAction, null, false, null, null, null, null, null, null, composed, composer, 805306374, 510);
          }
        }
        return unit;
      }
    }
  }
}

/*
 * Draws one of four bodies, chosen by kind, through the single method i, which casts its untyped
 * composer and change mask and returns x1.m_2.a. Kind 0 draws two chips tied to a QuizMode state.
 * Kind 1 builds a column of two action rows: one shows the current role and account details, the
 * other carries a click action on the shared state. Kind 2 builds a column of two action rows
 * whose second row depends on examMode. Any other kind draws the stored String in a colour picked
 * by examMode. Each click callback is created only when composer.G() returns the K.l_2.a marker,
 * and is then stored through composer.a0, so later passes reuse it.
 */
package app.quiz.ui2;

import app.ui.components.ExamScreens;
import app.ui.components.UiComponents;
import app.api.QuizStore;
import app.api.AccountRole;
import app.api.QuizMode;
import app.api.ShopRepository;
import app.ui.PreferenceLoaderSupplier;

// Composable content lambdas with a receiver scope; {@code kind} selects the body.
public final class ExamButtonContent implements J1.f_2 {

  /**
   * Selects the case in i: 0, 1 and 2 have their own bodies, and every other value, such as the 3
   * set by the message constructor, reaches the default text body.
   */
  public final int kind;

  /**
   * A K.c0_2 for kinds 0 to 2 and a String for the default body; i casts it without checking, so
   * it must match kind.
   */
  public final Object state;

  /**
   * Switches variants in kind 1 (exit subtitle), kind 2 (second row) and the default body (text
   * colour); in kind 0 only the first chip receives it.
   */
  public final boolean examMode;

  /**
   * Fixes kind at 3, so i always takes the default branch and draws message as text.
   */
  public ExamButtonContent(final String message, final boolean examMode) {
    this.kind = 3; this.state = message; this.examMode = examMode;
  }

  /**
   * The caller picks kind; modeState must be the K.c0_2 that cases 0 to 2 cast state to.
   */
  public ExamButtonContent(final boolean isExam, final K.c0_2 modeState, final int kind) {
    this.kind = kind; this.examMode = isExam; this.state = modeState;
  }

  /**
   * Only kind 0 reads receiver, as an H.u2; every case casts composerObj to K.p_2 and changedObj
   * to a Number.
   */
  @Override
  public final Object i(final Object receiver, final Object composerObj, final Object changedObj) {
    final W.n_2 modifier = W.n_2.a;
    final K.W_2 empty = K.l_2.a;
    final x1.m_2 unit = x1.m_2.a;
    switch (kind) {
      case 0: {
        final H.u2 $receiver = (H.u2) receiver;
        final K.p_2 composer = (K.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        {
          // When bits 1 and 2 of the mask are clear, it adds 4 or 2 according to
          // composer.f($receiver); e.g. a mask of 0 becomes 4 or 2 before the next test.
          if (($changed & 6) == 0) {
            $changed |= composer.f($receiver) ? 4 : 2;
          }
          // Mask 19 keeps bits 0, 1 and 4, and only the result 18 with a true composer.x() leads
          // to composer.L() instead of drawing. A mask of 18 qualifies, but 20 does not, because
          // 20 & 19 is 16.
          if (($changed & 19) == 18 && composer.x()) {
            composer.L();
          } else {
            final K.c0_2 vm = (K.c0_2) state;
            // The two chips compare the same state value against PRACTICE and EXAM, so at most one
            // of them is selected.
            final boolean selected = (QuizMode) vm.getValue() == QuizMode.PRACTICE;
            final d0.S_2 buttonIcon = H.f2.c(0, 2, composer);
            composer.Q(1258835097);
            Object remembered = composer.G();
            // The first chip's StateSetter carries the constant 26 and the second chip's carries
            // 27; both are bound to the same vm.
            if (remembered == empty) {
              remembered = new StateSetter(vm, 26);
              composer.a0(remembered);
            }
            final J1.a_2 modeChipClick = (J1.a_2) remembered;
            composer.p(false);
            final S.a_2 slot = ButtonComposables.practiceText;
            // Keeps bits 1 to 3 of the mask and sets 384; e.g. a mask of 4 gives 4 | 384 = 388.
            // Both chip calls pass this value.
            final int flags = $changed & 14 | 384;
            // The first chip passes this.examMode as its sixth argument, while the second chip
            // passes false in that position.
            H.m2.a($receiver, selected, modeChipClick, buttonIcon, null, this.examMode, null, null, null, null, slot, composer, flags, 6, 488);
            final boolean examSelected = (QuizMode) vm.getValue() == QuizMode.EXAM;
            composer.Q(1258844533);
            Object rememberedExam = composer.G();
            if (rememberedExam == empty) {
              rememberedExam = new StateSetter(vm, 27);
              composer.a0(rememberedExam);
            }
            final J1.a_2 liveExamClick = (J1.a_2) rememberedExam;
            composer.p(false);
            H.m2.a($receiver, examSelected, liveExamClick, H.f2.c(1, 2, composer), null, false, null, null, null, null, ButtonComposables.subtitleText, composer, flags, 6,
                504);
          }
        }
        return unit;
      }
      case 1: {
        final K.p_2 composer = (K.p_2) composerObj;
        final int $changed = ((Number) changedObj).intValue();
        {
          // Mask 17 keeps bits 0 and 4, so a mask of 16 or 18 (18 & 17 = 16) with a true
          // composer.x() goes to composer.L(), while 17 does not.
          if (($changed & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            // The column's modifier is the base modifier padded by 8.
            final W.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 8);
            // Column: measure policy, then the layout node and its update steps.
            final r.s_2 layoutK = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
            final int compositeKeyHash = composer.P;
            final K.n0_2 sq = composer.m();
            final W.q_2 fillF = W.a_2.d(composer, padded);
            u0.k_2.c.getClass();
            final u0.i_2 jVar = u0.j_2.b;
            composer.U();
            // composer.O decides between composer.l with the factory u0.j_2.b and composer.d0();
            // the K.d_2.P calls after it then pass the column policy, the composer.m() map and the
            // padded modifier with the keys f, e and d.
            if (composer.O) {
              composer.l(jVar);
            } else {
              composer.d0();
            }
            K.d_2.P(u0.j_2.f, composer, layoutK);
            K.d_2.P(u0.j_2.e, composer, sq);
            final u0.h_2 setHash = u0.j_2.g;
            // The hash goes to A.k_2.n when composer.O is true or when K1.j_2.a returns false for
            // composer.G() and the hash.
            if (composer.O || !K1.j_2.a(composer.G(), compositeKeyHash)) {
              A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            K.d_2.P(u0.j_2.d, composer, fillF);
            // ADMIN gets the icon from M1.a_2.k(); every other role, a null role included, gets
            // m0.c_2.q().
            final j0.e_2 accountIcon = QuizStore.getRole() == AccountRole.ADMIN ? M1.a_2.k() : m0.c_2.q();
            final AccountRole account = QuizStore.getRole();
            final String fallback = "";
            // Joins a fixed prefix, the role's label (empty when getRole() returns null) and a
            // suffix that is added only while QuizStore.adminOverride holds true.
            final String signedInAsTitle = A.k_2.h("\u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u0627 \u062d\u0633\u0627\u0628 ",
                account != null ? account.label : "",
                ((Boolean) QuizStore.adminOverride.getValue()).booleanValue()
                    ? " (\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0647\u0646\u0631\u062c\u0648)"
                    : "");
            final String accountDetail;
            // STUDENT sees the user name and phone joined by a middle dot, with a null phone shown
            // as empty. Other roles see a fixed prefix followed by the role code, or by nothing
            // when the role is null.
            if (QuizStore.getRole() == AccountRole.STUDENT) {
              final String metaText = (String) ShopRepository.userName.getValue();
              final String detail = (String) ShopRepository.phone.getValue();
              accountDetail = metaText + " \u00b7 " + (detail != null ? detail : fallback);
            } else {
              final AccountRole currentAccount = QuizStore.getRole();
              accountDetail = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc: "
                  .concat(currentAccount != null ? currentAccount.code : fallback);
            }

            composer.Q(-1865528121);
            Object remembered = composer.G();
            if (remembered == empty) {
              // PreferenceLoaderSupplier(18) is created once for this slot and serves as the first
              // row's click action.
              remembered = new PreferenceLoaderSupplier(18);
              composer.a0(remembered);
            }
            final J1.a_2 snackbarAction = (J1.a_2) remembered;
            composer.p(false);
            ExamScreens.ActionRow(accountIcon, signedInAsTitle, accountDetail, 0L, snackbarAction, composer, 24576, 8);
            UiComponents.LoadingIndicator(composer, 0);
            final j0.e_2 exitIcon = a.a_2.w();
            String exitSubtitle;
            // examMode changes only the exit row's subtitle; its title, icon and callback stay the
            // same.
            if (examMode) {
              exitSubtitle = "\u067e\u0633 \u0627\u0632 \u06a9\u0627\u0631 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0647\u0646\u0631\u062c\u0648 \u062d\u062a\u0645\u0627\u064b \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f";
            } else {
              exitSubtitle = "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631";
            }

            // Field w of the H.n0_2 read through composer.k(H.p0_2.a) becomes the exit row's
            // fourth argument, where the first row passes 0L.
            final long w = ((H.n0_2) composer.k(H.p0_2.a)).w;
            composer.Q(-1865519532);
            Object rememberedExit = composer.G();
            if (rememberedExit == empty) {
              rememberedExit = new StateAction((K.c0_2) state, 23);
              composer.a0(rememberedExit);
            }
            final J1.a_2 onExit = (J1.a_2) rememberedExit;
            composer.p(false);
            ExamScreens.ActionRow(exitIcon, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", exitSubtitle, w, onExit, composer,
                24624, 0);
            // composer.p(true) pairs with the composer.U() above, while each composer.p(false)
            // follows a composer.Q call.
            composer.p(true);
          }
        }
        return unit;
      }
      case 2: {
        final K.p_2 composer = (K.p_2) composerObj;
        final int $changed = ((Number) changedObj).intValue();
        {
          if (($changed & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            final W.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 8);
            // Column: measure policy, then the layout node and its update steps.
            final r.s_2 layoutK = r.q_2.a(r.k_2.c, W.b_2.p, composer, 0);
            final int compositeKeyHash = composer.P;
            final K.n0_2 sq = composer.m();
            final W.q_2 fillF = W.a_2.d(composer, padded);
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
            final j0.e_2 resetIcon = M1.a_2.n();
            final K.T0_2 colorScheme = H.p0_2.a;
            // The first row uses field j of the same H.n0_2 and the StateAction constant 24,
            // whatever the value of examMode.
            final long subtitleColor = ((H.n0_2) composer.k(colorScheme)).j;
            composer.Q(-1865424652);
            Object remembered = composer.G();
            final K.c0_2 modeState = (K.c0_2) state;
            if (remembered == empty) {
              remembered = new StateAction(modeState, 24);
              composer.a0(remembered);
            }
            final J1.a_2 containerColor = (J1.a_2) remembered;
            composer.p(false);
            ExamScreens.ActionRow(resetIcon,
                "\u0635\u0641\u0631 \u06a9\u0631\u062f\u0646 \u0622\u0645\u0627\u0631 \u067e\u0627\u0633\u062e\u200c\u0647\u0627",
                "\u0645\u06cc\u0632\u0627\u0646 \u062a\u0633\u0644\u0637 \u0648 \u062c\u0639\u0628\u0647\u0654 \u0627\u0634\u062a\u0628\u0627\u0647\u0627\u062a \u0627\u0632 \u0646\u0648 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f",
                subtitleColor, containerColor, composer, 25008, 0);
            UiComponents.LoadingIndicator(composer, 0);
            // Each branch opens its own keyed group and closes it. The branches differ only in the
            // row's two strings and the StateAction constant, which is 25 when examMode is true
            // and 26 otherwise.
            if (examMode) {
              composer.Q(-1993510374);
              final j0.e_2 exitIcon = a.a_2.r();
              final long w = ((H.n0_2) composer.k(colorScheme)).w;
              composer.Q(-1865416108);
              Object rememberedClear = composer.G();
              if (rememberedClear == empty) {
                rememberedClear = new StateAction(modeState, 25);
                composer.a0(rememberedClear);
              }
              final J1.a_2 onLogin = (J1.a_2) rememberedClear;
              composer.p(false);
              ExamScreens.ActionRow(exitIcon,
                  "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647\u0654 \u062f\u0627\u062f\u0647\u200c\u0647\u0627",
                  "\u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u0648 \u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0647\u060c \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u060c \u06a9\u0627\u0631\u0646\u0627\u0645\u0647 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                  w, onLogin, composer, 25008, 0);
              composer.p(false);
            } else {
              composer.Q(-1993279951);
              final j0.e_2 exitIcon = a.a_2.r();
              final long w = ((H.n0_2) composer.k(colorScheme)).w;
              composer.Q(-1865409388);
              Object rememberedClear = composer.G();
              if (rememberedClear == empty) {
                rememberedClear = new StateAction(modeState, 26);
                composer.a0(rememberedClear);
              }
              final J1.a_2 onLogin = (J1.a_2) rememberedClear;
              composer.p(false);
              ExamScreens.ActionRow(exitIcon,
                  "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0646",
                  "\u06a9\u0627\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0634\u0627\u0646\u200c\u0647\u0627\u060c \u0622\u0645\u0627\u0631 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                  w, onLogin, composer, 25008, 0);
              composer.p(false);
            }
            composer.p(true);
          }
        }
        return unit;
      }
      default: {
        final K.p_2 composer = (K.p_2) composerObj;
        final int $changed = ((Number) changedObj).intValue();
        {
          if (($changed & 17) == 16 && composer.x()) {
            composer.L();
          } else {
            final long color;
            // examMode picks field w of the colour object and field a otherwise; the branches open
            // differently keyed groups that the shared composer.p(false) then closes.
            if (examMode) {
              composer.Q(1283272353);
              color = ((H.n0_2) composer.k(H.p0_2.a)).w;
            } else {
              composer.Q(1283273539);
              color = ((H.n0_2) composer.k(H.p0_2.a)).a;
            }

            composer.p(false);
            // state is cast to String here, so this body needs the message constructor or some
            // other String state.
            H.G2.b((String) state, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
          }
        }
        return unit;
      }
    }
  }
}

/*
 * Gives the fifteen long colour fields value semantics, but only six of them take part. equals
 * compares correct, correctBg, wrong, wrongBg, blank and blankBg with d0.u_2.c, hashCode mixes the
 * same six, and toString prints those six. Two instances that differ only in accent or another
 * role field therefore compare equal and share a hash.
 */
package app.quiz.ui2;

/**
 * The app's own colours beside the material scheme (one set for light, one for dark; see
 * QuizTheme): a foreground and a background for each of correct, wrong and blank answers, and the
 * accent, error, danger, success and warning roles.
 */
public final class QuizColors {
    public final long correct;
    public final long correctBg;
    public final long wrong;
    public final long wrongBg;
    public final long blank;
    public final long blankBg;
    public final long accent;
    public final long error;
    public final long errorContainer;
    public final long danger;
    public final long success;
    public final long successContainer;
    public final long warning;
    public final long warningContainer;
    public final long warningContent;

    public QuizColors(long correct, long correctBg, long wrong, long wrongBg, long blank, long blankBg, long accent,
            long error, long errorContainer, long danger, long success, long successContainer, long warning,
            long warningContainer, long warningContent) {
        this.accent = accent;
        this.error = error;
        this.errorContainer = errorContainer;
        this.danger = danger;
        this.success = success;
        this.successContainer = successContainer;
        this.warning = warning;
        this.warningContainer = warningContainer;
        this.warningContent = warningContent;
        this.correct = correct;
        this.correctBg = correctBg;
        this.wrong = wrong;
        this.wrongBg = wrongBg;
        this.blank = blank;
        this.blankBg = blankBg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizColors)) {
            return false;
        }
        QuizColors other = (QuizColors) obj;
        // Any mismatch in the six answer colours returns false, and none of the nine role fields
        // is checked.
        if (!d0.u_2.c(this.correct, other.correct) || !d0.u_2.c(this.correctBg, other.correctBg) || !d0.u_2.c(this.wrong, other.wrong) || !d0.u_2.c(this.wrongBg, other.wrongBg) || !d0.u_2.c(this.blank, other.blank) || !d0.u_2.c(this.blankBg, other.blankBg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = d0.u_2.h;
        // The fold starts with Long.hashCode(correct) * 31, then A.k_2.b is applied with 31 for
        // correctBg, wrong, wrongBg and blank in turn, and Long.hashCode(blankBg) is added last
        // with no multiplier.
        return Long.hashCode(this.blankBg) + A.k_2.b(A.k_2.b(A.k_2.b(A.k_2.b(Long.hashCode(this.correct) * 31, 31, this.correctBg), 31, this.wrong), 31, this.wrongBg), 31, this.blank);
    }

    @Override
    public final String toString() {
        StringBuilder i = new StringBuilder("QuizColors(correct=");
        // Each colour is formatted by d0.u_2.i rather than appended as a raw long.
        i.append(d0.u_2.i(this.correct));
        i.append(", correctBg=");
        i.append(d0.u_2.i(this.correctBg));
        i.append(", wrong=");
        i.append(d0.u_2.i(this.wrong));
        i.append(", wrongBg=");
        i.append(d0.u_2.i(this.wrongBg));
        i.append(", blank=");
        i.append(d0.u_2.i(this.blank));
        i.append(", blankBg=");
        i.append(d0.u_2.i(this.blankBg));
        i.append(")");
        return i.toString();
    }
}

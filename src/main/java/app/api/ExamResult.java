/*
 * Immutable score summary of one exam: total, correct, wrong and blank counts, a percent and a
 * duration in seconds. equals compares all six fields, and hashCode folds them in declaration
 * order with factor 31.
 */
package app.api;

import common.HashMath;

public final /* data */ class ExamResult {
    public final int total;

    public final int correct;

    public final int wrong;

    public final int blank;

    public final double percent;

    public final long durationSec;

    public ExamResult(int total, int correct, int wrong, int blank, double percent, long durationSec) {
        this.total = total;
        this.correct = correct;
        this.wrong = wrong;
        this.blank = blank;
        this.percent = percent;
        this.durationSec = durationSec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamResult)) {
            return false;
        }
        ExamResult examResult = (ExamResult) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with Double.hashCode.
        return this.total == examResult.total && this.correct == examResult.correct && this.wrong == examResult.wrong && this.blank == examResult.blank && Double.compare(this.percent, examResult.percent) == 0 && this.durationSec == examResult.durationSec;
    }

    @Override
    public final int hashCode() {
        // Starting from total's hash times 31, correct, wrong and blank are chained in that order
        // through HashMath.mixInt.
        int a = HashMath.mixInt(this.blank, HashMath.mixInt(this.wrong, HashMath.mixInt(this.correct, Integer.hashCode(this.total) * 31, 31), 31), 31);
        // percent's hash is added and the sum multiplied by 31, then durationSec's hash is added
        // last.
        return Long.hashCode(this.durationSec) + ((Double.hashCode(this.percent) + a) * 31);
    }

    @Override
    public final String toString() {
        return "ExamResult(total=" + this.total + ", correct=" + this.correct + ", wrong=" + this.wrong + ", blank=" + this.blank + ", percent=" + this.percent + ", durationSec=" + this.durationSec + ")";
    }
}

/*
 * Per-question statistics: how often a question was seen, how often it was answered correctly, and
 * whether the latest answer was correct. Value equality and hashing cover all three fields;
 * nothing here keeps correct at or below seen.
 */
package app.api;

import common.HashMath;

/** Per-question answer statistics. */
public final /* data */ class QStat {
    public final int seen;

    public final int correct;

    public final boolean lastCorrect;

    public QStat(int seen, int correct, boolean lastCorrect) {
        this.seen = seen;
        this.correct = correct;
        this.lastCorrect = lastCorrect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QStat)) {
            return false;
        }
        QStat qStat = (QStat) other;
        return this.seen == qStat.seen && this.correct == qStat.correct && this.lastCorrect == qStat.lastCorrect;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so entries that differ only in
        // lastCorrect always hash 6 apart.
        return Boolean.hashCode(this.lastCorrect) + HashMath.mixInt(this.correct, Integer.hashCode(this.seen) * 31, 31);
    }

    @Override
    public final String toString() {
        return "QStat(seen=" + this.seen + ", correct=" + this.correct + ", lastCorrect=" + this.lastCorrect + ")";
    }
}

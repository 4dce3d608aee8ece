/*
 * Record of one finished exam kept in history: an id, the scope's title, book and module, the
 * counts and percent, the duration, the mode and whether negative marking applied. The constructor
 * checks only title for null; bookCode and moduleNo may be null and hash as 0. equals compares all
 * twelve fields, and hashCode chains them in declaration order with factor 31, so hashing needs a
 * non-null mode.
 */
package app.api;

import common.HashMath;
import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

public final class HistoryEntry {
    public final long id;

    public final String title;

    public final String bookCode;

    public final Integer moduleNo;

    public final int total;

    public final int correct;

    public final int wrong;

    public final int blank;

    public final double percent;

    public final long durationSec;

    public final QuizMode mode;

    public final boolean negative;

    public HistoryEntry(long id, String title, String bookCode, Integer moduleNo, int total, int correct, int wrong,
            int blank, double percent, long durationSec, QuizMode mode, boolean negative) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.bookCode = bookCode;
        this.moduleNo = moduleNo;
        this.total = total;
        this.correct = correct;
        this.wrong = wrong;
        this.blank = blank;
        this.percent = percent;
        this.durationSec = durationSec;
        this.mode = mode;
        this.negative = negative;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) other;
        // percent uses Double.compare for the same NaN and signed-zero reasons as in ExamResult;
        // mode is compared by identity, which is exact for enum constants.
        return this.id == historyEntry.id &&
                Intrinsics.areEqual(this.title, historyEntry.title) &&
                Intrinsics.areEqual(this.bookCode, historyEntry.bookCode) &&
                Intrinsics.areEqual(this.moduleNo, historyEntry.moduleNo) &&
                this.total == historyEntry.total &&
                this.correct == historyEntry.correct &&
                this.wrong == historyEntry.wrong &&
                this.blank == historyEntry.blank &&
                Double.compare(this.percent, historyEntry.percent) == 0 &&
                this.durationSec == historyEntry.durationSec
                && this.mode == historyEntry.mode &&
                this.negative == historyEntry.negative;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Example: id 5 gives Long.hashCode 5, so the chain starts at 155 before title is mixed in
        // through HashUtil.mixString.
        int hashCode2 = HashUtil.mixString(Long.hashCode(this.id) * 31, 31, this.title);
        String str = this.bookCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // A null bookCode adds 0 here, and a null moduleNo adds 0 below.
        int i = (hashCode2 + hashCode) * 31;
        Integer num = this.moduleNo;

        // The chain continues with moduleNo, then total, correct, wrong and blank through mixInt,
        // then percent and durationSec through mixLong, then mode's hash, with negative's hash
        // added last.
        return Boolean.hashCode(this.negative) + ((this.mode.hashCode() +
            HashUtil.mixLong((Double.hashCode(this.percent) +
                HashMath.mixInt(this.blank, HashMath.mixInt(this.wrong, HashMath.mixInt(this.correct, HashMath.mixInt(this.total, (i + (num != null ? num.hashCode() : 0)) * 31, 31), 31), 31), 31)) * 31, 31, this.durationSec)) * 31);
    }

    @Override
    public final String toString() {
        return "HistoryEntry(id=" + this.id +
                ", title=" + this.title +
                ", bookCode=" + this.bookCode +
                ", moduleNo=" + this.moduleNo +
                ", total=" + this.total +
                ", correct=" + this.correct +
                ", wrong=" + this.wrong +
                ", blank=" + this.blank +
                ", percent=" + this.percent +
                ", durationSec=" + this.durationSec +
                ", mode=" + this.mode +
                ", negative=" + this.negative + ")";
    }
}

/*
 * Immutable quiz settings record. The no-arg constructor fills in defaults, and copy builds a new
 * instance in which one bit of a mask decides, for each field, whether its argument is taken or
 * ignored. equals, hashCode and toString cover all eight fields in the same order.
 */
package app.api;

import common.HashMath;
import kotlin.jvm.internal.Intrinsics;
import shared.HashUtil;

// User-adjustable quiz settings; the no-arg constructor gives the defaults.
public final class Settings {

    public final int theme;

    public final float fontScale;

    public final int defaultCount;

    public final QuizMode defaultMode;

    public final boolean negative;

    public final boolean timer;

    public final int secondsPerQuestion;

    public final boolean shuffleOptions;

    public Settings() {
        // Defaults: theme 0, font scale 1.0, 20 questions, PRACTICE mode, negative marking and
        // timer off, 60 seconds per question, and option shuffling on.
        this(0, 1.0f, 20, QuizMode.PRACTICE, false, false, 60, true);
    }

    public Settings(int theme, float fontScale, int defaultCount, QuizMode defaultMode, boolean negative, boolean timer, int secondsPerQuestion, boolean shuffleOptions) {
        Intrinsics.checkNotNullParameter(defaultMode, "defaultMode");
        this.theme = theme;
        this.fontScale = fontScale;
        this.defaultCount = defaultCount;
        this.defaultMode = defaultMode;
        this.negative = negative;
        this.timer = timer;
        this.secondsPerQuestion = secondsPerQuestion;
        this.shuffleOptions = shuffleOptions;
    }

    /**
     * A set bit keeps the existing value and a clear bit takes the new argument; bits 1 through
     * 128 map to the fields in declaration order. Example: mask 254 keeps every field but theme,
     * so only newTheme is used, and mask 255 returns a new but equal copy.
     */
    public static Settings copy(Settings settings, int newTheme, float newFontScale, int newDefaultCount, QuizMode newDefaultMode, boolean newNegative, boolean newTimer, int newSecondsPerQuestion, boolean newShuffleOptions, int mask) {
        int theme = (mask & 1) != 0 ? settings.theme : newTheme;
        float fontScale = (mask & 2) != 0 ? settings.fontScale : newFontScale;
        int defaultCount = (mask & 4) != 0 ? settings.defaultCount : newDefaultCount;
        QuizMode defaultMode = (mask & 8) != 0 ? settings.defaultMode : newDefaultMode;
        boolean negative = (mask & 16) != 0 ? settings.negative : newNegative;
        boolean timer = (mask & 32) != 0 ? settings.timer : newTimer;
        int secondsPerQuestion = (mask & 64) != 0 ? settings.secondsPerQuestion : newSecondsPerQuestion;
        boolean shuffleOptions = (mask & 128) != 0 ? settings.shuffleOptions : newShuffleOptions;
        // The check runs on the chosen mode, so a null newDefaultMode passes as long as bit 8 is
        // set.
        Intrinsics.checkNotNullParameter(defaultMode, "defaultMode");
        return new Settings(theme, fontScale, defaultCount, defaultMode, negative, timer, secondsPerQuestion, shuffleOptions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings other = (Settings)obj;
        if (this.theme != other.theme) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.fontScale, other.fontScale) != 0) {
            return false;
        }
        if (this.defaultCount != other.defaultCount) {
            return false;
        }
        // Enum constants are singletons, so comparing by identity is enough.
        if (this.defaultMode != other.defaultMode) {
            return false;
        }
        if (this.negative != other.negative) {
            return false;
        }
        if (this.timer != other.timer) {
            return false;
        }
        if (this.secondsPerQuestion != other.secondsPerQuestion) {
            return false;
        }
        return this.shuffleOptions == other.shuffleOptions;
    }

    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31. fontScale goes through
        // combineFloat, and shuffleOptions' Boolean hash is added last without a multiply.
        int result = Integer.hashCode(this.theme) * 31;
        result = HashUtil.combineFloat(this.fontScale, result, 31);
        result = HashMath.combineInt(this.defaultCount, result, 31);
        result = (this.defaultMode.hashCode() + result) * 31;
        result = HashUtil.combineBoolean(result, 31, this.negative);
        result = HashUtil.combineBoolean(result, 31, this.timer);
        result = HashMath.combineInt(this.secondsPerQuestion, result, 31);
        return Boolean.hashCode(this.shuffleOptions) + result;
    }

    public final String toString() {
        int theme = this.theme;
        float fontScale = this.fontScale;
        int defaultCount = this.defaultCount;
        QuizMode defaultMode = this.defaultMode;
        boolean negative = this.negative;
        boolean timer = this.timer;
        int secondsPerQuestion = this.secondsPerQuestion;
        boolean shuffleOptions = this.shuffleOptions;
        return "Settings(theme=" + theme + ", fontScale=" + fontScale + ", defaultCount=" + defaultCount + ", defaultMode=" + defaultMode + ", negative=" + negative + ", timer=" + timer + ", secondsPerQuestion=" + secondsPerQuestion + ", shuffleOptions=" + shuffleOptions + ")";
    }
}

/*
 * A level string paired with a text string, with equals and hashCode built from both.
 */
package app.api;

public final class AdminFlag {
    public final String level;
    public final String text;

    public AdminFlag(String level, String text) {
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminFlag)) return false;
        AdminFlag adminFlag = (AdminFlag) o;
        if (!K1.j_2.a(this.level, adminFlag.level)) return false;
        return K1.j_2.a(this.text, adminFlag.text);
    }

    @Override
    public final int hashCode() {
        // Example: if level hashes to 2 and text to 5, the result is 2 * 31 + 5 = 67; both fields
        // must be non-null here.
        int value = this.level.hashCode() * 31;
        return value + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminFlag(level=" + this.level + ", text=" + this.text + ')';
    }
}

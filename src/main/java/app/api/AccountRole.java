/*
 * Two account roles, each exposing a display label and a short code string as public final fields.
 */
package app.api;

public enum AccountRole {
    ADMIN("\u0645\u062f\u06cc\u0631", "admin", 6), STUDENT("\u0647\u0646\u0631\u062c\u0648", "stu", 4);

    public final String label;
    public final String code;

    AccountRole(String label, String code, int priority) {
        this.label = label;
        this.code = code;
    }
}

/*
 * Stateless ScreenMarker exposed through one shared static INSTANCE.
 */
package nav;

public final class AccountMenuMarker implements app.quiz.ui2.ScreenMarker {
    public static final AccountMenuMarker INSTANCE = new AccountMenuMarker();
}

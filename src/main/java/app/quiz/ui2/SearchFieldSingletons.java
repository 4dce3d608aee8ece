/*
 * Holds two shared composable lambdas for the question search field: the placeholder text and the
 * leading icon, which is the Filled Search icon from the material icons set. Each is built once in
 * a static field, so every use of the field gets the same instance.
 */
package app.quiz.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** The question search field's placeholder (the search screen's title) and its leading search icon. */
public abstract class SearchFieldSingletons {
    public static final S.a_2 placeholder = new S.a_2(-1160427370, (J1.e_2) (composerObj, changed) -> {
        K.p_2 composer = (K.p_2) composerObj;
        // Takes the first branch only when the low two bits of the changed flags equal 2 and
        // composer.x() is true; otherwise it draws the placeholder text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.G2.b("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0628\u0627\u0646\u06a9 \u0633\u0624\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return x1.m_2.a;
    }, false);

    public static final S.a_2 leadingIcon = new S.a_2(1652340153, (J1.e_2) (composerObj, changed) -> {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.U0_2.a(j0.e_2.of(SearchKt.getSearch(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
        }
        return x1.m_2.a;
    }, false);
}

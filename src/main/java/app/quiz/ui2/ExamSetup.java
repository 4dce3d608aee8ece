/*
 * Screen key that wraps one ExamScope, with equality and hash taken from the scope, so setups over
 * equal scopes compare equal; ActionRunner kind 5 builds one from a copied session scope.
 */
package app.quiz.ui2;

import app.api.ExamScope;
import kotlin.jvm.internal.Intrinsics;

public final class ExamSetup implements ScreenMarker {
    public final ExamScope scope;

    public ExamSetup(ExamScope exam_scope) {
        this.scope = exam_scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSetup)) {
            return false;
        }
        return Intrinsics.areEqual(this.scope, ((ExamSetup) obj).scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return "ExamSetup(scope=" + this.scope + ")";
    }
}

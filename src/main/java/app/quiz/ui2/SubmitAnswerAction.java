/*
 * Marks an answer as being submitted and hands the work of sending it to a coroutine. Invoking a
 * sets answerState to TRUE at once, then builds a DataErrorToastCoroutine from the question index,
 * data source, context and both state holders. It passes that coroutine to T1.x_2.q together with
 * scope. Each invocation builds a separate coroutine object.
 */
package app.quiz.ui2;

import android.content.Context;

public final class SubmitAnswerAction implements J1.a_2 {
   public final Y1.d_2 scope;
   public final K.c0_2 answerState;
   public final int questionIndex;
   public final U.u_2 dataSource;
   public final Context context;
   public final K.c0_2 resultState;

   public SubmitAnswerAction(Y1.d_2 scope, K.c0_2 answerState, int questionIndex, U.u_2 dataSource, Context context, K.c0_2 resultState) {
      this.scope = scope;
      this.answerState = answerState;
      this.questionIndex = questionIndex;
      this.dataSource = dataSource;
      this.context = context;
      this.resultState = resultState;
   }

   @Override
   public final Object a() {
      Boolean submitting = Boolean.TRUE;
      K.c0_2 answerState = this.answerState;
      // The flag is set on the calling thread before the coroutine object exists.
      answerState.setValue(submitting);
      Context context = this.context;
      K.c0_2 resultState = this.resultState;
      int questionIndex = this.questionIndex;
      U.u_2 dataSource = this.dataSource;
      DataErrorToastCoroutine coroutine = new DataErrorToastCoroutine(questionIndex, dataSource, context, resultState, answerState, null);
      T1.x_2.q(this.scope, null, 0, coroutine, 3);
      return x1.m_2.a;
   }
}

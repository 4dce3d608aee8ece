package app.quiz.ui2;

/** Shared holder of the report card's "mastery per lesson" header item. */
public abstract class ScreenItems {
    public static final S.a_2 staticItem = new S.a_2(1712439815, ScreenContent2.TimeLimit, false);
}

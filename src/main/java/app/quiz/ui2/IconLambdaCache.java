package app.quiz.ui2;

/**
 * Contents of the preview-modules screen built once and shared: iconLambda9 the header card's note,
 * iconLambda10/11 "open all" / "close all", iconLambda12 "open the whole lesson".
 */
public abstract class IconLambdaCache {
    public static final S.a_2 iconLambda9 = new S.a_2(-1526190437, ScreenButtonLambdas.CardPreviewSection, false);
    public static final S.a_2 iconLambda10 = new S.a_2(1048466014, ScreenButtonLambdas.OpenAllButton, false);
    public static final S.a_2 iconLambda11 = new S.a_2(-718371361, ScreenButtonLambdas.CloseAllButton, false);
    public static final S.a_2 iconLambda12 = new S.a_2(1853011650, ScreenButtonLambdas.OpenLessonButton, false);
}

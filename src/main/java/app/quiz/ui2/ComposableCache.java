package app.quiz.ui2;

// Composable lambdas created once and shared
public abstract class ComposableCache {
    public static final S.a_2 lambda1;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;
    public static final S.a_2 lambda5;
    public static final S.a_2 lambda6;
    public static final S.a_2 lambda7;
    public static final S.a_2 lambda8;
    public static final S.a_2 lambda9;
    public static final S.a_2 lambda10;

    static {
        // Each field wraps one shared content object with its own key and a false flag, and all
        // are built once when the class loads.
        ComposableSingletons2 content1 = ComposableSingletons2.lambda1;
        lambda1 = new S.a_2(994692095, content1, false);

        ComposableSingletons2 content2 = ComposableSingletons2.lambda2;
        lambda2 = new S.a_2(-1685762250, content2, false);

        ComposableSingletons2 content3 = ComposableSingletons2.lambda3;
        lambda3 = new S.a_2(317684136, content3, false);

        ComposableSingletons2 content4 = ComposableSingletons2.lambda4;
        lambda4 = new S.a_2(-1975396890, content4, false);

        ComposableSingletons2 content5 = ComposableSingletons2.lambda5;
        lambda5 = new S.a_2(2117209092, content5, false);

        ComposableSingletons2 content6 = ComposableSingletons2.lambda6;
        lambda6 = new S.a_2(741749216, content6, false);

        // lambda7 and lambda9 read ComposableSingletons1; every other field reads
        // ComposableSingletons2.
        ComposableSingletons1 content7 = ComposableSingletons1.lambda7;
        lambda7 = new S.a_2(-1660686525, content7, false);

        ComposableSingletons2 content8 = ComposableSingletons2.lambda8;
        lambda8 = new S.a_2(1928604122, content8, false);

        ComposableSingletons1 content9 = ComposableSingletons1.lambda9;
        lambda9 = new S.a_2(1874085423, content9, false);

        ComposableSingletons2 content10 = ComposableSingletons2.lambda10;
        lambda10 = new S.a_2(-1647915580, content10, false);
    }
}

/*
 * Static values built once at class load. Each pairs a fixed numeric key with a shared lambda:
 * mainScreen, rootSurface and lambda3 use ContentSlotLambda cases 0, 1 and 2, and screenContent
 * uses AnimatedStateContent.
 */
package app.ui;

import S.a_2;

public abstract class ComposableSingletons {

    public static final a_2 mainScreen = new a_2(-181881717, ContentSlotLambda.INSTANCE, false);

    public static final a_2 rootSurface = new a_2(-561064250, ContentSlotLambda.INSTANCE_NH, false);

    public static final composition.TypeStyle lambda3 = new composition.TypeStyle(-1125660412, ContentSlotLambda.INSTANCE_THEMED, false);

    public static final a_2 screenContent = new a_2(-1279274082, AnimatedStateContent.INSTANCE, false);
}

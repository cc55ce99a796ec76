/*
 * Stores the parameters of a composable screen section and serves as the composable lambda body.
 * When the composer decides to run it, invoke builds an InnerContent lambda from those fields,
 * remembers it through the composer and hands it to effectHost together with the composer;
 * otherwise the composer skips the group.
 */
package app.main;

public final class ComposableWrapper implements wf.e_2 {
    public final app.lambda.ComposableLambda effectHost;
    public final NavigationState navigationState;
    public final app.text.TextStyleSpec dataStore;
    public final app.input.ScrollSpec scrollState;
    public final app.input.ShapeSpec shapeSpec;
    public final app.input.TextValue listState;
    public final app.foundation.Palette colorScheme;
    public final app.metric.Spacing spacing;
    public final app.modifier.Modifier subtitleState;
    public final app.modifier.Modifier titleState;
    public final app.modifier.Modifier badgeState;
    public final app.modifier.Modifier iconState;
    public final app.material.TypeScale typography;
    public final kotlin.jvm.functions.Function1 coroutineContext;
    public final boolean enabled;
    public final SelectHandler onSelect;
    public final int pageSize;
    public final int pageCount;
    public ComposableWrapper(app.lambda.ComposableLambda effect, NavigationState navState, app.text.TextStyleSpec dataStore1, int pageSize, int pageCount1, SelectHandler onSelect1, app.input.TextValue listState1, app.input.ScrollSpec scrollState1, app.modifier.Modifier titleState1, app.modifier.Modifier subtitleState1, app.modifier.Modifier iconState1, app.modifier.Modifier badgeState1, app.foundation.Palette colorScheme1, app.material.TypeScale typography1, boolean enabled1, kotlin.jvm.functions.Function1 coroutineContext1, app.input.ShapeSpec shapeSpec1, app.metric.Spacing spacing1) {
        effectHost = effect;
        navigationState = navState;
        dataStore = dataStore1;
        this.pageSize = pageSize;
        pageCount = pageCount1;
        onSelect = onSelect1;
        listState = listState1;
        scrollState = scrollState1;
        titleState = titleState1;
        subtitleState = subtitleState1;
        iconState = iconState1;
        badgeState = badgeState1;
        colorScheme = colorScheme1;
        typography = typography1;
        enabled = enabled1;
        coroutineContext = coroutineContext1;
        shapeSpec = shapeSpec1;
        spacing = spacing1;
    }
    /**
     * host is the Composer and textReference the boxed changed bits. Bit 0 and whether the low two
     * bits differ from 2 go to shouldRun: changed 2 gives (0, false), changed 3 gives (1, true),
     * changed 0 gives (0, true).
     */
    @Override
    public Object invoke(Object host, Object textReference) {
        app.state.Composer composer = (app.state.Composer) host;
        int changed = (Integer) textReference;
        int shouldSkip = changed & 1;
        boolean flag = (changed & 3) != 2;
        if (composer.shouldRun(shouldSkip, flag)) {
            NavigationState nav = navigationState;
            app.text.TextStyleSpec store = dataStore;
            int size = pageSize;
            int count = pageCount;
            SelectHandler select = onSelect;
            app.input.TextValue list = listState;
            app.input.ScrollSpec scroll = scrollState;
            boolean on = enabled;
            kotlin.jvm.functions.Function1 ctx = coroutineContext;
            app.input.ShapeSpec shape = shapeSpec;
            // Built from every stored parameter except effectHost, which instead receives the
            // remembered lambda with the composer and 6 as its changed argument.
            app.lambda.ComposableLambda composed = app.lambda.ComposableLambdaKt.rememberLambda(-44346382, new InnerContent(nav, store, size, count, select, list, scroll, titleState, subtitleState, iconState, badgeState, colorScheme, typography, on, ctx, shape, spacing), composer);
            Integer index = 6;
            effectHost.invoke(composed, composer, index);
        } else {
            composer.skip();
        }
        // Unit is returned on both the run and the skip path, since the lambda interface returns
        // an Object.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        return result;
    }
}

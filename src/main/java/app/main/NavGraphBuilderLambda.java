/*
 * The navigation graph of the main screen, built on the NavHost's graph builder. The rail's
 * destinations (home, search, favorites, categories, settings) and the pushed ones (live, history,
 * category/<ENUM>/<key>, detail/<id>) each get a RouteContent that shows the matching screen with
 * this builder's view model, controller and callbacks; "home" is the start destination.
 */
package app.main;

import app.auth.MemberProfile;
import app.browse.BrowseViewModel;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;
import app.update.InstallStep;

public final class NavGraphBuilderLambda implements wf.c_2 {
    public final MemberProfile memberProfile;
    public final NavController controller;
    public final BrowseViewModel viewModel;
    public final wf.a_2 onCheckUpdate;
    public final wf.a_2 onUpdateToLatest;
    public final wf.a_2 onPrivacyPolicy;
    public final wf.c_2 onPlay;
    public final InstallStep installProgress;
    public final boolean accountLoading;

    public NavGraphBuilderLambda(MemberProfile memberProfile, NavController controller, BrowseViewModel viewModel,
            wf.a_2 onCheckUpdate, wf.a_2 onUpdateToLatest, wf.a_2 onPrivacyPolicy, wf.c_2 onPlay,
            InstallStep installProgress, boolean accountLoading) {
        this.memberProfile = memberProfile;
        this.controller = controller;
        this.viewModel = viewModel;
        this.onCheckUpdate = onCheckUpdate;
        this.onUpdateToLatest = onUpdateToLatest;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onPlay = onPlay;
        this.installProgress = installProgress;
        this.accountLoading = accountLoading;
    }

    @Override
    public final Object b(Object argument) {
        NavGraphBuilder builder = (NavGraphBuilder) argument;
        builder.startDestination = "home";
        builder.composable("home", new RouteContent(this, RouteContent.HOME));
        builder.composable("search", new RouteContent(this, RouteContent.SEARCH));
        builder.composable("favorites", new RouteContent(this, RouteContent.FAVORITES));
        builder.composable("categories", new RouteContent(this, RouteContent.CATEGORIES));
        builder.composable("settings", new RouteContent(this, RouteContent.SETTINGS));
        builder.composable("live", new RouteContent(this, RouteContent.LIVE));
        builder.composable("history", new RouteContent(this, RouteContent.HISTORY));
        builder.composable("category/{type}/{key}", new RouteContent(this, RouteContent.CATEGORY));
        builder.composable("detail/{id}", new RouteContent(this, RouteContent.DETAIL));
        return kotlin.Unit.INSTANCE;
    }
}

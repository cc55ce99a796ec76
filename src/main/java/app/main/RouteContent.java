/*
 * Content of one destination of NavGraphBuilderLambda's graph, chosen by route, and the callbacks
 * those screens get (chosen by action). The NavHost invokes it with the scope, the back stack
 * entry, the composer and the changed flags. Opening an item caches it in the view model and
 * pushes detail/<id>, whose screen reads it back from the cache; a category route reads its spec
 * from the home feed (a key no longer in the feed is shown under its key); a live channel is
 * played as AppScreens.toChannelModel builds it; back pops the controller. The settings' install
 * permission card reads the main activity's permission state and asks for the permission.
 */
package app.main;

import android.os.Bundle;

import app.browse.BrowseViewModel;
import app.browse.HomeUiState;
import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.CategorySpec;
import app.catalog.LiveChannel;
import app.navigation.NavController;
import app.episodes.TvScreensKt;
import app.ui.AppScreens;
import app.ui.NavigationAction;
import app.ui.NavigationHandler;

import com.dallatia.woktv.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class RouteContent implements Function4, wf.a_2, wf.c_2 {
    static final int HOME = 0;
    static final int SEARCH = 1;
    static final int FAVORITES = 2;
    static final int CATEGORIES = 3;
    static final int SETTINGS = 4;
    static final int LIVE = 5;
    static final int HISTORY = 6;
    static final int CATEGORY = 7;
    static final int DETAIL = 8;

    static final int OPEN_ITEM = 0;
    static final int PLAY_CHANNEL = 1;
    static final int BACK = 2;

    public final NavGraphBuilderLambda graph;
    /** The destination shown, for content. */
    public final int route;
    /** The callback run, for actions (-1 for content). */
    public final int action;

    public RouteContent(NavGraphBuilderLambda graph, int route) {
        this.graph = graph;
        this.route = route;
        this.action = -1;
    }

    private RouteContent(NavGraphBuilderLambda graph, int route, int action) {
        this.graph = graph;
        this.route = route;
        this.action = action;
    }

    private RouteContent action(int action) {
        return new RouteContent(graph, route, action);
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        q8.d_2 entry = (q8.d_2) entryArg;
        c1.k0_2 composer = (c1.k0_2) composerArg;
        BrowseViewModel viewModel = graph.viewModel;
        NavController controller = graph.controller;
        Bundle args = entry.getArguments();
        switch (route) {
            case HOME:
                TvScreensKt.HomeScreen(viewModel, action(OPEN_ITEM), new NavigationHandler(controller, 1),
                        new NavigationAction((q8.s_2) controller, 0), action(PLAY_CHANNEL), composer, 0);
                break;
            case SEARCH:
                TvScreensKt.SearchScreen(viewModel, action(OPEN_ITEM), composer, 0);
                break;
            case FAVORITES:
                TvScreensKt.FavoritesScreen(viewModel, action(OPEN_ITEM), composer, 0);
                break;
            case CATEGORIES:
                TvScreensKt.CategoriesScreen(viewModel, new NavigationHandler(controller, 2),
                        new NavigationAction((q8.s_2) controller, 1), new NavigationAction((q8.s_2) controller, 2),
                        composer, 0);
                break;
            case SETTINGS: {
                // The main screen's callbacks (check, update to latest, logout, in showMainContent's
                // order) reach this graph shifted, as onPrivacyPolicy, onCheckUpdate and
                // onUpdateToLatest. The update card's button gets the update to latest (a forced check
                // that downloads and installs what it finds, as its labels say) and the account
                // card's button the logout. The third card is the install permission: it shows the
                // activity's permission state and its button opens the permission screen.
                MainActivity activity = activityOf(app.state.Composer.currentContext());
                boolean installAllowed = activity != null
                        ? Boolean.TRUE.equals(activity.getInstallPermissionGranted().getValue()) : graph.accountLoading;
                wf.a_2 allowInstall = activity == null ? graph.onPrivacyPolicy : new wf.a_2() {
                    @Override
                    public Object a() {
                        activity.getInstallResultLauncher().launch(activity.getInstaller().getUnknownSourcesIntent());
                        return kotlin.Unit.INSTANCE;
                    }
                };
                AppScreens.showSettings(graph.installProgress, installAllowed, graph.onCheckUpdate, allowInstall,
                        graph.memberProfile, graph.onUpdateToLatest, composer, 0);
                break;
            }
            case LIVE:
                TvScreensKt.ChannelListScreen(viewModel, action(BACK), action(PLAY_CHANNEL), composer, 0);
                break;
            case HISTORY:
                TvScreensKt.HistoryScreen(viewModel, action(BACK), action(OPEN_ITEM), composer, 0);
                break;
            case CATEGORY:
                TvScreensKt.SeriesListScreen(categoryOf(viewModel, args.getString("type"), args.getString("key")),
                        viewModel, action(BACK), action(OPEN_ITEM), composer, 0);
                break;
            default: {
                // The item was cached when it was opened; an id not in the cache shows nothing.
                CatalogItem item = viewModel.itemCache.get(args.getString("id"));
                if (item != null) {
                    TvScreensKt.DetailScreen(item, viewModel, action(BACK), graph.onPlay, composer, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The main activity composing this screen, or null. */
    static MainActivity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof MainActivity) {
                return (MainActivity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The home feed's spec of this category and key, else a spec of that key labelled with it. */
    static CategorySpec categoryOf(BrowseViewModel viewModel, String type, String key) {
        Category provider = Category.valueOf(type);
        HomeUiState home = (HomeUiState) viewModel.homeState.getValue();
        if (home.feed != null && home.feed.categories != null) {
            for (Object element : (List) home.feed.categories) {
                CategorySpec spec = (CategorySpec) element;
                if (spec.provider == provider && spec.key.equals(key)) {
                    return spec;
                }
            }
        }
        return new CategorySpec(provider, key, key, null);
    }

    /** BACK: pops the controller. */
    @Override
    public final Object a() {
        graph.controller.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    /** OPEN_ITEM: the item is cached and its detail pushed; PLAY_CHANNEL: the channel is played. */
    @Override
    public final Object b(Object argument) {
        if (action == PLAY_CHANNEL) {
            graph.onPlay.b(AppScreens.toChannelModel((LiveChannel) argument));
        } else {
            CatalogItem item = (CatalogItem) argument;
            graph.viewModel.cacheItem(item);
            AppScreens.navigateToDetail(graph.controller, item);
        }
        return kotlin.Unit.INSTANCE;
    }
}

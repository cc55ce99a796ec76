/*
 * Builds the catalogue app's browse screens as composable functions that draw through a Composer:
 * home, categories, per-category lists, detail with its episode row, favourites, history, live
 * channels and search. Each screen reads flows from the shared BrowseViewModel through
 * IconCatalog.collectState, starts loading with ResourceStrings.effect, and hands layout to
 * Scaffold, lazy lists or grids, whose builder lambdas are cached in the composer's remembered
 * slots. Every function keeps one call order: startRestartGroup, build a dirty bitmask of changed
 * arguments, run or skip the body, then endRestartGroup and store a restart object holding the
 * same arguments. LocalTvMode switches sizes, paddings and spacing between TV mode and the default
 * layout.
 */
package app.episodes;

import android.support.v4.media.d_2;

import auth.SocialLambda;
import app.auth.SocialState;

import app.browse.BrowseViewModel;
import app.browse.CatalogUiState;
import app.browse.DetailUiState;
import app.browse.HomeUiState;
import app.browse.SearchUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.cast2.ScreenLambda;

import app.catalog.CatalogCategories;
import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.CategorySpec;
import app.catalog.DetailResult;
import app.catalog.Episode;
import app.catalog.PlaybackRequest;
import app.catalog.WatchRecord;

import checks.Preconditions;

import clip.ClipKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import app.core.ButtonContentLambda;
import core.CategoryGridLambda;

import factories.IntLambda;

import flows.IconCatalog;

import focus.ShimmerUtils;

import fonts.FontCatalog;

import gestures.ClickableKt;

import grid.GridCells;

import app.home.HomeComponentsKt;
import app.home.ScreenContent;

import images.ImageKt;

import imaging.ImageDefaults;

import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import keys.CategoryKeys;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.Dp;
import layout.HorizontalArrangement;
import layout.LayoutLambda;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowPolicy;
import layout.SizeKt;
import layout.WeightElement;

import lazygrid.LazyGridComposables;

import lists.LazyListKt;

import main.KeyboardActions;
import main.KeyboardOptions;
import main.MainLambda;
import main.SlotLambda;

import material.ButtonComponent;
import material.ColorScheme;
import material.ColorSchemeProvider;
import material.IconComposables;
import material.ProgressIndicatorKt;
import material.Scaffold;
import material.SearchField;
import material.TextComposables;
import material.Typography;
import material.TypographyProvider;

import navigation.NavigationPoster;

import node.ComposeBlockSetter;
import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeSetter;
import node.NodeSetters;

import payload.SerializerFactory;

import refs.CategoryLambda;
import refs.FunctionReference;

import saveable.SaveableKt;

import scale.ContentScales;

import semantics.TextKt;

import shapes.ArrangementKt;
import shapes.ArrangementSpec;

import app.state.ComposeState;
import app.state.Composer;
import state.CompositionLocal;
import state.CompositionScope;
import app.state.EmptyMarker;
import state.EmptyValue;
import state.ProvidableLocal;
import state.RecomposeScope;
import app.state.ResourceStrings;
import app.state.State;
import state.StateUpdate;

import util.StringHelpers;

import text.TextStyle;

import theme.Palette;

import toggles.ToggleLambda;

import tvscreen.TvScreenLambda;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import units.UnitValue;

import updates.ScreenUpdate;

import vector.ImageVector;

import app.ui.BrowseContent;
import app.ui.ComposeLambda;

public abstract class TvScreensKt {

    /**
     * Composable bodies allocated once at class load and shared by every call, so their identity
     * never changes between recompositions and passing them does not mark a child as changed. In
     * the code shown, CachedLambda9 fills the history shortcut, CachedLambda6 and CachedLambda7 go
     * to the search field, CachedLambda8 fills the partial-search retry button, and CachedLambda19
     * goes to the social dialog.
     */
    public static final ComposableLambda CachedLambda0 = new ComposableLambda(-278509365, new ButtonContentLambda(10), false);
    public static final ComposableLambda CachedLambda1 = new ComposableLambda(-143102232, new ButtonContentLambda(11), false);
    public static final ComposableLambda CachedLambda2 = new ComposableLambda(-984250924, new ScreenLambda(10, (byte) 0), false);
    public static final ComposableLambda CachedLambda3 = new ComposableLambda(1829002759, new ScreenLambda(11, (byte) 0), false);
    public static final ComposableLambda CachedLambda4 = new ComposableLambda(-768167185, new ScreenLambda(12, (byte) 0), false);
    public static final ComposableLambda CachedLambda5 = new ComposableLambda(-1154587400, new ScreenLambda(13, (byte) 0), false);
    public static final ComposableLambda CachedLambda6 = new ComposableLambda(1154612444, new ScreenLambda(14, (byte) 0), false);
    public static final ComposableLambda CachedLambda7 = new ComposableLambda(-348485862, new ScreenLambda(15, (byte) 0), false);
    public static final ComposableLambda CachedLambda8 = new ComposableLambda(1535964560, new ButtonContentLambda(12), false);
    public static final ComposableLambda CachedLambda9 = new ComposableLambda(1179080121, new ButtonContentLambda(13), false);
    public static final ComposableLambda CachedLambda10 = new ComposableLambda(-776593720, new ScreenLambda(16, (byte) 0), false);
    public static final ComposableLambda CachedLambda11 = new ComposableLambda(-2031548568, new ScreenLambda(17, (byte) 0), false);
    public static final ComposableLambda CachedLambda12 = new ComposableLambda(1571610932, new ScreenLambda(18, (byte) 0), false);
    public static final ComposableLambda CachedLambda13 = new ComposableLambda(578846567, new ScreenLambda(19, (byte) 0), false);
    public static final ComposableLambda CachedLambda14 = new ComposableLambda(2023690152, new ButtonContentLambda(14), false);
    public static final ComposableLambda CachedLambda15 = new ComposableLambda(-1967972703, new ScreenLambda(20, (byte) 0), false);
    public static final ComposableLambda CachedLambda16 = new ComposableLambda(-2037394441, new ButtonContentLambda(15), false);
    public static final ComposableLambda CachedLambda17 = new ComposableLambda(1224348373, new ButtonContentLambda(16), false);
    public static final ComposableLambda CachedLambda18 = new ComposableLambda(301180947, new ButtonContentLambda(17), false);
    public static final ComposableLambda CachedLambda19 = new ComposableLambda(994902190, new ScreenLambda( 8, (byte) 0), false);
    public static final ComposableLambda CachedLambda20 = new ComposableLambda(959226867, new ScreenLambda( 9, (byte) 0), false);

    /** The names other files read the shared bodies under. */
    public static final ComposableLambda primaryButtonLabel = CachedLambda2;
    public static final ComposableLambda tertiaryButtonLabel = CachedLambda3;
    public static final ComposableLambda resumeBadge = CachedLambda5;
    public static final ComposableLambda dialogTitle = CachedLambda10;
    public static final ComposableLambda dialogButtonLabel = CachedLambda11;
    public static final ComposableLambda secondaryButtonLabel = CachedLambda12;
    public static final ComposableLambda reportIconContent = CachedLambda14;
    public static final ComposableLambda commentPlaceholder = CachedLambda15;
    public static final ComposableLambda submitButtonContent = CachedLambda16;

    /**
     * Shows one category's catalogue. Each argument takes a 3-bit slot of the dirty mask, set to
     * the higher value when changed: category 4/2, viewModel 32/16, onBack 256/128, onItem
     * 2048/1024. Example: when only category changed, dirty is 4|16|128|1024 = 1172, and 1172 &
     * 0x493 = 1168, not 1170, so the second argument to shouldExecute is true. When nothing
     * changed, dirty is 1170, the comparison is false, and the body may be skipped.
     */
    public static final void SeriesListScreen(CategorySpec category, BrowseViewModel viewModel, wf.a_2 onBack, wf.c_2 onItem, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onItem, "onItem");

        composer.startRestartGroup(162113524);
        int dirty = i | (composer.changed(category) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onItem) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {

            boolean tvMode = (Boolean) composer.consume(ShimmerUtils.LocalTvMode);
            Object[] inputs = new Object[0];
            // The remembered slot holds EmptyMarker.value only the first time this position is
            // composed, so the SerializerFactory initialiser is built once and then reused.
            // rememberSaveable gets an empty inputs array, so no input change ever resets the
            // saved value. This first state supplies the key for provider ordinal 2.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (remembered == empty) {
                remembered = new SerializerFactory(22);
                composer.updateRememberedValue(remembered);
            }
            ComposeState composerStateRememberSaveable = (ComposeState) SaveableKt.rememberSaveable(inputs, (Function0) remembered, composer);

            // A second saved selection, built the same way, that supplies the key for provider
            // ordinal 1. Both states are also passed into BrowseContent, which can read and change
            // them.
            Object[] inputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SerializerFactory(23);
                composer.updateRememberedValue(remembered2);
            }
            ComposeState composerStateRememberSaveable2 = (ComposeState) SaveableKt.rememberSaveable(inputs2, (Function0) remembered2, composer);

            // Providers 1 and 2 take their key from the remembered selections.
            int ordinal = category.provider.ordinal();
            // category2 is the spec actually loaded and looked up: a copy with the selected key
            // for ordinals 1 and 2, and the unchanged category for every other ordinal.
            CategorySpec category2;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    category2 = category;
                } else {
                    category2 = CategorySpec.withKey(category, (String) composerStateRememberSaveable.getValue());
                }
            } else {
                category2 = CategorySpec.withKey(category, (String) composerStateRememberSaveable2.getValue());
            }
            // vodStates is a map keyed by CategoryKeys.key(spec). The looked-up CatalogUiState is
            // null until the view model stores an entry for category2, and that null is passed on
            // to both scaffold slots.
            State contentStates = IconCatalog.collectState(viewModel.vodStates, composer);
            ComposeState collectAsStateWithLifecycle = IconCatalog.collectState(viewModel.watchHistory, composer);
            CatalogUiState state = (CatalogUiState) ((Map) contentStates.getValue()).get(CategoryKeys.key(category2));
            // The load lambda is rebuilt whenever the view model instance or the resolved spec
            // changes. Because the effect is also keyed on category2, picking another selection
            // gives it a new key and so a new load for that key.
            boolean categoryChanged = composer.changedInstance(viewModel) | composer.changed(category2);
            Object remembered3 = composer.rememberedValue();
            if (categoryChanged || remembered3 == empty) {
                remembered3 = new androidx.lifecycle.q_2(viewModel, category2, null, 12);
                composer.updateRememberedValue(remembered3);
            }
            ResourceStrings.effect(composer, category2, (Function2<Object, Object, Object>) remembered3);
            // The first slot lambda receives both the original category and the resolved
            // category2. The content slot receives both saved selection states, the looked-up
            // state, the callbacks and the collected watch history. The two trailing integers are
            // fixed flag arguments for Scaffold.
            Scaffold.scaffold(null, ComposableLambdaKt.composableLambda(-1271266632, new TvScreenLambda(category, state, onBack, viewModel, category2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-1822655997, new BrowseContent(category, tvMode, composerStateRememberSaveable, composerStateRememberSaveable2, state, onItem, collectAsStateWithLifecycle, viewModel, category2), composer), composer, 805306416, 509);
        } else {
            // When no argument changed, the composer moves past everything recorded for this group
            // without running the body.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this function must be able to recompose on its
        // own. The stored ScreenUpdate calls it again with the same four arguments and the
        // original flags i.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScreenUpdate(i, 4, category, viewModel, onBack, onItem);
        }
    }

    /**
     * Lists every category in a grid under a heading, with a history shortcut above the grid. The
     * dirty slots are viewModel 4/2, onCategory 32/16, onLive 256/128 and onHistory 2048/1024. The
     * skip test is the same 0x493 against 1170 comparison as in the other four-argument screens.
     */
    public static final void CategoriesScreen(BrowseViewModel viewModel, wf.c_2 onCategory, wf.a_2 onLive, wf.a_2 onHistory, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onCategory, "onCategory");
        Intrinsics.checkNotNullParameter(onLive, "onLive");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        composer.startRestartGroup(-245026960);
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onCategory) ? 32 : 16) | (composer.changedInstance(onLive) ? 256 : 128) | (composer.changedInstance(onHistory) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean tvMode = (Boolean) composer.consume(ShimmerUtils.LocalTvMode);
            State uiState = IconCatalog.collectState(viewModel.homeState, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            // The load lambda is recreated only for a new view model instance. It is passed to an
            // effect keyed on the constant UnitValue.INSTANCE, so recomposition never changes the
            // effect's key.
            if (viewModelChanged || remembered == empty) {
                remembered = new ToggleSuspendLambda(viewModel, null, 0);
                composer.updateRememberedValue(remembered);
            }
            Function2<Object, Object, Object> loadEffect = (Function2<Object, Object, Object>) remembered;
            ResourceStrings.effect(composer, UnitValue.INSTANCE, loadEffect);
            // The outer column fills the screen and carries the test tag "categories-screen". The
            // heading, the error or loading message, the shortcut and the grid are all its
            // children.
            Modifier modifierTestTag = TextKt.testTag(SizeKt.fillMaxSize, "categories-screen");
            ColumnPolicy measurePolicyColumnPolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // Long.hashCode folds the 64-bit compound key hash into an int, as the high 32 bits
            // XOR the low 32 bits, so it can be stored on the node.
            int rotateData = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(composer, modifierTestTag);
            ComposeNode.Companion.getClass();
            ComposeFactory composeFactory = NodeSetters.Constructor;
            // Opens the layout node. It is created only while the composer is inserting new
            // content, and an existing node is reused on recomposition. The setters then write
            // measure policy, composition locals, key hash, the reconcile block and the modifier,
            // in that order. The node stays open until endGroup(true) near the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, measurePolicyColumnPolicy, NodeSetters.SetMeasurePolicy);
            ResourceStrings.set(composer, compositionScopeCurrentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
            ResourceStrings.set(composer, Integer.valueOf(rotateData), NodeSetters.SetCompositeKeyHash);
            ResourceStrings.setBlock(composer, NodeSetters.SetReconcile);
            ResourceStrings.set(composer, modifierMaterialize, NodeSetters.SetModifier);
            int phoneShortcutHeight = 54;
            // The heading always renders, whatever state the screen is in. The flag 54 is passed
            // unchanged as StatusMessage's own dirty argument.
            StatusMessage("หมวดหมู่", "เลือกดูเนื้อหาทั้งหมดจาก Wok TV", composer, 54);
            // Chooses one of three states. An error screen appears only when there is no data and
            // an error is set. No data and no error shows the loading message. Any data shows the
            // grid, even if an error is also set. Example: data null with error "timeout" gives
            // the error view, while cached data with the same error still shows the grid.
            if (((HomeUiState) uiState.getValue()).feed == null && ((HomeUiState) uiState.getValue()).error != null) {
                composer.startReplaceableGroup(-1921303459);
                String errorMessage = ((HomeUiState) uiState.getValue()).error;
                if (errorMessage == null) {
                    errorMessage = "";
                }
                // The retry action is cached per view model instance, so the error view gets the
                // same ClickAction object on every recomposition.
                boolean viewModelChanged2 = composer.changedInstance(viewModel);
                Object remembered2 = composer.rememberedValue();
                if (viewModelChanged2 || remembered2 == empty) {
                    remembered2 = new ClickAction(viewModel, 3);
                    composer.updateRememberedValue(remembered2);
                }
                HomeComponentsKt.errorState("โหลดหมวดหมู่ไม่สำเร็จ", errorMessage, (wf.a_2) remembered2, null, (app.state.k0_2) composer, 6);
                composer.endGroup(false);
            } else if (((HomeUiState) uiState.getValue()).feed == null) {
                composer.startReplaceableGroup(-1921297624);
                HomeComponentsKt.emptyMessage("กำลังโหลดหมวดหมู่…", null, (app.state.k0_2) composer, 6);
                composer.endGroup(false);
            } else {
                // Each branch opens its own replaceable group with a distinct key. Switching
                // between error, loading and content therefore discards the previous branch's
                // slots instead of reusing them for different calls.
                composer.startReplaceableGroup(569425821);
                // The shortcut spans the full width, with edge padding at the sides and 8 (TV) or
                // 4 vertical padding. Its height is 62 in TV mode and 54 otherwise.
                Modifier modifierPaddingHv = SizeKt.height(PaddingKt.paddingHv(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ShimmerUtils.edgePadding(composer), tvMode ? 8 : 4), tvMode ? 62 : phoneShortcutHeight);
                float cornerRadius = 22;
                // The history button scales to 1.025 on focus and carries the tag
                // "history-shortcut". dirty >> 9 & 0xe moves onHistory's slot bits to the first
                // slot. Example: onHistory changed gives 2048, and 2048 >> 9 = 4, so the button
                // sees its onClick as changed.
                ButtonComponent.outlinedButton(onHistory, TextKt.testTag(ShimmerUtils.focusable(modifierPaddingHv, ArrangementKt.of(cornerRadius), 1.025F, composer, 9), "history-shortcut"), false, null, null, null, null, CachedLambda9, composer, dirty >> 9 & 0xe | 0x30000000);
                // The GridCells size argument is 210 in TV mode and 150 otherwise, so TV mode gets
                // wider cells.
                GridCells adaptive = new GridCells(tvMode ? 210 : 150);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The grid takes the remaining column height through a weight of 1 and carries the
                // tag "categories-grid".
                Modifier modifierTestTag2 = TextKt.testTag(new WeightElement(1.0F, true), "categories-grid");
                // TV mode pads the grid 48 at the sides and 18 at top and bottom, and otherwise 18
                // on all sides. Spacing is 22 between cells in both directions in TV mode and 16
                // otherwise.
                PaddingValues paddingAllVertical = tvMode ? new PaddingValues(48, 18, 48, 18) : new PaddingValues(18, 18, 18, 18);
                int verticalSpacing = 22;
                Dp dpSpacedBy = Arrangement.spacedBy(tvMode ? 22 : 16);
                if (!tvMode) {
                    verticalSpacing = 16;
                }
                Dp verticalScreenCutout = Arrangement.spacedBy(verticalSpacing);
                // The grid builder depends on the collected state, onLive and onCategory. (dirty &
                // 0x380) == 256 tests onLive's changed bit and (dirty & 0x70) == 32 tests
                // onCategory's. A change in any of them rebuilds the builder, and otherwise the
                // cached one is reused.
                boolean gridInputsChanged = composer.changed(uiState) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                Object remembered3 = composer.rememberedValue();
                if (gridInputsChanged || remembered3 == empty) {
                    remembered3 = new CategoryGridLambda(uiState, onLive, onCategory, 12);
                    composer.updateRememberedValue(remembered3);
                }
                LazyGridComposables.lazyGrid(adaptive, modifierTestTag2, null, paddingAllVertical, verticalScreenCutout, dpSpacedBy, null, false, null, (Function1) remembered3, composer, 0, 916);
                composer.endGroup(false);
            }
            // Closes the column node opened at the start of the body, after all branches have
            // emitted their children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restarts with the same view model and three callbacks.
            recomposeScopeEndRestartGroup.updateBlock = new ScreenUpdate(i, 3, viewModel, onCategory, onLive, onHistory);
        }
    }

    /**
     * One category tile. The dirty slots are category 4/2 and onClick 32/16, and (dirty & 0x13) !=
     * 18 becomes false only when both are unchanged and bit 0 is clear.
     */
    public static final void CategoryItem(CategorySpec category, wf.a_2 onClick, Composer composer, int i) {
        composer.startRestartGroup(522502117);
        int dirty = (composer.changed(category) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        int tvCornerRadius = 18;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean tvMode = (Boolean) composer.consume(ShimmerUtils.LocalTvMode);
            // The corner radius is 18 in TV mode and 22 otherwise, and the height is 122 in TV
            // mode and 134 otherwise. The same shape is used for the focus outline and the card.
            ArrangementSpec shape = ArrangementKt.of(!tvMode ? 22 : tvCornerRadius);
            // The test tag joins the provider enum name and the key. For example, a spec whose
            // provider is named X with key 42 gives "category-X-42".
            Modifier modifierTestTag = TextKt.testTag(ShimmerUtils.focusable(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), tvMode ? 122 : 134), shape, 0.0F, composer, 13), "category-" + category.provider.name() + "-" + category.key);
            // dirty >> 3 & 0xe moves onClick's bits from the second slot to the first, which
            // matches cardButton's onClick parameter. The card body renders the category through
            // CategoryLambda.
            ButtonComponent.cardButton(onClick, modifierTestTag, false, shape, null, null, ComposableLambdaKt.composableLambda(-111810022, new CategoryLambda(7, category), composer), composer, dirty >> 3 & 0xe | 0x6000000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new LayoutLambda(category, onClick, i, 21);
        }
    }

    /**
     * Horizontal lazy list of the detail's parts, built by DetailLazyListBuilder. Ten arguments
     * fill dirty up to onDeleteDownload's slot at 536870912/268435456. onConfirm needs a second
     * mask, dirty1, with 4/2. The body is skipped only when dirty matches 306783378 under its mask
     * and dirty1's low bits equal 2.
     */
    public static final void EpisodeRow(DetailResult detail, boolean isFavorite, Integer selectedEpisodeNumber, long initialPositionMs, wf.a_2 onToggleFavorite, wf.c_2 onWatchNow, SocialState socialState, boolean isTv, wf.a_2 onDownloadEpisode, wf.c_2 onDeleteDownload, wf.e_2 onConfirm, Composer composer, int i) {
        composer.startRestartGroup(-1933469161);
        int dirty = i | (composer.changedInstance(detail) ? 4 : 2) | (composer.changed(isFavorite) ? 32 : 16) | (composer.changed(selectedEpisodeNumber) ? 256 : 128) | (composer.changed(initialPositionMs) ? 2048 : 1024) | (composer.changedInstance(onToggleFavorite) ? 16384 : 8192) | (composer.changedInstance(onWatchNow) ? 131072 : 65536) | (composer.changedInstance(socialState) ? 1048576 : 524288) | (composer.changed(isTv) ? 8388608 : 4194304) | (composer.changedInstance(onDownloadEpisode) ? 67108864 : 33554432) | (composer.changedInstance(onDeleteDownload) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(onConfirm)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        boolean confirmChangedFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            boolean tvMode = (Boolean) composer.consume(ShimmerUtils.LocalTvMode);
            // Linear search for the episode whose number equals selectedEpisodeNumber. A null
            // selection never matches, so the loop runs to the end and leaves candidate null.
            // Example: episodes 1, 2, 3 with selection 2 give episode 2.
            Iterator it = detail.episodes.iterator();
            Object candidate;
            int number;
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                number = ((Episode) candidate).number;
            } while (selectedEpisodeNumber == null || number != selectedEpisodeNumber.intValue());
            Episode selected = (Episode) candidate;
            // With no match, for example selection 5 or null, the first episode of the detail is
            // used instead.
            Episode episode = selected == null ? (Episode) CollectionsKt.first(detail.episodes) : selected;
            // TV mode pads 48 at start and end, 18 at the top and 48 at the bottom. Otherwise the
            // padding is 20 at the sides, 0 at the top and 72 at the bottom.
            float startPadding = tvMode ? (float) 48 : 20;
            float topPadding = tvMode ? (float) 18 : 0;
            int bottomPadding = 48;
            float endPadding = tvMode ? 48 : 20;
            if (!tvMode) {
                bottomPadding = 72;
            }
            PaddingValues paddingValues = new PaddingValues(startPadding, topPadding, endPadding, bottomPadding);
            HorizontalArrangement horizontalArrangement = Arrangement.Start;
            Dp dpSpacedBy = Arrangement.spacedBy(tvMode ? 28 : 24);
            // The builder is rebuilt when any input it captures changes. Each (dirty & mask) ==
            // value term tests one argument's changed bit, for example 0x70000000 == 536870912 for
            // onDeleteDownload and 0x380 == 256 for selectedEpisodeNumber. Direct changed calls
            // cover detail, tvMode, the resolved episode and socialState, and the final term tests
            // onConfirm in dirty1.
            boolean inputsChanged = (dirty & 0x70000000) == 536870912 | (composer.changedInstance(detail) | composer.changed(tvMode) | (dirty & 0x70) == 32
                    | composer.changed(episode) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | composer.changedInstance(socialState) | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864)
                    | ((dirty1 & 0xe) != 4 ? false : confirmChangedFlag);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == EmptyMarker.value) {
                // The builder receives both the resolved episode and the raw
                // selectedEpisodeNumber, so it can tell whether the episode came from an explicit
                // selection or from the first-episode fallback.
                DetailLazyListBuilder detailLazyColumnBuilder = new DetailLazyListBuilder(detail, tvMode, isFavorite, episode, selectedEpisodeNumber, initialPositionMs, onToggleFavorite, onWatchNow, socialState, isTv, onDownloadEpisode, onDeleteDownload, onConfirm);
                composer.updateRememberedValue(detailLazyColumnBuilder);
                remembered = detailLazyColumnBuilder;
            }
            LazyListKt.lazyRow(null, null, paddingValues, dpSpacedBy, null, null, false, null, (Function1) remembered, composer, 0, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restarts with all eleven arguments and the original flags.
            recomposeScopeEndRestartGroup.updateBlock = new DetailTabContent(detail, isFavorite, selectedEpisodeNumber, initialPositionMs, onToggleFavorite, onWatchNow, socialState, isTv, onDownloadEpisode, onDeleteDownload, onConfirm, i);
        }
    }

    /**
     * Title, metadata, description and the play and favourite buttons, stacked in a column. The
     * modifier argument is optional: when bit 0x80 of defaults is set, the caller omitted it and
     * ModifierCompanion.INSTANCE is used instead.
     */
    public static final void DetailHeader(DetailResult detail, boolean isFavorite, Episode selectedEpisode, Integer selectedEpisodeNumber, long initialPositionMs, wf.a_2 onToggleFavorite, wf.c_2 onWatchNow, Modifier modifier, Composer composer, int i, int defaults) {
        composer.startRestartGroup(1194998677);
        int dirtyArgs = i | (composer.changedInstance(detail) ? 4 : 2) | (composer.changed(isFavorite) ? 32 : 16) | (composer.changed(selectedEpisode) ? 256 : 128) | (composer.changed(selectedEpisodeNumber) ? 2048 : 1024) | (composer.changed(initialPositionMs) ? 16384 : 8192) | (composer.changedInstance(onToggleFavorite) ? 131072 : 65536) | (composer.changedInstance(onWatchNow) ? 1048576 : 524288);
        int modifierDefault = defaults & 0x80;
        int dirty;
        Modifier modifier2;
        // An omitted modifier sets both bits of its slot (0xc00000). Bit 22 is then set, as the
        // expected pattern 4793490 requires, so an omitted modifier never counts as a change. A
        // supplied modifier is compared with changed, as the other arguments are.
        if (modifierDefault != 0) {
            dirty = dirtyArgs | 0xc00000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = dirtyArgs | (composer.changed(modifier) ? 8388608 : 4194304);
        }
        boolean noChange = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifier4;
            }
            // The column places its children 14 apart and aligns them to the start edge.
            ColumnPolicy metadataPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(14), Alignment.Start, composer, 6);
            int rotateData = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(composer, modifier2);
            ComposeNode.Companion.getClass();
            ComposeFactory composeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = NodeSetters.SetMeasurePolicy;
            ResourceStrings.set(composer, metadataPolicy, composeSetter);
            ComposeSetter composeSetter2 = NodeSetters.SetCompositionLocalMap;
            ResourceStrings.set(composer, compositionScopeCurrentCompositionLocalMap, composeSetter2);
            Integer valueOf = rotateData;
            ComposeSetter composeSetter3 = NodeSetters.SetCompositeKeyHash;
            ResourceStrings.set(composer, valueOf, composeSetter3);
            ComposeBlockSetter composeBlockSetter = NodeSetters.SetReconcile;
            ResourceStrings.setBlock(composer, composeBlockSetter);
            ComposeSetter composeSetter4 = NodeSetters.SetModifier;
            ResourceStrings.set(composer, modifierMaterialize, composeSetter4);
            CatalogItem item = detail.item;
            String title = item.title;
            ProvidableLocal typographyLocal = TypographyProvider.LocalTypography;
            TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextComposables.text(title, null, 0L, 0L, FontCatalog.Bold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131006);
            // For a movie, the metadata line shows the year and the status text. Other items also
            // show quality between the two. Null parts are dropped before joining. Example: year
            // 2020, quality "HD", status "Ongoing" gives "2020 · HD · Ongoing", and a missing year
            // gives "HD · Ongoing".
            boolean isMovie = item.isMovie();
            Integer year = item.year;
            String missingYear = null;
            // Metadata line: present parts joined by a middle dot.
            TextComposables.text(isMovie
                    ? CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{year != null ? String.valueOf(year.intValue()) : missingYear, item.getStatusText()}), " · ",
                    "", "", -1, "...", null)
                    : CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{year != null ? String.valueOf(year.intValue()) : missingYear, item.quality, item.getStatusText()}),
                    " · ", "", "", -1, "...", null), null, Palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 384, 0, 131066);
            // The description uses the secondary text colour from the colour scheme and the
            // bodySmall style.
            String description = item.description;
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextComposables.text(description, null, ((ColorScheme) composer.consume(ColorSchemeProvider.LocalColorScheme)).wTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            // The button row spaces its children 12 apart and centres them vertically. Its node is
            // built with the same create-or-reuse order as the column.
            RowPolicy buttonRowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(12), Alignment.CenterVertically, composer, 6);
            int rotateData2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierKt.materialize(composer, modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, buttonRowPolicy, composeSetter);
            ResourceStrings.set(composer, compositionScopeCurrentCompositionLocalMap2, composeSetter2);
            ResourceStrings.set(composer, Integer.valueOf(rotateData2), composeSetter3);
            ResourceStrings.setBlock(composer, composeBlockSetter);
            ResourceStrings.set(composer, modifierMaterialize2, composeSetter4);
            // The play action depends on detail, onWatchNow (0x380000 == 1048576), selectedEpisode
            // (0x380 == 256), selectedEpisodeNumber (0x1c00 == 2048) and initialPositionMs (0xe000
            // == 16384). SelectItemAction captures all five.
            boolean watchNowChanged = (dirty & 0x380000) == 1048576;
            boolean playInputsChanged = composer.changedInstance(detail) | watchNowChanged | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | ((0xe000 & dirty) == 16384 ? true : noChange);
            Object remembered = composer.rememberedValue();
            if (playInputsChanged || remembered == EmptyMarker.value) {
                SelectItemAction selectItemAction = new SelectItemAction(initialPositionMs, selectedEpisodeNumber, detail, selectedEpisode, onWatchNow);
                composer.updateRememberedValue(selectItemAction);
                remembered = selectItemAction;
            }
            Function0 playAction = (Function0) remembered;
            CompositionLocal tvModeLocal = ShimmerUtils.LocalTvMode;
            // Both buttons are 58 high in TV mode and 52 otherwise, use a corner radius of 24 and
            // scale to 1.045 on focus.
            Modifier playHeight = SizeKt.height(modifier4, ((Boolean) composer.consume(tvModeLocal)).booleanValue() ? (float) 58 : 52);
            float cornerRadius = 24;
            // The play button's label is built from initialPositionMs, so its text can depend on
            // whether playback resumes.
            ButtonComponent.button(playAction, TextKt.testTag(ShimmerUtils.focusable(playHeight, ArrangementKt.of(cornerRadius), 1.045F, composer, 9), "detail-play"), false, null, null, null, null, ComposableLambdaKt.composableLambda(-673340789, new DetailButtonContent(initialPositionMs), composer), composer, 805306368, 508);
            // The favourite button's label depends on isFavorite. dirty >> 15 & 0xe moves
            // onToggleFavorite's bits (131072 when changed) to the first slot (4).
            ButtonComponent.outlinedButton(onToggleFavorite, ShimmerUtils.focusable(SizeKt.height(modifier4, ((Boolean) composer.consume(tvModeLocal)).booleanValue() ? (float) 58 : 52), ArrangementKt.of(cornerRadius), 1.045F, composer, 9), false, null, null, null, null, ComposableLambdaKt.composableLambda(936105321, new ToggleButtonContent(isFavorite), composer), composer, dirty >> 15 & 0xe | 0x30000000);
            // The first endGroup closes the button row and the second closes the outer column. The
            // order must mirror how the nodes were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block passes modifier2, which is the companion when the modifier was
            // omitted, together with the original defaults, so a rerun takes the same default
            // path.
            recomposeScopeEndRestartGroup.updateBlock = new DetailSectionContent(detail, isFavorite, selectedEpisode, selectedEpisodeNumber, initialPositionMs, onToggleFavorite, onWatchNow, modifier2, i, defaults);
        }
    }

    /**
     * A rounded poster image of a catalogue item, cropped to its aspect ratio. The dirty slots are
     * item 4/2 and modifier 32/16.
     */
    public static final void ProgramCard(CatalogItem item, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1898779607);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | i;
        // The modifier is compared only when the caller's flags leave its slot bits (0x30) clear.
        // Otherwise the caller's stability information is used as given.
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Vertical items use 0.5625 (9:16) and others 0.6666667 (2:3). The image is clipped to
            // radius 26 over the surface colour. The content description is a Thai prefix joined
            // to the title.
            ImageKt.image(item.coverUrl, StringHelpers.concat("โปสเตอร์ ", item.title), NavigationPoster.poster(ClipKt.clipRounded(PaddingKt.aspectRatio(modifier, item.isVertical ? 0.5625F : 0.6666667F), ArrangementKt.of(26)), ((ColorScheme) composer.consume(ColorSchemeProvider.LocalColorScheme)).wSurface, ContentScales.Crop), ImageDefaults.contentScale, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restarts with the same item and modifier.
            recomposeScopeEndRestartGroup.updateBlock = new StateUpdate(item, modifier, i, 10);
        }
    }

    /**
     * Item detail screen. A null catalogItem is allowed, and in that case no detail state is
     * looked up and no load is started. Four view model flows are collected here and passed to the
     * scaffold slots.
     */
    public static final void DetailScreen(CatalogItem catalogItem, BrowseViewModel viewModel, wf.a_2 onBack, wf.c_2 onPlay, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.startRestartGroup(-1955799793);
        int dirty = i | (composer.changedInstance(catalogItem) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onPlay) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            State uiState = IconCatalog.collectState(viewModel.detailStates, composer);
            ComposeState composerStateCollectAsStateWithLifecycle = IconCatalog.collectState(viewModel.seriesRequestStates, composer);
            ComposeState composerStateCollectAsStateWithLifecycle2 = IconCatalog.collectState(viewModel.vodFavoriteItems, composer);
            ComposeState composerStateCollectAsStateWithLifecycle3 = IconCatalog.collectState(viewModel.watchHistory, composer);
            DetailUiState detailUiState;
            // detailStates maps item id to DetailUiState. The result is null both for a null item
            // and for an id with no entry yet.
            if (catalogItem != null) {
                detailUiState = (DetailUiState) ((Map) uiState.getValue()).get(catalogItem.id);
            } else {
                detailUiState = null;
            }
            boolean tvMode = (Boolean) composer.consume(ShimmerUtils.LocalTvMode);
            // Resume from the watched episode if there is one, otherwise start with the first.
            PlaybackRequest request;
            if (detailUiState != null) {
                DetailResult detailResult = detailUiState.detail;
                if (detailResult != null) {
                    List episodes = detailResult.episodes;
                    // Finds the first watch-history record whose item id equals the detail's item
                    // id, or null when the item has no history.
                    Iterator it = ((List) composerStateCollectAsStateWithLifecycle3.getValue()).iterator();
                    Object record;
                    do {
                        if (!it.hasNext()) {
                            record = null;
                            break;
                        }
                        record = it.next();
                    } while (!Intrinsics.areEqual(((WatchRecord) record).item.id, detailResult.item.id));
                    WatchRecord watchRecord = (WatchRecord) record;
                    // Finds the episode whose number equals the record's episode number. With no
                    // record, the loop condition never ends the loop, so it runs out and candidate
                    // is null.
                    Iterator it2 = episodes.iterator();
                    Object candidate;
                    Episode episode;
                    do {
                        if (!it2.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it2.next();
                        episode = (Episode) candidate;
                    } while (watchRecord == null || episode.number != watchRecord.episodeNumber);
                    Episode episode2 = (Episode) candidate;
                    if (episode2 == null) {
                        episode2 = (Episode) CollectionsKt.firstOrNull(episodes);
                    }
                    if (episode2 != null) {
                        // The saved position is used only when the chosen episode is the recorded
                        // one. Example: record episode 3 at 120000 ms with episodes 1 to 5 gives
                        // episode 3 at 120000. No record gives episode 1 at 0. A record for
                        // episode 9, which is not in the list, also gives episode 1 at 0. An empty
                        // episode list leaves request null.
                        request = new PlaybackRequest(detailResult.item, episode2, watchRecord != null && episode2.number == watchRecord.episodeNumber ? watchRecord.positionMs : 0L, null, detailResult.episodes, 8);
                    } else {
                        request = null;
                    }
                } else {
                    request = null;
                }
            } else {
                request = null;
            }
            // The load effect is keyed on the item id and rebuilt when the view model or item
            // instance changes. The null branch opens an empty group with a different key, so a
            // change between null and non-null discards the effect's slots.
            if (catalogItem != null) {
                composer.startReplaceableGroup(1672108868);
                String id = catalogItem.id;
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(catalogItem);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == EmptyMarker.value) {
                    remembered = new androidx.lifecycle.q_2(viewModel, catalogItem, null, 13);
                    composer.updateRememberedValue(remembered);
                }
                ResourceStrings.effect(composer, id, (Function2<Object, Object, Object>) remembered);
            } else {
                composer.startReplaceableGroup(295879795);
            }
            // This single endGroup closes whichever of the two replaceable groups was opened
            // above.
            composer.endGroup(false);
            // The first slot gets the resolved playback request and the favourites state. The
            // content slot gets the detail state, the onPlay callback and the history, favourites
            // and series-request states.
            Scaffold.scaffold(null, ComposableLambdaKt.composableLambda(-518186797, new ComposeLambda(catalogItem, onBack, tvMode, request, viewModel, composerStateCollectAsStateWithLifecycle2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(544925406, new DetailScreenContent(catalogItem, onBack, detailUiState, viewModel, onPlay, composerStateCollectAsStateWithLifecycle3, composerStateCollectAsStateWithLifecycle2, composerStateCollectAsStateWithLifecycle), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScreenUpdate(i, 2, catalogItem, viewModel, onBack, onPlay);
        }
    }

    /**
     * A centred column with an error icon, a title and a message, used for empty and no-result
     * states. It has no node for its arguments, so skipping depends only on i: (i & 0x13) != 18.
     */
    public static final void EmptyStateMessage(String title, String message, Composer composer, int i) {
        composer.startRestartGroup(-1720307508);
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width, is padded 48 on all sides, places its children 10 apart
            // and centres them horizontally.
            Modifier columnAlign = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 48);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnPolicy measurePolicyColumnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(10), centerHorizontally, composer, 54);
            int rotateData = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(composer, columnAlign);
            ComposeNode.Companion.getClass();
            ComposeFactory composeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, measurePolicyColumnPolicy, NodeSetters.SetMeasurePolicy);
            ResourceStrings.set(composer, compositionScopeCurrentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
            ResourceStrings.set(composer, Integer.valueOf(rotateData), NodeSetters.SetCompositeKeyHash);
            ResourceStrings.setBlock(composer, NodeSetters.SetReconcile);
            ResourceStrings.set(composer, modifierMaterialize, NodeSetters.SetModifier);
            ImageVector imageVectorErrorIcon = CategoryKeys.errorIcon();
            Modifier iconSize = SizeKt.size(modifierCompanion, 44);
            ProvidableLocal colorSchemeLocal = ColorSchemeProvider.LocalColorScheme;
            // The icon is 44 in size and tinted with the scheme's primary colour. The title uses
            // semi-bold headlineSmall, and the message uses the secondary text colour.
            IconComposables.icon(imageVectorErrorIcon, null, iconSize, ((ColorScheme) composer.consume(colorSchemeLocal)).wPrimary, composer, 432, 0);
            TextStyle headlineSmall = ((Typography) composer.consume(TypographyProvider.LocalTypography)).headlineSmall;
            TextComposables.text(title, null, 0L, 0L, FontCatalog.SemiBold, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 1572870, 0, 131006);
            TextComposables.text(message, null, ((ColorScheme) composer.consume(colorSchemeLocal)).wTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // TextContent's second argument distinguishes this restart (0) from StatusMessage's
            // restart (1), which captures the same two strings.
            recomposeScopeEndRestartGroup.updateBlock = new TextContent(i, 0, title, message);
        }
    }

    /**
     * Favourites list with a heading, showing either an empty message or the item list. The dirty
     * slots are viewModel 4/2 and onItem 32/16.
     */
    public static final void FavoritesScreen(BrowseViewModel viewModel, wf.c_2 onItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        composer.startRestartGroup(103445977);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(onItem) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            State uiState = IconCatalog.collectState(viewModel.vodFavoriteItems, composer);
            Modifier modifierTestTag = TextKt.testTag(SizeKt.fillMaxSize, "favorites-screen");
            ColumnPolicy measurePolicyColumnPolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int rotateData = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(composer, modifierTestTag);
            ComposeNode.Companion.getClass();
            ComposeFactory composeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, measurePolicyColumnPolicy, NodeSetters.SetMeasurePolicy);
            ResourceStrings.set(composer, compositionScopeCurrentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
            ResourceStrings.set(composer, Integer.valueOf(rotateData), NodeSetters.SetCompositeKeyHash);
            ResourceStrings.setBlock(composer, NodeSetters.SetReconcile);
            ResourceStrings.set(composer, modifierMaterialize, NodeSetters.SetModifier);
            StatusMessage("รายการโปรด", "เก็บไว้ในเครื่องนี้", composer, 54);
            // An empty favourites list shows a fixed hint message in place of the list. Each case
            // opens its own group key.
            if (((List) uiState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(1081813474);
                EmptyStateMessage("ยังไม่มีรายการโปรด", "แตะรูปหัวใจในหน้ารายละเอียด", composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1081815910);
                // dirty & 0x70 passes onItem's slot bits unchanged, because onItem is also
                // itemList's second parameter.
                HomeComponentsKt.itemList((List) uiState.getValue(), onItem, null, null, (app.state.k0_2) composer, dirty & 0x70, 12);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ListSectionContent(viewModel, onItem, i, 1);
        }
    }

    /**
     * Watch-history screen. It only collects watchHistory and passes that state and onItem to the
     * content slot, while onBack goes to the first slot. With three arguments the skip test uses
     * mask 0x93 against 146, which is 2 + 16 + 128, meaning all unchanged.
     */
    public static final void HistoryScreen(BrowseViewModel viewModel, wf.a_2 onBack, wf.c_2 onItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        composer.startRestartGroup(-1914179256);
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onItem) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeState uiState = IconCatalog.collectState(viewModel.watchHistory, composer);
            Scaffold.scaffold(null, ComposableLambdaKt.composableLambda(-678991868, new DialogContent(2, onBack), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(6157017, new SlotLambda(6, onItem, uiState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ActionBarContent(viewModel, onBack, onItem, i, 0);
        }
    }

    /**
     * Home feed drawn as one lazy list whose rows come from DetailLazyColumnBuilder. Five arguments fill the
     * dirty slots, so the mask is 0x2493 against 9362 when nothing changed.
     */
    public static final void HomeScreen(BrowseViewModel viewModel, wf.c_2 onItem, wf.c_2 onCategory, wf.a_2 onLive, wf.c_2 onLiveChannel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        Intrinsics.checkNotNullParameter(onCategory, "onCategory");
        Intrinsics.checkNotNullParameter(onLive, "onLive");
        Intrinsics.checkNotNullParameter(onLiveChannel, "onLiveChannel");
        composer.startRestartGroup(-1260470373);
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onItem) ? 32 : 16) | (composer.changedInstance(onCategory) ? 256 : 128) | (composer.changedInstance(onLive) ? 2048 : 1024) | (composer.changedInstance(onLiveChannel) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean tvMode = (Boolean) composer.consume(ShimmerUtils.LocalTvMode);
            ComposeState uiState = IconCatalog.collectState(viewModel.homeState, composer);
            ComposeState homeContinueWatchingItemsState = IconCatalog.collectState(viewModel.watchHistory, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (viewModelChanged || remembered == empty) {
                // Same load pattern as the categories screen, but with the ToggleSuspendLambda
                // variant for the home load. The constant key keeps the effect's key the same
                // across recompositions.
                remembered = new ToggleSuspendLambda(viewModel, null, 1);
                composer.updateRememberedValue(remembered);
            }
            Function2<Object, Object, Object> loadEffect = (Function2<Object, Object, Object>) remembered;
            ResourceStrings.effect(composer, UnitValue.INSTANCE, loadEffect);
            Modifier modifierTestTag = TextKt.testTag(SizeKt.fillMaxSize, "home-screen");
            // Padding on all sides is 48 in TV mode and 112 otherwise, and rows are spaced 34 in
            // TV mode and 30 otherwise.
            PaddingValues paddingValuesPaddingAll = PaddingKt.paddingValues(tvMode ? 48 : 112);
            HorizontalArrangement horizontalArrangement = Arrangement.Start;
            Dp verticalScreenCutout = Arrangement.spacedBy(tvMode ? 34 : 30);
            // The row builder is rebuilt when tvMode, either collected state, the view model or
            // any of the four callbacks changes. The callbacks are tested by their changed bits:
            // onItem 32, onCategory 256, onLive 2048 and onLiveChannel 16384.
            boolean inputsChanged = (dirty & 0x70) == 32 | (composer.changed(tvMode) | composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(homeContinueWatchingItemsState))
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
            Object remembered2 = composer.rememberedValue();
            if (inputsChanged || remembered2 == empty) {
                DetailLazyColumnBuilder scrollLambda = new DetailLazyColumnBuilder(tvMode, uiState, viewModel, homeContinueWatchingItemsState, onItem, onLive, onCategory, onLiveChannel);
                composer.updateRememberedValue(scrollLambda);
                remembered2 = scrollLambda;
            }
            LazyListKt.lazyRow(modifierTestTag, null, paddingValuesPaddingAll, verticalScreenCutout, null, null, false, null, (Function1) remembered2, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TvScreenLambda(viewModel, onItem, onCategory, onLive, onLiveChannel, i, 3);
        }
    }

    /**
     * Live channel list, loaded through its own effect variant (2) and shown in a scaffold. The
     * live state goes to both slots, and onChannel goes to the content slot.
     */
    public static final void ChannelListScreen(BrowseViewModel viewModel, wf.a_2 onBack, wf.c_2 onChannel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onChannel, "onChannel");
        composer.startRestartGroup(1036600148);
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onChannel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean tvMode = (Boolean) composer.consume(ShimmerUtils.LocalTvMode);
            ComposeState uiState = IconCatalog.collectState(viewModel.liveState, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == EmptyMarker.value) {
                remembered = new ToggleSuspendLambda(viewModel, null, 2);
                composer.updateRememberedValue(remembered);
            }
            Function2<Object, Object, Object> loadEffect = (Function2<Object, Object, Object>) remembered;
            ResourceStrings.effect(composer, UnitValue.INSTANCE, loadEffect);
            // MainLambda gets the state, onBack and the view model, so the first slot can also
            // call the view model.
            Scaffold.scaffold(null, ComposableLambdaKt.composableLambda(-347101672, new MainLambda(uiState, onBack, viewModel, 6), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-2060971165, new ScreenContent(viewModel, tvMode, uiState, onChannel), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ActionBarContent(viewModel, onBack, onChannel, i, 1);
        }
    }

    /**
     * Heading block with a bold titleLarge title and a secondary-coloured message. Callers pass 54
     * as flags, which sets both string slots to 2 (unchanged) and 16 (unchanged).
     */
    public static final void StatusMessage(String title, String message, Composer composer, int i) {
        composer.startRestartGroup(-29803019);
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            CompositionLocal tvModeLocal = ShimmerUtils.LocalTvMode;
            // LocalTvMode is read twice to pick the padding: 48 at the sides and 22 vertically in
            // TV mode, 20 and 16 otherwise.
            Modifier modifierPadded = PaddingKt.paddingHv(modifierFillMaxWidth, ((Boolean) composer.consume(tvModeLocal)).booleanValue() ? 48 : 20, ((Boolean) composer.consume(tvModeLocal)).booleanValue() ? 22 : 16);
            ColumnPolicy measurePolicyColumnPolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int rotateData = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(composer, modifierPadded);
            ComposeNode.Companion.getClass();
            ComposeFactory composeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, measurePolicyColumnPolicy, NodeSetters.SetMeasurePolicy);
            ResourceStrings.set(composer, compositionScopeCurrentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
            ResourceStrings.set(composer, Integer.valueOf(rotateData), NodeSetters.SetCompositeKeyHash);
            ResourceStrings.setBlock(composer, NodeSetters.SetReconcile);
            ResourceStrings.set(composer, modifierMaterialize, NodeSetters.SetModifier);
            TextStyle titleLarge = ((Typography) composer.consume(TypographyProvider.LocalTypography)).titleLarge;
            TextComposables.text(title, null, 0L, 0L, FontCatalog.Bold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572870, 0, 131006);
            TextComposables.text(message, null, ((ColorScheme) composer.consume(ColorSchemeProvider.LocalColorScheme)).wTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TextContent(i, 1, title, message);
        }
    }

    /**
     * Search screen: a query field, an optional partial-failure notice with retry, then exactly
     * one of prompt, results, loading, error or no-result content. The dirty slots are viewModel
     * 4/2 and onItem 32/16.
     */
    public static final void SearchScreen(BrowseViewModel viewModel, wf.c_2 onItem, Composer composer, int i) {
        HorizontalAlignment alignmentStart = Alignment.Start;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        composer.startRestartGroup(-88933812);
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onItem) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean tvMode = (Boolean) composer.consume(ShimmerUtils.LocalTvMode);
            ComposeState uiState = IconCatalog.collectState(viewModel.searchState, composer);
            Modifier modifierTestTag = TextKt.testTag(SizeKt.fillMaxSize, "search-screen");
            ColumnPolicy measurePolicyColumnPolicy = ColumnKt.columnPolicy(Arrangement.Top, alignmentStart, composer, 0);
            int rotateData = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(composer, modifierTestTag);
            ComposeNode.Companion.getClass();
            ComposeFactory composeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(composer, measurePolicyColumnPolicy, NodeSetters.SetMeasurePolicy);
            ResourceStrings.set(composer, compositionScopeCurrentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
            ResourceStrings.set(composer, Integer.valueOf(rotateData), NodeSetters.SetCompositeKeyHash);
            ResourceStrings.setBlock(composer, NodeSetters.SetReconcile);
            ResourceStrings.set(composer, modifierMaterialize, NodeSetters.SetModifier);
            // The field shows the query held in the view model state, so each keystroke travels
            // through search and comes back through the collected state.
            String query = ((SearchUiState) uiState.getValue()).query;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (viewModelChanged || remembered == empty) {
                // A function reference to the view model's search(String), cached per view model
                // instance so the field's callback keeps the same identity between recompositions.
                FunctionReference searchReference = new FunctionReference(1, viewModel, BrowseViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 9);
                composer.updateRememberedValue(searchReference);
                remembered = searchReference;
            }
            KFunction onQueryChange = (KFunction) remembered;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            Object remembered2 = composer.rememberedValue();
            // The keyboard action consumer has no key, so it is created on first composition and
            // reused for the screen's lifetime.
            if (remembered2 == empty) {
                remembered2 = new IntLambda(20);
                composer.updateRememberedValue(remembered2);
            }
            Function1 consumer = (Function1) remembered2;
            KeyboardActions keyboardActions = new KeyboardActions(consumer, 47);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The field spans the full width, with edge padding at the sides and 24 (TV) or 18
            // vertical padding.
            Modifier modifierTestTag2 = TextKt.testTag(PaddingKt.paddingHv(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ShimmerUtils.edgePadding(composer), tvMode ? 24 : 18), "search-field");
            SearchField.searchField(query, (Function1) onQueryChange, modifierTestTag2, false, null, CachedLambda6, CachedLambda7, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 102236160, 12779520, 8158904);
            SearchUiState searchUiState = (SearchUiState) uiState.getValue();
            List failedProviders = searchUiState.failedProviders;
            String notice = searchUiState.error;
            // Without an explicit error, name the providers whose search failed.
            if (notice == null) {
                if (failedProviders.isEmpty()) {
                    notice = null;
                } else if (searchUiState.failedProviders.containsAll(CatalogCategories.ALL_CATEGORIES)) {
                    notice = "ยังค้นหาทุกหมวดไม่ได้ ตรวจสอบอินเทอร์เน็ตแล้วลองอีกครั้ง";
                } else {
                    // Otherwise each failed category's ordinal 0 to 4 maps to a fixed Thai label,
                    // and any other ordinal throws NoWhenBranch. Example: failures with ordinals 1
                    // and 2 produce two labels that are joined with ", " into the sentence below.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(failedProviders, 10));
                    Iterator it = failedProviders.iterator();
                    while (it.hasNext()) {
                        int ordinal = ((Category) it.next()).ordinal();
                        String providerName;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                providerName = "หนัง";
                            } else if (ordinal == 2) {
                                providerName = "อนิเมะ";
                            } else if (ordinal == 3) {
                                providerName = "ละครแนวตั้ง";
                            } else {
                                if (ordinal != 4) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                providerName = "ทีวีสด";
                            }
                        } else {
                            providerName = "ละครและซีรีส์";
                        }
                        arrayList.add(providerName);
                    }
                    notice = d_2.n("ยังค้นหา", CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null), " ไม่ได้ กรุณาลองอีกครั้งเพื่อค้นหาให้ครบ");
                }
            }
            // The notice row appears above the results only when there are results to show. With
            // no results, the notice is shown later as the full error state.
            if (!((SearchUiState) uiState.getValue()).items.isEmpty() && notice != null) {
                composer.startReplaceableGroup(153195452);
                Modifier modifierPaddingSides = PaddingKt.paddingHvDefault(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ShimmerUtils.edgePadding(composer), 0.0F, 2);
                // The clickable consumer on the notice is created once and never rebuilt.
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new IntLambda(21);
                    composer.updateRememberedValue(remembered3);
                }
                Modifier modifierTestTag3 = TextKt.testTag(ClickableKt.clickable(modifierPaddingSides, false, (Function1) remembered3), "search-partial-notice");
                ColumnPolicy measurePolicyColumnPolicy2 = ColumnKt.columnPolicy(Arrangement.Top, alignmentStart, composer, 0);
                int rotateData2 = Long.hashCode(composer.compoundKeyHash);
                CompositionScope compositionScopeCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierKt.materialize(composer, modifierTestTag3);
                ComposeNode.Companion.getClass();
                ComposeFactory composeFactory2 = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory2);
                } else {
                    composer.useNode();
                }
                ResourceStrings.set(composer, measurePolicyColumnPolicy2, NodeSetters.SetMeasurePolicy);
                ResourceStrings.set(composer, compositionScopeCurrentCompositionLocalMap2, NodeSetters.SetCompositionLocalMap);
                ResourceStrings.set(composer, Integer.valueOf(rotateData2), NodeSetters.SetCompositeKeyHash);
                ResourceStrings.setBlock(composer, NodeSetters.SetReconcile);
                ResourceStrings.set(composer, modifierMaterialize2, NodeSetters.SetModifier);
                TextStyle bodyLarge = ((Typography) composer.consume(TypographyProvider.LocalTypography)).bodyLarge;
                TextComposables.text(notice, null, ((ColorScheme) composer.consume(ColorSchemeProvider.LocalColorScheme)).wTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131066);
                // The retry action captures the view model and the collected state, and is rebuilt
                // when either changes.
                boolean retryInputsChanged = composer.changedInstance(viewModel) | composer.changed(uiState);
                Object remembered4 = composer.rememberedValue();
                if (retryInputsChanged || remembered4 == empty) {
                    remembered4 = new SetSelectedNameAction(viewModel, uiState, 0);
                    composer.updateRememberedValue(remembered4);
                }
                // Retry is disabled while a search is loading, so it cannot start a second search
                // during the first.
                ButtonComponent.textButton((Function0) remembered4, null, !((SearchUiState) uiState.getValue()).loading, null, null, null, CachedLambda8, composer, 805306368, 506);
                // The first endGroup closes the notice column node and the second closes its
                // replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // When there is no notice, an empty group with a different key keeps the following
                // groups at a stable position.
                composer.startReplaceableGroup(153752832);
                composer.endGroup(false);
            }
            // The checks run in priority order. A blank query shows the prompt. Existing results
            // win over loading, so the old list stays visible with a progress bar during a new
            // search. Loading without results shows the loading message. Otherwise a notice shows
            // the error, and the no-match message is the last fallback.
            if (kotlin.text.StringsKt.isBlank(((SearchUiState) uiState.getValue()).query)) {
                composer.startReplaceableGroup(1390434844);
                EmptyStateMessage("ค้นหา Wok TV", "พิมพ์ชื่อเรื่องหรือคำบางส่วน", composer, 54);
                composer.endGroup(false);
            } else if (!((SearchUiState) uiState.getValue()).items.isEmpty()) {
                composer.startReplaceableGroup(153909568);
                // The progress bar spans the full width with the tag "search-refresh-progress".
                // The not-loading case opens an empty group with another key, and one endGroup
                // closes either.
                if (((SearchUiState) uiState.getValue()).loading) {
                    composer.startReplaceableGroup(1390439221);
                    ProgressIndicatorKt.circularProgress(TextKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), "search-refresh-progress"), 0L, 0L, 0, 0.0F, composer, 6, 30);
                } else {
                    composer.startReplaceableGroup(154022656);
                }
                composer.endGroup(false);
                HomeComponentsKt.itemList(((SearchUiState) uiState.getValue()).items, onItem, null, null, (app.state.k0_2) composer, dirty & 0x70, 12);
                composer.endGroup(false);
            } else if (((SearchUiState) uiState.getValue()).loading) {
                composer.startReplaceableGroup(1390445085);
                HomeComponentsKt.emptyMessage("กำลังค้นหา…", null, (app.state.k0_2) composer, 6);
                composer.endGroup(false);
            } else if (notice != null) {
                composer.startReplaceableGroup(1390447121);
                // The title marks the search as incomplete when there is no explicit error and
                // some categories still succeeded. An explicit error, or a failure of every
                // category, gets the failure title.
                String errorTitle = ((SearchUiState) uiState.getValue()).error == null && !((SearchUiState) uiState.getValue()).failedProviders.containsAll(CatalogCategories.ALL_CATEGORIES)
                        ? "ค้นหายังไม่ครบ"
                        : "ค้นหาไม่สำเร็จ";
                boolean retryInputsChanged = composer.changedInstance(viewModel) | composer.changed(uiState);
                Object remembered5 = composer.rememberedValue();
                if (retryInputsChanged || remembered5 == empty) {
                    // The retry action here is the SetSelectedNameAction variant 1, cached on the same keys
                    // as the notice's retry action.
                    remembered5 = new SetSelectedNameAction(viewModel, uiState, 1);
                    composer.updateRememberedValue(remembered5);
                }
                HomeComponentsKt.errorState(errorTitle, notice, (wf.a_2) remembered5, null, (app.state.k0_2) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1390454259);
                EmptyStateMessage("ไม่พบรายการ", "ลองใช้คำค้นที่สั้นลง", composer, 54);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restarts with the same view model and onItem. ListSectionContent variant 0 is this
            // screen, and variant 1 is FavoritesScreen.
            recomposeScopeEndRestartGroup.updateBlock = new ListSectionContent(viewModel, onItem, i, 0);
        }
    }

    /**
     * A social card with comment input and a favourite toggle, plus a confirmation dialog driven
     * by saved state. The dirty slots follow argument order up to onConfirm at 16384/8192. The
     * function opens no layout node of its own, so no endGroup(true) is needed here.
     */
    public static final void SocialSection(SocialState socialState, boolean isFavorite, wf.a_2 onToggleFavorite, wf.c_2 onSubmit, wf.e_2 onConfirm, Composer composer, int i) {
        composer.startRestartGroup(1763069087);
        int dirty = i | (composer.changedInstance(socialState) ? 4 : 2) | (composer.changed(isFavorite) ? 32 : 16) | (composer.changedInstance(onToggleFavorite) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 2048 : 1024) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Three saved states, each with an initialiser built once: the comment text, the
            // dialog's visibility and the dialog's input. None of them has inputs, so
            // recomposition never resets them.
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (remembered == empty) {
                remembered = new SerializerFactory(19);
                composer.updateRememberedValue(remembered);
            }
            ComposeState commentState = (ComposeState) SaveableKt.rememberSaveable(inputs, (Function0) remembered, composer);
            Object[] inputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SerializerFactory(20);
                composer.updateRememberedValue(remembered2);
            }
            ComposeState dialogVisible = (ComposeState) SaveableKt.rememberSaveable(inputs2, (Function0) remembered2, composer);
            Object[] inputs3 = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new SerializerFactory(21);
                composer.updateRememberedValue(remembered3);
            }
            ComposeState dialogInput = (ComposeState) SaveableKt.rememberSaveable(inputs3, (Function0) remembered3, composer);
            ArrangementSpec shape = ArrangementKt.of(22);
            // The card spans the full width, uses radius 22 and carries the tag "social-section".
            // SocialCommentCard receives dialogVisible, so the card's contents can open the
            // dialog.
            ButtonComponent.card(TextKt.testTag(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), "social-section"), shape, null, null, ComposableLambdaKt.composableLambda(34625553, new SocialCommentCard(commentState, onSubmit, isFavorite, socialState, onToggleFavorite, dialogVisible), composer), composer, 196614, 28);

            // The dialog is composed only while the saved visibility value is true. Each case has
            // its own group key, so closing the dialog discards its slots.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(438404980);
                boolean dialogStateChanged = composer.changed(dialogVisible);
                Object remembered4 = composer.rememberedValue();
                // The dismiss action is cached until the dialogVisible state object changes and is
                // built from that state.
                if (dialogStateChanged || remembered4 == empty) {
                    remembered4 = new ToggleLambda(dialogVisible, 11);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 onDismiss = (Function0) remembered4;
                // The confirm button gets onConfirm together with the input and visibility states.
                // The dismiss button gets the visibility state, and the text slot gets the input
                // state.
                ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(-1453730254, new MainLambda(onConfirm, dialogInput, dialogVisible, 5), composer);
                ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(1918069616, new SocialLambda(dialogVisible, 1), composer);
                ComposableLambda dialogText = ComposableLambdaKt.composableLambda(-1614165171, new SocialLambda(dialogInput, 2), composer);
                ButtonComponent.alertDialog(onDismiss, confirmButton, null, dismissButton, CachedLambda19, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(438972931);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restarts with all five arguments and the original flags.
            recomposeScopeEndRestartGroup.updateBlock = new DetailSectionLambda(socialState, isFavorite, onToggleFavorite, onSubmit, onConfirm, i);
        }
    }
}

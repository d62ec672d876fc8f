/*
 * Builds the projects screen as a column. At the top is a bar whose filter icon opens a dropdown
 * of filters. Below it is a box with an adaptive grid of project cards, plus a full-width element
 * that is composed only while the loading flow reports true. ProjectsScreen resolves the view
 * model, collecting its projects and loading flows into State. It keeps the menu-open flag in a
 * remembered MutableState that the toggle, dismiss and filter callbacks all share. The lambda
 * classes of this package get these values through their constructors and call back into the
 * public static helpers at the bottom of this class.
 */
package app.projects.screen;

import a0.g1_2;
import a0.v1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import t.GridCells;
import t.LazyGridKt;
import t.LazyGridScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.drarevia.cv.core.model.Filter;
import com.drarevia.cv.core.model.Project;
import com.drarevia.cv.ui.projects.ProjectsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import s.c0_2;

import theme.Dimens;

import y.p0_2;
import y.w0_2;

public final class ProjectsScreenKt {

    /**
     * Bit 1 of defaults means the view model is resolved from the current owner. Bit 2 means
     * projectClick was defaulted. changed carries the caller's per-argument change bits plus a
     * force bit in bit 0.
     */
    public static final void ProjectsScreen(ProjectsViewModel viewModel, Function1<? super Project, Unit> projectClick, Composer composer, int changed, int defaults) {
        int $changed = changed;
        // The restart group opened here is closed at endRestartGroup below on both the skip path
        // and the compose path.
        Composer $composer = composer.startRestartGroup(-832366868);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            // A defaulted view model is marked as unchanged (2) so that it does not block
            // skipping.
            $changed = changed | 2;
        }
        if ((defaults & 2) != 0) {
            // When projectClick was defaulted, 48 is written into its slot without asking the
            // composer. Otherwise the composer is asked, and 32 means different while 16 means
            // same.
            $changed |= 48;
        } else if ((changed & 112) == 0) {
            $changed |= $composer.changed(projectClick) ? 32 : 16;
        }
        ProjectsViewModel resolvedViewModel;
        // A skip is only possible when bit 1 of defaults is set. For example, with defaults = 1,
        // changed = 0 and projectClick unchanged, $changed is 2|16 = 18, 18 & 91 ^ 18 = 0, and the
        // call is skipped. If projectClick changed, $changed is 34, and 34 & 91 ^ 18 = 16, so the
        // screen recomposes.
        if ((~defaults & 1) == 0 && ($changed & 91 ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            $composer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults block is skipped
            // and the view model passed in is kept. Restart below passes the previously resolved
            // one, so it is not fetched again.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -15 clears bits 1 to 3, the view model's change bits.
                    $changed &= -15;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model comes from the current ViewModelStoreOwner
                $composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
                if (owner == null) {
                    // Without an owner in scope there is no store to hold the view model, so
                    // composition stops here with an exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The Hilt factory is built from the same owner whose store keeps the view model.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
                $composer.startReplaceableGroup(564614654);
                ViewModel created = d3.b_2.b(ProjectsViewModel.class, owner, null, factory, $composer, 4168, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                resolvedViewModel = (ProjectsViewModel) created;
                // The freshly resolved view model has its change bits cleared as well.
                $changed &= -15;
            } else {
                resolvedViewModel = viewModel;
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(-3687241);
            // Kept only when the slot is empty, so the projects flow taken from the first view
            // model seen here is reused on every later composition.
            Object rememberedValue = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = resolvedViewModel.getProjects();
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            // Until the flow emits, the grid sees an empty list.
            State projects$delegate = SnapshotStateKt.collectAsState((Flow) rememberedValue, CollectionsKt.emptyList(), null, $composer, 72, 2);
            $composer.startReplaceableGroup(-3686930);
            // Unlike the projects flow, the loading flow is fetched again whenever a different
            // view model instance arrives.
            boolean invalid = $composer.changed(resolvedViewModel);
            Object value$iv = $composer.rememberedValue();
            if (invalid || value$iv == companion.getEmpty()) {
                value$iv = resolvedViewModel.getLoading();
                $composer.updateRememberedValue(value$iv);
            }
            $composer.endReplaceableGroup();
            Flow loadingFlow = (Flow) value$iv;
            // The loading state starts as false, so nothing extra is composed before the first
            // emission.
            State loading$delegate = SnapshotStateKt.collectAsState(loadingFlow, Boolean.FALSE, null, $composer, 56, 2);
            $composer.startReplaceableGroup(-3687241);
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == companion.getEmpty()) {
                // The menu-open flag starts closed and survives recomposition through the
                // remembered slot. It uses structural equality, so writing the same value does not
                // invalidate readers.
                value$iv2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv2);
            }
            $composer.endReplaceableGroup();
            MutableState showMenu$delegate = (MutableState) value$iv2;
            // The outer column's groups and node stay open until the closing calls at the end of
            // this branch. The top bar and the grid box are composed inside them in that order.
            $composer.startReplaceableGroup(-1113031299);
            Modifier.Companion modifier$iv = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> ctor$iv = node.getConstructor();
            Function3<g1_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf = b1.u_2.b(modifier$iv);
            // Building the layout node requires a UI applier; any other applier is reported
            // through invalidApplier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node at
            // this position is used.
            if ($composer.getInserting()) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            // Reuse stays disabled while the policy, density and layout direction are written onto
            // the node.
            $composer.disableReusing();
            Composer columnUpdater = v1_2.a($composer);
            v1_2.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            v1_2.c(columnUpdater, density, node.getSetDensity());
            v1_2.c(columnUpdater, layoutDirection, node.getSetLayoutDirection());
            $composer.enableReusing();
            materializerOf.invoke(g1_2.a(g1_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The bar's title composable is taken from the shared TextHolder instance.
            Function2<Composer, Integer, Unit> title = (Function2) TextHolder.Instance.getTextComposable();
            // A separate local is captured by the actions lambda, so it keeps the view model
            // resolved in this call.
            ProjectsViewModel menuViewModel = resolvedViewModel;
            // Top bar actions: filter icon that toggles the filter dropdown menu
            final class TopBarActions extends Lambda implements Function3 {
                TopBarActions() {
                    super(3);
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Receives the bar's row scope and draws the filter icon inside a clickable box.
                 * While the menu flag is true, it also composes the dropdown.
                 */
                public final void invoke(RowScope $this$TopAppBar, Composer actionsComposer, int actionsChanged) {
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    // The bits in mask 81 must equal 16 to skip. For example, actionsChanged = 16
                    // gives 0 and may skip, while 17 carries the force bit and gives 1.
                    if ((actionsChanged & 81 ^ 16) == 0 && actionsComposer.getSkipping()) {
                        actionsComposer.skipToGroupEnd();
                    } else {
                        // Only the end padding is set from Dimens.getPadding(); the default mask
                        // 11 leaves the other three sides at their defaults.
                        Modifier padded = c0_2.k(Modifier.Companion, 0.0F, 0.0F, Dimens.getPadding(), 0.0F, 11, null);
                        MutableState<Boolean> toggleState = showMenu$delegate;
                        actionsComposer.startReplaceableGroup(-3686930);
                        // The toggle callback is rebuilt only when the state object itself
                        // changes, so clicks keep hitting the same MutableState across
                        // recompositions.
                        boolean toggleInvalid = actionsComposer.changed(toggleState);
                        Object onToggle = actionsComposer.rememberedValue();
                        if (toggleInvalid || onToggle == Composer.Companion.getEmpty()) {
                            onToggle = new ProjectsScreenKt$TopBarActions$ToggleMenu(toggleState);
                            actionsComposer.updateRememberedValue(onToggle);
                        }
                        actionsComposer.endReplaceableGroup();
                        // The remembered toggle is the click action of the modifier built here,
                        // which the box below uses.
                        Modifier clickable = p.e_2.e(padded, false, null, null, (Function0) onToggle, 7, null);
                        MutableState<Boolean> menuState = showMenu$delegate;
                        ProjectsViewModel model = menuViewModel;
                        actionsComposer.startReplaceableGroup(-1990474327);
                        // The box places its children at the top start.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, actionsComposer, 0);
                        actionsComposer.startReplaceableGroup(1376089335);
                        Density boxDensity = actionsComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection boxLayoutDirection = actionsComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ComposeUiNode.Companion boxNode = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> boxCtor = boxNode.getConstructor();
                        // The box takes the clickable, padded modifier, so the whole icon area
                        // toggles the menu.
                        Function3<g1_2<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = b1.u_2.b(clickable);
                        if (!(actionsComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        actionsComposer.startReusableNode();
                        if (actionsComposer.getInserting()) {
                            actionsComposer.createNode(boxCtor);
                        } else {
                            actionsComposer.useNode();
                        }
                        actionsComposer.disableReusing();
                        Composer boxUpdater = v1_2.a(actionsComposer);
                        v1_2.c(boxUpdater, boxPolicy, boxNode.getSetMeasurePolicy());
                        v1_2.c(boxUpdater, boxDensity, boxNode.getSetDensity());
                        v1_2.c(boxUpdater, boxLayoutDirection, boxNode.getSetLayoutDirection());
                        actionsComposer.enableReusing();
                        boxMaterializer.invoke(g1_2.a(g1_2.b(actionsComposer)), actionsComposer, 0);
                        actionsComposer.startReplaceableGroup(2058660585);
                        actionsComposer.startReplaceableGroup(-1253629305);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The filter icon comes from the app's drawable resources.
                        p0_2.a(PainterResources_androidKt.painterResource(com.drarevia.cv.R.drawable.ic_filters, actionsComposer, 0), null, null, 0L, actionsComposer, 56,
                                12);
                        // While the flag is false the dropdown is not composed at all. Inside this
                        // branch, expanded is always true.
                        if (menuState.getValue().booleanValue()) {
                            boolean expanded = menuState.getValue().booleanValue();
                            actionsComposer.startReplaceableGroup(-3686930);
                            // The dismiss callback is remembered against the same state object.
                            // Dismissing writes false, which removes this branch on the next
                            // recomposition.
                            boolean dismissInvalid = actionsComposer.changed(menuState);
                            Object onDismiss = actionsComposer.rememberedValue();
                            if (dismissInvalid || onDismiss == Composer.Companion.getEmpty()) {
                                onDismiss = new ProjectsScreenKt$TopBarActions$HideMenu(menuState);
                                actionsComposer.updateRememberedValue(onDismiss);
                            }
                            actionsComposer.endReplaceableGroup();
                            // The dropdown's content is the FilterMenu lambda, which gets the view
                            // model and the state so that a chosen filter can close the menu.
                            y.a_2
                                    .a(expanded, (Function0) onDismiss, null, 0L, null,
                                    (Function3) ComposableLambdaKt.composableLambda(actionsComposer, -819892944, true, new ProjectsScreenKt$TopBarActions$FilterMenu(model, menuState)), actionsComposer, 196608, 28);
                        }
                        // These close the box's groups and node in reverse order of opening.
                        actionsComposer.endReplaceableGroup();
                        actionsComposer.endReplaceableGroup();
                        actionsComposer.endNode();
                        actionsComposer.endReplaceableGroup();
                        actionsComposer.endReplaceableGroup();
                    }
                }
            }
            // The actions lambda is kept at a fixed key and tracked, so the bar keeps the same
            // lambda instance across recompositions.
            ComposableLambda actions = ComposableLambdaKt.composableLambda($composer, -819892681, true, new TopBarActions());
            // This snapshot of the change bits goes into the grid content. Each cell forwards its
            // projectClick bits (mask 112) to the card.
            int flags = $changed;
            // Passes the title and the actions lambda; 3078 and 118 are this call's change and
            // default bitmasks.
            y.c_2.b(title, null, null, (Function3) actions, 0L, 0L, 0.0F, $composer, 3078, 118);
            $composer.startReplaceableGroup(-1990474327);
            // The grid and the conditional element share one box aligned to the top start.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density boxDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0<ComposeUiNode> boxCtor = node.getConstructor();
            // The box reuses the same plain Modifier.Companion as the outer column.
            Function3<g1_2<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = b1.u_2.b(modifier$iv);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxCtor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer boxUpdater = v1_2.a($composer);
            v1_2.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            v1_2.c(boxUpdater, boxDensity, node.getSetDensity());
            v1_2.c(boxUpdater, boxLayoutDirection, node.getSetLayoutDirection());
            $composer.enableReusing();
            boxMaterializer.invoke(g1_2.a(g1_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // An adaptive grid fits as many columns as the given minimum cell width allows.
            GridCells.Adaptive cells = new GridCells.Adaptive(u1.g_2.h(160), null);
            $composer.startReplaceableGroup(-3686552);
            State projectsState = projects$delegate;
            // The grid content is rebuilt when the projects State object or the click callback
            // changes. The list itself is read inside the lambda, so new emissions still reach the
            // grid without a rebuild.
            boolean gridInvalid = $composer.changed(projectsState) | $composer.changed(projectClick);
            Object gridContent = $composer.rememberedValue();
            if (gridInvalid || gridContent == companion.getEmpty()) {
                // Grid content: one card per project
                final class GridContent extends Lambda implements Function1 {
                    GridContent() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((LazyGridScope) o);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Runs when the grid builds its items. It reads the current list once and uses
                     * that same list for both the count and the per-index lookup.
                     */
                    public final void invoke(LazyGridScope $this$LazyVerticalGrid) {
                        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                        // The state read goes through the public bridge because this local class
                        // cannot call the private helper of the outer class.
                        List list = ProjectsScreenKt.ProjectsScreen$projectsFrom(projectsState);
                        Function1<? super Project, Unit> onClick = projectClick;
                        int itemFlags = flags;
                        // The list size is the item count. An empty list produces an empty grid,
                        // and the cell lambda is kept at a fixed key.
                        $this$LazyVerticalGrid.items(list.size(),
                                (Function4) ComposableLambdaKt.composableLambdaInstance(-985537774, true, new ProjectsScreenKt$GridContent$Item(list, onClick, itemFlags)));
                    }
                }
                gridContent = new GridContent();
                $composer.updateRememberedValue(gridContent);
            }
            $composer.endReplaceableGroup();
            // The grid gets the adaptive cells and the remembered content; 14 marks the three
            // arguments in between as defaulted.
            LazyGridKt.LazyVerticalGrid(cells, null, null, null, (Function1) gridContent, $composer, GridCells.Adaptive.$stable, 14);
            // Reading the loading state here makes this scope recompose when loading flips.
            // Because the box aligns to the top start and this element comes after the grid, it is
            // placed over the grid's top edge.
            if (displayLoader(loading$delegate)) {
                w0_2.a(SizeKt.fillMaxWidth(modifier$iv, 1.0F), 0L, 0L, $composer, 6, 6);
            }
            // These close, in this order, the box's two content groups, its node and its two
            // layout groups, then the column's two content groups, its node and its two layout
            // groups. They mirror the opening order exactly.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // Null means nothing in this call was observed, so no restart lambda is needed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reuses the view model resolved in this call instead of the original
            // argument.
            ProjectsViewModel restartViewModel = resolvedViewModel;
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // The original changed is reused with bit 0 set to force the recomposition,
                    // and defaults are unchanged. Together with the valid-defaults check above,
                    // this keeps the resolved view model.
                    ProjectsScreenKt.ProjectsScreen(restartViewModel, projectClick, restartComposer, changed | 1, defaults);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * The filter is stored before the menu closes, so the view model already holds the new filter
     * when the menu disappears.
     */
    private static final void ProjectsScreen$filterSelected(ProjectsViewModel model, MutableState<Boolean> showMenu, Filter filter) {
        model.setFilter(filter);
        showMenu.setValue(Boolean.FALSE);
    }

    /**
     * Reading the value inside a composable or grid lambda subscribes that scope to later
     * emissions of the projects flow.
     */
    private static final List<Project> projectsFrom(State<? extends List<Project>> state) {
        return state.getValue();
    }

    /**
     * Unboxes the collected loading flag; it is never null because collection starts from FALSE.
     */
    private static final boolean displayLoader(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * A package-visible entry point so that the separate filter reference classes can reach the
     * private filterSelected.
     */
    public static final void ProjectsScreen$applyFilter(ProjectsViewModel model, MutableState showMenu, Filter filter) {
        ProjectsScreen$filterSelected(model, showMenu, filter);
    }

    /**
     * A package-visible bridge so that the grid content lambda can read the projects state through
     * the private helper.
     */
    public static final List ProjectsScreen$projectsFrom(State state) {
        return projectsFrom(state);
    }
}

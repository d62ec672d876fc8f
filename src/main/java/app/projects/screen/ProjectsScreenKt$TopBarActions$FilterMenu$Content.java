/*
 * Composes the body of the filter dropdown: a padded column with three rows, for all, Android and
 * iOS. Each row reads the view model's current filter to decide whether it is shown as selected.
 * Each row gets a fresh function reference bound to the same view model and menu state, so
 * choosing a row sets that filter and closes the menu. The column's layout node is created on
 * first composition and reused afterwards.
 */
package app.projects.screen;

import a0.g1_2;
import a0.v1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.drarevia.cv.core.model.Filter;
import com.drarevia.cv.ui.projects.ProjectsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.c0_2;

final class ProjectsScreenKt$TopBarActions$FilterMenu$Content extends Lambda implements Function2 {
    final ProjectsViewModel model;
    final MutableState<Boolean> showMenu;

    ProjectsScreenKt$TopBarActions$FilterMenu$Content(ProjectsViewModel model, MutableState<Boolean> showMenu) {
        super(2);
        this.model = model;
        this.showMenu = showMenu;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With no arguments of its own, only bits 11 matter. For example, changed = 2 gives 2 & 11
        // ^ 2 = 0, so the body may be skipped. changed = 3 has the force bit set and gives 1, so
        // the body always runs.
        if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = c0_2.g(Modifier.Companion, u1.g_2.h(10));
            ProjectsViewModel viewModel = model;
            MutableState<Boolean> menuState = showMenu;
            // Every group and the node opened from here on are closed in reverse order at the end
            // of this branch. Adding an early return between them would leave the composer's
            // groups unbalanced.
            composer.startReplaceableGroup(-1113031299);
            // Items stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from the composition locals so the node is
            // updated when either one changes.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> ctor = node.getConstructor();
            Function3<g1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = b1.u_2.b(padded);
            // The node can only be built under a UI applier; any other applier is reported through
            // invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the constructor. On later
            // compositions the existing node at this position is used again.
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            // Reuse is switched off while the measure policy, density and layout direction are
            // written onto the node, and switched back on afterwards.
            composer.disableReusing();
            Composer updater = v1_2.a(composer);
            v1_2.c(updater, columnPolicy, node.getSetMeasurePolicy());
            v1_2.c(updater, density, node.getSetDensity());
            v1_2.c(updater, layoutDirection, node.getSetLayoutDirection());
            composer.enableReusing();
            materializer.invoke(g1_2.a(g1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The selected flag compares enum constants by identity. Exactly one row is marked
            // when the current filter is ALL, ANDROID or IOS, and none for any other value.
            Filter currentAll = viewModel.getFilter();
            Filter all = Filter.ALL;
            // The row receives the label resource, the selected flag, the Filter it stands for and
            // the handler that applies it.
            FilterSectionKt.showFilter(com.drarevia.cv.R.string.action_all, currentAll == all, all, (n7.Function1) new ProjectsScreenKt$TopBarActions$FilterMenu$Content$SelectAll(viewModel, menuState)::invoke, (a0.Composer) a0.i_2.wrap(composer), 384);
            Filter currentAndroid = viewModel.getFilter();
            Filter android = Filter.ANDROID;
            FilterSectionKt.showFilter(com.drarevia.cv.R.string.action_android, currentAndroid == android, android, (n7.Function1) new ProjectsScreenKt$TopBarActions$FilterMenu$Content$SelectAndroid(viewModel, menuState)::invoke, (a0.Composer) a0.i_2.wrap(composer), 384);
            Filter currentIos = viewModel.getFilter();
            Filter ios = Filter.IOS;
            FilterSectionKt.showFilter(com.drarevia.cv.R.string.action_ios, currentIos == ios, ios, (n7.Function1) new ProjectsScreenKt$TopBarActions$FilterMenu$Content$SelectIos(viewModel, menuState)::invoke, (a0.Composer) a0.i_2.wrap(composer), 384);
            // These close the two content groups, then the node, then the two groups opened before
            // the node, mirroring the order they were opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }
}

/*
 * Click handler for the Android row of the filter menu. It keeps the view model and the menu-open
 * state, and forwards every selected Filter to ProjectsScreenKt.ProjectsScreen$applyFilter. That
 * call sets the view model's filter first and then hides the menu.
 */
package app.projects.screen;

import androidx.compose.runtime.MutableState;

import com.drarevia.cv.core.model.Filter;
import com.drarevia.cv.ui.projects.ProjectsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ProjectsScreenKt$TopBarActions$FilterMenu$Content$SelectAndroid extends FunctionReferenceImpl implements Function1 {
    final ProjectsViewModel model;
    final MutableState<Boolean> showMenu;

    /**
     * Arity 1 lines up with the single-argument invoke. The strings passed to super are reference
     * metadata only.
     */
    ProjectsScreenKt$TopBarActions$FilterMenu$Content$SelectAndroid(ProjectsViewModel model, MutableState<Boolean> showMenu) {
        super(1, Intrinsics.Kotlin.class, "filterSelected",
                "ProjectsScreen$filterSelected(Lcom/drarevia/cv/ui/projects/ProjectsViewModel;Landroidx/compose/runtime/MutableState;Lcom/drarevia/cv/core/model/Filter;)V",
                0);
        this.model = model;
        this.showMenu = showMenu;
    }

    @Override
    public Object invoke(Object o) {
        invoke((Filter) o);
        return Unit.INSTANCE;
    }

    /**
     * The null check throws before any state changes, so on a null argument the current filter and
     * the menu visibility are left as they were.
     */
    public final void invoke(Filter p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ProjectsScreenKt.ProjectsScreen$applyFilter(model, showMenu, p0);
    }
}

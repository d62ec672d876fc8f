/*
 * Click handler for the "All" row of the filter menu. It holds the screen's view model and its
 * menu-open state. Each call with a Filter hands all three to
 * ProjectsScreenKt.ProjectsScreen$applyFilter, which stores the filter on the view model and then
 * closes the menu.
 */
package app.projects.screen;

import androidx.compose.runtime.MutableState;

import com.drarevia.cv.core.model.Filter;
import com.drarevia.cv.ui.projects.ProjectsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ProjectsScreenKt$TopBarActions$FilterMenu$Content$SelectAll extends FunctionReferenceImpl implements Function1 {
    final ProjectsViewModel model;
    final MutableState<Boolean> showMenu;

    /**
     * The arity of 1 matches invoke(Object). The name and signature strings are only reference
     * metadata for FunctionReferenceImpl.
     */
    ProjectsScreenKt$TopBarActions$FilterMenu$Content$SelectAll(ProjectsViewModel model, MutableState<Boolean> showMenu) {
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
     * A null filter fails the Kotlin null check before the view model or the menu state is
     * touched.
     */
    public final void invoke(Filter p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ProjectsScreenKt.ProjectsScreen$applyFilter(model, showMenu, p0);
    }
}

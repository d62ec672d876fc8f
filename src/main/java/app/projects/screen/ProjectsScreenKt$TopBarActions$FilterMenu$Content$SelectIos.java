/*
 * Click handler for the iOS row of the filter menu. It carries the same view model and menu-open
 * state as the other rows. Each invocation with a Filter delegates to
 * ProjectsScreenKt.ProjectsScreen$applyFilter, which records the filter and sets the menu flag to
 * false.
 */
package app.projects.screen;

import androidx.compose.runtime.MutableState;

import com.drarevia.cv.core.model.Filter;
import com.drarevia.cv.ui.projects.ProjectsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ProjectsScreenKt$TopBarActions$FilterMenu$Content$SelectIos extends FunctionReferenceImpl implements Function1 {
    final ProjectsViewModel model;
    final MutableState<Boolean> showMenu;

    /**
     * Arity 1 matches invoke(Object). The name and descriptor strings are metadata kept by
     * FunctionReferenceImpl.
     */
    ProjectsScreenKt$TopBarActions$FilterMenu$Content$SelectIos(ProjectsViewModel model, MutableState<Boolean> showMenu) {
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
     * The Kotlin null check rejects a null filter with an exception, before the view model's
     * filter or the menu flag are changed.
     */
    public final void invoke(Filter p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ProjectsScreenKt.ProjectsScreen$applyFilter(model, showMenu, p0);
    }
}

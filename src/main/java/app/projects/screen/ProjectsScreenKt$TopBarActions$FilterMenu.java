/*
 * Supplies the contents of the filter dropdown menu. Given the menu's column scope, it either
 * skips or composes a single container. The container takes padding values and the Content lambda,
 * which is wrapped as a composable lambda at a fixed key so that it is kept across recompositions.
 * The view model and the menu-open state are passed down unchanged to the three filter rows.
 */
package app.projects.screen;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.drarevia.cv.ui.projects.ProjectsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.o1_2;

final class ProjectsScreenKt$TopBarActions$FilterMenu extends Lambda implements Function3 {
    final ProjectsViewModel model;
    final MutableState<Boolean> showMenu;

    ProjectsScreenKt$TopBarActions$FilterMenu(ProjectsViewModel model, MutableState<Boolean> showMenu) {
        super(3);
        this.model = model;
        this.showMenu = showMenu;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$DropdownMenu, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // Only bits 81 are tested, and skipping needs them to equal 16. For example, changed = 16
        // gives 16 & 81 ^ 16 = 0 and allows a skip. changed = 17 carries the force bit and gives
        // 1, so the menu content is rebuilt.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 1769472 and 29 are the change and default bitmasks for this call's
            // arguments.
            o1_2.c(null, v.g_2.c(u1.g_2.h(4)), 0L, 0L, null, u1.g_2.h(16),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -819893511, true, new ProjectsScreenKt$TopBarActions$FilterMenu$Content(model, showMenu)), composer, 1769472, 29);
        }
    }
}

/*
 * Dismiss callback for the filter menu: invoking it always writes false into the shared menu-open
 * state. It does not read the current value.
 */
package app.projects.screen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ProjectsScreenKt$TopBarActions$HideMenu extends Lambda implements Function0 {
    final MutableState<Boolean> showMenu;

    ProjectsScreenKt$TopBarActions$HideMenu(MutableState<Boolean> showMenu) {
        super(0);
        this.showMenu = showMenu;
    }

    public final void hide() {
        showMenu.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        hide();
        return Unit.INSTANCE;
    }
}

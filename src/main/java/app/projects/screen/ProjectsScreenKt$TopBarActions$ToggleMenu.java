/*
 * Click callback for the filter icon. Each call flips the shared menu-open state, so two calls in
 * a row leave the state as it was.
 */
package app.projects.screen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ProjectsScreenKt$TopBarActions$ToggleMenu extends Lambda implements Function0 {
    final MutableState<Boolean> showMenu;

    ProjectsScreenKt$TopBarActions$ToggleMenu(MutableState<Boolean> showMenu) {
        super(0);
        this.showMenu = showMenu;
    }

    /**
     * The value is read and written in one step on the same state object. A null value would fail
     * on booleanValue().
     */
    public final void toggle() {
        MutableState<Boolean> state = showMenu;
        state.setValue(!state.getValue().booleanValue());
    }

    @Override
    public Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }
}

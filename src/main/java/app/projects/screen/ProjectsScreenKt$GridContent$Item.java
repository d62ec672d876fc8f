/*
 * Draws one cell of the projects grid. The grid calls invoke with the item scope and an index, and
 * the cell looks up that project in the list it captured. It then draws the project's card with
 * the captured click callback, or skips when the composer reports that nothing relevant changed.
 */
package app.projects.screen;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import com.drarevia.cv.core.model.Project;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectsScreenKt$GridContent$Item extends Lambda implements Function4 {
    /**
     * This is the same list object whose size was passed as the item count, so every index the
     * grid asks for is in range of it.
     */
    final List projects;
    final Function1 onClick;
    /**
     * These are the change bits of the enclosing screen call. Only the bits under mask 112 (the
     * projectClick slot) are forwarded to the card.
     */
    final int changedFlags;

    public ProjectsScreenKt$GridContent$Item(List projects, Function1 onClick, int changedFlags) {
        super(4);
        this.projects = projects;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed bits are only filled in from the composer when the caller left a slot at zero.
     * For the scope that is the mask 14, where 4 means different and 2 means same. For the index
     * it is the mask 112, where 32 means different and 16 means same.
     */
    public final void invoke(LazyGridItemScope $this$items, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skipping needs the masked bits to equal 146 exactly. For example, with changed = 0 and
        // both arguments unchanged, flags is 2|16 = 18, and 18 & 731 ^ 146 = 128. That is not
        // zero, so the card is redrawn. The caller's own bits must supply the rest.
        if ((((changed & 112) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 731 ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null click callback stays null instead of becoming a reference to a null target.
            ProjectCard.ProjectContent((Project) projects.get(index), onClick == null ? null : (n7.Function1) onClick::invoke, (a0.Composer) a0.i_2.wrap(composer), changedFlags & 112 | 8);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyGridItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}

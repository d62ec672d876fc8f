/*
 * Click action for a project card: it calls onClick with the project captured at construction and
 * returns Unit. A null onClick makes the click do nothing. ProjectCard builds a new one on each
 * pass of the card body.
 */
package app.projects.screen;

import kotlin.Unit;

import com.drarevia.cv.core.model.Project;

import n7.Function0;
import n7.Function1;

import kotlin.jvm.internal.Lambda;

final class ProjectClickAction extends Lambda implements Function0 {
    final Function1<Project, Unit> onClick;
    final Project project;

    ProjectClickAction(Function1<? super Project, Unit> onClick, Project project) {
        super(0);
        this.onClick = (Function1<Project, Unit>) onClick;
        this.project = project;
    }

    public final void invokeOnClick() {
        Function1<Project, Unit> callback = this.onClick;
        if (callback != null) {
            callback.M(this.project);
        }

    }

    @Override
    public Object p() {
        this.invokeOnClick();
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument function object (super(1) gives its arity) that the layout calls with a
 * constraint scope. M casts the scope to x1.a_2, applies the picture's constraints and returns
 * Unit. It keeps no state, so one shared Instance serves every picture.
 */
package app.projects.screen;

import kotlin.Unit;

import n7.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x1.m_2;

final class PictureConstraints extends Lambda implements Function1 {
    public static final PictureConstraints Instance = new PictureConstraints();

    PictureConstraints() {
        super(1);
    }

    @Override
    public Object M(Object scope) {
        applyPictureConstraints((x1.a_2) scope);
        return Unit.INSTANCE;
    }

    /**
     * Ties j to i().d, g to i().b and l to i().e, each with margin 0. q gets ProjectCard's
     * ImageSize (200) and r gets dimension.a().
     */
    public final void applyPictureConstraints(x1.a_2 $this$constrainAs) {
        // A null scope fails here, before any constraint or size is set.
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        x1.a_2.l_2.d($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 2, null);
        x1.a_2.l_2.d($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 2, null);
        x1.a_2.k_2.c($this$constrainAs.l(), $this$constrainAs.i().e(), 0.0F, 2, null);
        m_2.a_2 dimension = m_2.a_5;
        $this$constrainAs.q(dimension.c(ProjectCard.getImageSize()));
        $this$constrainAs.r(dimension.a());
    }
}

package app.projects.screen;

import kotlin.Unit;

import n7.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NameConstraints extends Lambda implements Function1 {
    final x1.b_2 anchor;

    NameConstraints(x1.b_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public Object M(Object scope) {
        applyNameConstraints((x1.a_2) scope);
        return Unit.INSTANCE;
    }

    /**
     * j and g are tied as in PictureConstraints, but f goes to i().a and l goes to the anchor's a(),
     * so placement follows the reference passed in.
     */
    public final void applyNameConstraints(x1.a_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        x1.a_2.k_2.c($this$constrainAs.f(), $this$constrainAs.i().a(), 0.0F, 2, null);
        x1.a_2.l_2.d($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 2, null);
        x1.a_2.l_2.d($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 2, null);
        x1.a_2.k_2.c($this$constrainAs.l(), this.anchor.a(), 0.0F, 2, null);
    }
}

/*
 * A stateless one-argument function, shaped like PictureConstraints. M casts the layout's scope to
 * x1.a_2, applies the icon's two ties and returns Unit. One shared Instance serves every call
 * because nothing is held between calls.
 */
package app.projects.screen;

import kotlin.Unit;

import n7.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PlatformIconConstraints extends Lambda implements Function1 {
    public static final PlatformIconConstraints Instance = new PlatformIconConstraints();

    PlatformIconConstraints() {
        super(1);
    }

    @Override
    public Object M(Object scope) {
        applyPlatformIconConstraints((x1.a_2) scope);
        return Unit.INSTANCE;
    }

    /**
     * Only l and g are tied, to i().e and i().b with margin 0; no size is set here.
     */
    public final void applyPlatformIconConstraints(x1.a_2 $this$constrainAs) {
        // A null scope fails here, before either tie is made.
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        x1.a_2.k_2.c($this$constrainAs.l(), $this$constrainAs.i().e(), 0.0F, 2, null);
        x1.a_2.l_2.d($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 2, null);
    }
}

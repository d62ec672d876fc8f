/*
 * Semantics block for the card's layout: it passes the receiver and the measurer captured at
 * construction to s_2.a. ProjectCard builds it with the same measurer it gives to x1.d_2.f, so
 * both work on one object.
 */
package app.projects.screen;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import n7.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x1.q_2;
import x1.s_2;

public final class SemanticsApplier extends Lambda implements Function1 {
    final q_2 measurer;

    public SemanticsApplier(q_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Object M(Object receiver) {
        this.applySemantics((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        s_2.a($this$semantics, this.measurer);
    }
}

// Stands for androidx.constraintlayout.compose.ConstrainScope (final, so this holds one; the
// constrainAs block gets it from x1.f_2.d). Its nested k_2/l_2 stand for the 1.0 anchorables, which
// are the top-level HorizontalAnchorable/VerticalAnchorable in 1.1.1.
package x1;

import a0.i_2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import java.lang.invoke.MethodHandle;
import java.util.function.Supplier;

public final class a_2 implements Supplier<ConstrainScope> {
    private final ConstrainScope scope;

    a_2(ConstrainScope scope) {
        this.scope = scope;
    }

    @Override
    public ConstrainScope get() {
        return scope;
    }

    /** getBottom() */
    public HorizontalAnchorable f() {
        return scope.getBottom();
    }

    /** getEnd() */
    public VerticalAnchorable g() {
        return scope.getEnd();
    }

    /** getParent() */
    public b_2 i() {
        return new b_2(scope.getParent());
    }

    /** getStart() */
    public VerticalAnchorable j() {
        return scope.getStart();
    }

    /** getTop() */
    public HorizontalAnchorable l() {
        return scope.getTop();
    }

    /** setHeight(Dimension) */
    public void q(Dimension height) {
        scope.setHeight(height);
    }

    /** setWidth(Dimension) */
    public void r(Dimension width) {
        scope.setWidth(width);
    }

    /** Stands for ConstrainScope.HorizontalAnchorable (1.0). */
    public static final class k_2 {
        private static final MethodHandle LINK_TO = i_2.handle(HorizontalAnchorable.class, "linkTo-VpY3zN4$default", HorizontalAnchorable.class,
                ConstraintLayoutBaseScope.HorizontalAnchor.class, float.class, float.class, int.class, Object.class);

        /** linkTo(anchor, margin); 1.1.1 adds goneMargin, left at its default */
        public static void c(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int defaults, Object marker) {
            i_2.call(LINK_TO, anchorable, anchor, margin, 0.0F, defaults | 4, marker);
        }
    }

    /** Stands for ConstrainScope.VerticalAnchorable (1.0). */
    public static final class l_2 {
        private static final MethodHandle LINK_TO = i_2.handle(VerticalAnchorable.class, "linkTo-VpY3zN4$default", VerticalAnchorable.class,
                ConstraintLayoutBaseScope.VerticalAnchor.class, float.class, float.class, int.class, Object.class);

        /** linkTo(anchor, margin); 1.1.1 adds goneMargin, left at its default */
        public static void d(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int defaults, Object marker) {
            i_2.call(LINK_TO, anchorable, anchor, margin, 0.0F, defaults | 4, marker);
        }
    }
}

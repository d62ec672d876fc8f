// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference (final, so this holds
// one; equal when the references are).
package x1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

import java.util.function.Supplier;

public final class b_2 implements Supplier<ConstrainedLayoutReference> {
    private final ConstrainedLayoutReference reference;

    b_2(ConstrainedLayoutReference reference) {
        this.reference = reference;
    }

    @Override
    public ConstrainedLayoutReference get() {
        return reference;
    }

    /** getBottom() */
    public ConstraintLayoutBaseScope.HorizontalAnchor a() {
        return reference.getBottom();
    }

    /** getEnd() */
    public ConstraintLayoutBaseScope.VerticalAnchor b() {
        return reference.getEnd();
    }

    /** getStart() */
    public ConstraintLayoutBaseScope.VerticalAnchor d() {
        return reference.getStart();
    }

    /** getTop() */
    public ConstraintLayoutBaseScope.HorizontalAnchor e() {
        return reference.getTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).reference.equals(reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}

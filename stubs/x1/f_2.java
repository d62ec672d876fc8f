// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope (final, so this holds one).
package x1;

import a0.i_2;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Supplier<ConstraintLayoutScope> {
    private final ConstraintLayoutScope scope = new ConstraintLayoutScope();
    /** One real block per constrainAs block, so an unchanged block keeps its modifier equal. */
    private final Map<Function1, Function1<ConstrainScope, Unit>> blocks = new IdentityHashMap<>();

    @Override
    public ConstraintLayoutScope get() {
        return scope;
    }

    /** getHelpersHashCode() */
    public int b() {
        return scope.getHelpersHashCode();
    }

    /** reset() */
    public void c() {
        scope.reset();
    }

    /** constrainAs(modifier, ref, block): the block gets the ConstrainScope as an x1.a_2 */
    public l0.f_2 d(Modifier modifier, x1.b_2 ref, Function1 constrainBlock) {
        Function1<ConstrainScope, Unit> block = blocks.computeIfAbsent(constrainBlock, given -> constrainScope -> {
            given.invoke(new a_2(constrainScope));
            return Unit.INSTANCE;
        });
        return (l0.f_2) i_2.proxy(scope.constrainAs(modifier, ref.get(), block), l0.f_2.class);
    }

    /** createRefs() */
    public b_2 f() {
        return new b_2(scope.createRefs());
    }

    /** Stands for ConstraintLayoutScope.ConstrainedLayoutReferences (final, so this holds one). */
    public static final class b_2 {
        private final ConstraintLayoutScope.ConstrainedLayoutReferences references;

        b_2(ConstraintLayoutScope.ConstrainedLayoutReferences references) {
            this.references = references;
        }

        public x1.b_2 a() {
            return new x1.b_2(references.component1());
        }

        public x1.b_2 b() {
            return new x1.b_2(references.component2());
        }

        public x1.b_2 c() {
            return new x1.b_2(references.component3());
        }
    }
}

// Stands for kotlin.jvm.functions.Function1: M is its invoke, reached with real arguments passed
// through a0.i_2.wrap.
package n7;

import a0.i_2;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R M(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return M((P1) i_2.wrap(p1));
    }
}

// Stands for kotlin.jvm.functions.Function2: J is its invoke, reached with real arguments passed
// through a0.i_2.wrap.
package n7;

import a0.i_2;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R J(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return J((P1) i_2.wrap(p1), (P2) i_2.wrap(p2));
    }
}

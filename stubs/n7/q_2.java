// Stands for kotlin.jvm.functions.Function3: H is its invoke, reached with real arguments passed
// through a0.i_2.wrap.
package n7;

import a0.i_2;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R H(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return H((P1) i_2.wrap(p1), (P2) i_2.wrap(p2), (P3) i_2.wrap(p3));
    }
}

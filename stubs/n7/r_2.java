// Stands for kotlin.jvm.functions.Function4: a0 is its invoke, reached with real arguments passed
// through a0.i_2.wrap.
package n7;

import a0.i_2;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R a0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return a0((P1) i_2.wrap(p1), (P2) i_2.wrap(p2), (P3) i_2.wrap(p3), (P4) i_2.wrap(p4));
    }
}

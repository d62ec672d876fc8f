// Stands for kotlin.jvm.functions.Function3: the second shrunk spelling of n7.q_2, no members.
package n7;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}

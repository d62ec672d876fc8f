// Stands for kotlin.jvm.functions.Function2: the second shrunk spelling of n7.p_2, no members.
package n7;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}

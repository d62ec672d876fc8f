// Stands for kotlin.jvm.functions.Function1: the second shrunk spelling of n7.l_2, no members.
package n7;

public interface Function1<P1, R> extends l_2<P1, R> {
}

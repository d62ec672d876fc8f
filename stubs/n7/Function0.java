// Stands for kotlin.jvm.functions.Function0: the second shrunk spelling of n7.a_2, no members.
package n7;

public interface Function0<R> extends a_2<R> {
}

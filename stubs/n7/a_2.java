// Stands for kotlin.jvm.functions.Function0: p() is its invoke().
package n7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R p();

    @Override
    default R invoke() {
        return p();
    }
}

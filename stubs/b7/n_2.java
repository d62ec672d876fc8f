// Stands for kotlin.Pair (a final class, so this holds one).
package b7;

import java.util.function.Supplier;

import kotlin.Pair;

public final class n_2<A, B> implements Supplier<Pair<A, B>> {
    private final Pair<A, B> pair;

    public n_2(Pair<A, B> pair) {
        this.pair = pair;
    }

    @Override
    public Pair<A, B> get() {
        return pair;
    }

    public A a() {
        return pair.component1();
    }

    public B b() {
        return pair.component2();
    }
}

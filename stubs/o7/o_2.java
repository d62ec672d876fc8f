// Stands for kotlin.jvm.internal.Lambda.
package o7;

public abstract class o_2 extends kotlin.jvm.internal.Lambda {
    public o_2(int arity) {
        super(arity);
    }
}

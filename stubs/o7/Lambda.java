// Stands for kotlin.jvm.internal.Lambda: the second shrunk spelling of o7.o_2, no members.
package o7;

public abstract class Lambda extends o_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

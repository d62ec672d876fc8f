// Stands for kotlin.Unit.
package b7;

public class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

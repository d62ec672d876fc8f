// Stands for kotlin.jvm.internal.Intrinsics.
package o7;

import kotlin.jvm.internal.Intrinsics;

public class n_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String m(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** Stands for Intrinsics.Kotlin, the owner class named by references to top-level functions. */
    public static class a_2 {
    }
}

// Stands for androidx.compose.foundation.layout.SizeKt.
package s;

import a0.i_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class m0_2 {
    private static final MethodHandle FILL_MAX_HEIGHT = i_2.handle(SizeKt.class, "fillMaxHeight$default", Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle FILL_MAX_SIZE = i_2.handle(SizeKt.class, "fillMaxSize$default", Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle FILL_MAX_WIDTH = i_2.handle(SizeKt.class, "fillMaxWidth$default", Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT = i_2.handle(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);

    /** fillMaxHeight(fraction), fraction 1 when defaulted */
    public static l0.f_2 i(Modifier modifier, float fraction, int defaults, Object marker) {
        return (l0.f_2) i_2.proxy(i_2.call(FILL_MAX_HEIGHT, modifier, fraction, defaults, marker), l0.f_2.class);
    }

    /** fillMaxSize(fraction), fraction 1 when defaulted */
    public static l0.f_2 k(Modifier modifier, float fraction, int defaults, Object marker) {
        return (l0.f_2) i_2.proxy(i_2.call(FILL_MAX_SIZE, modifier, fraction, defaults, marker), l0.f_2.class);
    }

    /** fillMaxWidth(fraction), fraction 1 when defaulted */
    public static l0.f_2 m(Modifier modifier, float fraction, int defaults, Object marker) {
        return (l0.f_2) i_2.proxy(i_2.call(FILL_MAX_WIDTH, modifier, fraction, defaults, marker), l0.f_2.class);
    }

    /** height(Dp) */
    public static l0.f_2 n(Modifier modifier, float height) {
        return (l0.f_2) i_2.proxy(i_2.call(HEIGHT, modifier, height), l0.f_2.class);
    }
}

// Stands for androidx.compose.foundation.layout.PaddingKt (s.PaddingKt is its second spelling).
package s;

import a0.i_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

/**
 * Unlike PaddingKt, offers no padding(PaddingValues), absolutePadding or PaddingValues builders;
 * only the four Dp forms.
 */
public class c0_2 {
    private static final MethodHandle ALL = i_2.handle(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SYMMETRIC = i_2.handle(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle EACH = i_2.handle(PaddingKt.class, "padding-qDBjuR0", Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle EACH_DEFAULT = i_2.handle(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** padding(all: Dp) */
    public static l0.f_2 g(Modifier modifier, float all) {
        return (l0.f_2) i_2.proxy(i_2.call(ALL, modifier, all), l0.f_2.class);
    }

    /** padding(horizontal: Dp, vertical: Dp) */
    public static l0.f_2 h(Modifier modifier, float horizontal, float vertical) {
        return (l0.f_2) i_2.proxy(i_2.call(SYMMETRIC, modifier, horizontal, vertical), l0.f_2.class);
    }

    /** padding(start, top, end, bottom: Dp) */
    public static l0.f_2 j(Modifier modifier, float start, float top, float end, float bottom) {
        return (l0.f_2) i_2.proxy(i_2.call(EACH, modifier, start, top, end, bottom), l0.f_2.class);
    }

    /** padding(start, top, end, bottom) with the sides in the defaults mask left at 0.dp */
    public static l0.f_2 k(Modifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) {
        return (l0.f_2) i_2.proxy(i_2.call(EACH_DEFAULT, modifier, start, top, end, bottom, defaults, marker), l0.f_2.class);
    }
}

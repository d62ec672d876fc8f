// Stands for androidx.compose.ui.layout.LayoutKt.
package b1;

import a0.i_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, (MeasurePolicy) i_2.unwrap(measurePolicy), composer, changed, defaults);
    }

    /** The materializer, as an n7 type; it takes the a0.g1_2 that a0.g1_2.a makes. */
    public static n7.Function3 b(Modifier modifier) {
        Function3 materializer = LayoutKt.materializerOf(modifier);
        return (updater, composer, changed) -> materializer.invoke(i_2.unwrap(updater), composer, changed);
    }
}

// Stands for androidx.constraintlayout.compose.ConstraintLayoutKt. Its 1.0 member
// rememberConstraintLayoutMeasurePolicy is gone in 1.1.1, whose inline ConstraintLayout builds the
// same pair itself: a ConstraintSetForInlineDsl over the scope, the measure policy and the
// onHelpersChanged callback, both its own (public) lambda classes, made here by reflection.
package x1;

import a0.i_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;

import java.lang.invoke.MethodHandle;

import kotlin.Pair;
import kotlin.Unit;

public final class d_2 {
    private static final MethodHandle MEASURE_POLICY = constructor("ConstraintLayoutKt$ConstraintLayout$measurePolicy$1$1",
            MutableState.class, Measurer2.class, ConstraintSetForInlineDsl.class, int.class, MutableState.class);
    private static final MethodHandle ON_HELPERS_CHANGED = constructor("ConstraintLayoutKt$ConstraintLayout$onHelpersChanged$1$1",
            MutableState.class, ConstraintSetForInlineDsl.class);

    private static MethodHandle constructor(String name, Class<?>... types) {
        try {
            return i_2.handle(Class.forName("androidx.constraintlayout.compose." + name), null, types);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequesterState, measurer) */
    public static Pair<b1.z_2, n7.Function0<kotlin.Unit>> f(int optimizationLevel, f_2 scope, MutableState<Boolean> remeasureRequesterState,
            q_2 measurer, Composer composer, int changed) {
        // The changed flags are never read, so unlike the library's composable this cannot skip
        // using them; it rebuilds the pair only when optimizationLevel changes or nothing is
        // remembered yet.
        composer.startReplaceableGroup(-1003410150);
        // Each call points the shared measurer at the current LocalDensity, a step the
        // density-less 1.0 Measurer never needed.
        measurer.density.density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        Object constraintSet = composer.rememberedValue();
        if (constraintSet == Composer.Companion.getEmpty()) {
            constraintSet = new ConstraintSetForInlineDsl(scope.get());
            composer.updateRememberedValue(constraintSet);
        }
        boolean invalid = composer.changed(optimizationLevel);
        Object pair = composer.rememberedValue();
        if (invalid || pair == Composer.Companion.getEmpty()) {
            MutableState<Unit> contentTracker = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
            Object measurePolicy = i_2.call(MEASURE_POLICY, contentTracker, measurer, constraintSet, optimizationLevel, remeasureRequesterState);
            Object onHelpersChanged = i_2.call(ON_HELPERS_CHANGED, remeasureRequesterState, constraintSet);
            pair = new Pair<>((b1.z_2) i_2.proxy(measurePolicy, b1.z_2.class),
                    (n7.Function0<kotlin.Unit>) i_2.proxy(onHelpersChanged, n7.Function0.class));
            composer.updateRememberedValue(pair);
        }
        composer.endReplaceableGroup();
        return (Pair<b1.z_2, n7.Function0<kotlin.Unit>>) pair;
    }
}

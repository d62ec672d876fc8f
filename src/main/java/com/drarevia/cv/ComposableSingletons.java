/*
 * Keeps the composable lambda for the common-sections route in a static field. MainActivity's
 * navigation graph can then reuse this one instance each time the graph is built, instead of
 * allocating a new lambda.
 */
package com.drarevia.cv;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import ui.sections.CommonSectionsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Created once when the class loads. The lambda ignores its back stack entry and change flags
     * and always renders CommonSectionsScreen with a null first argument.
     */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> commonScreenContent = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537305, false, (Function3<NavBackStackEntry, Composer, Integer, Unit>) (it, $composer, $changed) -> {
        CommonSectionsScreen.render(null, (a0.i_2) a0.i_2.wrap($composer), 0, 1);
        return Unit.INSTANCE;
    });

    public final Function3<NavBackStackEntry, Composer, Integer, Unit> getCommonScreenContent() {
        return commonScreenContent;
    }
}

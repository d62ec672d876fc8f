/*
 * Supplies a two-argument callable that shows the text of R.string.action_common through s1_2.c,
 * with null, zero or false for every argument between the label and composer. One shared instance
 * lives in the static field, and J unboxes its two arguments and forwards them to renderLabel.
 */
package ui.sections;

import a0.i_2;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import com.drarevia.cv.R;

import n7.p_2;

import kotlin.jvm.internal.Lambda;

import y.s1_2;

final class ActionLabelComposable extends Lambda implements p_2 {
    public static final ActionLabelComposable instance = new ActionLabelComposable();

    ActionLabelComposable() {
        // The arity of 2 matches the two arguments J receives.
        super(2);
    }

    public final void renderLabel(
            i_2 composer,
            int i
    ) {

        // With i = 2 (2 & 11 = 2) and composer.A() returning true, the string lookup and text call
        // are left out and composer.e() runs instead. Any other pattern, such as i = 3 (3 & 11 =
        // 3), builds the label.
        if ((i & 11) != 2 || !composer.A()) {
            String label = StringResources_androidKt.stringResource(
                    R.string.action_common,
                    composer,
                    0
            );
            s1_2.c(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65534
            );
        } else {
            composer.e();
        }
    }

    @Override
    public Object J(Object obj, Object obj2) {
        // The second argument is cast through Number, so a boxed Integer works here.
        renderLabel(
                (i_2) obj,
                ((Number) obj2).intValue()
        );
        return Unit.INSTANCE;
    }
}

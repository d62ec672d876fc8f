/*
 * Draws the contacts title text from R.string.title_contacts and is the body held by
 * ContactTitleSingletons.contactTitle.
 */
package app.contact.ui;

import a0.i_2;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import com.drarevia.cv.R;

import n7.p_2;

import kotlin.jvm.internal.Lambda;

import y.s1_2;

final class TitleLambda extends Lambda implements p_2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    TitleLambda() {
        super(2);
    }

    @Override
    public Object J(Object composer, Object changed) {
        // changed must be a Number, and its int value is passed on as the state bits.
        invoke((i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Worked skip test: changed 2 gives (2 & 11) ^ 2 = 0, so e() runs when A() allows. Changed 0
     * gives 2 and changed 3 gives 1, and both of these draw the text.
     */
    public final void invoke(i_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 11) ^ 2) == 0 && composer.A()) {
            // Nothing is drawn on this pass.
            composer.e();
        } else {
            s1_2.c(
                    StringResources_androidKt.stringResource(R.string.title_contacts, composer, 0),
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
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
        }
    }
}

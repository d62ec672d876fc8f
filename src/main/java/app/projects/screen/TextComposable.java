/*
 * Resolves R.string.projects and passes the string to s1_2.c with every other argument left at its
 * default. When (changed & 11) equals 2 and composer.A() is true, it calls composer.e() instead.
 * TextHolder stores the wrapped instance.
 */
package app.projects.screen;

import a0.Composer;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import n7.Function2;

import kotlin.jvm.internal.Lambda;

import y.s1_2;

final class TextComposable extends Lambda implements Function2 {
    public static final TextComposable Instance = new TextComposable();

    TextComposable() {
        super(2);
    }

    @Override
    public Object J(Object composerObject, Object changedObject) {
        drawText((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void drawText(Composer composer, int changed) {
        // & binds tighter than ^. Example: changed 2 can skip, while 0 gives 2 after ^ and
        // resolves the string.
        if ((changed & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            s1_2.c(StringResources_androidKt.stringResource(com.drarevia.cv.R.string.projects, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }
}

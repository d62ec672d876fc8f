/*
 * Draws the ic_store drawable through p0_2.a, with null as the second argument. When (changed &
 * 11) equals 2 and composer.A() is true, it calls composer.e() instead.
 */
package app.projects.screen;

import a0.Composer;

import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;

import n7.Function2;

import kotlin.jvm.internal.Lambda;

import y.p0_2;

final class IconComposable extends Lambda implements Function2 {
    public static final IconComposable Instance = new IconComposable();

    IconComposable() {
        super(2);
    }

    @Override
    public Object J(Object composerObject, Object changedObject) {
        drawIcon((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void drawIcon(Composer composer, int changed) {
        // & binds tighter than ^, so this tests (changed & 11) == 2. Example: changed 2 passes,
        // while 3 gives 1 and draws.
        if ((changed & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            p0_2.a(PainterResources_androidKt.painterResource(com.drarevia.cv.R.drawable.ic_store, composer, 0), null, null, 0L, composer, 56, 12);
        }
    }
}

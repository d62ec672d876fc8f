/*
 * Renders one filter choice: the string resolved from titleRes, then a RadioButton that shows
 * selected and, when clicked, passes filter to onFilterChange, both inside one layout node. Each
 * argument's change state is packed into the dirty bit field. That field decides whether the body
 * is emitted again, and parts of it are forwarded to stringResource and RadioButton. After either
 * branch, a FilterRestart is registered that calls showFilter again with the same arguments.
 */
package app.projects.screen;

import a0.Composer;
import a0.e1_2;
import a0.g1_2;
import a0.v1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.e0_2;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import b1.u_2;
import b1.z_2;

import kotlin.Unit;

import com.drarevia.cv.core.model.Filter;

import n7.Function0;
import n7.Function1;
import n7.Function2;
import n7.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.PaddingKt;
import s.j0_2;
import s.k0_2;
import s.l0_2;

import u1.p_2;

import y.s1_2;
import androidx.compose.material.RadioButtonKt;

public final class FilterSectionKt {
    /**
     * changed holds a 3-bit slot per parameter in declaration order, starting at bit 1: titleRes
     * uses mask 14, selected 112, filter 896 and onFilterChange 7168. Bit 0 is set by the restart
     * call. filter must be non-null; onFilterChange may be null.
     */
    public static final void showFilter(final int titleRes, final boolean selected, final Filter filter, final Function1<? super Filter, Unit> onFilterChange, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Composer restartComposer = composer.w(-752192075);
        int dirty;
        int flag;
        // A zero slot means the caller gave no state for titleRes, so it is computed here: 4 when
        // restartComposer.l(titleRes) is true, otherwise 2.
        if ((changed & 14) == 0) {
            if (restartComposer.l(titleRes)) {
                flag = 4;
            } else {
                flag = 2;
            }

            dirty = flag | changed;
        } else {
            // A non-zero slot is kept as given, so dirty starts as changed with no extra bits.
            dirty = changed;
        }

        // The next three blocks repeat this for the later slots, each flag pair shifted three bits
        // further: 32/16, 256/128 and 2048/1024.
        if ((changed & 112) == 0) {
            if (restartComposer.c(selected)) {
                flag = 32;
            } else {
                flag = 16;
            }

            dirty |= flag;
        }

        if ((changed & 896) == 0) {
            if (restartComposer.K(filter)) {
                flag = 256;
            } else {
                flag = 128;
            }

            dirty |= flag;
        }

        if ((changed & 7168) == 0) {
            if (restartComposer.K(onFilterChange)) {
                flag = 2048;
            } else {
                flag = 1024;
            }

            dirty |= flag;
        }

        // Skip only when no argument changed and the composer allows skipping.
        if ((dirty & 5851) != 1170 || !restartComposer.A()) {
            // Mask 5851 keeps bit 0 plus bits 1 and 3 of each slot. 1170 is 2+16+128+1024, the
            // value when every slot holds its lower flag and bit 0 is clear. Example: if all four
            // checks are false, dirty is 1170 and matches. A restart with changed|1 gives 1171, so
            // this branch runs.
            restartComposer.f(-1989997546);
            l0.f_2.a_2 modifier = l0.f_2.p_3;
            z_2 measurePolicy = j0_2.b(s.c_2.a.e(), l0.a_2.a.h(), restartComposer, 0);
            restartComposer.f(1376089335);
            Density density = restartComposer.j(e0_2.d());
            p_2 layoutDirection = restartComposer.j(e0_2.f());
            c1.a_2.a_3 nodeCompanion = c1.a_2.e;
            Function0<c1.a_2> nodeFactory = nodeCompanion.a();
            Function3<g1_2<c1.a_2>, Composer, Integer, Unit> content = u_2.b(modifier);
            if (!(restartComposer.I() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.s();
            }

            restartComposer.G();
            Composer updater = v1_2.a(restartComposer);
            v1_2.c(updater, measurePolicy, nodeCompanion.d());
            v1_2.c(updater, density, nodeCompanion.b());
            v1_2.c(updater, layoutDirection, nodeCompanion.c());
            restartComposer.k();
            content.H(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-326682743);
            k0_2 rowScope = l0_2.a;
            // dirty & 14 forwards only titleRes's slot, which sits in the same bits 1-3 as
            // stringResource's first parameter.
            String title = StringResources_androidKt.stringResource(titleRes, restartComposer, dirty & 14);
            int overflow = r1.c_2.b.c();
            // PaddingKt.k gets a value only in its third position. Mask 11 (bits 0, 1, 3) marks
            // the first, second and fourth positions as defaults.
            s1_2.c(title, PaddingKt.k(rowScope.b(modifier, 1.0F, true), 0.0F, 0.0F, n6.DimensKt.getSmallPadding(), 0.0F, 11, null), 0L, 0L, null, null, null, 0L, null, r1.c_2.g(overflow), 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65020);
            // Shifting by 3 moves selected's slot from bits 4-6 down to bits 1-3, which are used
            // as the first slot of the RadioButton call.
            int shiftedDirty = dirty >> 3;
            restartComposer.f(-3686552);
            // The non-short-circuit | makes both K calls run on every pass, even when the first
            // returns true.
            boolean inputsChanged = restartComposer.K(onFilterChange) | restartComposer.K(filter);
            Object onClick = restartComposer.h();
            // Recreate the remembered click action when the callback or the filter changed.
            if (inputsChanged || onClick == Composer.a.a()) {
                final class FilterClickAction extends Lambda implements Function0 {
                    FilterClickAction() {
                        super(0);
                    }

                    /**
                     * onFilterChange is never null-checked on entry, so a null callback makes the
                     * click do nothing.
                     */
                    public final void invokeCallback() {
                        Function1<? super Filter, Unit> callback = onFilterChange;
                        if (callback != null) {
                            callback.M(filter);
                        }
                    }

                    @Override
                    public Object p() {
                        this.invokeCallback();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new FilterClickAction();
                restartComposer.y(onClick);
            }

            restartComposer.E();
            // The low three bits of shiftedDirty carry selected's state; 384 adds bits 7 and 8 to
            // these flags.
            RadioButtonKt.RadioButton(selected, (Function0) onClick, modifier, false, null, null, restartComposer, shiftedDirty & 14 | 384, 56);
            restartComposer.E();
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
        } else {
            restartComposer.e();
        }

        // Reached on both branches. When N() returns a scope, it receives a FilterRestart that
        // holds the captured arguments.
        e1_2 scope = restartComposer.N();
        if (scope != null) {
            final class FilterRestart extends Lambda implements Function2 {
                FilterRestart() {
                    super(2);
                }

                public final void drawContent(Composer nextComposer, int force) {
                    // changed | 1 sets bit 0, so the 5851 mask can no longer equal 1170 and the
                    // restarted call always emits its body. force is ignored.
                    FilterSectionKt.showFilter(titleRes, selected, filter, onFilterChange, nextComposer, changed | 1);
                }

                @Override
                public Object J(Object composerObject, Object changedObject) {
                    this.drawContent((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new FilterRestart());
        }

    }
}

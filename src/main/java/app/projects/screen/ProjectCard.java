/*
 * Builds a project card by passing o1_2.c a modifier chain with card padding and CardHeight, a
 * shape from the corner radius, and an elevation. The card's body is a full-size clickable area
 * that calls onClick with the project. That body keeps a measurer, a constraint scope and a
 * Boolean MutableState across passes, and gives all three to x1.d_2.f. The returned policy and
 * function feed a layout whose content is ProjectCardContent. A ProjectCardRestart re-calls
 * ProjectContent with the same arguments.
 */
package app.projects.screen;

import a0.Composer;
import a0.e1_2;
import a0.n1_2;
import androidx.compose.runtime.MutableState;

import b1.u_2;
import b1.z_2;

import kotlin.Pair;
import kotlin.Unit;

import com.drarevia.cv.core.model.Project;

import n7.Function0;
import n7.Function1;
import n7.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.PaddingKt;
import s.m0_2;

import x1.q_2;

import y.o1_2;

/**
 * ImageSize is 200 and CardHeight is 250, both passed through u1.g_2.h. PictureConstraints also
 * reads ImageSize.
 */
public final class ProjectCard {
    private static final float ImageSize;
    private static final float CardHeight;

    /**
     * project must be non-null. onClick may be null, in which case clicks do nothing. changed is
     * used only by the restart call, with bit 0 set.
     */
    public static final void ProjectContent(final Project project, final Function1<? super Project, Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(project, "project");
        Composer restartComposer = composer.w(-973060177);
        v.f_2 shape = v.g_2.c(n6.DimensKt.getCornerRadius());
        float elevation = u1.g_2.h(4);
        final class ProjectCardBody extends Lambda implements Function2 {
            ProjectCardBody() {
                super(2);
            }

            public final void drawBody(Composer bodyComposer, int bodyChanged) {
                // & binds tighter than ^, so this tests (bodyChanged & 11) == 2. Example: 2 passes
                // and, if bodyComposer.A() is true, the body is skipped; 3 or 10 fail (3 and 10
                // after masking), and the body is emitted.
                if ((bodyChanged & 0xb ^ 2) == 0 && bodyComposer.A()) {
                    bodyComposer.e();
                } else {
                    // A new ProjectClickAction is built on every pass of the body; only the three
                    // values below are kept between passes.
                    l0.f_2 clickableModifier = p.e_2.e(m0_2.k(l0.f_2.p_3, 0.0F, 1, null), false, null, null, new ProjectClickAction(onClick, project), 7, null);
                    Project currentProject = project;
                    bodyComposer.f(-270266961);
                    bodyComposer.f(-3687241);
                    // Each of the next three blocks reads a stored value and creates a new one
                    // only when that value equals Composer.a.a(). So the measurer, scope and state
                    // are built on the first pass and then reused.
                    Object rememberedMeasurer = bodyComposer.h();
                    Composer.a_2 companion = Composer.a;
                    if (rememberedMeasurer == companion.a()) {
                        rememberedMeasurer = new q_2();
                        bodyComposer.y(rememberedMeasurer);
                    }

                    bodyComposer.E();
                    q_2 measurer = (q_2) rememberedMeasurer;
                    bodyComposer.f(-3687241);
                    Object rememberedScope = bodyComposer.h();
                    if (rememberedScope == companion.a()) {
                        rememberedScope = new x1.f_2();
                        bodyComposer.y(rememberedScope);
                    }

                    bodyComposer.E();
                    x1.f_2 constraintScope = (x1.f_2) rememberedScope;
                    bodyComposer.f(-3687241);
                    Object rememberedState = bodyComposer.h();
                    if (rememberedState == companion.a()) {
                        // The state starts as Boolean.FALSE and reaches x1.d_2.f only through the
                        // cast below.
                        rememberedState = n1_2.j(Boolean.FALSE, null, 2, null);
                        bodyComposer.y(rememberedState);
                    }

                    bodyComposer.E();
                    // The first value of the pair becomes the layout's measurePolicy. The second
                    // becomes ProjectCardContent's onChanged, which runs when the scope's b()
                    // value changes during one pass.
                    Pair<z_2, Function0<Unit>> measureResult = x1.d_2.f(257, constraintScope, (MutableState<Boolean>) rememberedState, measurer, bodyComposer, 4544);
                    z_2 measurePolicy = measureResult.component1();
                    Function0<Unit> onHelpersChanged = measureResult.component2();
                    // SemanticsApplier gets the same measurer. ProjectCardContent gets the same
                    // constraintScope and changedFlags 0.
                    u_2.a(g1.p_2.b(clickableModifier, false, new SemanticsApplier(measurer), 1, null), (Function2) h0.c_2.b(bodyComposer, -819890232, true, new ProjectCardContent(constraintScope, 0, onHelpersChanged, currentProject)), measurePolicy, bodyComposer, 48, 0);
                    bodyComposer.E();
                }
            }

            @Override
            public Object J(Object composerObject, Object changedObject) {
                this.drawBody((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            }
        }
        o1_2.c(m0_2.n(m0_2.m(PaddingKt.g(l0.f_2.p_3, n6.DimensKt.getCardPadding()), 0.0F, 1, null), CardHeight), shape, 0L, 0L, null, elevation, (Function2) h0.c_2.b(restartComposer, -819896265, true, new ProjectCardBody()), restartComposer, 1769478, 28);
        e1_2 scope = restartComposer.N();
        if (scope != null) {
            final class ProjectCardRestart extends Lambda implements Function2 {
                ProjectCardRestart() {
                    super(2);
                }

                public final void drawContent(Composer nextComposer, int force) {
                    ProjectCard.ProjectContent(project, onClick, nextComposer, changed | 1);
                }

                @Override
                public Object J(Object composerObject, Object changedObject) {
                    this.drawContent((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ProjectCardRestart());
        }

    }

    /**
     * Exposes ImageSize to other code; CardHeight has no getter.
     */
    public static final float getImageSize() {
        return ImageSize;
    }

    static {
        // Both values are computed once, when the class is initialised.
        ImageSize = u1.g_2.h(200);
        CardHeight = u1.g_2.h(250);
    }
}

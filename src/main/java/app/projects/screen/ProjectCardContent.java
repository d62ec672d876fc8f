/*
 * Emits the inside of a project card within the constraint scope shared with ProjectCard. It
 * places the web picture in a box positioned by PictureConstraints and the name text positioned by
 * NameConstraints against the picture's reference. It also places a platform icon, positioned by
 * PlatformIconConstraints and drawn above its siblings. Null picture or name strings become empty
 * strings. The scope's b() value is read before and after emitting, and onChanged runs when the
 * two differ.
 */
package app.projects.screen;

import a0.Composer;
import a0.g1_2;
import a0.v1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.platform.e0_2;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import b1.u_2;
import b1.z_2;

import kotlin.Unit;

import com.drarevia.cv.core.model.Project;

import n7.Function0;
import n7.Function1;
import n7.Function2;
import n7.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.PaddingKt;
import s.m0_2;

import y.p0_2;
import y.s1_2;

public final class ProjectCardContent extends Lambda implements Function2 {
    /**
     * The same scope that ProjectCard keeps between passes. Its three references position the
     * picture, the name and the icon.
     */
    final x1.f_2 constraintScope;
    /**
     * Second value from x1.d_2.f.
     */
    final Function0 onChanged;
    final Project project;
    /**
     * Only bits 7-9 are used, moved to bits 4-6 of scopeChanged. ProjectCard always passes 0.
     */
    final int changedFlags;

    public ProjectCardContent(x1.f_2 constraintScope, int changedFlags, Function0 onChanged, Project project) {
        super(2);
        this.constraintScope = constraintScope;
        this.onChanged = onChanged;
        this.project = project;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object J(Object composerObject, Object changedObject) {
        this.drawCardContent((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void drawCardContent(Composer composer, int changed) {
        // Same test as the card body: (changed & 11) == 2 together with composer.A() skips
        // everything.
        if ((changed & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // Captured before any child is emitted, so the check at the end sees changes made
            // during this pass.
            int helpersHash = this.constraintScope.b();
            this.constraintScope.c();
            x1.f_2 scope = this.constraintScope;
            // Shift binds tighter than &, which binds tighter than |. With changedFlags 0 this is
            // 8: 8 & 14 is non-zero, so the check below is passed over. And 8 & 91 = 8, which is
            // not 18, so the layout branch always runs.
            int scopeChanged = this.changedFlags >> 3 & 112 | 8;
            int flag;
            if ((scopeChanged & 14) == 0) {
                if (composer.K(scope)) {
                    flag = 4;
                } else {
                    flag = 2;
                }

                scopeChanged = flag | scopeChanged;
            }

            // Mask 91 keeps bits 0, 1, 3, 4 and 6; 18 is bits 1 and 4.
            if ((scopeChanged & 91) != 18 || !composer.A()) {
                // Going by their use, a() is the picture's reference, b() the name's and c() the
                // icon's.
                x1.f_2.b_2 references = scope.f();
                x1.b_2 imageRef = references.a();
                x1.b_2 nameRef = references.b();
                x1.b_2 platformRef = references.c();
                l0.f_2.a_2 modifier = l0.f_2.p_3;
                l0.f_2 imageModifier = scope.d(modifier, imageRef, PictureConstraints.Instance);
                composer.f(-1990474327);
                z_2 measurePolicy = s.e_2.i(l0.a_2.a.i(), false, composer, 0);
                composer.f(1376089335);
                Density density = composer.j(e0_2.d());
                u1.p_2 layoutDirection = composer.j(e0_2.f());
                c1.a_2.a_3 nodeCompanion = c1.a_2.e;
                Function0<c1.a_2> nodeFactory = nodeCompanion.a();
                Function3<g1_2<c1.a_2>, Composer, Integer, Unit> content = u_2.b(imageModifier);
                if (!(composer.I() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }

                composer.z();
                if (composer.p()) {
                    composer.t(nodeFactory);
                } else {
                    composer.s();
                }

                composer.G();
                Composer updater = v1_2.a(composer);
                v1_2.c(updater, measurePolicy, nodeCompanion.d());
                v1_2.c(updater, density, nodeCompanion.b());
                v1_2.c(updater, layoutDirection, nodeCompanion.c());
                composer.k();
                content.H(g1_2.a(g1_2.b(composer)), composer, 0);
                composer.f(2058660585);
                composer.f(-1253629305);
                s.g_2 boxScope = s.g_2.a;
                String webPic = this.project.getWebPic();
                String imageUrl = webPic;
                // A null web picture is replaced, so NetworkImage always receives a non-null string.
                if (webPic == null) {
                    imageUrl = "";
                }

                common.Images.NetworkImage(imageUrl, PaddingKt.g(m0_2.k(modifier, 0.0F, 1, null), n6.DimensKt.getSmallPadding()), composer, 48);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                String projectName = this.project.getName();
                String nameText = projectName;
                // A null name is shown as empty text rather than failing.
                if (projectName == null) {
                    nameText = "";
                }

                composer.f(-3686930);
                // NameConstraints captures imageRef as its anchor. So it is rebuilt when
                // K(imageRef) is true or the stored value equals Composer.a.a(), and reused
                // otherwise.
                boolean anchorChanged = composer.K(imageRef);
                Object nameConstraints = composer.h();
                if (anchorChanged || nameConstraints == Composer.a.a()) {
                    nameConstraints = new NameConstraints(imageRef);
                    composer.y(nameConstraints);
                }

                composer.E();
                l0.f_2 nameModifier = scope.d(modifier, nameRef, (Function1) nameConstraints);
                // Text padding goes to the first, third and fourth positions; mask 2 leaves the
                // second at its default.
                s1_2.c(nameText, PaddingKt.k(nameModifier, n6.DimensKt.getTextPadding(), 0.0F, n6.DimensKt.getTextPadding(), n6.DimensKt.getTextPadding(), 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                // The platform check is exact and case-sensitive. Example: "android" gives
                // ic_android, while "Android", "ios" or null give ic_apple. zIndex 1.0F draws the
                // icon above siblings with the default zIndex.
                p0_2.a(PainterResources_androidKt.painterResource(Intrinsics.areEqual(this.project.getPlatform(), "android") ? com.drarevia.cv.R.drawable.ic_android : com.drarevia.cv.R.drawable.ic_apple, composer, 0), null, PaddingKt.g(this.constraintScope.d(ZIndexModifierKt.zIndex(modifier, 1.0F), platformRef, PlatformIconConstraints.Instance), n6.DimensKt.getSmallPadding()), 0L, composer, 56, 8);
            } else {
                // With changedFlags 0 this branch is not reached.
                composer.e();
            }

            // Notify the layout when the constraint helpers changed during this composition.
            if (this.constraintScope.b() != helpersHash) {
                this.onChanged.p();
            }

        }
    }
}

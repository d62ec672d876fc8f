/*
 * Draws a contact header from a HeaderInfo: an outer node sized by HeaderHeight that holds the
 * header image and, aligned inside it, a column with the name and profession texts. HeaderContent
 * either emits that whole tree or calls restartComposer.e() when the skip test passes. It then
 * registers a Restart lambda with the composer's scope so that the same call can be replayed later
 * with the same header. The test tags for the two texts come from the shared HeaderNameSemantics
 * and HeaderProfSemantics instances.
 */
package app.contact.ui;

import a0.e1_2;
import a0.g1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import a0.i_2;
import a0.v1_2;

import androidx.compose.ui.platform.e0_2;

import androidx.compose.ui.unit.Density;
import b1.u_2;
import b1.z_2;

import kotlin.Unit;

import common.Dimens;
import common.Images;
import common.TextStyles;

import i1.y_2;

import l0.f_2;

import model.HeaderInfo;

import n7.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.c0_2;
import s.e_2;
import s.k_2;
import s.m0_2;
import s.m_2;

import u1.g_2;
import u1.p_2;

import y.s1_2;

public final class ContactHeader {
    /**
     * Computed once when the class loads and shared by every call; m0_2.n uses it to size the
     * outer modifier of each header.
     */
    private static final float HeaderHeight = g_2.h(200);

    /**
     * header must be non-null and is checked at once. In flags, the bits under mask 14 describe
     * header, and bit 0 is set by the Restart replay below.
     */
    public static final void HeaderContent(HeaderInfo header, i_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(header, "header");
        // Worked skip test: if flags & 14 is 0, K(header) adds 4 when true or 2 when false. With
        // flags 0 and K false the value is 2, 2 & 11 = 2 and 2 ^ 2 = 0, so e() runs if A() allows.
        // With K true, 4 & 11 = 0 and 0 ^ 2 = 2, so the tree is built. Any value with bit 0 set,
        // such as 3, gives a nonzero result and always builds.
        i_2 restartComposer = composer.w(-196625039);
        // Compose unless the header is unchanged and the composer allows skipping
        if (((((flags & 14) == 0 ? (restartComposer.K(header) ? 4 : 2) | flags : flags) & 11) ^ 2) != 0 || !restartComposer.A()) {
            f_2.a_2 modifier = f_2.p_3;
            // outer sizes only the top node; modifier itself stays plain and serves as the base
            // for the image, the column alignment and both text paddings.
            f_2 outer = m0_2.n(modifier, HeaderHeight);
            restartComposer.f(-1990474327);
            l0.a_2.a_3 alignment = l0.a_2.a;
            // The outer policy is built from alignment.i(), the column's from alignment.g(), and
            // the column is placed inside the outer node through boxScope.b with alignment.b().
            z_2 boxPolicy = e_2.i(alignment.i(), false, restartComposer, 0);
            restartComposer.f(1376089335);
            Density density = restartComposer.j(e0_2.d());
            p_2 layoutDirection = restartComposer.j(e0_2.f());
            c1.a_2.a_3 companion = c1.a_2.e;
            n7.a_2<c1.a_2> constructor = companion.a();
            q_2<g1_2<c1.a_2>, i_2, Integer, Unit> materializer = u_2.b(outer);
            if (!(restartComposer.I() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.t(constructor);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            i_2 boxComposer = v1_2.a(restartComposer);
            // The policy, density and layout direction read just above are written to the new node
            // through v1_2.c, paired with companion.d(), b() and c(), before materializer.H is
            // called.
            v1_2.c(boxComposer, boxPolicy, companion.d());
            v1_2.c(boxComposer, density, companion.b());
            v1_2.c(boxComposer, layoutDirection, companion.c());
            restartComposer.k();
            materializer.H(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-1253629305);
            s.f_2 boxScope = s.g_2.a;
            // The image is emitted before the text column, so the column comes after it among the
            // outer node's children.
            Images.NetworkImage(header.getImage(), m0_2.m(m0_2.i(modifier, 0, 1, null), 0, 1, null), restartComposer, 48);
            f_2 align = boxScope.b(modifier, alignment.b());
            restartComposer.f(-1113031299);
            z_2 columnPolicy = k_2.a(s.c_2.a.f(), alignment.g(), restartComposer, 0);
            restartComposer.f(1376089335);
            // The column node repeats the outer node's read-and-set steps, using align in place of
            // outer.
            Density density1 = restartComposer.j(e0_2.d());
            p_2 layoutDirection1 = restartComposer.j(e0_2.f());
            n7.a_2<c1.a_2> constructor1 = companion.a();
            q_2<g1_2<c1.a_2>, i_2, Integer, Unit> materializer1 = u_2.b(align);
            if (!(restartComposer.I() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.t(constructor1);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            i_2 columnComposer = v1_2.a(restartComposer);
            v1_2.c(columnComposer, columnPolicy, companion.d());
            v1_2.c(columnComposer, density1, companion.b());
            v1_2.c(columnComposer, layoutDirection1, companion.c());
            restartComposer.k();
            materializer1.H(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(276693241);
            m_2 columnScope = m_2.a;
            // Name text is padded through c0_2.h with Dimens normal and large and is tagged by
            // HeaderNameSemantics; the profession below uses four paddings (normal, small, normal,
            // normal) and HeaderProfSemantics.
            s1_2.c(header.getName(), g1.p_2.b(c0_2.h(modifier, Dimens.getPaddingNormal(), Dimens.getPaddingLarge()), false, HeaderNameSemantics.INSTANCE, 1, null), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, TextStyles.headerTitle(y_2.s), restartComposer, 0, 0, 32764);
            s1_2.c(header.getProfession(), g1.p_2.b(c0_2.j(modifier, Dimens.getPaddingNormal(), Dimens.getPaddingSmall(), Dimens.getPaddingNormal(), Dimens.getPaddingNormal()), false, HeaderProfSemantics.INSTANCE, 1, null), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, TextStyles.headerSubtitle(y_2.s), restartComposer, 0, 0, 32764);
            restartComposer.E();
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
            restartComposer.E();
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
        } else {
            restartComposer.e();
        }
        // scope may be null, and in that case no replay is registered.
        e1_2 scope = restartComposer.N();
        if (scope != null) {
            final class Restart extends Lambda implements n7.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object J(Object nextComposer, Object changed) {
                    invoke((i_2) nextComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(i_2 nextComposer, int changed) {
                    // flags | 1 sets bit 0, so by the test above the replayed call always builds
                    // the tree instead of skipping. header is the one captured from the original
                    // call.
                    ContactHeader.HeaderContent(header, nextComposer, flags | 1);
                }
            }
            scope.a(new Restart());
        }
    }
}

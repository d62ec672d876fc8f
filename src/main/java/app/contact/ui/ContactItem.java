/*
 * Draws one contact as a row: an avatar painted from a resource, then a padded column with the
 * name and profession resolved from string resources. ItemContent first uses flags and its two
 * arguments to decide whether to build the row or to skip it. It keeps two lambdas in the composer
 * between passes. RowSemantics tags the row with the contact id. ClickAction passes the contact to
 * onClick. Each lambda is rebuilt only when an argument it captures changes. As in ContactHeader,
 * a Restart lambda is registered so that the call can be replayed with the same arguments.
 */
package app.contact.ui;

import a0.e1_2;
import a0.g1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import a0.i_2;
import a0.v1_2;

import androidx.compose.ui.platform.e0_2;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import b1.z_2;

import kotlin.Unit;

import common.Dimens;
import common.TextStyles;

import g1.p_2;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import i1.y_2;

import l0.f_2;

import items.ContactSection;

import n7.l_2;
import n7.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.e_2;

import s.c0_2;
import s.j0_2;
import s.k0_2;
import s.k_2;
import s.l0_2;
import s.m0_2;
import s.m_2;

import y.p0_2;
import y.s1_2;

public final class ContactItem {
    /**
     * contact must be non-null; onClick may be null. dirty collects state per argument, under mask
     * 14 for contact and mask 112 for onClick, and K fills each part only when the caller left
     * that part 0.
     */
    public static final void ItemContent(ContactSection contact, l_2<? super ContactSection, Unit> onClick, i_2 composer, int flags) {
        int dirty = flags;
        Intrinsics.checkNotNullParameter(contact, "contact");
        i_2 restartComposer = composer.w(-1223408496);
        if ((flags & 14) == 0) dirty = (restartComposer.K(contact) ? 4 : 2) | flags;
        if ((flags & 112) == 0) dirty = (restartComposer.K(onClick) ? 32 : 16) | dirty;
        // Compose unless the arguments are unchanged and the composer allows skipping
        if (((dirty & 91) ^ 18) != 0 || !restartComposer.A()) {
            // Worked skip test: with flags 0 and K false for both arguments, dirty = 2 | 16 = 18,
            // 18 & 91 = 18 and 18 ^ 18 = 0, so e() runs if A() allows. If only contact changed,
            // dirty = 4 | 16 = 20, 20 & 91 = 16 and 16 ^ 18 = 2, so this block runs.
            f_2.a_2 modifier = f_2.p_3;
            // fillModifier is the base of the whole row chain, while the plain modifier is kept
            // for the avatar and the column.
            f_2 fillModifier = m0_2.m(modifier, 0, 1, null);
            restartComposer.f(-3686930);
            // The tagging lambda is rebuilt only when K(contact) reports a change or when h()
            // returns the same object as i_2.a.a(); otherwise the object from h() is used as it
            // is.
            boolean changed = restartComposer.K(contact);
            Object rowSemantics = restartComposer.h();
            if (changed || rowSemantics == i_2.a.a()) {
                final class RowSemantics extends Lambda implements l_2 {
                    RowSemantics() {
                        super(1);
                    }

                    @Override
                    public Object M(Object semantics) {
                        invoke((SemanticsPropertyReceiver) semantics);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(SemanticsPropertyReceiver semantics) {
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        // The tag is "ContactItem_row_" followed by the id, so rows get distinct
                        // tags only when their ids are distinct.
                        SemanticsPropertiesKt.setTestTag(semantics, Intrinsics.stringPlus("ContactItem_row_", contact.getId()));
                    }
                }
                rowSemantics = new RowSemantics();
                restartComposer.y(rowSemantics);
            }
            restartComposer.E();
            // rowSemantics is the stored or newly built RowSemantics, whichever branch ran.
            f_2 semanticsModifier = p_2.b(fillModifier, false, (l_2) rowSemantics, 1, null);
            restartComposer.f(-3686552);
            // The single | makes both K calls run on every pass, not just up to the first true
            // one. ClickAction captures both arguments, so a change in either one rebuilds it.
            boolean changed1 = restartComposer.K(onClick) | restartComposer.K(contact);
            Object clickAction = restartComposer.h();
            if (changed1 || clickAction == i_2.a.a()) {
                final class ClickAction extends Lambda implements n7.a_2 {
                    ClickAction() {
                        super(0);
                    }

                    public final void invokeOnClick() {
                        // onClick may be null, and then this call does nothing; otherwise onClick
                        // receives the contact captured when this lambda was built.
                        l_2<? super ContactSection, Unit> listener = onClick;
                        if (listener != null) {
                            listener.M(contact);
                        }
                    }

                    @Override
                    public Object p() {
                        invokeOnClick();
                        return Unit.INSTANCE;
                    }
                }
                clickAction = new ClickAction();
                restartComposer.y(clickAction);
            }
            restartComposer.E();
            // The chain nests fill, row semantics, clickAction through e_2.e, then c0_2.h
            // outermost. Reordering it changes which modifier wraps which.
            f_2 clickableModifier = c0_2.h(e_2.e(semanticsModifier, false, null, null, (n7.a_2) clickAction, 7, null), Dimens.getPaddingNormal(), Dimens.getPaddingSmall());
            restartComposer.f(-1989997546);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.d_2 startArrangement = arrangement.e();
            l0.a_2.a_3 alignment = l0.a_2.a;
            z_2 rowPolicy = j0_2.b(startArrangement, alignment.h(), restartComposer, 0);
            restartComposer.f(1376089335);
            Density density = restartComposer.j(e0_2.d());
            u1.p_2 layoutDirection = restartComposer.j(e0_2.f());
            c1.a_2.a_3 companion = c1.a_2.e;
            n7.a_2<c1.a_2> constructor = companion.a();
            // materializer is made from clickableModifier, which ties the whole semantics, click
            // and padding chain to the row node.
            q_2<g1_2<c1.a_2>, i_2, Integer, Unit> materializer = b1.u_2.b(clickableModifier);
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
            i_2 rowComposer = v1_2.a(restartComposer);
            v1_2.c(rowComposer, rowPolicy, companion.d());
            v1_2.c(rowComposer, density, companion.b());
            v1_2.c(rowComposer, layoutDirection, companion.c());
            restartComposer.k();
            materializer.H(g1_2.a(g1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-326682743);
            k0_2 rowScope = l0_2.a;
            // painterResource treats contact.getAvatar() as a drawable resource id; rowScope.a
            // with alignment.e() places the avatar within the row.
            p0_2.a(PainterResources_androidKt.painterResource(contact.getAvatar(), restartComposer, 0), null, rowScope.a(modifier, alignment.e()), 0, restartComposer, 56, 8);
            f_2 align = c0_2.k(modifier, Dimens.getPaddingNormal(), 0, 0, 0, 14, null);
            restartComposer.f(-1113031299);
            // The column node is built the same way as the row node above, using arrangement.f(),
            // alignment.g() and the modifier align.
            z_2 columnPolicy = k_2.a(arrangement.f(), alignment.g(), restartComposer, 0);
            restartComposer.f(1376089335);
            Density density1 = restartComposer.j(e0_2.d());
            u1.p_2 layoutDirection1 = restartComposer.j(e0_2.f());
            n7.a_2<c1.a_2> constructor1 = companion.a();
            q_2<g1_2<c1.a_2>, i_2, Integer, Unit> materializer1 = b1.u_2.b(align);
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
            // Name and profession are resource ids here, resolved through stringResource, whereas
            // ContactHeader passes header.getName() to s1_2.c directly.
            String nameText = StringResources_androidKt.stringResource(contact.getName(), restartComposer, 0);
            s1_2.c(nameText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, TextStyles.itemTitle(y_2.s, false, restartComposer, 8, 1), restartComposer, 0, 0, 32766);
            s1_2.c(StringResources_androidKt.stringResource(contact.getProfession(), restartComposer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, TextStyles.itemSubtitle(y_2.s, false, restartComposer, 8, 1), restartComposer, 0, 0, 32766);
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
            // Skip path: nothing of the row is emitted in this call.
            restartComposer.e();
        }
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
                    // flags | 1 sets bit 0, which lies inside mask 91 but not in 18, so on replay
                    // dirty & 91 ^ 18 is nonzero and the row is always rebuilt.
                    ContactItem.ItemContent(contact, onClick, nextComposer, flags | 1);
                }
            }
            scope.a(new Restart());
        }
    }
}

/*
 * Hands o1_2.c a modifier padded by Dimens.getCardPadding, a shape with Dimens.getCardCornerRadius
 * corners, an elevation from 4 and a TitleContent lambda. That lambda builds a column padded by
 * Dimens.getCardContentPadding, which holds the title text followed by the description converted
 * from HTML. Change flags for title and description are worked out first and decide whether any of
 * this runs. Afterwards a SectionTextUpdate callback is handed to the object from composer.N(), so
 * the call can repeat with changed | 1.
 */
package ui.sections;

import a0.e1_2;
import androidx.compose.runtime.Applier;
import a0.g1_2;
import androidx.compose.runtime.ComposablesKt;
import a0.i_2;
import a0.v1_2;

import android.text.Spanned;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.core.text.HtmlCompat;
import b1.u_2;
import b1.z_2;

import kotlin.Unit;

import com.drarevia.cv.SpannedConverterKt;

import i1.y_2;

import n7.p_2;
import n7.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.c0_2;
import s.k_2;
import s.m0_2;
import s.m_2;

import theme.Dimens;
import theme.TextStyles;

import androidx.compose.ui.unit.Density;

import v.f_2;
import v.g_2;

import y.o1_2;
import y.s1_2;

public final class SectionText {

    /**
     * title and description must be non-null; SectionItemContent turns null fields into empty
     * strings before calling. Title bits sit in changed & 14 and description bits in changed &
     * 112.
     */
    public static final void showSection(
            String title,
            String description,
            i_2 composer,
            int changed
    ) {

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");

        composer = composer.w(-1330865929);

        int dirty = changed;
        // Bits the caller left clear are filled from K: 4 or 2 for title, 32 or 16 for
        // description. For example, changed = 0 with K(title) true and K(description) false gives
        // dirty = 4 | 16 = 20.
        if ((changed & 14) == 0) {
            boolean titleChanged = composer.K(title);
            dirty |= titleChanged ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            boolean descriptionChanged = composer.K(description);
            dirty |= descriptionChanged ? 32 : 16;
        }

        // 91 keeps bits 1, 2, 8, 16 and 64. dirty = 18 (both K calls false) with A() true skips
        // the card. dirty = 20 gives 20 & 91 = 16, so the card is rebuilt.
        if ((dirty & 91) != 18 || !composer.A()) {
            f_2 cardShape = g_2.c(Dimens.getCardCornerRadius());

            float elevation = u1.g_2.h(4);

            // A final copy lets TitleContent read the flags; only dirty & 14 reaches the title's
            // text call.
            final int dirtyFlags = dirty;

            // Captures title, description and dirtyFlags from the enclosing call, and is wrapped
            // by h0.c_2.b with the current composer before o1_2.c receives it.
            class TitleContent extends Lambda implements p_2 {
                TitleContent() {
                    super(2);
                }

                public final void renderContent(
                        i_2 composer2,
                        int i
                ) {

                    // Same 11/2 test as in ActionLabelComposable: i = 2 with A() true leaves the
                    // content out.
                    if ((i & 11) != 2 || !composer2.A()) {
                        l0.f_2.a_2 modifier = l0.f_2.p_3;

                        // defaultPadding, not the bare modifier, goes to u_2.b, so both texts sit
                        // inside the content padding. The bare modifier is reused for the
                        // description's own top padding.
                        l0.f_2 defaultPadding = c0_2.g(
                                modifier,
                                Dimens.getCardContentPadding()
                        );
                        String titleText = title;
                        int titleFlags = dirtyFlags;
                        String descriptionText = description;

                        composer2.f(-1113031299);

                        s.c_2.k_2 vertical = s.c_2.a.f();

                        l0.a_2.a_3 alignment = l0.a_2.a;
                        z_2 columnMeasurePolicy = k_2.a(
                                vertical,
                                alignment.g(),
                                composer2,
                                0
                        );
                        composer2.f(1376089335);

                        Density outerDensity = composer2.j(CompositionLocalsKt.getLocalDensity());

                        u1.p_2 layoutDirection = composer2.j(CompositionLocalsKt.getLocalLayoutDirection());

                        c1.a_2.a_3 companion = c1.a_2.e;
                        n7.a_2<c1.a_2> nodeFactory = companion.a();
                        q_2<g1_2<c1.a_2>, i_2, Integer, Unit> materializer = u_2.b(
                                defaultPadding
                        );

                        // Same node steps and order as in CommonSectionsScreen: Applier check,
                        // z(), t or s, G(), three v1_2.c updates, k(), then the materializer.
                        if (!(composer2.I() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.z();
                        if (composer2.p()) {
                            composer2.t(nodeFactory);
                        } else {
                            composer2.s();
                        }

                        composer2.G();
                        i_2 updater = v1_2.a(
                                composer2
                        );
                        v1_2.c(
                                updater,
                                columnMeasurePolicy,
                                companion.d()
                        );
                        v1_2.c(
                                updater,
                                outerDensity,
                                companion.b()
                        );
                        v1_2.c(
                                updater,
                                layoutDirection,
                                companion.c()
                        );
                        composer2.k();

                        materializer.H(
                                g1_2.a(
                                        g1_2.b(
                                                composer2
                                        )
                                ),
                                composer2,
                                0
                        );
                        composer2.f(2058660585);

                        composer2.f(276693241);
                        m_2 columnScope = m_2.a;

                        y_2.a_2 textStyleCompanion = y_2.s;
                        // The title gets TextStyles.titleStyle and is passed as a plain string.
                        // Its flags come from dirty, so they are 2 or 4 from K or whatever the
                        // caller set.
                        s1_2.c(
                                titleText,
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
                                TextStyles.titleStyle(
                                        textStyleCompanion,
                                        false,
                                        composer2,
                                        8,
                                        1
                                ),
                                composer2,
                                titleFlags & 14,
                                0,
                                32766
                        );

                        // The description is parsed as HTML with flags 0 and no image getter or
                        // tag handler, then made styled text. Markup in the title is not
                        // interpreted.
                        Spanned html = HtmlCompat.fromHtml(
                                descriptionText,
                                0,
                                null,
                                null
                        );
                        // Throws if fromHtml returned null, so toAnnotatedString is only reached
                        // with a Spanned.
                        Intrinsics.checkNotNullExpressionValue(html, "fromHtml(this, flags, imageGetter, tagHandler)");
                        i1.a_2 fromHtml = SpannedConverterKt.toAnnotatedString(html);

                        // The body style applies to the whole converted description; spans from
                        // the HTML come along in the i1.a_2 value.
                        y_2 descriptionStyle = TextStyles.bodyStyle(
                                textStyleCompanion,
                                false,
                                composer2,
                                8,
                                1
                        );

                        // Only the description gets a top padding, from
                        // Dimens.getDescriptionTopPadding, with zero for the other three values.
                        s1_2.b(
                                fromHtml,
                                c0_2.k(
                                        modifier,
                                        0.0f,
                                        Dimens.getDescriptionTopPadding(),
                                        0.0f,
                                        0.0f,
                                        13,
                                        null
                                ),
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
                                descriptionStyle,
                                composer2,
                                48,
                                0,
                                65532
                        );
                        // Close in reverse f(276693241), f(2058660585), the node, f(1376089335)
                        // and f(-1113031299) opened above.
                        composer2.E();
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                    } else {
                        composer2.e();
                    }
                }

                @Override
                public Object J(Object obj, Object obj2) {
                    renderContent(
                            (i_2) obj,
                            ((Number) obj2).intValue()
                    );
                    return Unit.INSTANCE;
                }
            }

            // The card's own padding comes from Dimens.getCardPadding, which is separate from the
            // content padding that TitleContent applies inside it.
            o1_2.c(
                    m0_2.m(
                            c0_2.g(
                                    l0.f_2.p_3,
                                    Dimens.getCardPadding()
                            ),
                            0.0f,
                            1,
                            null
                    ),
                    cardShape,
                    0L,
                    0L,
                    null,
                    elevation,
                    (p_2) h0.c_2.b(
                            composer,
                            -819895398,
                            true,
                            new TitleContent()
                    ),
                    composer,
                    1769478,
                    28
            );
        } else {
            composer.e();
        }
        // Reached whether the body ran or not; N() returning null means no callback.
        e1_2 scopeUpdate = composer.N();
        if (scopeUpdate != null) {

            class SectionTextUpdate extends Lambda implements p_2 {
                SectionTextUpdate() {
                    super(2);
                }

                public final void renderSection(
                        i_2 composer2,
                        int i
                ) {
                    // Passes the original changed, not dirty, with bit 1 added. Any title or
                    // description bits the caller left at zero are worked out again on the repeat.
                    SectionText.showSection(
                            title,
                            description,
                            composer2,
                            changed | 1
                    );
                }

                @Override
                public Object J(Object obj, Object obj2) {
                    renderSection(
                            (i_2) obj,
                            ((Number) obj2).intValue()
                    );
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.a(new SectionTextUpdate());
        }
    }
}

/*
 * Draws a column that holds the shared action label followed by a box. The box contains a lazy
 * list of common sections and, while loading holds true, a w0_2.a call. The view model is either
 * the one passed in or, when bit 1 of defaults is set, one obtained from the current
 * ViewModelStoreOwner through a Hilt factory. Its sections and loading flows are each kept in the
 * composer and turned into State objects, which the list content, SectionItemContent and the
 * loading check read. After the body, a RenderUpdate callback is handed to the object from
 * composer.N(), so render can run again with the resolved model.
 */
package ui.sections;

import a0.e1_2;
import androidx.compose.runtime.Applier;
import a0.g1_2;
import androidx.compose.runtime.ComposablesKt;
import a0.i_2;
import a0.n1_2;
import androidx.compose.runtime.State;
import a0.v1_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import b1.u_2;
import b1.z_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.drarevia.cv.core.model.CommonSection;
import com.drarevia.cv.ui.common.CommonViewModel;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import l0.f_2;

import n7.l_2;
import n7.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.g_2;
import s.k_2;
import s.m0_2;
import s.m_2;

import t.a0_2;

import u1.p_2;

import y.w0_2;

/**
 * Holds only static members: render, plus accessors that unwrap State values for render and for
 * the list row code.
 */
public final class CommonSectionsScreen {

    /**
     * changed carries the flags for commonViewModel. Bit 1 of defaults means the argument was left
     * to its default and a model must be looked up. The re-run callback passes changed | 1 so that
     * the model resolved here comes back in.
     */
    public static final void render(
            CommonViewModel commonViewModel,
            i_2 composer,
            int changed,
            int defaults
    ) {

        // Every later call in this method, including N() at the end, goes to the object w returns
        // rather than the one passed in.
        composer = composer.w(-2112106144);
        // Only bit 1 of defaults is read, and this value is nonzero exactly when commonViewModel
        // was left to its default.
        int defaultViewModel = defaults & 1;
        CommonViewModel resolvedViewModel;

        // skip when the default view model is used and nothing changed
        if ((~defaults & 1) == 0 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
            // No lookup happens here, so the model captured for the re-run is whatever the caller
            // passed.
            resolvedViewModel = commonViewModel;
        } else {
            composer.v();
            // Bit 1 of changed is set by the re-run callback. When it is set and composer.r()
            // returns false, the model captured there is reused without a new lookup.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                resolvedViewModel = commonViewModel;
            } else if (defaultViewModel != 0) {
                // Each of the two f calls in this lookup is closed by one of the two E calls after
                // d3.b_2.b.
                composer.f(-550968255);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(
                        composer,
                        8
                );
                // A missing owner ends the call with IllegalStateException before any factory is
                // built.
                if (current == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                    );
                }

                // The factory and d3.b_2.b get the same owner, so the model comes from that
                // owner's store through Hilt.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(
                        current,
                        composer,
                        8
                );

                composer.f(564614654);
                ViewModel viewModel = d3.b_2.b(
                        CommonViewModel.class,
                        current,
                        null,
                        factory,
                        composer,
                        4168,
                        0
                );
                composer.E();
                composer.E();

                resolvedViewModel = (CommonViewModel) viewModel;
            } else {
                resolvedViewModel = commonViewModel;
            }
            // H is reached on all three ways through the choice above, and it comes before the
            // flows are read.
            composer.H();
            composer.f(-3686930);

            // getSections() is called only when K(resolvedViewModel) returns true or h() returns
            // the i_2.a.a() marker. On other passes the object h() returned is used as the flow
            // and getSections() is not called again.
            boolean get = composer.K(resolvedViewModel);
            Object obj = composer.h();
            if (get || obj == i_2.a.a()) {

                obj = resolvedViewModel.getSections();

                composer.y(obj);
            }

            // Closes the f(-3686930) opened just before the sections lookup.
            composer.E();
            // Starts from CollectionsKt.emptyList() until the flow emits.
            final State sectionsState = n1_2.c(
                    (Flow) obj,
                    CollectionsKt.emptyList(),
                    null,
                    composer,
                    72,
                    2
            );

            composer.f(-3686930);

            get = composer.K(resolvedViewModel);
            obj = composer.h();
            if (get || obj == i_2.a.a()) {

                // Same caching rule as for the sections flow, keyed on the same model.
                obj = resolvedViewModel.getLoading();

                composer.y(obj);
            }

            composer.E();
            // false is the starting value handed to n1_2.c, in the same way as the empty list for
            // sections.
            final State<Boolean> loadingState = n1_2.c(
                    (Flow) obj,
                    false,
                    null,
                    composer,
                    56,
                    2
            );

            composer.f(-1113031299);

            f_2.a_2 modifier = f_2.p_3;
            s.c_2.k_2 vertical = s.c_2.a.f();

            l0.a_2.a_3 alignment = l0.a_2.a;
            // The column's policy is built from the vertical arrangement and alignment.g() before
            // its node exists.
            z_2 columnMeasurePolicy = k_2.a(
                    vertical,
                    alignment.g(),
                    composer,
                    0
            );
            composer.f(1376089335);

            Density outerDensity = composer.j(CompositionLocalsKt.getLocalDensity());

            p_2 layoutDirection = composer.j(CompositionLocalsKt.getLocalLayoutDirection());

            c1.a_2.a_3 companion = c1.a_2.e;
            n7.a_2<c1.a_2> nodeFactory = companion.a();
            q_2<g1_2<c1.a_2>, i_2, Integer, Unit> materializer = u_2.b(
                    modifier
            );

            // ComposablesKt.invalidApplier() throws, so no node is created unless composer.I() is
            // an Applier.
            if (!(composer.I() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.z();
            // composer.p() chooses between creating a new node with nodeFactory (t) and the s()
            // path.
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }

            composer.G();
            // The three v1_2.c calls pair the measure policy, density and layout direction with
            // companion.d(), b() and c(). They must sit between G() and k().
            i_2 updater = v1_2.a(
                    composer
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

            composer.k();

            materializer.H(
                    g1_2.a(
                            g1_2.b(
                                    composer
                            )
                    ),
                    composer,
                    0
            );
            composer.f(2058660585);
            composer.f(276693241);
            m_2 columnScope = m_2.a;
            // The shared label from CommonComposables is the first argument. It is drawn before
            // the box, so it comes first inside the column.
            y.c_2.b(
                    CommonComposables.instance.getActionLabel(),
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    composer,
                    6,
                    126
            );

            composer.f(-1990474327);
            // A second node is built in the same order of steps, with the policy from s.e_2.i and
            // alignment.i(). It is nested inside the column because the column's closing calls
            // come only after the box's.
            z_2 boxMeasurePolicy = s.e_2.i(
                    alignment.i(),
                    false,
                    composer,
                    0
            );
            composer.f(1376089335);

            Density outerDensity2 = composer.j(CompositionLocalsKt.getLocalDensity());

            p_2 layoutDirection2 = composer.j(CompositionLocalsKt.getLocalLayoutDirection());

            n7.a_2<c1.a_2> nodeFactory2 = companion.a();
            q_2<g1_2<c1.a_2>, i_2, Integer, Unit> materializer2 = u_2.b(
                    modifier
            );

            if (!(composer.I() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory2);
            } else {
                composer.s();
            }

            composer.G();
            i_2 updater2 = v1_2.a(
                    composer
            );
            v1_2.c(
                    updater2,
                    boxMeasurePolicy,
                    companion.d()
            );
            v1_2.c(
                    updater2,
                    outerDensity2,
                    companion.b()
            );

            v1_2.c(
                    updater2,
                    layoutDirection2,
                    companion.c()
            );

            composer.k();

            materializer2.H(
                    g1_2.a(
                            g1_2.b(
                                    composer
                            )
                    ),
                    composer,
                    0
            );
            composer.f(2058660585);
            composer.f(-1253629305);
            g_2 boxScope = g_2.a;

            composer.f(-3686930);
            // The LazyListContent instance is kept in the composer and is rebuilt only when
            // K(sectionsState) returns true or the slot holds the i_2.a.a() marker.
            boolean get2 = composer.K(sectionsState);
            Object obj2 = composer.h();
            if (get2 || obj2 == i_2.a.a()) {

                // Gives the list its item count and row lambda. It reads sectionsState when it
                // runs, not when it is built.
                final class LazyListContent extends Lambda implements l_2 {

                    LazyListContent() {
                        super(1);
                    }

                    public final void content(
                            a0_2 lazyListScope
                    ) {
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        // The count is the size of the list at this moment. With an empty list the
                        // count is 0 and SectionItemContent is never reached. Every row gets the
                        // same sectionsState.
                        a0_2.a_2.a(lazyListScope, CommonSectionsScreen.readSections(sectionsState).size(), null, h0.c_2.c(-985533039, true, new SectionItemContent(sectionsState)), 2, null);
                    }

                    @Override
                    public Object M(Object obj) {
                        content((a0_2) obj);
                        return Unit.INSTANCE;
                    }
                }

                obj2 = new LazyListContent();

                composer.y(obj2);
            }

            composer.E();

            // Only the content lambda is given; every other argument is null or false.
            t.h_2.a(
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    (l_2) obj2,
                    composer,
                    0,
                    127
            );

            // Called after the list, so it comes later in the box's content. It is emitted only
            // while the loading State holds true.
            if (CommonSectionsScreen.getIsLoading(loadingState)) {
                w0_2.a(
                        m0_2.m(
                                modifier,
                                0.0f,
                                1,
                                null
                        ),
                        0L,
                        0L,
                        composer,
                        6,
                        6
                );
            }

            // The first five calls (E, E, F, E, E) close, in reverse, the box's four f calls and
            // its node. The next five do the same for the column, whose last opened f(276693241)
            // was opened before the label. Dropping or reordering any of them unbalances the
            // pairs.
            composer.E();

            composer.E();

            composer.F();

            composer.E();

            composer.E();

            composer.E();

            composer.E();

            composer.F();

            composer.E();

            composer.E();
        }
        // N() may return null, and then no callback is registered.
        e1_2 scopeUpdate = composer.N();
        if (scopeUpdate != null) {
            // The resolved model is captured, not the parameter. On a re-run with defaults bit 1
            // still set, changed | 1 sends control through the reuse path unless composer.r()
            // returns true, in which case a new lookup happens.
            CommonViewModel capturedViewModel = resolvedViewModel;
            final class RenderUpdate extends Lambda implements n7.p_2 {

                RenderUpdate() {
                    super(2);
                }

                public final void renderScreen(
                        i_2 composer2,
                        int i
                ) {
                    CommonSectionsScreen.render(
                            capturedViewModel,
                            composer2,
                            changed | 1,
                            defaults
                    );
                }

                @Override
                public Object J(Object obj, Object obj2) {
                    renderScreen(
                            (i_2) obj,
                            ((Number) obj2).intValue()
                    );
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.a(new RenderUpdate());
        }
    }

    private static final List<CommonSection> getSections(State<? extends List<CommonSection>> state) {
        return state.getValue();
    }

    private static final boolean getIsLoading(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Public bridge to getSections for SectionItemContent, a separate class, and for
     * LazyListContent. It takes a raw State.
     */
    public static final List readSections(State state) {
        return getSections(state);
    }
}

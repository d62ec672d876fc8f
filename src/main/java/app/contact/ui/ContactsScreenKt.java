/*
 * Renders a contacts screen with Jetpack Compose and handles taps on its entries. ContactsScreen
 * resolves a ContactsViewModel, either the one passed in or one made through a Hilt factory. It
 * collects the model's contacts and loading flows into State values, then lays out a title above a
 * box that holds a scrollable column of items and, while loading is true, an indicator. Header
 * entries are drawn by ContactHeader and section entries by ContactItem. Taps on sections go
 * through onContactClicked to handleContactAction, which starts an Android intent chosen by the
 * contact type and then logs a matching analytics event.
 */
package app.contact.ui;

import a0.e1_2;
import androidx.compose.runtime.Applier;
import a0.g1_2;
import androidx.compose.runtime.ComposablesKt;
import a0.i_2;
import a0.n1_2;
import androidx.compose.runtime.State;
import a0.v1_2;

import analytics.AnalyticsEvent;
import analytics.AnalyticsService;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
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

import com.drarevia.cv.ui.contacts.ContactType;
import com.drarevia.cv.ui.contacts.ContactsViewModel;

import app.contact.ui.ContactHeader;
import items.ContactSection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.Flow;

import l0.f_2;

import n7.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.t_2;

import s.c0_2;
import s.g_2;
import s.k_2;
import s.m0_2;
import s.m_2;

import theme.Dimens;

import u1.p_2;

import y.w0_2;

/**
 * Holds only static members; ContactsScreen and onContactClicked are the two public ones, and the
 * second is what each item's click handler calls.
 */
public final class ContactsScreenKt {

    /**
     * Layout structure:
     * Column (full screen)
     * ├── top app bar
     * └── Box
     *     ├── Column (vertically scrollable)
     *     │   └── contacts list
     *     └── progress indicator (while loading)
     */
    public static final void ContactsScreen(final AnalyticsService analyticsService, ContactsViewModel contacts,
            i_2 parentComposer, final int changed, final int defaults) {
        // Kotlin's null check throws before any composition work if no analytics service is given;
        // it is needed later by every section's click handler.
        Intrinsics.checkNotNullParameter(analyticsService, "analyticsService");
        i_2 composer = parentComposer.w(1400931524);
        ContactsViewModel viewModel;
        // Without an explicit model, the one of the current ViewModelStoreOwner is used
        if ((defaults & 2) != 0) {
            composer.f(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
            // Fails fast with IllegalStateException when bit 2 of defaults is set and no owner is
            // in scope, since the Hilt factory needs one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.f(564614654);
            ViewModel created = d3.b_2.b(ContactsViewModel.class, owner, null, viewModelFactory, composer, 4168, 0);
            composer.E();
            composer.E();
            viewModel = (ContactsViewModel) created;
        } else {
            // With defaults = 0 the caller's contacts is used as is, so it must be non-null or the
            // getContacts call below fails.
            viewModel = contacts;
        }
        // Read once per pass and later copied into clickContext, so intents are started from the
        // composition's context.
        Context context = composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.f(-3686930);
        boolean contactsChanged = composer.K(viewModel);
        Object contactsFlow = composer.h();
        // getContacts is called only when contactsChanged is true or the value read back matches
        // i_2.a.a(); otherwise the flow object from an earlier pass is reused rather than fetched
        // again.
        if (contactsChanged || contactsFlow == i_2.a.a()) {
            contactsFlow = viewModel.getContacts();
            composer.y(contactsFlow);
        }
        composer.E();
        // The empty list is the starting value, so until the flow emits, the loop below has
        // nothing to draw.
        State contactsState = n1_2.c((Flow) contactsFlow, CollectionsKt.emptyList(), null, composer, 72, 2);
        composer.f(-3686930);
        boolean loadingChanged = composer.K(viewModel);
        Object loadingFlow = composer.h();
        // Same reuse rule as the contacts flow, keyed on the same viewModel.
        if (loadingChanged || loadingFlow == i_2.a.a()) {
            loadingFlow = viewModel.getLoading();
            composer.y(loadingFlow);
        }
        composer.E();
        // Starting at Boolean.FALSE keeps the indicator hidden until the loading flow emits true.
        State loadingState = n1_2.c((Flow) loadingFlow, Boolean.FALSE, null, composer, 56, 2);
        composer.f(-1113031299);
        f_2.a_2 modifierCompanion = f_2.p_3;
        s.c_2 arrangement = s.c_2.a;
        s.c_2.k_2 verticalArrangement = arrangement.f();
        l0.a_2.a_3 alignment = l0.a_2.a;
        z_2 columnPolicy = k_2.a(verticalArrangement, alignment.g(), composer, 0);
        composer.f(1376089335);
        Density density = composer.j(CompositionLocalsKt.getLocalDensity());
        p_2 layoutDirection = composer.j(CompositionLocalsKt.getLocalLayoutDirection());
        c1.a_2.a_3 uiNode = c1.a_2.e;
        n7.a_2<c1.a_2> nodeConstructor = uiNode.a();
        n7.q_2<g1_2<c1.a_2>, i_2, Integer, Unit> materializer = u_2.b(modifierCompanion);
        if (!(composer.I() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.z();
        if (composer.p()) {
            composer.t(nodeConstructor);
        } else {
            composer.s();
        }
        composer.G();
        i_2 updater = v1_2.a(composer);
        v1_2.c(updater, columnPolicy, uiNode.d());
        v1_2.c(updater, density, uiNode.b());
        v1_2.c(updater, layoutDirection, uiNode.c());
        composer.k();
        materializer.H(g1_2.a(g1_2.b(composer)), composer, 0);
        composer.f(2058660585);
        composer.f(276693241);
        m_2 columnScope = m_2.a;
        n7.p_2<i_2, Integer, Unit> title = ContactTitleSingletons.INSTANCE.getContactTitle();
        // A final copy, so the local ContactClickHandler class can capture it.
        final Context clickContext = context;
        y.c_2.b(title, null, null, null, 0L, 0L, 0.0F, composer, 6, 126);
        composer.f(-1990474327);
        z_2 boxPolicy = s.e_2.i(alignment.i(), false, composer, 0);
        composer.f(1376089335);
        Density boxDensity = composer.j(CompositionLocalsKt.getLocalDensity());
        p_2 boxLayoutDirection = composer.j(CompositionLocalsKt.getLocalLayoutDirection());
        n7.a_2<c1.a_2> boxNodeConstructor = uiNode.a();
        n7.q_2<g1_2<c1.a_2>, i_2, Integer, Unit> boxMaterializer = u_2.b(modifierCompanion);
        if (!(composer.I() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.z();
        if (composer.p()) {
            composer.t(boxNodeConstructor);
        } else {
            composer.s();
        }
        composer.G();
        i_2 boxUpdater = v1_2.a(composer);
        v1_2.c(boxUpdater, boxPolicy, uiNode.d());
        v1_2.c(boxUpdater, boxDensity, uiNode.b());
        v1_2.c(boxUpdater, boxLayoutDirection, uiNode.c());
        composer.k();
        boxMaterializer.H(g1_2.a(g1_2.b(composer)), composer, 0);
        composer.f(2058660585);
        composer.f(-1253629305);
        g_2 boxScope = g_2.a;
        // Only the inner list column gets scrollModifier; the outer column and the box use plain
        // modifierCompanion, so the title stays outside the scrolling area.
        f_2 scrollModifier = t_2.g(modifierCompanion, t_2.d(0, composer, 0, 1), false, null, false, 14, null);
        composer.f(-1113031299);
        z_2 listPolicy = k_2.a(arrangement.f(), alignment.g(), composer, 0);
        composer.f(1376089335);
        Density listDensity = composer.j(CompositionLocalsKt.getLocalDensity());
        p_2 listLayoutDirection = composer.j(CompositionLocalsKt.getLocalLayoutDirection());
        n7.a_2<c1.a_2> listNodeConstructor = uiNode.a();
        n7.q_2<g1_2<c1.a_2>, i_2, Integer, Unit> listMaterializer = u_2.b(scrollModifier);
        if (!(composer.I() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.z();
        if (composer.p()) {
            composer.t(listNodeConstructor);
        } else {
            composer.s();
        }
        composer.G();
        i_2 listUpdater = v1_2.a(composer);
        v1_2.c(listUpdater, listPolicy, uiNode.d());
        v1_2.c(listUpdater, listDensity, uiNode.b());
        v1_2.c(listUpdater, listLayoutDirection, uiNode.c());
        composer.k();
        listMaterializer.H(g1_2.a(g1_2.b(composer)), composer, 0);
        composer.f(2058660585);
        composer.f(276693241);
        composer.f(-215323816);
        // Read from contactsState on every pass; each element is dispatched by its runtime type,
        // and the list order is the drawing order.
        Iterable items = unwrapItems(contactsState);
        Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof model.HeaderInfo) {
                // Each of the three branches calls composer.f exactly once with its own key, and
                // the single composer.E after the if-else is its counterpart, so a new branch must
                // also call f once.
                composer.f(-431120009);
                f_2 itemModifier = c0_2.k(f_2.p_3, 0.0F, 0.0F, 0.0F, Dimens.itemSpacing(), 7, null);
                composer.f(-1990474327);
                z_2 itemPolicy = s.e_2.i(l0.a_2.a.i(), false, composer, 0);
                composer.f(1376089335);
                Density itemDensity = composer.j(CompositionLocalsKt.getLocalDensity());
                p_2 itemLayoutDirection = composer.j(CompositionLocalsKt.getLocalLayoutDirection());
                c1.a_2.a_3 itemNode = c1.a_2.e;
                n7.a_2<c1.a_2> itemNodeConstructor = itemNode.a();
                n7.q_2<g1_2<c1.a_2>, i_2, Integer, Unit> itemMaterializer = u_2.b(itemModifier);
                if (!(composer.I() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.z();
                if (composer.p()) {
                    composer.t(itemNodeConstructor);
                } else {
                    composer.s();
                }
                composer.G();
                i_2 itemUpdater = v1_2.a(composer);
                v1_2.c(itemUpdater, itemPolicy, itemNode.d());
                v1_2.c(itemUpdater, itemDensity, itemNode.b());
                v1_2.c(itemUpdater, itemLayoutDirection, itemNode.c());
                composer.k();
                itemMaterializer.H(g1_2.a(g1_2.b(composer)), composer, 0);
                composer.f(2058660585);
                composer.f(-1253629305);
                g_2 itemScope = g_2.a;
                // Each header is drawn inside its own box node, whose modifier takes
                // Dimens.itemSpacing() as its fourth value.
                ContactHeader.HeaderContent((model.HeaderInfo) item, composer, 0);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            } else if (item instanceof ContactSection) {
                composer.f(-431119769);
                // Adapts onContactClicked to the one-argument function type that ItemContent
                // takes, capturing analyticsService and clickContext from this call.
                final class ContactClickHandler extends FunctionReferenceImpl implements l_2 {
                    ContactClickHandler() {
                        super(1, Intrinsics.Kotlin.class, "onContactCLicked",
                                "ContactsScreen$onContactCLicked(Lcom/drarevia/cv/core/analytics/AnalyticsService;Landroid/content/Context;Lcom/drarevia/cv/ui/contacts/ContactSection;)V",
                                0);
                    }

                    @Override
                    public Object M(Object o) {
                        // Any argument that is not a ContactSection throws ClassCastException
                        // here.
                        handleSection((ContactSection) o);
                        return Unit.INSTANCE;
                    }

                    public final void handleSection(ContactSection section) {
                        // A null section throws with the parameter name p0 before any intent is
                        // built.
                        Intrinsics.checkNotNullParameter(section, "p0");
                        ContactsScreenKt.onContactClicked(analyticsService, clickContext, section);
                    }
                }
                // A new handler instance is made for each section on each pass.
                ContactItem.ItemContent((ContactSection) item, new ContactClickHandler(), composer, 0);
            } else {
                // Items that are neither HeaderInfo nor ContactSection still open their group but
                // draw nothing.
                composer.f(-431119654);
            }
            composer.E();
            results.add(Unit.INSTANCE);
        }
        // This run mirrors the list column's opening calls in reverse: three E for the last three
        // f keys, F for the node, then E for 1376089335 and -1113031299.
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // Drawn after the list inside the same box and only while loading is true; the next run of
        // E and F calls then closes the box and the outer column in reverse order.
        if (unwrapBoolean(loadingState)) {
            w0_2.a(m0_2.m(f_2.p_3, 0.0F, 1, null), 0L, 0L, composer, 6, 6);
        }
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
        // When endScope is null, no restart callback is registered.
        e1_2 endScope = composer.N();
        if (endScope != null) {
            // The resolved model is passed back in, but defaults is passed unchanged, so a call
            // with bit 2 set resolves the model from the store owner again instead of using
            // restartModel.
            final ContactsViewModel restartModel = viewModel;
            final class ScreenRestart extends Lambda implements n7.p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object J(Object o, Object o1) {
                    render((i_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(i_2 restartComposer, int force) {
                    ContactsScreenKt.ContactsScreen(analyticsService, restartModel, restartComposer, changed | 1, defaults);
                }
            }
            endScope.a(new ScreenRestart());
        }
    }

    /**
     * Unchecked cast; the contacts flow must emit List values or a ClassCastException follows
     * here.
     */
    private static final List<Object> unwrapItems(State<? extends List<? extends Object>> state) {
        return (List) state.getValue();
    }

    private static final boolean unwrapBoolean(State<Boolean> state) {
        // Unboxes the value, so a null emitted by the loading flow would throw
        // NullPointerException.
        return state.getValue().booleanValue();
    }

    /**
     * Handles contact item clicks, triggering analytics and launching appropriate intents.
     */
    private static final void handleContactAction(AnalyticsService analyticsService, Context context, ContactSection contact) {
        AnalyticsEvent event;
        // The type must be non-null, because a Java switch on a null enum throws
        // NullPointerException.
        ContactType type = contact.getType();
        switch (type) {
            case EMAIL:
                {
                    // SENDTO with a mailto URI limits the chooser to mail apps; the contact value
                    // is the recipient.
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", contact.getValue(), null));
                    intent.putExtra("android.intent.extra.SUBJECT",
                            context.getString(com.drarevia.cv.R.string.mail_subject));
                    // A chooser is shown instead of starting the mail intent directly, with its
                    // title taken from resources.
                    context.startActivity(Intent.createChooser(intent,
                            context.getString(com.drarevia.cv.R.string.mail_chooser)));
                    event = AnalyticsEvent.EMAIL_CLICKED;
                    break;
                }
            case PHONE:
                // DIAL only opens the dialer with the number filled in; for a value of 123 the URI
                // is tel:123.
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", contact.getValue(), null)));
                event = AnalyticsEvent.PHONE_CLICKED;
                break;
            case GIT_HUB:
                // GitHub and CV values must already be full URIs, since they are parsed without
                // any prefix.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(contact.getValue())));
                event = AnalyticsEvent.GIT_HUB_CLICKED;
                break;
            case CV:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(contact.getValue())));
                event = AnalyticsEvent.CV_CLICKED;
                break;
            case TELEGRAM:
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse(Intrinsics.stringPlus("https://telegram.me/", contact.getValue()))));
                event = AnalyticsEvent.TELEGRAM_CLICKED;
                break;
            default:
                // Types without a case return here, so nothing is started and nothing is logged.
                return;
        }
        // Reached only after startActivity has returned; if starting the activity throws, the
        // event is not logged.
        analyticsService.logEvent(event);
    }

    /**
     * Public entry used by the per-item click handler; it adds nothing before delegating.
     */
    public static final void onContactClicked(AnalyticsService analyticsService, Context context, ContactSection contact) {
        handleContactAction(analyticsService, context, contact);
    }
}

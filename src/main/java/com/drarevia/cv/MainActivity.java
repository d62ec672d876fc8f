/*
 * Builds the app's Compose UI. onCreate sets content that remembers one NavHostController and
 * wraps everything in MaterialTheme, then passes a bar lambda and a host lambda to ScaffoldKt.a.
 * The bar loops over every Tab, marks a tab when its route appears in the current destination's
 * hierarchy, and on click navigates to that route and logs an analytics event. The host registers
 * one destination per tab route plus a project details route, and the projects list navigates into
 * details by project id. The controller and the injected analyticsService are captured and shared
 * by all these nested lambdas.
 */
package com.drarevia.cv;

import analytics.AnalyticsEvent;
import analytics.AnalyticsService;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import y.BottomNavigationKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.MaterialThemeKt;
import y.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import com.drarevia.cv.core.model.Project;
import app.contact.ui.ContactsScreenKt;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import app.projects.screen.ProjectDetailsScreenKt;
import app.projects.screen.ProjectsScreenKt;
import tabs.Tab;
import theme.AppColors;

public final class MainActivity extends BaseActivity {

    /**
     * Written by injection through AnalyticsInjector and stays null until BaseActivity.inject has
     * run. It is read through getAnalyticsService by the tab click handler, the project click
     * handler, and the contacts and details screens.
     */
    public AnalyticsService analyticsService;

    public final AnalyticsService getAnalyticsService() {
        return analyticsService;
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must come first: ComponentActivity dispatches context-available listeners during its
        // onCreate, which triggers BaseActivity.inject and sets analyticsService before any
        // content that reads it is composed.
        super.onCreate(savedInstanceState);
        // The content lambda delegates every composition and recomposition to appContent, passing
        // through the composer and change flags it receives.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-985532735, true, (Function2<Composer, Integer, Unit>) (Composer composer, Integer changed) -> {
            return appContent(composer, changed);
        }));
    }

    /**
     * Reading the State's value during composition subscribes the caller, so the bar recomposes
     * whenever the current back stack entry changes.
     */
    private static final NavBackStackEntry selectedEntry(State<NavBackStackEntry> navBackStackEntryState) {
        return navBackStackEntryState.getValue();
    }

    /**
     * Returns Unit because it serves as the body of the Function2 lambda given to setContent.
     */
    private Unit appContent (Composer composer, int changed) {
        // The body is skipped only when the masked flags equal 2 and composer.getSkipping() is true. For
        // example, changed = 2 gives (2 & 11) ^ 2 = 0, so getSkipping() decides; changed = 3 gives 1, so the
        // body always runs.
        if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Remembered across recompositions, so the same controller, with its back stack, is
            // captured by the bar's click handlers and by the NavHost below; no extra navigators
            // are passed.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
            MaterialThemeKt.MaterialTheme(AppColors.colors(false, composer, 0, 1), null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819895966, true, (Function2<Composer, Integer, Unit>) (scaffoldComposer, scaffoldChanged) -> {
                // The same skip rule as in appContent, applied to this lambda's own composer and
                // flags; each nested two-argument lambda below repeats it.
                if (((scaffoldChanged & 11) ^ 2) != 0 || !scaffoldComposer.getSkipping()) {

                    // The fourth argument is the bar lambda and the later three-argument lambda
                    // builds the navigation host from the padding value it is given.
                    ScaffoldKt.a(null, null, null,
                            (Function2) ComposableLambdaKt.composableLambda(scaffoldComposer, -819892570, true, (
                                    (Function2<Composer, Integer, Unit>) (barComposer, barChanged) -> {
                                        if (((barChanged & 11) ^ 2) != 0 || !barComposer.getSkipping()) {
                                            BottomNavigationKt.a(null, 0L, 0L, 0.0f,
                                                    (Function3) ComposableLambdaKt.composableLambda(barComposer, -819892515, true,
                                                            (Function3<RowScope, Composer, Integer, Unit>) (
                                                                    $this$BottomNavigation,
                                                                    $composer,
                                                                    $changed) -> {
                                                                // If the low flag bits (mask 14) are unset, they are
                                                                // filled with 4 or 2 depending on changed(...) for the row
                                                                // scope, so the skip test below has a value to
                                                                // check.
                                                                if ((($changed & 14) == 0)) $changed |= $composer.changed($this$BottomNavigation) ? 4 : 2;
                                                                // Skip test for a three-argument lambda. For
                                                                // example, $changed = 18 gives (18 & 91) ^ 18 = 0,
                                                                // so only getSkipping() decides whether the body runs.
                                                                if ((($changed & 91) ^ 18) != 0 || !$composer.getSkipping()) {

                                                                    // Before any destination is on the back stack the
                                                                    // entry is null, so destination stays null and every
                                                                    // tab is drawn unselected.
                                                                    NavBackStackEntry selectedEntry = selectedEntry(NavHostControllerKt.currentBackStackEntryAsState(navController, $composer, 8));
                                                                    NavDestination destination = selectedEntry == null ? null : selectedEntry.getDestination();

                                                                    // One item is emitted per Tab constant, in the
                                                                    // enum's declaration order, and each item's lambdas
                                                                    // capture its own tab.
                                                                    for (Tab tab : Tab.values()) {
                                                                        boolean selected = false;

                                                                        if (destination != null) {
                                                                            // The hierarchy is the destination followed by each
                                                                            // of its parent graphs, so a tab counts as selected
                                                                            // when its route matches any level, not only the
                                                                            // exact current destination.
                                                                            Sequence<NavDestination> hierarchy = NavDestination.Companion.getHierarchy(destination);
                                                                            if (hierarchy != null) {

                                                                                Iterator<NavDestination> iterator = hierarchy.iterator();
                                                                                while (iterator.hasNext()) {
                                                                                    // areEqual is null-safe, so a destination whose getRoute()
                                                                                    // is null simply never matches.
                                                                                    if (Intrinsics.areEqual(iterator.next().getRoute(), tab.getRoute())) {
                                                                                        selected = true;
                                                                                        break;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }

                                                                        // Receives the row scope, the computed selected
                                                                        // flag, the click handler, and the icon and label
                                                                        // lambdas that follow.
                                                                        BottomNavigationKt.b($this$BottomNavigation, selected, () -> {
                                                                            // Navigation happens before the analytics event is
                                                                            // logged, so a failure in logEvent cannot undo the
                                                                            // route change.
                                                                            navController.navigate(tab.getRoute(), (Function1<? super NavOptionsBuilder, Unit>) (NavOptionsBuilder $this$navigate) -> {
                                                                                // Pops the back stack down to the graph's start
                                                                                // destination, which is the contacts route given to
                                                                                // NavHost, and saves the state of the popped entries
                                                                                // so it can be restored later.
                                                                                $this$navigate.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), (Function1<? super PopUpToBuilder, Unit>) (PopUpToBuilder $this$popUpTo) -> {
                                                                                    $this$popUpTo.setSaveState(true);
                                                                                    return Unit.INSTANCE;
                                                                                });
                                                                                // Single-top prevents a second copy of the
                                                                                // destination when it is already at the top, for
                                                                                // example when the current tab is clicked again.
                                                                                $this$navigate.setLaunchSingleTop(true);
                                                                                // Restores any state saved for this route when it
                                                                                // was popped by an earlier tab switch, so a tab
                                                                                // comes back as it was left.
                                                                                $this$navigate.setRestoreState(true);
                                                                                return Unit.INSTANCE;
                                                                            });

                                                                            AnalyticsEvent payload;

                                                                            // Each tab maps to its own click event; an unmapped
                                                                            // Tab constant reaches the default branch and throws
                                                                            // when its item is clicked.
                                                                            switch (tab) {
                                                                                case CONTACTS:
                                                                                    payload = AnalyticsEvent.CONTACTS_CLICKED;
                                                                                    break;
                                                                                case PROJECTS:
                                                                                    payload = AnalyticsEvent.PROJECTS_CLICKED;
                                                                                    break;
                                                                                case COMMON:
                                                                                    payload = AnalyticsEvent.COMMON_CLICKED;
                                                                                    break;
                                                                                default:
                                                                                    throw new NoWhenBranchMatchedException();
                                                                            }

                                                                            // An event is logged on every click, including a
                                                                            // click on the tab that is already selected.
                                                                            getAnalyticsService().logEvent(payload);
                                                                            return Unit.INSTANCE;
                                                                        }, (Function2) ComposableLambdaKt.composableLambda($composer, -819892441, true, (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> {
                                                                            if (((iconChanged & 11) ^ 2) != 0 || !iconComposer.getSkipping()) {
                                                                                // The tab's icon resource is loaded as a painter
                                                                                // inside this lambda's own composition, so it is
                                                                                // resolved with iconComposer.
                                                                                y.p0_2.a(PainterResources_androidKt.painterResource(tab.getIconRes(), iconComposer, 0), null, null, 0L, iconComposer, 56, 12);
                                                                            } else {
                                                                                iconComposer.skipToGroupEnd();
                                                                            }

                                                                            return Unit.INSTANCE;
                                                                        }), null, false, (Function2) ComposableLambdaKt.composableLambda($composer, -819893125, true, (Function2<Composer, Integer, Unit>) (labelComposer, labelChanged) -> {
                                                                            if (((labelChanged & 11) ^ 2) != 0 || !labelComposer.getSkipping()) {
                                                                                // The tab's title resource is resolved to a string
                                                                                // with labelComposer; the other arguments are passed
                                                                                // as nulls and zeros.
                                                                                y.s1_2.c(StringResources_androidKt.stringResource(tab.getTitleRes(), labelComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, 0, 0, 65534);
                                                                            } else {
                                                                                labelComposer.skipToGroupEnd();
                                                                            }

                                                                            return Unit.INSTANCE;
                                                                        }), false, null, 0L, 0L, $composer, ($changed & 14) | 1575936, 0, 984);
                                                                    }
                                                                } else {
                                                                    $composer.skipToGroupEnd();
                                                                }
                                                                return Unit.INSTANCE;
                                                            }), barComposer, 24576, 15);
                                        } else {
                                            barComposer.skipToGroupEnd();
                                        }
                                        return Unit.INSTANCE;
                                    })),
                            null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                            (Function3) ComposableLambdaKt.composableLambda(scaffoldComposer, -819890987, true, (Function3<PaddingValues, Composer, Integer, Unit>) (innerPadding, navHostComposer, navHostChanged) -> {
                                // The low flag bits are filled inline before the skip test. For
                                // example, navHostChanged = 0 with unchanged padding becomes 2,
                                // and (2 & 91) ^ 18 = 16, so the body runs; navHostChanged = 16
                                // becomes 18, and (18 & 91) ^ 18 = 0, so getSkipping() decides.
                                if (((((navHostChanged & 14) == 0 ? (navHostChanged | (navHostComposer.changed(innerPadding) ? 4 : 2)) : navHostChanged) & 91) ^ 18) != 0 || !navHostComposer.getSkipping()) {
                                    // The start destination is the contacts route, and the padding
                                    // received from ScaffoldKt.a is applied to the whole host
                                    // through the modifier.
                                    NavHostKt.NavHost(navController, Tab.CONTACTS.getRoute(), PaddingKt.padding(Modifier.Companion, innerPadding), null, (NavGraphBuilder $this$NavHost) -> {
                                        NavGraphBuilderKt.composable($this$NavHost, Tab.CONTACTS.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-985537995, true, (Function3<NavBackStackEntry, Composer, Integer, Unit>) (it, contactsComposer, contactsChanged) -> {
                                            // The contacts screen receives the injected analytics
                                            // service directly, so analyticsService must already
                                            // be set when this route composes.
                                            ContactsScreenKt.ContactsScreen(getAnalyticsService(), null, (a0.i_2) a0.i_2.wrap(contactsComposer), 8, 2);
                                            return Unit.INSTANCE;
                                        }));
                                        NavGraphBuilderKt.composable($this$NavHost, Tab.PROJECTS.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-985537211, true, (Function3<NavBackStackEntry, Composer, Integer, Unit>) (it, projectsComposer, projectsChanged) -> {

                                            // The click callback turns a project into a details
                                            // route; the projects list itself never touches
                                            // navController.
                                            ProjectsScreenKt.ProjectsScreen(null, (Project project) -> {
                                                // For example, a project whose id is 42 gives
                                                // "details/42", which matches the pattern
                                                // "details/{projectId}" and sets the projectId
                                                // argument to "42".
                                                navController.navigate(Intrinsics.stringPlus("details/", project.getId()), null, null);
                                                // The event is logged after navigate returns, once
                                                // per project click.
                                                getAnalyticsService().logEvent(AnalyticsEvent.PROJECT_DETAILS_CLICKED);
                                                return Unit.INSTANCE;
                                            }, projectsComposer, 0, 1);
                                            return Unit.INSTANCE;
                                        }));
                                        // Reuses the static lambda from ComposableSingletons, so
                                        // this route gets the same instance every time the graph
                                        // is built.
                                        NavGraphBuilderKt.composable($this$NavHost, Tab.COMMON.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), ComposableSingletons.INSTANCE.getCommonScreenContent());
                                        // projectId is declared as a string argument, so it can be
                                        // read back with Bundle.getString in the destination
                                        // below.
                                        NavGraphBuilderKt.composable($this$NavHost, "details/{projectId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("projectId", (Function1<? super NavArgumentBuilder, Unit>) (NavArgumentBuilder $this$navArgument) -> {
                                            $this$navArgument.setType(NavType.StringType);
                                            return Unit.INSTANCE;
                                        })), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-985537019, true, (Function3<NavBackStackEntry, Composer, Integer, Unit>) (it, detailsComposer, detailsChanged) -> {
                                            // When the entry has no arguments bundle, or the
                                            // bundle has no projectId key, the id falls back to an
                                            // empty string, so ProjectDetailsScreen never receives
                                            // null.
                                            Bundle bundle = it.getArguments();
                                            String projectIdArgument = bundle == null ? null : bundle.getString("projectId");
                                            if (projectIdArgument == null) {
                                                projectIdArgument = "";
                                            }

                                            // The screen's back action goes through the activity's
                                            // onBackPressed rather than calling navController
                                            // directly.
                                            ProjectDetailsScreenKt.ProjectDetailsScreen(projectIdArgument, getAnalyticsService(), null, () -> {
                                                onBackPressed();
                                                return Unit.INSTANCE;
                                            }, detailsComposer, 64, 4);
                                            return Unit.INSTANCE;
                                        }));
                                        return Unit.INSTANCE;
                                    }, navHostComposer, 56, 8);
                                } else {
                                    navHostComposer.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }),
                            scaffoldComposer, 3072, 12582912, 131063);
                } else {
                    scaffoldComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }), composer, 3072, 6);
        } else {
            // When the body is skipped, the composer moves past this group and the output from the
            // previous composition is kept; each nested else branch does the same for its own
            // group.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

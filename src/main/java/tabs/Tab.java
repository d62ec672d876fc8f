/*
 * Each constant stores a route string and drawable and string resource ids, all set once in its
 * constructor. values() returns them in the order declared here, which is the order of the bar.
 */
package tabs;

import com.drarevia.cv.R;

/**
 * The bottom bar's tabs in display order, each with its navigation route, icon and title.
 */
public enum Tab {
    CONTACTS("contacts", R.drawable.ic_contacts, R.string.title_contacts),
    PROJECTS("projects", R.drawable.ic_projects, R.string.projects),
    COMMON("common", R.drawable.ic_common, R.string.action_common);

    /**
     * These fields are final, so a tab's route and resources cannot change at run time.
     */
    private final String route;
    private final int iconRes;
    private final int titleRes;

    Tab(String route, int iconRes, int titleRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    public final String getRoute() {
        return this.route;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}

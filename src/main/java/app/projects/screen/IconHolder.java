/*
 * Holds the IconComposable instance wrapped by h0.c_2.c with key -985541293 in one static field.
 */
package app.projects.screen;

import a0.Composer;

import kotlin.Unit;

import n7.Function2;

public final class IconHolder {
    public static final IconHolder Instance = new IconHolder();

    public static Function2<Composer, Integer, Unit> iconComposable = (Function2<Composer, Integer, Unit>) (Function2) h0.c_2.c(-985541293, false, IconComposable.Instance);

    public final Function2<Composer, Integer, Unit> getIconComposable() {
        return iconComposable;
    }
}

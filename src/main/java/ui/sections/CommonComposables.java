/*
 * Keeps one shared callable, built once when the class loads by wrapping
 * ActionLabelComposable.instance through h0.c_2.c, and returns it from getActionLabel.
 */
package ui.sections;

import a0.i_2;

import kotlin.Unit;

import n7.p_2;

public final class CommonComposables {
    public static final CommonComposables instance = new CommonComposables();
    public static p_2<i_2, Integer, Unit> actionLabel;

    static {
        actionLabel = (p_2<i_2, Integer, Unit>) (p_2) h0.c_2.c(-985533076, false, ActionLabelComposable.instance);
    }

    public final p_2<i_2, Integer, Unit> getActionLabel() {
        return actionLabel;
    }
}

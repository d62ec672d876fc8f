/*
 * Holds the TextComposable instance wrapped by h0.c_2.c with key -985532147 in one static field.
 */
package app.projects.screen;

import a0.Composer;

import kotlin.Unit;

import n7.Function2;

public final class TextHolder {
    public static final TextHolder Instance = new TextHolder();

    public static Function2<Composer, Integer, Unit> textComposable = (Function2<Composer, Integer, Unit>) (Function2) h0.c_2.c(-985532147, false, TextComposable.Instance);

    public final Function2<Composer, Integer, Unit> getTextComposable() {
        return textComposable;
    }
}

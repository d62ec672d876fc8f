/*
 * Holds one shared title lambda, built once at class load by h0.c_2.c from a key, false and
 * TitleLambda.INSTANCE, and returned by getContactTitle.
 */
package app.contact.ui;

import a0.i_2;

import kotlin.Unit;

import n7.p_2;

public final class ContactTitleSingletons {
    public static final ContactTitleSingletons INSTANCE = new ContactTitleSingletons();
    public static p_2<i_2, Integer, Unit> contactTitle = (p_2<i_2, Integer, Unit>) (p_2) h0.c_2.c(
            -985530878,
            false,
            TitleLambda.INSTANCE
    );

    public final p_2<i_2, Integer, Unit> getContactTitle() {
        return contactTitle;
    }
}

/*
 * A single shared lambda that sets the test tag "ContactHeader_SEMANTICS_NAME" on the semantics it
 * is given; ContactHeader passes INSTANCE for its name text.
 */
package app.contact.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import n7.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HeaderNameSemantics extends Lambda implements l_2 {
    public static final HeaderNameSemantics INSTANCE = new HeaderNameSemantics();

    HeaderNameSemantics() {
        super(1);
    }

    @Override
    public Object M(Object semantics) {
        // The cast throws ClassCastException for any other type, and a null argument is rejected
        // by the check in applyNameSemantics.
        applyNameSemantics((SemanticsPropertyReceiver) semantics);
        return Unit.INSTANCE;
    }

    public final void applyNameSemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.setTestTag(semantics, "ContactHeader_SEMANTICS_NAME");
    }
}

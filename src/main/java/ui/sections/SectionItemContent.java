/*
 * Draws one row of the sections list. For index i, it reads that element from the shared sections
 * State through CommonSectionsScreen.readSections and passes its title and description to
 * SectionText.showSection, with an empty string for either when it is null. a0 unboxes the four
 * arguments and forwards them to renderItem.
 */
package ui.sections;

import a0.i_2;
import androidx.compose.runtime.State;

import kotlin.Unit;

import com.drarevia.cv.core.model.CommonSection;

import java.util.List;

import n7.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.l_2;

final class SectionItemContent extends Lambda implements r_2 {
    final State<List<CommonSection>> sectionsState;

    SectionItemContent(
            State<? extends List<CommonSection>> sections
    ) {
        super(4);
        // The cast only changes the declared element type; the same State object is kept.
        sectionsState = (State<List<CommonSection>>) (State) sections;
    }

    public final void renderItem(
            l_2 itemScope,
            int i,
            i_2 composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // When bits 16 and 32 of changed are both clear, composer.l(i) decides: 32 when it returns
        // true, 16 otherwise.
        if ((changed & 112) == 0) {
            boolean changedIndex = composer.l(i);

            changed |= changedIndex ? 32 : 16;
        }
        // 721 keeps bits 1, 16, 64, 128 and 512, and 144 is 16 | 128. So changed = 144 with A()
        // true skips the row. changed = 160 (32 | 128) gives 128 and redraws it.
        if ((changed & 721) != 144 || !composer.A()) {
            // get(i) needs i below the list's current size. The list is read from the State here,
            // not captured when the count was taken.
            CommonSection commonSection = (CommonSection) CommonSectionsScreen.readSections(sectionsState).get(i);
            String title = commonSection.getTitle();
            if (title == null) {
                title = "";
            }
            String titleText = title;

            String description = commonSection.getDescription();
            if (description == null) {
                description = "";
            }
            String descriptionText = description;

            SectionText.showSection(
                    titleText,
                    descriptionText,
                    composer,
                    0
            );
        } else {
            composer.e();
        }
    }

    @Override
    public Object a0(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem(
                (l_2) obj,
                ((Number) obj2).intValue(),
                (i_2) obj3,
                ((Number) obj4).intValue()
        );
        return Unit.INSTANCE;
    }
}

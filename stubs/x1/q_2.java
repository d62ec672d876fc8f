// Stands for androidx.constraintlayout.compose.Measurer. The 1.0 Measurer() took no density; its
// current form, the Measurer2 that constraintlayout-compose 1.1.1's ConstraintLayout remembers, is
// built with one, so this passes a Density that x1.d_2.f points at LocalDensity.current.
package x1;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer2;

public class q_2 extends Measurer2 {
    final Current density;

    public q_2() {
        this(new Current());
    }

    private q_2(Current density) {
        super(density);
        this.density = density;
    }

    /** The density of the composition the measurer was last used in. */
    static final class Current implements Density {
        Density density;

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    }
}

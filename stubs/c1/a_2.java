// Stands for androidx.compose.ui.node.ComposeUiNode.
package c1;

import a0.i_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface a_2 extends ComposeUiNode {
    /**
     * Unlike ComposeUiNode.Companion, this offers no SetModifier setter, only the constructor and
     * three other setters.
     */
    a_3 e = new a_3();

    /** Stands for ComposeUiNode.Companion. */
    final class a_3 {
        @SuppressWarnings("unchecked")
        public n7.Function0<a_2> a() {
            return (n7.Function0<a_2>) i_2.proxy(ComposeUiNode.Companion.getConstructor(), n7.Function0.class);
        }

        public Function2<ComposeUiNode, Density, Unit> b() {
            return ComposeUiNode.Companion.getSetDensity();
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> c() {
            return ComposeUiNode.Companion.getSetLayoutDirection();
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> d() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }
    }
}

// Stands for androidx.compose.ui.text.AnnotatedString (a final class, so this holds one; take it
// out with get() or a0.i_2.unwrap).
package i1;

import a0.i_2;

import androidx.compose.ui.text.AnnotatedString;

import java.lang.invoke.MethodHandle;
import java.util.function.Supplier;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class a_2 implements Supplier<AnnotatedString> {
    private final AnnotatedString text;

    a_2(AnnotatedString text) {
        this.text = text;
    }

    @Override
    public AnnotatedString get() {
        return text;
    }

    /** Stands for AnnotatedString.Builder (final too, so this holds one). */
    public static final class a_3 {
        private static final MethodHandle CONSTRUCTOR = i_2.handle(AnnotatedString.Builder.class, null,
                int.class, int.class, DefaultConstructorMarker.class);
        private final AnnotatedString.Builder builder;

        public a_3(int capacity, int defaults, DefaultConstructorMarker marker) {
            builder = (AnnotatedString.Builder) i_2.call(CONSTRUCTOR, capacity, defaults, marker);
        }

        public void a(r_2 style, int start, int end) {
            builder.addStyle(style.get(), start, end);
        }

        public void b(String text) {
            builder.append(text);
        }

        public a_2 c() {
            return new a_2(builder.toAnnotatedString());
        }
    }
}

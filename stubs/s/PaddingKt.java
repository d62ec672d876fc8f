// Stands for androidx.compose.foundation.layout.PaddingKt: the second spelling of s.c0_2.
package s;

public final class PaddingKt extends c0_2 {
}

// Stands for androidx.compose.runtime.Composer: the second shrunk spelling of a0.i_2, no members.
package a0;

public interface Composer extends i_2 {
}

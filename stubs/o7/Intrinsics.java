// Stands for kotlin.jvm.internal.Intrinsics: the second shrunk spelling of o7.n_2, no members.
package o7;

public class Intrinsics extends n_2 {
}

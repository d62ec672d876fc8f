// Stands for kotlin.Unit: the second shrunk spelling of b7.w_2, no members.
package b7;

public class Unit extends w_2 {
}

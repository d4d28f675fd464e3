// Stand-in for Compose's default BringIntoViewSpec (q.c_2); q.f applies its rule.
package q;

public class c_2 {
}

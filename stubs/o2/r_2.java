// Stand-in for Compose PasswordVisualTransformation (o2.r_2): a text field with it masks its text.
package o2;

public final class r_2 implements g0_2 {
}

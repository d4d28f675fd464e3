// Stand-in for kotlin.KotlinNothingValueException (a4.c_2).
package a4;

public final class c_2 extends RuntimeException {
}

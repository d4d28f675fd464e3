// Stand-in for a merged Function0 lambda (g0.u_2); kind 4: the seed of ActivityResultRegistry.generateRandomNumber, a random request code.
package g0;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Integer> {
    public u_2(int kind) {
    }

    @Override
    public Integer invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}

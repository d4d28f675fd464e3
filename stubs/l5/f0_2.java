// Stand-in for kotlinx.coroutines.Dispatchers (l5.f0_2): b is the real IO dispatcher.
package l5;

import kotlin.coroutines.CoroutineContext;

public final class f0_2 {
    public static final CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();
}

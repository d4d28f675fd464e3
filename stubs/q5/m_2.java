// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (q5.m_2): a is the real Main dispatcher.
package q5;

import kotlin.coroutines.CoroutineContext;

public final class m_2 {
    public static final CoroutineContext a = kotlinx.coroutines.Dispatchers.getMain();
}

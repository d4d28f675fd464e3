// Stand-in for Compose PointerInputScope (s1.w_2): a(continuation) awaits the next pointer event (s1.k_2).
package s1;

public interface w_2 {
    Object a(kotlin.coroutines.Continuation c);
}

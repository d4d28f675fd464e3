// Stand-in for Compose PointerInputEventHandler: the suspending handler of a pointer-input node.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(s1.w_2 scope, kotlin.coroutines.Continuation continuation);
}

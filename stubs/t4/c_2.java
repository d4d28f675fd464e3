// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as a type (t4.c_2): a Continuation.
package t4;

public interface c_2 extends kotlin.coroutines.Continuation {
}

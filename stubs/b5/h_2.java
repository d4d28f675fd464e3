// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (b5.h_2): f_2 is the bound receiver.
package b5;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object f_2;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f_2 = receiver;
    }
}

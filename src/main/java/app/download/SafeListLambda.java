package app.download;

import kotlin.Unit;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Cases 0 to 3 behave the same: they run the delegate, discard its result and return Unit.INSTANCE.
 */
public final class SafeListLambda implements a5.a_2 {
    public final int caseId;
    public final a5.a_2 delegate;

    @Override
    public final Object a() {
        List result;
        switch (this.caseId) {
            case 0:
                this.delegate.a();
                return Unit.INSTANCE;
            case 1:
                this.delegate.a();
                return Unit.INSTANCE;
            case 2:
                this.delegate.a();
                return Unit.INSTANCE;
            case 3:
                this.delegate.a();
                return Unit.INSTANCE;
            default:
                try {
                    // The delegate may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    result = (List) this.delegate.a();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException falls back to o4.q_2.e. Every other
                    // exception from the delegate propagates.
                    result = o4.q_2.e;
                }
                return result;
        }
    }

    public SafeListLambda(a5.a_2 delegate, int i) {
        this.caseId = i;
        this.delegate = delegate;
    }
}

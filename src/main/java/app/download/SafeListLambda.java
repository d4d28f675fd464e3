package app.download;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Cases 0 to 3 behave the same: they run the delegate, discard its result and return Unit.INSTANCE.
 */
public final class SafeListLambda implements Function0 {
    public final int caseId;
    public final Function0 delegate;

    @Override
    public final Object invoke() {
        List result;
        switch (this.caseId) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                try {
                    // The delegate may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    result = (List) this.delegate.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException falls back to an empty list. Every other
                    // exception from the delegate propagates.
                    result = CollectionsKt.emptyList();
                }
                return result;
        }
    }

    public SafeListLambda(Function0 delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }
}

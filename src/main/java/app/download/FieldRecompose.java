/*
 * Holds every argument of one loginTextField call, so invoking it with a composer repeats that
 * call. changed is the mask from the original call and is passed on with its lowest bit set
 * through n0.b_2.u, while defaults goes through unchanged. The changedArg given to invoke is not
 * used.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose scope of AppLogger.loginTextField: calls it again with the same arguments.
 */
public final class FieldRecompose implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final x.p0_2 keyboardOptions;
    public final o2.g0_2 visualTransformation;
    public final int changed;
    public final int defaults;

    public FieldRecompose(String value, Function1 onValueChange, String label, x.p0_2 keyboardOptions,
            o2.g0_2 visualTransformation, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppLogger.loginTextField(value, onValueChange, label, keyboardOptions, visualTransformation, (n0.q_2) composer,
                n0.b_2.u(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Writes each new text into the state holder it wraps. One class serves both fields because only
 * the holder passed in differs.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the login fields (kind 2 username, 3 password): stores the text in the field's holder.
 */
public final class FieldValueChange implements Function1 {
    public final n0.b1_2 state;

    public FieldValueChange(n0.b1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}

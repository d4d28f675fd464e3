/*
 * Builds a three-argument slot body that takes an inner text-field function, a composer and an int
 * of flags. It forwards the value, visual transformation and interaction source captured at
 * construction into one call on u_2.a.b. That call also receives a padding object, colors from
 * AppLogger.textFieldColors, and two SwitchLambda slots: case 0 for the label and case 1 for the
 * interaction source. When the composer's N check fails, it calls Q instead.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import k0.k0_2;
import k0.u_2;

import o2.g0_2;

import t.b0_2;

public final class ComposeSlotLambda implements Function3 {
    public final String label;
    public final String value;
    public final r.i_2 interactionSource;
    public final g0_2 visualTransformation;

    public ComposeSlotLambda(String value, g0_2 visualTransformation, r.i_2 interactionSource, String label) {
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        n0.q_2 composer = (n0.q_2) composerArg;
        int flags = (Integer) changedArg;
        // When bits 2 and 4 (mask 6) are both clear, h on the composer picks one of them: 4 when h
        // returns true, 2 otherwise. For example, flags 0 with h true becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.h(innerTextField) ? 4 : 2;
        }
        // Passes bit 1 of flags and whether the bits under mask 0x13 differ from 18. With flags 4,
        // 4 & 0x13 is 0, so the second argument is true.
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            u_2 defaults = u_2.a;
            float zero = 0;
            b0_2 padding = new b0_2(20, zero, zero, zero);
            k0_2 colors = AppLogger.textFieldColors(composer);
            v0.d_2 labelContent = v0.i_2.d(627919280, new SwitchLambda(0, this.label), composer);
            r.i_2 interaction = this.interactionSource;
            v0.d_2 container = v0.i_2.d(1478258310, new SwitchLambda(1, interaction), composer);
            // The flags are shifted left by three, masked to 0x70 and or-ed with a fixed constant.
            // Flags 4 contributes 32 here.
            defaults.b(this.value, innerTextField, this.visualTransformation, interaction, labelContent, colors, padding, container, composer, (flags << 3) & 0x70 | 0xc30d80);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

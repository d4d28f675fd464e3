/*
 * Supplies button label content as a Function3: kind 0 draws "Login" and any other kind draws
 * "Cancel", both at r_2.d(16). Each branch checks that the Button scope is non-null, then emits
 * text only when (changed & 17) != 16, and calls Q otherwise.
 */
package app.download;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import k0.o0_2;

import t.h0_2;

import v2.r_2;

public final class ButtonContent implements Function3 {
  /**
   * Only 0 is tested; AppLogger creates instances with 0 and 1.
   */
  public final int kind;

  public ButtonContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          h0_2 scope = (h0_2) scopeArg;
          n0.q_2 composer = (n0.q_2) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          if (composer.N(changed & 1, (changed & 17) != 16)) {
            o0_2.a("Login", null, 0L, r_2.d(16), 0L, 0L, 0, false, 0, 0, null, composer, 3078, 131062);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          h0_2 scope = (h0_2) scopeArg;
          n0.q_2 composer = (n0.q_2) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          if (composer.N(changed & 1, (changed & 17) != 16)) {
            o0_2.a("Cancel", null, 0L, r_2.d(16), 0L, 0L, 0, false, 0, 0, null, composer, 3078, 131062);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
    }
  }
}

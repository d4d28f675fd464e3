/*
 * Extends h_2 with one suspending render call taking a d1_2 scope and a b_2 modifier.
 */
package app.login.api;

import kotlin.coroutines.Continuation;

import d1.b_2;

import y1.d1_2;
import y1.h_2;

public interface ContentSlot extends h_2 {
  public abstract Object render(d1_2 scope, b_2 modifier, Continuation cont);
}

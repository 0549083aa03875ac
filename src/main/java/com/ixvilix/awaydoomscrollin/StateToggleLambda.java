/*
 * Runs one of 26 fixed actions on a shared v.j1_2 state, chosen by the kind given at construction.
 * Most actions write Boolean.FALSE, Boolean.TRUE or null, three flip the current Boolean, and each
 * of these returns Unit.INSTANCE. Any kind outside 0 to 25 instead returns the state's current value
 * cast to List. One class thus serves many callbacks that differ only in kind.
 */
package com.ixvilix.awaydoomscrollin;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateToggleLambda extends Lambda<Object> implements h3.a_2 {
  /**
   * Fixed at construction; it picks the branch of l(), and any value above 25 or below 0 falls to
   * the default branch.
   */
  public final int kind;
  /**
   * The state that every branch reads or writes; the branches store a Boolean or null in it, and
   * the default branch expects a List.
   */
  public final v.j1_2 list;

  public StateToggleLambda(v.j1_2 mutableState, int i) {
    super(0);
    this.kind = i;
    this.list = mutableState;
  }

  @Override
  public final Object l() {
    switch (this.kind) {
      case 0:
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 1:
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 2: {
        this.list.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 3: {
        this.list.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 4:
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 5: {
        this.list.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 6: {
        // Toggling unboxes the current value, so the state must hold a Boolean here; a null, such
        // as kinds 9, 13 and 14 write, would throw NullPointerException.
        this.list.setValue(Boolean.valueOf(!((Boolean) this.list.getValue()).booleanValue()));
        return Unit.INSTANCE;
      }
      case 7:
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 8:
        this.list.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 9: {
        this.list.setValue(null);
        return Unit.INSTANCE;
      }
      case 10:
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 11:
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 12:
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 13:
        this.list.setValue(null);
        return Unit.INSTANCE;
      case 14: {
        this.list.setValue(null);
        return Unit.INSTANCE;
      }
      case 15:
        this.list.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 16:
        v.j1_2 mutableState = this.list;
        // Same flip as kind 6, read through a local; the state must again hold a non-null Boolean.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return Unit.INSTANCE;
      case 17:
        v.j1_2 mutableState2 = this.list;
        mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
        return Unit.INSTANCE;
      case 18:
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 19:
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 20: {
        this.list.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 21:
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 22:
        this.list.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 23: {
        this.list.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 24:
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 25: {
        this.list.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      default:
        // The cast throws ClassCastException when the state holds a Boolean or other non-List
        // value; a null is returned as is.
        return (List) this.list.getValue();
    }
  }
}

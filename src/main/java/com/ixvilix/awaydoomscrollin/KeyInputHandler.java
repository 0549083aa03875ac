/*
 * One Function1 that stands for one of several function references, picked by $r8$classId, each
 * working on the object held in field e. Id 0 forwards an InstagramTab to
 * AntiScrollService.onInstagramProtectedNavigation. Id 1 handles a key event for a text-field
 * state: printable key-downs become text commits, other keys may map to a command run against an
 * editing copy of the value, and the result says whether the event was handled. Id 2 finds the
 * start of the line around an offset, and any other id asks an h1.a0_2 for the range at an offset;
 * both ranges are returned wrapped in h1.b0_2.
 */
package com.ixvilix.awaydoomscrollin;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class KeyInputHandler extends i3.g_2 implements Function1 {
    public final /* synthetic */ int $r8$classId;

    /**
     * The reference metadata goes to i3.g_2; classId is kept so invoke knows which behaviour and
     * which cast of e to use.
     */
    public KeyInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int classId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object p1) {
        // The class id selects which of the merged function references this instance stands for.
        switch (this.$r8$classId) {
            case 0: {
                // A null tab fails the parameter check before the service is called.
                InstagramTab instagramTab = (InstagramTab) p1;
                Intrinsics.checkNotNullParameter(instagramTab, "p0");
                ((AntiScrollService) this.e).onInstagramProtectedNavigation(instagramTab);
                return Unit.INSTANCE;
            }
            case 1: {
                // The platform KeyEvent is unwrapped from t0.b_2; the state's d flag decides
                // whether text may change.
                KeyEvent keyEvent = ((t0.b_2) p1).a;
                q.m1_2 textFieldState = (q.m1_2) this.e;
                s.e0_2 selectionState = textFieldState.f;
                boolean editable = textFieldState.d;
                int action = keyEvent.getAction();
                // Starts as handled; only the branches below that cannot act set it to false.
                boolean handled = true;
                n1.c_2 commitCommand;
                // Only a key-down (action 0) carrying a non-control character can produce typed
                // text; key-ups and control keys fall through to the command lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    q.n0_2 deadKeyState = textFieldState.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead key is remembered without its marker bit and nothing is
                        // committed for this event.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.a;
                        // A pending dead key is cleared before it is used, so it can combine with
                        // one following character at most; getDeadChar returns 0 when the pair has
                        // no composed form, and then the plain character is committed instead.
                        if (pendingDeadKey != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint turns a supplementary code point into its two-char
                        // surrogate pair.
                        StringBuilder appendCodePoint = new StringBuilder().appendCodePoint(intValue);
                        Intrinsics.checkNotNullExpressionValue(appendCodePoint, "appendCodePointX");
                        String sb = appendCodePoint.toString();
                        Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder().appendCo…ntX(codePoint).toString()");
                        commitCommand = new n1.c_2(1, sb);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Typed text is applied only to an editable field, and the pending selection
                    // value is then cleared; in a read-only field the event is reported as not
                    // handled.
                    if (editable) {
                        textFieldState.a(l2.a_2.I(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (t0.c_2.w(keyEvent) == 2) {
                    int command = textFieldState.j.m(keyEvent);
                    if (command != 0) {
                        // 0 for commands that only move or select, 1 for commands that edit the text.
                        int editsText = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // Any command value outside 1 to 48 throws a NullPointerException.
                                throw null;
                        }
                        // Commands that only move or select run even in a read-only field, while
                        // editing commands need an editable one.
                        if (editsText == 0 || editable) {
                            // The flag starts true and the command action may clear it; its final
                            // value becomes the result.
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            booleanRef.element = true;
                            j.b2_2 keyCommandAction = new j.b2_2(command, textFieldState, booleanRef);
                            n1.b0_2 textFieldValue = textFieldState.c;
                            // The command works on a separate editing state built from the current
                            // value, so the real value changes only through the callback below.
                            s.w_2 editingState = new s.w_2(textFieldValue, textFieldState.g, textFieldState.a.c(), selectionState);
                            keyCommandAction.G(editingState);
                            // onValueChange is called only when the selection or the text differs
                            // from the current value, so a command that changes nothing sends no
                            // update.
                            if (!h1.b0_2.a(editingState.f, textFieldValue.b) || !Intrinsics.areEqual(editingState.g, textFieldValue.a)) {
                                Function1 onValueChange = textFieldState.k;
                                long selection = editingState.f;
                                onValueChange.invoke(n1.b0_2.a(textFieldValue, editingState.g, selection, 4));
                            }
                            q.b2_2 undoRecorder = textFieldState.h;
                            if (undoRecorder != null) {
                                // Any command that ran sets the undo recorder's e flag, when a
                                // recorder is present.
                                undoRecorder.e = true;
                            }
                            handled = booleanRef.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                int offset = ((Number) p1).intValue();
                CharSequence charSequence = (CharSequence) this.e;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                // Scans back from offset - 1 until the previous char is a newline or index 0 is
                // reached; for "ab\ncd" and offset 5 it stops at 3, and any offset of 1 or less
                // gives 0.
                int lineStart = offset - 1;
                while (true) {
                    if (lineStart <= 0) {
                        lineStart = 0;
                        break;
                    }
                    if (charSequence.charAt(lineStart - 1) == '\n') {
                        break;
                    }
                    lineStart--;
                }
                // The range runs from that line start to q.g1_2.g(text, offset), packed into one
                // long by t0.c_2.d.
                return new h1.b0_2(t0.c_2.d(lineStart, q.g1_2.g(charSequence, offset)));
            }
            default: {
                int offset = ((Number) p1).intValue();
                long range = ((h1.a0_2) this.e).n(offset);
                return new h1.b0_2(range);
            }
        }
    }
}

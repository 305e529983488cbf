/*
 * Implements a Mapper whose l method does one of five jobs, chosen by caseIndex, which is fixed at
 * construction. Each job casts the inherited N to the type it needs. Case 0 reacts to a Boolean:
 * true calls c1 on the u receiver; false launches coroutines for the occupied entries of p0 and
 * for r0 when c0 is set, then calls a on p0, clears r0 and calls d1. Cases 1 to 3 forward a
 * Throwable, launch per-message work or register a callback. Every other index treats the argument
 * as a key event and reports whether it was consumed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class ActionDispatcher extends l91 implements Mapper {
    /**
     * Selects the branch of l: 0 to 3 pick the fixed cases, and any other value, including a
     * negative one, reaches the key-event branch.
     */
    public final int caseIndex;

    /**
     * Passes the arguments to l91 in the order paramInt, flags, owner, receiver, methodName,
     * descriptor, which differs from the parameter order here, so positions must not be copied
     * blindly.
     */
    public ActionDispatcher(int paramInt, Object receiver, Class<?> owner, String methodName, String descriptor, int flags, int caseIndex) {
        super(paramInt, flags, owner, receiver, methodName, descriptor);
        this.caseIndex = caseIndex;
    }

    /**
     * Returns b34.a for caseIndex 0 to 3 and a Boolean for every other index, so a caller must
     * know which kind of dispatcher it holds. The argument is cast without checks, so an argument
     * of the wrong type throws ClassCastException.
     */
    @Override
    public final Object l(Object argument) {
        int i = this.caseIndex;
        boolean eventConsumed = true;
        kotlin.Unit result = b34.a;
        Object target = this.N;
        switch (i) {
            case 0: {
                boolean isChecked = ((Boolean) argument).booleanValue();
                u receiver = (u) target;
                j92 pressJobs = receiver.p0;
                if (isChecked) {
                    receiver.c1();
                } else {
                    // With c0 null no work is launched, but p0, r0 and d1 are still handled after
                    // this block.
                    if (receiver.c0 != null) {
                        // The table keeps slot values in c and control bytes packed eight per long
                        // in a. The loop visits words 0 to length-2, so the final word is never
                        // read, and an array shorter than two longs skips the loop entirely.
                        Object[] slots = pressJobs.c;
                        long[] controlBits = pressJobs.a;
                        int capacity = controlBits.length - 2;
                        if (capacity >= 0) {
                            int index = 0;

                            while (true) {
                                long controlWord = controlBits[index];
                                // When this test is false, the whole word is skipped and none of
                                // its eight slots is read.
                                boolean hasFullOccupancy = (~controlWord << 7 & controlWord & -9187201950435737472L) != -9187201950435737472L;
                                if (hasFullOccupancy) {
                                    // Is 8 for every word before the last and 7 for the last one.
                                    // For example, with index 2 and capacity 2, ~(0) is -1 and -1
                                    // >>> 31 is 1, so only seven bytes are checked.
                                    int bitIndex = 8 - (~(index - capacity) >>> 31);
                                    for (int slot = 0; slot < bitIndex; ++slot) {
                                        // A control byte below 128 marks an occupied slot: its
                                        // value is cast to zt2 and launched with marker 0 as an s
                                        // on G0().
                                        if ((controlWord & 255L) < 128L) {
                                            // For example, word 2 and byte 5 map to slot 21.
                                            int longIndex = (index << 3) + slot;
                                            zt2 updateJob = (zt2) slots[longIndex];
                                            f8.F(receiver.G0(), null, new s(receiver, updateJob, null, 0), 3);
                                        }

                                        // Moves the next control byte into the low eight bits; the
                                        // & 255 mask means the sign bits brought in by the
                                        // arithmetic shift are never read.
                                        controlWord >>= 8;
                                    }

                                    // Only the last word scans fewer than eight bytes, so this
                                    // ends the loop right after that word.
                                    if (bitIndex != 8) {
                                        break;
                                    }
                                }

                                if (index == capacity) {
                                    break;
                                }

                                ++index;
                            }
                        }

                        // r0 is launched on its own with marker 1 instead of 0.
                        zt2 sequenceUpdate = receiver.r0;
                        if (sequenceUpdate != null) {
                            f8.F(receiver.G0(), null, new s(receiver, sequenceUpdate, null, 1), 3);
                        }
                    }

                    // Runs only after every slot has been read, and it also runs when c0 is null.
                    pressJobs.a();
                    receiver.r0 = null;
                    receiver.d1();
                }
                return result;
            }

            case 1: {
                // Forwards the error to n on the op1 target and returns b34.a.
                Throwable error = (Throwable) argument;
                ((op1) target).n(error);
                return result;
            }

            case 2: {
                // Only the long field a of the hg2 argument is used.
                long messageId = ((hg2) argument).a;
                ms3 handler = (ms3) target;

                qs3 socket = (qs3) tg0.v(handler, ss3.a);
                // When tg0.v yields null for the handler and ss3.a, nothing is launched.
                if (socket != null) {
                    ls3 receiptCallback = new ls3(handler, messageId);
                    // The same messageId goes into both the ls3 callback and the launched n, so
                    // both refer to one message.
                    f8.F(handler.G0(), null, new n(handler, messageId, socket, receiptCallback, null), 3);
                }

                return result;
            }

            case 3: {
                // Registers the callback through a on the es3 target's field b; nothing is
                // launched.
                Mapper callback = (Mapper) argument;
                es3 deviceTimeSetter = (es3) target;
                deviceTimeSetter.b.a(callback);
                return result;
            }

            default: {
                // Typed characters are handled first; only events that produce no text are matched
                // against the command tables below.
                es1 keyEvent = (es1) argument;
                KeyEvent nativeEvent = keyEvent.a;
                mt3 textFieldState = (mt3) target;
                fv3 selectionState = textFieldState.f;
                boolean isEditable = textFieldState.d;
                q60 keyResult;
                // Requires action 0 (KeyEvent.ACTION_DOWN). getUnicodeChar returns 0 for a key
                // with no character, and isISOControl(0) is true, so such keys fall through. A
                // combining accent comes back negative, and isISOControl is false for negatives,
                // so it still enters.
                if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    gk0 dynamicKeyPressEvent = textFieldState.i;
                    int key = nativeEvent.getUnicodeChar();
                    Integer updatedDeadChar;
                    // The sign bit is KeyCharacterMap.COMBINING_ACCENT, and masking it off leaves
                    // the accent's code point.
                    if ((key & Integer.MIN_VALUE) != 0) {
                        // Dead key: remember it and combine it with the next key.
                        dynamicKeyPressEvent.a = key & Integer.MAX_VALUE;
                        updatedDeadChar = null;
                    } else {
                        Integer reservedKey = dynamicKeyPressEvent.a;
                        if (reservedKey != null) {
                            dynamicKeyPressEvent.a = null;
                            // getDeadChar returns 0 when the accent and the key don't combine;
                            // then the plain key is used and the stored accent is dropped.
                            int keyCodeChar = KeyCharacterMap.getDeadChar(reservedKey, key);
                            updatedDeadChar = keyCodeChar != 0 ? keyCodeChar : key;
                        } else {
                            updatedDeadChar = key;
                        }
                    }

                    if (updatedDeadChar != null) {
                        int keyCode = updatedDeadChar;
                        // appendCodePoint also handles code points beyond 16 bits, producing a
                        // two-char string for them.
                        String codePointString = (new StringBuilder()).appendCodePoint(keyCode).toString();
                        keyResult = new q60(codePointString, 1);
                    } else {
                        keyResult = null;
                    }
                } else {
                    keyResult = null;
                }

                if (keyResult != null) {
                    // On a non-editable field the text is neither inserted nor consumed. On an
                    // editable one it is inserted through a, and the selection state's field a is
                    // nulled.
                    if (isEditable) {
                        textFieldState.a(tg0.E(keyResult));
                        selectionState.a = null;
                    } else {
                        eventConsumed = false;
                    }
                } else if (ActivityUtils.t(nativeEvent) == 2) {
                    jo0 defaultMapping = z04.h;
                    ds1 processedEvent;
                    // The tables are tried in order and the first non-null command wins. This
                    // first pass maps only keys f, g, d and e with Alt, so for example Alt with f
                    // gives LINE_LEFT before the Ctrl or Shift rows are consulted.
                    if (nativeEvent.isShiftPressed() && nativeEvent.isAltPressed()) {
                        long k = el1.a(nativeEvent.getKeyCode());
                        if (cs1.a(k, cs1.f)) {
                            processedEvent = ds1.SELECT_LINE_LEFT;
                        } else if (cs1.a(k, cs1.g)) {
                            processedEvent = ds1.SELECT_LINE_RIGHT;
                        } else if (cs1.a(k, cs1.d)) {
                            processedEvent = ds1.SELECT_HOME;
                        } else if (cs1.a(k, cs1.e)) {
                            processedEvent = ds1.SELECT_END;
                        } else {
                            processedEvent = null;
                        }
                    } else if (nativeEvent.isAltPressed()) {
                        long k = el1.a(nativeEvent.getKeyCode());
                        if (cs1.a(k, cs1.f)) {
                            processedEvent = ds1.LINE_LEFT;
                        } else if (cs1.a(k, cs1.g)) {
                            processedEvent = ds1.LINE_RIGHT;
                        } else if (cs1.a(k, cs1.d)) {
                            processedEvent = ds1.HOME;
                        } else if (cs1.a(k, cs1.e)) {
                            processedEvent = ds1.END;
                        } else {
                            processedEvent = null;
                        }
                    } else {
                        processedEvent = null;
                    }

                    // The second table is tried in order: Ctrl with Shift, then Ctrl, then Shift,
                    // then Alt alone. So Alt with s reaches DELETE_FROM_LINE_START here, because
                    // the first pass has no entry for s.
                    if (processedEvent == null) {
                        ni0 keyMapping = ls1.a;
                        boolean shortcutKeys = nativeEvent.isShiftPressed();
                        if (shortcutKeys && nativeEvent.isCtrlPressed()) {
                            long k = el1.a(nativeEvent.getKeyCode());
                            if (cs1.a(k, cs1.f)) {
                                processedEvent = ds1.SELECT_LEFT_WORD;
                            } else if (cs1.a(k, cs1.g)) {
                                processedEvent = ds1.SELECT_RIGHT_WORD;
                            } else if (cs1.a(k, cs1.d)) {
                                processedEvent = ds1.SELECT_PREV_PARAGRAPH;
                            } else if (cs1.a(k, cs1.e)) {
                                processedEvent = ds1.SELECT_NEXT_PARAGRAPH;
                            } else {
                                processedEvent = null;
                            }
                        } else if (nativeEvent.isCtrlPressed()) {
                            long k = el1.a(nativeEvent.getKeyCode());
                            if (cs1.a(k, cs1.f)) {
                                processedEvent = ds1.LEFT_WORD;
                            } else if (cs1.a(k, cs1.g)) {
                                processedEvent = ds1.RIGHT_WORD;
                            } else if (cs1.a(k, cs1.d)) {
                                processedEvent = ds1.PREV_PARAGRAPH;
                            } else if (cs1.a(k, cs1.e)) {
                                processedEvent = ds1.NEXT_PARAGRAPH;
                            } else if (cs1.a(k, cs1.k)) {
                                processedEvent = ds1.DELETE_PREV_CHAR;
                            } else if (cs1.a(k, cs1.t)) {
                                processedEvent = ds1.DELETE_NEXT_WORD;
                            } else if (cs1.a(k, cs1.s)) {
                                processedEvent = ds1.DELETE_PREV_WORD;
                            } else if (cs1.a(k, cs1.B)) {
                                processedEvent = ds1.DESELECT;
                            } else {
                                processedEvent = null;
                            }
                        } else if (nativeEvent.isShiftPressed()) {
                            long k = el1.a(nativeEvent.getKeyCode());
                            if (cs1.a(k, cs1.v)) {
                                processedEvent = ds1.SELECT_LINE_START;
                            } else if (cs1.a(k, cs1.w)) {
                                processedEvent = ds1.SELECT_LINE_END;
                            } else {
                                processedEvent = null;
                            }
                        } else if (nativeEvent.isAltPressed()) {
                            long k = el1.a(nativeEvent.getKeyCode());
                            if (cs1.a(k, cs1.s)) {
                                processedEvent = ds1.DELETE_FROM_LINE_START;
                            } else if (cs1.a(k, cs1.t)) {
                                processedEvent = ds1.DELETE_TO_LINE_END;
                            } else {
                                processedEvent = null;
                            }
                        } else {
                            processedEvent = null;
                        }

                        // Last fallback. When Ctrl and Shift are both held, only key o maps (to
                        // REDO) and everything else stays null.
                        if (processedEvent == null) {
                            Object fallbackMapping = keyMapping.N;
                            int modifierFlags = ks1.T;
                            ds1 command = null;
                            if (!nativeEvent.isCtrlPressed() || !nativeEvent.isShiftPressed()) {
                                if (nativeEvent.isCtrlPressed()) {
                                    // With Ctrl held, the key comes from ActivityUtils.p instead
                                    // of el1.a, and either j or x gives COPY.
                                    long k = ActivityUtils.p(nativeEvent);
                                    if (cs1.a(k, cs1.j) || cs1.a(k, cs1.x)) {
                                        command = ds1.COPY;
                                    } else if (cs1.a(k, cs1.l)) {
                                        command = ds1.PASTE;
                                    } else if (cs1.a(k, cs1.m)) {
                                        command = ds1.CUT;
                                    } else if (cs1.a(k, cs1.i)) {
                                        command = ds1.SELECT_ALL;
                                    } else if (cs1.a(k, cs1.n)) {
                                        command = ds1.REDO;
                                    } else if (cs1.a(k, cs1.o)) {
                                        command = ds1.UNDO;
                                    }
                                } else if (!nativeEvent.isCtrlPressed()) {
                                    if (nativeEvent.isShiftPressed()) {
                                        long k = el1.a(nativeEvent.getKeyCode());
                                        if (cs1.a(k, cs1.f)) {
                                            command = ds1.SELECT_LEFT_CHAR;
                                        } else if (cs1.a(k, cs1.g)) {
                                            command = ds1.SELECT_RIGHT_CHAR;
                                        } else if (cs1.a(k, cs1.d)) {
                                            command = ds1.SELECT_UP;
                                        } else if (cs1.a(k, cs1.e)) {
                                            command = ds1.SELECT_DOWN;
                                        } else if (cs1.a(k, cs1.C)) {
                                            command = ds1.SELECT_PAGE_UP;
                                        } else if (cs1.a(k, cs1.D)) {
                                            command = ds1.SELECT_PAGE_DOWN;
                                        } else if (cs1.a(k, cs1.v)) {
                                            command = ds1.SELECT_LINE_START;
                                        } else if (cs1.a(k, cs1.w)) {
                                            command = ds1.SELECT_LINE_END;
                                        } else if (cs1.a(k, cs1.x)) {
                                            command = ds1.PASTE;
                                        }
                                    } else {
                                        // Reached with neither Ctrl nor Shift, Alt possibly held;
                                        // both r and E give NEW_LINE.
                                        long k = el1.a(nativeEvent.getKeyCode());
                                        if (cs1.a(k, cs1.f)) {
                                            command = ds1.LEFT_CHAR;
                                        } else if (cs1.a(k, cs1.g)) {
                                            command = ds1.RIGHT_CHAR;
                                        } else if (cs1.a(k, cs1.d)) {
                                            command = ds1.UP;
                                        } else if (cs1.a(k, cs1.e)) {
                                            command = ds1.DOWN;
                                        } else if (cs1.a(k, cs1.h)) {
                                            command = ds1.CENTER;
                                        } else if (cs1.a(k, cs1.C)) {
                                            command = ds1.PAGE_UP;
                                        } else if (cs1.a(k, cs1.D)) {
                                            command = ds1.PAGE_DOWN;
                                        } else if (cs1.a(k, cs1.v)) {
                                            command = ds1.LINE_START;
                                        } else if (cs1.a(k, cs1.w)) {
                                            command = ds1.LINE_END;
                                        } else if (cs1.a(k, cs1.r) || cs1.a(k, cs1.E)) {
                                            command = ds1.NEW_LINE;
                                        } else if (cs1.a(k, cs1.s)) {
                                            command = ds1.DELETE_PREV_CHAR;
                                        } else if (cs1.a(k, cs1.t)) {
                                            command = ds1.DELETE_NEXT_CHAR;
                                        } else if (cs1.a(k, cs1.A)) {
                                            command = ds1.PASTE;
                                        } else if (cs1.a(k, cs1.y)) {
                                            command = ds1.CUT;
                                        } else if (cs1.a(k, cs1.z)) {
                                            command = ds1.COPY;
                                        } else if (cs1.a(k, cs1.p)) {
                                            command = ds1.TAB;
                                        }
                                    }
                                }
                            } else if (cs1.a(el1.a(nativeEvent.getKeyCode()), cs1.o)) {
                                command = ds1.REDO;
                            }
                            processedEvent = command;
                        }
                    }

                    // A command whose M flag is set runs only on an editable field. Otherwise, or
                    // when no command matched, the event is reported as not consumed.
                    if (processedEvent != null && (!processedEvent.M || isEditable)) {
                        // Starts as consumed; the command gets this flag through dk, and its value
                        // after the command runs is what l returns.
                        a23 consumedFlag = new a23();
                        consumedFlag.M = true;
                        dk commandAction = new dk(processedEvent, textFieldState, consumedFlag, 19);
                        iu3 currentValue;
                        // The command runs against this context built from c, g, a.d() and the
                        // selection state; its fields f and g are then compared with the starting
                        // value.
                        pt3 dynamicInputContext = new pt3(currentValue = textFieldState.c, textFieldState.g, textFieldState.a.d(), selectionState);
                        commandAction.l(dynamicInputContext);
                        boolean selectionUnchanged = gv3.b(dynamicInputContext.f, currentValue.b);
                        hf addedItem = dynamicInputContext.g;
                        // A new iu3 is published to j only when either comparison fails, so a
                        // command that changes neither selection nor text publishes nothing.
                        if (!selectionUnchanged || !StringEquality.m(addedItem, currentValue.a)) {
                            textFieldState.j.l(iu3.a(currentValue, addedItem, dynamicInputContext.f, 4));
                        }

                        // Set whether or not a new value was published.
                        textFieldState.h.e = true;
                        eventConsumed = consumedFlag.M;
                    } else {
                        eventConsumed = false;
                    }
                } else {
                    eventConsumed = false;
                }

                return Boolean.valueOf(eventConsumed);
            }
        }
    }
}

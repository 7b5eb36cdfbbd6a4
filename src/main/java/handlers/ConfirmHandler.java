package handlers;

import kotlin.jvm.functions.Function0;

/** The confirm action of a dialog shown from a DialogModel. */
public interface ConfirmHandler extends Function0 {
}

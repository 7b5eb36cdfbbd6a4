package handlers;

/** The confirm action of a dialog shown from a DialogModel. */
public interface ConfirmHandler extends M3.a_2 {
}

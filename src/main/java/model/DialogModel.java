package model;

/** What a model dialog (DialogContent kind 1) shows. */
public final class DialogModel {
}

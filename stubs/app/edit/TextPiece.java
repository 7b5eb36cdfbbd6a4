// Stand-in for a Compose text piece (only cast to).
package app.edit;

public interface TextPiece {
}

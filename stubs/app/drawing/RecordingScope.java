// Stand-in for Compose's ContentDrawScope (flush = drawContent).
package app.drawing;

public interface RecordingScope {
    void flush();
}

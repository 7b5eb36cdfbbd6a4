// Stand-in for a Compose text segment (only cast to).
package app.text;

public interface TextSegment {
}

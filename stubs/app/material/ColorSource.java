// Stand-in for Compose's ColorProducer.
package app.material;

public interface ColorSource {
    long color();
}

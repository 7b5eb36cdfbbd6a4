// Stand-in for a wrapped XML DOM node (only cast to).
package app.xml;

public interface XmlNode {
}

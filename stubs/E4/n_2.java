// Stand-in for compose-resources' loader of an XML vector drawable (returns at once, never suspends).
package E4;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class n_2 implements M3.e_2 {
    private final g_2 resource;
    private final B_2 reader;

    public n_2(g_2 resource, B_2 reader, j1.c_2 density, Object continuation) {
        this.resource = resource;
        this.reader = reader;
    }

    @Override
    public Object h(Object environment, Object continuation) {
        A_2 item = y_2.a(resource, (v_2) environment);
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(reader.a(item.b))).getDocumentElement();
            z0.e_2 builder = new z0.e_2(resource.a, number(root, "width"), number(root, "height"),
                    number(root, "viewportWidth"), number(root, "viewportHeight"), 0L, 0, false, 96);
            NodeList paths = root.getElementsByTagName("path");
            for (int i = 0; i < paths.getLength(); i++) {
                Element path = (Element) paths.item(i);
                long color = Long.parseLong(path.getAttribute("android:fillColor").substring(1), 16) << 32;
                z0.e_2.d(builder, Collections.singletonList(path.getAttribute("android:pathData")), new t0.O_2(color));
            }
            return builder.e();
        } catch (Exception e) {
            throw new IllegalStateException("Bad vector " + item.b, e);
        }
    }

    private static float number(Element element, String name) {
        return Float.parseFloat(element.getAttribute("android:" + name).replace("dp", ""));
    }
}

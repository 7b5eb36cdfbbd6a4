/*
 * Plays two roles over one constructor argument. contains matches a given content type against the
 * argument as a ContentType. getValue returns the argument itself when it is a DOM Node, or else a
 * Geocoder built from it as a Context.
 */
package app.common;

import android.content.Context;
import android.location.Geocoder;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import app.xml.XmlNode;
import org.w3c.dom.Node;

/**
 * Kind 29 matches content types against the given one; any other kind holds the given XML node, or
 * the Geocoder for the given context, built on first use.
 */
public final class MigrationDependencies implements ContentTypeMatcher, XmlNode {
    public final Object argument;
    private Object value;

    public MigrationDependencies(int kind, Object argument) {
        this.argument = argument;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match((ContentType) argument);
    }

    public synchronized Object getValue() {
        // Synchronized, so the first result is built once and then returned from the cache on
        // every later call.
        if (value == null) {
            value = argument instanceof Node ? argument : new Geocoder((Context) argument);
        }
        return value;
    }
}

// Stand-in for MapLibre's Style: sources of point features and layers, kept as data.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class G_2 {
    public final Map<String, List<Feature>> sources = new LinkedHashMap<>();
    /** Layer id to source id. */
    public final Map<String, String> layers = new LinkedHashMap<>();

    public G_2(R1.a_2 builder) {
    }

    public void addSource(String id) {
        // A repeated id silently empties the source here; MapLibre throws for a duplicate source
        // id.
        sources.put(id, new ArrayList<>());
    }

    public void setFeatures(String sourceId, List<Feature> features) {
        sources.put(sourceId, new ArrayList<>(features));
    }

    public void addLayer(String id, String sourceId) {
        layers.put(id, sourceId);
    }

    public static final class Feature {
        public final String id;
        public final double latitude, longitude;
        public final Map<String, Object> properties;

        public Feature(String id, double latitude, double longitude, Map<String, Object> properties) {
            this.id = id;
            this.latitude = latitude;
            this.longitude = longitude;
            this.properties = properties;
        }
    }
}

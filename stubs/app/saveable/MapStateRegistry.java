// Stand-in for Compose's SaveableStateRegistryImpl: restored values and registered value providers by key.
package app.saveable;

import app.functions.ObjectFunction;
import app.functions.ObjectSupplier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapStateRegistry implements StateRegistry {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<ObjectSupplier>> providers = new HashMap<>();
    private final ObjectFunction check;

    @SuppressWarnings("unchecked")
    public MapStateRegistry(Map restored, ObjectFunction check) {
        if (restored != null) {
            ((Map<String, List<Object>>) restored).forEach((k, v) -> this.restored.put(k, new ArrayList<>(v)));
        }
        this.check = check;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) check.apply(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public RegistryEntry register(String key, ObjectSupplier provider) {
        // Blank keys pass here; Compose's registry rejects them with IllegalArgumentException.
        List<ObjectSupplier> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(provider);
        return () -> list.remove(provider);
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (ObjectSupplier p : list) {
                // No canBeSaved check here; Compose's performSave throws IllegalStateException on
                // an unsaveable non-null value.
                values.add(p.get());
            }
            if (values.size() > 1 || !values.isEmpty() && values.get(0) != null) {
                map.put(key, values);
            }
        });
        return map;
    }
}

package app.core;

import java.util.Map;
import java.util.function.Consumer;

public final class JsonFieldCopier implements Consumer {
    public final RequestSnapshot source;
    public final Map target;

    public JsonFieldCopier(RequestSnapshot objectSnapshot, Map targetMap) {
        source = objectSnapshot;
        target = targetMap;
    }

    @Override
    public final void accept(Object key) {
        target.put((String) key, source.json.optString((String) key));
    }
}

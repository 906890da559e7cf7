package app.core;

import org.json.JSONObject;

// A record of a JsonFieldStore: its JSON object and the store that holds it.
public class JsonStore {
    public final JsonFieldStore store;
    public final JSONObject json;

    public JsonStore(JsonFieldStore store, JSONObject json) {
        this.store = store;
        this.json = json;
    }
}

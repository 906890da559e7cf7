package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes into one JSON section of a store (ChecksumStore): a name starts out as an empty object. */
public class JsonFieldBinder {
    private final JSONObject section;

    public JsonFieldBinder(Marker2 store, JSONObject section) {
        this.section = section;
    }

    public void addEmptyObject(String name) throws JSONException {
        section.put(name, new JSONObject());
    }
}

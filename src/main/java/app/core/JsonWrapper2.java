package app.core;

import org.json.JSONObject;

// One element of a JsonModel's model list, built from its JSON object.
public class JsonWrapper2 extends JsonModel {
    public JsonWrapper2(JSONObject json) {
        super(json);
    }
}

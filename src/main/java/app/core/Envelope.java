package app.core;

import org.json.JSONObject;

// One API result entry: its row and JSON content, bound to the request that produced it
// (ApiRequest builds it through factories and the binder it looks up by hidden names).
public class Envelope {
    public int row;
    public JSONObject content;
    public ApiRequest request;

    public static Envelope create() {
        return new Envelope();
    }

    public static Envelope create(int row) {
        return create(row, null);
    }

    public static Envelope create(int row, JSONObject content) {
        Envelope entry = new Envelope();
        entry.row = row;
        entry.content = content;
        return entry;
    }

    public void setRequest(ApiRequest request) {
        this.request = request;
    }
}

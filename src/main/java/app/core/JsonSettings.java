package app.core;

import org.json.JSONException;
import org.json.JSONObject;

// The language info LangDataRepository keeps: saved as its JSON text (toString) and restored from it.
public class JsonSettings extends JsonModel {
    public JsonSettings(JSONObject json) {
        super(json);
    }

    public JsonSettings(String json) {
        super(json);
    }

    // The default info for a language code, chosen by LangDataRepository from Locale.getDefault().
    public static JsonSettings create(String languageCode) throws JSONException {
        return new JsonSettings(new JSONObject().put(defaultKey, languageCode));
    }
}

/*
 * Adapts a two-argument callback so that each key and value, cast to String, is passed with the
 * held JSONObject to RequestSnapshot.putString under a fixed opcode.
 */
package app.core;

import java.util.function.BiConsumer;

import org.json.JSONObject;

public final class JsonEntryConsumer implements BiConsumer {
    public final JSONObject json;

    public JsonEntryConsumer(JSONObject jSONObject) {
        this.json = jSONObject;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        RequestSnapshot.putString(57560, this.json, (String) obj, (String) obj2);
    }
}

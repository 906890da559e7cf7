package app.core;

import android.content.Context;

/** Singleton text lookup: the app's string resource of the given name, "" when there is none. */
public final class TextProvider {
    private static final TextProvider INSTANCE = new TextProvider();

    public static TextProvider getInstance() {
        return INSTANCE;
    }

    public String getText(String key) {
        Context context = AppContextHolder.context;
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }
}

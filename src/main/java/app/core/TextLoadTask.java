package app.core;

import android.os.AsyncTask;

public class TextLoadTask extends AsyncTask<String, Void, String> {
    public String loadText(String ... arrstring) {
        String text = StringDecoder.decodeString("0+", (short) (RandomSource.cachedInt() ^ (0x0d1236a9 ^ 0x793a45a2 ^ 0x8bd7fa02)));
        // The field is set on the main thread; this runs on the task's worker thread
        UiState.inputField.post(() -> UiState.inputField.setText(text));
        return text;
    }

    @Override
    public String doInBackground(String ... arrstring) {
        return this.loadText(arrstring);
    }
}

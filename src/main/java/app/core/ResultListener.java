package app.core;

import android.os.Bundle;

public interface ResultListener {
    void onResult(Bundle bundle);
}

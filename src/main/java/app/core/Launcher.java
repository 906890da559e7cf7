package app.core;

import androidx.appcompat.app.AlertDialog;

/** Holds the fatal alert that AlertDialogTask shows, so that a new one replaces it. */
public final class Launcher {
    public static AlertDialog dialog;
}

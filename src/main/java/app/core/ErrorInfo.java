package app.core;

/**
 * The texts of a dialog the view model asks the activity to show (BaseActivity's upgrade,
 * announcement and error dialogs). Every instance is an {@link ErrorInfo_Parcelable}, the name
 * ActivityObserver casts the LiveData value to.
 */
public abstract class ErrorInfo {
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
}

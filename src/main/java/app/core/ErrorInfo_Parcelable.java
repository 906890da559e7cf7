package app.core;

/** The one concrete {@link ErrorInfo}: ActivityObserver casts the observed value to this name. */
public class ErrorInfo_Parcelable extends ErrorInfo {
}

package app.core;

public class RetryCountHolder {

    public static int retryCount = 0;
}

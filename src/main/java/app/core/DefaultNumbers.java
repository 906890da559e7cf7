package app.core;

public class DefaultNumbers {
    public static int defaultInt = 0;
}

package core;

public class StringCipher extends app.core.StringCipher {
}

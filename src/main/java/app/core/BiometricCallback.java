/*
 * Forwards biometric prompt outcomes to the owning BaseWebFragment, using title, subtitle and
 * description captured at construction. Each callback override funnels through handle, which picks
 * a case by taking its code modulo a seed-derived divisor, so the mapping relies on
 * RandomSource2's cached value. Success reports true with the stored texts, errors report false
 * with empty strings, and a failed attempt is only passed to the superclass.
 */
package app.core;

import androidx.biometric.BiometricPrompt;

public class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final String description;
    public final BaseWebFragment owner;
    public final String subtitle;
    public final String title;

    public BiometricCallback(BaseWebFragment owner, String title, String subtitle, String description) {
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public void onAuthenticationError(int i, CharSequence charSequence) {
        handle(99409, Integer.valueOf(i), charSequence);
    }

    @Override
    public void onAuthenticationFailed() {
        handle(240674);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        handle(70635, authenticationResult);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1:
                // The Integer and CharSequence casts match onAuthenticationError's arguments, so
                // this case expects exactly that pair in objArr.
                super.onAuthenticationError(((Integer) objArr[0]).intValue(), (CharSequence) objArr[1]);
                this.owner.onBiometricAuthentication(false, "", "", "");
                return null;
            case 2:
                // A failed attempt does not notify the owner, as the prompt stays open for another
                // try.
                super.onAuthenticationFailed();
                return null;
            case 3:
                super.onAuthenticationSucceeded((BiometricPrompt.AuthenticationResult) objArr[0]);
                this.owner.onBiometricAuthentication(true, this.title, this.subtitle, this.description);
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes the private dispatcher so other code can trigger a case with its own code and
     * arguments.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

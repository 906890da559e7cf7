/*
 * Contract for serializable objects that can package themselves into an Android Bundle.
 */
package app.core;

import android.os.Bundle;

import java.io.Serializable;

public interface BundleProvider extends Serializable {
   Bundle toBundle();
}

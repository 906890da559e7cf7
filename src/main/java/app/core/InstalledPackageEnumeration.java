/*
 * Enumerates installed package names, fetching the package list once in the constructor and
 * returning each PackageInfo's packageName in turn.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Enumeration;
import java.util.Iterator;

public class InstalledPackageEnumeration implements Enumeration {
    public final Iterator<PackageInfo> packages;

    public InstalledPackageEnumeration(Context context) throws Throwable {
        // Any failure from getInstalledPackages propagates, so no enumeration exists without a
        // package list.
        this.packages = InstalledPackages.getInstalledPackages(context).iterator();
    }

    @Override
    public boolean hasMoreElements() {
        return this.packages.hasNext();
    }

    @Override
    public String nextElement() {
        return this.packages.next().packageName;
    }
}

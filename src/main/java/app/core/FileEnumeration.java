/*
 * Enumerates absolute file paths, built either by walking a directory from a root path or taken
 * from a supplied list. The walk collects every path before enumeration starts, so later
 * filesystem changes are not seen.
 */
package app.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class FileEnumeration implements Enumeration {
    public Iterator<String> iterator;
    public List<String> paths;

    public FileEnumeration(String str, boolean recurse) {
        this.paths = new ArrayList();
        File root = new File(str);
        if (root.exists()) {
            addFile(root, recurse);
        }
        this.iterator = this.paths.iterator();
    }

    public FileEnumeration(String str) {
        this.paths = new ArrayList();
        File root = new File(str);
        if (root.exists()) {
            addFile(root, false);
        }
        this.iterator = this.paths.iterator();
    }

    /**
     * The caller's list is used directly rather than copied, so the enumeration reflects and
     * depends on that list.
     */
    public FileEnumeration(List<String> list) {
        this.paths = new ArrayList();
        this.paths = list;
        this.iterator = list.iterator();
    }

    private void addFile(File file, boolean recurse) {
        // The starting path is added first even when it is a plain file; listFiles then returns
        // null and the walk stops.
        this.paths.add(file.getAbsolutePath());
        File[] files = file.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                // Without recursion, subdirectories are skipped entirely, their own paths
                // included; with it, addFile adds each directory's path before its contents.
                if (recurse) {
                    addFile(f, true);
                }
            } else {
                this.paths.add(f.getAbsolutePath());
            }
        }
    }

    @Override
    public boolean hasMoreElements() {
        return this.iterator.hasNext();
    }

    @Override
    public String nextElement() {
        // Like the underlying iterator, this throws NoSuchElementException once the paths are used
        // up.
        return this.iterator.next();
    }
}

/*
 * Accepts only file names starting with "cache_", the prefix createFilePath puts on cache files.
 */
package app.base.lib.manager.image;

import java.io.File;
import java.io.FilenameFilter;

final class CachePrefixFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("cache_");
    }
}

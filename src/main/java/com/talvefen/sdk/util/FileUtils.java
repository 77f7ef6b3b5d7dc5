/*
 * Resolves a file path inside a directory, creating the directory tree first when it is absent.
 */
package com.talvefen.sdk.util;

import java.io.File;
import java.io.IOException;

/**
 * 下载文件的存放位置
 */
public class FileUtils {

    /**
     * The file name in dir; dir is created when missing.
     */
    public static File getOutputFile(String name, String dir) throws IOException {
        File folder = new File(dir);
        // Throws only when the folder is absent and cannot be made; the returned file itself is
        // not created.
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        return new File(folder, name);
    }
}

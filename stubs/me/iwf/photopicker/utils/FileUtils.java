// Stand-in for iwf PhotoPicker's FileUtils (library not served).
package me.iwf.photopicker.utils;

import java.io.File;

public class FileUtils {
    /** Whether dirPath is a directory, made (with its parents) if it did not exist. */
    public static boolean createOrExistsDir(String dirPath) {
        File dir = new File(dirPath);
        return dir.isDirectory() || dir.mkdirs();
    }
}

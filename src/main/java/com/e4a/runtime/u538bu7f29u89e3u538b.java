/*
 * Unpacks a zip file into a folder and reports success as a boolean. It reads entry names as UTF-8
 * first, and reads the whole file again with GBK names when that pass fails.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** 压缩解压: unpacking zip files. */
@SimpleObject
final public class u538bu7f29u89e3u538b {
	public static boolean _ۗۦۡۨ = false;
	public static boolean _ۗۦۡۨ() { return true; }
	public static String _۠ۨۨ۠(String s) { return s; }

    private u538bu7f29u89e3u538b() {}

    /** Unpacks every entry of zipFile under destDir, folders created; names read as UTF-8, else GBK. */
    @SimpleFunction
    public static boolean zip解压(String zipFile, String destDir) {
        try {
            try {
                // A name that does not decode as UTF-8 throws IllegalArgumentException from the
                // stream. Files already written stay, and the GBK pass writes them again.
                unzip(zipFile, destDir, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                // a name that is no UTF-8: zips made on Chinese Windows use GBK
                unzip(zipFile, destDir, Charset.forName("GBK"));
            }
            return true;
        } catch (IOException | IllegalArgumentException e) {
            // An I/O failure, or a name that is bad in GBK too, gives false, and any files already
            // unpacked are left in place.
            return false;
        }
    }

    private static void unzip(String zipFile, String destDir, Charset names) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipFile), names)) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                File f = new File(destDir, entry.getName());
                if (entry.isDirectory()) {
                    f.mkdirs();
                    continue;
                }
                // A file entry may come before any entry for its folder, so its parent folders are
                // made here.
                f.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(f)) {
                    // copy stops at the end of the current entry, because ZipInputStream reports
                    // end of data per entry.
                    u6587u4ef6u64cdu4f5c.copy(in, out);
                }
            }
        }
    }
}

/*
 * Static helpers that report device hardware figures: the CPU maximum frequency from a sysfs file,
 * free and total space of the data directory and of external storage through StatFs, the external
 * storage mount state and path, and free and total RAM. The methods share no state and each can be
 * called in any order. Free RAM needs the global context from u4e0au4e0bu6587u64cdu4f5c, while the
 * file-based readers return 0 when reading fails.
 */
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * 易4A库内部类
 *
 * @rename 存储卡类
 * @multi
 */

@SimpleObject
final public class u5b58u50a8u5361u7c7b {

    /**
     * The private constructor blocks instantiation, so every member is used statically.
     */
    private u5b58u50a8u5361u7c7b( ){}

    public static  int value = 65441 ;
    public static boolean isEnabled() {

        // The result is a constant false.
        return false ;
    }

    // XOR-decodes the string from its end, cycling through four keys
    public static String decode(Object $string) {
        // The argument must be a non-null String; anything else fails at this cast.
        String $s = (String) $string;
        int $length = $s.length();
        char[] $value = new char[$length];
        int $i = $length - 1;
        // Keys are applied from the last character backwards, so a position's key depends on its
        // distance from the end modulo 4. For length 6, indices 5, 4, 3 and 2 use the four keys in
        // order, then indices 1 and 0 reuse the first two. Each XOR is cast to char, which keeps
        // only the low 16 bits.
        while (true) {
            $value[$i] = (char) ($s.charAt($i) ^ 0xffffffe0);
            if (--$i < 0) {
                break;
            }
            $value[$i] = (char) ($s.charAt($i) ^ 0xffffffaf);
            if (--$i < 0) {
                break;
            }
            $value[$i] = (char) ($s.charAt($i) ^ 0xffffffb3);
            if (--$i < 0) {
                break;
            }
            $value[$i] = (char) ($s.charAt($i) ^ 0xffffffc8);
            if (--$i < 0) {
                break;
            }
        }
        return new String($value);
    }

    /**
     * 取CPU主频
     *
     * 返回格式 ： 1.0
     */@SimpleFunction
    public static double 取CPU主频( ){

        FileReader fr = null;
        BufferedReader br = null;
        double maxFrequence = 0;
        try {
            // Only cpu0 is read, and only the first line of its file.
            fr = new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
            br = new BufferedReader(fr);
            String line = br.readLine();
            maxFrequence = Integer.parseInt(line.trim());
            // The file holds kHz: 1800000 becomes 1.8 GHz.
            maxFrequence=maxFrequence/1000/1000;
        } catch (FileNotFoundException e) {
            // If either exception is caught, maxFrequence keeps its initial 0, so the caller gets
            // 0.0.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each close has its own try, so a failure closing one reader does not skip closing
            // the other.
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return maxFrequence;
    }

    /**
     * 取内部存储卡剩余容量
     *
     * 单位为M
     */@SimpleFunction
    public static long 取内部存储卡剩余容量( ){
        File path = Environment.getDataDirectory();//得到数据目录路径
        StatFs stat = new StatFs(path.getPath());
        long blockSize=stat.getBlockSize();
        long availableBlocks=stat.getAvailableBlocks();
        // The block size times the free block count gives bytes, and two divisions by 1024 give
        // whole megabytes, truncated. For example, 4096 × 262144 = 1073741824 bytes, which returns
        // 1024.
        return (blockSize * availableBlocks) / 1024 / 1024;
    }

    /**
     * 取内部存储卡总容量
     *
     * 单位为M
     */@SimpleFunction
    public static long 取内部存储卡总容量( ){
        File path = Environment.getDataDirectory();//得到数据目录路径
        StatFs stat = new StatFs(path.getPath());
        long blockSize=stat.getBlockSize();
        long totalBlocks=stat.getBlockCount();
        // The product of block count and block size is truncated to whole megabytes, in the same
        // way as the free-space figure.
        return (totalBlocks * blockSize) / 1024 / 1024 ;
    }

    /**
     * 取存储卡剩余容量
     *
     * 单位为M
     */@SimpleFunction
    public static long 取存储卡剩余容量( ){
        // The external storage directory is measured here, so the result depends on what the
        // platform reports as primary external storage.
        File path = Environment.getExternalStorageDirectory();//得到SD卡目录路径
        StatFs stat = new StatFs(path.getPath());
        long blockSize=stat.getBlockSize();
        long availableBlocks=stat.getAvailableBlocks();
        return (blockSize * availableBlocks) / 1024 / 1024 ;
    }

    /**
     * 取存储卡总容量
     *
     * 单位为M
     */@SimpleFunction
    public static long 取存储卡总容量( ){
        File path = Environment.getExternalStorageDirectory();//得到SD卡目录路径
        StatFs stat = new StatFs(path.getPath());
        long blockSize=stat.getBlockSize();
        long totalBlocks=stat.getBlockCount();
        return (totalBlocks * blockSize) / 1024 / 1024 ;
    }

    /**
     * 取存储卡状态
     */@SimpleFunction
    public static boolean 取存储卡状态( ){
        String state= Environment.getExternalStorageState();
        // Only the exact MEDIA_MOUNTED state counts, so a read-only mount returns false.
        if(state.equals(Environment.MEDIA_MOUNTED)){//存在
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * 取存储卡路径
     */@SimpleFunction
    public static String 取存储卡路径( ){
        // The path is returned only when storage is mounted and its directory is writable;
        // otherwise the result is an empty string.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())

                &&Environment.getExternalStorageDirectory().canWrite()?Environment.getExternalStorageDirectory().getPath():"";
    }

    /**
     * 取手机剩余内存
     *
     * 单位M
     */@SimpleFunction
    public static long 取手机剩余内存( ){
        // The ActivityManager is taken from the global context held by u4e0au4e0bu6587u64cdu4f5c.
        ActivityManager am = (ActivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        // availMem is in bytes, so this gives whole megabytes.
        return memoryInfo.availMem / 1024 / 1024;
    }

    /**
     * 取手机总内存
     *
     * 单位M
     */@SimpleFunction
    public static long 取手机总内存( ){
        long totalMemory=0;
        try {
            FileReader fr = new FileReader("/proc/meminfo");
            BufferedReader br = new BufferedReader(fr, 8192);
            String line = br.readLine();
            // The first line of /proc/meminfo looks like "MemTotal: 3882468 kB". Splitting on
            // whitespace gives three tokens, and the second token holds the kilobyte count.
            String[] array = line.split("\\s+");
            totalMemory= Integer.valueOf(array[1]).intValue();
            br.close();
        } catch (IOException e) {

        }
        // Kilobytes divided by 1024 give megabytes, so 3882468 becomes 3791. If an IOException is
        // swallowed, the result is 0.
        return totalMemory/1024;
    }

    // Junk members under the names callers use.
    public static int _ۢ۠ۘۚ = value;
    /**
     * This returns isEnabled(), which is always false.
     */
    public static boolean _ۢ۠ۘۚ() { return isEnabled(); }
    /**
     * The argument is returned unchanged.
     */
    public static String _۫ۘۤۗ(String s) { return s; }
}

package com.quatetec.utils;

/**
 * Compares dotted version names part by part as numbers ("1.10" is after "1.9"); a missing part
 * counts as 0.
 */
public class CompareVersionName {

    /**
     * -1 when version1 is older than version2, 1 when newer, 0 when the same.
     */
    public static int compareVersion(String version1, String version2) {
        String[] parts1 = version1.split("\\.");
        String[] parts2 = version2.split("\\.");
        for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
            int part1 = i < parts1.length ? LangUtils.parseInt(parts1[i]) : 0;
            int part2 = i < parts2.length ? LangUtils.parseInt(parts2[i]) : 0;
            if (part1 != part2) {
                return part1 < part2 ? -1 : 1;
            }
        }
        return 0;
    }
}

/*
 * Checks two static helpers against fixed inputs. Version strings are compared part by part as
 * numbers. Mobile numbers pass only as eleven digits with an accepted prefix, so 13 and 19 pass
 * while 12 fails.
 */
package com.quatetec.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void compareVersionOrdersNumericallyPartByPart() {
        // 1.9 sorts before 1.10 because 9 < 10 as numbers, though text order would put it after.
        // Below, 1.0 equals 1.0.0, so missing parts count as zero.
        assertEquals(-1, CompareVersionName.compareVersion("1.9", "1.10"));
        assertEquals(1, CompareVersionName.compareVersion("2.0", "1.9.9"));
        assertEquals(0, CompareVersionName.compareVersion("1.0", "1.0.0"));
        assertEquals(-1, CompareVersionName.compareVersion("1.0", "1.0.1"));
    }

    @Test
    public void mobileNumberCheck() {
        assertTrue(MatchUtils.isMobileNO("13812345678"));
        assertTrue(MatchUtils.isMobileNO("19912345678"));
        assertFalse(MatchUtils.isMobileNO("12812345678"));
        assertFalse(MatchUtils.isMobileNO("1381234567"));
        assertFalse(MatchUtils.isMobileNO("138123456789"));
        assertFalse(MatchUtils.isMobileNO("1381234567a"));
        assertFalse(MatchUtils.isMobileNO(""));
    }
}

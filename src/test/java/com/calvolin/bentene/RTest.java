/*
 * Checks generated resource constants: each non-styleable nested class of R must hold 0x7f ids
 * with one shared type byte and unique entries, AdsAttrs must match its index constants, and the
 * permission must be package-qualified.
 */
package com.calvolin.bentene;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsByTypeAndName() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            if (c == R.styleable.class) continue;
            Set<Integer> type = new HashSet<>(), entries = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // An id such as 0x7f0b0003 splits into package 0x7f, type 0x0b and entry 0x0003.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                type.add(id >>> 16 & 0xff);
                assertTrue(f.getName(), entries.add(id & 0xffff));
            }
            assertEquals(c.getName(), 1, type.size());
            // With one type per class, addAll fails only when another class already claimed that
            // type.
            assertTrue(c.getName(), types.addAll(type));
        }
    }

    @Test
    public void adsAttrsStyleable() {
        int[] ads = R.styleable.AdsAttrs;
        assertArrayEquals(new int[] {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId}, new int[] {
                ads[R.styleable.AdsAttrs_adSize], ads[R.styleable.AdsAttrs_adSizes], ads[R.styleable.AdsAttrs_adUnitId]});
        assertEquals(3, ads.length);
    }

    @Test
    public void pushPermission() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}

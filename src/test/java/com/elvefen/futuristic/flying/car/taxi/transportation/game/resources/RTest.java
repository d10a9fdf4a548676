/*
 * Uses reflection to check that the generated resource id tables hold well-formed app ids, and
 * that the LoadingImageView styleable array matches its index constants and stays sorted.
 */
package com.elvefen.futuristic.flying.car.taxi.transportation.game.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        // Each table must use a single type byte, and no two tables may share one.
        for (Class<?> table : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> tableTypes = new HashSet<>();
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                // The top byte is the package id, so for example 0x7f010000 passes and 0x01010000
                // fails.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // Shift binds before mask, so bits 16–23 are kept: 0x7f030002 gives 0x03.
                tableTypes.add(id >> 16 & 0xff);
            }
            assertEquals(table.getName(), 1, tableTypes.size());
            // addAll returns false if this table's type byte already appeared in an earlier table.
            assertTrue(table.getName(), types.addAll(tableTypes));
        }
    }

    @Test
    public void loadingImageViewIndicesPointAtTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        // Comparing against a sorted copy requires the array to already be in ascending id order.
        int[] sorted = attrs.clone();
        Arrays.sort(sorted);
        assertArrayEquals(sorted, attrs);
    }
}

/*
 * Checks that StmtHelpers counts and indexes for-each items the same way for a string array
 * wrapped by ArrayVariant and for a u96c6u5408 collection wrapped in an ObjectVariant.
 */
package com.e4a.runtime.helpers;

import static org.junit.Assert.*;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import org.junit.Test;

public class StmtHelpersTest {
    @Test
    public void forEachOverArrayAndCollection() {
        Variant array = ArrayVariant.getArrayVariant(new String[] {"甲", "乙", "丙"});
        assertEquals(3, StmtHelpers.forEachCount(array));
        // Index 2 is the third element, so item indices start at zero: 甲 is 0, 乙 is 1, 丙 is 2.
        assertEquals("丙", StmtHelpers.forEachItem(array, 2).getString());

        u96c6u5408 set = new u96c6u5408();
        set.添加项目(StringVariant.getStringVariant("一"));
        set.添加项目(StringVariant.getStringVariant("二"));
        Variant held = ObjectVariant.getObjectVariant(set);
        assertEquals(2, StmtHelpers.forEachCount(held));
        // Items keep insertion order, so the second 添加项目 call sits at index 1.
        assertEquals("二", StmtHelpers.forEachItem(held, 1).getString());
    }
}

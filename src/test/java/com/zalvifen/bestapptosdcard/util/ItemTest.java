/*
 * Checks the natural ordering of Item: sorting arranges items by name in case-insensitive
 * alphabetical order, and comparing an item whose name is null must throw
 * IllegalArgumentException.
 */
package com.zalvifen.bestapptosdcard.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ItemTest {
    /**
     * Only the name varies between test items, so ordering can depend on nothing else.
     */
    private static Item item(String name) {
        return new Item(null, name, "pkg", "1.0", "1 MB", "/data/app");
    }

    @Test
    public void sortsByNameIgnoringCase() {
        Item alpha = item("alpha"), beta = item("beta"), gamma = item("Gamma");
        List<Item> items = Arrays.asList(gamma, beta, alpha);
        // A case-sensitive order would put "Gamma" first, because 'G' sorts before 'a'.
        Collections.sort(items);
        assertEquals(Arrays.asList(alpha, beta, gamma), items);
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullNameThrows() {
        item(null).compareTo(item("a"));
    }
}

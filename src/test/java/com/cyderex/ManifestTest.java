/*
 * Checks that the C2D_MESSAGE constant in each of the nine variant Manifest classes equals one
 * shared string naming the millco package, rather than a per-variant value.
 */
package com.cyderex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * Expected value for every assertion, so a variant whose constant names its own package fails
     * the test.
     */
    private static final String SHARED = "com.cyderex.millco.permission.C2D_MESSAGE";

    @Test
    public void everyVariantGivesTheSharedPermission() {
        assertEquals(SHARED, com.cyderex.millgb.Manifest.permission.C2D_MESSAGE);
        assertEquals(SHARED, com.cyderex.millgr.Manifest.permission.C2D_MESSAGE);
        assertEquals(SHARED, com.cyderex.millhu.Manifest.permission.C2D_MESSAGE);
        assertEquals(SHARED, com.cyderex.millit.Manifest.permission.C2D_MESSAGE);
        assertEquals(SHARED, com.cyderex.millnl.Manifest.permission.C2D_MESSAGE);
        assertEquals(SHARED, com.cyderex.millpl.Manifest.permission.C2D_MESSAGE);
        assertEquals(SHARED, com.cyderex.millpr.Manifest.permission.C2D_MESSAGE);
        assertEquals(SHARED, com.cyderex.millro.Manifest.permission.C2D_MESSAGE);
        assertEquals(SHARED, com.cyderex.millru.Manifest.permission.C2D_MESSAGE);
    }
}

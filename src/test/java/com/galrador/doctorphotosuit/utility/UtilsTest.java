/*
 * Unit tests on Utils' static members: the shared lists accept new entries, and the settings hold
 * fixed values, with the two link fields still null.
 */
package com.galrador.doctorphotosuit.utility;

import static org.junit.Assert.*;

import com.galrador.doctorphotosuit.adapter.App_Model;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void sharedLists() {
        App_Model app = new App_Model();
        Utils.appList.add(app);
        // Compares against the last index because the static list is shared across tests and may
        // already hold entries.
        assertSame(app, Utils.appList.get(Utils.appList.size() - 1));
        Utils.listName.add("a");
        // Adding to listName must leave listName_back empty, so the two names refer to separate
        // lists.
        assertTrue(Utils.listName_back.isEmpty());
    }

    @Test
    public void settings() {
        // A zero delta demands exact float equality.
        assertEquals(180.0f, Utils.HUE_CYAN, 0f);
        assertEquals(270.0f, Utils.HUE_VIOLET, 0f);
        assertEquals("DEVICE_ID", Utils.DEVICE_ID);
        assertTrue(Utils.package_name.startsWith("https://"));
        assertNull(Utils.acc_link);
        assertNull(Utils.privacy_policy);
    }
}

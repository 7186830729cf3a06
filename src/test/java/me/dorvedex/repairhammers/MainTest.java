/*
 * Checks that enabling Main writes hammers.yml under plugins/RepairHammers.
 */
package me.dorvedex.repairhammers;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void enablingCopiesHammers() {
        File hammers = new File("plugins/RepairHammers/hammers.yml");
        // Deleting the file first stops one left over from an earlier run from passing the test.
        hammers.delete();
        Bukkit.getPluginManager().enablePlugin(new Main());
        assertTrue(hammers.exists());
    }
}

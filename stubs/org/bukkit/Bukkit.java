// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final PluginManager manager = new PluginManager();
    public static PluginManager getPluginManager() { return manager; }
    /**
     * Real Bukkit has no such main method.
     */
    public static void main(String[] args) throws Exception { manager.enablePlugin((JavaPlugin) Class.forName(JavaPlugin.describe("main")).getConstructor().newInstance()); }
}

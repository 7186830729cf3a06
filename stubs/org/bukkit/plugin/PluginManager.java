// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final java.util.Map<String, Plugin> plugins = new java.util.HashMap<>();
    private final java.util.List<Listener> listeners = new java.util.ArrayList<>();
    public void enablePlugin(JavaPlugin plugin) { plugins.put(plugin.getName(), plugin); plugin.onEnable(); }
    public boolean isPluginEnabled(String name) { return plugins.containsKey(name); }
    public Plugin getPlugin(String name) { return plugins.get(name); }
    /**
     * Only stores the listener, whereas Bukkit also registers its event handlers.
     */
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}

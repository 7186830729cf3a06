// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public static String describe(String key) { return (String) new Yaml().<Map<?, ?>>load(JavaPlugin.class.getResourceAsStream("/plugin.yml")).get(key); }
    public String getName() { return describe("name"); }
    public JavaPlugin getDescription() { return this; }
    public File getDataFolder() { return new File("plugins", getName()); }
    public Logger getLogger() { return Logger.getLogger(getName()); }
    public Bukkit getServer() { return new Bukkit(); }
    /**
     * Returns a new Command on each call, even for undeclared names, whereas Bukkit returns the
     * same PluginCommand, or null if the command is undeclared.
     */
    public Command getCommand(String name) { return new Command(); }
    public void saveDefaultConfig() { saveResource("config.yml", false); }
    public void saveResource(String path, boolean replace) {
        File file = new File(getDataFolder(), path);
        if (file.exists() && !replace) return;
        file.getParentFile().mkdirs();
        try (var in = getClass().getResourceAsStream("/" + path)) {
            file.delete();
            Files.copy(in, file.toPath());
        } catch (java.io.IOException e) { throw new IllegalArgumentException(e); }
    }
}

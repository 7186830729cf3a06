/*
 * Keeps the hammer settings from hammers.yml in the plugin's data folder in memory; the
 * constructor copies the bundled default into place when the file is absent and loads it, and
 * reloadHammers rereads it.
 */
package me.dorvedex.repairhammers.other;

import java.io.File;
import java.io.IOException;

import me.dorvedex.repairhammers.Main;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {
    Main plugin;
    File hammerfile;
    FileConfiguration hammerconfig;

    public FileManager(Main plugin) {
        this.plugin = plugin;
        hammerfile = new File(plugin.getDataFolder(), "hammers.yml");
        if (!hammerfile.exists()) {
            hammerfile.getParentFile().mkdirs();
            plugin.saveResource("hammers.yml", false);
        }
        hammerconfig = YamlConfiguration.loadConfiguration(hammerfile);
    }

    /**
     * Reloading swaps in a new object, so callers should call this again rather than keep an
     * earlier result.
     */
    public FileConfiguration getHammers() {
        return hammerconfig;
    }

    public void reloadHammers(){
        // A deleted file is not restored here; loading it then fails and the old settings stay.
        hammerfile = new File(this.plugin.getDataFolder(), "hammers.yml");
        // The old settings are put back if the load fails, so getHammers keeps returning them.
        FileConfiguration old = hammerconfig;
        hammerconfig = new YamlConfiguration();
        try {
            hammerconfig.load(hammerfile);
        } catch (IOException | InvalidConfigurationException e) {
            hammerconfig = old;
            plugin.getLogger().severe("Could not load file hammers.yml");
            e.printStackTrace();
        }
    }
}

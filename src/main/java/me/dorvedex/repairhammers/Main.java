/*
 * Bukkit plugin entry point: on enable it writes the default config if none exists, stores a
 * static self-reference, creates the hammer controller, then registers the hammer command, the
 * click listener and, only when Vault is enabled, the economy hook. Other code reaches this shared
 * state through getInstance and the getters.
 */
package me.dorvedex.repairhammers;

import me.dorvedex.repairhammers.commands.CommandTabCompleter;
import me.dorvedex.repairhammers.commands.HammerCommand;
import me.dorvedex.repairhammers.hammers.HammerController;
import me.dorvedex.repairhammers.hooks.VaultHook;
import me.dorvedex.repairhammers.listeners.ClickListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Assigned only in onEnable, so it is null until the plugin has been enabled.
     */
    private static Main instance;

    private HammerController hammers;
    private VaultHook economy;

    @Override
    public void onEnable() {
        saveDefaultConfig();

        instance = this;
        hammers = new HammerController();

        setupCommands();
        setupListeners();
        setupEconomy();
    }

    @Override
    public void onDisable() {

    }

    public static Main getInstance() {
        return instance;
    }

    public static Plugin getPlugin() {
        // Resolves the plugin by its own description name, which yields this same running
        // instance.
        return Bukkit.getPluginManager().getPlugin(instance.getDescription().getName());
    }

    public HammerController getHammerController() {
        return hammers;
    }

    public VaultHook getEconomy() {
        return economy;
    }
    
    private void setupCommands() {
        // Needs a command named hammer declared in the plugin description.
        getCommand("hammer").setExecutor(new HammerCommand());
        getCommand("hammer").setTabCompleter(new CommandTabCompleter());
    }

    private void setupListeners() {
        Bukkit.getPluginManager().registerEvents(new ClickListener(), this);
    }

    private void setupEconomy() {
        if (getServer().getPluginManager().isPluginEnabled("Vault")) {
            // When Vault is not enabled, economy stays null, so getEconomy callers must handle
            // null.
            economy = new VaultHook();
        } else {
            Main.getInstance().getLogger().warning("Vault not found all hammers with a cost are free");
        }
    }
}

// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
    private CommandExecutor executor;
    private TabCompleter completer;
    /**
     * Stored here but never invoked, unlike Bukkit.
     */
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public void setTabCompleter(TabCompleter completer) { this.completer = completer; }
}

/*
 * Answers every tab-completion request with null, which Bukkit treats as a signal to fall back to
 * its default suggestions of online player names.
 */
package me.dorvedex.repairhammers.commands;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CommandTabCompleter implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        return null;
    }
}

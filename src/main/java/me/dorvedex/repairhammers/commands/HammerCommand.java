/*
 * Handles a command by returning false, which Bukkit answers by sending the sender the command's
 * usage message.
 */
package me.dorvedex.repairhammers.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HammerCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}

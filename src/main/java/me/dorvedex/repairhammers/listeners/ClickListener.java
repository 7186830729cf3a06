/*
 * Declares a Bukkit event listener that has no handler methods.
 */
package me.dorvedex.repairhammers.listeners;

import org.bukkit.event.Listener;

public class ClickListener implements Listener {
}

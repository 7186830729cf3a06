/*
 * Declares an empty class that has no fields or methods.
 */
package me.dorvedex.repairhammers.hooks;

public class VaultHook {
}

/*
 * Holds a FileManager created from Main.getInstance() when the controller is constructed.
 */
package me.dorvedex.repairhammers.hammers;

import me.dorvedex.repairhammers.Main;
import me.dorvedex.repairhammers.other.FileManager;

public class HammerController {

    private FileManager files = new FileManager(Main.getInstance());
}

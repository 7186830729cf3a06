// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.YAMLException;

public class FileConfiguration {
    private Object values;
    public void load(File file) throws IOException, InvalidConfigurationException {
        try (var reader = new FileReader(file)) {
            // Keeps the raw YAML object, whereas Bukkit builds configuration sections from it.
            values = new Yaml().load(reader);
        } catch (YAMLException e) { throw new InvalidConfigurationException(e); }
    }
}

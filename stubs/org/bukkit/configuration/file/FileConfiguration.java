// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import java.util.Objects;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(InputStream yaml) {
        values = new Yaml().load(yaml);
    }

    public String getString(String path) {
        // Only top-level keys are found here, unlike Bukkit, which resolves dotted paths.
        return Objects.toString(values.get(path), null);
    }
}

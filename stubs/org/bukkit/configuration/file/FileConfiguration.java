// Stand-in
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

/**
 * All abstract here; Bukkit implements these and stores values.
 */
public abstract class FileConfiguration {
    public abstract boolean contains(String path);
    public abstract void set(String path, Object value);
    public abstract boolean getBoolean(String path);
    public abstract String getString(String path);
    public abstract FileConfigurationOptions options();
    public abstract void save(File file) throws IOException;
}

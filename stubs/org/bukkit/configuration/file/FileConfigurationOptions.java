// Stand-in
package org.bukkit.configuration.file;

/**
 * Abstract here; Bukkit's class is concrete.
 */
public abstract class FileConfigurationOptions {
    public abstract FileConfigurationOptions header(String value);
}

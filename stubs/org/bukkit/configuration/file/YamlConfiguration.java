// Stand-in
package org.bukkit.configuration.file;

import java.io.File;

public abstract class YamlConfiguration extends FileConfiguration {
    /**
     * Native with no library here, so a call throws UnsatisfiedLinkError, while Bukkit's reads the
     * file.
     */
    public static native YamlConfiguration loadConfiguration(File file);
}

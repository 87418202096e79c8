/*
 * Holds one YAML file in the plugin data folder, loaded once when constructed and written back on
 * request. Each new instance reads the file from disk again.
 */
package me.panda.fb;

import java.io.File;
import java.io.IOException;
import org.bukkit.configuration.file.YamlConfiguration;

public class pandafile {
    private File file;
    private YamlConfiguration conf;

    public pandafile(String name) {
        file = new File(main.getInstance().getDataFolder(), name);
        conf = YamlConfiguration.loadConfiguration(file);
    }

    public YamlConfiguration getConf() {
        return conf;
    }

    public void saveConf() {
        try {
            conf.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

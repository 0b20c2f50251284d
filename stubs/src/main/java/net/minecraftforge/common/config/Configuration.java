// Stand-in for Forge (not part of the mod): a config file, kept as java.util.Properties with keys "category.name".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties properties = new Properties();
	private boolean changed;

	public Configuration(File file) { this.file = file; }

	public void load() {
		if (!file.exists())
			return;
		try (Reader reader = new FileReader(file)) {
			properties.load(reader);
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	/** The stored value, or the default when it is missing (then written on save). */
	private String get(String name, String category, String defaultValue) {
		String key = category + "." + name;
		if (!properties.containsKey(key)) {
			properties.setProperty(key, defaultValue);
			changed = true;
		}
		return properties.getProperty(key).trim();
	}

	/** Kept within minValue..maxValue; a value that is not a number gives the default. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		int value;
		try {
			value = Integer.parseInt(get(name, category, Integer.toString(defaultValue)));
		} catch (NumberFormatException e) {
			value = defaultValue;
		}
		return Math.max(minValue, Math.min(maxValue, value));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = get(name, category, Boolean.toString(defaultValue));
		return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
	}

	public boolean hasChanged() { return changed; }

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			properties.store(writer, "Configuration file");
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
		changed = false;
	}
}

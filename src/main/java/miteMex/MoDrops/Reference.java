/*
 * Mod id, display name and version, kept as compile-time string constants.
 */
package miteMex.MoDrops;

public class Reference {
	public static final String MOD_ID = "md";
	public static final String MOD_NAME = "Mo'Drops";
	public static final String VERSION = "0.5.7";
}

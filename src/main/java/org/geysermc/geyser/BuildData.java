/*
 * Holds build metadata as string constants and reports whether this build is a development build.
 */
package org.geysermc.geyser;

public class BuildData {
	public static final String GIT_VERSION = "git-DEV-28b31f4";
	public static final String VERSION = "2.9.0-SNAPSHOT (git-DEV-28b31f4)";
	public static final String BUILD_NUMBER = "1766";
	public static final String BRANCH = "DEV";
	public static final String COMMIT = "28b31f4980d5bd24acaab4dc955f8af225947158";
	public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

	private static final String DEV = "true";
	/**
	 * Parses the DEV text on each call; parseBoolean yields true only for "true" in any case, else
	 * false.
	 */
	public static boolean isDevBuild() {
		return Boolean.parseBoolean(DEV);
	}
}

/*
 * JUnit 4 test that passes only when BuildData reports a dev build.
 */
package org.geysermc.geyser;

public class BuildDataTest {
	@org.junit.Test
	public void devBuild() {
		org.junit.Assert.assertTrue(BuildData.isDevBuild());
	}
}

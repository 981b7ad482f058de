/*
 * Checks that initializing the mod writes a message about a full-block, walkable hitbox to
 * standard error.
 */
package com.example.endrodfullblock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class EndRodFullBlockModTest {

	public void testOnInitializeLogs() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Standard error goes into a buffer, so the message can be read back as text.
		System.setErr(new PrintStream(err, true));
		new EndRodFullBlockMod().onInitialize();
		assert err.toString().contains("full-block, walkable hitbox") : err;
	}
}

/*
 * Registers a Fabric mod initializer whose only startup work is logging a single info line; all
 * game changes come from the mixin.
 */
package com.example.endrodfullblock;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndRodFullBlockMod implements ModInitializer {

	/**
	 * Also used as the logger name, so log output is tagged with this ID.
	 */
	public static final String MOD_ID = "endrodfullblock";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("[EndRodFullBlock] End rods now have a full-block, walkable hitbox.");
	}
}

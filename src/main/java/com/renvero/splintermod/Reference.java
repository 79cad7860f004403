/*
 * Shared constants naming the mod, its version, the two proxy classes and the config id, inherited
 * by classes that implement this interface.
 */
package com.renvero.splintermod;

public interface Reference
{
	String MODID = "splintermod";
	String NAME = "Splinter Mod";
	String VERSION = "1.2";
	String COMMON_PROXY = "com.renvero.splintermod.common.CommonProxy";
	String CLIENT_PROXY = "com.renvero.splintermod.client.ClientProxy";
	String CONFIG_ID = "splinterConfig";
}

// Stand-in for Minecraft 1.7.10/Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Forge's version also has priority and receiveCanceled; this stub has neither.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}

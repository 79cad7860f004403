// Stand-in for Minecraft 1.7.10/Forge.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();
    String guiFactory() default "";

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}

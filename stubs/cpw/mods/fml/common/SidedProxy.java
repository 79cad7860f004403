// Stand-in for Minecraft 1.7.10/Forge.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide();
    String serverSide();
}

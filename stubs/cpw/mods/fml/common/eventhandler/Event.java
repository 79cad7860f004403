// Stand-in for Minecraft 1.7.10/Forge.
package cpw.mods.fml.common.eventhandler;

public class Event {
    boolean canceled;

    /**
     * Forge throws for an event that is not cancelable; this stub accepts any event.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}

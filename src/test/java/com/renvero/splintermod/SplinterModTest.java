/*
 * Drives the mod through the command-driven single-player game in Main: class setup seeds the
 * settings file, redirects standard output and loads the mod once as the client, then each test
 * runs text commands through Main.command and checks what they print or the state they leave. Mod
 * state, registries and event buses are static and shared across tests, so per-test setup only
 * clears the splinter count and respawns.
 */
package com.renvero.splintermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvero.splintermod.client.ClientProxy;
import com.renvero.splintermod.common.SplinterConfiguration;
import com.renvero.splintermod.common.network.PacketHandler;
import com.renvero.splintermod.common.network.message.MessageSplinterSync;
import com.renvero.splintermod.common.util.SplinterUtil;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.client.main.Main;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SplinterModTest {
    /**
     * Relative to the working directory; Main.load gives the mod config/<modid>.cfg, which this
     * must match for the seeded values to be read.
     */
    private static final Path CONFIG = Paths.get("config/splintermod.cfg");
    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void load() throws Exception {
        Files.createDirectories(CONFIG.getParent());
        // Written before Main.load because loading runs the pre-init handler that reads it;
        // tweezersPullOutASplinter gets plain splinters (damage 0) until it sets petrifiedChance
        // to 100.
        Files.write(CONFIG, "chance.splinterChance=100\nchance.petrifiedChance=-1".getBytes());
        System.setOut(new PrintStream(out));
        Main.load(SplinterMod.class, Side.CLIENT);
    }

    @Before
    public void respawn() throws Exception {
        // Zeroed first because respawn clones the old player, and a clone keeps the count, as
        // splintersStayThroughRelogAndRespawn shows.
        splinters(0);
        play("respawn");
    }

    private static String play(String... lines) throws Exception {
        out.reset();
        for (String line : lines) {
            Main.command(line);
        }
        return out.toString();
    }

    private static void splinters(int splinters) {
        SplinterUtil.setSplinters(Main.player, splinters);
        SplinterUtil.updatePlayerSplinters(Main.player);
    }

    @Test
    public void loadsWithTheClientProxy() {
        assertTrue(SplinterMod.proxy instanceof ClientProxy);
    }

    @Test
    public void settingsFileIsReadThenWritten() throws Exception {
        assertEquals(100, SplinterConfiguration.splinterChance, 0);
        assertTrue(Files.readAllLines(CONFIG).contains("damage.splinterDamage=1.0"));
    }

    @Test
    public void onlyWoodBrokenBareHandedGivesASplinter() throws Exception {
        // Stone, a log broken while holding a stick and a log broken in creative mode give
        // nothing, since the stats after the next bare-handed break show exactly one.
        play("break stone", "hold stick", "break log", "hold nothing", "creative on", "break log", "creative off");
        assertEquals("[chat] RED Ouch! You got a splinter.\nhealth 19.0/20.0, data {splinters=1} (client {splinters=1}),"
                + " held null, inventory [], stats {Splinters Gotten=1}\n", play("break log", "status"));
    }

    @Test
    public void splintersCapHealing() throws Exception {
        play("break log", "heal 0.5");
        // One splinter leaves health at 19 and the 0.5 heal does not apply; once the count is
        // cleared the same heal reaches 19.5.
        assertEquals(19, Main.player.func_110143_aJ(), 0);
        splinters(0);
        play("heal 0.5");
        assertEquals(19.5, Main.player.func_110143_aJ(), 0);
    }

    @Test
    public void tweezersPullOutASplinter() throws Exception {
        splinters(2);
        assertEquals("[sound] mob.sheep.shear\n[chat] GREEN You pulled out a splinter.\nhealth 19.5/20.0, data {splinters=1}"
                + " (client {splinters=1}), held 1 itemTweezers:1, inventory [1 itemSplinter:0], stats {Splinters Removed=1}\n",
                play("hold itemTweezers", "use", "status"));
        SplinterConfiguration.petrifiedChance = 100;
        // In creative the tweezers stay at damage 1 and the one remaining splinter comes out as
        // damage 1, so the second use adds no stack.
        assertTrue(play("creative on", "use", "use", "status").contains("itemTweezers:1, inventory [1 itemSplinter:0, 1 itemSplinter:1]"));
    }

    @Test
    public void splintersStayThroughRelogAndRespawn() throws Exception {
        splinters(3);
        assertTrue(play("relog", "respawn", "status").contains("{splinters=3} (client {splinters=3})"));
    }

    @Test
    public void syncIgnoresANegativeCount() throws Exception {
        splinters(7);
        // A sync carrying -1 must leave the client's 7 in place.
        PacketHandler.INSTANCE.sendTo(new MessageSplinterSync(-1), Main.player);
        assertTrue(play("status").contains("(client {splinters=7})"));
    }

    @Test
    public void hudShowsTheCount() throws Exception {
        assertEquals("", play("hud"));
        splinters(15);
        assertTrue(play("hud").matches("\\[screen\\] Splinters: 15 at \\d+,10 colour ff5555\n"));
        splinters(16);
        // The colour switches between 15 and 16; with no splinters nothing is drawn.
        assertTrue(play("hud").endsWith(" colour aa0000\n"));
    }

    @Test
    public void tabListsTheItems() throws Exception {
        assertEquals("Splinter Mod, icon itemSplinter\n  Splinter, icon splintermod:itemSplinter, stacks to 64\n  Petrified Splinter,"
                + " icon splintermod:itemPetrifiedSplinter, stacks to 64\n  Tweezers, icon splintermod:itemTweezers, stacks to 1\n",
                play("tab"));
    }

    @Test
    public void recipes() throws Exception {
        // Cells fill the grid row by row and - leaves one empty, so the tweezers layout is I-I,
        // I-I, -I-; two petrified splinters match nothing and print null.
        assertEquals("1 stick:0\n1 cobblestone:0\n1 itemTweezers:0\nnull\n",
                play("craft itemSplinter itemSplinter", "craft itemSplinter:1 itemSplinter:1 itemSplinter:1 itemSplinter:1",
                        "craft iron_ingot - iron_ingot iron_ingot - iron_ingot - iron_ingot", "craft itemSplinter:1 itemSplinter:1"));
    }

    @Test
    public void settingsScreenMovesTheHudForThisModOnly() throws Exception {
        splinters(1);
        assertTrue(play("config splinterXPos 40", "hud").contains(" at 40,"));
        assertTrue(Files.readAllLines(CONFIG).contains("client.splinterXPos=40"));
        SplinterMod.configuration.config.getCategory("client").get("splinterXPos").value = "50";
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("other", Reference.CONFIG_ID));
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(Reference.MODID, "other"));
        // Each event matches only one of the mod id and config id, so neither reloads the 50 set
        // straight on the property.
        assertEquals(40, SplinterConfiguration.splinterXPos);
    }
}

// Stand-in for Minecraft 1.7.10/Forge: the single-player game.
package net.minecraft.client.main;

import cpw.mods.fml.client.*;
import cpw.mods.fml.client.config.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;

public class Main implements IIconRegister {
    private static final World server = new World(false);
    private static Mod mod;
    public static EntityPlayerMP player;

    /**
     * Unlike Minecraft's launcher, which parses launch options and starts the game window, this
     * main loads the mod class named by the first argument and runs text commands from standard
     * input.
     */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.CLIENT);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            try {
                command(in.nextLine());
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    public static void load(Class<?> modClass, Side side) throws Exception {
        mod = modClass.getAnnotation(Mod.class);
        StatCollector.load(modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang"));
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Every @EventHandler method gets a pre-init event here, whereas FML calls each handler
        // only for the lifecycle event its parameter type names.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(instance, new FMLPreInitializationEvent(new File("config", mod.modid() + ".cfg")));
            }
        }
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(new Main());
        }
        join(null, null);
    }

    public IIcon func_94245_a(String name) {
        // Missing textures throw here; Minecraft's texture map accepts the name and draws its
        // missing-texture icon instead.
        if (getClass().getResource("/assets/" + name.replace(":", "/textures/items/") + ".png") == null) {
            throw new IllegalStateException("missing texture " + name);
        }
        return new ResourceLocation(name);
    }

    public static void command(String line) throws Exception {
        String[] words = (line.trim() + " ").split(" ", 2);
        String command = words[0];
        String arg = words[1].trim();
        if (command.equals("hold")) {
            player.held = arg.equals("nothing") ? null : stack(arg);
        } else if (command.equals("break")) {
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(arg.equals("log") ? Blocks.log : Blocks.stone, player));
        } else if (command.equals("use") && player.held != null) {
            player.held = player.held.item.func_77659_a(player.held, server, player);
            player.held = player.held.size > 0 ? player.held : null;
        } else if (command.equals("heal")) {
            player.heal(Float.parseFloat(arg));
        } else if (command.equals("creative")) {
            player.field_71075_bZ.field_75098_d = arg.equals("on");
        } else if (command.equals("hud")) {
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post());
        } else if (command.equals("respawn")) {
            join(player, null);
        } else if (command.equals("relog")) {
            join(null, saved(player));
        } else if (command.equals("config")) {
            String[] entry = (arg + " ").split(" ", 2);
            IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
            GuiScreen screen = factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
            ((GuiConfig) screen).done(entry[0], entry[1].trim());
        } else if (command.equals("craft")) {
            ItemStack[] grid = new ItemStack[9];
            String[] cells = arg.split("[ /]+");
            for (int i = 0; i < Math.min(9, cells.length); i++) {
                grid[i] = stack(cells[i]);
            }
            System.out.println(GameRegistry.findMatchingRecipe(grid));
        } else if (command.equals("tab")) {
            for (CreativeTabs tab : CreativeTabs.tabs) {
                System.out.println(StatCollector.func_74837_a("itemGroup." + tab.label) + ", icon " + tab.func_78016_d().name);
                List<ItemStack> stacks = new ArrayList<>();
                for (Item item : GameRegistry.items.values()) {
                    if (item.tab == tab) {
                        item.func_150895_a(item, tab, stacks);
                    }
                }
                for (ItemStack stack : stacks) {
                    System.out.println("  " + StatCollector.func_74837_a(stack.item.func_77667_c(stack) + ".name")
                            + ", icon " + stack.item.func_77617_a(stack.func_77960_j()) + ", stacks to " + stack.item.maxStackSize);
                }
            }
        } else if (command.equals("status")) {
            System.out.println("health " + player.func_110143_aJ() + "/" + player.func_110138_aP() + ", data " + saved(player)
                    + " (client " + saved(Minecraft.func_71410_x().field_71439_g) + "), held " + player.held
                    + ", inventory " + player.field_71071_by + ", stats " + player.stats);
        } else {
            System.out.println("commands: hold break use heal creative hud respawn relog config craft tab status");
        }
    }

    private static void join(EntityPlayerMP original, NBTTagCompound saved) {
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
        player = new EntityPlayerMP();
        if (original != null) {
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
        } else if (saved != null) {
            player.readFromNBT(saved);
        }
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player));
    }

    private static NBTTagCompound saved(EntityPlayer entity) {
        NBTTagCompound saved = new NBTTagCompound();
        entity.writeToNBT(saved);
        return saved;
    }

    private static ItemStack stack(String cell) {
        String[] parts = (cell + ":0").split(":");
        Item item = GameRegistry.items.get(parts[0]);
        if (item == null && !cell.equals("-")) {
            throw new IllegalArgumentException("no item " + cell);
        }
        return item == null ? null : new ItemStack(item, 1, Integer.parseInt(parts[1]));
    }
}

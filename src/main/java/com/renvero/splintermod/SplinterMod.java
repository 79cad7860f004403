/*
 * Entry point of the mod. During pre-initialisation it creates the two splinter statistics, loads
 * the configuration, sets up networking and the side-specific proxy, and registers the common
 * event handler. It then registers the splinter and tweezers items with their recipes. The single
 * instance, the configuration and the proxy are static, so handlers and messages elsewhere reach
 * them through this class.
 */
package com.renvero.splintermod;

import com.renvero.splintermod.common.CommonEventHandler;
import com.renvero.splintermod.common.CommonProxy;
import com.renvero.splintermod.common.SplinterConfiguration;
import com.renvero.splintermod.common.item.ItemSplinter;
import com.renvero.splintermod.common.item.ItemTweezers;
import com.renvero.splintermod.common.network.PacketHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION,
		guiFactory = "com.renvero.splintermod.client.SplinterGuiFactory")
public class SplinterMod implements Reference {
    @Mod.Instance(MODID)
    public static SplinterMod instance;

    /**
     * Both statistics are created in preInit; CommonEventHandler increments statSplintersGotten
     * through SplinterMod.instance.
     */
    public StatBase statSplintersGotten;
    public StatBase statSplintersRemoved;

    /**
     * Set in preInit and read through this field by ConfigReloadListener and GuiSplinterConfig.
     */
    public static SplinterConfiguration configuration;

    public static final Logger logger = LogManager.getLogger(NAME);

    /**
     * The anonymous tab returns itemSplinter from its overridden method, and that field stays null
     * until preInit assigns it.
     */
    public final CreativeTabs tab = new CreativeTabs("tabSplinterMod") {
        @Override
        public Item func_78016_d() {
            return itemSplinter;
        }
    };

    @SidedProxy(serverSide = COMMON_PROXY, clientSide = CLIENT_PROXY)
    static public CommonProxy proxy;

    public ItemSplinter itemSplinter;
    public ItemTweezers itemTweezers;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        statSplintersGotten = new StatBase("stat.splintersGotten", new ChatComponentTranslation("stat.splintersGotten"), StatBase.field_75980_h);
        statSplintersRemoved = new StatBase("stat.splintersRemoved", new ChatComponentTranslation("stat.splintersRemoved"), StatBase.field_75980_h);

        // The configuration is created and loaded before any handler is registered.
        configuration = new SplinterConfiguration(this);
        configuration.preInit(event);

        PacketHandler.init();
        // On the client this registers the overlay handler and the config listener; the
        // server-side CommonProxy does nothing here.
        proxy.preInit();

        MinecraftForge.EVENT_BUS.register(new CommonEventHandler());

        itemSplinter = new ItemSplinter();
        GameRegistry.registerItem(itemSplinter, "itemSplinter");

        // Two splinters of damage value 0 combine shapelessly into one stack of a vanilla item.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y), new ItemStack(itemSplinter), new ItemStack(itemSplinter));
        // The 0 is the stack size and the 1 is the damage value; four of these stacks form the
        // shapeless recipe input on the next line.
        ItemStack petrifiedStack = new ItemStack(itemSplinter, 0, 1);
        GameRegistry.addShapelessRecipe(new ItemStack(Item.func_150898_a(Blocks.field_150347_e)), petrifiedStack, petrifiedStack,
                petrifiedStack, petrifiedStack);

        itemTweezers = new ItemTweezers();
        GameRegistry.registerItem(itemTweezers, "itemTweezers");
        // The shaped pattern uses five 'I' ingredients, two columns narrowing to one centre slot,
        // and yields one pair of tweezers.
        GameRegistry.addRecipe(new ItemStack(itemTweezers), "I I", "I I", " I ", 'I', new ItemStack(Items.field_151042_j));
    }
}

/*
 * Holds the mod's tunable values as static fields loaded from a Forge Configuration file, grouped
 * into the chance, damage and client categories. preInit must run first to create and load the
 * file. loadConfig then re-reads every value and can run again when the config changes. Each get
 * call supplies a default and comment for its entry, and the file is saved at the end of every
 * load.
 */
package com.renvero.splintermod.common;

import com.renvero.splintermod.SplinterMod;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class SplinterConfiguration {
    public static final String CATAGORY_CHANCE = "chance";
    public static final String CATAGORY_DAMAGE = "damage";
    public static final String CATAGORY_CLIENT = "client";
    private SplinterMod mod;

    /**
     * Chances are on a 0 to 100 scale, compared against the random roll in CommonEventHandler.
     */
    public static double petrifiedChance;
    public static double splinterChance;
    public static double splinterDamage;
    /**
     * Reduction of the health cap per splinter, applied in onLivingHeal.
     */
    public static double healthDecrease;
    public static double tweezerDamage;
    /**
     * Screen coordinates of the overlay text drawn by ClientEventHandler.
     */
    public static int splinterXPos;
    public static int splinterYPos;

    /**
     * Null until preInit runs; loadConfig and GuiSplinterConfig both need it set.
     */
    public Configuration config;

    public SplinterConfiguration(SplinterMod mod) {
        this.mod = mod;
    }

    public void preInit(FMLPreInitializationEvent event) {
        config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        loadConfig();
    }

    public void loadConfig() {
        config.addCustomCategoryComment(CATAGORY_CHANCE, "All of the config options that have to do with chance are here");

        petrifiedChance = config.get(CATAGORY_CHANCE, "petrifiedChance", 10.0,
                "The chance of removing a petrified splinter instead of a wooden one out of 100").getDouble();
        splinterChance = config.get(CATAGORY_CHANCE, "splinterChance", 10.0,
                "The chance of getting a splinter when you destroy " +
                "a block of wood with your fists out of 100").getDouble();

        config.addCustomCategoryComment(CATAGORY_DAMAGE, "All of the config options that have to do with damage");
        splinterDamage = config.get(CATAGORY_DAMAGE, "splinterDamage", 1.0,
                "The amount of damage you take when you get a splinter").getDouble();
        healthDecrease = config.get(CATAGORY_DAMAGE, "healthDecrease", 1.0,
                "The amount by which your health decreases per splinter you have").getDouble();
        tweezerDamage = config.get(CATAGORY_DAMAGE, "tweezerDamage", 0.5,
                "The amount of damage you take when you use tweezers to remove a splinter").getDouble();

        config.addCustomCategoryComment(CATAGORY_CLIENT, "Client only settings");
        splinterXPos = config.get(CATAGORY_CLIENT, "splinterXPos", 10, "The X coordinate of the splinter hud").getInt();
        splinterYPos = config.get(CATAGORY_CLIENT, "splinterYPos", 10, "The Y coordinate of the splinter hud").getInt();

        // Saving writes the file back after the values above are read, including any defaults
        // added by the get calls.
        config.save();
    }
}

/*
 * Entry class of a Forge mod: the @Mod annotation takes its id, name, version and accepted game
 * versions from Reference, and FML constructs the class, fills instance and proxy, then calls the
 * handlers in lifecycle order. Pre-init, init and server start each hand their work to
 * RegistryHandler, while post-init only logs. The creative tab and the universal-bucket switch are
 * set up when the class loads, before any handler runs.
 */
package com.Nortebex.pmdmod;

import com.Nortebex.pmdmod.proxy.CommonProxy;
import com.Nortebex.pmdmod.tabs.pmdTab;
import com.Nortebex.pmdmod.util.Reference;
import com.Nortebex.pmdmod.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
    //Call the mod
    @Mod.Instance
    public static Main instance;

    /**
     * Only prints to standard output; FML calls it when it creates the mod instance.
     */
    public Main()
    {
        System.out.println("Init");
    }


    //Create a tab
    public static final CreativeTabs pmdtab = new pmdTab("pmdtab");

    //Connect the proxy
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Forge only honours enableUniversalBucket when it is called before pre-init, so it sits in a
     * static block that runs at class load.
     */
    static
    {
        FluidRegistry.enableUniversalBucket();
    }

    //Pre Initial startup items
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
        // Runs first of the lifecycle handlers shown here, so registration done here comes before
        // anything that init does.
        RegistryHandler.preInitRegistries();
    }

    //Initial startup registries
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        RegistryHandler.InitRegistries();
    }

    //Post Initial startup items
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
        System.out.println("Post Init");
    }

    //Called when the server starts
    @Mod.EventHandler
    public static void serverInit(FMLServerStartingEvent event)
    {
        // Passes the event through so RegistryHandler can act on the starting server.
        RegistryHandler.serverRegistries(event);
    }
}

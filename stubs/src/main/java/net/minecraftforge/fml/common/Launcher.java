// The stand-in's launcher: does FML's part in loading one mod, and no more. Not FML's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: Launcher client|server MOD_CLASS. Loads the mod for that side, starts a server with one
 * world per registered dimension, and prints what the mod registered.
 */
public class Launcher
{
    /** The id of the mod being loaded; registry names without a domain take it. */
    public static String activeModId = "minecraft";
    public static Side side;
    public static final long SEED = 1122L;

    public static void main(String[] args) throws Exception
    {
        if (args.length < 2 || !("client".equals(args[0]) || "server".equals(args[0])))
        {
            System.err.println("usage: Launcher client|server MOD_CLASS");
            System.exit(2);
        }
        load("client".equals(args[0]) ? Side.CLIENT : Side.SERVER, Class.forName(args[1]));
        print();
    }

    /** The game's own blocks and items that mods may name. */
    private static void bootstrap()
    {
        ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150346_d);
        ForgeRegistries.ITEMS.register(new Item().func_77655_b("yellowDust").setRegistryName("minecraft:glowstone_dust"));
    }

    /**
     * Constructs the mod, fills its instance and proxy fields, runs its pre-init, init and post-init
     * handlers in that order, then starts the server and runs the server-starting handlers.
     */
    public static MinecraftServer load(Side sideIn, Class<?> modClass) throws Exception
    {
        side = sideIn;
        bootstrap();
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        Object instance = modClass.getConstructor().newInstance();
        // Fields are set without setAccessible, so a non-public @Mod.Instance or @SidedProxy field
        // fails here, where FML makes it accessible first.
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        fire(modClass, instance, new FMLPreInitializationEvent());
        fire(modClass, instance, new FMLInitializationEvent());
        fire(modClass, instance, new FMLPostInitializationEvent());
        MinecraftServer server = new MinecraftServer(SEED);
        server.startServer();
        // FML's server-starting event carries the server; this one carries nothing.
        fire(modClass, instance, new FMLServerStartingEvent());
        return server;
    }

    private static void fire(Class<?> modClass, Object instance, Object event) throws Exception
    {
        for (Method method : modClass.getDeclaredMethods())
        {
            // A handler must take exactly the event's class and is invoked without setAccessible,
            // so a non-public one fails here, where FML makes it accessible first.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(instance, event);
            }
        }
    }

    public static void print()
    {
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " " + item.getClass().getSimpleName());
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues())
        {
            System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " " + block.getClass().getSimpleName());
        }
        for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
        {
            System.out.println("fluid " + fluid.getName() + " still " + fluid.getStill() + " flowing " + fluid.getFlowing() + (FluidRegistry.getBucketFluids().contains(fluid) ? " bucket" : ""));
        }
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
        {
            System.out.println("biome " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
        }
        for (int dim : DimensionManager.getStaticDimensionIDs())
        {
            DimensionType type = DimensionManager.getProviderType(dim);
            System.out.println("dimension " + dim + " " + type.func_186065_b() + " " + DimensionManager.getWorld(dim).field_73011_w.getClass().getSimpleName());
        }
        for (Map.Entry<ResourceLocation, Class<? extends Entity>> entry : EntityList.getRegistered().entrySet())
        {
            System.out.println("entity " + entry.getKey() + " id " + EntityList.getID(entry.getValue()) + " " + entry.getValue().getSimpleName());
        }
        for (Map.Entry<Class<? extends TileEntity>, ResourceLocation> entry : TileEntity.getRegistered().entrySet())
        {
            System.out.println("tile entity " + entry.getValue() + " " + entry.getKey().getSimpleName());
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a)
        {
            ItemStack icon = tab.func_151244_d();
            System.out.println("creative tab " + tab.func_78013_b() + " icon " + icon.func_77973_b().getRegistryName());
        }
        if (side != Side.CLIENT)
        {
            return;
        }
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : ModelLoader.CUSTOM_MODELS.entrySet())
        {
            System.out.println("item model " + entry.getKey().getRegistryName() + " " + entry.getValue());
        }
        for (Item item : ModelLoader.CUSTOM_MESH_DEFINITIONS.keySet())
        {
            System.out.println("item mesh " + item.getRegistryName() + " " + ModelLoader.CUSTOM_MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)));
        }
        for (Map.Entry<Block, IStateMapper> entry : ModelLoader.CUSTOM_STATE_MAPPERS.entrySet())
        {
            System.out.println("state mapper " + entry.getKey().getRegistryName() + " " + ((StateMapperBase)entry.getValue()).getLocation(entry.getKey().func_176223_P()));
        }
        RenderManager manager = new RenderManager();
        for (Class<? extends Entity> clazz : RenderingRegistry.ENTITY_RENDER_FACTORIES.keySet())
        {
            System.out.println("entity renderer " + clazz.getSimpleName() + " " + manager.func_78715_a(clazz).getClass().getSimpleName());
        }
    }
}

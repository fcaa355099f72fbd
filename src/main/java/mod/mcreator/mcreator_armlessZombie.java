/*
 * Defines and registers a zombie variant. preInit takes a free global entity id, registers the
 * entity under it globally and as a mod entity, adds a spawn egg, natural spawns in every non-null
 * biome and a dungeon weight. On the client, load binds a zombie-model renderer. The entity wears
 * a fixed item, its drop item comes from mcreator_zombieFlesh, and on server-side death it may
 * spawn a "zombieHead" entity. Fuel, generation and server-start hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armlessZombie {
    /**
     * Stays 0 until preInit stores the id it found.
     */
    public static int mobid = 0;

    public mcreator_armlessZombie() {
    }

    /**
     * Set by ManyZombiesMod.preInit before preInit here, which passes it to registerModEntity.
     */
    public Object instance;

    public void load(FMLInitializationEvent event) {
        // The renderer and the Minecraft client only exist on the client side.
        if (event.getSide() == Side.CLIENT) {
            RenderingRegistry.registerEntityRenderingHandler(EntityarmlessZombie.class,
                    new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
                        protected ResourceLocation func_110775_a(Entity par1Entity) {
                            // There is no domain prefix, so the texture resolves in the default
                            // "minecraft" namespace.
                            return new ResourceLocation("zombie5" + ".png");
                        }
                    });
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returning 0 makes getBurnTime move on to the next feature.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT) public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // This one id is reused as the global id, the mod entity id and the spawn-egg map key, so
        // all three stay in step.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityarmlessZombie.class, "armlessZombie", entityID);
        // Tracking range 64, update frequency 1, velocity updates sent.
        EntityRegistry.registerModEntity(EntityarmlessZombie.class, "armlessZombie", entityID, instance, 64, 1, true);
        // The two hex values are the egg's primary and secondary colours.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x336600, 0x990000));
        // Weight 20 and group size 1 to 10, in the AMBIENT creature category, across the cleaned
        // biome list.
        EntityRegistry.addSpawn(EntityarmlessZombie.class, 20, 1, 10, EnumCreatureType.AMBIENT,
                clean(BiomeGenBase.func_150565_n()));
        // Adds this mob name to dungeon spawners with weight 180.
        DungeonHooks.addDungeonMob("armlessZombie", 180);
    }

    /**
     * Copies the array into a list, removes every null and returns the rest in order. For example,
     * [a, null, b, null] gives [a, b], and an all-null array gives an empty one.
     */
    public static BiomeGenBase[] clean(final BiomeGenBase[] biomes) {
        List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    public static class EntityarmlessZombie extends EntityZombie {

        /**
         * Kept so the death handler can spawn into the same world.
         */
        World world = null;

        public EntityarmlessZombie(World world) {
            super(world);
            this.world = world;
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            // Called from the constructor; it puts one stack of a fixed item into equipment slot
            // 4.
            this.addRandomArmor();
            this.func_94061_f(false);
        }

        protected void addRandomArmor() {
            this.func_70062_b(4, new ItemStack(Items.field_151144_bL));
        }

        /**
         * Drops one of a fixed item.
         */
        protected void dropRareDrop(int par1) {
            func_145779_a(Items.field_151078_bh, 1);
        }

        /**
         * Wraps mcreator_zombieFlesh's static item in a stack and reads the item back, so that
         * class must be loaded with its item set.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_zombieFlesh.block).func_77973_b();
        }

        @Override protected String func_70639_aQ() {
            return "mob.zombie.say";
        }

        @Override protected String func_70621_aR() {
            return "mob.zombie.hurt";
        }

        @Override protected String func_70673_aS() {
            return "mob.zombie.death";
        }

        @Override public void func_70077_a(EntityLightningBolt lightningBolt) {
            super.func_70077_a(lightningBolt);
        }

        public void func_180430_e(float fallDistance, float damageMultiplier) {
            super.func_180430_e(fallDistance, damageMultiplier);
        }

        /**
         * The parent death logic runs first, then the extra spawn roll.
         */
        @Override public void func_70645_a(DamageSource damagesource) {
            super.func_70645_a(damagesource);
            // The int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            // On the server, the roll passes when Math.random() * 100 is at most 20, about 20%.
            if (!world.field_72995_K && Math.random() * 100.0 <= 20.0) {
                {
                    // Looks the entity up by registered name and gets null if none exists, in
                    // which case nothing spawns.
                    Entity entity = EntityList.func_75620_a("zombieHead", world);
                    if (entity != null) {
                        // Placed one block above the death spot with a random yaw in 0 to 360 and
                        // pitch 0.
                        entity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360, (float) 0);
                        this.world.func_72838_d(entity);
                        ((EntityLiving) entity).func_70642_aH();
                    }
                }
            }
        }

        /**
         * Calls the parent for its side effects, then reports true whatever the parent returned.
         */
        public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
            super.func_70085_c(par1EntityPlayer);
            return true;
        }

        /**
         * Returns a fixed 1.
         */
        @Override protected float func_70599_aP() {
            return 1;
        }
    }

}

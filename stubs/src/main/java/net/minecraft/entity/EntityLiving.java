package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8.8's EntityLiving: a mob with equipment, sounds and a drop.
 */
public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];
	protected boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** What the game calls when a player right-clicks this mob. */
	public boolean interactFirst(EntityPlayer player) {
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			worldObj.playSoundAtEntity(this, sound, func_70599_aP());
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// Exactly one drop item comes out here. Minecraft drops a random count from zero to two,
		// raised by looting.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}
}

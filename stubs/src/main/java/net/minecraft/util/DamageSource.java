package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.8.8's DamageSource.
 */
public class DamageSource {
	/**
	 * No armor bypass here, unlike Minecraft.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}

/*
 * Listener object registered on Forge's event bus at init; it declares no members.
 */
package mod.mcreator;

public class mcreator_GlobalEventsManyZombiesMod {



}

/*
 * Server-side proxy; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyManyZombiesMod {

	public void registerRenderers(ManyZombiesMod modinstance) {
	}

}

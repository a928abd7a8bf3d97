/*
 * Proxy whose renderer hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyohgamingdrugs {

	public void registerRenderers(ohgamingdrugs ins) {
	}

}

/*
 * Forwards renderer registration to every element in theoffhandedgamers.elements, one after
 * another; the instance argument goes unused.
 */
package mod.mcreator;

public class ClientProxytheoffhandedgamers extends CommonProxytheoffhandedgamers {

	@Override
	public void registerRenderers(theoffhandedgamers instance) {
		theoffhandedgamers.elements.forEach(element -> element.registerRenderers());
    }

}

/*
 * An empty mod element that adds nothing to ModElement's inherited behaviour.
 */
package mod.mcreator;

public class mcreator_greenRoblock extends theoffhandedgamers.ModElement {
}

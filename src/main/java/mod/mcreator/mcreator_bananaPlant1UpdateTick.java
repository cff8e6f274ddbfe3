/*
 * An empty ModElement subclass with no fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_bananaPlant1UpdateTick extends theoffhandedgamers.ModElement {
}

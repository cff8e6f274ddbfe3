/*
 * Empty ModElement subclass that adds no fields, methods or behaviour.
 */
package mod.mcreator;

public class mcreator_ranger extends theoffhandedgamers.ModElement {
}

/*
 * Declares an empty ModElement subclass; it holds no code of its own.
 */
package mod.mcreator;

public class mcreator_robuckOnItemCreation extends theoffhandedgamers.ModElement {
}

/*
 * Declares an empty ModElement subclass with no members of its own.
 */
package mod.mcreator;

public class mcreator_speedrunner3Recipe extends theoffhandedgamers.ModElement {
}

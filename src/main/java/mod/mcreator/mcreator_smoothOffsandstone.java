/*
 * A ModElement subclass with an empty body; it defines nothing further.
 */
package mod.mcreator;

public class mcreator_smoothOffsandstone extends theoffhandedgamers.ModElement {
}

/*
 * Empty ModElement subclass that declares no members of its own.
 */
package mod.mcreator;

public class mcreator_offlanderHouse extends theoffhandedgamers.ModElement {
}

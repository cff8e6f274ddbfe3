/*
 * Declares a ModElement subclass with an empty body and no members.
 */
package mod.mcreator;

public class mcreator_rangerProcedure extends theoffhandedgamers.ModElement {
}

/*
 * A mod element subclass that has no fields or methods.
 */
package mod.mcreator;

public class mcreator_imAlreadyHanzo extends theoffhandedgamers.ModElement {
}

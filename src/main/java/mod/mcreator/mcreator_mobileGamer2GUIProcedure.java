/*
 * Empty subclass of theoffhandedgamers.ModElement that declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_mobileGamer2GUIProcedure extends theoffhandedgamers.ModElement {
}

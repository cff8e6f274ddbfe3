/*
 * Empty ModElement subclass that declares no fields, methods or behaviour.
 */
package mod.mcreator;

public class mcreator_netherBedren extends theoffhandedgamers.ModElement {
}

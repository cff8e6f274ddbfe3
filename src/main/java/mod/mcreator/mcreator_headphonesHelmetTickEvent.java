/*
 * An empty mod element; it inherits everything from ModElement.
 */
package mod.mcreator;

public class mcreator_headphonesHelmetTickEvent extends theoffhandedgamers.ModElement {
}

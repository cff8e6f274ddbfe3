/*
 * Holds one mutable static number, Lucky, shared program-wide and starting at zero.
 */
package mod.mcreator;

public class mcreator_VarListtheoffhandedgamers {

	public static double Lucky = 0;

}

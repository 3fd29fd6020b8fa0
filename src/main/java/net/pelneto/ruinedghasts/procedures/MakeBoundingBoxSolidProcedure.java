/*
 * Always answers true, so every caller of this condition gets yes.
 */
package net.pelneto.ruinedghasts.procedures;

public class MakeBoundingBoxSolidProcedure {
	public static boolean execute() {
		return true;
	}
}

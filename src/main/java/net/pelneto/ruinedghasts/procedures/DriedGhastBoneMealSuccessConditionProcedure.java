/*
 * Succeeds one time in six: nextInt draws 1 to 6 inclusive from a new random source.
 */
package net.pelneto.ruinedghasts.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DriedGhastBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
			return true;
		}
		return false;
	}
}

/*
 * Grants a natural spawn with about a one-in-ten chance, returning true when Math.random() is
 * below 0.1.
 */
package net.mcreator.dinosaurus.procedures;

public class LivyatanNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return 0.1 > Math.random();
	}
}

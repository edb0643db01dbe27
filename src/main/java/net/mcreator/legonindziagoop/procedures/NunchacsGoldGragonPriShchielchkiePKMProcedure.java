/*
 * Defines a parameterless procedure whose body only returns and performs no action.
 */
package net.mcreator.legonindziagoop.procedures;

public class NunchacsGoldGragonPriShchielchkiePKMProcedure {
	public static void execute() {
		return;
	}
}

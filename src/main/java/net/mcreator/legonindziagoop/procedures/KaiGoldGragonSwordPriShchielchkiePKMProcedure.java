/*
 * Provides a parameterless procedure that returns immediately and has no effect.
 */
package net.mcreator.legonindziagoop.procedures;

public class KaiGoldGragonSwordPriShchielchkiePKMProcedure {
	public static void execute() {
		return;
	}
}

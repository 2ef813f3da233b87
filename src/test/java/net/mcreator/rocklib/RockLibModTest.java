/*
 * Runs the example without permissions ("-"), then with them, while capturing stdout, and expects
 * the two item names to be printed once in total.
 */
package net.mcreator.rocklib;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class RockLibModTest {
	public void testTabGetsBothItemsOnlyWithPermissions() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			RockLibModExample.main(new String[] {"-"});
			RockLibModExample.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Java checks this only when assertions are enabled with -ea.
		assert printed.toString().equals(String.format("SmileItem%nVibesItem%n")) : printed;
	}
}

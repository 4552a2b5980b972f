/*
 * Starts the game entry point with standard output captured, then checks the printed lines. The
 * expected lines are the tab title followed by each item's English name in tab order. System.out
 * is swapped before the run and put back before the assertion.
 */
package xyz.caltetro.bakedwithpride;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class BakedWithPrideModTest {
	@Test
	public void startListsTheCookiesInTheTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Everything Main prints goes into the buffer rather than the console.
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(console);
		// Pride Cookie appears twice because Main prints the icon's item before the tab's display
		// items, and the icon is expected to be the pride cookie.
		assertEquals(List.of("Baked With Pride", "Pride Cookie", "Pride Cookie", "Lesbian Cookie", "Gay Cookie", "Bisexual Cookie", "Trans Cookie", "Non-Binary Cookie", "Pansexual Cookie", "Genderqueer Cookie", "Intersex Cookie", "Genderfluid Cookie", "Aromantic Cookie", "Asexual Cookie", "Polysexual Cookie", "Androgyne Cookie", "Demigender Cookie", "Demiboy Cookie", "Demigirl Cookie"), out.toString().lines().toList());
	}
}

/*
 * Runs Nimmspiel.main with scripted console input, captures everything printed, and checks the
 * whole transcript against one pattern of a two-turn game.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.regex.*;
import org.junit.Test;

public class NimmspielTest {
	@Test
	public void spieltEinGanzesSpiel() {
		System.setIn(new ByteArrayInputStream("Anna\nBerta\n0\n20\n".getBytes()));
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		System.setOut(new PrintStream(ausgabe));
		Nimmspiel.main(null);
		// The backreference \1 forces Anna's remaining count to equal the start count; Berta's
		// count may be negative, e.g. start 7 leaves -13.
		Matcher m = Pattern.compile("(?s).* mit (\\d+) .* Anna beginnt\\.\nSpieler Anna nimmt: Es bleiben \\1\\.\n"
				+ "Spieler Berta nimmt: Es bleiben (-?\\d+)\\.\nBerta gewinnt\\.\n").matcher(ausgabe.toString());
		assertTrue(m.matches());
		int hoelzer = Integer.parseInt(m.group(1));
		assertTrue(hoelzer >= 1 && hoelzer <= 20);
		assertEquals(hoelzer - 20, Integer.parseInt(m.group(2)));
	}
}

/*
 * Runs Main with console output captured and checks the three position answers, the listed ship
 * names and lengths, and the final grid rows, where ships 0, 1 and 2 occupy their cells.
 */
package privedor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void stampaRispostePiazzamentiFlottaEGriglia() {
		ByteArrayOutputStream uscita = new ByteArrayOutputStream();
		PrintStream originale = System.out;
		System.setOut(new PrintStream(uscita));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console.
			System.setOut(originale);
		}
		String testo = uscita.toString();
		assertTrue(testo.contains("posizione libera :true\nposizione :false\nposizione :true"));
		assertTrue(testo.contains("Nome: K12 Lunghezza: 2"));
		assertTrue(testo.contains("Nome: Invincibile Lunghezza: 4"));
		assertTrue(testo.contains("Nome: Inaffondabile Lunghezza: 4"));
		assertTrue(testo.endsWith("----------\n-001-2222-\n---1------\n---1------\n---1------\n"));
	}
}

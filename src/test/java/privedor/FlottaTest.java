/*
 * Checks Flotta on a 10-column, 5-row Griglia: free-position tests against occupied and
 * out-of-bounds cells, cell marking with each ship's index, the fleet size limit, and reset
 * through inizializza.
 */
package privedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FlottaTest {

	private Griglia griglia = new Griglia(10,5);
	private Flotta flotta = new Flotta(griglia);

	private Nave verticale(Nave nave) {
		nave.setVerticale(true);
		return nave;
	}

	@Test
	public void positioneLibera() {
		flotta.piazzaNave(new Sommergibile(),1,1);
		// The submarine fills columns 1-2 of row 1; a frigate starting at column 3 only touches it
		// and counts as free, while a vertical flagship at column 2 crosses cell (2,1).
		assertTrue(flotta.isPositioneLibera(new Fregata(),3,1));
		assertFalse(flotta.isPositioneLibera(verticale(new Ammiraglia()),2,0));
	}

	@Test
	public void positioneFuoriDallaGriglia() {
		// Three cells down from row 3 would need row 5, but the last row is 4.
		assertFalse(flotta.isPositioneLibera(verticale(new Fregata()),0,3));
		assertFalse(flotta.isPositioneLibera(new PortaAerei(),6,0));
	}

	@Test
	public void piazzaNaveSegnaLeCelleConIlSuoIndice() {
		flotta.piazzaNave(new Fregata(),0,0);
		flotta.piazzaNave(verticale(new Sommergibile()),9,3);
		assertEquals("\nCampo di battaglia\n000-------\n----------\n----------\n---------1\n---------1\n", griglia.toString());
	}

	@Test
	public void oltreIlMassimoLaNaveNonEPiazzata() {
		Flotta piccola = new Flotta(griglia,1);
		piccola.piazzaNave(new Sommergibile(),0,0);
		String prima = griglia.toString();
		ByteArrayOutputStream uscita = new ByteArrayOutputStream();
		PrintStream originale = System.out;
		// Output is captured so the rejection message can be compared; the finally restores the
		// console even if placement throws.
		System.setOut(new PrintStream(uscita));
		try {
			piccola.piazzaNave(new Sommergibile(),0,2);
		} finally {
			System.setOut(originale);
		}
		assertEquals("Raggiunto il limite max di navi x la flotta\n", uscita.toString());
		assertEquals(prima, griglia.toString());
	}

	@Test
	public void inizializzaTogliLeNavi() {
		flotta.piazzaNave(new Fregata(),0,0);
		flotta.inizializza();
		assertEquals("\nFlotta\n", flotta.toString());
		assertEquals(new Griglia(10,5).toString(), griglia.toString());
	}
}

/*
 * Bombing marks an empty cell with x but leaves a cell already holding ship index 0 unchanged.
 */
package privedor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GrigliaTest {

	@Test
	public void bombardaMostraXSoloNelleCelleVuote() {
		Griglia griglia = new Griglia(4,2);
		new Flotta(griglia).piazzaNave(new Sommergibile(),0,0);
		griglia.bombarda(3,1);
		griglia.bombarda(1,0);
		assertEquals("\nCampo di battaglia\n00--\n---x\n", griglia.toString());
	}
}

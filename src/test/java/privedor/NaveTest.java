/*
 * A two-cell submarine is not sunk after one hit and is sunk at two, matching its length.
 */
package privedor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NaveTest {

	@Test
	public void affondataQuandoIColpiArrivanoAllaLunghezza() {
		Nave nave = new Sommergibile();
		nave.setColpi(1);
		assertFalse(nave.isAffondata());
		nave.setColpi(2);
		assertTrue(nave.isAffondata());
	}
}

/*
 * A Nave subtype whose two constructors both fix the ship's length at four cells.
 */
package privedor;

public class Ammiraglia extends Nave {

	public Ammiraglia(String nome) {
		super(nome);
		lunghezza=4;
	}
	public Ammiraglia () {
		super();
		lunghezza=4;
			}
	
}

/*
 * A Nave subtype whose two constructors set the ship's length to three cells.
 */
package privedor;

public class Fregata extends Nave {
	
	public Fregata(String nome){
		super(nome);
		lunghezza=3;
	}

	public Fregata(){
		super();
		lunghezza=3;}

}

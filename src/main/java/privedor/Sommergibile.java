/*
 * A Nave subtype of length two that adds a submerged flag, false by default, with a getter and
 * setter.
 */
package privedor;

public class Sommergibile extends Nave {
	// classe Sommergibile
	private boolean inImmersione = false;

	public Sommergibile(String nome) {
		super(nome);
		lunghezza = 2;
	}
	
	public Sommergibile() {
		super();
		lunghezza = 2;	
	}
	
	public boolean isInImmersione() {
		return inImmersione;
	}

	public void setInImmersione(boolean inImmersione) {
		this.inImmersione = inImmersione;
	}

	
}

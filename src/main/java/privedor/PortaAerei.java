/*
 * A Nave subtype of length five that also stores an aircraft count, starting at zero, with a plain
 * getter and setter.
 */
package privedor;

public class PortaAerei extends Nave {
	
	private int nroAerei=0;

	public PortaAerei(String nome){
		super(nome);
		lunghezza=5;
	}

	public PortaAerei(){
		super();
		lunghezza=5;}

	public int getNroAerei() {
		return nroAerei;
	}

	public void setNroAerei(int nroAerei) {
		this.nroAerei = nroAerei;
	}

}

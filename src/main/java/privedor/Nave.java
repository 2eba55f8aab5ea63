/*
 * Base ship that holds a name, an orientation, a hit count and a length that subclasses set after
 * calling super. Each instance takes a sequential ID from a class-wide counter, and its default
 * name is that ID as text.
 */
package privedor;

public class Nave {
	
	private String nome;
	private boolean verticale = false;
	private int colpi= 0;
	protected int lunghezza;
	/**
	 * Set from the static counter before the constructor body runs, so IDs go 0, 1, 2 across all
	 * ship types in creation order.
	 */
	private int ID = nroNavi++;
	
	private static int nroNavi=0;

	public Nave(){
		nome=new Integer(ID).toString();
		
	}
	
	public Nave(String nome){
		// Runs the default constructor first, so the name built from the ID is then replaced by
		// the given one.
		this();
		this.nome=nome;
	}
	
	public int getID(){
		return this.ID;
		
	}
	
	public int getColpi(){
		return this.colpi;	
	}
	
	public void setColpi(int colpi){this.colpi=colpi;}

	public int getLunghezza() {
		return lunghezza;
	}



	public String getNome() {
		return nome;
	}

	public boolean isVerticale() {
		return verticale;
	}

	public void setVerticale(boolean verticale) {
		this.verticale = verticale;
	}

	public boolean isAffondata(){
		// A ship counts as sunk only when its hits exactly equal its length.
		if (this.colpi==this.lunghezza) return true;
		return false;
	}
	
	public String toString(){
		String buffer="\nNave ID: "+ID+" Nome: "+nome+" Lunghezza: "+this.getLunghezza();
	    return buffer;
	}
	
}

/*
 * Keeps a fixed-size array of ships and writes each placed ship's array index into the Griglia
 * cells it covers. Callers test a spot with isPositioneLibera and then place the ship with
 * piazzaNave; placement itself does no bounds or overlap check. Slots fill in order, and nroNavi
 * is both the count of placed ships and the next free index.
 */
package privedor;

public class Flotta {

	private Nave[] navi;
	private Griglia campoDiBattaglia;
	private int nroMaxNavi=5;
	private int nroNavi;

	public Flotta(Griglia campoDiBattaglia) {
		this.campoDiBattaglia = campoDiBattaglia;
		navi = new Nave[nroMaxNavi];
		inizializza();
	}
	
	public Flotta(Griglia campoDiBattaglia,int nroMaxNavi) {
		this.campoDiBattaglia = campoDiBattaglia;
		this.nroMaxNavi=nroMaxNavi;
		navi = new Nave[this.nroMaxNavi];
		inizializza();
	}
	
	/**
	 * Clears the slots and the count, and also replaces every grid cell, so building a fleet wipes
	 * any ships or bomb marks already on the shared board.
	 */
	public void inizializza(){
		nroNavi=0;
		
		for (int x=0;x<nroMaxNavi;x++) {
			navi[x]=null;	
		}
	
		campoDiBattaglia.inizializza();	
	}
	
	public String toString() {
		String buffer="\nFlotta\n";
		for (int x=0;x<nroNavi;x++) {
			buffer=buffer+navi[x];	
		}
		return buffer;
	}
		
	private void piazzaNave(Nave nave,int x0,int y0,int x1,int y1) {
		if (nroNavi < nroMaxNavi) {
			navi[nroNavi]= nave;
			// The slot index, not the ship's ID, is written into the cells, and it is incremented
			// only after the call.
			campoDiBattaglia.piazzaNave(nroNavi++,x0, y0, x1, y1);
		}else {
			System.out.println("Raggiunto il limite max di navi x la flotta");
		}
	}
	
	public void piazzaNave(Nave nave, int x,int y) {
		// Turns a top-left point and a length into an end-exclusive box: a vertical length-4 ship
		// at (3,1) covers x 3 only and y 1 to 4.
		if (nave.isVerticale())
			piazzaNave(nave,x, y, x+1, y+nave.getLunghezza());
		else
			piazzaNave(nave,x, y, x+nave.getLunghezza(), y+1);
	}
	
	public boolean isPositioneLibera(Nave nave,int posx,int posy) {
		int length=nave.getLunghezza();
		// With M=0 the checked area is exactly the ship's footprint, and Griglia clamps any
		// negative start.
		int M=0; // margini ammessi tra le navi 0=una a fianco dell'altro, 1=una casella vuota
		
		if (nave.isVerticale()) {
			if (posy + length > campoDiBattaglia.getAltezzaGriglia()) return false;
			// verifica che tutta l'area occupata dalla nave, allargata del margine M, sia libera
			return campoDiBattaglia.checkAreaLibera(posx-M,posy-M,posx+1+M,posy+length+M); 
		} else {
			// Example: a length-2 ship at x=9 on width 10 gives 11 > 10, so the spot is refused.
			if (posx + length > campoDiBattaglia.getLarghezzaGriglia()) return false;
			return campoDiBattaglia.checkAreaLibera(posx-M,posy-M,posx+length+M,posy+1+M);

		}

	}
	
}

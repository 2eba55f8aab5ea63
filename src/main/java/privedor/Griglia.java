/*
 * Holds a width-by-height matrix of Cella indexed [x][y], which Flotta uses both to test free
 * areas and to stamp ship slot indexes. Rectangles given to checkAreaLibera and piazzaNave are
 * half-open, with the start inclusive and the end exclusive. toString prints row by row, showing a
 * ship cell's index, 'x' for a bombed empty cell, or '-' otherwise.
 */
package privedor;

public class Griglia {

	private int larghezzaGriglia;
	private int altezzaGriglia;
	private Cella campoDiBattaglia[][];


	public Griglia (int larghezzaGriglia,int altezzaGriglia) {
		this.larghezzaGriglia=larghezzaGriglia;
		this.altezzaGriglia=altezzaGriglia;
		campoDiBattaglia = new Cella[this.larghezzaGriglia][this.altezzaGriglia];
		
		inizializza();

		
	}
	
	/**
	 * Replaces each cell with a fresh one, dropping ships and bomb marks; the constructor needs
	 * this because a new array holds only nulls.
	 */
	public void inizializza() {
	for (int x=0;x<larghezzaGriglia;x++) {
			for (int y=0;y<altezzaGriglia;y++) {
				campoDiBattaglia[x][y]= new Cella();
			}
			
		}
	}

	public String toString() {
		String buffer= "\nCampo di battaglia\n";
		
		for (int y=0;y<altezzaGriglia;y++) {
			for (int x=0;x<larghezzaGriglia;x++) {
				// Ships are checked first, so a bombed ship cell still shows its index rather than
				// 'x'.
				if (campoDiBattaglia[x][y].isNave())
					buffer=buffer+campoDiBattaglia[x][y].getNave();
				else if (campoDiBattaglia[x][y].isBombardata()) 
					buffer=buffer+'x';
				else
					buffer=buffer+'-';
			}
			buffer=buffer+"\n";
		}
		
	    return buffer;
	}
	
	public int getLarghezzaGriglia() {
		
		return larghezzaGriglia;
	}
	
	public int getAltezzaGriglia() {
		
		return altezzaGriglia;
	}
		
	/**
	 * Clamps the rectangle to the grid first, so a margin reaching off the board is tested only on
	 * its in-bounds part.
	 */
	public boolean checkAreaLibera(int x0,int y0, int x1, int y1) {
		
		if (x0<0) x0=0;
		if (y0<0) y0=0;
		if (x1>larghezzaGriglia) x1=larghezzaGriglia;
		if (y1>altezzaGriglia) y1=altezzaGriglia;
			
		for (int x=x0;x<x1;x++) {
			for (int y=y0;y<y1;y++) {
				if (campoDiBattaglia[x][y].isNave()) return false;
			}	
		}
		return true;
		
	}
	
	/**
	 * Writes without clamping or overlap checks, so the caller must check the area first; an end
	 * past the grid throws ArrayIndexOutOfBoundsException.
	 */
	public void piazzaNave(int index,int x0,int y0, int x1,int y1) {
		for (int x=x0;x<x1;x++) {
			for (int y=y0;y<y1;y++) {
				campoDiBattaglia[x][y].setNave(index);
			}	
		}

	}
	
	public void bombarda(int x,int y) {
		campoDiBattaglia[x][y].setBombardata(true);
	}
	
}

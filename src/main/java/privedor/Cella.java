/*
 * One grid square that records whether it has been bombed and which fleet slot index occupies it.
 */
package privedor;

public class Cella {

	private boolean bombardata=false;
	private int nave = NO_NAVE;
	/**
	 * Marks an empty cell; Flotta writes slot indexes starting at zero, so -1 stays distinct from
	 * them.
	 */
	static final int NO_NAVE=-1;
	
	public Cella() {
		}

	public boolean isBombardata() {
		return bombardata;
	}


	public void setBombardata(boolean bombardata) {
		this.bombardata = bombardata;
	}


	public int getNave() {
		return nave;
	}


	public void setNave(int nave) {
		this.nave = nave;
	}


	public boolean isNave() {
		
		if (nave!= NO_NAVE)
		{
			return true;
		}
		
		return false;
	}


	
	
		
}

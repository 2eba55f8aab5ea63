/*
 * Builds a 10x5 grid and a fleet on it, places a submarine and two flagships, and prints the fleet
 * and the board.
 */
package privedor;

public class Main {

	public static void main(String[] args) {
		
		Griglia aGriglia  = new Griglia(10,5);
		
		System.out.print(aGriglia);
		
		Flotta aFlotta  = new Flotta(aGriglia);
		
		Sommergibile nave01 =new Sommergibile("K12");
		Ammiraglia nave02 =new Ammiraglia("Invincibile");
		Ammiraglia nave03 =new Ammiraglia("Inaffondabile");
		nave02.setVerticale(true);
		
		// The submarine at (1,1) lies horizontally over (1,1) and (2,1), so the vertical check at
		// x=2 hits it and fails, while x=3 is free.
		System.out.print("\nposizione libera :" + aFlotta.isPositioneLibera(nave01,1,1));
		aFlotta.piazzaNave(nave01,1,1);
		System.out.print("\nposizione :" + aFlotta.isPositioneLibera(nave02,2,1));
		System.out.print("\nposizione :" + aFlotta.isPositioneLibera(nave02,3,1));
		
		aFlotta.piazzaNave(nave02,3,1);
		// Placed with no prior check; horizontal with length 4 at (5,1), it covers x 5 to 8 on row
		// 1.
		aFlotta.piazzaNave(nave03,5,1);
		System.out.print(aFlotta);
		System.out.print(aGriglia);
	}

	}

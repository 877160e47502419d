/**
 * Two players alternately take an entered number of sticks from a random pile, and whoever brings
 * it to zero or below wins.
 */
public class Nimmspiel {
	public static void main(String[] args) {
		String Spieler1, Spieler2, Gewinner = "";
		int hoelzer = 0;
		int zug = 0;

		Spieler1 = IO.getString("Name von Spieler Nr. 1? ");
		Spieler2 = IO.getString("Name von Spieler Nr. 2? ");
		// Math.random() is below 1, so the pile starts with 1 to 20 sticks.
		hoelzer = (int) (Math.random() * 20 + 1);
			IO.show("Wir beginnen mit " + hoelzer + " Hölzern. Spieler "
					+ Spieler1 + " beginnt.");
				
		while (hoelzer > 0) {
				if (hoelzer > 0) {
					zug = IO.getInt("Spieler " + Spieler1 + " nimmt: ");
					hoelzer -= zug;
					IO.show("Es bleiben "+hoelzer+'.');
					// Set after every move, so the last mover is announced.
					Gewinner = Spieler1;
					}
			
				if (hoelzer > 0) {
					zug = IO.getInt("Spieler " + Spieler2 + " nimmt: ");
					hoelzer -= zug;
					IO.show("Es bleiben "+hoelzer+'.');
					Gewinner = Spieler2;
					}
		}
		IO.show(Gewinner + " gewinnt.");
	}
}

/*
 * Wraps console I/O: prompts print without a newline, and answers are read as whole lines from one
 * shared Scanner.
 */
import java.util.Scanner;

public class IO {
	/**
	 * The Scanner reads System.in as it is when the class loads, so a later System.setIn does not
	 * reach it.
	 */
	private static Scanner eingabe = new Scanner(System.in);

	public static String getString(String frage) {
		System.out.print(frage);
		return eingabe.nextLine();
	}

	public static int getInt(String frage) {
		return Integer.parseInt(getString(frage));
	}

	public static void show(String text) {
		System.out.println(text);
	}
}

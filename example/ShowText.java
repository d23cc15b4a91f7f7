/**
 * Prints the text at each position given as an argument, e.g. "38: Nhóm %U".
 */
public class ShowText {

	public static void main(String[] args) {
		String[] texts = new LocalizedStrings().texts;
		for (String arg : args) {
			int position = Integer.parseInt(arg);
			System.out.println(position + ": " + texts[position]);
		}
	}
}

/*
 * Verifies that each LocalizedStrings text sits at index row times ten plus column.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {

	@Test
	public void textIsFoundAtRowTimesTenPlusColumn() {
		String[] texts = new LocalizedStrings().texts;
		// Row 3, column 8 maps to index 38.
		assertEquals("Nhóm %U", texts[3 * 10 + 8]);
		assertEquals("Người chơi", texts[2 * 10 + 3]);
	}
}

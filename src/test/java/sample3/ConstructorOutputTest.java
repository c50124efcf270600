/*
 * Reuses the sample2 capture helper to check that sample3's ConstructorTest prints Ａクラス, Ｂクラス,
 * Ｃクラス in that order.
 */
package sample3;

import static org.junit.Assert.assertEquals;
import static sample2.SampleOutputTest.linesPrintedBy;

import java.util.Arrays;

import org.junit.Test;

//sample3のコンストラクタのテスト
public class ConstructorOutputTest {
	@Test
	public void constructorsRunFromTheTopClass() {
		assertEquals(Arrays.asList("Ａクラス", "Ｂクラス", "Ｃクラス"),
				linesPrintedBy(() -> ConstructorTest.main(new String[0])));
	}
}

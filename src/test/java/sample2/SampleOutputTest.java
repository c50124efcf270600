/*
 * Checks each sample main() by its printed lines: linesPrintedBy captures System.out in memory,
 * and each test compares the result with an expected list.
 */
package sample2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

//各main()の出力を確かめるテスト
public class SampleOutputTest {
    //main()を動かし、System.outに出た行をUTF-8で読む
    public static List<String> linesPrintedBy(Runnable start) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush and UTF-8 match the decoding below, so full-width text round-trips.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            start.run();
        } finally {
            // Restoring in finally keeps later output on the real stream even if main() throws.
            System.setOut(original);
        }
        // \\R splits on any line break, including \r\n, and split drops trailing empties, so a
        // final newline adds no element.
        return Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    public void constructorsRunFromTheTopClass() {
        assertEquals(Arrays.asList("Ａクラス", "Ｂクラス", "Ｃクラス"),
                linesPrintedBy(() -> ConstructorTest.main(new String[0])));
    }

    @Test
    public void membersAreSortedByNumber() {
        assertEquals(Arrays.asList("105 山下", "108 佐藤", "112 鈴木", "115 田中", "120 木村"),
                linesPrintedBy(() -> Sorting.main(new String[0])));
    }

    @Test
    public void overriddenShowRunsThroughFoo() {
        assertEquals(Arrays.asList("★Barクラスです", "☆Bazクラスです"),
                linesPrintedBy(() -> OverrideTest.main(new String[0])));
    }
}

/*
 * Runs Menu.main against in-memory standard streams and compares its printed lines, covering row
 * order within a headword, exact-match keys, skipped blank lines and the not-found format. Menu's
 * map is static, so all tests share one load. A second load would repeat rows, which the last test
 * would catch.
 */
package pas.ita.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs Menu.main with the given standard input and returns what it printed, a line each. */
    private static List<String> lookUp(String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // This charset does not shape Menu's output: Menu wraps this stream in its own UTF-8
            // PrintStream, which passes its already encoded bytes straight through, so they are
            // decoded back as UTF-8 below.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void looksUpHeadwordsAcrossSlices() throws Exception {
        assertEquals(List.of(
                "باد (bad)", "توفان (tufan)", "د باد (d bad)", "د هوا (d huu)",
                "د ټولنزه (d twlinzh)", "هوا (huu)", "هوايي (hawayi)", "وږمه (wẓhamih)",
                "ستونزه (satunizuh)", "ستونزې (stwnze)", "ستونځه (satunzh)",
                "casa: not found"),
                lookUp("aria\nproblema\ncasa\n"));
    }

    @Test
    void matchesHeadwordsExactlyAndSkipsEmptyLines() throws Exception {
        assertEquals(List.of(
                "پاپ (pap)", "داد (dad)", "اراده (aradh)", "تکل لري (tkl liri)",
                "Aria: not found", "aria : not found"),
                lookUp("papa\npapà\n\nvoler dire\nAria\naria \n"));
    }

    @Test
    void loadsTheSlicesOnceWhenStartedAgain() throws Exception {
        // Runs main once with no input, so the lookup that follows is surely not main's first
        // call.
        lookUp("");
        assertEquals(List.of("پاپ (pap)"), lookUp("papa\n"));
    }
}

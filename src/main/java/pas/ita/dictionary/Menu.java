/*
 * Builds an in-memory map from Italian headwords to Pashto rows, then answers exact-match lookups
 * in a loop over standard input and output. Rows build up in the static map through loadrecords.
 * main makes the four check calls only while the map is empty, so the map is shared by later calls
 * in the same JVM. Lookups match case and whitespace exactly, because each input line is used as
 * the key just as read.
 */
package pas.ita.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the rows of the Italian–Pashto word list and starts the program. main loads the slices,
 * then reads Italian headwords from standard input, one a line, and prints every Pashto rendering
 * of each with its transliteration.
 */
public class Menu {

    /** Each headword's rows, every row a Pashto rendering and its transliteration, in load order. */
    private static final Map<String, List<String[]>> records = new HashMap<>();

    /**
     * Stores one row exactly as passed. A repeated headword adds its row after the earlier ones;
     * it never replaces them.
     */
    static void loadrecords(String headword, String pashto, String transliteration) {
        // computeIfAbsent creates the list on a headword's first row, so every list in the map
        // holds at least one row and a lookup never meets an empty list.
        records.computeIfAbsent(headword, k -> new ArrayList<>()).add(new String[] {pashto, transliteration});
    }

    public static void main(String[] args) throws IOException {
        // Load the slices once, even when main is called again in the same JVM.
        if (records.isEmpty()) {
            OtherRecords2.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords15.check();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush is on and the encoding is fixed at UTF-8, so Pashto script prints the same
        // whatever the platform's default charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String headword; (headword = in.readLine()) != null;) {
            if (headword.isEmpty()) {
                continue;
            }
            List<String[]> rows = records.get(headword);
            if (rows == null) {
                out.println(headword + ": not found");
                continue;
            }
            for (String[] row : rows) {
                out.println(row[0] + " (" + row[1] + ")");
            }
        }
    }
}

/*
 * Collects rows through the loadrecords callback into one static list; main must run
 * OtherRecords.check() first, since printing reads whatever that call left in the list.
 */
package arm.kur.dictionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Menu keeps the rows that OtherRecords.check() hands to loadrecords, in call order, and starts
 * the program. A row is kept whole even when its first value repeats an earlier row's.
 */
public class Menu {
    /**
     * Never cleared, so every loadrecords call in the JVM adds to what main prints.
     */
    private static final List<String[]> records = new ArrayList<>();

    /**
     * Keeps one row: the Kurdish word in Latin script, the two Latin spellings of the Armenian
     * word, and that word in Armenian script, in the order given.
     */
    public static void loadrecords(String kurdish, String firstSpelling, String secondSpelling, String armenian){
        records.add(new String[] {kurdish, firstSpelling, secondSpelling, armenian});
    }

    /** Loads the word list once and prints each row on a line of its own, its values tab-separated, as UTF-8. */
    public static void main(String[] args){
        OtherRecords.check();
        // Explicit UTF-8 keeps Armenian script intact whatever the platform default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String[] record : records) {
            out.println(String.join("\t", record));
        }
    }
}

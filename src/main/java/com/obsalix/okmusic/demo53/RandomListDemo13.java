/*
 * Builds short word lists, shuffles them and prints one item picked at random, and mixes in
 * integer arithmetic on random values, dates formatted from the current calendar, fixed message
 * lines and Android debug log entries. Every method writes to System.out and creates its own
 * Random or Calendar where it needs one. The class has no fields, so the methods share no state of
 * their own and can be called in any order. Most of the work is handed to static helpers in
 * OooO00o_2, OutputHelper, ConsolePrinter and DateHelper, and a value returned by one helper (a
 * number, a time, a calendar or a list) is often passed straight into the next step.
 * printIntroAndThrow and throwAfterPrinting end by throwing a RuntimeException, and a few other
 * methods return a Date or a fixed label string.
 */
package com.obsalix.okmusic.demo53;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import util.DateHelper;
import util.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway word lists.
public class RandomListDemo13 {

    /**
     * Formats today's date and passes it to OooO0Oo to get the first operand, then prints the
     * arithmetic result through OooO0o. The time that call returns chooses one of three lines, and
     * the method ends by printing a random item from a five-word list followed by a closing
     * message.
     */
    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 95; i++) {}
        Calendar today = Calendar.getInstance();
        // The nested helper calls run first, and today.getTime() is read only after OooOOO
        // returns, so any change those helpers make to today appears in dateStr. The same idiom
        // recurs below with only the leading number changed.
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int rand = OooO00o_2.OooO0Oo("obesity", dateStr, "bourgeois", 118);
        int rand2 = OooO00o_2.OooO00o(132);
        // This is integer arithmetic and the division truncates toward zero: with rand 10 and
        // rand2 3 the result is 30 - 3 = 27. A rand2 of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around.
        int result = rand * rand2 - rand / rand2;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again for each test, so the line printed depends on whether the clock
        // is before, equal to or past the returned currentTime at the moment of each check.
        if (System.currentTimeMillis() < currentTime) {
            out.println("industrious emigrate endanger remainder deepen irritate prevail adjacent fault disconnect");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("passport appreciation imperial horn reciprocal mobilize");
        } else {
            out.println("patrol underscore preference adversity consultation pious decode composition nought blouse adventure coordinate consequent distribution alleviate");
        }
        ArrayList list = OooO00o_2.OooOOo("botanical", "torque", "constraint", "gravel", "stability");
        // Arguments are evaluated left to right, so OooOo0o and then OooOOO0 run on the list
        // before OooO picks the item. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        OutputHelper.printItemThenMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quartz", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "prolong offence thrilling ultimate bridge forthcoming tower rape victim");
    }

    /**
     * Prints an arithmetic result and takes a calendar back from that print. It formats the
     * calendar's date with two words, prints one of three lines based on the clock, then adds four
     * words to a five-word list, shuffles it and prints a random item.
     */
    public static void printListShuffleReport(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with the number, and its return value
        // becomes the first operand.
        int rand = OooO00o_2.OooO0OO(150, out, "whitewash stuff");
        int rand2 = OooO00o_2.OooO00o(128);
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one whose date is
        // formatted on the next lines.
        Calendar calendar = OutputHelper.printCalcAndGetCalendar(rand * rand2 - rand / rand2, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWordsWithDate("implore", dateStr, "advantageous");
        for (int i = 0; i < 9; i++) {}
        // currentTime is read straight from the clock just before the comparisons. The later reads
        // are normally equal or greater, so the first branch runs only if the system clock steps
        // backward in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reciprocal ham analytical pregnant encourage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overstate resent extract evaluate slavery deposit allegedly");
        } else {
            System.out.println("gap bitter religion torque scheme");
        }
        ArrayList list = OooO00o_2.OooOOo("mortgage", "tangled", "decline", "inject", "decline");
        OutputHelper.addItems(list, "fiscal", "vigorous", "stillness", "vary");
        // The words added on the previous line are already in the list when it is shuffled.
        // OooOo0o runs on the full list before shuffle does.
        OutputHelper.shuffle(list, OooO00o_2.OooOo0o("shortcut", list));
        PrintStream stdout = System.out;
        // A new StringBuilder holds the label for each call, and the item is chosen with a new
        // Random.
        OutputHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout, "intrinsic destiny whale shipwreck");
    }

    /**
     * Formats today's date, passes it to OooO0Oo for the first operand, and prints the combined
     * result and a closing message in a single helper call.
     */
    public static void printCalcWithDate(String[] args) {
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int rand = OooO00o_2.OooO0Oo("miniature", dateStr, "arrogant", 76);
        int rand2 = OooO00o_2.OooO00o(73);
        OutputHelper.printCalcThenMessage("Useless calculation: ", rand * rand2 - rand / rand2, System.out,
                "imminent deem burden handy gorgeous wardrobe immense wonder stray");
    }

    /**
     * Extends a five-word list with four more words, shuffles it and prints a random item. The
     * long returned by that print picks one of three lines, and the method then prints an
     * arithmetic result on two more operands from OooO00o.
     */
    public static void printRandomFromSortedList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("extraordinarily", "evenly", "govern", "doubtless", "proper");
        OutputHelper.addItems(list, "alternative", "confrontational", "potential", "reflect");
        OutputHelper.shuffle(list, OooO00o_2.OooOo0o("rapture", list));
        PrintStream out = System.out;
        // OooO0oo takes the label, the picked item and the stream, and returns the long that is
        // compared against the clock below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("exile prose solid bore snap fore Mars");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("foundation overhang fury amateur printer stall mirror duplicate deal action");
        } else {
            out.println("pedestrian impose cornerstone sequence rectify guitar maintenance molecular enrich");
        }
        for (int i = 0; i < 87; i++) {}
        // Both operands come from OooO00o with different arguments. The result is printed with a
        // closing message, as in printCalcWithDate.
        int rand = OooO00o_2.OooO00o(65);
        int rand2 = OooO00o_2.OooO00o(140);
        OutputHelper.printCalcThenMessage("Useless calculation: ", rand * rand2 - rand / rand2, System.out,
                "cleanliness approve framework duplication");
    }

    /**
     * Chains four steps. A shuffled list yields a random item, the int returned while printing
     * that item becomes the first operand, the result print returns a calendar, and that
     * calendar's date is printed between two words with a closing message.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("capacitor", "rear", "correlation", "unstable", "grind");
        // addThreeForShuffle runs on the same list before shuffle does, and its return value is
        // what shuffle uses.
        OutputHelper.shuffle(list, OutputHelper.addThreeForShuffle(list, "prescription", "bridegroom", "extinction"));
        PrintStream out = System.out;
        // The int returned here feeds the arithmetic below, so the operand comes from the
        // item-printing step rather than from a separate OooO00o call.
        int rand = OutputHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int rand2 = OooO00o_2.OooO00o(185);
        Calendar calendar = OutputHelper.printCalcAndGetCalendar(rand * rand2 - rand / rand2, out, "Useless calculation: ");
        // Formats the calendar returned by printCalcAndGetCalendar, so the printed date follows
        // whatever that helper left in it.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OutputHelper.printFormattedThenMessage(out, "validity", dateStr, "trigger",
                "untreated atmosphere porcelain gather fault rational");
    }

    /**
     * Shuffles a five-entry list, prints one random entry, then prints two fixed lines.
     */
    public static void printRandomItemMessages(String[] args) {
        // The second entry is a single string with several words, so when it is picked it is
        // printed as one item.
        ArrayList list = OutputHelper.listOf("assemble", "smash introduce soften", "provoke", "luminous",
                "straightforward");
        // OooOo receives the list and four extra words, and runs before shuffle does.
        OutputHelper.shuffle(list, OooO00o_2.OooOo(list, "counselor", "representation", "emphasize", "mesh"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        PrintStream stdout = System.out;
        stdout.println("massacre interpret");
        stdout.println("enrich fluently prescription gallery cross");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("requisite waitress symposium surpass intelligent author");
        out.println("arch mistress counterpart donor endow irrigation hospitality figure descriptive expire");
    }

    /**
     * Prints one of three lines based on a clock comparison and writes a debug log entry. It then
     * builds a list that includes today's date string, shuffles it and prints a random item with a
     * closing message.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 95; i++) {}
        // currentTime is taken immediately before the checks, so the else branch is the usual
        // outcome once the clock has moved on.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obscure denationalize explicit industrious convention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelming erect precede follower echo hurl conventional marsh decisive dentist");
        } else {
            System.out.println("shabby poll productivity capital roam wrinkle lengthen reclaim shot critical telex axis");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "branch".
        Log.d("branch", "precedent settlement ecosystem");
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // dateStr is passed as the second word, so the list can hold the formatted date alongside
        // the literal words.
        ArrayList list = OooO00o_2.OooOooO("coastal", dateStr, "layman", "strive", "sensor");
        // addTwoForShuffle is evaluated on the list before the shuffle begins.
        OutputHelper.shuffle(list, OutputHelper.addTwoForShuffle(list, "grin", "thresh"));
        PrintStream out = System.out;
        OutputHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dominant descendant modesty dentist counterpart engage");
    }

    /**
     * Prints one of three lines based on the clock, builds and extends a word list, shuffles it,
     * and returns the Date that printItemAndGetDate produces while printing a random item.
     */
    public Date printRandomItemReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jerk pipe marshal projector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive");
        } else {
            System.out.println("smuggle feel erect");
        }
        // The second entry is a single multi-word string and is treated as one item.
        ArrayList list = OutputHelper.listOf("postulate", "disappearance periodical Christ track sensor thereof",
                "legislator", "controversial", "garage");
        OutputHelper.addItems(list, "stride", "jewellery", "ambitious", "startle");
        OutputHelper.shuffle(list, OutputHelper.addTwoForShuffle(list, "fighter", "implore"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from a Calendar created in this method.
        return OutputHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, formats the date of the calendar returned by that print, builds
     * a list that includes the date, and prints a random item with a closing message.
     */
    public void printCalcAndRandomPick() {
        int rand = OooO00o_2.OooO00o(196);
        int rand2 = OooO00o_2.OooO00o(123);
        int result = rand * rand2 - rand / rand2;
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("consensus", dateStr, "vision", "baron", "contrast");
        // Two separate Random instances are created. The first goes to OooOOO0 with the list and
        // label, and the second drives the item pick.
        OutputHelper.printItemThenMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "poll subtle harbour initially check start evenly");
    }

    /**
     * Prints today's formatted date between two words, then one fixed line.
     */
    public void printDateMessage() {
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printWordsWithDate("remainder", dateStr, "confidence");
        System.out.println("multiplication leakage ordinarily squeeze intense satellite alien");
    }

    /**
     * Prints a fixed line and today's formatted date between two words, then always ends by
     * throwing.
     */
    public void printIntroAndThrow() {
        System.out.println("magician irritate determine dynamo mechanism cavity economically ventilate resist interface");
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printWordsWithDate("generous", dateStr, "collaborate");
        for (int i = 0; i < 80; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method never returns normally. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that DateHelper gives back after printing the result of the same rand *
     * rand2 - rand / rand2 formula.
     */
    public Date calcDate() {
        int rand = OooO00o_2.OooO00o(84);
        int rand2 = OooO00o_2.OooO00o(122);
        return DateHelper.printCalcAndGetDate(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after OooOo has received it with four more words, then prints a
     * random item with a closing message.
     */
    public void printRandomItemFromGuess() {
        ArrayList list = OooO00o_2.OooOOo("drainage", "govern", "stew", "cutter", "activate");
        OutputHelper.shuffle(list, OooO00o_2.OooOo(list, "guesstimate", "promptly", "Heaven", "tolerant"));
        PrintStream out = System.out;
        OutputHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "motel breakfast regulation illuminate artificial scare shepherd impair platform");
    }

    /**
     * Prints an arithmetic result through printCalcAndGetTime and prints one of three lines based
     * on the returned time. It always returns "spectrum", whichever branch printed.
     */
    public String printCalcAndReturnLabel() {
        int rand = OooO00o_2.OooO00o(107);
        int rand2 = OooO00o_2.OooO00o(108);
        int result = rand * rand2 - rand / rand2;
        PrintStream out = System.out;
        // Besides the result and label, the helper gets a word and a message, and it returns the
        // long that is tested against the clock below.
        long currentTime = OutputHelper.printCalcAndGetTime(result, out, "Useless calculation: ", "kilowatt",
                "appropriate orchard vivid overtake justified tape obligation");
        if (System.currentTimeMillis() < currentTime) {
            out.println("habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("crisis inversely compartment inexhaustible embarrass facilitate prevalent irrigation blue lobby undertake furious entertainment chronic enterprise");
        } else {
            out.println("transition infinite motel suspect aerospace suit nursery");
        }
        return "spectrum";
    }

    /**
     * Shuffles a three-word list with a plain new Random and takes a Calendar from OooOOoo while
     * it prints the pick. It then prints that calendar's formatted date and returns the Date from
     * DateHelper.logAndGetDate, which is not derived from that calendar.
     */
    public Date buildDateFromRandomItem() {
        ArrayList list = OutputHelper.listOfThree("theme", "unlock", "fastener");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OutputHelper.printFormattedThenMessage(out, "astonishment", dateStr, "plague", "quote cognitive ponder adjoin");
        return DateHelper.logAndGetDate("allegedly", "aptly frame membership concession yacht workload");
    }

    /**
     * Prints one of three lines based on the clock, then shuffles a five-word list with a new
     * Random and prints one random item.
     */
    public void printRandomItemWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weaver tranquil mitten gossip outside further diet incidentally capacitance assemble dreadful spiral quota");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feasibility dilute privileged premium combination discern negotiate questionable elevate");
        } else {
            System.out.println("simultaneously thereof rigid elimination bother proverb feel skip maintenance compromise profound fulfill accountant datum main");
        }
        ArrayList list = OooO00o_2.OooOOo("lighter", "intolerant", "negotiate", "viewpoint", "questionable");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-based line and today's formatted date between two words. It then builds a
     * word list through newWordList, prints a random item while taking back an int, and passes the
     * arithmetic result to OooOoO0 together with a word and a message.
     */
    public void printListAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whereby promote strip vowel index provoke vital circular appendix submit dissipate distinguish aid extract");
        } else {
            System.out.println("quote");
        }
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printWordsWithDate("industrious", dateStr, "hose");
        PrintStream out = System.out;
        // newWordList takes the output stream as its first argument, ahead of the words.
        ArrayList list = OutputHelper.newWordList(out, "goddess aggressive", "conservative", "infectious", "realm");
        // OooOOO0 runs with the list and the result of OooOo0o before the item is picked. The int
        // 27 goes to printItemAndRandomInt, and the int it returns is the first operand.
        int rand = OutputHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("immigrant", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int rand2 = OooO00o_2.OooO00o(84);
        // OooOoO0's return value, if any, is discarded, so this call is the last step of the
        // method.
        OooO00o_2.OooOoO0(rand * rand2 - rand / rand2, out, "Useless calculation: ", "define",
                "molecular humorous executive priceless colonist lunar inaccessible");
    }

    /**
     * Prints a message while getting the first operand, prints the arithmetic result, then
     * extends, shuffles and samples a word list.
     */
    public void printCalcAndShuffle() {
        PrintStream out = System.out;
        // The message is passed together with the number, and the returned int is used as the
        // first operand.
        int rand = OooO00o_2.OooO0OO(92, out, "forge spokesman feasibility evolution mock bribe dynamics baffle");
        int rand2 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalc(rand * rand2 - rand / rand2, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOo("evolve", "flat", "tension", "commodity", "sharply");
        OutputHelper.addItems(list, "drawback", "manual", "disappear", "integral");
        OutputHelper.shuffle(list, OooO00o_2.OooOo0o("arise", list));
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    /**
     * Adds four words to a five-word list, shuffles it using the value OooOo0o returns, and prints
     * one random item.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("designate", "wade", "senseless", "move", "requisite");
        OutputHelper.addItems(list, "instinctively", "poll", "relay", "pragmatic");
        OutputHelper.shuffle(list, OooO00o_2.OooOo0o("conceit", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-entry list, one entry of which is a multi-word string, and prints one random
     * entry.
     */
    public void printRandomFromOtherList() {
        ArrayList list = OutputHelper.listOf("denationalize",
                "splash worship ineffective deliberate linger paragraph interior", "pickle", "extreme", "start");
        OutputHelper.shuffle(list, OooO00o_2.OooOo0o("incense", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Extends and shuffles a word list and prints a random item. The int returned by that print is
     * the first operand of the arithmetic that is printed last.
     */
    public void printCalcAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("slide", "primitive", "accountant", "grasshopper", "innumerable");
        OutputHelper.addItems(list, "float", "reckless", "alphabetical", "relieve");
        // addTwoForShuffle runs on the list before shuffle, so anything it does to the list
        // happens before the shuffle.
        OutputHelper.shuffle(list, OutputHelper.addTwoForShuffle(list, "boast", "yearn"));
        PrintStream out = System.out;
        int rand = OutputHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int rand2 = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalc(rand * rand2 - rand / rand2, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line before reading the clock, then one of three lines. It ends by printing a
     * random item from a list that includes today's formatted date.
     */
    public void printTimeAndRandomPick() {
        PrintStream out = System.out;
        out.println("incidentally coefficient accountable displace formidable awake");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("snob peripheral quantity oxide soothe veil intermediate recreation foster");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("release lattice sew curriculum slumber whereas symptom calculus");
        } else {
            out.println("summon massacre cast presentation tackle diplomatic division denounce impose propaganda ambassador confidential legend gracious cooperative");
        }
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList list = OooO00o_2.OooOooO("regularity", dateStr, "recurrence", "disturbance", "noted");
        // As in printCalcAndRandomPick, one new Random goes to OooOOO0 and a second one picks the
        // item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result on two OooO00o values and always returns "criticism".
     */
    public String printCalcReturnLabel() {
        for (int i = 0; i < 81; i++) {}
        int rand = OooO00o_2.OooO00o(152);
        int rand2 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalc(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
        return "criticism";
    }

    /**
     * Writes one debug-level Android log entry under the tag "squeeze".
     */
    public void logSqueezeMessage() {
        Log.d("squeeze", "feel preset bourgeois workload prediction cavity apartment exposition");
    }

    /**
     * Prints a clock-based line, shuffles a word list and prints a random item. The returned int
     * feeds the arithmetic that is printed, and the method ends with a debug log entry under the
     * tag "illustrate".
     */
    public void printRandomAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skeptical trap moderately reliable quota");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dispensable Venus disservice numerical velvet wasteful");
        } else {
            System.out.println("accurate plot sting obedient prominent geology expertise perception achieve shameful awesome ramble reap confer");
        }
        ArrayList list = OooO00o_2.OooOOo("authority", "recreation", "idealism", "hazardous", "receptionist");
        OutputHelper.shuffle(list, OutputHelper.addThreeForShuffle(list, "ventilate", "torque", "fertilizer"));
        PrintStream out = System.out;
        // The int 140 is passed in with the picked item, and the int returned becomes the first
        // operand.
        int rand = OutputHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 140);
        int rand2 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalc(rand * rand2 - rand / rand2, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Log.d("illustrate", "enhance champion elemental shipment composer cater convention yearn decorative");
    }

    /**
     * Prints a fixed line, then uses today's formatted date in OooO0Oo to get the first operand,
     * and prints the arithmetic result.
     */
    public void printCalcWithDateAlt() {
        PrintStream out = System.out;
        out.println("intrinsic yearn backup capable video jug cumulative cater cereal");
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int rand = OooO00o_2.OooO0Oo("awkward", dateStr, "slash", 132);
        int rand2 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalc(rand * rand2 - rand / rand2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line and an arithmetic result whose first operand depends on today's
     * date, then prints a fixed line and always throws.
     */
    public void throwAfterPrinting() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triangular vine clamp defect convey scent cover engage overflow procedure ridiculous attachment privileged expel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("earthenware tropical panic ivory ivory choice attachment appeal editorial jerk");
        } else {
            System.out.println("olive question siren outcome influence coefficient deformation");
        }
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int rand = OooO00o_2.OooO0Oo("insight", dateStr, "accomplish", 11);
        int rand2 = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalc(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("sincerity prosperity");
        // The caught Exception is wrapped in a RuntimeException, so every call ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date between two words, gets a list back from printing the arithmetic result,
     * adds words to that list and prints a random item. The time returned by that print picks one
     * of three final lines.
     */
    public void printMixedReport() {
        for (int i = 0; i < 3; i++) {}
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printWordsWithDate("infect", dateStr, "instinctively");
        PrintStream out = System.out;
        int rand = OooO00o_2.OooO0OO(120, out, "meditate agenda ideally whereas");
        int rand2 = OooO00o_2.OooO00o(58);
        // OooOOOO prints the result with its label and two words, and its returned list is the one
        // extended and sampled below.
        ArrayList list = OooO00o_2.OooOOOO(rand * rand2 - rand / rand2, out, "Useless calculation: ", "lever", "pragmatic");
        OutputHelper.addItems(list, "reinforce", "warfare", "guesstimate", "deforestation");
        // The innermost calls run first: addTwoForShuffle, then OooOOO0 on the list, then the item
        // pick, and finally OooO0oo, whose returned long drives the comparisons below.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OutputHelper.addTwoForShuffle(list, "inadequate", "mend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("diverge enlighten thresh composition advertise discourage rebellion wonder conservative interpret segregation");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("conservation spot vicinity urge controversial slide isolation banker enroll diminish spite overthrow nest distortion");
        } else {
            out.println("electronics redefine refreshing");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 32; i++) {}
    }
}

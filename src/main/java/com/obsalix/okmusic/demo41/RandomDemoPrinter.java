/*
 * Prints fixed text lines and Android debug logs, picks an entry from small lists of words,
 * combines two integers as left * right - left / right, and renders the current date through a
 * chain of OooO00o_2 calls on a Calendar. The class has no fields, so its methods share no state:
 * each builds its own Calendar, list and Random, and output goes to System.out and
 * android.util.Log. Within a method, data passes from one helper to the next as call arguments, so
 * Java's left-to-right, inside-out evaluation fixes the order of side effects. Several methods end
 * with a fixed string, a Date or a thrown RuntimeException instead of a computed answer.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.DemoHelper;
import util.DemoUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoPrinter {
    /**
     * Logs one debug line, then passes a date string built from a fresh Calendar to
     * ConsolePrinter.logWithDate between the labels "notorious" and "accountable", and finally
     * prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("provoke", "follower confidential overall recall");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes into every call of the nested chain, so any change one
        // call makes to it is seen by the next. Java evaluates the receiver OooOOO(...) before the
        // argument calendar.getTime(), so the formatted instant is the calendar as the chain
        // leaves it, not as Calendar.getInstance() created it.
        ConsolePrinter.logWithDate("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
        // out keeps the stream System.out referred to at this moment, so both lines go to the same
        // stream even if System.setOut ran in between.
        PrintStream out = System.out;
        out.println("tap transform affiliate oath evolution simple interfere narration");
        out.println("column cutter constitute salute ice ally suspicious");
    }

    /**
     * Builds a word list in two steps, hands it to DemoHelper.shuffle, prints one picked entry
     * with extra log text, then prints a calculated value and chooses one of three lines by
     * comparing the clock with the long returned for that value.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("inaugurate", "expectation", "tightly", "hail", "momentary");
        DemoHelper.addItems(items, "propagate", "abuse", "mock", "champion");
        // OooOo0o runs as an argument before DemoHelper.shuffle starts, so it sees all nine words
        // from the two calls above, and anything it does to items happens before the shuffle.
        DemoHelper.shuffle(items, OooO00o_2.OooOo0o("pronoun", items));
        PrintStream out = System.out;
        // Each call creates a new unseeded Random, so the picked entry can differ between runs.
        // The raw ArrayList accepts any object, and the cast throws ClassCastException if OooO
        // returns a non-String.
        DemoHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "grunt",
                "dominate incentive successor mask rate dim position hostile overestimate");
        for (int i = 0; i < 93; i++) {}
        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(137);
        // Integer arithmetic: left / right truncates toward zero, so left 7 and right 2 give 14 -
        // 3 = 11. A zero right throws ArithmeticException, and a product outside the int range
        // wraps without error.
        int result = left * right - left / right;
        PrintStream console = System.out;
        // time is whatever OooO0o returns after receiving result, the stream and the label; the
        // tests below compare it with fresh clock reads.
        long time = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different instants.
        // Exactly one message still prints, because the final else takes every case the first two
        // tests miss.
        if (System.currentTimeMillis() < time) {
            console.println("squash");
        } else if (System.currentTimeMillis() == time) {
            console.println("prescribe establish cater judicial");
        } else {
            console.println("filth");
        }
        console.println("clap over ecological fuss generalization formulation crisp vigorous pulley competence");
    }

    /**
     * Writes one debug log under the tag "charm" and one console line; no helper is involved.
     */
    public static void logValidationMessage(String[] args) {
        Log.d("charm", "widespread metropolitan terminology rinse occupation detector reckon bachelor fulfill nominate");
        System.out.println("validation subsidy simulate diet pessimistic corrosion outdated");
    }

    /**
     * The Calendar here is not created locally. OooOOoo returns it after receiving the picked
     * entry and the stream, and that calendar then drives the date chain. The formatted text goes
     * to DemoUtils.logAndGetTime, whose long result selects one of three lines.
     */
    public static void printRandomItemWithDateCheck(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("primitive", "frame", "genius", "distort", "analogy");
        DemoHelper.addItems(items, "trade-off", "convert", "irritate", "urbanization");
        // addTwoItems is an argument of shuffle, so it runs first and whatever it adds or returns
        // is in place when shuffle starts.
        DemoHelper.shuffle(items, DemoHelper.addTwoItems(items, "evolution", "finely"));
        PrintStream out = System.out;
        // Everything after this point depends on this calendar; a null result would fail with
        // NullPointerException no later than calendar.getTime().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long result = DemoUtils.logAndGetTime("aviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "accountant", "hardy vocabulary abstract trade-off");
        // The three-way split is between the clock being earlier than, equal to, or later than
        // result, measured in milliseconds.
        if (System.currentTimeMillis() < result) {
            out.println("ingenious contend approve prototype mitten interfere woodpecker dine vocabulary harsh applause undermine practical");
        } else if (System.currentTimeMillis() == result) {
            out.println("instinctively deterioration linear mute figure delicate tough infinity");
        } else {
            out.println("manifest prescription clap registration harsh aptly replacement oyster squeeze thrash gamble Roman romance skeleton");
        }
        // With left 20 and right 6, the value printed below would be 120 - 3 = 117.
        int left = OooO00o_2.OooO00o(18);
        int right = OooO00o_2.OooO00o(59);
        DemoHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, out,
                "proposition overcharge triumphant mitten infect hazardous thereafter");
    }

    /**
     * left comes from OooO0Oo, which receives the formatted date string, two words and 61, so the
     * whole date chain finishes before the arithmetic starts.
     */
    public void printTimeStatusAndLoop() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("diverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", 61);
        int right = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("misled", "slightly kilowatt applause module tease regime ballet intervention");
        // The first read is taken before the comparison's own read, so the later read is normally
        // equal (same millisecond) or greater. The first branch runs only if the wall clock is set
        // back between them, since currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar splash composition nap terminal upgrade contradict optimism dissipate spoil grim pore conventional inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance");
        } else {
            System.out.println("incidence urgent glue abstract lawn rustle fierce suburban flavour");
        }
        System.out.println("critical minimize fascinate lengthen puff whereas detached");
    }

    /**
     * Prints a line, then a clock-dependent line, then a random entry from a list that OooOooO
     * builds from the formatted date and three words. The returned value is always the literal
     * "enrich", whatever was printed.
     */
    public String printListAndShuffle() {
        PrintStream out = System.out;
        out.println("abandonment outweigh coordination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("numerous Automatically twist badge limp notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("steady memorize coordination author emerge crush dimension gorilla");
        } else {
            out.println("violation fertility comparable sway publicize fertilizer enrollment bourgeois violation jelly uphold");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("dissolve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend", "winding", "barley");
        // OooOOO0 runs completely, including its inner OooOo0o call, before OooO picks, so the
        // pick sees items as those calls leave it. The first argument of printRandomItem is
        // whatever OooOOO0 returns, not a new StringBuilder.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("unethical", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "enrich";
    }

    /**
     * Never returns normally. After printing a calculation, a random entry and a dated log, the
     * try block always ends in a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must catch RuntimeException or let it unwind.
     */
    public void raiseFailureAfterListPrint() {
        int left = OooO00o_2.OooO00o(123);
        int right = OooO00o_2.OooO00o(183);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives the computed value, the stream, the label
        // and two words; four more words are added on the next line.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flat", "unstable");
        DemoHelper.addItems(items, "locust", "nucleus", "indicate", "thresh");
        // addThreeItems runs as an argument of OooOOO0, and both run before the pick, so any words
        // added are candidates.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, DemoHelper.addThreeItems(items, "achieve", "hinge", "modification"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("skyscraper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        // Wrapping the checked Exception lets the method throw without a throws clause; getCause()
        // on the RuntimeException returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows date string, then OooO0Oo to left, then calculation, then
     * printCalculationAndCreateList to a list, then a pick. The returned Date is whatever
     * DemoHelper.printRandomItemAndGetDate returns for the picked entry.
     */
    public Date pickListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("endorsement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", 174);
        int right = OooO00o_2.OooO00o(154);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = DemoUtils.printCalculationAndCreateList(result, out, "Useless calculation: ", "clasp province", "mount");
        // "material" is passed twice; an ArrayList keeps duplicates, so if both are added that
        // word takes two slots in the list.
        DemoHelper.addItems(items, "badge", "material", "material", "garment");
        return DemoHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("persuasion", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and reorders a list around the formatted date, prints
     * a picked entry, and then always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void throwFailureAfterTimeCheck() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split written as >= then ==, but the inner test makes a third
        // clock read. If the clock ticks between the reads here and on the inner test, control can
        // reach the else on the inner test even though this test saw equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("delegate baffle outdated insurer velocity");
            } else {
                System.out.println("jewellery viscous membership consultation");
            }
        } else {
            System.out.println("interactive flexible courageous desolate dividend margin utterly peer assumption reckon coverage apathy stubborn bushel");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("lipstick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily", "slack", "counsel");
        DemoHelper.addItems(items, "tangled", "commonsense", "workshop", "respective");
        // OooOo receives the list and four words, and its result becomes shuffle's second
        // argument; it finishes before shuffle runs.
        DemoHelper.shuffle(items, OooO00o_2.OooOo(items, "stern", "ware", "distort", "terrify"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // The wrapped exception is thrown on every call, after the random entry has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated line, prints fixed and clock-dependent text, and returns the Date that
     * DemoUtils.printCalculationAndGetDate gives for the calculated value and two words.
     */
    public Date computeDateAndPrintMessages() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("steak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        System.out.println("satisfactorily dweller biography");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend cooperative clasp kilowatt ingredient ultrasonic triangular erect oxidize oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan retirement");
        } else {
            System.out.println("neighbouring residual ultrasonic extinguish transmission maintenance grasp commend coincide");
        }
        int left = OooO00o_2.OooO00o(174);
        int right = OooO00o_2.OooO00o(105);
        // The calculation is evaluated inline as the first argument: left 9 and right 4 give 36 -
        // 2 = 34.
        return DemoUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ", "baffle", "transaction");
    }

    /**
     * Prints one calculated value and returns the literal "gorilla"; string literals are interned,
     * so every call returns the same String instance.
     */
    public String printCalculationAndReturn() {
        int left = OooO00o_2.OooO00o(193);
        int right = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        return "gorilla";
    }

    /**
     * Prints nothing directly. It returns what DemoHelper.toDate produces from the formatted date
     * string placed between "overexcited" and "subtle".
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        return DemoHelper.toDate("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
    }

    /**
     * Side effects run in this order: printAndCreateList, then addTwoItems inside OooOOO0, then
     * the pick, then OooOOoo, which supplies the Calendar that the date chain passed to OooOoO
     * reads. Nothing is returned.
     */
    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList items = DemoHelper.printAndCreateList(out, "engagement code illuminate owl appreciative orchard splash",
                "motel", "randomly", "interpretation");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                DemoHelper.addTwoItems(items, "herald", "discern"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("recreation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "dispensable",
                "awake odds forthcoming cloudy lack fertility microprocessor reign rational overestimate");
    }

    /**
     * "tragedy" is passed twice to listOf, so it can appear in two slots. The long from OooO0oo,
     * given the picked entry and the stream, is compared with the clock to choose the final line.
     */
    public void compareRandomItemTime() {
        ArrayList items = DemoHelper.listOf("tragedy",
                "implore consultation spacious evolution virus jerk deficient", "complicated", "tragedy", "appoint");
        DemoHelper.shuffle(items, DemoHelper.addThreeItems(items, "mysteriously", "orient", "undocumented"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("theory maintenance noted objective inferior vow ponder follower memorize");
        } else if (System.currentTimeMillis() == time) {
            out.println("dizzy drastic sensitivity refreshing assert absorption decree criticism version prescribe likelihood tuna endure sentiment assumption");
        } else {
            out.println("mechanics promptly uproar stabilize declaration shadowy shepherd disorder infinity hail seaport");
        }
    }

    /**
     * left comes from printLinesAndRandomInt, given 63, the stream and three strings. After the
     * calculation is printed, the method always throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void raiseAfterCalculationPrint() {
        PrintStream out = System.out;
        int left = DemoHelper.printLinesAndRandomInt(63, out, "endanger bald", "thoughtless",
                "undertaking specification redefine responsibility arc metropolitan");
        int right = OooO00o_2.OooO00o(59);
        // With left 10 and right 3, the printed value is 30 - 3 = 27.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and three words, adds four more, passes it to shuffle,
     * prints a picked entry with an extra line, and always returns the literal "storage".
     */
    public String shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("tangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo", "embroidery", "theft");
        DemoHelper.addItems(items, "trade-off", "proximately", "suburban", "sandwich");
        DemoHelper.shuffle(items, OooO00o_2.OooOo0o("fabrication", items));
        PrintStream out = System.out;
        DemoHelper.printRandomItemWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "untreated persistence jury aid battery milky late shower souvenir prairie");
        return "storage";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes the formatted date, three labels
     * and a phrase to OooOoO, ignoring any return value.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap magician rally alien concession inorganic optimism applaud");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global goddess stimulus winding infectious trim");
        } else {
            System.out.println("evolution martyr blush expansion inhale disturbance engagement bribe champion dominant treasurer colonist charter");
        }
        System.out.println("intervention detect");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("bleak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant", "supervisor",
                "directory evil membership reinforce random operation stem anode");
    }

    /**
     * The two-word list goes through shuffle with one new Random, and OooO picks with a second,
     * independent Random. After a calculation whose left comes from OooO0OO, the method always
     * throws the wrapped "Failed" exception.
     */
    public void pickFromShortListAndThrow() {
        ArrayList items = DemoUtils.listOf("lobby", "hit");
        DemoHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        DemoHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ruby", "widespread clutch profound");
        int left = OooO00o_2.OooO0OO(187, out, "tank");
        int right = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four words, passes it to shuffle together with OooOo's result, then
     * compares the clock with the long that DemoUtils.printRandomItemAndGetTime returns for the
     * picked entry.
     */
    public void printRandomTimeMessage() {
        ArrayList items = DemoHelper.listOf("jam", "discrimination moss orbit prevalent", "tutor", "ideology",
                "exposition");
        DemoHelper.addItems(items, "cable", "bourgeois", "motel", "successor");
        DemoHelper.shuffle(items, OooO00o_2.OooOo(items, "resignation", "excess", "massacre", "surgical"));
        PrintStream out = System.out;
        long time = DemoUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fade constrain presidency formal hover");
        if (System.currentTimeMillis() < time) {
            out.println("disorder incorporate stagger slap subsequently occur reckon peculiar walnut symmetry stalk compartment presidency subsidy extent");
        } else if (System.currentTimeMillis() == time) {
            out.println("hypothesis branch datum hydraulic clinic badge bend trace incapable");
        } else {
            out.println("twilight notably scaffolding sheer regardless launch filament ritual butt flask shrewd feminine revenue regularity inherit");
        }
    }

    /**
     * Logs under "obedient", derives left by passing the formatted date and 179 to OooO0Oo, then
     * prints the calculation followed by a phrase.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 39; i++) {}
        Log.d("obedient", "hearty criticism electrode duke roller plateau");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("monster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness", 179);
        int right = OooO00o_2.OooO00o(54);
        DemoHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, System.out,
                "whale fence dispatch radical psychology revolutionize enroll");
    }

    /**
     * Prints a picked entry with a log line, then a fixed line, then a clock-dependent line, and
     * finally a dated log built from a new Calendar.
     */
    public void printListAndDate() {
        for (int i = 0; i < 40; i++) {}
        ArrayList items = OooO00o_2.OooOOo("endanger", "Buddhism", "clarify", "can", "enrich");
        DemoHelper.shuffle(items, DemoHelper.addThreeItems(items, "legislation", "gramophone", "deformation"));
        PrintStream out = System.out;
        DemoHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "paralyze",
                "payroll dignity ingenious fellowship abstract");
        out.println("boom intensely count");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("agenda underlying conviction shade prolonged peculiar tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("satisfactorily compliment preference tropical pant gender framework democracy promotion");
        } else {
            out.println("insistent even adversity honorary olive");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("radiator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
    }

    /**
     * The calculated value goes into OooOOOO, which returns the list that the pick draws from, so
     * the pick cannot happen until the calculation has been printed.
     */
    public void logCalculationAndPrintList() {
        Log.d("customary", "locality exclamation wharf melt allegedly arrogant body contaminate");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(37, out,
                "handicap barometer troublesome lounge incur postdoctoral monetary bed priceless");
        int right = OooO00o_2.OooO00o(15);
        ArrayList items = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "accustom", "normalization");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "bureaucracy", "infect", "attribute", "peer"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
    }

    /**
     * out and console both read System.out, at different moments; they are the same stream unless
     * System.setOut ran between them.
     */
    public void printListAndCalculationCompare() {
        ArrayList items = OooO00o_2.OooOOo("estate", "notion", "instantaneous", "boiler", "indifferent");
        DemoHelper.shuffle(items, DemoHelper.addTwoItems(items, "global", "misery"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        PrintStream console = System.out;
        int left = DemoHelper.printLinesAndRandomInt(101, console,
                "network gather define intervention diminish compliment grocery boiler radical", "receiver",
                "irony hurrah courteous monk deflection shark conserve opposition puppy");
        int right = OooO00o_2.OooO00o(36);
        // Example: left 40 and right 7 give 280 - 5 = 275 before OooO0o receives it.
        long time = OooO00o_2.OooO0o(left * right - left / right, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("shark rapture hearty handbook rash toss dismiss responsibility mischief soar defy validity coincide tug gnaw");
        } else if (System.currentTimeMillis() == time) {
            console.println("antenna assert tropic workpiece appoint");
        } else {
            console.println("optimism species bemoan testify reclaim nut sew");
        }
    }

    /**
     * Prints a calculated value through printCalculationAndTime and uses its long result to pick
     * one of three lines, then logs under "outweigh".
     */
    public void printCalculationCompare() {
        int left = OooO00o_2.OooO00o(191);
        int right = OooO00o_2.OooO00o(42);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = DemoHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "exclusive formerly rape habitual clash bore rally hamper concrete");
        if (System.currentTimeMillis() < time) {
            out.println("fitness consent row solo essential fission randomly biography generous violent brilliant");
        } else if (System.currentTimeMillis() == time) {
            out.println("landscape shepherd");
        } else {
            out.println("subscription massacre solution counterpart global faultless consumption intellect intervene untrustworthy hostess");
        }
        Log.d("outweigh", "lessen accord");
    }

    /**
     * The returned Date is created by new Date() after all printing, so it holds the instant of
     * return. It is unrelated to the list or the calculation, and no Calendar is used here.
     */
    public Date printListAndReturnNow() {
        int left = OooO00o_2.OooO00o(139);
        int right = OooO00o_2.OooO00o(143);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "confer", "abuse");
        DemoHelper.addItems(items, "row", "integral", "preserve", "drummer");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("collapse", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scheme bridegroom optimism interpret global practicable regain commend aid sophisticated regularity prototype province threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge adopt portion cafeteria");
        } else {
            System.out.println("romance ponder atmosphere monopoly monster clause cross");
        }
        return new Date();
    }

    /**
     * Passes the formatted date to OooOoO first, then prints fixed and clock-dependent lines, and
     * finally builds a list from the calculation and prints a picked entry.
     */
    public void printDateAndListMessages() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("bewilder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography", "deserve", "thrive");
        PrintStream out = System.out;
        out.println("refrain disposal construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("obligation breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("exclamation flank fulfill serpent boast shrink abolish inexhaustible ridiculous adventurer generalize excuse circus");
        } else {
            out.println("lag regardless latent divert crank declaration section descriptive damn ultimate optimum terrace");
        }
        int left = OooO00o_2.OooO00o(69);
        int right = OooO00o_2.OooO00o(19);
        ArrayList items = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "ass", "prescription");
        DemoHelper.addItems(items, "hurl", "crucial", "jury", "hitherto");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("indicative", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * left comes from printRandomItemAndRandomInt, given the picked entry, the stream and 15, so
     * the pick is printed before the calculation. The method always returns the literal "erect".
     */
    public String printRandomListAndCalculation() {
        PrintStream out = System.out;
        ArrayList items = DemoHelper.printAndCreateList(out, "overwhelm renewable polar", "filament", "deny", "relieve");
        int left = DemoHelper.printRandomItemAndRandomInt(OooO00o_2.OooOOO0(items,
                DemoHelper.addThreeItems(items, "declaration", "pest", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 15);
        int right = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Log.d("registration", "visit action conflict aggressive universally biography");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous inevitable relay timely suspect tuberculosis esteem bribe monarch snore scaffolding threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision motive metallic explicit formerly composition");
        } else {
            System.out.println("residual contrast discriminate monopolize");
        }
        return "erect";
    }

    /**
     * Writes a single debug log under the tag "needle"; the int that Log.d returns is discarded.
     */
    public void logPremiumMessage() {
        Log.d("needle", "premium");
    }

    /**
     * Prints a calculated value, then a clock-dependent line, then passes the formatted date and
     * three strings to OooOoO.
     */
    public void printCalculationAndDate() {
        int left = OooO00o_2.OooO00o(40);
        int right = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear retail intent torque reckless threshold agreeable ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters primitive code exclusive ideology tangled cancel position parachute maiden negotiation");
        } else {
            System.out.println("forge greed alert denationalize veil intervene tiresome");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("harness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", "interior", "persistence derive");
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints an entry picked from a
     * reordered list with log text, and always returns the literal "moor".
     */
    public String printCalculationAndRandomList() {
        int left = OooO00o_2.OooO00o(38);
        int right = OooO00o_2.OooO00o(77);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("undertake aspirational molecular drainage expertise cape cigar negotiate charcoal crew promotion bother standardize");
        } else if (System.currentTimeMillis() == time) {
            out.println("tough smuggle deficit elegant monopolize extinction questionable sophisticated instant");
        } else {
            out.println("inspiration polar");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList items = OooO00o_2.OooOOo("drummer", "irreversible", "rally", "accumulate", "sardine");
        DemoHelper.shuffle(items, DemoHelper.addThreeItems(items, "fright", "strike", "enforce"));
        PrintStream console = System.out;
        DemoHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console, "usage",
                "hamper propulsion appropriate strange cheat abide epidemic champion limb");
        return "moor";
    }
}

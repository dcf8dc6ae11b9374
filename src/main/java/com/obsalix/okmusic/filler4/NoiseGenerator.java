/*
 * Prints fixed phrases to System.out, writes Android debug log entries, and prints values built
 * from word lists, formatted dates and small integer arithmetic. Most of the work is passed to
 * static calls on LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class holds no
 * fields, so its methods share no state of their own, and each builds its own lists, Random
 * objects and Calendar. Several methods read the clock twice and print one of three messages
 * depending on how the later reading compares with the earlier one. printAndThrow,
 * printNestedTimeStatus and printCalculationAndThrow always finish by throwing a RuntimeException
 * after their output.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler code: every method only prints, logs or computes throwaway values.
 */
public class NoiseGenerator {

    /**
     * Writes two fixed lines to standard output, in that order; it is the only static method here,
     * so it can run without an instance.
     */
    public static void printBanner(String[] args) {
        PrintStream ps = System.out;
        ps.println("flavor bait influential ingredient productive mortgage");
        ps.println("bearing extent redundant quicken suicide");
    }

    /**
     * Every LogHelper call here receives the one ArrayList returned by printAndCollectList, so
     * they all act on the same list. The Random returned by addThreeAndRandom goes to OooOOO0,
     * while a separate new Random goes to OooO.
     */
    public void printRandomListItem() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "jug lessen limestone junior stiffness abbreviation primitive frame", "radical", "literally", "spiral");
        LogHelper.addFourItems(list, "astronomy", "deputy", "inasmuch", "realm");
        Random random = LogHelper.addThreeAndRandom(list, "startle", "radiator", "diminish");
        // Java evaluates arguments left to right, so OooOOO0 runs before OooO, and both finish
        // before appendAndPrint sees their results. The cast means any non-String result from OooO
        // fails with ClassCastException.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Captures the current instant in the default time zone with Calendar.getInstance, then prints
     * the formatted date between two fixed words.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 returns a value that OooO0o0 receives, and
        // OooOOO receives that result. c.getTime() is read only after OooOOO returns, so the
        // printed date reflects anything those calls did to c, not necessarily the instant
        // captured above. The yyyy-MM-dd pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("exert", date, "sculpture");
        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Returns the constant "horn" whatever the arithmetic, printing or logging produce. The debug
     * log entry is written under the tag "thesis".
     */
    public String logUselessCalculation() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(155);
        // Integer arithmetic: x / y truncates toward zero, so x = 6 and y = 4 give 24 - 1 = 23. A
        // y of zero throws ArithmeticException, and a large product wraps around in int.
        int radical = x * y - x / y;
        PrintStream ps = System.out;
        // The Calendar used for the date below comes from printNumberCalendar, not from
        // Calendar.getInstance, so the formatted date is whatever that returned calendar holds.
        Calendar c = LogHelper.printNumberCalendar(radical, ps, "Useless calculation: ");
        String today = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printAll(ps, "suspect", today, "mask", "bugle justified blame blast incredible mistress");
        Log.d("thesis", "consent hostile orchard");
        for (int i = 0; i < 59; i++) {

        }
        return "horn";
    }

    /**
     * The returned Date is exactly what LogHelper.appendPrintDate gives back after printing.
     * Nothing here builds or changes it.
     */
    public Date pickRandomDate() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "puppy buffalo reflect aerial complexity portray arouse persuasion malicious", "contestant", "distinctive", "accumulate");
        // addTwoAndRandom works on the same list and supplies the Random for OooOOO0. The final
        // pick still uses its own new Random.
        Random random = LogHelper.addTwoAndRandom(list, "distort", "applicant");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Builds a list and makes a pick that yields the long expected. It prints a message chosen by
     * the clock, prints a calculation, and returns the constant "documentary".
     */
    public String printRandomTimeOrder() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "accrue serpent widen overstate", "prioritize", "annually", "render");
        Random random = OooO00o_2.OooOo(list, "drastic", "tasteless", "strike", "whereby");
        long expected = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        // Each condition reads the clock again, so the two reads can differ. If expected lies
        // ahead of now the first message prints, an exact millisecond match prints the second, and
        // any earlier expected prints the third.
        if (System.currentTimeMillis() < expected) {
            ps.println("accomplish stray redundant nap");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("bleach pipe productivity practical commonplace harbour beforehand resign");
        } else {
            ps.println("association haul obesity reject enhance hail junior");
        }
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(70);
        // The product expression is evaluated before OooOoO0 is called, so a zero y throws here,
        // before anything that call would print.
        OooO00o_2.OooOoO0(x * y - x / y, ps, "Useless calculation: ", "alternate", "expire collaborate prose bug refine bacon activate guilt subsequent utensil");
        return "documentary";
    }

    /**
     * x comes from LogHelper.logAndRandom rather than OooO00o, so this calculation differs in
     * source from the others. expected is derived from the result rather than from the clock.
     */
    public String checkTimeOrder() {
        for (int i = 0; i < 29; i++) {

        }
        int x = LogHelper.logAndRandom(29, "squalor", "intake adaptation frighten");
        int y = OooO00o_2.OooO00o(169);
        int radical = x * y - x / y;
        PrintStream ps = System.out;
        // expected is whatever OooO0o returns for radical. The branch below compares it with fresh
        // clock reads, so which of the three lines prints depends entirely on that returned value.
        long expected = OooO00o_2.OooO0o(radical, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            ps.println("ethnic mobility precision fright introduce ware cherish clasp fuss necessity dismiss virtual olive unprecedented");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("constant custom fill carry guitar squash postal locomotive");
        } else {
            ps.println("ice workshop harbour cast symmetrical deteriorate tone");
        }
        return "mischief";
    }

    /**
     * Formats the current calendar date and passes it as the second of five strings to OooOoO,
     * which does all the output.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("drastic", date, "odds", "eternal", "column");
    }

    /**
     * Prints x * y - x / y with a prefix. For example, x = 10 and y = 3 give 30 - 3 = 27.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs a pipeline in which each stage feeds the next. The list pick leads to x, the arithmetic
     * leads to a Calendar, that calendar gives the formatted date, and then a clock check prints a
     * message.
     */
    public void printMixedReport() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "turtle slap subsequently pineapple insistent", "administration", "recommendation", "extreme");
        Random random = LogHelper.addThreeAndRandom(list, "suit", "bacterium", "density");
        // appendPrintRandom receives the picked string along with 26, and its int result becomes
        // x.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 26);
        int y = OooO00o_2.OooO00o(129);
        Calendar c = LogHelper.printNumberCalendar(x * y - x / y, ps, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("correlate", date, "grave");
        for (int i = 0; i < 36; i++) {

        }
        // expected is read immediately before the comparisons. The < branch runs only if the wall
        // clock steps back between reads, == when both reads fall in the same millisecond, and the
        // else branch once the clock has advanced.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("crank passport balcony assault difficult");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("lattice mobility alternative hostility twist fascinate extinguish nun shove reef constitute forum spiral vowel");
        } else {
            System.out.println("desert");
        }
    }

    /**
     * Builds a four-word list, calls removeRandomItem on it with a fresh Random, and then picks
     * from the list as it stands after that call.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo0("cognitive", "sorrowful", "completion", "corruption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 137);
        int y = OooO00o_2.OooO00o(62);
        // printNumberVoid takes the prefix first and the number second, unlike
        // ConsolePrinter.printNumber, which takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, ps, "ambiguous thereafter track exotic crisis violation proposition jungle rear");
        for (int i = 0; i < 85; i++) {

        }
        // The clock check here follows the same three-way rule as in printMixedReport.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("steady purify transaction soothe capable tile immerse bid vigour scrap echo incompetent combat presentation");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("attendant inherent qualify axis romance framework reveal");
        } else {
            System.out.println("comply polar curly jury impulse");
        }
    }

    /**
     * The formatted date becomes the second of five strings handed to OooOooO, so the resulting
     * list may contain a value that changes from day to day.
     */
    public void printShuffledList() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("impartial", date, "relevant", "witty", "privileged");
        // OooOo0o("respective", list) is evaluated before removeRandomItem starts, so whatever it
        // does to the list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("respective", list));
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug entry tagged
     * "degradation".
     */
    public void printTimeStatus() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("squalor inescapable punch materialize dilute rascal oblige fraction adopt formulation frustrate bribe pledge suspend heater");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("utilization constant stray uniformly");
        } else {
            System.out.println("symposium offspring pierce dentist consequence burden stiffness reserved compact margin headquarters wield homogeneous excessive segregation");
        }
        Log.d("degradation", "shrank");
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Returns a fresh Date created at the very end, after all printing. It is a separate object
     * from the calendar c, and its instant is at or after the moment c was captured.
     */
    public Date printAndReturnDate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("validation tank");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("monopolize");
        } else {
            System.out.println("preserve pension purchase diplomatic dispatch");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Prints the date between two words, followed by a separate fixed line.
        ConsolePrinter.printStrings("harmonious", date, "faction");
        System.out.println("fertility");
        for (int i = 0; i < 26; i++) {

        }
        return new Date();
    }

    /**
     * The formatted date and the number 161 go to OooO0Oo to produce x. The resulting long drives
     * the clock comparison, and then a second list from LogInstanceHelper supplies the final pick.
     */
    public void printListReport() {
        Calendar c = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int x = OooO00o_2.OooO0Oo("champion", today, "quench", 161);
        int y = OooO00o_2.OooO00o(74);
        int radical = x * y - x / y;
        PrintStream ps = System.out;
        long expected = OooO00o_2.OooO0o(radical, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            ps.println("impress temptation");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("relay handgun battle receiver chew scare server confer Christ");
        } else {
            ps.println("inland southwards yoke rapture petty");
        }
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(ps, "oath ecological global endless clip", "apathy", "entrepreneurship manufacture robust opponent decorative magnet", "suicide");
        // OooOo0o("jack", list) is evaluated first as an argument, and then OooOOO0 receives the
        // list and its result.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("jack", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Prints a clock-dependent message first, and only then builds the word list, calls
     * removeRandomItem on it and prints a pick.
     */
    public void printShuffledWords() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("reproduction harbour stockbroker polar bridegroom");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("weaver hinge attendant luminous gleam formal blueprint designate reckless episode extra outsource undertake");
        } else {
            System.out.println("productivity prevail texture implement adjustable tone odds craft hearty jelly");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("denote", "code", "ponder", "majority", "censor");
        // "denote" is passed both here and to OooOOo above. Nothing in this method removes
        // duplicates before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "endure", "denote", "scarlet", "sensor"));
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Returns "cropland" whichever of the three messages printed.
     */
    public String printTimeMessage() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("religion elevation descent shady disgrace inferior correlation foam anxiety gradient complication contention amusement justifiable");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("mortgage anybody bacterium claim approach contrast convention even jug hoist spark latent");
        } else {
            System.out.println("doom entrepreneurship contrast artificial physically entail mesh");
        }
        return "cropland";
    }

    /**
     * Output order is fixed: the date line, then a fixed standard-output line, then a debug log
     * entry under the tag "miniature".
     */
    public void printDateAndLog() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("cheat", date, "suitcase");
        System.out.println("formidable sneeze commission");
        Log.d("miniature", "marvel sensor beforehand virtual thereafter ankle glossary stalk pasture flux");
    }

    /**
     * Passes one list through addFourItems, addTwoAndRandom and removeRandomItem, then returns the
     * Date produced by appendPrintDate.
     */
    public Date printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("electronics", "motel", "normalization", "depression", "shipment");
        LogHelper.addFourItems(list, "track", "ramble", "index", "sharply");
        // addTwoAndRandom runs on the list before removeRandomItem, because arguments are
        // evaluated before the call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sofa", "cafeteria"));
        PrintStream ps = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Delegates entirely and returns LogInstanceHelper.logDateOnly's Date for the given tag and
     * message.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("transmit", "practical inheritance lack meditate gnaw extreme persuasion fixture cubic derail");
    }

    /**
     * Prints a clock-dependent message, then a calculated number.
     */
    public void printCalcAndLoop() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("count reclaim maid");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("applicant convert conventional generalization incompetence torque interior generalize claim politics offset moss");
        } else {
            System.out.println("barren ivory over untiring plot row split regiment infant fore approach flux administration calibration bearing");
        }
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(117);
        // For example, x = 12 and y = 5 give 60 - 2 = 58. A y of zero throws ArithmeticException
        // before printNumber runs.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Combines most steps seen elsewhere in order: clock check, list building and removal, a pick
     * whose int result feeds the arithmetic, a calendar-based date, and a closing fixed line.
     */
    public void printListCalcReport() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("absorption cartridge ballet");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("occur alongside vary vice anticipate slight anniversary attendant");
        } else {
            System.out.println("hostess virus worldly crisp theme interference watt immerse irritate deposit tower choice vision profound usage");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("reimbursement", "likelihood", "marvel", "oyster", "answer");
        LogHelper.addFourItems(list, "thrilling", "transform", "incentive", "assimilate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("obscure", list));
        PrintStream ps = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 143);
        int y = OooO00o_2.OooO00o(66);
        // The printed date depends on the Calendar returned here, not on the current time.
        Calendar c = LogHelper.printNumberCalendar(x * y - x / y, ps, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("rapidity", date, "sheer");
        for (int i = 0; i < 57; i++) {

        }
        System.out.println("oxidize overexcited arrogant recurrence hose paradox forecast");
    }

    /**
     * Never returns normally. After all its output it always throws RuntimeException, so callers
     * must expect that exception.
     */
    public void printAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("empirical", "violate", "grin", "cherish", "alleviate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fro", "untie", "incompatibility"));
        PrintStream ps = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 160);
        int y = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO0(x * y - x / y, ps, "Useless calculation: ", "repeal", "surpass luminous dysfunction paper exile permanent entertainment nun cosmos");
        ps.println("shell popularity shady psychology propulsion fatal entertainment nap invasive");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("whereby", date, "profound");
        for (int i = 0; i < 48; i++) {

        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The caller receives a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a nested clock check, builds and trims a list, prints a pick with logging, and then
     * always throws.
     */
    public void printNestedTimeStatus() {
        for (int i = 0; i < 84; i++) {

        }
        long expected = System.currentTimeMillis();
        // Same three outcomes as the flat checks elsewhere, ordered differently. The outer test
        // fails only if the clock steps back, and the inner test separates a same-millisecond read
        // from a later one.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("accelerate team energetic");
            } else {
                System.out.println("assassinate shrug approach divert inland tedious tropical quota");
            }
        } else {
            System.out.println("Roman penalty track vision pressure scope inflation inversely competent accurate observation admiration magnet outline");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("perfection", "promotion", "markedly", "consolidate", "flame");
        LogHelper.addFourItems(list, "lobby", "shrine", "keen", "strange");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "colonist", "vigorous"));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "slight", "surplus justifiable shipment politics fore");
        // The throw always happens, so nothing after the pick above can run, and output already
        // printed stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "elevation" and nothing else.
     */
    public void logMessage() {
        Log.d("elevation", "testimony clasp crisis utilization circumstance stitch switch urgent");
    }

    /**
     * Prints a calculation whose x comes from logAndRandom, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int x = LogHelper.logAndRandom(15, "courtesy", "controversial sensor positive");
        int y = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each value feeds the next: the date string leads to x, the arithmetic to radical, radical to
     * a list from OooOOOO, and a pick from that list to expected. That value then selects a
     * message, and the method returns the constant "reed".
     */
    public String printListAndTime() {
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int x = OooO00o_2.OooO0Oo("theory", dateText, "throne", 130);
        int y = OooO00o_2.OooO00o(19);
        int radical = x * y - x / y;
        PrintStream ps = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(radical, ps, "Useless calculation: ", "coach", "adhere");
        // addThreeAndRandom runs on the list before OooOOO0 is called, since it is one of its
        // arguments. The final pick still uses its own new Random.
        long expected = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "pants", "scan", "unfold"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < expected) {
            ps.println("overestimate contrary nutritious pedestrian rectify salute");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("pulley lathe mess headquarters indiscriminately prevail emigrate notably ashore");
        } else {
            ps.println("terminology Heaven enthusiastic migrate executive mechanics gap subscription subsequent elemental identify lofty dismiss");
        }
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("inspector displace principally closet apathy bureaucracy lattice defect");
        return "reed";
    }

    /**
     * The Calendar here comes from OooOOoo after the pick is printed. Its formatted date feeds
     * OooO0oO to produce expected, and the returned Date is whatever OooOo0 gives back.
     */
    public Date printListAndDate2() {
        for (int i = 0; i < 68; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("substance", "clinic", "rip", "perpendicular", "shrink");
        LogHelper.addFourItems(list, "blouse", "conversion", "tedious", "mortgage");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "architect", "decline"));
        PrintStream ps = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        // c.getTime() is read only after OooOOO returns, so the date text reflects c as left by
        // the nested calls.
        long expected = OooO00o_2.OooO0oO("limestone", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "nutritious");
        if (System.currentTimeMillis() < expected) {
            ps.println("poll complement fake reverse refrain pilgrim pulley surplus biography inferior brilliant");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("prototype collide domain yoke inescapable indoor industrious chain terrorist ingenuity theory thicken clue");
        } else {
            ps.println("grip commitment flame moss commonwealth volunteer devotion gamble fluently discern torque oval ally");
        }
        return OooO00o_2.OooOo0(ps, "construction imbalance ornament hesitate underline scandal");
    }

    /**
     * Prints a calculation with a trailing fixed message, then writes a debug entry tagged
     * "brace".
     */
    public void logCalculation() {
        for (int i = 0; i < 32; i++) {

        }
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(10);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "milestone forecast guard successively finely transcend");
        Log.d("brace", "poll gap mechanism evenly inferior inexhaustible check cautious snack");
    }

    /**
     * Prints a fixed line first, then one of three clock-dependent messages, and last a calculated
     * number.
     */
    public void printStatusReport() {
        for (int i = 0; i < 69; i++) {

        }
        PrintStream ps = System.out;
        ps.println("apparent intensely executive fitness");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            ps.println("spread audience reign drift identical house urban sculpture corrupt catalyst fossil");
        } else if (System.currentTimeMillis() == expected) {
            ps.println("turbulence");
        } else {
            ps.println("vein");
        }
        int x = OooO00o_2.OooO00o(32);
        int y = OooO00o_2.OooO00o(194);
        // For example, x = 7 and y = 2 give 14 - 3 = 11.
        ConsolePrinter.printNumber(x * y - x / y, ps, "Useless calculation: ");
    }
}

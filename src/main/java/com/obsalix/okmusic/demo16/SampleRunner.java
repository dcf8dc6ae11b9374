/*
 * Runs independent console and log sequences. Each method builds or shuffles a small word list and
 * prints a randomly chosen entry, formats a Calendar through nested OooO00o_2 calls with a
 * "yyyy-MM-dd" pattern, compares clock readings to pick one of three messages, or prints an
 * integer expression. The class has no fields, and every method creates its own Calendar, lists
 * and Random objects, so methods share no state and can be called in any order. Data moves by
 * nesting: the value one helper returns becomes an argument of the next, and Java's left-to-right
 * argument evaluation fixes when lists are extended, shuffled and sampled. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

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
 * 样本2
 * 包含多种模式：时间比较、随机数、日志
 */
public class SampleRunner {
    /**
     * Formats the current calendar and turns the result into a long l through OooO00o_2.OooO0oO.
     * It prints one of three messages depending on how the clock compares with l, then builds,
     * shuffles and samples a word list. The date step and the list step share no values; only the
     * printed output links them.
     */
    public static void compareDateAndPrintRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives instance before OooO0o0 and
        // OooOOO do, and instance.getTime() is read only after all three have returned. The
        // formatted string therefore reflects whatever those calls did to instance. That string
        // becomes the middle argument of OooO0oO, whose long result is the threshold tested below.
        long l = OooO00o_2.OooO0oO("correlate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "introduce");
        // The clock is read again for each test, so the less-than and equality tests may see
        // different milliseconds. The equality branch runs only on an exact millisecond match with
        // l, and every other case falls through to the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("cornerstone sew emigrate cognitive earnings rhythm impulse migrate prior promotion biochemistry excess engagement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("substance regarding mess");
        } else {
            System.out.println("orchard restructure available counsel alternatively exclusive reciprocal margin commonplace");
        }
        // The result is used as a raw ArrayList, so its elements come back as Object. That is why
        // the pick below is cast to String, and a non-String element would throw
        // ClassCastException there.
        ArrayList list = OooO00o_2.OooOOo("seasick", "meditate", "stuff", "validity", "deduction");
        // OooOo is given the list and four more words before shuffle runs, so its result is
        // computed from the list as it stands at that point, and the shuffle then acts on whatever
        // the list holds after that call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "crash", "groundless", "plead", "notion"));
        PrintStream out = System.out;
        // The StringBuilder prefix is created first, then OooO draws the item with a fresh,
        // unseeded Random that is independent of anything used for shuffling. The item, the stream
        // and a trailing phrase are handed to LogHelper together.
        LogHelper.printRandomItemAndWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flatter theme authority depression");
    }

    /**
     * Logs, builds a list from a formatted date plus words, and samples it. The sampled int feeds
     * an arithmetic expression, and the long that OooO0o returns for that value becomes the
     * threshold for a three-way clock message.
     */
    public static void logListAndCalculation(String[] ss) {
        Log.d("tremendous", "duke disappearance influence");
        PrintStream out = System.out;
        out.println("erect");
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument to OooOooO, so it is fully computed, including
        // the getTime read after the nested calls, before the list exists.
        ArrayList list = OooO00o_2.OooOooO("refrain",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawn", "reckless", "notably");
        // The four words are appended before any sampling happens, so they are candidates for the
        // pick.
        LogHelper.addWords(list, "access", "utterly", "propeller", "breakfast");
        // Arguments evaluate left to right. addPairAndGetRandom runs on the list with its two
        // words first, OooOOO0 then receives the list and that result, and only afterwards does
        // OooO pick an item. The 157 goes to printRandomItemAndNextInt, whose int result becomes
        // i.
        int i = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "constrain", "simplicity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 157);
        // The expression below uses int arithmetic. For i = 10 and i1 = 3 it is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A zero i1 would throw ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int i1 = OooO00o_2.OooO00o(84);
        // OooO0o receives the value, the stream and a label; its long result is compared with the
        // clock below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("association drama wrinkle valve shady abstract velvet courteous observation reserve");
        } else if (System.currentTimeMillis() == l) {
            out.println("maintenance hurl capable patrol immerse overload distinctive pirate descent incalculable genuine refrain migrate compatible suspicious");
        } else {
            out.println("recognition intertwine remove resign extinct");
        }
        out.println("axial cropland brutal message vowel");
    }

    /**
     * Follows the same list path as logListAndCalculation: a formatted date and words go into
     * OooOooO, more words are added, and addPairAndGetRandom runs. It stops after printing the
     * sampled item with a closing phrase, with no arithmetic or clock test.
     */
    public static void printDateAndRandomList(String[] ss) {
        Log.d("gesture", "deprive dilute manual nest faultless publicity bipartisan arc");
        PrintStream out = System.out;
        out.println("revenue insignificant evaluate needy censor positive baffle bother rapture fault");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("index",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "second", "nourishment", "shipment");
        LogHelper.addWords(list, "sculpture", "consultancy", "civilian", "incredible");
        // addPairAndGetRandom runs before OooOOO0, and both run before OooO, so the sampled item
        // can come from any word added up to that point.
        LogHelper.printRandomItemAndWord(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "valuable", "presentation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "eradicate chronicle");
    }

    /**
     * Builds a list from five words passed to OooOOo and four passed to addWords, shuffles it, and
     * prints one item with two trailing phrases through LogInstanceHelper.
     */
    public static void printRandomFromShuffledList(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("wonder", "random", "extent", "cast", "prophecy");
        LogHelper.addWords(list, "pamphlet", "grove", "propose", "adjacent");
        // OooOo0o is called after addWords, so the value it returns for shuffle is computed from
        // the extended list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("stillness", list));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "recipe antique phenomenon quench abolition dwell platform colonial category",
                "accuse modulate administration monopolize hurt");
    }

    /**
     * Prints a clock-comparison message, logs, and prints an arithmetic result whose helper also
     * returns a Calendar. It then prints that calendar formatted and throws, so it never returns
     * normally.
     */
    public void runTimeCheckThenThrow() {
        // The time is captured once and compared with later readings. System.currentTimeMillis
        // follows the wall clock, so which branch runs depends on the clock between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion sniff displacement preside immigrant harmonious verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode");
        } else {
            System.out.println("veil bacteria ignorance executive handicap filter radiant crew formal");
        }
        Log.d("unlimited", "resident migrate overthrow repel troop peacock reinforce web");
        PrintStream out = System.out;
        // OooO0OO takes 58, the stream and a phrase, and returns the int i used with i1 below.
        int i = OooO00o_2.OooO0OO(58, out,
                "convince define fulfill rapidity environmental designate accountable integrity");
        int i1 = OooO00o_2.OooO00o(171);
        // The Calendar formatted next is the one this helper returns, not a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printRandomWord("municipal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        for (int i2 = 0; i2 < 75; i2++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // need no throws clause, always receive an unchecked exception, and find the message
        // "Failed" on its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two OooO00o values and hands it, with two phrases, to
     * LogInstanceHelper. The list that call returns is sampled, and the sample leads to a Calendar
     * whose formatted date is printed.
     */
    public void printCalendarWithRandomPick() {
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(21);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationAndListOf both receives the computed value and supplies the list, so
        // every later list operation works on the object it returns.
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "vein backup", "widely");
        // addTripleAndGetRandom runs before OooOOO0, and OooO picks after both. OooOOoo then
        // returns the Calendar formatted below, so the printed date depends on that call's result.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "immigration", "cultivate", "defy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printRandomWord("subject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
    }

    /**
     * Prints one arithmetic result, writes a debug log line, and prints a formatted date from a
     * fresh Calendar. No clock comparison happens in this method.
     */
    public void printCalendarTimeCheck() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {}
        Log.d("gravel", "cereal whisper urge");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomWord("procedure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bewilder");
    }

    /**
     * Returns the constant "watery" whatever was printed. Before that it prints a date, builds and
     * extends a list, samples it, and prints a calculation derived from the sampling call's int.
     */
    public String printCalendarAndRandomItem() {
        Log.d("pause", "bribe parade formulate shortcut uniformly luxurious render");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomWord("vulnerable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "entry vicinity", "spark", "elegant", "astonishment");
        LogHelper.addWords(list, "convincing", "prompt", "imbalance", "garage");
        // The 28 goes to printRandomItemAndNextInt, whose result is i. With i1 from OooO00o(148)
        // the printed value is i * i1 - i / i1; for example, i = 5 and i1 = 7 give 35 - 0 = 35,
        // since 5 / 7 truncates to 0.
        int i = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "press", "notable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int i1 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "watery";
    }

    /**
     * Writes one debug-level entry to the Android log under its tag and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("fighter", "magistrate aid overexcited anode utilization flock countermeasure");
    }

    /**
     * Returns the constant "sector" after printing a three-way clock message, a pick from a
     * two-word list, and the date from the Calendar that OooOOoo returns.
     */
    public String compareTimeAndPickRandom() {
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(18);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("transverse dispatch violate");
        } else if (System.currentTimeMillis() == l) {
            out.println("replacement");
        } else {
            out.println("melt ineffective suitcase reef situated");
        }
        ArrayList list = LogInstanceHelper.listOf("sting", "literal");
        // Two separate Random instances are created here, one passed to OooOOO0 and one to OooO
        // for the pick, so the two draws are independent.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printRandomWord("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        return "sector";
    }

    /**
     * Prints a calculation, uses the long that OooO0o returns for it as a clock threshold, prints
     * the matching message and a fixed word, then prints a date formatted from a fresh Calendar.
     */
    public void calculateAndPrintDate() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(92);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The equality branch below needs the second clock reading to land on exactly this
        // millisecond value; otherwise it is the less-than or the else message.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("bump arrogant skyscraper antenna assault vigour");
        } else if (System.currentTimeMillis() == l) {
            out.println("instinctively tragedy instinctively penetration slim prestige respectable cruise switch faculty nickname");
        } else {
            out.println("hatch");
        }
        out.println("reciprocal");
        for (int i3 = 0; i3 < 11; i3++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomWord("practice",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement");
    }

    /**
     * Shuffles five words with a value OooOo computes from the list and four more words, then
     * prints one item after the prefix through ConsolePrinter.printRandomItem.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("presumably", "watt", "fission", "inheritance", "exclusive");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "can", "counsel", "ripple", "novel"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a line and a formatted date, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed". The date output therefore appears before the caller
     * sees the exception.
     */
    public void printDateThenThrow() {
        System.out.println("combat periodic nap constraint proximately");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomWord("extravagant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sorrowful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and three more strings to OooOoO, then prints a clock-comparison
     * message and a closing line.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("mitten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irreversible", "attendant", "float electrician");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush underrepresented overturn identify attendant shift workshop shady battery deepen rare minimal subsequently obscure sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal format deprivation similarity harsh perpendicular consciousness shrug panic maid installment");
        } else {
            System.out.println("navigate isolate sincerity misery guilt");
        }
        System.out.println("viewpoint fatigue surplus refrain abnormally Christian sneak sight");
    }

    /**
     * The Random returned by printRandomWordAndGetRandom yields nextInt(70), a value from 0 to 69.
     * If i were 4, a draw of 69 would print 69*4 - 69/4 = 276 - 17 = 259.
     */
    public void computeRandomProductAndThrow() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.printRandomWordAndGetRandom("algebra",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gamble", "shrank",
                "literal fuss microwave private forthcoming locust portable grateful").nextInt(70);
        int i = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 5; i1++) {}
        // Ends with an unchecked exception, as runTimeCheckThenThrow does, so the calculation
        // above is already printed when the caller receives it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the path of compareDateAndPrintRandomItem as an instance method. It prints a leading
     * word first and ends by printing the sampled item with two trailing phrases.
     */
    public void compareDateAndPrintItem() {
        PrintStream out = System.out;
        out.println("polar");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("peculiar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chain");
        if (System.currentTimeMillis() < l) {
            out.println("literal sideways global descent milky wink instantaneous clatter");
        } else if (System.currentTimeMillis() == l) {
            out.println("gutter shell script extinct prick attribute ripple subtle probe thrifty deformation requisite expertise");
        } else {
            out.println("whale");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOo("resultant", "glamorous", "integrity", "romance", "appropriate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "formidable", "comprehend", "watchful", "consequent"));
        PrintStream out1 = System.out;
        LogHelper.printRandomItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, "merciful",
                "cross dominate owl hiss reclaim character fatal descriptive");
    }

    /**
     * Chains three outputs. The shuffled list's pick goes to OooOOoo, whose Calendar is formatted
     * and passed to printRandomWordAndGetRandom, and that call's Random gives nextInt(193), a
     * value from 0 to 192. With i, that value forms the threshold l for the clock message.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = LogHelper.listOf("tangled", "everlasting", "outdated");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int nextInt = LogHelper.printRandomWordAndGetRandom("precede",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "goodness", "discrimination").nextInt(193);
        int i = OooO00o_2.OooO00o(101);
        long l = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("integral fearless defect emphasize usage stem construction invasion pave provoke bushel");
        } else if (System.currentTimeMillis() == l) {
            out.println("incompetent");
        } else {
            out.println("misfortune spectacle");
        }
        out.println("torpedo eloquent authorities grunt hazardous response irrigation adaptation dignity constraint");
    }

    /**
     * Logs, builds a list from a formatted date and words, and extends it. It then shuffles it
     * using the value OooOo0o computes from the extended list and prints one item.
     */
    public void logAndPrintShuffledItem() {
        Log.d("humidity", "mint rational slumber irrigation interact dividend snore fossil workshop ventilate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("expedition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parade", "move", "consequent");
        LogHelper.addWords(list, "lathe", "leakage", "urge", "ponder");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("obscurity", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a two-word list with a fresh Random and samples it, so i comes from
     * printRandomItemAndNextInt with 71. i feeds the calculation whose helper returns the Calendar
     * that is formatted and passed to OooOoO.
     */
    public void printRandomIndexAndDate() {
        ArrayList list = LogInstanceHelper.listOf("moderately", "resemblance");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int i1 = OooO00o_2.OooO00o(161);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        OooO00o_2.OooOoO("ecology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine", "distract",
                "sorrowful banker eccentric souvenir eloquent shell column temptation threshold weave");
        out.println("underestimate reserve follow gramophone overthrow enrich dolphin convey client thermal");
        for (int i2 = 0; i2 < 14; i2++) {}
    }

    /**
     * Prints a clock message, builds a list via printAndListOf, and samples it after OooOo0o has
     * run on it. It then prints i * i1 - i / i1, where i comes from printRandomItemAndNextInt with
     * 172.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous grip landmark invasion thorough misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve neutrality astronomy industrious principle intervene promptly diversity idleness locust monopolize gathering peacock magistrate");
        } else {
            System.out.println("therein sheriff snob lattice deprive imminent affiliation precedent counselor prematurely utensil modification transmission expectation invasion");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "confidential", "integrity", "accuse tempting exploit", "ambitious");
        int i = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("organic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int i1 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * nextInt(143) gives a value from 0 to 142. With i from OooO00o(178) the printed value is
     * nextInt * i - nextInt / i in int arithmetic; for example, 10 and 3 give 30 - 3 = 27.
     */
    public void printRandomProduct() {
        PrintStream out = System.out;
        out.println("sneak classify vicinity subtle defy grand");
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.printRandomWordAndGetRandom("curriculum",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprive", "potential",
                "reflective hardship bug hum reinforce prescribe curb dramatically").nextInt(143);
        int i = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after all printing, so it holds the time of return, not the time the
     * method started. The list work before it only produces output.
     */
    public Date printItemAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "dispatch attachment elemental religion detain cluster signify between anniversary postulate",
                "elevate", "magnetism", "corrosion");
        LogHelper.addWords(list, "diminish", "certainty", "nose", "comparable");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "interconnect", "consent", "chaos", "subject"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    public void printRandomNextIntProduct() {
        ArrayList list = OooO00o_2.OooOOo("outline", "mechanism", "southwards", "strike", "controversial");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "tuna", "commentator", "spacious", "unfold"));
        PrintStream out = System.out;
        // nextInt(30) gives a value from 0 to 29. A draw of 0 makes the printed result 0 for any
        // nonzero i, while i = 0 would throw ArithmeticException on the division.
        int nextInt = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "competence",
                "sting arise replacement specialist hull").nextInt(30);
        int i = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 66; i1++) {}
    }

    /**
     * Returns the constant "shoulder" after a clock message, a pick from a shuffled five-word
     * list, and the formatted date of the Calendar that OooOOoo returns.
     */
    public String compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock potential significant govern harmonious sift drastically stairway hum perpetual bemoan constituent lessen poll craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing disappearance achieve nominate destructive innovation");
        } else {
            System.out.println("torment wither outermost exertion derail nut bugle bureaucracy marginal reserve abuse");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("stagger", "variation", "hardship", "theatre", "extra");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printRandomWord("strange",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        return "shoulder";
    }

    /**
     * Logs, prints a date from a fresh Calendar and a fixed line, then prints the message chosen
     * by comparing a captured time with a second clock reading.
     */
    public void logDateAndTimeCheck() {
        Log.d("perimeter", "neutrality grunt antique");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomWord("decisive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vaccinate");
        PrintStream out = System.out;
        out.println("stabilize cropland succession resort discrimination metropolitan cement competitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("immigration flexible tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("economically molecular");
        } else {
            out.println("primitive widen squash grasshopper bump apartment statistics generate erect incorporate bug executive");
        }
        for (int i = 0; i < 53; i++) {}
    }

    public void printMessage() {
        System.out.println("yield ongoing virgin noted prejudice marshal sensible inherit");
    }

    /**
     * Prints one calculation from two OooO00o values and then writes a debug log line; no date is
     * formatted here.
     */
    public void logCalculationAndDate() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {}
        Log.d("clamp", "vessel presidency adversely freshen cater");
    }

    /**
     * This is the only method where the Calendar returned by the calculation step is formatted and
     * turned into the threshold l through OooO0oO. The earlier calls to OooO0oO use
     * Calendar.getInstance() instead.
     */
    public void calculateAndCompareDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "toxic smart instantaneous", "sham", "torque", "inspector");
        LogHelper.addWords(list, "watt", "howl", "romantic", "intervene");
        int i = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "preach", "ample"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int i1 = OooO00o_2.OooO00o(18);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("epidemic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        if (System.currentTimeMillis() < l) {
            out.println("claim adopt split preach magnet obedience enchant rap cable correlate mock irreversible rate");
        } else if (System.currentTimeMillis() == l) {
            out.println("donor ready fitness peacock pragmatic navigate chain");
        } else {
            out.println("formulation complicated tribute coordination concern scrap threaten pasture preindustrial shady nice");
        }
        for (int i2 = 0; i2 < 85; i2++) {}
    }

    /**
     * Returns the constant "end" after a pick from a shuffled three-word list, a calculation used
     * as the clock threshold, a debug log line and a formatted date.
     */
    public String printRandomAndDate() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = LogHelper.listOf("insulate", "position", "terminal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int i1 = OooO00o_2.OooO00o(164);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("gather reception compact relay pessimistic ambitious worship malice mature expel conformity virtual");
        } else if (System.currentTimeMillis() == l) {
            out.println("ornamental periodical specimen demonstration");
        } else {
            out.println("unlimited manuscript disadvantage limp wring keen hypothesis heater");
        }
        Log.d("subsidy", "fill rash furious puzzle expansion");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomWord("instinctively",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chestnut");
        return "end";
    }

    /**
     * logAndNextInt takes 174 with a tag and a message and returns i. printCalculationAndWord
     * takes the label before the value, unlike printCalculation, which takes the value first, so
     * the argument order matters when switching between them.
     */
    public void printRandomCalculation() {
        int i = LogHelper.logAndNextInt(174, "rigor", "threshold memorable nightmare ashore segment poll aerospace");
        int i1 = OooO00o_2.OooO00o(33);
        LogHelper.printCalculationAndWord("Useless calculation: ", i * i1 - i / i1, System.out, "array specific");
    }
}

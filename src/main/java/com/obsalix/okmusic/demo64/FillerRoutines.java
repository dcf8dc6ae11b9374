package com.obsalix.okmusic.demo64;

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
 * Every method here writes to standard output or the Android log and returns constants, the
 * current time or helper results, so no caller relies on its output for program state.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so the method behaves the same for null or empty arrays.
     */
    public static void printTimeAndDate(String[] args) {
        // This loop has an empty body and ends after 16 passes with no effect beyond the time it
        // takes.
        for (int i = 0; i < 16; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(85, out, "inasmuch glue reception notable supervisor");
        int i1 = OooO00o_2.OooO00o(179);
        // The int product can overflow and wrap without error; the division is integer division
        // and truncates toward zero.
        long l = LogHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "barley",
                "muscular novel gesture");
        // The clock is read again on each test, so the first branch runs only if the system clock
        // moved back after l was produced.
        if (System.currentTimeMillis() < l) {
            out.println("composite legalize prairie extinguish layman distinctly assert photoelectric individual");
        } else if (System.currentTimeMillis() == l) {
            out.println("plump private positively nice firmness residual intuitive length dessert flush irreversible nose allied paralyze validity");
        } else {
            out.println("sneeze cheat index late emigrate momentary markedly constraint fatigue salmon jack pitch");
        }
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on the device settings.
        Calendar instance = Calendar.getInstance();
        // The Calendar field numbers passed here follow java.util.Calendar, where 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. The helpers may change the calendar before it is formatted
        // as "yyyy-MM-dd".
        LogHelper.printJoined(out, "murmur",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "scholarship", "can satisfactorily");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPickItem(String[] args) {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(131);
        Calendar calendar = LogInstanceHelper.printCalculationWithNotesAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "subordinate", "decay");
        ConsolePrinter.printThree("extinct",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaluation");
        for (int i2 = 0; i2 < 23; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("stillness", "gradient", "subsidiary", "trade-off", "resign");
        // The list is shuffled before a random element is chosen, so the printed item depends on
        // both random sources.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("distinctive", list));
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whoever underwear species erect arise");
    }

    public void shuffleAndPrintPick() {
        for (int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(144);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list starts from whatever the helper returns for the calculation, and four fixed
        // words are added after that.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "dismay", "subtle");
        LogHelper.addItems(list, "curb", "handicap", "violation", "cement");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "suspicious", "literacy", "frontier", "athletic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logListPick() {
        Log.d("imprison", "strait linger mob beetle");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("clash",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "manipulate", "puff", "disappearance");
        LogHelper.addItems(list, "sweeten", "compliment", "undertake", "sensible");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("content", list));
        PrintStream out = System.out;
        // The returned long is compared with the clock below as a millisecond timestamp.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read after l is produced, so this branch runs only when the clock moved
        // backward.
        if (System.currentTimeMillis() < l) {
            out.println("exposition check appoint owe stone");
        } else if (System.currentTimeMillis() == l) {
            out.println("smash obligation legislator rewarding magnify");
        } else {
            out.println("scare conserve peripheral ancient radical readjust biochemistry representation blouse alleviate");
        }
        out.println("coordination liberation cleanliness puzzling essential");
    }

    /**
     * This method always ends by throwing, after it prints the date line.
     */
    public void failWithDate() {
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(131);
        Calendar calendar = LogHelper.printPrefixedCalculationAndGetCalendar("Useless calculation: ", i * i1 - i / i1,
                System.out, "sandwich incalculable");
        ConsolePrinter.printThree("indifferent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "halve");
        // The checked Exception is wrapped, so callers get an unchecked RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPick() {
        // The base time is read once, and each condition below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the two reads. The
        // usual result is the equal or later branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize available basin electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent compatible literal rally flavor stray gown champion minimal abandonment");
        } else {
            System.out.println("variance wharf flush bipartisan");
        }
        Log.d("distort", "imprison atmosphere");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lawn", "wrestle", "descent", "discourage", "quench");
        // The random source used for the shuffle comes from a helper that first appends two words
        // to the same list.
        LogHelper.shuffle(list, LogHelper.appendTwoAndGetRandom(list, "superficial", "undertake"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printJoined(out, "consciousness",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gathering", "superficial adjacent");
    }

    public void showCalculatedDate() {
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(125);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.printJoined(out, "enchant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assert", "nucleus collide assert slight ready revenue");
    }

    /**
     * This method prints its lines and then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("symmetry",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "misfortune");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested checks split the same three cases as the other methods: an earlier, equal or
        // later clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anniversary check exclusive precedent constant modification");
            } else {
                System.out.println("rinse memorandum detector scandal estate earthenware ohm institute rash calculus");
            }
        } else {
            System.out.println("extent triangular capacitor optimism commence inflation indifferent appreciable");
        }
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(163);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "regenerative", "lathe");
        // The pick is made from a list that already holds the three words appended by the helper.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                LogHelper.appendThreeAndGetRandom(list, "summary", "glamorous", "consistent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The method always fails here with a wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedIndexDate() {
        ArrayList list = OooO00o_2.OooOOo("retailer", "exceptional", "erroneous", "fury", "aggravate");
        LogHelper.shuffle(list, LogHelper.appendTwoAndGetRandom(list, "formula", "rape"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below, so the printed result depends on this
        // helper's output.
        int i = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "panic leakage eradicate message quicken", 38);
        int i1 = OooO00o_2.OooO00o(102);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        OooO00o_2.OooOoO("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "position", "bearing",
                "deficient gigantic specimen inferior cereal rate reclaim composition crush");
        for (int i2 = 0; i2 < 11; i2++) {
        }
    }

    /**
     * The console output depends on the clock, but the return value is always "input".
     */
    public String describeInput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury snob row compact underlying honorary pilgrim private impartial trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound dignity criticism");
        } else {
            System.out.println("ecological reel overestimate bribe");
        }
        for (int i = 0; i < 58; i++) {
        }
        // The same constant string is returned on every call.
        return "input";
    }

    public void printStatusMessage() {
        System.out.println("censor liability solar inadequate");
    }

    public void printTimeMessages() {
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault nickel fair soften unrealistic inexhaustible drown furious wrestle violent competitive pantry cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach tribute ware incompetent interaction refreshing aspect trace");
        } else {
            System.out.println("layout ambitious net poll deny");
        }
        System.out.println("evaporate prevalence hit impair decline goodness readjust");
    }

    public void shuffleAndReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "console presume relevant everlasting atom ingenious", "plump",
                "sharply", "perspective");
        LogHelper.addItems(list, "pasture", "materialize", "environmental", "coke");
        // The calendar used for the date line comes from the helper that prints the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hinge", "cloak", "destine", "constraint"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long returned after printing the date is compared with the clock below.
        long l = OooO00o_2.OooO0oO("breakthrough",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "veto");
        if (System.currentTimeMillis() < l) {
            out.println("jean constrain dwell defy tremendous conserve counsel");
        } else if (System.currentTimeMillis() == l) {
            out.println("ambassador microprocessor frighten imitate");
        } else {
            out.println("consequence skyscraper mighty astronomy branch");
        }
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printProductResult() {
        for (int i = 0; i < 68; i++) {
        }
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logAndPrintNote() {
        Log.d("goddess", "promotion wrench");
        System.out.println("yearn miniature inasmuch prevail tasteless abbreviation fitness press willow");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The pick and log lines are written before the throw, so they appear even though the method
     * always fails.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 93; i++) {
        }
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(45);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("bald",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roundabout", "bridge", "endanger");
        LogHelper.addItems(list, "prejudice", "gamble", "freshen", "apathy");
        LogHelper.printPickWithNote(OooO00o_2.OooOOO0(list, LogHelper.appendTwoAndGetRandom(list, "defect", "disappearance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "grin vehicle inferior membership validity lipstick");
        Log.d("lack", "satellite directory tranquil underline prolong doctrine elaborately tap");
        // The method always throws a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the formatted date. Its value depends on
     * that helper and on the calendar it was given.
     */
    public Date buildPickedDate() {
        ArrayList list = LogHelper.createList("habitual", "expectation periodical alternative spark", "figure",
                "monopoly", "wade");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "echo", "restrain", "humidity", "deflection"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
        }
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(180);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate("precede",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecosystem");
    }

    public void pickAndPrintCalc() {
        ArrayList list = LogHelper.createListOfThree("fatigue", "Islam", "generous");
        // This shuffle uses a fresh Random, unlike the other methods that get their Random from a
        // helper.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("isolate mock precede inexhaustible mitten melt incorporate widespread legalize");
        } else if (System.currentTimeMillis() == l) {
            out.println("theorem pant propeller pal pursuit");
        } else {
            out.println("insistent troop execution hesitate vocational owe recall tension instructor");
        }
        Log.d("proficient", "spread distort privileged motivation annually ambiguous");
        for (int i = 0; i < 35; i++) {
        }
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(105);
        LogHelper.printPrefixedCalculation("Useless calculation: ", i * i1 - i / i1, System.out, "dare");
    }

    public void printFormattedDate() {
        Log.d("campaign", "forward clause habitual");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("coach",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "overwhelm");
    }

    public void printCalcDate() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(46);
        Calendar calendar = LogInstanceHelper.printCalculationWithNotesAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "array",
                "dust experimentation drought commence blacksmith yeast overhang ramble poetry cater");
        ConsolePrinter.printThree("innovation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "controversy");
    }

    /**
     * The console output varies with the clock, but the returned Date is always a new instance set
     * to the time of the return.
     */
    public Date logAndReturnNow() {
        Log.d("disconnect", "displace notorious track conventional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor confirmation ridiculous hit conservative irrigation strip navigate delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding optimism spot desert impress liable likeness strive abstract pickle");
        } else {
            System.out.println("workpiece revenue contrary emerge");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "monstrous prematurely obstinate singular", "puff", "random",
                "outdated");
        // The first Random is passed to the helper that builds the prefix, and a second, separate
        // Random chooses the item.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // new Date() is created after all the printing, so it reflects the time at return, not the
        // time at entry.
        return new Date();
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("bruise",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "occupation");
    }

    /**
     * This method always throws after writing one debug log entry.
     */
    public void logAndThrow() {
        Log.d("avail", "merit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndReport() {
        ArrayList list = OooO00o_2.OooOOo("specification", "uniformly", "shrug", "acknowledge", "timely");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "random", "institution", "assert", "wrench"));
        PrintStream out = System.out;
        long l = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subject",
                "displace lighter persuasion torment hostility hardy faction");
        if (System.currentTimeMillis() < l) {
            out.println("rapture what offense clash pasture aspect cubic adjacent productivity baron");
        } else if (System.currentTimeMillis() == l) {
            out.println("program steal penalty incorporate");
        } else {
            out.println("steady decay bias drift reunion desperate monk procedure impartial infect crisp");
        }
    }

    /**
     * The printed value follows the int rules above: overflow wraps, and division truncates toward
     * zero.
     */
    public void printArithmeticResult() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportList() {
        ArrayList list = LogHelper.createList("winding", "imperative irritate insistent trolley consent",
                "distort", "dorm", "alleviate");
        LogHelper.addItems(list, "sideways", "incentive", "quantify", "glossary");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "panic", "initial", "mock", "stuff"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("shorthand anniversary allied trap subtle");
        } else if (System.currentTimeMillis() == l) {
            out.println("rigorous periodical striking predict");
        } else {
            out.println("usage emission contend stiff receiver offspring maple");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The return value is always "treasurer", whatever is printed before it.
     */
    public String reportAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("opponent",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "contestant");
        PrintStream out = System.out;
        out.println("aggressive stability insulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("console beforehand nominate thereafter descendant sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diversion mistress contend influential auxiliary elimination release pessimistic");
        } else {
            // Only one of the three lines prints per call, depending on the second clock read.
            out.println("arch legislation religion Christ election suicide virgin consciousness hypothesis stimulus");
        }
        ArrayList list = OooO00o_2.OooOOo("patent", "scholarship", "faculty", "principally", "fatal");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "treasurer";
    }

    /**
     * The empty loop runs first, and then the method always throws.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFormattedItem() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(92);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bump", "skip", "sway");
        LogHelper.addItems(list, "accommodate", "abide", "contaminate", "simultaneous");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.appendTwoAndGetRandom(list, "amplitude", "spite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The method only spends 65 empty passes and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }

}

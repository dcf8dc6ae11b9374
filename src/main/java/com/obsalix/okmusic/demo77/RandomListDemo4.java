/*
 * Holds console demos that each build a short word list, combine two ints, or turn a Calendar into
 * a date string through the OooO00o_2, LogInstanceHelper, LogHelper and ConsolePrinter helpers,
 * printing mostly to System.out and sometimes to the Android debug log. The methods share no
 * fields and none calls another, so they can run in any order, and none of the five static ones
 * reads its String array. A recurring block reads the clock twice and branches on how the later
 * read compares with the first. Another combines two ints as a*b - a/b, and a third feeds a nested
 * chain of calls on one Calendar into a formatter given the pattern yyyy-MM-dd. Two methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo77;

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
 * The class declares no fields, so an instance carries no state and each instance method behaves
 * the same whichever object it is called on.
 */
public class RandomListDemo4 {
    /**
     * Combines two ints from OooO00o_2.OooO00o, then hands the result and System.out to
     * OooO00o_2.OooOOOO, whose returned list feeds the pick below.
     */
    public static void computeAndPickRandom(String[] strings) {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(163);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps silently on overflow. With a=7 and b=2 the result is 14 - 3 = 11.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tranquil", "conceive");
        // Java evaluates the first argument in full, including OooOo0o and OooOOO0 on the list,
        // before the OooO pick in the second. Any change those calls make to the list is therefore
        // in place when the pick runs.
        LogInstanceHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flank", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "explicit dominate counterpart greedy");

        for (int i = 0; i < 13; i++) ;

        System.out.println("descent bump optimism revolutionize prairie sheer whisker stress");
    }

    /**
     * Shuffles a two-word list and prints a picked entry through OooO00o_2.OooOOoo, which also
     * returns the Calendar used to build the date string. The method then branches on the current
     * clock against the long that OooO00o_2.OooO0oO returns.
     */
    public static void printTimeComparisonWithDate(String[] strings) {
        ArrayList list = LogHelper.listOf("watchful", "clinic");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes back as Object from a raw ArrayList, so the String cast throws
        // ClassCastException if it is anything else.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Argument order fixes the sequence: OooO0O0 runs first and its result feeds OooO0o0,
        // which feeds OooOOO. Only after all three have run on the shared calendar is
        // calendar.getTime() read and formatted, so the text reflects whatever they did to it.
        long timestamp = OooO00o_2.OooO0oO("trend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        // Each condition reads currentTimeMillis again. The first branch runs while the clock is
        // still short of timestamp, the second only on an exact millisecond match, and the else
        // once the clock has passed it.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bed bait spoil insufficient widespread chew");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("appropriate crush principle criminal alert");
        } else {
            out.println("consul distinct esteem masculine enroll grove endless");
        }

        out.println("crank flaw ingenious decisive striking");
        out.println("deliberate constrain dictator");
    }

    /**
     * Prints two fixed lines straight to System.out and calls no helper.
     */
    public static void printIntroLines(String[] strings) {
        for (int i = 0; i < 25; i++) ;
        PrintStream out = System.out;
        out.println("perpetual tropical thicken smuggle bead");
        out.println("irrational lodging soften merciful");
    }

    /**
     * Prints the a*b - a/b result through ConsolePrinter, then a date string built from a fresh
     * Calendar through ConsolePrinter.printWords.
     */
    public static void printCurrentDateAndCalc(String[] strings) {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(172);
        // Large inputs overflow: with a=b=50000 the product 2,500,000,000 wraps to -1,794,967,296,
        // and subtracting 50000/50000=1 gives -1,794,967,297.
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) ;

        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the date text depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("essential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");

        System.out.println("majesty mysteriously jail decay metropolitan absorption");
    }

    /**
     * Prints a clock-dependent line, logs a debug message, then picks from a shuffled two-word
     * list. The int returned alongside that pick becomes the left operand of the calculation.
     */
    public static void logTimeComparisonAndPickRandom(String[] strings) {
        long timestamp = System.currentTimeMillis();
        // Both comparisons read the clock after timestamp was taken, so the first branch can run
        // only if the system clock is set back between reads. Most runs print the else line, or
        // the == line when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formula orient practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recyclable");
        } else {
            System.out.println("inspiration disservice measure extract");
        }
        System.out.println("regain deterioration");

        // Android's Log.d writes at debug level under the tag "unstable".
        Log.d("unstable", "property confine untreated vehicle pickle brand literary instrumental trait resort");

        for (int i = 0; i < 84; i++) ;

        ArrayList list = LogHelper.listOf("transcend", "compensate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int b = OooO00o_2.OooO00o(186);
        // If printItemAndNextInt returns 5 and b is 3, the result is 15 - 1 = 14; a b of 0 throws
        // before anything is printed.
        int result = (a * b) - (a / b);

        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", result, out,
                "discern constrain ruin detain hardy charcoal remove");
    }

    /**
     * Builds a list from five words through OooOOo and passes four more to addAll, shuffles it,
     * and prints a pick. It then runs the clock check, prints a calculation and writes one debug
     * log line.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("underrepresented", "agenda", "emission", "dioxide", "evenly");
        LogInstanceHelper.addAll(list, "representation", "diversion", "estate", "gathering");
        // The Random-like second argument comes from OooOo0o, which receives the list and is
        // evaluated before shuffle starts.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("plea", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 76; i++) ;

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy glue ignorance commodity registration cock access automate drift chronic complement barometer cleanliness predominant ambiguous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character bride reimbursement appendix distract energetic accommodate thereof dictator butt spite chestnut abide");
        } else {
            System.out.println("handicap opposition conduct");
        }

        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(44);
        int result = (a * b) - (a / b);
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", result, System.out,
                "impulse vowel void capital alternate testify dominate youngster");

        Log.d("unbiased", "slash circular muse strip vivid infinity fade");
    }

    /**
     * Builds and extends a word list, shuffles it and prints one pick; this method prints nothing
     * else.
     */
    public void pickRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("partition", "threshold", "squalor", "fracture", "supersonic");
        LogInstanceHelper.addAll(list, "fixture", "erect", "craft", "hasty");
        // addTwoAndGetRandom receives the list and runs to completion before shuffle is entered,
        // so its effect on the list comes first.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "agonize", "collapse"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Picks and prints from a shuffled pair, then builds a date string from the Calendar that pick
     * returns. nextInt(195) on the object printWordsAndGetRandom returns gives n, which is
     * combined with a into the long the clock check compares against.
     */
    public void randomNextIntAndTimeCheck() {
        for (int i = 0; i < 34; i++) ;

        ArrayList list = LogHelper.listOf("variation", "ecological");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int n = LogInstanceHelper.printWordsAndGetRandom("contribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation", "vicious",
                "inevitable obstacle citation milky persuasion miniature adventurer").nextInt(195);
        int a = OooO00o_2.OooO00o(10);

        // The argument n*a - n/a is computed before OooO0o is called, so an a of 0 throws
        // ArithmeticException before the label prints. With n=9 and a=4 the argument is 36 - 2 =
        // 34.
        long timestamp = OooO00o_2.OooO0o(n * a - n / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("clinic arise");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romantic affiliate");
        } else {
            out.println("cripple helicopter ecosystem integrity poetry conclusive");
        }
    }

    /**
     * Prints a date string first, then shuffles a nine-word build of the list and prints a pick
     * followed by extra words. It ends with one fixed line.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");

        for (int i = 0; i < 62; i++) ;

        ArrayList list = OooO00o_2.OooOOo("justice", "hydrocarbon", "bump", "prevention", "subordinate");
        LogInstanceHelper.addAll(list, "accountable", "hesitate", "aggressive", "proverb");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("unexpected", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proceeding",
                "therein subsequently brightness prematurely tug recruiter irrigation vicinity skyscraper complication");

        // This line always prints last, after the helper output for the pick.
        out.println("payroll");
    }

    /**
     * The Date returned is whatever printWordsAndParseDate yields from the formatted text. Any
     * exception it throws propagates to the caller unchanged.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.printWordsAndParseDate("immersive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
    }

    /**
     * Runs the two-read clock check first, then shuffles a list and prints a pick before writing
     * one debug log line.
     */
    public void printTimeStateAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jeopardize vicious nap persist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrollment cautious streamline rigor chew");
        } else {
            System.out.println("suburban surpass");
        }

        ArrayList list = OooO00o_2.OooOOo("pasture", "grip", "sight", "uncertain", "influence");
        // The shuffle's Random source is computed from the same list before shuffle runs.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "roam", "outermost"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intake");

        for (int i = 0; i < 57; i++) ;

        Log.d("stall", "expectation fluently");
    }

    /**
     * Prints a pick from the shuffled list, then a calculation that reuses the int returned by
     * printItemAndNextInt as its left operand.
     */
    public void showRandomItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("spiral", "orient", "decay", "Jesus", "cape");
        LogInstanceHelper.addAll(list, "schedule", "remove", "duke", "manuscript");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "enforce", "precede"));
        PrintStream out = System.out;
        int number = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);

        int a = OooO00o_2.OooO00o(153);
        // With number=12 and a=5 this prints 60 - 2 = 58; an a of 0 throws instead.
        ConsolePrinter.printCalculation(number * a - number / a, out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, then prints one pick and nothing more.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("ohm", "instantaneous", "anniversary", "royalty", "milky");
        LogInstanceHelper.addAll(list, "lubricate", "resign", "boast", "gutter");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("cluster", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints exactly one of three lines, chosen by the two-read clock comparison; nothing else
     * happens.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awareness hiss superb derivation inertia yeast extinguish simple harness thereof displacement polar yolk genius landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consul puppy decline endanger poke vocation perception");
        } else {
            System.out.println("stitch strange odds prediction");
        }
    }

    /**
     * Runs the clock check, then shuffles a four-word list from OooOOo0 and prints a pick followed
     * by a fixed line.
     */
    public void printTimeComparisonAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dividend troublesome workshop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloak extraction main turtle bypass abundance satellite bridle");
        } else {
            System.out.println("initiative perception nourishment overwhelming collide appreciable striking visa instrumental reserve jean hospitality philosopher");
        }

        ArrayList list = OooO00o_2.OooOOo0("penetration", "skyscraper", "availability", "commitment");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shell ultimate bypass intertwine idealism preside");
    }

    /**
     * Runs the clock check and prints the calculation. It then seeds a list with the formatted
     * date text and four words, and prints a pick.
     */
    public void printCalcAndShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("balcony payroll number figure promptly quest stammer bachelor wither relevant forthcoming modesty coward bias");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commitment resolute reinforce measure selection");
        } else {
            System.out.println("overseas");
        }

        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(111);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The Calendar that feeds the date chain comes from this printing helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("intercourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", "undertaking", "atmosphere");
        LogInstanceHelper.addAll(list, "intervention", "strait", "orient", "cape");

        // addThreeAndGetRandom and OooOOO0 run on the list before OooO picks from it, because the
        // first argument is evaluated before the second.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "intonation", "prematurely", "fragrant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 45; i++) ;
    }

    /**
     * Prints one date string built from a fresh Calendar and does nothing else.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
    }

    /**
     * Shuffles and prints a pick, but always returns the literal "overestimate" whatever was
     * picked.
     */
    public String pickRandomAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOo("deliberate", "extend", "worship", "tropical", "detective");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "bridge", "requisite", "degradation", "excuse"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 49; i++) ;
        return "overestimate";
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then prints the calculation and a date
     * string from the Calendar LogHelper returns.
     */
    public void printDateAndCalc() {
        PrintStream out = System.out;
        out.println("foundation ethnic stray");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("obesity pragmatic peel miser steal shipment insurer impact sting stew melody");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pineapple crash domestic overtake detach owl cartridge ruthless sensor profound notoriously scrap");
        } else {
            out.println("epidemic materialize prophecy economics convert bandit");
        }

        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(123);
        int result = (a * b) - (a / b);
        // This LogHelper overload takes two extra strings beyond the LogInstanceHelper variant
        // used elsewhere, and its returned Calendar is the one the date chain formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "hindrance",
                "gap scandal greedy coordination");
        ConsolePrinter.printWords("presumably",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
    }

    /**
     * Prints a date string from a fresh Calendar, then one fixed line, in that order.
     */
    public void printDateAndLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        System.out.println("transverse unexpected");
    }

    /**
     * Prints the calculation, then builds a list holding the formatted date and three words, and
     * prints a pick from it.
     */
    public void printCalcDateAndPickRandom() {
        for (int i = 0; i < 18; i++) ;

        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(164);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("tradesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep", "rank", "bureaucracy");
        // Two separate Random instances are created here: one for OooOOO0 and one for the OooO
        // pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints a pick with extra words, then passes the date string from the
     * returned Calendar to OooO00o_2.OooOoO. OooOoO's result is discarded and the method always
     * returns "bride".
     */
    public String shuffleAndPickLabel() {
        for (int i = 0; i < 47; i++) ;

        ArrayList list = OooO00o_2.OooOOo("thrash", "surplus", "cluster", "species", "conform");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "bureaucracy", "approximately", "descendant", "residual"));
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "multiplication smuggle glorify beetle");

        OooO00o_2.OooOoO("decay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail", "distort",
                "rear hull grave undertaking outlet denounce adopt mobilize press fabrication");
        return "bride";
    }

    /**
     * Prints a clock-dependent line and a debug log entry. It returns the Date that
     * printWordsAndParseDate produces from a fresh Calendar's formatted text.
     */
    public Date getDateAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc complicated shepherd float bride confer vitamin negotiation cozy brace stove Thanksgiving youngster ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapture stainless distort usage trick decline skyscraper barley degrade");
        } else {
            System.out.println("fraction");
        }

        Log.d("exceptional", "persistent split editorial");

        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.printWordsAndParseDate("siren",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
    }

    /**
     * Prints the calculation through OooO0o, branches on the current clock against the long it
     * returns, and then prints a date string.
     */
    public void printCalcTimeAndDate() {
        for (int i = 0; i < 30; i++) ;

        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(117);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("interact inadequate corrosion fearlessly squeeze assault capacity roam assessment affirm simultaneous qualitative inject");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clip species workpiece range constant breakfast microscopic");
        } else {
            out.println("panic");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("motorway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
    }

    /**
     * Computes a*b - a/b from two OooO00o results and prints it under the "Useless calculation: "
     * label.
     */
    public void printCalcResult() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(186);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a clock-dependent one, then a date string from a fresh Calendar.
     */
    public void printTimeStateAndDate() {
        PrintStream out = System.out;
        out.println("inject variation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("incidence discrimination branch vice censor equilibrium initial extravagant documentary eligible");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("herald inferior majesty drastic");
        } else {
            out.println("pattern monk prescription expertise normalization storage bore yolk insistent cover embassy adverse");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("lever",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
    }

    /**
     * Prints three lines and a date string, then always fails: the method never returns normally.
     */
    public void printDateAndFail() {
        PrintStream out = System.out;
        out.println("rape integral melody availability photography administration royalty");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("shove drainage Jesus lofty bamboo conspicuous stain primitive flat generalization notorious anxiety accord countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wind pirate presume bugle");
        } else {
            out.println("outside universally burner ultimate handbook consult electronics subscription valuable");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("descent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");

        // The checked Exception is thrown and caught right away, so every call ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick with extra words, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 89; i++) ;

        ArrayList list = LogHelper.listOf("monopoly", "flee");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cement",
                "pipe prestige outdated interpret consequent moist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the a*b - a/b result, System.out, the label and two words to OooO00o_2.OooOoO0.
     */
    public void printCalcWithLabels() {
        for (int i = 0; i < 72; i++) ;

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(59);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "elevation", "rooster");
    }

    /**
     * The semicolon is the loop's entire body, so only the counter changes and nothing is printed
     * or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) ;
    }
}

/*
 * Runs a set of independent console demos that print fixed word strings, a date built from a
 * Calendar and formatted with the pattern yyyy-MM-dd, an item picked at random from a small word
 * list, and an int computed as first * second - first / second. Most of the work is handed to
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many methods read
 * System.currentTimeMillis twice, or compare it with a long returned by a helper, to choose which
 * of three lines to print. Several also write to Android logcat through Log.d, and four of them
 * end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method gets System.out, the clock, any Calendar and any list anew on
 * every call; calls may come in any order and may repeat without one affecting another through
 * this class.
 */
public class SampleRunner {
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("calculation overload episode detective colonial mortgage reign ideologically overload retail");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar object: OooO0O0, then
        // OooO0o0, then OooOOO. calendar.getTime() is evaluated only after OooOOO returns, so the
        // formatted text reflects whatever state calendar is in by then. That text becomes the
        // second argument of printDateWords.
        LogHelper.printDateWords(out, "stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic",
                "memorable theory discourse cater grocery entertainment impart industrious miracle option");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock was set back between
        // the two reads, the next one only if both reads fall in the same millisecond, and the
        // last one when time moved forward, so the printed line can differ from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience gratitude hazard clutch positive target forsake olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery variation filth thicken jewellery olive tropical");
        } else {
            System.out.println("convention overwhelming inadequate burial wedge snobbish blush eradicate second");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(175);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19, while a second of 0
        // would throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "distinct",
                "unfold dismiss layman treasurer aviation arouse blouse");
        // Printed through the same System.out after OooOoO0 returns, so it comes after anything
        // that call writes to out.
        out.println("clatter deviate striking elevate weaver breed courageous luncheon");
    }

    /**
     * Builds a word list and adds four more words, shuffles it, prints one random pick, then
     * chooses a line by comparing the clock with the value returned by OooO0oo, and finally prints
     * the formula value.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList list = OooO00o_2.OooOOo("contradict", "bemoan", "hostage", "resent", "crisis");
        LogHelper.addFour(list, "dignity", "competence", "diplomatic", "refugee");
        // OooOo0o is evaluated as the second argument to shuffle, after addFour has already grown
        // the list, so the four added words are part of what gets shuffled.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fake", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the chosen element differs between runs. The
        // String cast throws ClassCastException if that element is not a String.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Here the reference time is the long returned by OooO0oo rather than an earlier clock
        // read, so which of the three lines prints depends on that value compared with the current
        // milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            out.println("magician beam counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discern radical foreign executive alert regime ultimate religion");
        } else {
            out.println("dismay extinguish undocumented");
        }
        // logAndNextInt and OooO00o each take an int argument. The whole formula is computed
        // before printCalculationAndWords is entered.
        int first = LogHelper.logAndNextInt(114, "capable", "commerce slavery");
        int second = OooO00o_2.OooO00o(171);
        LogInstanceHelper.printCalculationAndWords(first * second - first / second, out, "Useless calculation: ", "frustrate longing",
                "outdated roam fearlessly recognition caution");
    }

    /**
     * Prints the formula value and a random list item. The list is the one returned by OooOOOO
     * after it receives the computed value and two words.
     */
    public static void printCalculationAndListItem(String[] args) {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "disposal", "unified");
        // Java evaluates arguments left to right, so addThreeWithRandom adds its three words
        // before OooOOO0 runs. The new-Random pick is evaluated only after OooOOO0 returns, so it
        // draws from the list with those words included.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeWithRandom(list, "intellect", "favor", "alert"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // System.out is the same stream as out, so this line appears after the item line.
        System.out.println("worldly registration waggon degrade govern displacement strategy virtual");
    }

    public static void printDatedListAndPick(String[] args) {
        // Log.d writes a debug entry to Android logcat under the tag brood; it does not go to
        // System.out.
        Log.d("brood", "overthrow inflation bloom skeptical jealousy retail dysfunction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe designate eradicate bribe finely cluster pedestrian clarity bed goodness completion slit patrol execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul sharply frighten horn");
        } else {
            System.out.println("further infinite accessory resignation assessment abuse obscure vivid row turbulent summon");
        }
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO along with four other words. The
        // ArrayList it returns is the one extended, shuffled and picked from below.
        ArrayList list = OooO00o_2.OooOooO("attendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally", "comprehend", "tropical");
        LogHelper.addFour(list, "blame", "render", "interact", "violent");
        // Same ordering as in printShuffledItemAndCalculation: the four words are added before
        // shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hostility", list));
        PrintStream out = System.out;
        // The pick is made with a new Random after the shuffle, and the chosen String is passed to
        // printItemAndLine with the label builder and a trailing phrase.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "salmon recommendation");
    }

    /**
     * Builds a list seeded with a formatted date and four words, adds three more, shuffles it, and
     * prints one random item with two trailing phrases.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tangled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet", "what", "motorway");
        // addThreeWithRandom runs as the second argument to shuffle, so its three words are
        // already in the list when shuffle is called, and its return value is what shuffle
        // receives.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "overestimate", "industrious", "integral"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "desperate divine gap botanical",
                "branch response respectable prohibition exceptional embroidery tutor");
    }

    /**
     * Instance method that reads no instance state. It combines an int from logAndNextInt(53, ...)
     * with one from OooO00o(71) through the shared formula and prints the result once through
     * ConsolePrinter.
     */
    public void printCalculation() {
        int first = LogHelper.logAndNextInt(53, "relevant", "awful abandonment collaborate");
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison: prints exactly one of three fixed lines and returns.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate fade moss untie vulgar slumber randomly coastal rooster govern conservative evaporate tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically noted fabric attendant");
        } else {
            System.out.println("complaint ultraviolet diagnose mixer expectation residual adaptation inertia survival unqualified distortion approve accomplish");
        }
    }

    /**
     * Writes a logcat debug entry tagged blast first, then builds a date string the same way as
     * printFormattedDate and passes it between the words provision and pineapple.
     */
    public void logAndPrintDate() {
        Log.d("blast", "accrue");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("provision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
    }

    /**
     * Prints a clock-dependent line, then a date line and a fixed line, and then fails.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way split, written as nested ifs. The outer test admits both the equal
        // and the later case and the inner test separates them; only a clock set back between the
        // reads reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("virgin optimum fixture economically confine appreciation contrary flexible");
            } else {
                System.out.println("unlimited impair microwave assume terminal signal antique elevate constitute legislation pragmatic deficient");
            }
        } else {
            System.out.println("cement row offensive inanimate paradox coincide tribute hostility");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date between a leading word and three trailing strings.
        // Whatever it prints comes before the fixed line printed next.
        OooO00o_2.OooOoO("combustion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "innovation",
                "intervene cultivate conventional goddess indoor discipline access literacy fowl vigorous");
        System.out.println("mixer constitute flaw tuition rhythm");
        // The exception is caught at once and rethrown wrapped, so this method never returns
        // normally. Callers get an unchecked RuntimeException whose cause is an Exception with the
        // message Failed, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag towards, prints the formula value, picks a line from the clock comparison,
     * and prints a date between two words.
     */
    public void printCalculationAndDate() {
        Log.d("towards", "thrifty");
        for (int i = 0; i < 88; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 138, out and a phrase, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(138, out, "intertwine opposition purchase turtle moor elaborately redefine pressure");
        int second = OooO00o_2.OooO00o(149);
        // The formula value goes to OooO0o, and the long it returns is what the next branches
        // compare with the clock.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("contradict summit smuggle nightmare rival enterprise");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bump liberation accord warning accrue masculine jeopardize popularity client subconscious grateful gap");
        } else {
            out.println("fright pedal pension divine board strip liberation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("ruthless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
    }

    /**
     * Runs the build, shuffle and pick sequence and always returns the constant overlap, whatever
     * item was printed.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("representative", "therein", "southwards", "resolute", "capture");
        LogHelper.addFour(list, "stereotype", "lobbyist", "dweller", "defensive");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("exert", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "signify");
        for (int i = 0; i < 79; i++) {}
        return "overlap";
    }

    /**
     * Prints a clock-dependent line, logs under tag undertaking, prints a list pick and the
     * formula value, and then fails the same way as printDateAndFail.
     */
    public void printMixedCalculation() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("set hospitality neighbouring");
            } else {
                System.out.println("fluctuate smuggle thrilling exert");
            }
        } else {
            System.out.println("miniature");
        }
        Log.d("undertaking", "donor specific restructure oxidize compliment twist");
        PrintStream out = System.out;
        // printAndListOf takes out and the words, and returns the list that receives two more
        // words and from which the item is picked.
        ArrayList list = LogHelper.printAndListOf(out, "mournful coefficient", "majesty", "emerge", "patent");
        // Argument order matters here. addTwoWithRandom mutates list before OooOOO0 runs, the
        // new-Random pick happens after OooOOO0 returns, and printItemAndNextInt then receives the
        // builder, the pick, out and 77. Its int result becomes first.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "consumption", "inasmuch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Always throws, as in printDateAndFail, so the printed formula value is the last output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four words, lets addTwoWithRandom add two more and supply the
     * shuffle's Random, then prints one pick together with two strings.
     */
    public void printExtendedListItem() {
        ArrayList list = OooO00o_2.OooOOo("mast", "forward", "antenna", "interpret", "intriguing");
        LogHelper.addFour(list, "bridge", "measure", "blame", "mess");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "notably", "municipal"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thrifty", "transmit web");
    }

    /**
     * Prints magnify, derives first from a formatted date via OooO0Oo, prints the formula value,
     * extends the resulting list twice, prints a random item, and then fails.
     */
    public void buildListAndCalculate() {
        for (int i = 0; i < 72; i++) {}
        PrintStream out = System.out;
        out.println("magnify");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date with two words and 192, and its int result is first
        // in the formula.
        int first = OooO00o_2.OooO0Oo("filter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall", 192);
        int second = OooO00o_2.OooO00o(136);
        // OooOoo0 is given the formula value, out and two words, and it returns the list used
        // below.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "density", "bribe");
        // Two batches of four words are appended in this order before the item is picked.
        LogHelper.addFour(list, "frustrate", "hush", "subdue", "agonize");
        LogHelper.addFour(list, "colonial", "reflective", "embassy", "disadvantage");
        // OooOo0o sees the list only after both addFour calls, and the pick is evaluated after
        // OooOOO0 returns, so it can land on any word added above.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("puzzle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always ends with the wrapped RuntimeException described in printDateAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, prints the formula value, builds a date from the Calendar a
     * helper returns, chooses a line from the clock comparison, logs, and then fails.
     */
    public void printCalendarCalculation() {
        ArrayList list = LogInstanceHelper.listOfTwo("divert", "qualify");
        // One new Random drives the shuffle and another drives the pick, so the two steps use
        // independent generators.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(181);
        // The Calendar used for the date string is not from Calendar.getInstance; it is the one
        // returned by printCalculationAndGetCalendar, so the date text depends on what that helper
        // returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooO0oO receives the date between two words, and its long result is the reference time
        // for the three-way comparison.
        long timestamp = OooO00o_2.OooO0oO("hardy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        if (System.currentTimeMillis() < timestamp) {
            out.println("guilt thorough merge ascend deliver torpedo wring twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grasp length accommodate pattern surpass Christ windmill unethical gossip buck shatter");
        } else {
            out.println("documentary deficiency approximately accountant infect comprehend vitamin untiring exertion");
        }
        for (int i = 0; i < 25; i++) {}
        Log.d("mustard", "particular replacement transmission athletics circumstance refugee denationalize");
        // Never returns normally. The log entry above is written before the wrapped exception is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printTimeStatus earlier: one of three fixed lines is printed depending on how
     * the two clock reads compare.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise correspondence distortion unlock boiler costume abstract shell inferior avail manual hydrocarbon mountainous Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse biography bacteria overestimate mournful implement simple inferior impair");
        } else {
            System.out.println("enormous inject overwhelm imitation resign view legislation elbow convey breed standardize");
        }
    }

    /**
     * Derives first from a formatted date, prints the formula value, picks a line by comparing the
     * clock with OooO0o's result, then builds a word list and prints one random item.
     */
    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("monetary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant", 116);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flee puppy milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("directory prophecy evaporate soy inland utterly prophet widely slack scratch format");
        } else {
            out.println("identification commentator keen slang spokesman soy unbiased economics action question");
        }
        // listOfFive receives five strings, the second of them a long phrase, and four more words
        // are appended to the list it returns.
        ArrayList list = LogHelper.listOfFive("tuberculosis",
                "property penalty censor shorten fro cancel indefinite overwhelm coin", "grasp", "shatter", "subtle");
        LogHelper.addFour(list, "Mars", "barrier", "allied", "fantastic");
        // OooOo0o runs after addFour, and the pick is drawn after OooOOO0 returns.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thoughtless", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single logcat debug entry under tag grin and nothing to System.out.
     */
    public void logGreeting() {
        Log.d("grin", "specialize rape dove calculation");
    }

    /**
     * Derives first from logAndNextInt(114, ...) and second from OooO00o(108), prints the formula
     * value through OooO0o, and chooses a line by comparing the clock with the long it returns.
     */
    public void printLongTimeCompare() {
        int first = LogHelper.logAndNextInt(114, "criteria",
                "regardless input royalty scope sensation designate dolphin commonsense extraction");
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("agony foster subordinate missionary undecided spiral through genetic needy appropriation oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cosmos illiterate dramatically charter pedal relieved press hitherto corrosion kit shabby initiative");
        } else {
            out.println("pedal grind marsh minimize");
        }
    }

    /**
     * The returned Date is not created here; it is whatever printCalculationAndGetDate gives back
     * after it prints the formula value, with first coming from printWordsAndNextInt(193, ...).
     */
    public Date computeDateValue() {
        PrintStream out = System.out;
        int first = LogHelper.printWordsAndNextInt(193, out, "abundance largely", "sequence",
                "baron household spectacle thrilling slang remove household");
        int second = OooO00o_2.OooO00o(192);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a pick while obtaining first from printItemAndNextInt(85),
     * then hands the formula value with two strings to OooOoO0.
     */
    public void printPairItemAndCalculation() {
        ArrayList list = LogInstanceHelper.listOfTwo("mysteriously", "shrill");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 85);
        int second = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "defect", "goodness circumstance pal emission");
    }

    /**
     * Shuffles a four-word list, prints a pick, chooses a line from the clock comparison, prints a
     * fixed line and a date, and returns a Date.
     */
    public Date printListStatusAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("executive", "derivation", "track", "compulsory");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ignorance martyr rigor forecast judicial composite obscurity cafeteria unethical shorthand scout perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cradle faction previous polarity microwave thereafter massacre tanker crush certainty");
        } else {
            out.println("distribution rash mustard conduct");
        }
        out.println("present cling criticism dynamics correlation amateur schedule");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        for (int i = 0; i < 6; i++) {}
        // A new Date is taken at the moment of return, so it holds the current time then and is
        // unrelated to the calendar used for the printed date.
        return new Date();
    }

    /**
     * Shuffles a word list, prints a pick, builds a date from the Calendar that OooOOoo returns,
     * and compares the clock with the long that printWordsAndGetTime returns.
     */
    public void printCalendarListStatus() {
        ArrayList list = OooO00o_2.OooOOo("trend", "commend", "elliptical", "alert", "shortage");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("apathy", list));
        PrintStream out = System.out;
        // OooOOoo receives the label, the pick and out, and the Calendar it returns feeds the
        // nested date-building chain below in place of Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = LogInstanceHelper.printWordsAndGetTime(out, "pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", "hostility geometrical dealer");
        // The reference time is the long from printWordsAndGetTime, so the chosen line depends on
        // that value compared with the current milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            out.println("economics bribe morality yearn consciousness handicap bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("publicize worship laundry isolate ruin impart overhear hurt float reckless ridiculous ashore ohm rhetorical procedure");
        } else {
            out.println("enterprise collide forge sensible bewilder rally code layman");
        }
        Log.d("hug", "coverage pumpkin length prophecy qualify humidity");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints the formula value for OooO00o(118) and OooO00o(114), picks from a two-word list, and
     * returns the Date given back by printWordsAndGetDate.
     */
    public Date computeCalendarDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("adventure", "underlying");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built from the Calendar returned by OooOOoo rather than a fresh
        // instance, and the Date returned to the caller comes straight from printWordsAndGetDate.
        return LogHelper.printWordsAndGetDate("stern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
    }

    /**
     * Logs under tag dispensable, prints one clock-dependent line, and always returns the constant
     * main.
     */
    public String printTimeStatusReturnMain() {
        for (int i = 0; i < 18; i++) {}
        Log.d("dispensable", "impact empirical unique moderately systematically favor moderately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy damn consul oval banker oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel");
        } else {
            System.out.println("definite");
        }
        return "main";
    }

    /**
     * addTwoWithRandom runs before shuffle, so its two words are shuffled with the other five, and
     * the pick then comes from the shuffled list.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("linear", "Automatically", "stability", "identical", "mismanagement");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "fragrant", "ham"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subscript firmness petty ideally furnish");
    }

    /**
     * Prints extinct and a clock-dependent line, then builds a list extended by four words and
     * prints one random item.
     */
    public void printListAndPick() {
        PrintStream out = System.out;
        out.println("extinct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("incidence magnet inherent glue locomotive fabricate jog peculiar achieve mitten violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("physically fill filter tug decline buck answer hymn underscore tape adore outlaw doubtless doctrine bribe");
        } else {
            out.println("microprocessor moss ferrous astonishment operation charter");
        }
        ArrayList list = OooO00o_2.OooOOo("migration", "expire", "insulator", "alternatively", "collide");
        LogHelper.addFour(list, "enrich", "perception", "abbreviation", "symptom");
        // The list is not shuffled here. addTwoWithRandom adds two words before OooOOO0 runs, and
        // the pick is drawn after it returns, so any of the added words can be chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "correlate", "matter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date between complaint and notion, then a fixed line, then one of three lines
     * depending on the clock comparison.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        PrintStream out = System.out;
        out.println("prioritize trader cereal agonize equivalent dissipate unique shrill attribute remainder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("glossary sew ingenuity hymn convention extreme ambitious prematurely prophet fixture sensitivity detective automate preside fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gratitude prejudice formulate athletics photoelectric stockbroker bull jug blueprint arch aerospace succession");
        } else {
            out.println("summon locust sociology impart activate roam cultivate cosmic shed goddess ripple physically radiant");
        }
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("geometrical tightly harbour predominantly misery");
        for (int i = 0; i < 89; i++) {}
    }
}

/*
 * Writes fixed text to System.out and to the Android log through Log.d, builds word lists,
 * computes integers of the form value * factor - value / factor, and formats calendar values with
 * the pattern yyyy-MM-dd, handing most steps to calls on LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class declares no fields, so its static and instance methods
 * share no state and can be called in any order. Each method makes its own Calendar, Random and
 * list and feeds one call's result straight into the next. Three methods end by throwing a
 * RuntimeException, and four return a fixed string.
 */
package com.obsalix.okmusic.demo39;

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
 * 只打印文本、写日志和做无用计算的填充类。
 */
public class NoiseLogger {

    /**
     * Builds a list from the words commonsense and texture through LogInstanceHelper.listOfTwo and
     * hands it to LogHelper.shuffle with a fresh Random. It then prints the prefix text joined
     * with the item that OooO00o_2.OooO gives for the list, followed by a fixed line; the ss
     * argument is not read.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList items = LogInstanceHelper.listOfTwo("commonsense", "texture");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO gets a Random separate from the one given to shuffle. The cast requires OooO to
        // return a String, or a ClassCastException is thrown before printAppended runs.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 68; index++) {}
        System.out.println("shortage confront elite expertise deduction");
    }

    /**
     * Takes value from OooO00o_2.OooO0OO, which is given 25, System.out and a phrase, and takes
     * factor from OooO00o_2.OooO00o(39). The combined number and a trailing phrase then go to
     * LogHelper.printCalculationThenLine.
     */
    public static void printCalculation(String[] ss) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(25, out, "portable statistics pronoun simplicity float");
        int factor = OooO00o_2.OooO00o(39);
        // Integer arithmetic: with value 10 and factor 3 the number is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because / truncates toward zero. A factor of 0 makes the division throw
        // ArithmeticException, and a product past the int range wraps around without an error.
        LogHelper.printCalculationThenLine("Useless calculation: ", value * factor - value / factor, out,
                "systematically Venus seaside ideology longitude");
    }

    public static void printDateCheck(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets cal and the constants, its result
        // goes to OooO0o0, and that result goes to OooOOO with the pattern. Java evaluates the
        // receiver of format before its argument, so cal.getTime() is read only after all three
        // calls have had cal, and the text shows any change they made to it. The text and two
        // words then go to OooO0oO, whose long result becomes t.
        long t = OooO00o_2.OooO0oO("whilst",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troublesome");
        // Each test reads the clock again, so the first branch runs only when the fresh reading is
        // below t, and the second only when another reading equals t to the millisecond. Any other
        // case falls to the else, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("diminish cavity destination agitation astonishment index fighter typical kit column thigh dramatically uninformed exotic synthesis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intellect predominant coward code instant prototype approach apartment courageous literal chop alignment ineffective capital");
        } else {
            System.out.println("polar memorable snob scope pamphlet stroll excuse decree rebellion");
        }
        System.out.println("adore courageous refugee editorial panic lubricate solid framework");
        for (int index = 0; index < 36; index++) {}
        // Log.d writes at debug level under the tag landmark to the Android log, not to
        // System.out, so this message does not appear in the console output.
        Log.d("landmark", "attachment irreversible spectacle");
        System.out.println("propeller brutal velvet unstable");
    }

    /**
     * t is taken from the wall clock just before the tests. The first branch needs the clock to
     * move backwards between reads, for example when the system time is reset. The second needs
     * the third clock read to fall in the same millisecond as t, and the last branch covers a
     * clock that has moved on.
     */
    public static void logAndPrintTimeStatus(String[] ss) {
        for (int index = 0; index < 56; index++) {}
        Log.d("henceforth", "amusement pant Automatically anode cognitive biography bearing ideological ion spherical");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lathe wrench quote prompt strait proposition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intercourse construction irritate panic solo prestige");
        } else {
            System.out.println("insufficient resident insignificant retailer sight scaffolding vocational flaw outnumber");
        }
        System.out.println("hitherto visualize fair token divert vicious");
    }

    /**
     * Computes the number from two OooO00o_2.OooO00o results and passes it, with a label and two
     * words, to printValueAndListOf. The list it returns is extended by two addFour calls before
     * an item is printed.
     */
    public static void printCalculationAndListItem(String[] ss) {
        int value = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(134);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printValueAndListOf(result, out, "Useless calculation: ", "nightmare", "plateau");
        LogHelper.addFour(items, "geometrical", "troublesome", "coin", "ferry");
        LogHelper.addFour(items, "dispatch", "hamper", "graphite", "strap");
        // Arguments are evaluated left to right. The OooOOO0 call, and the addTwoAndRandom call
        // nested in it, both run on items before OooO reads the list for the printed item.
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "facility", "applaud"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "bridle modernize");
    }

    /**
     * Runs the same nested date chain as printDateCheck with 20 as the first number and passes the
     * formatted text to ConsolePrinter.processStrings. It then prints a fixed line and one of
     * three clock-dependent lines, logs under deforestation, and returns the literal texture
     * whichever branch ran.
     */
    public String formatDateAndPrintStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.processStrings("crab",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interracial");
        PrintStream out = System.out;
        out.println("Jupiter resign");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("wrinkle refinery mature delicate civilian initially regenerative legislator principle regime");
        } else if (System.currentTimeMillis() == t) {
            out.println("diverse jug");
        } else {
            out.println("mute introduce");
        }
        for (int index = 0; index < 3; index++) {}
        Log.d("deforestation", "inspire shoulder");
        return "texture";
    }

    /**
     * Logs first and then prints one of three lines chosen by comparing fresh clock reads with t,
     * as in logAndPrintTimeStatus. It returns nothing and writes nothing else.
     */
    public void printTimeStatus() {
        Log.d("reactor", "Venus pneumatic distract inherit adaptation lobbyist engagement suspicious");
        for (int index = 0; index < 31; index++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("drift acknowledge untreated illusion contend magician decree way poll productivity hesitate clamp costume barometer influential");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resort sight extraordinarily dispatch extreme anticipate grip overwhelm magnet tempt expertise sensor divine arrogant");
        } else {
            System.out.println("division immigration cape parade polar glue comparable");
        }
    }

    /**
     * Builds a five-word list, adds four more, shuffles it and prints an item from it. It then
     * runs the date chain with 49 to get t from OooO0oO, so the printed branch depends on that
     * returned value rather than on a reading taken in this method.
     */
    public void printListDateCheck() {
        ArrayList items = OooO00o_2.OooOOo("detached", "monetary", "pitch", "junior", "longing");
        LogHelper.addFour(items, "achieve", "limb", "absorption", "sentiment");
        // OooOo0o receives the list itself, and its result is the second argument to shuffle, so
        // it runs on items before shuffle does.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("impart", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 98; index++) {}
        Log.d("target", "artificial excess extinct censor framework");
        Calendar cal = Calendar.getInstance();
        long t = OooO00o_2.OooO0oO("deprivation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expansion");
        if (System.currentTimeMillis() < t) {
            System.out.println("sculpture rectify melt convincing repel witty testify nest mighty deforestation profitable untie code indoor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("retail");
        } else {
            System.out.println("over tempting missionary monster stubborn board");
        }
        System.out.println("alignment nourish");
    }

    /**
     * Gets the word list from printAndListOf, which is also given System.out and a leading phrase,
     * then extends it with addFour before an item is printed.
     */
    public void printListAndTimeStatus() {
        Log.d("genetic", "literary sew triangular");
        PrintStream out = System.out;
        ArrayList wordList = LogHelper.printAndListOf(out, "constitute split membership cylinder membership", "refreshing",
                "editorial", "strip");
        LogHelper.addFour(wordList, "twist", "discriminate", "inevitable", "cling");
        // Inside the argument list OooOo runs on wordList first, then OooOOO0 gets its result, and
        // only after both does OooO read wordList, because Java evaluates arguments left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo(wordList, "primitive", "formulate", "consult", "neutrality"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()),
                out);
        for (int index = 0; index < 84; index++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("systematic garage installment welfare interracial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ware polymer poultry sheer phenomenon warning overhear shrug unlimited ambitious");
        } else {
            System.out.println("shorthand distinctly cancel stuff electrode magistrate maturity potentially relay outlaw perish schedule migrate character competitive");
        }
    }

    /**
     * Builds and extends a list, prints an item from it, and computes a number from the int that
     * printAppendedThenRandom returns when given 177. It returns the literal quantifiable whatever
     * number was printed.
     */
    public String printCalculationFromList() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "ivory recommend steady prick soar maid", "deliver", "commonsense",
                "elimination");
        int value = LogHelper.printAppendedThenRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "revenue", "negative", "forsake"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 177);
        // With a returned value of 100 and a factor of 7, the printed number is 700 - 14 = 686.
        int factor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        return "quantifiable";
    }

    /**
     * The Calendar returned by printValueAndCalendar, not a fresh Calendar.getInstance(), is
     * threaded through the date chain. The formatted text therefore starts from whatever calendar
     * that call gives back.
     */
    public void printListAndFormattedDate() {
        ArrayList items = OooO00o_2.OooOOo("deposition", "valuable", "wildlife",
                "inexhaustible", "inevitable");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("accrue", items));
        PrintStream out = System.out;
        int value = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 135);
        int factor = OooO00o_2.OooO00o(133);
        Calendar cal = LogHelper.printValueAndCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // The formatted date goes to OooOoO between the word insufficient and three more strings,
        // and the result of that call is not kept.
        OooO00o_2.OooOoO("insufficient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emphasize", "gorgeous", "prolong damn measure reel");
    }

    /**
     * Prints a clock-dependent line, builds, extends and shuffles a word list, prints an item, and
     * formats the calendar returned by printAppendedLineAndCalendar. It then always throws, so
     * callers must catch the RuntimeException or stop at this call.
     */
    public void failWithException() {
        long t = System.currentTimeMillis();
        // The same three-way test written with >= first. The outer else covers a clock that went
        // backwards, and the inner test separates an equal reading from a later one.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("presume abandonment regularity offense preset consistent commission");
            } else {
                System.out.println("proficient duke deficient evil hijack untreated waver yolk thoughtless undertake detach material personality");
            }
        } else {
            System.out.println("pregnant disservice bewilder deficient cloak applicable greed baby scan arc");
        }
        ArrayList words = LogHelper.logAndListOf("eject", "crash contribution disastrous peripheral", "gown", "vicious",
                "precedent");
        LogHelper.addFour(words, "ally", "harbour", "stiff", "paralyse");
        // addThreeAndRandom runs on words before shuffle receives its result as the Random to use,
        // so shuffle sees the list after that call.
        LogHelper.shuffle(words, LogHelper.addThreeAndRandom(words, "irrigation", "eternal", "blueprint"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAppendedLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "blue eccentric relevant tower ion");
        ConsolePrinter.processStrings("cruise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formal");
        // The thrown RuntimeException wraps a checked Exception whose message is Failed, so
        // getCause() on it returns that Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that LogInstanceHelper.printValueAndDate builds from the computed number.
     * With a value of 9 from OooO0OO and a factor of 4, the number passed is 36 - 2 = 34.
     */
    public Date createCalculatedDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(153, out,
                "hospitality prevalent proficient graphite jam overwhelm frightful appropriate symptom pension");
        int factor = OooO00o_2.OooO00o(96);
        return LogInstanceHelper.printValueAndDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * The formatted date, two words and 48 go to OooO0Oo, whose int becomes value. The computed
     * result then goes to OooOOOO, which gives back the list that is extended and printed from.
     */
    public void printListWithCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("immerse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl", 48);
        int factor = OooO00o_2.OooO00o(126);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "landscape",
                "crush");
        LogHelper.addFour(words, "weave", "utterly", "follower", "insight");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "youngster", "motorway", "monk"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Gets value from logAndRandomInt and the Calendar from printValueAndCalendar. That calendar,
     * not a new instance, is the one passed through the date chain and formatted.
     */
    public void printCalendarCalculation() {
        int value = LogHelper.logAndRandomInt(98, "scan", "eject prompt");
        int factor = OooO00o_2.OooO00o(178);
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.processStrings("capable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
    }

    /**
     * Prints one of three clock-dependent lines, logs under anxiety, then formats a new calendar
     * through the date chain with 49 and prints summit. Each step runs once, in this order.
     */
    public void printTimeStatusAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("indoor alert lease duplicate net passport presumably fascinate flaw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("attendant subsequently ingenuity vicious erroneous overturn puzzle vehicle");
        } else {
            System.out.println("coffin boast head denote toxic unlimited coin preindustrial positive fragile wink wildfire forthcoming imminent harp");
        }
        for (int count = 0; count < 16; count++) {}
        Log.d("anxiety", "diversity subdue remarkable household expedition gamble theft inaugurate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.processStrings("reed",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Saturn");
        System.out.println("summit");
    }

    /**
     * t comes from OooO0oO applied to the formatted date, so which line prints depends on how that
     * value compares with the following clock reads.
     */
    public void printDateStatus() {
        PrintStream out = System.out;
        out.println("amend existence category stuff reign eliminate diminish grateful lattice head");
        Calendar cal = Calendar.getInstance();
        long t = OooO00o_2.OooO0oO("distort",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "host");
        if (System.currentTimeMillis() < t) {
            out.println("cater lest");
        } else if (System.currentTimeMillis() == t) {
            out.println("subtle furious composite majesty priority clutch resultant");
        } else {
            out.println("oblige thermal discourage trench brightness");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints a computed number, then passes the formatted date with four words to OooOooO. The
     * list it returns is extended twice, shuffled, and has one item printed and logged by
     * printAppendedThenLog.
     */
    public void printCalculationListDate() {
        int value = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(30);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int count = 0; count < 78; count++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("eccentric",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "esteem", "respective", "incense");
        LogHelper.addFour(list, "hitherto", "distortion", "authorities", "peel");
        LogHelper.addFour(list, "flaw", "attorney", "illusion", "refine");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prejudice", list));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gracious",
                "concrete freshen");
    }

    /**
     * Returns a new Date holding the moment of the call, so each call gives a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Prints a line, derives randomValue from nextInt(86) on the object consumeAndRandom returns,
     * and passes the computed number to OooO0o.
     */
    public void printRandomNumberStatus() {
        PrintStream out = System.out;
        out.println("twilight unfold judicial assume intrinsic interaction proper sentiment");
        Calendar cal = Calendar.getInstance();
        // nextInt(86) is called directly on the object consumeAndRandom returns, so that object
        // must offer nextInt(int). Its result is randomValue.
        int randomValue = LogHelper.consumeAndRandom("interaction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slide", "circulation",
                "filter irony discrimination bacteria practicable genetic graphite portable manipulate").nextInt(86);
        int factor = OooO00o_2.OooO00o(191);
        // t is the long that OooO0o returns for the computed number, so the tests below compare
        // clock reads against that value. With randomValue 85 and factor 2, the number passed is
        // 170 - 42 = 128.
        long t = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("shipment humorous chronic flavour velocity descent detach consistent mischief terrorist grease threshold feminine smuggle modernize");
        } else if (System.currentTimeMillis() == t) {
            out.println("overexcited mountainous sneeze migration urge boiler denationalize prick prey block tempting conspicuous malicious");
        } else {
            out.println("annually server intuitive grant dare wrench");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Chooses among three lines by comparing two more clock reads with currentTime, then logs
     * under conviction.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cancel frightful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discipline mischief scarcity neutrality pave vary greedy peculiarity");
        } else {
            System.out.println("encourage log exceptional");
        }
        for (int j = 0; j < 64; j++) {}
        Log.d("conviction", "coach infant emerge dramatically locust overstate stuff degeneration");
    }

    /**
     * Builds a five-word list and shuffles it with the Random-typed result of addTwoAndRandom,
     * which runs on words first. It then prints an item chosen through OooO with a separate
     * Random.
     */
    public void printRandomFromList() {
        ArrayList words = OooO00o_2.OooOOo("novel", "stimulate", "threat", "cite", "set");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "recommend", "junction"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints an item from a shuffled word list and logs under missionary. It then turns the
     * formatted date, solo and 169 into value through OooO0Oo and prints the number combined with
     * factor.
     */
    public void printListAndDateInfo() {
        ArrayList words = OooO00o_2.OooOOo("mistress", "steady", "refine", "quantifiable",
                "depression");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "govern", "content"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int index = 0; index < 45; index++) {}
        Log.d("missionary", "fair recruiter excess raisin prevailing thorough equivalent election coastal");
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("isolation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solo", 169);
        int factor = OooO00o_2.OooO00o(12);
        LogHelper.printCalculationThenLine("Useless calculation: ", value * factor - value / factor, System.out,
                "documentary viscous motive regulation flee");
    }

    /**
     * Computes a number, gets a list from OooOOOO, prints an item, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void failWithListItem() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(155, out,
                "cosmic bureaucracy hydraulic reside unethical optimism finance mask prolonged row");
        int factor = OooO00o_2.OooO00o(79);
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ",
                "ecosystem", "stimulate");
        // OooOOO0 and OooO each get their own new Random, so the two calls do not share a random
        // sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats the date through the chain with 12 and processStrings, prints a computed
     * number, and ends with the three-way clock test.
     */
    public void printDateAndCalculation() {
        Log.d("console", "handout extravagant solo reservation alert assault");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.processStrings("stuff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illusion");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(132, out, "mount");
        // value and factor both take 132 but come from different calls, OooO0OO and OooO00o, so
        // they need not be equal.
        int factor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int index = 0; index < 35; index++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mystery domain bump calculus wind retirement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slash privileged trolley eloquence nose kidnap majority track squash shortage mint confess expel clue hack");
        } else {
            System.out.println("domestic toss bewilder divert adopt humanity trap cement willow subtle disarm stiffness cuckoo fringe recurrence");
        }
    }

    /**
     * Runs the three-way clock test and then logs under destructive. The log call comes after the
     * printed line in every branch.
     */
    public void printTimeStatusAndLog() {
        for (int counter = 0; counter < 75; counter++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gutter mesh slim dominate tremendous indifferent maid remainder dry conserve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("margin sneak sensitivity sharply kidney flaw indicative extra attribute whereby engagement temptation");
        } else {
            System.out.println("flaw dioxide proper bacon");
        }
        Log.d("destructive", "migration haunt multitude wonder cognitive superficial");
    }

    /**
     * The Calendar used for the date chain is the one OooOOoo returns after it receives the prefix
     * and the printed item. The method returns the literal germ whatever happened before.
     */
    public String logCalendarFromList() {
        ArrayList list = LogHelper.logAndListOf("popularity", "defect refinery tuition", "bacterium", "stiff", "vocation");
        LogHelper.addFour(list, "summon", "vocational", "prey", "intellect");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("paralyze", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.processStrings("tuberculosis",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "view");
        return "germ";
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints an item while getting value
     * from printAppendedThenRandom with 199, prints the computed number, and formats the calendar
     * that printValueAndCalendar returns.
     */
    public void printCalculationAndDateList() {
        for (int count = 0; count < 46; count++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unfold preference flexible clutch applaud");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thereof henceforth monopoly flavour yoke incorporate virgin firmness headquarters apartment critical");
        } else {
            System.out.println("puzzle intervene code entrepreneurship develop fellowship malice elaborately summon dynamics scan puzzling literary mount video");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "dome finely bride segregation prediction habitual optical", "datum",
                "resort", "abide");
        LogHelper.addFour(items, "administration", "cherish", "formulate", "parachute");
        int value = LogHelper.printAppendedThenRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "weaver", "appendix", "curb"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 199);
        int multiplier = OooO00o_2.OooO00o(123);
        Calendar cal = LogHelper.printValueAndCalendar(value * multiplier - value / multiplier, out, "Useless calculation: ");
        ConsolePrinter.processStrings("discount",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruby");
    }

    /**
     * Builds a list, prints an item while OooOOoo supplies the calendar, and formats it. It then
     * prints base * multiplier - base / multiplier and always throws RuntimeException, so nothing
     * after the call runs in the caller unless the exception is caught.
     */
    public void failAfterListLog() {
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndListOf(out,
                "convince uphold thicken certify bacteria whereas proposition boom optical", "trivial", "leakage",
                "Jesus");
        LogHelper.addFour(words, "bandit", "needy", "quantify", "cafeteria");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "prolong", "govern", "skyrocket"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        ConsolePrinter.processStrings("oblige",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve");
        for (int count = 0; count < 26; count++) {}
        int base = OooO00o_2.OooO00o(118);
        int multiplier = OooO00o_2.OooO00o(150);
        ConsolePrinter.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent line, then shuffles and prints from a four-word list from
     * OooOOo0. It computes a number from the formatted date through OooO0Oo with 107, and returns
     * the literal unrealistic whatever was printed.
     */
    public String printTimeAndListSummary() {
        Log.d("profound", "outlive battery");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("annually evaporate vision souvenir decorative facility perimeter countermeasure counselor morality nightmare bore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dioxide");
        } else {
            System.out.println("handbook pronoun utilization boom fabrication ass propagation");
        }
        ArrayList items = OooO00o_2.OooOOo0("limp", "entrepreneurship", "rhetorical",
                "confess");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int count = 0; count < 72; count++) {}
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("yield",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gravel", 107);
        int factor = OooO00o_2.OooO00o(168);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "unrealistic";
    }
}

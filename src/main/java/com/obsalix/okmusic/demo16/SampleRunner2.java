/*
 * Builds short string lists, hands them to methods of OooO00o_2, LogHelper and ConsolePrinter, and
 * writes labelled values and fixed messages to System.out and the Android debug log. The class has
 * no fields, so the methods share no state and can be called in any order; each one creates the
 * Calendar, Random and list objects it uses as locals. Many methods compare
 * System.currentTimeMillis() with an earlier reading, or with a long returned by a helper call,
 * and print one of three messages. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo16;

import app.util.LogHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same way.
 */
public class SampleRunner2 {

    /**
     * Builds a five-word list and passes it through LogHelper. It then prints a labelled value
     * obtained from OooO00o_2.OooO, derives a long from formatted calendar text, and prints one of
     * three messages depending on how the clock compares with that long.
     */
    public static void runRandomPickAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("representation", "aspect", "set", "ferry", "hound");
        // Java evaluates arguments left to right before a call is entered, so addThreeAndRandom
        // runs on list with its three words before removeRandomItem receives list and that call's
        // result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "garment", "regardless", "satisfactorily"));
        PrintStream out = System.out;
        // The StringBuilder is created before OooO00o_2.OooO runs, and that call sees list as the
        // previous line left it. The cast throws ClassCastException if the call returns a
        // non-String (null passes the cast). The Calendar returned here feeds the date expression
        // below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "persist",
            "deem corruption breakfast ankle vehicle count charcoal Thanksgiving lobby");
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO
        // with the pattern yyyy-MM-dd. format is invoked on OooOOO's result, and only then is
        // calendar.getTime() evaluated, so the text reflects calendar after all three calls.
        // OooO0oO gets that text between two fixed words and returns the long compared below.
        long time = OooO00o_2.OooO0oO("evolution",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        // The clock is read again for each test, so the < check and the == check use two separate
        // readings; when neither holds on its own reading, the last branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("paradise mount flame program finite unethical convert motel pension imprison negotiation warning matter");
        } else if (System.currentTimeMillis() == time) {
            out.println("endorsement kidney fresh atmosphere ignore infect");
        } else {
            out.println("correlation eloquence maintenance filter personnel log distinction charcoal desert optimism decay bureaucracy tuberculosis replacement");
        }
        for (int i = 0; i < 10; i++) {}
        // System.out is read again here and is the same stream as out unless System.setOut ran in
        // between.
        PrintStream console = System.out;
        console.println("dweller sew");
        console.println("astonishment excursion pause");
    }

    /**
     * Same shape as runRandomPickAndDate, but the final three-way check compares the clock with a
     * reading taken just before it, not with a value derived from a date.
     */
    public static void runRandomPickAndTimeCheck(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("untie", "fearlessly", "widen", "singular", "input");
        // OooOo receives list and four words and runs before removeRandomItem, which then gets
        // list and OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "beetle", "inferior", "mingle", "script"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "irritate distortion check currency");
        // Log.d writes the message at debug priority under the tag limb; its int return value is
        // ignored.
        Log.d("limb", "sensible agenda hardship tempting");
        // Because the reference reading is taken first, later readings are normally greater or
        // equal. The first branch prints only if the wall clock moves backwards between reads, and
        // the second only if both reads fall in the same millisecond. Example: 1000 here, 1000 at
        // the < test and 1001 at the == test prints the third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("uniformly nap pessimist prejudice recommendation battle subdue artificial thermal drift stereo reproduction team");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("personnel harness notion extraordinarily slang proficiency payroll follower redefine bitterness");
        } else {
            out.println("budget handbook scandal tulip recruit sovereign prominent tempting defensive prick weave nose hospitality offer");
        }
        for (int i = 0; i < 25; i++) {}
        System.out.println("flexible warning indulge");
    }

    /**
     * Prints an int expression built from two values supplied by OooO00o_2 and compares the clock
     * with the long returned for it. It then builds and extends a list and prints a labelled value
     * drawn through OooO.
     */
    public static void runCalculationAndRandom(String[] args) {
        PrintStream out = System.out;
        // OooO0OO is given 198, out and a sentence, and returns the int used as x.
        int x = OooO00o_2.OooO0OO(198, out,
            "inflation straightforward proverb unqualified filter notify reimbursement wrench");
        int y = OooO00o_2.OooO00o(23);
        // The expression uses int arithmetic: x / y truncates toward zero, y equal to 0 throws
        // ArithmeticException before anything prints, and x * y wraps on overflow. For x = 7 and y
        // = 3 it gives 21 - 2 = 19.
        long time = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("gnaw sardine determine systematically courageous obedient fixture outline");
        } else if (System.currentTimeMillis() == time) {
            out.println("conservative mingle assassinate handgun squash incompatibility guesstimate branch ultraviolet massive dare lofty console");
        } else {
            out.println("critical citation certify magnify reverse emphasize");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("tact", "drawback", "wrestle", "couch", "arm");
        // addFourItems gets the same list instance, so any change it makes is visible to the calls
        // on the next statement.
        LogHelper.addFourItems(list, "adjacent", "homogeneous", "net", "irrigation");
        // addTwoAndRandom runs first, then OooOOO0 with list, that result and the label. OooO is
        // evaluated last, so it sees list after both earlier calls; OooOOO0's return becomes the
        // first argument of appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "grin", "awkward"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "refrain",
            "shrink flaw visit introduce complaint");
        out.println("requisite dim decline worship");
    }

    /**
     * Builds a four-word list through OooOOo0, prints a labelled value, runs the three-way clock
     * check against the long from OooO0oo, and finally prints an int expression.
     */
    public static void runRandomSelectionAndCalculation(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("botanical", "twist", "luncheon", "consistent");
        // This Random is separate from the one created in the next statement. Neither is given a
        // seed, so their sequences differ between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the builder, the String from OooO and out, and returns the long that
        // the branches below compare with.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hush radical");
        } else if (System.currentTimeMillis() == time) {
            out.println("inlet");
        } else {
            out.println("split cautious footnote collaborate appeal novel");
        }
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(61);
        // The expression is computed before printNumber is entered; for x = 10 and y = 4 it is 40
        // - 2 = 38.
        LogHelper.printNumber("Useless calculation: ", x * y - x / y, out, "hiss shipment receiver summon");
        Log.d("conqueror", "piston goodness initial grind");
        out.println("manufacture skip");
    }

    /**
     * Prints an int expression first and only then builds the calendar-based list, so a zero y
     * stops the method before any list work.
     */
    public void showCalendarAndRandomPick() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(30);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Log.d("purchase", "peer burden migration dreadful currency trade-off strive astronomical marsh");
        // Calendar.getInstance() gives a calendar for the default time zone and locale set to the
        // current moment; the nested calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is the second argument to OooOooO, after theme and before
        // three more words, and OooOooO's return is the list used below.
        ArrayList<String> list = OooO00o_2.OooOooO("theme",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "anode", "sculpture");
        LogHelper.addFourItems(list, "Heaven", "modesty", "portion", "pants");
        // OooOo0o gets the word network and list, and is evaluated before removeRandomItem is
        // entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("network", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Stores the int expression in calcResult, prints it and runs the three-way clock check
     * against the long OooO0o returns. It then builds a list through LogHelper and prints a
     * labelled value from it.
     */
    public void showCalculationAndRandomPick() {
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(36);
        // For x = 9 and y = 2 this is 18 - 4 = 14.
        int calcResult = x * y - x / y;
        PrintStream out = System.out;
        // OooO0o takes the value, out and the label, and returns the long that the clock is
        // compared with.
        long time = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("proximately integral snail");
        } else if (System.currentTimeMillis() == time) {
            out.println("battery message salmon integrity limestone prototype claim");
        } else {
            out.println("nest attendant charge indiscriminately missionary groundless straightforward exceptional keen transmit infinite elite hack shepherd");
        }
        for (int i = 0; i < 53; i++) {}
        // logAndCollectList receives five strings, and the ArrayList it returns is the one
        // extended and passed on below.
        ArrayList<String> list = LogHelper.logAndCollectList(
            "widespread",
            "deficient urbanization priority resent ridiculous successor paralyse",
            "validation",
            "vessel",
            "shrank"
        );
        // addTwoAndRandom acts on list before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "variance", "commitment"));
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Logs a debug line, then computes the int expression, whose result goes into OooOOOO; the
     * list that method returns is extended and used for the final print.
     */
    public void logAndRandomListPick() {
        Log.d("worship", "simultaneous endanger flavour intimate prejudice mob");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(136, out, "peer claim brightness lofty soar ignorance cruise");
        int y = OooO00o_2.OooO00o(84);
        // Because the list comes back from the call that receives the computed value, the
        // calculation always happens before the list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "sift", "check");
        LogHelper.addFourItems(list, "province", "dominate", "atmosphere", "systematically");
        // OooOo runs on list first, then OooOOO0, then OooO with a new Random; appendAndPrint
        // receives the builder, the String and out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "handout", "denial", "sculpture", "blast"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws, so no call to this method returns normally.
     */
    public void throwWrappedException() {
        System.out.println("decisive infect answer signal decline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed becomes the cause of the unchecked
            // RuntimeException, so the method needs no throws clause and callers can reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way check against a fresh clock reading, and then prints a
     * labelled value from a list that starts from the calendar text.
     */
    public void printTimeComparisons() {
        PrintStream out = System.out;
        out.println("delegate incidence howl custom outcome prejudice neglect expire");
        // Taken before the comparisons, so only a backward clock step can make the first branch
        // print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("abide prevention defect mention towards Venus flee mismanagement convert contention grateful triumphant owe");
        } else {
            out.println("aggressive humorous specialize row abnormally prescribe descendant");
        }
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Passes hesitate, the formatted date text and three words to OooOooO, and the list it
        // returns receives the next calls.
        ArrayList<String> list = OooO00o_2.OooOooO("hesitate",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "contamination", "immigration");
        // OooOo, with list and four words, completes before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "agitation", "muse", "bug", "responsive"));
        PrintStream console = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), console, "surpass",
            "revenue negotiation politics influence distinguish deposition banker conservation");
    }

    /**
     * Prints the int expression through printNumber, logs a debug line and then runs the three-way
     * clock check.
     */
    public void printCalculationAndCompareTime() {
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(69);
        // For x = 5 and y = 5 the printed value is 25 - 1 = 24.
        LogHelper.printNumber("Useless calculation: ", x * y - x / y, System.out,
            "character interview paradox straightforward");
        Log.d("provoke", "ruby consequence ascend video lever spacious");
        for (int i = 0; i < 61; i++) {}
        // The reference reading is taken after all the printing and logging above, so only the
        // short gap between successive reads decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justice inclination fixture proper fade correlation orchestra ivory");
        } else {
            System.out.println("rival competent gorilla global");
        }
    }

    /**
     * Produces a labelled list value whose print call also supplies x. It then prints the int
     * expression and compares the clock with the long returned for it.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("courteous", "explicit", "undocumented", "radical", "projector");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("erect", list));
        PrintStream out = System.out;
        // appendPrintRandom receives 88 as its last argument and returns the int used as x, so the
        // list output is always printed before the calculation starts.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int y = OooO00o_2.OooO00o(123);
        // y comes from OooO00o_2.OooO00o(123); with y = 0 the division throws before OooO0o is
        // called.
        long time = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("reimbursement exert gleam commonwealth maple attendant");
        } else if (System.currentTimeMillis() == time) {
            out.println("payroll");
        } else {
            out.println("shorten comprehend overcharge replacement buffalo questionable waggon stride develop");
        }
        // Runs last, after whichever of the three messages printed.
        Log.d("quest", "fake coordination analogy incentive");
    }

    /**
     * Builds and prints from a list, passes calendar-derived text to ConsolePrinter, and prints an
     * int expression. It then always throws, so a caller continues only if it catches the
     * RuntimeException.
     */
    public void printCalendarAndThrow() {
        PrintStream out = System.out;
        // printAndCollectList receives out and four strings and returns the list used below.
        ArrayList<String> list = LogHelper.printAndCollectList(
            out,
            "barren ambient urgent intellect inexhaustible compel",
            "recognition",
            "capability",
            "reckless"
        );
        LogHelper.addFourItems(list, "slash", "revenue", "overexcited", "synthesis");
        // OooOOoo takes the builder from OooOOO0, the String from OooO and out, and returns the
        // Calendar used next. The date text below therefore depends on that returned object rather
        // than on a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "precede", "burden"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        // logValues receives cancel, the formatted text and curb, in that order.
        ConsolePrinter.logValues("cancel",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        for (int i = 0; i < 75; i++) {}
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(11);
        // OooOoO0 gets the expression result, System.out, the label and two more strings.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "enlighten",
            "decent declaration indicative scarcity simulate rooster extinction approach linger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every output above has happened by the time this runs; the RuntimeException keeps
            // the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands calendar text to logValues, builds a list, prints a labelled value whose call returns
     * x, then prints the int expression and runs the three-way check.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is handed over first, so it is processed even if a later step throws.
        ConsolePrinter.logValues("hurrah",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
            out,
            "ascend pluck fossil relieved dedicate faculty snack ecosystem compact",
            "redundant",
            "thoughtless",
            "materialize"
        );
        // OooOo runs on list before OooOOO0, and OooO runs after both. appendPrintRandom receives
        // 97 and returns the int used as x.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cling", "clarify", "module", "subordinate"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int y = OooO00o_2.OooO00o(38);
        // With x = 20 and y = 3 the value is 60 - 6 = 54.
        long time = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("diagnose productive integral nickel");
        } else if (System.currentTimeMillis() == time) {
            out.println("withdraw minimize bypass bump instantaneous jean youngster threaten simultaneous consultation dignity cornerstone kindle harness");
        } else {
            out.println("counterpart pirate leaflet inaction multiplication drastic keen accommodate");
        }
        // Logged after the three-way check, whichever branch printed.
        Log.d("gnaw", "occurrence overwhelming literally illustrate sandwich");
    }

    /**
     * Builds a list from the date text and three words, passes it through removeRandomItem with
     * OooOo0o's result, and prints a labelled value.
     */
    public void printCalendarRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("inferior",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", "gamble", "handy");
        // OooOo0o receives skyscraper and list and is evaluated before removeRandomItem is
        // entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("skyscraper", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current calendar through the nested OooO00o_2 calls and hands the text to
     * logValues between fright and navigate.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("fright",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
    }

    /**
     * Runs the three-way check against a fresh clock reading, then logs and prints fixed lines;
     * nothing is returned or stored.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic extend analogy undecided embody rectify laundry ambient questionnaire harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal relevant uncertain literal cluster insufficient ecology qualification snobbish");
        } else {
            System.out.println("industrious shrine");
        }
        // Logs under the tag move whichever branch ran.
        Log.d("move", "inherent");
        System.out.println("hack confine heighten humidity rap persecute");
    }

    /**
     * Returns the literal operation after the debug log call; the result never depends on any
     * input or state.
     */
    public String logAndReturnOperation() {
        Log.d("inject", "honorary expenditure pledge blacksmith propose extinguish");
        for (int i = 0; i < 30; i++) {}
        return "operation";
    }

    /**
     * Compares the clock with the long OooO0oO derives from date text. It then prints an int
     * expression through OooOOOO, extends the list that call returns, and prints a labelled value
     * from it.
     */
    public void printDateComparisonAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("stabilize",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter junior indulge pasture resident suspicious puzzling ultimate cubic baffle anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mourn situated tulip waitress magnify slang flux presumably assimilate propagation");
        } else {
            System.out.println("humanistic move discount productivity overwhelm violation shortcut magnify");
        }
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(52);
        // For x = 12 and y = 5 this is 60 - 2 = 58.
        int calcResult = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO receives calcResult, out, the label and two words, and returns the list extended
        // on the next line.
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "virtual", "propulsion");
        LogHelper.addFourItems(list, "mute", "stiff", "fake", "visa");
        // OooOo0o runs on list before OooOOO0, and OooO runs after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("preset", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Log.d("deny", "essential furious species commitment toxic");
    }

    /**
     * Runs the clock check, prints an int expression and a list value, then returns the Date that
     * logTwiceDate produces from calendar text.
     */
    public Date pickRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique");
        } else {
            System.out.println("workpiece ornamental");
        }
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(152);
        // For x = 8 and y = 8 this is 64 - 1 = 63.
        int calcResult = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "disillusion", "provoke");
        // addTwoAndRandom acts on list before OooOOO0 and OooO receive it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "perfection", "inflation"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second of five string arguments, and the returned Date is
        // exactly what logTwiceDate yields.
        return LogHelper.logTwiceDate("salute",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy", "greed", "deny distortion guarantee submerge tranquil");
    }

    /**
     * Passes the formatted calendar text to logValues between hostility and handle.
     */
    public void printDateHeading() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("hostility",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
    }

    /**
     * Nested form of the three-way clock check, followed by date text, a list value and an
     * unconditional throw.
     */
    public void printTimeComparisonsAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test separates readings below the reference, and the inner test makes a
        // further read to split equal from greater. Example: reference 2000, outer read 2000 and
        // inner read 2001 prints exploration.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competitive enclosure gigantic intrinsic deprivation distort hostile head");
            } else {
                System.out.println("exploration");
            }
        } else {
            System.out.println("difficult surpass inferior hollow arouse exclusive undermine imitate helicopter erect displace prospect");
        }
        Calendar calendar = Calendar.getInstance();
        // The same word, modernize, is passed both before and after the date text.
        ConsolePrinter.logValues("modernize",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
            out,
            "immersive tradesman novel shuttle prolong collective contrary",
            "wharf",
            "position",
            "applicant"
        );
        // OooOo0o runs on list before OooOOO0, and OooO runs after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("severity", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, after all the output above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from date text, adds two groups of four words, passes the list through
     * removeRandomItem and prints a labelled value.
     */
    public void printRandomFromShuffledList() {
        System.out.println("nightmare awesome crooked inspiration");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList returns the ArrayList that the following calls extend.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("walnut",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron", "metallic", "workload wasteful dispatch inaugurate");
        // Both calls receive the same list and run in this order, first with romantic to diagnose,
        // then with symptom to bourgeois.
        LogHelper.addFourItems(list, "romantic", "acutely", "freight", "diagnose");
        LogHelper.addFourItems(list, "symptom", "brilliant", "universally", "bourgeois");
        // OooOo0o, with disengagement and list, completes before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disengagement", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date logCurrentDate produces from signify, the formatted calendar text and
     * adjustable.
     */
    public Date getPickedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("signify",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
    }

    /**
     * Hands calendar text to logValues, then builds a list through printAndCollectList and prints
     * a labelled value from it.
     */
    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("beam",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
            out,
            "board optimum breed modify deterioration deflection motorway discourse gear woodpecker",
            "cancel",
            "wonder",
            "clasp"
        );
        // OooOOO0 gets its own new Random and OooO gets another, so the two are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the formatted calendar text to logValues between lessen and neighbouring.
     */
    public void printDateFooter() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("lessen",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
    }

    /**
     * Prints an int expression through a call that returns a Calendar, derives a long from that
     * Calendar's text, and runs the three-way check.
     */
    public void printCalculationDateCheck() {
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(85);
        int calcResult = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the object the date expression reads, so
        // the number is printed first.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        // The nested calls mutate or read this calendar before calendar.getTime() is evaluated as
        // the format argument.
        long time = OooO00o_2.OooO0oO("Saturn",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        if (System.currentTimeMillis() < time) {
            out.println("remainder irrigation utilization");
        } else if (System.currentTimeMillis() == time) {
            out.println("cement");
        } else {
            out.println("present dedicate endurance citation productive photography warrant dispatch stove cover");
        }
        Log.d("hasten", "representative landmark smuggle shrewd squalor redundant mixer piston");
    }

    /**
     * Prints an int expression, runs the three-way check against the long OooO0o returns, and then
     * hands calendar text to logValues.
     */
    public void printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(82);
        int calcResult = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("literal");
        } else if (System.currentTimeMillis() == time) {
            out.println("currently immigration capability aggressive literal margin tempt politics");
        } else {
            out.println("cluster");
        }
        for (int i = 0; i < 59; i++) {}
        // Uses System.out directly; it names the same stream as out unless System.setOut ran in
        // between.
        System.out.println("deprive ecosystem lounge goddess breakthrough energetic dignity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("hurt",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
    }

    /**
     * Logs, prints and runs the three-way check, then builds and prints from a calendar-based
     * list. It returns the literal grateful no matter what the list or clock held.
     */
    public String printDateRandomAndReturnText() {
        Log.d("enrollment", "yoke momentary");
        PrintStream out = System.out;
        out.println("incidentally virtual assessment hydraulic occur array extinct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("peacock complicated dioxide character forsake quantify frequency enchant synthesis jungle merit sensor bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("combat");
        } else {
            out.println("expansion advantageous");
        }
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives electrician, the formatted text and three words, and returns the list
        // extended below.
        ArrayList<String> list = OooO00o_2.OooOooO("electrician",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur", "harbour", "incline");
        LogHelper.addFourItems(list, "appropriate", "specialize", "rascal", "confine");
        // OooOo, with list and four words, runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "shepherd", "barrier", "ineffective", "Catholic"));
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), console);
        return "grateful";
    }

    /**
     * Prints a labelled list value through a call that returns a Calendar, derives a long from
     * that Calendar's text, and runs the three-way check.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("sovereign", "contribution", "dessert", "certainty", "coin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("kidney", list));
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar the date expression below reads, so the list
        // value is printed first.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "alert");
        // OooO0oO gets fearless, the formatted text and flee, and returns the long compared below.
        long time = OooO00o_2.OooO0oO("fearless",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        if (System.currentTimeMillis() < time) {
            out.println("slack lofty detach can automatic publicity adventure pacific needle exemplify disillusion convert supersonic");
        } else if (System.currentTimeMillis() == time) {
            out.println("radiant deposit documentary diverge urgent");
        } else {
            out.println("faculty perplex numerous flavor shot nickname trade hydraulic coincide hitherto pore longitude thoughtless");
        }
        Log.d("simplicity", "association dreadful Saturn hitherto competence martyr");
    }

    /**
     * Runs the nested clock check, logs one line and then always throws.
     */
    public void printTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes its own read; reference 500, outer read 500 and inner read 500 prints
        // the decimal message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decimal immigration lofty nap");
            } else {
                System.out.println(
                    "narrow perception matter poll declaration landscape disengagement shareholder assault automatic legislation justifiable overhear inheritance sector");
            }
        } else {
            System.out.println("hesitate branch burial prolong instructor location reliable oval offer conform");
        }
        Log.d("dysfunction", "youngster blunder timely summit peculiarity grind relieve discourse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with the Failed exception kept as the cause.
            throw new RuntimeException(e);
        }
    }
}

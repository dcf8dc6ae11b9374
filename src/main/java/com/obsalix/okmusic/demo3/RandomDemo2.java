/*
 * A set of independent demo routines that print to System.out and sometimes log through
 * android.util.Log. Each one builds a small word list through helpers, shuffles it, picks one
 * element and prints it with a fixed prefix. Several compute left * right - left / right from
 * helper-supplied ints, or turn a Calendar into a "yyyy-MM-dd" string handed to another helper.
 * Others compare a helper-returned time with the system clock to pick one of three fixed messages.
 * No state is shared and no call order is required; returned values are either a helper's Date or
 * a string literal.
 */
package com.obsalix.okmusic.demo3;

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
 * The class declares no fields, so every method works only on its own locals, fresh Random and
 * Calendar objects, and the process-wide System.out stream.
 */
public class RandomDemo2 {
    /**
     * Runs one full pass: builds and shuffles a list, prints a pick, derives an int, prints a
     * calculation, formats the resulting Calendar as a date, then prints one of three messages
     * chosen by the clock.
     */
    public static void runRandomDemo(String[] args) {
        // The raw ArrayList holds whatever the helper returns, so each later (String) cast throws
        // ClassCastException if a picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo("reed", "hitherto", "aerospace", "equivalent", "blueprint");
        // Java evaluates the argument first, so the helper inside receives this same list and four
        // more words and finishes before shuffle starts.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "inadequate", "fabrication", "slavery", "existence"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are evaluated left to right before
        // the call, so the pick is made from the list as shuffle left it.
        int left = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int right = OooO00o_2.OooO00o(92);
        // Integer arithmetic: with left 7 and right 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates to 3. A right of 0 would throw ArithmeticException, and a large product wraps
        // silently in int.
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(left * right - left / right, out, "Useless calculation: ");
        // The receiver chain runs before its format argument is evaluated, so calendar.getTime()
        // sees every change the nested calls make to the calendar, and the formatted string
        // reflects that adjusted date.
        long time = LogHelper.printAndGetTime(out, "render",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", "frustrate inherent parachute");
        // Each comparison reads the clock again, so the first branch runs only when time is ahead
        // of the clock. The equality branch needs a second read in the same millisecond as time;
        // any other case falls through to the final else.
        if (System.currentTimeMillis() < time) {
            out.println("sanitation novel proper lofty predominant division irritate prophecy principle frame ingenuity");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate compel grease hasty spice unqualified contestant microscopic flat bacteria proximately hostility echo refrain");
        } else {
            out.println("fabric achieve excessive interpret stiffness maintenance module hit baron casualty");
        }
        Log.d("collaborate", "responsibility authorities perfection");
        out.println("fiscal sequence prestige spacious novelty ohm receiver dependant patrol");
    }

    /**
     * Logs one debug line, then prints one line; the String[] parameter is never read.
     */
    public static void logStartup(String[] args) {
        Log.d("cylinder", "notoriously turbulent constraint Christ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("motive reject subsidiary otherwise siren");
    }

    /**
     * Starts from the current time in the default zone and locale, then passes the chained,
     * formatted date string between two fixed words to the printing helper.
     */
    public static void printCurrentDate(String[] args) {
        Log.d("achieve", "complement descendant host");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("liberation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
        System.out.println("plain");
    }

    public void logDelay() {
        for (int i = 0; i < 68; i++) {}
        Log.d("adjoin", "chill symptom notwithstanding courtesy");
    }

    /**
     * Grows a five-word list with four more words, shuffles it, and returns the Date that the
     * final helper produces from the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("deprive", "content", "proximately", "expedition", "sift");
        LogInstanceHelper.addItems(list, "spatial", "ruthless", "resignation", "regenerative");
        // The Random handed to shuffle is produced by a helper that also gets the list and two
        // more words, and it runs before the shuffle begins.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomAfterAddingTwo(list, "usage", "indispensable"));
        PrintStream out = System.out;
        return LogInstanceHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The shuffle and the pick use two separate unseeded Random instances, so the printed word
     * does not depend on the shuffle's order.
     */
    public void printShuffledItem() {
        ArrayList list = LogInstanceHelper.listOfThree("bushel", "inadequate", "awesome");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "landscape");
        for (int i = 0; i < 17; i++) {}
    }

    public void logMessage() {
        Log.d("furnish", "sweep sardine destructive");
    }

    /**
     * Shuffles five words, prints a pick, then formats a date from the Calendar returned by that
     * printing step rather than from Calendar.getInstance.
     */
    public void printItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("charter", "distort", "inorganic", "nickname", "alongside");
        // The helper that supplies the shuffle's Random is given a word and the list, and runs
        // before shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("materialize", list));
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the picked item, so the later date
        // string depends entirely on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overlook",
                "ventilate ignite incentive startle category reckon jack rational incentive wishful");
        ConsolePrinter.printDateEntry("brightness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints the truncating expression for two helper-supplied ints; with left 10 and right 4 it
     * prints 40 - 2 = 38.
     */
    public void printCalcDifference() {
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper yields after it is given the stream and a fixed sentence.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out,
                "concession offence impart jean knight incapable apathy minimize salmon stereo");
    }

    /**
     * The returned value is always the literal "spherical", whichever word was printed.
     */
    public String pickWord() {
        ArrayList list = OooO00o_2.OooOOo0("experimentally", "pneumatic", "pave", "over");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "spherical";
    }

    /**
     * With two elements the shuffle leaves one of two orders, and a separate Random then picks
     * either word.
     */
    public void printPairItem() {
        ArrayList list = LogHelper.listOfTwo("reckon", "enrich");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Checks the clock, prints a date entry for the current time, then shuffles two words and
     * returns the helper's Date for the pick.
     */
    public Date checkTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just before this read, so this branch is reached only if
        // the wall clock steps backward in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy multiplication crisis way switch spark initiative baron validity hesitate correctly footnote roundabout");
        } else {
            System.out.println("expel magnitude overflow view");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("dessert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogHelper.listOfTwo("analogy", "martyr");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "elliptical", "integral");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, prints a pick, and uses the Calendar
     * returned from that print to make a time for the three-way clock check.
     */
    public void printRandomDate() {
        ArrayList list = LogInstanceHelper.listOfFive("density", "hypothesis exemplify costume", "integrate", "plead",
                "counsel");
        LogInstanceHelper.addItems(list, "box", "liable", "displace", "forthcoming");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomAfterAddingTwo(list, "ambition", "modernize"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The time compared below comes from a helper given the formatted date between two words,
        // not from the clock directly.
        long time = OooO00o_2.OooO0oO("gutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
        if (System.currentTimeMillis() < time) {
            out.println("legislator tease tanker composer episode boost hazardous ingredient idleness trolley compel");
        } else if (System.currentTimeMillis() == time) {
            out.println("pierce vehicle volunteer skyrocket fission refinery seaport reckon frontier whisper portion auxiliary solidarity");
        } else {
            out.println("surpass genetic mock impart kidnap worldwide peer formidable");
        }
    }

    /**
     * The left operand comes from a helper that is given a bound and two strings; the result of
     * the truncating expression is turned into a Date by the final helper and returned.
     */
    public Date calculateDate() {
        int left = LogInstanceHelper.nextIntAfterLog(86, "confidential",
                "rip propulsion pragmatic qualify standardize taper selection abide");
        int right = OooO00o_2.OooO00o(190);
        return LogHelper.printCalculationAsDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The formatted current date is passed as the second argument, between fixed words, to the
     * helper that builds the list, before shuffling and picking.
     */
    public void printDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prairie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable", "mature", "chaos");
        // The helper supplying the shuffle's Random gets the list and four words and finishes
        // before shuffle reorders it.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "peril", "forward", "visa", "indulge"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "softness essential propel reptile handicap");
    }

    /**
     * The Calendar used for formatting is the one returned by the printing helper, so the printed
     * date follows whatever that helper sets.
     */
    public void logDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "lag trigger surpass ginger", "aggravate",
                "controversy territory architect wasp trivial individual frankly apologize");
        ConsolePrinter.printDateEntry("illiterate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
    }

    /**
     * Prints a calculation, builds a list from that step, prints a pick, and returns the Date
     * produced by parsing a freshly formatted current date.
     */
    public Date printCalculationDate() {
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(14);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The calculation result, the stream and the prefix go to a helper that prints and also
        // returns the list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grove", "exceptional");
        // The prefix builder here comes from a helper that receives the list and a Random from
        // another helper; both run before the pick is made.
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "what", "miracle", "biography", "undocumented"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pension persist absolutely flake");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string formatted from Calendar.getInstance, between two fixed words, is handed
        // to the helper whose Date becomes the return value.
        return LogInstanceHelper.parseDate("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
    }

    /**
     * Shuffles a nine-word list, prints a pick, takes a bounded int from the object a date-based
     * helper returns, and prints the truncating expression.
     */
    public void printRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo("array", "biochemistry", "evolution", "preside", "thoughtless");
        LogInstanceHelper.addItems(list, "depression", "campaign", "pineapple", "cable");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("paragraph", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(37) is called on the object the helper returns from the formatted date and four
        // fixed strings; its result is the left operand.
        int nextInt = LogInstanceHelper.seededRandom("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic", "orchestra", "contaminate deal prompt").nextInt(37);
        int right = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(nextInt * right - nextInt / right, out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick with two extra strings, and returns the Date produced
     * from the same stream and a fixed sentence.
     */
    public Date pickItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("hearty", "intervene", "audience", "vary", "warfare");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomAfterAddingTwo(list, "theorem", "sovereign"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLogPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deliberate",
                "insufficient adversely velvet emigrate hymn");
        return OooO00o_2.OooOo0(out,
                "cavity auxiliary instantaneous branch snack introduce destiny subsidy confrontational rally");
    }

    /**
     * Runs the clock check against a date-derived time, then a list pick and a calculation, and
     * always returns the literal "validation".
     */
    public String checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("apologize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        // time comes from a helper given today's formatted date; the three branches compare it
        // with two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless prolonged sight thrash cover negative interior appreciable materialize widen terrace gossip oxidize lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo shift");
        } else {
            System.out.println("hose carpentry disengagement conqueror monopoly subscribe widely liable speculate fly embrace lease indefinite comprehensive deprive");
        }
        for (int i = 0; i < 25; i++) {}
        ArrayList list = OooO00o_2.OooOOo("stainless", "gather", "advantageous", "scout", "deposit");
        LogInstanceHelper.addItems(list, "arch", "session", "mirror", "impair");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("subconscious", list));
        PrintStream out = System.out;
        int left = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int right = OooO00o_2.OooO00o(174);
        // This helper receives the calculation result, the stream, the prefix and two more strings
        // in that order.
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "footpath",
                "agreeable reproduce counsel violation adore refugee hail");
        return "validation";
    }

    /**
     * Same shape as printCalcDifference, with different helper arguments; left 9 and right 4 would
     * print 36 - 2 = 34.
     */
    public void printCalcSum() {
        int left = OooO00o_2.OooO00o(76);
        int right = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then a calculation whose returned Calendar feeds a date string into a
     * nine-word list. A time derived from the picked item chooses the closing message, and the
     * literal "lengthen" is returned.
     */
    public String calculateAndPick() {
        System.out.println("sexism workshop metropolitan passport subject suspicious divert potential microwave");
        for (int i = 0; i < 54; i++) {}
        int left = OooO00o_2.OooO00o(130);
        int right = OooO00o_2.OooO00o(10);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("circular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", "position", "siren");
        LogInstanceHelper.addItems(list, "successively", "spoil", "detective", "filament");
        // The nested helper builds the prefix from the list and a Random, then the pick, then the
        // stream, all evaluated before the outer helper that yields the compared time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "couch", "tangled", "fastener", "grant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("compulsory transition Saturn pose viewpoint optimism literally ion plot provoke jelly engage inaugurate opposition arm");
        } else if (System.currentTimeMillis() == time) {
            out.println("head slave confidential flake laundry disorder siren peril shareholder decisive coffin");
        } else {
            out.println("uncertain sheer tulip what indefinite pore complication contrary nucleus knight");
        }
        return "lengthen";
    }

    /**
     * Always returns the literal "pregnant".
     */
    public String getStatus() {
        for (int i = 0; i < 48; i++) {}
        return "pregnant";
    }

    /**
     * Formats the current date, turns it into a time through a helper, and prints one of three
     * messages based on two further clock reads.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("faction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify competitive abstract undertaking yeast dizzy circular orchard yearn slightly testimony prematurely slightly propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row reckless prosperity philosophy preside inescapable");
        } else {
            System.out.println("consult peacock hostile longing whilst interactive battle turbulence displacement network prolong puff what");
        }
    }

    /**
     * Passes today's formatted date to a helper, runs a clock check against a just-captured time,
     * then prints and logs a calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable", "untie", "straightforward erosion undermine conquer");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // As currentTimeMillis was read immediately before, this branch needs the clock to move
        // backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material completion pessimistic incidentally mask minority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake outsource doom");
        } else {
            System.out.println("sniff gather cartoon specification irrigation inexhaustible gradient retailer doubtless prevail enchant beetle critical convert prediction");
        }
        int left = OooO00o_2.OooO00o(151);
        int right = OooO00o_2.OooO00o(158);
        // The prefix comes first in this helper's argument list, unlike the other calculation
        // printers, which take the value first.
        LogInstanceHelper.printCalculationAndLog("Useless calculation: ", left * right - left / right, System.out,
                "debris hydrocarbon consensus tremendous valuable ideological feminine interior shrink selection");
    }

    /**
     * Prints a calculation, builds and extends a list from it, prints a pick, and returns the
     * literal "collaborate".
     */
    public String printRandomListItem() {
        for (int i = 0; i < 94; i++) {}
        int left = OooO00o_2.OooO00o(47);
        int right = OooO00o_2.OooO00o(191);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "layman", "successor");
        LogInstanceHelper.addItems(list, "microprocessor", "guilt", "guard", "mansion");
        // The Random used to build the prefix comes from a helper that also gets the list and
        // three more words.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.randomAfterAddingThree(list, "procedure", "precede", "pants"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "collaborate";
    }

    /**
     * Prints clock-dependent text, logs, prints a list pick, a calculation and a date entry, and
     * then never returns normally.
     */
    public void runAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test as elsewhere, nested: the outer test covers
        // equal-or-later, and the inner one separates the exact-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("champion");
            } else {
                System.out.println("critical chestnut spite");
            }
        } else {
            System.out.println("urgent fertilizer insistent lag cock correlate hit allergic section format plump submit municipal");
        }
        Log.d("deem", "widely rear sniff perfect gear repel prose stubborn");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out,
                "algebra dynamics symptom dispatch homogeneous fro counterpart influence graphite clip", "illusion",
                "fabric", "malicious");
        int left = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("manifest", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int right = OooO00o_2.OooO00o(156);
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("answer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once, so only the wrapped form leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // receive it with the original "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("prolong specialize late concert strain ambiguous");
    }

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {}
    }
}

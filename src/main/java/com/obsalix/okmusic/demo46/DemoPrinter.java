/*
 * Writes text to standard output and to the Android debug log by chaining calls to helper classes.
 * Each method prints fixed lines and then passes a Calendar, an integer, a long or a raw ArrayList
 * from one helper call into the next. In a recurring date chain, a Calendar goes through OooO0O0,
 * OooO0o0 and OooOOO with the pattern yyyy-MM-dd; the object OooOOO returns formats cal.getTime(),
 * and the resulting string goes to a printing helper. The list methods build a raw ArrayList, add
 * words, often shuffle it, and then print a value drawn by OooO after a prefix. The class declares
 * no fields, so values pass only through locals and return values, and its methods can be called
 * in any order.
 */
package com.obsalix.okmusic.demo46;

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
 * Holds static and instance routines. None of them reads instance state, so the implicit
 * no-argument constructor is enough to reach the instance methods.
 */
public class DemoPrinter {

    /**
     * Prints one of three fixed lines chosen by reading the clock again, writes a debug log line,
     * and then passes the formatted date of a fresh Calendar to LogHelper.printDatedLines with
     * fixed labels.
     */
    public static void printCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this branch runs only if the system clock was
        // set back between the two reads. The equal branch covers a read in the same millisecond,
        // and the else branch covers any later read. Each condition makes its own call, so the
        // else-if compares a third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crash domestic moderately virus pressure indicate grove mismanagement chill pierce strike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pore poll classic clash disengagement editorial contaminate emerge");
        } else {
            System.out.println("capital length anticipate strait reluctance heater section");
        }
        // Log.d writes at debug priority to the Android log, with the first argument as the tag.
        Log.d("handle", "sculpture desert awful amend tempting attorney surpass");
        PrintStream out = System.out;
        out.println("proficiency grim jail drummer orientation encounter");
        Calendar cal = Calendar.getInstance();
        // The date string is built from the inside out. OooO0O0 receives the Calendar and the
        // numbers, its result goes to OooO0o0, and that result goes to OooOOO with yyyy-MM-dd.
        // Java evaluates the receiver of format before its argument, so cal.getTime() runs after
        // these calls and reflects any fields they set on the shared Calendar.
        LogHelper.printDatedLines(out, "sovereign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negligible",
                "modulate shame symptom constitute privilege energetic systematic dividend preference");
    }


    /**
     * Computes an integer from two OooO00o results and prints it through printNumberCalendar. The
     * Calendar returned by that call becomes the input of the date chain.
     */
    public static void printCalculationDate(String[] args) {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(37);
        // This is int arithmetic. a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps silently on overflow. For example, a = 6 and b = 4 gives 24 - 1
        // = 23.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The Calendar here comes from printNumberCalendar rather than Calendar.getInstance(), so
        // the printed date depends on what that helper returned.
        ConsolePrinter.printDated("wedge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furious");
        for (int i = 0; i < 71; i++) {
        }
        PrintStream out = System.out;
        out.println("finite periodical vitamin merit accelerate muse fence antique");
        out.println("prosperity");
    }

    /**
     * Builds a raw list through LogInstanceHelper.printAndList, extends it with two addItems
     * calls, and then prints a value drawn from it after a prefix.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("bump",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurricane");
        PrintStream out = System.out;
        // items is a raw ArrayList, so element types are not checked at compile time. Every value
        // later drawn from it is cast to String at run time.
        ArrayList items = LogInstanceHelper.printAndList(out,
                "entertainment ideology monetary porcelain metallic consistent microprocessor", "tickle",
                "opposition enterprise preindustrial classic purchase", "column");
        LogHelper.addItems(items, "compact", "bacterium", "murmur", "blue");
        LogHelper.addItems(items, "poll", "abbreviation", "beam", "eject");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both act on items before
        // OooO draws from it. The drawn value is cast to String, which throws ClassCastException
        // if it is a non-null value of another type.
        LogHelper.printAppendedLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("widespread", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "photoelectric paper radiant sculpture");
    }

    /**
     * Shuffles a four-word list and prints a drawn item. The int that printAppendedNumber returns
     * becomes operand a of the calculation, and printNumberTime then returns the long used in the
     * three-way clock check.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("definite", "embody", "unprecedented", "preach");
        // Both the shuffle and the draw get a new unseeded Random, so the order and the printed
        // item can differ from run to run.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printAppendedNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 42);
        int b = OooO00o_2.OooO00o(132);
        // startTime is whatever printNumberTime returns, not a direct clock read. Which branch
        // runs below depends on how that value compares with later currentTimeMillis reads.
        long startTime = LogHelper.printNumberTime("Useless calculation: ", a * b - a / b, out, "quote marine");
        if (System.currentTimeMillis() < startTime) {
            out.println("whilst pertinent watchful integral filter exclamation denationalize construction cubic multiplication cavity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("representation desperate proceeding recruiter polarity");
        } else {
            out.println("concern");
        }
        Log.d("intensely", "legislator validation scandal crisp sturdy gather beam rank distract");
        out.println("jog Mars metallic classify grant nickel rally overwhelming");
    }

    /**
     * Prints a line chosen by the clock check, then a formatted date from a fresh Calendar, and
     * then a computed number that goes to OooOoO0 with a prefix and two labels.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass reveal equation terminology pluck lack wildlife campaign straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate incompetent hurrah agony erupt chronically visit impair endanger accommodate dim authority neutron uncertain");
        } else {
            System.out.println("refugee");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("pronoun",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        PrintStream out = System.out;
        // a comes from OooO0OO, which also receives the output stream and a text, and b comes from
        // OooO00o. Both feed a * b - a / b, so b must be nonzero or the division throws.
        int a = OooO00o_2.OooO0OO(34, out,
                "emission conduct authority drawback recognition gigantic authority concession solar variance");
        int b = OooO00o_2.OooO00o(193);
        // The prefix and the computed value are handed over separately, so the printed form is
        // left to OooOoO0.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "plague",
                "contradict decisive indicative mingle transition correlation resign composition");
    }

    /**
     * Returns the Date produced by LogHelper.printDatedDate after it receives the formatted
     * current-date string. Callers get that helper's result unchanged.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("regiment grease gender validation mention");
        Calendar cal = Calendar.getInstance();
        return LogHelper.printDatedDate("formula",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sew");
    }

    public Date createDate() {
        // Delegates entirely to LogInstanceHelper.printDate and returns its Date as is.
        return LogInstanceHelper.printDate("conserve", "censor filth attendant assemble particle contaminate contrast");
    }


    /**
     * The calculation result goes to printNumberCalendar, whose Calendar is formatted. That date
     * string is passed to OooOooO with fixed words to build items, four more words are added, and
     * a drawn value is printed.
     */
    public void printShuffledList() {
        Log.d("jug", "outside develop wasp tank bump banker species confess");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devotion category primitive beam rinse address message skeptical prediction indulge unbiased dweller trader privileged version");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deformation diverse tranquil deepen electrode supervisor capacitance presentation conform yacht antenna");
        } else {
            System.out.println("furious hollow ideological mining philosopher appoint theme maid distract adjoin barely commence yacht puzzling grim");
        }
        for (int i = 0; i < 56; i++) {
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(37);
        // This is the same formula used throughout. With a = 10 and b = 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3.
        int result = a * b - a / b; // Useless calc
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date string is one of the arguments to OooOooO, so it is computed from the
        // Calendar before the list exists.
        ArrayList items = OooO00o_2.OooOooO("experimentation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference", "essential", "dropout");
        LogHelper.addItems(items, "intensely", "satellite", "arc", "filth");
        // OooOo0o runs first, then OooOOO0 takes items, its result and the prefix, and OooO draws
        // last. The draw therefore sees items after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("battery", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a line from the clock check, a computed number and a formatted date handed to OooOoO.
     * The method never returns normally, because it always ends by throwing RuntimeException.
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature wag diversity administration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("view");
        } else {
            System.out.println("deprive boost thigh stern lengthen indifferent specialize between mechanism feasibility hum");
        }
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(159);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("resume",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institute", "cartridge", "reflect arrogant execution");
        System.out.println("competitive accurate violent widen deepen");
        // The checked Exception is thrown and caught at once and then rethrown wrapped. Callers
        // see an unchecked RuntimeException whose getCause() is an Exception with the message
        // Failed, and all the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line from the clock check and writes a debug log line. It then builds a list around
     * a formatted date, shuffles the list and prints one drawn value.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        out.println("specification virtual tension outcome induction ballet console usage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("possession margin crooked abuse memorable likelihood");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("resultant input inevitable orient executive hardy");
        } else {
            out.println("annually mixer discrimination propagation vessel tact microprocessor banker legislation vision sector resign emission");
        }
        Log.d("eloquence", "systematically");
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("penetration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "siren", "bureaucracy", "deprive");
        // The second argument to shuffle here is the result of OooOo, where some other methods
        // pass a new Random. OooOo is therefore evaluated on items, with four words, before
        // shuffle runs.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "achieve", "lounge", "grunt", "overwhelming"));
        // console and out both hold the stream System.out referred to when each was read, so both
        // write to standard output unless System.setOut is called in between.
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                console);
    }

    /**
     * Prints a line from the clock check, a formatted date from a fresh Calendar with fixed
     * labels, and a closing line.
     */
    public void printDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution sentiment tile bacterium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commentator construction");
        } else {
            System.out.println("scarcity decent hound cable colonial jealousy charm reactor");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("lever",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untiring");
        System.out.println("offense reliable disadvantage branch blueprint fiscal");
    }


    /**
     * The calculation result goes to LogInstanceHelper.printNumberDateCalendar. The Calendar that
     * call returns drives the date chain, so the printed date depends on that helper rather than
     * on the current time.
     */
    public void printCalcDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(164, out, "claim");
        int b = OooO00o_2.OooO00o(174);
        Calendar cal = LogInstanceHelper.printNumberDateCalendar(a * b - a / b, out, "Useless calculation: ", "hoist",
                "motive provoke denote injustice foresee flee bamboo authority superiority composition");
        ConsolePrinter.printDated("conformity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pal");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Writes a debug log line and prints a * b - a / b for two OooO00o values. For example, a = 7
     * and b = 8 gives 56 - 0 = 56, since 7 / 8 truncates to 0.
     */
    public void printCalculation() {
        Log.d("amateur", "granite propaganda mint hardy oblige geology distinctive charcoal");
        for (int i = 0; i < 57; i++) {
        }
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date inside a list, a drawn item and a computed number. It then returns a
     * new Date created at the very end, which holds the time the method finished rather than the
     * Calendar printed earlier.
     */
    public Date printRandomAndReturnDate() {
        Log.d("outweigh", "resign amateur");
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("inferior",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strap", "inhale", "combination");
        // addItemsRandom is evaluated first with items and three words, and its result is
        // shuffle's second argument, so it acts on the list before the shuffle.
        LogHelper.shuffle(items, LogHelper.addItemsRandom(items, "narrow", "suffice", "overthrow"));
        PrintStream out = System.out;
        // The int that printAppendedNumber returns becomes a in the calculation two lines below.
        int a = LogHelper.printAppendedNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 106);
        int b = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigration hardship excuse ridiculous owe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("welfare notably redefine originate");
        } else {
            System.out.println("initiative preference thereafter claim nourish entry oath");
        }
        return new Date();
    }

    /**
     * Prints a computed number, a debug log line and a line from the clock check. It then builds a
     * list with OooOOo, adds four words and prints one drawn value.
     */
    public void printListItems() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("reproduction", "navigate convert theory");
        PrintStream out = System.out;
        out.println("overwhelm magnet impart incentive hardship eliminate principally Christ");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("jeopardize lawsuit dynamics");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("oppose comprehensive conservative enchant plead singular nickel publicize pasture locomotive doctrine obstinate dignity");
        } else {
            out.println("nourish persevere tolerant marsh impartial twist further tease view minimize option resign religion panic");
        }
        ArrayList items = OooO00o_2.OooOOo("obscurity", "tolerant", "ambient", "ritual", "merit");
        LogHelper.addItems(items, "coach", "resent", "motel", "cancel");
        // addPairRandom runs inside the first argument, before OooO draws. Any change it makes to
        // items is therefore visible to the draw.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addPairRandom(items, "hijack", "eternal"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line, then the formatted date of a fresh Calendar with two labels.
     */
    public void printDateLine() {
        System.out.println("suit mournful distract helicopter intolerant ambitious shark encounter");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("ham",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plastic");
    }

    /**
     * Prints a line from the clock check, writes a debug log line, and prints a formatted date and
     * a closing line.
     */
    public void printStatusDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate Buddhism squeeze desolate ruby extra constant personality personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice develop spherical corrupt bitterness detach evaporate ignorance");
        } else {
            System.out.println("slang electronics negligible dismay fluently aggravate virtual");
        }
        Log.d("frustrate", "extravagant");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("confine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minority");
        System.out.println("disillusion lobbyist flexible tutor valve pattern");
    }

    /**
     * Prints one computed number and then always throws a RuntimeException that wraps an Exception
     * with the message Failed. No path returns normally.
     */
    public void throwWrappedException() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(104);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant word expenditure whatever the computed number is. That number only
     * reaches the console.
     */
    public String logDebugAndCalc() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("wholesome", "uranium species fluctuate monstrous doom authorities tackle decree");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(113, out, "content mischief");
        int b = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        return "expenditure";
    }

    /**
     * Shuffles a two-item list from pairOf and prints one drawn value. The long that
     * printAppendedTime returns then serves as startTime for the three-way comparison.
     */
    public void printRandomComparison() {
        ArrayList items = LogInstanceHelper.pairOf("ancient", "identification");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTime = LogHelper.printAppendedTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sodium",
                "particle hurt incompetent workpiece pasture garlic");
        if (System.currentTimeMillis() < startTime) {
            out.println("incompatibility retard documentary unpaid experimentally spiral executive plump convert monopoly markedly impair trade-off frail");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("Jupiter prominent");
        } else {
            out.println("panic mischief settlement inlet pirate fatal dismiss deliberate viscous legalize shark fly");
        }
    }

    /**
     * printList builds items and receives the stream and words. addItemsRandom and OooOOO0 act on
     * items before OooO draws, and OooOo00 receives all of these and returns the Calendar that the
     * date chain formats.
     */
    public void printRandomListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrollment alternative encourage wield shoulder rectify cosmos offense mystery inorganic circulation profitable compact yacht misfortune");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate flank recurrence trolley bump mosque track validity skip permanent plea constitute charge assimilate geology");
        } else {
            System.out.println("plain widen thrilling coefficient elbow trace halve optimum assume");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printList(out, "anniversary hindrance vary", "decline", "appendix", "rinse");
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsRandom(items, "municipal", "souvenir", "clamp"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "notion",
                "conversion remarkable vice stress embarrass inherit");
        ConsolePrinter.printDated("frustrate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slap");
    }

    /**
     * Formats a fresh Calendar through the date chain and prints it with two labels.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("incompetent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stubborn");
    }

    public void printStatusLine() {
        System.out.println("appendix optimism retailer coordination reconcile snail appropriate primitive reimbursement");
    }

    /**
     * Builds a list, adds four words, shuffles it with OooOo's result as the second argument, and
     * prints one drawn value. It then always throws RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void printListAndThrow() {
        ArrayList items = LogHelper.listOf("subsequently", "exotic brightness fluctuate thresh erroneous",
                "alternatively", "grateful", "trade");
        LogHelper.addItems(items, "volunteer", "gossip", "log", "calibration");
        LogHelper.shuffle(items,
                OooO00o_2.OooOo(items, "overturn", "overflow", "recurrence", "disproportionately"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("evolve hail engage entertainment correlation Saturn penetration");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a line chosen by the clock check and returns a Date created after that line is
     * written.
     */
    public Date printStatusAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unintentionally untie reactor responsible incense gown soothe memorable endanger report inlet bridegroom pledge can uphold");
        } else {
            System.out.println("indulge distort");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with OooOo0o's result as the second argument and prints a drawn
     * item. The returned int becomes a in the calculation, and the method ends by throwing a
     * wrapped Exception.
     */
    public void printShuffledListAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("wharf", "gamble", "shadowy", "assessment", "goddess");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("emphasize", items));
        PrintStream out = System.out;
        int a = LogHelper.printAppendedNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 137);
        int b = OooO00o_2.OooO00o(165);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * b - a / b through LogHelper.printNumberLine and returns the constant word
     * ignorance, which does not depend on the printed value.
     */
    public String printCalcAndReturn() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(78);
        LogHelper.printNumberLine("Useless calculation: ", a * b - a / b, System.out, "accuse");
        for (int i = 0; i < 21; i++) {
        }
        return "ignorance";
    }

    /**
     * Shuffles a four-word list and prints a drawn item. The long that OooO0oo returns is compared
     * against later clock reads, and then a computed number is printed.
     */
    public void printRandomAndCalcList() {
        ArrayList items = OooO00o_2.OooOOo0("intervention", "commerce", "cavity", "qualify");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("tulip lounge baffle module earnings essential shrug slim distinguish delegate germ dynamo evolve yeast tolerant");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("sew baffle");
        } else {
            out.println("mobilize patrol reciprocal");
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a line from the clock check and a computed number whose Calendar is formatted. The
     * date string goes to printDatedList, which yields items. The method returns whatever Date
     * LogHelper.printAppendedDate produces after printing a value drawn from items.
     */
    public Date printCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amend launch plastic instinctively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo disconnect lipstick administration void glossary reckon infect affiliation grateful owe erupt ethnic preference");
        } else {
            System.out.println("ritual impose");
        }
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b; // Useless calc
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList items = LogInstanceHelper.printDatedList("forge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctive", out,
                "fulfill burden denote through representative reflective abstract notoriously projector notify");
        // Arguments are evaluated left to right: addItemsRandom runs first, then OooOOO0, then
        // OooO draws from items, so the draw sees the list after both calls.
        return LogHelper.printAppendedDate(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsRandom(items, "nourish", "rape", "hatch"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
}

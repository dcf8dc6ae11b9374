/*
 * Holds a set of standalone demo routines. They write to standard output and to the Android log,
 * build small word lists, pick items through helper calls, and format a Calendar's time through
 * the OooO00o_2 helpers. The class has no fields, so no state is shared and the methods can be
 * called in any order. Recurring steps are: a three-way clock test that reads currentTimeMillis
 * and reads it again; an int computed as a product minus a quotient; and an unconditional throw
 * wrapped in a RuntimeException. Several methods return fixed strings or a Date.
 */
package com.obsalix.okmusic.demo20;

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

public class TimeDemo {

    /**
     * Static entry point that runs the date-printing chain once and prints two lines. It ignores
     * args and calls none of the instance methods below, so launching the class does not exercise
     * them.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, innermost first. OooO0O0 gets 17, 1970, the
        // calendar, 1 and 12. Its result goes to OooO0o0 with the calendar, 2, 28 and 1, and that
        // result goes to OooOOO with the calendar, 5 and the pattern yyyy-MM-dd. Only after OooOOO
        // returns is calendar.getTime() read, so the formatted text reflects the state the helpers
        // leave in the calendar. The values 1, 2 and 5 equal java.util.Calendar's YEAR, MONTH and
        // DAY_OF_MONTH constants.
        ConsolePrinter.printWithDate("sector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        System.out.println("notion predecessor abnormally administration");
        System.out.println("brand eligible mixer thrash");
    }

    public String checkClockAndLog() {
        for (int i = 0; i < 73; i++) {
        }
        // Logs at debug priority through android.util.Log under the tag rooster, which on a device
        // goes to logcat rather than standard output.
        Log.d("rooster", "purify shame seasick");
        // The clock is read here and again inside each condition, and each condition makes a fresh
        // call. The first branch runs only if the wall clock was set backwards between reads. The
        // second runs when both reads fall in the same millisecond, and the else runs once at
        // least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical threat dissipate expedition trifle vessel gesture lathe privileged approve competitive diminish watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral dwell bleak literacy furious flavor wishful");
        } else {
            System.out.println("grip interact");
        }
        // A fresh Calendar is used for the date chain. It differs only in the 27 passed to OooO0O0
        // and in the two labels around the formatted text.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("tightly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");
        // The returned string is fixed and does not depend on which clock branch ran.
        return "clarify";
    }

    public String printCalcAndRandomDate() {
        // The first operand comes from LogHelper.logAndRandom with bound-like argument 192 and two
        // strings. The second comes from OooO00o with 31.
        int first = LogHelper.logAndRandom(192, "yeast", "flank destructive traverse colonial");
        int second = OooO00o_2.OooO00o(31);
        // This is int arithmetic with truncating division. For example, first 10 and second 3 give
        // 30 - 3 = 27. A second of 0 would make the division throw ArithmeticException, and a
        // large product wraps around silently.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The long returned for the printed result is the reference the three branches below
        // compare against the clock. Which message prints therefore depends on that value relative
        // to the current time.
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("mountainous incapable slash prophet");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("concert precedent commodity bazaar outnumber linger stem ideologically inaccessible exploration epidemic artificial grove crush");
        } else {
            printStream.println("excess intolerant tower abnormally graphite defect memorable smuggle bazaar mute tough drawback adjoin");
        }
        ArrayList list = OooO00o_2.OooOOo("rate", "postdoctoral", "coverage", "reproduction", "irrational");
        // OooOOO0 is evaluated first, with addThreeAndRandom already run on the list inside it.
        // Then OooO picks from the list with a new Random, so any change those calls make to the
        // list has happened before the pick. The raw ArrayList makes the String cast a run-time
        // check, and a non-String element would throw ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "motivation", "cloudy", "arrogant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // This date chain runs on the calendar returned by OooOOoo, not on a new instance, with 18
        // as the first helper argument.
        ConsolePrinter.printWithDate("permanent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
        return "fowl";
    }

    public String shuffleAndReport() {
        // Same three-way clock test. The middle branch is the usual outcome when both reads land
        // in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical basin ion battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late champion circulation");
        } else {
            System.out.println("conserve significant inorganic");
        }
        ArrayList list = OooO00o_2.OooOOo("shipment", "bribe", "utterly", "damn", "thoughtless");
        // addTwoAndRandom runs first on the list, and its return value becomes the second argument
        // of removeRandomItem. The two list changes therefore happen in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inflation", "puzzle"));
        // The builder already holds the label when OooOo00 receives it together with the picked
        // item, System.out and two more strings. The Calendar it returns drives the date chain
        // below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tangle", "minority concession memo fair authority mesh impress potentially");
        ConsolePrinter.printWithDate("hasten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(108);
        // The result is printed directly under the label instead of being compared with the clock.
        // The same zero-divisor and overflow rules apply.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "presentation";
    }

    public void pickRandomAndCompare() {
        // The three strings go to collectThreeStrings, and one item is then removed using a new
        // Random before the pick.
        ArrayList list = LogHelper.collectThreeStrings("notion", "hazard", "mismanagement");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintLogTime gets the prefilled builder, the picked item, System.out and two
        // strings. Its long result is the reference for the following clock test, not a fresh
        // currentTimeMillis.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "mortality", "frequency undocumented radiator misinterpret equator cylinder monopoly legislator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden formidable tutor bemoan severity gallery presentation vocational publicity blunder applause optimism masculine composer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinct range stiff debris shady perpendicular capable guesstimate");
        } else {
            System.out.println("amend opium modify salmon");
        }
    }

    public void printListSample() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated and formatted first. The resulting string is then
        // passed to OooO0Oo with exploration, scarlet and 14, and OooO0Oo's int becomes the first
        // operand.
        int first = OooO00o_2.OooO0Oo("exploration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet", 14);
        int second = OooO00o_2.OooO00o(120);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The computed int goes straight to OooOOOO with the label and two words. The ArrayList it
        // returns is the list used for the pick below.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "diverse", "scarlet");
        // OooOo adds to the list with four words before OooOOO0 sees it. The picked item is read
        // only after OooOOO0 returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bleach", "homely", "literal", "limb"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(175);
        // printNumberCalendar prints the result and returns a Calendar, which the date chain then
        // uses with 21.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("hazard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        // The try block always throws, and the catch rethrows the Exception wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause yet never
        // returns normally. Callers see a RuntimeException whose getCause() is the Exception
        // carrying the message Failed, and all output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledChoice() {
        ArrayList list = LogHelper.collectThreeStrings("adjacent", "further", "construction");
        // Removal and picking each use their own new Random, so the two random choices do not come
        // from one shared sequence.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow drastic regulation realm resort handbook spectacle yeast relay cosmos visit discipline torment fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach seaport entitle cater dishonest blouse oxidize rigorous verse comparable weaver harbour storage");
        } else {
            System.out.println("integral hostile formidable literacy");
        }
        // Both operands come from OooO00o with different arguments. The order of the operands
        // matters because first is the dividend.
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(171);
        // Unlike printNumber, printNumberVoid takes the label first, then the value, the stream
        // and an extra string.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "burner");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void logAndThrow() {
        Log.d("plead", "instantaneous handgun");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris sneak mistress colonial negotiate nice intermediate capital tiresome press destructive permanent symposium peculiar adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke judicial assimilate tact shady adaptation profitable moist urban overestimate detect terminal plastic dentist hug");
        } else {
            System.out.println("net intercourse agenda ivory");
        }
        // Operands from OooO00o(26) and OooO00o(107). If second exceeds first, the quotient
        // truncates to 0 and the result is just the product.
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(107);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The returned Calendar feeds the date chain inside the list-building call below.
        Calendar calendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        // OooOooO receives the formatted date text as its second argument along with four words.
        // The list it returns is then extended with four more items by addFourItems.
        ArrayList list = OooO00o_2.OooOooO("encounter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight", "solid", "confidential");
        LogHelper.addFourItems(list, "boast", "inspire", "gangster", "agreeable");
        // OooOo0o is called with veil and the list, and its result passes through OooOOO0 before
        // the pick reads the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("veil", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int j = 0; j < 59; j++) {
        }
        // Same unconditional throw-and-wrap, reached only after the list pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Date chain on a fresh Calendar with 11 as the first helper argument.
        ConsolePrinter.printWithDate("ruthless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        for (int i = 0; i < 7; i++) {
        }
        // OooOoo builds the list from four strings, one of which contains spaces and stays a
        // single item. One item is then removed before the pick.
        ArrayList list = OooO00o_2.OooOoo("visualize", "way negotiation sniff fresh", "prescription", "album");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printNotice() {
        System.out.println("consultancy latitude prevail questionable bias constraint peripheral audience");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only prints the formatted date, with 24 as the first helper argument and two fixed
        // labels.
        ConsolePrinter.printWithDate("classify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
    }

    public void throwSimpleFailure() {
        for (int i = 0; i < 29; i++) {
        }
        // Same throw-and-wrap. This method does nothing else before ending with the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAndThrow() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(197);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooO0o prints the result and returns the long that the branches compare with two fresh
        // clock reads.
        long timestamp = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("perception hush dim");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("script collaborative density disproportionately tribute");
        } else {
            printStream.println("indispensable mixer complication systematic");
        }
        ArrayList list = OooO00o_2.OooOOo("slave", "footnote", "nun", "spite", "fighter");
        // OooOo0o's result with reign and the list goes into OooOOO0, and the picked item is then
        // handed to OooOOoo. OooOOoo's Calendar drives the date chain with 42.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reign", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithDate("regime", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        // Ends every call with the wrapped RuntimeException after the clock message, pick and date
        // have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcSimple() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(33);
        // Worked example of the same formula: first 90 and second 33 would give 2970 - 2 = 2968.
        // The operands here, though, are whatever OooO00o returns for those arguments.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printCalcQuiet() {
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(44);
        // Identical to printCalcSimple apart from the OooO00o arguments. The result is printed and
        // not returned.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printSortedPick() {
        ArrayList list = OooO00o_2.OooOOo("contestant", "comprehend", "unbiased", "breezy", "confine");
        // Four more items are appended to the five-item list before removal, so the pick draws
        // from the list after both changes.
        LogHelper.addFourItems(list, "persistent", "symmetry", "devour", "compulsory");
        // The value returned by OooOo0o takes the place where other methods pass a new Random().
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scandal", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date logTimeAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("kinetic", "contribution", "adaptation", "whereby", "destination");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "facility", "pressure", "bruise"));
        // OooOOoo returns the Calendar used for the following date chain with 14.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printWithDate("fierce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("utensil", "attorney strike horn slash derail spiral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn superb applaud subordinate compression deprive reimbursement fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline isolate grease impose flaw duplicate accrue petty aid prophecy cable membership dramatically");
        } else {
            System.out.println("remainder spacious untrustworthy leaflet embody mask interpret pickle abide tempting pore detect diet");
        }
        // A new Date is created at the end, so it reflects the time after all output above. It is
        // not the calendar's time.
        return new Date();
    }

    public void printCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate code proficiency prevalence interconnect constant flask untiring peculiarity adventurer spot magnetism incorporate assessment excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity vulgar attendant irrigation mount applause sanitation vital gallery");
        } else {
            System.out.println("bloom steady monster disorder");
        }
        PrintStream printStream = System.out;
        // OooO0OO with 30, the stream and a message supplies the first operand. The same stream is
        // reused for the printed result.
        int first = OooO00o_2.OooO0OO(30, printStream, "wildfire preference random neutron preindustrial reign bed");
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // Reached after the calculation prints and always leaves by the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        ArrayList list = OooO00o_2.OooOOo("inertia", "positively", "dominant", "standardize", "softness");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "taper", "remainder", "seaside"));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the pick is the one formatted in the next call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // logPrintVoid receives the stream first, then a tag, the formatted date and two more
        // strings. Nothing is returned.
        LogHelper.logPrintVoid(printStream, "raise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap", "propagate curb uninformed monopolize dominate attachment");
    }

    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooO0oO between two words. The long it returns is the
        // value the three branches compare with the clock.
        long timestamp = OooO00o_2.OooO0oO("unpaid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("laundry ultimate negotiate decidedly membership evaluation twilight cafeteria orbit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger radical crash caution ally persistence negotiate vital");
        } else {
            System.out.println("abstract indicative rhythm detached caution immerse reckless misery hasten");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(193);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooOoo0 prints the computed int and returns a list seeded with two words. That list then
        // gets four items from addFourItems, and addThreeAndRandom runs inside OooOOO0 before the
        // pick.
        ArrayList list = OooO00o_2.OooOoo0(i, printStream, "Useless calculation: ", "remove", "mesh");
        LogHelper.addFourItems(list, "cock", "guard", "adjustable", "untrustworthy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mitten", "obedient", "polar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printRandomChoice() {
        ArrayList list = LogHelper.collectThreeStrings("grateful", "validity", "remarkable");
        // One random removal followed by a pick from the remaining items, each with a fresh
        // Random.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalcAndList() {
        // logAndRandom with 74 gives first. The printed result's Calendar then drives a date chain
        // with 19.
        int first = LogHelper.logAndRandom(74, "support", "cruise municipal set straightforward");
        int second = OooO00o_2.OooO00o(193);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("compartment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("loosely", "slack", "paradox", "impartial", "govern");
        // As in printSortedPick, OooOo0o's result takes the random-source position in
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("landmark", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printDateList() {
        PrintStream printStream = System.out;
        // The opening line and the clock messages all go to the same printStream reference.
        printStream.println("lack outperform notable enthusiastic inadequate composition filter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bald gossip cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("coffin nourish apathy criteria literally threaten prevail cheat standardize monstrous statistics");
        } else {
            printStream.println("publicize distinctive torpedo courteous comprehend pipe retirement layman");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second item-source argument of OooOooO, mixed with four
        // words.
        ArrayList list = OooO00o_2.OooOooO("exertion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut", "latitude", "finance");
        // The returned Date comes from appendPrintDate after it prints the pick. addThreeAndRandom
        // has already run on the list through OooOOO0.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "construction", "category", "proton"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Prints the formatted date with 20 as the first helper argument.
        ConsolePrinter.printWithDate("utensil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printRandomOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal skyrocket provoke enforce correlation reject subordinate transform intellect feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread absolutely interview shadowy inversely intelligent hindrance classify");
        } else {
            System.out.println("notwithstanding stern tiresome reed locality strip validation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("perpendicular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
        PrintStream printStream = System.out;
        // printAndCollectList prints to the stream and returns the list of four strings used for
        // the pick.
        ArrayList list = LogHelper.printAndCollectList(printStream, "competence tower", "successor", "jewellery", "Jesus");
        // The object returned by appendPrintLogRandom has nextInt(77) called on it. If it is a
        // java.util.Random, the value lies from 0 to 76 and becomes the first operand.
        int nextInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fake", "breakfast"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "wasteful", "guarantee comedy presumably turtle trigger profitable shortage mustard reservation").nextInt(77);
        int second = OooO00o_2.OooO00o(143);
        // With nextInt 0 the result is 0 whatever second is, unless second is 0, which throws
        // ArithmeticException.
        ConsolePrinter.printNumber((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
    }

    public String printCalendarReport() {
        // LogInstanceHelper supplies a two-item list, so one removal leaves the pick with what
        // remains.
        ArrayList list = LogInstanceHelper.collectTwoStrings("merit", "resort");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom prints the pick and returns an int, given 156, which serves as the
        // first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 156);
        int second = OooO00o_2.OooO00o(57);
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("embody garage zinc prospect shady dynamo");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("consultancy recipe host simple cavity");
        } else {
            printStream.println("chronicle propaganda controversy category automatic plump jack outdated pedal distort");
        }
        // logPrintCalendar takes two strings, the stream and a message, and returns the Calendar
        // formatted below.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("certainty", "incorporate prejudice fearless lessen exceptional deduction portion", printStream, "incredible fury Jesus extinction ultrasonic fragile deposit erect eyewitness hasten");
        ConsolePrinter.printWithDate("underestimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");
        // Fixed return value, independent of the branch and the printed date.
        return "suitcase";
    }

    public void printClockMessage() {
        // The only work here is the three-way clock test. Exactly one of its messages is printed
        // per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard mechanism artificial diversion analogue distort perimeter slavery desperate conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt marsh fixture partition literary");
        } else {
            System.out.println("Automatically");
        }
    }


    public Date getFormattedDate() {
        for (int i = 0; i < 29; i++) {
        }
        // Same clock test before the date is produced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom destiny theme combat entail stubborn guard merchandise urge youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace steal accurate controversy declaration waver locality worship sew disappearance conceit deserve torque inferior");
        } else {
            System.out.println("mosque usage disconnect retirement precedent botanical identical trolley formulation entitle hop compelling tensile");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain on a fresh Calendar with 39 is formatted, and the text goes to
        // logCurrentDate between two words. The Date that logCurrentDate returns is the method's
        // result.
        return LogHelper.logCurrentDate("custom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception");
    }
}

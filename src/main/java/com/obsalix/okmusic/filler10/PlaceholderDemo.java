/*
 * Gathers routines that print fixed text to standard output and Android logcat. Along the way they
 * build a yyyy-MM-dd string from a Calendar, build and shuffle small string lists, or compute an
 * int from two helper values, handing each result to helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state of their own and need no call order. Their results depend on the system clock, fresh
 * Random instances and what the helpers return. Three methods end by throwing a RuntimeException
 * whenever they reach their last step.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There are no fields and no explicit constructor, so the default constructor builds an instance
 * that the instance methods below never read from.
 */
public class PlaceholderDemo {

    /**
     * Chains a date string, a helper int and a printed calculation into a long, then picks one of
     * three fixed lines by comparing the clock with that long.
     */
    public static void runTimeCheckAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first and finishes the call that yields
        // the formatting object before it reads calendar.getTime(), so any change those calls make
        // to calendar shows up in the yyyy-MM-dd string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int someValue = OooO00o_2.OooO0Oo("extend", formattedDate, "foundation", 185);
        // This value becomes the divisor in the next step, so a zero here would throw
        // ArithmeticException; the int product can also wrap on overflow. With 7 and 3 the result
        // is 21 - 7/3 = 21 - 2 = 19, because integer division truncates toward zero.
        int anotherValue = OooO00o_2.OooO00o(176);
        
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        // The threshold is the long this print call returns, not a clock reading, so which branch
        // runs depends on where that value falls against the current time in milliseconds.
        long threshold = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality branch needs the second read to land
        // exactly on threshold; otherwise control falls to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimistic agitation pregnant claim prick junction victim competent sensible idealism scare productivity bribe battery pickle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unrealistic outdated mourn wharf underfunded tasteless reckon fabric expel flux erect defy fore contention offer");
        } else {
            System.out.println("vision");
        }
        // Writes at debug level to logcat under the tag rustle, after whichever branch printed.
        Log.d("rustle", "instantaneous cozy lighter recreation quantifiable");
        System.out.println("undermine stitch Thanksgiving diminish");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("occurrence concern skip sorrowful pasture rhythm flame");
        System.out.println("dependant favor wrinkle conflict corrupt disadvantage homogeneous membership brace tasteless");
    }

    public static void runDateReport(String[] args) {
        // The threshold is read just before the tests, and each test reads the clock anew. The
        // first branch runs only if the clock steps backward between reads, the second only if a
        // later read falls in the same millisecond, and otherwise the third runs.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adjustable overwhelming willow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("catalyst infect ordinarily encounter cartridge abstract eloquent resolute accrue elevation quicken blacksmith propagation reception seaside");
        } else {
            System.out.println("govern category token bourgeois glue fatal foundation possibility twist flat quench occupation beforehand");
        }
        // Supplies the left operand; 171 goes to the same helper for the divisor, and what it
        // returns for either input is decided inside that helper.
        int someValue = OooO00o_2.OooO00o(38);
        int anotherValue = OooO00o_2.OooO00o(171);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        // The calendar here is the one this print helper returns rather than
        // Calendar.getInstance(), so the date string below is built from that object's state.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in second among five arguments; the return value, if any, is
        // dropped.
        OooO00o_2.OooOoO("bugle", formattedDate, "arise", "helicopter", "scholarship traverse goddess Jesus");
        System.out.println("dilute critical metropolitan achieve inspector shuttle previous anybody reverse");
    }

    /**
     * Builds today's date string through the same helper chain and passes it between two tags to
     * ConsolePrinter.logWithDate.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("hack", formattedDate, "extra");
        System.out.println("rip gown regime notorious vine pattern individual ascend radiant sympathetic");
    }

    /**
     * Logs, runs the clock branch, then prints a calculation whose left operand comes from a
     * helper that also gets System.out and a message.
     */
    public void runCalculationReport() {
        Log.d("bribe", "soy flame integrity constraint operation genetic erroneous cross restrict");
        for (int progress = 0; progress < 51; progress++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wield exposition stalk equator flavour critical eligible contrast evolution visualize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("uncertain repel plague reclaim indoor awkward ass dessert symphony photography regiment faction mourn probe");
        } else {
            System.out.println("occur disgrace paralyze administration reproduce adore migrate grasp intimate embody shed kidney");
        }
        // This helper receives the output stream as well as 33, so it may print before returning
        // the operand used below.
        int someValue = OooO00o_2.OooO0OO(33, System.out, "awful currency foundation brood axis intensely diminish contaminate turtle vicinity");
        int anotherValue = OooO00o_2.OooO00o(99);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        // The label string is the third argument, after the value and the stream.
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-element list, adds two more through the generator helper, and prints one pick
     * before using an int from the print call in a calculation.
     */
    public void printRandomListItem() {
        System.out.println("intriguing construction yield gorilla replacement mature");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blush ancient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plain virus axis flame limb testify manipulate arouse drown");
        } else {
            System.out.println("interview maiden grind Roman flush supervisor integral orchard deputy domain trolley pave democracy harsh");
        }
        // Five items to start; the next call appends four, so nine are in place before the pick.
        ArrayList<String> items = LogHelper.newList("detail", "provoke scan", "coherent", "fatigue", "designate");
        LogHelper.addItems(items, "principle", "eternal", "uniformly", "handy");
        // Arguments run left to right, so the first argument's calls, which receive items plus two
        // more strings, finish before OooO reads items for the pick.
        int someValue = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndCreateRandom(items, "insurer", "trench"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 53);
        int anotherValue = OooO00o_2.OooO00o(157);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-based calculation, then ends in an exception, so a caller never receives a
     * normal return.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int someValue = OooO00o_2.OooO0Oo("legislation", formattedDate, "figure", 91);
        int anotherValue = OooO00o_2.OooO00o(140);
        
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped; callers get a
            // RuntimeException whose getCause() is the Exception with message Failed, and as it is
            // unchecked the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock branch, then builds, extends, shuffles and prints one item of a string list.
     */
    public void printRandomFromList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("practice materialize virtual code collapse lipstick hydraulic poll");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erroneous wind spoil follow overseas suspend");
        } else {
            System.out.println("poke");
        }
        // The list starts with five entries; addItems appends four, so shuffle and the pick both
        // see nine.
        ArrayList<String> items = OooO00o_2.OooOOo("membership", "prejudice", "petty", "mechanism", "Christ");
        LogHelper.addItems(items, "deprive", "question", "breezy", "mixer");
        // The generator passed to shuffle comes from a call that receives the list, so that call
        // sees all nine entries.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("deem", items));
        // The picked element is cast to String, so a non-String result would throw
        // ClassCastException before anything prints.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Combines the clock branch, a fixed line, a dated OooOoO call and a final calculation, in
     * that order.
     */
    public void printGreetingAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("novel sneak modify particle shuttle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("injustice");
        } else {
            System.out.println("monopoly exclamation deterioration ruin sheer beam preserve religion");
        }
        System.out.println("whereas ambient Jesus panic elite");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between a tag and three other literals; nothing is kept from the
        // call.
        OooO00o_2.OooOoO("politics", formattedDate, "vary", "interpretation", "halve deem dignity tedious shady propulsion snail instant amusement");
        for (int progress = 0; progress < 27; progress++) {
        }
        // Both operands come from the same helper with different inputs, 79 and 15.
        int someValue = OooO00o_2.OooO00o(79);
        int anotherValue = OooO00o_2.OooO00o(15);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date string, then returns the fixed text extract no matter what was logged.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("continental", formattedDate, "irrigation");
        return "extract";
    }

    /**
     * Builds and shuffles a list, prints a pick, runs a calculation and clock branch, then always
     * finishes by throwing.
     */
    public void printListAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("scrap", "rhythm", "cement", "retail", "orbit");
        // The Random for shuffle comes from a call that also receives the list and three strings,
        // and that call completes before shuffle starts.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "supersonic", "interfere", "electronics"));
        // The int returned by this print call, given 97, becomes the left operand of the
        // calculation.
        int someValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 97);
        int anotherValue = OooO00o_2.OooO00o(20);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        // As in runTimeCheckAndLog, the threshold here is a returned long rather than a fresh
        // clock reading.
        long threshold = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("longitude consciousness annually decline divert ramble fracture pant oar inorganic urgent hug");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frame");
        } else {
            System.out.println("mistress randomly applicant resign quantity hug loosely elevation beforehand innumerable lofty dove dignity");
        }
        System.out.println("endless minimize jean enhance");
        // Reached only after every print above succeeds; the wrapping matches throwFailure, so
        // callers see RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One list entry holds many words as a single string, so it is picked or printed as one item.
     */
    public void printRandomListItemWithStrings() {
        ArrayList<String> items = LogHelper.newList("indefinite", "historic end merit straightforward wrench convince inaction steady inflation sniff", "initiative", "opponent", "lobby");
        // The shuffle generator comes from a call that receives the list and four more strings,
        // evaluated before shuffle runs.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "barren", "album", "exclamation", "expectation"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces, not a separate clock reading in
     * this method.
     */
    public Date buildListAndReturnDate() {
        for (int progress = 0; progress < 58; progress++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The fresh date string is the second of five arguments to the list builder, ahead of the
        // two later steps that extend and shuffle the list.
        ArrayList<String> items = OooO00o_2.OooOooO("distinctive", formattedDate, "attendance", "reed", "greed");
        LogHelper.addItems(items, "botanical", "earthenware", "hardy", "deprivation");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "subsequent", "stammer", "flexible", "index"));
        // The last argument is an extra message handed to the print helper along with the label
        // and the pick.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "symphony mechanics deficiency courageous");
    }

    /**
     * Prints, builds a dated calculation and prints it, then returns the fixed text dividend.
     */
    public String logDeficitAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lawn consult arouse cement appropriation sensitivity grant circular deterioration cast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spacious stubborn multiplication terrorist");
        } else {
            System.out.println("counterpart waver inherit govern troop favor");
        }
        for (int progress = 0; progress < 72; progress++) {
        }
        System.out.println("deficit graphite chop expire content rooster conspicuous frontier dynamics");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and two literals go in with 34 to produce the left operand.
        int someValue = OooO00o_2.OooO0Oo("partition", formattedDate, "imperative", 34);
        int anotherValue = OooO00o_2.OooO00o(106);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "dividend";
    }

    /**
     * Runs the clock branch and a calculation, then formats a date from the calendar that the
     * calculation print returns.
     */
    public void printAndReportCalendar() {
        System.out.println("literally gorilla dynamics theme receipt tack slight fixture");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("category nightmare fell transform watery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handgun flock house bridge proper rash");
        } else {
            System.out.println("deprivation mechanism invasion deprivation inasmuch outcome herald");
        }
        for (int progress = 0; progress < 12; progress++) {
        }
        int someValue = OooO00o_2.OooO00o(162);
        int anotherValue = OooO00o_2.OooO00o(156);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        // The calendar used for the next step comes from this call, as in runDateReport, so its
        // state sets the formatted date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("mesh", formattedDate, "bacterium", "suit", "margin extraordinarily");
    }

    /**
     * Shuffles five items with a generator built from the list and four strings, prints a pick
     * with two messages, then a labelled calculation.
     */
    public void printShuffledListAndCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("soothe", "perspective", "hurl", "wrestle", "axial");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "gnaw", "choice", "qualify", "censor"));
        // The label, pick, stream and two extra messages go to one helper; the pick is made before
        // the call runs.
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "peel",
                "margin craft denationalize pierce sequence agonize dividend");
        for (int progress = 0; progress < 56; progress++) {
        }
        int someValue = OooO00o_2.OooO00o(103);
        int anotherValue = OooO00o_2.OooO00o(104);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        // This helper takes the label before the value, the reverse of the
        // ConsolePrinter.printCalculation order used elsewhere in this class.
        LogHelper.printCalculationWithMessage("Useless calculation: ", uselessResult, System.out, "hound");
    }

    /**
     * Feeds a calculation into list creation, prints a pick whose helper returns the threshold,
     * branches on the clock, then always throws.
     */
    public void throwAfterListReport() {
        int someValue = OooO00o_2.OooO00o(33);
        // If both calls return the same nonzero n, the result is n*n - 1, since n/n is 1; for n =
        // 5 that is 25 - 1 = 24.
        int anotherValue = OooO00o_2.OooO00o(33);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        // The list comes from a call that also prints the calculation and receives two strings, so
        // printing and list creation happen in one step.
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessResult, System.out, "Useless calculation: ", "prolong", "plump");
        // Left to right, the calls inside the first argument finish before OooO picks from items,
        // and the long returned serves as the threshold.
        long threshold = LogHelper.printItemWithMessagesAndGetTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("unpaid", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "forthcoming",
                "enhance perish");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contribute fearless cape unbiased germ initiative vegetarian satisfactorily track confidential resultant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tedious biochemistry net dome interconnect hiss number clash regulation");
        } else {
            System.out.println("disillusion Thanksgiving");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string, branches on a long derived from it, then shuffles and prints one of
     * three entries.
     */
    public void printRandomListTwice() {
        System.out.println("vigorous devotion solo stall gathering neutron optimism municipal format");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold is derived from the date string and two literals, so the branch below
        // compares the clock with that value.
        long threshold = OooO00o_2.OooO0oO("windy", formattedDate, "generosity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bronze terminology combustion suicide ion reflective deficit mournful conquer nest outermost territory illusion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mingle contrast emerge testimony fitness bleach");
        } else {
            System.out.println("illuminate gangster gramophone stiff antenna replacement");
        }
        for (int progress = 0; progress < 94; progress++) {
        }
        // With only three entries, shuffle with an unseeded Random gives one of six orders, and
        // the pick uses another Random.
        ArrayList<String> items = LogHelper.listOfThree("diagnose", "reciprocal", "landmark");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Only the clock branch: the second test reads the clock again, so a change of millisecond
     * between reads sends control to the last line.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("melody Islam regenerative wildfire");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dignity abnormally windy microscopic supervisor");
        } else {
            System.out.println("controversy budget estate regularity overturn humanistic arm inherent sociology portion lattice");
        }
    }

    /**
     * Two entries only; shuffle and the pick each use their own new Random.
     */
    public void printRandomFromPair() {
        ArrayList<String> items = LogInstanceHelper.listOfTwo("plea", "immense");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds the date string, turns it into an operand, and prints the result with a labelled
     * message.
     */
    public void runCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and two literals go in with 67 to give the left operand.
        int someValue = OooO00o_2.OooO0Oo("optimism", formattedDate, "spectacle", 67);
        int anotherValue = OooO00o_2.OooO00o(24);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        LogHelper.printCalculationWithMessage("Useless calculation: ", uselessResult, System.out,
                "chestnut dependant bias nice fearlessly applause proposition inertia");
    }

    /**
     * Returns the Date that logAndCreateDate builds from the formatted string and two tags, so its
     * value is decided by that helper.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndCreateDate("mock", formattedDate, "settlement");
    }

    /**
     * Shuffles and prints a pick, runs a calculation, then returns a fresh Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("impart", "nightmare", "number", "ponder", "provoke");
        LogHelper.shuffle(items, new Random());
        int someValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 151);
        int anotherValue = OooO00o_2.OooO00o(173);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int progress = 0; progress < 2; progress++) {
        }
        // The Date is created at return, after all printing, so it reflects the end of the method
        // rather than the moment the list was built.
        return new Date();
    }

    /**
     * Builds a thirteen-entry list, shuffles it, prints a pick whose helper returns the threshold,
     * branches, and returns a fresh Date.
     */
    public Date buildListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("lubricate", formattedDate, "target", "bleach", "owl");
        LogHelper.addItems(items, "fearless", "residual", "stagger", "inject");
        // Five entries from the builder, plus four here and four in the previous call, give
        // thirteen before shuffle.
        LogHelper.addItems(items, "decent", "democracy", "vital", "ritual");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("gorgeous", items));
        // The print call returns the long that the branch below compares with the clock.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capable gown guitar prejudice petition towards intellect pest perish conservative testify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kindle ham axial calculus exaggerate chew");
        } else {
            System.out.println("quantitative thresh availability foster drummer exert trap");
        }
        for (int progress = 0; progress < 5; progress++) {
        }
        return new Date();
    }

    /**
     * Branches on a long that a print helper returns after writing a message and two more strings.
     */
    public void printTimeComparison() {
        // The stream comes first here, then the three strings, and the returned long is the
        // threshold.
        long threshold = LogHelper.printAndGetTime(System.out, "oxidize migration simultaneous mob lest", "hypothesis", "transmit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("figure initiate sculpture tranquil biography body viscous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("literal mining barrier anonymous perfection hostile precede literally flight tradesman prestige");
        } else {
            System.out.println("recommend monetary decisive privileged pal subtle wag layman coward dissipate withdraw intermediate panic closet");
        }
    }

    /**
     * Builds nine entries including the date string argument, shuffles with a list-derived
     * generator, and prints one pick.
     */
    public void printListRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("flee", formattedDate, "producer", "hospitality", "embody");
        LogHelper.addItems(items, "slap", "ignore", "ponder", "agreeable");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("chronicle", items));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Logs the date, builds a list through a print helper, prints a pick, branches on the returned
     * long, and writes to logcat last.
     */
    public void runListAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("makeup", formattedDate, "adversity");
        for (int progress = 0; progress < 2; progress++) {
        }
        // The list is created by a helper that also writes to System.out, so that output comes
        // before the four appended entries exist.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "stiffness frame way butt insistent row", "rhetorical", "follow", "plastic");
        LogHelper.addItems(items, "grind", "intuitive", "stain", "detail");
        // The generator call and OooOOO0 see all eight entries, and they run before OooO picks, in
        // left-to-right argument order.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("romantic", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pilgrim steak institute poetry conventional comedy enrollment bend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alert emission formulate slack distinctly reliable");
        } else {
            System.out.println("inevitable persuasion dissolve mechanism mosque publicize");
        }
        // Writes to logcat under the tag purify after the branch output.
        Log.d("purify", "influence");
    }

    /**
     * Prints, passes the date string with four literals to OooOoO, then returns the fixed text
     * modulate.
     */
    public String logAndReturnModulate() {
        System.out.println("deflection household diminish");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("sodium", formattedDate, "way", "lever", "interference interracial apt cautious");
        return "modulate";
    }

    /**
     * Prints a calculation whose operands come from the helper with inputs 65 and 17.
     */
    public void runCalculation() {
        for (int progress = 0; progress < 9; progress++) {
        }
        int someValue = OooO00o_2.OooO00o(65);
        int anotherValue = OooO00o_2.OooO00o(17);
        // useless calculation demo
        int uselessResult = someValue * anotherValue - someValue / anotherValue;
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, prints one more line, and returns the fixed text tough.
     */
    public String printTimeAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("multitude majesty diagnose jail vine exposition compromise fly insulate intimate casualty complement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cling inject lofty stabilize integral backup tutor twist enhance battery distinguish range");
        } else {
            System.out.println("inspector novel preindustrial largely identification sanitation blueprint enrollment mansion scare makeup hitherto extreme malice");
        }
        System.out.println("firmness trace lack");
        return "tough";
    }
}

/*
 * Prints fixed messages to System.out and the Android debug log, mixed with small integer
 * calculations, picks from word lists and date strings, all built through static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. MessageReporter has no fields, so
 * its static and instance methods share no state and can be called in any order, on any instance.
 * A recurring step reads System.currentTimeMillis() and compares a fresh reading against it, or
 * against a long a helper returned, printing one of three messages. Some methods return a constant
 * String or a Date, and two always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo58;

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

public class MessageReporter {
    public static void showRandomItemAndDate(String[] args) {
        // The four words go to OooO00o_2.OooOOo0, and the raw ArrayList it returns is the one
        // object every later step in this method works on.
        ArrayList list = OooO00o_2.OooOOo0("reflect", "species", "beam", "observation");
        // removeRandomItem gets the same list object, so any change it makes is seen by the pick
        // two lines down; a new unseeded Random is made on each call, so results can differ
        // between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The element OooO returns is cast to String, so a non-String element would raise
        // ClassCastException; OooOOoo gets the prefix, that pick and System.out, and the Calendar
        // it returns is what the date string below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Java evaluates inner calls and arguments left to right: OooO0O0 and OooO0o0 get the
        // calendar before OooOOO builds the formatter, and calendar.getTime() is read only after
        // that. Any change those helpers make to the calendar therefore shows in the "yyyy-MM-dd"
        // text, a four-digit year, two-digit month and two-digit day joined by hyphens. OooO0oO's
        // long result is what the clock is tested against.
        long time = OooO00o_2.OooO0oO("nickname", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        // Each System.currentTimeMillis() call reads the wall clock again, so the else-if compares
        // a second, possibly later reading. Exactly one of the three messages prints, and the
        // middle one needs that reading to land on the very millisecond returned.
        if (System.currentTimeMillis() < time) {
            printStream.println("penalty perplex impartial shorten accuse uphold furious automatic regularity watt perpetual");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("spread");
        } else {
            printStream.println("faculty encourage commonwealth flank rapture");
        }
        for(int i = 0; i < 73; i++) {
        
        }
        // System.out is read again here; it is the same stream as before unless System.setOut
        // replaced it in between.
        PrintStream printStream2 = System.out;
        printStream2.println("philosophy revive confidence uninformed slack disarm bribe soothe instantaneous");
        printStream2.println("displace largely blue superstition");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        System.out.println("household evaluation cock poultry gap pose torque welfare");
        for(int i = 0; i < 87; i++) {
        
        }
        // now is taken one read before the comparison, so the first branch runs only if the wall
        // clock is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third once at least a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetence prompt diagnose net prejudice calorie fertility adopt originate craft photoelectric recall vine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl devotion solar burden sociology merge overload incline proton segment disengagement Mars extracurricular inlet");
        } else {
            System.out.println("vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // helpers get it before getTime() is read, and the formatted string is handed to
        // ConsolePrinter.logDate between two fixed words rather than returned.
        ConsolePrinter.logDate("emigrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
        System.out.println("server");
    }

    public static void printTimeStatus(String[] args) {
        // Same two-read clock test as above; the first message can only appear after a backward
        // step of the system clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious waggon similarity kindle quantifiable solid integrity guarantee assimilate inevitable interpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anonymous jail subordinate cosmos dynamo attachment yolk locomotive extra dimension dominant chronicle");
        } else {
            System.out.println("deposition transcend deputy affiliate junction battery slumber marshal resolute endow conservative institution puppy");
        }
        System.out.println("induction extraction gramophone migrate");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // first and second are the ints OooO00o_2.OooO00o returns for the given numbers; nothing
        // here bounds them.
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(200);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so first 7 and second 2 give 14 - 3 = 11. A second of 0 would throw
        // ArithmeticException before anything is printed.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The result, System.out and the label go to OooO0o, and its long return is the value the
        // branches below compare with the clock.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("exposition");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("solution fluently emerge stuff intensely imperial");
        } else {
            printStream.println("bipartisan peripheral gorgeous constrain bribe conservative utterly");
        }
        for(int i = 0; i < 65; i++) {
        
        }
        PrintStream printStream2 = System.out;
        // printAndCollectList gets System.out, one long text and three words, and returns the list
        // the pick below draws from.
        ArrayList list = LogHelper.printAndCollectList(printStream2, "outperform lofty ecosystem vigorous contention transmission moor foreign dome", "jog", "supersonic", "promote");
        // Argument order matters: OooOo0o("caution", list) and then OooOOO0 run to build the first
        // argument before OooO picks from the list, so the pick sees any change those calls made;
        // the trailing word also goes to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("caution", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, "existence");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(47);
        // The expression is evaluated before printCalculation is called, under the same overflow
        // and zero-division rules as the other calculations.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 85; i++) {
        
        }
        // Log.d writes at debug priority to Android's log with the first string as tag; this line
        // never reaches System.out.
        Log.d("turbulence", "contribute cultivate burial bushel equilibrium substantial puff");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wither honorary interpret nucleus desert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse pierce crisis");
        } else {
            System.out.println("spectacle generosity infectious weaver pressure mess hardship contestant shoulder turtle troop");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere but with 48 in the first helper call; the string goes to
        // logDate and is not kept.
        ConsolePrinter.logDate("modesty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
        System.out.println("transaction violation frail contribution disturbance calibration access nun hostage line");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("slash", "smuggle", "frankly", "accustom");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // logPrintVoid formats the Calendar that OooOOoo returned on the line above, not a fresh
        // Calendar.getInstance(), and also receives System.out and three words.
        LogHelper.logPrintVoid(printStream, "emigrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "ally");
        printStream.println("formulate context extend shrill tedious hurl persecute");
    }

    public static void printRandomItem(String[] args) {
        // This list starts from only the two words given to collectTwoStrings before
        // removeRandomItem and the pick act on it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("inspire", "signal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The pick is cast to String and handed with the prefix, System.out and the trailing word
        // to appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "wag");
    }

    /**
     * Runs the calculation and clock test for their printed output, then returns the same constant
     * string on every path; the computed result never reaches the caller.
     */
    public String runCalculationReport() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(94);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // printNumberPrintTime gets the label, the result, System.out and one more text, and its
        // long return drives the branches below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "diagnose potential attendant magnetism");
        if (System.currentTimeMillis() < time) {
            printStream.println("perpetual decidedly violation scent spatial supersonic irritate melody approach category Christ oxide illustrate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("optimistic courteous sensible yacht cutter qualitative nucleus influence throne reef forthcoming sequence");
        } else {
            printStream.println("visit initiative distinguish tulip introduce metallurgy disengagement");
        }
        return "capacitance";
    }

    /**
     * The clock test only chooses which message prints; the Date handed back is whatever
     * LogHelper.logCurrentDate returns for the formatted string and its two words.
     */
    public Date printTimeAndGetFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("possession unprecedented polar auxiliary salute disadvantage diligence boom oath impartial peripheral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jean log cosmic validation thrifty demonstration trigger bourgeois athletics optimism slave propel seasick testify anxiety");
        } else {
            System.out.println("shrank burglar ingredient bridge barrier exemplify exaggerate incorporate respectable Christian conduct");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() and passes through the helpers before
        // getTime() is read, as in the other date chains.
        return LogHelper.logCurrentDate("maturity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
    }

    public void printRandomItemFromShuffledList() {
        System.out.println("approach haul obesity peer hindrance");
        for(int i = 0; i < 19; i++) {
        
        }
        // The two-word list goes through removeRandomItem first, so the pick is made from the list
        // as that call leaves it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("grim", "tangle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date printDateCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Here the date string is only an input: OooO0Oo gets it with two words and 136, and its
        // int becomes first in the calculation.
        int first = OooO00o_2.OooO0Oo("ample", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", 136);
        // With second from OooO00o(98), a zero would make first / second throw ArithmeticException
        // on the next line.
        int second = OooO00o_2.OooO00o(98);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooOOOO returns a list built from the result and two words; that list then goes to
        // addThreeAndRandom, whose return value OooOOO0 receives, and the pick happens after both.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "range", "cast");
        // The Date returned is the one appendPrintDate produces after printing the pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ramble", "preserve", "stitch"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulation dust coffin plump framework ideologically crash erect tone hospitality membership catalyst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extract subscribe");
        } else {
            System.out.println("massacre prose miracle interface what confidential watery infinite");
        }
        // Debug log entry under its own tag; it runs after the clock message and before the list
        // is built.
        Log.d("aggravate", "watt innumerable flexible available");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "recurrence vocation recreation deposition nutritious catalyst stain", "ventilate", "develop", "relay");
        // addTwoAndRandom runs before the pick, and its return value goes to OooOOO0 together with
        // the same list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "amend", "validation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printListAndCalculation() {
        PrintStream printStream = System.out;
        printStream.println("eradicate");
        Calendar calendar = Calendar.getInstance();
        // OooOooO takes the formatted date string between one word and three more, and returns the
        // list the next line picks from.
        ArrayList list = OooO00o_2.OooOooO("over", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk", "subscript", "straightforward");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "elevation", "subtle", "variation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for(int i = 0; i < 59; i++) {
        
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(117);
        // The calculation runs last here, after the pick has printed, using the ints from
        // OooO00o(173) and OooO00o(117).
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gravel invasion persistent position suit tuition undertaking gorgeous refrain specialize turtle dependant orientation industrious regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snack descriptive hitherto");
        } else {
            System.out.println("precision flexible assessment consequent reproduce interference response violation kidnap resignation void pave offset constituent instrumental");
        }
        // Debug log first, then one stdout line; the two outputs go to different sinks.
        Log.d("seaport", "unexpected orchard routine");
        System.out.println("linear module consequence unified satisfaction microwave evaluation apathy");
    }

    public void printCalculationWithList() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "tolerant rash capability periodic tanker kilowatt sweeten wither refrain", "pursue", "drastically", "tap");
        // addFourItems gets the same list, so the pick on the next line draws from a list that
        // call may have grown.
        LogHelper.addFourItems(list, "equator", "incentive", "gamble", "dismiss");
        // first is the int appendPrintRandom returns after printing the pick, given 57 as its last
        // argument; it then feeds the calculation just like a number from OooO00o.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "nose", "grove"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 57);
        int second = OooO00o_2.OooO00o(175);
        // The expression is computed before OooO0o is called, and its long result is compared with
        // the clock below.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("rapture emission landscape victim develop ambassador cosmic decline masculine distract roam migrate manifest conservative prevention");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("gap polar qualification indignation transition web refreshing molecular sideways");
        } else {
            printStream.println("embroidery unemployment weaver initial earthenware lofty dividend forthcoming overwhelm correlation accuse recommend profound consistent");
        }
        Log.d("wither", "minimize option athletics thesis hatch capacitor exceptional intrinsic vocabulary");
        for(int i = 0; i < 39; i++) {
        
        }
    }

    public void printDateAndList() {
        for(int i = 0; i < 88; i++) {
        
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date and four texts; nothing it returns is kept.
        OooO00o_2.OooOoO("torment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash", "instinctively", "locality contrary handle homely");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "row decent loosely charge conservation soar crisis", "calorie", "raisin", "navigate");
        LogHelper.addFourItems(list, "introduce", "bugle", "harbour", "collaborate");
        // The calls run in this order: OooOo with the list and four words, then OooOOO0, then the
        // pick by OooO, then OooO0oo, whose long is tested against the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "location", "apathy", "cartoon", "banker"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("radial defensive redefine terminal");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("claim derive conservative entry peer routine");
        } else {
            printStream.println("split scandal systematic notwithstanding follower pause inanimate pulley periodic");
        }
    }

    public void printListCalculation() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "contradict liberation", "bleach", "squash", "romantic");
        LogHelper.addFourItems(list, "privilege", "monetary", "reef", "dessert");
        // Same pattern as the other list calculation, with 130 passed to appendPrintRandom; its
        // int becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inspire", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 130);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("sector", "relevant", "headquarters", "fission", "shrink");
        // addTwoAndRandom is evaluated first, and its return value is what removeRandomItem
        // receives together with the five-word list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "net", "rally"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Writes one debug log line and one stdout line and does nothing else.
     */
    public void logGreeting() {
        Log.d("frequency", "regulation pantry straightforward assert watery distortion dessert");
        System.out.println("miracle jerk possibility");
    }

    public Date printTimeAndCalculationGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual preside reckless miracle property nap salmon attendant ally conscientious lobby underwear snore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract strap pineapple permanent trigger");
        } else {
            System.out.println("perimeter miser ripple infectious scandal individual difficult void footnote dolphin shipwreck diminish courageous shed blouse");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(150);
        // printNumberLogCalendar takes the calculation result, System.out, the label and two
        // texts, and returns the Calendar the date string below is built from.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "extinction", "sensitivity flame blacksmith uproar harp evil bridge abstract");
        ConsolePrinter.logDate("receptionist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        for(int i = 0; i < 36; i++) {
        
        }
        // Returns a new Date for the moment of return, not the calendar that was formatted above.
        return new Date();
    }

    public void printListCalculationResult() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(125);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooOoo0 returns a list built from the result and two texts; the two addFourItems calls
        // then act on that same list, in this order.
        ArrayList list = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "influence", "tropic reed insulator consult global");
        LogHelper.addFourItems(list, "detective", "cripple", "linear", "blush");
        LogHelper.addFourItems(list, "periodical", "bribe", "objective", "agitation");
        // appendPrintTime prints the pick and returns the long the branches below compare with the
        // clock.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "coke", "transition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "hypothesis proximately abuse defy moss cutter genetic clutch drummer strain");
        if (System.currentTimeMillis() < time) {
            printStream.println("index reinforce incompetent similarity satisfaction");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("punch wasp neutrality whitewash certification procedure frail literal inherent dizzy fighter recruit");
        } else {
            printStream.println("hover ultrasonic intercourse resolute underlying prevail diversion Heaven");
        }
    }

    public Date printRandomItemAndGetDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "garage", "rank", "entitle", "relay");
        // A new Random takes the place that other methods fill with the value returned by
        // addTwoAndRandom or addThreeAndRandom.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints its calculation and clock message and then ends by throwing on every call, so callers
     * never see a normal return.
     */
    public void printCalculationAndFail() {
        PrintStream printStream = System.out;
        // OooO0OO gets 131, System.out and a text, and returns the int used as first.
        int first = OooO00o_2.OooO0OO(131, printStream, "conviction previous flavor entrepreneur overexcited gnaw garage");
        int second = OooO00o_2.OooO00o(21);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("bearing injustice capture leakage immersive spacious amusement bandit");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("justice humanity plateau minimal cloak apologize incidence");
        } else {
            printStream.println("resemblance");
        }
        for(int i = 0; i < 21; i++) {
        
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers receive a RuntimeException whose getCause() is that Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant string whichever branch prints.
     */
    public String describeTimeStatus() {
        for(int i = 0; i < 7; i++) {
        
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("historic");
        } else {
            System.out.println("validity rare enlighten subtle sturdy economically surpass ass");
        }
        return "notably";
    }

    public void printShuffledItemWithOptions() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed among four words by OooOooO, and the list it returns is the
        // one grown and trimmed below.
        ArrayList list = OooO00o_2.OooOooO("automatic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur", "barley", "violent");
        LogHelper.addFourItems(list, "knight", "immigrant", "corruption", "retirement");
        // addThreeAndRandom runs before removeRandomItem, and its return value is the second
        // argument removeRandomItem gets.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mercury", "modesty", "restrain"));
        PrintStream printStream = System.out;
        // appendPrintLogVoid receives the prefix, the cast pick, System.out, one word and a longer
        // text.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cigar", "module donor outlaw strange extravagant reliable");
    }

    public Date printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first here, before the clock test, in contrast to the methods that
        // log it last.
        ConsolePrinter.logDate("personality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff");
        for(int i = 0; i < 59; i++) {
        
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troop disconnect romantic frankly quantify municipal plump reckless subscribe proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevailing instantaneous revenue tough");
        } else {
            System.out.println("duplicate stimulate reception bamboo");
        }
        // Returns the current time as a new Date, separate from the calendar that was formatted
        // and logged.
        return new Date();
    }

    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee hardy budget aptly urban fuss longitude veto stiff generate float practicable misfortune qualification");
        } else {
            System.out.println("primitive pant poke scout reimbursement pronoun frankly raise persistent enviable");
        }
        Log.d("Catholic", "obstacle fracture optimism justified pamphlet bribe deposit exposition gathering");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 29 in the first helper call; the result goes only to logDate.
        ConsolePrinter.logDate("campaign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        for(int i = 0; i < 66; i++) {
        
        }
    }

    public void throwAfterCalculationAndDate() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(148);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "wind", "baffle");
        // appendPrintCalendar returns the Calendar the next line formats, so that date comes from
        // this helper rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vaccinate", "incentive", "imitation", "reconcile"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "inanimate unlock cleanliness frustrate suppress tape convincing shift derail unlock");
        // OooO0oO gets the formatted string between two words and returns the long the clock is
        // tested against.
        long time = OooO00o_2.OooO0oO("stray", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        if (System.currentTimeMillis() < time) {
            printStream.println("passport");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("stall applicant romantic alongside conscientious permeate propose pitch enclosure extent degradation dominate compact illiterate shortcut");
        } else {
            printStream.println("gamble underrepresented reign presumably Automatically competent baby diminish choice");
        }
        try {
            // Same wrap as in printCalculationAndFail: the RuntimeException escapes on every call,
            // after all the earlier output has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("gather erosion overwhelm cross stray expedition oxidize");
    }

    public void printRandomItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("prestige", "dweller", "resemblance", "input", "disastrous");
        // OooOo0o("diet", list) runs first, and its result goes to removeRandomItem along with the
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diet", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The date string here only feeds OooO0Oo, with two words and 112, and the int it returns
        // becomes first.
        int first = OooO00o_2.OooO0Oo("energetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary", 112);
        int second = OooO00o_2.OooO00o(111);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("glory");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("symphony deliberately catalyst virtual immense steady radiant forsake sharply lack simulate collaborative delicate interracial");
        } else {
            printStream.println("probe");
        }
        // Debug log entry written after the clock message, under its own tag.
        Log.d("turtle", "negotiate harsh endurance");
        for(int i = 0; i < 51; i++) {
        
        }
    }
}

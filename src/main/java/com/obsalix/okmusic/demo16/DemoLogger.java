/*
 * Holds independent demo routines that write fixed phrases to Android logcat and standard output,
 * build short string lists, pick entries through helper calls, combine two helper-supplied
 * integers as a*b - a/b, and format the current calendar with the pattern yyyy-MM-dd. The class
 * has no fields, so the methods share no state and need no call order; each one creates its own
 * lists, Random objects and Calendar instances. Data flows from one helper's return value into the
 * next helper's arguments, so the order of calls inside a method decides what each step sees.
 * Three methods, failWithRandomItem, throwAfterDate and throwAfterCheck, end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo16;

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
 * Routines that log, print and compare generated lists, dates and numbers.
 */
public class DemoLogger {
    /**
     * Ignores its array argument; it writes one debug entry under the logcat tag "wasp" and then
     * one line to standard output, in that order.
     */
    public static void logMessage(String[] big) {
        Log.d("wasp", "incorporate comparable perception");
        System.out.println("distinct");
    }

    /**
     * The array parameter is never read; the printed value depends only on the two helper results
     * combined below.
     */
    public static void showCalculation(String[] unrelated) {
        // The loop body is empty, so the 94 passes change no state before the calculation.
        for (int step = 0; step < 94; step++) 
        { 
        }
        int leftSide = OooO00o_2.OooO00o(116);
        int rightSide = 26;
        rightSide = OooO00o_2.OooO00o(rightSide);
        // Integer arithmetic: with leftSide 10 and rightSide 3 the result is 10*3 - 10/3 = 30 - 3
        // = 27, since division truncates toward zero. rightSide must be non-zero or the division
        // throws ArithmeticException, and a large product wraps around silently in int.
        leftSide = leftSide * rightSide - leftSide / rightSide;
        LogHelper.printNumberVoid("Useless calculation: ", leftSide, System.out, "persistence litter censor scrap pore");
    }

    /**
     * The array parameter is never read; output depends only on the current time and the helper
     * calls.
     */
    public static void showCurrentDate(String[] junk) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar currentCal = Calendar.getInstance();
        // The helper receives the live calendar, so any change it makes to it shows in the date
        // formatted on the next line.
        int alteredCal = OooO00o_2.OooO0O0(16, 1970, currentCal, 1, 12);
        // Java evaluates the receiver expression, including the nested OooO0o0 call, before
        // calling getTime, so the text is the calendar's time after both helper calls have run,
        // written as a four-digit year, month and day joined by hyphens.
        ConsolePrinter.logLine("poll", OooO00o_2.OooOOO(currentCal, Calendar.DATE, OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, alteredCal, 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "paralyse");
        System.out.println("practice feasible question");
    }

    /**
     * Returns the constant "shame" on every normal return; the list and numbers built inside only
     * affect printed output.
     */
    public String pickRandomItem() {
        for (int step = 0; step < 80; step++) 
        { 
        }
        ArrayList<String> selectedItems = OooO00o_2.OooOOo("fabricate", "motorway", "deem", "deliberate", "disappearance");
        // addTwoAndRandom is an argument, so it runs first and its Random result is then passed to
        // removeRandomItem; both calls act on the same selectedItems list in that order.
        LogHelper.removeRandomItem(selectedItems, LogHelper.addTwoAndRandom(selectedItems, "incalculable", "accuse"));
        PrintStream printer = System.out;
        // The helper's result is cast to String, which throws ClassCastException if it returns any
        // other type.
        String nextSelectedItem = (String) OooO00o_2.OooO(selectedItems, new Random());
        // The Random returned here, not a fresh one, supplies the left operand below.
        Random numGen = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), nextSelectedItem, printer, "expire", "interact litter tolerant distinctive momentary violate");
        // nextInt(109) gives a value from 0 to 108 inclusive; a 0 makes the printed result 0
        // whatever rightSide is.
        int leftSide = numGen.nextInt(109);
        int rightSide = OooO00o_2.OooO00o(74);
        // rightSide must be non-zero; leftSide 8 and rightSide 4 print 8*4 - 8/4 = 32 - 2 = 30.
        LogHelper.printNumberVoid("Useless calculation: ", leftSide * rightSide - leftSide / rightSide, printer, "pattern extreme linger extreme capture");
        return "shame";

    }

    /**
     * Builds a word list that includes the formatted date, prints a random entry through helpers,
     * and then reports how the current clock compares with a helper-supplied timestamp.
     */
    public void compareClockTime() {
        Log.d("fatigue", "persistence decent bankrupt minority suburban bid mobility brightness");
        PrintStream printer_thirteen = System.out;
        printer_thirteen.println("convention choice composer blaze hydrocarbon");
        Calendar currentCal_twelve = Calendar.getInstance();
        int alteredCal_twelve = OooO00o_2.OooO0O0(36, 1970, currentCal_twelve, 1, 12);
        // The date text is produced after both helper calls have run on the calendar and becomes
        // the second argument of the list built next.
        String dateText_twelve = OooO00o_2.OooOOO(currentCal_twelve, Calendar.DATE, OooO00o_2.OooO0o0(currentCal_twelve, Calendar.MONTH, alteredCal_twelve, 28, 1), "yyyy-MM-dd").format(currentCal_twelve.getTime());
        // The word "accrue" is passed twice, so a random pick can land on either copy if both end
        // up in the list.
        ArrayList<String> itemCollection = OooO00o_2.OooOooO("salute", dateText_twelve, "accrue", "continental", "accrue");
        LogHelper.addFourItems(itemCollection, "virtual", "infinity", "monarch", "revolutionize");
        // addThreeAndRandom runs before OooOOO0 because it is an argument, so OooOOO0 sees the
        // list after that call and receives its Random result along with the label prefix.
        StringBuilder idxString = OooO00o_2.OooOOO0(itemCollection, LogHelper.addThreeAndRandom(itemCollection, "analogy", "cloak", "spot"), "Random item from list: ");
        String randomText = (String) OooO00o_2.OooO(itemCollection, new Random());
        long future = OooO00o_2.OooO0oo(idxString, randomText, printer_thirteen);
        // Each comparison reads System.currentTimeMillis again, so the two tests may see different
        // clock values; the middle branch needs the second read to equal future exactly, and the
        // else branch takes every later time.
        if (System.currentTimeMillis() < future) {
            printer_thirteen.println("pineapple frequency restrict needle");
        } else {
            if (System.currentTimeMillis() == future) {
                printer_thirteen.println("destructive recommendation commentator cooperative subordinate shade sequence fixture handout obstinate outside contribution payroll decree pierce");
            } else {
                printer_thirteen.println("robust opponent");
            }
        }
    }

    /**
     * Picks a random word from a helper-built list, then formats the calendar returned by OooOOoo
     * rather than a fresh Calendar.getInstance result.
     */
    public void showRandomDate() {
        ArrayList<String> arr = OooO00o_2.OooOOo("essential", "reckless", "evaluation", "shrug", "frame");
        // OooOo runs first as an argument and its result is handed to removeRandomItem for the
        // same arr list.
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo(arr, "orbit", "evenly", "hostile", "confer"));
        PrintStream str = System.out;
        // The cast runs on OooO's result before OooOOoo is called, and OooOOoo's returned Calendar
        // is the one shifted and formatted in the next two lines.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), str);
        int shifted = OooO00o_2.OooO0O0(41, 1970, now, 1, 12);
        String display = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, shifted, 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.logLine("advertise", display, "exaggerate");
    }

    /**
     * Writes its log and console output and then always throws a RuntimeException, so callers
     * never get a normal return from it.
     */
    public void failWithRandomItem() {
        Log.d("rigid", "initially underfunded strategy dysfunction dissolve fixture");
        Calendar now = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0O0(15, 1970, now, 1, 12);
        String display = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, shifted, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date built just above is the second argument of this list.
        ArrayList<String> arr = OooO00o_2.OooOooO("rank", display, "qualitative", "milky", "invasive");
        // A fresh Random is passed here, separate from the one created for the pick below.
        LogHelper.removeRandomItem(arr, new Random());
        PrintStream str = System.out;
        // The int returned by appendPrintRandom, called with the bound 130, becomes the left
        // operand of the calculation.
        int printedNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), str, 130);
        int extra = OooO00o_2.OooO00o(93);
        // extra must be non-zero; with printedNum 7 and extra 2 the value is 14 - 3 = 11.
        int calc = printedNum * extra - printedNum / extra;
        // The long returned after printing calc is the comparison point for the clock test.
        long futureTime = OooO00o_2.OooO0o(calc, str, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            str.println("dealer earthenware mention luminous wrinkle contestant pension regulate persecute assimilate forge selection enrollment commodity");
        } else if (System.currentTimeMillis() == futureTime) {
            str.println("miser whitewash laundry snobbish pore");
        } else {
            str.println("fertility");
        }

        // The checked Exception is caught at once and wrapped, so the method surfaces an unchecked
        // RuntimeException whose cause carries the message "Failed"; everything above has already
        // been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then a randomly chosen word from a
     * helper-built list.
     */
    public void printCompareTime() {
        for (int step = 0; step < 75; step++) {
        }
        Log.d("retail", "habitual");
        // reference is read just before the test, so the first branch runs only if the wall clock
        // moves backward between reads, the second when both reads fall in the same millisecond,
        // and the third once a millisecond has passed.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("scarcity motel haunt hip schedule embroidery plastic undermine clue metallurgy ideally");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("literary sight suspend tone kilowatt gleam circular notoriously apathy check superficial interconnect imitate");
        } else {
            System.out.println("accomplish household fiscal concession misled");
        }
        ArrayList<String> situation = OooO00o_2.OooOOo("awake", "sophisticated", "confirmation", "nursery", "illuminate");
        // OooOo is evaluated before removeRandomItem and receives the same situation list plus
        // four extra words.
        LogHelper.removeRandomItem(situation, OooO00o_2.OooOo(situation, "rapture", "battle", "idleness", "particle"));
        PrintStream stream = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(situation, new Random()), stream);
    }

    /**
     * Chains a random pick from a two-word list into a Random source, a calculation and a clock
     * comparison, then prints a formatted date.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> setTwo = LogInstanceHelper.collectTwoStrings("courageous", "necessity");
        LogHelper.removeRandomItem(setTwo, new Random());
        PrintStream indicator = System.out;
        // The Random returned by appendPrintLogRandom supplies the first operand; the fresh Random
        // inside the call only serves the pick.
        Random valueGen = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(setTwo, new Random()), indicator, "persevere", "robbery nourishment courteous tropical");
        // nextInt(22) yields 0 through 21.
        int initial = valueGen.nextInt(22);
        int extra = OooO00o_2.OooO00o(119);
        // With initial 5 and extra 3 the value is 15 - 1 = 14; an initial of 0 gives 0, and extra
        // must be non-zero.
        int finalVal = initial * extra - initial / extra;
        // timeMarker comes back from the helper after finalVal is printed and drives the three-way
        // clock test.
        long timeMarker = OooO00o_2.OooO0o(finalVal, indicator, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            indicator.println("retailer hit hip");
        } else if (System.currentTimeMillis() == timeMarker) {
            indicator.println("tangled arm induce platform presume impair sight cubic");
        } else {
            indicator.println("carpentry category eradicate convention applause shot tensile compulsory ferry");
        }
        // Printed after whichever branch ran.
        indicator.println("arise cafeteria irritate requisite startle fly private");
        Calendar present = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0O0(47, 1970, present, 1, 12);
        String dateSpan = OooO00o_2.OooOOO(present, Calendar.DATE, OooO00o_2.OooO0o0(present, Calendar.MONTH, shifted, 28, 1), "yyyy-MM-dd").format(present.getTime());
        ConsolePrinter.logLine("tightly", dateSpan, "gallery");
    }

    /**
     * Returns the constant "enclosure"; the calculated number is only printed.
     */
    public String printCalculation() {
        int base = OooO00o_2.OooO00o(44);
        int mod = OooO00o_2.OooO00o(36);
        // mod is a divisor, not a remainder: base 9 and mod 4 give 36 - 2 = 34, and mod must be
        // non-zero.
        int outcome = base * mod - base / mod;
        PrintStream printer = System.out;
        ConsolePrinter.printNumber(outcome, printer, "Useless calculation: ");
        return "enclosure";
    }

    /**
     * Prints a clock-comparison line, then a random word from a list extended by helpers, then a
     * calculation seeded by that pick.
     */
    public void printListCalculation() {
        Log.d("arch", "hug identify craft vital flat");
        // stamp is taken just before the test, so the first branch needs the clock to step
        // backward and the second needs both reads in the same millisecond.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shorthand grunt aviation correlate pitch noted muse approach overestimate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indicate");
        } else {
            System.out.println("handy");
        }
        ArrayList<String> results = OooO00o_2.OooOOo("lipstick", "validation", "destine", "engagement", "predominantly");
        LogHelper.addFourItems(results, "appreciable", "controversy", "presidency", "ignore");
        // addTwoAndRandom runs first as an argument, so removeRandomItem sees the list after that
        // call.
        LogHelper.removeRandomItem(results, LogHelper.addTwoAndRandom(results, "tensile", "cultivate"));
        PrintStream output = System.out;
        // The bound 159 is passed to appendPrintRandom, whose int result becomes code.
        int code = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(results, new Random()), output, 159);
        int multiplier = OooO00o_2.OooO00o(181);
        // multiplier must be non-zero; code 10 and multiplier 4 give 40 - 2 = 38.
        int product = code * multiplier - code / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", product, output, "potentially bazaar erosion mourn hoist meditate");
    }

    /**
     * Prints a calculation, takes a Calendar from that print helper, formats it, compares the
     * clock with a helper timestamp, and ends with a random word pick.
     */
    public void printCalendarComparison() {

        int piece1 = OooO00o_2.OooO00o(186);
        int piece2 = OooO00o_2.OooO00o(173);
        // piece2 must be non-zero; piece1 6 and piece2 5 give 30 - 1 = 29.
        int calcResult = piece1 * piece2 - piece1 / piece2;
        PrintStream printer = System.out;
        // The Calendar returned here is the base for the date text, instead of a fresh
        // Calendar.getInstance.
        Calendar refDate = LogHelper.printNumberCalendar(calcResult, printer, "Useless calculation: ");
        int newCal = OooO00o_2.OooO0O0(43, 1970, refDate, 1, 12);
        String pattern = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOO(refDate, Calendar.DATE, OooO00o_2.OooO0o0(refDate, Calendar.MONTH, newCal, 28, 1), pattern).format(refDate.getTime());
        // refTime is the long returned for the date text and two words, and is compared with the
        // clock below.
        long refTime = OooO00o_2.OooO0oO("pasture", dateStr, "thrash");
        if (System.currentTimeMillis() < refTime) {
            printer.println("thicken enforce shorten sweetness restructure ridiculous promote drama overwhelm illustrate intelligent shove");
        } else if (System.currentTimeMillis() == refTime) {
            printer.println("obscure gather nickname photoelectric jeopardize mechanics aggressive regime deform workload reconcile conscientious");
        } else {
            printer.println("barely consult nun genuine interpret dolphin abuse torpedo snob prototype");
        }
        ArrayList<String> words = LogHelper.printAndCollectList(printer, "pant ice emphasize casualty", "ankle", "shrub", "visit");
        String notePart = "Random item from list: ";
        // addThreeAndRandom runs before OooOOO0, and both act on the words list returned above.
        StringBuilder combinedNote = OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "character", "resident", "brightness"), notePart);
        ConsolePrinter.printMessage(combinedNote, (String) OooO00o_2.OooO(words, new Random()), printer);
        for (int step = 0; step < 59; step++) {

        }
    }

    /**
     * Returns the constant "context"; its log entry is written before the calculation.
     */
    public String logCalculation() {
        Log.d("manifest", "schedule");
        for (int step = 0; step < 90; step++) {

        }
        int base = OooO00o_2.OooO00o(102);
        int mod = OooO00o_2.OooO00o(159);
        // base 12 and mod 5 give 60 - 2 = 58; mod must be non-zero.
        int outcome = base * mod - base / mod;
        PrintStream output = System.out;
        ConsolePrinter.printNumber(outcome, output, "Useless calculation: ");
        return "context";
    }

    /**
     * Writes exactly one of three fixed lines depending on two fresh clock reads against time.
     */
    public void printTimeMessage() {

        for (int i = 0; i < 72; i++) {

        }
        // time is read first, so the less-than branch needs the clock to go backward and the equal
        // branch needs the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("segment conqueror willow necessity ideological testimony cancel authorities priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity character plastic notorious jog institute halve memo entertainment parachute vocabulary receptionist");
        } else {
            System.out.println("trick subsidy support melt erosion diminish longing constrain atmosphere drawback widely requisite inferior scholarship destine");
        }
    }

    /**
     * Prints a calculation, uses the Calendar it returns to format a date, places that date in a
     * word list and prints a random entry, then writes a logcat entry last.
     */
    public void printListItemLog() {

        int q1 = OooO00o_2.OooO00o(161);
        int q2 = OooO00o_2.OooO00o(192);
        // q1 is overwritten with the combined value; q2 must be non-zero, and q1 11 with q2 2
        // becomes 22 - 5 = 17.
        q1 = q1 * q2 - q1 / q2;
        PrintStream call = System.out;
        // The Calendar returned by the print helper is the one adjusted and formatted next.
        Calendar c = LogHelper.printNumberCalendar(q1, call, "Useless calculation: ");
        int newCal = OooO00o_2.OooO0O0(17, 1970, c, 1, 12);
        String dateOutput = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, newCal, 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> containers = OooO00o_2.OooOooO("literary", dateOutput, "crash", "puzzling", "ponder");
        LogHelper.addFourItems(containers, "polar", "melt", "what", "radiant");
        String description = "Random item from list: ";
        // addTwoAndRandom is evaluated before OooOOO0, so info is built from the list after that
        // call.
        StringBuilder info = OooO00o_2.OooOOO0(containers, LogHelper.addTwoAndRandom(containers, "sympathetic", "detach"), description);
        String pickVal = (String) OooO00o_2.OooO(containers, new Random());
        LogHelper.appendPrintVoid(info, pickVal, call, "irrational intellect ancient widen notify continental evil finely");
        // The logcat entry is written only after all console output.
        Log.d("competent", "disposal predecessor even frustrate consequent reclaim oar plague vicious");
    }

    /**
     * Prints a clock-comparison line, a random word from a helper-built list, and a formatted
     * date, in that order.
     */
    public void printRandomListCalendar() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("thorough costume irritate incorporate psychology freshen coffin reveal pregnant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("expel penetration even provision");
        } else {
            System.out.println("reluctance literacy revenue facilitate predict stagger gangster propeller slightly pirate persistence hinge dignity");
        }
        ArrayList<String> lst = LogHelper.logAndCollectList("distinctive", "romantic responsibility input landscape forward", "zinc", "Venus", "clap");
        LogHelper.addFourItems(lst, "compelling", "prevailing", "mortgage", "makeup");
        // The inner call runs before removeRandomItem on the same lst.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "layout", "intervention"));
        PrintStream call = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), call);

        for (int step = 0; step < 86; step++) {

        }
        // A fresh calendar is taken here, after the list work, so its time is no earlier than the
        // clock reads above unless the clock steps back.
        Calendar refA = Calendar.getInstance();
        int refB = OooO00o_2.OooO0O0(12, 1970, refA, 1, 12);
        String shownDate = OooO00o_2.OooOOO(refA, Calendar.DATE, OooO00o_2.OooO0o0(refA, Calendar.MONTH, refB, 28, 1), "yyyy-MM-dd").format(refA.getTime());
        ConsolePrinter.logLine("inject", shownDate, "subsequently");
    }

    /**
     * Builds five words, passes the list to removeRandomItem with a fresh Random, then prints a
     * random pick with the fixed prefix.
     */
    public void printRandomList() {

        ArrayList<String> entries = OooO00o_2.OooOOo("extraordinarily", "tasteless", "detector", "conquer", "stabilize");
        LogHelper.removeRandomItem(entries, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), output);
    }

    /**
     * Returns the Date handed back by logCurrentDate after the whole chain of prints has run.
     */
    public Date buildDateReport() {
        PrintStream call = System.out;
        // i is the int returned after the helper is given 138, the stream and a phrase.
        int i = OooO00o_2.OooO0OO(138, call, "signify collapse legislator cartoon mosque");
        int o = OooO00o_2.OooO00o(131);
        // o is reassigned from its old value, which is the divisor here and must be non-zero; i 20
        // and o 6 give 120 - 3 = 117.
        o = i * o - i / o;
        OooO00o_2.OooOoO0(o, call, "Useless calculation: ", "gap", "quantifiable inadequate outweigh brightness anniversary");

        for (int step = 0; step < 35; step++) {

        }
        ArrayList<String> group = OooO00o_2.OooOOo("decisive", "hasten", "halve", "faculty", "banker");
        LogHelper.removeRandomItem(group, OooO00o_2.OooOo(group, "paragraph", "jeopardize", "lofty", "interpretation"));
        PrintStream call1 = System.out;
        // The Calendar returned by OooOOoo is the base of the date text below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(group, new Random()), call1);
        int altered = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, altered, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date result = LogHelper.logCurrentDate("insulate", formatted, "adventure");
        return result;
    }

    /**
     * Runs an empty 53-pass loop and then writes one logcat debug entry under the tag
     * "intercourse".
     */
    public void logProgress() {

        for (int step = 0; step < 53; step++) {

        }
        Log.d("intercourse", "evolution overcharge representative straightforward displace antenna resign");
    }

    /**
     * Prints a calculation, compares the clock with the timestamp returned from that print, and
     * returns the Date produced by OooOo0.
     */
    public Date computeCalcDate() {
        int v1 = OooO00o_2.OooO00o(129);
        int v2 = OooO00o_2.OooO00o(99);
        // v2 must be non-zero; v1 7 and v2 3 give 21 - 2 = 19.
        int v3 = v1 * v2 - v1 / v2;
        PrintStream dev = System.out;
        long stamp = OooO00o_2.OooO0o(v3, dev, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            dev.println("slit ventilate");
        } else if (System.currentTimeMillis() == stamp) {
            dev.println("plateau deal respectable complement");
        } else {
            dev.println("conform circulation compact hymn reliable petty trap resemblance supervisor wrench currency");
        }

        for (int x1 = 0; x1 < 37; x1++) {

        }
        // The Date comes from OooOo0 given System.out and a phrase, and is returned unchanged.
        Date responseDate = OooO00o_2.OooOo0(System.out, "fluently lease consciousness generosity whitewash lawsuit fake assessment");
        return responseDate;
    }

    /**
     * Formats a date, compares the clock with a value from LogInstanceHelper, then prints a
     * calculation seeded by a random pick from a four-word list.
     */
    public void printRandomCalc() {

        Calendar now = Calendar.getInstance();
        int altered = OooO00o_2.OooO0O0(11, 1970, now, 1, 12);
        String pulledDate = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, altered, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // refVal is the long returned after the date text and four words are handed to
        // LogInstanceHelper.
        long refVal = LogInstanceHelper.logTwiceTime("shabby", pulledDate, "haunt", "predict", "bacteria");
        if (System.currentTimeMillis() < refVal) {
            System.out.println("plateau grand summary instantaneous boost harbour summit reluctance");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("obstinate conserve");
        } else {
            System.out.println("degeneration hazard indulge convey eyewitness vegetarian jug irrigation obesity curly reception");
        }
        // OooOOo0 takes four words here, where other routines use the five-argument OooOOo.
        ArrayList<String> numbers = OooO00o_2.OooOOo0("spiral", "stillness", "untreated", "ham");
        LogHelper.removeRandomItem(numbers, new Random());
        PrintStream printer = System.out;
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), printer, 71);
        int secondNum = OooO00o_2.OooO00o(56);
        // secondNum must be non-zero; num 9 and secondNum 2 give 18 - 4 = 14.
        int calculation = num * secondNum - num / secondNum;
        ConsolePrinter.printNumber(calculation, printer, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, a formatted date and a calculation, and then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterDate() {
        Log.d("aggravate", "jail extravagant corrosion inescapable rectangle hinder modification undertake startle");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("flaw ordinarily embassy landmark applicable");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("video privileged");
        } else {
            System.out.println("skip gap affection audience");
        }

        Calendar calA = Calendar.getInstance();
        int altered = OooO00o_2.OooO0O0(49, 1970, calA, 1, 12);
        String dateStr = OooO00o_2.OooOOO(calA, Calendar.DATE, OooO00o_2.OooO0o0(calA, Calendar.MONTH, altered, 28, 1), "yyyy-MM-dd").format(calA.getTime());
        ConsolePrinter.logLine("dysfunction", dateStr, "consultation");

        for (int idx = 0; idx < 98; idx++) {

        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(79);
        // second must be non-zero; first 13 and second 4 give 52 - 3 = 49.
        int mix = first * second - first / second;
        PrintStream display = System.out;
        ConsolePrinter.printNumber(mix, display, "Useless calculation: ");
        // The checked Exception is wrapped at once, so the caller receives a RuntimeException
        // whose cause has the message "Failed", after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a random word, then turns a formatted date into an int through OooO0Oo and prints a
     * calculation built from it.
     */
    public void printFormattedCalc() {

        ArrayList<String> values = OooO00o_2.OooOOo0("remarkable", "essential", "principle", "interactive");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), stream);

        for (int step = 0; step < 13; step++) {

        }
        Calendar baseTime = Calendar.getInstance();
        int tempA = OooO00o_2.OooO0O0(15, 1970, baseTime, 1, 12);
        String dateStr = OooO00o_2.OooOOO(baseTime, Calendar.DATE, OooO00o_2.OooO0o0(baseTime, Calendar.MONTH, tempA, 28, 1), "yyyy-MM-dd").format(baseTime.getTime());
        // labelValue is the int OooO0Oo returns for the date text, two words and 31; it is the
        // left operand below.
        int labelValue = OooO00o_2.OooO0Oo("curb", dateStr, "detect", 31);
        int q1 = OooO00o_2.OooO00o(57);
        // q1 first holds the helper value and is used as the divisor before being replaced;
        // labelValue 10 and q1 4 give 40 - 2 = 38.
        q1 = labelValue * q1 - labelValue / q1;
        PrintStream info = System.out;
        ConsolePrinter.printNumber(q1, info, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list through that print step, prints a random entry, runs a
     * clock comparison and returns the Date from logCurrentDate.
     */
    public Date buildListDate() {
        int piece = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(96);
        int calculation = piece * factor - piece / factor;
        PrintStream printer = System.out;
        // The list that the rest of the method extends and samples comes from the helper that also
        // receives the calculation and stream.
        ArrayList<String> resultSet = OooO00o_2.OooOoo0(calculation, printer, "Useless calculation: ", "dignity", "merchandise interactive infectious interconnect");
        LogHelper.addFourItems(resultSet, "flannel", "indicative", "schedule", "affiliation");
        // OooOo0o runs before OooOOO0 and gets "symphony" and the same resultSet.
        StringBuilder summary = OooO00o_2.OooOOO0(resultSet, OooO00o_2.OooOo0o("symphony", resultSet), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(resultSet, new Random());
        ConsolePrinter.printMessage(summary, picked, printer);

        for (int loop = 0; loop < 2; loop++) {

        }
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("version neighborhood isolate");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("retailer");
        } else {
            System.out.println("invoice guitar wharf profound counsel affection exotic");
        }

        Calendar presentCal = Calendar.getInstance();
        int thisCal = OooO00o_2.OooO0O0(13, 1970, presentCal, 1, 12);
        String dateText = OooO00o_2.OooOOO(presentCal, Calendar.DATE, OooO00o_2.OooO0o0(presentCal, Calendar.MONTH, thisCal, 28, 1), "yyyy-MM-dd").format(presentCal.getTime());
        // The Date handed back after logging the text is returned unchanged.
        Date calculatedDate = LogHelper.logCurrentDate("simultaneous", dateText, "adhere");
        return calculatedDate;
    }

    /**
     * Formats a date, compares the clock with a helper timestamp, then returns the Date produced
     * while printing a random word.
     */
    public Date buildRandomDate() {

        Calendar nowCal_twelve = Calendar.getInstance();
        int altCalA_twelve = OooO00o_2.OooO0O0(22, 1970, nowCal_twelve, 1, 12);
        String altDateTxt_twelve = OooO00o_2.OooOOO(nowCal_twelve, Calendar.DATE, OooO00o_2.OooO0o0(nowCal_twelve, Calendar.MONTH, altCalA_twelve, 28, 1), "yyyy-MM-dd").format(nowCal_twelve.getTime());
        long referenceMoment_twelve = OooO00o_2.OooO0oO("number", altDateTxt_twelve, "compromise");
        if (System.currentTimeMillis() < referenceMoment_twelve) {
            System.out.println("physically thrash assessment facilitate pipe elevate mobilize imperative gamble consequence graphite decimal possibility uranium");
        } else if (System.currentTimeMillis() == referenceMoment_twelve) {
            System.out.println("elevation prevalent geology minority facility reap distract alien simultaneous graphite divert paralyse");
        } else {
            System.out.println("coin frankly directory prophet undermine clause windy catalogue foreign pants recruiter discount unethical nightmare preference");
        }

        ArrayList<String> labeledWords_twelve = LogHelper.logAndCollectList("filth", "reproduction soothe", "fragile", "recognition", "resist");
        LogHelper.addFourItems(labeledWords_twelve, "attribute", "pledge", "overestimate", "tuna");
        // addTwoAndRandom runs before removeRandomItem on the same list.
        LogHelper.removeRandomItem(labeledWords_twelve, LogHelper.addTwoAndRandom(labeledWords_twelve, "notorious", "conservative"));
        PrintStream stream_twelve = System.out;
        // The Date returned by appendPrintDate is the method's result.
        Date creationDate_twelve = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labeledWords_twelve, new Random()), stream_twelve);
        return creationDate_twelve;
    }

    /**
     * Prints a date, a clock-comparison line and a random word, then returns the constant
     * "rewarding".
     */
    public String printTimedList() {

        // buffer is declared without a value and assigned just before the return, so no path reads
        // it earlier.
        String buffer;
        Calendar now = Calendar.getInstance();
        int modified = OooO00o_2.OooO0O0(24, 1970, now, 1, 12);
        String datestr = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, modified, 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.logLine("rate", datestr, "membership");

        for (int run = 0; run < 68; run++) {

        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("assassinate bachelor warning");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("inorganic orbit sting crooked equator simplicity");
        } else {
            System.out.println("Jesus criminal mournful implement illustrate conservation");
        }

        ArrayList<String> content = OooO00o_2.OooOOo("echo", "impart", "challenge", "distribution", "realistic");
        LogHelper.removeRandomItem(content, OooO00o_2.OooOo(content, "filament", "prestige", "complaint", "establish"));
        PrintStream output = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(content, new Random()), output);
        buffer = "rewarding";
        return buffer;
    }

    /**
     * The empty loop runs first, so new Date() captures the time just after it finishes, in
     * milliseconds.
     */
    public Date currentDate() {
        for (int step = 0; step < 60; step++) {
        }
        Date found = new Date();
        return found;
    }

    /**
     * Prints a calculation and a clock comparison, then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void throwAfterCheck() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(21);
        // second must be non-zero; first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;

        PrintStream writer = System.out;

        OooO00o_2.OooOoO0(result, writer, "Useless calculation: ", "outside", "negligible quest milestone box respective colonial propulsion hostility storage");
        writer.println("studio expectation earthenware consistent lobby strategy electrician whereas roller");

        for (int idx = 0; idx < 85; idx++) {

        }
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("overwhelming responsible impair nursery relevant existence yield respectable microwave productivity immigrant");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("specialize concrete comply pronoun synthesis classify thoughtless electrician paradise legislation random heighten manifest woodpecker misinterpret");
        } else {
            System.out.println("detached marine merge dominate");
        }
        // The thrown Exception is caught and wrapped at once, so callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Picks a random word, prints a calculation seeded by it, and returns the Date that
     * LogInstanceHelper.logDateOnly gives back.
     */
    public Date randomPickWithDate() {
        ArrayList<String> arr = OooO00o_2.OooOOo0("distort", "miser", "competitive", "scorch");
        LogHelper.removeRandomItem(arr, new Random());
        PrintStream info = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), info, 72);
        int factor = OooO00o_2.OooO00o(15);
        // factor is the divisor before it is replaced; picked 9 and factor 2 give 18 - 4 = 14.
        factor = picked * factor - picked / factor;
        LogHelper.printNumberVoid("Useless calculation: ", factor, info, "landscape urbanization endurance set accessory commentator simultaneously");
        // The returned Date is obtained from two fixed strings and does not take the list or the
        // calculation as input.
        Date res = LogInstanceHelper.logDateOnly("cumulative", "ventilate therein bearing");
        return res;
    }

    /**
     * Prints a calculation whose first operand comes from LogHelper.logAndRandom, compares the
     * clock with the timestamp returned from that print, and finishes with the line "classify".
     */
    public void printCalcWithCheck() {

        for (int step = 0; step < 96; step++) {

        }
        int firstBase = LogHelper.logAndRandom(200, "consistent", "owl illuminate germ");
        int secondBase = OooO00o_2.OooO00o(88);
        // secondBase must be non-zero; firstBase 15 and secondBase 4 give 60 - 3 = 57.
        int finalVal = firstBase * secondBase - firstBase / secondBase;
        PrintStream output = System.out;
        long marker = OooO00o_2.OooO0o(finalVal, output, "Useless calculation: ");
        // Each condition reads the clock anew, so only an exact millisecond match with marker
        // selects the middle branch.
        if (System.currentTimeMillis() < marker) {
            output.println("procedure infect adjoin availability album Buddhism soy squash mount agonize detect resemblance skip fixture");
        } else if (System.currentTimeMillis() == marker) {
            output.println("producer code blouse shepherd shuttle bald baffle check reconcile enhance frightful");
        } else {
            output.println("jerk");
        }

        // Runs after whichever branch printed, so every normal run ends with this line.
        output.println("classify");
    }
}

/*
 * Each method runs on its own and prints to System.out or the Android log, and there are no
 * fields, so no state is shared and no call order is needed. Most methods build a list of literal
 * words through the LogHelper or OooO00o_2 helpers, pick an item with a new Random and print it
 * with a fixed prefix. Several methods multiply two ints and subtract their quotient, then print
 * the number. Others format a Calendar through a chain of OooO00o_2 calls, and some compare a
 * saved millisecond value with later clock readings. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo35;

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
 * Collection of routines that print messages, pick random list items and compare timestamps.
 */
public class RandomListDemo6 {
    
    /**
     * Prints a formatted date using a calendar object.
     *
     * @param args Command-line arguments (not used).
     */
    public static void showFormattedDate(String[] args) {
        // A new Calendar holds the current instant. This same object is handed to the helper chain
        // below and then read through getTime, so any change those helpers make to it shows in the
        // text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. calendar.getTime() is read only after all three return. The "yyyy-MM-dd" pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five arguments, between literal words. This
        // call is its only use here.
        OooO00o_2.OooOoO("resume", formDated, "exceed", "reproduction", "prototype twilight scholarship stroll stain tile misfortune fission legislator");
        PrintStream out = System.out;
        // These two lines print whatever the date helpers did, since nothing above can skip them.
        out.println("resume elemental theory hostile occupation indulge radiant");
        out.println("value portable displace plastic uranium schedule slim");
    }
    
    /**
     * Picks a random item from a list, performs an arithmetic calculation, prints a date and compares timestamps.
     *
     * @param args Command-line arguments (not used).
     */
    public static void pickRandomItemAndCompare(String[] args) {
        // The list comes from collectThreeStrings with three literal words, and this method never
        // adds to it.
        ArrayList<String> list = LogHelper.collectThreeStrings("flannel", "majesty", "expire");
        Random random = new Random();
        // The unseeded Random gives a different sequence on each run, so this step can differ
        // between calls.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        Random rng = new Random();
        // A second, separate Random drives the pick through OooO, and its result is cast to
        // String. The int returned by printItemAndRandomInt, which was given the bound-like
        // literal 149, becomes the first operand of the arithmetic below.
        int result = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rng), out, 149);
        int randomInt = OooO00o_2.OooO00o(61);
        // The result is the product minus the quotient; for example result 10 and randomInt 4 give
        // 40 - 2 = 38. Integer division truncates toward zero, a zero divisor throws
        // ArithmeticException, and a large product wraps silently.
        int junkResult = result * randomInt - result / randomInt;
        String interim0 = "Useless calculation: ";
        // The formatting below uses the Calendar that printNumberCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(junkResult, out, interim0);
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("vessel", formDated, "expectation");
        for (int i = 0; i < 7; i++) {
        }
        // currentTimeMillis reads the wall clock. A later reading is lower only if the clock is
        // set back in between, equal when both reads fall in the same millisecond, and higher
        // otherwise. That picks the first, second or third branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        System.out.println("mystery plague immensely competent decode sneeze ferrous species signal");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("carpenter magnify clarify peripheral faculty agonize shorten adverse appreciable dissipate jog emigrate commonplace tanker");
        } else {
        System.out.println("emphasize blacksmith viewpoint alien designate selection");
        }
        // Log.d writes a debug entry with tag "likeness" to the Android log, apart from the
        // System.out lines around it.
        Log.d("likeness", "yield quantifiable principally clutch premium cloak gesture Buddhism");
        System.out.println("extinguish cartoon plain straightforward consumption");
    }

    /**
     * Prints a log-based timestamp, then compares it with the current time and prints an appropriate message.
     *
     * @param args Command-line arguments (not used).
     */
    public static void printTimeComparison(String[] args) {
        String message = "garlic virgin municipal postal check tedious";
        String tag = "commence";
        String alternateTag = "bureaucracy debris subsequently esteem prophet";
        PrintStream out = System.out;
        // The long that printLogTime returns is the reference point. Each test below takes a new
        // clock reading, so the two tests can see different times.
        long logTime = LogHelper.printLogTime(out, message, tag, alternateTag);
        if (System.currentTimeMillis() < logTime) {
            out.println("fair counterpart vicious reckon");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("disgrace metallic subsequent descent ignorance champion fake accountable cuckoo counsel boom fiscal");
        } else {
            out.println("attendant environmental compartment peel decline trend");
        }
        out.println("inaccessible overthrow decorative approve disservice suppress geology");
    }

    /**
     * Demonstrates time comparison, random string selection, and arithmetic with calendar usage.
     */
    public void compareTimeShuffleAndCalculate() {
        // The reference time is taken just before the tests, so the "equal" or "later" branch is
        // the usual outcome. "Earlier" needs the clock to move backwards.
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
        System.out.println("obscure float imperative adoption normalization");
        } else if (System.currentTimeMillis() == pointInTime) {
        System.out.println("utilization impose dome unfold nucleus overwhelm influence decline stiff embarrass attendance contention");
        } else {
        System.out.println("tease flexible stride generate submit navigate sofa enrich disengagement respective devour mess layout indefinite tragedy");
        }
        // OooOOo0 builds the list from four literal words.
        ArrayList<String> list20 = OooO00o_2.OooOOo0("solo", "lobby", "grim", "contaminate");
        Random random20 = new Random();
        // The list passed here is the same object that OooO reads next, so any change
        // removeRandomItem makes to it affects the pick.
        LogHelper.removeRandomItem(list20, random20);
        PrintStream out = System.out;
        Random rng20 = new Random();
        // printRandomItem receives the prefix builder, the picked item cast to String, and the
        // stream to write to.
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list20, rng20), out);
        for (int i = 0; i < 87; i++) {
        }
        int randomInt20 = OooO00o_2.OooO00o(139);
        int randomInt21 = OooO00o_2.OooO00o(54);
        // For example, 7 and 3 give 21 - 2 = 19. A zero randomInt21 would throw
        // ArithmeticException before anything is printed.
        int junkResult20 = randomInt20 * randomInt21 - randomInt20 / randomInt21;
        String inputMsg20 = "Useless calculation: ";
        String appliedText = "opposition";
        String messageInput = "breed";
        // The LogInstanceHelper variant takes two more literal strings than printNumberCalendar.
        // The Calendar it returns is the one formatted next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(junkResult20, System.out, inputMsg20, appliedText, messageInput);
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("misery", formDated, "bother");
    }

    /**
     * Creates a shuffled list, selects a random item, and prints the current time status.
     */
    public void shuffleAndPickWithComparison() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is put into the list at the next line as its second entry, so the
        // random pick can print the date itself.
        String inputformDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("luxurious", inputformDated, "orchestra", "publicize", "disgrace");
        // The Random for removeRandomItem comes from OooOo0o, given "forecast" and the list,
        // instead of a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("forecast", list));
        PrintStream out = System.out;
        // appendPrintLogTime gets the prefix, an item picked with its own new Random, the stream
        // and two strings. Its long result is compared with the clock next.
        long timePoint = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "meditate", "paralyse detector hymn radical rate");
        // The nested conditional reads the clock again for each test, and the second test runs
        // only when the first is false. The mapping is earlier to "realm confine reef", the same
        // millisecond to "catalogue accountable", and anything later to "thermal".
        out.println(((System.currentTimeMillis()) < (timePoint)) ? "realm confine reef" : ((System.currentTimeMillis()) == (timePoint)) ? "catalogue accountable" : "thermal");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Compares timestamps, prints a message and returns a fixed label.
     *
     * @return The label.
     */
    public String printStatusLabel() {
        // This value is never reassigned, so every call returns "elimination", whichever message
        // is printed.
        String declaredMessage = "elimination";
        long tsTarget = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can select this first branch.
        if (System.currentTimeMillis() < tsTarget) {
        System.out.println("ideally ion transition contrast preference soothe mechanism drummer disgrace Automatically urbanization launch");
        } else if (System.currentTimeMillis() == tsTarget) {
        System.out.println("violation mend layman virtual resign convince initial retailer deprive dispatch");
        } else {
        System.out.println("germ gradient paralyze filter debris dentist essential trait appropriate variance primitive deforestation");
        }
        return declaredMessage;
    }

    /**
     * Prints the result of a useless arithmetic operation, then a formatted date.
     */
    public void printCalculatedDate() {
        int randomInt = OooO00o_2.OooO00o(139);
        int randomInt2 = OooO00o_2.OooO00o(128);
        // For example, 20 and 6 give 120 - 3 = 117. The order of operands matters because the
        // quotient is truncated.
        int junkResult = randomInt * randomInt2 - randomInt / randomInt2;
        String inputMsg20 = "Useless calculation: ";
        // The number is printed with the "Useless calculation: " prefix. The Calendar that comes
        // back is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(junkResult, System.out, inputMsg20);
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("pose", formDated, "handy");
    }

    /**
     * Shuffles a list, selects a random item, prints it, and displays a dated header.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list20 = OooO00o_2.OooOOo("deliberate", "check", "plateau", "bandit", "payroll");
        // addTwoAndRandom receives the list and two more words. Its Random is used only by
        // removeRandomItem, because the pick below uses rng20.
        Random random20 = LogHelper.addTwoAndRandom(list20, "whisker", "unqualified");
        LogHelper.removeRandomItem(list20, random20);
        PrintStream out = System.out;
        Random rng20 = new Random();
        // The pick reads the list after removeRandomItem has run on it.
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list20, rng20), out);
        for (int i = 0; i < 84; i++) {
        }
        String message = "garage qualify practicable shadowy dominate glue";
        // This line is printed directly, before the date is built.
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String txt0 = "forsake";
        String txt1 = "sensitivity";
        String txt2 = "tasteless";
        String inputformDated = formDated;
        String txt3 = "tape overall trader resemblance coincide";
        // The date is passed second, after "forsake", the same argument position as in
        // showFormattedDate.
        OooO00o_2.OooOoO(txt0, inputformDated, txt1, txt2, txt3);
    }

    /**
     * Prints a message, calculates a number derived from a computed date, and shows status updates.
     */
    public void printCalculationTimeCheck() {
        PrintStream out = System.out;
        String message = "automatic diminish pantry";
        out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives two words around the formatted date plus the literal 100. Its int
        // result is the first factor of the calculation.
        int result20 = OooO00o_2.OooO0Oo("bemoan", formDated, "physically", 100);
        int randomInt = OooO00o_2.OooO00o(159);
        // For example, result20 9 and randomInt 4 give 36 - 2 = 34.
        int junkResult = result20 * randomInt - result20 / randomInt;
        String interim0 = "Useless calculation: ";
        // OooO0o takes the computed number, the stream and the prefix, and returns the long used
        // as the reference time below.
        long logTime = OooO00o_2.OooO0o(junkResult, out, interim0);
        if (System.currentTimeMillis() < logTime) {
            out.println("reel suspicious decline hack reproduction extreme amusement");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("singular successively log");
        } else {
            out.println("slim filth generosity stray woodpecker handicap attendant salmon specimen invasion cosmos");
        }
        // The debug entry is written after the comparison message, whichever branch ran.
        Log.d("enviable", "novel liability");
    }

    /**
     * Computes a displayed date and passes it to a helper.
     *
     * @return The date returned by the helper.
     */
    public java.util.Date parseDisplayDate() {
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order applies: getTime is read after the three helper calls have had
        // the calendar.
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String txt0 = "fertility";
        String inputformDated = formDated;
        String txt1 = "question";
        // The Date that logCurrentDate returns is passed back unchanged. This method does no
        // parsing or conversion of its own.
        java.util.Date redate = LogHelper.logCurrentDate(txt0, inputformDated, txt1);
        return redate;
    }

    /**
     * Compares timestamps, then builds a dated list and selects and prints a random item.
     */
    public void comparePrintAndPickItem() {
        // This comparison runs before any list work, so its message always comes first in the
        // output.
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
        System.out.println("govern anticipate lengthen curriculum");
        } else if (System.currentTimeMillis() == pointInTime) {
        System.out.println("profound division chaos specialist");
        } else {
        System.out.println("incalculable fatal tank drastic undertaking scandal");
        }
        PrintStream out = System.out;
        String message = "contend rash conquer exaggerate warfare clamp brightness regulation ignorance";
        out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the formatted date as its second entry, between literal words.
        ArrayList<String> list = OooO00o_2.OooOooO("regime", formDated, "peculiarity", "plump", "glory");
        // OooOOO0 gets the list, a throwaway Random and the prefix, and returns the builder used
        // as the prefix at the print below.
        StringBuilder datedMessage = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        Random rng = new Random();
        // The pick uses rng, a different instance from the Random given to OooOOO0.
        ConsolePrinter.printRandomItem(datedMessage, (String) OooO00o_2.OooO(list, rng), out);
    }

    /**
     * Executes a simple arithmetic calculation and prints the result with a label.
     */
    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(96);
        int randomInt3 = OooO00o_2.OooO00o(175);
        // For example, 12 and 5 give 60 - 2 = 58. If randomInt3 is larger than randomInt, the
        // quotient is 0 and the result is just the product.
        int junkResult = randomInt * randomInt3 - randomInt / randomInt3;
        String inputMsg20 = "Useless calculation: ";
        // Only the number and the prefix are printed, and no value comes back to this method.
        ConsolePrinter.printUselessCalculation(junkResult, System.out, inputMsg20);
    }

    /**
     * Prints the current date, compares timestamps, and prints a random item from a generated list.
     */
    public void printDateAndSortedList() {
        Calendar calendar = Calendar.getInstance();
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String partone = "commence";
        String dated = formDated;
        String parttwo = "follower";
        // The date is printed between "commence" and "follower".
        ConsolePrinter.printDate(partone, dated, parttwo);
        for (int i = 0; i < 14; i++) {
        }
        // The reference read here is independent of the date above. It uses only the clock.
        long targettime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targettime) {
        System.out.println("capability identical eloquent shady exclamation owl defect contaminate enormous");
        } else if (System.currentTimeMillis() == targettime) {
        System.out.println("drastic bridle moist echo thresh pressure cruise");
        } else {
        System.out.println("feel scorch trait arc outcome acknowledge");
        }
        int randomInt21 = OooO00o_2.OooO00o(115);
        int randomInt22 = OooO00o_2.OooO00o(81);
        // For example, 10 and 3 give 30 - 3 = 27.
        int junkResult20 = randomInt21 * randomInt22 - randomInt21 / randomInt22;
        String inputMsg20 = "Useless calculation: ";
        String appliedText = "dreadful";
        String messageInput = "stern";
        PrintStream out = System.out;
        // OooOOOO receives the computed number, the stream, the prefix and two words, and returns
        // the list that the next two calls add to.
        ArrayList<String> list20 = OooO00o_2.OooOOOO(junkResult20, out, inputMsg20, appliedText, messageInput);
        // Four words go into the same list returned above, so the final pick can draw from the
        // original entries and these.
        LogHelper.addFourItems(list20, "systematic", "unqualified", "controversy", "script");
        String txt0 = "qualitative";
        String txt1 = "qualify";
        String txt2 = "portray";
        // addThreeAndRandom adds to the list again and returns the Random that OooOOO0 uses.
        Random random20 = LogHelper.addThreeAndRandom(list20, txt0, txt1, txt2);
        String result12 = "Random item from list: ";
        StringBuilder datedMessage20 = OooO00o_2.OooOOO0(list20, random20, result12);
        Random rng20 = new Random();
        // The pick uses rng20, not random20, so the Random from addThreeAndRandom affects only the
        // builder step.
        ConsolePrinter.printRandomItem(datedMessage20, (String) OooO00o_2.OooO(list20, rng20), out);
    }

    /**
     * Checks the current time and then throws a runtime exception to simulate an error.
     */
    public void checkTimeAndThrow() {
        long targettime = System.currentTimeMillis();
        // The outer test keeps the "earlier" branch separate, and the inner test splits "same
        // millisecond" from "later". The three outcomes match the flat if/else form used
        // elsewhere.
        if (System.currentTimeMillis() >= targettime) {
            if (System.currentTimeMillis() == targettime) {
            System.out.println("sophisticated apparent adjoin dim promptly vein cross harsh pasture entertainment evenly");
            } else {
            System.out.println("infect horn circulation telex reproduction eccentric hop hymn inversely");
            }
        } else {
        System.out.println("misled supersonic conservative engage reel incapable ignore");
        }
        int randomInt = OooO00o_2.OooO00o(85);
        int randomInt2 = OooO00o_2.OooO00o(60);
        // For example, 8 and 3 give 24 - 2 = 22. This is printed before the throw, so it appears
        // even though the method fails.
        int result24 = randomInt * randomInt2 - randomInt / randomInt2;
        String inputMsg24 = "Useless calculation: ";
        ConsolePrinter.printUselessCalculation(result24, System.out, inputMsg24);
        // A checked Exception is thrown and caught at once, then wrapped. Every call therefore
        // ends with a RuntimeException whose cause has the message "Failed", and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, selects a random item, and reports a time comparison.
     */
    public void sortAndPickWithLog() {
        for (int i = 0; i < 97; i++) {
        }
        // The debug entry is written before any list or date work.
        Log.d("propagation", "counsel");
        Calendar calendar = Calendar.getInstance();
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five literal entries.
        ArrayList<String> list = OooO00o_2.OooOooO("battle", formDated, "interracial", "prospective", "scorch");
        // The list gets four more words here and two more in the next call before the removal step
        // runs.
        LogHelper.addFourItems(list, "hesitate", "inherent", "uphold", "complaint");
        Random random = LogHelper.addTwoAndRandom(list, "endure", "alternatively");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // appendPrintTime takes one trailing string, and its long result sets the reference for
        // the three-way message.
        long timePoint = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ordinarily slavery refrain manipulate");
        // The same three-way conditional as elsewhere, with a separate clock read for each test.
        out.println(((System.currentTimeMillis()) < (timePoint)) ? "perpetual axis uproar comprehend criteria combustion" : ((System.currentTimeMillis()) == (timePoint)) ? "coastal monster elevate privilege flexible cubic circular authority interconnect misfortune formula slumber lobby" : "interact oblige uneven approve timely grand fake cafeteria decay");
    }

    /**
     * Selects a random item, compares a helper timestamp, and returns a date from a helper.
     *
     * @return The date returned by the helper method.
     */
    public java.util.Date pickAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("mismanagement", "pal", "chew", "subscription", "exotic");
        Random rng = new Random();
        // rng is used only here. The pick below uses a different new Random.
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        // The long returned after the item is printed is the point that the next line compares
        // against.
        long timePoint = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stabilize");
        out.println(((System.currentTimeMillis()) < (timePoint)) ? "exert grateful" : ((System.currentTimeMillis()) == (timePoint)) ? "fault entrepreneurship pineapple statistics" : "reverse cloudy disappear aggravate frustrate productivity");
        Calendar calendar = Calendar.getInstance();
        // This date is built after the comparison, so it reflects the calendar state at this
        // point.
        String formDated20 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String txt20 = "operation";
        String dated20 = formDated20;
        String txt21 = "scope";
        String txt22 = "cheat";
        String txt23 = "reproduction immense branch diversion ponder arouse clause ingenious tiresome";
        // logTwiceDate receives the date in second position among four literals. Its Date is
        // returned as is.
        java.util.Date redate20 = LogHelper.logTwiceDate(txt20, dated20, txt21, txt22, txt23);
        return redate20;
    }

    /**
     * Builds a list, prints a random item, and uses the returned random source for a useless calculation.
     */
    public void randomCalculation() {
        PrintStream out = System.out;
        String msgRandom = "replace nucleus energetic check pattern neglect";
        // printAndCollectList both prints msgRandom and supplies the list that every later step in
        // this method uses.
        ArrayList<String> listWeb = LogHelper.printAndCollectList(out, msgRandom, "ohm", "sting", "decisive");
        // OooOo gets the list and four words, and returns the Random that OooOOO0 uses next.
        Random replacedRandom = OooO00o_2.OooOo(listWeb, "romantic", "twist", "lobby", "observe");
        String output22 = "Random item from list: ";
        StringBuilder interim = OooO00o_2.OooOOO0(listWeb, replacedRandom, output22);
        Random logRand = new Random();
        // The item is picked with logRand, a separate instance from replacedRandom.
        String messageRand = (String) OooO00o_2.OooO(listWeb, logRand);
        String lastUse = "coincide";
        String appliedText = "bleach extravagant intake specialize dividend jealousy linger weave typical flavour";
        // The Random returned by appendPrintLogRandom is the source of the first operand.
        Random rng = LogHelper.appendPrintLogRandom(interim, messageRand, out, lastUse, appliedText);
        // nextInt(177) returns a value from 0 to 176 inclusive. When it is 0, both product and
        // quotient are 0, and so is the printed result.
        int result22 = rng.nextInt(177);
        int randomInt = OooO00o_2.OooO00o(144);
        int junkResult20 = result22 * randomInt - result22 / randomInt;
        String inputMsg20 = "Useless calculation: ";
        ConsolePrinter.printUselessCalculation(junkResult20, out, inputMsg20);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Shuffles a list, selects a random item, and compares the current time.
     */
    public void shuffleAndComparePick() {
        for (int i = 0; i < 19; i++) {
        }
        // The second argument is one multi-word string, so it is a single list entry.
        ArrayList<String> list0 = OooO00o_2.OooOoo("slightly", "epidemic winding equator courtesy sardine occupation transmit", "appropriate", "trifle");
        Random rng = new Random();
        LogHelper.removeRandomItem(list0, rng);
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the picked item and the stream, and returns the long used as
        // the reference.
        long timePoint = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()), out);
        out.println(((System.currentTimeMillis()) < (timePoint)) ? "compact demonstration retail hazard" : ((System.currentTimeMillis()) == (timePoint)) ? "program charcoal lighter end radiant" : "hurt lessen compensate oblige shift challenge geology crisis abuse");
    }

    /**
     * Compares timestamps and then throws a runtime exception.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 16; i++) {
        }
        // The reference time is read just before the nested tests. The wall clock must go
        // backwards for the outer else to run.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
            System.out.println("mute confrontational untiring irritate hydrocarbon noted extinct abstract");
            } else {
            System.out.println("integrity regulation");
            }
        } else {
        System.out.println("ventilate ultrasonic offence");
        }
        // The wrap-and-rethrow means every call ends in a RuntimeException after one of the three
        // messages is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a number from a calculated date, logs it, and prints a random item.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives two words around the formatted date plus the literal 189. Its int
        // result is the first factor.
        int result101 = OooO00o_2.OooO0Oo("reveal", formDated, "storage", 189);
        int randomInt = OooO00o_2.OooO00o(61);
        // For example, 15 and 4 give 60 - 3 = 57.
        int junkResult = result101 * randomInt - result101 / randomInt;
        String interim101 = "Useless calculation: ";
        String logMessage = "likeness subject reckless difficult overflow engage dorm";
        // This LogHelper call takes the prefix first and the number second, the reverse of the
        // ConsolePrinter order.
        LogHelper.appendPrintLogTimeNumber(interim101, junkResult, System.out, logMessage);
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list20 = OooO00o_2.OooOOo("agitation", "conservative", "formal", "damn", "harsh");
        // OooOo receives the list and four words, and returns the Random that removeRandomItem
        // uses.
        Random random20 = OooO00o_2.OooOo(list20, "prose", "pose", "quantity", "deficit");
        LogHelper.removeRandomItem(list20, random20);
        PrintStream out = System.out;
        // The variable is reassigned to a new Random, so the instance from OooOo does not drive
        // the pick.
        random20 = new Random();
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list20, random20), out);
    }

    /**
     * Prints a formatted date.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String partone = "evaporate";
        // The calendar variable is named instance here, and the same evaluation order applies.
        String formDated = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String dated = formDated;
        String parttwo = "underfunded";
        // The date is printed between "evaporate" and "underfunded".
        ConsolePrinter.printDate(partone, dated, parttwo);
    }

    /**
     * Prints a random item, reports a time comparison, prints a useless calculation, and throws.
     */
    public void pickItemCompareAndThrow() {
        ArrayList<String> list20 = OooO00o_2.OooOOo0("fragrant", "indiscriminately", "devotion", "float");
        Random random20 = new Random();
        // random20 drives only removeRandomItem. rng20 drives the pick.
        LogHelper.removeRandomItem(list20, random20);
        PrintStream out = System.out;
        Random rng20 = new Random();
        // The long returned after printing is the reference that both nested tests compare
        // against.
        long targettime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list20, rng20), out);
        if (System.currentTimeMillis() >= targettime) {
            if (System.currentTimeMillis() == targettime) {
            out.println("blacksmith hook significant identify recreation clatter tug");
            } else {
            out.println("extend literary piston symmetrical induction impress memo ruling indulge strive prairie capacity normalization royalty");
            }
        } else {
        out.println("annually bitterness conservative superficial piston publicize fossil pitch casualty budget fascinate aid disgrace carpenter trim");
        }
        int randomInt = OooO00o_2.OooO00o(114);
        int randomInt2 = OooO00o_2.OooO00o(19);
        // For example, 40 and 6 give 240 - 6 = 234. The list output, the comparison message and
        // this number all print before the throw.
        int junkResult20 = randomInt * randomInt2 - randomInt / randomInt2;
        String interim = "Useless calculation: ";
        ConsolePrinter.printUselessCalculation(junkResult20, out, interim);
        // The method always fails here with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a helper timestamp with the current time and returns the current date.
     *
     * @return The current Date object.
     */
    public java.util.Date checkDeadlineReturnDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String txt0 = "velocity";
        String dated = formDated;
        String txt1 = "gutter";
        String txt2 = "boom";
        String txt3 = "precedent absorption hurrah legislation denote evenly idealism pious";
        // logTwiceTime receives the date second among four literals, and its long result is the
        // reference time.
        long point = LogInstanceHelper.logTwiceTime(txt0, dated, txt1, txt2, txt3);
        if (System.currentTimeMillis() < point) {
            System.out.println("limp assassinate defy peril purify indoor");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("gesture frustrate");
        } else {
            System.out.println("agonize earthenware");
        }
        // A fresh Date is made after the comparison, so the return value is the time of return,
        // not point or the formatted date.
        Date datedate = new java.util.Date();
        return datedate;
    }

    /**
     * Writes a log entry and throws an exception to illustrate unexpected control flow.
     */
    public void logAndThrow() {
        String tag = "confrontational";
        String message = "offspring convey peril tuna disorder crush prematurely photography";
        // The log entry is written before the throw, so it is recorded even though the call fails.
        Log.d(tag, message);
        // The method never returns normally. Callers always get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item, and then computes and displays a date.
     */
    public void shuffleAndPrintCalendar() {
        String tag2 = "luminous";
        String message2 = "edit";
        // This debug entry is the first output of the method.
        Log.d(tag2, message2);
        PrintStream out2 = System.out;
        // OooO0OO gets the literal 146, the stream and a phrase, and returns the int that becomes
        // the first factor.
        int result102 = OooO00o_2.OooO0OO(146, out2, "ferry monopolize awareness corruption ice");
        int randomInt = OooO00o_2.OooO00o(104);
        // For example, 30 and 7 give 210 - 4 = 206.
        int junkResult20 = result102 * randomInt - result102 / randomInt;
        String inputMsg20 = "Useless calculation: ";
        // The Calendar returned after the number is printed is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(junkResult20, out2, inputMsg20);
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dated = formDated;
        String result32 = "optimistic";
        ConsolePrinter.printDate(result32, dated, "instrumental");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list20 = OooO00o_2.OooOOo("pantry", "hinge", "inherent", "severity", "deficit");
        // Four words go into the list before OooOo0o sees it, so the Random it returns is made
        // after the list has grown.
        LogHelper.addFourItems(list20, "guarantee", "furious", "completion", "correlation");
        Random random20 = OooO00o_2.OooOo0o("flame", list20);
        LogHelper.removeRandomItem(list20, random20);
        PrintStream out = System.out;
        // The Random from OooOo0o is replaced before the pick, so it affects only
        // removeRandomItem.
        random20 = new Random();
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list20, random20), out);
    }

    /**
     * Selects a random item, prints a date, and compares the current time.
     */
    public void pickAndLogCalendar() {
        ArrayList<String> list20 = LogHelper.collectThreeStrings("redefine", "printer", "hydraulic");
        Random random20 = new Random();
        LogHelper.removeRandomItem(list20, random20);
        PrintStream out = System.out;
        Random rng20 = new Random();
        // OooOOoo prints the prefixed item and returns the Calendar that is formatted next,
        // instead of a new Calendar.getInstance().
        Calendar calendar20 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list20, rng20), out);
        String formDated20 = OooO00o_2.OooOOO(calendar20, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar20, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime());
        ConsolePrinter.printDate("neglect", formDated20, "ingenuity");
        for (int i = 0; i < 81; i++) {
        }
        String tag20 = "petition";
        String message20 = "capacitor slightly ecosystem counsel";
        // The debug entry comes after the date line and before the time comparison.
        Log.d(tag20, message20);
        // The reference time is taken here, not from any helper, so only clock movement between
        // reads picks the branch.
        long timePoint10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint10) {
        System.out.println("consent mute composer private descent deserve superiority adjacent sight blouse coastal sheer agenda pave rigor");
        } else if (System.currentTimeMillis() == timePoint10) {
        System.out.println("script");
        } else {
        System.out.println("dove invoice declaration accommodate prosperity");
        }
    }

    /**
     * Selects a random calendar, prints a date, and compares the current time.
     */
    public void pickDateCompareCalculate() {
        ArrayList<String> list20 = LogHelper.collectThreeStrings("amusement", "streamline", "reluctance");
        Random random20 = new Random();
        LogHelper.removeRandomItem(list20, random20);
        PrintStream out = System.out;
        Random rng20 = new Random();
        // As in pickAndLogCalendar, the Calendar to format comes back from OooOOoo after the item
        // is printed.
        Calendar calendar20 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list20, rng20), out);
        String formDated20 = OooO00o_2.OooOOO(calendar20, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar20, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime());
        String dated20 = formDated20;
        String txt20 = "bore";
        String txt21 = "overturn";
        String txt22 = "beam";
        String txt23 = "agonize peripheral puppy chain consult memorize verse descendant hitherto appropriate";
        // The long from logTwiceTime, which also received the formatted date, is the reference for
        // the three-way test.
        long timePoint20 = LogInstanceHelper.logTwiceTime(txt20, dated20, txt21, txt22, txt23);
        if (System.currentTimeMillis() < timePoint20) {
        out.println("jeopardize chronic circumstance");
        } else if (System.currentTimeMillis() == timePoint20) {
        out.println("variation refinery prior frankly instructor election installment jack compromise slap grim");
        } else {
        out.println("immigration");
        }
        int result22 = OooO00o_2.OooO00o(161);
        int randomInt22 = OooO00o_2.OooO00o(120);
        // For example, 50 and 9 give 450 - 5 = 445.
        int junkResult20 = result22 * randomInt22 - result22 / randomInt22;
        String interim = "Useless calculation: ";
        ConsolePrinter.printUselessCalculation(junkResult20, out, interim);
    }

    /**
     * Writes a single debug entry to the Android log with tag "Mars". It prints nothing to
     * System.out and returns nothing.
     */
    public void logMessage() {
        String result0000 = "Mars";
        String result1000 = "sorrowful formulate convict hazard organic genuine hit";
        Log.d(result0000, result1000);
    }

    /**
     * Shuffles a list, prints a random item, compares timestamps, and returns a date from a helper.
     *
     * @return The date returned by the helper method.
     */
    public java.util.Date shuffleLogAndFormatDate() {
        ArrayList<String> list20 = OooO00o_2.OooOOo("offense", "acquaint", "opposition", "second", "negotiation");
        // The Random from addTwoAndRandom is used only for removeRandomItem. The pick uses rng20.
        Random random20 = LogHelper.addTwoAndRandom(list20, "transition", "nursery");
        LogHelper.removeRandomItem(list20, random20);
        PrintStream out = System.out;
        Random rng20 = new Random();
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list20, rng20), out);
        for (int i = 0; i < 18; i++) {
        }
        // This reference time is unrelated to the list above. The message depends only on how the
        // clock moves between reads.
        long targettime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targettime20) {
        System.out.println("outside veil vein guard avail haunt what cement");
        } else if (System.currentTimeMillis() == targettime20) {
        System.out.println("ambassador duplication feasibility epidemic rally dramatically germ sharply ideology trim excursion");
        } else {
        System.out.println("shame interface transmit extinguish magnet eligible outperform");
        }
        String tag20 = "unlimited";
        String message20 = "exceptional prudent deposit noted fission grasp rhetorical enroll overestimate";
        // The debug entry and the following System.out line are written whichever comparison
        // message ran.
        Log.d(tag20, message20);
        String messageW20 = "puzzle pipe interconnect classify complaint sanitation denial stockbroker halve";
        System.out.println(messageW20);
        Calendar calendar = Calendar.getInstance();
        // The date is built last, just before it is handed to logCurrentDate.
        String formDated = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dated = formDated;
        String ask = "negotiate";
        // logCurrentDate receives "clue", the formatted date and "negotiate", and its Date is the
        // method's return value.
        java.util.Date redate = LogHelper.logCurrentDate("clue", dated, ask);
        return redate;
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }


}

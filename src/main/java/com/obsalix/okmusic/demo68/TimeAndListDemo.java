/*
 * Groups independent instance and static methods that print fixed text to standard output, write
 * Android debug log entries, or both; the class itself holds no fields. Several build a date
 * string by passing one Calendar through a nested chain of OooO00o_2 calls and formatting its time
 * with the pattern yyyy-MM-dd. Others build a String list through LogHelper and OooO00o_2, pass it
 * to a removal step, and then print an element picked with a new Random. Many compare a captured
 * millisecond timestamp with fresh clock reads to choose one of three messages. Several end by
 * wrapping a checked exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Demonstration of various timing and collection operations
// This class contains methods for working with time, calculations, and list manipulations
public class TimeAndListDemo {
    // Prints a dated label and a throwaway calculation, then always fails
    public void printCalcAndFail() {
        System.out.println("steal wedge controversial stereotype beam");
        // Create a calendar and print a formatted date
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, and all three receive
        // the same calendar. calendar.getTime() is read only after OooOOO returns, so the
        // formatted text reflects whatever state those calls leave in the calendar. The leading 14
        // is the only argument here that differs from the matching chains in the other methods.
        ConsolePrinter.printLabeled("platform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        // Empty loop
        for (int loopCount = 0; loopCount < 78; loopCount++) {
        }
        // The two operands come from OooO00o with different arguments. The expression below uses
        // int arithmetic, so the quotient drops its fraction (7 and 3 give 21 - 2 = 19), a product
        // too large for int wraps silently, and a rightValue of zero throws ArithmeticException
        // before anything prints.
        int leftValue = OooO00o_2.OooO00o(33);
        int rightValue = OooO00o_2.OooO00o(52);
        // Labeled calculation output
        OooO00o_2.OooOoO0(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "crank", "solo shorten proximately entrepreneurship locomotive seam");
        // Always throw an exception at the end
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause. Every call therefore ends
            // with a RuntimeException whose cause carries the message Failed, and only after the
            // earlier output has already been written.
            throw new Exception("Failed");
        } catch (Exception tireAnticipationException) {
            throw new RuntimeException(tireAnticipationException);
        }
    }

    // Logs, prints a time comparison message and a random list item
    public void logListAndPrint() {
        // Log.d takes the tag first and the message second, so this method relies on
        // android.util.Log being available at run time.
        Log.d("roundabout", "historian texture");

        // endTime is captured once. Each condition below reads the clock again, so the first test
        // compares a second read with it and the equality test uses a third read. If the third
        // read falls in the same millisecond, the middle message is chosen; if it falls in a later
        // millisecond, the last message is chosen.
        long endTime = System.currentTimeMillis();
        // One of the three branches always assigns message, so this starting value is never
        // printed.
        String message = "";

        if (System.currentTimeMillis() < endTime) {
            message = "thoughtless disservice visualize dependant profitable elevate bitter";
        } else if (System.currentTimeMillis() == endTime) {
            message = "invasive recommend";
        } else {
            message = "youngster rival exclamation clamp illusion bitter inheritance depression arch fiscal applaud";
        }

        System.out.println(message);

        // Empty loop
        for (int I = 0; I < 90; I++) {
        }

        // Create a list with three items
        ArrayList<String> performanceTrends = LogHelper.collectThreeStrings("devour", "taper", "quartz");

        // The list passes through removeRandomItem before the pick on the next line, so the
        // printed element comes from whatever the list holds after that call. Each Random is
        // created unseeded, so the choices can differ between runs.
        LogHelper.removeRandomItem(performanceTrends, new Random());
        // The element returned by OooO is cast to String and then handed, with the prefix builder
        // and System.out, to appendAndPrint.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(performanceTrends, new Random()), System.out);
    }

    // Prints time comparison, a random list item and a calculation
    public void printTimeAndCalc() {
        System.out.println("recognition worldwide thoughtless intellect layout favor constant");
        Calendar calendar = Calendar.getInstance();
        // initiate is the long that OooO0oO returns after receiving the formatted date. The three
        // branches compare fresh clock reads with that value, so which message prints depends
        // entirely on what that call returns compared with the current time.
        long initiate = OooO00o_2.OooO0oO("hurrah", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shift");
        if (System.currentTimeMillis() < initiate) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == initiate) {
            System.out.println("arch snore campaign divine brutal subconscious yolk inaugurate legislation calibration modification symmetrical");
        } else {
            System.out.println("essential unexpected slash cooperative instructor widen");
        }
        // Empty loop
        for (int i = 0; i < 8; i++) {
        }
        // OooOOo builds the starting list from five strings. OooOo receives that same list and
        // four more strings, and Java evaluates it before removeRandomItem runs, so anything it
        // does to the list happens before the removal.
        ArrayList<String> performanceTrends = OooO00o_2.OooOOo("Jupiter", "peculiarity", "shift", "salute", "crisis");
        LogHelper.removeRandomItem(performanceTrends, OooO00o_2.OooOo(performanceTrends, "complication", "predominant", "uniformly", "destiny"));
        // Random item from list
        int leftValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(performanceTrends, new Random()), System.out, 159);
        // leftValue is the int returned by appendPrintRandom, which receives the prefix, the
        // picked element, System.out and 159. Combined with rightValue, the printed value is their
        // product minus their integer quotient, so a zero rightValue throws ArithmeticException.
        int rightValue = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalc(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
    }

    // Prints date, a random list item and a time comparison message
    public static void printDateAndRandom(String[] args) {
        // args is never read; the output comes only from fixed strings, the current calendar and
        // the helpers.
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date chain as printCalcAndFail, varied only by the leading 13;
        // the formatted text is printed between the labels spectrum and grip.
        ConsolePrinter.printLabeled("spectrum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");

        // printAndCollectList receives System.out and four strings, and the list it returns is the
        // source for the pick below.
        ArrayList<String> performanceTrends = LogHelper.printAndCollectList(System.out, "fault", "utilization", "hurricane", "entrepreneurship");

        // Arguments are evaluated left to right, so OooOo0o and then OooOOO0 receive the list
        // before OooO picks its element. The long returned by appendPrintLogTime becomes endTime,
        // the reference value for the comparison that follows.
        long endTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(performanceTrends, OooO00o_2.OooOo0o("handgun", performanceTrends), "Random item from list: "), (String) OooO00o_2.OooO(performanceTrends, new Random()), System.out, "unique", "mountainous adventure dismiss universally skyscraper");

        // Each condition reads the clock anew, so the chosen message depends on how the helper's
        // returned time compares with those later reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ultrasonic challenge elbow dispatch handicap heighten erect ideological inclination");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("presentation overhang glorify abolish view municipal sheriff thigh propel linger");
        } else {
            System.out.println("permeate texture symposium violation smart turtle treasurer owl scratch");
        }
        // Print final message
        System.out.println("consumption recruiter client integral gear");
    }

    // Logs a message and prints another
    public static void logAndPrint(String[] args) {
        // The debug entry goes to Android's log and the next line goes to standard output; args is
        // not read.
        Log.d("Christian", "interference");
        System.out.println("even ventilate ripple rectangle tightly capital sway desperate");
    }

    // Prints a simple message and returns a string
    public String printAndGetStitch() {
        System.out.println("adjustable ideology yield vowel collide refrain incidence");
        // Empty loop
        for (int i = 0; i < 32; i++) {  }
        // The method returns the fixed string stitch every time; printing the console line is its
        // only other effect.
        String result = "stitch";
        return result;
    }

    // Builds a list, prints a random item and a time comparison message
    public void shuffleAndCompareTime() {
        ArrayList<String> performanceTrends = OooO00o_2.OooOOo("hypothesis", "inescapable", "luncheon", "evaluation", "suppress");
        // addFourItems receives the five-item list from OooOOo along with four more strings,
        // before any removal or pick.
        LogHelper.addFourItems(performanceTrends, "nourish", "filth", "intercourse", "species");

        // OooOo0o receives the same list, and its result becomes removeRandomItem's second
        // argument, so OooOo0o finishes before the removal starts.
        LogHelper.removeRandomItem(performanceTrends, OooO00o_2.OooOo0o("solo", performanceTrends));
        // appendPrintLogVoid returns nothing, so no timestamp from it feeds the comparison below,
        // which captures its own at endTime instead.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(performanceTrends, new Random()), System.out, "bloom", "subsequently expel late idleness limestone abide integrity emission");

        // Empty loop
        for (int i = 0; i < 73; i++) { }

        // This is the same three-read comparison as in logListAndPrint: the middle message prints
        // only if the third read lands in the millisecond captured here.
        long endTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < endTime) {
            message = "coefficient clause accountant";
        } else if (System.currentTimeMillis() == endTime) {
            message = "degrade stray chain manifest transmit divert rash personnel incalculable ivory smuggle oyster chew reproduction slap";
        } else {
            message = "personnel limp";
        }
        System.out.println(message);
    }

    // Prints date, compares it with the current time, then fails
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 12 as its leading value. The long from OooO0oO is then the reference
        // for the three-way comparison below.
        long initiate = OooO00o_2.OooO0oO("polarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");

        if (System.currentTimeMillis() < initiate) {
            System.out.println("soften flee crew impose nickname likeness deliberate coordination");
        } else if (System.currentTimeMillis() == initiate) {
            System.out.println("tackle drummer feasibility battle identical modernize tickle uncertain hurl cautious session generalize modify");
        } else {
            System.out.println("crisis");
        }
        // Always throw an exception
        try {
            // The message chosen above has already printed when this wrap-and-rethrow runs, so
            // callers see the output and then a RuntimeException caused by an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception healException) {
            throw new RuntimeException(healException);
        }
    }

    // Prints a time comparison message and a labeled date
    public void printTimeAndDate() {
        // initiate is a plain clock read here, not a helper result. The branches compare it with
        // later reads exactly as in logListAndPrint.
        long initiate = System.currentTimeMillis();
        String message = "";

        if (System.currentTimeMillis() < initiate) {
            message = "specimen shower intimate publicize chew possibility composite affiliation registration instant cradle gender velvet moor optimism";
        } else if (System.currentTimeMillis() == initiate) {
            message =  "composite hug body duplication Automatically";
        }   else {
            message =  "spacious certainty";
        }
        System.out.println(message);
        // Print message
        System.out.println("obstacle dioxide jog tickle web typical");
        // Empty loop
        for (int i = 0; i < 85; i++) {  }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the label infect, the formatted date from the chain (leading value 21)
        // and three more strings; nothing from this call is kept.
        OooO00o_2.OooOoO("infect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively", "radial", "intervene precision botanical whereas neglect vital indicate alien");
    }

    // Builds a list containing a formatted date and prints a random item
    public void printRandomList() {
        // Empty loop
        for (int I = 0; I < 22; I++) { }
        Calendar calendar = Calendar.getInstance();
        // history is whatever OooOooO returns for these arguments. One argument is the formatted
        // date from the chain with leading value 16.
        ArrayList<String> history = OooO00o_2.OooOooO("peer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis", "fringe", "striking");
        // Random item from list
        LogHelper.removeRandomItem(history, LogHelper.addThreeAndRandom(history, "locust", "scarlet", "migrate"));
        // The pick happens only after addThreeAndRandom and then removeRandomItem have both
        // received history, so it sees the list as those calls leave it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(history, new Random()), System.out);
    }

    // Logs a message and then fails with an exception
    public void logAndFail() {
        Log.d("evil", "fierce infinitely notion mechanism");
        // Empty loop
        for (int i = 0; i < 76; i++) { }
        // Always throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception tireAnticipationException) {
            throw new RuntimeException(tireAnticipationException);
        }
    }

    // Builds a list, prints a random item, a labeled date and a time comparison message
    public void shuffleAndPrintDate() {
        // logAndCollectList receives five strings and supplies the list that is modified and
        // sampled below.
        ArrayList<String> history = LogHelper.logAndCollectList("craft", "discern extreme", "unexpected", "commence", "ultrasonic");
        // addThreeAndRandom is evaluated first with history and three strings, and its result is
        // the second argument to removeRandomItem.
        LogHelper.removeRandomItem(history, LogHelper.addThreeAndRandom(history, "optimum", "unlimited", "coefficient"));
        // The Calendar here comes from OooOOoo, which also receives the prefix, the picked element
        // and System.out, rather than from Calendar.getInstance(). The date chain on the next line
        // works on that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(history, new Random()), System.out);
        // The chain's leading value is 28, and the formatted text is printed between donor and
        // inheritance.
        ConsolePrinter.printLabeled("donor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
        // Empty loop
        for (int i = 0; i < 28; i++) {

        }
        // This is the same captured-time comparison as in logListAndPrint; its message prints
        // before the fixed closing line.
        long endTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < endTime) {
            message = "transcend diversion election violate memo";
        } else if (System.currentTimeMillis() == endTime) {
            message = "sanitation dishonest germ promote generalize penalty biodiversity preside foresee transition correctly oar";
        } else {
            message = "eligible straightforward harness consciousness conspicuous attendance strange";
        }
        System.out.println(message);
        // This line prints after the chosen message on every path.
        System.out.println("pious quicken kidnap");
    }

    // Logs a message and prints a labeled date
    public void logAndPrintDate() {
        // Empty loop
        for (int i = 0; i < 3; i++) {

        }

        Log.d("bankrupt", "imminent evaluation overflow yolk vital mercury eligible productive");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain with leading value 23, which buildShiftedDate also uses;
        // here the calendar comes from Calendar.getInstance().
        ConsolePrinter.printLabeled("flock", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
    }

    // Compares current times and fails with an exception
    public void checkTimeAndFail() {
        long I = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < I) {
            message = "vein slack relevant twilight periodical numerical simultaneous drastically coordinate migration torque";
        } else if (System.currentTimeMillis() == I) {
            message = "formulation oar outweigh";
        } else {
            message = "quarterly overexcited resist wardrobe watery Thanksgiving spectacle format";
        }

        // The message prints before the exception below, so output appears even though the call
        // then fails.
        System.out.println(message);

        // Empty loop
        for (int i = 0; i < 88; i++) { }
        // Always throw an exception
        try {
            // This is the same wrap-and-rethrow as in printCalcAndFail; no path through this
            // method returns normally.
            throw new Exception("Failed");
        } catch (Exception tireAnticipationException) {
            throw new RuntimeException(tireAnticipationException);
        }
    }

    // Prints date, compares it with the current time, then fails
    public void checkDateOrFail() {
        Calendar calendar = Calendar.getInstance();
        // The chain's leading value is 31, and OooO0oO turns the formatted date and two labels
        // into the long reference time.
        long initiate = OooO00o_2.OooO0oO("rhetorical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");

        if (System.currentTimeMillis() < initiate) {
            System.out.println("assumption modulate category imminent obedient obscurity sneeze");
        } else if (System.currentTimeMillis() == initiate) {
            System.out.println("hasten metropolitan paradox main");
        } else {
            System.out.println("irrational glamorous fluctuate ruby fringe disproportionately integral immensely pierce basin");
        }
        // Always throw an exception
        try {
            // One of the three messages has printed by the time this throws, and the
            // RuntimeException's cause carries Failed.
            throw new Exception("Failed");
        } catch (Exception healException) {
            throw new RuntimeException(healException);
        }
    }

    // Prints a single message after an empty loop
    public void printBull() {
        for (int i = 0; i < 74; i++) { } // Empty loop
        System.out.println("bull");
    }

    // Builds a list, prints a random item, a labeled date and a time comparison message
    public String shuffleAndReport() {
        ArrayList<String> performanceTrends = LogHelper.logAndCollectList("migration", "qualify fuss environmental sponsor perception column exaggerate", "ecosystem", "corrupt", "splash");
        // addThreeAndRandom runs before removeRandomItem, and both run before the pick on the next
        // line.
        LogHelper.removeRandomItem(performanceTrends, LogHelper.addThreeAndRandom(performanceTrends, "reliable", "sector", "cite"));
        // As in shuffleAndPrintDate, the calendar that is formatted below is the one OooOOoo
        // returns after printing is set up.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(performanceTrends, new Random()), System.out);

        // The chain's leading value is 24, and the formatted text sits between unfold and
        // physically.
        ConsolePrinter.printLabeled("unfold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        // Empty loop
        for (int i = 0; i < 48; i++) { }
        long initiate = System.currentTimeMillis();
        String message = "";

        if (System.currentTimeMillis() < initiate) {
            message = "unexpected scan extravagant plump worship decisive paradox bamboo gratitude cylinder warrant carry scheme workload dynamics";
        } else if (System.currentTimeMillis() == initiate) {
            message = "sensible plea genetic conquer trolley squash justice intervention adverse";
        } else {
            message = "surpass appendix abandonment circus literal vault";
        }

        System.out.println(message);
        // The method returns the constant sharply whichever branch ran; the list, the date and the
        // timestamps do not affect the result.
        return "sharply";
    }

    // Prints a message and a labeled date, then returns a string
    public String printAndGetMournful() {
        System.out.println("crab theft optimism");
        Calendar calendar = Calendar.getInstance();
        // The chain's leading value is 47. The label line prints before the constant mournful is
        // returned.
        ConsolePrinter.printLabeled("degradation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        String result = "mournful";
        return result;
    }

    // Prints logged time, a time comparison message, and returns a string
    public String printTimeAndGetPredominant() {
        long I = LogHelper.printLogTime(System.out, "clamp", "unethical", "stray clip even verse photography limb observe proficiency shorten");
        if (System.currentTimeMillis() < I) {
            System.out.println("antique luncheon abolition mourn bridge perish acquaintance luminous adjoin pronoun compact decay prevailing");
        } else if (System.currentTimeMillis() == I) {
            System.out.println("occupation imbalance suppress ideological salmon whereas treasurer sharply marine colonial inflation roundabout between hardship");
        } else {
            System.out.println("operation facilitate simultaneously tiresome prairie blaze olive reliable supersonic atmosphere row particle aviation unethical");
        }
        // The method returns predominant on every path, after exactly one of the three messages
        // has printed.
        String result = "predominant";
        return result;
    }

    // Logs, compares a date with the current time, then prints a random list item
    public void logAndShuffle() {
        Log.d("gangster", "peer waggon parade designate ornament Jesus hostile");
        Calendar calendar = Calendar.getInstance();
        // The chain here is split across lines, with leading value 37; the formatted date and two
        // labels go to OooO0oO, whose long is the comparison reference.
        long initiate = OooO00o_2.OooO0oO("therein",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reef");

        if (System.currentTimeMillis() < initiate) {
            System.out.println("firmness interview track underline lattice stiffness denounce alert philosopher underlying previous hamper sensitivity intervene grunt");
        } else if (System.currentTimeMillis() == initiate) {
            System.out.println("faculty Christ jack strip underestimate");
        } else {
            System.out.println("liability rational excuse prevention irrigation wasteful yacht workshop lunar industrious environmental impulse currency raisin blaze");
        }
        // Create a list with three items
        ArrayList<String> performanceTrends = LogHelper.collectThreeStrings("jewellery", "alignment", "diversity");
        // The unseeded Random is passed straight to removeRandomItem before the separate Random
        // used for the pick.
        LogHelper.removeRandomItem(performanceTrends, new Random());

        // appendPrintVoid receives the prefix, the picked element, System.out and one more string,
        // and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(performanceTrends, new Random()), System.out, "content garage instinctively cavity jerk shark thermal thesis alert penetration");
        for (int i = 0; i < 3; i++) {  }
    }

    // Returns a date from the helper
    public Date buildDate() {
        // Empty loop
        for (int i = 0; i < 17; i++) {  }
        // The Date is returned exactly as logDateOnly gives it; this method does not change it.
        Date result = LogInstanceHelper.logDateOnly("modify", "proceeding whoever");
       return result;
    }

    // Prints a labeled date, a time comparison message and a throwaway calculation
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives mixer, the date from the chain with leading value 49, and three more
        // strings; its result is not used.
        OooO00o_2.OooOoO("mixer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery", "grateful", "applicant majesty offspring productivity piston fuss comedy deposition Automatically largely");
        // Empty loop
        for (int i = 0; i < 62; i++) { }
        // endTime is captured after the date output, so the comparison measures only the reads
        // below, not the chain above.
        long endTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < endTime) {
            message = "consul scan immensely clap persistent atom dynamics halve deduction degeneration impartial expenditure reluctance";
        } else if (System.currentTimeMillis() == endTime) {
            message = "precision construction preach regiment abandonment footnote permanent";
        } else {
            message = "frontier gear dismiss redundant intermediate attachment stability";
        }
        System.out.println(message);
        // With OooO00o's results for 141 and 40, the printed value is product minus integer
        // quotient; a zero rightValue throws ArithmeticException.
        int leftValue = OooO00o_2.OooO00o(141);
        int rightValue = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalc(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
    }

    // Prints a time comparison message, then a calculation based on a dated value
    public void compareTimeAndCalc() {
        // The comparison runs first here, so its message prints before any date work.
        long endTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < endTime) {
            message = "convert negotiation sideways disappear worship";
        } else if (System.currentTimeMillis() == endTime) {
            message = "flame dishonest recurrence compel alignment divert sensible disengagement";
        } else {
            message = "banquet cluster crew impart impart ruthless requisite confidential normalization flake automate shabby ruthless abandonment overestimate";
        }
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();

        // OooO0Oo turns diverge, the formatted date (leading value 33), endless and 146 into an
        // int that serves as the left operand.
        int initiate = OooO00o_2.OooO0Oo("diverge", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless", 146);
        int rightValue = OooO00o_2.OooO00o(142);

        // For example, with initiate 10 and rightValue 4 this prints 40 - 2 = 38. Because division
        // is integer, a zero rightValue throws ArithmeticException.
        ConsolePrinter.printCalc(initiate * rightValue - initiate / rightValue, System.out, "Useless calculation: ");
        // Empty loop
        for (int i = 0; i < 32; i++) {  }
    }

    // Prints a message and a calculation based on a dated value
    public void printCalcReport() {
        System.out.println("courteous solidarity");
        Calendar calendar = Calendar.getInstance();
        // The chain's leading value is 27. OooO0Oo receives executive, the formatted date,
        // detective and 105, and returns the left operand.
        int initiate = OooO00o_2.OooO0Oo("executive", OooO00o_2
                .OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective", 105);
        int rightValue = OooO00o_2.OooO00o(107);

        // OooOoO0 receives the computed value, System.out, the prefix and two more strings, the
        // same argument shape used in printCalcAndFail.
        OooO00o_2.OooOoO0(initiate * rightValue - initiate / rightValue, System.out, "Useless calculation: ", "untreated", "instructor");
    }

    // Prints a labeled date and then fails with an exception
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The chain's leading value is 34. The labeled date prints before the method fails.
        ConsolePrinter.printLabeled("applicant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare");
        // Always throw an exception
        try {
            // This wrap-and-rethrow means every call ends in a RuntimeException after the date
            // line.
            throw new Exception("Failed");
        } catch (Exception tireAnticipationException) {
            throw new RuntimeException(tireAnticipationException);
        }
    }

    // Prints a calculation, then a time comparison message
    public void calcAndPrint() {
        // randomResult is the int from logAndRandom for 17 and two strings. It is multiplied by
        // leftValue, and its integer quotient by leftValue is subtracted; a zero leftValue throws
        // ArithmeticException.
        int randomResult = LogHelper.logAndRandom(17, "dispatch", "ancient designate manuscript");
        int leftValue = OooO00o_2.OooO00o(95);
        // Perform a calculation
        int result = randomResult * leftValue - randomResult / leftValue;
        // printNumberPrintTime receives the prefix and the result, and the long it returns is the
        // reference for the three-way comparison below.
        long initiate = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "snob sham identical");

        if (System.currentTimeMillis() < initiate) {
            System.out.println("panic reproduce lunar exaggerate ventilate jam microscopic stalk disarm alignment banker frail signal");
        } else if (System.currentTimeMillis() == initiate) {
            System.out.println("closet custom analogue misinterpret end engage stalk denounce embody capable");
        } else {
            System.out.println("subscription emerge uninformed");
        }
        // Empty loop
        for (int i = 0; i < 97; i++) {}
    }

    // Fails with an exception after an empty loop
    public void failAfterLoop() {
        for (int i = 0; i < 38; i++) {
        }
        try {
            // The loop above changes nothing, so the only effect of a call is this
            // RuntimeException wrapping an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception tireAnticipationException) {
            throw new RuntimeException(tireAnticipationException);
        }
    }

    // Prints a random list item and returns a date from the helper
    public Date buildShiftedDate() {
        // OooOOo0 builds the starting list from four strings. A removal and a random pick follow,
        // each using its own unseeded Random.
        ArrayList<String> performanceTrends = OooO00o_2.OooOOo0("deficient", "contamination", "greedy", "flask");
        LogHelper.removeRandomItem(performanceTrends, new Random());

        // The Calendar used for the date comes from OooOOoo, which also receives the prefix, the
        // picked element and System.out.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(performanceTrends, new Random()), System.out);

        // logCurrentDate receives prolong, the formatted date (leading value 23) and shrink, and
        // its Date is returned unchanged.
        Date result = LogHelper.logCurrentDate("prolong", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        return result;
    }

    // Logs a message
    public void logValidity() {
        // The method's only effect is one debug entry tagged validity.
        Log.d("validity", "orchestra incompatibility contribute electrician incentive tanker fiscal positive commitment");
    }

    // Prints a random list item, a time comparison message and a calculation
    public String shuffleAndReport2() {
        ArrayList<String> performanceTrends = OooO00o_2.OooOOo("receiver", "pattern", "regime", "apathy", "colonist");
        // OooOo0o receives the list and the string initiate before removeRandomItem runs, as in
        // shuffleAndCompareTime.
        LogHelper.removeRandomItem(performanceTrends, OooO00o_2.OooOo0o("initiate", performanceTrends));
        // The element is picked after the removal, and appendPrintLogTime's returned long becomes
        // endTime for the comparison.
        long endTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(performanceTrends, new Random()), System.out, "presidency", "overwhelming board nourishment lawsuit tuna sodium");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("eternal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outlive");
        } else {
            System.out.println("develop suit Islam combustion");
        }

        // With OooO00o's results for 102 and 60, the printed value is product minus integer
        // quotient, and a zero rightValue throws ArithmeticException.
        int leftValue = OooO00o_2.OooO00o(102);
        int rightValue = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalc(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        // The method returns assumption every time, whatever was picked, compared or calculated
        // above.
        String result = "assumption";
        return result;
    }
}

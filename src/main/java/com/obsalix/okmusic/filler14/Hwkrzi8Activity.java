/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout.
 * None of the other public methods call each other or are called from inside the class, so they
 * run only when code outside the class invokes them. Most of them repeat a few patterns. They
 * build a string list through OooO00o_2 or LogHelper and pass a Random along to later calls, or
 * derive a date string by nesting three OooO00o_2 calls on one Calendar. They also compute first *
 * second - first / second on two ints, compare the clock with a captured timestamp, and print or
 * Log.d fixed text. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There are no fields, so no state is shared between calls and the methods may be invoked in any
 * order or repeatedly without affecting one another.
 */
public class Hwkrzi8Activity extends Activity {
    public void shuffleAndLogRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("theft", "fulfill", "refinery", "quicken", "turbulent");
        // The Random returned here is the same object handed to removeRandomItem on the next line,
        // so both helper calls work on the same list with one shared Random.
        Random addedItem = LogHelper.addTwoAndRandom(list, "comparable", "incorporate");
        LogHelper.removeRandomItem(list, addedItem);
        // The result of OooO is cast to String at run time, so a non-String element would raise
        // ClassCastException here; a fresh Random is created for this pick rather than reusing
        // addedItem.
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "tightly portion deliberate mosque unique tradesman box literal uphold competent");
        // Arguments run innermost first: OooO0O0 gets the calendar, its result goes into OooO0o0,
        // and that result goes into OooOOO with the pattern. Since the receiver of format is
        // evaluated before its argument, calendar.getTime() is read only after all three calls
        // return, so the text reflects whatever state they left in the calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed on to OooOoO as its second argument and is not kept after
        // this call.
        OooO00o_2.OooOoO("wishful", formattedDate, "lease", "hostility", "combination fighter interact nominate applicable");
    }

    /**
     * Returns a new Date taken after the printing, not the calendar's time, so the returned
     * instant is independent of any change the nested helper calls made to the calendar.
     */
    public Date logCurrentDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Same three-call nesting as in shuffleAndLogRandomItem; only the leading integer given to
        // OooO0O0 differs between methods, here 47.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("formal", formattedDate, "distinguish");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    public void logTimeComparison() {
        // baseTime is read once, but each branch condition below reads the clock again, so the two
        // comparisons may see different readings.
        long baseTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be adjusted backwards, which is the
        // only way this first branch is taken; a reading in the same millisecond picks the second
        // branch, and any later reading picks the third.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pants extraction censor integral entitle descriptive doubtless abandonment horn sting poll spice prototype");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bearing shorthand displace bamboo generosity ginger thicken sensation enclosure indicative residual minority tape calculation");
        } else {
            System.out.println("number magician negligible");
        }
        // Log.d writes at debug priority with the first argument as tag, independent of which
        // println ran above.
        Log.d("systematically", "gather pest utterly refine scholarship panic");
    }

    public void logDebugMessage() {
        Log.d("assemble", "spite");
    }

    public void throwCalculationFailure() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(119);
        // Integer division truncates toward zero. For example first = 7 and second = 3 give 21 - 2
        // = 19. A second of zero throws ArithmeticException, and a large product wraps around in
        // int arithmetic.
        int result = first * second - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "stiffness", "deviate");
        // The Random returned by OooOo0o is passed, together with the same list, to OooOOO0, which
        // returns the StringBuilder later printed with the selected item.
        Random addedItem = OooO00o_2.OooOo0o("speculate", list);
        StringBuilder appendedText = OooO00o_2.OooOOO0(list, addedItem, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(appendedText, selectedItem, System.out, "ideologically wardrobe upgrade memorable bandit spacious locality");
        // Every call ends here by throwing a RuntimeException whose cause is an Exception with
        // message Failed; everything printed earlier in the method has already been written to
        // System.out.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwRandomCalculationFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(167) on the returned Random yields a value from 0 to 166 inclusive. For example
        // 0 makes the product and quotient both zero, so result is 0 whatever divisor is.
        int value = LogHelper.logTwiceRandom("track", formattedDate, "subsequently", "contaminate", "attendance prose").nextInt(167);
        int divisor = OooO00o_2.OooO00o(142);
        // divisor comes from OooO00o_2.OooO00o; if it returns zero, the division throws
        // ArithmeticException before the print and before the final throw.
        int result = value * divisor - (value / divisor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Always ends by throwing, like the other throw methods, after the calculation line has
        // been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwCalendarCalculationFailure() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - (first / second);
        // The calendar here is the one returned by printNumberCalendar rather than
        // Calendar.getInstance, so the date string below depends on what that helper hands back.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("ornament", formattedDate, "suppress");
        // The labeled date is printed before this throw, so callers see the output even though the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - (first / second);
        // The list is created by OooOOOO from the computed result and two extra strings; it is the
        // list that the following calls add to and draw from.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "pant", "irony");
        // OooOo receives the list and four words and returns a Random, which is passed on to
        // OooOOO0 with the same list.
        Random addedTwo = OooO00o_2.OooOo(list, "domestic", "hitherto", "promptly", "uneven");
        StringBuilder appendedItem = OooO00o_2.OooOOO0(list, addedTwo, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(appendedItem, selectedItem, System.out, "console bushel strain accurate strap salmon");
        // Log output goes to android.util.Log while the earlier lines go to System.out, so the two
        // appear in separate streams.
        Log.d("reject", "biodiversity costume originate fabric thicken optimum ingenuity");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run on a fresh Calendar.getInstance, unlike the list work above,
        // so the two halves of this method share no data.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("unethical", formattedDate, "offence");
    }

    public void printTimeComparisonForList() {
        ArrayList<String> list = OooO00o_2.OooOOo("commonplace", "circumstance", "indoor", "sincerity", "blueprint");
        Random addedList = OooO00o_2.OooOo(list, "soothe", "lobby", "extinguish", "provision");
        LogHelper.removeRandomItem(list, addedList);
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // comparisonTime comes from OooO0oo, not from the clock, so unlike logTimeComparison any
        // of the three branches below can be taken depending on the value that helper returns.
        long comparisonTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("available banker particular consistent withdraw detain domain dishonest waver rustle detector foam graze");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("dioxide overturn material flannel persecute untie assert auxiliary politics fragile ingenuity over glamorous");
        } else {
            System.out.println("jam composite stiff skyrocket extreme neighborhood bug historian row stereotype indicate instructor");
        }
    }

    public void printDateComparison() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - (first / second);
        // The calendar returned by printNumberCalendar feeds the date string, which is then passed
        // to OooO0oO to obtain the timestamp compared with the clock.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestamp is a long returned by OooO0oO for the formatted date; each branch condition
        // below reads the clock afresh against it.
        long timestamp = OooO00o_2.OooO0oO("assault", formattedDate, "dividend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien fuss accidentally regain worship assert dispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosopher vigorous");
        } else {
            System.out.println("unpaid harbour shed");
        }
    }

    public Date collectListAndGetDate() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - (first / second);
        // OooOoo0 returns the list that is grown next: two addFourItems calls and then
        // addTwoAndRandom all act on this same list before an item is picked from it.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "guitar",
                "wade preside strategy anonymous");
        LogHelper.addFourItems(list, "waitress", "widespread", "undertaking", "agitation");
        LogHelper.addFourItems(list, "hasty", "punch", "versatile", "ridiculous");
        // The Random from addTwoAndRandom is passed straight into OooOOO0 without being stored, so
        // it is used only by that call.
        StringBuilder appendedItem = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "widen", "primitive"),
                "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // The calendar used for the date string is returned by OooOOoo after it receives the
        // builder and selected item, so its state depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(appendedItem, selectedItem, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logLabeledDate gives back for the formatted string; this
        // method adds nothing to it.
        return LogHelper.logLabeledDate("deprive", formattedDate, "nun");
    }

    public Date buildShuffledDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list1 = OooO00o_2.OooOOo("Venus", "hit", "glamorous", "address", "sneak");
        LogHelper.addFourItems(list1, "filter", "petty", "yacht", "burglar");
        // secondAdded is the Random from addTwoAndRandom and is reused by removeRandomItem on the
        // same list1, tying the two calls together.
        Random secondAdded = LogHelper.addTwoAndRandom(list1, "prosperity", "shatter");
        LogHelper.removeRandomItem(list1, secondAdded);
        String selectedItem = (String) OooO00o_2.OooO(list1, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result of logTwiceDate is returned as is; the formatted date and four strings are
        // its only inputs from this method.
        return LogHelper.logTwiceDate("priority", formattedDate, "outperform", "diverse", "scorch recyclable resident suspicious inflation");
    }

    public void printAndLogDate() {
        System.out.println("scarlet correlation bazaar modification");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO gets the date string as its second argument; its return value, if any, is not
        // used.
        OooO00o_2.OooOoO("notwithstanding", formattedDate, "overturn", "soy", "overseas mint yacht latent transmit");
        for (int i = 0; i < 8; i++) {
        }
    }

    public Date shuffleAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo0("reclaim", "terminal", "curriculum", "fro");
        // A fresh Random is passed here rather than one returned by an earlier helper, so this
        // removal shares no Random with the later pick.
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the builder, the selected item and System.out, and returns the long
        // used in the three-way comparison below.
        long comparisonTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("magistrate relieve echo simulate pneumatic fluctuate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("integral cruise simulate poll awful cozy terminology damn decent strife battle undermine");
        } else {
            System.out.println("segregation stray twist anode commentator boom fascinate reliable limb undertake");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("apparent", formattedDate, "plead");
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - (first / second);
        // The returned Date comes from printNumberLogDate, which receives the calculation result,
        // the stream and three strings.
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "controversy", "exert shrug valuable");
    }

    public String logAndCompareRandomTime() {
        Log.d("drama", "observation eradicate");
        Calendar firstCalendar = Calendar.getInstance();
        String firstDate = OooO00o_2.OooOOO(firstCalendar, 5,
                OooO00o_2.OooO0o0(firstCalendar, 2, OooO00o_2.OooO0O0(18, 1970, firstCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCalendar.getTime());
        // The first formatted date is placed among the arguments to OooOooO, so the list built
        // here can depend on the current date.
        ArrayList<String> list = OooO00o_2.OooOooO("consequent", firstDate, "interview", "correspondence", "flatter");
        LogHelper.removeRandomItem(list, new Random());
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        long comparisonTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("faultless decisive potentially modify proper haunt barely contribution merge identification");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("primitive particle");
        } else {
            System.out.println("skip recall microprocessor commend ignore");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // The return value is the fixed string penalty whatever branch ran or value was computed,
        // so callers cannot learn anything about the work done here from it.
        return "penalty";
    }

    public void printAndCompareDate() {
        // printer is just a local alias for System.out, so every println in this method goes to
        // the same stream.
        PrintStream printer = System.out;
        printer.println("shorten wield interpretation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The same pattern as printDateComparison, but the calendar comes directly from
        // Calendar.getInstance instead of a helper.
        long timestamp = OooO00o_2.OooO0oO("prejudice", formattedDate, "initial");
        if (System.currentTimeMillis() < timestamp) {
            printer.println("fission appropriation move mend cater unrealistic doctrine elbow");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("press");
        } else {
            printer.println("trade forward weave prejudice liable obscurity");
        }
        // Logged unconditionally after the comparison, regardless of which branch printed.
        Log.d("grocery", "intriguing cancel anonymous dismay storage bump dimension colonist bronze perception");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass; skipping it makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content view; renaming the layout file changes this constant.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wxiegac52_activity_hwkrzi8);
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // comparisonTimestamp comes from OooO0oO given the formatted date, so the branch taken
        // depends on that helper rather than on elapsed time.
        long comparisonTimestamp = OooO00o_2.OooO0oO("through", formattedDate, "crank");
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("choice private bazaar insulate jealousy coward");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("buffalo preindustrial recall convince diminish bachelor attorney tutor anxiety lessen athletics");
        } else {
            System.out.println("luxurious erosion freight");
        }
    }

    public void compareCurrentTime() {
        // As in logTimeComparison, startingTime is captured once and compared with fresh clock
        // readings, so the first branch needs the wall clock to move backwards.
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("availability molecular extracurricular harp pipe neighbouring genius");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("apologize");
        } else {
            System.out.println("stabilize");
        }
        System.out.println("trivial wildfire");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void logTimeAndPrintList() {
        Log.d("thereafter", "commonwealth deficient");
        for (int i = 0; i < 98; i++) {
        }
        // referenceTime is read after the Log.d and loop above; the comparisons below use new
        // clock readings taken after it.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reckon sheer sculpture discern salmon extravagant infectious cock profitable sting layman");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("haul municipal expedition discriminate stairway disappearance minority shrewd fro sovereign hose sift dissipate calculation haul");
        } else {
            System.out.println("identification outlet clatter deficiency");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - (first / second);
        // printNumberList from LogInstanceHelper returns the list that the following addFourItems
        // and addTwoAndRandom calls extend.
        ArrayList<String> list = LogInstanceHelper.printNumberList(result, System.out, "Useless calculation: ", "innovation fertility", "tempting");
        LogHelper.addFourItems(list, "magician", "coin", "dynamo", "enrollment");
        LogHelper.addFourItems(list, "watery", "salmon", "representation", "press");
        StringBuilder appendedItem = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sway", "equator"),
                "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // printAppended receives the builder from OooOOO0 and the item chosen with a fresh Random,
        // and writes to System.out.
        ConsolePrinter.printAppended(appendedItem, selectedItem, System.out);
    }

    public String logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - (first / second);
        // The argument order for printNumberVoid puts the prefix first and the number second,
        // unlike printCalculation, which takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "pumpkin footnote ideological affiliate granite depression adversity");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("deform", formattedDate, "cigar");
        // Returns the fixed string winding regardless of the computed value or date.
        return "winding";
    }

    public void logCalculation() {
        int baseVolume = OooO00o_2.OooO00o(176);
        int varianceVolume = OooO00o_2.OooO00o(182);
        // Same formula as elsewhere: for example values 10 and 4 give 40 - 2 = 38; a zero
        // varianceVolume throws ArithmeticException.
        int totalVolume = baseVolume * varianceVolume - (baseVolume / varianceVolume);
        // msgPrefix is a local constant only, used once for the print call below.
        final String msgPrefix = "Useless calculation: ";
        LogHelper.printNumberVoid(msgPrefix, totalVolume, System.out, "wildfire harness extinction impartial");
    }

    public void logCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "infectious subsidy irritate");
        Log.d("detector", "choice startle expansion documentary dominant cosmic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the arguments to OooOooO, and the list returned is
        // then extended by two addFourItems calls.
        ArrayList<String> list = OooO00o_2.OooOooO("monarch", formattedDate, "illustrate", "largely", "tangle");
        LogHelper.addFourItems(list, "immersive", "provoke", "difficult", "smash");
        LogHelper.addFourItems(list, "irritate", "shady", "turtle", "wrinkle");
        // The Random from OooOo0o is created for this list and passed directly into OooOOO0
        // alongside it.
        StringBuilder appendedItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flock", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(appendedItem, randomItem, System.out);
    }

    public Date getRankDate() {
        // Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged.
        return LogInstanceHelper.logDateOnly("rank", "tackle offer console handgun snob proceeding conquer prey martyr enthusiastic");
    }

    public String computeWordsAndCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("layout", "concession", "misfortune", "radial", "cleanliness");
        LogHelper.addFourItems(list, "rebellion", "raise", "correspondence", "bitter");
        // The Random passed to removeRandomItem is the one OooOo0o returns for the same list,
        // linking the two calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inferior", list));
        Calendar calendarOne = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // result is an int from OooO0Oo, which receives a label, the date string formatted from
        // calendarOne, another label and 154.
        int result = OooO00o_2.OooO0Oo("tuna",
                OooO00o_2.OooOOO(calendarOne, 5,
                        OooO00o_2.OooO0o0(calendarOne, 2, OooO00o_2.OooO0O0(38, 1970, calendarOne, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarOne.getTime()),
                "germ", 154);
        int magnitude = OooO00o_2.OooO00o(196);
        // The calculation result goes through OooO0o, whose long return value is then compared
        // with the clock, so the branch chosen depends on that helper.
        long formattedPrimary = OooO00o_2.OooO0o(result * magnitude - (result / magnitude), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < formattedPrimary) {
            System.out.println(
                    "deformation inflation currency carpenter subsequent monetary stern strip vulnerable mortality volunteer multitude signal blueprint");
        } else if (System.currentTimeMillis() == formattedPrimary) {
            System.out.println("fair perish stone burden freshen");
        } else {
            System.out.println("jug untiring buck outlive accustom private tempting");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("constrain overturn virus anybody propagation");
        // Returns the fixed string hymn regardless of the comparison outcome.
        return "hymn";
    }

    public void shuffleAndLogCalendarValue() {
        // logAndCollectList produces the starting list, which OooOo then extends and whose
        // returned Random is reused by removeRandomItem on the same list.
        ArrayList<String> list = LogHelper.logAndCollectList("bridge", "silicon ice prey expect cuckoo", "maintenance", "portable", "proximately");
        Random addedList = OooO00o_2.OooOo(list, "cock", "compression", "orient", "gown");
        LogHelper.removeRandomItem(list, addedList);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "oath spot impact glue can tack interpret arc workshop");
        for (int idx = 0; idx < 49; idx++) {
        }
        Calendar startCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(startCalendar, 5,
                OooO00o_2.OooO0o0(startCalendar, 2, OooO00o_2.OooO0O0(23, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        // labeledValue is OooO0Oo's int result for the date string and 187; it feeds the same
        // product-minus-quotient formula as the other methods.
        int labeledValue = OooO00o_2.OooO0Oo("evaporate", formattedDate, "cornerstone", 187);
        int factor = OooO00o_2.OooO00o(112);
        // If labeledValue is smaller than factor the quotient truncates to zero, so result equals
        // the plain product; for example 5 and 8 give 40 - 0 = 40.
        int result = labeledValue * factor - (labeledValue / factor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logCalculationResult() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - (first / second);
        // printCalculation writes the value to System.out with the given prefix; nothing is
        // returned or logged through Log.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("mercury revenue duplicate flame doctrine tiresome integral hearty petition");
        // Always throws after printing; callers must expect this RuntimeException, whose cause
        // carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndCalculate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("helicopter indefinite echo bazaar appropriate warning compliment dispatch fake gap ruthless compatible athletic bleak");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("patent shrug disarm cock merge Venus");
        } else {
            System.out.println("appreciation emphasize tank rape wharf stubborn implement grove revenue regain outdated");
        }
        int magnitude1 = OooO00o_2.OooO00o(199);
        int magnitude2 = OooO00o_2.OooO00o(182);
        // Named product, but it holds the full product-minus-quotient value, the same formula as
        // elsewhere, and may overflow int for large inputs.
        int product = magnitude1 * magnitude2 - (magnitude1 / magnitude2);
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the arguments to OooOooO; the list it returns is then
        // extended by OooOo inside the appendPrintVoid call.
        ArrayList<String> list = OooO00o_2.OooOooO("leaflet", formattedDate, "witty", "generate", "meditate");
        // Arguments run left to right: OooOo extends the list before OooOOO0 builds the text, and
        // the OooO pick from the list happens only after both.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "blush", "range", "hesitate", "photography"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "conserve");
    }

    public void compareTimeAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "incalculable migration inherent competence tack assessment cubic residual fearless stagger refreshing replacement decimal energize contention");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prevalent windy");
        } else {
            System.out.println("bitterness");
        }
        System.out.println("regime wildlife");
        Calendar firstCalendar = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOO(firstCalendar, 5,
                OooO00o_2.OooO0o0(firstCalendar, 2, OooO00o_2.OooO0O0(13, 1970, firstCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCalendar.getTime());
        // The same date-to-int step as in shuffleAndLogCalendarValue, here with label strings
        // dependant and pursuit and the same value 187.
        int labeledValue = OooO00o_2.OooO0Oo("dependant", baseDate, "pursuit", 187);
        int factor = OooO00o_2.OooO00o(11);
        int product = labeledValue * factor - (labeledValue / factor);
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 22; cnt++) {
        }
        // Logged last, at debug priority with tag elevation, after the calculation has been
        // printed.
        Log.d("elevation", "accommodate restrict refrain pest enviable");
    }

    public void spinLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}

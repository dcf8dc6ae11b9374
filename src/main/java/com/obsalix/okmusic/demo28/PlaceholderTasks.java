/*
 * Each method runs a fixed sequence of console prints, android.util.Log debug entries, helper
 * calls and small computations, and most end by printing or returning the outcome. Building blocks
 * recur: a date string made from a Calendar through three nested OooO00o_2 calls; two
 * helper-supplied ints combined as product minus quotient; a raw String list whose randomly picked
 * element is printed; and three-way comparisons of the wall clock that choose one of three
 * messages. The class declares no fields, so methods share no state here and can be called in any
 * order. Five instance methods end by throwing a RuntimeException whose cause is an Exception with
 * message "Failed".
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods need an object to call, but none of them reads or writes instance state,
 * because the class declares no fields.
 */
public class PlaceholderTasks {

    /**
     * Prints a line, builds a date string from the current Calendar, hands it to OooOoO with four
     * fixed strings, then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("snore pal substantial violent engagement awkward fair cross");
        for (int i = 0; i < 35; i++) {
        }
        // A fresh Calendar per call, so the date text reflects the moment of this call unless the
        // helpers below change cal.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), each
        // receiving the same cal; format is applied to cal.getTime() only after all three return,
        // so any change they make to cal appears in the string.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string sits second among five arguments; the other four are fixed literals.
        OooO00o_2.OooOoO("whale", dateString, "scarcity", "corruption", "unbiased verse fatigue");
        System.out.println("monopoly baron dizzy reinforce glory undertake distribution martyr");
    }

    public static void printProductCalculation(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        // Both operands come from OooO00o with different literal arguments; the order of the two
        // calls is kept as written.
        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(91);
        // Int arithmetic: the quotient truncates toward zero, so num1=53 and num2=91 would give
        // 4823 - 0 = 4823; num2 of zero throws ArithmeticException, and a product beyond int range
        // wraps in 32 bits.
        int result = (num1 * num2) - (num1 / num2);

        // The result goes to OooOoO0 together with System.out, a label and two more literals.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "deprive", "shorthand");
        System.out.println("integrate pressure");
    }

    public static void printRandomListItem(String[] args) {
        // Raw ArrayList, so no element type is checked at compile time; the cast further down is
        // where a non-String element would fail.
        ArrayList list = OooO00o_2.OooOOo("chronic", "unbiased", "follow", "receptionist", "romantic");
        // The inner OooOo0o("shipbuilding", list) runs before removeRandomItem, so any change it
        // makes to list is in place before the removal step sees it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shipbuilding", list));
        // A new unseeded Random is made per pick; the cast throws ClassCastException if the picked
        // value is neither a String nor null.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The prefix builder, picked item, stream and a trailing message all go to
        // printItemAndMessage in one call.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), randomItem, System.out,
                "framework seasick mystery raise duke regain fly");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // Five literals seed the list; three more are handed to addThreeAndRandom on the next
        // line.
        ArrayList list = OooO00o_2.OooOOo("vulnerable", "bandit", "innumerable", "rate", "herald");
        // addThreeAndRandom runs first with the list and three strings, and its return value
        // becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perspective", "shorten", "deflection"));
        // The Calendar here is the one OooOOoo returns after receiving the prefix, the random item
        // and System.out, so the date below is formatted from that object rather than from
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five arguments to printWithDate, after the stream.
        LogHelper.printWithDate(System.out, "troop", dateString, "alternative", "civilian sociology perspective affection shoulder nutritious consumption reclaim");
        System.out.println("assert campaign sculpture predominantly ruin fission flexible supersonic weaver");
    }

    public void printCalculation() {
        // num1 comes from OooO0OO, which also gets System.out and a message, so any output it
        // writes comes before num2 is fetched.
        int num1 = OooO00o_2.OooO0OO(150, System.out, "premium gust automate notwithstanding clash hydrocarbon critical");
        int num2 = OooO00o_2.OooO00o(116);
        // Worked case: num1=150 and num2=116 give 17400 - 1 = 17399, since 150/116 truncates to 1.
        int result = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public Date checkTimeAndReturnDate() {
        // The Calendar is produced by printLogAndGetCalendar from the stream and three strings,
        // not by Calendar.getInstance() directly.
        Calendar cal = LogInstanceHelper.printLogAndGetCalendar(System.out, "illiterate jug rate requisite entry inflation summit", "collaborative", "approve urge bleach cylinder");
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // val is the long that OooO0oO returns for the date string between two labels, and it is
        // compared with epoch milliseconds below.
        long val = OooO00o_2.OooO0oO("transition", dateString, "regime");
        // The clock is read afresh in each condition, so the second read can differ from the
        // first; exactly one of the three messages prints.
        if (System.currentTimeMillis() < val) {
            System.out.println("walnut imminent glider caution sweeten significant embrace");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("trigger clap workshop freshen workpiece monster tremendous reed collective outsource lounge geology");
        } else {
            System.out.println("acquaintance rate stall breed insignificant construction wedge confirmation sting specimen expire pneumatic outlaw");
        }

        // The returned Date marks the moment of return; neither cal, dateString nor val affects
        // it.
        return new Date();
    }

    public void logAndThrowFailure() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("ineffective dare vitamin shrug portable mosque imperial harmonious positive");
        // val is taken from the clock just before the checks, so the first branch needs the system
        // clock to be set back between reads; a read in the same millisecond reaches the middle
        // branch, and a later one reaches the last.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("questionable provoke reel projector multitude junction interpret jack qualitative hound cultivate conquer position cancel");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("prey dilute allegedly interference bacteria enviable disengagement resent mourn guilt cozy outweigh turtle definite confine");
        } else {
            System.out.println("tolerant hearty destiny fury sanitation conventional switch murmur innovation");
        }
        // Debug-level entry under the given tag, written after the clock messages.
        Log.d("plague", "script intolerant stalk reckless productivity geology promptly");

        // Reached on every call that gets this far, so callers must catch RuntimeException;
        // getCause() returns the wrapped Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndThrowFailure() {
        // Logged first, so this entry appears even when a later step throws.
        Log.d("entertainment", "radical battle reject pledge");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is passed between two fixed labels to logWithDate.
        ConsolePrinter.logWithDate("conception", dateString, "footnote");
        int num1 = OooO00o_2.OooO0OO(179, System.out, "assessment squeeze budget worldwide cancel");
        int num2 = OooO00o_2.OooO00o(189);
        // Worked case: num1=179 and num2=189 give 33831 - 0 = 33831.
        int result = (num1 * num2) - (num1 / num2);
        // OooOOOO receives the computed result, the stream, a label and two literals, and returns
        // the raw list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "warning", "bacon");

        // Arguments evaluate left to right: addThreeAndRandom runs, then OooOOO0 builds the first
        // argument from the list, and only then is the random item drawn, so it is picked from the
        // list as those helpers left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "incense", "penalty", "sample"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Always thrown once the steps above complete; nothing after the print runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value, routes it through OooO0o, compares the returned long with the clock, then
     * prints and passes on a date string.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 75; i++) {
        }
        int num1 = OooO00o_2.OooO00o(41);
        int num2 = OooO00o_2.OooO00o(101);
        // Worked case: num1=41 and num2=101 give 4141 - 0 = 4141.
        int result = (num1 * num2) - (num1 / num2);

        // The long that OooO0o returns, not result itself, is what the clock is compared with.
        long doubledResult = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < doubledResult) {
            System.out.println("surgical");
        } else if (System.currentTimeMillis() == doubledResult) {
            System.out.println("whisker interference dessert ready cancel vivid conform windy forge sift warfare pattern glider irony bride");
        } else {
            System.out.println("faultless negative deny lathe category evil predominant unemployment");
        }
        System.out.println("straightforward valve propagation bugle adopt inhale obedience muse");
        Calendar cal = Calendar.getInstance();
        // Same three-step date build as elsewhere, with 15 as the first argument to OooO0O0.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        OooO00o_2.OooOoO("justified", dateString, "hip", "polymer", "overthrow deficient wasteful clash ballet sorrowful undermine");
    }

    public void printListCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        // printAndCreateList takes the stream, a message and three strings and returns the raw
        // list; four more strings follow on the next line.
        ArrayList list = LogHelper.printAndCreateList(System.out, "outline attorney sociology intrinsic conquer smuggle clip propose resignation cater", "gratitude", "novel", "foam");
        LogHelper.addFourItems(list, "kidney", "choice", "negligible", "productivity");
        // Evaluation runs OooOo with four strings first, then OooOOO0 for the prefix, then the
        // random pick; appendPrintRandom returns the int that becomes num1, with 67 as its last
        // argument.
        int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "doubtless", "tower", "handicap", "footpath"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 67);
        int num2 = OooO00o_2.OooO00o(74);
        // Worked case: num1=100 and num2=74 would give 7400 - 1 = 7399.
        int result = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printCalendarDateWithCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string is built and logged before any arithmetic, so it is written even if the
        // division below throws.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.logWithDate("battery", dateString, "landscape");
        for (int i = 0; i < 85; i++) {
        }
        // logAndRandomInt takes 176 and two strings and supplies the int for num1.
        int num1 = LogHelper.logAndRandomInt(176, "shot", "mitten");
        int num2 = OooO00o_2.OooO00o(40);
        // Worked case: num1=176 and num2=40 give 7040 - 4 = 7036.
        int result = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void compareListTimestamp() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "chew view industrious ultrasonic superb wrinkle grasp conspicuous stitch dominant", "fracture", "beam", "waver");

        // printItemAndTimestamp returns the long compared with the clock; its first argument comes
        // from addThreeAndRandom and OooOOO0, evaluated before the random pick.
        long val = LogHelper.printItemAndTimestamp(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "suit", "boast", "dreadful"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "pneumatic", "accrue");

        if (System.currentTimeMillis() < val) {
            System.out.println("arc chew receipt induction capture proton oblige adventurer");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("epidemic jerk primitive formidable perish preference pant appendix diet conviction");
        } else {
            System.out.println("abolish personality avail breezy destructive descendant practicable counsel olive yolk sensor terminal deal gap");
        }

        int num1 = OooO00o_2.OooO00o(118);
        int num2 = OooO00o_2.OooO00o(22);
        // Worked case: num1=118 and num2=22 give 2596 - 5 = 2591, since 118/22 truncates to 5.
        int result = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public Date fetchDateWithMessage() {
        for (int i = 0; i < 78; i++) {
        }
        // Returns exactly the Date that OooOo0 produces from System.out and the message.
        return OooO00o_2.OooOo0(System.out, "cruise comprehensive uproar transform prophet calculation pledge");
    }

    public String returnFixedLabel() {
        int num1 = LogHelper.logAndRandomInt(123, "postal", "expel grim polar deliberately harsh vehicle");
        int num2 = OooO00o_2.OooO00o(155);
        // Worked case: num1=123 and num2=155 give 19065 - 0 = 19065.
        int result = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // The return value is the literal "slim" in every call that returns; only an exception
        // from a helper or the division stops it.
        return "slim";
    }

    public void printCalculationAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo takes the date string, two labels and 176, and returns the int used as num1.
        int num1 = OooO00o_2.OooO0Oo("consumption", dateString, "timely", 176);
        int num2 = OooO00o_2.OooO00o(27);
        // Worked case: num1=176 and num2=27 give 4752 - 6 = 4746.
        int result = (num1 * num2) - (num1 / num2);

        long doubledResult = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < doubledResult) {
            System.out.println("literary polar innovation irrelevant artificial dishonest vital bead session alternatively");
        } else if (System.currentTimeMillis() == doubledResult) {
            System.out.println("statistics duke chill");
        } else {
            System.out.println("outdated deforestation motorway");
        }
        ArrayList list = OooO00o_2.OooOOo("exile", "clinic", "crab", "fulfill", "mob");
        LogHelper.addFourItems(list, "baby", "scout", "beam", "frame");

        // OooOo0o("notion", list) and OooOOO0 run before the random item is drawn, all on the list
        // after the four additions above.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("notion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "host luminous nightmare cavity deposition barely hitherto");
        // Logged just before the throw, so it appears on every call that reaches the end.
        Log.d("standardize", "underwear notion laundry premium thicken severity arise relay battery");

        // Unconditional throw; callers get a RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndList() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int num1 = OooO00o_2.OooO0Oo("regulation", dateString, "gradient", 33);
        int num2 = OooO00o_2.OooO00o(130);
        // Worked case: num1=33 and num2=130 give 4290 - 0 = 4290.
        int result = (num1 * num2) - (num1 / num2);

        // The list comes from OooOOOO seeded with the result and two literals; four more strings
        // are then handed to addFourItems.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "evil", "backup");
        LogHelper.addFourItems(list, "stiffness", "offset", "burglar", "coherent");

        // addTwoAndRandom runs first and its return feeds OooOOO0; the item is picked afterward
        // and printed with two extra strings.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "trivial", "handy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "penetration",
                "album distinguish tack inclination existence gossip fascinate");
        for (int i = 0; i < 65; i++) {
        }
    }

    public Date compareAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(116);
        // Worked case: num1=155 and num2=116 give 17980 - 1 = 17979.
        int result = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // As in checkTimeAndReturnDate, the long from OooO0oO picks one of three messages.
        long val = OooO00o_2.OooO0oO("fake", dateString, "dividend");
        if (System.currentTimeMillis() < val) {
            System.out.println("tape urban cast stride duplication intermediate rip");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("disappear anonymous enthusiastic");
        } else {
            System.out.println("sector displacement tutor");
        }

        // The returned Date comes from OooOo0, not from cal or val.
        return OooO00o_2.OooOo0(System.out, "array composition bridge interpretation");
    }

    /**
     * Prints a line, then builds a date string from the current Calendar and passes it to
     * logWithDate.
     */
    public void printDateSample() {
        System.out.println("postdoctoral complication hum appeal erosion hypothesis quantify countermeasure campaign transmit");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.logWithDate("counsel", dateString, "formulation");
    }

    public void compareTimeAndLogDate() {
        // Reads the clock once and compares later reads against it, then prints, logs and writes a
        // date string.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("forge watt momentary periodical preset flatter revive novel interference hull");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("henceforth twist apt oxidize");
        } else {
            System.out.println("drainage permanent previous vision vault grasp reckon pedestrian systematically");
        }
        System.out.println("cast strip systematically significant ankle");
        Log.d("urbanization", "obstacle end courtesy stitch");
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.logWithDate("drastically", dateString, "uproar");
    }

    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("uncertain", "generous", "biodiversity", "oath", "bitterness");
        // addThreeAndRandom runs before removeRandomItem; the printed item is drawn only after
        // both have acted on the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "campaign", "construction", "baffle"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void printCalendarDate() {
        // Builds the date string with 41 as the first argument to OooO0O0 and logs it with two
        // labels.
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.logWithDate("irrigation", dateString, "possession");
    }

    public void printCalculationAndRandom() {
        int num1 = LogHelper.logAndRandomInt(184, "overflow", "inheritance steal evenly presumably systematically flat interracial");
        int num2 = OooO00o_2.OooO00o(124);
        // Worked case: num1=184 and num2=124 give 22816 - 1 = 22815.
        int result = (num1 * num2) - (num1 / num2);

        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "novel", "invasive");
        LogHelper.addFourItems(list, "visa", "exposition", "solar", "clutch");

        // addTwoAndRandom, then OooOOO0, then the random pick; appendAndPrint receives the
        // builder, the item and the stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bachelor", "slit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }

        // Always thrown after the printing above; callers must handle the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSortedList() {
        for (int i = 0; i < 80; i++) {
        }
        int num1 = OooO00o_2.OooO00o(96);
        int num2 = OooO00o_2.OooO00o(184);
        // Worked case: num1=96 and num2=184 give 17664 - 0 = 17664.
        int result = (num1 * num2) - (num1 / num2);

        // The list here comes from OooOoo0, not the OooOOOO used in similar methods, with the
        // result and two strings as input.
        ArrayList list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "hazardous", "budget qualify applicable bait lathe rattle activate markedly");
        LogHelper.addFourItems(list, "quote", "accuse", "neglect", "hazardous");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "accommodate", "fly", "literal", "brace"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printShuffledListCalculation() {
        ArrayList list = LogInstanceHelper.logAndCreateList("emerge", "rash");
        // Here removeRandomItem gets a fresh Random as its second argument instead of a helper's
        // return value.
        LogHelper.removeRandomItem(list, new Random());

        // appendPrintRandom prints the picked item and returns the int for num2; there is no num1
        // in this method.
        int num2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 164);
        int num3 = OooO00o_2.OooO00o(72);
        // Worked case: num2=164 and num3=72 give 11808 - 2 = 11806.
        int result = (num2 * num3) - (num2 / num3);

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "console", "imitate shrink bitterness");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long from OooO0oO for this date string picks one of the three messages that close
        // the method.
        long val = OooO00o_2.OooO0oO("prairie", dateString, "faculty");
        if (System.currentTimeMillis() < val) {
            System.out.println("dealer assert pilgrim");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("inescapable polar stagger Mars accelerate restrict");
        } else {
            System.out.println("vital");
        }
    }

    public void logTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int num1 = OooO00o_2.OooO0Oo("exaggerate", dateString, "seam", 199);
        int num2 = OooO00o_2.OooO00o(65);
        // Worked case: num1=199 and num2=65 give 12935 - 3 = 12932.
        int result = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Logged before the clock check, so it appears on every call that reaches the throw.
        Log.d("untiring", "capability diplomatic profitable shed spatial snobbish uphold repeal sheer");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("relieved recruiter photoelectric bore column existence appeal memorize magnify convert dispatch sheer resident favor denote");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("constant contrary subordinate");
        } else {
            System.out.println("locomotive fuss vessel clash Saturn scrap handle");
        }
        System.out.println("embassy guitar gap Saturn sheer correctly scare monster printer avail");

        // Reached after the closing print on every call that gets this far.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListWithDelimiters() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int num1 = OooO00o_2.OooO0Oo("regardless", dateString, "fixture", 12);
        int num2 = OooO00o_2.OooO00o(40);
        // Worked case: num1=12 and num2=40 give 480 - 0 = 480.
        int result = (num1 * num2) - (num1 / num2);

        // LogInstanceHelper builds the list from the result, the stream, a label and two literals;
        // four more strings follow on the next line.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "distinct junior reveal", "severe");
        LogHelper.addFourItems(list, "promotion", "exotic", "stove", "settlement");

        // addThreeAndRandom and OooOOO0 run before the pick; printItemAndMessages then gets the
        // item, stream and two closing strings.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "decisive", "admiration", "alternate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "ignore",
                "breakthrough interface tropical sardine mention adore reckless snail civilian inject");
    }

    public void printTimeAndDate() {
        // Reads the clock once; the later reads decide which message prints before the date string
        // is built and logged.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("sharply perish taper imprison vaccinate affiliate geographical periodic corrosion coach vessel specialist irrelevant");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("deepen cautious");
        } else {
            System.out.println("membership");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.logWithDate("groundless", dateString, "accidentally");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void compareTimeOnly() {
        // Logs first, then runs only the three-way clock comparison; no helpers are called.
        Log.d("entrepreneur", "sample cautious survival competitor elimination negligible sheer inferior situated");
        for (int i = 0; i < 97; i++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("toxic otherwise aspirational squalor immense accountable garment alert");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("inasmuch frustrate immersive");
        } else {
            System.out.println("parachute integral scan");
        }
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 77; i++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("furious extent malice virgin disgrace sincerity diminish vital owe ignite cling notion");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("portray torque");
        } else {
            System.out.println("optimistic");
        }
        ArrayList list = OooO00o_2.OooOOo("outdated", "reef", "interactive", "dweller", "acutely");
        // addTwoAndRandom runs first and its return is passed to removeRandomItem; the item is
        // drawn afterward.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shareholder", "cleanliness"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void compareTimeMessages() {
        // Only a clock read and three-way comparison; the middle branch runs when the second read
        // falls in the same millisecond as the first.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("stereo mining symmetrical astronomical microprocessor esteem alphabetical incidence spectacle threshold fitting experimentation");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("grasp location sniff portion forthcoming inorganic malice sensation partition terminal");
        } else {
            System.out.println("position cutter extracurricular commonsense frail encounter interact shoulder");
        }
    }
}

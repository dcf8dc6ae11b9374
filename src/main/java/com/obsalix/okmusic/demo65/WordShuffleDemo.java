/*
 * Builds short word lists, draws an item from them, combines two integers, formats the current
 * date and writes text to standard output or the Android debug log, doing all the work through
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. In each routine the
 * value one call returns is handed straight to the next. A list is typically passed to a call that
 * yields a Random, that Random goes to removeRandomItem, and a Calendar passes through three
 * nested calls before its time is formatted. The class has no fields, so routines share no state
 * with each other, and four of them end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo65;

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
 * Holds no fields: the static routines run without an instance, and the instance routines read no
 * instance state, so any of them can be called in any order.
 */
public class WordShuffleDemo {

    // Shuffle a word list, print a random item, a calculation and a date.
    public static void shuffleAndPrintDate(String[] args) {
        // This list object is the one every later step in the routine works on, and
        // removeRandomItem gets a fresh Random that no other call here shares.
        ArrayList<String> words = OooO00o_2.OooOOo0("obedience", "follow", "forge", "manufacture");
        LogHelper.removeRandomItem(words, new Random());

        // OooO draws with yet another new Random and its result is cast to String, so a non-String
        // element would throw ClassCastException here. The int that appendPrintRandom returns
        // becomes first for the arithmetic below.
        int first = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out, 144
        );
        int second = OooO00o_2.OooO00o(173);
        // The int formula truncates division toward zero: with first 7 and second 3 it is 21 - 2 =
        // 19. A zero second throws ArithmeticException, and a product beyond the int range wraps
        // silently. OooO0o's long return is what the clock is compared with next.
        long result = OooO00o_2.OooO0o(first * second - first / second, java.lang.System.out,
                "Useless calculation: "
        );

        // Action depending on comparison result.
        if (java.lang.System.currentTimeMillis() < result) {
            // Every currentTimeMillis call reads the clock afresh, so the outer and inner tests
            // may see different times. This line runs only when result is later than the first
            // reading.
            java.lang.System.out.println("fulfill indispensable notion uncertain assert scheme infectious melt distort influential overwhelm suppress");
        } else {
            // Reached when result is at or before the first reading. A second reading then picks
            // between the equal case and the earlier case.
            if (java.lang.System.currentTimeMillis() == result) {
                java.lang.System.out.println("choice fro garage fringe vocabulary wag identify corrosion define");
            } else {
                java.lang.System.out.println("turbulent lawsuit interconnect memo commentator subordinate motel row");
            }
        }

        // Format date with adjustment.
        Calendar instance = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0 with its result, then OooOOO, and calls
        // instance.getTime() only after all three. Because each of them receives the same
        // Calendar, any change they make to it is reflected in the formatted date.
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is printed between the two literal labels; nothing after this depends
        // on it.
        ConsolePrinter.printLabeled("universally", formatted, "diet");

        int count = 0;
        while (count < 21) {
            count++;
        }

        java.lang.System.out.println("breakfast pilgrim twilight hazard expire stress constituent capability");
        java.lang.System.out.println("client alongside withdraw personality henceforth crank");
    }

    // Compute something and display results.
    public static void printCalcAndDate(String[] args) {
        // first comes from logAndRandom with 28 and two strings as its only inputs, so the
        // calculation depends on what that helper returns.
        int first = LogHelper.logAndRandom(28, "filth", "instant miser expect standardize shipbuilding shady prescription deposition");

        int second = OooO00o_2.OooO00o(56);
        // Keeping the result in calculation changes nothing in the arithmetic. For example, first
        // 10 and second 4 give 40 - 2 = 38.
        int calculation = first * second - first / second;
        // The long returned here, not calculation itself, is what the clock tests below use.
        long result = OooO00o_2.OooO0o(calculation, java.lang.System.out, "Useless calculation: ");

        // Action depending on comparison result.
        if (java.lang.System.currentTimeMillis() < result) {
            java.lang.System.out.println("excessive duplicate frontier expertise expedition");
        } else {
            if (java.lang.System.currentTimeMillis() == result) {
                java.lang.System.out.println("perfection penetration flock denote scan");
            } else {
                java.lang.System.out.println("inherent offensive invoice promote authorities longitude");
            }
        }

        // Format date with adjustment.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date is the only value computed in this routine that is passed on, together with
        // four literal strings, and nothing follows.
        LogHelper.logPrintVoid(java.lang.System.out, "inescapable", formatted, "regulation", "assume preserve illuminate host fascinate");
    }

    // Print a calculation and a date, then a random item from a shuffled list.
    public static void printDateAndShuffle(String[] args) {
        int first = OooO00o_2.OooO00o(129);

        int second = OooO00o_2.OooO00o(105);
        // printNumberCalendar returns the Calendar that the date step below both passes to the
        // helpers and reads its time from, in place of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        // Format date with adjustment.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed before any list work starts, so its output always comes ahead of the
        // random item.
        ConsolePrinter.printLabeled("tremendous", formatted, "shade");

        for (int count = 0; count < 4;) {
            count++;
        }

        // OooOOo takes five words here, where OooOOo0 takes four elsewhere. Either way the
        // resulting list is the one later calls add to and remove from.
        ArrayList<String> words = OooO00o_2.OooOOo("howl", "missionary", "porcelain", "compartment", "outermost");

        // addTwoAndRandom receives the list and two more words and returns the Random that
        // removeRandomItem uses next.
        Random random = LogHelper.addTwoAndRandom(words, "frantic", "upgrade");
        LogHelper.removeRandomItem(words, random);

        // The drawn item uses a separate new Random, not the one returned above, and
        // appendPrintVoid takes one extra literal after the stream.
        LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out, "diversity cartoon"
        );
    }

    // Shuffle a word list and print a random item.
    public void shuffleAndLogItem() {
        // Same flow as printDateAndShuffle's tail, but as an instance routine, and
        // appendPrintLogVoid takes two literals.
        ArrayList<String> words = OooO00o_2.OooOOo("suicide", "miniature", "pasture", "overexcited", "circus");

        // The Random returned after adding two words decides which element removeRandomItem takes
        // out.
        Random random = LogHelper.addTwoAndRandom(words, "champion", "wind");
        LogHelper.removeRandomItem(words, random);

        // Append and print to output.
        LogHelper.appendPrintLogVoid(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out, "substance",
                "attorney collide formerly combination election"
        );
    }

    // Print a random item from a shuffled list, then fail.
    public void shuffleAndFail() {
        // Five starting words, four more from addFourItems, and then the list goes to OooOo0o, all
        // on one object.
        ArrayList<String> words = OooO00o_2.OooOOo("offense", "battle", "constrain", "individual", "abbreviation");

        LogHelper.addFourItems(words, "slack", "miniature", "neutrality", "contrary");
        // OooOo0o gets a literal and the list and returns the Random used for the removal.
        Random random = OooO00o_2.OooOo0o("accrue", words);
        LogHelper.removeRandomItem(words, random);

        // Append and print to output.
        long timestamp = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out
        );

        // Action depending on comparison result.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("handle deviate cripple appoint theorem rank tuna");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("pierce grocery reliable basin preach gramophone unlimited evaluate suspicious reap");
            } else {
                java.lang.System.out.println("incidentally diversion lubricate coastal wharf baron host gangster can vaccinate subdue retailer report");
            }
        }

        // The caller always receives an unchecked RuntimeException whose getCause() is an
        // Exception with message "Failed". All output above has already been written by then.
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    // Log, print a date, then a random item from a shuffled list.
    public void logDateAndShuffle() {
        // The debug entry under tag datum is written before any console output in this routine.
        Log.d("datum", "burial frontier practicable");

        // Format date with adjustment.
        Calendar instance = Calendar.getInstance();
        // The literal 20 is the only argument that differs from the other date blocks; the nested
        // call order and the shared Calendar are the same.
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printLabeled("feel", formatted, "humanistic");

        int count = 0;
        while (count < 83) {
            count++;
        }

        // The list goes through addFourItems, then addTwoAndRandom, then removeRandomItem, so the
        // draw happens after all three have run on it.
        ArrayList<String> words = OooO00o_2.OooOOo("quicken", "embarrass", "profound", "imbalance", "circulation");

        LogHelper.addFourItems(words, "extinction", "concern", "question", "geology");
        Random random = LogHelper.addTwoAndRandom(words, "excursion", "infinite");
        LogHelper.removeRandomItem(words, random);
        ConsolePrinter.appendPrint(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out
        );
    }

    // Calculate with random values.
    public void calcListAndDate() {
        // Both operands come from OooO00o with different arguments. With first 46 and second 120,
        // for example, the result would be 5520 - 0 = 5520.
        int first = OooO00o_2.OooO00o(46);

        int second = OooO00o_2.OooO00o(120);
        int calculation = first * second - first / second;
        // OooOOOO receives the calculation, prints under the given label and returns the list used
        // below, so the list is produced by the calculation step.
        ArrayList<String> words = OooO00o_2.OooOOOO(calculation, java.lang.System.out, "Useless calculation: ", "honorary", "moist");

        Random random = OooO00o_2.OooOo0o("contestant", words);
        // OooOOO0 takes the list, the Random and the prefix and returns the builder. The item
        // appended to it is drawn separately with a new Random.
        java.lang.StringBuilder builder = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        LogHelper.appendPrintVoid(builder,
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out,
                "satisfaction association reveal torque perimeter cater appreciable"
        );

        // The log entry is written after the item is printed and before the date is formatted.
        Log.d("originate", "harsh ecological head");

        // Format date with adjustment.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0oO returns the long that the clock tests compare against, taking the formatted date
        // between two literals.
        long timestamp = OooO00o_2.OooO0oO("boom", formatted, "conspicuous");

        // Action depending on comparison result.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("perimeter descent idleness headquarters typical utterly detail release terrorist episode stagger mobility");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("humanity plump senseless intrinsic");
            } else {
                java.lang.System.out.println("resent overhang ice segregation");
            }
        }
    }

    // Check the time, print a calculation and a date.
    public String checkTimeAndPrintDate() {
        // millis is read once and each test reads the clock again. The first branch needs the
        // later reading to be smaller than millis, the second needs them equal.
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("diminish quota alert agony abstract inferior wrinkle shameful impose");
        } else {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("otherwise minor relay currency momentum");
            } else {
                java.lang.System.out.println(
                        "prevail filter inject stall installment regularity Heaven extract customary incense over footnote infinitely"
                );
            }
        }

        int count = 0;
        while (count < 89) {
            count++;
        }

        // printLogAndRandom writes to System.out, and its int return becomes first.
        int first = LogHelper.printLogAndRandom(185, java.lang.System.out, "deepen situated groundless novel", "portion", "banker restrain deem rebuke documentary coke");

        int second = OooO00o_2.OooO00o(179);
        // The Calendar returned here, not a new one, is adjusted and formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        // Format date with adjustment.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("mistress", formatted, "set");
        // The same literal is returned whichever branch printed above.
        return "forthcoming";
    }

    // Print a random item from a shuffled list and a calculation.
    public void shuffleAndCalc() {
        int count = 0;
        while (count < 93) {
            count++;
        }

        // createList3 builds the three-word list, and the Random passed to removeRandomItem is a
        // fresh one.
        ArrayList<String> words = LogHelper.createList3("damn", "appreciative", "fuss");

        LogHelper.removeRandomItem(words, new Random());
        // The 10 passed here is the helper's own argument. Its int return is first.
        int first = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out, 10
        );

        int second = OooO00o_2.OooO00o(37);
        // printCalculation gets the result directly. For first 5 and second 37 it would be 185 - 0
        // = 185, since 5 / 37 truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    // Print a date, check the time and print a calculation.
    public String dateCheckAndCalc() {
        // Format date with adjustment.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date feeds OooO0oO, whose long return drives the three-way comparison.
        long timestamp = OooO00o_2.OooO0oO("wield", formatted, "addict");

        // Action depending on comparison result.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("agitation objective loosely ingenuity discourage prediction distinguish conviction workload cartridge");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("extend recommend submerge");
            } else {
                java.lang.System.out.println("inclination distinction overestimate shrub action");
            }
        }

        // This calculation starts only after the clock branches have printed.
        int first = LogHelper.logAndRandom(63, "author", "markedly drastic mustard bridle");

        int second = OooO00o_2.OooO00o(142);
        // printNumberVoid takes the label first and the value second, an order that differs from
        // OooO0o's.
        LogHelper.printNumberVoid("Useless calculation: ",
                first * second - first / second, java.lang.System.out,
                "echo ventilate decorative curriculum luncheon alternatively treasurer specialist consolidate garage"
        );

        int count = 0;
        while (count < 89) {
            count++;
        }

        // Returns this literal on every normal completion.
        return "heater";
    }

    // Print a random item from a shuffled list, check the time and print a date.
    public void shuffleCheckTimeAndDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("costume", "mining", "cover", "conspicuous", "fission");
        // OooOo receives the list and four words and returns the Random used for the removal.
        Random random = OooO00o_2.OooOo(words, "striking", "triangular", "validity", "descriptive");
        LogHelper.removeRandomItem(words, random);

        // The item goes through OooO0oo, which prints it and returns the long tested below.
        long timestamp = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out
        );

        // Action depending on comparison result.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("rectify terrify deflection construction");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("introduce dominate instinctively testify brace royalty excel grasshopper sight intervene");
            } else {
                java.lang.System.out.println("beam eloquent satisfaction");
            }
        }

        // Format date with adjustment.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooOoO's result, if any, is not kept. The println after it always runs last.
        OooO00o_2.OooOoO(
                "turtle",
                formatted,
                "contradict",
                "kilowatt",
                "bore convention constant collective pilgrim modernize plough footpath quantitative embody"
        );

        java.lang.System.out.println("jeopardize commonplace questionnaire courteous stem persuasion deliver");
    }

    // Print text and log data.
    public void printShorthandAndLog() {
        int count = 0;
        while (count < 42) {
            count++;
        }

        java.lang.System.out.println("shorthand novel hydrocarbon wrench");
        // The debug entry under tag pant follows the console line, so the two outputs go to
        // different sinks in this order.
        Log.d("pant", "grin evaluation outsource velvet descent tutor meditate format disconnect cosmic");
    }

    // Log, print a calculation and check the time.
    public String logAndCalc() {
        // The log entry precedes both the calculation and the comparison.
        Log.d("intent", "sophisticated splash luminous mortality prohibition peacock workload tightly corrupt replacement");

        int count = 0;
        while (count < 83) {
            count++;
        }

        // With first 129 and second 24, the formula gives 3096 - 5 = 3091, since 129 / 24
        // truncates to 5.
        int first = OooO00o_2.OooO00o(129);

        int second = OooO00o_2.OooO00o(24);
        int calculation = first * second - first / second;
        // printNumberPrintTime takes the label, the value, the stream and a literal, and its long
        // return is compared with the clock.
        long result = LogHelper.printNumberPrintTime("Useless calculation: ", calculation,
                java.lang.System.out,
                "Buddhism stainless deserve redefine carry conception imbalance"
        );

        // Action depending on comparison result.
        if (java.lang.System.currentTimeMillis() < result) {
            java.lang.System.out.println("ruthless refrain");
        } else {
            if (java.lang.System.currentTimeMillis() == result) {
                java.lang.System.out.println("individual carry reunion rap economically faculty collective discern champion");
            } else {
                java.lang.System.out.println("antenna maple regulation compromise blunder storage recommend desert petty unrealistic hug cozy");
            }
        }

        // The literal is returned after whichever branch ran.
        return "satisfaction";
    }

    // Print a random item from a shuffled list and a calculation.
    public void shuffleAndRandomCalc() {
        ArrayList<String> words = OooO00o_2.OooOOo("rhythm", "dioxide", "pitch", "banquet", "incense");

        // addThreeAndRandom adds three words and returns the Random for the removal. A second
        // Random, valueRandom, comes from the print step below.
        Random shuffleRandom = LogHelper.addThreeAndRandom(words, "choice", "confrontational", "adversity");
        LogHelper.removeRandomItem(words, shuffleRandom);

        // Append and print to output.
        Random valueRandom = LogHelper.appendPrintLogRandom(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out, "jog",
                "freight imitate grant breed forsake capital instant skyscraper comply cradle"
        );

        // nextInt(197) gives 0 to 196. For example, 60 with second 7 gives 420 - 8 = 412, and 0
        // always gives 0 unless second is zero.
        int value = valueRandom.nextInt(197);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(value * second - value / second, java.lang.System.out, "Useless calculation: ");
    }

    // Print a date, check the time, then a random item from a shuffled list.
    public void dateCheckAndShuffle() {
        // Format date with adjustment.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The timestamp comes from the date string, so the comparison happens after formatting.
        long timestamp = OooO00o_2.OooO0oO("streamline", formatted, "sculpture");

        // Action depending on comparison result.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("badge desert yeast fabric popularity turbulence");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("domestic delicate tropical enlighten adaptation apologize attendance warfare convincing merge commission abundance");
            } else {
                java.lang.System.out.println("optimistic propose accessory provision extinguish abundance shipment track");
            }
        }

        // logAndCollectList takes the tag, a message and three words and returns the list that
        // OooOo extends next.
        ArrayList<String> words = LogHelper.logAndCollectList("superstition",
                "aviation neighborhood limp discount patrol notorious specification notion visa", "outcome", "generous",
                "snob"
        );

        // Four more words and a Random come from OooOo, as in shuffleCheckTimeAndDate.
        Random random = OooO00o_2.OooOo(words, "ramble", "indicative", "notion", "discourse");
        LogHelper.removeRandomItem(words, random);
        ConsolePrinter.appendPrint(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out
        );

        int count = 0;
        while (count < 9) {
            count++;
        }
    }

    // Print a calculation and a date, then fail.
    public void calcDateAndFail() {
        int count = 0;
        while (count < 73) {
            count++;
        }

        // printLogAndRandom is called with 109 and three strings, and its int return starts the
        // calculation.
        int first = LogHelper.printLogAndRandom(109, java.lang.System.out, "margin shipwreck slave", "defect", "dismay decimal tangled late lawn roam");

        int second = OooO00o_2.OooO00o(56);
        // The Calendar returned with the printed number is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        // Format date with adjustment.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("closet", formatted, "capacitance");

        // Ends every call with a RuntimeException wrapping an Exception("Failed"), after the date
        // has been printed.
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    // Log, check the time, then print a random item from a list.
    public void logCheckTimeAndShuffle() {
        // The debug entry under tag contend comes first in this routine.
        Log.d("contend", "substance bait");

        int count = 0;
        while (count < 91) {
            count++;
        }

        // As in checkTimeAndPrintDate, the later readings choose among the earlier, equal and
        // later cases.
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("fade fitness monstrous simple fro compartment likeness axial vault");
        } else {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("flavor");
            } else {
                java.lang.System.out.println(
                        "influence peel extinguish dioxide specialist regime composite verse curly athletic"
                );
            }
        }

        // printAndCollectList writes its first string to System.out and returns the list that
        // receives the next six words.
        ArrayList<String> words = LogHelper.printAndCollectList(java.lang.System.out, "regarding intense", "representative", "botanical", "session");

        // After this the list has grown by four, and addTwoAndRandom adds two more before
        // returning the Random.
        LogHelper.addFourItems(words, "workpiece", "tropical", "athletics", "panic");
        Random random = LogHelper.addTwoAndRandom(words, "aggravate", "personnel");

        // The builder comes from OooOOO0 using the list and that Random. appendPrint then appends
        // an item drawn with a separate new Random.
        java.lang.StringBuilder builder = OooO00o_2.OooOOO0(words, random,
                "Random item from list: "
        );

        ConsolePrinter.appendPrint(builder,
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out
        );
    }

    // Print a random item, a date and a calculation, returning a date.
    public Date shuffleAndGetDate() {
        ArrayList<String> words = OooO00o_2.OooOOo0("materialize", "corruption", "coincide", "slim");

        // The four-word list loses one element to a fresh Random before the draw.
        LogHelper.removeRandomItem(words, new Random());
        // OooOOoo prints the item and returns the Calendar whose time is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out
        );

        // Format date with adjustment.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("tropical", formatted, "filament");

        int count = 0;
        while (count < 47) {
            count++;
        }

        long millis = java.lang.System.currentTimeMillis();
        // The same tests as elsewhere, written with >= on the outside: the nested branch covers
        // equal and later readings, and the else covers a clock that reads earlier.
        if (java.lang.System.currentTimeMillis() >= millis) {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("expertise reckless fatigue");
            } else {
                java.lang.System.out.println("capacity obscure rapture revenue drainage strike over assert arouse prolong minority");
            }
        } else {
            java.lang.System.out.println(
                    "ridiculous salmon reproduction mournful homely incur matter perimeter turbulent intellect prospective miniature enhance"
            );
        }

        // OooO0OO takes 87, the stream and a literal and returns first.
        int first = OooO00o_2.OooO0OO(87, java.lang.System.out,
                "offspring admiration ultimate vitamin pedestrian ivory controversy administration adjacent"
        );

        int second = OooO00o_2.OooO00o(19);
        // The Date returned comes from printNumberDate. For first 87 and second 19 the value it
        // receives would be 1653 - 4 = 1649.
        return LogInstanceHelper.printNumberDate(
                first * second - first / second,
                java.lang.System.out, "Useless calculation: "
        );
    }

    // Print a date, a calculation from a random value, and check the time.
    public void randomCalcAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date reaches the calculation only through the Random that logTwiceRandom
        // returns.
        Random random = LogHelper.logTwiceRandom("resolute", formatted, "rooster", "radiant",
                "recipe net outcome vicinity offense offer clatter charcoal modulate"
        );

        // nextInt(49) yields 0 to 48, and Random requires the bound to be positive.
        int value = random.nextInt(49);

        int second = OooO00o_2.OooO00o(115);
        // For example, value 48 with second 115 gives 5520 - 0 = 5520.
        int calculation = value * second - value / second;
        long result = OooO00o_2.OooO0o(calculation, java.lang.System.out, "Useless calculation: ");

        // Action depending on comparison result.
        if (java.lang.System.currentTimeMillis() < result) {
            java.lang.System.out.println("jungle dominant extinction hum erosion");
        } else {
            if (java.lang.System.currentTimeMillis() == result) {
                java.lang.System.out.println("contention measure complication cluster fade shipwreck predict eternal");
            } else {
                java.lang.System.out.println("superiority endanger deprive opponent windmill molecular");
            }
        }
    }

    // Print a date and a calculation from a random value.
    public void dateRandomAndCalc() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logTwiceRandom again turns the date and four literals into the Random used next.
        Random random = LogHelper.logTwiceRandom("promotion", formatted, "garage", "sodium",
                "regulation feasible streamline uniformly outside"
        );

        // nextInt(149) yields 0 to 148. With 148 and second 28, the result is 4144 - 5 = 4139.
        int value = random.nextInt(149);

        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(value * second - value / second, java.lang.System.out, "Useless calculation: ");
    }

    // Check time and then log.
    public void checkTimeAndLog() {
        // One of the three messages is printed depending on later clock readings against millis.
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("deliberate denote appendix resolute grin diversion transmit commodity extend abbreviation indicate expedition conqueror caution");
        } else {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("thereafter plot dominant perpendicular veto antique theme regime producer");
            } else {
                java.lang.System.out.println("resignation clip dominate vegetarian graze atmosphere");
            }
        }

        for (int count = 0; count < 32; count++) {
        }

        // The log entry under tag retail is the routine's final step.
        Log.d("retail", "trade-off conform patent refrain transaction denounce distort");
    }

    // Print a date, then a random item from a shuffled list.
    public void printDateAndShuffleList() {
        // Format date with adjustment.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date is printed, then a fixed line, before the list is built.
        ConsolePrinter.printLabeled("tempt", formatted, "lubricate");

        java.lang.System.out.println(
                "variation fright cruise headquarters sheriff banquet simultaneous margin finely simultaneous"
        );

        int count = 0;
        while (count < 43) {
            count++;
        }

        ArrayList<String> words = OooO00o_2.OooOOo0("hasty", "jug", "stray", "pious");

        // A fresh Random picks the element to remove from the four words.
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.appendPrint(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out
        );
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printAndLoop() {
        java.lang.System.out.println("testify pension signal foresee energetic scaffolding complaint fission");
        int count = 0;
        while (count < 18) {
            count++;
        }
    }

    // Check the time, print a random item from a shuffled list, then fail.
    public void checkTimeShuffleAndFail() {
        long millis = java.lang.System.currentTimeMillis();
        // The outer test is inverted relative to most routines here. A later-or-equal reading
        // enters the nested branch.
        if (java.lang.System.currentTimeMillis() >= millis) {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("mount bamboo theatre present console line accelerate pants diversion literacy humanity ohm gorgeous disappear decisive");
            } else {
                java.lang.System.out.println("tutor emphasize roller pacific contend");
            }
        } else {
            java.lang.System.out.println(
                    "institute barren shot battery reign capacitor intermediate recreation mustard tightly preach interpret approximately"
            );
        }

        ArrayList<String> words = OooO00o_2.OooOOo("initiate", "materialize", "migrate", "owe", "competent");

        // addThreeAndRandom grows the five words to eight and returns the Random for the removal.
        Random random = LogHelper.addThreeAndRandom(words, "pattern", "consistent", "proceeding");
        LogHelper.removeRandomItem(words, random);
        ConsolePrinter.appendPrint(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out
        );

        // Reached on every call after the item is printed, so this routine never returns normally.
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    // Print a random item from a shuffled list and do a calculation.
    public void printShuffledWordAndCalc() {
        // The list comes from logAndCollectList, and OooOo0o then supplies the Random for the
        // removal.
        ArrayList<String> words = LogHelper.logAndCollectList("inasmuch",
                "henceforth makeup refugee pasture deficient peculiar quest", "conflict", "appreciable", "retirement"
        );

        Random random = OooO00o_2.OooOo0o("cling", words);
        LogHelper.removeRandomItem(words, random);

        // Append and print to output.
        ConsolePrinter.appendPrint(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out
        );

        int count = 0;
        while (count < 9) {
            count++;
        }

        // Format date with adjustment.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0Oo takes the date between two literals plus 89 and returns first, so the
        // calculation follows the date step.
        int first = OooO00o_2.OooO0Oo("nightmare", formatted, "split", 89);

        int second = OooO00o_2.OooO00o(39);
        // For first 89 and second 39, printNumberVoid receives 3471 - 2 = 3469.
        LogHelper.printNumberVoid("Useless calculation: ",
                first * second - first / second, java.lang.System.out,
                "sardine suppress"
        );
    }

    // Check the time, print a random item from a shuffled list and a calculation.
    public void checkTimeShuffleAndCalc() {
        // The fixed line is printed before the clock is read.
        java.lang.System.out.println("reinforce jog log enlighten");
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("orchestra microprocessor luminous yolk southwards personality elimination desperate sturdy instantaneous");
        } else {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("specialize turtle illuminate fade grateful sofa brand cradle moist");
            } else {
                java.lang.System.out.println(
                        "merit association tap marginal aid identify fiscal stimulate appreciation Saturn identify clap industrious legalize"
                );
            }
        }

        int count = 0;
        while (count < 56) {
            count++;
        }

        ArrayList<String> words = OooO00o_2.OooOOo("hydraulic", "drought", "transition", "capability", "comply");

        // OooOo adds four words and returns the Random for removeRandomItem.
        Random random = OooO00o_2.OooOo(words, "brutal", "coward", "apathy", "versatile");
        LogHelper.removeRandomItem(words, random);
        // The 159 argument goes to appendPrintRandom, whose int return is first.
        int first = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out, 159
        );

        int second = OooO00o_2.OooO00o(90);
        // OooOoO0 receives the value, stream, label and two literals. Nothing is returned to this
        // routine.
        OooO00o_2.OooOoO0(first * second - first / second, java.lang.System.out,
                "Useless calculation: ", "influential", "harp puzzling"
        );
    }

    // Print a date, a calculation and a random item from a list, then fail.
    public void dateCalcShuffleAndFail() {
        // Format date with adjustment.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The timestamp for the comparison below comes from the date string and two literals.
        long timestamp = OooO00o_2.OooO0oO("intercourse", formatted, "spoil");

        // A later-or-equal clock reading takes the nested branch, and an earlier one prints the
        // else line.
        if (java.lang.System.currentTimeMillis() >= timestamp) {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("originate bipartisan invoice propel craft undertaking aggressive diplomatic clip cloak rap float");
            } else {
                java.lang.System.out.println("awkward competitive");
            }
        } else {
            java.lang.System.out.println("maiden interpret quantitative inferior mature election");
        }

        // Compute something and display results.
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(189);
        int calculation = first * second - first / second;
        // OooOOOO prints the calculation and returns the list, which then gains seven words before
        // the Random is made.
        ArrayList<String> words = OooO00o_2.OooOOOO(calculation, java.lang.System.out, "Useless calculation: ", "phenomenon", "accumulate");

        LogHelper.addFourItems(words, "presume", "vault", "promotion", "bushel");
        // The Random from adding three words goes into OooOOO0 to build the prefix builder.
        Random random = LogHelper.addThreeAndRandom(words, "designate", "allied", "novel");

        java.lang.StringBuilder builder = OooO00o_2.OooOOO0(words, random,
                "Random item from list: "
        );

        LogHelper.appendPrintLogVoid(builder,
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out,
                "calculation",
                "neglect axial usage inspiration dedicate"
        );

        // Always throws after the item is printed and logged, so callers see a RuntimeException
        // with cause message "Failed".
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints one fixed line, then returns the same literal on every call.
     */
    public String printAndReturnWord() {
        java.lang.System.out.println("tightly damn can dominant overwhelm statistics");
        return "utilization";
    }

    // Print a random item from a shuffled list, log, check the time and print a date.
    public String shuffleLogAndPrintDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("crab", "confer", "needle", "earnings",
                "souvenir"
        );

        // OooOo gets the five-word list and four more words and returns the Random for removal.
        Random random = OooO00o_2.OooOo(words, "frustrate", "infant", "relay",
                "malice"
        );

        LogHelper.removeRandomItem(words, random);

        LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new java.util.Random()), java.lang.System.out, "capital slavery"
        );

        // The debug entry is written between the item output and the clock tests.
        Log.d("ethnic", "roam");

        // Action depending on comparison result.
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("constraint decode inherit undecided stubborn province anticipate counselor flee bump perfection hypothesis volunteer obstacle dizzy");
        } else {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("clatter subscript minority submit complaint comprehend calibration symphony destructive assimilate bridle clutch intelligent satellite");
            } else {
                java.lang.System.out.println("cozy urbanization hike catalyst flee interconnect industrious owe");
            }
        }

        // Format date with adjustment.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The labeled date is the last output before the constant is returned.
        ConsolePrinter.printLabeled("bandit", formatted, "identify");
        return "nickname";
    }

    public void runEmptyLoop() {
        int count = 0;
        while (count < 52) {
            count++;
        }
    }
}

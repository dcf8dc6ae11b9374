/*
 * Writes filler text, arithmetic results, picks from small word lists and formatted calendar dates
 * to System.out, and sends a few lines to the Android log through Log.d. Each public method is a
 * self-contained sequence: it builds inputs, passes them through static helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, then prints or branches on what those helpers
 * return. There are no fields, so the methods share no state and can be called in any order. Many
 * methods combine two ints as first * second - first / second, and four of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo45;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * nothing done through one instance carries over to a later call.
 */
public class MessagePrinter {

    public void printCalculationOnly() {
        // The two ints come from the helper, and only their combination is printed. For first = 10
        // and second = 3 the value is 30 - 3 = 27, because integer division truncates toward zero.
        // If second is 0, an ArithmeticException is thrown before anything is printed, and a large
        // product silently wraps around in int.
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printValue(first * second - first/second, System.out, "Useless calculation: ");

    }

    public void printExtendedShuffledList() {
            // The clock is read once into betweenTime, and each comparison below reads it again.
            // The first branch runs only if the clock has stepped backwards. The second runs if
            // both reads fall in the same millisecond, and the third once a millisecond has
            // passed. A tick between the two comparisons can skip the equality branch even when
            // the first comparison saw the same value.
            long betweenTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < betweenTime) {
                System.out.println("hymn feasible oar ambitious Christ");
            } else if (System.currentTimeMillis() == betweenTime) {
                System.out.println("kidnap marginal legalize subsidy preserve reverse Christ legislator waver bother overwhelming impress environmental");
            } else {
                System.out.println("straightforward supersonic violation immensely subordinate Catholic junction");
            }
        // The same items list flows through all three calls, so whatever the earlier calls leave
        // in it is what the shuffle and the final pick work on.
        ArrayList items = OooO00o_2.OooOOo("contrary", "flexible", "endow", "equivalent", "deform");
        LogHelper.addItems(items, "interview", "diversity", "ambitious", "flame");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("vehicle", items));
        // The raw ArrayList returns Object, so the cast throws ClassCastException if the picked
        // element is not a String. The pick uses its own new Random, which is independent of the
        // one used for the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

    }

    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before the argument calendar.getTime(), so any
        // change the nested helpers make to calendar is already in place when its time is read.
        // format then renders that time with the "yyyy-MM-dd" pattern, giving four year digits,
        // two month digits and two day digits separated by hyphens.
        ArrayList items = OooO00o_2.OooOooO("Islam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video", "incidentally", "regularity");
        LogHelper.shuffleList(items, new Random());
        // The int returned by the printing helper becomes the first operand, so the final printed
        // value depends on that helper's return and not on the list contents directly.
        int first = LogHelper.printItemWithMessageAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "equator generalization terrorist", 166);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printValue(first * second - first/second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause yet never returns normally. Callers receive a RuntimeException whose
        // getCause() carries the message "Failed", after the calculation above has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full, by the same nested calls and evaluation order as in
        // throwAfterCalculation, before printDateLine receives it between the two label words.
        ConsolePrinter.printDateLine("prestige", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");

    }

    public static void printMessages(String[] args) {
        // Log.d writes to the Android log under the tag "compact", while println goes to standard
        // output. The two are separate streams, so their relative order is not guaranteed in any
        // combined view.
        Log.d("compact", "desert alternate sequence snail cover dysfunction facilitate endanger bitter");
        System.out.println("irreversible hindrance whitewash censor visa flame");
        for (int i = 0; i < 22; i++) {

        }
        System.out.println("lag intonation");

    }

    public Date createDate() {
        // The first operand comes from a helper that also receives System.out and a message, so
        // output may appear here before the calculation line.
        int first = OooO00o_2.OooO0OO(159, System.out, "detective quarterly grave miniature stammer bull arouse concrete reptile inferior");
        int second = OooO00o_2.OooO00o(94);
        // The long returned after printing the calculation is the reference point for the
        // three-way clock comparison below.
        long afterTime = OooO00o_2.OooO0o(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("jerk axial enroll bias reinforce disservice hostage prudent election conqueror tensile colonist incidence preserve portable");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("bait eradicate gradient prospect horn whereas ruby quantity feasibility private foreign outcome");
        } else {
            System.out.println("incapable insight extraordinarily hail resist question adhere");
        }
        for (int i = 0; i < 98; i++) {

        }
        // The returned Date is created after all the printing, so it reflects the moment of
        // return, not the moment the method was entered.
        return new Date();

    }

    public void printDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive guilt visualize regulate prophet box determine suppress drama Roman stem trap species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe promptly simplicity confidential declaration inertia wasp section accessory foster widespread fierce strive mischief mess");
        } else {
            System.out.println("conceive nest settlement");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is inserted as the second argument, among fixed words, into the list
        // passed to the helper, and it is computed before that helper runs.
        ArrayList items = OooO00o_2.OooOooO("registration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment", "magistrate", "integrity");
        LogHelper.shuffleList(items, new Random());
        // The trailing 169 and the chosen item both feed the helper whose int result becomes
        // first. For example, a result of 50 with second = 7 prints 350 - 7 = 343.
        int first = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 169);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printValue(first * second - first/second, System.out, "Useless calculation: ");

    }

    public void printShuffledPairCalc() {
        // With only two elements, the random pick below has two possible outcomes, whatever order
        // the shuffle leaves them in.
        ArrayList items = LogInstanceHelper.createListOfTwo("yearn", "garment");
        LogHelper.shuffleList(items, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "slim disastrous virtual");
        for (int i = 0; i < 40; i++) {

        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printValue(first * second - first/second, System.out, "Useless calculation: ");

    }

    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("arc", "replacement", "significant", "universally", "projector");
        // The Random used for the shuffle comes from a helper given the list itself, unlike the
        // fresh new Random used for the pick on the next line.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("optical", items));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

    }

    public void throwAfterPrintingCalc() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(70);
        // The computed value is handed to a helper together with two extra strings instead of
        // going to ConsolePrinter.printValue. The method then always throws, as in the other
        // throwing methods.
        OooO00o_2.OooOoO0(first * second - first/second, System.out, "Useless calculation: ", "triangular", "illiterate Automatically assemble insufficient similarity conservation proton summit vigorous uproar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(142);
        // Storing the value in result before printing changes nothing about the arithmetic. For
        // first = 12 and second = 5 it is 60 - 2 = 58.
        int result = first * second - first/second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCalculationFailure() {
        for (int i = 0; i < 60; i++) {

        }
        // Here the first operand comes from LogHelper.computeNumber rather than from OooO00o_2, so
        // a change to that helper changes both the printed number and whether division by second
        // can fail.
        int first = LogHelper.computeNumber(26, "fright", "exile obligation");
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first/second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("guard", "excessive", "spacious", "induction", "plastic");
        LogHelper.addItems(items, "host", "apartment", "appeal", "hook");
        // The shuffle's Random is obtained from a helper given the list and two words, and it is
        // separate from the new Random that picks the printed item.
        LogHelper.shuffleList(items, LogHelper.createRandom(items, "strait", "trace"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The return value is a fixed string and does not depend on which item was printed.
        return "persevere";

    }

    public void printDateMessage() {
        System.out.println("amend outline certification freshen dominate obscure linger beam bugle");
        Calendar calendar = Calendar.getInstance();
        // The helper's return value, if any, is discarded. Only its effects matter here, and the
        // date string is fully built before it is called.
        OooO00o_2.OooOoO("confidential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria", "testimony", "deliberate ambitious overcharge deepen trigger");
        for (int i = 0; i < 17; i++) {

        }

    }

    public void printCalculationWithLoop() {
        for (int i = 0; i < 62; i++) {

        }
        // The first operand comes from a helper that also receives System.out and a message, so
        // that output comes before the "Useless calculation: " line.
        int first = OooO00o_2.OooO0OO(146, System.out, "uranium slack specific magnetism trace abolish");
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printValue(first * second - first/second, System.out, "Useless calculation: ");

    }

    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before OooO0Oo runs and is passed between "construction" and
        // "shipment", and the helper's int becomes the first operand.
        int first = OooO00o_2.OooO0Oo("construction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment", 155);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printValue(first * second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        ArrayList items = LogHelper.createListOfFive("ohm", "mount rhythm extent thrive indefinite inheritance catalyst dictator", "spokesman", "dissipate", "hurricane");
        LogHelper.addItems(items, "symmetry", "needle", "biochemistry", "appreciable");
        // As in printRandomListItem, the list is shuffled with a Random obtained from a helper
        // rather than constructed here.
        LogHelper.shuffleList(items, LogHelper.createRandom(items, "overstate", "skyscraper"));
        // The long returned by the print helper is compared with fresh clock reads, following the
        // same three-way pattern explained in printExtendedShuffledList.
        long afterTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ivory trivial unstable mistress second");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("clatter rigorous costume");
        } else {
            System.out.println("access column assumption mast token depression recognition prolong jug notoriously sham");
        }

    }

    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList items = LogInstanceHelper.createListOfTwo("unified", "sexism");
        LogHelper.shuffleList(items, new Random());
        // The helper prints the chosen item with two extra strings and returns a long, and that
        // long is the reference point for the clock comparison below.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "threaten", "recyclable essential grasp gutter fly interference shrewd");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility bore quantity sheriff extend goddess warfare permanent bleak cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate");
        } else {
            System.out.println("earthenware discrimination garage disconnect accuse scratch enthusiastic proficient ferrous");
        }
        // This line prints after whichever branch ran, so it always appears last.
        System.out.println("sheriff shell humanistic strip hesitate wrench criminal pulley practical collaborative");

    }

    public void printStatusAndDate() {
        System.out.println("stability gratitude overall narrow duke radical diet hatch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately pronoun necessity rapidity badge fertility feminine prevention severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscurity obligation enforce extinct overall exertion Buddhism abandonment conduct expel supervisor");
        } else {
            System.out.println("deprivation indulge");
        }
        Calendar calendar = Calendar.getInstance();
        // The clock branch above runs before the calendar is obtained, so the printed date is read
        // after those messages are written.
        ConsolePrinter.printDateLine("turtle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");

    }

    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO0OO(146, System.out, "unexpected quantitative deny cavity incompetence practicable erroneous commentator peril specification");
        int second = OooO00o_2.OooO00o(62);
        // The calculation result goes to a helper that prints it and returns the list used for the
        // random pick below.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first/second, System.out, "Useless calculation: ", "fastener", "expedition");
        // Java evaluates arguments left to right, so OooOOO0 receives items before OooO picks an
        // element from it. Any reordering done there is visible to the pick, and OooOo00 then
        // supplies the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "rap", "monopoly crisis tuna vital accountant");
        LogHelper.printDateWithText(System.out, "stress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank", "acutely pose flavor cavity");

    }

    public void compareCalcTime() {
        int first = OooO00o_2.OooO0OO(58, System.out, "composer prudent private enterprise pattern association memo turbulent consultation courtesy");
        int second = OooO00o_2.OooO00o(70);
        long afterTime = OooO00o_2.OooO0o(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("howl qualitative immense unpaid athletics readjust signify flux skeptical restructure develop interpretation cast rapture");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("property unlock bacteria division illustrate publicity imperial inflation regenerative");
        } else {
            System.out.println("destine robbery trick intelligent engage unpaid mechanism");
        }

    }

    public String runDateReport() {
        int first = OooO00o_2.OooO0OO(158, System.out, "bachelor slightly retirement jewellery");
        int second = OooO00o_2.OooO00o(185);
        // The Calendar is returned by the printing helper instead of Calendar.getInstance(), so
        // the date formatted below depends on what that helper supplies.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first/second, System.out, "Useless calculation: ");
        // The long returned after printing the formatted date is the reference point for the
        // three-way clock comparison.
        long afterTime = OooO00o_2.OooO0oO("judicial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("skyscraper deficiency derive analytical discourse rigid prediction recall undertaking rascal shepherd extreme");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("yacht segment howl pose lengthen sweetness discourage preset selection grant contribute astronomical handout streamline");
        } else {
            System.out.println("charm fearless dictator");
        }
        ArrayList items = OooO00o_2.OooOOo("surgical", "appoint", "uncertain", "feasibility", "proceeding");
        // Left-to-right evaluation again makes OooOOO0 see items before the pick, and its result
        // is the prefix that printItem receives.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("overestimate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 44; i++) {

        }
        // A fixed string is returned no matter which branch ran or which item was printed.
        return "disengagement";

    }

    public void printRandomCalc() {
        // The debug log line under tag "stone" is written before any standard-output line in this
        // method.
        Log.d("stone", "instructor deepen pregnant propulsion scarlet dominate paper moss violent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally earthenware strain humorous chestnut tempt boom crisp badge pierce deflection incompatibility goddess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("materialize monk intercourse flexible sweeten tempting");
        } else {
            System.out.println("tropical convict apt moss prior systematic Buddhism division renewable lounge destructive");
        }
        // Four words go into this list, so the pick has at most four outcomes, assuming the
        // shuffle neither adds nor removes items.
        ArrayList items = OooO00o_2.OooOOo0("municipal", "treasurer", "gigantic", "graphite");
        LogHelper.shuffleList(items, new Random());
        int first = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 195);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(first * second - first/second, System.out, "Useless calculation: ");

    }

    public static void printCalculation(String[] args) {
        int first = LogHelper.computeNumber(112, "correctly", "commitment flavour optimism");
        int second = OooO00o_2.OooO00o(126);
        // This printing helper takes the label first and the value second, the reverse of
        // ConsolePrinter.printValue, so swapping the two helpers means reordering the arguments.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first/second, System.out, "obscurity mature tedious vector rooster");

    }

    public String buildCalendarReport() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first/second;
        // The helper prints the result and returns the list that the next line extends, so the
        // printed value and the list come from one call.
        ArrayList items = LogInstanceHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "ashore plot ascend rascal significant reel devotion", "sodium");
        LogHelper.addItems(items, "ramble", "consistent", "marine", "devour");
        // OooOOO0 and OooOo0o both run before the pick, because arguments are evaluated left to
        // right, and the Calendar returned by OooOOoo is what gets formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("specialize", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printDateLine("stillness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
        return "curriculum";

    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As in printCalendarAndList, the date string is built before OooO0Oo is called, and that
        // helper's int result becomes the first operand.
        int first = OooO00o_2.OooO0Oo("zinc", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient", 187);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first/second;
        // The value goes to the same four-argument helper used in throwAfterPrintingCalc, but this
        // method returns normally.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "garlic", "infinitely southwards botanical startle enormous solution luxurious");
        System.out.println("puzzling sector bug moist bribe impress");

    }

    public void printCalculationComparison() {
        // The first operand comes from a helper that also receives the output stream and three
        // strings, so its printing precedes the calculation line.
        int first = LogHelper.printAndCompute(133, System.out, "overwhelm magician whitewash frustrate overestimate dilute", "verse", "ecology suppress worldwide discern denounce agitation flavour");
        int second = OooO00o_2.OooO00o(171);
        // The returned long drives the same three-way clock comparison used elsewhere in this
        // class.
        long time = OooO00o_2.OooO0o(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee quest peer jail cable domestic tap depression rinse usage extreme handgun burglar hydraulic halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe consumer evaluate");
        } else {
            System.out.println("destructive specialize intake ethnic incentive snobbish aerospace acutely relieved scout");
        }

    }

    public String printCalcListMessage() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first/second;
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "stew", "symptom");
        // The prefix passed to printItemWithTag is produced from items by OooOOO0 before OooO
        // picks the element printed with it.
        LogHelper.printItemWithTag(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("forthcoming", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "wishful", "inertia reflect payroll whisper descendant hail");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("wholesome salmon cooperative illuminate line shell diminish reptile resign linger");
        // A fixed string is returned regardless of what was printed.
        return "literal";

    }

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification commerce mount gnaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour ponder descendant coincide intervene boast decent minor worldwide deficiency consequent slumber horn");
        } else {
            System.out.println("appoint");
        }
        for (int i = 0; i < 28; i++) {

        }
        // The log line is emitted only after the clock branch, and the two println calls that
        // follow come after it.
        Log.d("flee", "prolonged interpret orientation capacity pierce lounge ample");
        System.out.println("assault strategy count sociology stitch overflow leaflet");
        System.out.println("caution luminous torment vital frightful gather assessment");

    }

    public static void reportTimeAndCalendar(String[] args) {
        for (int i = 0; i < 56; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("campaign novel responsibility bandit industrious develop tempt disorder acknowledge confidential genetic signal distinctly assumption coherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend barometer fake junior server nap troublesome consensus polar blunder fresh surpass massive");
        } else {
            System.out.println("fresh thicken vault feasible scope appreciation simultaneous stitch");
        }
        int first = OooO00o_2.OooO0OO(146, System.out, "flake anticipate");
        int second = OooO00o_2.OooO00o(147);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first/second, System.out, "Useless calculation: ", "oar", "excursion");
        // OooOo receives items plus four more words before OooOOO0 and the pick run, and the
        // resulting Calendar is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "craft", "footpath", "confidential", "essential"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // printDateWithText takes the output stream first, then a label, the date string and two
        // more strings, which differs from ConsolePrinter.printDateLine.
        LogHelper.printDateWithText(System.out, "interfere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem", "insufficient dentist imprison echo outcome electrode merit access coward cradle");

    }

    public static void printShuffledItem(String[] args) {
        // Three words form the list, so the printed pick is one of them, assuming the shuffle
        // neither adds nor removes items.
        ArrayList items = LogHelper.createListOfThree("radical", "tropical", "shell");
        LogHelper.shuffleList(items, new Random());
        // The chosen item is printed with a trailing message through the same helper as in
        // printShuffledPairCalc.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "coach harsh disarm guilt cuckoo tackle plateau");

    }
}

/*
 * Builds small string lists, computes integer expressions and formats calendar dates, printing
 * results to System.out and in places to the Android log. Most list methods follow one order:
 * build a raw ArrayList through a helper, hand it with a Random to LogHelper.removeRandomItem,
 * pick an element through OooO00o_2.OooO, cast it to String and print it after the prefix "Random
 * item from list: ". Date methods pass one Calendar through three nested helper calls and format
 * its time with the pattern "yyyy-MM-dd". Several methods then compare a long from a helper
 * against the clock and print one of three lines. The class has no fields, so no state is shared
 * between calls and they can run in any order.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo6 {
    /**
     * Static and never reads args; it logs at debug level under the tag "evolve", then runs the
     * clock comparison and prints two fixed lines.
     */
    public static void printTimeComparison(String[] args){
        Log.d("evolve","headquarters snore locust unbiased tone untiring tack trap");
        for (int i = 0; i < 24; i++){
        }
        // Each condition below reads the clock again, so the branches compare later reads against
        // this one. Example: currentTime is 1000 and the first re-read is 1000, so the < test
        // fails; the == test reads again, and if that gives 1001 the else branch prints. The first
        // branch runs only if the system clock was set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courteous interconnect stride tulip remainder disposal vicious balcony notwithstanding establish restrain premium tremendous version tackle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decree misled charter keen cafeteria irrelevant reserved hazard goddess liberation recreation gender currently available");
        } else {
            System.out.println("realm echo malicious novel initial opium repel");
        }
        System.out.println("pipe beetle divine");
        System.out.println("outlet literacy launch pipe");
    }

    /**
     * Static; builds a list, prints a picked item, uses the printer's int result in arithmetic,
     * then prints a date built from the Calendar that the arithmetic step returns.
     */
    public static void pickItemWithCalendar(String[] args){
        for (int i = 0; i < 6; i++){
        }
        // The pick later in the method reads this same list object, so the call on the next line
        // happens before the pick and its effect on the list is seen by it.
        ArrayList list = OooO00o_2.OooOOo("shrub","comparable","regime","pants","uncertain");
        // The Random passed here comes from a helper given the list and four more strings, so that
        // helper also sees the list before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,"advantageous","glider","grove","snap"));
        // The cast fails with ClassCastException if the returned element is not a String, since
        // the raw list does not restrict element types.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The returned int, not the printed text, becomes a in the arithmetic below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, System.out, 28);
        int b = OooO00o_2.OooO00o(82);
        // Integer division truncates: with a = 10 and b = 3 this gives 30 - 3 = 27. If b is 0 the
        // division throws ArithmeticException, and a large a * b wraps around without an error.
        int result = a * b - a / b;
        // This Calendar, returned by the number printer, is the base the date string below is
        // built on, so no fresh Calendar.getInstance is made here.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "lever", "esteem facilitate");
        // Java evaluates the innermost call first, then the middle one, then OooOOO;
        // calendar.getTime() is read only after all three have received the calendar. The numbers
        // 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logPrintVoid(System.out, "narration",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "homogeneous outline superficial martyr historian commend");
        System.out.println("slumber duplicate trait Venus fiscal sorrowful pamphlet");
    }

    /**
     * Static; same list-and-pick order as above, but the print helper returns a long that drives
     * the three-way clock comparison.
     */
    public static void pickItemAndCalculate(String[] args){
        // The list comes from a logging helper, and four more strings are added before the Random
        // step on the same list.
        ArrayList list = LogHelper.logAndCollectList("measure","applicant grateful cooperative dominate inspiration","hover","atmosphere","criminal");
        LogHelper.addFourItems(list,"relieved","irony","postdoctoral","vitamin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,"induce","principally","virtual","grin"));
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // time is the value returned by the print helper; each comparison below reads the clock
        // afresh against it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle pulley wedge vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn perfection notion testimony constant thoughtless alien shift threshold scholarship");
        } else {
            System.out.println("pasture format prose");
        }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(188);
        // With a = 5 and b = 7 this gives 35 - 0 = 35, because 5 / 7 truncates to 0.
        int result = a * b - a / b;
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "subsequently liable dry memorandum indifferent considerable", "wrench inhale quota persist uncertain enrich engage intervene stillness");
    }

    /**
     * Static; builds a list whose arguments include a formatted date string, then picks and prints
     * in a single statement.
     */
    public static void printDateListItem(String[] args){
        System.out.println("Mars");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before OooOooO runs, since arguments are evaluated first,
        // so it is among the values handed to the list builder.
        ArrayList list = OooO00o_2.OooOooO("criminal",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pumpkin","flux","industrious");
        // Argument order decides the sequence: OooOOO0 receives the list and a Random from OooOo
        // and returns the prefix builder first, then OooO picks from the same list, then
        // appendPrintVoid prints.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,"shove","start","between","premium"),"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "erosion resolute");
    }

    /**
     * Static; same pick-and-print order, with the Random taken from OooOo0o given a word and the
     * list.
     */
    public static void shufflePickAndPrint(String[] args){
        ArrayList list = LogHelper.logAndCollectList("exploit","branch overload streamline vivid silicon","stuff","spiral","cluster");
        LogHelper.addFourItems(list,"mast","cluster","grasp","nut");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("migration",list));
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // Prints the picked item after the fixed prefix held in the new StringBuilder.
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 81; i++){
        }
        System.out.println("incidentally lubricate");
    }

    /**
     * Prints and logs, runs the arithmetic, builds a date list from the returned Calendar, prints
     * a pick, then throws on every run that gets that far.
     */
    public void pickDateListAndThrow() {
        System.out.println("artificial discourage");
        Log.d("cuckoo","competent drought summon misinterpret memorize curly pneumatic incidentally defy sight");
        for (int i = 0; i < 42; i++){
        }
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(87);
        int result = a * b - a / b;
        // The Calendar returned after printing the result is reused below as the base for the date
        // string, so the date reflects any state this helper left in it.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("polarity",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generalization","windy","cumulative");
        LogHelper.addFourItems(list,"deputy","fearless","municipal","accumulate");
        // OooOOO0 runs before the cast and OooO, so the list passes through the Random step before
        // the pick.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resign", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date list, adds two groups of four strings, passes a Random to removeRandomItem,
     * then picks and prints.
     */
    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("paradox",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tough","prioritize","province");
        LogHelper.addFourItems(list,"circulation","adjoin","contribution","shrug");
        LogHelper.addFourItems(list,"attendant","evaluation","longing","hook");
        // Despite its name, list2 is the Random returned by OooOo0o, which is given the list after
        // both groups were added.
        Random list2 = OooO00o_2.OooOo0o("virgin", list);
        LogHelper.removeRandomItem(list, list2);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a date list, prints a pick, then returns the constant "ordinarily" whatever was
     * printed.
     */
    public String printDateAndPick() {
        System.out.println("uneven merciful propel entry plot expertise utensil maintenance jealousy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nap",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "absorption","combat","beforehand");
        Random random = new Random();
        // The Random created above goes to OooOOO0, while OooO gets a second new Random, so the
        // two steps use separate generators.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "ordinarily";
    }

    /**
     * Runs the arithmetic on two helper ints and prints the result with a label and one extra
     * string.
     */
    public void printLabeledCalculation() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(62);
        // With a = 9 and b = 4 this gives 36 - 2 = 34; b = 0 throws ArithmeticException.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "lawsuit");
    }

    /**
     * Builds a date list, adds four strings, and takes the Random for removeRandomItem from
     * addTwoAndRandom.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("charge",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drought","clinic","particle");
        LogHelper.addFourItems(list,"validity","enhance","wedge","magistrate");
        // addTwoAndRandom receives the list, so its changes come before removeRandomItem and the
        // pick.
        Random list2 = LogHelper.addTwoAndRandom(list,"gap","mask");
        LogHelper.removeRandomItem(list, list2);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats a date string, passes it with two words to OooO0oO, and compares the returned long
     * with the clock.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 70; i++){
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("erect",OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(
                        calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "end");
        // Every comparison re-reads the clock, so a time of 1000 against reads of 999 then 1001
        // gives the first branch, since the < test is checked first.
        if (System.currentTimeMillis() < time) {
            System.out.println("herald doom renewable optical forsake consequence intonation strange guilt axis dismiss radiator trend defy legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim earthenware alphabetical smart suspicious sexism anybody miniature proverb exile nickname impact instantaneous");
        } else {
            System.out.println("prescription vector slightly specification modernize");
        }
        System.out.println("mountainous gust enclosure sensitivity");
    }

    /**
     * Builds a five-item list plus four more, picks and prints, then compares the print helper's
     * long with the clock.
     */
    public void printListComparison() {
        System.out.println("tranquil flight spacious");
        for (int i = 0; i < 57; i++){
        }
        ArrayList list = OooO00o_2.OooOOo("ruby","compelling","hurt","cubic","spoil");
        LogHelper.addFourItems(list,"lofty","enrich","deepen","mall");
        // The Random from addTwoAndRandom is the generator handed to removeRandomItem on the next
        // line.
        Random list2 = LogHelper.addTwoAndRandom(list,"vowel","haunt");
        LogHelper.removeRandomItem(list, list2);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate conservation vary twilight trade-off magistrate telex opium decisive municipal promotion dispatch marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice currency prototype preset sophisticated solo imbalance box hesitate blueprint mystery expire notable");
        } else {
            System.out.println("ultrasonic fertilizer merciful perish mobility moist");
        }
    }

    /**
     * Prints the arithmetic result and returns the constant "memorable".
     */
    public String printCalculationResult() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(172);
        // The expression is evaluated before the call: with a = 6 and b = 2 it prints 12 - 3 = 9.
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "memorable";
    }

    /**
     * Prints a date, picks from a three-item list, then uses the Random returned by the print
     * helper for the arithmetic.
     */
    public void pickNextIntItem() {
        Calendar calendar = Calendar.getInstance();
        String title = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(
                        calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // title is printed between two fixed words and is not used again.
        ConsolePrinter.printDate("parade", title, "collide");
        for (int i = 0; i < 6; i++){
        }
        ArrayList list = LogHelper.collectThreeStrings("duplicate","tropic","interference");
        LogHelper.removeRandomItem(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The returned Random supplies a on the next line, so the calculation depends on this
        // print call.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), picked, System.out, "thicken", "alleviate crucial anode victim moist abolition");
        // nextInt(118) yields 0 to 117; with a = 0 the result is 0 whatever b is, unless b is 0
        // and the division throws.
        int a = random.nextInt(118);
        int b = OooO00o_2.OooO00o(90);
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date list, adds two strings through addTwoAndRandom, and prints a pick with two
     * extra strings.
     */
    public void pickWithShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("municipal",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accomplish","serpent","stride");
        Random list2 = LogHelper.addTwoAndRandom(list,"shadowy","mistress");
        LogHelper.removeRandomItem(list, list2);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), picked, System.out, "bridle", "restructure weave persevere lipstick");
    }

    /**
     * Runs the arithmetic, prints it, and compares the long returned by the printer with the
     * clock.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 44; i++){
        }
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b;
        // time comes from the printer rather than from System.currentTimeMillis, so which branch
        // runs depends on that helper's result.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect reclaim web undecided dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence ultrasonic");
        } else {
            System.out.println("allied mosque property standardize mention enforce interview harp multitude cartoon");
        }
    }

    /**
     * Formats a date, hands it to a helper that returns the list, then picks, prints and runs the
     * clock comparison.
     */
    public void pickWithComparison() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(
                        calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts as whatever logTwiceReturnEmptyList returns; the two strings are added
        // next through addTwoAndRandom.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("relay", date, "migrate","attribute","cooperative wholesome offer impartial overwhelming cancel recommend qualitative overseas");
        Random list2 = LogHelper.addTwoAndRandom(list,"mechanism","sign");
        LogHelper.removeRandomItem(list, list2);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore worship monopoly");
        } else {
            System.out.println("irritate instantaneous fore toss lag firmness ancient disarm");
        }
    }

    /**
     * Picks from three strings after removeRandomItem gets a new Random directly, then prints.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.collectThreeStrings("integrity","version","exemplify");
        LogHelper.removeRandomItem(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Same as the method above but with five starting strings from OooOOo.
     */
    public void shufflePickPrint() {
        ArrayList list = OooO00o_2.OooOOo("harness","kidney","urge","proposition","chronicle");
        LogHelper.removeRandomItem(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats a date that feeds the int a, runs the arithmetic, then picks, prints and logs.
     */
    public void calculateAndPickLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(
                        calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // a depends on the date string because OooO0Oo receives it along with two words and 60.
        int a = OooO00o_2.OooO0Oo("handicap", date, "longing", 60);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++){
        }
        ArrayList list = OooO00o_2.OooOOo("hack","dilute","bleak","value","pant");
        // OooOo gets the list and four strings and returns the Random used for the removal step.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tempting","video","hydrocarbon","transaction"));
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, System.out, "bacon handicap abnormally apologize correctly concrete fluently marsh emphasize");
        // Debug-level Android log entry under the tag "urban", written after the console output.
        Log.d("urban","designate signal deliberate certification response species evil overstate decay");
    }

    /**
     * Runs the arithmetic and clock comparison, then picks from three strings and returns the Date
     * given by the print helper.
     */
    public Date pickDateAfterCalculation() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(146);
        int result = a * b - a / b;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest locality ashore distort literally address");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker theory filament lattice irritate witty clue wardrobe jungle extravagant confine cheat mistress shortage legalize");
        } else {
            System.out.println("box bearing decent contaminate extract regime");
        }
        for (int i = 0; i < 84; i++){
        }
        ArrayList list = LogHelper.collectThreeStrings("platform","hazard","embarrass");
        LogHelper.removeRandomItem(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date is whatever appendPrintLogDate produces after printing, not a fresh
        // new Date.
        Date result2 = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), picked, System.out, "complaint", "trader fabricate");
        return result2;
    }

    /**
     * Runs the clock comparison, prints a pick, prints a formatted date, then always ends by
     * throwing.
     */
    public void throwAfterPrint() {
        // The first clock read; each condition below re-reads the clock against it, as in the
        // static comparison method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("knight atmosphere violate prevalence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endure taper certify");
        } else {
            System.out.println("signify lessen lunar descent inland minimize dispatch summary worship tedious tempting launch");
        }
        ArrayList list = OooO00o_2.OooOOo("automate","headquarters","qualitative","split","blame");
        Random list2 = OooO00o_2.OooOo0o("pickle",  list);
        LogHelper.removeRandomItem(list, list2);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 58; i++){
        }
        Calendar calendar = Calendar.getInstance();
        String modernize = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(
                        calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("drought", modernize, "coordinate");
        System.out.println("situated video charter slack portion address diverge notion");
        // Wraps the checked Exception in a RuntimeException, so callers get an unchecked exception
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from two strings and compares the print helper's long with the clock.
     */
    public void pickAndCompare() {
        // The list comes from LogInstanceHelper, unlike the other methods, which use LogHelper or
        // OooO00o_2.
        ArrayList list = LogInstanceHelper.collectTwoStrings("flatter","sanitation");
        LogHelper.removeRandomItem(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry hostage wrinkle snap utilization automatic subsequently uninformed essential formula whitewash incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block elite symmetry marsh redundant album elimination handout insurer jeopardize steady");
        } else {
            System.out.println("revive solo stain introduce elimination considerable hindrance precedent");
        }
        for (int i = 0; i < 35; i++){
        }
    }

    /**
     * Formats a date, compares OooO0oO's long with the clock, and returns the constant "mast".
     */
    public String printTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String appliance = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(
                        calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("sculpture", appliance, "administration");
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy obscurity mercury provoke identical mischief refreshing");
        } else {
            System.out.println("adventurer pest oblige surplus capital");
        }
        return "mast";
    }

    /**
     * Prints a formatted date between two words, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String refreshing = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(
                        calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("profitable", refreshing, "feel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a pick, builds a date from the Calendar the printer
     * returns, and returns a Date from a logging helper.
     */
    public Date pickCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reed shorthand offense stationery embody disposal Catholic index tackle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expenditure deformation upgrade crisp reflective twist fellowship yeast forge stride generalize");
        } else {
            System.out.println("web charge cutter defy rape apt Mars deteriorate auxiliary occur mustard wring resign dissipate wishful");
        }
        ArrayList list = OooO00o_2.OooOOo("anybody","successively","attendant","initial","Automatically");
        Random list2 = OooO00o_2.OooOo0o("clap", list);
        LogHelper.removeRandomItem(list, list2);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // calendar2 comes from the print helper instead of Calendar.getInstance, so the date below
        // starts from whatever Calendar it returns.
        Calendar calendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, System.out);
        String profitable = OooO00o_2.OooOOO(
                calendar2, 5,
                OooO00o_2.OooO0o0(
                        calendar2, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar2, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The returned Date is produced by logTwiceDate from the formatted string and three more
        // strings.
        Date result = LogHelper.logTwiceDate("extreme", profitable, "flock","justified","multitude echo drainage guard distinction contrast bourgeois disposal");
        return result;
    }

    /**
     * Runs the clock comparison, prints a line, then passes a formatted date and three strings to
     * OooOoO.
     */
    public void printDateFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("verse graze siren uproar politics commend decisive cartridge kidnap head specialize claim marsh surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary bother compensate trend maintenance owl periodic attendance majesty");
        } else {
            System.out.println("prick hurricane");
        }
        System.out.println("prick regularity immersive embrace thrash cornerstone addict govern footpath honorary");
        Calendar calendar = Calendar.getInstance();
        String refreshing = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(
                        calendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper's result, if any, is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("snore", refreshing, "strike","dramatically","handbook emission straightforward");
    }

    /**
     * Prints one fixed line and returns the constant "lessen".
     */
    public String printOption() {
        System.out.println("option prose untiring goddess ingenious purify principle divert finance");
        return "lessen";
    }

    /**
     * Prints the arithmetic result, then returns a new Date holding the time at the moment of
     * return.
     */
    public Date calculateAndNewDate() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++){
        }
        // new Date() captures the current time, so two calls give different values unless they
        // fall in the same millisecond.
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 35; i++){
        }
    }
}

/*
 * Groups static and instance methods that write console lines and Android debug log entries built
 * from fixed text, random picks from small string lists, integer arithmetic, clock readings and
 * formatted calendar dates. The methods share no state and none calls another, so they can run in
 * any order; each creates whatever lists, Random instances and Calendar objects it uses. Work goes
 * through ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, with the result of one
 * helper call fed as an argument into the next. Four methods always end by throwing a
 * RuntimeException, and others return a fixed String or a Date obtained from a helper.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomListDemo2 {
    public static void printOffsetDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format, the nested OooO00o_2 chain that is handed
        // instance, before it evaluates the argument instance.getTime(), so the date formatted
        // with the pattern yyyy-MM-dd reflects the Calendar as that chain leaves it. Reordering
        // these calls would change which date gets printed.
        ConsolePrinter.printDated("crisp", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
        System.out.println("roam foam");
    }

    public static void printListAndCalendar(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "recognition incompatibility suit thrash", "stride", "vitamin", "slash");
        // Arguments are evaluated left to right, so the first argument, which passes list to the
        // helper calls, runs before the second argument draws an item from list; the pick
        // therefore sees whatever those calls left in the list. The cast to String throws
        // ClassCastException if the drawn element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list, "mortgage", "detail"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int intValue = OooO00o_2.OooO00o(37);
        int intValue2 = OooO00o_2.OooO00o(188);
        PrintStream out2 = System.out;
        // The value is a*b minus a/b in int arithmetic: division truncates and the product wraps
        // silently on overflow. For example a=6 and b=4 gives 24 - 1 = 23. If the second value is
        // zero, the division throws ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printValueAndGetCalendar((intValue * intValue2) - (intValue / intValue2), out2, "Useless calculation: ");
        // The Calendar returned by the helper is the one run through the date chain, so it must
        // not be null here.
        LogHelper.printDated(out2, "theory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought", "proper assemble");
    }

    public static void printTimeCheckAndRandomItem(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        PrintStream out = System.out;
        out.println("decent pitch weave overexcited tragedy refugee locust epidemic prematurely index");
        // The clock is read once here and again in each condition, so which line prints depends on
        // timing: the first branch runs only if the wall clock was set back between reads, the
        // second only if no millisecond tick passed, and otherwise the last. The else-if makes a
        // fresh read, so a tick landing between the two conditions also falls through to the last
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("opium gap erupt ritual ashore scandal ritual frankly enrich memo descent polarity adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hitherto reel resort diminish soar hasten vicious vault pasture");
        } else {
            out.println("difficult fixture wharf convention");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // drawn at the end.
        ArrayList list = OooO00o_2.OooOooO("recommendation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gather", "neglect", "imperative");
        LogHelper.addItems(list, "offence", "abstract", "greedy", "lattice");
        // As in the other list methods, the helper calls in the first argument receive list before
        // the second argument picks from it, and the extra note is passed after the output stream.
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list, "cancel", "reckless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "indicate magnet notoriously priceless skyscraper");
    }

    /**
     * Always ends in an exception: the checked Exception is caught right away and rethrown wrapped
     * in a RuntimeException whose cause carries the message Failed. Callers never see a normal
     * return and need no throws clause.
     */
    public void logAndThrowFailure() {
        Log.d("eyewitness", "sanitation conception rap indignation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnDate() {
        int intValue = OooO00o_2.OooO00o(95);
        int intValue2 = OooO00o_2.OooO00o(107);
        PrintStream out = System.out;
        // The long returned by this helper takes the place of a clock reading in the three-way
        // comparison below, so the branch taken depends on how that value relates to the current
        // time in milliseconds.
        long time = OooO00o_2.OooO0o((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("urge server shorthand woodpecker siren vowel snap disappearance");
        } else if (System.currentTimeMillis() == time) {
            out.println("worship alternatively turbulent inherent");
        } else {
            out.println("violation restrict interpret overestimate slight ponder matter assault concern overthrow stitch portable");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nominate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solidarity", "phenomenon", "magnify");
        // The helper that receives list along with the three extra words runs before the random
        // pick from list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndNewRandom(list, "violation", "procedure", "steady"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // The returned Date comes straight from LogInstanceHelper after the console output above
        // has been written.
        return LogInstanceHelper.logAndGetDate("endure", "turtle timely intriguing preserve");
    }

    /**
     * Logs the computed value and a debug entry, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void calculateLogAndThrow() {
        int intValue = OooO00o_2.OooO00o(22);
        int intValue2 = OooO00o_2.OooO00o(114);
        // Integer division by the second value throws ArithmeticException if that value is zero.
        LogHelper.printValueAndNote("Useless calculation: ", (intValue * intValue2) - (intValue / intValue2), System.out, "ethnic ballet optimism");
        Log.d("astronomical", "qualify instant propagation workload framework switch warrant milestone harsh");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("strip", "dignity", "fastener", "abolish", "practical");
        // The shuffle uses its own Random and the item is then drawn with another new Random, so
        // the printed item is random either way.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "nap", "incapable granite democracy reign traverse backup skyscraper reflective concrete chronicle");
    }

    public void printRandomItemAndCalculation2() {
        ArrayList list = OooO00o_2.OooOOo0("whitewash", "inanimate", "advertise", "ally");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after the item is printed is fed into the calculation below as the
        // right-hand factor and the dividend.
        int number = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int intValue = OooO00o_2.OooO00o(84);
        // Here number / intValue truncates toward zero; for example number=7 and intValue=3 gives
        // 21 - 2 = 19.
        ConsolePrinter.printValue((intValue * number) - (number / intValue), out, "Useless calculation: ");
    }

    public void printCalculation() {
        // The int from the logging helper is the left factor and the dividend of the printed
        // calculation.
        int number = LogHelper.logAndGetNumber(165, "fantastic", "potential threat");
        int intValue = OooO00o_2.OooO00o(170);
        ConsolePrinter.printValue((number * intValue) - (number / intValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, writes a debug log
     * entry, and returns the Date produced by OooO00o_2.
     */
    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise feasibility sift gear complication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce confidential thereafter");
        } else {
            System.out.println("dwell evaluation ambition stereo vulnerable");
        }
        Log.d("sociology", "precedent mall vicinity reflect allegedly fabricate elevate");
        for (int i = 0; i < 66; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "grim therein");
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("ingredient", "dispensable", "handicap", "grove");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar handed back after the item is printed is the one formatted below, so the
        // printed date depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("momentary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message");
    }

    public void printCalculationDateAndThrow() {
        // Runs a calculation, prints a date built from the Calendar the value printer returns,
        // prints a clock-dependent line, and then always throws a RuntimeException.
        int number = LogHelper.logAndGetNumber(99, "cubic", "notorious esteem merge apartment sheer influential");
        int intValue = OooO00o_2.OooO00o(162);
        Calendar calendar = LogHelper.printValueNoteAndGetCalendar("Useless calculation: ", (number * intValue) - (number / intValue), System.out, "hardy dominant team finely grip cruise indignation category virtually");
        ConsolePrinter.printDated("steady", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check, nested the other way round: a later or equal reading
        // enters the outer branch, and a backward jump of the wall clock reaches the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mount scandal grunt locomotive basement");
            } else {
                System.out.println("opponent yield philosophy mighty plump controversy tuition quantitative breakthrough portion prejudice theory dessert cast");
            }
        } else {
            System.out.println("paradox adversely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second list element; eight more words are then added to the
        // same list before the shuffle.
        ArrayList list = LogHelper.buildList("nightmare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pickle", "constant", "unified sweeten");
        LogHelper.addItems(list, "eyewitness", "mourn", "portray", "filth");
        LogHelper.addItems(list, "transmit", "schedule", "conception", "prose");
        // The shuffle's Random is the one returned by the helper that also receives list, so that
        // helper runs and may change list before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTripleAndNewRandom(list, "erect", "windy", "deliberate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndRandomItem() {
        int intValue = OooO00o_2.OooO00o(45);
        int intValue2 = OooO00o_2.OooO00o(117);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ");
        // The date comes from the Calendar returned after the calculation is printed, and the
        // returned list then grows by two batches of four words.
        ArrayList list = LogInstanceHelper.printAndListOf("rigorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr", out, "dissolve prioritize cumulative basin");
        LogHelper.addItems(list, "magnitude", "directory", "stimulate", "whereas");
        LogHelper.addItems(list, "induction", "arrogant", "nickname", "valuable");
        // OooOo0o receives list before the pick, so the drawn item comes from the list after that
        // call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("concern", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printGreetingAndCalculation() {
        System.out.println("define strait marshal equivalent resume unethical");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("philosopher", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inferior");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht ventilate optimism situated zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood");
        } else {
            System.out.println("inflation continental stockbroker correlation endurance outcome support incorporate sample consequent");
        }
        // The number from the logging helper and the int from OooO00o_2 form the printed
        // calculation; a zero divisor would throw.
        int number = LogHelper.logAndGetNumber(124, "accountable", "conclusive count Jupiter monopoly dilute reef mobility transmission subsidiary eligible");
        int intValue = OooO00o_2.OooO00o(159);
        ConsolePrinter.printValue((number * intValue) - (number / intValue), System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        // Builds a three-word list, shuffles it, and returns the Date that the printing helper
        // yields after showing a random item.
        ArrayList list = LogHelper.listOfThree("revolutionize", "conversion", "nominate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemNotesAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "margin", "theme");
    }

    public Date logCalculationAndReturnDate() {
        Log.d("gracious", "optimistic");
        PrintStream out = System.out;
        // This helper prints to out with the given text and returns the int used as dividend in
        // the next line.
        int number = OooO00o_2.OooO0OO(67, out, "Jupiter alert formulate recipe");
        int intValue = OooO00o_2.OooO00o(195);
        ConsolePrinter.printValue((intValue * number) - (number / intValue), out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation unrealistic preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler");
        } else {
            System.out.println("windmill assumption fantastic approve poultry monopoly");
        }
        ArrayList list = LogHelper.listOfThree("attendant", "fluctuate", "finely");
        LogHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        // Uses the freshly read System.out rather than out; both refer to the current standard
        // output stream.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    public void printDateWithMessage() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from a new Calendar each call, so the result follows the
        // current time and default time zone.
        ConsolePrinter.printDated("modify", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breakthrough");
    }

    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador collaborate dividend foster biochemistry resign reject construction enrich dispatch interact retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise novel formula subtle correlation paralyse gust miniature squeeze framework");
        } else {
            System.out.println("catalogue confine luminous courageous urge postulate nourishment");
        }
        System.out.println("worship conformity surpass evaluation propulsion institution definite promptly kinetic endow");
        Calendar instance = Calendar.getInstance();
        // The printed date is computed after the clock check, from a Calendar created at that
        // point.
        ConsolePrinter.printDated("cognitive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dust");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void addItemsAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("nickname", "variation", "intellect", "warning", "convict");
        LogHelper.addItems(list, "diminish", "expertise", "prejudice", "inversely");
        // The Random used for the shuffle comes from the helper that is given list and two more
        // words, so that call completes before shuffling begins.
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "lofty", "insignificant"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String calculateAndPrintDateString() {
        int intValue = OooO00o_2.OooO00o(139);
        int intValue2 = OooO00o_2.OooO00o(153);
        // Prints a calculation and a date, then returns the fixed string propeller regardless of
        // what was printed.
        Calendar calendar = LogHelper.printValueNoteAndGetCalendar("Useless calculation: ", (intValue * intValue2) - (intValue / intValue2), System.out, "vary segment shortage prior stimulate");
        ConsolePrinter.printDated("hostility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        return "propeller";
    }

    public String printTimeCheckAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver collide citation virgin distinctly randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance interfere yoke notable patrol spoil");
        } else {
            System.out.println("end pressure underestimate divert");
        }
        ArrayList list = OooO00o_2.OooOOo("typical", "mention", "hijack", "substantial", "bump");
        LogHelper.addItems(list, "grand", "inquire", "glorify", "raise");
        // OooOo0o is evaluated with list before shuffle runs, and its return value is the Random
        // that drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bandit", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "submit";
    }

    /**
     * Prints a clock-dependent line and a random item with notes, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decent photoelectric location");
            } else {
                System.out.println("revenue auxiliary host breezy signify quarterly cater compromise can inlet disgrace");
            }
        } else {
            System.out.println("dentist derive tutor tutor fraction appreciation grip hinge outperform violation snore");
        }
        ArrayList list = OooO00o_2.OooOOo("utterly", "perpendicular", "recruiter", "scandal", "cluster");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("commonsense", list));
        PrintStream out = System.out;
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deforestation", "depression global bacteria thrifty maple merit manuscript corrosion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemDateAndCalculation() {
        // With only two elements, the shuffle and the later pick give each word one of two
        // outcomes.
        ArrayList list = LogInstanceHelper.listOfTwo("signify", "electronics");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("gravel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        for (int i = 0; i < 8; i++) {
        }
        int intValue = OooO00o_2.OooO00o(171);
        int intValue2 = OooO00o_2.OooO00o(112);
        LogHelper.printValueAndNote("Useless calculation: ", (intValue * intValue2) - (intValue / intValue2), System.out, "whisker sharply vault array responsible suburban denounce");
    }

    public void printCalculationWithGlue() {
        PrintStream out = System.out;
        out.println("accidentally excessive herald vegetarian limb reign");
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed to OooO0Oo along with the fixed words and number, and the
        // int it returns feeds the calculation.
        int intValue = OooO00o_2.OooO0Oo("glue", date, "executive", 72);
        int intValue2 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines chosen by comparing two clock readings; it returns nothing
     * and changes no state.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce resignation propeller satisfactorily turtle herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate bipartisan nought owl pulley interview breezy genuine cavity electrode fitness submit landmark conflict");
        } else {
            System.out.println("seaside affection adversity imbalance lawn pipe ballet desolate prediction prescription count");
        }
    }

    public String printRandomItemAndReturn() {
        // Returns the fixed string recommendation after printing one randomly chosen list item.
        ArrayList list = LogHelper.makeList("intervention", "extravagant Venus flight", "cosmos", "minor", "pose");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "recommendation";
    }

    public String printForwardDateAndReturnString() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a new Calendar, so it changes with the current time.
        ConsolePrinter.printDated("forward", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical");
        return "gratitude";
    }

    public Date shuffleAndReturnRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("biochemistry", "domestic", "influential", "adventure", "modulate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever the printing helper yields after writing the chosen item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAfterNoise() {
        PrintStream out = System.out;
        // The helper prints the given text to out and returns the int used as the dividend in the
        // next calculation.
        int number = OooO00o_2.OooO0OO(110, out, "compact confront mask proposition bearing jean denationalize dioxide contention");
        int intValue = OooO00o_2.OooO00o(20);
        // For example intValue=5 and number=12 gives 60 - 2 = 58; a zero intValue throws
        // ArithmeticException.
        ConsolePrinter.printValue((intValue * number) - (number / intValue), out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }
}

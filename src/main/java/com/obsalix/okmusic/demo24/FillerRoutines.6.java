package com.obsalix.okmusic.demo24;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only log and print throwaway text, random list items, dates and time checks.
 */
public class FillerRoutines {
    /**
     * Prints one fixed log entry and one fixed console line. The empty loop before them has no
     * effect on the output.
     */
    public static void printLogAndLine(String[] args) {
        // This loop has an empty body, so its six passes change no state.
        for (int i = 0; i < 6; i++) {
        }
        Log.d("illiterate", "sophisticated cautious radial discriminate outdated unexpected vigorous ultimate vehicle fossil");
        System.out.println("seaside comedy ascend apartment");
    }

    /**
     * Builds a word list, prints an item drawn from it, prints a derived number, then prints a
     * formatted date. Each step's result feeds the next call, so reordering the calls changes what
     * gets printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        final ArrayList list = LogHelper.printAndCollectList(System.out, "regime impulse fantastic", "incorporate", "piston", "terminology");
        final Random random = LogHelper.addThreeAndRandom(list, "representative", "ultimate", "nickel");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The list is a raw ArrayList, so this cast is checked only at run time. Any non-String
        // element that gets drawn throws ClassCastException here.
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final int first = LogHelper.appendPrintRandom(prefix, item, System.out, 12);
        final int second = OooO00o_2.OooO00o(155);
        // This uses int arithmetic. The division truncates toward zero, and the product wraps
        // silently on overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19. A zero
        // second would throw ArithmeticException.
        final Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "assert", "enormous yearn courteous capacitor hike surpass adjustable perception descent detector");
        // The calendar passed in here is the same object returned by the line above. Its getTime()
        // result is what the "yyyy-MM-dd" pattern formats.
        LogHelper.logPrintVoid(System.out, "intensely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server", "scratch milky cape presentation herd division profound crucial geographical agonize");
    }

    /**
     * Prints one item drawn from a three-word list after a removal call on that list. The item is
     * drawn with a fresh Random, not the one passed to the removal.
     */
    public static void printShuffledRandomItem(String[] args) {
        final ArrayList list = LogHelper.collectThreeStrings("scout", "comedy", "discrimination");
        LogHelper.removeRandomItem(list, new Random());
        // The list may shrink after the removal call. If it ends up empty, whatever this draw does
        // on an empty list decides the outcome.
        final String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "robust aspect validity sodium willow");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("mosque slumber rape oar civilian shuttle sofa");
    }

    /**
     * Prints a derived number, grows a list with two batches of four words, and prints a randomly
     * drawn item and a date. It ends with a clock comparison that picks one of three lines.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        final int first = OooO00o_2.OooO00o(130);
        final int second = OooO00o_2.OooO00o(178);
        // With integer division, first / second is 0 whenever first is less than second. In that
        // case n is just the product, for example 5 * 9 - 0 = 45.
        final int n = first * second - first / second;
        final ArrayList list = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "gracious", "whoever");
        LogHelper.addFourItems(list, "mourn", "innovation", "skip", "appeal");
        LogHelper.addFourItems(list, "urgent", "leaflet", "dissipate", "territory");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("threshold", list), "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final Calendar calendar = OooO00o_2.OooOOoo(prefix, item, System.out);
        OooO00o_2.OooOoO("thrilling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary", "second", "determine anonymous ridiculous");
        for (int i = 0; i < 53; i++) {
        }
        // The time is captured once and then compared against two later, separate clock reads. The
        // clock may advance between those reads, so more than one comparison can see a different
        // "now".
        final long time = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards after the capture.
        // currentTimeMillis is wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("console");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tackle proximately potentially suspend decimal snail accelerate institute accelerate preserve diet bureaucracy glue");
        }
        else {
            System.out.println("widen isolate sardine esteem remainder battle sentiment coincide ingenuity subdue present cereal");
        }
        System.out.println("insufficient splash overexcited municipal flee combustion crash awareness ruin essential");
    }

    /**
     * Prints today's formatted date, then one of three lines depending on how the clock moved
     * since the capture below.
     */
    public static void printDateAndTimeCheck(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // calls that follow receive this same instance.
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("sight", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duke");
        System.out.println("hug haunt compact lattice dividend fore subconscious");
        for (int i = 0; i < 96; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup compelling persuasion unlimited burial luncheon wrestle expectation ingenious burial");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw coordinate enroll");
        }
        else {
            System.out.println("slave longitude incline");
        }
        System.out.println("integral murmur magician render submerge principle facilitate henceforth");
    }

    /**
     * Prints a derived number, builds a list that includes a formatted date string, prints a
     * random item from it, then prints a clock-check line and two fixed lines.
     */
    public static void printCalendarListSummary(String[] args) {
        final int first = OooO00o_2.OooO00o(48);
        final int second = OooO00o_2.OooO00o(29);
        // For example, first = 40 and second = 20 gives 800 - 2 = 798. If first is less than
        // second, the subtraction removes 0.
        final int n = first * second - first / second;
        final Calendar calendar = LogHelper.printNumberCalendar(n, System.out, "Useless calculation: ");
        final ArrayList list = OooO00o_2.OooOooO("incompetent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact", "boast", "pragmatic");
        LogHelper.addFourItems(list, "ecological", "disillusion", "perspective", "duplication");
        final Random random = LogHelper.addTwoAndRandom(list, "reveal", "membership");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, item, System.out);
        for (int i = 0; i < 34; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal weaver fly");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun offspring skyscraper violation mess");
        }
        else {
            System.out.println("incorporate hypothesis distortion shuttle occupation imbalance clatter enrollment fascinate diverse conscientious");
        }
        // The stream is cached once, so both of the lines below go to the same System.out, even if
        // System.setOut were called in between.
        final PrintStream out = System.out;
        out.println("snap deputy stray shot resolute");
        out.println("malice rape");
    }

    /**
     * The timestamp compared below comes from the helper call on the prefix and item, not from a
     * direct clock read in this method.
     */
    public void logListAndDate() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("hull", "rally snobbish composition");
        final ArrayList list = LogHelper.printAndCollectList(System.out, "forecast superstition pertinent spatial overhang chill evaporate classic chew skyscraper", "proverb", "barely", "terrify");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extinct", list), "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned long is compared with later currentTimeMillis() reads. This only makes
        // sense if it is on the same epoch-millisecond scale.
        final long time = OooO00o_2.OooO0oo(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convince lobby Buddhism affection mismanagement authority paradise collaborate degrade winding whoever");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("provoke cavity circulation institution momentum advantageous");
        }
        else {
            System.out.println("notable violate gap ass formerly plague");
        }
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("urbanization", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Venus");
    }

    /**
     * Prints a list item, a clock-check line and a derived number. It then always ends by throwing
     * a RuntimeException, so callers never see a normal return.
     */
    public void printListAndFail() {
        System.out.println("Christian wind");
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOooO("motel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "epidemic", "intimate", "unexpected");
        final Random random = OooO00o_2.OooOo(list, "infectious", "windy", "applaud", "solar");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final long time = OooO00o_2.OooO0oo(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("main prejudice studio theory scaffolding disposal diverse reserved souvenir instantaneous simplicity urgent comprehensive");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("conceive");
        }
        else {
            System.out.println("velocity breakfast stockbroker simultaneously aid indefinite");
        }
        for (int i = 0; i < 25; i++) {
        }
        final int first = OooO00o_2.OooO00o(31);
        final int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is created and caught right away. Wrapping it lets this method
        // throw without declaring a throws clause. The original is kept as the cause, with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list led by a formatted date, runs a removal with a Random from the helper, prints
     * one drawn item, then writes a log entry.
     */
    public void printRandomListItemLog() {
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOooO("completion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accidentally", "electrode", "handicap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interaction", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "exploit chronically impulse collaborate");
        Log.d("romantic", "neglect cruise smart");
    }

    public void printStaticLine() {
        System.out.println("badge shoulder");
    }

    /**
     * Chooses one of three fixed lines by comparing a captured time with two later reads. The
     * trailing empty loop has no effect.
     */
    public void printTimeStatus() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential evolution sophisticated excursion urge presumably hatch prick widely sneeze virus excursion");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("patrol legend howl strive nightmare contribution underscore heater commodity");
        }
        else {
            System.out.println("consultation transcend wildlife turtle float bearing trade-off intrinsic outermost productive");
        }
        System.out.println("sweeten intonation commonsense complaint obstacle prosperity");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a derived number. first comes from a helper that also takes log text, and second
     * comes from a separate helper.
     */
    public void printCalculation() {
        final int first = LogHelper.logAndNextInt(111, "junction", "winding");
        final int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does its printing as side effects. It always returns the constant "whereby", whatever was
     * drawn or computed.
     */
    public String pickRandomItemText() {
        final ArrayList list = OooO00o_2.OooOOo("commonwealth", "deficient", "ultrasonic", "modulate", "thrash");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dependant", "finely", "shady", "fantastic"));
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 118);
        final int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The return value does not depend on the list or the number above.
        return "whereby";
    }

    /**
     * The list starts with five words, then gains four, then two. A removal then runs before the
     * draw, so the pool holds at most eleven items.
     */
    public void printRandomAndLine() {
        final ArrayList list = OooO00o_2.OooOOo("stiffness", "nap", "overlap", "reservation", "dim");
        LogHelper.addFourItems(list, "tug", "restructure", "stairway", "marvel");
        final Random random = LogHelper.addTwoAndRandom(list, "regenerative", "kinetic");
        LogHelper.removeRandomItem(list, random);
        final String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "catalogue", "artificial server vocation mount jury collapse extract simultaneous legalize contestant");
        System.out.println("recommendation hamper apologize urgent aid hug");
    }

    /**
     * The returned Date is created at return time. It is separate from the Calendar printed above
     * and can be later than that timestamp.
     */
    public Date printDateAndReturnNow() {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("tangle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nest");
        System.out.println("context strain infectious composer bitterness perish");
        for (int i = 0; i < 68; i++) {
        }
        final int first = OooO00o_2.OooO00o(125);
        final int second = OooO00o_2.OooO00o(91);
        final long time = LogHelper.printNumberLogTime(first * second - first / second, System.out, "Useless calculation: ", "piston", "complicated carpentry inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain reside fake executive correlation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent pacific critical gap entitle datum detached whale classic contamination govern");
        }
        else {
            System.out.println("fort fatal plot toss tempt challenge pneumatic alignment mustard mechanics stew board");
        }
        // This is a fresh Date reflecting the moment of return, not the compared time or the
        // printed date.
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("Islam needle electronics prediction boom fierce qualify flee");
    }

    /**
     * Builds a list from a derived number plus two batches of four words, prints a drawn item,
     * then prints a formatted date taken from the Calendar the helper returned.
     */
    public void printCalculatedDateList() {
        final int first = OooO00o_2.OooO00o(147);
        final int second = OooO00o_2.OooO00o(140);
        final int n = first * second - first / second;
        final ArrayList list = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "detail", "wardrobe");
        LogHelper.addFourItems(list, "gratitude", "illustrate", "intimate", "pasture");
        LogHelper.addFourItems(list, "cock", "historic", "aerial", "abolish");
        final Random random = OooO00o_2.OooOo0o("controversial", list);
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final Calendar calendar = LogHelper.appendPrintLogCalendar(prefix, item, System.out, "disappearance patrol frighten overall refinery optimistic");
        OooO00o_2.OooOoO("deform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant", "grove", "poultry");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a drawn item, a derived number and a date-based clock check, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomCalcAndFail() {
        final ArrayList list = LogHelper.printAndCollectList(System.out, "excel overstate shadowy pious prolong instinctively cuckoo gigantic capable detect", "flank", "chestnut", "execution");
        final Random random = OooO00o_2.OooOo(list, "destination", "microprocessor", "suspend", "graphite");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final int first = LogHelper.appendPrintRandom(prefix, item, System.out, 50);
        final int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        final Calendar instance = Calendar.getInstance();
        final long time = OooO00o_2.OooO0oO("scope", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "debris");
        // This nests the same three cases as the other methods. Earlier than the captured time
        // means the clock went backwards, equal means the same millisecond, and anything else
        // means later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deflection winding deprive addict rustle urbanization refrain productivity");
            }
            else {
                System.out.println("magnify");
            }
        }
        else {
            System.out.println("stubborn fascinate denial occur surplus");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Collects eleven words, runs a removal with the Random returned by the add call, then prints
     * an item drawn with a new Random.
     */
    public void printShuffledList() {
        for (int i = 0; i < 69; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("steady", "diagnose", "apparent", "multiplication", "humidity");
        LogHelper.addFourItems(list, "disposal", "eliminate", "primitive", "psychology");
        final Random random = LogHelper.addTwoAndRandom(list, "contribute", "deserve");
        LogHelper.removeRandomItem(list, random);
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Collects nine words, runs a removal with a helper-made Random, then prints one drawn item.
     */
    public void printFilteredList() {
        for (int i = 0; i < 80; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("stroll", "defy", "float", "seaside", "awareness");
        LogHelper.addFourItems(list, "intolerant", "diligence", "provision", "dramatically");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disengagement", list));
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Starts from four words, one of which contains a space, runs a removal, prints a drawn item,
     * then does a date-based clock check and prints a derived number.
     */
    public void printListDateTimeCheck() {
        final ArrayList list = OooO00o_2.OooOoo("modulate", "inherent interior", "pilgrim", "reflective");
        LogHelper.removeRandomItem(list, new Random());
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        final long time = OooO00o_2.OooO0oO("ferry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("veil layman pierce handy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("concern sweep representative");
        }
        else {
            System.out.println("reign thrash originate pedestrian drastic notoriously agreeable circulation specialize fake peel program");
        }
        final int first = OooO00o_2.OooO00o(36);
        final int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns the Date produced by the helper that also prints the derived number.
     */
    public Date computeCalculatedDate() {
        final int first = LogHelper.logAndNextInt(163, "ambassador", "harbour squalor supervisor");
        final int second = OooO00o_2.OooO00o(112);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line and a list item, then always throws a RuntimeException. Nothing
     * after the try block can run.
     */
    public void reportTimeAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("liability nice regime fore freshen");
            }
            else {
                System.out.println("monopoly impart thresh fitting dimension repel tutor modernize ethnic");
            }
        }
        else {
            System.out.println("expenditure exile dissolve undertake existence decay endure courteous mischief inherent");
        }
        System.out.println("inherit reliable distinction gratitude");
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOooO("sentiment", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "civilian", "anonymous", "heater");
        final Random random = LogHelper.addThreeAndRandom(list, "champion", "cast", "assert");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, item, System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time compared here comes from the helper that prints the derived number, so the print
     * happens before the comparison.
     */
    public void printDateAndCalcTimeCheck() {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("kinetic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accuse");
        for (int i = 0; i < 9; i++) {
        }
        final int first = OooO00o_2.OooO0OO(199, System.out, "negative recommend aspirational");
        final int second = OooO00o_2.OooO00o(126);
        final long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely obscure towards");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("generosity feasible head yeast trade-off classify memorandum tremendous acquaint quantify aerospace gather wharf dreadful");
        }
        else {
            System.out.println("deterioration segment excel concession authority devotion");
        }
    }

    /**
     * Does its printing as side effects and always returns "premium". The returned string does not
     * reflect the drawn item.
     */
    public String printListAndReturnText() {
        for (int i = 0; i < 19; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling flaw board strait striking");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant eradicate chronicle authorities economics champion adventure prohibition");
        }
        else {
            System.out.println("conceit");
        }
        final ArrayList list = LogHelper.printAndCollectList(System.out, "biography", "unfold", "marshal", "inland");
        LogHelper.addFourItems(list, "minimal", "coach", "shrine", "ass");
        final Random random = LogHelper.addThreeAndRandom(list, "nose", "individual", "assessment");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, item, System.out);
        return "premium";
    }

    /**
     * The comparison uses the long returned by the helper that logs the formatted date, not a
     * direct clock read.
     */
    public void printDatedTimeCheckCalc() {
        final Calendar instance = Calendar.getInstance();
        final long time = LogInstanceHelper.logTwiceTime("acknowledge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plastic", "outlive", "apartment grasshopper abolish descriptive offer maple");
        if (System.currentTimeMillis() < time) {
            System.out.println("wag penalty herald unlock overhear mention appendix severe scope combination mistress symposium bitter philosophy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cumulative herd interpret biochemistry humorous collective decidedly installment subordinate navigate");
        }
        else {
            System.out.println("faculty deflection");
        }
        final int first = OooO00o_2.OooO0OO(169, System.out, "cast discourage spacious bipartisan applicable worship consensus unpaid");
        final int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a derived number and always returns the constant "pest". The empty loop does nothing.
     */
    public String computeAndPrintCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        final int first = OooO00o_2.OooO0OO(75, System.out, "incline hollow optimism overall cable fascinate bribe thereof producer");
        final int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "pest";
    }

    /**
     * Always returns "discern", whichever clock branch or list item was printed.
     */
    public String logListAndReturnLabel() {
        Log.d("motel", "offence");
        for (int i = 0; i < 62; i++) {
        }
        final int first = OooO00o_2.OooO00o(174);
        final int second = OooO00o_2.OooO00o(156);
        final ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "ferry", "coastal");
        LogHelper.addFourItems(list, "jelly", "handle", "champion", "fertility");
        final Random random = LogHelper.addTwoAndRandom(list, "action", "reveal");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        final long time = OooO00o_2.OooO0oo(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary material appreciative exceptional irrational video usage depression succession doctrine implement depression stray");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("electrician underscore grant scorch");
        }
        else {
            System.out.println("subsequently monarch irreversible slim obesity shuttle missionary botanical dissolve");
        }
        return "discern";
    }

    /**
     * The list starts from the derived number's helper, so the number is printed before any words
     * are added to the list.
     */
    public void printCalculationDateCheck() {
        final int first = LogHelper.logAndNextInt(20, "visa", "transcend sodium dorm imprison reckon dismiss domestic distort suspicious");
        final int second = OooO00o_2.OooO00o(94);
        final int n = first * second - first / second;
        final ArrayList list = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "forecast", "awful");
        final Random random = LogHelper.addThreeAndRandom(list, "persistence", "spectacle", "untreated");
        final StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, item, System.out);
        for (int i = 0; i < 61; i++) {
        }
        final Calendar instance = Calendar.getInstance();
        final long time = OooO00o_2.OooO0oO("magnitude", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tanker");
        if (System.currentTimeMillis() < time) {
            System.out.println("classic slide quote furious affection solution stockbroker");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hose presume specification orient recruiter figure experimentally coordinate");
        }
        else {
            System.out.println("massacre landscape incidentally incalculable evil barely strange diet battle identical");
        }
    }

    /**
     * Logs one entry and prints today's date, then always throws a RuntimeException. It never
     * completes normally.
     */
    public void logAndThrow() {
        Log.d("illusion", "tranquil deny sensitivity defy immerse propagate warfare materialize criminal");
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("regime", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portable");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

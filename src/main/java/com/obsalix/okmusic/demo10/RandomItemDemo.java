/*
 * Prints and logs fixed word strings, clock-comparison messages, integer arithmetic results and
 * items picked from small string lists, with nearly every step delegated to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class keeps no fields, so each
 * method stands alone and they share only System.out, the Android log and the system clock. A
 * recurring flow builds an ArrayList of words, grows it through LogHelper, hands it with a Random
 * to a helper, and casts what OooO00o_2.OooO returns to String before printing. Several methods
 * end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so the instance methods behave the same on any instance and can be
 * called in any order.
 */
public class RandomItemDemo {
    /**
     * Reads the current time into a Calendar, formats it as yyyy-MM-dd text through an OooO00o_2
     * chain, and passes that text to OooO0oO to get a long that is compared against
     * System.currentTimeMillis().
     */
    public static void main(String[] args) {
        System.out.println("dove plastic trait woodpecker adoption shuttle");
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out: OooO0O0 first, its result into OooO0o0, that result into
        // OooOOO with the pattern, and only then does format read calendar.getTime(), so any
        // change the helpers make to calendar shows in the formatted text.
        long targetTime = OooO00o_2.OooO0oO("persuasion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refine");

        // Each test reads the clock again, so the three tests see slightly different instants; the
        // equality branch runs only when a reading matches targetTime to the millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("electrician testify strive hike glorify enrollment territory hook handgun unrealistic settlement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alternate expel detached vicious particular miniature contention bait rigor vice");
        } else {
            System.out.println("plastic artificial adventurer thrash germ rigid spherical bug moor derivation lunar propel beforehand");
        }

        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(171);
        int product = first * second;
        // Integer division truncates toward zero, so when first is smaller than second the
        // quotient is 0 and result equals product; a second of zero throws ArithmeticException,
        // and a large product wraps around silently in int.
        int quotient = (first / second);
        // For example, first 20 and second 3 give product 60, quotient 6 and result 54.
        int result = product - quotient;

        // LogHelper receives the label, the result, the output stream and an extra string; the
        // output format is decided there.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "emission ultimate testify destination");

    }

    public static void printBanner(String[] args) {
        System.out.println("bacteria dividend ambiguous endanger cover matter occupation Jupiter debris disturbance");
        System.out.println("suburban");
    }

    /**
     * Chains a calculation, a date string, a fixed message and a list pick; the Calendar used for
     * formatting comes back from LogHelper.printNumberCalendar rather than from
     * Calendar.getInstance.
     */
    public static void showRandomChoice(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(39);
        int product = first * second;
        int quotient = (first / second);
        int result = product - quotient;

        // This returned Calendar is what the date chain below reads, so its time, not necessarily
        // the current one, decides the formatted text.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is passed between fixed strings; any value OooOoO returns is
        // discarded.
        OooO00o_2.OooOoO("persistence", dateFormat.format(calendar.getTime()), "neglect", "brand", "irrelevant deforestation illuminate");


        System.out.println("vessel unexpected continental");

        // The loop body is empty, so its 42 passes change no state.
        for (int index = 0; index < 42; index++) {

        }

        ArrayList<String> items = OooO00o_2.OooOOo0("consult", "executive", "diplomatic", "preside");

        // items is changed in place here with its own fresh Random; the pick on the next line uses
        // another Random, so the two steps share no seed.
        LogHelper.removeRandomItem(items, new Random());

        // The cast expects OooO to return a String; any other type throws ClassCastException here,
        // and what happens on an empty list is decided inside OooO.
        String item = (String) OooO00o_2.OooO(items, new Random());

        // The StringBuilder already holds the label, so appendPrintVoid gets the label, the item
        // and System.out together.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "avail vulnerable scandal");

    }

    /**
     * Logs a debug line, derives first from the current date text instead of a single number,
     * builds a list through OooOOOO, grows it with two addFourItems calls, then prints a pick.
     */
    public static void logRandomChoice(String[] args) {
        // Log.d writes at DEBUG priority to the Android log under tag rate, separate from the
        // System.out lines the rest of the class prints.
        Log.d("rate", "tape oxide counsel deforestation milestone clamp refrain");

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Unlike the other calculations, first comes from the formatted date string together with
        // 56 rather than from one number.
        int first = OooO00o_2.OooO0Oo("unemployment", dateFormat.format(calendar.getTime()), "tranquil", 56);

        int second = OooO00o_2.OooO00o(102);

        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        // The arithmetic result goes to OooOOOO with the stream, label and two words, and the
        // ArrayList it returns is the list every later step works on.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "personnel", "subdue");

        LogHelper.addFourItems(items, "cluster", "decline", "carpenter", "muscular");

        LogHelper.addFourItems(items, "loosely", "report", "literal", "gracious");

        // Arguments evaluate left to right, so OooOo0o gets the list and returns its Random before
        // OooOOO0 runs; the builder OooOOO0 returns carries the label into the final print.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("collide", items), "Random item from list: ");

        // The pick uses a fresh Random, independent of the one OooOo0o produced.
        String item = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintVoid(builder, item, System.out, "hypothesis competitive lattice collaborative harp systematically");

    }

    /**
     * The Random returned by addThreeAndRandom drives the removal while the pick uses a fresh one;
     * the clock comparison runs only after the list work has printed.
     */
    public void reportRandomItem() {
        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> items = OooO00o_2.OooOooO("household", dateFormat.format(calendar.getTime()), "prairie", "distinctly", "stimulate");

        Random random = LogHelper.addThreeAndRandom(items, "promotion", "skyscraper", "jealousy");

        LogHelper.removeRandomItem(items, random);
        // The cast happens inside the argument list, so a ClassCastException stops the call before
        // appendPrint prints anything.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int index = 0; index < 32; index++) {

        }

        System.out.println("bridge lawsuit denial enthusiastic hearty thereof concert intuitive composite shed");

        // startTime is read just before the tests, so the first branch can run only if the system
        // clock steps backward between reads; normally the second or third message prints.
        long startTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime) {
            System.out.println("normalization pierce puppy ware");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortality deal boast carpenter worship submit initiative replacement predominantly");
        } else {
            System.out.println("modernize ascend trifle peripheral trench aviation tranquil deliberately erupt");
        }
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate produces after the pick is printed; the
     * clock check at the top only decides which fixed line prints first.
     */
    public Date printAndReturnDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("intense garment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast virgin triangular pave excessively junior indiscriminately scent catalyst automate proficient astonishment");
        } else {
            System.out.println("flatter multitude overexcited feasibility persistence instant correspondence");
        }

        ArrayList<String> items = OooO00o_2.OooOoo("prototype", "fitness", "spread", "defect");

        LogHelper.removeRandomItem(items, new Random());

        String item = (String) OooO00o_2.OooO(items, new Random());

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Builds and prints a pick, formats a date from the Calendar that OooOo00 returns, logs it,
     * then always throws, so callers must catch RuntimeException, whose getCause() is an Exception
     * with message Failed.
     */
    public void throwFailure() {

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "debris association dine mercury curb", "extraction", "overwhelm", "therapy");

        LogHelper.addFourItems(items, "automatic", "cancel", "formidable", "skip");

        // The Random returned after the two words are added is the one OooOOO0 receives on the
        // next line.
        Random random = LogHelper.addTwoAndRandom(items, "footnote", "wield");

        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        String item = (String) OooO00o_2.OooO(items, new Random());

        Calendar calendar = OooO00o_2.OooOo00(builder, item, System.out, "mechanism", "radiant relevant memorable");
        // The Calendar returned by the print step, not a fresh Calendar.getInstance, is what gets
        // formatted, so the logged date follows whatever OooOo00 returned.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.logWithDate("trace", dateFormat.format(calendar.getTime()), "clarity");
        // No path leaves this method normally; every call ends here after the log line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns the constant wasp.
     */
    public String announceWasp() {

        System.out.println("accord ventilate impress scare");

        return "wasp";
    }

    /**
     * The clock comparison runs only for its printed message; the return value is deafen whichever
     * branch ran.
     */
    public String announceDeafen() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("available conceive unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell prejudice decline");
        } else {
            System.out.println("shrine claim cite robbery diversion coefficient patrol needle cartridge upgrade response panic quartz");
        }

        return "deafen";
    }

    /**
     * Two independent parts run in order: a list pick printed through ConsolePrinter, then a
     * calculation printed with the same label the other calculations use.
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("content", "humorous", "clip", "veil", "confidential");

        LogHelper.addFourItems(items, "questionnaire", "pluck", "carry", "plastic");

        // The Random comes from OooOo0o with the list as argument and then drives the removal.
        Random random = OooO00o_2.OooOo0o("absorption", items);

        LogHelper.removeRandomItem(items, random);

        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int index = 0; index < 75; index++) {

        }

        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(115);

        int product = first * second;
        int quotient = first / second;
        // If first is 0, both product and quotient are 0; first 200 and second 100 give 20000
        // minus 2, that is 19998.
        int result = product - quotient;


        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line; the 20-pass loop before
     * them has no body.
     */
    public void printClockMessages() {
        for (int index = 0; index < 20; index++) {

        }


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful tedious decisive tasteless miniature puzzling pamphlet tack conviction predominant usage decree emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss consumption fascinate requisite deprive forge oxidize range peer Buddhism profitable");
        } else {
            System.out.println("milestone usage delicate cultivate fearless expedition texture impulse conflict flight vigorous distort void conceive shorten");
        }


        System.out.println("stray cognitive inexhaustible acknowledge shark apt enterprise photography cloak interpretation");
    }

    public void printMessage() {
        System.out.println("unfold vessel retailer stroll thereafter yearn virtually sensible estate shrank");
    }

    /**
     * Same clock-comparison shape as printClockMessages, with a 46-pass empty loop first and
     * portion printed last.
     */
    public void printStatusMessages() {

        for (int index = 0; index < 46; index++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity discount installment ginger correctly productivity check stall provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disadvantage present countermeasure underlying transmit incline paralyze ornamental stammer ultraviolet clause groundless");
        } else {
            System.out.println("barely");
        }

        System.out.println("portion");
    }

    /**
     * Returns the Date produced by LogHelper.logTwiceDate, which receives the current date as
     * yyyy-MM-dd text between fixed words.
     */
    public Date printAndFormatDate() {
        System.out.println("underline paradise bridge");

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        return LogHelper.logTwiceDate("pattern", dateFormat.format(calendar.getTime()), "flavour", "misery", "framework subscript");
    }

    /**
     * Same list flow as reportRandomItem with other words, but without the clock check; the
     * 22-pass loop does nothing.
     */
    public void printRandomList() {


        for (int index = 0; index < 22; index++) {

        }

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> items = OooO00o_2.OooOooO("scaffolding", dateFormat.format(calendar.getTime()), "conceive", "ashore", "sensitivity");

        Random random = LogHelper.addThreeAndRandom(items, "propeller", "innovation", "transform");

        LogHelper.removeRandomItem(items, random);

        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * The returned Date is created at the end, after all printing, so it holds the time of return
     * rather than targetTime.
     */
    public Date printRandomAndDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("annually", "torment", "destination");

        LogHelper.removeRandomItem(items, new Random());

        String item = (String) OooO00o_2.OooO(items, new Random());

        // targetTime comes from the helper that prints the pick, and the comparisons below read
        // the clock only after that print.
        long targetTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, System.out, "theatre");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrug irrelevant deserve contradict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("degradation priority spoil circulation irony oblige nap oblige plastic telex bride silicon");
        } else {
            System.out.println("platform generate ivory insulator embody report curly allergic masculine siren defy utilization keen motel unintentionally");
        }

        return new Date();
    }

    /**
     * Compares the clock with a long derived from today's date text, prints a fixed line, and
     * always returns rare.
     */
    public String printDateAndReturn() {

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long targetTime = OooO00o_2.OooO0oO("tragedy", dateFormat.format(calendar.getTime()), "plead");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coordinate slave frankly underestimate prestige enrich astronomy inspiration faculty nought obedient contrary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("applicant promotion pessimistic utterly refrain tempting momentary");
        } else {
            System.out.println("induce wind literally domestic segregation wrestle brace requisite lest induce");
        }

        for (int index = 0; index < 46; index++) {

        }


        System.out.println("wildlife attendant minority complaint");


        return "rare";
    }

    /**
     * Prints a pick and then always throws, so the printed line is the method's last output before
     * the exception propagates.
     */
    public void throwRandomFailure() {

        ArrayList<String> items = OooO00o_2.OooOOo("specification", "discipline", "incredible", "frontier", "nap");

        LogHelper.addFourItems(items, "zinc", "tank", "turtle", "monetary");

        Random random = OooO00o_2.OooOo0o("eradicate", items);

        LogHelper.removeRandomItem(items, random);

        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the clock message, returns the Date from OooOo0 as it comes, with nothing done to it.
     */
    public Date printLogAndReturnDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive motel module vicinity impartial aspect migrate interaction summit flame therein corrupt collaborate fuss mischief");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocabulary underrepresented rigorous tanker chew authorities nap resent incredible occurrence");
        } else {
            System.out.println("fringe violent regardless periodic affirm gravel promotion consensus longitude convince bore declaration disturbance");
        }

        return OooO00o_2.OooOo0(System.out, "dust dolphin poetry");
    }

    /**
     * Formats the current date as yyyy-MM-dd through the OooO00o_2 chain and hands it to
     * ConsolePrinter.logWithDate between two fixed words.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logWithDate("whale", dateFormat.format(calendar.getTime()), "qualitative");
    }

    /**
     * The arithmetic result is printed by printNumberPrintTime, and the long it returns becomes
     * the threshold for the three-way clock test.
     */
    public void printCalcStatus() {

        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(39);
        int product = first * second;
        int quotient = first / second;
        // For example, first 90 and second 39 give product 3510, quotient 2 and result 3508.
        int result = product - quotient;

        long targetTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "transition operation sponsor tackle");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outlaw poultry eradicate prevailing quote ingenuity emerge strange cautious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stroll gear atom gratitude vaccinate");
        } else {
            System.out.println("destination charge distinction");
        }
    }

    /**
     * The Calendar comes from printNumberLogCalendar after the result is printed, so the logged
     * date follows that helper; the method then always throws.
     */
    public void throwAfterCalendar() {

        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(152);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "brand", "marine pierce shove strategy dishonest domestic frame regulate");

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.logWithDate("documentary", dateFormat.format(calendar.getTime()), "distinctly");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same steps as printFormattedDate, differing only in the first number passed to OooO0O0 and
     * the surrounding words.
     */
    public void printDateLabel() {

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.logWithDate("cultivate", dateFormat.format(calendar.getTime()), "convey");
    }

    public void throwAfterList() {

        for (int index = 0; index < 81; index++) {

        }

        // OooO0OO also receives System.out, so output may appear here before any arithmetic runs.
        int first = OooO00o_2.OooO0OO(31, System.out, "perplex sculpture");

        int second = OooO00o_2.OooO00o(169);

        int product = first * second;
        int quotient = (first / second);
        int result = product - quotient;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "arouse", "welfare");

        LogHelper.addFourItems(items, "mesh", "body", "apartment", "patent");

        // OooOo0o runs before OooOOO0 because arguments evaluate left to right, so its Random is
        // ready when the builder is made.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("barely", items), "Random item from list: ");

        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.appendPrint(builder, item, System.out);

        // Throws on every call, after the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * first comes from LogHelper.logAndRandom rather than OooO00o_2; the returned Date is
     * appendPrintDate's result after the pick is printed.
     */
    public Date printCalcAndReturnDate() {

        long startTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave gravel wag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fraction capable version comparable puppy mystery notoriously");
        } else {
            System.out.println("thicken institution inasmuch reproduction multiplication fluently identification");
        }

        int first = LogHelper.logAndRandom(36, "usage", "aerial lodging negotiate construction interview confidence vitamin prospective hostile ready");

        int second = OooO00o_2.OooO00o(76);

        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "coherent", "monarch");


        Random random = LogHelper.addTwoAndRandom(items, "divert", "vicinity");

        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        String item = (String) OooO00o_2.OooO(items, new Random());

        return LogHelper.appendPrintDate(builder, item, System.out);
    }

    /**
     * Logs one debug line under tag episode and then always throws; the 13-pass loop has no body.
     */
    public void throwAfterFlight() {
        for (int index = 0; index < 13; index++) { }

        Log.d("episode", "selection flight");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under tag oath, then prints one of the three clock messages and returns nothing.
     */
    public void logTimeStatus() {

        Log.d("oath", "ecosystem conservative avail commerce simple submerge conclusive retard ruby");

        for (int index = 0; index < 28; index++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige evaluate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiarity maturity summary speculate warning detail outline mob position diversity");
        } else {
            System.out.println("engage axial universally inland dispensable adjustable tickle overseas discount");
        }
    }

    /**
     * Runs the longest chain here: calculation, list build and growth, pick, a Calendar from the
     * print step, a date string, and a clock test against a long derived from that string.
     */
    public void printCalendarStatus() {

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(67);

        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "toxic antenna doom signal whilst eligible provoke complexity dealer", "fierce");

        LogHelper.addFourItems(items, "grocery", "magnet", "genuine", "concert");

        Random random = LogHelper.addThreeAndRandom(items, "what", "imitation", "endow");

        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        String item = (String) OooO00o_2.OooO(items, new Random());

        Calendar calendar = OooO00o_2.OooOo00(builder, item, System.out, "complicated", "neighbouring");

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // targetTime depends on the Calendar OooOo00 returned, so the branch taken follows that
        // date, not the moment the method started.
        long targetTime = OooO00o_2.OooO0oO("toxic", dateFormat.format(calendar.getTime()), "pipe");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("furious undertake formula motel valuable stray establish deal box");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deliver milestone wardrobe stove workload haul frantic incidentally offence hip likeness indoor controversy");
        } else {
            System.out.println("availability baffle backup ultimate dismay accuse facilitate rigid");
        }
    }

    public void printRandomNumber() {

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The Random returned after the date is logged supplies first below.
        Random random = LogHelper.logTwiceRandom("overthrow", dateFormat.format(calendar.getTime()), "energetic", "narrow", "lofty squalor");

        // nextInt(74) returns 0 to 73 inclusive; with first 0 the result is 0 whatever second is,
        // unless second is zero, which throws ArithmeticException in the division.
        int first = random.nextInt(74);
        int second = OooO00o_2.OooO00o(89);

        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 33; index++) {

        }

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "calibration layman worldwide way irrational dropout waver", "rewarding", "crab", "greedy");

        LogHelper.addFourItems(items, "luncheon", "confront", "pore", "burglar");

        // OooOo0o gets the list and produces the Random before OooOOO0 builds the labelled
        // StringBuilder.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("photography", items), "Random item from list: ");

        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.appendPrint(builder, item, System.out);
    }

    /**
     * Prints a pick from the three-word list after removeRandomItem has changed it, and returns
     * the constant miniature whichever item was printed.
     */
    public String printRandomAndReturn() {

        ArrayList<String> items = LogHelper.collectThreeStrings("permanent", "hurl", "symptom");

        LogHelper.removeRandomItem(items, new Random());

        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, System.out);

        return "miniature";
    }

}

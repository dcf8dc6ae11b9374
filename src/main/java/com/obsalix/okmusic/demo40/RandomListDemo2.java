/*
 * Runs a set of standalone console demos, each mixing a few of the same steps. One step fills a
 * raw ArrayList of words through helper calls, then casts an item taken from it to String and
 * passes it, with a StringBuilder that starts "Random item from list: ", to a print helper. Other
 * steps format a Calendar with the pattern yyyy-MM-dd, compute the int expression a*b - a/b under
 * the label "Useless calculation: ", or print one of three lines depending on how a saved
 * millisecond value compares with the clock. Each result is passed straight into the next helper
 * call, so the order of those calls sets what each helper receives. Three instance methods always
 * end by throwing a RuntimeException once their other steps have run.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method uses only its own locals and the static helpers; no call
 * needs another to run first, and the instance methods need no setup beyond construction.
 */
public class RandomListDemo2 {
    /**
     * Prints a fixed line and a clock-dependent line, builds a list whose second entry is today's
     * formatted date, adds more words, and hands a picked item to a logging print helper.
     */
    public static void runTimedListDemo(String[] args) {
        PrintStream out = System.out;
        out.println("signify metropolitan stammer slang ideally deposit flavor essential");
        // The clock is read into c just before the comparisons, so the first branch runs only if
        // the wall clock moves backwards, for example after a system time change. The else-if
        // reads the clock a second time, so a call that starts in the same millisecond as c can
        // still reach the last branch if the millisecond changes between the two reads.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            out.println("commission encounter testify recipe negligible range dentist repeal jury tap accelerate recommend");
        } else if (System.currentTimeMillis() == c) {
            out.println("tremendous oblige symmetrical mercury moor axial doom projector specification bureaucracy cleanliness acutely");
        } else {
            out.println("hurl");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 receives cal, then OooO0o0,
        // then OooOOO returns the formatter, and only then is cal.getTime() formatted. The text
        // therefore reflects anything those calls did to cal, and that yyyy-MM-dd string, with
        // month and day padded to two digits, becomes the entry after "reactor". Every copy of
        // this chain in the class differs only in the first number passed to OooO0O0 and in which
        // Calendar is used.
        ArrayList items = OooO00o_2.OooOooO("reactor", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bed", "bearing", "chain");
        LogHelper.addFourItems(items, "trench", "badge", "oxide", "bleak");
        // OooOo receives items and four words before OooOOO0 is called, so OooOOO0 sees the list
        // after that call has run; the StringBuilder it returns is the one handed to the print
        // helper below.
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "singular", "garment", "infinite", "oval"), "Random item from list: ");
        // items is a raw ArrayList, so the returned Object needs this cast, and a non-String
        // result would throw ClassCastException here. A new Random is seeded for each call, so
        // repeated runs normally differ.
        String value = (String) OooO00o_2.OooO(items, new Random());
        // The builder and the value are passed separately, so how the prefix and the item are
        // joined depends on the helper, not on this method.
        LogHelper.appendPrintLogVoid(message, value, out, "competent", "reserve hurrah shipment");
        for (int calcIndex = 0; calcIndex < 12; calcIndex++) {
        }
        System.out.println("amusement gleam capital breed");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd text, hands it to ConsolePrinter.printDate between
     * two fixed words, then prints a fixed line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar presentTime = Calendar.getInstance();
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(28, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        // presentTime.getTime() is read only after the chain above has received presentTime, so
        // the text matches the Calendar as those helpers left it.
        String dateText = timeFormat.format(presentTime.getTime());
        ConsolePrinter.printDate("astonishment", dateText, "barley");
        System.out.println("herd track exaggerate");
    }

    /**
     * Combines the arithmetic step, an Android debug log line, the clock branch and a list from
     * which one item is removed before another is picked.
     */
    public static void printUselessCalculation(String[] args) {
        PrintStream out = System.out;
        int valueA = OooO00o_2.OooO0OO(127, out, "lessen");
        int valueB = OooO00o_2.OooO00o(164);
        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. For example, valueA 7 and valueB 2 give 14 - 3 = 11, and a valueB
        // of 0 would throw ArithmeticException.
        int outcome = valueA * valueB - valueA / valueB;
        ConsolePrinter.printNumber(outcome, out, "Useless calculation: ");
        for (int calcIndex = 0; calcIndex < 65; calcIndex++) {
        }
        // Log.d writes to the Android log under the tag "observation", not to System.out, so this
        // line does not appear with the console output.
        Log.d("observation", "inherit nap grateful resume electronics bacteria expedition formula diligence");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("worship tempting between prompt contestant stone preside");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("prairie unethical watchful rewarding clarify");
        } else {
            System.out.println("heighten scarcity intonation gutter hesitate bridge prestige attendant dine turbulence");
        }
        ArrayList items = OooO00o_2.OooOOo("consistent", "esteem", "urgent", "pursuit", "closet");
        // The removal uses its own Random, separate from the one used for the pick below, so the
        // removed item and the picked item are chosen independently.
        LogHelper.removeRandomItem(items, new Random());
        // System.out is read again instead of reusing out, so any System.setOut made by the
        // helpers in between is picked up here.
        PrintStream out2 = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(message, value, out2, "significant cozy outweigh peer scandal eject");
    }

    /**
     * Prints a fixed line, builds a list through LogHelper, adds four words, removes one entry,
     * and passes a picked item to ConsolePrinter.appendPrint.
     */
    public void showRandomFromList() {
        System.out.println("reliable cosmic electronics rank circus qualify");
        for (int calcIndex = 0; calcIndex < 56; calcIndex++) {
        }
        ArrayList items = LogHelper.printAndCollectList("trick", "unbiased scratch ion drastically bump interference density empirical", "cooperative", "elliptical", "applicable");
        LogHelper.addFourItems(items, "conservative", "resolute", "proposition", "notorious");
        // OooOo0o receives the list before removeRandomItem runs, and its return value takes the
        // place that holds a new Random in other methods, so the list is passed to that helper
        // while it still holds every word added so far.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("yearn", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(message, value, out);
    }

    /**
     * Runs the arithmetic, list and clock steps in order, then always throws, so every line these
     * steps print is already written when the exception reaches the caller.
     */
    public void failAfterReport() {
        int valueA = OooO00o_2.OooO00o(143);
        int valueB = OooO00o_2.OooO00o(162);
        int outcome = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        // OooOoo0 receives the computed outcome and the stream, and the list it returns is the one
        // that four more words are added to.
        ArrayList items = OooO00o_2.OooOoo0(outcome, out, "Useless calculation: ", "valuable", "elegant deficiency quest scheme deterioration destructive twilight");
        LogHelper.addFourItems(items, "stiffness", "contrast", "physically", "aviation");
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fission", items), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        // c comes from OooO0oo, not from the clock, so which of the three lines prints depends on
        // how that helper's return value compares with the current time.
        long c = OooO00o_2.OooO0oo(message, value, out);
        if (System.currentTimeMillis() < c) {
            out.println("filament");
        } else if (System.currentTimeMillis() == c) {
            out.println("locality biography startle spark everlasting deem successively fierce qualify");
        } else {
            out.println("threshold magnitude youngster controversy classic occurrence abstract distinct legislation exploit deficit survival countermeasure legislator portray");
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes the arithmetic result, takes the Calendar that helper returns, formats it, builds a
     * list with that date as its second entry, passes a picked item to the print helper, and ends
     * with the clock branch.
     */
    public void reportCalendarList() {
        int valueA = OooO00o_2.OooO00o(47);
        int valueB = OooO00o_2.OooO00o(19);
        int outcome = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        // The date text below is built from the Calendar that printNumberCalendar returns, not
        // from a fresh Calendar.getInstance(), so it depends on what that helper hands back.
        Calendar presentTime = LogHelper.printNumberCalendar(outcome, out, "Useless calculation: ");
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(20, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        ArrayList items = OooO00o_2.OooOooO("neutron", dateText, "dishonest", "entrepreneur", "personnel");
        // addTwoAndRandom adds its two words to items before OooOOO0 runs, and its result becomes
        // OooOOO0's second argument.
        StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "proficiency", "initial"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(message, value, out);
        for (int calcIndex = 0; calcIndex < 39; calcIndex++) {
        }
        PrintStream out2 = System.out;
        out2.println("bacteria confess deposition scare metallurgy");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            out2.println("slack transform dominate dentist property prick incompetence decorative sensitivity reckon prescribe entrepreneur anode tank");
        } else if (System.currentTimeMillis() == c) {
            out2.println("bronze mint mechanism destination");
        } else {
            out2.println("crucial spark concrete detective ashore reinforce pessimistic damn ambient repeal identification regime erect polarity flee");
        }
    }

    /**
     * Removes one entry from a five-word list, passes a picked item to the print helper, then
     * computes the arithmetic result and formats the Calendar returned with it.
     */
    public void pickRandomCalendarDemo() {
        ArrayList items = OooO00o_2.OooOOo("capability", "respectable", "overcharge", "visa", "shrug");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "marshal", "sheer", "vulnerable", "maintenance"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(message, value, out);
        for (int calcIndex = 0; calcIndex < 47; calcIndex++) {
        }
        PrintStream out2 = System.out;
        // OooO0OO receives out2 and a phrase before valueB is computed, so whatever it writes
        // comes before anything written by the calls that follow.
        int valueA = OooO00o_2.OooO0OO(173, out2, "visa unprecedented receipt vine portable drawback");
        int valueB = OooO00o_2.OooO00o(186);
        // With int division, any valueA smaller than a positive valueB makes valueA / valueB zero,
        // so outcome is then just the product, e.g. 3 and 5 give 15 - 0 = 15.
        int outcome = valueA * valueB - valueA / valueB;
        Calendar presentTime = LogHelper.printNumberCalendar(outcome, out2, "Useless calculation: ");
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(41, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        ConsolePrinter.printDate("contestant", dateText, "fitness");
    }

    /**
     * Formats today's date, passes it to OooOoO with four words, computes and passes on the
     * arithmetic result, then always throws a RuntimeException whose cause carries "Failed".
     */
    public void throwWithDateLog() {
        Calendar presentTime = Calendar.getInstance();
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(21, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        // The value OooOoO returns, if any, is discarded; the call is made only for its own
        // effects.
        OooO00o_2.OooOoO("prototype", dateText, "opposition", "guesstimate", "acknowledge");
        for (int calcIndex = 0; calcIndex < 87; calcIndex++) {
        }
        int valueA = OooO00o_2.OooO00o(19);
        int valueB = OooO00o_2.OooO00o(197);
        int outcome = valueA * valueB - valueA / valueB;
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber elsewhere, so swapping the helper needs the arguments
        // reordered.
        LogHelper.printNumberVoid("Useless calculation: ", outcome, System.out, "decidedly reciprocal yolk detach flatter squeeze basement adoption");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats today's date, takes a time value from a helper given that date, prints one
     * clock-dependent line and a log entry, then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar presentTime = Calendar.getInstance();
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(33, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        // c is the long that OooO0oO returns after receiving the date text, and it is compared
        // with the clock below instead of a clock reading taken here.
        long c = OooO00o_2.OooO0oO("pattern", dateText, "drainage");
        if (System.currentTimeMillis() < c) {
            System.out.println("periodical impress density advertise team microwave spherical manual outlive equivalent extreme");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("chill density flask recognition overthrow speculate radiator meditate dim number tile");
        } else {
            System.out.println("donor gratitude discern immersive imminent objective prophet");
        }
        Log.d("polar", "surgical catalyst treasurer stain embody systematically through desert agreeable");
        for (int calcIndex = 0; calcIndex < 56; calcIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the clock branch, the arithmetic and the date formatting for their output only, and
     * always returns the constant "monk" whatever was computed.
     */
    public String buildCalendarReport() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("preindustrial dependant meditate skeleton rash wrinkle exposition combustion garage accord barren worldwide facilitate curb");
        } else {
            System.out.println("graphite hush mining infectious grateful conviction");
        }
        PrintStream out = System.out;
        int valueA = OooO00o_2.OooO0OO(146, out, "aspect peel");
        int valueB = OooO00o_2.OooO00o(193);
        int outcome = valueA * valueB - valueA / valueB;
        Calendar presentTime = LogHelper.printNumberCalendar(outcome, out, "Useless calculation: ");
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(19, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        ConsolePrinter.printDate("keen", dateText, "cosmos");
        return "monk";
    }

    /**
     * Builds a list via printAndCreateList, extends it with three words, passes a picked item on,
     * and uses the Calendar and time values returned by later helpers for the date text and the
     * clock branch.
     */
    public void listCalendarTimeCheck() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "possession utensil generalize gramophone audience dispatch refrain bankrupt shameful", "intercourse", "capacitance", "unlock");
        StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "plot", "victim", "breed"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo receives the builder and the picked value and returns the Calendar used for the
        // date text, so the printing and the date come from one call.
        Calendar presentTime = OooO00o_2.OooOOoo(message, value, out);
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(46, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        // logTwiceTime returns the long compared against the clock below; the two clock
        // comparisons read the time afresh each time.
        long c = LogInstanceHelper.logTwiceTime("brood", dateText, "recommendation", "jug", "receipt scan reflective");
        if (System.currentTimeMillis() < c) {
            out.println("basin barren baffle membership weaver advantageous erect cater orchard");
        } else if (System.currentTimeMillis() == c) {
            out.println("vow persistence surpass documentary interracial nose martyr calorie");
        } else {
            out.println("veil intervention gallery impart decode stillness");
        }
    }

    /**
     * Removes one word from a four-word list, passes a picked item on, formats the returned
     * Calendar, feeds the date text into the arithmetic input, and selects its clock line from a
     * helper's return value.
     */
    public void logRandomCalendarTime() {
        ArrayList items = OooO00o_2.OooOOo0("hug", "tug", "wrinkle", "elemental");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        Calendar presentTime = OooO00o_2.OooOOoo(message, value, out);
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(45, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        // valueA comes from OooO0Oo, which receives the date text and 187, so the arithmetic below
        // starts from that helper's int, not from a constant.
        int valueA = OooO00o_2.OooO0Oo("guesstimate", dateText, "ventilate", 187);
        int valueB = OooO00o_2.OooO00o(56);
        int outcome = valueA * valueB - valueA / valueB;
        // OooO0o receives outcome and the label and returns the c used for the branch, tying the
        // clock line to that call.
        long c = OooO00o_2.OooO0o(outcome, out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            out.println("perpendicular systematic");
        } else if (System.currentTimeMillis() == c) {
            out.println("instrumental worship enforce sturdy abandonment offspring recyclable implore buck toxic projector turtle main incorporate");
        } else {
            out.println("depression erosion distribution souvenir silicon decree hostility crisp degeneration memorize overstate follow");
        }
        out.println("cooperative intense superb intellect personality vigorous witty resign");
    }

    /**
     * Builds a nine-word list, removes one entry, passes a picked item to the logging print
     * helper, then prints a fixed line followed by a clock-dependent one.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("delicate", "regardless", "ethnic", "plastic", "propel");
        LogHelper.addFourItems(items, "deepen", "tap", "response", "predominantly");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("cancel", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(message, value, out, "significant", "chestnut virtual");
        out.println("excursion insurer buffalo regularity fill coward lawsuit submerge dismiss");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            out.println("budget intimate thrash dove photography glory revive bridegroom nickel arise dynamics diversion slang pattern modification");
        } else if (System.currentTimeMillis() == c) {
            out.println("craft");
        } else {
            out.println("merge shuttle executive shoulder stalk turtle wrestle");
        }
        for (int calcIndex = 0; calcIndex < 64; calcIndex++) {
        }
    }

    /**
     * Removes one of three words, passes a picked item on, prints a line chosen by the time value
     * returned by the print helper, then prints the arithmetic result and a final fixed line.
     */
    public void printRandomTimed() {
        ArrayList items = LogHelper.createThreeItemList("clue", "embroidery", "gust");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintLogTime both receives the builder and value and returns c, so the branch
        // compares the clock with a value produced during that call.
        long c = LogHelper.appendPrintLogTime(message, value, out, "documentary", "environmental");
        if (System.currentTimeMillis() < c) {
            out.println("esteem lobby successor");
        } else if (System.currentTimeMillis() == c) {
            out.println("artificial answer composite prevention hostage specimen allied");
        } else {
            out.println("dove shepherd segment motorway ridiculous satellite symphony");
        }
        int valueA = OooO00o_2.OooO00o(26);
        int valueB = OooO00o_2.OooO00o(70);
        int outcome = valueA * valueB - valueA / valueB;
        ConsolePrinter.printNumber(outcome, out, "Useless calculation: ");
        for (int calcIndex = 0; calcIndex < 58; calcIndex++) {
        }
        System.out.println("rate destine offer");
    }

    /**
     * Removes one word from an extended list, passes a picked item on, draws valueA from the
     * Random that call returns, prints the arithmetic result and a clock-dependent line, then the
     * formatted date.
     */
    public void printNextIntCalc() {
        ArrayList items = OooO00o_2.OooOOo("entrepreneur", "dysfunction", "embrace", "pursue", "fill");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mask", "dynamo"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        Random bag = LogHelper.appendPrintLogRandom(message, value, out, "penalty", "cornerstone inanimate");
        // nextInt(34) yields 0 to 33 inclusive. A 0 makes outcome 0 for any nonzero valueB, and 33
        // with a valueB of 5 gives 165 - 6 = 159.
        int valueA = bag.nextInt(34);
        int valueB = OooO00o_2.OooO00o(154);
        int outcome = valueA * valueB - valueA / valueB;
        long c = OooO00o_2.OooO0o(outcome, out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            out.println("visit momentary deprive prick interfere regenerative dealer oar server kidnap finely honorary invoice inference throne");
        } else if (System.currentTimeMillis() == c) {
            out.println("bridge standardize courtesy identify sham negotiate transmission spectacle clutch");
        } else {
            out.println("program conform acquaint cautious hinder precision sneeze");
        }
        out.println("intervention motive mute convincing immensely subsidy liability authorization");
        Calendar presentTime = Calendar.getInstance();
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(11, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        ConsolePrinter.printDate("sophisticated", dateText, "forge");
    }

    /**
     * Formats today's date and passes it with three more strings to OooOoO; nothing is printed
     * directly here.
     */
    public void logFormattedDate() {
        for (int calcIndex = 0; calcIndex < 90; calcIndex++) {
        }
        Calendar presentTime = Calendar.getInstance();
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(50, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        OooO00o_2.OooOoO("otherwise", dateText, "abnormally", "primitive", "linear exaggerate tropical vivid thrive persecute insistent inland excursion launch");
    }

    /**
     * Removes one of five words, passes a picked item to the logging print helper, prints a line
     * chosen by the time that helper returns, then a fixed line.
     */
    public void printRandomTimeStatus() {
        ArrayList items = OooO00o_2.OooOOo("residual", "dignity", "Automatically", "ambitious", "refine");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        long c = LogHelper.appendPrintLogTime(message, value, out, "gutter", "outperform drummer irrelevant stove head regiment criteria chew lathe");
        if (System.currentTimeMillis() < c) {
            out.println("spice availability abandonment intonation slim watt reserve prevalent resent hip deposit bemoan hug");
        } else if (System.currentTimeMillis() == c) {
            out.println("metropolitan maintenance citation linger cherish grocery violent commend adoption dilute");
        } else {
            out.println("locality affirm tangle incidence primitive line switch boast goodness gender tedious outnumber bed regenerative");
        }
        out.println("greedy testify meditate hypothesis inanimate");
    }

    /**
     * Builds a list with the formatted date as its second entry, adds two groups of four words,
     * removes one entry using the helper result, and passes a picked item to the print helper.
     */
    public void printCalendarRandom() {
        Calendar presentTime = Calendar.getInstance();
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(26, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        ArrayList items = LogHelper.createListOfFive("constituent", dateText, "unfold", "jungle", "gracious radical integrate cropland blame");
        LogHelper.addFourItems(items, "enclosure", "instructor", "soar", "wharf");
        LogHelper.addFourItems(items, "awake", "mast", "boiler", "avail");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("deteriorate", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(message, value, out);
    }

    /**
     * Formats the Calendar returned by printLogCalendar, prints a line chosen by comparing
     * OooO0oO's result with the clock, and always returns "flaw".
     */
    public String timedCalendarStatus() {
        for (int calcIndex = 0; calcIndex < 71; calcIndex++) {
        }
        PrintStream out = System.out;
        Calendar presentTime = LogInstanceHelper.printLogCalendar(out, "optimum melody scope tradesman peel reconcile potential rear propose", "sweetness", "modesty subsequently prohibition immerse estate refine hug precision makeup");
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(27, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        long c = OooO00o_2.OooO0oO("slide", dateText, "furious");
        if (System.currentTimeMillis() < c) {
            out.println("counsel diversity grin prick cater frail overestimate modernize whoever deposit");
        } else if (System.currentTimeMillis() == c) {
            out.println("zinc practical installment chill responsive maintenance paralyze distinguish gender payroll imperial triangular grasp");
        } else {
            out.println("masculine authorization dry bead drastically neutrality possibility necessity raisin");
        }
        return "flaw";
    }

    /**
     * Extends a five-word list, removes an entry, passes a picked item on, formats the returned
     * Calendar, and takes valueA from the Random that the next helper returns.
     */
    public void calculateNextIntProduct() {
        ArrayList items = OooO00o_2.OooOOo("melody", "geometrical", "vitamin", "magnetism", "predecessor");
        LogHelper.addFourItems(items, "indefinite", "constitute", "oppose", "straightforward");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "collaborate", "controversial"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        Calendar presentTime = OooO00o_2.OooOo00(message, value, out, "geometrical", "scarcity sophisticated");
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(48, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        Random bag = LogInstanceHelper.appendPrintLogRandom(out, "printer", dateText, "profitable", "bamboo bald trap modification pasture supervisor");
        // nextInt(18) yields 0 to 17. For example, 17 with a valueB of 4 gives 68 - 4 = 64.
        int valueA = bag.nextInt(18);
        int valueB = OooO00o_2.OooO00o(17);
        int outcome = valueA * valueB - valueA / valueB;
        ConsolePrinter.printNumber(outcome, out, "Useless calculation: ");
    }

    /**
     * Runs the list, clock and date steps, then returns a new Date made at the return, so it holds
     * the time the method finishes, not presentTime.
     */
    public Date printTimedDateList() {
        ArrayList items = LogHelper.createThreeItemList("expel", "formulation", "impart");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        long c = OooO00o_2.OooO0oo(message, value, out);
        if (System.currentTimeMillis() < c) {
            out.println("stagger deliver procedure character deliberately versatile routine");
        } else if (System.currentTimeMillis() == c) {
            out.println("overlap inescapable hook tangle elevation faction replacement needle profitable dysfunction deteriorate postal reliable");
        } else {
            out.println("domestic bronze recommend clip");
        }
        Calendar presentTime = Calendar.getInstance();
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(34, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        LogHelper.printLogTime(out, "violent", dateText, "format", "illuminate vulnerable clasp comprehensive hostage catalyst");
        for (int calcIndex = 0; calcIndex < 60; calcIndex++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("bribe tape property clamp smart");
    }

    /**
     * Prints one of three lines depending on the clock check, then a fixed line, so a call always
     * produces exactly two lines on System.out.
     */
    public void printTimeGreeting() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("astronomy");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("consistent shrub moss locomotive scarcity scarcity literal olive obedience gossip jack sentiment beetle practice ruthless");
        } else {
            System.out.println("personnel sociology shrub delicate guilt texture decay spice relay prey switch");
        }
        System.out.println("gangster seam");
    }

    /**
     * Logs to Android, prints a clock-dependent line, builds a list from printAndCollectPair,
     * passes a picked item on, and uses the int returned by appendPrintRandom as valueA. It always
     * returns "category".
     */
    public String printRandomPrecalc() {
        Log.d("tensile", "aerial lofty emerge prohibition");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("compel intervene reserve suspicious reckon incidentally compact provision uncertain vow");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("shrug tack block hail erroneous piston consequence indispensable embody regime veil narration coordination ultrasonic");
        } else {
            System.out.println("lodging romance");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "solo merit", "subsequent", "underfunded");
        StringBuilder message = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom receives the builder, the picked value, the stream and 194, and its
        // int return value starts the arithmetic below.
        int valueA = LogHelper.appendPrintRandom(message, value, out, 194);
        int valueB = OooO00o_2.OooO00o(26);
        int outcome = valueA * valueB - valueA / valueB;
        ConsolePrinter.printNumber(outcome, out, "Useless calculation: ");
        return "category";
    }

    /**
     * Formats the Calendar returned with the arithmetic result, builds a fifteen-word list with
     * that date second, adds two more words through addTwoAndRandom, and passes a picked item to
     * the print helper.
     */
    public void pickCalendarItem() {
        int valueA = OooO00o_2.OooO00o(36);
        int valueB = OooO00o_2.OooO00o(141);
        int outcome = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        Calendar presentTime = LogHelper.printNumberCalendar(outcome, out, "Useless calculation: ");
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(46, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        ArrayList items = LogHelper.createListOfFive("displacement", dateText, "hatch", "cereal", "recyclable satellite casualty");
        LogHelper.addFourItems(items, "mining", "interface", "competitive", "grand");
        LogHelper.addFourItems(items, "deputy", "wildfire", "oath", "detach");
        StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "hoist", "novel"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(message, value, out);
    }

    /**
     * Prints one of three lines chosen by the clock check, then a fixed line.
     */
    public void printClockComparison() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("settlement hush colonial commitment extract equivalent ecosystem cropland");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("threaten unemployment deteriorate overexcited grind induce answer productivity significant immigration hush martyr elevate mechanics");
        } else {
            System.out.println("audience quarterly gathering pants geology reveal legislation thrifty attribute microwave receptionist trait ware fitness");
        }
        System.out.println("graphite server snobbish outweigh underline assumption opposition");
    }

    /**
     * Removes one entry from an extended list, passes a picked item on, formats the Calendar
     * returned, and chooses its last line from the long that OooO0oO returns.
     */
    public void printTimedCalendarRandom() {
        ArrayList items = LogHelper.printAndCollectList("impair", "appropriate accountant cartoon", "migration", "grease", "bruise");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "reproduction", "majority"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        Calendar presentTime = OooO00o_2.OooOOoo(message, value, out);
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(12, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        long c = OooO00o_2.OooO0oO("exaggerate", dateText, "treasurer");
        if (System.currentTimeMillis() < c) {
            out.println("distinction capacitance fright forum engage interaction drawback blaze recommend noted mourn");
        } else if (System.currentTimeMillis() == c) {
            out.println("overwhelm superb");
        } else {
            out.println("tuberculosis penalty dwell prescribe descriptive fly permanent nose lack procedure bronze");
        }
    }

    /**
     * Returns whatever Date appendPrintDate gives back after receiving the builder and the picked
     * value, so the result depends on that helper, not on this method's own arithmetic.
     */
    public Date pickRandomDateFromList() {
        int valueA = OooO00o_2.OooO00o(195);
        int valueB = OooO00o_2.OooO00o(38);
        int outcome = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        // OooOOOO receives the outcome, stream, label and two words and returns the list used for
        // the pick, so that list is built only after the arithmetic.
        ArrayList items = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "empirical", "shrank");
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "follower", "sculpture", "mast", "diverse"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(message, value, out);
    }

    /**
     * Builds a nine-word list and removes an entry, passes a picked item on, formats the Calendar
     * that call returns, prints a clock-dependent line, and ends with the arithmetic result.
     */
    public void printCalendarListStatus() {
        ArrayList items = OooO00o_2.OooOOo("irreversible", "tolerant", "preset", "prototype", "awkward");
        LogHelper.addFourItems(items, "memorandum", "lunar", "spread", "inferior");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("earnings", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        // printLogCalendarTwo receives the builder and value and returns the Calendar for the date
        // chain, so the date step starts only after that call.
        Calendar presentTime = LogHelper.printLogCalendarTwo(message, value, out, "forward");
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(presentTime, 5, OooO00o_2.OooO0o0(presentTime, 2, OooO00o_2.OooO0O0(12, 1970, presentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = timeFormat.format(presentTime.getTime());
        long c = OooO00o_2.OooO0oO("motel", dateText, "literacy");
        if (System.currentTimeMillis() < c) {
            out.println("poultry rate input steady infect coordinate thicken craft launch pneumatic identical promptly bacon");
        } else if (System.currentTimeMillis() == c) {
            out.println("dissipate manuscript woodpecker cubic alternative");
        } else {
            out.println("neighbouring");
        }
        int valueA = OooO00o_2.OooO00o(53);
        int valueB = OooO00o_2.OooO00o(200);
        int outcome = valueA * valueB - valueA / valueB;
        ConsolePrinter.printNumber(outcome, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, removes one of three words, and passes a picked item from the remaining
     * two to ConsolePrinter.appendPrint.
     */
    public void printShuffledStrings() {
        Log.d("detective", "gossip ultrasonic hypothesis compulsory bridge arc");
        for (int calcIndex = 0; calcIndex < 87; calcIndex++) {
        }
        ArrayList items = LogHelper.createThreeItemList("waitress", "testify", "retail");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(message, value, out);
    }
}

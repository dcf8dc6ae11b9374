/*
 * Holds independent console routines built from a few recurring steps: building a small word list
 * and handing one element, picked with a fresh Random, to a printing helper; computing the int
 * value (x * y) - (x / y) from two helper-supplied numbers; rendering a Calendar as yyyy-MM-dd
 * text; and comparing the wall clock with a millisecond value to choose one of three printed
 * lines. The class has no fields, so the methods share no state and need no call order. Each
 * method passes System.out and its strings to the imported helpers or calls println and Log.d
 * itself. Several methods end by throwing a RuntimeException that wraps an Exception whose message
 * is "Failed".
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class adds no state between calls, so one instance can serve every call. Only the first
 * three methods are static and can be called without an instance.
 */
public class FillerActions {

    /**
     * Reads two ints from OooO00o_2.OooO00o and passes their combined value, the stream and three
     * strings to a single helper call. Nothing is returned.
     */
    public static void printUselessCalculation(String[] ss) {
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(189);
        // The value is computed before the call, in int arithmetic where x / y truncates toward
        // zero: x = 10 and y = 3 give 30 - 3 = 27. A y of zero raises ArithmeticException before
        // anything is output, and a product beyond the int range wraps around without an error.
        LogInstanceHelper.printNumberPrintTwoVoid((x * y) - (x / y), System.out, "Useless calculation: ", "battery deserve tremendous hack", "badge violate inversely complaint anticipate");
    }

    /**
     * Builds a list and lets helpers change it, then outputs one picked entry. It then prints one
     * of three clock-dependent lines and a computed number. It ends with two fixed messages, the
     * first of which goes to the Android log.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("mobility", "filth", "nickel", "subdue", "elegant");
        LogHelper.addFourItems(list, "fascinate", "define", "carry", "mosque");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first on the same
        // list. Its work on the list is done before removeRandomItem sees it, and its return value
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "discount", "length"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the raw list would throw
        // ClassCastException here. Each new Random() is unseeded, so the pick can differ between
        // runs. The long that OooO0oo returns is the reference for the checks below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // System.currentTimeMillis() is read afresh in each condition, so the two reads can
        // differ. The first branch runs when the timestamp lies ahead of the clock, and the second
        // only when a read lands in exactly the same millisecond. Every other case takes the third
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("evolution vehicle resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blaze tank randomly recreation disservice regardless possibility");
        } else {
            out.println("competent subject appreciative perception empirical nickel speculate");
        }
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(28);
        // This helper takes the label first and the value second, unlike
        // ConsolePrinter.printNumber, which takes the value first.
        LogHelper.printNumberVoid("Useless calculation: ", (x * y) - (x / y), out, "flannel environmental responsible hesitate");
        for (int i = 0; i < 7; i++) {
        }
        // Log.d writes at debug level under the tag "tuna" to the Android log, not to System.out.
        // This text therefore appears in logcat, while the next line goes to standard output.
        Log.d("tuna", "instantaneous");
        System.out.println("productivity harbour");
    }

    /**
     * Chains its steps through return values. The item helper yields x, the calculation helper
     * yields a Calendar, and that Calendar is formatted and passed on.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("dizzy", "stalk", "usage", "impact", "partition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Here x is not fetched from OooO00o. It is whatever printItemThenNumber returns after
        // receiving the prefix, the picked item, the stream and 114.
        int x = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int y = OooO00o_2.OooO00o(180);
        Calendar calendar = LogInstanceHelper.logLog((x * y) - (x / y), out, "Useless calculation: ", "subsequently", "transition maid ambiguous fierce alleviate spice plague discourage thicken consequent");
        // Evaluation runs innermost first: OooO0O0, then OooO0o0 with that result, then OooOOO.
        // Only after these is calendar.getTime() evaluated as the argument to format. All three
        // helpers receive the same calendar, so the text reflects any change they make to it. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day separated by
        // hyphens.
        LogHelper.printFourStrings(out, "charcoal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous", "intrinsic repeal criticism nickname incidence underestimate ornamental lubricate");
    }

    /**
     * An instance method that outputs a picked list entry and then a computed number. Its x comes
     * from the item helper's return value.
     */
    public void printRandomItemCalculation() {
        ArrayList list = LogHelper.logAndCollectList("tack", "bureaucracy dishonest rational shipment signal plot possession", "collapse", "perimeter", "compulsory");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int y = OooO00o_2.OooO00o(23);
        // With x = 20 and y = 6 the value would be 120 - 3 = 117, since 20 / 6 truncates to 3.
        ConsolePrinter.printNumber((x * y) - (x / y), out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then gets a Calendar from a helper and outputs
     * its formatted date between two labels.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        // Here the reference is a read taken just before the comparisons. The first branch is
        // reached only if the clock is set back between two reads a few statements apart.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transverse strain certainty romantic poke quench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hack");
        } else {
            System.out.println("consumption");
        }
        // Unlike the methods that call Calendar.getInstance(), this method takes its Calendar from
        // printThreeGetCalendar, so its time depends on that helper.
        Calendar calendar = LogInstanceHelper.printThreeGetCalendar(System.out, "uneven beforehand", "pasture", "choice contrary prevail");
        ConsolePrinter.printLabeledDate("rear", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
    }

    /**
     * Runs three stages in a fixed order. It outputs a picked entry of a three-word list and
     * prints a clock-dependent line. It then outputs a computed number and formats the Calendar
     * returned by that number's helper.
     */
    public void printRandomItemAndTime() {
        ArrayList list = LogHelper.listOfThree("ambitious", "bride", "correspondence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intuitive shorthand uninformed specimen prospective impart panic expel politics suspicious denial welfare adventure refreshing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinction distract cater granite");
        } else {
            System.out.println("foster split");
        }
        PrintStream stdout = System.out;
        // OooO0OO receives 194, the stream and a phrase, and returns the int used as x.
        int x = OooO00o_2.OooO0OO(194, stdout, "ripple regularity flee situated mention global prairie rhetorical trader biodiversity");
        int y = OooO00o_2.OooO00o(184);
        // The Calendar formatted below is the one returned here, so the date step cannot start
        // until this call has finished.
        Calendar calendar = LogHelper.printNumberGetCalendar((x * y) - (x / y), stdout, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("receiver", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
    }

    /**
     * A short variant: the list comes from printAndCollectList, and the prefix given to
     * printAppended comes from OooOOO0 instead of a new StringBuilder.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 22; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cafeteria trap diversion", "gap", "promptly", "monopolize");
        // Arguments are evaluated left to right. OooOOO0 therefore runs with the list and its own
        // Random before OooO picks an entry, and the pick sees the list as OooOOO0 left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * For example, x = 9 and y = 4 give 36 - 2 = 34. Whenever y is larger than a non-negative x, x
     * / y is 0 and the value is just the product.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(34);
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Outputs a picked entry and a computed number, then always ends by throwing, so it never
     * returns normally.
     */
    public void printItemAndThrow() {
        ArrayList list = LogHelper.logAndCollectList("generosity", "doubtless intrinsic profitable incidentally prick cling unlock", "youngster", "smuggle", "receipt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale
     * before the helpers receive it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("version", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority");
    }

    /**
     * Returns whatever Date printNumberDate gives back for the computed value. The formatted
     * current date is the second argument handed to OooOooO when the list is built.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("aggressive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "contamination", "distract");
        LogHelper.addFourItems(list, "correlation", "retail", "shoulder", "orient");
        // The second argument to removeRandomItem is not a new Random here. It is the result of
        // OooOo0o, which receives "sheriff" and the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sheriff", list));
        PrintStream out = System.out;
        int x = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int y = OooO00o_2.OooO00o(69);
        return LogInstanceHelper.printNumberDate((x * y) - (x / y), out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and passes a computed number on, then returns the constant
     * "polar" whichever branch ran.
     */
    public String compareTimesAndGetWord() {
        for (int i = 0; i < 69; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photoelectric handout dependant couch bitterness convince metropolitan monopolize indicative attribute ignore specification adjustable between");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine resent pious revenue slang dispatch kidnap");
        } else {
            System.out.println("acutely stalk vigorous instinctively eradicate regime solid artificial sniff vowel bruise settlement noted");
        }
        // With x = 5 and y = 8 the value is 40 - 0 = 40, because 5 / 8 truncates to 0.
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");
        return "polar";
    }

    /**
     * Works on a list built from only two words and passes the picked one, with an extra note, to
     * printAppendedWithNote.
     */
    public void printRandomPairItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("cripple", "puzzle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "gorilla olive bridge indifferent contestant");
    }

    /**
     * Writes to the Android log first, then handles a date, a computed number and a picked entry
     * on standard output. The list here is created by the calculation helper OooOOOO, not by a
     * list builder.
     */
    public void logDateAndListItem() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("aviation", "accountable sneak bacon species specialist entrepreneurship kidnap");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("utterly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(76, out, "consumer prohibition undertake sneak brilliant divine interview descent construction volunteer");
        int y = OooO00o_2.OooO00o(77);
        ArrayList list = OooO00o_2.OooOOOO((x * y) - (x / y), out, "Useless calculation: ", "initial", "consent");
        // Three nested steps run in order. addThreeAndRandom works on the list and yields the
        // value given to OooOOO0. OooOOO0 then yields the prefix, and only afterwards does OooO
        // pick from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mute", "implement", "prestige"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Feeds the formatted current date into logTwiceTime and uses the long it returns as the
     * reference for the three-way clock check.
     */
    public void compareTimeAfterDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logTwiceTime("kilowatt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory", "discern", "shorten worship govern hostile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peel slack ham circus wither trick furious outlaw flavor gratitude entitle extinguish persistence undocumented previous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate aviation chill initial twist obligation orient donor notion concession gap exert moor caution whoever");
        } else {
            System.out.println("trap conserve institute relieved scorch");
        }
    }

    /**
     * Outputs a picked entry, a computed number, a clock-dependent line, a fixed line and a
     * formatted date, in that order, then always throws.
     */
    public void printItemTimeAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = LogHelper.listOfThree("responsive", "agitation", "token");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int y = OooO00o_2.OooO00o(40);
        long timestamp = OooO00o_2.OooO0o((x * y) - (x / y), out, "Useless calculation: ");
        // Written as a nested test but with the same outcome as the three-way checks elsewhere. At
        // or after the timestamp it splits on equality; before it, it prints the last message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("exceptional bipartisan authority capacity compel infect objective executive fertilizer impress interact");
            } else {
                out.println("inversely deteriorate merchandise readjust endanger recreation overall");
            }
        } else {
            out.println("whisper resort identical minority");
        }
        // Printed on every path, after whichever branch ran.
        out.println("ponder exceptional hide relieved sham surplus");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("relevant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs the formatted date and then throws a RuntimeException, so a caller sees the date
     * output followed by the exception.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("operation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, outputs a picked entry through a prefix made by OooOOO0, and
     * passes a computed number on. It then prints one of three lines chosen by comparing the clock
     * with the long that OooO0o returned.
     */
    public Date printItemAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "inadequate theme reproduction violation vigour embassy", "hinder", "convict", "marshal");
        LogHelper.addFourItems(list, "confrontational", "projector", "displace", "shove");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("couch", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(23);
        // As a worked case, x = 12 and y = 5 give 60 - 2 = 58.
        int result = (x * y) - (x / y);
        PrintStream stdout = System.out;
        long timestamp = OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("fascinate commonplace grateful expire debris anonymous petition suit");
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("dishonest cleanliness invoice probe repeal entrepreneur alphabetical contend segment bazaar hospitality commission formulation");
        } else {
            stdout.println("relieved province pave censor repel");
        }
        // new Date() captures the current time at this point and is unrelated to the timestamp
        // compared above.
        return new Date();
    }

    /**
     * Takes x from OooO0OO and gets a Calendar back from printNumberGetCalendar. That Calendar,
     * not a fresh one, is formatted for the labelled date.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(57, out, "distortion stray overestimate");
        int y = OooO00o_2.OooO00o(50);
        Calendar calendar = LogHelper.printNumberGetCalendar((x * y) - (x / y), out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("interface", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
    }

    /**
     * Has the same ending as printItemAndThrow but without a list: after the number step, the
     * method always throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line first, then a number derived partly from today's formatted
     * date, then a fixed line.
     */
    public void compareTimesAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formerly symptom cuckoo atmosphere untreated gorilla sanitation counsel corrupt reproduction accomplish inorganic elimination treasurer whereby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium cement entitle paradise conduct grim approximately surpass standardize payroll charter chew wrinkle Venus favor");
        } else {
            System.out.println("collaborate receptionist moss prior assimilate underestimate surgical feasibility criticism champion simple bead bamboo untrustworthy");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, two words and 55 go to OooO0Oo, whose int result becomes x. The
        // number therefore depends on how that helper treats the date text.
        int x = OooO00o_2.OooO0Oo("pattern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal", 55);
        int y = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("rapidity distinction typical slumber association");
    }

    /**
     * Returns the Date given back by printNumberDate for the computed value. For example, x = 3
     * and y = 1 would give 3 - 3 = 0.
     */
    public Date calculationDate() {
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(116);
        return LogInstanceHelper.printNumberDate((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made by dateFromStrings from the formatted date of the Calendar that logLog
     * returned, so the result depends on both helpers.
     */
    public Date shuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("wrench", "hip", "engage", "cock", "circumstance");
        LogHelper.addFourItems(list, "overwhelm", "consumption", "gratitude", "locality");
        // The list already holds whatever OooOOo and addFourItems put there before addTwoAndRandom
        // runs and removeRandomItem receives it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "surgical", "grand"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(29);
        // System.out is read again here instead of using out. Both name the same stream unless
        // System.setOut is called in between.
        Calendar calendar = LogInstanceHelper.logLog((x * y) - (x / y), System.out, "Useless calculation: ", "battery", "courageous herd conceit access sturdy isolate");
        return LogHelper.dateFromStrings("derive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware");
    }

    /**
     * Passes a computed number to printNumberGetTime and compares the clock with the long it
     * returns, then returns the constant "affection".
     */
    public String calculateAndCompareTime() {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(191);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberGetTime("Useless calculation: ", result, out, "mustard edit shipwreck");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deliberate warfare interior household monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("amateur gear ventilate freshen track hamper conform impart coastal hack grasp granite dividend");
        } else {
            out.println("crank successively hiss prohibition correlation");
        }
        return "affection";
    }

    /**
     * Derives x from the formatted current date through OooO0Oo with 144, then passes the computed
     * number on. Nothing is returned.
     */
    public void dateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("perfection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend", 144);
        int y = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a computed number, a formatted date given to OooOoO, and a
     * picked list entry.
     */
    public void calculationDateAndItem() {
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("unstable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty", "bait", "split automate recurrence wag literacy enrich rectify");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "relevant elegant owl zinc orient confine contestant inescapable narrow", "craft", "singular", "vicious");
        // OooOo0o receives "marginal" and the list, and its result feeds OooOOO0 before OooO picks
        // the entry.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("marginal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a number on, prints a clock-dependent line, outputs a picked entry with a note and
     * writes an Android log message, then always throws.
     */
    public void calculationItemAndThrow() {
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(12);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solar aggravate cumulative probe politics landmark soothe sensor");
        } else {
            out.println("subsidiary bypass outline conquer");
        }
        ArrayList list = OooO00o_2.OooOOo("emigrate", "finite", "flock", "prevalent", "explicit");
        // The prefix helper runs before OooO picks, so the chosen entry comes from the list as it
        // stands after OooOo0o and OooOOO0 have received it.
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hush", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ally accuse soothe hesitate bridegroom inherent chill budget immigration achieve");
        // Logged at debug level under the tag "gossip" just before the exception is raised, so it
        // reaches logcat even though the method fails.
        Log.d("gossip", "jewellery adversely mischief uniformly disservice dependant fracture nut prematurely shepherd");
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds a list through three helper steps, passes it with a
     * helper-made value to removeRandomItem, and outputs a picked entry.
     */
    public void printExtendedListItem() {
        System.out.println("liberation intervention reptile ingenuity thrash feminine monopoly brace");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("equator", "pierce", "indicate", "displace", "reverse");
        LogHelper.addFourItems(list, "whereby", "proposition", "fixture", "hostility");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cosmos", "exaggerate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from dateFromStrings built on today's formatted date. The list and clock
     * work before it only produce output.
     */
    public Date printItemAndGetLaterDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "deepen softness", "magnet", "magistrate footpath mop number deliberately hurt", "sweeten");
        LogHelper.addFourItems(list, "subsequently", "strain", "bandit", "workshop");
        // Evaluation goes innermost first. addTwoAndRandom works on the list, and OooOOO0 turns
        // its result into the prefix. OooO then picks the entry, and OooO0oo receives all three
        // and returns the long for the checks.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "thesis", "spacious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("primitive compliment conventional worldwide flame vow philosopher handgun impress perfect predominant fright");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crash oblige chaos ginger float waitress stainless excel rear tiresome");
        } else {
            out.println("tile prototype aerial regenerative ginger citation sardine perimeter silicon hardship severe hoist innovation");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromStrings("geometrical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
    }

    /**
     * Prints a clock-dependent line and builds a list that includes today's formatted date. It
     * passes the list through two addFourItems calls, outputs a picked entry, then always throws.
     */
    public void compareTimesItemAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic appreciable clause availability margin incidentally refrain fake analogue fragrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide Islam defensive embrace enviable peacock mustard team virus yeast excessive");
        } else {
            System.out.println("overwhelm cosmic jury metallic atom undertaking inescapable prevailing recreation inescapable payroll prestige unified presume");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("singular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury", "testify", "plateau");
        LogHelper.addFourItems(list, "brood", "fringe", "stitch", "noted");
        // The two addFourItems calls run in sequence on the same list before removeRandomItem
        // receives it.
        LogHelper.addFourItems(list, "drainage", "descent", "otherwise", "chew");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("insignificant", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

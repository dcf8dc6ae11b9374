/*
 * Writes fixed phrases, picks from small word lists, small integer results and date strings to
 * standard output, and in some methods to the Android debug log. RandomPicker declares no fields,
 * so its static and instance methods share no state and can be called in any order and any number
 * of times. The methods combine a few recurring steps: build a raw ArrayList of words and pick one
 * element to print with a label, compute an int from two values and print it, format a date from a
 * Calendar, or compare the clock with a timestamp and print one of three messages. Values returned
 * by the helper calls in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter feed the later
 * steps, so each method's statements must run in the order written.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so the default constructor is used and every instance
 * behaves the same; the instance methods read nothing from this.
 */
public class RandomPicker {

    /**
     * Runs in this order: a debug log line, a word list, a call on that list, a labelled pick that
     * also returns a timestamp, a three-way clock comparison against that timestamp, and a closing
     * line.
     */
    public static void printRandomPick(String[] strings) {
        // Log.d writes at debug priority under the tag "rally" to the Android log, not to
        // System.out, so this line appears in logcat rather than with the console output.
        Log.d("rally", "possession inference panic embassy convert stationery petition unexpected priority");
        for (int i = 0; i < 39; i++) {
        }
        // The declared type is a raw ArrayList, so any element read back is typed Object and needs
        // the String cast used further down.
        ArrayList fruits = OooO00o_2.OooOOo(
                "ponder",
                "spoil",
                "domestic",
                "dignity",
                "flavour");
        // The list is passed twice, directly and into the call that builds the second argument;
        // Java evaluates arguments first, so that inner call runs before LogInstanceHelper.shuffle
        // receives the list.
        LogInstanceHelper.shuffle(fruits, OooO00o_2.OooOo0o("hack", fruits));
        PrintStream out = System.out;
        // The pick expression, with its own unseeded Random, is evaluated before printAndGetTime
        // runs, so two runs need not pick the same element. If the element is not a String, the
        // cast throws ClassCastException before printAndGetTime is called.
        long timestamp = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, "entrepreneur exploit");
        // The branch depends on the value printAndGetTime returned compared with fresh clock
        // reads. The else-if reads the clock a second time, so the two tests compare against
        // different readings, and a millisecond boundary between them can send a value that
        // equalled the first read to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution inquire adventurer scarcity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descriptive whoever ham situated predominantly predominantly preside pumpkin promote proposition winding denote video hinder courtesy");
        } else {
            System.out.println("neighbouring handgun dominate solo");
        }
        System.out.println("proposition");
    }

    public static void printTimeComparison(String[] strings) {
        // now and the test below are two separate wall-clock reads, and the second is taken later.
        // For example, with now = 1000: a second read of 1000 prints the equality message, and
        // 1001 prints the else message. The less-than message can only appear if the system clock
        // was set back between the reads, because currentTimeMillis follows wall time and is not
        // monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak shrug entail constrain kidney fearlessly corrosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overcharge herd reimbursement grasshopper selection vow conceive refreshing offer literally sway");
        } else {
            System.out.println("desperate apartment photography spoil");
        }
        System.out.println("bribe flannel");
    }

    /**
     * Same list, call and pick sequence as printRandomPick, but the labelled print returns nothing
     * and no clock check follows.
     */
    public static void printRandomListItem(String[] strings) {
        ArrayList fruits = OooO00o_2.OooOOo(
                "atom",
                "achieve",
                "global",
                "coach",
                "flee");
        // The inner OooOo0o call receives the list and is evaluated before
        // LogInstanceHelper.shuffle runs.
        LogInstanceHelper.shuffle(fruits, OooO00o_2.OooOo0o("poke", fruits));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out,
                "drama litter formal polar obligation souvenir whilst spectacle contend");
    }

    /**
     * Prints a clock-comparison message, then an integer result, then a formatted date built from
     * the Calendar that the result print returns.
     */
    public static void printCalculationWithDate(String[] strings) {
        for (int i = 0; i < 47; i++) {
        }
        long now = System.currentTimeMillis();
        // Same reasoning as in printTimeComparison: the less-than branch needs the clock to step
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("available evaporate aviation claim radiant infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimize infectious fastener novelty obedience perception symphony immigration poke tranquil");
        } else {
            System.out.println("crisp");
        }
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(24);
        // Uses integer arithmetic. a / b truncates toward zero, so a = 7 and b = 2 give 14 - 3 =
        // 11. If b is 0, this throws ArithmeticException. A product outside the int range wraps
        // without any error.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // result must exist before this call, and the Calendar it returns is the one passed
        // through every nested call in the next statement.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // Arguments are evaluated left to right, and the nested calls run innermost first:
        // OooO0O0, then OooO0o0 with its result, then OooOOO. Only then is calendar.getTime() read
        // as the argument to format, so any change those three calls make to the calendar shows in
        // the formatted "yyyy-MM-dd" text.
        LogInstanceHelper.printLines(out, "migrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify", "narrow cautious overlap message annually");
    }

    public static void printCalculationSimple(String[] strings) {
        // a and b come from separate calls, so their values are fixed only when each call returns.
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(120);
        int result = a * b - a / b;
        // Receives result already computed, so an ArithmeticException from the division above
        // stops the method before anything is printed here.
        LogHelper.printResultAndWords(result, System.out, "Useless calculation: ",
                "certification facility yield purify rigid bed wasp deficient", "intertwine strive");
    }

    /**
     * Prints a formatted date, then an integer result, then a labelled pick. The list used for the
     * pick comes from the call that printed the result.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date chain has the same nesting and evaluation order as in printCalculationWithDate,
        // here on a freshly created current Calendar.
        OooO00o_2.OooOoO("milestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely", "erroneous", "conviction");
        PrintStream out = System.out;
        // a is whatever OooO0OO returns; that call also receives out and a phrase, so it runs
        // before b is computed.
        int a = OooO00o_2.OooO0OO(151, out,
                "migrate geometrical clamp oppose handgun therapy representative head countermeasure bacteria");
        int b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;
        // This list depends on result, so the three lines before it must run first.
        ArrayList fruits = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pregnant", "prevalence");
        // Adds its four words to the same list object that the pick below reads.
        LogInstanceHelper.addItems(fruits, "complexity", "squalor", "impact", "incorporate");
        // The whole first argument, including the OooOo0o call on the list, is evaluated before
        // the pick in the second argument. The pick therefore sees the list after those calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("interference", fruits), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a fixed line, then takes a clock reading and compares it with later reads. The
     * three-way outcome follows the same rules as printTimeComparison.
     */
    public void printTimeBranch() {
        System.out.println("bias vine encourage miser sniff");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greed ion irrigation reunion spice symphony mischief unintentionally spiral delegate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frightful");
        } else {
            System.out.println("suspect definite flame bacon nickname");
        }
    }

    /**
     * Returns the constant "assault" on every normal path; the computed result only affects what
     * printLabeledNumber prints.
     */
    public String calculateLabel() {
        for (int i = 0; i < 31; i++) {
        }
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(84);
        // With a = 5 and b = 3, for example, this gives 15 - 1 = 14, because 5 / 3 truncates to 1.
        int result = a * b - a / b;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        return "assault";
    }

    /**
     * Writes to logcat first, then prints a date, a labelled pick and a clock-comparison message.
     */
    public void logAndPrintDate() {
        Log.d("vein", "locust hook coin nightmare feasibility conflict split forward availability");
        // Calendar.getInstance returns the current time in the default time zone and locale, and
        // the date chain then reads and passes along this calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processWords("endow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        PrintStream out = System.out;
        // The list comes back from the same call that prints the phrase and the two words, so the
        // pick below works on that returned list.
        ArrayList fruits = LogHelper.printAndCreateList(out, "integrity dividend idealism lounge bruise exaggerate proper", "launch",
                "thigh");
        // Two independent unseeded Random objects are created here: one goes into OooOOO0 and the
        // other into the pick. The timestamp tested below is OooO0oo's return value.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(fruits, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destiny arc gangster excel value stockbroker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution chronic constitute dove stillness memo specialize hurrah uncertain magnify");
        } else {
            System.out.println("consolidate precision footnote isolation intent transition puzzle acquaint");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a result and a clock-comparison message, then returns the constant "competitive"
     * whichever branch ran.
     */
    public String calculateAndReturnLabel() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The timestamp comes from the call that also receives result, so it is produced after the
        // arithmetic.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture vigour milky royalty deprive balcony trap disgrace religion mingle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trait historic spacious conventional replace portray sequence entrepreneurship mercury claim appreciation claim municipal");
        } else {
            System.out.println("code cautious successively unethical whisker catalyst exert fair foreign kilowatt character forthcoming identical glossary");
        }
        return "competitive";
    }

    /**
     * Prints a clock-comparison message, then a date, an integer result and finally a labelled
     * pick from a list built from that result.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cruise profitable seaport peculiar criticism refugee infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motorway exemplify gradient algebra");
        } else {
            System.out.println("seaport confrontational smuggle gender prescribe inhale desert mall regiment limestone equilibrium battle wardrobe assimilate sheer");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processWords("suburban",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(93, out, "bushel certify preindustrial");
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        // The list is returned by the call that takes result, so it cannot be built before the
        // arithmetic above.
        ArrayList fruits = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "chronicle", "commerce");
        LogInstanceHelper.addItems(fruits, "elemental", "instant", "romance", "net");
        // addItemsAndCreateRandom receives the list and two more words and sits inside the first
        // argument, so it runs before the pick reads the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(fruits, LogInstanceHelper.addItemsAndCreateRandom(fruits, "induction", "alternative"),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out);
    }

    public void printVariance() {
        System.out.println("currency variance");
    }

    /**
     * Prints only the computed integer followed by a fixed line. Division by zero or overflow
     * behaves as described for the other calculations.
     */
    public void printOffsetCalculation() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        LogInstanceHelper.printResultThenLine("Useless calculation: ", result, System.out, "soothe harsh overseas notion");
    }

    /**
     * Never returns normally: after printing, it always ends with a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void printListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming estate deficient flame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerospace consent blouse mustard rate clasp set privileged flux fulfill");
        } else {
            System.out.println("nickel skyrocket thereof motorway postdoctoral desperate embroidery");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built around the formatted date string, so the nested date calls run before
        // any words are added below.
        ArrayList fruits = OooO00o_2.OooOooO("ideally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn", "momentum", "revive");
        LogInstanceHelper.addItems(fruits, "comprehend", "discern", "ideally", "thicken");
        LogInstanceHelper.addItems(fruits, "stew", "arrogant", "expire", "garlic");
        // The OooOo0o call receives the list after both addItems calls, so it sees everything
        // passed to them.
        LogInstanceHelper.shuffle(fruits, OooO00o_2.OooOo0o("acquaint", fruits));
        PrintStream out = System.out;
        // a is the value returned by the call that prints the pick; 181 is one of its arguments,
        // and a is what the arithmetic below uses.
        int a = LogInstanceHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, 181);
        int b = OooO00o_2.OooO00o(200);
        int result = a * b - a / b;
        LogInstanceHelper.printResultThenLine("Useless calculation: ", result, out,
                "compliment move justifiable harsh superb");
        try {
            // Wrapping the checked Exception in the unchecked RuntimeException lets it escape a
            // method declared without a throws clause. Callers receive the RuntimeException and
            // can get the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result, a clock-comparison message that depends on the returned timestamp,
     * and then a date from a fresh current Calendar.
     */
    public void printCalcThenDate() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.printResultAndGetTime(result, out, "Useless calculation: ", "govern",
                "disproportionately winding keen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle module obesity convention embroidery abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misinterpret hydraulic probe specification excess battle bureaucracy mall prolong installment sofa numerical");
        } else {
            System.out.println("principally pickle reluctance aviation leakage maintenance dentist prick experimentally memo tug");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is new, so the date printed does not depend on anything earlier in the
        // method.
        ConsolePrinter.processWords("portable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
    }

    /**
     * Prints one formatted date built from a fresh current Calendar, using the same nested call
     * order as the other date chains.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processWords("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a result and one fixed line, then returns "engage"; the value returned does not
     * depend on the arithmetic.
     */
    public String printCalculationNote() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(78);
        int result = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "conscientious",
                "disappearance massacre debris fracture commerce vocabulary pamphlet");
        String note = "engage";
        System.out.println("baby mirror oblige polymer numerous civilian mast");
        return note;
    }

    /**
     * Builds a list from five words, adds four more, runs the list call, then prints a labelled
     * pick. The Calendar used for the date is the one returned by that print, not a fresh
     * instance.
     */
    public void printPickedDate() {
        ArrayList fruits = OooO00o_2.OooOOo(
                "input",
                "overestimate",
                "handle",
                "humidity",
                "backup");
        LogInstanceHelper.addItems(fruits, "lack", "spoil", "implore", "network");
        LogInstanceHelper.shuffle(fruits, OooO00o_2.OooOo0o("random", fruits));
        PrintStream out = System.out;
        // The pick is evaluated before OooOOoo runs, and the returned Calendar feeds every nested
        // call in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        ConsolePrinter.processWords("agenda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
    }

    /**
     * Writes one line to standard output and then one to logcat; the two outputs are separate
     * streams.
     */
    public void printAndLog() {
        System.out.println("personnel metallurgy detective perception");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("numerous", "column injustice ordinarily");
    }

    /**
     * Logs a line and prints a clock-comparison message. It then returns whatever Date
     * LogInstanceHelper.wordsToDate builds from the words and the formatted date string passed to
     * it.
     */
    public Date getFormattedDate() {
        Log.d("defect", "tank serpent conservative literacy marine");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strap spectacle deviate radiant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish remarkable excessively accelerate instantaneous massacre desert glorify sting wonder alert timely");
        } else {
            System.out.println("badge pronoun question inflation marine battle indispensable miser undermine immigrant");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated, innermost first, before wordsToDate receives its
        // string argument.
        return LogInstanceHelper.wordsToDate("cognitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
    }

    /**
     * Builds a five-word list, runs the list call, then prints a labelled pick followed by two
     * more words. No time or date steps follow.
     */
    public void printRandomItemList() {
        ArrayList fruits = OooO00o_2.OooOOo(
                "bemoan",
                "jungle",
                "awareness",
                "inference",
                "location");
        LogInstanceHelper.shuffle(fruits, OooO00o_2.OooOo0o("material", fruits));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedThenWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, "destination", "detail intermediate");
    }

    /**
     * Logs, prints a computed result, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printCalcAndFail() {
        Log.d("stimulate", "category eloquence bridegroom infinite whereby illiterate considerable similarity suit");
        PrintStream out = System.out;
        // a comes from a call that also receives out, so that call runs before b is requested.
        int a = OooO00o_2.OooO0OO(23, out, "tuna significant");
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several steps: a clock check, a log line, a result, a list built from that result, a
     * labelled pick that returns a Calendar, and a date formatted from that Calendar.
     */
    public void printDatedPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undermine ultimate skyscraper adjacent otherwise shade lest mobility stammer paper preside adoption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microscopic rectangle");
        } else {
            System.out.println("release trifle mortgage cite");
        }
        Log.d("chain", "array subordinate negligible impose dentist");
        for (int i = 0; i < 68; i++) {
        }
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(150);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList fruits = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tradesman", "irrigation");
        // OooOo gets the list and four words and is evaluated inside the first argument, before
        // the pick reads the list. OooOOoo then runs last and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(fruits,
                OooO00o_2.OooOo(fruits, "convict", "approximately", "opium", "dispatch"), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        ConsolePrinter.processWords("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
    }

    /**
     * Takes one clock reading and prints one of three messages. The outcome follows the same rules
     * as printTimeComparison.
     */
    public void printTimeBranchSimple() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar pilgrim forge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bother perpendicular installment charge clash commodity");
        } else {
            System.out.println("fabricate assessment");
        }
    }

    public void printCalculationTimeCheck() {
        for (int i = 0; i < 16; i++) {
        }
        PrintStream out = System.out;
        // a is the number returned by the call that prints the phrase and words; 33 is among its
        // arguments.
        int a = LogInstanceHelper.printWordsAndGetNumber(33, out,
                "flame tanker session stability detain formidable irrational section obedient mortgage", "reptile",
                "oar footpath grave over");
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;
        // The timestamp comes from the call that prints result. The two clock reads below are
        // compared against it separately.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("survival yield noted forthcoming contradict acutely jack purify economics diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("residual disservice layman exceed goddess rear athletic infect clause");
        } else {
            System.out.println("distort launch potential");
        }
    }

    /**
     * Prints only the labelled integer. b = 0 would throw ArithmeticException before anything is
     * printed.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(120);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, then returns a new Date created after those prints. Its time is later than
     * the clock reads above unless the clock was set back.
     */
    public Date getCurrentDate() {
        System.out.println("civilian analytical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mob generalization constant lunar mop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory consultation productivity trick formidable considerable harmonious helicopter impose vitamin");
        } else {
            System.out.println("aerospace");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, a labelled pick and a date. The list call and the pick
     * each get their own unseeded Random.
     */
    public void printShuffledDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("declaration flee complexity chill dispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bend horn tremendous capacitance mute flight pest clash particular colonial");
        } else {
            System.out.println("gather vehicle");
        }
        ArrayList fruits = OooO00o_2.OooOOo(
                "inflation",
                "negotiation",
                "descendant",
                "triumphant",
                "nourishment");
        // This Random is separate from the one used for the pick, so the two sequences are
        // independent.
        LogInstanceHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()),
                out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("section",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", "approve", "hostess calculus fearlessly");
    }

    /**
     * Prints a clock-comparison message, then a result whose first operand comes from a call that
     * takes the formatted date string.
     */
    public void printOffsetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation inaccessible duplication unfold adaptation destiny exile consensus bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiff muse interact follow merit pneumatic resent clinic burden peculiarity");
        } else {
            System.out.println("vigorous bother cleanliness pursue frustrate initial pulley carry crab ordinarily skeptical specification soften");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before OooO0Oo runs, and the int it returns becomes a in the
        // arithmetic below; 135 is one of its arguments.
        int a = OooO00o_2.OooO0Oo("solid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly", 135);
        int b = OooO00o_2.OooO00o(103);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a result and a clock-comparison message, then returns a new Date taken after all the
     * printing. The returned value does not depend on the arithmetic.
     */
    public Date printTimeCheckDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(164, out, "earthenware greedy");
        int b = OooO00o_2.OooO00o(186);
        int result = a * b - a / b;
        // The timestamp is returned by the call that prints result, so the comparisons below use
        // that value and not a direct clock read.
        long timestamp = LogInstanceHelper.printResultAndGetTime(result, out, "Useless calculation: ", "disturbance", "expedition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart distract torment tanker longing recyclable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart imbalance apartment sway campaign aid fixture margin aggressive domain deliberate");
        } else {
            System.out.println("accord endanger fake collide drama manual liberation tradesman proton alien antenna propagation permeate");
        }
        return new Date();
    }
}

/*
 * Prints fixed word strings to standard output and Android's debug log, along with a date string,
 * a randomly picked list item and a small integer calculation. Many methods build a fresh
 * Calendar, pass it through a nested chain of OooO00o_2 calls ending in the pattern "yyyy-MM-dd",
 * and format the calendar's time with the result. Many also compare System.currentTimeMillis()
 * against an earlier reading to choose one of three messages. The class has no fields, so the
 * methods share no state of their own and need no call order; each starts from its own lists,
 * calendar and Random instances.
 */
package com.obsalix.okmusic.demo7;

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

// Filler routines that print and log throwaway text.
public class FillerTextPrinter {

    /**
     * Prints an opening line, builds a list that holds a formatted date among fixed words, prints
     * a random pick from it, then runs the integer calculation and the clock comparison; the args
     * array is never read.
     */
    public static void printListItemAndTime(String[] args) {
        PrintStream out = System.out;
        out.println("pineapple spectacle representative serpent rear affiliate flame aptly");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the whole OooOOO chain runs before
        // calendar.getTime() is read, and any change that chain makes to the calendar shows up in
        // the formatted date passed as the second list value.
        ArrayList items = OooO00o_2.OooOooO("presume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend", "peril", "overstate");
        // Arguments are evaluated left to right: the OooOOO0 call on items runs first, then OooO
        // picks from items, so anything the first call does to the list happens before the pick;
        // the cast to String is checked at run time because the list is raw.
        int first = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(196);
        // The calculation uses int arithmetic with truncating division, so first 12 and second 5
        // gives 60 - 2 = 58, and a first smaller than second gives a quotient of 0; a second of 0
        // would make the division throw ArithmeticException.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each test reads the clock again and compares it with time; only a reading below time
        // takes the first message, only an equal millisecond takes the second, and anything later
        // falls through to the third.
        if (System.currentTimeMillis() < time) {
            out.println("waver velocity coordination eliminate precedent branch rattle seaside recommendation shortage valve obscure constant");
        } else if (System.currentTimeMillis() == time) {
            out.println("profound indiscriminately narrow inspector waggon web decisive wrestle lessen comply helicopter watt likeness conclusive attendant");
        } else {
            out.println("hinder anybody illuminate commonplace distinguish dependant workshop conversion insulate");
        }
        // Android's Log.d writes to the system log at debug level under the given tag, separately
        // from the System.out lines.
        Log.d("positively", "frame infinitely tension applicable disproportionately magnitude chill territory meditate");
        out.println("steak");
    }

    /**
     * Chooses one of three messages by comparing two fresh clock readings with a start reading,
     * then prints two fixed lines.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later reading can fall below start
        // only if the system clock is set back; readings in the same millisecond give the equal
        // branch, and because the second test reads again, a clock that moves on between the two
        // tests sends control to the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("cape sofa basement intent predominant snore dweller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frightful diagnose terrorist strange mischief inspector frame");
        } else {
            System.out.println("relay monopoly stew serpent bushel paper withdraw intrinsic appropriate elite oval offspring nominate reflect");
        }
        PrintStream out = System.out;
        out.println("head orchard rattle pant");
        out.println("overwhelming split curriculum deliberate potentially virus compel damn anxiety graze");
    }

    /**
     * Logs and prints a fixed line, then passes the output stream, a label, a formatted date and
     * two words to LogHelper.printAllTo in one call.
     */
    public static void logAndPrintFormattedDate(String[] args) {
        Log.d("arrogant", "incidentally documentary suffice universally species");
        PrintStream out = System.out;
        out.println("stress counterpart peer tough erupt");
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as elsewhere: the OooOOO chain finishes before
        // calendar.getTime() is evaluated, so the calendar state it leaves is the one formatted.
        LogHelper.printAllTo(out, "ivory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop", "dwell");
    }

    /**
     * Picks one of three messages from the clock comparison and ends with a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 59; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpenter drawback track enrich");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("majority strain instant peacock drought subtle drummer utensil sheer diagnose generosity bald sign principle retail");
        } else {
            System.out.println("monopoly slightly attendant shower nightmare sensor quantifiable induction nut margin shrill thrive pause redundant bankrupt");
        }
        System.out.println("verse positively ingenuity peculiarity raisin");
    }

    /**
     * Passes a label, a formatted date and a word to ConsolePrinter.printLines, then prints one
     * more fixed line after it.
     */
    public static void printRomanDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("Roman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        System.out.println("over squalor mansion intervene");
    }

    /**
     * Builds a word list, adds more words, shuffles, prints a random pick and returns the Date
     * produced by LogHelper.printAppendedAndNow.
     */
    public Date pickRandomItemDate() {
        Log.d("enormous", "glossary division instantaneous commodity");
        for (int i = 0; i < 3; i++) {}
        ArrayList items = OooO00o_2.OooOOo("rigor", "classify", "collective", "layout", "goodness");
        LogHelper.addItems(items, "momentum", "parachute", "romantic", "originate");
        // addTwoAndNewRandom is evaluated before shuffle starts, so whatever it does to items is
        // done before the list is shuffled with the Random it returns.
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "innumerable", "affirm"));
        PrintStream out = System.out;
        // The pick comes after the shuffle, and the picking call gets its own new Random, separate
        // from the one the shuffle used.
        return LogHelper.printAppendedAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Always returns the constant "weaver"; nothing else in the method affects the result.
     */
    public String getWeaverLabel() {
        for (int i = 0; i < 80; i++) {}
        return "weaver";
    }

    /**
     * Prints a fixed line, passes a formatted date and words to LogInstanceHelper, compares the
     * clock with the value it returns, and returns a new Date.
     */
    public Date printDateStatus() {
        PrintStream out = System.out;
        out.println("photography furnish philosopher spherical alert indispensable");
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.printAndCurrentTime("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy", "vice", "uranium");
        // The clock is read afresh for each test, so the message depends on how time compares with
        // readings taken after the helper call returned.
        if (System.currentTimeMillis() < time) {
            out.println("industrious outlive habitual muscular reciprocal feasible rascal humanistic flight qualify prudent brutal criminal addict");
        } else if (System.currentTimeMillis() == time) {
            out.println("maid weave irreversible plot");
        } else {
            out.println("bridegroom pursuit blaze hound prevail implement conceive perception dweller lodging calibration");
        }
        // The returned Date is created here, after all printing, so it reflects the clock at
        // return and is independent of time.
        return new Date();
    }

    /**
     * Prints the labelled calculation result and returns the constant "wrench" whatever value was
     * printed.
     */
    public String computeAndLogWrench() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(93);
        // With first 20 and second 7, for example, the printed value is 140 - 2 = 138; a second of
        // 0 would throw ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "wrench";
    }

    /**
     * Combines the random-pick pattern with the clock comparison and a second labelled
     * calculation, then returns "fly".
     */
    public String printRandomItemStatus() {
        PrintStream out = System.out;
        // items comes back from printAndListOf, and the next call adds four more words to that
        // same list object.
        ArrayList items = LogHelper.printAndListOf(out, "fowl robust freshen prolong", "quest", "perpetual", "start");
        LogHelper.addItems(items, "dynamics", "decline", "vocation", "mortgage");
        // Inside the OooOOO0 call, addThreeAndNewRandom runs before the outer call does, and OooO
        // picks from items only after both, so anything they do to the list is in place before the
        // pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndNewRandom(items, "pneumatic", "conventional", "ambition"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("message location Islam injustice procedure choice restrain deform");
        } else if (System.currentTimeMillis() == time) {
            out.println("subdue velvet slightly assault province severe plea compact beetle earthenware hum");
        } else {
            out.println("even inquire");
        }
        // A second, independent calculation; its operands come from fresh OooO00o calls and do not
        // depend on the item picked above.
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(46);
        // The result is computed before the call, so a second of 0 would throw ArithmeticException
        // before any of the label or extra text is handled.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "ongoing",
                "enclosure comprehend handgun apartment henceforth resign striking destiny");
        for (int i = 0; i < 38; i++) {}
        return "fly";
    }

    /**
     * Shuffles a five-word list, prints a random pick, chooses a clock-based message, prints a
     * formatted date with two words, then a fixed line and a log entry.
     */
    public void printShuffledItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("orchestra", "exploration", "complaint", "extreme", "symmetry");
        // The shuffle gets its own Random, separate from the one passed for the pick.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // time comes from the same helper call that receives the pick, so the clock comparison
        // below is made against whatever that call returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ham nourishment principally watchful desolate volunteer certification circular overlook commentator blouse rigor");
        } else if (System.currentTimeMillis() == time) {
            out.println("outdated grin balcony counterpart ripple carpenter exceptional fragrant");
        } else {
            out.println("nightmare action agitation phenomenon measure");
        }
        // Calendar.getInstance() gives a new calendar for this call, so changes the OooOOO chain
        // makes to it stay inside this method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("markedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        for (int i = 0; i < 26; i++) {}
        System.out.println("fiscal clash advantageous interference shorthand singular rhythm confidential");
        Log.d("execution", "desert rigorous");
    }

    public String computeContinentalLabel() {
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "desolate",
                "bridge recyclable election");
        return "continental";
    }

    /**
     * Builds a list whose second value is a formatted date, extends and shuffles it, then prints a
     * random pick that may be the date string or one of the words.
     */
    public void printShuffledDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper", "lessen", "nourishment");
        // The added words go into the same list the date string was placed in, so the later pick
        // draws from the combined contents.
        LogHelper.addItems(items, "correspondence", "prolong", "persist", "clatter");
        // addTwoAndNewRandom is evaluated first, so its effect on items comes before the shuffle
        // that uses its Random.
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "opium", "measure"));
        PrintStream out = System.out;
        // ConsolePrinter.printAppended gets a new builder holding only the prefix, so the output
        // is the prefix followed by the picked value.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a formatted date, a fixed word, a clock-based message and then a labelled
     * calculation.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("prevailing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        PrintStream out = System.out;
        out.println("tone");
        long start = System.currentTimeMillis();
        // Both clock tests reread the clock; the first branch needs the wall clock to have been
        // set back since start.
        if (System.currentTimeMillis() < start) {
            out.println("whale suspect recurrence preserve proceeding instructor qualify identical cancel explicit requisite competitive engage");
        } else if (System.currentTimeMillis() == start) {
            out.println("sideways strike embarrass check abolition redundant faction dynamo reproduction");
        } else {
            out.println("twist script unpaid cripple thicken receipt spatial barometer uproar reserved allegedly receptionist collide");
        }
        // The first operand comes from LogHelper.logAndNextInt instead of OooO00o, but it feeds
        // the same product-minus-quotient calculation below.
        int first = LogHelper.logAndNextInt(93, "institute", "initial transverse authority fro board");
        int second = OooO00o_2.OooO00o(107);
        // With first 9 and second 4 the printed value is 36 - 2 = 34; int overflow would wrap
        // silently if the operands were large enough.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Shuffles an extended list, prints a pick, chooses a clock-based message and prints a
     * labelled calculation.
     */
    public void printRandomItemCalculation() {
        ArrayList items = LogHelper.listOf("agitation", "liberation", "client", "insurer", "fake");
        LogHelper.addItems(items, "switch", "skyrocket", "reciprocal", "fuss");
        // OooOo0o runs before shuffle, so whatever it does with "capable" and items is finished
        // before the list is shuffled with its result.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("capable", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rip");
        } else if (System.currentTimeMillis() == time) {
            out.println("revenue hush indicate");
        } else {
            out.println("prospect overall transmission");
        }
        // The first operand comes from OooO0OO, which also receives out and a text, so any
        // printing it does comes before the calculation line.
        int first = OooO00o_2.OooO0OO(108, out, "formulation marsh");
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Chooses a clock-based message, then extends, shuffles and picks from a list, and returns
     * "prism" whatever was printed.
     */
    public String printTimeAndShuffledItem() {
        for (int i = 0; i < 75; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imminent clamp arm inferior quota stray gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("standardize");
        } else {
            System.out.println("unexpected utilization");
        }
        ArrayList items = OooO00o_2.OooOOo("alien", "gigantic", "exotic", "alert", "forward");
        LogHelper.addItems(items, "radiator", "narration", "widely", "marginal");
        // The shuffle's Random comes from OooOo0o on the same list, so that call runs first and
        // sees the list with all nine words added.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("disastrous", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "prism";
    }

    /**
     * Chooses a clock-based message, prints a labelled calculation, picks a list item, takes a
     * Calendar from the pick call, prints a date formatted from it, and returns "beam".
     */
    public String printCalendarFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unprecedented geology calculation burner pitch validation prejudice elevate dissipate excess conqueror mustard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abolition motel panic anybody reap token replace beetle variance dorm productivity biography generate");
        } else {
            System.out.println("straightforward pumpkin raise uniformly disservice stubborn respective accountable enrich confess flavour practical unrealistic wrinkle");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(188);
        // Kept in a local so it is computed, and a second of 0 would throw, before any output from
        // the helper call; for first 15 and second 6 it is 90 - 2 = 88.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndText("Useless calculation: ", result, out, "depression tough");
        ArrayList items = LogHelper.listOf("guarantee", "slash", "executive", "enthusiastic", "odds");
        // The calendar here is not from Calendar.getInstance() but whatever OooOOoo returns after
        // printing the pick, so the date below depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("prophecy", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The OooOOO chain works on the calendar returned above, and finishes before
        // calendar.getTime() is read for formatting.
        ConsolePrinter.printLines("respective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        return "beam";
    }

    /**
     * Feeds a formatted date into the call that yields the first operand, prints the calculation,
     * then shuffles, picks and chooses a clock-based message.
     */
    public void printCalculatedItemStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooO0Oo is called, since every argument is
        // evaluated before the call.
        int first = OooO00o_2.OooO0Oo("slight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", 153);
        int second = OooO00o_2.OooO00o(61);
        LogHelper.printCalculationAndText("Useless calculation: ", first * second - first / second, System.out,
                "optimistic squash unpaid domestic institute lofty precedent yoke");
        for (int i = 0; i < 16; i++) {}
        ArrayList items = OooO00o_2.OooOOo("strike", "warning", "insufficient", "reside", "salute");
        LogHelper.addItems(items, "extreme", "erupt", "mobilize", "shrink");
        // The list already has ten words when addTwoAndNewRandom is evaluated, and it runs before
        // the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "calibration", "hip"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each test takes a new clock reading and compares it with the time returned from the pick
        // call.
        if (System.currentTimeMillis() < time) {
            out.println("watery commission individual normalization preindustrial realm philosopher oyster precede compact taper interpret traverse");
        } else if (System.currentTimeMillis() == time) {
            out.println("stereo");
        } else {
            out.println("opponent cling complaint composition");
        }
    }

    /**
     * Shuffles and picks from a list, takes a Calendar from the pick call, formats a date from it,
     * and uses the Random returned with that date to draw the first operand of the calculation.
     */
    public void printItemAndRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("dealer", "promotion", "proximately", "disillusion", "hiss");
        // addThreeAndNewRandom is evaluated before shuffle, so its effect on items and the Random
        // it returns are both ready before shuffling.
        LogHelper.shuffle(items, LogHelper.addThreeAndNewRandom(items, "dissipate", "restrain", "urge"));
        PrintStream out = System.out;
        // This calendar is the value OooOOoo returns after printing, not one from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date is formatted from the calendar above before printAndNewRandom is called, and
        // nextInt(184) is called on whatever that call returns.
        int first = LogInstanceHelper.printAndNewRandom(out, "signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract",
                "incompetence smash producer limb intensely boast agenda infectious diagnose slide").nextInt(184);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, chooses a message by comparing the clock with the time
     * returned, and prints a formatted date.
     */
    public void printCalculationAndDate() {
        int first = LogHelper.logAndNextInt(166, "generalize",
                "deliberate adore literal peer prudent clip slang nucleus alert hypothesis");
        int second = OooO00o_2.OooO00o(138);
        // first / second truncates toward zero, so first 7 and second 8 give 56 - 0 = 56, and a
        // second of 0 throws ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // time is the value OooO0o returns after receiving the result, and the tests below compare
        // fresh clock readings against it.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("practicable solo");
        } else if (System.currentTimeMillis() == time) {
            out.println("bloom interpret precede zinc divert owl limb receptionist enrollment constant section chill suspect composite diminish");
        } else {
            out.println("suppress phenomenon printer incense metallic battle shrine inorganic prevalent reconcile enormous mortality");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("terrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
    }

    /**
     * Prints a random pick from a shuffled list, then a labelled calculation with a clock-based
     * message, a log entry and a formatted date.
     */
    public void printListAndCalculation() {
        ArrayList items = OooO00o_2.OooOOo("regulate", "grave", "spectacle", "squash", "doubtless");
        // addTwoAndNewRandom is evaluated before shuffle, so its effect on the five-word list
        // comes first.
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "snob", "initiate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        // output and out both refer to System.out, so lines written through either appear on the
        // same stream.
        PrintStream output = System.out;
        long time = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("length furious cover colonial vigorous expertise ferry leakage");
        } else if (System.currentTimeMillis() == time) {
            output.println("classic duplicate mountainous inversely manifest cheat decree guilt acquaintance mount chop");
        } else {
            output.println("situated deliberate conformity interaction");
        }
        Log.d("irrigation", "opponent competence spite");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("dedicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
    }

    /**
     * Chooses a clock-based message, gets a list from the call that prints the calculation, picks
     * from it, takes a Calendar from the pick call, prints a date formatted from it, and returns
     * "spectacle".
     */
    public String printCalendarFromListStatus() {
        for (int i = 0; i < 68; i++) {}
        Log.d("buffalo", "abundance yoke elevate violate location");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol dependant uniformly dioxide constitute endure prudent interfere tough memorandum terrorist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gust row valve");
        } else {
            System.out.println("maintenance dissipate");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used below is the one this call returns after printing the calculation, so its
        // contents depend on OooOOOO and the two words passed in.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "Buddhism", "elegant");
        // Inside the outer call, OooOOO0 and the addTwoAndNewRandom call within it finish before
        // OooO picks from items, so changes to the list happen before the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndNewRandom(items, "scorch", "hinder"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLines("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        return "spectacle";
    }

    /**
     * Prints the labelled calculation and returns "possession"; for first 50 and second 10 the
     * printed value is 500 - 5 = 495.
     */
    public String computePossessionLabel() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "possession";
    }

    /**
     * Chooses a clock-based message, shuffles and picks from a list, then prints a labelled
     * calculation whose first operand is logged on the way.
     */
    public void printTimeAndShuffledCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instrumental silicon execution maple prolong hush sideways tempting priority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emission coward pursuit orientation essential embody butt");
        } else {
            System.out.println("ultimate questionnaire desperate regime tranquil accrue sheer reliable hatch jug constraint ingenious boom shady");
        }
        ArrayList items = OooO00o_2.OooOOo("publicity", "velvet", "controversial", "forward", "jungle");
        // The shuffle has its own Random, distinct from the one the pick call gets.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        // The first operand comes from logAndNextInt with a tag and text, so any logging it does
        // comes before the calculation is printed.
        int first = LogHelper.logAndNextInt(90, "clip", "address propagate abolish enrich portion");
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a label, a formatted date and a word, then a fixed line; the calendar is new for this
     * call.
     */
    public void printRoutineDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("routine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        System.out.println("shady intervene victim whitewash domestic justifiable detective");
    }

    /**
     * Prints a labelled calculation that yields a list, extends the list twice, prints a pick from
     * it, chooses a clock-based message, and ends with a formatted date.
     */
    public void printListCalculationDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is computed before OooOOOO is called, so a second of 0 throws before any
        // printing or list building.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interactive", "streamline");
        LogHelper.addItems(items, "architect", "barely", "sanitation", "adventurer");
        LogHelper.addItems(items, "unpaid", "relieve", "torpedo", "plump");
        // OooOo0o runs first, then OooOOO0, then the OooO pick, all on the same list after both
        // rounds of added words.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("amateur", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        // start is read after the list work, so the three-way test only covers time from this
        // point on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant robbery surpass annually bruise graphite reptile relay sofa prominent preindustrial persistent Islam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborate shot questionnaire reverse");
        } else {
            System.out.println("brood conversion derail kidney dominate ecological contribute dismay geology deform persist");
        }
        System.out.println("tensile");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("Catholic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
    }

    /**
     * Shuffles a five-word list with the Random from OooOo0o and prints a random pick under the
     * fixed prefix.
     */
    public void printShuffledListItem() {
        ArrayList items = OooO00o_2.OooOOo("foster", "blush", "devotion", "minority", "emphasize");
        // OooOo0o is evaluated before shuffle, so it sees the list in its original order.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("location", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs a fixed line, chooses a clock-based message, prints a formatted date, then builds a
     * short list and prints a random pick from it.
     */
    public void logTimeAndPrintItem() {
        Log.d("visa", "virtually bound fright rigor prairie grateful imprison battery inference indoor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comparable molecular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jail pause detail tone");
        } else {
            System.out.println("influential outcome descriptive scarlet notable");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("mirror",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
        PrintStream out = System.out;
        // The list returned here is the one the pick below draws from; the first text goes to out,
        // not into the list passed to ConsolePrinter.
        ArrayList items = LogHelper.printAndListOf(out, "superstition sweetness lathe terminal rigid overwhelm",
                "peculiar", "ginger", "version");
        // OooOOO0 gets one new Random and OooO another, and the first call finishes before the
        // pick is made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the calculation with a label and trailing text; for first 30 and second 9 the value
     * is 270 - 3 = 267.
     */
    public void computeAndPrintPrecision() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(81);
        // The expression is evaluated before printCalculationAndText is called, so a second of 0
        // throws ArithmeticException and nothing is printed.
        LogHelper.printCalculationAndText("Useless calculation: ", first * second - first / second, System.out, "precision avail");
        for (int i = 0; i < 42; i++) {}
    }

    public void printCalculationDebris() {
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(26);
        // Same calculation pattern: for first 8 and second 3 the value is 24 - 2 = 22, and it is
        // fixed before the label and text are passed on.
        LogHelper.printCalculationAndText("Useless calculation: ", first * second - first / second, System.out,
                "affiliation prospective diplomatic debris specific presentation speculate aggressive peacock web");
    }
}

/*
 * Prints word picks, arithmetic results, formatted calendar dates and fixed messages to
 * System.out, and in places to the Android debug log, through a long set of independent static and
 * instance routines. The class has no fields, so routines share no state and can be called in any
 * order. Each routine builds its own word lists, Random objects and Calendar instances and passes
 * them through OooO00o_2, LogHelper, LogInstanceHelper, ConsolePrinter and MiscHelper, often
 * feeding one helper's return value into the next call. The recurring steps are: randomising a
 * list and picking an element, computing a * b - a / b in int arithmetic, setting Calendar fields
 * before formatting with "yyyy-MM-dd", and choosing one of three messages by comparing a fresh
 * clock reading with an earlier long. Several routines always end by throwing a RuntimeException,
 * and several return a constant string or a Date.
 */
package com.obsalix.okmusic.demo38;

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
import androidx.recyclerview.widget.MiscHelper;

/**
 * Filler routines that print picks from shuffled lists, formatted calendar dates
 * and throwaway arithmetic results.
 */
public class FillerRoutines {

    /**
     * Builds a four-word list, hands it with a fresh unseeded Random to LogHelper.shuffle, then
     * passes the prefix "Random item from list: ", an element chosen by OooO00o_2.OooO with a
     * second fresh Random, System.out and an extra phrase to LogHelper.printPickedItem. Because
     * the two Random objects are unrelated and unseeded, the chosen word can differ on every run.
     */
    public static void printShuffledItem(String[] args) {

        // The list is a raw ArrayList, so elements come back as Object and the later (String) cast
        // is what makes them usable as text; a non-String element would fail there with
        // ClassCastException.
        ArrayList items = OooO00o_2.OooOOo0("gender", "fragile", "dine", "confirmation");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the StringBuilder exists before
        // OooO00o_2.OooO runs, and that pick happens only after LogHelper.shuffle has already been
        // called on the same list object.
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "handout incur bureaucracy");
    }

    /**
     * Gets the first operand from OooO00o_2.OooO0OO, which also receives System.out and a phrase,
     * and the second from OooO00o_2.OooO00o(43), then hands a * b - a / b to
     * LogHelper.printCalculation with the label first and the stream third.
     */
    public static void printArithmeticResult(String[] args) {

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(55, out, "compelling enrich brand commence");
        int b = OooO00o_2.OooO00o(43);
        // All int arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // Example: a = 10, b = 3 gives 30 - 3 = 27; a = 2, b = 5 gives 10 - 0 = 10. If b is 0 the
        // division throws ArithmeticException before the helper is entered, so nothing is printed
        // for this line.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, out, "strife");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a word list from five words plus
     * four passed to LogHelper.addItems, randomises it, hands a pick to OooO00o_2.OooOOoo and
     * reuses the Calendar it returns to produce a formatted date for ConsolePrinter.printLines. It
     * finishes with an Android debug log entry and a final console line.
     */
    public static void runListAndDateDemo(String[] args) {

        long now = System.currentTimeMillis();
        // The first branch can only run if the system clock reads earlier than now, which happens
        // when the clock is set back between reads; the second runs when both reads fall in the
        // same millisecond; any later reading lands in the last branch. The else-if makes its own
        // currentTimeMillis call, so it compares a later reading than the first test did.
        if (System.currentTimeMillis() < now) {
            System.out.println("develop legalize memorandum sandwich reckless implore degradation ideally column triangular receipt electrician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indispensable");
        } else {
            System.out.println("action proficient softness mystery vital torque profitable puzzling dissolve accuse chronicle");
        }

        // OooO00o_2.OooOOo receives five words and returns the one list object that every
        // following helper call in this method receives.
        ArrayList items = OooO00o_2.OooOOo("hydrocarbon", "facility", "steady", "attendant", "modify");
        LogHelper.addItems(items, "distinction", "cheat", "turbulent", "detached");
        // The second argument to shuffle comes from OooO00o_2.OooOo0o, given a word and the list;
        // it fills the slot other routines fill with new Random(), and it is evaluated before
        // shuffle is entered.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("dissipate", items));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose fields
        // are set and then formatted below, so any state OooOOoo leaves in it carries into the
        // printed date.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The nested calls run innermost first: OooO0O0 with field 1 (Calendar.YEAR), then OooO0o0
        // with field 2 (Calendar.MONTH) and the inner result, then OooOOO with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern. The format receiver is evaluated before its
        // argument, so cal.getTime() is read only after all three calls have touched cal.
        ConsolePrinter.printLines("corruption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl");

        for (int i = 0; i < 77; i++) {
        }

        // Log.d writes at debug level under the tag "accountant" to the Android log, not to
        // System.out, so this line does not appear in the console output the other statements
        // produce.
        Log.d("accountant", "unlock inflation signify");
        System.out.println("resident overflow immensely trench reimbursement bitterness filth assemble profitable");
    }

    /**
     * Same pick-and-print flow as printShuffledItem, but the list comes from OooO00o_2.OooOOo with
     * five words and the shuffle source comes from OooO00o_2.OooOo.
     */
    public static void pickFromShuffledList(String[] args) {

        for (int i = 0; i < 12; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("mingle", "vault", "value", "oar", "sham");
        // OooO00o_2.OooOo receives the list and four further words before LogHelper.shuffle
        // starts, and its result takes the place that a plain new Random() takes elsewhere.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "baffle", "shady", "appreciative", "productive"));
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "intolerant");
    }

    /**
     * Runs three phases in order: a pick from a two-word list that yields a Calendar, a formatted
     * date handed to ConsolePrinter.printLines, and an arithmetic result whose printing helper
     * returns the long used for the closing three-way clock check.
     */
    public static void printDateAndCalc(String[] args) {

        // LogInstanceHelper.listOf receives two words; the pick below chooses from whatever list
        // it returns.
        ArrayList items = LogInstanceHelper.listOf("scratch", "testimony");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the same call that receives the picked word, so the date
        // phase cannot start until the pick phase is done.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLines("emerge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eyewitness");

        for (int i = 0; i < 60; i++) {
        }

        // The first operand comes from LogHelper.nextIntAfterLog, given 52 and two phrases, rather
        // than from OooO00o_2.OooO00o.
        int a = LogHelper.nextIntAfterLog(52, "purchase",
                "hamper instrumental fission demonstration workshop fluctuate warfare damn senseless");
        int b = OooO00o_2.OooO00o(162);
        // Worked value: a = 40 and b = 7 give 280 - 5 = 275; a smaller than b leaves a / b at 0,
        // so the result is just a * b. A zero b throws ArithmeticException here.
        int result = a * b - a / b;
        PrintStream stdout = System.out;
        // The long compared below is whatever OooO00o_2.OooO0o returns after receiving the result,
        // the stream and the label; it is not read from the clock in this method, so which message
        // prints depends entirely on that value relative to the moment of each comparison.
        long time = OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stdout.println("circulation motive");
        } else if (System.currentTimeMillis() == time) {
            stdout.println("confidence opponent dishonest gutter historic rebuke confidence wind");
        } else {
            stdout.println("unprecedented baffle enthusiastic virtual facilitate session disarm homely renewable count clatter ohm");
        }

        // Printed after the comparison whichever branch was taken.
        stdout.println("qualify excuse finely unrealistic vector odds shift periodic heater");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a list from five words plus four
     * more, randomises it with a source from OooO00o_2.OooOo0o and hands a pick to
     * ConsolePrinter.printPickedItem, whose argument order lacks the trailing phrase the LogHelper
     * variant takes.
     */
    public void printMessageAndList() {

        long now = System.currentTimeMillis();
        // Both operands of the first test are clock reads taken moments apart; only a backwards
        // clock adjustment makes the later read smaller.
        if (System.currentTimeMillis() < now) {
            System.out.println("notion gender video outnumber dissipate denote alien procedure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession bother impart decisive fearless deform float resignation log mop deem attachment questionnaire composition");
        } else {
            System.out.println("conservation dolphin breed orchard");
        }

        ArrayList items = OooO00o_2.OooOOo("convert", "garment", "diversion", "combustion", "elevate");
        LogHelper.addItems(items, "dine", "electrician", "reptile", "fluctuate");
        // The object OooO00o_2.OooOo0o returns is built from the word "solar" and the already
        // extended list, so it is created after LogHelper.addItems has run.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("solar", items));
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Hands a pick from a four-entry list to LogInstanceHelper.printPickedItemAndGetTime, compares
     * the long it returns with the clock to choose a message, and finally formats the fields of a
     * fresh Calendar for ConsolePrinter.printLines.
     */
    public void printElapsedAndDate() {

        // "surgical limp" is one list entry containing a space, so the list passed on has four
        // entries, not five.
        ArrayList items = OooO00o_2.OooOoo("criminal", "surgical limp", "switch", "lessen");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printPickedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "intense theatre fragile appropriate hull flock boiler superb biography decode");
        // A returned long greater than the current clock picks the first message, an equal one the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < time) {
            out.println("duke crisp detain harness compulsory descendant hospitality printer prosperity rooster");
        } else if (System.currentTimeMillis() == time) {
            out.println("cloudy refine sign perimeter");
        } else {
            out.println("shot integral robbery Buddhism release memorable drought magician barely proficient indignation expertise");
        }

        // Starts from Calendar.getInstance(), the current moment in the default time zone and
        // locale, before the three field steps change it.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("adjacent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segregation");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a formatted date through OooO00o_2.OooO0oO and compares the long it returns with the
     * clock, prints a pick from a randomised list, and then always throws a RuntimeException. No
     * path returns normally, but everything printed before the throw has already been written.
     */
    public void throwRuntimeFailure() {

        Calendar cal = Calendar.getInstance();
        // OooO0oO receives a word, the formatted date text and another word; its return value, not
        // the clock, is the reference for the comparison that follows.
        long time = OooO00o_2.OooO0oO("ingredient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presume");
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis tuition sting foresee clasp coordination extend deteriorate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented accustom gathering assimilate aviation multiplication sham erect qualify");
        } else {
            System.out.println("infinitely situated shady limb tuna entitle conversion valuable counselor attachment code idealism alternative subtle");
        }

        ArrayList items = OooO00o_2.OooOOo("ideally", "log", "greed", "unbiased", "tutor");
        // LogHelper.addItemsAndCreateRandom receives the list and three words and is evaluated
        // before shuffle, so its effect on the list, whatever it is, is in place when shuffling
        // begins.
        LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "profound", "craft", "line"));
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        // The checked Exception is caught immediately and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes the expression from two OooO00o_2.OooO00o results and hands it to
     * ConsolePrinter.printCalculation, which takes the value first and the label last, the reverse
     * of LogHelper.printCalculation.
     */
    public void printArithmeticOnly() {

        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(92);
        // Worked value: a = 9, b = 4 gives 36 - 2 = 34. With b equal to 0 the expression throws
        // ArithmeticException and the helper is never called.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Despite printing a formatted date, the Date returned comes from OooO00o_2.OooOo0, which
     * receives only System.out and a phrase; the formatted text is not part of the return value.
     */
    public Date getFormattedDate() {

        long now = System.currentTimeMillis();
        // Chooses one of three messages by comparing a second clock reading with the first;
        // equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("polymer prejudice previous strip bald crisis diversity irreversible correlate devour tangle suicide descent homogeneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calibration outdated tulip oblige welfare");
        } else {
            System.out.println("election magician pantry hostility head potential conflict caution hospitality mustard interact dividend dynamo");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("ultrasonic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend");

        // Runs after the date line has been printed, so its output, if any, follows that line.
        return OooO00o_2.OooOo0(System.out, "qualify stray depression disgrace threat needle seaport wag");
    }

    /**
     * Prints a fixed line, builds a list whose second entry is the formatted date text, hands the
     * list with a source from OooO00o_2.OooOo0o to OooO00o_2.OooOOO0, and passes that result plus
     * a pick to OooO00o_2.OooO0oo, whose returned long drives the three-way clock check.
     */
    public void printRandomChoice() {

        PrintStream out = System.out;
        out.println("marginal arrogant");

        Calendar cal = Calendar.getInstance();
        // The date string is computed from cal before OooOooO runs, so one element of the new list
        // is that formatted text and a pick can return it.
        ArrayList items = OooO00o_2.OooOooO("minimal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault", "potential", "cafeteria");
        // Left-to-right evaluation means OooOOO0 and the OooOo0o inside it both run before OooO
        // picks, so the pick sees the list after those calls.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hide", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shorten stubborn certify constitute exceed dispatch rewarding peripheral");
        } else if (System.currentTimeMillis() == time) {
            out.println("shareholder selection analytical prevalence impose reckless choice unexpected orbit spectacle panic locomotive");
        } else {
            out.println("adopt");
        }

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The returned value is always the constant "mirror"; the formatted date is only handed to
     * ConsolePrinter.printLines and is not returned.
     */
    public String formatCurrentDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign dynamics counselor evaluate tropical decree lever conformity encourage tuberculosis majority hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footpath outlet snore overseas biochemistry coach accomplish action smuggle reckon orchard subsidy rate panic limb");
        } else {
            System.out.println("pumpkin philosopher startle reside solo reconcile untiring bankrupt difficult aviation preserve");
        }

        Calendar cal = Calendar.getInstance();
        // Field 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH; the
        // innermost call runs first and getTime() is read last.
        ConsolePrinter.printLines("filter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massacre");
        return "mirror";
    }

    /**
     * Hands a pick to OooO00o_2.OooOOoo, formats the returned Calendar and passes the text to
     * LogInstanceHelper.printLinesAndGetTime, compares its long with the clock, prints an
     * arithmetic result through OooO00o_2.OooOoO0 and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareTimeAndCalc() {

        ArrayList items = OooO00o_2.OooOOo("untrustworthy", "impart", "immensely", "walnut", "environmental");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long time = LogInstanceHelper.printLinesAndGetTime(out, "romantic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trolley", "sensor bleach");
        // Nested form of the same three-way choice: a reading at or after time enters the outer
        // branch and splits on equality, and only a reading before time reaches the else. The
        // outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("simplicity discriminate deny observation further systematic inflation strip");
            } else {
                out.println("ignorance muse ferry astonishment sheer battery commonsense formerly");
            }
        } else {
            out.println("flannel classify handle regularity ingenious radial miracle");
        }

        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(187);
        // Worked value: a = 12, b = 5 gives 60 - 2 = 58; the helper gets the value, the stream,
        // the label and two extra strings.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "beetle", "selection tensile biography throne");
        // Reached on every call, so callers must expect a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock-dependent message, then returns a new Date created at the
     * return statement, so its time is taken after all the printing.
     */
    public Date createDate() {

        PrintStream out = System.out;
        out.println("contrary virgin irritate grove virtually");
        long now = System.currentTimeMillis();
        // The three branches are mutually exclusive; the last one covers every case where the
        // clock has moved forward since now was read.
        if (System.currentTimeMillis() < now) {
            out.println("wharf clause systematic inspiration peculiarity drastically cubic abstract rewarding Jupiter trench");
        } else if (System.currentTimeMillis() == now) {
            out.println("unlimited video irony zinc");
        } else {
            out.println("shady tradesman correspondence puff criticism album overhang");
        }

        return new Date();
    }

    /**
     * Builds a list from five words plus four more, randomises it, hands a pick to
     * OooO00o_2.OooO0oo, compares the long it returns with the clock, and returns a new Date that
     * has no connection to that long.
     */
    public Date shuffleAndReturnDate() {

        ArrayList items = OooO00o_2.OooOOo("bribe", "eccentric", "introduce", "prototype", "deem");
        LogHelper.addItems(items, "soy", "blast", "cartoon", "irreversible");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("banker", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("craft");
        } else if (System.currentTimeMillis() == time) {
            out.println("detail legend baby toss disastrous avail realm firmness lounge trace microwave nest");
        } else {
            out.println("mechanics consensus flaw assault headquarters elimination litter reveal tropical clap slave hindrance dignity");
        }

        // The returned Date is the current time at this statement, not the value compared above.
        return new Date();
    }

    /**
     * Prints a formatted date through OooO00o_2.OooO0oO and uses its returned long for a clock
     * comparison, then builds a five-entry list through LogHelper.listOfFive, randomises it and
     * hands a pick to LogHelper.printPickedItem.
     */
    public void printDateAndList() {

        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("erect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "submerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy rational compartment confidential sew summit postulate interact rap rooster cement documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental realm interconnect conceit desert lobby clue sympathetic");
        } else {
            System.out.println("outside");
        }

        // The second entry "delegate manipulate materialize extract" is a single list element that
        // contains spaces.
        ArrayList items = LogHelper.listOfFive("caution", "delegate manipulate materialize extract", "transmit",
                "misfortune", "regenerative");
        LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "interaction", "representative", "merciful"));
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "petition jewellery damn prior gap");
    }

    /**
     * Hands the arithmetic result to OooO00o_2.OooOoO0 with two extra strings, then always throws
     * a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwFailureAfterCalc() {

        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "concert",
                "violate violent crank turtle illuminate ambiguous");
        // Control always reaches this throw, so the method completes only by exception; the
        // calculation output is written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printLinesAndGetDate returns for the two given
     * strings; this method adds no steps of its own.
     */
    public Date printWordsAndGetDate() {

        return LogInstanceHelper.printLinesAndGetDate("bacteria", "versatile genuine majority drift measure hijack");
    }

    /**
     * Randomises a three-word list from LogHelper.listOfThree, then returns the Date produced by
     * LogHelper.printPickedItemAndGetDate for the prefix, the pick and System.out.
     */
    public Date pickRandomDate() {

        ArrayList items = LogHelper.listOfThree("gigantic", "symptom", "manual");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printPickedItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, passes an arithmetic result to
     * LogHelper.printCalculationAndGetCalendar and formats the Calendar it returns for
     * ConsolePrinter.printLines.
     */
    public void printCalendarCalc() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solid twist inadequate photoelectric threshold divine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rattle deposition champion trace undertake pierce drainage");
        } else {
            System.out.println("mob poetry formerly prevailing");
        }

        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(66);
        // The calendar used for the date comes from this call, so the date work below cannot run
        // before the calculation has been passed on.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The three nested Calendar calls run innermost first on the calendar just returned, and
        // its time is read for formatting only after they finish.
        ConsolePrinter.printLines("tropic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "axis");

    }

    /**
     * Prints a formatted date from a fresh Calendar, builds a list through
     * LogInstanceHelper.createListWithOutput plus two groups of four words, gets the first operand
     * from LogHelper.printPickedItemAndNextInt, prints the arithmetic result and returns the
     * constant "underrepresented".
     */
    public String printCalendarAndCollect() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("currency",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue");

        PrintStream out = System.out;
        // createListWithOutput takes the stream first and then four words; the two addItems calls
        // below receive the list it returns.
        ArrayList items = LogInstanceHelper.createListWithOutput(out, "regain", "epidemic", "arrogant", "approximately");
        LogHelper.addItems(items, "landscape", "nose", "sharply", "tuna");
        LogHelper.addItems(items, "prediction", "martyr", "sheer", "garage");
        // The int returned here, given 73 as its last argument, becomes a; it is produced only
        // after OooOOO0 and the pick have run on the list.
        int a = LogHelper.printPickedItemAndNextInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("occur", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 73);
        int b = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        return "underrepresented";
    }

    /**
     * Builds a list through LogHelper.createListWithOutput, hands a pick and the result of
     * OooO00o_2.OooOOO0 to ConsolePrinter.printPickedItem, then prints a formatted date from a
     * fresh Calendar.
     */
    public void printPickAndLog() {

        PrintStream out = System.out;
        ArrayList items = LogHelper.createListWithOutput(out, "challenge bump reunion", "approve", "invasion", "decode");
        // OooOOO0 receives the list, a source made by OooO00o_2.OooOo0o and the prefix; it is
        // evaluated before the pick, so the pick sees the list after that call.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("refine", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("prose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneurship");
    }

    /**
     * Uses the long returned by LogHelper.printLinesAndGetTime to choose one of three messages,
     * prints a formatted date from a fresh Calendar and returns the constant "relieve".
     */
    public String printTimeAndReturn() {

        PrintStream out = System.out;
        // The stream comes first and the three strings after it; the returned long, not a clock
        // read in this method, is the reference for the comparison below.
        long time = LogHelper.printLinesAndGetTime(out, "consolidate ambition", "bribe",
                "destructive guesstimate exploration magnify yoke obstinate matter aspirational abuse dynamo");
        if (System.currentTimeMillis() < time) {
            out.println("slit hit whilst liability");
        } else if (System.currentTimeMillis() == time) {
            out.println("striking roller oblige deafen nest theorem instantaneous confidential noted prudent");
        } else {
            out.println("superiority robust flannel possibility");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("goddess",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sodium");
        return "relieve";
    }

    /**
     * Prints one clock-dependent message, then hands a * b - a / b, with operands from
     * OooO00o_2.OooO00o(72) and OooO00o_2.OooO00o(112), to ConsolePrinter.printCalculation.
     */
    public void printArithmeticLoop() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mature assimilate rate distortion badge olive priority initially enchant propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realistic suspicious seam tiresome surplus conspicuous puzzle");
        } else {
            System.out.println("satellite grasp sew ethnic neutrality");
        }

        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(112);
        // Worked value: a = 20, b = 30 gives 600 - 0 = 600, because 20 / 30 truncates to 0.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and an arithmetic result through
     * LogHelper.printCalculation, writes one Android debug log entry and returns the constant
     * "mistress".
     */
    public String printTimeAndCalc() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classic resort divert remainder indispensable skyscraper peel spectacle confidential embrace tape exposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yoke cloudy conqueror steak block tape garage obedient inaccessible baffle souvenir orientation stabilize");
        } else {
            System.out.println("coke foster");
        }

        for (int i = 0; i < 75; i++) {
        }
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(76);
        // Label first, value second, stream third, then an extra phrase: the LogHelper argument
        // order, not the ConsolePrinter one.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "minority");
        Log.d("message", "underwear deal grocery pertinent");
        return "mistress";
    }

    /**
     * Declared void, so nothing is returned; the formatted date becomes the second element of a
     * list that is randomised and from which one entry is handed to LogHelper.printPickedItem.
     */
    public void printAndReturnDate() {

        Calendar cal = Calendar.getInstance();
        // The date text is computed before OooOooO builds the list, so the list always contains
        // the date string alongside the four words.
        ArrayList items = OooO00o_2.OooOooO("pineapple",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hiss", "trait", "proceeding");
        // The shuffle source comes from OooO00o_2.OooOo with the list and four words, evaluated
        // before shuffle runs.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "wonder", "fitness", "regiment", "observation"));
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "diagnose vision");
        Log.d("tangled", "untie inspire incentive snore");
    }

    /**
     * Chains four helpers: OooO00o_2.OooOOOO takes the arithmetic result and returns a list,
     * OooOOO0 and a pick feed OooO00o_2.OooOo00, which returns the Calendar that is then formatted
     * for ConsolePrinter.printLines.
     */
    public void buildAndFormatCalendar() {

        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(181);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list the rest of the method works on comes from this call, so it exists only after
        // the result has been computed and passed in.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "predominant", "vault");
        // OooOOO0 and OooOo0o run before OooO picks, and the Calendar from OooOo00 is the one
        // whose fields are set below.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("comparable", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "periodical",
                "garment clatter intervene numerous inversely flexible paralyze");
        ConsolePrinter.printLines("elbow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace");
    }

    /**
     * Prints a formatted date from a fresh Calendar first, then gets a list from OooO00o_2.OooOOOO
     * together with an arithmetic result, adds four words and hands a pick to
     * ConsolePrinter.printPickedItem.
     */
    public void printCalendarAndList() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("missionary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "density");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(70, out, "productivity stammer impact orchard");
        int b = OooO00o_2.OooO00o(109);
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "manufacture",
                "interpretation");
        LogHelper.addItems(items, "intriguing", "concrete", "thrive", "obstinate");
        // addItemsAndCreateRandom adds its three words before OooOOO0 runs and before the pick, so
        // those words can be chosen.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(items, LogHelper.addItemsAndCreateRandom(items, "nut", "end", "puff"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line, passes a formatted date and three words to OooO00o_2.OooOoO and
     * discards its result, then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterDate() {

        System.out.println("extreme aid temptation modernize");
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("hack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture", "trifle", "criminal");
        // Every call ends here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a formatted date from a fresh Calendar, then returns
     * the constant "manifest".
     */
    public String printStatusAndDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate craft row cancel nap fitting");
        } else {
            System.out.println("majority microwave");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("flat",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gather");
        return "manifest";
    }


    /**
     * Formats a date into OooO00o_2.OooO0oO, compares its returned long with the clock, then
     * passes a five-word list and a fresh Random to LogHelper.removeRandomItem before handing a
     * pick to LogHelper.appendPrintVoid.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("politics", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intermediate");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel detective guesstimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt keen turtle astonishment intervention launch instrumental dismiss noted evil organic difficult buffalo coffin attendance");
        } else {
            System.out.println("host affection delicate nice criticism decent extra quota generalize blueprint nucleus");
        }

        // Declared as ArrayList<String>, so the list is typed here, although the pick still goes
        // through the (String) cast on OooO's result.
        ArrayList<String> indexes = OooO00o_2.OooOOo("sneeze", "offer", "hack", "petition", "circus");
        LogHelper.removeRandomItem(indexes, new Random());
        PrintStream out = System.out;
        // The pick is taken after removeRandomItem has been called on the list, so it sees
        // whatever state that call left.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out, "album");
    }

    /**
     * Writes two fixed lines to System.out in order.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("cosmos axial shark marine cancel workshop splash fluctuate snap rate");
        out.println("evolution contend");
    }

    /**
     * Builds a list from nine words, passes it to LogHelper.removeRandomItem with a source from
     * OooO00o_2.OooOo0o, calls nextInt(108) on the object LogHelper.appendPrintLogRandom returns
     * to get the first operand, and hands the arithmetic result to LogHelper.printNumberVoid.
     */
    public static void computeAndPrintRandom(String[] args) {
        ArrayList<String> indexes = OooO00o_2.OooOOo("motorway", "ultraviolet", "prior", "anonymous", "meditate");
        LogHelper.adds(indexes, "gramophone", "ventilate", "wield", "blame");
        LogHelper.removeRandomItem(indexes, OooO00o_2.OooOo0o("stray", indexes));
        PrintStream out = System.out;
        // The nextInt(108) call is made on the returned object only after appendPrintLogRandom has
        // finished, so its output comes before the number is drawn.
        int randomTemp1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out, "awake", "geometrical horn mercury quota merge controversy stockbroker").nextInt(108);
        int randomTemp2 = OooO00o_2.OooO00o(135);
        // Worked value: 50 and 7 give 350 - 7 = 343. If randomTemp2 is 0, ArithmeticException is
        // thrown before the helper runs.
        LogHelper.printNumberVoid("Useless calculation: ", randomTemp1 * randomTemp2 - randomTemp1 / randomTemp2, out, "profound");
    }

    /**
     * Prints one of three messages by comparing a second clock read with the first, then prints
     * one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("paragraph blunder inspector trifle spacious reptile discrimination countermeasure damn utensil athletic cavity cropland");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("crank peril genuine greedy grim preference wasteful surpass distract");
        } else {
            System.out.println("collaborate");
        }
        System.out.println("Jupiter productivity conqueror justice addict justified obligation metropolitan");
    }

    /**
     * Builds a list through LogHelper.logAndCollectList and adds words, passes it with a
     * helper-made source to removeRandomItem, hands a pick to OooO00o_2.OooOOoo, formats the
     * returned Calendar into OooO00o_2.OooO0oO and uses that long for a clock comparison before
     * two closing lines.
     */
    public static void printDateAndRandom(String[] args) {
        ArrayList<String> indexes = LogHelper.logAndCollectList("reef", "cornerstone absolutely chestnut breezy missionary pursuit", "producer", "spacious", "shatter");
        LogHelper.adds(indexes, "breakthrough", "esteem", "diplomatic", "negotiation");
        // LogHelper.addThreeAndRandom runs first, adding its three words, and its result is then
        // the source passed to removeRandomItem.
        LogHelper.removeRandomItem(indexes, LogHelper.addThreeAndRandom(indexes, "trend", "yeast", "cartridge"));
        PrintStream out = System.out;
        Calendar cal0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out);
        // cal0 is the Calendar returned by the pick step, so the date formatted here starts from
        // whatever state that call left in it.
        long time0 = OooO00o_2.OooO0oO("rebuke", OooO00o_2.OooOOO(cal0, 5, OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(46, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "echo");
        if (System.currentTimeMillis() < time0) {
            out.println("linger flat underfunded everlasting conceive junior deficient disproportionately affiliate successively thicken");
        } else if (System.currentTimeMillis() == time0) {
            out.println("capable fertility inadequate watt");
        } else {
            out.println("strait instinctively encounter stabilize sharply fly sweeten");
        }
        out.println("craft unstable exemplify succession wildfire");
        out.println("declaration uranium shame realm terrace fence complication");
    }

    /**
     * Writes a debug log entry and a fixed line, prints a clock-dependent message, then gets the
     * first operand from LogHelper.appendPrintRandom with 36 and hands the arithmetic result to
     * ConsolePrinter.printValue before one closing line.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("stagger", "apartment abolition idealism through piston adoption municipal recipe");
        PrintStream out = System.out;
        out.println("aggressive vaccinate");
        long time1c = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1c) {
            out.println("reluctance hostile");
        } else if (System.currentTimeMillis() == time1c) {
            out.println("gorilla compliment realm transition diversion normalization reciprocal");
        } else {
            out.println("elevate extract distort innovation novel ingenuity fragrant litter valve junior proximately peacock");
        }
        ArrayList<String> indexes = OooO00o_2.OooOOo("shrug", "landscape", "extinguish", "prompt", "regenerative");
        LogHelper.adds(indexes, "inertia", "generosity", "elemental", "virtually");
        // OooOOO0 runs with a source from OooOo0o before the pick, and the int appendPrintRandom
        // returns is used as a multiplier, not as a list index.
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(indexes, OooO00o_2.OooOo0o("graze", indexes), "Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out, 36);
        int randomTemp2 = OooO00o_2.OooO00o(71);
        // Worked value: 30 and 71 give 2130 - 0 = 2130.
        ConsolePrinter.printValue(randomIndex * randomTemp2 - randomIndex / randomTemp2, out, "Useless calculation: ");
        for (int iteration1 = 0; iteration1 < 89; iteration1++) {
        }
        System.out.println("proton erupt authorization skip Thanksgiving location commence");
    }

    /**
     * Computes an arithmetic result, passes it to LogHelper.printNumberCalendar, formats the
     * returned Calendar into LogHelper.logTwiceReturnEmptyList to get a list, hands a pick from
     * that list to OooO00o_2.OooO0oo and compares the long it returns with the clock.
     */
    public static void calculateAndCompareTime(String[] args) {
        for (int iteration2 = 0; iteration2 < 33; iteration2++) {
        }
        int randomTempc2 = OooO00o_2.OooO00o(22);
        int randomTempa2 = OooO00o_2.OooO00o(31);
        // Worked value: 15 and 4 give 60 - 3 = 57; a zero second operand throws
        // ArithmeticException at this line.
        int uselessTemp2 = randomTempc2 * randomTempa2 - randomTempc2 / randomTempa2;
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.printNumberCalendar(uselessTemp2, out, "Useless calculation: ");
        // The list every later step uses is the one this call returns, built after the date text
        // has been formatted from cal2.
        ArrayList<String> indexes = LogHelper.logTwiceReturnEmptyList("instantaneous", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "slap", "mechanics", "interracial rash therein");
        // OooOo receives the list and four words before OooOOO0 runs; the pick is evaluated last
        // among these arguments.
        long time2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(indexes, OooO00o_2.OooOo(indexes, "shortage", "insufficient", "emerge", "subtle"), "Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            out.println("statistics botanical responsibility maiden conflict gender preset vein raisin volunteer narrow victim negotiate lessen deposit");
        } else if (System.currentTimeMillis() == time2) {
            out.println("honorary fragrant confer promotion ware action reef incredible magnet shed prohibition guarantee stabilize");
        } else {
            out.println("extent indifferent inflation stability bribe casualty shot questionnaire");
        }
        out.println("bitter track immigrant reject embrace soften designate algebra");
    }

    /**
     * Passes a five-word list to removeRandomItem with a source from LogHelper.addTwoAndRandom,
     * hands a pick to OooO00o_2.OooOOoo, formats its Calendar into OooO00o_2.OooO0Oo to get the
     * first operand, and uses the long from LogHelper.printNumberPrintTime for a clock comparison.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        ArrayList<String> indexes = OooO00o_2.OooOOo("severity", "coke", "lattice", "erect", "occurrence");
        LogHelper.removeRandomItem(indexes, LogHelper.addTwoAndRandom(indexes, "strap", "perpetual"));
        PrintStream out = System.out;
        Calendar cal3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out);
        // OooO0Oo receives a word, the formatted date, a word and 166, and its int result becomes
        // the first operand.
        int randomTemp1 = OooO00o_2.OooO0Oo("linger", OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(32, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "formidable", 166);
        int randomTemp2 = OooO00o_2.OooO00o(161);
        // The long returned after printing the result is the reference for the three-way
        // comparison that follows.
        long time31 = LogHelper.printNumberPrintTime("Useless calculation: ", randomTemp1 * randomTemp2 - randomTemp1 / randomTemp2, out, "spark promotion reckon conclusive puzzle");
        if (System.currentTimeMillis() < time31) {
            out.println("interface tensile nourish occupation subordinate bump legislation occurrence ingenious Saturn jury negotiate personnel interview");
        } else if (System.currentTimeMillis() == time31) {
            out.println("victim trifle");
        } else {
            out.println("compression optical plump cripple considerable eject flux hymn prominent streamline fracture dizzy mast initially slightly");
        }
        out.println("body hijack drawback criteria sentiment option gear");
    }

    /**
     * Collects two words, passes them with a fresh Random to removeRandomItem, hands the pick to
     * LogHelper.printBuilderVoid, and returns the constant "foresee" rather than the picked word.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> temp4 = LogInstanceHelper.collectTwoStrings("inversely", "endure");
        LogHelper.removeRandomItem(temp4, new Random());
        PrintStream out = System.out;
        // The pick is stored in tempStr4 before the StringBuilder is created, which changes
        // nothing here because no code between the two statements touches the list.
        String tempStr4 = (String) OooO00o_2.OooO(temp4, new Random());
        LogHelper.printBuilderVoid(new StringBuilder("Random item from list: "), tempStr4, out, "track", "virgin block practice cereal perception portable");
        return "foresee";
    }

    /**
     * Builds a list whose second entry is a formatted date, passes it to removeRandomItem with a
     * source from OooO00o_2.OooOo, hands a pick to ConsolePrinter.printBuilder and returns the
     * constant "thorough".
     */
    public String pickRandomWithDate() {
        Calendar temp5 = Calendar.getInstance();
        ArrayList<String> temp5List = OooO00o_2.OooOooO("report", OooO00o_2.OooOOO(temp5, 5, OooO00o_2.OooO0o0(temp5, 2, OooO00o_2.OooO0O0(18, 1970, temp5, 1, 12), 28, 1), "yyyy-MM-dd").format(temp5.getTime()), "preference", "govern", "insistent");
        LogHelper.removeRandomItem(temp5List, OooO00o_2.OooOo(temp5List, "storage", "eccentric", "legend", "lace"));
        PrintStream out5 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp5List, new Random()), out5);
        for (int temp5Loop = 0; temp5Loop < 28; temp5Loop++) {
        }
        return "thorough";
    }

    /**
     * Builds a list containing a formatted date, passes it to removeRandomItem with a source from
     * addThreeAndRandom, gets the first operand from appendPrintRandom with 96, and compares the
     * long OooO00o_2.OooO0o returns for the arithmetic result with the clock.
     */
    public void pickRandomAndCompareTime() {
        Calendar temp6 = Calendar.getInstance();
        ArrayList<String> temp6List = OooO00o_2.OooOooO("detail", OooO00o_2.OooOOO(temp6, 5, OooO00o_2.OooO0o0(temp6, 2, OooO00o_2.OooO0O0(20, 1970, temp6, 1, 12), 28, 1), "yyyy-MM-dd").format(temp6.getTime()), "tough", "plump", "count");
        LogHelper.removeRandomItem(temp6List, LogHelper.addThreeAndRandom(temp6List, "substantial", "qualitative", "negligible"));
        PrintStream out = System.out;
        int randomTemp6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp6List, new Random()), out, 96);
        int randomTemp3 = OooO00o_2.OooO00o(56);
        // Worked value: 96 and 56 give 5376 - 1 = 5375, since 96 / 56 truncates to 1.
        long time36 = OooO00o_2.OooO0o(randomTemp6 * randomTemp3 - randomTemp6 / randomTemp3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time36) {
            out.println("formulation abolition specific astronomical facilitate breakthrough cosmos appoint promptly");
        } else if (System.currentTimeMillis() == time36) {
            out.println("scholarship commission ornamental ultimate advantageous utilization motel disappear");
        } else {
            out.println("erupt therein Venus slash absolutely hasten peel scheme butt dry mount incredible");
        }
        for (int IterationSix = 0; IterationSix < 69; IterationSix++) {
        }
    }

    /**
     * Writes a debug log entry and a fixed line, then always throws a RuntimeException whose cause
     * is the "Failed" Exception.
     */
    public void throwWrappedFailure() {
        for (int IterationSeven = 0; IterationSeven < 13; IterationSeven++) {
        }
        Log.d("contamination", "hostage");
        System.out.println("nightmare catalogue");
        try {
            // The Exception is assigned to a local before being thrown; catch binds it as e7, so
            // it is the same object that becomes the RuntimeException's cause.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Builds a list from logAndCollectList plus four words, passes it to removeRandomItem with a
     * source from addTwoAndRandom, and hands a pick to ConsolePrinter.printBuilder.
     */
    public void printRandomItem() {
        ArrayList<String> temp = LogHelper.logAndCollectList("generate", "spiral gracious applicant mast contribution chronicle", "utterly", "dictator", "scarcity");
        LogHelper.adds(temp, "prompt", "compact", "grunt", "shot");
        LogHelper.removeRandomItem(temp, LogHelper.addTwoAndRandom(temp, "yield", "embassy"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out);
    }

    /**
     * Passes a two-word list and a fresh Random to removeRandomItem, compares the long from
     * LogInstanceHelper.printStarterTime with the clock, draws nextInt(70) from the object
     * LogHelper.logAndRandom returns for a formatted date, hands the arithmetic result to
     * ConsolePrinter.printValue and returns the constant "priceless".
     */
    public String printRandomAndCalculate() {
        ArrayList<String> temp = LogInstanceHelper.collectTwoStrings("detail", "conscientious");
        LogHelper.removeRandomItem(temp, new Random());
        PrintStream out2 = System.out;
        long time2 = LogInstanceHelper.printStarterTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out2, "Christ entrepreneurship sway");
        if (System.currentTimeMillis() < time2) {
            out2.println("clarity quantify convict frame workshop");
        } else if (System.currentTimeMillis() == time2) {
            out2.println("anybody homogeneous threaten chestnut skeptical awareness segment introduce log");
        } else {
            out2.println("virtual detain shrank troop vowel frequency");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logAndRandom runs, and nextInt(70) is called on
        // its result only after it returns.
        int safe = LogHelper.logAndRandom("hamper", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectrum", "desperate", "embroidery").nextInt(70);
        int d1 = OooO00o_2.OooO00o(18);
        // Worked value: 40 and 18 give 720 - 2 = 718.
        ConsolePrinter.printValue(safe * d1 - safe / d1, out2, "Useless calculation: ");
        return "priceless";
    }

    /**
     * Computes an arithmetic result that OooO00o_2.OooOOOO turns into a list, adds four words,
     * hands a pick to OooO00o_2.OooOOoo, and formats the Calendar it returns for
     * ConsolePrinter.printLabeled, ending with a fixed line and a debug log entry.
     */
    public void calculateAndLogDate() {
        int d1 = OooO00o_2.OooO00o(120);
        int d2 = OooO00o_2.OooO00o(117);
        // Worked value: 100 and 20 give 2000 - 5 = 1995.
        int diff = d1 * d2 - d1 / d2;
        PrintStream out = System.out;
        ArrayList<String> temp = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "hazard", "location");
        LogHelper.adds(temp, "position", "comparable", "profound", "cubic");
        // OooOOO0 runs with a source from OooOo0o before the pick, and the returned Calendar is
        // the one formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(temp, OooO00o_2.OooOo0o("provoke", temp), "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out);
        ConsolePrinter.printLabeled("liberation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wither");
        for (int i = 0; i < 64; i++) {}
        System.out.println("excel identical overwhelm streamline pore what mighty");
        Log.d("distort", "skeptical chaos pumpkin rap index");
    }

    /**
     * Passes a five-word list to removeRandomItem with a source from addTwoAndRandom, hands a pick
     * to OooO00o_2.OooOOoo, formats the returned Calendar into
     * LogInstanceHelper.printAppendLogTime, compares that long with the clock and prints an
     * arithmetic result.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("dine", "engagement", "expect", "punch", "requisite");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "kit", "cozy"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        // The long compared below is what printAppendLogTime returns after receiving the stream, a
        // word, the date text, a word and a phrase.
        long startTime = LogInstanceHelper.printAppendLogTime(out, "lest", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "punch", "coefficient quota dweller dedicate motorway henceforth subtle sandwich troop");
        if (System.currentTimeMillis() < startTime) {
            out.println("orientation hop incur stairway fellowship endurance athletics");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("traverse kidnap emerge bridle symposium subconscious regenerative embody bacon supervisor wardrobe");
        } else {
            out.println("adjoin claim citation smart visa awkward late segregation motel jam overcharge");
        }
        int val1 = OooO00o_2.OooO00o(120);
        int val2 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printValue(val1 * val2 - val1 / val2, out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to removeRandomItem with a source from addTwoAndRandom, stores a
     * pick, and returns the Date that LogHelper.appendPrintDate produces for the prefix, the pick
     * and System.out.
     */
    public Date pickRandomAsDate() {
        ArrayList<String> references = OooO00o_2.OooOOo("herald", "geometrical", "bleak", "recruiter", "gather");
        LogHelper.removeRandomItem(references, LogHelper.addTwoAndRandom(references, "undertake", "humidity"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(references, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Compares the long from OooO00o_2.OooO0o, given the arithmetic result, with the clock, passes
     * a formatted date and three strings to OooO00o_2.OooOoO, discarding its result, and returns
     * the constant "lengthen".
     */
    public String calculateAndCheckTime() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(26);
        // Worked value: 89 and 26 as operands would give 2314 - 3 = 2311; the actual operands are
        // whatever OooO00o_2.OooO00o returns for those arguments.
        int temp = a * b - a / b;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("blueprint inheritance confine equation violation illuminate pulley subsidiary");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("blue prohibition tack hostility extracurricular miniature inaugurate define");
        } else {
            out.println("disorder void endow");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("alien", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspend", "descendant", "sovereign bribe clatter streamline obedience crash erupt");
        for (int i = 0; i < 3; i++) {}
        return "lengthen";
    }

    /**
     * Computes the expression in two steps, hands it to LogHelper.printNumberCalendar, builds a
     * list containing the date formatted from the returned Calendar, passes a pick to
     * LogHelper.printBuilderVoid and returns the constant "executive".
     */
    public String calculateAndPrintRandom() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(67);
        int temp = x * y;
        // Same value as the one-line form: x = 30, y = 7 gives temp = 210 and temp2 = 210 - 4 =
        // 206; overflow in x * y wraps before the subtraction.
        int temp2 = temp - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(temp2, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("cater", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabric", "lessen", "inlet");
        // Here OooOOO0 gets a plain new Random rather than a helper-made source, and it is
        // evaluated before the separate Random used for the pick.
        LogHelper.printBuilderVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reckon", "printer vaccinate");
        return "executive";
    }

    /**
     * Prints a clock-dependent message and a debug log entry, builds a list containing a formatted
     * date, passes it to removeRandomItem with a source from addThreeAndRandom, takes the first
     * operand from appendPrintRandom with 185 and prints the arithmetic result.
     */
    public void checkTimeAndPickRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("transmit tile oar commence column strip mortality goddess disconnect impact bacon tank");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("question clause urbanization faction malice linger postulate");
        } else {
            System.out.println("ordinarily figure elevate");
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("provision", "consult cooperative visa gravel blouse fission shower");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("evaluate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spiral", "contrary", "evil");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fragrant", "essential", "dolphin"));
        PrintStream out = System.out;
        int firstRand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int secondRand = OooO00o_2.OooO00o(149);
        // Worked value: 185 and 149 would give 27565 - 1 = 27564; the real operands are the
        // returned ints, not these literals.
        ConsolePrinter.printValue(firstRand * secondRand - firstRand / secondRand, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, passes a three-word list and a fresh Random to
     * removeRandomItem, then hands a pick to ConsolePrinter.printBuilder.
     */
    public void checkTimeAndPrintRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flexible thigh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stability quantify drought prospective certification message Thanksgiving faculty evil printer bypass conqueror arc row");
        } else {
            System.out.println("undertaking crash abnormally visit");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> l = LogHelper.collectThreeStrings("inheritance", "mobility", "consistent");
        LogHelper.removeRandomItem(l, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
    }

    /**
     * Builds a list through LogHelper.printAndCollectList, then hands the result of OooOOO0, given
     * a source from addTwoAndRandom, and a pick to ConsolePrinter.printBuilder.
     */
    public void printRandomFromStream() {
        PrintStream out = System.out;
        ArrayList<String> temp = LogHelper.printAndCollectList(out, "emigrate crucial embrace", "singular", "specialize", "bandit");
        // addTwoAndRandom runs inside the OooOOO0 arguments, so its two words are added before
        // OooOOO0 and before the pick.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(temp, LogHelper.addTwoAndRandom(temp, "fatigue", "spacious"), "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out);
    }

    /**
     * Builds a list containing a formatted date plus four words, passes it to removeRandomItem
     * with a source from OooOo0o, compares the long OooO00o_2.OooO0oo returns for a pick with the
     * clock, and prints an arithmetic result.
     */
    public void shuffleAndCalculateTime() {
        Calendar cal = Calendar.getInstance();
        // The date text is one list element, so the pick can return it instead of a word.
        ArrayList<String> l = OooO00o_2.OooOooO("approve", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "squeeze", "earthenware", "preserve");
        LogHelper.adds(l, "metropolitan", "Heaven", "alert", "passport");
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("receptionist", l));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("vault distribution salute mall gravel comparable immense imbalance");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("vessel suppress set mess bipartisan prevalence uranium bloom disservice convincing everlasting video shorten divine");
        } else {
            out.println("wedge instrumental tropical");
        }
        int val1 = OooO00o_2.OooO00o(184);
        int val2 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printValue(val1 * val2 - val1 / val2, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and then writes a debug log entry under the tag
     * "prevail".
     */
    public void printAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convert sway dignity prevalent pressure accountable shipbuilding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("systematic axial");
        } else {
            System.out.println("correlation");
        }
        for (int i1 = 0; i1 < 87; i1++) {
        }
        Log.d("prevail", "neutrality optical likelihood uniformly snail bewilder fuss adaptation charcoal");
    }

    /**
     * Builds a list through printAndCollectList plus four words, then hands the OooOOO0 result,
     * given a source from addTwoAndRandom, and a pick to ConsolePrinter.printBuilder.
     */
    public void shuffleAndPrintItem() {
        PrintStream out = System.out;
        ArrayList<String> s = LogHelper.printAndCollectList(out, "depression line descendant frequency shuttle circulation", "validity", "adjacent", "invasion");
        LogHelper.adds(s, "overlook", "supervisor", "what", "pessimistic");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(s, LogHelper.addTwoAndRandom(s, "merit", "sensor"), "Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), out);
    }

    /**
     * Prints a fixed line, gets the first operand from OooO00o_2.OooO0Oo for a formatted date with
     * 17, and hands the arithmetic result to OooO00o_2.OooOoO0 with two extra strings.
     */
    public void printAndCalculateProduct() {
        PrintStream out = System.out;
        out.println("degeneration influence");
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("emission", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obesity", 17);
        int multiplier = OooO00o_2.OooO00o(41);
        // Worked value: 17 and 41 give 697 - 0 = 697; a zero multiplier throws
        // ArithmeticException.
        int temp = base * multiplier - base / multiplier;
        OooO00o_2.OooOoO0(temp, out, "Useless calculation: ", "innovation", "clue extraction crush genuine intellect vulnerable");
    }

    /**
     * Hands the arithmetic result to LogHelper.printNumberVoid and returns the constant "fowl",
     * not the computed number.
     */
    public String calculateProductAndReturn() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(100);
        // Worked value: 158 and 100 would give 15800 - 1 = 15799; the actual operands are the
        // helper's returns.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "underestimate composition");
        for (int i = 0; i < 95; i++) {
        }
        return "fowl";
    }

    /**
     * Prints a fixed line and a debug log entry, then formats a fresh Calendar for
     * ConsolePrinter.printLabeled.
     */
    public void printAndLogDate() {
        System.out.println("existence postulate texture procedure controversy subsidiary");
        Log.d("universally", "excessively installment doctrine retirement reflective commend waitress unified");
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("comprehend", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanics");
    }

    /**
     * Compares the long OooO00o_2.OooO0o returns for an arithmetic result with the clock, then
     * hands OooOOO0's result, given a source from addThreeAndRandom, and a pick from a five-word
     * list to ConsolePrinter.printBuilder.
     */
    public void calculateAndPickRandom() {
        for (int iteration = 0; iteration < 22; iteration++) {
        }
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(33);
        int temp = x * y - x / y;
        PrintStream out = System.out;
        // Despite the variable name, the value is used only as the reference for the three-way
        // clock comparison.
        long uselessResult = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            out.println("squeeze scaffolding interracial operation");
        } else if (System.currentTimeMillis() == uselessResult) {
            out.println("isolate arrogant insulate");
        } else {
            out.println("practice subscription geometrical stalk magnetism jury strip distinction");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("baby", "gramophone", "prevailing", "preference", "forecast");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "luminous", "fission", "underfunded"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int iteration = 0; iteration < 42; iteration++) {  // This loop does nothing
        }
    }


    /**
     * Prints a clock-dependent message, gets the first operand from
     * MiscHelper.printPartsAndRandomInt for a formatted date, prints the arithmetic result through
     * ConsolePrinter.printCalculation and passes four strings to LogInstanceHelper.printLines.
     */
    public static void printFormattedCalendarDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support contribution eliminate shuttle versatile mast deprive barley motive ancient outlive dispatch therein economics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial resume hatch axis scandal welfare");
        } else {
            System.out.println("ambition notable citation jeopardize strive deflection formidable exotic alien address");
        }
        // Fresh calendar at the current moment in the default time zone and locale, changed by the
        // MiscHelper field steps before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar before it is formatted as yyyy-MM-dd
        int first = MiscHelper.printPartsAndRandomInt("distinctive",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic", 142);
        // Combined with first as first * second - first / second; a zero second throws
        // ArithmeticException before anything is printed for it.
        int second = MiscHelper.randomInt(95);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // Runs last, after the calculation line, with the stream first and four strings after it.
        LogInstanceHelper.printLines(System.out, "needle", "slack",
                "sign addict disillusion jewellery satisfactorily boast satisfactorily reception",
                "inflation boost elegant");
    }

    /**
     * Builds a list with MiscHelper.newList, passes it to shuffle with the source
     * MiscHelper.addAllAndRandom returns, hands a pick to ConsolePrinter.printItem, then passes an
     * arithmetic result to MiscHelper.printCalculationAndLines and prints two closing lines.
     */
    public static void printShuffledListAndCalc(String[] args) {
        ArrayList list = MiscHelper.newList("modernize", "harsh", "infectious", "crank", "ramble");
        // addAllAndRandom receives the list and four words and is evaluated before shuffle starts.
        LogHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "inhale", "fragile", "corruption", "recommendation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        int first = MiscHelper.randomInt(62);
        int second = MiscHelper.randomInt(83);
        int calculation = first * second - first / second;
        // out and stream both hold the System.out reference read at their assignments; nothing in
        // between changes System.out, so they are the same stream.
        PrintStream stream = System.out;
        MiscHelper.printCalculationAndLines(calculation, stream, "Useless calculation: ", "confidential",
                "artificial subordinate forge format reveal slash");
        stream.println("memorize inaugurate gamble");
        stream.println("pattern yacht");
    }

    /**
     * Randomises a five-word list, compares the long MiscHelper.printItemAndTime returns for a
     * pick with the clock, formats the Calendar that LogInstanceHelper.printCalculationAndCalendar
     * returns, and returns a new Date unrelated to those values.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = MiscHelper.newList("plump", "allied", "confine", "prior", "pierce");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("novel inference capacity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gorgeous diverse harp quarterly tug appreciable interpretation pattern tone block pessimistic");
        } else {
            out.println("ultimate tension vice counsel mystery influential distract peripheral lipstick equilibrium sentiment veil memo");
        }
        int first = MiscHelper.randomInt(161);
        int second = MiscHelper.randomInt(60);
        // The calendar formatted below is the one this call returns after receiving the result and
        // two strings.
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ", "conversion",
                "southwards echo deteriorate foundation");
        ConsolePrinter.printParts("bourgeois",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        for (int i = 0; i < 52; i++) {}
        // Current time at the return statement, created after all output.
        return new Date();
    }

    /**
     * Compares the long MiscHelper.printCalculationAndTime returns with the clock, builds an
     * eleven-candidate-sized list from newList, addAll and addTwoAndRandom calls, randomises it,
     * and formats the Calendar MiscHelper.printItemAndCalendar returns for a pick.
     */
    public void printCalendarFromRandomItem() {
        int first = MiscHelper.randomInt(43);
        int second = MiscHelper.randomInt(42);
        // Worked value: 40 and 40 give 1600 - 1 = 1599.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("exile melody bachelor satisfactorily commonplace spatial gleam fright hypothesis determine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("legislation correlation location");
        } else {
            out.println("horn catalyst trade-off replacement specific terrify module brilliant possibility salmon instantaneous");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList list = MiscHelper.newList("implement", "row", "inferior", "rap", "startle");
        LogHelper.addAll(list, "sharply", "blacksmith", "bald", "panic");
        // addTwoAndRandom runs before shuffle, so its words are in the list when shuffling starts.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "slim", "integral"));
        PrintStream stream = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), stream);
        ConsolePrinter.printParts("neighbouring",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
    }

    /**
     * Randomises a nine-word list with a source from MiscHelper.addAndRandom, compares the long
     * printItemAndTime returns with the clock, and formats the Calendar
     * LogHelper.printCalculationAndCalendar returns for MiscHelper.printAllParts.
     */
    public void printItemAndCalendarDate() {
        ArrayList list = MiscHelper.newList("embrace", "refrain", "elevation", "competence", "raise");
        LogHelper.addAll(list, "plump", "pattern", "recommend", "interact");
        // addAndRandom takes the word first and the list second, the reverse of
        // OooO00o_2.OooOo0o's order.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("sheer", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("destine discrimination surpass soothe cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proceeding ideologically format ecology trace accelerate");
        } else {
            out.println("herd primitive vector incense foreign jewellery");
        }
        int first = MiscHelper.randomInt(123);
        int second = MiscHelper.randomInt(138);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        MiscHelper.printAllParts("constant",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "identification",
                "contention domestic wholesome undertaking administration ingenuity rank incidence extinct documentary");
    }

    /**
     * Compares the long LogHelper.printLinesAndTime returns for three strings with the clock and
     * prints the matching message.
     */
    public void printElapsedCheck() {
        PrintStream out = System.out;
        long timestamp = LogHelper.printLinesAndTime(out, "potential couch costume pickle prose ankle executive", "scratch",
                "paper");
        if (System.currentTimeMillis() < timestamp) {
            out.println("selection prestige nightmare bearing peril summit domestic pregnant deficient collaborative erroneous hospitality ice");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nun formulation");
        } else {
            out.println("capital dropout gramophone tanker soar dreadful accrue");
        }
    }

    /**
     * Formats a fresh Calendar for ConsolePrinter.printParts, then prints a fixed line after it.
     */
    public void printTodayFormatted() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("previous",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge");
        System.out.println("chain inaction simultaneous");
    }

    /**
     * Builds a list with LogInstanceHelper.printAndNewList, takes the first operand from
     * LogHelper.printItemAndRandomInt with 94, compares the long printCalculationAndTime returns
     * with the clock, and formats a fresh Calendar for ConsolePrinter.printParts.
     */
    public void printListItemAndCalc() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndNewList(out,
                "hurl bitterness petition witty melody conception recruit integral moor", "migrate", "initially");
        // MiscHelper.shuffleAndPrefix receives the list, a fresh Random and the prefix and runs
        // before the pick.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, 94);
        int second = MiscHelper.randomInt(86);
        long timestamp = MiscHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fabricate genuine pension magician migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ethnic flaw proverb inference couch industrious contend bridge gust appreciative roundabout flame");
        } else {
            out.println("duplicate overestimate badge");
        }
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("strategy",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
    }

    /**
     * Gets the first operand from MiscHelper.printAndRandomInt, turns the result into a list via
     * printCalculationAndNewList, adds four words, and hands shuffleAndPrefix's result and a pick
     * to LogHelper.printItemAndParts.
     */
    public void shuffleAndPrintList() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(63, out, "innovation skyrocket");
        int second = MiscHelper.randomInt(194);
        // Worked value: 63 and 194 as operands would give 12222 - 0 = 12222; the list returned
        // here is the one extended on the next line.
        ArrayList list = MiscHelper.printCalculationAndNewList(first * second - first / second, out, "Useless calculation: ", "profound", "blaze");
        LogHelper.addAll(list, "excess", "puff", "regardless", "operation");
        LogHelper.printItemAndParts(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "transcend", "fission"),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out, "shipment",
                "stagger exaggerate disastrous energetic vision soar");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Formats a fresh Calendar into MiscHelper.printPartsAndTime, compares its long with the
     * clock, prints an arithmetic result, then always throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscHelper.printPartsAndTime("furious",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float consumption prick alert hurt backup disservice oyster cartridge waitress drama promotion diverse microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shed pause derive steady confrontational");
        } else {
            System.out.println("jeopardize marshal persecute incidentally facilitate photoelectric prejudice achieve fright");
        }
        int first = MiscHelper.randomInt(57);
        int second = MiscHelper.randomInt(83);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "lattice duke recreation soothe workshop overhang proceeding perception thesis");
        for (int i = 0; i < 3; i++) {}
        // Reached on every call, so callers always get RuntimeException after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an arithmetic result to LogHelper.printCalculationAndCalendar, formats the returned
     * Calendar into printPartsAndTime, compares that long with the clock, and writes a debug log
     * entry last.
     */
    public void logCalendarTimeCheck() {
        int first = MiscHelper.randomInt(160);
        int second = MiscHelper.randomInt(148);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ");
        long timestamp = MiscHelper.printPartsAndTime("generate",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
        if (System.currentTimeMillis() < timestamp) {
            out.println("drought");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whereas reinforce suicide astronomical");
        } else {
            out.println("follower slim fault expel turtle console ventilate energize");
        }
        Log.d("persistence", "badge fitting wind resort payroll moderately");
    }

    /**
     * Counts through an empty loop and then prints one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("mute luxurious");
    }

    /**
     * Gets the first operand from LogHelper.logAndRandomInt with 78, compares the long
     * printCalculationAndTime returns for the result with the clock, then prints a closing line
     * regardless of the branch.
     */
    public void printCalcTimeCheck() {
        int first = LogHelper.logAndRandomInt(78, "conformity", "distinguish pattern");
        int second = MiscHelper.randomInt(120);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruby calibration flaw pamphlet snob poke campaign engage optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("genius infectious collective systematic qualification tile navigate rapture detach attendant combat immense diminish slavery");
        } else {
            out.println("bridle");
        }
        out.println("responsive earthenware vocation infectious insignificant invasion chronicle shareholder dry");
    }

    /**
     * Prints an arithmetic result, builds a three-entry list with printAndNewList, and formats the
     * Calendar MiscHelper.printItemPartsAndCalendar returns for ConsolePrinter.printParts.
     */
    public void printRandomCalendarDate() {
        int first = MiscHelper.randomInt(13);
        int second = MiscHelper.randomInt(63);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndNewList(out, "evenly cautious experimentally aerial violate shady spot sew insurer",
                "subsequently", "workpiece");
        // shuffleAndPrefix runs before the pick, and the Calendar it leads to is the one whose
        // fields are set below.
        Calendar calendar = MiscHelper.printItemPartsAndCalendar(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "navigate", "sheriff fuss endless");
        ConsolePrinter.printParts("municipal",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
    }

    /**
     * Formats a fresh Calendar for ConsolePrinter.printParts after an empty counting loop.
     */
    public void printCurrentDateFormatted() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("emigrate",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
    }

    /**
     * Writes a debug log entry, formats a fresh Calendar, prints an arithmetic result through
     * LogHelper.printCalculation and returns the constant "adore".
     */
    public String logCalcAndReturnLabel() {
        Log.d("particular", "monopoly crew expenditure leaflet board");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("incredible",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        for (int i = 0; i < 91; i++) {}
        int first = MiscHelper.randomInt(94);
        int second = MiscHelper.randomInt(59);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "random coverage cutter significant germ");
        return "adore";
    }

    /**
     * Prints a clock-dependent message, randomises an eleven-entry list, draws nextInt(93) from
     * the object LogHelper.printItemAndRandom returns, prints the arithmetic result and then
     * always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void printRandomNextIntAndThrow() {
        for (int i = 0; i < 53; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filth incentive elevation troublesome shipment govern grave initiate portable distortion squash essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generosity wildlife leakage mountainous receiver monopoly");
        } else {
            System.out.println("rascal shot hazardous owe bother qualification spherical untiring");
        }
        ArrayList list = MiscHelper.newList("constrain", "nut", "contaminate", "dimension", "deliberately");
        LogHelper.addAll(list, "stereotype", "masculine", "cape", "momentum");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "whereby", "catalyst"));
        PrintStream out = System.out;
        // The pick and printing happen inside printItemAndRandom before nextInt(93) is called on
        // its result.
        int num = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "consent", "automatic clutch").nextInt(93);
        int second = MiscHelper.randomInt(120);
        LogHelper.printCalculation("Useless calculation: ", num * second - num / second, out, "deputy breakfast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Randomises a nine-word list with a source from addAndRandom, compares the long
     * printItemAndTime returns with the clock, and formats a fresh Calendar for
     * ConsolePrinter.printParts.
     */
    public void printRandomItemDate() {
        ArrayList list = MiscHelper.newList("epidemic", "fertility", "velocity", "pierce", "toxic");
        LogHelper.addAll(list, "cornerstone", "questionable", "urbanization", "materialize");
        LogHelper.shuffle(list, MiscHelper.addAndRandom("cross", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("bizarre stainless simulate trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dwell sensitivity dedicate");
        } else {
            out.println("primitive competence idleness specimen");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("vary",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * Formats a fresh Calendar into printPartsAndTime, compares that long with the clock, prints
     * an arithmetic result and returns the constant "value".
     */
    public String printTimeCheckAndReturnValue() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscHelper.printPartsAndTime("pragmatic",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented assumption availability strategy economics tickle attachment through facilitate marine conservative");
        } else {
            System.out.println("barrier resolute workshop recyclable sideways twist guitar");
        }
        int first = MiscHelper.randomInt(105);
        int second = MiscHelper.randomInt(174);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "value";
    }

    /**
     * Instance overload of the static printShuffledItem(String[]); the differing parameter lists
     * let both coexist. Builds a list whose second entry is a formatted date, adds words,
     * randomises it and hands a pick to ConsolePrinter.printItem.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.newListFromParts("simultaneous",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook", "mercury", "observe");
        LogHelper.addAll(list, "consequence", "engage", "report", "suitcase");
        // addAllAndRandom adds four more words before shuffle runs, so the list holds the five
        // initial entries, four added above and these four.
        LogHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "surgical", "straightforward", "consent", "ginger"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line and a clock-dependent message, hands a pick to
     * MiscHelper.printItemAndCalendar, draws nextInt(125) from the object printPartsAndRandom
     * returns for the formatted date, and returns the Date
     * LogInstanceHelper.printCalculationAndDate returns for the arithmetic result.
     */
    public Date pickItemWithNextIntDate() {
        PrintStream out = System.out;
        out.println("potential minimize pickle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("eloquent responsive access deafen conform bed prejudice indicative shed carpentry insight nap hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("genius complication dry branch deduction");
        } else {
            out.println("infect stem obstacle virtually esteem convict ferry warfare fierce walnut vessel");
        }
        ArrayList list = MiscHelper.newList("noted", "worldwide", "tug", "flannel", "cherish");
        // addTwoAndRandom runs before shuffleAndPrefix, which runs before the pick; the returned
        // Calendar is the one formatted next.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addTwoAndRandom(list, "shoulder", "poultry"), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        int num = LogHelper.printPartsAndRandom("rhetorical",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented", "drought",
                "convey thresh alert diminish fringe lessen stalk").nextInt(125);
        int second = MiscHelper.randomInt(178);
        // The returned Date is produced only after the calculation has been handed over.
        return LogInstanceHelper.printCalculationAndDate(num * second - num / second, out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to MiscHelper.printAllParts, turns an arithmetic result into a list
     * and adds eight words, then compares the long printItemAndTime returns for a pick with the
     * clock.
     */
    public void printListTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printAllParts("sneeze",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", "grateful", "inferior threaten distort notify");
        for (int i = 0; i < 57; i++) {}
        int first = MiscHelper.randomInt(48);
        int second = MiscHelper.randomInt(169);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "utterly", "cloak");
        LogHelper.addAll(list, "deafen", "intonation", "mournful", "prolong");
        LogHelper.addAll(list, "widen", "elevation", "irrigation", "infectious");
        // addAndRandom runs before shuffleAndPrefix, and both run before the pick.
        long timestamp = MiscHelper.printItemAndTime(MiscHelper.shuffleAndPrefix(list, MiscHelper.addAndRandom("lubricate", list),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("inadequate float gathering sneeze notwithstanding gutter junior");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refine neighborhood fair");
        } else {
            out.println("applaud whoever hypothesis unemployment cloudy impart even nickname grand embarrass qualify vault");
        }
    }

    /**
     * Gets the first operand from printPartsAndRandomInt for a formatted date with 91 and prints
     * the arithmetic result.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printPartsAndRandomInt("priority",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary", 91);
        int second = MiscHelper.randomInt(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, draws nextInt(158) from the object printPartsAndRandom
     * returns for a formatted date, prints the arithmetic result and returns a new Date created at
     * the end.
     */
    public Date printTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("photoelectric incredible");
        } else {
            System.out.println("coffin scandal quantifiable hound overflow transverse");
        }
        Calendar calendar = Calendar.getInstance();
        int num = LogHelper.printPartsAndRandom("quote",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious", "novel",
                "sideways embroidery clamp incompetence instructor purchase offence merit parachute pragmatic")
                .nextInt(158);
        int second = MiscHelper.randomInt(194);
        ConsolePrinter.printCalculation(num * second - num / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Randomises a two-word list, compares the long printItemAndTime returns for a pick with the
     * clock, then prints an arithmetic result.
     */
    public void printRandomFromTwo() {
        ArrayList list = LogInstanceHelper.newList("acknowledge", "territory");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("atmosphere transcend spectacle winding deficit spokesman missionary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("geographical pursuit offspring distinct salute void glue exile");
        } else {
            out.println("sweep");
        }
        for (int i = 0; i < 9; i++) {}
        int first = MiscHelper.randomInt(30);
        int second = MiscHelper.randomInt(157);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a fixed line and a debug log entry, then returns the
     * constant "institution".
     */
    public String printTimeMessagesAndReturnLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle fertility furious subordinate inheritance peer aspirational desert hike mall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydrocarbon accurate snob construction uproar sector association owe");
        } else {
            System.out.println("expansion obligation lunar govern implement underwear exotic craft accelerate engage main majesty conceit");
        }
        System.out.println("consumer integral displace bleach confront tutor kit fragile scandal shipwreck");
        Log.d("inanimate", "gallery jail lessen souvenir destine");
        return "institution";
    }

    /**
     * Writes a debug log entry, then returns the Date LogHelper.printPartsAndDate returns for a
     * formatted fresh Calendar.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 20; i++) {}
        Log.d("routine", "ponder overwhelming sight willow unpaid descent activate question");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printPartsAndDate("reptile",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndNextRandom(calendar, 2, MiscHelper.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
    }

    /**
     * Randomises a seven-entry list with a source from addTwoAndRandom and hands one pick to
     * ConsolePrinter.printItem; the pick is made once.
     */
    public void printListRandomItemTwice() {
        ArrayList list = MiscHelper.newList("reservation", "alert", "universally", "seam", "cereal");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "accustom", "tap"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, passes a three-word list to removeRandomItem with a fresh
     * Random and hands a pick to LogHelper.appendPrintVoid.
     */
    public static void printTimeAndShuffledPick(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mismanagement appoint legislation literary navigate mock contestant uncertain maintenance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("infinite brand");
        } else {
            System.out.println("hostage designate optimum");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("jail", "fascinate", "complement");
        LogHelper.removeRandomItem(items, new Random());
        // The fully qualified androidx.recyclerview.widget.OooO00o_2 is the same class as the
        // imported OooO00o_2.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out,
                "dome undocumented forge marsh wedge");
    }

    /**
     * Passes an arithmetic result to LogHelper.printNumberCalendar and formats the returned
     * Calendar for LogHelper.logPrintVoid with extra strings.
     */
    public static void printCalculationDate(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are the constants 5 and 2 written as literals
        // in the earlier routines, so this chain sets the same fields.
        LogHelper.logPrintVoid(System.out, "hymn", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken", "roam");
    }

    /**
     * Formats a fresh Calendar for ConsolePrinter.printLabeledDate, builds a list with
     * printLogAndCollect plus eight words, and hands OooOOO0's result and a pick to
     * appendPrintVoid.
     */
    public static void logDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("foam", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(System.out, "tangled intensely marvel", "inaugurate", "penalty possession softness domestic", "stagger");
        LogHelper.addFourItems(items, "drastic", "sentiment", "cancel", "property");
        LogHelper.addFourItems(items, "correctly", "embarrass", "eternal", "hazard");
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "complement", "salute"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "ultraviolet");
    }

    /**
     * Builds a nine-entry list, passes it to removeRandomItem with a source from OooOo, compares
     * the long OooO0oo returns for a pick with the clock, and returns the Date
     * LogInstanceHelper.printNumberDate returns for the arithmetic result.
     */
    public Date computeListCalculation() {
        ArrayList<String> items = LogHelper.logAndCollectList("qualification", "constraint suppress instructor superiority hollow violation frail paralyse adore", "relieve", "impose", "barley");
        LogHelper.addFourItems(items, "convert", "claim", "pluck", "infect");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "intonation", "coordinate", "prematurely", "significant"));
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grin misled notwithstanding disproportionately casualty usage veil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reunion count opposition interact agonize shark peer standardize random seaside attendance");
        } else {
            System.out.println("affirm dimension");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from appendPrintRandom with 189 after a pick from a two-word list,
     * prints the result, prints a clock-dependent message and formats a fresh Calendar.
     */
    public void printPickAndDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("disservice", "global");
        LogHelper.removeRandomItem(items, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 189);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        // Worked value: 100 and 48 give 4800 - 2 = 4798.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("handbook thrash interface universally expel transaction boiler induction");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("henceforth action exploit incompetent threshold ideology rectify fragile willow schedule weaver snack representation hostility chaos");
        } else {
            System.out.println("irrelevant");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("cosmos", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slave");
    }

    /**
     * Prints first * second - first / second through ConsolePrinter.printNumber; a zero second
     * throws ArithmeticException first.
     */
    public void printCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar into OooO0oO and compares its long with the clock, turns an
     * arithmetic result into a list via LogInstanceHelper.printNumberAndCollect, and hands
     * OooOOO0's result and a pick to appendPrintLogVoid.
     */
    public void compareDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("rattle", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate blueprint specialize locust integrity virtually handgun irony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motorway puff extravagant dentist conceit rare convince refine apt");
        } else {
            System.out.println("strip campaign memo tank");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "garage willow loosely tickle stationery shed restrict plough stroll", "narration");
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("compelling", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "literary", "shell coffin accelerate whisper");
    }

    /**
     * Writes a debug log entry and a fixed line, prints a clock-dependent message and returns the
     * constant "glider".
     */
    public String logMessages() {
        int counter = 0;
        while (counter < 54) {
            counter++;
        }
        Log.d("slide","urgent pessimistic desert");
        System.out.println("underline algebra rinse romantic paralyze enterprise vitamin humidity utilization destructive");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hover");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bruise concern enrich endow nominate rectangle panic observation contrary clap lighter tone consequent affiliation between");
        } else {
            System.out.println("reserve crank");
        }
        return "glider";
    }

    /**
     * Builds a list containing a formatted date, takes the first operand from appendPrintRandom
     * with 78, hands the result to OooOoO0, prints a clock-dependent message and then always
     * throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("disgrace", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter", "disturbance", "erosion");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mustard", "sodium"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 78);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "ramble", "linger tank synthesis magnify overcharge facilitate");
        System.out.println("bound selection derive diplomatic prevalence scrap");
        long startMillis = System.currentTimeMillis();
        // A reading at or after startMillis enters the outer branch and splits on equality; only a
        // backwards clock reaches the else.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("flame divert flatter interview vow ideologically");
            } else {
                System.out.println("experimentation desolate coherent enlighten fossil prolong conception lunar exemplify");
            }
        } else {
            System.out.println("engage promptly interpretation frustrate abstract");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long LogHelper.printNumberLogTime returns for an arithmetic result with the
     * clock, then hands OooOOO0's result, given a source from addThreeAndRandom, and a pick to
     * ConsolePrinter.appendAndPrint.
     */
    public void printTimeAndList() {
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        long timestamp = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "indulge", "champion target bridegroom cancel expenditure interact jungle adore representative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astonishment astronomical confront consolidate eloquent requisite soften kidnap rate cancel steak clarify indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent can forthcoming alert hamper prescribe tanker untrustworthy humidity ambassador");
        } else {
            System.out.println("formal affiliate mining regulation head backup inversely vigorous uninformed crew plague detain rival");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("utilization", "sensitivity", "hindrance", "twist", "handy");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "stockbroker", "sweeten", "glorify"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a list, passes it to removeRandomItem, takes the first operand from appendPrintRandom
     * with 54, and formats the Calendar LogHelper.printLogTime returns for the result;
     * printLogTime returns a Calendar, not a long.
     */
    public void printListAndDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("deliberate", "tolerant solo sodium deteriorate legislation fair notify cubic anniversary", "orient", "solidarity", "gear");
        LogHelper.addFourItems(items, "drummer", "desert", "alternatively", "bandit");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "conserve", "siren", "abuse"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 54);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printLogTime("Useless calculation: ", result, System.out, "plateau probe deepen costume beetle");
        ConsolePrinter.printLabeledDate("innovation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
    }

    /**
     * Prints an arithmetic result, passes a five-word list to removeRandomItem, hands a pick to
     * OooOOoo and returns the Date LogHelper.logCurrentDate returns for the formatted Calendar.
     */
    public Date computeRandomDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("filament", "deputy", "solution", "gleam", "bull");
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        return LogHelper.logCurrentDate("diagnose", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
    }

    /**
     * Gets the first operand from OooO0OO, which also receives the stream and a phrase, and prints
     * the arithmetic result.
     */
    public void printMessageCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(90, System.out, "howl puppy drift notoriously perish criticism");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from OooO0Oo for a formatted date with 197 and returns the Date
     * printNumberDate returns for the arithmetic result.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("disgrace", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward", 197);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "collide"; nothing goes to System.out.
     */
    public void logDebug() {
        Log.d("collide","prevail appeal");
    }

    /**
     * Returns the constant "divert" after an empty counting loop.
     */
    public String getDivertLabel() {
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        return "divert";
    }

    /**
     * Gets the first operand from OooO0Oo for a formatted date, turns the result into a list via
     * OooOOOO, hands a pick to appendAndPrint, writes a debug log entry and prints a
     * clock-dependent message.
     */
    public void printDateCalculationList() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("outlet", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation", 86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "uneven", "handgun");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
            androidx.recyclerview.widget.OooO00o_2.OooOo0o("ideological", items), "Random item from list: "),
            (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        Log.d("suitcase","overlap");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vegetarian subject measure nickname foundation gorilla breakfast likeness seaport henceforth");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incentive minor blast compact pest");
        } else {
            System.out.println("further widen fixture ideally fierce Roman inasmuch summit presentation remove");
        }
    }

    /**
     * Passes a four-word list to removeRandomItem, and formats the Calendar
     * LogHelper.printNumberPrintCalendar returns for a pick.
     */
    public void printRandomDate() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("sovereign", "resident", "grasshopper", "treasurer");
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendar = LogHelper.printNumberPrintCalendar(new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "conserve countermeasure eligible hospitality");
        ConsolePrinter.printLabeledDate("framework", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
    }

    /**
     * Passes an arithmetic result to printNumberCalendar and formats the returned Calendar for
     * logPrintVoid.
     */
    public void printDateOutcome() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "arouse", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "exceed indoor");
    }

    /**
     * Compares the long printLabelNumberTime returns for an arithmetic result with the clock, then
     * builds a list containing a formatted date and hands a pick to appendAndPrint.
     */
    public void printTimeAndRandomList() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        long timestamp = LogHelper.printLabelNumberTime("Useless calculation: ", result, System.out, "alert anybody decisive flux oval");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cultivate regularity volunteer pacific marginal duplicate classify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate rip controversy gleam eradicate loosely battle shrill");
        } else {
            System.out.println("jeopardize infect polymer enthusiastic luxurious microprocessor supervisor intonation pious");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("threshold", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize", "anniversary", "Jupiter");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "documentary", "realm", "endless", "underline"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printIdleMessage() {
        System.out.println("ideally hypothesis idleness athletic squeeze");
    }

    /**
     * Prints a clock-dependent message and returns the constant "absorption".
     */
    public String getAbsorptionLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enterprise hull legalize reside vigorous alleviate coastal pulley");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("attendant narration obstacle substance");
        } else {
            System.out.println("anybody scarcity abuse cater oxidize ruthless distort");
        }
        return "absorption";
    }

    /**
     * Builds a list containing a formatted date plus eight words, passes it to removeRandomItem,
     * draws nextInt(86) from the object LogHelper.createInstance returns for a pick, and hands the
     * arithmetic result to logPrintTwoVoid.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("crucial", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render", "silicon", "sham");
        LogHelper.addFourItems(items, "stainless", "roundabout", "waitress", "physically");
        LogHelper.addFourItems(items, "merge", "recruit", "footnote", "veto");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("deny", items));
        int randomValue = LogHelper.createInstance(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "bait", "abolition household outperform vicious classic ruling owl philosopher mechanism texture").nextInt(86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        LogHelper.logPrintTwoVoid("Useless calculation: ", randomValue * second - randomValue / second, System.out, "vein apartment initiative locomotive");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by a second clock read against the
     * first.
     */
    public void printStatusMessages() {
        System.out.println("defy fearless intercourse tragedy mischief confidential");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("demonstration accelerate exotic colonist arc intrinsic warning hug overlap questionnaire drift resemblance suburban stability kilowatt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reliable divine objective malicious evaluate unrealistic overcharge facilitate residual dedicate perfection");
        } else {
            System.out.println("uproar combination ingenuity access carry electrode peel tensile jail revenue potentially destructive");
        }
    }

    /**
     * Builds a list from logTwiceReturnEmptyList plus eight words, passes it to removeRandomItem
     * with a source from addTwoAndRandom, takes the first operand from appendPrintRandom with 19
     * and prints the result.
     */
    public void collectListAndCalculate() {
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("latent", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer", "revive", "persevere achieve fulfill generalization grocery perplex sexism");
        LogHelper.addFourItems(items, "bandit", "terrorist", "whilst", "volunteer");
        LogHelper.addFourItems(items, "observe", "imitate", "lawn", "fake");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "inaugurate", "dust"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 19);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then writes a debug log entry.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bleak hip cognitive formulate craft refine commentator incredible typical establish peacock blame fabric perimeter convincing");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("answer indulge bound accountant inaugurate overwhelm windmill combination footnote succession perception disproportionately hostage");
        } else {
            System.out.println("network propaganda knight");
        }
        Log.d("initiative","inherit ginger pattern receiver foster locality aspect pertinent");
    }

    /**
     * Prints an arithmetic result, builds a nine-entry list, passes it to removeRandomItem, and
     * formats the Calendar OooOOoo returns for a pick.
     */
    public void printCalendarPick() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 73) {
            counter++;
        }

        ArrayList<String> items = LogHelper.logAndCollectList("automate", "bamboo municipal opposition resignation unpaid shortage", "justifiable", "plague", "originate");
        LogHelper.addFourItems(items, "civilian", "maturity", "prejudice", "defy");

        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("formerly", items));

        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printLabeledDate("obstinate", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970,
                    calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
    }

    /**
     * Prints a clock-dependent message, passes a list to removeRandomItem, formats the Calendar
     * OooOOoo returns for a pick, and always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void throwAfterDateLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("mess administration everlasting");
            } else {
                System.out.println("refinery latent wring");
            }
        } else {
            System.out.println("qualitative evaluate shrill waggon intrinsic prohibition domain ultimate keen generate rascal nest quote unprecedented destructive");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("metropolitan", "lever", "reinforce", "mystery", "deem");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "nought", "faultless", "adventure", "tickle"));
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printLabeledDate("dentist", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry through the fully qualified android.util.Log, the same class as the
     * imported Log, then prints one fixed line.
     */
    public void logSlangMessage() {

        android.util.Log.d("garage","perfect noted deem shareholder entrepreneurship rapidity quantitative");
        System.out.println("slang gorilla awake lest strike forthcoming oar nice derail pronoun");
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
    }
}

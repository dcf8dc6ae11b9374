/*
 * Runs a set of independent console routines, some of which also log to Android's Log. Each
 * routine mixes up to four steps: an integer expression over two random ints, a clock comparison
 * that picks one of three fixed lines, a word list handed to helpers with a Random before one
 * element is drawn, and a calendar date formatted as "yyyy-MM-dd". The class has no fields, so
 * routines share no state and can be called in any order. reportTimeAndFail,
 * checkTimeOrderAndFail, printListAndFail and printCalculationAndFail each end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so instances need no setup, and one call cannot affect another through this
 * object.
 */
public class RandomDemo5 {
    /**
     * Chains a calculation, a clock check, a list pick and a date string, feeding each helper's
     * return value into the next step.
     */
    public void printCalculationAndFormattedDate() {
        for (int i = 0; i < 15; i++) {

        }
        int a = MiscHelper.randomInt(22);
        int b = MiscHelper.randomInt(105);
        // Integer arithmetic: a / b truncates, so a = 7 and b = 3 give 21 - 2 = 19, and any a < b
        // gives a quotient of 0, so the result is just a * b. A b of 0 makes the division throw
        // ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // test below.
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        // Each test reads the clock again, so the == test uses a later reading than the < test.
        // With time 1000 and readings of 1000 and then 1001, neither test matches and the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("shrub underline fascinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("attorney");
        } else {
            out.println("stereo emerge");
        }
        // A raw ArrayList hands its elements back as Object, which is why the picked item is cast
        // to String below.
        ArrayList list = MiscHelper.createList("pasture", "drainage", "overwhelm", "negligible", "nun");
        // Java evaluates arguments left to right, so addOneAndCreateRandom receives list before
        // shuffleAndCreateBuilder runs. randomItem runs only after both have returned, so it draws
        // from the list as they left it. The cast throws ClassCastException if the drawn element
        // is not a String.
        Calendar calendar = LogHelper.printItemMessageAndGetCalendar(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addOneAndCreateRandom("manual", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "prophet bankrupt chronically skip report optical baby");
        // The innermost call runs first: setRandomYearAndRandomValue's result becomes the third
        // argument of setFieldAndRandomValue, whose result becomes the third argument of
        // setFieldAndCreateFormat. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. calendar.getTime() is read only after all three helpers have returned, so
        // the text reflects whatever state they left. The pattern renders a date such as
        // 1994-03-07.
        ConsolePrinter.printMessages("immensely",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2,
                MiscHelper.setRandomYearAndRandomValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
    }

    /**
     * Same calculation and clock test as above with bounds 134 and 167, followed by a fixed debug
     * log entry.
     */
    public void printCalculationAndLog() {
        int a = MiscHelper.randomInt(134);
        int b = MiscHelper.randomInt(167);
        // Example: a = 50 and b = 100 give 5000 - 50/100 = 5000 - 0 = 5000.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("prestige whereby cock originate lobby decree wring subsequent");
        } else if (System.currentTimeMillis() == time) {
            out.println("veil warfare split excess invasive surpass misled narration roundabout casualty shrewd uninformed");
        } else {
            out.println("glue manipulate refugee");
        }

        // Log.d writes at debug level under the tag "industrious" to the Android log, separate
        // from the System.out lines.
        Log.d("industrious", "enforce attendant shipbuilding repel distinction tank accidentally reconcile periodic");
    }

    /**
     * The operand a is not a plain random draw here: it comes back from a helper that also
     * receives a formatted date.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes first, and its string goes in as the second argument. Only
        // after that does messagesAndRandomInt run and return the int used as a, with 28 passed as
        // its last argument.
        int a = MiscHelper.messagesAndRandomInt("signal",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2,
                MiscHelper.setRandomYearAndRandomValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge", 28);
        int b = MiscHelper.randomInt(45);
        // Because a comes from the helper above, the result depends on that helper's return value,
        // while b still comes from randomInt(45).
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("Heaven inversely modification regenerative expertise prestige fearless representative grunt sideways opium");
        } else if (System.currentTimeMillis() == time) {
            out.println("perish intuitive");
        } else {
            out.println("possibility fro motivation essential awful vary bed foreign wholesome cruise cluster mourn undertaking producer abundance");
        }
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("throne hostile trench specialize thrilling govern finite");
        for (int i = 0; i < 51; i++) {

        }
    }

    public void printIntro() {
        System.out.println("overthrow serpent correlate hospitality unlimited");
    }

    /**
     * a comes from printMessageAndRandomInt, which receives the stream before any arithmetic
     * happens. The expression is passed straight to ConsolePrinter without a local variable.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int a = MiscHelper.printMessageAndRandomInt(94, out, "reactor");
        int b = MiscHelper.randomInt(192);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Compares a clock reading with later readings of the same clock, choosing one of three lines.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("magistrate transverse");
        long time = System.currentTimeMillis();
        // time is taken from the same clock just before, so the first branch runs only if the
        // system clock is stepped backward between reads. The second runs when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("acquaintance intake insignificant literal counsel gangster memorize timely epidemic enterprise worship");
        } else if (System.currentTimeMillis() == time) {
            out.println("illuminate indefinite merciful questionnaire neglect console softness frequency report sophisticated currency stereotype");
        } else {
            out.println("evaluate advertise gorgeous patent lubricate crash sting welfare overseas");
        }
    }

    /**
     * Prints the clock line, a list item, a calculation and a date, then always throws, so no
     * caller gets a normal return.
     */
    public void reportTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity consul finely bridge commodity waver ideological late erupt profound kit impact possibility nap stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat descent banquet frantic violation figure resign option evaluate inanimate approximately");
        } else {
            System.out.println("boom abstract tutor");
        }
        ArrayList list = MiscHelper.createList("pants", "harsh", "martyr", "mature", "incompetent");
        // addThreeAndCreateRandom receives the list and three words and returns the Random that
        // shuffle then uses. It runs first because arguments are evaluated before the call.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "presidency", "subconscious", "enterprise"));
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the "Random item from list: " prefix never
        // builds up across calls. The int returned, with 12 passed last, becomes a.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 12);
        int b = MiscHelper.randomInt(92);
        // The Calendar used by the date chain comes back from the calculation helper instead of
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printMessages("cooperative",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2,
                MiscHelper.setRandomYearAndRandomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("generate mute spatial watt segregation plead stationery");
        // The checked Exception with the message "Failed" is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers catch the wrapper and
        // reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like reportTimeAndFail, this ends in a throw after its output, using a two-element list and
     * a plainly seeded shuffle.
     */
    public void checkTimeOrderAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow declaration float contradict vulgar vigorous outweigh density exploration sign convert regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosophy detached obscurity commitment basin disappearance stammer opponent perspective");
        } else {
            System.out.println("melody controversial practical merit neighbouring waver twist stimulate coach prohibition");
        }
        // Only two elements, so randomItem below has two candidates unless the helper adds more.
        ArrayList list = LogInstanceHelper.createList("entertainment", "ecological");
        // A new Random() per call gives a shuffle order that varies between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 25);
        int b = MiscHelper.randomInt(186);
        // Unlike ConsolePrinter.printCalculation, this helper takes the prefix first and an extra
        // trailing message after the stream.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, out,
                "genius expedition beam extra remarkable excess backup carry faculty cautious");
        // A caller that needs to continue after this routine must catch RuntimeException, since
        // every call that gets this far throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance of RandomDemo5.
     */
    public static void printFormattedDate(String[] args) {
        // a comes from LogHelper.messagesAndRandomInt with 33 first and two strings after it.
        int a = LogHelper.messagesAndRandomInt(33, "fission", "bacon biodiversity pragmatic fence");
        int b = MiscHelper.randomInt(15);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calculation result goes in, and the Calendar that comes back feeds the date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // This printMessages takes the stream first and one more trailing string than
        // ConsolePrinter.printMessages. The year helper gets 36 as its first argument here.
        LogHelper.printMessages(out, "doubtless",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2,
                MiscHelper.setRandomYearAndRandomValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate", "skyscraper prospect strike");
        // Printed directly on out after the helper call returns.
        out.println("fitness charcoal incidence monk bamboo");
    }

    /**
     * Runs the clock test, prints a date built from the current calendar, then draws one item from
     * a helper-built list.
     */
    public void printFormattedDateAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stray optical campaign deepen attribute confess negative sofa rank certify nun impartial carpentry counterpart chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun engage ultraviolet");
        } else {
            System.out.println("peer shower polar");
        }
        // Calendar.getInstance starts from the current time in the default time zone before the
        // helpers receive it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("forecast",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2,
                MiscHelper.setRandomYearAndRandomValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        for (int i = 0; i < 43; i++) {

        }
        PrintStream out = System.out;
        // The list comes from a helper that is also given the stream and a message, so its
        // contents are whatever that helper returns.
        ArrayList list = LogHelper.printMessageAndCreateList(out, "adverse deserve column association paralyse oppose",
                "microwave", "vicious", "lubricate");
        // addTwoAndCreateRandom is evaluated before shuffleAndCreateBuilder runs, and both finish
        // before randomItem picks from list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addTwoAndCreateRandom(list, "barometer", "aviation"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a date, a clock line and a list item, then returns the constant "paper" whatever was
     * printed.
     */
    public String printListStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, and the long returned becomes the reference
        // for the comparison below.
        long time = MiscHelper.messagesAndGetTime("collaborate",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2,
                MiscHelper.setRandomYearAndRandomValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < time) {
            System.out.println("biography aggressive paradise infectious decay portable refugee distract inexhaustible controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally number fade intensely imprison album receiver hum accommodate disappear");
        } else {
            System.out.println("evaluation stone suppress thicken distort bugle chestnut global orbit questionnaire theme conservative dust");
        }
        // The second argument is one multi-word string, so it counts as a single list element, not
        // several.
        ArrayList list = LogHelper.createList("currency",
                "imbalance assimilate electronics tradesman coke displace flake eliminate detector bitter", "unbiased",
                "perfect", "exemplify");
        // addFourAndCreateRandom receives list and four words and returns the Random used by
        // shuffle.
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "sector", "battle", "offense", "gorilla"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        return "paper";
    }

    /**
     * Clock test, then a shuffled five-word list with one item drawn and passed with a trailing
     * message.
     */
    public void printListItemAfterCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concern perpetual demonstration cancel parade steady executive lobby piston jail vehicle activate correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause undertake bruise script stove");
        } else {
            System.out.println("assume dwell flake slack disproportionately coefficient imminent catalogue customary romantic");
        }
        ArrayList list = MiscHelper.createList("applause", "nominate", "premium", "slap", "diagnose");
        // addOneAndCreateRandom takes the word first and the list second, the reverse order of the
        // other add helpers.
        LogHelper.shuffle(list, MiscHelper.addOneAndCreateRandom("calculus", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "impose consent establish smart");
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Prints a fixed line, then a date built from the current calendar with 20 as the year
     * helper's first argument.
     */
    public void printDateMessage() {
        System.out.println("global unified commence simultaneously underestimate vessel dust identify cheat");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("unethical",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2,
                MiscHelper.setRandomYearAndRandomValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
    }

    /**
     * The same date chain as printDateMessage, without the leading line and with 31 as the first
     * argument.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("decorative",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2,
                MiscHelper.setRandomYearAndRandomValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
    }

    /**
     * Builds a list through the calculation helper, then addItems, then addThreeAndCreateRandom,
     * and draws one item after shuffleAndCreateBuilder returns.
     */
    public void printSortedListItem() {
        int a = MiscHelper.randomInt(121);
        int b = MiscHelper.randomInt(130);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calculation result is passed in here together with two words, so the list is created
        // only after the arithmetic is done.
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "glossary",
                "conserve");
        // These four words go into the same list object before the add-and-Random helper runs.
        LogHelper.addItems(list, "agenda", "reproduction", "optimistic", "compact");
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "harmonious", "magnetism", "shameful"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Combines the calculation, clock test and list pick, logs under the tag "duke", then always
     * throws.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        int a = MiscHelper.printMessageAndRandomInt(198, out, "coincide cafeteria facilitate tone");
        int b = MiscHelper.randomInt(160);
        // The expression is evaluated inline as the first argument, so printMessageAndRandomInt
        // has already run by then.
        long time = MiscHelper.printCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("thorough mirror pore sensible");
        } else if (System.currentTimeMillis() == time) {
            out.println("enrich sociology identify");
        } else {
            out.println("cautious immersive appreciation personality expire elemental attendant forum abstract atmosphere vow ornamental vicinity generate");
        }
        ArrayList list = MiscHelper.createList("subsequently", "frantic", "luxurious", "commitment", "arch");
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addFourAndCreateRandom(list, "ruthless", "preach", "salmon", "ashore"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {

        }
        Log.d("duke", "detect");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Bounds 120 and 98. For example, a = 10 and b = 20 give 200 - 0 = 200.
     */
    public void printCalculationonly() {
        int a = MiscHelper.randomInt(120);
        int b = MiscHelper.randomInt(98);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the list output, so it marks the time of return and
     * carries nothing from the list.
     */
    public Date printItemAndGetDate() {
        ArrayList list = MiscHelper.createList("outline", "exploration", "institution", "jeopardize", "cite");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "presume", "expel"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {

        }
        return new Date();
    }

    /**
     * Returns whatever Date printItemAndGetDate hands back after getting the prefix builder, the
     * drawn item and the stream.
     */
    public Date getRandomItemDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndCreateList(out,
                "imperial hurt fragrant fly vital trench suspend vicious", "competitor", "impair", "responsibility");
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addFourAndCreateRandom(list, "inland", "badge", "oblige", "virtual"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock test, then returns the Date from LogInstanceHelper.messagesAndGetDate.
     */
    public Date getDerivedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violate conservative quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently overseas stray grunt");
        } else {
            System.out.println("sexism suppress similarity troublesome identify agenda inland overwhelming");
        }
        return LogInstanceHelper.messagesAndGetDate("rascal", "derail audience blush");
    }

    /**
     * Program entry point: a calculation feeds list creation, and one drawn item is passed on with
     * a message.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 42; i++) {

        }
        int a = MiscHelper.randomInt(148);
        int b = MiscHelper.randomInt(169);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "violent",
                "navigate");
        // This shuffle gets a new Random() directly, and a second new Random() picks the item, so
        // the two are seeded independently.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndCreateBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "offset submit martyr liable antique occur malice paralyze");
    }

    /**
     * Passes a calculation with bounds 59 and 194 to the message helper, then always throws.
     */
    public void printCalculationAndFail() {
        int a = MiscHelper.randomInt(59);
        int b = MiscHelper.randomInt(194);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "uproar stammer baron raise displacement revive urge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * LogInstanceHelper's messagesAndGetTime takes three strings after the date, one more than
     * MiscHelper's version.
     */
    public void printTimeComparisonWithDate() {
        PrintStream out = System.out;
        out.println("facilitate cutter");
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.messagesAndGetTime("agony",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2,
                MiscHelper.setRandomYearAndRandomValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "wedge",
                "theft indicative tack heighten urban concession incalculable");
        if (System.currentTimeMillis() < time) {
            out.println("smash proton desert disappear emerge abolish moderately response rebellion widespread ruby lessen");
        } else if (System.currentTimeMillis() == time) {
            out.println("fade diagnose invoice unlimited rate stabilize");
        } else {
            out.println("leakage bump equilibrium litter winding");
        }
    }

    /**
     * Writes one debug log entry under the tag "urgent" and one console line, with no other work.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("urgent", "hurl thoughtless scarlet glory pessimist");
        System.out.println("likelihood schedule concrete coke cavity practical obscure illuminate impose superb");
    }

    /**
     * Builds a five-word list, has four more words and a Random supplied by a helper before the
     * shuffle, and passes one drawn item with a message.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = MiscHelper.createList("alternative", "forge", "hostile", "magnitude", "solid");
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "virus", "threshold", "bazaar", "reef"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "dilute prediction");
    }

    /**
     * The long returned by printItemAndGetTime sets the reference for the three-way clock test.
     */
    public static void printItemAndCompareTime(String[] args) {
        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = MiscHelper.createList("inflation", "notoriously", "nun", "makeup", "bridle");
        // Shuffles with a fresh Random, with no extra words added first.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("projector massacre exemplify favor receptionist");
        } else if (System.currentTimeMillis() == time) {
            out.println("watt block evil denounce quartz adjustable");
        } else {
            out.println("deficiency develop completion respective botanical rate throne formulate");
        }
        // Printed after whichever branch ran, so it always appears last.
        out.println("constant hit extra gangster Jupiter indoor sheer");
    }

    /**
     * A list item drawn after an add-three shuffle comes back as a (bound 42) and is combined with
     * b from randomInt(91).
     */
    public static void printItemAndCalculation(String[] args) {
        for (int i = 0; i < 49; i++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndCreateList(out,
                "romantic trace representation confer equator cumulative arc", "eliminate", "count", "popularity");
        // Arguments are evaluated left to right: addThreeAndCreateRandom, then
        // shuffleAndCreateBuilder, then randomItem, and only then printItemAndRandomInt.
        int a = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "constant", "lathe", "elaborately"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 42);
        int b = MiscHelper.randomInt(91);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, out,
                "promote prominent entail longitude slim linear float refrain");
    }

    /**
     * The item helper also takes a message and 97 and returns a, which feeds a calculation with b
     * drawn from randomInt(197).
     */
    public static void printItemMessageAndCalculation(String[] args) {
        ArrayList list = MiscHelper.createList("present", "inferior", "mesh", "shrub", "sentiment");
        LogHelper.shuffle(list, MiscHelper.addOneAndCreateRandom("imperial", list));
        PrintStream out = System.out;
        int a = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "helicopter virgin descendant vine portion prejudice", 97);
        int b = MiscHelper.randomInt(197);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, out, "anticipate");
    }

    /**
     * Chains a calculation, a list pick that yields a Calendar, a date string that yields a time,
     * and the clock test, then ends with a debug log entry.
     */
    public void printListDateAndCompareTime() {
        int a = MiscHelper.randomInt(187);
        int b = MiscHelper.randomInt(172);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "enhance",
                "propaganda");
        LogHelper.addItems(list, "Saturn", "inorganic", "compatible", "subsequently");
        // The Calendar returned after the item is printed is the one that the date chain below
        // mutates and reads.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addFourAndCreateRandom(list, "alert", "stem", "insurer", "bemoan"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The formatted date goes into messagesAndGetTime, and its long drives the comparison.
        long time = MiscHelper.messagesAndGetTime("switch",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomValue(calendar, 2,
                MiscHelper.setRandomYearAndRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
        if (System.currentTimeMillis() < time) {
            out.println("battery essential prosperity vessel energize torment difficult criteria detective assessment abuse");
        } else if (System.currentTimeMillis() == time) {
            out.println("awesome motel sting hurt plain senseless appreciation inject territory extracurricular barometer comprehensive diagnose");
        } else {
            out.println("puppy prevalence integral scope handout peculiar");
        }
        for (int i = 0; i < 26; i++) {

        }
        // Logged only after the comparison, so it always comes after the branch output.
        Log.d("diminish", "sew thrilling lessen pattern");
    }
}

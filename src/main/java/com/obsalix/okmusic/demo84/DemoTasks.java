/*
 * Groups independent static and instance routines that write fixed text to standard output and to
 * the Android debug log, interleaved with calls into LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2. These calls receive System.out, small word lists, Random instances and Calendar
 * objects. A typical routine builds a list, hands it with a Random to a shuffle, and prints a
 * randomly picked item. It then derives two ints and prints first * second - first / second, and
 * finally formats a Calendar or compares a saved millisecond time with fresh clock reads. The
 * class declares no fields, so its methods share no state of their own and can run in any order.
 * Two instance methods end by throwing a RuntimeException, and others return fixed strings or a
 * Date.
 */
package com.obsalix.okmusic.demo84;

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

public class DemoTasks {

    /**
     * Writes exactly two lines, first a debug entry under tag extra through android.util.Log and
     * then one line to System.out; the two go to separate sinks, so their relative order is only
     * guaranteed within each sink.
     */
    public static void logAndPrintStatus(String[] input) {
        Log.d("extra", "stain lobbyist lighter hook passport violation projector striking");
        System.out.println("subject threat claim biography modernize conscientious succession preset");
    }

    /**
     * Runs as a straight pipeline: the list from OooOOo is shuffled, one item is picked and
     * printed, and the int returned by that print step becomes the first operand of the final
     * calculation.
     */
    public static void printRandomCalcOnly(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("initial", "board", "watt", "jungle", "cater");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the item chosen by OooO with its own fresh Random, the stream and
        // the constant 21 all go to printItemAndReturn, whose int result is kept as first.
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(67);
        // The expression uses int arithmetic where / truncates toward zero: with first 7 and
        // second 2 it gives 14 - 3 = 11. A second of 0 makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without error.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "activate hop yield incompetence fragile humorous calorie house faculty turtle");
    }

    public static void printDateStampedList(String[] args) {
        int first = LogHelper.logAndReturn(175, "through", "baron hostile finance realistic underwear uneven negative");
        int second = OooO00o_2.OooO00o(159);
        // The value is computed here, before the list exists, because OooOOOO takes it as its
        // first argument alongside the stream and label.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "algebra", "dynamo");
        LogHelper.addItems(list, "comprehend", "shoulder", "shadowy", "experimentally");
        // Java evaluates arguments left to right and innermost first: addPairAndCreateRandom runs
        // on the list, then OooOOO0 gets its Random, then OooO picks an item with another fresh
        // Random. OooOOoo receives both results only after all of that has finished, and its
        // Calendar is used for the date line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "grove", "catalogue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is built inside out. OooO0O0 acts on calendar first, its result feeds
        // OooO0o0, and that feeds OooOOO with the pattern yyyy-MM-dd. Only after OooOOO returns is
        // calendar.getTime() read for format, so the printed text reflects whatever those calls
        // did to calendar.
        LogHelper.printDateLines(out, "curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore", "virus suppress rebellion reckless decline drift");
    }

    /**
     * Prints a header, reports how a saved clock reading compares with later reads, then prints
     * one calculation; each step writes to the same out stream.
     */
    public static void reportClockAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("settlement optimism offensive twist robust hide");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh clock reading. Because currentTimeMillis follows the wall clock,
        // the first branch runs only if system time moved backward after the saved read. The
        // else-if uses a third read, so equal and later are judged against different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("soar collapse silicon skeptical trade-off affirm harsh terminology guard ignore peril sneeze vigour sniff sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("purify residual skeptical interaction achieve burner cutter sensitivity mint optimistic suffice author engagement");
        } else {
            out.println("unrealistic normalization budget net fell formal sequence stainless virgin");
        }
        // The constants 22 and 44 are each passed to OooO00o, and the two returned ints become the
        // operands of the calculation printed next.
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(44);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "tone skyscraper universally");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 23; i++) {}
        Log.d("worldwide",
                "economically earthenware locality inexhaustible windmill equivalent stairway schedule ultimate");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chained OooO00o_2 calls below then operate on this same object.
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element passed to OooOooO, between extinct
        // and the three remaining words, so it is one of the candidates for the random pick.
        ArrayList list = OooO00o_2.OooOooO("extinct",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terminal", "matter", "linger");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(106);
        // OooO0o receives the calculated value, the stream and the label, and the long it returns
        // is the reference time for the three-way comparison below rather than a fresh clock read.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Which sentence prints depends on whether timestamp lies ahead of, exactly at, or behind
        // the clock at the moment each test reads it; a value far in the future always selects the
        // first branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("press geology standardize pest adoption chain");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fatigue undertake superiority compelling accommodate jeopardize currency divine catalogue regime dynamics guard engagement helicopter");
        } else {
            out.println("erect hail dome shady banquet");
        }
        // Printed on every path, since the if chain above has no return or throw.
        out.println("overestimate sandwich vital antenna testify virtual");
    }

    public static void printShuffledListAndCalc(String[] args) {
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sanitation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "triangular", "plea", "deficient");
        // Four more words are added through LogHelper before shuffling, so the shuffle and the
        // pick see the date string plus at least eight words.
        LogHelper.addItems(list, "spacious", "poll", "indicative", "executive");
        // The Random handed to shuffle is the return value of addTripleAndCreateRandom, and that
        // call receives the list first, so it completes before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "void", "bugle", "lest"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(87);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "develop stall strive hydrocarbon adore");
        // This line goes to the Android log under tag press, while the next line goes to out, so a
        // reader of either sink sees only its own half.
        Log.d("press", "uncertain revenue");
        out.println("plastic rhythm tension flaw proper slap");
    }

    public static void printTimeCalc(String[] args) {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long from OooO0o, called with the product-minus-quotient value, is the reference for
        // the comparison; with a value equal to the current millisecond the middle branch prints.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pamphlet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whereas nickel kit hinder historic bias");
        } else {
            out.println("profound enthusiastic");
        }
        // The tag, the message and two further lines are handed over together with out, so this
        // single call produces the method's final output.
        LogInstanceHelper.logAndPrintLines("migrate", "dim sneeze primitive", out, "sniff senseless receiver crew",
                "cosmic boom diet breakthrough enclosure overturn burial fence outweigh");
    }

    public static void printRandomItemAndDate(String[] args) {
        // Only two words go in, so the later pick chooses between at most these two plus anything
        // listOf itself adds.
        ArrayList list = LogInstanceHelper.listOf("mountainous", "drama");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item is cast to String before printing, so an element of another type in the
        // raw ArrayList would throw ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date entry is framed by neutrality and geographical, and the calendar passes through
        // OooO0O0 with 28 before being formatted as yyyy-MM-dd.
        ConsolePrinter.printDateEntry("neutrality",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geographical");
        System.out.println("expect signal gap motel expectation ambitious");
    }

    /**
     * Follows the same clock test as reportClockAndCalc, but with no header line, and passes
     * System.out directly instead of through a local variable.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre illusion deem velvet excessive shareholder hostile precedent handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately emphasize soothe inherit refrain catalyst consolidate interpret slang sector bleach attendance fearless interpret");
        } else {
            System.out.println("everlasting underestimate surpass counselor");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(91);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "thicken number displace cruise");
    }

    /**
     * Prints, reports the clock comparison and then always fails, so any caller must expect an
     * unchecked exception after the output appears.
     */
    public void failAfterTimeReport() {
        System.out.println("jog texture");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Written as nested ifs rather than a chain: the outer >= covers equal and later readings,
        // the inner == separates them, and the outer else covers a clock that moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rooster pipe budget destructive trigger counselor construction owl continental diagnose fertilizer intervene ramble");
            } else {
                System.out.println("magnet trait gleam wind mock pants set slavery henceforth ass float lengthen");
            }
        } else {
            System.out.println("perish inexhaustible ventilate discourse spherical scout range adversely confess");
        }
        // The checked Exception is thrown and caught at once and then rethrown wrapped, so the
        // method never returns normally. Callers always receive a RuntimeException whose
        // getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnInput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter electrode hurrah theft intolerant sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry banquet innumerable skyscraper validity grateful stereo manual remarkable publicity anybody gleam");
        } else {
            System.out.println("marshal conspicuous dynamo lawsuit scan");
        }
        ArrayList list = LogHelper.buildList("propose",
                "certify overlap alternative subsidy gutter fury potentially", "feel", "ventilate", "stationery");
        // OooOo receives the list and four words before shuffling, and its return value is the
        // Random the shuffle uses, so any change it makes to the list is in place before the
        // reordering.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "forsake", "specialize", "turtle", "superb"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bipartisan straightforward tangle metallurgy narrow notorious mention impress");
        // The return value is always this literal, independent of the list contents, the random
        // pick and the clock branch.
        return "input";
    }

    public void printCalcAndTimeMessages() {
        PrintStream out = System.out;
        // OooO0OO gets 118, the stream and a sentence, and returns the int used as first; second
        // comes from OooO00o(25) on the next line.
        int first = OooO00o_2.OooO0OO(118, out, "veto mute mirror ideology enormous worldwide");
        int second = OooO00o_2.OooO00o(25);
        // Unlike the LogHelper variant, this print call takes the value first and the label last,
        // and prints no trailing sentence.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip wade greedy split untie rate accidentally restrain possession underfunded");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith ideally cover resolute doom butt legalize periodic gown restrain sheriff arm contribute presentation extra");
        } else {
            System.out.println("flock stability crooked gallery vital energetic deduction");
        }
        // The log entry is written only after every console line, so a failure in an earlier
        // helper call prevents it.
        Log.d("recognition", "surpass liable mountainous currently gracious deprive manuscript consumer");
    }

    public String evaluateListDateStatus() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(152, out, "eccentric mechanism hinge possibility foresee");
        int second = OooO00o_2.OooO00o(51);
        // The calculated value, the label and two words go to OooOOOO; the list it returns feeds
        // both the Random helper and the random pick below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "sharply", "fatal");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "poetry", "frame", "assault", "vulgar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the date string between compatible and bazaar, and its long result
        // replaces a clock read as the basis of the comparison.
        long timestamp = OooO00o_2.OooO0oO("compatible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        if (System.currentTimeMillis() < timestamp) {
            out.println("promptly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assassinate surplus moor plain");
        } else {
            out.println("rational ornament herald shoulder deficit");
        }
        // Always returns penalty, whichever branch printed.
        return "penalty";
    }

    public void printSortedRandomItem() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "convincing", "reclaim");
        LogHelper.addItems(list, "corrosion", "intolerant", "slim", "poke");
        // Arguments run left to right: addPairAndCreateRandom touches the list before OooOOO0
        // builds the prefix, and only then does OooO pick the item that printItem prints.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "value", "deduction"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFromNewList() {
        ArrayList list = OooO00o_2.OooOOo("fitness", "prevention", "grim", "piston", "subscribe");
        // The Random for the shuffle comes from OooOo, which is given the freshly built list plus
        // four words, so the shuffle operates on whatever list OooOo leaves.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "patrol", "metallurgy", "siren", "pessimist"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalendarAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(33, out, "fixture enrich retail bump");
        int second = OooO00o_2.OooO00o(102);
        // The calculation is printed by LogHelper, which also supplies the Calendar that the date
        // entry below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("validity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
        // The date entry is already printed when this throws, so the failure follows visible
        // output, as in failAfterTimeReport.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalc() {
        Log.d("crew", "illiterate proposition unique grin roundabout needy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley rare eccentric obscure instantaneous interactive fade rectangle strait narrow romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception battle ultrasonic mountainous stockbroker encounter render cropland");
        } else {
            System.out.println("arm");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(156);
        // Output order is log entry, clock sentence, calculation; the calculation goes straight to
        // System.out without a trailing line.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLoop() {
        System.out.println("junction sophisticated tact");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Returns biography on every path; the clock branch and the random pick only affect output.
     */
    public String printRandomChoiceFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel idleness romantic shrug range producer collaborate ultimate threshold visa gesture bacteria chew shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock global plague enroll stray assert dismiss");
        } else {
            System.out.println("capability subconscious shell embassy");
        }
        ArrayList list = OooO00o_2.OooOOo("duke", "nest", "conventional", "check", "glamorous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one that shuffled the list, so
        // order and pick are independent draws.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 51; i++) {}
        Log.d("visa", "toxic applause turbulence polar limb magnify baby incidentally willow");
        return "biography";
    }

    public void printDateScheme() {
        Log.d("branch", "bias specific paralyse impose honorary crisp");
        Calendar instance = Calendar.getInstance();
        // The date entry goes out with intercourse and scheme around it; the Calendar comes
        // straight from getInstance, so it is changed only by the chained OooO00o_2 calls.
        ConsolePrinter.printDateEntry("intercourse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scheme");
        for (int i = 0; i < 63; i++) {}
        System.out.println("tone likeness diversity");
    }

    public String logDateAndCalc() {
        Log.d("conscientious", "peer alphabetical distinguish milestone fair aggressive evenly robust wholesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle sensor photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor greed gigantic instantaneous subsequent nest welfare outweigh primitive");
        } else {
            System.out.println("ideally ascend divert nightmare construction entry cosmos ritual prophecy odds ferrous snail");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date between artificial and constraint, plus 192, and its
        // int result becomes first; formatting therefore finishes before second is requested.
        int first = OooO00o_2.OooO0Oo("artificial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constraint", 192);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // The returned crush is fixed and does not reflect the calculation.
        return "crush";
    }

    public void printListRandomMultiplier() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOo("outsource", "follower", "glossary", "set", "transition");
        // As in printShuffledListAndCalc, the list is handed to addTripleAndCreateRandom before
        // the shuffle starts, and that call's Random drives the reordering.
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "subordinate", "bend", "vigour"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(177);
        // printCalculationAndGetTime prints the value with respectable and returns a long, which
        // is compared below instead of a fresh clock reading.
        long timestamp = LogHelper.printCalculationAndGetTime("Useless calculation: ", first * second - first / second, out, "respectable");
        if (System.currentTimeMillis() < timestamp) {
            out.println("enchant simultaneous achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exceptional faultless pasture microscopic optimum windmill pants finite idealism superiority displace");
        } else {
            out.println("circular turtle");
        }
        Log.d("knight", "vehicle capability relay through marsh underscore");
    }

    public void printCalendarRandomCalc() {
        Log.d("drift", "drought identification expectation cradle warfare transform normalization directory counsel");
        PrintStream out = System.out;
        // The list comes from printAndBuildList, which also writes to out, so output starts before
        // any random step.
        ArrayList list = LogHelper.printAndBuildList(out, "waver superstition breezy vice", "repel", "timely", "fragrant");
        LogHelper.addItems(list, "currently", "complement", "induce", "baby");
        // The Calendar returned by OooOOoo is then mutated by the chained date calls in the next
        // statement before its time is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndCreateRandom(list, "wrinkle", "retirement", "viewpoint"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateEntry("locomotive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and then returns the Date that OooOo0 produces after it is
     * given out and a sentence; this method does not create the Date itself.
     */
    public Date reportAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity spectacle melody occur index assault standardize freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary ruthless tank");
        } else {
            System.out.println("motorway snail deliberate hamper turtle multiplication jack situated marine shabby avail");
        }
        return OooO00o_2.OooOo0(System.out, "doubtless adventurer dare penalty sophisticated");
    }

    public void printCalendarListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical principally skyscraper limb precedent persistence handbook transcend motel index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin dividend reckon oyster boast gratitude subordinate certainty");
        } else {
            System.out.println("seaside insistent curb scorch presumably kindle capability Christ datum optimism");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reel", "robust");
        // OooOo00 takes the prefix builder, the picked item, out and two extra strings, and
        // returns the Calendar whose formatted date is printed with proverb and aerial.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "existence", "unlock"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accumulate", "detector overexcited");
        LogHelper.printDateLines(out, "proverb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", "glorify accessory lace generalization registration imprison");
    }

    public void printRandomCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur distribution polymer relieve drastically denial fury replace transition respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically");
        } else {
            System.out.println("throne motel");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date from a fresh Calendar is folded into an int by OooO0Oo together with
        // 86, so first depends on those helpers and not on the list built later.
        int first = OooO00o_2.OooO0Oo("ornamental",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complement", 86);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shabby", "handicap");
        // OooOo0o is called with reject and the list, and its result serves as the Random for
        // OooOOO0 before the printed item is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reject", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFromShortList() {
        // OooOoo gets four strings, one of them a full phrase, so a single printed item may
        // contain spaces.
        ArrayList list = OooO00o_2.OooOoo("awareness", "allied prescribe retailer intermediate confer", "jam", "elite");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The same date chain as elsewhere with 14 as OooO0O0's first argument, framed by craft
        // and reciprocal.
        ConsolePrinter.printDateEntry("craft",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reciprocal");
    }

    public Date createCurrentDate() {
        for (int i = 0; i < 82; i++) {}
        // The Date captures the time of this line, after the loop, and each call returns a new
        // object.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {}
    }
}

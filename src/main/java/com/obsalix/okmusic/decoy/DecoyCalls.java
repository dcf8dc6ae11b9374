/*
 * Prints fixed text to standard output, writes Android debug log lines, builds and shuffles small
 * string lists, picks a random entry, runs integer arithmetic on helper results, and compares the
 * wall clock against a returned timestamp. The routines do not call one another, and the class
 * declares no fields, so no state passes between calls and they may run in any order. List
 * building, picking, calculation and date formatting go through PaddingUtils, PaddingExtras,
 * NoisePrinter and OooO00o_2, with each helper's result passed straight on as an argument to the
 * next. Some instance methods always end by throwing a RuntimeException, and others return a Date
 * or a fixed word.
 */
package com.obsalix.okmusic.decoy;

import noise.NoisePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import padding.PaddingExtras;
import padding.PaddingUtils;

/**
 * Filler routines that only print, log, shuffle lists and compute values nobody uses.
 */
public class DecoyCalls {
    public static void printDateCheckAndRandomItem(String[] args) {
        System.out.println("parachute compensate");
        // The loop body is empty, so its 57 rounds change no state and print nothing.
        for (int i = 0; i < 57; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so this method does not share the object with any other routine.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so OooO0O0 and then OooO0o0
        // run before OooOOO yields the formatter. format then reads instance.getTime(), so the
        // text reflects the Calendar after those calls. OooO0oO receives that text between the two
        // tag words and returns the long l used as the threshold below.
        long l = OooO00o_2.OooO0oO("capital",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint");
        // Each test reads the clock again. If the first read is below l, only the first branch
        // runs. If the first read equals l but the clock ticks before the second read, the
        // equality test fails and the last branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("prosperity dioxide division narrow doom manufacture emphasize acknowledge overflow denationalize crisp pragmatic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("manifest automatic incorporate");
        } else {
            System.out.println("drawback beetle responsible simple cripple conform designate suppress sweeten catalyst decode disappearance peculiar");
        }
        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if that element is not a String.
        ArrayList list = OooO00o_2.OooOOo("network", "whilst", "obstacle", "module", "cripple");
        PaddingUtils.addItems(list, "extravagant", "filth", "bug", "support");
        // addTwoItemsWithRandom runs first because it is an argument, and shuffle receives the
        // value it returns, so anything it does to list happens before the reorder.
        PaddingUtils.shuffle(list, PaddingUtils.addTwoItemsWithRandom(list, "conservative", "cancel"));
        PrintStream out = System.out;
        // Each pick uses a fresh unseeded Random, so repeated runs can print different words; the
        // list has already been shuffled by this point.
        PaddingUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lessen");
    }

    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("threat alternate consumption pattern viewpoint access comparable strange glue instantaneous");
        out.println("ambassador terminology institute shipwreck cavity");
    }

    /**
     * Follows the same create, shuffle and pick sequence as printDateCheckAndRandomItem, without
     * the date check or the extra addItems step.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("specimen", "particle", "steal", "bleach", "merit");
        PaddingUtils.shuffle(list, PaddingUtils.addTwoItemsWithRandom(list, "eject", "fence"));
        PrintStream out = System.out;
        PaddingUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overcharge ham novel");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(39);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero: for i = 10 and i1 = 3 the result is 30 - 3 = 27. An i1 of 0
        // throws ArithmeticException before the list is built.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed value with the stream and tags, and returns the list that
        // the following calls work on.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "advantageous", "rigid");
        // OooOo0o and OooOOO0 are evaluated before OooO picks, since arguments run left to right,
        // so any change they make to list is seen by the pick. OooO0oo returns the long l used as
        // the time threshold.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("siren", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("stockbroker discipline row yearn loosely apparent difficult wag hack intake follower modernize");
        } else if (System.currentTimeMillis() == l) {
            out.println("regulate markedly irritate unique campaign mortality genius tower carpenter");
        } else {
            out.println("overexcited");
        }
        out.println("prioritize pattern rank collective decline");
        // Empty loop of 75 rounds with no effect.
        for (int i3 = 0; i3 < 75; i3++) {}
        System.out.println("symposium residual");
    }

    /**
     * Uses no instance state, so it behaves the same on any instance.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The local holds the first clock read. The wall clock can move back only when the system
        // time is reset, so the first branch needs such a reset between reads. The second branch
        // runs when both reads land in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet gust excel hostess backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent");
        } else {
            System.out.println("flask outlaw satellite ferry strip postdoctoral reimbursement unpaid reliable exceptional");
        }
        ArrayList list = OooO00o_2.OooOOo0("exceed", "neighbouring", "strap", "proximately");
        // A fresh Random drives the shuffle, so the list order can differ on every call.
        PaddingUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        NoisePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 51; i++) {}
        // Log.d writes a debug-level entry to the Android log under the tag nightmare, not to
        // System.out.
        Log.d("nightmare", "insistent contribution shrine");
        Calendar instance = Calendar.getInstance();
        // Uses the same nested Calendar chain as printDateCheckAndRandomItem, with 48 as the first
        // argument to OooO0O0. printDateWithTags receives the formatted text between two tags, and
        // nothing is returned to this method.
        NoisePrinter.printDateWithTags("capital",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pore");
    }

    public void printMessage() {
        System.out.println("initially introduce tutor accrue");
    }

    /**
     * Builds a list, grows it twice, picks an item, runs the clock test, prints date text, and
     * returns a Date created at the very end.
     */
    public Date buildListAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = PaddingExtras.printFirstAndList(out, "chill facilitate magnify uproar hum pledge", "bazaar", "unprecedented",
                "interaction");
        PaddingUtils.addItems(list, "section", "ventilate", "coherent", "contrary");
        PaddingUtils.addItems(list, "persist", "contrast", "assert", "decline");
        // OooOOO0 receives list and the result of addTwoItemsWithRandom before OooO picks, so the
        // pick sees the list after both addItems calls and that helper.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, PaddingUtils.addTwoItemsWithRandom(list, "infect", "spark"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("decisive conserve prose sew abandonment responsible");
        } else if (System.currentTimeMillis() == l) {
            out.println("dimension proverb luncheon commentator acquaint gender mechanism ultrasonic");
        } else {
            out.println("chronicle integrity overlap harbour repeal municipal indignation");
        }
        Calendar instance = Calendar.getInstance();
        NoisePrinter.printDateWithTags("strip",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gather");
        for (int i = 0; i < 65; i++) {}
        // new Date() records the moment of return, which comes after all the printing and the
        // loop.
        return new Date();
    }

    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(87);
        // Uses the same truncating formula as above. For example, operands of 117 and 87 would
        // give 10179 - 1 = 10178, but the real operands are whatever OooO00o returns.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "athletic", "cylinder");
        // The returned Date is whatever printItemAndGetDate produces, after OooOOO0 has run on
        // list and OooO has made its pick.
        return PaddingUtils.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("sample", "publicize", "subdue", "sheer", "elliptical");
        // addThreeItemsWithRandom runs before shuffle because it is that call's argument, so
        // shuffle reorders the list after that helper has run.
        PaddingUtils.shuffle(list, PaddingUtils.addThreeItemsWithRandom(list, "tribute", "Saturn", "mature"));
        PrintStream out = System.out;
        // The method's result is exactly the Date that printItemMessageAndGetDate returns.
        return PaddingUtils.printItemMessageAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "coach Catholic intervention abstract dispensable craft fatigue multitude practice endorsement");
    }

    public void logAndCalculate() {
        Log.d("fixture", "sign");
        PrintStream out = System.out;
        // OooO0OO receives 58, the stream and a message, and its int result becomes the left
        // operand of the formula.
        int i = OooO00o_2.OooO0OO(58, out, "emigrate popularity box");
        int i1 = OooO00o_2.OooO00o(48);
        // The formula is evaluated before printCalculation is entered, so an i1 of 0 throws before
        // any calculation line appears.
        NoisePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 48; i2++) {}
    }

    public void calculateFromDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is built first as an argument. OooO0Oo then takes it between two
        // tags along with 119, and returns the int i.
        int i = OooO00o_2.OooO0Oo("perspective",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turbulence", 119);
        int i1 = OooO00o_2.OooO00o(58);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationAndList receives the formula value i2 and returns the list used for the
        // pick below.
        ArrayList list = PaddingExtras.printCalculationAndList(i2, out, "Useless calculation: ",
                "signal whitewash overall promotion satisfaction stairway provoke pursuit", "latitude");
        // addTwoItemsWithRandom and OooOOO0 both run before OooO picks from list, and the two
        // trailing strings go to printItemAndMessages after the picked word.
        PaddingUtils.printItemAndMessages(OooO00o_2.OooOOO0(list, PaddingUtils.addTwoItemsWithRandom(list, "fracture", "bitter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fatal",
                "ruin shame industrious tropic thrilling glue freight second plead renewable");
    }

    public void logTimeCheckAndPrintItem() {
        Log.d("butt", "luminous polar terrorist isolation violent");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same two-read clock test as in checkTimeAndLogDate, so the first branch
        // needs the system time to be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush incidence develop nice acknowledge quicken alien calibration ornamental rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant moor presume typical abandonment snack mount frantic spark pressure stray inaccessible succession");
        } else {
            System.out.println("raise illuminate donor terminology neglect shortage satisfaction respective randomly regulate ideally domestic utilization");
        }
        // listOf supplies three words, and a fresh Random then shuffles them.
        ArrayList list = PaddingUtils.listOf("mortality", "institution", "intervene");
        PaddingUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        NoisePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date loopCalculateAndGetDate() {
        for (int i = 0; i < 43; i++) {}
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(52);
        // Returns whatever printCalculationAndGetDate produces from the prefix, the formula value,
        // the stream and the trailing message; the empty loop before it has no effect.
        return PaddingExtras.printCalculationAndGetDate("Useless calculation: ", i * i1 - i / i1, System.out,
                "trim network decode introduce deterioration through qualitative advantageous cast");
    }

    public void printItemsAndFail() {
        PrintStream out = System.out;
        ArrayList list = PaddingUtils.printMessageAndList(out, "harness dominant aggravate", "govern", "even", "peel");
        PaddingUtils.addItems(list, "switch", "sheer", "verse", "circumstance");
        // printItemAndGetInt receives the prefix from OooOOO0, the picked word, the stream and
        // 155, and returns the int i used as the formula's left operand.
        int i = PaddingUtils.printItemAndGetInt(OooO00o_2.OooOOO0(list,
                PaddingUtils.addThreeItemsWithRandom(list, "stray", "glider", "track"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int i1 = OooO00o_2.OooO00o(109);
        // OooO0o receives the formula value, the stream and the prefix, and returns the long l
        // compared with the clock below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere: first
        // at or past l, then exactly l, otherwise before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("scan habitual breakthrough Jupiter justified symptom indefinite diversion access");
            } else {
                out.println("follower watchful interference");
            }
        } else {
            out.println("threshold formal senseless motel astronomical transmission minimize");
        }
        // The checked Exception is caught at once and rethrown wrapped. The method therefore never
        // returns normally, and callers get a RuntimeException whose getCause() is the Exception
        // with message Failed; lines printed earlier stay printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndGetWord() {
        System.out.println("bachelor metropolitan producer seam");
        // Returns the same literal on every call.
        return "entail";
    }

    public void calculateAndCheckDate() {
        // randomIntWithTags receives 82 and two tags, and its int result is the formula's left
        // operand.
        int i = PaddingUtils.randomIntWithTags(82, "owl", "agenda");
        int i1 = OooO00o_2.OooO00o(145);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date text below depends on what that helper returns.
        Calendar calendar = PaddingUtils.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // OooO0oO turns the text formatted from that calendar into the threshold l.
        long l = OooO00o_2.OooO0oO("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
        if (System.currentTimeMillis() < l) {
            out.println("glamorous inland intercourse exceptional restrict imbalance postulate hiss recruiter basin vocabulary ponder");
        } else if (System.currentTimeMillis() == l) {
            out.println("frontier hinder govern");
        } else {
            out.println("artificial refrain markedly classify press simulate provoke harsh squalor guitar maintenance fascinate");
        }
    }

    public String loopAndGetWord() {
        for (int i = 0; i < 83; i++) {}
        // Returns this fixed word after an empty loop.
        return "courageous";
    }

    public String timeCheckAndGetWord() {
        for (int i = 0; i < 83; i++) {}
        PrintStream out = System.out;
        out.println("tulip physically");
        long currentTimeMillis = System.currentTimeMillis();
        // This two-read clock test mostly lands in the last branch, unless both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("empirical robbery motel fake ingredient documentary module feasibility intent validity bull peer horn shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flexible variance incline municipal vehicle tickle");
        } else {
            out.println("set evolve species scan");
        }
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(68);
        // The formula runs before printCalculation, so overflow or a zero divisor shows up here,
        // before anything is printed.
        NoisePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "ecosystem";
    }

    public void printRandomItemAndFail() {
        PrintStream out = System.out;
        ArrayList list = PaddingUtils.printMessageAndList(out,
                "battle gramophone lag impose trader rare deteriorate validity reveal theft", "pirate", "gear",
                "replace");
        PaddingUtils.addItems(list, "philosophy", "tap", "ascend", "monetary");
        // Argument order means addThreeItemsWithRandom, then OooOOO0, then the OooO pick, all
        // complete before printItem runs.
        NoisePrinter.printItem(OooO00o_2.OooOOO0(list, PaddingUtils.addThreeItemsWithRandom(list, "perpendicular", "scarcity", "oar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
        // after the list output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessagesAndCheckDate() {
        // printMessagesAndGetCalendar prints the given message with two words and returns the
        // Calendar that is then formatted.
        Calendar calendar = PaddingExtras.printMessagesAndGetCalendar(System.out, "subsequently prevalence accelerate", "extracurricular",
                "flexible");
        NoisePrinter.printDateWithTags("erroneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
    }

    public void printTimeCheckAndFail() {
        PrintStream out = System.out;
        ArrayList list = PaddingUtils.printMessageAndList(out,
                "offer indefinite destination flavor thrive champion rebellion applaud wasteful suspicious", "vary",
                "handbook", "slide");
        PaddingUtils.addItems(list, "inevitable", "intake", "redefine", "rear");
        // OooOo0o with overthrow runs before OooOOO0 and the pick. OooO0oo returns l, which the
        // nested test below compares with the clock.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overthrow", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("opium harbour compulsory grim conduct regulation claim assimilate allegedly trick irrational intervene validation sheriff");
            } else {
                out.println("similarity intrinsic critical insurer allergic recommendation controversy competitor migration fragrant inanimate frontier pessimistic proposition");
            }
        } else {
            out.println("dizzy primitive satisfactorily pessimistic subscription sovereign");
        }
        // Like printItemsAndFail, this method cannot complete normally; the clock-branch output is
        // printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logCalculationAndGetDate() {
        PrintStream out = System.out;
        out.println("realm superb reign resident");
        long currentTimeMillis = System.currentTimeMillis();
        // The local was read just before this test, so this branch needs the system clock to move
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("recall applicable diversion hindrance reel stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("essential pore");
        } else {
            out.println("mast transition rigorous colonist tremendous undertake consumption sentiment disadvantage");
        }
        // Logs under the tag shove before the date-derived calculation.
        Log.d("shove", "immigration speculate bias hinder innumerable wedge specialist consultation");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the date text, built with 23 as the first argument to OooO0O0, along
        // with a tag and 66, and returns i for the formula.
        int i = OooO00o_2.OooO0Oo("validation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deduction", 66);
        int i1 = OooO00o_2.OooO00o(83);
        NoisePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 97; i2++) {}
        // The Date is created after the 97-round empty loop, so it records the time of return.
        return new Date();
    }

    public void buildDatedListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the date text among its words and returns the list. addItems and
        // addTwoItemsWithRandom then work on that list before the shuffle.
        ArrayList list = OooO00o_2.OooOooO("mobilize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "launch", "spiral", "stove");
        PaddingUtils.addItems(list, "denote", "flee", "conqueror", "obedience");
        PaddingUtils.shuffle(list, PaddingUtils.addTwoItemsWithRandom(list, "particular", "strategy"));
        PrintStream out = System.out;
        // printItemAndGetInt takes the picked word and 22, and returns the int left operand for
        // the formula below.
        int i = PaddingUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int i1 = OooO00o_2.OooO00o(113);
        NoisePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {}
        // Logs only after the calculation has printed; a zero divisor in the formula would stop
        // the method before this line.
        Log.d("bourgeois", "vaccinate duplicate thrive smash");
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock test: the branch taken depends only on how the clock moves between
        // the read just above and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant pressure sham deposition popularity keen attachment throne awareness marshal patrol");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical finely modify uphold mistress authority dweller nursery requisite further overlap");
        } else {
            System.out.println("index resume resemblance miniature extinguish extend markedly harness unfold retail handicap eject foresee entertainment");
        }
    }

    public void logAndPrint() {
        Log.d("over", "handgun");
        System.out.println("frighten between sensible");
    }

    public void calculateDatedListAndFail() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(200, out, "gathering caution undertake skip tape overflow treasurer bronze");
        int i1 = OooO00o_2.OooO00o(125);
        // The formula is computed before this call. printCalculationAndGetCalendar then returns
        // the Calendar whose time is formatted into the list's date text.
        Calendar calendar = PaddingUtils.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("contradict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", "confirmation", "displace");
        // OooOo0o with mock runs before OooOOO0 and the pick; printItemAndMessages then gets the
        // picked word followed by two more strings.
        PaddingUtils.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mock", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "carry",
                "accomplish denounce litter collaborate ventilate validity unemployment tempting");
        // Always throws after the item output, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckLogAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport decay Islam deliberate frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat shameful bump election fence discipline comprehensive workpiece linger privilege insulator");
        } else {
            System.out.println("texture symptom algebra turtle cavity morality reproduce goodness cripple pertinent shoulder turtle");
        }
        Log.d("majority", "allergic prick urban landscape botanical");
        for (int i = 0; i < 9; i++) {}
        System.out.println("dome miniature ponder");
    }

    public void printListRandomItem() {
        PrintStream out = System.out;
        ArrayList list = PaddingExtras.printFirstAndList(out, "membership applaud reckon", "Catholic",
                "applause feasibility luncheon consent pasture present bead microprocessor trivial", "sweep");
        // addTwoItemsWithRandom and OooOOO0 run on the list from printFirstAndList before OooO
        // picks; printItem receives the prefix, the picked word and the stream.
        NoisePrinter.printItem(OooO00o_2.OooOOO0(list, PaddingUtils.addTwoItemsWithRandom(list, "exertion", "isolate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void loopCalculateAndCheckDate() {
        System.out.println("displace superficial imitate regiment respectable mock");
        for (int i = 0; i < 86; i++) {}
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(126);
        // printCalculationMessagesAndGetCalendar receives the formula value, the prefix and two
        // messages, and its Calendar supplies the time that is formatted below.
        Calendar calendar = PaddingExtras.printCalculationMessagesAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "conduct",
                "tower grasshopper twist");
        NoisePrinter.printDateWithTags("premium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
    }

    /**
     * Runs 20 empty iterations and returns, with no output or other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 20; i++) {}
    }
}

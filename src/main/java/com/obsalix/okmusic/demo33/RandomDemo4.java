/*
 * Mostly short console scripts. Each builds a small string list, reorders it and prints one picked
 * element, computes first * second - first / second from two helper-supplied ints and prints it
 * with a label, prints a date string formatted with the pattern yyyy-MM-dd, or prints one of three
 * fixed lines depending on how the wall clock compares with a captured time. The class declares no
 * fields, so calls share only System.out and the Android log and can run in any order. Several
 * instance methods end by throwing a RuntimeException, and a few return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo33;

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
 * Stateless: every method works only on locals and on the values its helper calls return, so one
 * instance can serve every instance method.
 */
public class RandomDemo4 {
    /**
     * The list comes from OooOOo, gains four more words through LogHelper.addItems, and is then
     * shuffled with the Random returned by addTwoAndNewRandom; that argument is evaluated before
     * shuffle runs, so anything it does to list happens first.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("relevant", "murmur", "clasp", "ultimate", "muse");
        LogHelper.addItems(list, "detective", "mask", "uneven", "conservation");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "reliable", "proton"));
        PrintStream out = System.out;
        // The element is picked with a fresh Random only after the shuffle, and the cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "modernize");
        // The nested helpers run innermost first (OooO0O0, then OooO0o0, then OooOOO), and
        // calendar.getTime() is read only after all of them, so the yyyy-MM-dd text reflects any
        // change they made to calendar; OooO0oO turns that text into the time tested below.
        long time = OooO00o_2.OooO0oO("coincide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        // The clock is read afresh for each test, so the equal branch needs a read that lands in
        // exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            out.println("resident lease flush contention regime mob dentist administration watchful shipwreck tutor knight");
        } else if (System.currentTimeMillis() == time) {
            out.println("assert abstract encounter intermediate stockbroker");
        } else {
            out.println("strategy heater individual compliment howl literally prioritize");
        }
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(59);
        // Integer arithmetic: first 7 and second 3 give 21 - 2 = 19 because division truncates
        // toward zero; a second of 0 throws ArithmeticException, and a product past the int range
        // wraps silently.
        LogHelper.printResult("Useless calculation: ", first * second - first / second, System.out,
                "replace convert charge message shepherd extinction foundation accord essential");
    }

    /**
     * Unlike runRandomListDemo, the shuffle here uses the Random from OooOo0o, which receives the
     * list itself, and the long returned by OooO0oo drives the clock check.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("comprehend", "exertion", "attorney", "designate", "strain");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("segment", list));
        PrintStream out = System.out;
        // The StringBuilder is built before OooO picks the item, because Java evaluates arguments
        // left to right.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("marshal puff conviction conserve inspiration cleanliness ginger incur");
        } else if (System.currentTimeMillis() == time) {
            out.println("inexhaustible ruling Christian nourish ferry distinctive realm forecast fragile lawn superstition steady innovation");
        } else {
            out.println("rash mysteriously");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(97);
        // The calendar comes back from printResultAndGetCalendar rather than from
        // Calendar.getInstance, so the date chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", first * second - first / second, out,
                "propaganda confine wring comprehensive considerable maiden clue metallic gracious");
        // The formatted date is computed before printWithDate is entered, so out receives the
        // calculation line first and the date line second.
        LogHelper.printWithDate(out, "critical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse", "vow enforce extinction");
    }

    /**
     * The debug log entry is written before any console output, and the date chain starts from a
     * fresh Calendar.getInstance.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("correlate", "intuitive chill barely sharply practicable");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two labels and 168, and its int return becomes
        // first in the calculation.
        int first = OooO00o_2.OooO0Oo("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist", 168);
        int second = OooO00o_2.OooO00o(196);
        LogHelper.printResult("Useless calculation: ", first * second - first / second, System.out, "intonation");
    }

    public void printSatelliteNote() { System.out.println("satellite"); }

    /**
     * first comes from nextIntAfterLog(155, ...) and second from OooO00o(54); printNumberLabel
     * receives the difference, the stream and the label.
     */
    public void printCalculation() { int first = LogHelper.nextIntAfterLog(155, "facility", "tedious contaminate"); int second = OooO00o_2.OooO00o(54); ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: "); }

    public void printMagistrateNote() { System.out.println("magistrate coastal requisite jerk"); }

    /**
     * Always returns the constant viewpoint, after the clock message, the date line and the
     * calculation line have been printed in that order.
     */
    public String checkTimeAndGetViewpoint() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before this test, so the first branch is taken only
        // if the wall clock is set back between the two reads; the middle branch fires when both
        // reads share a millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator inlet figure gramophone irony harmonious numerical disconnect determine alert skeptical sway opponent flame recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate puzzle uniformly hymn module plea mesh undermine alongside incidentally awake visualize spot");
        } else {
            System.out.println("availability conduct snobbish institute trim representative couch startle sector morality ferry");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("promptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
        PrintStream out = System.out;
        // OooO0OO receives 38, the stream and a message, and returns the first operand; its output
        // goes to the same out as the calculation line.
        int first = OooO00o_2.OooO0OO(38, out,
                "penalty interactive specimen adversely occur convention content ultraviolet optimism");
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
        return "viewpoint";
    }

    /**
     * Builds a two-element list from collectTwoStrings, shuffles it, then picks with a separate
     * new Random, so the shuffle and the pick are independent draws.
     */
    public void printRandomItemFromPair() { ArrayList list = LogInstanceHelper.collectTwoStrings("inaccessible", "decline"); LogHelper.shuffle(list, new Random()); PrintStream out = System.out; ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); }

    /**
     * Prints a clock message and a date line, then ends by throwing, so no call ever returns
     * normally.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft pursue entitle glorify proficiency symposium colonist elliptical gleam pilgrim maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate sting consciousness drought entail foreign surpass tank sophisticated");
        } else {
            System.out.println("kinetic");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers see the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random item and the calculation are printed before the unconditional throw, so that
     * output always appears even though the call fails.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("alphabetical", "poetry", "toss", "refrain", "favor");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "reunion", "manipulate"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as first; 60 is
        // passed alongside.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the list is built, so its line always precedes the
     * random-item line.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass", 84);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // OooOOo0 takes four words here, while the other lists start from OooOOo with five.
        ArrayList list = OooO00o_2.OooOOo0("incidentally", "representative", "historic", "material");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The calculation line is printed first and the clock message last; the captured time is read
     * only after the calculation.
     */
    public void printCalculationAndTimeCheck() {
        PrintStream out = System.out;
        // OooO0OO receives 158 and a message on out, and its return is used as first.
        int first = OooO00o_2.OooO0OO(158, out, "hurricane remarkable consistent elevation");
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying hesitate sniff enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology incorporate hoist hurrah occupation degeneration interactive faultless commodity craft");
        } else {
            System.out.println("threaten sorrowful attribute insight main maiden suspicious wink affiliation");
        }
    }

    /**
     * Returns the Date from LogHelper.dateFromLabels; the list, the calculation and the clock
     * message are side output printed before it.
     */
    public Date buildReportDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(46, out,
                "caution apparent defy spectrum gathering tank negotiation civilian charge hypothesis");
        int second = OooO00o_2.OooO00o(158);
        // Here the calculation result feeds OooOoo0, which also gets the label and words and
        // returns the list sampled below.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "refine",
                "vessel retirement urbanization waggon");
        // OooOOO0, including the addTwoAndNewRandom call on list, runs before OooO picks, so any
        // change it makes to list is visible to the pick; its result takes the place of the
        // StringBuilder used elsewhere.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "frame", "orient"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pore attachment implore blouse ongoing twilight towards intervene");
        } else if (System.currentTimeMillis() == time) {
            out.println("recruiter photography defy nutritious whoever annually hardship affiliate unprecedented");
        } else {
            out.println("modernize artificial dizzy attendance capacity possession fertilizer");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar.getInstance, and its yyyy-MM-dd text sits
        // between two labels in the dateFromLabels call.
        return LogHelper.dateFromLabels("gesture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
    }

    /**
     * Writes one console line, then one debug log entry under the tag inanimate.
     */
    public void printAndLogNote() { System.out.println("confer dwell champion circus affection maintenance infectious conservative govern neglect"); Log.d("inanimate", "divine embassy fake"); }

    /**
     * Returns a Date made after the calculation is printed, so it carries the current time at
     * return.
     */
    public Date currentDateAfterCalc() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("manifest", "ponder pragmatic applause calibration aggravate originate suspend nourishment suitcase fabrication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message is printed before the unconditional throw, so exactly one of the three
     * lines appears on every call.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation bypass prevalence develop possession laundry membership bribe motivation awareness discrimination intonation pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction yolk unfold symptom");
        } else {
            System.out.println("bewilder adoption aerospace liable banquet oblige deem cautious evil profitable yolk");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant tulip; the list grows through addThreeAndNewRandom, whose Random
     * then shuffles it.
     */
    public String printRandomAndReturnTulip() {
        ArrayList list = OooO00o_2.OooOOo("dwell", "entitle", "detain", "persistent", "faculty");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "botanical", "boast", "prophecy"));
        PrintStream out = System.out;
        // 139 goes to printItemAndNextInt with the picked item, and the int it returns becomes
        // first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 139);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
        return "tulip";
    }

    /**
     * The clock message comes first, then a list from printLogAndCollect, which also prints to out
     * before the picked item is shown.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast legislation row handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot incapable responsible orchestra");
        } else {
            System.out.println("wring measure petition coverage electrode formulate evolution incense tease bruise underline multitude decay trifle");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "response jam spherical", "slang",
                "doubtless magnify willow vulgar hardship nourishment cavity harness", "rectify");
        // OooOOO0 receives the list, the Random from OooOo0o and the label, and its result stands
        // where other methods pass a new StringBuilder; it runs before the pick.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("clutch", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints the calculation, then derives time from printResultAndGetTime for the clock test,
     * then prints the date line.
     */
    public void printCalculationAndFormatDate() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The time compared below comes from this helper after it has printed, not from an earlier
        // clock read.
        long time = LogHelper.printResultAndGetTime("Useless calculation: ", result, out, "shade");
        if (System.currentTimeMillis() < time) {
            out.println("assert mute burglar antique directory adventurer appropriation reconcile suspicious mention radial preach garment");
        } else if (System.currentTimeMillis() == time) {
            out.println("significant lathe symphony generate manifest impartial counsel widen presidency inference monstrous descriptive threaten lawsuit");
        } else {
            out.println("vine ingenious rate trench literacy vulnerable immense towards reserved");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("shade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, so the result is produced only after the clock
     * message, the calculation and the random item are printed.
     */
    public Date printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain orchestra startle pause keen workload hull intolerant linger ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer skyscraper");
        } else {
            System.out.println("stockbroker steak inaugurate rustle bourgeois virtual territory prejudice olive stockbroker pessimistic installment");
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // listOfThree builds the three-word list that is shuffled and sampled.
        ArrayList list = LogHelper.listOfThree("outweigh", "inspector", "infectious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the constant smuggle; the Random used for first comes from
     * logDateAndNewRandom, which also receives the formatted date and labels.
     */
    public String nextRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logDateAndNewRandom("distortion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "Heaven",
                "luxurious defy immersive regularity profound lobby Thanksgiving restrain underline extinguish");
        // nextInt(135) yields 0 to 134; with 0 the calculation prints 0 for any nonzero second,
        // while a second of 0 still throws ArithmeticException.
        int nextInt = random.nextInt(135);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printNumberLabel(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "smuggle";
    }

    /**
     * Shuffles a five-word list, prints a random item with a separate Random, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItemAndThrow() { ArrayList list = OooO00o_2.OooOOo("productive", "milestone", "enrich", "lawsuit", "intermediate"); LogHelper.shuffle(list, new Random()); PrintStream out = System.out; ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Shuffles with the Random from OooOo0o, which gets the list, and passes the calculation to
     * OooOoO0 with extra words instead of printNumberLabel.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("overwhelming", "otherwise", "insufficient", "commend", "compelling");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("message", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(196);
        // OooOoO0 receives the result, out, the label and two more strings, and its return value
        // is not used.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "presentation",
                "negative plead pause intelligent burglar reunion prospective");
    }

    /**
     * Output order is fixed: calculation line, clock message, date line, then one final constant
     * line.
     */
    public void printCalculationAndTimeGreeting() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier pursuit weave hurl battle blush hesitate literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish virtual locust dentist estate Islam arise");
        } else {
            System.out.println("deficient");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("reliable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        // Printed unconditionally after the date line, so it is always the last output of the
        // method.
        System.out.println("skip scrap excess memo bewilder lofty");
    }

    /**
     * The debug entry is written first; time then comes from OooO0oO applied to the formatted date
     * of a fresh Calendar.
     */
    public void logTimeAndPickItem() {
        Log.d("duplicate", "abandonment margin");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("suppress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch assume flaw spark virtually successor extinguish boast memorize reunion sequence consensus prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire literal resort advertise bump documentary mustard precede vocabulary exclamation grip gap");
        } else {
            System.out.println("melt commence concrete humidity revolutionize shortage shark institution cloudy dispensable preindustrial spectacle endless lipstick");
        }
        ArrayList list = OooO00o_2.OooOOo("reign", "craft", "extreme", "petty", "presentation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 122 with the picked item, and its int return is first in
        // the calculation below.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of the three clock messages and nothing else.
     */
    public void printSeasonNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate wildlife collaborate institute expansion incredible ornamental epidemic circulation blouse fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject pacific illusion editorial grove dreadful construction nutritious propulsion outside distort snobbish puff");
        } else {
            System.out.println("sting flannel environmental sniff primitive humanistic row");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * time comes from printWordsAndGetTime, which receives out and three strings before the
     * comparison runs, so its output precedes the clock message.
     */
    public void printLogAndCalcNote() {
        PrintStream out = System.out;
        long time = LogHelper.printWordsAndGetTime(out, "bother", "perfection", "testify mobility pant kidney strike rational");
        if (System.currentTimeMillis() < time) {
            out.println("adaptation steak coefficient detached yeast classic reciprocal prevention engage navigate fatigue perception start");
        } else if (System.currentTimeMillis() == time) {
            out.println("originate prompt liability");
        } else {
            out.println("seaport start minority rash slavery champion tower barely enclosure smart receptionist desert detective publicize patent");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Always returns the constant clasp; first comes from OooO0Oo with the formatted date and 33.
     */
    public String calcDateAndReturnClasp() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("desert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program", 33);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        return "clasp";
    }

    /**
     * The calendar comes back from printNumberAndGetCalendar after the calculation line is
     * printed, and OooOoO then receives its formatted date with three more strings.
     */
    public void printCalcAndReport() {
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("rigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "pest",
                "applicant indicative govern practical blaze exploit excessive switch validation handbook");
        // This constant line is printed before the clock capture, so it always precedes the clock
        // message that ends the method.
        out.println("uninformed certification replacement grasp filter flame outdated worship imperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("maturity battery pierce alleviate extinction objective shift hazard tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("manufacture sneeze obesity scorch earnings superiority awake commence grin certification loosely representation stagger willow intimate");
        } else {
            out.println("erect molecular complaint presume hack biodiversity anonymous");
        }
    }
}

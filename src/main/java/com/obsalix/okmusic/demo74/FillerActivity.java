/*
 * A single Android Activity whose onCreate calls the superclass and sets one layout, while every
 * other method is a self-contained routine that runs only when something calls it directly. The
 * class has no fields and none of its methods calls another; inputs come from
 * Calendar.getInstance(), System.currentTimeMillis(), new Random objects, literal words and the
 * values the helper calls return. Data moves through nested calls on OooO00o_2, ListHelper,
 * LogHelper, LogInstanceHelper, CalcHelper and ConsolePrinter, and Java's left-to-right evaluation
 * fixes the order: calls used as arguments run first, so a list is changed before an element is
 * taken from it and a Calendar is obtained before it is formatted. Recurring steps are an int
 * computed as a * b - a / b, and a three-way comparison of the clock against a long that picks one
 * of three fixed lines. Several methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import util.CalcHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so nothing one method does is visible to another through this object; only
 * onCreate is driven by the Android lifecycle, and every other public method, static or not, runs
 * only when a caller invokes it directly.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. Control runs top to bottom: a formatted calendar
     * string goes to ConsolePrinter.printLines between two labels, then a list from ListHelper
     * flows through OooO00o_2 calls into ListHelper.appendAndPrintWithExtras, and a fixed line is
     * printed last.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // The date expression is evaluated innermost first: OooO0O0 with 22, 1970, cal, 1 and 12,
        // then OooO0o0 with that result, then OooOOO with the pattern yyyy-MM-dd, and only after
        // that is cal.getTime() read as the argument to format. Because one Calendar is threaded
        // through all three calls, any change they make to cal is what format sees.
        ConsolePrinter.printLines("generate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confrontational");
        // Reading System.out once into a local means every later print in this method targets the
        // same stream object, even if System.setOut replaces the global stream while the method
        // runs.
        PrintStream out = System.out;
        // items is a raw ArrayList, so element types are not checked at compile time; the cast
        // applied when an element is taken out is the only type check.
        ArrayList items = ListHelper.printAndCreateList(out,
                "clue pose float humidity collide hurl deflection experimentation kinetic vice", "eligible",
                "dissipate", "boiler");
        // Arguments are evaluated left to right, so OooOOO0 receives items and its own Random
        // before OooO reads items with a second, separate Random; any change the first call makes
        // to items is in place before the second runs. If the element OooO returns is not a
        // String, the cast throws ClassCastException.
        ListHelper.appendAndPrintWithExtras(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "barometer", "tiresome badge positively withdraw");
        out.println("recruiter decorative subsequently gorilla");
    }

    /**
     * Static like runDemo. A five-word list is extended and passed to ListHelper.shuffle, one
     * element goes to OooOOoo with the stream, and the Calendar that call returns, not a fresh
     * Calendar.getInstance(), feeds the formatted date handed on last.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("marvel", "equator", "raise", "cloudy", "ignorance");
        // ListHelper.addThreeItems runs first because it is an argument, and its return value
        // becomes shuffle's second parameter; whatever it does to list is therefore done before
        // shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "sideways", "polarity", "resign"));
        PrintStream out = System.out;
        // The Calendar used below comes back from this call, so the date text depends on the state
        // OooOOoo leaves it in rather than on a newly obtained instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same nested date expression as in runDemo but seeded with 15 instead of 22; the
        // formatted text is the second of four values handed to ListHelper.printLabeled after the
        // stream.
        ListHelper.printLabeled(out, "descendant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motel", "mall greedy");
    }

    /**
     * Writes one Log.d entry, which Android records at debug priority under the tag confine;
     * nothing is returned and no state of this object changes.
     */
    public void logMessage() {
        Log.d("confine", "faultless practical refugee spice pious gorgeous texture mournful delicate");
        for (int i = 0; i < 31; i++) {
            // no-op
        }
    }

    /**
     * Returns the constant audience whatever the list or pick turns out to be; that value is
     * reached only if none of the helper calls before it throws.
     */
    public String printListPick() {
        PrintStream out = System.out;
        ArrayList items = ListHelper.printAndCreateList(out, "threaten hurricane youngster", "tutor", "vitamin", "largely");
        // addThreeItems is evaluated as the second argument of OooOOO0, so it runs before OooOOO0,
        // and both run before OooO takes an element from items for the String cast.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, ListHelper.addThreeItems(items, "dignity", "ridiculous", "descent"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "audience";
    }

    /**
     * Builds a five-word list, shuffles it, hands a pick on while obtaining int a, combines a with
     * b, and turns the Calendar returned by printResultAndCalendar into the returned Date through
     * a formatted yyyy-MM-dd string.
     */
    public Date buildIncidenceDate() {
        System.out.println("expire context redefine");
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        ArrayList items = OooO00o_2.OooOOo("toss", "balcony", "appendix", "basement", "grave");
        // A fresh unseeded Random is created on each call, so the shuffle order differs between
        // runs and cannot be reproduced from outside.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // a comes from ListHelper.appendPrintAndNextInt, which gets the prefix builder, the String
        // pick, the stream and 32; the builder is not reused afterwards.
        int a = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 32);
        int b = OooO00o_2.OooO00o(36);
        // The expression a * b - a / b uses int arithmetic: division truncates toward zero and
        // multiplication wraps on overflow. For a = 10 and b = 4 it gives 40 - 2 = 38; for a = 3
        // and b = 5 it gives 15 - 0 = 15. If b is zero, a / b throws ArithmeticException before
        // the helper is called.
        Calendar cal = ListHelper.printResultAndCalendar(a * b - a / b, out, "Useless calculation: ");
        // The returned Date is whatever ListHelper.toDateWithExtras produces from the formatted
        // string and its labels; this method adds no check of its own, so a null from the helper
        // would pass straight to the caller.
        return ListHelper.toDateWithExtras("incidence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidentally", "pitch", "gleam smash");
    }

    /**
     * Returns the constant antenna; the calculation and the date are side effects only and never
     * influence the returned text.
     */
    public String printCurrentDate() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(56);
        // printResultAndCalendar receives the int result and returns the Calendar used in the date
        // chain below, so the call that receives the result always runs before the formatted date
        // is built.
        Calendar cal = ListHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("neutrality",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        return "antenna";
    }

    /**
     * Prints a fixed line, derives a long target from a formatted date string via OooO0oO, and
     * prints one of three fixed lines depending on whether the current time is before, equal to or
     * after that target.
     */
    public void compareTimeToDate() {
        PrintStream out = System.out;
        out.println("marvel defensive memo slight network needle bride summit");
        Calendar cal = Calendar.getInstance();
        // Seed 47 sets this chain apart from the others; the formatted string sits between the
        // labels collapse and offense, and OooO0oO turns the three into the long compared below.
        long target = OooO00o_2.OooO0oO("collapse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offense");
        // Each test reads the clock again instead of reusing one reading. If target is 1000 and
        // the first read is 1000, the less-than test fails; if the clock has moved to 1001 by the
        // second read, the equality test also fails and the third line prints even though the
        // first read matched.
        if (System.currentTimeMillis() < target) {
            out.println("speculate discourse municipal philosopher calculus pore block presentation");
        } else if (System.currentTimeMillis() == target) {
            out.println("nourishment testify administration");
        } else {
            out.println("echo mournful network layman");
        }
    }

    /**
     * Returns the Date produced by CalcHelper.printResultAndDate from an int result; before that
     * it builds and shuffles a list seeded with a formatted date, uses a pick to get a long
     * target, and prints one of three lines from the clock comparison.
     */
    public Date buildCompareDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to OooOooO alongside four words, and the ArrayList
        // it returns is what the following calls extend and shuffle.
        ArrayList list = OooO00o_2.OooOooO("receiver",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert", "costume", "chop");
        // Two separate addFourItems calls run in sequence on the same list, so the second sees
        // whatever the first left in it.
        ListHelper.addFourItems(list, "confidence", "console", "virus", "minor");
        ListHelper.addFourItems(list, "mingle", "astonishment", "documentary", "elevate");
        // OooOo0o with stone and list is evaluated before shuffle starts, and its result is passed
        // as shuffle's second argument.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("stone", list));
        PrintStream out = System.out;
        // target is a long returned by OooO0oo after it receives the prefix builder, the String
        // pick and the stream; how it relates to the clock is decided entirely by that helper.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Three-way comparison against target; because the clock is read once per test, a reading
        // that ties on the first test can move past target before the equality test, so the last
        // branch also covers that case.
        if (System.currentTimeMillis() < target) {
            out.println("outsource greed stem dome faculty goodness standardize hymn allegedly latent sentiment volunteer polarity roller undertaking");
        } else if (System.currentTimeMillis() == target) {
            out.println("convincing luxurious coach practice");
        } else {
            out.println("dioxide reckless hazard kilowatt lag");
        }
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        int a = ListHelper.nextIntWithLabels(96, "warfare", "adore whisper diversion");
        int b = OooO00o_2.OooO00o(50);
        // a comes from nextIntWithLabels with 96 and two labels; with a = 20 and b = 7 the value
        // passed on is 140 - 2 = 138, and b equal to zero would make a / b throw
        // ArithmeticException. The Date CalcHelper returns is handed straight back without
        // inspection.
        return CalcHelper.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Computes a from nextIntWithLabels(54, ...) and b from OooO00o(112), hands the result to
     * printResultAndCalendar, and turns that Calendar's formatted text into the returned Date via
     * ListHelper.toDate.
     */
    public Date buildDigitDate() {
        int a = ListHelper.nextIntWithLabels(54, "agitation", "magician");
        int b = OooO00o_2.OooO00o(112);
        // Because the Calendar used for formatting is returned by the call that receives the
        // result, the date text is built only after the result has been handed over.
        Calendar cal = ListHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return ListHelper.toDate("electrode",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic");
    }

    /**
     * Prints a line and writes a debug log entry under the tag finance, then returns the fixed
     * string proficient; no helper class is involved.
     */
    public String printStatusMessage() {
        System.out.println("branch emerge rectify conviction stainless wildfire fragile");
        Log.d("finance", "Jesus");
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        return "proficient";
    }

    /**
     * Never returns normally: after handing the calculation to ConsolePrinter.printResult it
     * always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwFailure() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(132);
        // With a = 12 and b = 5 the value handed on is 60 - 2 = 58; any throw here, such as
        // ArithmeticException when b is zero, replaces the wrapped exception below.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught within the same method, and wrapping it in an
        // unchecked RuntimeException is what lets the signature omit a throws clause; callers see
        // a RuntimeException whose getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant bid once the calculation built from nextIntWithLabels(168, ...) and
     * OooO00o(57) has been passed to ConsolePrinter.printResult.
     */
    public String printCalculation() {
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        int a = ListHelper.nextIntWithLabels(168, "tone", "context fastener brand mechanism");
        int b = OooO00o_2.OooO00o(57);
        // Integer division truncates: a = 100 and b = 57 give 5700 - 1 = 5699.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "bid";
    }

    /**
     * Compares two successive readings of System.currentTimeMillis(). The second reading can be
     * earlier only if the wall clock is set back between reads, since this clock is not monotonic;
     * equal readings fall in the same millisecond, and any later reading prints the third line.
     */
    public void reportTimeComparison() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("administration mute denationalize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("realistic identical pasture inflation hatch division hound precede velvet adversely validity promptly guarantee tolerant hurl");
        } else {
            System.out.println("gathering disappearance acknowledge");
        }
    }

    /**
     * Same pattern as compareTimeToDate with seed 48 and the labels invasive and testify: a long
     * derived from a formatted date is compared against the current time to choose one of three
     * fixed lines.
     */
    public void checkDateAgainstNow() {
        for (int idx = 0; idx < 17; idx++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("invasive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        // Each branch test takes its own clock reading, so a tie seen on the first read can become
        // greater-than on the second and fall through to the final line.
        if (System.currentTimeMillis() < target) {
            System.out.println("questionnaire rectangle discourse coin mansion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mosque prudent intake criminal directory twist forthcoming spark strife");
        } else {
            System.out.println("sensible");
        }
    }

    /**
     * Builds a five-word list, adds four more, shuffles it with the result of addTwoItems, hands a
     * pick to OooOOoo, and uses the returned Calendar to derive int a through OooO0Oo before
     * printing a * b - a / b.
     */
    public void shufflePrintPick() {
        ArrayList list = OooO00o_2.OooOOo("concern", "bizarre", "brace", "flask", "barren");
        ListHelper.addFourItems(list, "nickel", "testimony", "gutter", "splash");
        // addTwoItems runs before shuffle, and whatever it returns becomes shuffle's second
        // argument; anything it adds is already in the list when shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "inquire", "suppress"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string and the number 71 go to OooO0Oo, whose int result becomes a;
        // the Calendar formatted is the one returned by OooOOoo, not a fresh instance.
        int a = OooO00o_2.OooO0Oo("flaw",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endless", 71);
        int b = OooO00o_2.OooO00o(112);
        // With a = 30 and b = 4 the value handed on is 120 - 7 = 113.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then chooses one of three lines by comparing two back-to-back clock
     * readings; the first branch needs the wall clock to go backward between them.
     */
    public void printTimeOrder() {
        System.out.println("shadowy subconscious equilibrium blush");
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("distinctly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("humidity");
        } else {
            System.out.println("cover uphold specialist utilization module monarch rewarding consumption underestimate disconnect");
        }
    }

    /**
     * Combines nextIntWithLabels(183, ...) and OooO00o(68) into result, hands it to
     * printResultAndCalendar, then passes that Calendar's formatted text with three labels to
     * ListHelper.printLabeled.
     */
    public void printCalculatedDate() {
        int a = ListHelper.nextIntWithLabels(183, "presentation", "singular");
        int b = OooO00o_2.OooO00o(68);
        // result is kept in a local only to pass it on; with a = 50 and b = 8 it is 400 - 6 = 394,
        // and b = 0 would throw ArithmeticException here before anything is handed over.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = ListHelper.printResultAndCalendar(result, out, "Useless calculation: ");
        ListHelper.printLabeled(out, "fierce",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious",
                "selection ignore divine haul float snap solo abstract Automatically mechanism");
    }

    public void printVocabularyLine() {
        System.out.println("vocabulary collaborate hoist");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed, after
     * a list built from listOfFive and addFourItems has been shuffled and one element passed to
     * appendPrintAndMessage; that call completes before the throw.
     */
    public void pickAndThrow() {
        ArrayList list = ListHelper.listOfFive("hesitate", "sweeten", "ethnic", "facility", "delegate");
        ListHelper.addFourItems(list, "practice", "herald", "indulge", "kinetic");
        // OooOo with list and four words is evaluated first, and its result is shuffle's second
        // argument, so its effect on list precedes the shuffle.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "editorial", "diligence", "photography", "satisfaction"));
        PrintStream out = System.out;
        ListHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vocabulary recipe deposit feasible ware auxiliary present transaction overwhelm studio");
        // This try block always throws, so the catch always runs and the method exits with an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, passes a formatted date with four labels to OooOoO, and prints a
     * closing line; nothing is returned and nothing from OooOoO is kept.
     */
    public void printDateAndTimeCheck() {
        long startMillis = System.currentTimeMillis();
        // startMillis and this test are separate clock reads, so this branch requires the clock to
        // move backward; equal values mean both reads hit the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("productive generate controversy");
        } else {
            System.out.println("bug skeleton message hurl reclaim steal reactor grasshopper message brutal incalculable penalty deforestation fly");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("disposal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame", "sequence", "sensible strip gesture comprehend indoor");
        for (int n = 0; n < 72; n++) {
            // no-op
        }
        System.out.println("minor presentation destine ruthless outlive submerge");
    }

    /**
     * Prints a line, shuffles a list grown with addFourItems using the result of OooOo, gets
     * timeMark from OooO0oo, prints one of three lines from a nested comparison, and then always
     * throws RuntimeException with cause Failed.
     */
    public void compareAndThrow() {
        System.out.println("compact justice decimal mustard head firmness aspirational motorway distinguish");
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        ArrayList list = ListHelper.listOfFive("redefine", "tank", "shrank", "paper", "mess");
        ListHelper.addFourItems(list, "minority", "reclaim", "graphite", "panic");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "bait", "desolate", "ambitious", "vessel"));
        PrintStream out = System.out;
        long timeMark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The outer >= test and the inner == test read the clock separately, so a value equal to
        // timeMark at the first read can be past it at the second and print the inner else line; a
        // value below timeMark goes to the outer else.
        if (System.currentTimeMillis() >= timeMark) {
            if (System.currentTimeMillis() == timeMark) {
                out.println("convert flame disservice ample");
            } else {
                out.println("resolute moss inherent baffle assessment contention pierce determine diversion degrade collective spoil");
            }
        } else {
            out.println("monarch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock comparison on two back-to-back readings, a formatted date string and 134 go to
     * OooO0Oo to produce a, and the Date returned by CalcHelper.printResultAndDate for a * b - a /
     * b is returned.
     */
    public Date buildTimedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("private practical illustrate ingenuity release attorney marsh integrity virtual discern");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bed rapture transition waitress hurl majority");
        } else {
            System.out.println("agonize inspiration");
        }
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("submerge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shameful", 134);
        int b = OooO00o_2.OooO00o(117);
        // With a = 25 and b = 6 the value is 150 - 4 = 146.
        return CalcHelper.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant kidney after handing on the calculation, printing a fixed line and
     * printing one of three clock-comparison lines, in that order.
     */
    public String printComputedNote() {
        int a = ListHelper.nextIntWithLabels(128, "directory",
                "evenly blame astronomy fascinate widely bushel pertinent outperform owl purchase");
        int b = OooO00o_2.OooO00o(103);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        PrintStream out = System.out;
        out.println("wind recruit pacific discriminate aerospace");
        // targetTime is read right before the comparisons, so in practice the equality or later
        // branch is taken; the first needs the wall clock to be set back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("inanimate vicinity conceit");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("eccentric degrade operation craft enviable destine mercury milky");
        } else {
            out.println("achieve compression");
        }
        return "kidney";
    }

    /**
     * Called by the Android framework when the activity is created and again on each recreation,
     * for example after a configuration change; savedInstanceState is null on first creation and
     * is only passed on here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must be made: Activity throws SuperNotCalledException when an onCreate
        // override skips it, and making it before setContentView lets the base class finish its
        // setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the window content; no view from it
        // is looked up or bound here, and no other method in this class reads it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_awaenb1);
    }

    /**
     * Creates a three-word list with ListHelper.listOfThree, shuffles it with a fresh Random, and
     * passes one element, cast to String, to ConsolePrinter.appendAndPrint after the prefix
     * builder.
     */
    public void printShuffledPick() {
        ArrayList list = ListHelper.listOfThree("modification", "violation", "maintenance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one line and then writes a debug-level log entry under tag array, in that order.
     */
    public void logArrayMessage() {
        System.out.println("appropriation justifiable suicide restructure panic drummer affection formal wring");
        Log.d("array", "chill wield private perpetual arouse innovation");
    }

    /**
     * Single debug-level log entry under tag cruise; nothing else happens.
     */
    public void logCruiseMessage() {
        Log.d("cruise", "diversion gap pave expire peacock ornament endanger");
    }

    /**
     * Builds result from nextIntWithLabels(195, ...) and OooO00o(168), receives a list from
     * CalcHelper.printResultAndList, extends it, and returns the Date that
     * ListHelper.appendPrintAndDate produces after a pick from that list.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        int a = ListHelper.nextIntWithLabels(195, "occupation", "henceforth prestige");
        int b = OooO00o_2.OooO00o(168);
        // With a = 40 and b = 9, result is 360 - 4 = 356.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = CalcHelper.printResultAndList(result, out, "Useless calculation: ", "directory over originate gutter", "sofa");
        ListHelper.addFourItems(list, "simultaneous", "kidnap", "colonial", "edit");
        // Argument order matters: addTwoItems runs as an argument to OooOOO0, OooOOO0 then runs,
        // and only after both does OooO pick from list, so the pick reflects every change made by
        // the calls before it.
        return ListHelper.appendPrintAndDate(OooO00o_2.OooOOO0(list, ListHelper.addTwoItems(list, "deviate", "tuna"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one debug entry under tag promotion and returns the fixed string confront.
     */
    public String logPromotion() {
        Log.d("promotion", "cautious compel watt rhetorical pore sodium headquarters mourn");
        return "confront";
    }

    public void printCivilianMessage() {
        System.out.println("bother rear civilian muscular counselor muscular acutely");
    }

    /**
     * Shuffles a five-word list with a fresh Random, hands a pick to OooO0oo to obtain a long
     * timestamp, and prints one of three lines by comparing the clock with that timestamp.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("noted", "fly", "qualification", "flexible", "refine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each of the two tests takes a new clock reading, so a tie at the first can become
        // greater at the second and print the third line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("arise rewarding innumerable illusion fracture revive harsh validity feasible");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coordinate odds geographical anonymous calculation confer devour gangster bemoan pirate");
        } else {
            out.println("forthcoming insulate muse Heaven album Catholic disconnect vaccinate periodical terminology polymer jury duplication");
        }
    }


    /**
     * Static: base and divisor come from OooO00o with 97 and 19, and base * divisor - base /
     * divisor goes to LogHelper.printLabeledValue. With base = 40 and divisor = 8 that is 320 - 5
     * = 315; a zero divisor throws ArithmeticException before the helper is called.
     */
    public static void printUselessCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(19);
        LogHelper.printLabeledValue("Useless calculation: ", (base * divisor) - (base / divisor), System.out, "dominate skeptical alphabetical");
    }

    /**
     * Static: passes a formatted date seeded with 47 to ConsolePrinter.printTagged, then builds
     * base from OooO0OO, which also receives the stream and a label, combines it with divisor,
     * hands the result to OooOoO0, and prints a closing line.
     */
    public static void printCalendarAndCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("slim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        PrintStream printStream = System.out;
        int base = OooO00o_2.OooO0OO(107, printStream, "embody");
        int divisor = OooO00o_2.OooO00o(162);
        // OooOoO0 gets the result, the stream, the prefix and two labels; with base = 30 and
        // divisor = 7 the result is 210 - 4 = 206.
        OooO00o_2.OooOoO0((base * divisor) - (base / divisor), printStream, "Useless calculation: ", "engage", "duke");
        printStream.println("variation lodging skip");
    }

    /**
     * Static: clock comparison on two successive readings, then base * divisor - base / divisor
     * from OooO00o(194) and OooO00o(48) handed to OooOoO0, then a closing line.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics positive fresh cross currently patrol breezy what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship");
        } else {
            System.out.println("milky trap respective accommodate marsh");
        }
        int base = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(48);
        // With base = 100 and divisor = 25 the result is 2500 - 4 = 2496; a product past
        // Integer.MAX_VALUE would wrap silently rather than throw.
        int result = (base * divisor) - (base / divisor);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "metropolitan", "alleviate disgrace keen sensor conventional orbit petition banker");
        printStream.println("unpaid occur what rattle sturdy");
    }

    /**
     * Computes result, receives a list from LogInstanceHelper.printCalculationAndCreateList,
     * extends it with LogHelper.addItems, and passes a pick to ConsolePrinter.printItem.
     */
    public void pickRandomItem() {
        int base = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(24);
        int result = (base * divisor) - (base / divisor);
        PrintStream printStream = System.out;
        ArrayList items = LogInstanceHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ", "strange", "confess");
        LogHelper.addItems(items, "mosque", "dependant", "fixture", "hazardous");
        // Evaluation order inside the call: addAndCreateRandom runs first as an argument to
        // OooOOO0, then OooOOO0, then OooO picks from items; the pick therefore sees every earlier
        // change.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addAndCreateRandom(items, "generate", "reflect", "torment"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Logs a debug entry, then returns the Date that LogHelper.toDate builds from a formatted date
     * string seeded with 15 and two labels; a fresh Calendar is obtained on each call.
     */
    public Date getReferenceDate() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("regardless", "distort locomotive crank shed outdated");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("optimism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
    }

    /**
     * Logs under tag souvenir and returns the constant negotiate.
     */
    public String getLabel() {
        Log.d("souvenir", "signal gallery target");
        return "negotiate";
    }

    /**
     * Shuffles a five-word list using the result of addAndCreateRandom, hands a pick to OooOOoo,
     * and uses the Calendar returned there to derive base via OooO0Oo before the calculation is
     * passed on.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("stain", "authority", "standardize", "length", "scaffolding");
        LogHelper.shuffleList(items, LogHelper.addAndCreateRandom(items, "gamble", "detective", "rigor"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        int base = OooO00o_2.OooO0Oo("roam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience", 172);
        int divisor = OooO00o_2.OooO00o(132);
        // With base = 60 and divisor = 13 the value handed on is 780 - 4 = 776.
        ConsolePrinter.printCalculationResult((base * divisor) - (base / divisor), printStream, "Useless calculation: ");
    }

    /**
     * Logs, builds a list with LogHelper.printAndListOf, passes a pick to OooOOoo to get a
     * Calendar, derives a long timestamp from that Calendar's formatted text, and prints one of
     * three lines from comparing the clock with it.
     */
    public void compareTimeWithDeadline() {
        Log.d("dominate", "intrinsic excessive wildlife roundabout");
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndListOf(printStream, "orientation shoulder lighter grateful wring gathering alert marshal electronics", "input", "contrary", "prophet");
        // Four helper calls run here in a fixed order: OooOo0o, then OooOOO0 with its result, then
        // OooO for the pick, and finally OooOOoo, which returns the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("lessen", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        long timestamp = OooO00o_2.OooO0oO("quote", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        // The less-than and equality tests each read the clock, so the final branch also catches a
        // tie that moves past timestamp between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("stubborn hoist undertake immersive snob vaccinate persistence vegetarian ambiguous trim");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("capability magistrate vegetarian");
        } else {
            printStream.println("tulip subordinate appoint maintenance");
        }
    }

    /**
     * Hands a pick from a shuffled five-word list to OooOOoo, passes the resulting Calendar's
     * formatted text to LogHelper.logAndPrint, and ends with a comparison between two back-to-back
     * clock reads.
     */
    public void printRandomAndTime() {
        ArrayList items = OooO00o_2.OooOOo("worldly", "tradesman", "bizarre", "extraordinarily", "dim");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // Seed 11 and the labels prose and raisin accompany the formatted date; the Calendar
        // formatted is the one OooOOoo returned, not a new instance.
        LogHelper.logAndPrint(printStream, "prose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin", "mount debris excessively utensil alert needy intuitive diplomatic excursion");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just above, so the less-than branch needs the wall clock
        // to go back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual association widespread deform trim inspiration hospitality leakage certification bureaucracy applause shift pension confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary ecosystem commitment practical sovereign strait competitive potential counselor confine battle token portion estate");
        } else {
            System.out.println("thereof check panic tremendous greed readjust panic intensely composer malice identification discourage successor magnet");
        }
    }

    /**
     * Derives a long from a formatted date seeded with 42, prints one of three lines by comparing
     * it with the clock, then passes base * divisor - base / divisor from OooO00o(99) and
     * OooO00o(162) to OooOoO0.
     */
    public void checkTimeAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("coach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject similarity facility ultimate indefinite coastal conserve interactive applaud adhere bias ecological survival prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss balcony spectacle prospective Jupiter");
        } else {
            System.out.println("provoke tolerant trolley shabby quartz incidentally cluster dilute ruling capture imitation intervene blaze aggressive");
        }
        int base = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO0((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "trifle", "arrogant distinctive coefficient geometrical poll rustle");
    }

    /**
     * Hands on a calculation, builds and extends a list, gets a timestamp from a pick, prints one
     * of three comparison lines, passes a formatted date to printTagged, and then always throws
     * RuntimeException wrapping an Exception with message Failed; every call before the throw
     * completes first.
     */
    public void processListAndFail() {
        int base = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(33);
        // With base = 66 and divisor = 11 the result is 726 - 6 = 720.
        int result = (base * divisor) - (base / divisor);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "boost", "shrub classify pantry");
        ArrayList items = LogHelper.printAndListOf(printStream, "extravagant demonstration token trim content impartial shady craft refreshing shuttle", "absorption", "ginger", "uncertain");
        LogHelper.addItems(items, "modify", "deafen", "filament", "whilst");
        // OooOo0o with junction and items runs first, then OooOOO0, then OooO picks from items,
        // and OooO0oo turns the builder, pick and stream into the long compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("junction", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // Nested form of the three-way test: >= then == on separate clock reads, with the outer
        // else taking times before timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("overhear unique chronic politics scorch dilute refine endure segment humidity spokesman propaganda pledge lawsuit");
            } else {
                printStream.println("ambient ritual regiment orbit erect");
            }
        } else {
            printStream.println("novel undertaking cylinder gutter available circulation capability prick excess goodness rational manuscript reckless");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("urgent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list seeded with a formatted date (seed 16) is shuffled using the result of
     * addPairAndCreateRandom, one element goes to ConsolePrinter.printItem, and the method then
     * always throws RuntimeException with cause Failed.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("jewellery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap", "aspect", "mend");
        LogHelper.shuffleList(items, LogHelper.addPairAndCreateRandom(items, "haul", "realm"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, obtains a timestamp from OooO0oo with a pick, prints one of three
     * lines from the clock comparison, and prints a fixed closing line whichever branch ran.
     */
    public void printRandomComparison() {
        ArrayList items = OooO00o_2.OooOOo("relay", "monetary", "entail", "transverse", "spherical");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("algebra rooster hound windy sorrowful fascinate literal cosmos infinitely knight commonwealth scare literal youngster fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("spectrum presidency vocational yeast deposition slap correlation incline attendant fellowship circular systematic eternal underestimate trick");
        } else {
            printStream.println("trim reproduce generous oval baffle mining stiff doom insignificant lobby insufficient fulfill collide facilitate can");
        }
        printStream.println("consistent attachment multitude linger ideally");
    }

    /**
     * Gets a timestamp from LogHelper.printAndGetTime, prints one of three lines by a nested
     * comparison, builds a date-seeded list, derives base from a pick with 186, passes the
     * calculation on, and always ends by throwing RuntimeException with cause Failed.
     */
    public void checkDeadlineAndFail() {
        PrintStream printStream = System.out;
        long timestamp = LogHelper.printAndGetTime(printStream, "passport shot shower surpass modify viewpoint", "persistence", "overseas comparable introduce engage citation handbook reactor split abundance persistent");
        // Two clock reads are made, one per test, so a tie at the outer >= can turn into
        // greater-than for the inner == and print the inner else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("microwave negligible distinctive appreciable check robbery alignment");
            } else {
                printStream.println("achieve controversial privilege scarlet obscurity radial");
            }
        } else {
            printStream.println("stammer indulge end economically");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("indulge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict", "detach", "kinetic");
        LogHelper.addItems(items, "notably", "instant", "Catholic", "seaside");
        // Inner calls run left to right: OooOo with four words, then OooOOO0, then OooO for the
        // pick; printItemAndGetValue then receives the builder, the pick, the stream and 186 and
        // returns base.
        int base = LogHelper.printItemAndGetValue(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "formulate", "suffice", "opium", "elimination"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 186);
        int divisor = OooO00o_2.OooO00o(155);
        // With base = 45 and divisor = 9 the value is 405 - 5 = 400.
        ConsolePrinter.printCalculationResult((base * divisor) - (base / divisor), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line, builds a list seeded with a formatted date, derives base from a pick
     * with 37, and passes base * divisor - base / divisor to printCalculationResult.
     */
    public void logAndPrintRandom() {
        Log.d("experimentally", "incidence honorary contribute disproportionately glossary slash feasibility diagnose dessert preindustrial");
        PrintStream printStream = System.out;
        printStream.println("trader acutely collaborate controversy Christian vulnerable vocational constitute graphite");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("notwithstanding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "illuminate", "executive");
        // OooOOO0 gets its own new Random while OooO gets another; the two are seeded
        // independently, so nothing ties the first call's randomness to the pick.
        int base = LogHelper.printItemAndGetValue(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 37);
        int divisor = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculationResult((base * divisor) - (base / divisor), printStream, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Passes a formatted date seeded with 50 and the number 138 to OooO0Oo for base, combines it
     * with OooO00o(118), and hands the result to OooOoO0 with two labels.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("clutch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect", 138);
        int divisor = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO0((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "mountainous", "hostess authorities crank hesitate");
    }

    /**
     * Prints one of three clock-comparison lines, logs under tag cavity, prints a line, and then
     * passes a pick from a five-word list shuffled with the result of addAndCreateRandom to
     * ConsolePrinter.printItem.
     */
    public void printMessagesAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto cautious stem publicity seam console adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical craft through refreshing pursue hitherto");
        } else {
            System.out.println("herald literally");
        }
        Log.d("cavity", "ineffective echo");
        System.out.println("fuss earnings liable heater disastrous undertaking chew provoke diversion");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("fringe", "peculiarity", "limp", "compression", "pineapple");
        // addAndCreateRandom runs before shuffleList, and its return value is shuffleList's second
        // argument.
        LogHelper.shuffleList(items, LogHelper.addAndCreateRandom(items, "wrestle", "sector", "finite"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Passes a pick from a shuffled list to printItem, computes result, gets a timestamp from
     * LogHelper.printCalculationAndGetTime, prints one of three comparison lines and a closing
     * line, then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndFail() {
        ArrayList items = OooO00o_2.OooOOo("stereo", "slumber", "density", "memorandum", "incur");
        LogHelper.shuffleList(items, LogHelper.addPairAndCreateRandom(items, "gamble", "warrant"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        int base = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(18);
        // With base = 36 and divisor = 18 the result is 648 - 2 = 646.
        int result = (base * divisor) - (base / divisor);
        // printStream2 is a second read of System.out; it is the same object as printStream unless
        // System.setOut ran between the two reads.
        PrintStream printStream2 = System.out;
        // The timestamp compared below comes back from the same call that receives result.
        long timestamp = LogHelper.printCalculationAndGetTime(result, printStream2, "Useless calculation: ", "exceptional", "trivial contradict guitar responsible lengthen reside shell validity jeopardize experimentation");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream2.println("instantaneous shrine legislation mirror");
            } else {
                printStream2.println("geographical spokesman deprive reliable blunder slack hospitality faculty barely hurt");
            }
        } else {
            printStream2.println("anticipate brutal symphony wildlife bitterness kindle");
        }
        printStream2.println("plague insignificant integrity vessel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant polar after a chain of calls: base from LogHelper.printAndGetValue with
     * 134, the calculation handed to printCalculationAndGetCalendar, and that Calendar's formatted
     * text passed to printTagged.
     */
    public String formatCalendarCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        PrintStream printStream = System.out;
        int base = LogHelper.printAndGetValue(134, printStream, "literacy analogy unfold mock intervene coach donor specialize incense parade", "rear", "biochemistry battle adversely erroneous buck");
        int divisor = OooO00o_2.OooO00o(190);
        // The Calendar formatted on the next line is the one this call returns, so it reflects
        // whatever that helper set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((base * divisor) - (base / divisor), printStream, "Useless calculation: ");
        ConsolePrinter.printTagged("distinction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly");
        return "polar";
    }

    /**
     * Prints a line and one of three comparison lines, hands the calculation to
     * printCalculationAndGetCalendar, passes that Calendar's formatted text to OooOoO, and then
     * always throws RuntimeException with cause Failed.
     */
    public void printStatusAndFail() {
        PrintStream printStream = System.out;
        printStream.println("evaporate drift peripheral tropical colonial");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so the outer else needs the wall clock to move
        // backward; the inner else covers any later millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("enchant float imperative intonation");
            } else {
                printStream.println("descriptive address devotion");
            }
        } else {
            printStream.println("regarding bronze romance");
        }
        int base = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(83);
        // With base = 5 and divisor = 9, integer division gives 0, so the value is simply the
        // product 45.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((base * divisor) - (base / divisor), printStream, "Useless calculation: ");
        OooO00o_2.OooOoO("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence", "fearlessly", "rank affiliate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, shuffles a three-word list, passes a pick and two labels to
     * printItemAndLog, and returns the Date from LogInstanceHelper.printCalculationAndGetDate for
     * base * divisor - base / divisor.
     */
    public Date shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast index engagement rank gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize tempting compensate enchant sideways yacht thoughtless indispensable");
        } else {
            System.out.println("esteem regime concrete indicate");
        }
        ArrayList items = LogHelper.listOfThree("eloquence", "elemental", "absolutely");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "reclaim", "radial foster distinct radical wasp");
        for (int i = 0; i < 97; i++) {
        }
        int base = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(190);
        // With base = 21 and divisor = 4 the argument is 84 - 5 = 79; the Date returned is
        // whatever the helper produces and is not checked here.
        return LogInstanceHelper.printCalculationAndGetDate((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Derives a long from a formatted date seeded with 33, prints one of three lines against the
     * clock, then logs under tag pierce and prints a last line; the log and the last line run on
     * every path.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("peril", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sharply immensely potentially renewable obedient finite institute sample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("royalty taper flush inferior prosperity magnitude visa penalty spacious amateur combustion");
        } else {
            System.out.println("main");
        }
        Log.d("pierce", "end intellect virtual bipartisan bacon flock stability impair nucleus branch");
        System.out.println("matter urbanization");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction, so two calls
     * return distinct objects that may differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Passes a calculation to OooOoO0, shuffles a two-word list, hands a pick to OooOOoo, and
     * passes the returned Calendar's formatted text to printTagged with the labels slim and
     * wonder.
     */
    public void printCalculationAndShuffle() {
        int base = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(21);
        // With base = 70 and divisor = 21 the value is 1470 - 3 = 1467.
        OooO00o_2.OooOoO0((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "compel", "legislator bleach random petition dweller solar toxic dweller marvel");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList items = LogInstanceHelper.listOfTwo("mop", "divine");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printTagged("slim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
    }

    /**
     * Prints one of three clock lines, passes a calculation on and prints a fixed line, then
     * returns the Date LogHelper.toDate builds from a formatted date seeded with 11; the Calendar
     * is obtained after those steps, not at entry.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware foam sofa tensile estate extinct critical soy novelty poll detect hijack maiden");
        } else {
            System.out.println("baron hook slap emigrate nightmare compulsory infinity");
        }
        int base = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculationResult((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("rigid collaborate inferior impulse slight");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("eternal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
    }

    /**
     * Prints a clock line, builds and extends a list, gets a Calendar from OooOOoo after a pick,
     * and returns the Date LogHelper.logAndGetDate makes from that Calendar's formatted text and
     * four labels.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute duplicate check combination buck haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial worship cropland inaugurate apartment legend");
        } else {
            System.out.println("resign renewable mobility detail deputy blacksmith legalize evaluation striking private");
        }
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndListOf(printStream, "commodity shadowy", "assimilate", "veto", "integral");
        LogHelper.addItems(items, "overwhelming", "hoist", "momentary", "jail");
        // The pick sees the list after printAndListOf, addItems, addPairAndCreateRandom and
        // OooOOO0 have all run, in that order.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "cubic", "tradesman"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        return LogHelper.logAndGetDate("producer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate", "distinctive", "snobbish skip track alternatively");
    }

    /**
     * Prints a line, builds a date-seeded list, gets a timestamp from printItemAndGetTime after a
     * pick, prints one of three comparison lines, and always throws RuntimeException with cause
     * Failed.
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("confrontational projector identification consensus dismay dominant moor");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("index", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt", "pneumatic", "motorway");
        long timestamp = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("limestone", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "premium", "tap");
        // Nested comparison with one clock read per test: a time before timestamp takes the outer
        // else, an equal second read prints the inner if line, and later times print the inner
        // else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("vowel audience amplitude tempt garage observation imprison");
            } else {
                printStream.println("readjust commodity");
            }
        } else {
            printStream.println("landscape undocumented");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: grows a five-word list with addFourItems, passes it to removeRandomItem with the
     * result of addTwoAndRandom, hands a pick with two labels to appendPrintLogVoid, and ends with
     * a fixed line.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOo("constraint", "division", "wharf", "accustom", "poll");
        LogHelper.addFourItems(arrayList, "waggon", "validity", "vicinity", "transition");
        // addTwoAndRandom is evaluated first and its result becomes removeRandomItem's second
        // argument, so its effect on arrayList comes before removeRandomItem runs.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "deliberate", "overstate"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "regulation", "outermost polymer promptly crooked retail infinity minimize grasp row phenomenon");
        System.out.println("bruise porcelain shower electrician remarkable gorgeous");
    }

    /**
     * Works on a typed ArrayList<String> from logAndCollectList: removeRandomItem runs on it, a
     * pick yields a timestamp through OooO0oo, one of three lines is printed from the clock
     * comparison, and a calculation is passed on last.
     */
    public void showRandomItemAndCalc() {
        ArrayList<String> arrayList = LogHelper.logAndCollectList("generate", "column forecast sanitation walnut idealism wrench", "gallery", "utterly", "obscure");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "disturbance", "conceive"));
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fitting clasp responsibility suspect pragmatic personnel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("migrate defensive compelling orbit assert shipwreck crucial opposition dim gangster usage impress clamp support tropic");
        } else {
            System.out.println("marshal basement outlet notable paralyze butt whoever");
        }
        int numberToCalculate = OooO00o_2.OooO00o(37);
        int multiplyOperation = OooO00o_2.OooO00o(194);
        // With numberToCalculate = 20 and multiplyOperation = 100, the division truncates to 0,
        // giving 2000.
        int result = numberToCalculate * multiplyOperation - numberToCalculate / multiplyOperation;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs removeRandomItem on the list, turns a pick and 50 into numberThree via
     * appendPrintRandom, computes useless, gets a timestamp from OooO0o with that value, prints
     * one of three lines and a fixed line, and passes a formatted date seeded with 34 to
     * ConsolePrinter.printDate.
     */
    public void demoRandomAndDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("collaborate", "satellite", "vitamin", "contaminate", "mining");
        LogHelper.removeRandomItem(arrayList, new Random());
        int numberThree = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 50);
        int numberFour = OooO00o_2.OooO00o(106);
        int useless = numberThree * numberFour - numberThree / numberFour;
        // The timestamp compared below is produced by the same call that receives the calculation;
        // with numberThree = 14 and numberFour = 5, useless is 70 - 2 = 68.
        long timeStamp = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vine ventilate forthcoming particular slave affirm parachute unintentionally inflation historic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flannel alien dominate pious concern fertility transform displace nightmare float hound vulgar resist penalty");
        } else {
            System.out.println("hostage quantitative membership enterprise isolate allergic Islam nap position observe tackle");
        }
        System.out.println("glory stationery supersonic opposition");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("correctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and the given text; no other work is
     * done.
     */
    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "refrain wonder");
    }

    /**
     * Compares two successive clock readings, prints one of three lines, and always logs under tag
     * session afterwards.
     */
    public void logTimeComparison() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mechanics meditate overwhelming curly arch bourgeois magnet vocabulary tiresome esteem flee apparent trivial moss");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("coastal dissolve scandal pessimist indefinite index coach critical automate refrain entry specific mast cylinder unfold");
        } else {
            System.out.println("neutron inflation bazaar romance abuse buffalo sofa primitive compatible");
        }
        Log.d("session", "reflect maple massive unlock pedal unemployment circulation outperform Thanksgiving endure");
    }

    /**
     * Computes used, receives a typed list from LogInstanceHelper.printCalcAndCollect, grows it
     * with two addFourItems calls, and passes a pick to ConsolePrinter.appendAndPrint after
     * OooOOO0 has run with the result of addTwoAndRandom.
     */
    public void printCalculatedRandom() {
        int numberTwo = OooO00o_2.OooO00o(54);
        int numberThree = OooO00o_2.OooO00o(110);
        // With numberTwo = 9 and numberThree = 3 the value is 27 - 3 = 24.
        int used = numberTwo * numberThree - numberTwo / numberThree;
        ArrayList<String> arrayList2 = LogInstanceHelper.printCalcAndCollect(used, System.out, "Useless calculation: ", "predecessor peel recreation intolerant certify", "courtesy");
        LogHelper.addFourItems(arrayList2, "enclosure", "vine", "capacitance", "threshold");
        LogHelper.addFourItems(arrayList2, "roundabout", "fake", "acquaintance", "flux");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList2, LogHelper.addTwoAndRandom(arrayList2, "dictator", "retailer"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out);
    }

    public void logOverlook() {
        Log.d("overlook", "immersive ultimate gathering");
    }

    /**
     * Derives a long from a formatted date seeded with 23, prints one of three lines by comparison
     * with the clock, and returns a new Date made after those prints, so its time is no earlier
     * than the clock reads above unless the clock was set back.
     */
    public Date checkDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = OooO00o_2.OooO0oO("console", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("claim inheritance virus soy wrinkle resort board");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("environmental wharf splash isolation length");
        } else {
            System.out.println("fertility offensive distinctive maintenance trait gossip stockbroker");
        }
        return new Date();
    }

    /**
     * Gets a two-word list from LogInstanceHelper.collectTwoStrings, runs removeRandomItem on it
     * with a fresh Random, and passes a pick to appendAndPrint; OooO must return something
     * castable to String, or ClassCastException is thrown.
     */
    public void printRandomFromList() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("bump", "initiative");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 20; ) {
            i++;
        }
    }

    /**
     * Prints one of three clock lines, passes a pick from a list processed by removeRandomItem to
     * appendAndPrint, prints a fixed line, and passes a formatted date seeded with 27 to
     * ConsolePrinter.printDate.
     */
    public void printRandomAndCalendar() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("molecular fore instantaneous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("specific orbit repel potential sweep modernize radiator peril jean");
        } else {
            System.out.println("blacksmith harsh liability");
        }
        ArrayList<String> arrayListItems = OooO00o_2.OooOOo("memorable", "input", "trivial", "trader", "barren");
        LogHelper.removeRandomItem(arrayListItems, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListItems, new Random()), System.out);
        for (int i = 0; i < 67; ) {
            i++;
        }
        System.out.println("deprivation");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printDate("battle", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "rectify");
    }

    /**
     * Works on a four-word list from OooOOo0: removeRandomItem, a labeled print of a pick,
     * numberThree from OooO0OO with 40 and a label, then a timestamp from OooO0o with the
     * calculation, which selects one of three printed lines.
     */
    public void printListAndCompare() {
        ArrayList<String> arrayListItems = OooO00o_2.OooOOo0("drummer", "basin", "bearing", "storage");
        LogHelper.removeRandomItem(arrayListItems, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListItems, new Random()), System.out, "rare", "overturn rascal landscape materialize diligence hearty pineapple humorous shady");
        int numberThree = OooO00o_2.OooO0OO(40, System.out, "integral over ambition");
        int numberFour = OooO00o_2.OooO00o(31);
        // With numberThree = 62 and numberFour = 8 the value is 496 - 7 = 489; numberFour zero
        // would throw ArithmeticException before OooO0o is called.
        int useless = numberThree * numberFour - numberThree / numberFour;
        long timeStamp = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("waggon Catholic incline dwell mercury");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inadequate justice erupt");
        } else {
            System.out.println("immigration whoever adore rigid capability viscous dine over collaborate charter bleak detective tangle");
        }
    }

    /**
     * Hands a calculation to printNumberPrintCalendar, derives a time from the returned Calendar's
     * formatted text, prints one of three lines, passes a pick from a five-word list to
     * appendAndPrint, and then always throws RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterRandom() {
        int numberTwo = OooO00o_2.OooO00o(159);
        int numberThree = OooO00o_2.OooO00o(114);
        int result = numberTwo * numberThree - numberTwo / numberThree;
        Calendar currentDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "render cloudy thicken legislation ivory unlimited weave superstition confess capacitor");
        // Seed 47 with the labels confess and formidable; the Calendar formatted here is the one
        // printNumberPrintCalendar returned.
        long time = OooO00o_2.OooO0oO("confess", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "formidable");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug wrench conservative prolong ultraviolet crash strait moor flee frontier expenditure athletic tasteless electronics mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nutritious repel parachute delicate dweller insufficient adopt prosperity combat collide possession intriguing conservation");
        } else {
            System.out.println("longitude");
        }
        ArrayList<String> arrayListItems = OooO00o_2.OooOOo("elevate", "migration", "isolation", "whitewash", "probe");
        // addTwoAndRandom runs first as an argument of OooOOO0, so the list OooO picks from
        // already holds whatever those calls changed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayListItems, LogHelper.addTwoAndRandom(arrayListItems, "hypothesis", "selection"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListItems, new Random()), System.out);
        for (int i = 0; i < 84; ) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Computes result, gets a timestamp from OooO0o with it, prints one of three lines, then
     * passes a formatted date seeded with 38 to ConsolePrinter.printDate.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 14; ) {
            i++;
        }
        int numberTwo = OooO00o_2.OooO00o(57);
        int numberThree = OooO00o_2.OooO00o(81);
        // With numberTwo = 45 and numberThree = 10 the result is 450 - 4 = 446.
        int result = numberTwo * numberThree - numberTwo / numberThree;
        long timeStamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("predominant check adopt outcome");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("chronic tape shuttle rigorous arch formidable visualize noted");
        } else {
            System.out.println("offer stairway unintentionally headquarters enthusiastic accumulate trend random virtual decay greed diminish vigorous cruise");
        }
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printDate("superiority", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "flatter");
    }

    /**
     * Builds a typed list seeded with a formatted date, runs removeRandomItem on it, obtains
     * numberSeven from appendPrintRandom with a pick and 140, and passes numberSeven * numberEight
     * - numberSeven / numberEight to printCalculation.
     */
    public void printRandomCalc() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList<String> arrayListItems = OooO00o_2.OooOooO("threshold", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "priority", "overestimate", "strap");
        LogHelper.removeRandomItem(arrayListItems, new Random());
        int numberSeven = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListItems, new Random()), System.out, 140);
        int numberEight = OooO00o_2.OooO00o(46);
        // With numberSeven = 100 and numberEight = 15 the result is 1500 - 6 = 1494.
        int result = numberSeven * numberEight - numberSeven / numberEight;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints counsel, then passes a formatted date seeded with 15 and four labels to OooOoO;
     * nothing is returned.
     */
    public void printCounselAndDate() {
        System.out.println("counsel");
        Calendar currentDate = Calendar.getInstance();
        OooO00o_2.OooOoO("battle", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "collective", "urbanization", "symphony diminish conspicuous");
        for (int i = 0; i < 7; ) {
            i++;
        }
    }

    /**
     * Returns the constant postal after passing a formatted date to printDate, handing on a pick
     * from a list built by printAndCollectList, and printing one of three clock lines.
     */
    public String describeRandomList() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printDate("overwhelm", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "grip");
        ArrayList arrayListExtras = LogHelper.printAndCollectList(System.out, "raisin row hull guard marine", "mechanism", "filth", "detail");
        // OooOo0o with principle runs first, then OooOOO0, then OooO picks; appendPrintLogVoid
        // gets the builder, the pick, the stream and two labels.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayListExtras, OooO00o_2.OooOo0o("principle", arrayListExtras), "Random item from list: "), (String) OooO00o_2.OooO(arrayListExtras, new Random()), System.out, "fuss", "deliberately triumphant stimulate genetic arrogant exposition transcend");
        for (int i = 0; i < 77; ) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent Islam reckon necessity oxidize bazaar monopolize incur utilization philosophy competitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble");
        } else {
            System.out.println("accommodate rear");
        }
        return "postal";
    }

    /**
     * Gets value from printNumberAndCollectTwo with 142 and three labels, combines it with
     * OooO00o(57), turns the result into a timestamp with OooO0o, and prints one of three lines
     * from comparing the clock with it.
     */
    public void printCalcComparison() {
        for (int i = 0; i < 58; ) {
            i++;
        }
        int value = LogHelper.printNumberAndCollectTwo(142, System.out, "mechanism validity Jupiter leakage tangle vine formulate marine", "satisfactorily", "criticism evenly prevail finely theory rinse");
        int numberTwo = OooO00o_2.OooO00o(57);
        // With value = 120 and numberTwo = 20 the result is 2400 - 6 = 2394.
        int result = value * numberTwo - value / numberTwo;
        long timeStamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("theme nap certainty senseless materialize crisp prey execution theft ruin stiffness harmonious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("timely toxic uproar infant generalization antique lipstick harsh allied undertake stillness forge complicated guard slack");
        } else {
            System.out.println("amusement replacement historic throne slim spectacle evaporate concession liability penalty nightmare");
        }
    }

    /**
     * Logs under tag comedy and returns the Date OooOo0 produces from the stream and text.
     */
    public Date logAndGetDate() {
        Log.d("comedy", "sophisticated lawn fragrant destine threat plead pursue block damn");
        return OooO00o_2.OooOo0(System.out, "likelihood extinguish decimal elevate bourgeois elegant divine lack minority");
    }

    /**
     * Prints a clock line, builds and extends a list, obtains numberFive by calling nextInt(93) on
     * what appendPrintLogRandom returns after a pick, and returns the Date LogInstanceHelper
     * builds from the calculation.
     */
    public Date printNumberAndReturnDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("predict dizzy drama antenna dramatically stiffness howl doom contrary sofa knight impair fabric");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("submit brilliant milky uncertain refinery photography incur solar generalization extend");
        } else {
            System.out.println("underwear ginger vine appropriate paradise porcelain merge elevation collide gutter oar");
        }
        ArrayList listExtras = LogHelper.printAndCollectList(System.out, "replacement furnish handbook productivity", "kindle", "deprive", "fracture");
        LogHelper.addFourItems(listExtras, "embassy", "oath", "preset", "restrict");
        // nextInt(93) is called on the object appendPrintLogRandom returns, after that helper has
        // received the builder, the pick, the stream and two labels; a null return would make this
        // line throw NullPointerException.
        int numberFive = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(listExtras, OooO00o_2.OooOo0o("wrinkle", listExtras), "Random item from list: "), (String) OooO00o_2.OooO(listExtras, new Random()), System.out, "vulnerable", "badge").nextInt(93);
        int numberSix = OooO00o_2.OooO00o(157);
        // With numberFive = 90 and numberSix = 30 the argument is 2700 - 3 = 2697.
        return LogInstanceHelper.printCalcAndGetDate(numberFive * numberSix - numberFive / numberSix, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date seeded with 35 and the labels supervisor and penalty to
     * ConsolePrinter.printDate.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("supervisor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        for (int i = 0; i < 7; ) {
            i++;
        }
    }

    /**
     * Prints one of three clock lines, then passes numberFive * numberSix - numberFive / numberSix
     * from OooO00o(12) and OooO00o(15) to printCalculation.
     */
    public void printComparisonCalc() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("abolish urbanization slack encourage statistics stereotype");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("destine winding standardize abandonment coach identical filter fearlessly collaborate circulation transition");
        } else {
            System.out.println("skeleton coverage pave echo fade habitual locust pattern mustard moor propaganda decorative solid");
        }
        int numberFive = OooO00o_2.OooO00o(12);
        int numberSix = OooO00o_2.OooO00o(15);
        // With numberFive = 9 and numberSix = 12, 9 / 12 truncates to 0 and the value is 108.
        int previousResult = numberFive * numberSix - numberFive / numberSix;
        ConsolePrinter.printCalculation(previousResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from OooO00o(120) and OooO00o(50), hands it to printNumberCalendar, and
     * passes the returned Calendar's formatted text with labels to LogHelper.logPrintVoid.
     */
    public void printCalcAndCalendar() {
        int result = OooO00o_2.OooO00o(120);
        int specialNumber = OooO00o_2.OooO00o(50);
        // result serves as both input and output: the right-hand side reads the original value
        // before the assignment stores the new one. With result = 20 and specialNumber = 6 the new
        // result is 120 - 3 = 117.
        result = result * specialNumber - result / specialNumber;
        // The Calendar formatted next is the one printNumberCalendar returns after receiving
        // result.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "trade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", "thigh authorization dispatch Jesus projector");
    }

    /**
     * Prints a line, derives dateDiff from a formatted date seeded with 40 and the number 182,
     * passes the calculation on, prints one of three clock lines, and returns the Date from
     * LogInstanceHelper.logAndGetDate with two literal labels; that Date receives nothing computed
     * earlier here.
     */
    public Date printAndGetDate() {
        System.out.println("senseless maintenance conservation workshop solution ancient prospective motivation");
        Calendar calendar = Calendar.getInstance();
        int dateDiff = OooO00o_2.OooO0Oo("cater", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit", 182);
        int multiplier = OooO00o_2.OooO00o(114);
        // With dateDiff = 50 and multiplier = 10 the result is 500 - 5 = 495.
        int result = dateDiff * multiplier - dateDiff / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bazaar disconnect handy brightness grunt retirement beforehand ruby dizzy crooked trolley coincide subtle junction");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("imitate chronically refrain plastic goodness");
        } else {
            System.out.println("whitewash responsibility implement knight reunion fiscal lengthen ruby consultancy");
        }
        return LogInstanceHelper.logAndGetDate("sequence", "virtual virus profound");
    }

    /**
     * Prints a line and returns the Date LogHelper.logCurrentDate builds from a formatted date
     * seeded with 42 between two labels.
     */
    public Date printDateString() {
        System.out.println("battle resident sofa earnings reveal");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("confidential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
    }

    /**
     * Logs, runs removeRandomItem on a five-word list, gets a Calendar from appendPrintCalendar
     * after a pick, derives calculatedResult from its formatted text and 17, passes the
     * calculation on, and always throws RuntimeException with cause Failed.
     */
    public void throwAfterLogging() {
        Log.d("advantageous", "handicap frail");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList myList = OooO00o_2.OooOOo("generalization", "deficient", "overexcited", "admiration", "whoever");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "confront", "custom"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "count utilization reflective exceptional soothe solar");
        int calculatedResult = OooO00o_2.OooO0Oo("notably", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition", 17);
        int multiplier = OooO00o_2.OooO00o(114);
        // With calculatedResult = 40 and multiplier = 12 the result is 480 - 3 = 477.
        int result = calculatedResult * multiplier - calculatedResult / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the constant sodium after handing on a calculation, processing a list with
     * removeRandomItem, getting a Calendar from OooOo00 with a pick and two labels, and printing
     * one of three lines from a time derived from that Calendar.
     */
    public String describeRandomAndDate() {
        int numberThree = OooO00o_2.OooO00o(117);
        int numberFour = OooO00o_2.OooO00o(32);
        int result = numberThree * numberFour - numberThree / numberFour;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; ) {
            i++;
        }
        ArrayList myList = OooO00o_2.OooOOo("handgun", "follow", "pluck", "yolk", "prioritize");
        LogHelper.removeRandomItem(myList, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "panic", "diversion");
        // Seed 10 with the labels welfare and consolidate; each comparison below reads the clock
        // afresh, so a tie that slips by a millisecond lands in the final branch.
        long timeStamp = OooO00o_2.OooO0oO("welfare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("publicize prevail sturdy decay bourgeois appendix awareness magistrate underlying traverse recyclable leakage respective ritual");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("revive jerk untiring worship electrode");
        } else {
            System.out.println("astronomy desperate narration exemplify yolk slang code bazaar gossip program undertaking expire reed");
        }
        return "sodium";
    }

    /**
     * Passes a calculation on, prints one of three lines from two successive clock reads, passes a
     * formatted date seeded with 44 and four labels to OooOoO, and prints a last line.
     */
    public void printDateAndMessages() {
        int numberThree = OooO00o_2.OooO00o(56);
        int numberFour = OooO00o_2.OooO00o(100);
        // With numberThree = 30 and numberFour = 40 the division truncates to 0, giving 1200.
        int result = numberThree * numberFour - numberThree / numberFour;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; ) {
            i++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category clarity questionnaire wade adore memorize sweeten punch pal panic deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cover dictator drought ponder injustice poetry cripple hurricane bridge insight incompetent ideological rigid standardize");
        } else {
            System.out.println("render aggressive idleness prospect dramatically equivalent bureaucracy dorm defensive stimulate");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("diet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect", "mop", "album waggon microwave replacement incline distribution rebuke allied deviate capability");
        System.out.println("deal eccentric nourish trend");
    }

    /**
     * Runs removeRandomItem on a five-word list with the result of OooOo, gets a Calendar from
     * OooOo00 after a pick, passes its formatted text to printDate, and always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateDemo() {
        ArrayList myList = OooO00o_2.OooOOo("literacy", "mount", "retirement", "distort", "fulfill");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "strip", "hover", "cling", "homely"));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "skyscraper", "expansion conservative lease float duplicate avail embarrass retard inertia");
        ConsolePrinter.printDate("tact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        for (int i = 0; i < 3; ) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Static: obtains a typed list from logTwiceReturnEmptyList, which receives a formatted date
     * seeded with 47 and three labels, runs removeRandomItem on it with the result of OooOo, hands
     * a pick on, and ends with a fixed line.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("motivation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cartridge", "migration", "footnote rigorous bamboo sequence laundry aggressive negotiation negotiate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "chill", "cover", "limestone", "purchase"));
        // The pick happens after both OooOo and removeRandomItem have run on items, because OooOo
        // is an argument to removeRandomItem on the line above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "recruiter action crush decisive scarlet attendance badge intake");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("reimbursement fuss occurrence");
    }

    /**
     * Static: runs removeRandomItem on a five-word list, gets a Calendar from appendPrintCalendar
     * with a pick and a label, passes its formatted text seeded with 16 to printStrings, and
     * prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("program", "correlation", "erect", "worship", "bacon");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "eccentric", "accustom", "modulate", "enrich"));
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "moderately overall reconcile exceed alternative");
        ConsolePrinter.printStrings("slumber",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fill");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("oval jug adhere assault forthcoming sight rooster expedition subsequently shame");
    }

    /**
     * Static: logs under tag censor, then prints one line.
     */
    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("censor", "burner kit dispensable hound perpetual tropical engage flock transition humanity");
        System.out.println("successively untie justified disposal hollow portable");
    }

    /**
     * Static: prints one of three lines from two clock reads, computes res, receives a list from
     * OooOOOO with it, grows that list with addFourItems, hands a pick on, and prints a closing
     * line.
     */
    public static void runArithmeticAndList(String[] args) {
        // start is final, so every comparison below refers to this one reading, while each
        // comparison's other side takes a new reading.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conserve dare decimal arch squalor confess regime shadowy hurl substantial wag simplicity vine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert locust");
        } else {
            System.out.println("bald scout overlap competitive deposition blacksmith neglect commend waitress entitle alert overload forward upgrade");
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(136);
        // With a = 15 and b = 6 the value is 90 - 2 = 88.
        int res = a * b - a / b;
        ArrayList<String> items = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "jewellery", "desperate");
        LogHelper.addFourItems(items, "sensor", "linger", "grocery", "reside");
        // addTwoAndRandom runs before OooOOO0, and both before OooO picks, so the pick sees the
        // list after every earlier call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "partition", "bearing"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "formidable enormous arise orbit prudent combination paper landmark");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("rooster anniversary fatal hasten conventional");
    }

    /**
     * Static: runs removeRandomItem on a four-word list with a fresh Random, hands a pick with two
     * labels to appendPrintLogVoid, and prints two fixed lines.
     */
    public static void printRandomItemTwice(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo0("inspire", "slack", "penetration", "threshold");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "cuckoo", "frontier unbiased hasten limp message nightmare quartz");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("illusion insight enforce dare mock obstinate board intelligent");
        System.out.println("polarity illusion henceforth hazard intake hypothesis extravagant oval slack");
    }

    /**
     * Builds a typed list seeded with a formatted date, runs removeRandomItem with the result of
     * OooOo0o, obtains picked by calling nextInt(42) on what appendPrintLogRandom returns, and
     * passes picked * divisor - picked / divisor on.
     */
    public void pickRandomNumber() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("profound",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "mop", "denounce", "ambition");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("weaver", items));
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "incalculable", "hydrocarbon grim orient enterprise").nextInt(42);
        int divisor = OooO00o_2.OooO00o(63);
        // With picked = 30 and divisor = 7 the value handed on is 210 - 4 = 206.
        ConsolePrinter.printLabeledNumber(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two successive clock reads and returns a new Date made after
     * them, reflecting the time at its construction.
     */
    public Date returnCurrentDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist line interact linger amend fill paralyse fragile switch consumption criminal concession rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither momentum refrain pumpkin fringe lawn worship divert eyewitness provision version bend");
        } else {
            System.out.println("conspicuous butt whitewash pulley integrity conversion drainage diplomatic assimilate expel inescapable ferry mock layman");
        }
        int i = 0;
        for (; i < 10 + 5; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Computes res, gets start from printNumberLogTime with it, prints one of three comparison
     * lines, and returns the Date OooOo0 produces from the stream and a text.
     */
    public Date printCalcAndReturnDate() {
        int i = 0;
        for (; i < 150 / 2 - 18; i++) {
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(109);
        // With a = 50 and b = 20 the value is 1000 - 2 = 998.
        int res = a * b - a / b;
        final long start = LogHelper.printNumberLogTime(res, System.out, "Useless calculation: ", "constraint", "hop");
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow optimism integral complexity plea intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spoil intonation confirmation");
        } else {
            System.out.println("solid confess cluster softness ambition catalogue scarcity grunt uneven impair currency expectation utensil");
        }
        return OooO00o_2.OooOo0(System.out, "hollow vigour hurrah");
    }

    /**
     * Grows a five-word list, runs removeRandomItem with the result of OooOo0o, gets a Calendar
     * from appendPrintCalendar after a pick, turns its formatted text into timeVal via
     * LogInstanceHelper.logTwiceTime, prints one of three lines, and passes a final calculation
     * on.
     */
    public void checkTimeAndPrintCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("prematurely", "filter", "entertainment", "specification", "diverge");
        LogHelper.addFourItems(items, "orchestra", "vital", "choice", "action");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("thrash", items));
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "faculty dispatch suburban accord curriculum erroneous consensus degeneration stride");
        long timeVal = LogInstanceHelper.logTwiceTime("wind",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "universally", "access", "bankrupt duplicate capacity stone toxic enchant accomplish vocabulary fission stroll");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("fitness nursery justifiable wildlife panic bald surpass motive jail cooperative crush reap circus experimentation");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("comprehensive suspicious perish motel astronomy mobility novelty disproportionately harbour hoist mobility");
        } else {
            System.out.println("irrigation loosely sideways propose propulsion between resign badge stalk helicopter embroidery undermine audience");
        }
        int xStr = OooO00o_2.OooO00o(172);
        int yStr = OooO00o_2.OooO00o(151);
        // With xStr = 12 and yStr = 5 the value is 60 - 2 = 58.
        ConsolePrinter.printLabeledNumber(xStr * yStr - xStr / yStr, System.out, "Useless calculation: ");
    }

    /**
     * Hands the calculation to printNumberCalendar, derives timeVal from the returned Calendar's
     * formatted text, prints one of three lines, logs under tag symmetrical, and always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(84);
        // With a = 84 and b = 12 the value is 1008 - 7 = 1001.
        int calculated = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(calculated, System.out, "Useless calculation: ");
        long timeVal = OooO00o_2.OooO0oO("survival",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grove");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("elevation hardship majority steady regulation sector capacitor clamp feel slit intonation");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("registration slim cable disproportionately");
        } else {
            System.out.println("brand commentator ignore weave conceit association couch conspicuous practical jeopardize chronic automate remarkable advertise");
        }
        Log.d("symmetrical", "nickel entry infectious proposition violent embassy dwell overwhelm answer");
        int i = 0;
        for (; i < 100 - 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date seeded with 35 and two labels to ConsolePrinter.printStrings.
     */
    public void printFormattedDate() {
        for (int idx = 0; idx < 33; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printStrings("interact",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "trait");
    }

    /**
     * Prints one of three lines from two successive clock reads and then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void reportTimeThenThrow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("morality hospitality beforehand limestone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brood coordinate code quantifiable supervisor coordination propaganda hydrocarbon dove vault");
        } else {
            System.out.println("interfere sniff uphold virus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant vigour after passing a pick from a list built by printAndCollectList,
     * and handed through the OooOo and OooOOO0 calls, to appendAndPrint.
     */
    public String printListItemReturnString() {
        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "dominate snobbish melt supersonic viewpoint whilst grand irreversible integrity reckon", "gather", "bacon", "plough");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "void", "utilization", "extraction", "discrimination"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        return "vigour";
    }

    public void printCalcOnly() {
        int num1 = OooO00o_2.OooO00o(124);
        int num2 = OooO00o_2.OooO00o(173);
        // With num1 = 11 and num2 = 4 the value handed on is 44 - 2 = 42; num2 zero would throw
        // ArithmeticException.
        ConsolePrinter.printLabeledNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Runs removeRandomItem on a five-word list with the result of OooOo, gets start from OooO0oo
     * with a pick, prints one of three lines, hands a calculation to printNumberCalendar, and
     * passes the returned Calendar's formatted text to OooOoO.
     */
    public void printTimeAndDate() {
        for (int t = 0; t < 91; t++) {
        }
        final ArrayList<String> items = OooO00o_2.OooOOo("fantastic", "responsibility", "meditate", "incidence", "deposit");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "reservation", "crank", "profitable", "burner"));
        final long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("requisite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("view ancient slavery prevention raisin claim denote striking");
        } else {
            System.out.println("turtle symptom inherent");
        }
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(154);
        // With a = 13 and b = 3 the value is 39 - 4 = 35.
        int compute = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(compute, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("recurrence",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cosmos", "mystery", "coefficient revive edit unrealistic ponder orient");
    }

    /**
     * Returns the constant erupt after a clock comparison and handing on a pick from a grown list
     * that OooOo0o and removeRandomItem have processed.
     */
    public String printListAndReturn() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite question tolerant launch kindle comedy workpiece qualify gnaw ashore widespread");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit unfold illuminate stairway colonial delicate regulation negligible Buddhism bump");
        } else {
            System.out.println("reserve obedient pal");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("humorous", "shortage", "legislator", "scarlet", "pasture");
        LogHelper.addFourItems(items, "curriculum", "priority", "frustrate", "negative");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("shrill", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "erupt";
    }

    public void printProfoundMessage() {
        System.out.println("profound concrete sensible gather insufficient telex marshal commonwealth clinic");
    }

    /**
     * Gets start from OooO0o with a calculation, prints one of three lines and a fixed line,
     * passes a formatted date seeded with 39 to printStrings, logs under tag revenue, and always
     * throws RuntimeException with cause Failed.
     */
    public void printCalcAndLogThrow() {
        int c = OooO00o_2.OooO00o(46);
        int d = OooO00o_2.OooO00o(29);
        // With c = 18 and d = 5 the value is 90 - 3 = 87.
        int result = c * d - c / d;
        final long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality deserve input earnings outperform electrode generalization twilight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interactive embody alien ballet conservative liability splash entrepreneurship vital exceed paper compulsory");
        } else {
            System.out.println("confidence global tackle strip adventurer discount");
        }
        System.out.println("pessimist flux");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printStrings("significant",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "prematurely");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("revenue", "fatigue enforce ornamental replace qualify negative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant confirmation after passing on a calculation whose numRand comes from a
     * formatted date seeded with 19 and the number 74, logging under tag forsake, and printing one
     * of three clock lines and a fixed line.
     */
    public String logAndPrintNumber() {
        Calendar cal = Calendar.getInstance();
        int numRand = OooO00o_2.OooO0Oo("motel",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ecosystem", 74);
        int x = OooO00o_2.OooO00o(168);
        // With numRand = 35 and x = 6 the value handed on is 210 - 5 = 205.
        ConsolePrinter.printLabeledNumber(numRand * x - numRand / x, System.out, "Useless calculation: ");
        for (int j = 0; j < 56; j++) {
        }
        Log.d("forsake", "dysfunction prolong hostile scrap basin lubricate chronically misled biography integrate");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("producer tedious ion");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("threshold forum superstition oval nightmare support irritate");
        } else {
            System.out.println("distortion correctly recognition vault execution neighborhood doubtless suicide hesitate divert forsake");
        }
        System.out.println("bend neglect view preserve malicious applicant guilt");
        return "confirmation";
    }

    /**
     * Hands a calculation to LogInstanceHelper.printNumberLogCalendar and passes the returned
     * Calendar's formatted text with labels to LogHelper.logPrintVoid.
     */
    public void printCalcAndFormattedDate() {
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(115);
        int c = x * y - x / y;
        // final fixes the reference timeobj, not the Calendar it points to; the nested date calls
        // below receive it and may still change its fields.
        final Calendar timeobj = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ", "adversity", "specialist banquet forge ferrous embroidery orchestra code");
        LogHelper.logPrintVoid(System.out, "random",
                OooO00o_2.OooOOO(timeobj, 5,
                        OooO00o_2.OooO0o0(timeobj, 2, OooO00o_2.OooO0O0(30, 1970, timeobj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeobj.getTime()), "frustrate", "successively cartoon inversely economics warfare limp zinc statistics");
    }

    /**
     * Gets start from OooO0o with a calculation, prints one of three lines, and passes a pick from
     * a four-word list, after OooOOO0 has run with a fresh Random, to appendPrintVoid with one
     * label.
     */
    public void printCalcAndRandomList() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(63);
        // sum holds a * b - a / b rather than an addition; with a = 9 and b = 2 it is 18 - 4 = 14.
        int sum = a * b - a / b;
        final long start = OooO00o_2.OooO0o(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("fair");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert flank episode embrace blame inject turtle comprehensive deliberate honorary reliable exertion regain trace");
        } else {
            System.out.println("imitation modernize memo suspicious");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("compelling", "vicious", "cropland", "capacity");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "generalize");
    }

    /**
     * Prints one of three clock lines, runs removeRandomItem on a list from OooOoo, hands a pick
     * to OooOOoo, passes that Calendar's formatted text to logPrintVoid, and returns a new
     * java.util.Date, the same type as the imported Date.
     */
    public Date printListAndDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel narrow alternate overlook context integral procedure formal household shrewd transverse release excessively negative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal blueprint graphite beforehand stove over astronomical photography hijack individual imitate intent lag execution");
        } else {
            System.out.println("debris nominate tuna contamination shuttle");
        }
        ArrayList<String> items = OooO00o_2.OooOoo("sexism", "gracious forsake southwards confidential reckon comprehend certainty repeal prescription", "constitute", "figure");
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "anode",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "publicize", "spoil trade-off deposit start kit repeal nice reap provision offset");
        for (int i = 0; i < 17; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Returns the constant through after running removeRandomItem on a three-word list and passing
     * a pick to appendAndPrint.
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 50; i++) {
        }
        final ArrayList<String> items = LogHelper.collectThreeStrings("correlation", "merit", "thrilling");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "through";
    }

    /**
     * Returns the Date OooOo0 produces from the stream and the given text.
     */
    public Date printMessageReturnDate() {
        return OooO00o_2.OooOo0(System.out, "completion desolate liberation wade seam prestige suit combat");
    }

    /**
     * Passes a pick from a list handed through addThreeAndRandom and OooOOO0 to appendAndPrint,
     * then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItemAndThrow() {
        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "adhere minimal withdraw numerous", "line", "compatible", "bazaar");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "currency", "underfunded", "milestone"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two successive clock reads; the first branch needs the wall
     * clock to be set back between them.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 21; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("signify bull unfold blacksmith reckless existence eliminate initially inherit keen proper possibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opium deposit applaud axial illusion promotion obstinate");
        } else {
            System.out.println("fabricate");
        }
    }

    /**
     * Passes a formatted date seeded with 25 to printStrings and returns a new Date made
     * afterwards, so the returned instant is the time of construction, not a value read from the
     * Calendar.
     */
    public Date printFormattedDateReturnDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("oblige",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dominant");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Receives a list from OooOOOO with the calculation, hands a pick on, derives tm from a
     * formatted date seeded with 20, prints one of three comparison lines, and prints a closing
     * line.
     */
    public void printCalcAndTime() {
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(72);
        // With x = 24 and y = 5 the result is 120 - 4 = 116.
        int res = x * y - x / y;
        ArrayList<String> items = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "prose", "misinterpret");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hostility", "migration", "repel"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        final long tm = OooO00o_2.OooO0oO("capacitor",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "charcoal");
        if (System.currentTimeMillis() < tm) {
            System.out.println("hazardous consumer follower underwear multiplication guarantee campaign glorify inspire shark ignite numerical wildlife crab");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("shipbuilding affiliate");
        } else {
            System.out.println("inherent degeneration anybody extreme fresh weave rapture acquaint");
        }
        System.out.println("mall bipartisan impose Buddhism exile thresh walnut reproduce");
    }

    /**
     * Prints one of three lines from two successive clock reads, then passes a pick from a list
     * built by printAndCollectList to appendAndPrint after OooOo0o and OooOOO0 have run on that
     * list.
     */
    public void printTimeAndRandomItem() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("decode perpetual publicity reside");
        } else {
            System.out.println("morality composition stem usage mechanism brace");
        }

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "theatre domain ingenious denote ruling unique suppress denationalize", "shoulder", "suppress", "tutor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("positively", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
}

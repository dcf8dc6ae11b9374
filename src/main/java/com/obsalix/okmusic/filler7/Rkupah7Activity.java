/*
 * An Android activity whose onCreate only inflates one layout. The other public methods each run a
 * self-contained sequence built from a few repeated steps. These steps are: a three-way clock
 * comparison that prints one message, calendar-derived text passed through a chain of OooO00o_2
 * calls, shuffling a small string list and printing a randomly picked element, and an integer
 * product-minus-quotient sent to a printer. Several of the methods end by throwing. The class
 * keeps no fields, so the methods share no state and need no particular call order; each builds
 * its own Calendar, lists and Random objects.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method works only on locals and on values returned by the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers, so calling one method twice repeats its output
 * instead of building on earlier results.
 */
public class Rkupah7Activity extends Activity {

    /**
     * Whichever branch prints and whatever number is computed, the method returns the literal
     * "stray"; nothing computed here reaches the return value.
     */
    public String describeStatus() {
        PrintStream out = System.out;
        out.println("shrank compensate proceeding nice courtesy contestant oyster");
        // The clock is read once into startTime and then again inside each condition, because
        // currentTimeMillis follows wall-clock time and is not monotonic. The first branch runs
        // only if the system clock is set back between reads. The second runs when the later read
        // lands in the same millisecond, which is common on a fast device. Otherwise the third
        // runs. The else-if makes a third read, so the two tests do not compare the same instant.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("body collide transaction wonder orchestra hostage cautious catalyst ponder deviate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("beam seasick softness spiral underlying neighbouring inflation undermine evaluation junior incredible disturbance insight album inaccessible");
        } else {
            out.println("wither severity");
        }
        // Calendar.getInstance builds a new calendar set to now in the default time zone and
        // locale, so each method starts from its own object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO. Only after that receiver expression is complete
        // is calendar.getTime() evaluated, so format sees the calendar as it stands after all
        // three calls. The formatted text is then the second argument of OooO0Oo, which yields
        // first.
        int first = OooO00o_2.OooO0Oo("contribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", 40);
        int second = OooO00o_2.OooO00o(136);
        // Worked example: with first 20 and second 6 the value is 20*6 - 20/6 = 120 - 3 = 117,
        // since int division truncates toward zero. If second is 0, ArithmeticException is thrown
        // before anything prints. A product beyond the int range wraps silently.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "stray";
    }

    /**
     * Builds a word list from calendar-derived text, shuffles it, prints one element and returns
     * the Date that LogHelper.printItemAndGetDate produces.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast at the pick is where a wrong type would surface as ClassCastException.
        ArrayList list = OooO00o_2.OooOooO("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack", "prospective", "surpass");
        // Arguments are evaluated left to right, so OooOo0o runs on the list, with "tangled",
        // before shuffle starts. Its return value is the randomness source shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tangled", list));
        PrintStream out = System.out;
        // The element is picked with a new unseeded Random, independent of whatever source drove
        // the shuffle, so the pick does not depend on the shuffled order being reproducible.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always writes one debug line under the tag "supervisor" and returns "kidney"; no branch or
     * input changes either.
     */
    public String logAndReturnLabel() {
        Log.d("supervisor", "idealism turtle postdoctoral");
        return "kidney";
    }

    /**
     * The same three-way clock test as above, with output to standard out only and nothing
     * returned.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("program");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish promotion completion privileged locality rigid badge embrace bronze toss interfere diverge opposition vulgar underfunded");
        } else {
            System.out.println("impartial stainless bull consultancy");
        }
    }

    public void logTimeAndCalc() {
        for (int i = 0; i < 56; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severe rapidity panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably appreciation moderately principle composition graze melody permeate");
        } else {
            System.out.println("destine routine boast narrow impartial outlive necessity remarkable vigour memorize");
        }
        // Log.d goes to logcat at debug level with "entrepreneurship" as the filter tag, unlike
        // the System.out lines, which go to standard out.
        Log.d("entrepreneurship", "retailer recyclable hush comedy dominate gust jug divine initial");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("commentator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", 17);
        // second comes straight from OooO00o; if that call ever returns 0, the division on the
        // next line throws.
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromDate() {
        for (int i = 0; i < 51; i++) {}
        Log.d("soar", "invasive jungle strip correspondence end foam compact approach decode");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescription barren burner equator desert designate legalize clip overhear sardine untrustworthy homogeneous overwhelming notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism shrine reimbursement gather");
        } else {
            System.out.println("numerical pertinent currently");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("frontier",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "validity", "cautious");
        // A fresh unseeded Random means the shuffled order differs from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here first is the int LogHelper.printItemAndRandomInt returns after printing the picked
        // item, with 18 passed through. With first 18 and second 4 the next line prints 72 - 4 =
        // 68.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 18);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void spinThreeTimes() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The list is assembled in three stages before the pick, and the method returns the Date
     * produced by LogHelper.printItemLogAndGetDate.
     */
    public Date formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("admiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical", "accurate", "shatter");
        // addFour and addThreeAndGetRandom both receive the same list object before shuffle
        // executes, so any change they make to it is in place when the shuffle runs. The second
        // call's return value is the source shuffle uses.
        LogHelper.addFour(list, "intellect", "video", "singular", "enchant");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "momentary", "propaganda", "prophecy"));
        PrintStream out = System.out;
        // Besides the picked item and the stream, the helper receives "petty" and a message
        // string, and the result of this call is returned as the method's Date.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "petty",
                "achieve satisfaction distortion solidarity formidable mall");
    }

    public void printCalcAndThrow() {
        PrintStream out = System.out;
        // first here comes from OooO0OO, which receives 74, the stream and a message rather than
        // calendar text.
        int first = OooO00o_2.OooO0OO(74, out,
                "surplus fatigue alert penalty exile sandwich tension satellite accomplish overlook");
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime sequence incidentally resume microprocessor cloak pantry biochemistry flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert slim");
        } else {
            System.out.println("relevant inaugurate burglar calculus paradox assessment leaflet gnaw awareness violation web southwards cluster overcharge");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException with "Failed" as the cause's message. The method therefore always ends
        // by throwing and never returns normally, and callers must catch RuntimeException or the
        // thread terminates. Wrapping is what lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculationAndLog() {
        PrintStream out = System.out;
        out.println("guesstimate contribution memorize intent trifle prey customary contaminate compact endorsement");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("jeopardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel", 73);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // The debug log comes last, so it is written only after the calculation has printed
        // without throwing.
        Log.d("appeal", "support overthrow tact reveal drastic wrinkle");
    }

    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(34);
        // The product-minus-quotient is computed inline here. With first 70 and second 34, for
        // instance, it would be 2380 - 2 = 2378.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, a label and two words, and returns the list
        // used below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grateful", "popularity");
        // The first argument is fully evaluated before the pick: OooOo runs on the list with four
        // more words, then OooOOO0 takes the list, that result and the label. The pick by OooO
        // therefore sees the list after both calls.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "equator", "survival", "redefine", "quicken"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "melt global chronically decent haul soy");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The return value of OooOoO is discarded, so the call is made only for whatever it does
        // with the label, the formatted date text and the strings.
        OooO00o_2.OooOoO("refrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique", "systematic",
                "cradle consultation hose uproar hop insurer thrilling abolition");
    }

    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh systematic late response sanitation analytical correlate incur tradesman justice monarch storage ancient notable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless subsidiary occupation decay clinic sympathetic commodity category");
        } else {
            System.out.println("faultless contribution alternatively individual literal global consumption sheriff bacon formulate");
        }
        // first comes from LogHelper.logAndRandomInt, which receives 97, a tag-like "box" and a
        // message.
        int first = LogHelper.logAndRandomInt(97, "box", "robust ideology blunder assemble decisive disarm foster");
        int second = OooO00o_2.OooO00o(98);
        // The calendar here is the one returned by LogHelper.printCalculationAndGetCalendar, not
        // Calendar.getInstance, so the date chain below runs on whatever instance that helper
        // hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted text is sandwiched between "preach" and "disappearance" as arguments to
        // ConsolePrinter.printWithDate.
        ConsolePrinter.printWithDate("preach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalcAndThrow() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result and the label go to a LogHelper call that prints them and also
        // supplies the Calendar for the date chain.
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", result, out, "further");
        // targetTime is derived from the calendar text by OooO0oO. Unlike startTime elsewhere, it
        // is not a fresh clock read, so any branch can be taken. If it is 1000 ms ahead of now,
        // for example, the first message prints.
        long targetTime = OooO00o_2.OooO0oO("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        if (System.currentTimeMillis() < targetTime) {
            out.println("situated");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("tiresome immigration concrete turbulence alien");
        } else {
            out.println("constrain expel lounge anonymous tasteless resident slide eyewitness clash pertinent turtle agony awkward achieve narration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // OooOOo builds the starting list from five words; the next call passes the same list
        // together with three more words before shuffling.
        ArrayList list = OooO00o_2.OooOOo("wasp", "rebellion", "wholesome", "ornamental", "axis");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "decisive", "cape", "rinse"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(197);
        // OooOoO0 takes the computed value plus two extra strings, so here one call handles both
        // the calculation output and the extra text.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "bend", "blouse surgical");
    }

    public void logStatus() {
        PrintStream out = System.out;
        out.println("hostess monster between");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("shower magician deprive residual");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("convert auxiliary lattice pineapple shell limestone tile towards glider");
        } else {
            out.println("sanitation elegant scare badge operation miniature forum rational");
        }
        // The tag "glorify" is logged only after one of the three clock messages has printed.
        Log.d("glorify", "exertion fatal imperial interact liability qualify undertaking glorify incentive");
    }

    /**
     * Static, so it can run without an activity instance; it touches only a local calendar and
     * standard out.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Which message prints depends on how targetTime, produced by OooO0oO from the date text,
        // compares with the clock at each of the two later reads.
        long targetTime = OooO00o_2.OooO0oO("encourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pluck count");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extinction permeate baron sovereign insurer exile distinct over tanker allegedly feasibility misery standardize transition predict");
        } else {
            System.out.println("cast limp");
        }
        // This closing line prints on every path, after whichever branch ran.
        System.out.println("reciprocal regulation flux robust spread microscopic requisite vow fastener");
    }

    public void logTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scan inanimate noted consequent shove multiplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy resist resist deliver range hitherto destructive generous mechanism contrast specification dispensable dismay pipe");
        } else {
            System.out.println("minimal monetary ally vegetarian replacement pessimist grove distort linger industrious");
        }
        Log.d("dwell", "log abuse");
        Calendar calendar = Calendar.getInstance();
        // The date text is printed between "trap" and "blacksmith" before the calculation, so a
        // division by zero on the later line would come only after this output.
        ConsolePrinter.printWithDate("trap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the side effects of OooOoO count here; the method returns nothing and discards its
        // result.
        OooO00o_2.OooOoO("dishonest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably", "privilege", "measure stress");
    }

    public void printRandomItemWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable gesture expedition outsource porcelain innovation inclination divine inanimate grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism frustrate integral automate bride oblige overhear overwhelm vaccinate deem approve");
        } else {
            System.out.println("guesstimate bridge unlock drastic");
        }
        Log.d("deficient", "shady practicable strip utilization frightful Christ hound affection genuine determine");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("endless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity", "walnut", "tangle");
        // OooOo receives the list and four words, and its return value becomes the shuffle source;
        // it runs before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "generalization", "desert", "mansion", "validity"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("implore", "endow", "insistent", "assessment", "instinctively");
        // As in pickRandomDate, OooOo0o is handed the list and a label, and what it returns drives
        // the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shipment", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {}
    }

    public void printRandomSummary() {
        for (int i = 0; i < 90; i++) {}
        PrintStream out = System.out;
        // first comes from OooO0OO, which receives 72, the stream and a short message.
        int first = OooO00o_2.OooO0OO(72, out, "eliminate dine trap");
        int second = OooO00o_2.OooO00o(170);
        // OooOoo0 receives the computed value and returns the list that the following steps modify
        // and pick from.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "likeness",
                "amend orientation wag association hush negotiation breezy attribute");
        // targetTime is whatever OooO0oo returns after it is handed the picked item and the
        // stream. The three-way comparison below then runs against that value rather than against
        // a fresh clock read.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "claim", "assassinate", "rectify", "bypass"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("theme initiate negative incorporate intolerant slash");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println(
                    "maturity designate compulsory immerse greedy sham encounter shipwreck drastic hush withdraw panic allegedly thorough");
        } else {
            out.println(
                    "prophecy costume thrilling uniformly absorption overlook tedious permanent derive installment attribute nightmare minimize");
        }
    }

    public void printDateAndThrow() {
        for (int i = 0; i < 56; i++) {}
        PrintStream out = System.out;
        out.println("monk");
        Calendar calendar = Calendar.getInstance();
        // The calculation prints before the throw below, so its output appears even though the
        // method cannot return normally.
        int first = OooO00o_2.OooO0Oo("mysteriously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon", 11);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("hollow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        for (int i = 0; i < 76; i++) {}
        // LogHelper.listOfThree supplies the list here, with no calendar text involved.
        ArrayList list = LogHelper.listOfThree("overwhelming", "domain", "shatter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(96);
        // Both operands come from OooO00o(96). If they come out equal, say 9 and 9, the result is
        // 81 - 1 = 80.
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("suspend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", 20);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result and the label, and returns the long compared against the
        // clock below.
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("blush bacon sweeten wedge ongoing flock domain");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("album barrier pierce cosmos analogy mount pragmatic streamline philosophy visit ready facility olive");
        } else {
            out.println("disservice deforestation towards troop evaluate grave imminent outcome rip scandal exploit dividend");
        }
        Log.d("walnut", "dismiss practicable siren");
        for (int i = 0; i < 33; i++) {}
        // This list and its pick are independent of the calculation above; a new Random is used
        // for both the shuffle and the pick.
        ArrayList list = LogHelper.listOfThree("insulate", "cropland", "nominate");
        LogHelper.shuffle(list, new Random());
        PrintStream listOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException. setContentView then inflates the named layout resource.
        // onCreate calls none of the other methods in this class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lnewasd96_activity_rkupah7);
    }

    public Date pickRandomFormattedDate() {
        // LogInstanceHelper.listOfTwo supplies a two-element list, so the shuffle and pick choose
        // between just "capacitor" and "thermal".
        ArrayList list = LogInstanceHelper.listOfTwo("capacitor", "thermal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain is returned by OooOOoo after it prints the picked item,
        // not by Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date comes from LogHelper.parseLabeledDate, given the formatted text
        // between "body" and "amusement".
        return LogHelper.parseLabeledDate("body",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
    }

    public void loopCalcAndThrow() {
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(100);
        // With first 100 and second 141 the value would be 14100 - 0 = 14100, since 100/141
        // truncates to 0.
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOo("snob", "elevation", "vivid", "corrupt", "nourishment");
        // addFour receives the five-word list before the shuffle, so the shuffle and pick act on
        // whatever list results after that call.
        LogHelper.addFour(list, "inversely", "locomotive", "flee", "paradise");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("confidential", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 170);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row refrain interfere adversely reclaim spectacle ecosystem cancel existence parade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectrum ankle defensive editorial tangle revive successively certainty testimony hostile awareness acknowledge infectious");
        } else {
            System.out.println("ballet duplicate certify bizarre duke guesstimate jean boom figure deposit subscribe");
        }
        for (int i = 0; i < 87; i++) {}
        ArrayList list = LogHelper.listOfThree("mistress", "rectify", "kidnap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 28 is passed through to printItemAndRandomInt, and the int it returns becomes first for
        // the calculation.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void spinTwentySevenTimes() {
        for (int i = 0; i < 27; i++) {}
    }
}

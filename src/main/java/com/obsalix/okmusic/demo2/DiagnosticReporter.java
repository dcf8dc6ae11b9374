/*
 * Writes fixed text lines, Android debug log entries, dates formatted from a Calendar and small
 * integer results to System.out and the Android log, each public method running start to finish on
 * its own. The class holds no fields, so nothing carries over between calls and they may be made
 * in any order or repeated. Most methods chain helpers from LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, passing one call's result as an argument to the next, so Java's
 * left-to-right, inner-first evaluation fixes the order in which the helpers run. Four methods end
 * by throwing a RuntimeException, so callers see their output first and then the exception.
 */
package com.obsalix.okmusic.demo2;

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
 * Instances keep no state, so any instance serves equally; printCalculation and
 * printDateAndRandomList are static and need no instance at all.
 */
public class DiagnosticReporter {

    /**
     * Prints a fixed line before building the date label, so that line always comes first in the
     * output.
     */
    public void printDateStamp() {
        System.out.println("evaluation hospitality torque recruiter claim");

        // Calendar.getInstance returns a fresh calendar set to the current moment in the default
        // time zone and locale, so no other method shares or disturbs it.
        Calendar calendar = Calendar.getInstance();

        // The innermost OooO0O0 call runs first and its result becomes an argument to OooO0o0,
        // whose result feeds OooOOO; all three receive the same calendar. format is then called on
        // what OooOOO returns, and calendar.getTime() is evaluated only after OooOOO has returned,
        // so the formatted value reflects whatever state the helpers leave on the calendar. The
        // pattern yyyy-MM-dd is the last argument to OooOOO.
        ConsolePrinter.printLabeled("extend",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resign");

    }

    public void logAndPrintStatus() {
        // Log.d records the message at debug level under the tag given first; the println after it
        // is a separate write to System.out.
        Log.d("rigid", "shipbuilding linear hit boiler deal artificial");
        System.out.println("proposition overestimate fake romantic wring");
    }

    /**
     * Builds a list, adds items, prints a randomly chosen entry and then prints an integer derived
     * from two helper results.
     */
    public void printIndexedCalc() {
        PrintStream out = System.out;

        // printAndListOf receives the stream, the first text and three words; the raw ArrayList it
        // returns is passed on to addItems and the later calls.
        ArrayList list = LogHelper.printAndListOf(out, "pant environmental backup previous conversion", "overlap",
                "dysfunction", "significant");

        LogHelper.addItems(list, "mustard", "pronoun", "incompetent", "kinetic");

        // Arguments run left to right: addPairThenRandom is called with list, then OooOOO0 with
        // that Random and the label, and only then does OooO pick from list with a new Random, so
        // the pick sees any entries the earlier calls added. The cast to String throws
        // ClassCastException if the picked value is not a String.
        int x = LogHelper.printAppendedThenInt(OooO00o_2.OooOOO0(list,
                LogHelper.addPairThenRandom(list, "divert", "uninformed"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);

        int y = OooO00o_2.OooO00o(93);

        // Int arithmetic: with x = 10 and y = 3, 10 * 3 - 10 / 3 is 30 - 3 = 27, since division
        // truncates toward zero. If y is 0 the division throws ArithmeticException, and a large
        // product wraps silently.
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");

    }

    /**
     * Prints a list pick, then one of three lines chosen by comparing a helper's long with the
     * clock, and returns a new Date.
     */
    public Date currentDateReport() {
        PrintStream out = System.out;

        // No addItems call follows here, unlike printIndexedCalc, so the list holds only what
        // printAndListOf and addPairThenRandom put in it.
        ArrayList list = LogHelper.printAndListOf(out, "paper propeller", "transition", "spacious", "overlap");

        // start is whatever OooO0oo returns after receiving OooOOO0's result, the picked string
        // and the stream; it is compared with the wall clock below.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairThenRandom(list, "initiate", "roller"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The clock is read afresh for each test: the first branch runs only when the clock reads
        // earlier than start, the second only when a new read matches it to the millisecond, and
        // otherwise the last line prints. A millisecond tick between the two reads sends control
        // to the last branch even if the first read was equal.
        if (System.currentTimeMillis() < start) {

            out.println("arise entertainment executive assert specification outlive contradict unbiased stammer flee poll observe agreeable junction");

        } else if (System.currentTimeMillis() == start) {

            out.println("woodpecker abolish vivid howl pattern charm trick track cooperative craft scratch literally bypass");
        } else {
            out.println("torque spectrum displacement divert subordinate urgent dynamics surpass beetle access bruise specification velvet mercury acquaintance");
        }

        // The returned Date is made after all printing, so it holds the moment of return, not
        // start.
        return new Date();
    }

    public String printLoopNoise() {
        System.out.println("tempting code caution acknowledge industrious forge siren engage");

        int i = 0;
        while (i < 84) {
            i++;
        }


        // The returned word is a constant, the same on every call.
        return "unfold";
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();

        // Same date-label chain as printDateStamp except that OooO0O0 receives 28 where that one
        // passes 17; the calendar is newly obtained, so the label reflects the moment of this
        // call.
        ConsolePrinter.printLabeled("coke",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relieved");

        int i = 0;
        while (i < 21) {
            i++;
        }

    }

    public void printListPick() {
        int a = OooO00o_2.OooO00o(94);

        int b = OooO00o_2.OooO00o(36);

        // With a = 12 and b = 5, c = 60 - 2 = 58; a b of 0 would throw ArithmeticException before
        // anything prints.
        int c = a * b - a / b;
        PrintStream out = System.out;

        // OooOOOO receives c, the stream, the label and two words, and the list it returns is what
        // the following calls extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "shift", "tiresome");

        LogHelper.addItems(list, "reed", "liability", "puzzling", "recruit");

        // OooOo0o is called with list before OooOOO0 runs, and the OooO pick comes last, so the
        // chosen entry is drawn from list as those calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("suppress", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Static, so it runs without an instance; it prints a computed integer with a message, then a
     * closing line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(75);

        int b = OooO00o_2.OooO00o(135);

        // a * b - a / b is evaluated before printResultAndMessage runs, so a zero b throws here
        // and nothing from this method is printed.
        LogHelper.printResultAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "qualification indulge adore watery prism bore perfect");

        int i = 0;
        while (i < 79) {
            i++;
        }

        System.out.println("chew unexpected siren");

    }

    public void logAndPrintCalendar() {
        Log.d("sentiment", "grip addict disadvantage ignite vicinity productive");

        PrintStream out = System.out;

        // OooO0OO receives 190, the stream and a sentence, and its int result becomes x; y comes
        // from a separate OooO00o call.
        int x = OooO00o_2.OooO0OO(190, out, "thrilling recruit confrontational homogeneous ice propel");

        int y = OooO00o_2.OooO00o(95);

        // The calendar formatted below comes from printValueThenCalendar rather than a local
        // Calendar.getInstance call, so the date depends on what that helper hands back.
        Calendar calendar = LogHelper.printValueThenCalendar(x * y - x / y, out, "Useless calculation: ");

        // OooO0oO is given the label words and the formatted date, and its long result is what the
        // clock tests below compare against.
        long start = OooO00o_2.OooO0oO("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reinforce");

        if (System.currentTimeMillis() < start) {

            out.println("adaptation intent spatial successor velocity inevitable shatter");

        } else if (System.currentTimeMillis() == start) {

            out.println("sensitivity initiative symptom nickel burglar filth nightmare workpiece shrill projector blacksmith anonymous cumulative");
        } else {
            out.println("charm inspire emphasize bump");
        }

        int i = 0;
        while (i < 14) {
            i++;
        }

    }

    public void printAdjustedList() {
        int a = OooO00o_2.OooO00o(170);

        int b = OooO00o_2.OooO00o(76);

        int c = a * b - a / b;
        PrintStream out = System.out;

        // The value OooOoO0 returns, if any, is discarded; only its effects matter here.
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "lobbyist", "mining dove");

        ArrayList list = LogHelper.printAndListOf(out, "lofty longing signal athletic diverge jack", "insufficient",
                "thrive", "hatch");

        // irony and confidence go to addPairThenRandom with list before the OooO pick runs.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairThenRandom(list, "irony", "confidence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public void logListTiming() {

        // Logged under the tag activate before any console output, so the log entry precedes the
        // date label in time.
        Log.d("activate", "multitude prescription");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeled("wind",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consolidate");

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndListOf(out, "hoist deprivation electrician doctrine outweigh", "mining",
                "battery", "distinctly");

        LogHelper.addItems(list, "mercury", "pants", "expel", "cement");

        // start comes from OooO0oo after the list from printAndListOf has passed through addItems
        // and OooOo0o, and the pick uses a new Random on each call.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("urbanization", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < start) {

            out.println("initiative decisive instinctively decorative cement polarity practicable verse cite whisper deflection optical designate availability");

        } else if (System.currentTimeMillis() == start) {

            out.println("molecular pitch reservation gear regarding manual bald define");

        } else {
            out.println("specialist convert pacific furnish outlet wrinkle");
        }

    }

    public Date pickRandomDate() {
        int i = 0;
        while (i < 47) {
            i++;
        }

        // start is read directly from the clock, so the first branch below can run only if the
        // system clock steps backward between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("sophisticated transform filter enrich advantageous evil worship principle capacitance filter stiff");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("photoelectric barometer isolation smuggle seaside arch makeup pattern reap prescribe");
        } else {
            System.out.println("intervene redundant kidnap grasshopper validity tragedy alphabetical persist suicide hardy complement extravagant dorm");
        }

        int a = OooO00o_2.OooO00o(181);

        int b = OooO00o_2.OooO00o(96);

        int c = a * b - a / b;
        PrintStream out = System.out;
        // printValueThenCalendar receives c before the calendar exists, so the integer is handed
        // over before any date is formatted.
        Calendar calendar = LogHelper.printValueThenCalendar(c, out, "Useless calculation: ");

        // OooOooO receives the formatted date among its text arguments, and its returned list is
        // what the return statement picks from.
        ArrayList list = OooO00o_2.OooOooO("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apologize", "sanitation", "particle");

        // Two independent Random instances are made: one passed to OooOOO0 and one used by OooO
        // for the pick. The method returns the Date produced by printAppendedThenDate.
        return LogHelper.printAppendedThenDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "handgun", "garlic extinguish greedy ass deem");
    }

    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeled("resolute",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irritate");

        int i = 0;
        while (i < 61) {
            i++;
        }

        // Read after the counting loop, so start marks the moment just before the clock tests.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("material");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("equivalent sandwich realm infant triumphant confine periodical expedition faultless pantry gust");
        } else {
            System.out.println("pedal veil sponsor rival alert nice reveal sneak softness row signify monstrous garlic");
        }

        System.out.println("victim fright action charge contrast occur uphold monopoly");

    }

    /**
     * Shuffles and picks from a small list, prints a line chosen by the clock test, then prints a
     * calculation and returns a constant.
     */
    public String shuffleAndReport() {
        // listOf receives three words and returns the list handed to shuffle below.
        ArrayList list = LogHelper.listOf("amend", "curb", "atmosphere");

        // shuffle receives list with its own Random; the pick below uses yet another Random, so
        // two generators are involved.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // printAppendedThenTime gets the label builder, picked string, stream and sentence, and
        // returns the long used as start.
        long start = LogInstanceHelper.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "remarkable head tangle initiate inhale productivity tempting recreation lessen walnut");

        if (System.currentTimeMillis() < start) {

            out.println("fellowship marvel evenly buck");

        } else if (System.currentTimeMillis() == start) {

            out.println("burglar royalty overseas pose outdated code shipbuilding impair testify brilliant deficient collaborate postdoctoral perception convince");
        } else {
            out.println("cutter ignorance magnet anticipate deem smart retail construction");
        }

        Calendar calendar = Calendar.getInstance();

        // printTaggedThenRandom returns a Random, and nextInt(121) draws from 0 to 120 inclusive;
        // with x = 0 the printed value below is 0 whatever y is, provided y is not 0.
        int x = LogHelper.printTaggedThenRandom("disturbance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shortage", "signify", "nominate pumpkin incidentally").nextInt(121);

        int y = OooO00o_2.OooO00o(161);

        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");

        return "tightly";
    }

    public String printFrameworkStatus() {
        PrintStream out = System.out;

        out.println("deteriorate derail framework reunion misfortune productivity meditate flask observation");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            out.println("circulation coke underlying brace calorie superficial competent milky");

        } else if (System.currentTimeMillis() == start) {

            out.println("stuff violate illuminate mount boost attendant dynamics consequent");
        } else {
            out.println("initiative difficult retirement spatial beam filter exile consul superficial");
        }

        int a = OooO00o_2.OooO00o(35);

        int b = OooO00o_2.OooO00o(142);

        // With a = 7 and b = 20, a * b - a / b gives 140 - 0 = 140, since 7 / 20 truncates to 0.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");

        int i = 0;
        while (i < 83) {
            i++;
        }


        return "extract";
    }

    /**
     * Prints a date label, computes and prints an integer, prints one of three clock lines, then
     * always throws.
     */
    public void throwAfterTimedCalc() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeled("surgical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linger");

        int i = 0;
        while (i < 83) {
            i++;
        }

        // nextIntWithTag receives 46 and two words; its result is multiplied by b below.
        int a = LogHelper.nextIntWithTag(46, "disservice", "greedy");

        int b = OooO00o_2.OooO00o(143);

        int c = a * b - a / b;
        PrintStream out = System.out;

        // OooO0o receives c, the stream and the label, and returns the long compared with the
        // clock.
        long start = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {

            out.println("suitcase merge bump");

        } else if (System.currentTimeMillis() == start) {

            out.println("softness monopolize smuggle what aggressive headquarters section ventilate");
        } else {
            out.println("dynamo establish quarterly tangle exclusive photoelectric pal drift main way threaten suspect plough distort lobby");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause yet never returns normally; the
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportElapsedTime() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeled("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linger");

        int i = 0;
        while (i < 90) {
            i++;
        }

        PrintStream out = System.out;

        // printThenTime receives the stream and three strings and returns the long for the tests
        // below.
        long start = LogHelper.printThenTime(out, "array positively endow", "datum",
                "carry hush collaborate calculation grant");

        if (System.currentTimeMillis() < start) {

            out.println("intensely");

        } else if (System.currentTimeMillis() == start) {

            out.println("blush capture relieve pessimistic bridge indispensable");
        } else {
            out.println("administration lodging rival warfare");
        }

    }

    public void throwPrintedFailure() {
        System.out.println("forge domestic sew composition lattice grease rate representative resident scarcity");
        // Always throws after the single println, so callers get that line on output and then a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printSequenceReport() {
        int a = OooO00o_2.OooO00o(139);

        int b = OooO00o_2.OooO00o(112);

        // The computed integer goes to OooOoO0 with the label and two strings, as in
        // printAdjustedList; any return value is dropped.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "overexcited",
                "illustrate terrorist quote bribe thrive initiate moist reign nourishment contribution");

        int i = 0;
        while (i < 71) {
            i++;
        }

        PrintStream out = System.out;

        out.println("prematurely preserve expedition spacious");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            out.println("cartoon extracurricular cereal critical margin unemployment negligible untiring succession shrink unfold diversion physically softness implement");

        } else if (System.currentTimeMillis() == start) {

            out.println("commerce suitcase warfare utilization reveal notably adversity electrician vehicle");
        } else {
            out.println("ascend hasty regenerative grin spoil worship decline");
        }

    }

    public void printRandomListReport() {
        Calendar calendar = Calendar.getInstance();

        // OooO0Oo gets the label words, the formatted date and 96, and returns the int used as a.
        int a = OooO00o_2.OooO0Oo("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anticipate", 96);

        int b = OooO00o_2.OooO00o(38);

        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 54) {
            i++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("commence industrious epidemic spark prevalent dome zinc ideology accrue traverse chew uniformly apparent longitude");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("persevere establish network framework infectious resolute incorporate");
        } else {
            System.out.println("limp distinctive lofty largely bump integral endanger negotiation evil criteria qualification vector");
        }

        // OooOOo receives five words and returns the list that is shuffled next;
        // printListSelection calls it the same way with different words.
        ArrayList list = OooO00o_2.OooOOo("applicable", "greedy", "contestant", "cornerstone", "jewellery");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // The OooO pick runs before printAppendedAndMessage, so it chooses from list as the
        // shuffle left it.
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cleanliness pose lessen regiment oar deem signal procedure module tropical");
    }

    public String reportStatusAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("spacious");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("trade stubborn slide initiate");
        } else {
            System.out.println("generate longing conserve overexcited decimal equilibrium Heaven concert nightmare wrinkle");
        }

        Log.d("steady", "inertia");

        int i = 0;
        while (i < 86) {
            i++;
        }


        Calendar calendar = Calendar.getInstance();

        // The date label is built last, after the log entry, and the method then returns a
        // constant.
        ConsolePrinter.printLabeled("adjoin",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "determine");

        return "precision";
    }

    public String logAndReturnLabel() {
        Log.d("tasteless", "private vehicle bridle vehicle paper bore formidable");
        return "hitherto";
    }

    public String printListSelection() {
        int i = 0;
        while (i < 40) {
            i++;
        }


        ArrayList list = OooO00o_2.OooOOo("prolong", "recruiter", "tuberculosis", "substance", "virtual");

        LogHelper.addItems(list, "detail", "dwell", "convince", "guarantee");

        // addPairThenRandom runs first with list and supplies the Random that shuffle uses, so
        // shuffle receives list as that call leaves it.
        LogHelper.shuffle(list, LogHelper.addPairThenRandom(list, "waitress", "hinder"));

        PrintStream out = System.out;

        // The pick uses a separate new Random, so it is independent of the generator given to
        // shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        return "edit";
    }

    public void logDateAndThrow() {
        Log.d("allegedly", "atmosphere soy adoption cafeteria surplus");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeled("lubricate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "empirical");

        // Reached on every call after the label prints; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static method that prints a date label and then a random pick from the list printAndListOf
     * returns, extended by addItems and OooOo0o.
     */
    public static void printDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeled("precision",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therapy");

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndListOf(out, "quicken dispatch conservative garage define ohm extreme",
                "visit", "documentary", "fraction");

        LogHelper.addItems(list, "consultation", "gather", "flee", "stress");

        LogHelper.printAppendedAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enthusiastic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "sew minimal administration margin breed distract");

    }

    public Date pickCalendarDate() {
        ArrayList list = LogHelper.listOf("earnings", "overestimate", "certify");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // OooOOoo takes the label builder, the picked string and the stream and returns the
        // calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int a = OooO00o_2.OooO0Oo("champion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "martyr", 97);

        int b = OooO00o_2.OooO00o(16);

        // The returned Date comes from printValueThenDate, which receives a * b - a / b; with a =
        // 4 and b = 3 that is 12 - 1 = 11.
        return LogInstanceHelper.printValueThenDate(a * b - a / b, out, "Useless calculation: ");
    }

    public void shuffleListAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("monetary peel cite");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("compelling ass initially expedition merge individual");
        } else {
            System.out.println("quota interaction split industrious neutron dismiss luxurious beforehand excess inescapable heater endow quartz religion observe");
        }

        // OooOOo0 receives four words and returns the list that is shuffled before the pick.
        ArrayList list = OooO00o_2.OooOOo0("mortgage", "limestone", "garment", "deliberate");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        LogHelper.printAppendedWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coherent",
                "shadowy notorious fearless tile productivity manufacture");

        int i = 0;
        while (i < 77) {
            i++;
        }

        // Thrown after the pick is printed and the counting loop finishes, so output always
        // precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printFinalStatus() {
        int i = 0;
        while (i < 27) {
            i++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("correlation furious");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("thrive designate");
        } else {
            System.out.println("inasmuch coward responsible contend drama theft handle");
        }

        ArrayList list = OooO00o_2.OooOOo0("handout", "notoriously", "potential", "inevitable");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // nextInt(91) gives 0 to 90 inclusive from the Random that printAppendedThenRandom
        // returns; that call runs after the pick has been made.
        int c = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thereafter",
                "whitewash notwithstanding interference untie everlasting questionnaire flame comply").nextInt(91);

        int d = OooO00o_2.OooO00o(20);

        // With c = 90 and d = 7, c * d - c / d is 630 - 12 = 618; the calendar returned is then
        // formatted below.
        Calendar calendar = LogHelper.printValueThenCalendar(c * d - c / d, out, "Useless calculation: ");

        ConsolePrinter.printLabeled("obscurity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonplace");

    }

    public void printCalendarCalc() {
        // x comes from nextIntWithTag with 130, and the chain below formats the calendar
        // printValueThenCalendar returns.
        int x = LogHelper.nextIntWithTag(130, "shortage", "pave");

        int y = OooO00o_2.OooO00o(159);

        Calendar calendar = LogHelper.printValueThenCalendar(x * y - x / y, System.out, "Useless calculation: ");

        ConsolePrinter.printLabeled("curly",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outcome");

    }

    public void reportTimingAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("selection rapture");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("define bacteria navigate jewellery agonize wither sexism");
        } else {
            System.out.println("perish server sculpture radiator awful radiant modify");
        }

        Calendar calendar = Calendar.getInstance();

        // OooO0Oo here receives the formatted date and 85; its result c is combined with d below.
        int c = OooO00o_2.OooO0Oo("trim",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distract", 85);

        int d = OooO00o_2.OooO00o(138);

        // For c = 20 and d = 6, result = 120 - 3 = 117; a d of 0 would throw ArithmeticException.
        int result = c * d - c / d;
        PrintStream out = System.out;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "particular",
                "hatch hook consultancy exceed hail hurricane action");

        out.println("comprehensive counselor ohm badge colonist jack proverb outcome");

        int e = 0;
        while (e < 96) {
            e++;
        }

    }

}

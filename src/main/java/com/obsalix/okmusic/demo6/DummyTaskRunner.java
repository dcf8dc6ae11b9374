/*
 * Runs a set of independent routines that build values through static helpers in ListUtils,
 * ListFactory and several OooO00o_2 classes, print fixed text to System.out or Log.d, and branch
 * on the wall-clock time. Many routines pass one Calendar through a nested helper chain and format
 * its time. Several of them then compare a long from that chain with System.currentTimeMillis to
 * pick one of three messages. Others shuffle a word list, pick an item and feed a derived int into
 * a printing helper. Six routines end by always throwing a RuntimeException, so callers must
 * expect it.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructor, so it gets the implicit no-argument constructor and its
 * instances carry no state between calls; only runDateCheck is static and can be called without an
 * instance.
 */
public class DummyTaskRunner {

    /**
     * Prints one of three messages by comparing the clock with a threshold derived from the
     * current date, then prints a closing line.
     */
    public static void runDateCheck(String[] args) {
        // A fresh Calendar set to now; the same instance is handed to every helper in the chain
        // below, so any change one helper makes to it is seen by the later ones and by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nest inside out and left to right: shiftYears runs first and its
        // result feeds OooO0O0, and both receive calendar. OooOOo0 then returns an object whose
        // format is applied to calendar.getTime(), which is read only after those calls. The
        // formatted string is the middle argument of OooO0o, between two fixed words, and its long
        // becomes the threshold.
        long threshold = OooO00o_2.OooO0o("maiden",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reef");
        // currentTimeMillis is read afresh in each test, so the equal branch needs the second read
        // to land in exactly the threshold millisecond; when the first read is below, the later
        // tests are skipped.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specification lengthen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gossip urge consultation nourishment sexism");
        } else {
            System.out.println("bend outcome enrollment mint distract transaction schedule excuse soften limp spacious fission hull");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("inhale");
    }

    /**
     * Builds an int from two helper results and returns the Date that printCalculationAndGetDate
     * gives back for it, System.out and the label prefix.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(176);
        // The expression uses int arithmetic: the division truncates toward zero and binds tighter
        // than the subtraction, so first 7 and second 3 give 21 - 2 = 19; a second of 0 throws
        // ArithmeticException, and a product past the int range wraps around without error.
        return ListUtils.printCalculationAndGetDate(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles a four-word list, prints one picked word, prints a clock-dependent message, then
     * returns a Date built from the Calendar chain used elsewhere.
     */
    public Date pickRandomDate() {
        // Raw ArrayList, so the picked element is cast to String below; an element of another type
        // would raise ClassCastException there.
        ArrayList list = ListUtils.listOfFour(
                "sculpture",
                "hazard",
                "roundabout",
                "quench"
        );
        // Neither this Random nor the one used for the pick is seeded, so both the order and the
        // chosen word differ between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "territory", "optimum sector clarity whereas");
        System.out.println("harsh entry collaborate expel anybody loosely honorary offensive panic smuggle");
        // start is taken just before the checks, so the less-than branch runs only if the wall
        // clock is set back between the two reads; otherwise the outcome is equal within the same
        // millisecond, or greater.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronic composition hymn mixer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subconscious destination barely sociology chronically province ion bump sorrowful interact charm pursuit exploration absolutely");
        } else {
            System.out.println("overwhelm velvet strait mystery cigar fierce hazard engage reckless");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from OooOo0 given the formatted date string between two fixed
        // words; getTime is read only after shiftYears, OooO0O0 and OooOOo0 have been given the
        // calendar.
        return OooO00o_2.OooOo0(
                "colonist",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reflective"
        );
    }

    /**
     * Combines two helper ints with the same first*second - first/second rule and passes the
     * result, System.out and the label to OooOoO; nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed opening line, then exactly one of three messages chosen by clock reads; the
     * early returns keep the final line from printing after the first two messages.
     */
    public void printTimeStatus() {
        System.out.println("attribute mortality inherit accord supervisor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shorthand infect municipal dignity ohm basin abbreviation detach quantity");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("doctrine vault longing composition empirical occurrence Catholic milestone construction bride prose contamination");
            return;
        }

        // Reached only when both checks fail, that is when the later read is past start.
        System.out.println("goodness disconnect log bride fearless");
    }

    /**
     * Same three-way clock test as printTimeStatus, but written as an if-else chain, so control
     * always reaches the end of the method instead of returning early.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smash blunder spark shady strike popularity sociology ramble contrary twist fertilizer magnify trivial deficiency memo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puff preserve grip mall composer optical cuckoo raisin studio cosmic nightmare");
        } else {
            System.out.println("incidentally objective");
        }

        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints and logs fixed text, then always throws: the checked Exception with message Failed is
     * caught at once and rethrown inside an unchecked RuntimeException, so callers need no throws
     * clause yet must handle the failure at runtime.
     */
    public void throwWrappedFailure() {
        System.out.println("intolerant arise desolate agony glider gust assumption abide capacitor installment");
        for (int i = 0; i < 75; i++) {}
        Log.d("empirical", "warning integrity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns it with its Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, picks one, gets an int from printItemAndRandomInt with argument 24,
     * combines it with another helper int for OooOoO, prints a marker, then runs the
     * calendar-threshold comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListUtils.listOfFive(
                "authority",
                "resolute",
                "client",
                "raisin",
                "debris"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legend");
        Calendar calendar = Calendar.getInstance();
        // The chain here starts from a Calendar made with getInstance just above, after the
        // calculation has printed.
        long threshold = OooO00o_2.OooO0o(
                "allied",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "favor");
        // Early returns make the three messages exclusive; the last line prints only when the
        // clock is past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("novelty discourage commence establish revenue vigour memo hurt network");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("outlaw charter compartment bid retirement pilgrim decisive pattern indicative");
            return;
        }

        System.out.println("exaggerate melody extinguish colonist");
    }

    /**
     * Runs a clock check, a shuffle and pick, and a calculation whose helper returns the Calendar
     * used for the date chain, then always ends by throwing RuntimeException.
     */
    public void compareRandomAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symmetrical vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropic pressure frail deafen extract hazard collaborative genius extreme");
        } else {
            System.out.println("regularity ally evenly scout monetary coordination provision possession orient sardine chronicle surgical mess applause stone");
        }

        // This list comes from OooOOOO in the constraintlayout package's OooO00o_2, a different
        // class from the imported one despite the shared simple name; the fully qualified name
        // keeps them apart.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "penalty",
                "mingle",
                "specialize",
                "cooperative",
                "smuggle"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(73);
        // Here the Calendar is whatever OooOo00 returns after being given the computed int, so the
        // date chain below works on that object rather than on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // A third OooO00o_2, from android.support.v4.media, receives the formatted string; its
        // return value is dropped.
        android.support.v4.media.OooO00o_2.OooOoO(
                "rash",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resident");
        for (int i = 0; i < 5; i++) {}

        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long threshold from a calculation helper, prints one of three clock messages and a
     * closing line, and returns the fixed string availability whichever branch ran.
     */
    public String computeStatusString() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(83);
        // printCalculationLogAndGetTime takes the computed int, System.out, the label, a tag and a
        // message; its long is compared directly with currentTimeMillis.
        long threshold = ListUtils.printCalculationLogAndGetTime(
                first * second - first / second, System.out,
                "Useless calculation: ",
                "formulate",
                "aptly commission offset rape greedy reception viscous array");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("viewpoint minimize shady earnings vitamin imbalance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("garage institution privileged dry descendant ineffective firmness certify");
        } else {
            System.out.println("personnel predominant unexpected facilitate conqueror ideologically entry pursue");
        }

        System.out.println("coach kinetic compliment conceive goddess");
        return "availability";
    }

    /**
     * Same calculation-and-print step as printCalculation, with 181 and 120 as the helper
     * arguments.
     */
    public void printCalcAndLoop() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Identical in shape to printCalculation; only the two helper arguments, 58 and 100, differ.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one clock-dependent message, and returns quantify; the returned
     * text does not depend on the branch taken.
     */
    public String describeTimeStatus() {
        Log.d("vulnerable", "soothe pilgrim composite wholesome accountable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("goodness pessimist stiff cherish gramophone equation whisker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicant basement");
        } else {
            System.out.println("administration");
        }

        return "quantify";
    }

    /**
     * Chains the calculation threshold test with a date-chain call to the media-package helper,
     * printing at each step, and returns prioritize on every path.
     */
    public String printDateAndReturn() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(43);
        long threshold = ListUtils.printCalculationLogAndGetTime(
                first * second - first / second, System.out,
                "Useless calculation: ",
                "contribution",
                "deficient flank tank dealer bankrupt subordinate brood");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inquire literacy opposition pasture electrician indulge disarm outdated hospitality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigration recipe barley hatch ignore robbery view contribution inaugurate");
        } else {
            System.out.println("banker mischief correctly gigantic brace portion adventurer awkward");
        }

        for (int i = 0; i < 15; i++) {}
        // A new Calendar is created after the clock test, so the date chain starts from a time
        // read later than the threshold check.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "Thanksgiving",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "squalor");
        System.out.println("agitation prevailing roller narration sensitivity terrorist polar relevant circus geographical");
        return "prioritize";
    }

    /**
     * Gets a Calendar from OooOo00 using the computed int, formats it through the date chain for
     * parseDateAndLog, then prints and runs the early-return clock test.
     */
    public void printLegislation() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(36);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // parseDateAndLog gets the formatted string between two words plus a tag and a message;
        // its result is not kept.
        ListUtils.parseDateAndLog(
                "ice",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reproduce",
                "possession",
                "soften defect impartial sophisticated favor module deposit ass clarify decent");
        System.out.println("legislation");
        for (int i = 0; i < 71; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("respective bribe");
            return;
        }

        // Only reached when the first read was not behind start; returning here keeps the final
        // message from also printing.
        if (System.currentTimeMillis() == start) {
            System.out.println("shepherd symmetrical plea stubborn simulate rustle");
            return;
        }

        System.out.println("stereotype blacksmith frame overhear fitness patent strategy minority");
    }

    /**
     * Runs the calendar-threshold test first, then a calculation whose first operand comes from
     * OooO0OO given 56, System.out and a fixed phrase.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0o("snore",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unstable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reign spacious splash settlement jean sift regiment expenditure magnet irrigation sensible outlaw adjacent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commodity stride");
        } else {
            System.out.println("blueprint snack majority unfold odds pursue vegetarian competitive directory entail");
        }

        // Unlike the other calculations, first is not from OooO00o; OooO0OO also receives the
        // output stream and text.
        int first = OooO00o_2.OooO0OO(56, System.out, "clap yearn");
        int second = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate yields for System.out and the fixed sentence; no other
     * work is done.
     */
    public Date getPrintedDate() {
        return ListUtils.printAndGetDate(System.out,
                "memorable validity burial garage personnel fluctuate diplomatic publicity provoke productivity");
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping an Exception with message
     * Failed; it never returns normally.
     */
    public void logAndThrowFailure() {
        System.out.println("foreign worship strain abide diverse consistent intrinsic quartz location");
        Log.d("vigour", "endure");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long from printCalculationAndGetTime, prints the matching message,
     * then hands a formatted date to parseDateAndLog.
     */
    public void loopPrintAndCompare() {
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(87);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battle undermine fierce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collaborative scarcity fracture ignite clause vine reef innovation testimony prior solo expedition cafeteria");
        } else {
            System.out.println("narrow");
        }

        // The date chain gets its own fresh Calendar, independent of the threshold computed above.
        Calendar calendar = Calendar.getInstance();
        ListUtils.parseDateAndLog(
                "annually",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notify", "psychology",
                "detain observation essential");
    }

    /**
     * Prints the calculation and a fixed line, then passes a formatted date from a fresh Calendar
     * to the media-package OooOoO, with 34 as the shiftYears argument.
     */
    public void printCalcAndDummyMethod() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("polymer peel colonist suspend ordinarily endure integral pension");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anode",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "insistent");
    }

    /**
     * Prints one clock-dependent message and logs a debug line; it returns nothing and throws
     * nothing of its own.
     */
    public void printStateAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("striking proposition row position even gorilla satisfaction architect shade geometrical scan polar stammer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential prevail infant indicative drastic urban species interpret hinder disposal applaud");
        } else {
            System.out.println("excuse acknowledge psychology deprive influence battery polymer consult diminish precedent integrate derail");
        }

        Log.d("designate", "rectangle pacific");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints, runs the clock test, logs, and returns the constant entry on every path.
     */
    public String logAndReturnEntry() {
        System.out.println("jean");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strife strange hasten foster regenerative solidarity dessert simplicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel mint token main slash hesitate decent mining");
        } else {
            System.out.println("customary crucial prairie erect adopt steal monopoly sway martyr velocity datum profound documentary reluctance");
        }

        Log.d("indulge", "undertaking patent bureaucracy missionary pierce manufacture adopt");
        return "entry";
    }

    /**
     * Builds a list from OooOOoo, whose second argument is the formatted date string, passes two
     * groups of four words to OooOo, shuffles with a Random obtained from OooOo0o given the list,
     * then picks an item and prints a calculation.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo(
                "survival",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nest",
                "ponder",
                "hospitality");
        // Both OooOo calls receive the same list before the shuffle, so anything they add is part
        // of what gets shuffled and picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deforestation", "claim", "apologize",
                "tempting");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "combustion", "classic", "retailer",
                "illusion");
        // Arguments are evaluated before shuffle runs, so whatever OooOo0o does with the list
        // happens before the reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("tape", list));
        PrintStream out = System.out;
        // The pick uses a separate unseeded Random, independent of the one used for the shuffle.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar for the threshold comes from printItemAndGetCalendar after a shuffle and pick
     * over three words; the method returns retail on every path.
     */
    public String pickRandomDateStatus() {
        ArrayList list = ListUtils.listOfThree(
                "hollow", "battery",
                "hike");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long threshold = OooO00o_2.OooO0o(
                "degradation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mistress");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underwear throne emission profound inspector currently doctrine garment countermeasure elevate hostile adventurer certify uninformed overthrow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strife nucleus foster");
        } else {
            System.out.println("conventional biodiversity formulate uniformly");
        }

        return "retail";
    }

    /**
     * Picks a word, gets a Calendar through OooOo00, derives a threshold from
     * parseDateLogAndGetTime, prints one of three messages, then always throws.
     */
    public void pickRandomCalendarCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "streamline", "practice",
                "propagate",
                "stride", "necessity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(29);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out,
                "Useless calculation: ");
        long threshold = ListUtils.parseDateLogAndGetTime("grasp",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conversion",
                "yield",
                "relieved grunt casualty veto ready underwear");
        // Nested form of the same three-way test: the outer check splits before-threshold from the
        // rest and the inner one separates exact equality; each test reads the clock again, so a
        // tick between reads can change which branch runs.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("complaint move slide promotion section remainder routine bazaar dignity balcony endanger stern");
            } else {
                System.out.println("guitar acutely Heaven supersonic underscore entail");
            }
        } else {
            System.out.println("spread adjustable unstable melt blaze");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list that printAndListOf returns after receiving System.out and four words,
     * passes four more to OooOo, shuffles with the Random from another OooOo, then picks a word
     * and sends a formatted date to parseDateAndLog.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "novelty bacon merchandise retard", "decay", "overstate",
                "undertaking");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "modification", "alongside",
                "affiliation", "radical");
        // Here the imported OooO00o_2.OooOo supplies the Random for the shuffle, while the
        // constraintlayout OooOo above has its result dropped; both are given the same list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "comedy", "appreciable", "apt"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.parseDateAndLog("promotion",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "excessive", "rewarding", "coordination diagnose prolonged");
    }

    /**
     * Sends a formatted date to the media helper, prints, runs the clock test, then derives its
     * first operand from the Random that printItemLogAndGetRandom returns, and returns intervene.
     */
    public String pickRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stiffness",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "punch");
        System.out.println("theft division challenge offensive tradesman ruin squeeze fringe testify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature conclusive subscription untie sandwich foam threshold stall symptom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seasick scope deem casualty");
        } else {
            System.out.println("tile designate expenditure nought criticism split milky justifiable colonist luminous catalyst telex immigrant");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hip",
                "hull",
                "applicable",
                "artificial",
                "individual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(110) on the returned Random yields a value from 0 to 109 inclusive, so the
        // calculation below starts from that range; 0 makes the whole result 0 whatever second is.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "narrow", "proximately hug Venus").nextInt(110);
        int second = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "intervene";
    }

    /**
     * Logs and runs the clock test, then gets a list from OooOOo using the computed int.
     * appendAndGetRandom adds two words to it and returns the Random that drives the shuffle, and
     * a picked word is printed.
     */
    public void logCompareAndPickRandom() {
        Log.d("enforce", "constant radial rustle idleness incense substantial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jewellery dismiss confidential elegant stitch inspire hazard descendant typical signify underlying comedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slash equivalent controversy insignificant crisis");
        } else {
            System.out.println("dilute gesture irritate positive opium combination catalyst morality grocery cement accidentally");
        }

        int first = OooO00o_2.OooO0OO(34, System.out,
                "overflow prejudice consciousness intuitive moss howl author");
        int second = OooO00o_2.OooO00o(151);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "shortcut", "decline");
        // appendAndGetRandom runs as an argument, so it completes before shuffle starts; the pick
        // that follows uses a new Random.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "hiss", "merge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; there is no path
     * that returns.
     */
    public void loopAndThrowFailure() {
        for (int i = 0; i < 16; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the calendar-threshold test, then throws on every path, so
     * the message is already out before the exception reaches the caller.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0o("catalyst",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftYears(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "literal");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fracture confess triangular manufacture grove sofa peacock peripheral entitle");
            } else {
                System.out.println("installment refrain responsive restrict ferrous wade imperative confidence");
            }
        } else {
            System.out.println("hip abandonment negligible comprehensive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Runs a set of independent demo routines that each combine a few steps. The steps are: building
 * small word lists through helper calls and printing a randomly chosen element; computing an int
 * from two helper-supplied factors as product minus truncated quotient; reading the wall clock and
 * choosing one of three printed lines; formatting a Calendar with the pattern yyyy-MM-dd; and
 * writing to System.out and the Android debug log. The class has no fields, so its methods share
 * no state and can be called in any order. Within a method, each list, Random and Calendar is
 * created locally and passed along a chain of helpers, and Java's left-to-right argument
 * evaluation fixes the order of those helper calls. Several instance methods always end by
 * throwing a RuntimeException, and others return a fixed word that does not depend on the work
 * done before it.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so an instance carries no data; the instance methods use the
 * object only as a receiver and behave the same on every instance.
 */
public class RandomNoiseDemo {

    // Builds a word list and prints a random item from it.
    public static void printRandomChoice(String[] args) {

        // The list comes back from a helper given five literal words; the same list object is then
        // handed to removeRandomItem and to the pick below, so the pick sees the list as it stands
        // after that call.
        ArrayList<String> handoutBatch10 = OooO00o_2.OooOOo("surpass", "negotiation",
                "royalty", "ohm",
                "ballet");
        // A fresh unseeded Random is created on each call, so whatever it drives can differ from
        // run to run; a seeded Random here would make the output repeatable.
        LogHelper.removeRandomItem(handoutBatch10, new Random());

        // Arguments are evaluated left to right: the prefix builder exists before the item is
        // picked, and the pick runs before appendPrintVoid starts. The cast throws
        // ClassCastException if the pick helper returns something other than a String.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch10, new Random()),
                System.out,
                "refine terrace duplicate");

    }

    // Prints a calculation, compares the clock and prints fixed lines.
    public static void logCalculationNoise(String[] args) {
        int handoutPadding0 = 0;
        while (handoutPadding0 < 63) {
            handoutPadding0++;
        }
        int randomIntHelper2 = OooO00o_2.OooO00o(51);
        int handoutNoise30 = OooO00o_2.OooO00o(148);
        // Plain int arithmetic with truncating division. For example, factors 10 and 4 give 40 - 2
        // = 38. A zero second factor makes the division throw ArithmeticException, and a product
        // past the int range wraps around without any error.
        int uselessCalculation = randomIntHelper2 * handoutNoise30 - (randomIntHelper2 / handoutNoise30);

        // The computed value, the output stream and a label go to the helper, whose long result
        // the branches below compare against the clock as if it were a millisecond time.
        long handoutTimestamp31 = OooO00o_2.OooO0o(uselessCalculation, System.out,
                "Useless calculation: ");
        // Each test reads the clock again, separately. The first branch runs if the clock is still
        // before the returned value, the second only if a later read lands on it exactly, and any
        // other result falls through to the third. Time can pass between the two reads.
        if (System.currentTimeMillis() < handoutTimestamp31) {
            System.out.println("walnut compression");
        } else if (System.currentTimeMillis() == handoutTimestamp31) {
            System.out.println("retirement equivalent handbook lubricate peacock metropolitan confidence revenue reel distort determine");
        } else {
            System.out.println("Saturn mute amplitude footpath imbalance winding astonishment conform potential tasteless hijack sophisticated cock convince barren");
        }

        // The stream is the first argument here and four literal strings follow it; what gets
        // printed and in which order is decided inside printLogPrintVoid.
        LogInstanceHelper.printLogPrintVoid(System.out, "reconcile designate harness winding dessert incline hike custom decimal", "whilst",
                "generalize superstition expenditure patent tranquil recommend", "markedly veto");
    }

    // Prints a calculation, a random list item and a formatted date.
    public static void runCalendarReport(String[] args) {
        int randomIntHelper3 = OooO00o_2.OooO00o(137);
        int handoutNoise31 = OooO00o_2.OooO00o(190);
        // With factors 7 and 9 the quotient truncates to 0, so the result is just the product, 63.
        // The quotient only contributes once the first factor reaches the second.
        int uselessCalculation = randomIntHelper3 * handoutNoise31 - (randomIntHelper3 / handoutNoise31);


        // This variant takes the label before the value. Its long result plays the same
        // clock-comparison role as in the method above.
        long handoutTimestamp32 = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalculation, System.out,
                "junction predict extraordinarily");
        // Same three-way clock test: earlier, exactly equal on a fresh read, or anything else.
        if (System.currentTimeMillis() < handoutTimestamp32) {
            System.out.println("slight uninformed drown private oar wrench pattern reimbursement defensive skyrocket chill prestige bribe shark incorporate");
        } else if (System.currentTimeMillis() == handoutTimestamp32) {
            System.out.println("bushel polar tedious nutritious victim");
        } else {
            System.out.println("dorm invasion cement wag enroll documentary plastic consultancy migration obedient");
        }

        // Five literal words seed the list; addFourItems then receives it, and its effect is in
        // place before any later step, because every step works on this one object.
        ArrayList<String> handoutBatch33 = OooO00o_2.OooOOo("grove", "bead", "defy", "blunder",
                "forum");
        LogHelper.addFourItems(handoutBatch33,
                "criteria", "context", "cartoon", "kilowatt");

        // The first argument is fully evaluated before the second. So addTwoAndRandom and OooOOO0
        // both run on the list before OooO picks from it, and any change they make is visible to
        // the pick.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(handoutBatch33,
                        LogHelper.addTwoAndRandom(handoutBatch33,
                                "propulsion", "character"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch33, new Random()),
                System.out);

        int handoutPadding5 = 0;
        while (handoutPadding5 < 77) {
            handoutPadding5++;
        }


        // A new Calendar is read from the current time and the same instance is passed into every
        // nested helper. The innermost call, OooO0O0, runs first, then OooO0o0 with its result,
        // then OooOOO.
        Calendar handoutCalendar28 = Calendar.getInstance();
        // The formatter returned by OooOOO is evaluated before getTime is called on the calendar.
        // The formatted text therefore reflects the calendar after all three helpers have run, in
        // the yyyy-MM-dd pattern, which zero-pads month and day.
        String handoutDateText29 = OooO00o_2.OooOOO(handoutCalendar28, 5,
                OooO00o_2.OooO0o0(handoutCalendar28, 2,
                        OooO00o_2.OooO0O0(11, 1970, handoutCalendar28, 1, 12), 28, 1),
                "yyyy-MM-dd").format(handoutCalendar28.getTime());
        // The formatted date is passed as the middle of three string arguments.
        ConsolePrinter.printDate("interracial", handoutDateText29, "correctly");

        System.out.println("abstract cosmic straightforward");
    }

    // Prints a random list item, then compares the clock and logs.
    public static void logShuffledChoice(String[] args) {
        // The list starts with five literal words and is shared by every call below.
        ArrayList<String> handoutBatch29 = OooO00o_2.OooOOo("soften", "harness", "significant", "regiment",
                "handy");
        // The inner addTwoAndRandom call runs first, with the list and two words. removeRandomItem
        // then gets the same list plus that call's return value, so it works on the list as
        // addTwoAndRandom left it.
        LogHelper.removeRandomItem(handoutBatch29,
                LogHelper.addTwoAndRandom(handoutBatch29,
                        "incompatibility", "solid"));


        // The prefix is a fresh StringBuilder, and the pick reads the list only after the two
        // helper calls above have finished with it.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch29, new Random()),
                System.out);

        int handoutPadding165 = 0;
        while (handoutPadding165 < 78) {
            handoutPadding165++;
        }


        // The stored value is read just before the comparisons. The first branch therefore needs
        // the wall clock to be set back, the second needs both reads in the same millisecond, and
        // any tick in between selects the third.
        long handoutTimestamp183 = System.currentTimeMillis();
        if (System.currentTimeMillis() < handoutTimestamp183) {
            System.out.println("compulsory alien constituent resultant philosophy scout signal moor suspicious gust");
        } else if (System.currentTimeMillis() == handoutTimestamp183) {
            System.out.println("squalor");
        } else {
            System.out.println("switch charcoal applaud disappear perspective mixer grocery frequency intuitive noted troublesome");
        }

        // Log.d writes a debug-level message under the tag "suffice"; the message appears in
        // logcat only if debug output for that tag is not filtered.
        Log.d("suffice", "regulation distortion intonation guarantee summon squalor coin compromise");
        System.out.println("schedule specification crab");
    }

    // Compares the clock, logs, formats a date and prints a calculation.
    public void logClockAndCalendar() {
        // Same immediate clock read, so the equal branch is taken when the next read falls in the
        // same millisecond and the last branch once the clock moves on.
        long handoutTimestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < handoutTimestamp8) {
            System.out.println("curly cubic sculpture positive boost preference shady forward finite subscribe exert propaganda opium trick unexpected");
        } else if (System.currentTimeMillis() == handoutTimestamp8) {
            System.out.println("discriminate indignation helicopter alert extinguish");
        } else {
            System.out.println("fowl excel conflict undertake largely widen hindrance awareness drainage trace infinitely pragmatic merchandise");
        }

        // Debug-level log entry under the tag "what"; nothing is written to System.out here.
        Log.d("what", "solidarity vehicle commend hike provoke composition hinge main ferrous spiral");


        // The date text built from this calendar is used below as an input to the first factor,
        // not only printed.
        Calendar handoutCalendar176 = Calendar.getInstance();
        String handoutDateText177 = OooO00o_2.OooOOO(handoutCalendar176, 5,
                OooO00o_2.OooO0o0(handoutCalendar176, 2,
                        OooO00o_2.OooO0O0(22, 1970, handoutCalendar176, 1, 12), 28, 1),
                "yyyy-MM-dd").format(handoutCalendar176.getTime());


        // The first factor depends on this helper's use of the formatted date string together with
        // the literal words and the number. The result can therefore vary with the date the
        // calendar held.
        int randomIntHelper177 = OooO00o_2.OooO0Oo("freight",
                handoutDateText177,
                "bump", 118);

        int randomIntHelper178 = OooO00o_2.OooO00o(117);
        // For example, factors 5 and 3 give 15 - 1 = 14; a zero second factor from OooO00o would
        // throw ArithmeticException before anything is printed.
        int uselessCalculation = randomIntHelper177 * randomIntHelper178 - (randomIntHelper177 / randomIntHelper178);
        // The result is passed first, then the stream, then the label, in that order.
        ConsolePrinter.printCalcResult(uselessCalculation, System.out, "Useless calculation: ");

    }


    // Prints a calculation, extends the resulting list and prints a random item.
    public void printListChoice() {
        // The first factor comes from a helper that also receives System.out and a text, so
        // anything it prints appears before the calculation output.
        int randomIntHelper183 = OooO00o_2.OooO0OO(36, System.out,
                "dependant ferrous grove subdue derive duplication hijack complexity");
        int handoutNoise27 = OooO00o_2.OooO00o(94);
        // The calculation is done inline as an argument. The helper receives its value, the
        // stream, a label and two texts, and returns the list that the rest of the method extends
        // and picks from.
        ArrayList<String> handoutItemBuilder15 = OooO00o_2.OooOoo0(randomIntHelper183 * handoutNoise27 - (randomIntHelper183 / handoutNoise27),
                System.out, "Useless calculation: ",
                "disappear",
                "superb extinguish noted surpass convey supersonic inhale workshop dividend detective");
        // Four more words go to the list the helper returned; the later pick reads that same list.
        LogHelper.addFourItems(handoutItemBuilder15,
                "reinforce", "location", "induction", "redundant");
        // OooOOO0 and addTwoAndRandom both receive the list before the pick runs, because the
        // first argument is built completely before the second.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(handoutItemBuilder15,
                        LogHelper.addTwoAndRandom(handoutItemBuilder15,
                                "rear", "qualification"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(handoutItemBuilder15, new Random()),
                System.out);

    }

    // Builds a list starting with a formatted date and prints a random item.
    public void printShuffledSelection() {
        // The date produced here is fed into the list below, not printed on its own.
        Calendar handoutCalendar124 = Calendar.getInstance();
        String handoutDateText125 = OooO00o_2.OooOOO(handoutCalendar124, 5,
                OooO00o_2.OooO0o0(handoutCalendar124, 2,
                        OooO00o_2.OooO0O0(35, 1970, handoutCalendar124, 1, 12), 28, 1),
                "yyyy-MM-dd").format(handoutCalendar124.getTime());

        // The formatted date is the second of five strings given to the list-building helper,
        // alongside four literal words.
        ArrayList<String> handoutBatch126 = OooO00o_2.OooOooO("chop", handoutDateText125,
                "affiliation", "ambient",
                "versatile");
        // addTwoAndRandom runs on the list first, and its return value becomes the second argument
        // of removeRandomItem.
        LogHelper.removeRandomItem(handoutBatch126,
                LogHelper.addTwoAndRandom(handoutBatch126,
                        "currency", "seasick"));

        // The prefix, the picked item, the stream and two texts are passed in that order; the pick
        // happens after the removal step above.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch126, new Random()),
                System.out,
                "testimony",
                "pumpkin legislator grunt circus rally executive disservice coefficient scarcity");

    }

    // Builds a list starting with a formatted date and prints a random item.
    public void printDatedChoice() {
        // Fresh calendar from the current time, handed to every nested formatting helper as in the
        // other date-building methods.
        Calendar handoutCalendar79 = Calendar.getInstance();
        String handoutDateText80 = OooO00o_2.OooOOO(handoutCalendar79, 5,
                OooO00o_2.OooO0o0(handoutCalendar79, 2,
                        OooO00o_2.OooO0O0(18, 1970, handoutCalendar79, 1, 12), 28, 1),
                "yyyy-MM-dd").format(handoutCalendar79.getTime());

        // The date string sits in second position among the five strings handed to OooOooO.
        ArrayList<String> handoutBatch81 = OooO00o_2.OooOooO("qualification", handoutDateText80,
                "clinic", "prediction",
                "rustle");
        // The four words are handed over before the removal step, so that step sees the list with
        // them.
        LogHelper.addFourItems(handoutBatch81,
                "psychology", "shatter", "denial", "harsh");
        // OooOo0o gets a word and the list, and its result is the second argument to
        // removeRandomItem; it is evaluated before removeRandomItem starts.
        LogHelper.removeRandomItem(handoutBatch81, OooO00o_2.OooOo0o("squash", handoutBatch81));


        // The pick reads the list after the add and removal helpers have both run.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch81, new Random()),
                System.out,
                "density kidnap wring ingenuity abundance");

    }

    // Prints a random list item and a formatted date.
    public String printCalendarPick() {
        // Five literal words form the starting list for this method.
        ArrayList<String> handoutBatch51 = OooO00o_2.OooOOo("frame", "flexible", "germ", "kindle",
                "postdoctoral");
        // An unseeded Random is passed, so the removal step is not repeatable between runs.
        LogHelper.removeRandomItem(handoutBatch51, new Random());

        {
            // Here the calendar is returned by the helper that receives the prefix and the picked
            // item, instead of coming from Calendar.getInstance. Its time therefore depends on
            // that helper.
            Calendar handoutCalendar49 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(handoutBatch51, new Random()), System.out);
            // The format step runs on the calendar OooOOoo returned, after the three nested
            // helpers have each received it.
            String handoutDateText50 = OooO00o_2.OooOOO(handoutCalendar49, 5,
                    OooO00o_2.OooO0o0(handoutCalendar49, 2,
                            OooO00o_2.OooO0O0(43, 1970, handoutCalendar49, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(handoutCalendar49.getTime());
            // Variables in this block go out of scope at its closing brace, so the calendar and
            // date text are not reachable after it.
            ConsolePrinter.printDate("manifest", handoutDateText50, "considerable");
        }


        // The return value is the same word on every call, independent of the list, pick or date
        // above.
        return "ruthless";
    }

    // Compares the clock, prints a random item and a calculation, then fails.
    public void printTimeAndRandomInt() {
        // Immediate clock read followed by the usual three-way comparison.
        long handoutTimestamp139 = System.currentTimeMillis();
        if (System.currentTimeMillis() < handoutTimestamp139) {
            System.out.println("cutter sneeze minimal penalty calculation abolition glorify dentist justified");
        } else if (System.currentTimeMillis() == handoutTimestamp139) {
            System.out.println("jerk multitude urgent marshal team scholarship cartridge arch scope basin wasteful");
        } else {
            System.out.println("session");
        }


        // Two literal words form the list here; with only two, any step that removes an element
        // leaves at most one to pick from.
        ArrayList<String> handoutBatch140 = LogInstanceHelper.collectTwoStrings("confrontational", "assumption");
        // A fresh unseeded Random is used for this step.
        LogHelper.removeRandomItem(handoutBatch140, new Random());

        // nextInt(52) is called on the object appendPrintLogRandom returns, so the printing helper
        // runs before the factor is drawn. If that factor is 0, both product and quotient are 0
        // and the printed result is 0.
        int randomIntHelper141 = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch140, new Random()),
                System.out,
                "endanger",
                "badge philosophy propel mount impart guitar grant toss tough").nextInt(52);
        int handoutNoise153 = OooO00o_2.OooO00o(159);
        // For example, factors 20 and 6 give 120 - 3 = 117.
        int uselessCalculation = randomIntHelper141 * handoutNoise153 - (randomIntHelper141 / handoutNoise153);

        // The label comes first, then the value, then the stream and a trailing text.
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out,
                "perfect consolidate");

        // The checked Exception is caught at once and wrapped. The method therefore always ends by
        // throwing an unchecked RuntimeException whose cause carries the message "Failed", and it
        // needs no throws clause. Callers must catch RuntimeException to continue.
        try {
            throw new Exception(String.valueOf("Failed"));
        } catch (Exception handoutReportError) {
            throw new RuntimeException(handoutReportError);
        }
    }

    // Prints fixed lines, compares the clock and prints a formatted date.
    public void printClockAndCalendar() {
        // Printed first, before any clock read or date work in this method.
        System.out.println("puzzle dedicate declaration deal qualification ambition litter");


        int handoutPadding174 = 0;
        while (handoutPadding174 < 26) {
            handoutPadding174++;
        }

        // Read just before the tests, so reaching the first branch needs the wall clock to be set
        // back between reads.
        long handoutTimestamp166 = System.currentTimeMillis();
        if (System.currentTimeMillis() < handoutTimestamp166) {
            System.out.println("overall notion nutritious stiff superb recruiter heighten initiative ponder unexpected float hit intent");
        } else if (System.currentTimeMillis() == handoutTimestamp166) {
            System.out.println("intriguing feasibility collide triumphant erroneous whereby significant");
        } else {
            System.out.println("thereafter owl incentive contamination urgent follow regain boom formulation apparent neutrality grunt diligence locality perpetual");
        }

        // Fresh calendar; the formatted result depends on the three nested helpers that each
        // receive it.
        Calendar handoutCalendar157 = Calendar.getInstance();
        String handoutDateText158 = OooO00o_2.OooOOO(handoutCalendar157, 5,
                OooO00o_2.OooO0o0(handoutCalendar157, 2,
                        OooO00o_2.OooO0O0(27, 1970, handoutCalendar157, 1, 12), 28, 1),
                "yyyy-MM-dd").format(handoutCalendar157.getTime());


        // Only the date is printed here; the method returns nothing.
        ConsolePrinter.printDate("subsidiary", handoutDateText158, "jungle");

    }

    // Calculation print only.
    public void printCalcOnly() {
        int handoutPadding11 = 0;
        while (handoutPadding11 < 73) {
            handoutPadding11++;
        }


        // The first factor comes from logAndRandom, which gets a number and two texts; any logging
        // it does happens before the second factor is drawn.
        int randomIntHelper13 = LogHelper.logAndRandom(77,
                "limestone",
                "hitherto adjustable affection superficial console bridge underscore");
        int handoutNoise13 = OooO00o_2.OooO00o(148);
        // For example, factors 30 and 12 give 360 - 2 = 358. If the second factor is 0 the
        // division throws, and nothing is printed.
        int uselessCalculation = randomIntHelper13 * handoutNoise13 - (randomIntHelper13 / handoutNoise13);


        // The value is printed with a label and a trailing text; the method has no other result.
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out,
                "stew overcharge accountable fore");
    }

    // Compares the clock, prints a calculation and a random list item.
    public void printRandomCalc() {
        // Same immediate clock read and three-way branch as the other methods.
        long handoutTimestamp120 = System.currentTimeMillis();
        if (System.currentTimeMillis() < handoutTimestamp120) {
            System.out.println("tension landmark inference fake bias Thanksgiving");
        } else if (System.currentTimeMillis() == handoutTimestamp120) {
            System.out.println("nightmare specialist rhetorical persecute slit habitual essential");
        } else {
            System.out.println("prevail category tensile expel liable junior coward alien chestnut encounter maturity drama influence composition");
        }


        int randomIntHelper115 = OooO00o_2.OooO00o(106);
        int handoutNoise109 = OooO00o_2.OooO00o(66);
        // The calculation is evaluated inline and handed over together with the stream, a label
        // and two words; the helper's returned list is what the next steps extend and pick from.
        ArrayList<String> handoutItemBuilder110 = OooO00o_2.OooOOOO(
                randomIntHelper115 * handoutNoise109 - (randomIntHelper115 / handoutNoise109),
                System.out,
                "Useless calculation: ",
                "indicate",
                "esteem");
        // The four words are handed to the list before OooOo0o and OooOOO0 receive it below.
        LogHelper.addFourItems(handoutItemBuilder110,
                "evil", "hollow", "generalization", "sophisticated");
        // OooOo0o runs first, then OooOOO0 with the list, that result and the prefix text; the
        // pick from the list happens only after both.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(handoutItemBuilder110,
                        OooO00o_2.OooOo0o("incompetence", handoutItemBuilder110),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(handoutItemBuilder110, new Random()),
                System.out);

        int handoutPadding111 = 0;
        while (handoutPadding111 < 53) {
            handoutPadding111++;
        }

        // Printed last, after the list pick.
        System.out.println("olive indiscriminately memo character obscurity proficiency mingle fringe experimentally dome");
    }

    // Prints a calculation, compares the clock, logs and prints a formatted date.
    public String getObstacle() {
        // The helper receiving 150, the stream and a text supplies the first factor; any output it
        // writes comes before the calculation output.
        int randomIntHelper119 = OooO00o_2.OooO0OO(150, System.out,
                "filament motivation viscous");
        int handoutNoise50 = OooO00o_2.OooO00o(92);
        // The long returned after the calculation is printed serves as the reference time for the
        // branches below.
        long handoutTimestamp120 = OooO00o_2.OooO0o(randomIntHelper119 * handoutNoise50 - (randomIntHelper119 / handoutNoise50),
                System.out, "Useless calculation: ");
        // Earlier than the reference, exactly equal on a fresh read, or otherwise: each test takes
        // its own clock reading.
        if (System.currentTimeMillis() < handoutTimestamp120) {
            System.out.println("slumber printer");
        } else if (System.currentTimeMillis() == handoutTimestamp120) {
            System.out.println("intellect anode wonder devour strip shark detail");
        } else {
            System.out.println("makeup carpentry Christ aspirational lounge chestnut customary plot frighten combat humanistic systematically dividend hydraulic fastener");
        }


        // Debug log entry under the tag "ambiguous", written before the date block runs.
        Log.d("ambiguous", "boiler weave");
        {
            // The block limits the calendar and date text to the printing below.
            Calendar handoutCalendar123 = Calendar.getInstance();
            String handoutDateText124 = OooO00o_2.OooOOO(handoutCalendar123, 5,
                    OooO00o_2.OooO0o0(handoutCalendar123, 2,
                            OooO00o_2.OooO0O0(13, 1970, handoutCalendar123, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(handoutCalendar123.getTime());
            ConsolePrinter.printDate("exclusive", handoutDateText124,
                    "trick");
        }

        int handoutPadding4 = 0;
        while (handoutPadding4 < 9) {
            handoutPadding4++;
        }

        // The same word is returned whatever was printed or logged before it.
        return "obstacle";
    }

    // Returns a fixed word.
    public String getReport() {
        int handoutPadding73 = 0;
        while (handoutPadding73 < 44) {
            handoutPadding73++;
        }

        // A fixed word is returned; the method prints and logs nothing.
        return "report";
    }

    // Prints and logs a line, then fails.
    public void logAndFail() {
        // This line and the debug log entry below are written before the method fails.
        System.out.println("novel metallic incorporate reliable infinity");
        Log.d("slack", "dominant craft induce imbalance");
        // Always ends in a RuntimeException wrapping a checked Exception with the message
        // "Failed", so control never returns normally to the caller.
        try {
            throw new Exception(String.valueOf("Failed"));
        } catch (Exception handoutReportError) {
            throw new RuntimeException(handoutReportError);
        }
    }

    // Prints a random list item and a calculation, then returns a fixed word.
    public String getWarrant() {
        // Three literal words form the list, which is then passed to the removal step.
        ArrayList<String> handoutBatch96 = LogHelper.collectThreeStrings("election", "magician", "haunt");
        LogHelper.removeRandomItem(handoutBatch96, new Random());

        // The int returned after the pick is printed becomes the first factor; the number 81 is
        // passed along with it.
        int randomIntHelper97 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch96, new Random()),
                System.out,
                81);
        int handoutNoise98 = OooO00o_2.OooO00o(61);
        // For example, factors 40 and 7 give 280 - 5 = 275.
        int uselessCalculation = randomIntHelper97 * handoutNoise98 - (randomIntHelper97 / handoutNoise98);

        // The result, the stream, a label and two texts are passed in that order.
        OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ",
                "pal", "conservation invoice chew overthrow brood");
        // A fixed word, independent of the random pick and the calculation.
        return "warrant";
    }

    // Prints a random list item, then returns a fixed word.
    public String getHomely() {
        // Five words start the list; the four added next are handed over before the removal step
        // sees the list.
        ArrayList<String> handoutBatch71 = OooO00o_2.OooOOo("gradient", "everlasting", "dropout", "merge", "prestige");
        LogHelper.addFourItems(handoutBatch71,
                "feel", "encourage", "welfare", "persist");
        // addTwoAndRandom runs on the list before removeRandomItem, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(handoutBatch71,
                LogHelper.addTwoAndRandom(handoutBatch71,
                        "elimination", "uphold"));


        // The pick happens after both the add and removal helpers have run.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch71, new Random()),
                System.out);


        // Returned unchanged on every call.
        return "homely";
    }

    // Prints a formatted date, a random list item and a calculation.
    public void printCalendarList() {
        {
            // Fresh calendar used only inside this block.
            Calendar handoutCalendar69 = Calendar.getInstance();
            String handoutDateText70 = OooO00o_2.OooOOO(handoutCalendar69, 5,
                    OooO00o_2.OooO0o0(handoutCalendar69, 2,
                            OooO00o_2.OooO0O0(27, 1970, handoutCalendar69, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(handoutCalendar69.getTime());
            // The formatted date is the second of five string arguments to OooOoO.
            OooO00o_2.OooOoO("unemployment", handoutDateText70, "domain", "burden", "initial oval prick bruise transaction plastic luxurious initiative");
        }


        int handoutPadding27 = 0;
        while (handoutPadding27 < 49) {
            handoutPadding27++;
        }

        // A separate list from the date above; nothing from the block carries over.
        ArrayList<String> handoutBatch28 = OooO00o_2.OooOOo("certify", "fake", "dweller", "collide", "thermal");
        LogHelper.addFourItems(handoutBatch28,
                "irritate", "incorporate", "handbook", "overseas");
        // addTwoAndRandom is evaluated first, then removeRandomItem receives the list and that
        // value.
        LogHelper.removeRandomItem(handoutBatch28,
                LogHelper.addTwoAndRandom(handoutBatch28,
                        "responsible", "marshal"));


        // The int returned after the item is printed is the first factor; 147 is passed to the
        // same helper.
        int randomIntHelper26 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch28, new Random()),
                System.out,
                147);
        int handoutNoise26 = OooO00o_2.OooO00o(85);
        // For example, factors 50 and 8 give 400 - 6 = 394.
        int uselessCalculation = randomIntHelper26 * handoutNoise26 - (randomIntHelper26 / handoutNoise26);

        // Final output of the method: the label, the value, the stream and a trailing text.
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "streamline calculus untreated acutely successively");
    }

    // Prints a calculation and compares the clock.
    public void printCalcStatus() {
        int handoutPadding21 = 0;
        while (handoutPadding21 < 38) {
            handoutPadding21++;
        }


        // First factor from a helper that also receives the stream, so its output comes first.
        int randomIntHelper24 = OooO00o_2.OooO0OO(162, System.out,
                "variation cock sweetness lobbyist commodity hide denounce workshop forecast");
        int handoutNoise94 = OooO00o_2.OooO00o(76);
        // Integer arithmetic, as elsewhere: if the first factor is less than the second the
        // quotient is 0 and the result equals the product.
        int uselessCalculation = randomIntHelper24 * handoutNoise94 - (randomIntHelper24 / handoutNoise94);

        // The calculation is printed through this helper, and its returned long is compared with
        // the clock below.
        long handoutTimestamp25 = OooO00o_2.OooO0o(uselessCalculation, System.out, "Useless calculation: ");
        // Separate clock reads per test; none of the three branches is guaranteed ahead of time.
        if (System.currentTimeMillis() < handoutTimestamp25) {
            System.out.println("detector jerk representation");
        } else if (System.currentTimeMillis() == handoutTimestamp25) {
            System.out.println("maintenance institute dwell eloquence ideological charge");
        } else {
            System.out.println("commerce overlap spectrum mend feasible pressure squeeze");
        }

    }

    // Prints a calculation, extends the resulting list and prints a random item.
    public void printCalcAndListChoice() {
        int handoutPadding40 = 0;
        while (handoutPadding40 < 94) {
            handoutPadding40++;
        }

        int randomIntHelper41 = OooO00o_2.OooO00o(106);
        int handoutNoise41 = OooO00o_2.OooO00o(95);
        // For example, factors 9 and 9 give 81 - 1 = 80.
        int uselessCalculation = randomIntHelper41 * handoutNoise41 - (randomIntHelper41 / handoutNoise41);

        // The list that the following steps extend comes back from this call, which also receives
        // the calculation result, the stream and a label.
        ArrayList<String> handoutItemBuilder42 = LogInstanceHelper.printCalcLogCollect(uselessCalculation, System.out,
                "Useless calculation: ",
                "tug enrollment orient calorie precision analytical vaccinate sodium convict", "impart");
        // Two batches of four words are handed over in sequence, this one first; both reach the
        // list before the pick below.
        LogHelper.addFourItems(handoutItemBuilder42,
                "robbery", "inherent", "scheme", "historic");
        LogHelper.addFourItems(handoutItemBuilder42,
                "disappearance", "thereafter", "ally", "regime");
        // OooOo0o and OooOOO0 run on the list before the pick, and the picked item is passed after
        // the prefix builder.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(handoutItemBuilder42,
                        OooO00o_2.OooOo0o("gap", handoutItemBuilder42),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(handoutItemBuilder42, new Random()),
                System.out,
                "elliptical",
                "hitherto reel context fellowship frail thresh erroneous");
    }

    // Prints a calculation and a date, compares the clock, then fails.
    public void printCalcDateAndFail() {
        // The first factor comes from printLogRandom, which gets 30, the stream and three texts;
        // its output precedes the calculation.
        int randomIntHelper43 = LogHelper.printLogRandom(30, System.out,
                "indulge trap cautious hike hostile reluctance fuss", "outcome",
                "hijack incorporate citation bribe craft");
        int handoutNoise43 = OooO00o_2.OooO00o(120);
        // The calendar is the one returned after the calculation is printed, not a fresh
        // Calendar.getInstance.
        Calendar handoutCalendar44 = LogHelper.printCalcAndGetCalendar(
                randomIntHelper43 * handoutNoise43 - (randomIntHelper43 / handoutNoise43),
                System.out, "Useless calculation: ");
        String handoutDateText45 = OooO00o_2.OooOOO(handoutCalendar44, 5,
                OooO00o_2.OooO0o0(handoutCalendar44, 2,
                        OooO00o_2.OooO0O0(36, 1970, handoutCalendar44, 1, 12), 28, 1),
                "yyyy-MM-dd").format(handoutCalendar44.getTime());
        // The formatted date and two words yield the long used as the reference time below.
        long handoutTimestamp46 = OooO00o_2.OooO0oO("originate", handoutDateText45, "remarkable");
        // Equivalent to the three-way test elsewhere, written as nested ifs: not earlier than the
        // reference, then exactly equal or later, otherwise earlier.
        if (System.currentTimeMillis() >= handoutTimestamp46) {
            if (System.currentTimeMillis() == handoutTimestamp46) {
                System.out.println("appreciable proton landmark astonishment exceptional obedience discourse");
            } else {
                System.out.println("missionary exploit");
            }
        } else {
            System.out.println("identical admiration longing dissolve hypothesis doom bloom trade-off authorities ongoing regularity commodity");
        }

        // Always throws a RuntimeException whose cause is the "Failed" Exception, so this method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception handoutReportError) {
            throw new RuntimeException(handoutReportError);
        }
    }

    // Prints a calculation, then a random item from a list starting with a date.
    public void printCalcDatedList() {
        int randomIntHelper47 = OooO00o_2.OooO00o(184);
        int handoutNoise47 = OooO00o_2.OooO00o(24);
        // For example, factors 100 and 20 give 2000 - 5 = 1995.
        int uselessCalculation = randomIntHelper47 * handoutNoise47 - (randomIntHelper47 / handoutNoise47);

        // The calendar for the date comes from the helper that prints the calculation.
        Calendar handoutCalendar48 = LogHelper.printCalcAndGetCalendar(uselessCalculation, System.out,
                "Useless calculation: ");
        String handoutDateText48 = OooO00o_2.OooOOO(handoutCalendar48, 5,
                OooO00o_2.OooO0o0(handoutCalendar48, 2,
                        OooO00o_2.OooO0O0(37, 1970, handoutCalendar48, 1, 12), 28, 1),
                "yyyy-MM-dd").format(handoutCalendar48.getTime());

        // The date string is the second of the five strings given to OooOooO.
        ArrayList<String> handoutBatch49 = OooO00o_2.OooOooO("atmosphere", handoutDateText48,
                "fraction", "hypothesis",
                "roller");
        // The word "introduce" appears twice among the four words handed over.
        LogHelper.addFourItems(handoutBatch49,
                "introduce", "previous", "veil", "introduce");
        // addTwoAndRandom and OooOOO0 run on the list before OooO picks from it.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(handoutBatch49,
                        LogHelper.addTwoAndRandom(handoutBatch49,
                                "economics", "stove"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch49, new Random()),
                System.out);
    }

    // Logs, compares the clock and prints a random list item.
    public void logTimeAndChoice() {
        // Debug log entry under "longing", written before the clock read.
        Log.d("longing", "matter puppy wasp");
        // Immediate clock read; the equal branch is taken when the next read is in the same
        // millisecond.
        long handoutTimestamp52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < handoutTimestamp52) {
            System.out.println("massive awkward clinic expenditure character reproduction row architect");
        } else if (System.currentTimeMillis() == handoutTimestamp52) {
            System.out.println("settlement crash");
        } else {
            System.out.println("confidential");
        }

        int handoutPadding53 = 0;
        while (handoutPadding53 < 8) {
            handoutPadding53++;
        }

        // Five literal words start this list.
        ArrayList<String> handoutBatch54 = OooO00o_2.OooOOo("flank", "attorney", "accidentally", "molecular",
                "chestnut");
        LogHelper.removeRandomItem(handoutBatch54, new Random());

        // The pick is made after removeRandomItem has run with a fresh Random.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch54, new Random()),
                System.out,
                "dim standardize simulate recipe apt fuss contestant consolidate prioritize spread");
    }

    // Prints a random list item, compares the clock with a date and prints a calculation.
    public String getAbide() {
        // Five literal words start this list, which the next call receives together with the
        // result of OooOo.
        ArrayList<String> handoutBatch55 = OooO00o_2.OooOOo("metallic", "chronically", "impose", "material",
                "concern");
        // OooOo gets the list and four more words and is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(handoutBatch55,
                OooO00o_2.OooOo(handoutBatch55, "opium", "ideally", "subsidiary", "undertaking"));

        // The calendar comes back from the helper that receives the prefix and the picked item.
        Calendar handoutCalendar56 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch55, new Random()), System.out);
        String handoutDateText56 = OooO00o_2.OooOOO(handoutCalendar56, 5,
                OooO00o_2.OooO0o0(handoutCalendar56, 2,
                        OooO00o_2.OooO0O0(36, 1970, handoutCalendar56, 1, 12), 28, 1),
                "yyyy-MM-dd").format(handoutCalendar56.getTime());
        // The long derived from the formatted date is the reference time for the branches below.
        long handoutTimestamp57 = OooO00o_2.OooO0oO("novel", handoutDateText56, "composition");
        if (System.currentTimeMillis() < handoutTimestamp57) {
            System.out.println("mixer pants tough obligation toss mighty irrational symmetry target");
        } else if (System.currentTimeMillis() == handoutTimestamp57) {
            System.out.println("achieve applause thicken untiring prudent pulley greed alert slave erosion underfunded garlic box");
        } else {
            System.out.println("elliptical overestimate ambition slack finance aggressive obstinate designate furious");
        }

        // The first factor comes from logAndRandom with 56 and two texts; its logging happens
        // first.
        int randomIntHelper58 = LogHelper.logAndRandom(56,
                "synthesis",
                "courteous uproar lease reveal track puzzling legislator");
        int handoutNoise58 = OooO00o_2.OooO00o(148);
        // For example, factors 25 and 10 give 250 - 2 = 248.
        int uselessCalculation = randomIntHelper58 * handoutNoise58 - (randomIntHelper58 / handoutNoise58);

        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out,
                "Saturn regime receptionist input prediction ultraviolet preach consult generosity");
        // The same word is returned regardless of the pick, date or calculation.
        return "abide";
    }

    // Prints a calculation and a random item from a list starting with a date, then fails.
    public void printCalcDatedListAndFail() {
        int randomIntHelper59 = OooO00o_2.OooO00o(72);
        int handoutNoise59 = OooO00o_2.OooO00o(181);
        // For example, factors 60 and 100 give 6000 - 0 = 6000, since the quotient truncates to 0.
        int uselessCalculation = randomIntHelper59 * handoutNoise59 - (randomIntHelper59 / handoutNoise59);

        // Prints the calculation result through a helper that also gets a label and two texts.
        OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "receiver",
                "paradise siren longitude likeness conflict beam finely summon perception");
        System.out.println("mechanism pneumatic tightly buffalo plough gamble");

        // Fresh calendar from the current time, formatted after the three nested helpers run.
        Calendar handoutCalendar60 = Calendar.getInstance();
        String handoutDateText60 = OooO00o_2.OooOOO(handoutCalendar60, 5,
                OooO00o_2.OooO0o0(handoutCalendar60, 2,
                        OooO00o_2.OooO0O0(11, 1970, handoutCalendar60, 1, 12), 28, 1),
                "yyyy-MM-dd").format(handoutCalendar60.getTime());

        ArrayList<String> handoutBatch61 = OooO00o_2.OooOooO("diagnose", handoutDateText60,
                "breakfast", "mock",
                "specialize");
        // A new Random goes straight to OooOOO0 here, and that call runs before the separate
        // Random used for the pick.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(handoutBatch61, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch61, new Random()),
                System.out);

        // Always wraps the "Failed" Exception in a RuntimeException, ending the method abnormally
        // after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception handoutReportError) {
            throw new RuntimeException(handoutReportError);
        }
    }

    // Prints a random list item, compares the clock and prints a calculation, then fails.
    public void printTimedChoiceAndFail() {
        // Three literal words start the list for the removal step.
        ArrayList<String> handoutBatch62 = LogHelper.collectThreeStrings("nutritious", "furious", "appreciation");
        LogHelper.removeRandomItem(handoutBatch62, new Random());

        // The long returned after printing the pick is the reference time for the branches below.
        long handoutTimestamp63 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch62, new Random()), System.out);
        // Nested form of the three-way test: each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() >= handoutTimestamp63) {
            if (System.currentTimeMillis() == handoutTimestamp63) {
                System.out.println("regenerative cooperative outweigh shot scorch sensible aptly harbour flaw imperative minor property warrant bureaucracy executive");
            } else {
                System.out.println("degeneration neutrality flank dependant");
            }
        } else {
            System.out.println("elimination violation incorporate quartz vary mortgage contradict outdated softness assert lessen paragraph");
        }

        int randomIntHelper64 = OooO00o_2.OooO00o(88);
        int handoutNoise64 = OooO00o_2.OooO00o(115);
        // The calculation is computed inline and passed to the printing helper with a label and
        // two texts.
        OooO00o_2.OooOoO0(randomIntHelper64 * handoutNoise64 - (randomIntHelper64 / handoutNoise64),
                System.out, "Useless calculation: ", "disillusion",
                "prose humidity bald unintentionally retail periodical");
        System.out.println("notion body uranium pluck pious");

        // Final throw: the caller always receives a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception handoutReportError) {
            throw new RuntimeException(handoutReportError);
        }
    }

    // Prints a random list item, then returns a fixed word.
    public String getKinetic() {
        // Two literal words form the list here.
        ArrayList<String> handoutBatch65 = LogInstanceHelper.collectTwoStrings("shade", "spherical");
        LogHelper.removeRandomItem(handoutBatch65, new Random());

        // The pick runs after the removal step, and its text follows the prefix in the argument
        // list.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch65, new Random()),
                System.out,
                "answer dedicate reflect horn");
        // Returns the same word on every call.
        return "kinetic";
    }

    // Logs, compares the clock, prints a calculation and a random item from a dated list.
    public void logTimeAndDatedList() {
        // Debug log entry under "worship", before any clock or list work.
        Log.d("worship",
                "woodpecker assault perspective overseas tangled assumption accomplish nice combat intermediate");
        // Immediate clock read followed by the three-way branch.
        long handoutTimestamp66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < handoutTimestamp66) {
            System.out.println("interactive impress flank confidential fellowship parachute available formulation");
        } else if (System.currentTimeMillis() == handoutTimestamp66) {
            System.out.println("publicity");
        } else {
            System.out.println("corruption incidence");
        }

        int randomIntHelper67 = OooO00o_2.OooO00o(173);
        int handoutNoise67 = OooO00o_2.OooO00o(69);
        // For example, factors 150 and 60 give 9000 - 2 = 8998.
        int uselessCalculation = randomIntHelper67 * handoutNoise67 - (randomIntHelper67 / handoutNoise67);

        // The calendar used for the date below comes from the helper that prints the calculation.
        Calendar handoutCalendar68 = LogHelper.printCalcAndGetCalendar(uselessCalculation, System.out,
                "Useless calculation: ");
        String handoutDateText68 = OooO00o_2.OooOOO(handoutCalendar68, 5,
                OooO00o_2.OooO0o0(handoutCalendar68, 2,
                        OooO00o_2.OooO0O0(40, 1970, handoutCalendar68, 1, 12), 28, 1),
                "yyyy-MM-dd").format(handoutCalendar68.getTime());

        // The date string is the second of the five strings given to OooOooO.
        ArrayList<String> handoutBatch69 = OooO00o_2.OooOooO("overcharge", handoutDateText68,
                "majesty", "sway",
                "regenerative");
        LogHelper.addFourItems(handoutBatch69,
                "flush", "haul", "persist", "maple");
        // addTwoAndRandom and OooOOO0 are evaluated on the list before the item is picked.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(handoutBatch69,
                        LogHelper.addTwoAndRandom(handoutBatch69,
                                "confidence", "neighbouring"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch69, new Random()),
                System.out);
    }

    // Logs, compares the clock, prints a calculation and a random list item, then fails.
    public void logCalcChoiceAndFail() {
        // Debug log entry under "superstition".
        Log.d("superstition", "tank");
        // Immediate clock read; the first branch needs the clock to be set back between reads.
        long handoutTimestamp70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < handoutTimestamp70) {
            System.out.println("immense cite vessel species jungle exploration ecological scare kidney earthenware");
        } else if (System.currentTimeMillis() == handoutTimestamp70) {
            System.out.println("dispensable therapy tightly troop assassinate conservative merit poetry collapse");
        } else {
            System.out.println("wring penetration tropical console trivial desolate industrious majority");
        }

        int randomIntHelper71 = OooO00o_2.OooO00o(172);
        int handoutNoise71 = OooO00o_2.OooO00o(85);
        // Computed inline and printed at once; this value is not kept in a variable.
        ConsolePrinter.printCalcResult(randomIntHelper71 * handoutNoise71 - (randomIntHelper71 / handoutNoise71),
                System.out, "Useless calculation: ");

        int handoutPadding72 = 0;
        while (handoutPadding72 < 39) {
            handoutPadding72++;
        }

        // Five literal words start the list; it is then extended and passed through the removal
        // step before the pick.
        ArrayList<String> handoutBatch73 = OooO00o_2.OooOOo("compact", "rattle", "species", "qualification",
                "drastic");
        LogHelper.addFourItems(handoutBatch73,
                "lodging", "transition", "inspiration", "simultaneously");
        // addTwoAndRandom runs first, then removeRandomItem gets the list and that call's value.
        LogHelper.removeRandomItem(handoutBatch73,
                LogHelper.addTwoAndRandom(handoutBatch73,
                        "violation", "valve"));

        // The pick reads the list after all the add and removal calls.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(handoutBatch73, new Random()),
                System.out);

        // Always ends by throwing a RuntimeException that wraps the "Failed" Exception, after all
        // output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception handoutReportError) {
            throw new RuntimeException(handoutReportError);
        }
    }
}

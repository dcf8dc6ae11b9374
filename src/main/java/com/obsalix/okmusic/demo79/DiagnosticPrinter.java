/*
 * Prints fixed lines to standard output and the Android debug log, mixed with three repeated
 * patterns. The first is a three-way branch on two reads of the wall clock. The second is an
 * integer expression, first * second - first / second, built from helper results. The third is a
 * random pick from a raw ArrayList after helpers have run on it. Many methods also pass a Calendar
 * through a chain of OooO00o_2 calls and format its time with the pattern yyyy-MM-dd. There are no
 * fields, so the methods share only System.out and the log and can be called in any order.
 */
package com.obsalix.okmusic.demo79;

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
 * Holds only stateless methods: each one builds its own lists, Random objects and Calendar, so
 * nothing carries over from one call to the next.
 */
public class DiagnosticPrinter {

    /**
     * Writes a debug log entry and a fixed line, then a timing line, then hands the expression
     * value to OooOOOO, whose returned list is used for a random pick.
     */
    public static void runDiagnostics(String[] inputArgs) {
        Log.d("orient", "shrank");
        PrintStream out = System.out;
        out.println("settlement undertaking collapse");
        // The clock is read once here and again in each condition below, so the branch depends on
        // how those later reads compare with this one.
        var submittedAt = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the clock
        // moves backwards between reads, as after a time change. If both reads fall in the same
        // millisecond, say 1000 and 1000, the middle branch prints; if the later read is 1001, the
        // else branch prints. The else-if makes a fresh read, so a tick between the two conditions
        // still lands in the else branch.
        if (System.currentTimeMillis() < submittedAt) {
            out.println(
                    "waitress lunar backup occupation cast choice personnel"
            );
        } else if (System.currentTimeMillis() == submittedAt) {
            out.println(
                    "loosely outsource mourn overwhelming indoor tensile conservative "
                            + "hit stairway alert lease interior prevalence solidarity distinction"
            );
        } else {
            out.println(
                    "inertia applicant kilowatt metropolitan incur inference casualty "
                            + "basement follow launch magistrate shot resort accidentally undertake"
            );
        }

        // Both operands come from OooO00o and feed the expression on the next line, where integer
        // division truncates: 10 and 3 would give 10 * 3 - 10 / 3 = 30 - 3 = 27. A second operand
        // of zero would throw ArithmeticException, and a product past the int range wraps around.
        int firstOperand = OooO00o_2.OooO00o(193);
        int secondOperand = OooO00o_2.OooO00o(98);
        // OooOOOO receives the computed value, the stream, a label and two words, and its returned
        // raw ArrayList is the list the rest of this method works on.
        ArrayList shuffledDiagnostics = OooO00o_2.OooOOOO(firstOperand * secondOperand - firstOperand / secondOperand,
                out, "Useless calculation: ", "evaporate", "baffle");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom and then OooOOO0 run
        // on the list before OooO draws an element with a fresh Random, and the draw sees the list
        // as those calls leave it. The cast throws ClassCastException if the drawn element is not
        // a String.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(shuffledDiagnostics,
                LogHelper.addThreeAndCreateRandom(shuffledDiagnostics, "circulation", "bound", "outcome"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledDiagnostics, new Random()), out, "remarkable editorial convert");
    }

    /**
     * Prints one of three timing lines, then builds a list through printAndCreateList, prints a
     * randomly drawn element with appendAndPrint, and ends with a fixed line.
     */
    public static void runListDiagnostics(String[] inputArgs) {
        var conversionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < conversionTime) {
            System.out.println(
                    "dolphin electrode"
            );
        } else if (System.currentTimeMillis() == conversionTime) {
            System.out.println(
                    "limestone rate gorilla avail watchful spherical enterprise clasp pierce concert contrary "
                            + "jug misfortune tasteless derail"
            );
        } else {
            System.out.println(
                    "originate dynamics"
            );
        }

        PrintStream out = System.out;
        // The stream and the first sentence go to printAndCreateList along with three words, and
        // the list it returns is the one sampled below.
        ArrayList remark = LogHelper.printAndCreateList(out, "softness violation immensely Thanksgiving", "impartial",
                "awake", "headquarters");
        // The helper inside OooOOO0's arguments runs first, then OooOOO0, and only then is the
        // element drawn, so the pick reflects any change those calls make to remark.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(remark,
                LogHelper.addTwoAndCreateRandom(remark, "responsive", "oxide"), "Random item from list: "),
                (String) OooO00o_2.OooO(remark, new Random()), out);

        for (int beatCount = 0; beatCount < 89; beatCount++) {
        }

        System.out.println(
                "jewellery awkward notable stride migrate initiative deficit perfection regime denote"
        );
    }

    /**
     * Prints an expression value, a fixed line, a timing line and a formatted date line, then
     * returns the constant console, which never depends on what was printed.
     */
    public String buildConsoleLabel() {
        // items comes from absAfterCompare and page from OooO00o; if page were zero, items / page
        // would throw ArithmeticException before printValue is reached.
        int items = LogHelper.absAfterCompare(41, "untie", "row adopt gramophone");
        int page = OooO00o_2.OooO00o(152);
        ConsolePrinter.printValue(items * page - items / page, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 22; counter++) {
        }

        PrintStream out = System.out;
        out.println(
                "surgical mountainous generate discern vitamin"
        );

        var submittedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < submittedAt) {
            out.println(
                    "reserve contamination formulate coincide admiration conventional "
                            + "challenge vitamin artificial"
            );
        } else if (System.currentTimeMillis() == submittedAt) {
            out.println(
                    "migrate relay"
            );
        } else {
            out.println(
                    "ventilate challenge confess rate obligation compulsory superiority "
                            + "conviction influence convention identical fierce compliment conduct"
            );
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; it is local here, so the calls below may change it without affecting
        // any other method.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO with the pattern.
        // calendar.getTime() is read for format only after OooOOO returns, so any field changes
        // those calls make to calendar appear in the text. Reading the time earlier would format
        // the unchanged moment.
        ConsolePrinter.printDateLine("dissolve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");

        // Returned whichever timing branch ran above.
        return
                "console"
                        ;
    }

    /**
     * Prints an expression value, derives a timestamp from a formatted date and compares it with
     * the clock, then samples a five-word list.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(24);
        // If first were 43 and second 24, this would give 43 * 24 - 43 / 24 = 1032 - 1 = 1031,
        // since the division truncates.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printValueAndGetCalendar takes the value, stream and label and returns the Calendar that
        // the date chain below works on, so no separate Calendar.getInstance call is made here.
        Calendar calendar = LogHelper.printValueAndGetCalendar(product, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two words and returns a long that the
        // branches below compare with System.currentTimeMillis, treating it as a time in
        // milliseconds.
        long timestamp = OooO00o_2.OooO0oO("champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        // Here the reference value comes from OooO0oO rather than a clock read. If it is later
        // than now the first line prints, if it is the same millisecond the second prints,
        // otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("predominantly jog assume paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consent clamp snap");
        } else {
            out.println("sardine dilute intrinsic steal transaction doubtless partition");
        }
        // OooOOo builds the list from five words, and two more are passed to addTwoAndCreateRandom
        // inside the next call, before the random pick.
        ArrayList list = OooO00o_2.OooOOo("deserve", "explicit", "alongside", "expenditure", "reveal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "robust", "systematically"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date for the moment it is constructed, with millisecond precision.
     */
    public Date currentDate() {
        for (int pieces = 0; pieces < 31; pieces++) {
        }

        return new Date();
    }

    /**
     * Compares a timestamp built from a formatted date with the clock, then prints an expression
     * value; nothing is returned.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // calendar is created just above and read again by calendar.getTime() only after the
        // OooOOO chain has run on it.
        long timestamp = OooO00o_2.OooO0oO("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceit revenue prototype domain property");
        } else {
            System.out.println("variance propagate dimension souvenir kidnap");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints a list element, then returns the Date produced by
     * printDateLineAndGetDate. The Calendar behind that date comes from OooOOoo rather than
     * Calendar.getInstance.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("complexity", "premium", "summary", "traverse", "induce");
        // addThreeAndCreateRandom is an argument, so it runs before shuffleList, and the Random it
        // returns shuffles the list as that call left it.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "cumulative", "bankrupt", "recurrence"));
        PrintStream out = System.out;
        // OooOOoo gets the label builder, the drawn element and the stream, and its Calendar feeds
        // the date chain below; the shuffle has already happened when OooO draws.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is whatever printDateLineAndGetDate produces from the formatted text
        // and the two words; this method passes it through unchanged.
        return LogHelper.printDateLineAndGetDate("transaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
    }

    /**
     * Writes one debug entry under the tag combination and prints nothing to standard output.
     */
    public void logCombination() {
        Log.d("combination", "generate dine tiresome milestone figure deny ingenuity poetry embrace");
    }

    /**
     * Prints a timing line, a formatted date line and a fixed closing line, in that order.
     */
    public void printTodayReport() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(
                    "impair troublesome assassinate govern herd dorm novel subsidy velvet follower smash summit"
            );
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(
                    "subtle regain precedent uninformed parachute descendant gratitude throne hurl symptom sovereign consul"
            );
        } else {
            System.out.println(
                    "assault late gather wonder curly sorrowful tiresome hush fragile"
            );
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("fitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
        System.out.println(
                "cloak coffin malicious contestant consumption skeptical"
        );
    }

    /**
     * Builds a list from a formatted date and words, grows and shuffles it, prints a random
     * element and a fixed line, and returns the constant jungle.
     */
    public String buildListLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted before OooOooO is called, because it is one of its
        // arguments, and calendar.getTime() is read only after the chain has run.
        ArrayList list = OooO00o_2.OooOooO("regime",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack", "offer", "bugle");
        // addFourItems works on the same list object, so anything it does is visible to the
        // shuffle and pick that follow.
        LogHelper.addFourItems(list, "insurer", "resemblance", "spite", "box");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "influential", "gossip", "deepen"));
        PrintStream out = System.out;
        // The label builder is created directly rather than returned by OooOOO0, so no helper
        // touches the list between the shuffle and the pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int counter = 0; counter < 83; counter++) {
        }
        System.out.println("germ defy preference scarcity basement");
        return "jungle";
    }

    /**
     * Prints one of three timing lines, then returns a new Date. That Date is taken after the
     * prints, so it is never earlier than startedAt unless the clock moved backwards.
     */
    public Date timedCurrentDate() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("theme gleam masculine boost hazard switch ice vaccinate replace prudent responsible forge jerk garage");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("taper embroidery humidity");
        } else {
            System.out.println("ventilate spatial pineapple alternate moss goddess assault program");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry and then one line to standard output.
     */
    public void logAndPrintConstraint() {
        for (int counter = 0; counter < 11; counter++) {
        }
        Log.d("counterpart", "prevalent guilt regulation audience contestant insulate fission pursue rap");
        System.out.println("constraint web latitude grease entail notify needle achieve pickle");
    }

    /**
     * Prints a formatted date line and returns the constant quantity, which does not depend on the
     * date.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        return "quantity";
    }

    /**
     * Prints one timing line and returns nothing.
     */
    public void printTimingCheck() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("abolition applicable");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("drainage hinge available complexity solution appoint currency temptation lofty skeleton artificial manufacture streamline");
        } else {
            System.out.println("reproduction stitch calibration reserved outlaw dynamo sham");
        }
        for (int counter = 0; counter < 86; counter++) {
        }
    }

    /**
     * Builds a four-word list with OooOOo0, shuffles it and prints one drawn element, so the
     * output can differ from run to run.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("tanker", "expedition", "eyewitness", "frustrate");
        // The shuffle happens before OooO draws, and both use their own new, unseeded Random, so
        // neither the order nor the pick can be reproduced by choosing a seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStatusLine() {
        System.out.println("bronze cafeteria subsidiary trench integrity assemble impart denounce latitude occurrence");
    }

    /**
     * Passes a formatted date and four strings to printDateLineLogAndTime, then compares the long
     * it returns with the clock.
     */
    public void printDateTiming() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.printDateLineLogAndTime("prose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership", "conservative",
                "consumption excess agonize flush grant question");
        // Each condition makes its own clock read. If timestamp is later than that read the first
        // line prints, if equal the second, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan hindrance erupt noted plump perception bemoan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("woodpecker perspective");
        } else {
            System.out.println("caution");
        }
    }

    public void printSingleWord() {
        System.out.println("generosity");
        for (int counter = 0; counter < 40; counter++) {
        }
    }

    /**
     * After a timing line, grows a list, draws an element and builds an expression value from
     * printItemAndAbs and OooO00o, then returns the Date produced by printValueLogAndGetDate.
     */
    public Date pickItemAndComputeDate() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("sweep");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("insulator acquaintance symptom expedition misfortune denounce prevailing garlic spread irony monopolize sardine trend");
        } else {
            System.out.println("filament assert satellite bias bald recommend");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "flush tack grateful", "amend", "overlap", "privileged");
        LogHelper.addFourItems(list, "overwhelming", "conviction", "butt", "utterly");
        // printItemAndAbs gets the builder from OooOOO0, the drawn element, the stream and 76, and
        // its int becomes first. Argument order means addThreeAndCreateRandom and OooOOO0 run
        // before the draw.
        int first = LogHelper.printItemAndAbs(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "outdated", "displace", "geology"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(81);
        // The expression value goes to printValueLogAndGetDate with the stream and strings, and
        // the Date it returns is this method's result. A zero second would throw before that call.
        return LogInstanceHelper.printValueLogAndGetDate(first * second - first / second, out,
                "Useless calculation: ", "amend", "interconnect");
    }

    /**
     * Shuffles a two-word list and prints a drawn element through OooO0oo. The long that OooO0oo
     * returns is the reference time for the three-way comparison.
     */
    public void printPairTiming() {
        ArrayList list = LogInstanceHelper.listOfTwo("energize", "environmental");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With only two elements, the draw yields energize or environmental; the shuffle before it
        // changes only their order.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("question consequence executive elaborately qualitative forecast");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bother closet regenerative");
        } else {
            out.println("eccentric stem nose lighter shrub cosmos crisis alien suburban");
        }
    }

    /**
     * Logs a debug entry, prints an expression value and a formatted date line, and returns the
     * constant extract.
     */
    public String logAndBuildDateLabel() {
        Log.d("pant", "guesstimate modernize stiff mansion freight prey destructive encounter");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(10, out, "obedience toxic mournful Automatically decisive detach");
        int second = OooO00o_2.OooO00o(93);
        // printValueAndGetCalendar supplies the calendar for the date chain, so the date line is
        // always printed after the expression value.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printDateLine("confrontational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        return "extract";
    }

    /**
     * Shuffles a three-word list and prints a drawn element. The Random returned by
     * printItemLogAndCreateRandom then gives the first operand.
     */
    public void printShuffledCalculation() {
        ArrayList list = LogHelper.listOfThree("tangled", "disservice", "permanent");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(173) returns 0 to 172 inclusive, so first is never negative. If it is 0, the
        // expression is 0 * second - 0 / second = 0, as long as second is not zero.
        int first = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "endanger",
                "shoulder Jupiter sweeten program snack regime petty crash priority adverse").nextInt(173);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int counter = 0; counter < 95; counter++) {
        }
    }

    /**
     * Prints an expression value via OooOOOO and grows the returned list by two calls of four
     * words. It then prints a drawn element and returns the constant mansion.
     */
    public String buildCalculationLabel() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(71);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "needy", "hoist");
        LogHelper.addFourItems(list, "cater", "panic", "practice", "modesty");
        LogHelper.addFourItems(list, "cylinder", "sculpture", "integrity", "assessment");
        // OooOo0o gets a word and the list and returns the Random passed to OooOOO0; it and
        // OooOOO0 both run before the element is drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("locality", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int counter = 0; counter < 83; counter++) {
        }
        return "mansion";
    }

    /**
     * Prints a formatted date line first. Then it builds a list through OooOoo0 from the
     * expression value, adds eight words in two calls, and prints a drawn element with a closing
     * sentence.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("threat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        for (int counter = 0; counter < 90; counter++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(200);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "thoughtless",
                "vow flannel embarrass recruit leakage surpass controversial resist collide willow");
        LogHelper.addFourItems(list, "regulation", "oppose", "hatch", "faction");
        LogHelper.addFourItems(list, "symmetry", "idleness", "imprison", "disappearance");
        // printItemThenMessage receives the builder from OooOOO0, the drawn element, the stream
        // and a closing sentence; OooOo0o and OooOOO0 are evaluated before the draw.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bald", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bureaucracy contrast undertake evolve endow circulation construction portion");
    }

    /**
     * Grows and shuffles a five-word list and prints a drawn element through OooOo00, which
     * returns the calendar for the date chain. OooO0Oo's result on the formatted date then becomes
     * the first operand.
     */
    public void printListAndDateCalculation() {
        ArrayList list = OooO00o_2.OooOOo("extinct", "foundation", "kit", "justifiable", "environmental");
        LogHelper.addFourItems(list, "productive", "ambitious", "contaminate", "accrue");
        // addFourItems has already run when OooOo0o is evaluated with the list, and both come
        // before shuffleList reorders it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("confront", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "censor", "undertaking elbow preside originate");
        // OooO0Oo receives the formatted date between two words, plus 34, and its int is the first
        // operand of the expression printed below.
        int first = OooO00o_2.OooO0Oo("modify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", 34);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a timing line, then builds a list and prints a drawn element through
     * printItemAndAbs. Its result is the first operand of the printed expression.
     */
    public void printTimingAndItem() {
        PrintStream out = System.out;
        out.println("whitewash");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            out.println("homogeneous sham dry replacement furious sector grease unfold appropriation pronoun refugee urgent senseless");
        } else if (System.currentTimeMillis() == startedAt) {
            out.println("tribute manuscript rhythm persistence stray melt motel detector walnut fringe figure turbulent initial forge gorilla");
        } else {
            out.println("unique cylinder challenge plot ally sandwich irrigation incentive exert radical bound doubtless seasick pierce decimal");
        }
        ArrayList list = OooO00o_2.OooOOo("formidable", "reservation", "dominate", "glory", "crash");
        // OooOo gets the list and four words and returns the Random handed to OooOOO0; both calls
        // complete before the element is drawn.
        int first = LogHelper.printItemAndAbs(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "civilian", "hose", "tedious", "hymn"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and compares a date-derived timestamp with the clock, then prints a
     * random element from a five-word list.
     */
    public void printDateTimingAndItem() {
        PrintStream out = System.out;
        out.println("raisin coach clap watchful");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        if (System.currentTimeMillis() < timestamp) {
            out.println("metropolitan sway");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hospitality affection switch present nickel");
        } else {
            out.println("acutely miniature");
        }
        ArrayList list = OooO00o_2.OooOOo("handbook", "fluctuate", "permanent", "value", "orient");
        // OooOOO0 gets a new Random directly rather than one returned by a helper, so no helper
        // runs on the list before the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date line, then a fixed line.
     */
    public void printReconcileDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        System.out.println("outlive municipal hospitality lathe strain");
    }

    /**
     * Prints an expression value via OooOOOO, adds four words to the returned list, and prints a
     * drawn element.
     */
    public void printCalculationAndItem() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(68);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the one grown by addFourItems and sampled below, so all three
        // calls share one list object.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "calculation", "straightforward");
        LogHelper.addFourItems(list, "proficient", "scheme", "dictator", "superiority");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "mystery", "provoke", "whereby"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int counter = 0; counter < 29; counter++) {
        }
    }

    /**
     * Builds a list with printDateLineAndCreateList, grows and shuffles it, and prints a drawn
     * element. The long from OooO0o is the reference time for a three-way comparison.
     */
    public void printCoachStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully computed before printDateLineAndCreateList runs, and the
        // list it returns is the only one this method uses.
        ArrayList discrepancies = LogHelper.printDateLineAndCreateList("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle", "infect",
                "encounter inflation allegedly solar boost walnut drawback");
        LogHelper.addFourItems(discrepancies, "distinctly", "butt", "stimulus", "discern");
        // OooOo0o is evaluated with discrepancies after addFourItems has run, and the Random it
        // returns does the shuffle.
        LogHelper.shuffleList(discrepancies, OooO00o_2.OooOo0o("halve", discrepancies));
        PrintStream out = System.out;
        // printItemAndAbs returns the int used as first. The drawn element is cast to String, so a
        // non-String element would throw ClassCastException here.
        int first = LogHelper.printItemAndAbs(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(discrepancies, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(150);
        // OooO0o receives the expression value, the stream and the label, and the long it returns
        // becomes departureTime.
        long departureTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        // The first branch runs if departureTime is after the current clock, the middle one only
        // on an exact millisecond match, and the else branch otherwise.
        if (System.currentTimeMillis() < departureTime) {
            out.println(
                    "program combat toss transmission mournful over breakfast accustom nucleus uphold"
            );
        } else if (System.currentTimeMillis() == departureTime) {
            out.println(
                    "lawn simplicity visa maintenance propel breed deficit"
            );
        } else {
            out.println(
                    "polar battery vigour decay standardize inherent exert catalogue obedient infect trait bleak administration"
            );
        }
    }

}

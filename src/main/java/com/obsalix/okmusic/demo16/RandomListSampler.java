/*
 * Demo routines that build small lists of strings, shuffle them, print a labelled pick, print
 * integer arithmetic results, format calendar dates with the pattern yyyy-MM-dd, compare clock
 * readings and write Android debug logs. The class holds no fields, and no method calls another
 * method of this class; each one works only on its own locals, System.out, fresh Calendar and
 * Random objects, and the static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The lists are raw ArrayLists, so every pick is cast back to String at the call
 * site. Four methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so all instances behave the same and the
 * instance methods depend on no per-object state.
 */
public class RandomListSampler {

    /**
     * Builds a list from OooOooO, lets a LogHelper call extend it and supply the Random that
     * shuffles it, then prints one pick with a trailing note.
     */
    public static void demonstrateRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: OooO0O0 runs first, its result feeds OooO0o0, and
        // that feeds OooOOO with the pattern. calendar.getTime() is evaluated only after OooOOO
        // returns, because Java evaluates the receiver before the argument, so the formatted
        // instant reflects whatever state the calendar has by then.
        ArrayList list = OooO00o_2.OooOooO("distortion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle", "capability", "excess");
        // addThreeItemsAndCreateRandom is an argument of shuffleList, so it runs first; any items
        // it adds are in the list before the shuffle and can be picked.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndCreateRandom(list, "eccentric", "squeeze", "merchandise"));
        PrintStream out = System.out;
        // The list is raw, so OooO's result is cast to String here; a non-String value would raise
        // ClassCastException before anything is printed.
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "duplicate thorough coherent lack");
    }

    public static void printProvisionEcho(String[] args) {
        for (int i = 0; i < 26; i++) {}
        System.out.println("provision echo");
    }

    /**
     * Prints a computed value and then, if the helper calls return normally, throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed"; callers see
     * the printed line before the exception.
     */
    public void throwWrappedFailure() {
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(119);
        // Integer arithmetic: with left 10 and right 3 the value is 30 - 3 = 27, since the
        // division truncates. A right of 0 would throw ArithmeticException before printing, and a
        // large product wraps silently in int.
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value with a note, reuses the Calendar that the same helper returns to
     * build a dated entry, then writes a debug log under the tag "badge".
     */
    public void logCalculationAndDate() {
        int left = OooO00o_2.OooO00o(144);
        int right = OooO00o_2.OooO00o(164);
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // formatted below depends on what that helper returns.
        Calendar calendar = LogHelper.printValueWithNoteAndGetCalendar("Useless calculation: ", left * right - left / right, System.out, "grin");
        ConsolePrinter.processDateEntry("abandonment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        for (int i = 0; i < 49; i++) {}
        Log.d("badge", "sofa lunar contestant");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, prints a pick from a
     * shuffled five-word list, and returns the fixed string "prevalence" whatever was printed.
     */
    public String printTimeOrderAndPick() {
        long timeCheckpoint = System.currentTimeMillis();
        // The clock is read again for each comparison, so the equality test and the final branch
        // compare against different readings; the first branch runs only if the clock steps
        // backwards.
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("tack");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("acquaint cripple poetry stockbroker relevant prioritize practical identification scarcity paradise destination dare");
        } else {
            System.out.println("overestimate universally flatter merchandise yolk");
        }
        ArrayList list = OooO00o_2.OooOOo("cosmic", "lighter", "owl", "revolutionize", "persistence");
        // OooOo0o receives the list before shuffleList runs and supplies the Random used for the
        // shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("predominantly", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "prevalence";
    }

    /**
     * The list grows in three stages, seeded by OooOooO, extended by addFourItems, then handed to
     * OooOo with four more words, which also supplies the Random; only then is it shuffled and
     * sampled. Returns the constant "extravagant".
     */
    public String runTimeReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("maiden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense", "remove", "persistence");
        LogHelper.addFourItems(list, "peripheral", "stimulus", "inanimate", "vicinity");
        // OooOo runs before shuffleList because it is an argument, so the words it receives are
        // passed in before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "concern", "twist", "category", "code"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        long timeStamp = System.currentTimeMillis();
        // Same clock comparison as in printTimeOrderAndPick; each branch test takes a fresh
        // reading.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("boiler distort ankle simultaneous composition unfold tension detached recommend");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("intense torment perfection horn tropic collide");
        } else {
            System.out.println("inclination govern corruption monetary trace displace pessimist weave rectify extracurricular conflict mysteriously mosque ass vector");
        }
        Log.d("cable", "soothe");
        System.out.println("burden");
        return "extravagant";
    }

    /**
     * Prints a dated entry, derives two numbers, prints a pick and, if those calls return
     * normally, ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwWrappedListError() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateEntry("sensor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        PrintStream out = System.out;
        // OooO0OO receives the output stream and a note as well as the number, so it may print
        // before left is known.
        int left = OooO00o_2.OooO0OO(94, out, "nourish neglect fowl quest algebra rap lessen");
        int right = OooO00o_2.OooO00o(10);
        // OooOOOO is given the computed value, the stream, the label and two words, and returns
        // the list that is sampled below.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "negligible", "windmill");
        // The builder argument is evaluated first, so OooOo0o and OooOOO0 finish with the list
        // before OooO takes its pick from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("compliment", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated entry tagged "muse" and returns the fixed string "mismanagement".
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateEntry("muse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        return "mismanagement";
    }

    /**
     * Chains four helper calls: a printed value yields a list, the list is extended and sampled,
     * the printing helper returns a Calendar, and that Calendar is formatted into a dated entry.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 45; i++) {}
        int left = OooO00o_2.OooO00o(170);
        int right = OooO00o_2.OooO00o(75);
        // With left 12 and right 5 this is 60 - 2 = 58; right must not be 0.
        int value = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "sensitivity", "apt");
        LogHelper.addFourItems(list, "embarrass", "ventilate", "filth", "acquaint");
        // addTwoItemsAndCreateRandom runs inside OooOOO0's arguments, before the OooO pick, so its
        // additions are in the list when the pick is made; OooOOoo then returns the Calendar used
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndCreateRandom(list, "shower", "ambient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO's return value, if it has one, is discarded; only its effects matter here.
        OooO00o_2.OooOoO("rigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer", "hurrah",
                "resultant contribute Buddhism grease proposition start thesis");
        out.println("metallic detector");
    }

    /**
     * Builds a list from five strings, extends it twice, and passes the Random from the second
     * extension to shuffleList before printing one pick.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.listOfFive("barrier", "yeast allergic breakthrough revive apathy", "violent",
                "proverb", "qualify");
        LogHelper.addFourItems(list, "Buddhism", "particle", "sting", "deposit");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "grind", "tank"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a calculated value and a dated entry, prints one clock-comparison line, then, if
     * those calls return normally, ends by throwing a RuntimeException that wraps "Failed".
     */
    public void throwWrappedTimeError() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(11, out,
                "missionary alien garlic grasshopper considerable disproportionately ready filter");
        int right = OooO00o_2.OooO00o(96);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.processDateEntry("achieve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        for (int i = 0; i < 8; i++) {}
        long cacheTimestamp = System.currentTimeMillis();
        // The outer test accepts an equal or later reading and the inner test reads the clock
        // again, so "editorial significant" prints whenever the clock has moved on between the two
        // readings.
        if (System.currentTimeMillis() >= cacheTimestamp) {
            if (System.currentTimeMillis() == cacheTimestamp) {
                System.out.println("drift sofa grant outlet habitual");
            } else {
                System.out.println("editorial significant");
            }
        } else {
            System.out.println("entitle considerable correlate clasp aggressive election coordination sardine massive resolute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogInstanceHelper.createDate produces for the two fixed strings; no
     * Calendar from this class is involved.
     */
    public Date createTimestamp() {
        return LogInstanceHelper.createDate("prospect", "cropland memorandum move jam denote recipe affirm summon ass");
    }

    public void printDominateNotice() {
        System.out.println("brood lest hull dominate momentum adjustable finely trap mechanism rival");
    }

    /**
     * Logs under the tag "version", shuffles a list using the Random from
     * addTwoItemsAndCreateRandom, and returns the Date given back by the helper that prints the
     * pick.
     */
    public Date pickRandomStringDate() {
        Log.d("version", "recurrence Buddhism formula blame skyrocket longing");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = OooO00o_2.OooOOo("martyr", "discount", "ruthless", "productivity", "deficient");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "testify", "mechanism"));
        PrintStream out = System.out;
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "appropriate prose handle");
    }

    /**
     * The shuffle uses a fresh unseeded Random and the pick uses another, so output differs
     * between runs. The number returned by the print helper becomes left, and the method ends by
     * throwing a wrapped "Failed" exception.
     */
    public void throwWrappedShuffleError() {
        ArrayList list = OooO00o_2.OooOOo0("complement", "outcome", "utilization", "figure");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int left = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int right = OooO00o_2.OooO00o(106);
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints left * right - left / right, where left comes from LogHelper.computeWithStrings and
     * right from OooO00o; a right of 0 would throw ArithmeticException.
     */
    public void printCalculationResult() {
        int left = LogHelper.computeWithStrings(58, "shrewd", "observe emerge consequent edit follow");
        int right = OooO00o_2.OooO00o(167);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs under "feasible", then feeds a formatted date string into OooO0Oo to get
     * left before printing the calculation. Returns the constant "implore".
     */
    public String logIntegrityAndCompute() {
        System.out.println("decay integrity indispensable");
        for (int i = 0; i < 17; i++) {}
        Log.d("feasible", "extract ankle wasteful rip hover opium walnut");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("intercourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible", 80);
        int right = OooO00o_2.OooO00o(75);
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        return "implore";
    }

    /**
     * The pick is printed by OooO0oo, whose returned long is used as the checkpoint for the clock
     * comparisons. The returned Date comes from LogInstanceHelper.createDate, not from the list or
     * the clock readings.
     */
    public Date timedListSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("predominantly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt", "aspirational", "watt");
        LogHelper.addFourItems(list, "slavery", "manifest", "sardine", "liable");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "interview", "neighbouring", "comply", "flee"));
        PrintStream out = System.out;
        long timeCheckpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If the checkpoint were ahead of the clock, this first branch would run; each test takes
        // its own clock reading.
        if (System.currentTimeMillis() < timeCheckpoint) {
            out.println("prick appreciation enrollment access artificial tangle Thanksgiving nucleus");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            out.println("stem rally handle reflect demonstration lease spread ruthless cluster yoke plead psychology significant misfortune");
        } else {
            out.println("landscape wind competence persistent diversity massive proceeding scheme sponsor address evenly");
        }
        for (int i = 0; i < 70; i++) {}
        return LogInstanceHelper.createDate("decree", "analogue");
    }

    /**
     * Shuffles a three-item list with one fresh Random and prints a pick chosen with another.
     */
    public void printRandomStrings() {
        ArrayList list = LogHelper.listOfThree("ascend", "ripple", "capital");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Samples a shuffled list, takes a Calendar from the print helper to format a dated entry,
     * prints a clock-comparison line, and returns a new Date taken at the moment of return, not
     * the Calendar's time.
     */
    public Date printCalendarAndDate() {
        ArrayList list = OooO00o_2.OooOOo("calculus", "enthusiastic", "conformity", "discount", "insignificant");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "rate", "awareness", "biodiversity", "deficit"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto", "conviction", "coordination donor");
        for (int i = 0; i < 43; i++) {}
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("necessity crash yield haul species projector facilitate uncertain mechanics gathering likeness");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("hearty infinity intervene enforce judicial clasp novel decisive resemblance flannel liberation residual personality submit towards");
        } else {
            System.out.println("bleak ruin mansion complement nominate straightforward expertise eccentric craft greedy kilowatt adopt engage consequence");
        }
        return new Date();
    }

    /**
     * Prints a pick, compares later clock readings with the long returned by the printing helper,
     * and then prints a calculation whose left operand comes from a dated-string helper.
     */
    public void printTimedSelectionAndCompute() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = OooO00o_2.OooOOo("entitle", "porcelain", "defect", "wildfire", "straightforward");
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndCreateRandom(list, "receptionist", "ecology", "cradle"));
        PrintStream out = System.out;
        long initiateTimeCheckpoint = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ecological", "subconscious hoist tensile");
        if (System.currentTimeMillis() < initiateTimeCheckpoint) {
            out.println("tackle track aggressive ignite cleanliness strap soar relay goddess relay subdue deny contention regenerative");
        } else if (System.currentTimeMillis() == initiateTimeCheckpoint) {
            out.println("void stereotype bourgeois shortage coffin ideology wildlife skyrocket illustrate");
        } else {
            out.println("indicative solo diversion personnel episode evolve frankly");
        }
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("renewable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", 190);
        int right = OooO00o_2.OooO00o(101);
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Same flow as throwWrappedShuffleError without the final throw: the print helper's number,
     * with 57 passed in, becomes left in the printed calculation.
     */
    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("reckon", "superb", "cable", "lobbyist");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int left = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int right = OooO00o_2.OooO00o(169);
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
    }

    public void printReliableNotice() {
        System.out.println("rate reliable proposition wield");
    }

    /**
     * Prints one clock-comparison line and then writes a debug log under the tag "stride".
     */
    public void printTimeCheckAndLog() {
        for (int i = 0; i < 84; i++) {}
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("correlation potential everlasting cock profound");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("desert species patent variation maiden guilt tedious impartial misfortune ambitious chestnut vaccinate territory");
        } else {
            System.out.println("postdoctoral fluently sentiment gramophone");
        }
        Log.d("stride", "junction tanker combination footpath compliment complicated reliable adversity");
    }

    /**
     * Prints a calculated value, then formats the Calendar returned by that print helper into a
     * dated entry passed to OooOoO.
     */
    public void printCalculationAndFormat() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(121, out, "prevalent revive nightmare");
        int right = OooO00o_2.OooO00o(78);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        OooO00o_2.OooOoO("scarcity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", "fabricate",
                "customary clause jug qualitative initial lace bait embassy");
    }

    /**
     * Extends a five-word list with three more words, shuffles it with the Random that this
     * extension returns, and prints one pick.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("seaside", "regarding", "flock", "metropolitan", "encourage");
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndCreateRandom(list, "foster", "decay", "cozy"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printSmuggleNotice() {
        System.out.println("smuggle decisive erupt maintenance collapse cite untreated");
    }

    /**
     * Builds a yyyy-MM-dd string from the current Calendar and returns the Date that
     * createDateWithStrings makes from it and two fixed words.
     */
    public Date formatDetectiveDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.createDateWithStrings("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
    }

    /**
     * Uses the print helper's long as a clock checkpoint, prints a pick from a three-item list,
     * uses the number returned with that pick as left, and formats the Calendar returned by the
     * value printer. Returns the constant "procedure".
     */
    public String printMonitorAndPick() {
        PrintStream out = System.out;
        long timeCheckpoint = LogHelper.printAndGetTime(out, "plateau datum bald", "innovation", "biodiversity assert promotion");
        if (System.currentTimeMillis() < timeCheckpoint) {
            out.println("monopoly");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            out.println("duplicate prejudice nickel tiresome speculate calculus retard integral capacitor bend consolidate arouse fabrication primitive");
        } else {
            out.println("awake primitive conserve capacitance organic perception illusion synthesis establish principle");
        }
        ArrayList list = LogHelper.listOfThree("dynamics", "fatigue", "blouse");
        // OooOOO0 receives the list and a fresh Random before OooO is evaluated, since arguments
        // run left to right.
        int left = LogHelper.printAppendedAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int right = OooO00o_2.OooO00o(104);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.processDateEntry("quest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        return "procedure";
    }

    /**
     * Runs an empty-bodied loop of 31 iterations and has no other observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }
}

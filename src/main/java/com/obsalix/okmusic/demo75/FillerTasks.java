/*
 * Groups independent static and instance routines that each write fixed phrases to standard output
 * or to Android's log. They mix a few recurring steps: an integer formula on two values from
 * OooO00o_2, a fresh clock reading compared against a captured or returned timestamp, a raw
 * ArrayList of strings built, shuffled and sampled through LogHelper, LogInstanceHelper and
 * OooO00o_2, and a date string produced from a Calendar. The class has no fields and none of its
 * methods calls another of them, so any method can run alone and in any order. Values travel only
 * inside one method: a number, Calendar, list or long returned by one helper is handed straight to
 * the next. Five instance methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", so callers of those never see a normal return.
 */
package com.obsalix.okmusic.demo75;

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
 * Has no fields and no declared constructor, so instances carry no state and every instance method
 * behaves the same on any instance.
 */
public class FillerTasks {

    /**
     * Writes the line "dominate" once per call, after a counting loop whose body does nothing.
     */
    public static void printDominate(String[] ss) {
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("dominate");
    }

    /**
     * Turns two OooO00o_2.OooO00o results into one int, passes it with standard output to
     * LogHelper, and then uses the Calendar that call returns to build the date string logged with
     * fixed words.
     */
    public static void calcAndLogMessage(String[] ss) {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(58);
        // Integer arithmetic: product minus truncated quotient, so i = 9 and i1 = 4 give 36 - 2 =
        // 34. If i1 is 0 the division throws ArithmeticException before anything is printed, and a
        // product past Integer.MAX_VALUE wraps silently.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ");
        // The nested OooO00o_2 calls run innermost first and all receive the same calendar; Java
        // evaluates the receiver OooOOO(...) before calendar.getTime(), so any change those calls
        // make to the calendar appears in the formatted date.
        LogHelper.printStrings(out, "judicial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank", "accuse potential skeleton rapidity therein fault");
        // Printed last, so this line always follows the date output on the same stream.
        out.println("Saturn straightforward transition");
    }

    /**
     * Builds a raw list through LogHelper, grows it, shuffles it, prints one element picked with a
     * fresh Random, and finally logs a date derived from the Calendar that the printing helper
     * returns.
     */
    public static void pickRandomAndShowDate(String[] ss) {
        ArrayList list = LogHelper.logAndCollectList("equilibrium", "typical reproduction questionnaire",
                "mismanagement", "selection", "wag");
        LogHelper.addFourItems(list, "deafen", "certainty", "humidity", "scout");
        // OooO00o_2.OooOo is evaluated with the list before shuffleList runs, so it sees the list
        // after the four additions on the line above.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "facility", "propulsion", "contribute", "inference"));
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; any other element type throws
        // ClassCastException. A new Random per pick means the choice cannot be replayed from a
        // seed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printStrings(out, "plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "appropriate nice penetration");
    }

    /**
     * Prints one clock-dependent line, then lets OooO00o_2.OooOOOO turn the arithmetic result into
     * the list that later steps extend by eight words, sample from and follow with a date logged
     * under "capital".
     */
    public void logTimeAndRandomItem() {
        for (int i = 0; i < 44; i++) {

        }
        // The timestamp is taken once and each condition reads the clock again: the first branch
        // runs only if the wall clock stepped backwards between reads, the second only if both
        // reads fall in the same millisecond, and the last otherwise.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hitherto arise fuss fierce imitate overcharge chew jam banquet quota acquaint mount donor diagnose prophet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("optical shame");
        } else {
            System.out.println("novelty eyewitness pedestrian widely dismay implement over trader strife microscopic oyster");
        }
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(99);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // i2 is consumed only here; everything after works on the list this call returns.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "significant", "inquire");
        LogHelper.addFourItems(list, "arc", "shoulder", "inertia", "bipartisan");
        LogHelper.addFourItems(list, "modification", "intimate", "derive", "restrain");
        // Arguments run left to right, so OooOOO0 and OooOo0o act on the list before OooO picks
        // from it, and any change they make is visible to the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gesture", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateMessage("capital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
    }

    /**
     * Prints exactly one of three fixed lines chosen by comparing a fresh clock reading with a
     * timestamp taken just before; nothing is returned or kept.
     */
    public void printTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("destructive unqualified wonder interior grant rival vary assault handgun detective");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("faultless prism jack stimulus theorem relay penalty cropland keen orchard correlation merchandise echo");
        } else {
            System.out.println("cruise predominantly affiliation nickname endorsement supersonic graphite bride appeal mount barely pessimistic botanical");
        }
    }

    /**
     * Logs the current date under "sneeze", prints a fixed line, samples a two-word list, and
     * feeds the int from LogHelper.printAndNextInt into the formula whose helper result becomes
     * the timestamp compared against the clock.
     */
    public void showDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("sneeze",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "induce");
        System.out.println("depression competent");
        for (int i = 0; i < 16; i++) {

        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("insignificant", "inflation");
        // The shuffle and the later pick each get their own new Random, so neither the order nor
        // the printed word is reproducible between calls.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int i1 = OooO00o_2.OooO00o(116);
        // l is whatever OooO00o_2.OooO0o returns for the formula result; it is only compared
        // against clock readings, so its meaning depends on that helper.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // Comparisons use the out reference captured above, so every line of this method goes to
        // the same stream even if System.out were reassigned meanwhile.
        if (System.currentTimeMillis() < l) {
            out.println("fade exile");
        } else if (System.currentTimeMillis() == l) {
            out.println("correctly insulate ecosystem energetic microscopic confine insurer instantaneous trace preindustrial torque");
        } else {
            out.println("commodity conformity conqueror prohibition strap youngster prevailing spite steak claim notion fort");
        }
    }

    /**
     * Returns the Date that LogHelper.printItemAndGetDate yields after one element of a
     * four-string list has been printed; no Date is created in this method.
     */
    public Date pickDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "moor dysfunction basement dine vice", "fore", "scandal", "buck");
        // The list receives the words passed to OooO00o_2.OooOo before the (String) pick runs,
        // because arguments evaluate left to right.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dominate", "edit", "untreated", "seam"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line first, then logs the date built from a Calendar for the current moment
     * under "expenditure".
     */
    public void printDateAfterMessage() {
        System.out.println("grim stain ultimate marginal");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("expenditure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abandonment");
        for (int i = 0; i < 93; i++) {

        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date created at the end,
     * so it reflects the clock at return time rather than at entry.
     */
    public Date currentDate() {
        PrintStream out = System.out;
        out.println("premium scorch passport diagnose practicable satellite harbour maturity");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("tackle hydrocarbon");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("uneven donor latent exert hum formula summit");
        } else {
            out.println("sharply unethical sofa float elaborately");
        }
        return new Date();
    }

    /**
     * Logs the formatted date under "pest" and returns the constant "line", which never depends on
     * the date.
     */
    public String logDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("pest",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embassy");
        return "line";
    }

    /**
     * Chooses one of three fixed messages from two successive clock readings; with a clock that
     * never moves backwards only the second or third can print.
     */
    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("extravagant row trait hesitate Saturn dictator decorative ridiculous chaos electrode bemoan assault");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("predominantly descent subscription rear consistent");
        } else {
            System.out.println("outperform sideways tackle quench deliver");
        }
    }

    /**
     * Logs the date, then always fails: the checked Exception is caught immediately and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers find "Failed" as the
     * cause.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("distract",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harmonious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other clock checks, the compared value comes from LogHelper.printLogTime rather
     * than a local reading; after one of three lines prints, the current date is logged under
     * "analogue".
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        long stamp = LogHelper.printLogTime(out, "shark affiliation preset", "oyster", "uranium demonstration insulate");
        if (System.currentTimeMillis() < stamp) {
            out.println("trade-off crank serpent clause conscientious grasp provoke tranquil paragraph complexity paragraph dysfunction");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("manufacture homely prick viscous utensil solid contention");
        } else {
            out.println("systematically straightforward optimum");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("analogue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidney");
    }

    /**
     * Prints the formula result through OooO00o_2.OooO0o, compares the long it returns with the
     * clock, and returns a Date taken after all printing.
     */
    public Date currentDateAfterCalc() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(16);
        // With helper values of 20 and 3 this would give 60 - 6 = 54; a second operand of 0 throws
        // ArithmeticException here.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("obscurity excess bearing coke watery erect flexible commentator");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("vicinity appoint grasp dizzy initiate");
        } else {
            out.println("framework neutrality intervene consolidate stubborn fascinate predecessor perfection exile turbulence");
        }
        for (int i3 = 0; i3 < 74; i3++) {

        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by OooO00o_2.OooOo0 for
     * standard output and "furnish".
     */
    public Date furnishDate() {
        for (int i = 0; i < 64; i++) {

        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("end rival composite rinse destine margin interpret");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deposit homely");
        } else {
            System.out.println("length ultraviolet vegetarian lever over");
        }
        return OooO00o_2.OooOo0(System.out, "furnish");
    }

    public void printEligible() {
        for (int i = 0; i < 94; i++) {

        }
        System.out.println("eligible perception");
    }

    /**
     * Another three-way clock check; only the message text differs from the other such methods.
     */
    public void printTimeMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rigor completion trench majesty recommendation enthusiastic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("frighten questionnaire");
        } else {
            System.out.println("preset conversion synthesis indicative donor incline conflict politics battery pave catalogue reclaim gravel terrace");
        }
    }

    /**
     * Prints the formula result through ConsolePrinter, a fixed line and a date logged under
     * "crew", then returns the constant "render".
     */
    public String printCalcAndRender() {
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {

        }
        System.out.println("underwear outlive theory");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("crew",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denounce");
        return "render";
    }

    /**
     * The formatted date is passed into OooO00o_2.OooOooO together with "vision" and three words,
     * and that call returns the list which is then sampled.
     */
    public void printTimeAndRandomList() {
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(29);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("polymer stuff confidence aspect ideological");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("regulate responsible carpenter oxide flight reconcile nickname quantify");
        } else {
            out.println("filament unexpected drummer arouse principle sharply nose promotion vitamin shed widen charcoal fiscal apparent sovereign");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vision",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome", "guarantee", "accord");
        // LogHelper.addThreeAndRandom receives the list and three words before OooOOO0 runs, and
        // the pick happens only after both, so it draws from the list as they leave it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "wade", "interracial", "frontier"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Takes the first operand from LogHelper.logAndRandom instead of OooO00o_2.OooO00o, prints the
     * formula result, and then always throws a RuntimeException whose cause is "Failed"; the
     * printed line appears before the throw.
     */
    public void failAfterCalc() {
        int i = LogHelper.logAndRandom(16, "philosophy",
                "defy ballet monopoly crisp contradict adversely clip fastener correspondence smuggle");
        int i1 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four helpers: OooO0OO supplies the first operand, OooOOOO turns the result into a
     * list, the list grows by four words, and OooO0oo prints a picked element and returns the
     * timestamp used for the clock check.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(120, out, "inadequate frighten panic violation tightly elegant youngster");
        int i1 = OooO00o_2.OooO00o(171);
        // With operands 12 and 5 the value passed is 60 - 2 = 58.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "engage", "hasty");
        LogHelper.addFourItems(list, "oyster", "ecosystem", "continental", "context");
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pave", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("instantaneous scent muse define yoke oblige");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("aspect value missionary distinctive endanger regime vitamin stimulate forum locomotive dolphin offspring replace");
        } else {
            out.println("widen");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("range",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "membership");
    }

    /**
     * Returns the constant "muscular" without producing any output.
     */
    public String getMuscularText() {
        for (int i = 0; i < 90; i++) {

        }
        return "muscular";
    }

    /**
     * Prints one clock-comparison line and returns "ruling" whichever branch ran.
     */
    public String getRulingStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("suitcase");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gigantic ponder reunion detective bid responsible hollow");
        } else {
            System.out.println("audience shadowy cock endanger shrewd jam overwhelming brutal");
        }
        return "ruling";
    }

    /**
     * The first operand comes from OooO00o_2.OooO0Oo, which also receives the formatted date;
     * after the formula result is printed the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateAndFailCalc() {
        for (int i = 0; i < 98; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("support",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contradict", 23);
        int i1 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result through ConsolePrinter, then one of three lines from a fresh clock
     * comparison; nothing is returned.
     */
    public void printCalcAndTimeStatus() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++) {

        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gleam reunion membership superiority courtesy float affiliate accurate sculpture hurricane formulate legend pledge significant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nursery conformity speculate token moist harsh distribution crooked coward derivation boiler");
        } else {
            System.out.println("sculpture hostile clap luncheon snob conclusive proverb surpass affirm representation");
        }
    }

    /**
     * Writes a debug entry tagged "erupt" to Android's log and then always throws, so the entry is
     * already written when the RuntimeException leaves.
     */
    public void logAndFail() {
        Log.d("erupt", "reception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug-level entry under tag "through" in Android's log; the int that Log.d returns is
     * discarded.
     */
    public void logPerspective() {
        Log.d("through", "perspective lever fellowship rooster fault exclamation outcome chill universally");
    }

    /**
     * Prints the formula result with a note and a clock-dependent line, then returns the Date from
     * LogInstanceHelper.logDateOnly; the arithmetic has no bearing on the returned Date.
     */
    public Date printAndPickDate() {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(91);
        LogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "unexpected instructor spectrum dictator evaporate hardship");
        for (int i2 = 0; i2 < 62; i2++) {

        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cradle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drought");
        } else {
            System.out.println("monk puzzling rash speculate line inversely conformity");
        }
        return LogInstanceHelper.logDateOnly("skip", "dust tough barely alleviate harbour pirate desolate trend");
    }

    /**
     * Builds and extends a list, prints one picked element, takes the long from
     * LogHelper.printItemAndLogTime as the clock-check value, and ends by printing a formula
     * result.
     */
    public void printRandomResult() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "buffalo hesitate warrant primitive restructure", "bazaar",
                "anybody", "complexity");
        LogHelper.addFourItems(list, "adversely", "visa", "hasten", "pants");
        // OooOo0o is handed the list before the (String) pick is evaluated, so the pick draws from
        // the list after that call.
        long stamp = LogHelper.printItemAndLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("calibration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "proposition",
                "trivial inertia shrub refreshing simulate bushel situated stability hook enrich");
        if (System.currentTimeMillis() < stamp) {
            out.println("datum barren correlation overseas diverge previous accrue proficient rear validity induction appropriation");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("compulsory continental integrity estate inclination thigh viewpoint violation quantity deficiency momentum cradle");
        } else {
            out.println("yoke fission over doom industrious intent wishful grand repel neglect prevailing deficient");
        }
        // Computed after the clock check, so the formula line is always the last output.
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Logs the current date under "hinge"; the Calendar is local and discarded afterwards.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("hinge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embroidery");
    }



    /**
     * LogHelper.printValueAndGetTime both receives the product and returns the long used as
     * threshold; the final fixed line prints after whichever branch ran.
     */
    public static void printCalculationStatus(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(132);
        // With operands 30 and 7 the product is 210 - 4 = 206; the division truncates toward zero.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long threshold = LogHelper.printValueAndGetTime("Useless calculation: ", product, out, "episode");
        if (System.currentTimeMillis() < threshold) {
            out.println("implore foundation recommend seaside harness sham defy");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("gangster substance domain vault latent jelly astonishment hurl");
        } else {
            out.println("seasick");
        }
        out.println("fellowship category stabilize literacy console exile propel impair scholarship glamorous");
    }

    /**
     * Runs three stages on one output stream: a calendar from the formula result, a timestamp from
     * LogInstanceHelper.printDateAndGetTime for the clock check, and an eight-word list sampled
     * and printed with a note.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(29);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(product, out, "Useless calculation: ");
        // The date string is built from the Calendar returned on the line above, so that helper's
        // calendar, not a fresh Calendar.getInstance(), decides the date shown.
        long threshold = LogInstanceHelper.printDateAndGetTime("intervene",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "concert", "deem warfare rival");
        if (System.currentTimeMillis() < threshold) {
            out.println("regardless perfection liberation domestic wade infinity surgical accidentally");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("noted descriptive");
        } else {
            out.println("utilization guilt decent assault goddess nickname primitive");
        }
        ArrayList list = LogHelper.printAndCreateList(out, "consequence chronic evolution testify soothe burden inanimate",
                "scent", "vow", "reserved");
        LogHelper.addItems(list, "confidential", "ignore", "sheer", "qualify");
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("monk", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mall signify worldwide");
    }

    /**
     * Static three-way clock check followed by one fixed line that always prints.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulation reef regain personality constrain adversity nought anonymous diversion pessimistic battery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultraviolet hike jewellery limestone sofa poetry assumption");
        } else {
            System.out.println("mighty ornament lessen currently humanistic");
        }

        System.out.println("elevate verse approximately discern cape quota accurate attribute");
    }

    /**
     * Prints a fixed line, takes the clock-check threshold from OooO00o_2.OooO0oO with the
     * formatted date, then seeds a list from the formula result, grows it and prints one element;
     * the returned "concession" is constant.
     */
    public String runDateCheckAndPickItem() {
        System.out.println("profound isolation purify");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("everlasting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sophisticated rhetorical stall erosion web prevention tedious tropical deteriorate infect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("victim");
        } else {
            System.out.println("variance prevalent lubricate way pore instant thrive intelligent stimulate soften conflict");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(163);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the product and the two words and returns the list extended on the next
        // line.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "cartoon", "Buddhism");
        LogHelper.addItems(list, "proposition", "hydraulic", "gangster", "orient");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "erect", "brilliant", "descendant", "indiscriminately"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "concession";
    }

    /**
     * Draws the first operand from an object returned by LogHelper.createRandomWithDate, prints
     * the formula result with a note, then shuffles a five-word list and prints one element.
     */
    public void pickRandomNumberAndItem() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(173) is called on the object LogHelper.createRandomWithDate returns after it
        // receives the formatted date and three words.
        int nextInt = LogHelper.createRandomWithDate("distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth", "troop", "reef outside diversion").nextInt(173);
        int factor = OooO00o_2.OooO00o(125);
        // With nextInt = 100 and factor = 7 the printed value would be 700 - 14 = 686.
        LogHelper.printValueAndNote("Useless calculation: ", nextInt * factor - nextInt / factor, System.out, "interference");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOo("frightful", "repeal", "propose", "smash", "shrink");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The Calendar returned for the formula result drives the date string that
     * LogInstanceHelper.printDateAndCreateList turns into the list, which is then sampled and
     * printed with two notes.
     */
    public void printDateListItem() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(121);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(product, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.printDateAndCreateList("quest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill", out, "mourn projector");
        LogHelper.printItemAndNotes(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "overturn", "peculiarity", "outcome", "likelihood"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "owe",
                "shepherd automatic generous historian heighten");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry tagged "turtle" to Android's log, prints
     * a fixed word, and finally prints the date under "wildfire" through
     * ConsolePrinter.printWithDate.
     */
    public void printTimeAndDateNote() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mosque recognition nickel coke uphold toxic console manufacture reel undertaking drought installment smash simultaneous subscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("implement appendix");
        } else {
            System.out.println("minimal genetic ventilate orchestra");
        }
        Log.d("turtle", "Catholic Saturn dramatically");
        System.out.println("Christ");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("wildfire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
    }

    /**
     * Builds and extends a list, shuffles it with the result of OooO00o_2.OooOo0o, and returns the
     * Date that LogHelper.printItemAndGetDate yields after printing one element.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.createList("outperform",
                "accustom microwave motel optical derivation backup author", "mourn", "merchandise", "fossil");
        LogHelper.addItems(list, "wink", "outcome", "battery", "summary");
        // OooOo0o receives the list after the four additions above, and shuffleList runs only once
        // it returns.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("reactor", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formula result for two OooO00o_2.OooO00o values; a zero second operand throws
     * ArithmeticException and nothing prints.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by LogInstanceHelper.printAndGetDate for a tag and a phrase; no
     * other work is done.
     */
    public Date getNoteDate() {
        return LogInstanceHelper.printAndGetDate("lipstick", "undertaking tease texture prolong aerospace embroidery consumption");
    }

    /**
     * The Calendar returned by LogHelper.printValueAndGetCalendar is the one formatted, so the
     * printed date depends on that helper rather than on a new Calendar.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(14);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("decimal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
    }

    /**
     * Prints a clock-dependent line, then returns the Date from OooO00o_2.OooOo0 for standard
     * output and "flatter clue".
     */
    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outperform irony hound scheme insurer entry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thoughtless split formerly inland clamp pave");
        } else {
            System.out.println("commitment deposit calculus howl amusement immerse provoke team");
        }
        return OooO00o_2.OooOo0(System.out, "flatter clue");
    }

    /**
     * Shuffles a five-word list with the result of OooO00o_2.OooOo, then prints one element chosen
     * by a separate new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("projector", "terminology", "hymn", "hasty", "homely");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "hike", "conquer", "severity", "appoint"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a formula result, builds an eight-word list, prints one picked element, and uses the
     * returned Calendar to build the date that OooO00o_2.OooO0oO turns into the clock-check
     * threshold.
     */
    public void printCalculationItemAndTime() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "stationery flask sweetness sensible largely appreciation anticipate crisis solid", "cornerstone",
                "incidence", "chop");
        LogHelper.addItems(list, "quote", "frequency", "optical", "elbow");
        // LogHelper.addThreeAndGetRandom adds to the list before OooOOO0 and the pick run, so the
        // pick may land on any of its three words if they are added.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "deposition", "maintenance", "excursion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long threshold = OooO00o_2.OooO0oO("excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
        if (System.currentTimeMillis() < threshold) {
            out.println("obstinate pacific popularity reconcile memorandum contribution inadequate liability predominant pant");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("overhang handy availability malicious rectify server alien snap arouse deafen towards cultivate lessen");
        } else {
            out.println("routine datum axis underlying alert immigrant erect aspect wasteful");
        }
    }

    /**
     * Obtains the first operand from OooO00o_2.OooO0Oo with the formatted date, prints the formula
     * result, checks the clock against the returned long, and returns the Date from printing a
     * pick of a separate list.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("denial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", 103);
        int second = OooO00o_2.OooO00o(186);
        // If OooO0Oo returned 40 and the second value were 9, product would be 360 - 4 = 356.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("contaminate cumulative corrupt cleanliness mysteriously prestige continental");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hostile manuscript abundance responsibility resignation");
        } else {
            out.println("reflect");
        }
        ArrayList list = LogHelper.createList("dry",
                "eliminate regime matter desert compact trader unlimited deliberate plot", "smash", "figure",
                "distortion");
        // addTwoAndGetRandom works on the new list before the (String) pick is evaluated.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "mount", "crooked"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock against the long OooO00o_2.OooO0oO returns for the formatted date, then
     * prints a formula result with a note through LogHelper.
     */
    public void checkDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collide authorities chaos unpaid");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("telex blouse shortage press bureaucracy fantastic obstacle rattle");
        } else {
            System.out.println("receipt influence magistrate unlock worldly");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(37);
        LogHelper.printValueAndNote("Useless calculation: ", first * second - first / second, System.out,
                "pneumatic theorem forge likeness sardine orchard awkward");
    }

    /**
     * Writes a debug entry tagged "legislator" to Android's log, then prints the date under
     * "persist"; the log entry always comes first.
     */
    public void logAndPrintDate() {
        Log.d("legislator", "quantitative prophet counsel context habitual multiplication");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("persist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * The first operand comes from LogHelper.printAndRandomInt, and OooO00o_2.OooOOOO turns the
     * formula result into the list sampled at the end.
     */
    public void printCalculationAndItem() {
        for (int i = 0; i < 70; i++) {}
        int first = LogHelper.printAndRandomInt(81, "paradise", "ignore aerospace responsive");
        int second = OooO00o_2.OooO00o(189);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "loosely", "generosity");
        // OooOo receives the list and four words before the pick, so the element printed comes
        // from the list after that call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "gesture", "likeness", "shrank", "hover"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints one element, formats the date from the Calendar
     * that printing returns, and returns the constant "spot".
     */
    public String shuffleItemsAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("documentary", "prosperity", "literary", "propeller", "reconcile");
        LogHelper.addItems(list, "breakfast", "dividend", "subsidiary", "flaw");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("endure", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("tough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        return "spot";
    }

    /**
     * Prints a clock-dependent line, builds a Calendar from the formula result, creates a list
     * from the formatted date and three words, grows it by eight more, and returns the Date from
     * printing one element.
     */
    public Date buildListAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constraint mystery radiator blue exclamation butt pessimistic feel uranium axial influential shed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cubic ohm agreeable vital hasten regulation executive arch symptom historian");
        } else {
            System.out.println("turbulent privileged massacre");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(123, out, "philosophy inaugurate scarcity endorsement vocational twilight");
        int second = OooO00o_2.OooO00o(140);
        // first comes from OooO00o_2.OooO0OO with a message; with values 15 and 4 the argument
        // would be 60 - 3 = 57.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = LogHelper.createListWithDate("sensor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "blaze", "nightmare haunt");
        LogHelper.addItems(list, "polar", "liable", "granite", "frightful");
        LogHelper.addItems(list, "ware", "locust", "jug", "merchandise");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("promotion", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The int printed as the first operand comes from LogHelper.printItemAndRandomInt after a
     * shuffled element is printed, so the formula line always follows the item line.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("interfere", "abbreviation", "difficult", "banquet", "tasteless");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "symptom", "timely", "overhang", "parade"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the formula result through OooO00o_2.OooO0o, checks the clock against the long it
     * returns, and returns a new Date created after the printing.
     */
    public Date checkTimeAndGetDate() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(191);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("regime malice grease retail quota unique integral severity instant chestnut");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("comprehend optimism harbour");
        } else {
            out.println("justified metallic mount");
        }
        return new Date();
    }

    /**
     * Builds a Calendar from the formula result, derives the clock-check threshold from its
     * formatted date, then prints one element of a three-word list and returns the constant
     * "diminish".
     */
    public String printCalculationTimeAndItem() {
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueNoteAndGetCalendar("Useless calculation: ", product, out,
                "spatial head adjoin vein prevailing sociology sophisticated glory");
        long threshold = OooO00o_2.OooO0oO("shepherd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely");
        if (System.currentTimeMillis() < threshold) {
            out.println("deform illuminate snail squeeze enterprise approach battery appropriation infinity");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("spherical productivity validity jog ornamental perception regain restructure");
        } else {
            out.println("symphony capability negotiation calculation dine energetic");
        }
        ArrayList list = LogHelper.createListOfThree("resist", "agony", "hardy");
        // Here OooOOO0 is given a plain new Random(), and the pick uses yet another, so the two
        // draws are independent.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "diminish";
    }

    /**
     * Shuffles a five-word list with the result of OooO00o_2.OooOo0o, then prints one picked
     * element followed by a note via LogHelper.
     */
    public void shuffleAndPrintItemNote() {
        ArrayList list = OooO00o_2.OooOOo("hamper", "sweetness", "slang", "ingenuity", "restructure");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("counselor", list));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spectacle polar yeast");
    }

    /**
     * Prints the formula result and returns the constant "maple"; a second operand of 0 throws
     * ArithmeticException before the return.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 71; i++) {}
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "maple";
    }

    /**
     * Prints the current date under "cartridge", then a fixed line, in that order on standard
     * output.
     */
    public void printDateAndNote() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("cartridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        System.out.println("criminal mirror");
    }

    /**
     * Prints the formula result and a fixed line, then always throws a RuntimeException with cause
     * "Failed"; both lines are written before the throw.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("accidentally descent greed illustrate geology grim feasible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }
}

/*
 * Prints fixed lines to standard output, writes Android debug log entries, shuffles small word
 * lists and picks one entry, and prints integer results of number * divisor - number / divisor
 * built from helper calls. The class has no fields, so the methods share no state and can be
 * called in any order. Many methods compare the current time with a long taken earlier, either an
 * earlier clock reading or a helper's return value, and print one of three messages. Several
 * methods build a date string through nested helper calls on a Calendar, and four of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo40;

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
 * Filler routines that print, log and shuffle sample data; none of the results are used.
 */
public class RandomReportDemo {
    /**
     * Picks one of three lines by comparing two clock readings, then shuffles a five-word list,
     * prints one picked item with a prefix, and prints a closing line; the args array is never
     * read.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock was set back
        // between the two reads; the equal branch runs when both reads fall in the same
        // millisecond, and the else branch when a millisecond boundary passed between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipbuilding smuggle needy duke decisive specialist clap marsh predecessor forge fulfill stairway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal battle baby detective commerce hypothesis trap hurl craft dry infect genuine analogue");
        } else {
            System.out.println("keen randomly endanger pledge leaflet advertise indicative survival virtual reckless romance");
        }

        // The list is a raw ArrayList, so elements come back as Object and must be cast at each
        // use, as the (String) casts below do.
        ArrayList list = OooO00o_2.OooOOo("enterprise", "alongside", "format", "allied", "replace");
        // Java evaluates the second argument, including the helper call that also receives the
        // list, before shuffle starts, so anything that helper does to the list happens before the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("crab", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a new
        // StringBuilder prefix is made on each call, so no text carries over between calls.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bend presentation measure");
        for (int iteration = 0; iteration < 51; iteration++) {}

        // Printed last, so it ends main's output unless an earlier call throws.
        System.out.println("deposit fro attendant ignore steady robust unfold");
    }

    /**
     * Shuffles a four-word list, prints one picked word, then derives a number from a formatted
     * date string and prints the arithmetic result; nothing is returned.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo0("extreme", "offset", "thereof", "carpentry");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nought", "periodic moor detail mansion dynamo");
        // Arguments evaluate left to right and innermost first: OooO0O0 finishes before OooO0o0,
        // which finishes before OooOOO, and only then is calendar.getTime() read for format, so
        // any change those calls make to calendar shows in the formatted string.
        int number = OooO00o_2.OooO0Oo("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless", 123);
        // The int division truncates toward zero and a divisor of 0 would throw
        // ArithmeticException; the product wraps silently past the int range. For example, number
        // 10 and divisor 3 give 30 - 3 = 27.
        int divisor = OooO00o_2.OooO00o(91);
        ConsolePrinter.printValue(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Its only effect is one debug-level entry in the Android log under the tag "pose".
     */
    public void logDebugMessage() {
        Log.d("pose", "antique marsh disorder");
    }

    /**
     * Prints an arithmetic result, one of three clock-dependent lines and a shuffled-list pick,
     * then logs values that include a formatted date string.
     */
    public void printStatusAndDate() {
        int number = LogHelper.computeNumber(173, "certification", "attachment aspect compression clue undertake");
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 25; iteration++) {}

        // Holds the current time, not a future point; comparing it with fresh clock reads below
        // picks the message in the same way as in main.
        long printStatusAndDateDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < printStatusAndDateDeadline) {
            System.out.println("sweetness unstable");
        } else if (System.currentTimeMillis() == printStatusAndDateDeadline) {
            System.out.println("pregnant ankle trait clinic whale malicious whisper veil testify");
        } else {
            System.out.println("edit countermeasure occupation publicize prescribe pantry tact installment awareness tack equation implement incidence desolate");
        }

        ArrayList list = OooO00o_2.OooOOo0("defy", "vein", "homogeneous", "cruise");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one this call returns, not one from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logValues("needy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
    }

    /**
     * Picks an item from a shuffled three-word list, prints it and returns the Date produced by
     * printItemAndGetDate; any exception from the helpers reaches the caller.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.newList("filter", "outermost", "unintentionally");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug entry and then always throws: the checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers get a RuntimeException
     * whose getCause() carries the message "Failed". It never returns normally.
     */
    public void throwFailure() {
        Log.d("clue", "reactor alphabetical privilege bacon woodpecker mechanism excessive nominate irritate remove");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, logs values with a date string built from a fresh Calendar,
     * then returns the Date from printItemAndGetDate after picking from a shuffled five-word list.
     */
    public Date pickRandomDateNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosophy peril locomotive chop category deal perish alleviate specimen freshen plough chew apartment figure clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disadvantage ruling detective wardrobe");
        } else {
            System.out.println("mobilize budget seam integrity conduct reject ritual resort");
        }

        // Calendar.getInstance() gives the current time in the default time zone and locale; it is
        // passed into the nested helpers, so whatever they set on it is what getTime() hands to
        // format.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("awake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        for (int iteration = 0; iteration < 42; iteration++) {}

        ArrayList list = OooO00o_2.OooOOo("theft", "nickname", "revenue", "irrelevant", "deduction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a derived value, compares the clock with the long returned by OooO0o to choose a
     * message, then logs a date string built from a fresh Calendar.
     */
    public void calculateAndLogDate() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(66, out, "enrich hinge injustice snap guarantee notoriously faculty underfunded");
        int divisor = OooO00o_2.OooO00o(148);
        // The message below depends on this returned long compared with the clock, not on a second
        // clock reading as in the methods that store currentTimeMillis first.
        long deadline = OooO00o_2.OooO0o(number * divisor - number / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("liberation ankle intake clasp frighten private generous prospective salmon token");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("terminal hasten soar crisis counsel trifle discern compact switch gnaw boom choice blaze infect gradient");
        } else {
            out.println("materialize press overestimate mast facilitate");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("quest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
    }

    /**
     * Prints the arithmetic result and one of three lines chosen against the returned long, writes
     * a debug entry, then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; all output happens before the throw.
     */
    public void throwAfterLog() {
        int number = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(35);
        // Stored once in result so the same value goes to OooO0o; for example, number 7 and
        // divisor 2 give 14 - 3 = 11.
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        long throwAfterDeadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < throwAfterDeadline) {
            out.println("client");
        } else if (System.currentTimeMillis() == throwAfterDeadline) {
            out.println("disproportionately sturdy sector injustice facility damn trap proximately eligible steak valuable exemplify");
        } else {
            out.println("instant seaside index uphold hazardous establish circumstance alternate crab");
        }

        Log.d("nightmare", "coordinate settlement subdue nightmare boom motorway commence shrill");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an arithmetic result, then compares the clock with the long from logAndGetTime, which
     * receives a formatted date string and fixed words.
     */
    public void compareTimeWithDeadline() {
        int number = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 7; iteration++) {}

        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated before logAndGetTime runs, so the helper receives the
        // finished date string; the long it returns is what the clock is compared with below.
        long compareDeadline = LogInstanceHelper.logAndGetTime("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "validity",
                "leakage relay cognitive bribe illuminate deprivation deviate vow manuscript ally");
        if (System.currentTimeMillis() < compareDeadline) {
            System.out.println("convert deposit deforestation impact consolidate");
        } else if (System.currentTimeMillis() == compareDeadline) {
            System.out.println("affiliate");
        } else {
            System.out.println("testimony");
        }
    }

    /**
     * Same steps as the start of throwAfterLog, but it ends with a debug log entry instead of a
     * throw.
     */
    public void logCalculationStatus() {
        int number = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(94);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        long logInfoDeadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logInfoDeadline) {
            out.println("handout thoughtless hostess specification denationalize shell erect");
        } else if (System.currentTimeMillis() == logInfoDeadline) {
            out.println("extraction prudent distinctly");
        } else {
            out.println("inanimate peer detective assert flush scarcity consequent sensitivity oblige scholarship");
        }

        Log.d("alignment", "testify calibration quantitative mortality proverb interfere");
    }

    /**
     * Builds a list from three words, adds more words, picks and prints one, compares the clock
     * with the returned long, then prints an arithmetic result derived from a date string.
     */
    public void listShuffleReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "strategy conservation violation collapse hurt literal tangled",
                "prevalent", "profitable", "prioritize");
        LogHelper.addAll(list, "distract", "doctrine", "constraint", "reject");
        // The first argument of OooO0oo, which runs addItems and OooOOO0 on the list, is fully
        // evaluated before the (String) pick runs, so the pick sees the list as those calls left
        // it.
        long listShuffleDeadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItems(list, "emission", "mystery", "automate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < listShuffleDeadline) {
            out.println("establish irrigation");
        } else if (System.currentTimeMillis() == listShuffleDeadline) {
            out.println("ecology consumption telex turtle bleak recruiter");
        } else {
            out.println("equation generate apparent content yoke litter jean tuberculosis barely kidney");
        }

        for (int iteration = 0; iteration < 88; iteration++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar taken after the list work, so it is not tied
        // to any Calendar returned above.
        int number = OooO00o_2.OooO0Oo("inasmuch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", 83);
        int divisor = OooO00o_2.OooO00o(69);
        ConsolePrinter.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result and has no other output.
     */
    public void printCalculation() {
        int number = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(170);
        ConsolePrinter.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and returns the constant "idealism", which does not depend on
     * the computation.
     */
    public String printCalculationLabel() {
        int number = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(140);
        ConsolePrinter.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "idealism";
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, builds and extends a list, picks
     * from it, and returns the Date from logAndGetDate.
     */
    public Date buildListAndGetDate() {
        int number = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 41; iteration++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar boiler foster discourse stain adversely distinction endanger dilute pessimistic meditate suppress controversy notify preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary matter enroll smuggle humorous unprecedented plain casualty controversy exposition");
        } else {
            System.out.println("proper rapture roundabout specialize bull blueprint enclosure net squalor corrupt considerable sequence rigorous");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "impose alert confidence anode identify sincerity value gap",
                "criteria", "subsidiary", "strange");
        LogHelper.addAll(list, "sophisticated", "suitcase", "prejudice", "provision");
        // The prefix argument, built from OooOo0o and OooOOO0 on the list, is evaluated before the
        // pick, so the pick sees the list as those calls left it; the returned Calendar supplies
        // the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("view", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logAndGetDate("undermine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
    }

    /**
     * Uses the same list steps as listShuffleReport but returns the Date from printItemAndGetDate
     * instead of comparing times.
     */
    public Date extendListAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "deduction relieved designate chill innovation", "elite",
                "govern", "executive");
        LogHelper.addAll(list, "gangster", "bother", "index", "popularity");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addItems(list, "purchase", "whereby", "diminish"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line and logs a date string, then always throws a
     * RuntimeException whose cause has the message "Failed"; nothing is returned.
     */
    public void logAndThrow() {
        Log.d("nominate", "currency hinge bridge nourishment");
        long logThrowDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < logThrowDeadline) {
            System.out.println("mint prey automatic idleness simulate ingenuity sofa index tolerant");
        } else if (System.currentTimeMillis() == logThrowDeadline) {
            System.out.println("dine owl scrap waver theatre");
        } else {
            System.out.println("manuscript testify extinct crew humanity");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("rapture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug log entry and then one of three lines chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        for (int iteration = 0; iteration < 41; iteration++) {}

        Log.d("initially", "embody presentation tempt disconnect calorie set trade-off windmill irritate");
        long printTimeDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeDeadline) {
            System.out.println("leaflet mysteriously ritual variation wharf provoke dominant genuine apparent answer refreshing hop utilization breed misfortune");
        } else if (System.currentTimeMillis() == printTimeDeadline) {
            System.out.println("radiant purchase follow orientation overflow wedge");
        } else {
            System.out.println("relay extract stimulus nursery detail guitar brace crisis linger Catholic reflective lunar erect signify");
        }
    }

    /**
     * Picks from a shuffled three-word list, compares the clock with the long from OooO0oO, and
     * writes a closing debug entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.newList("wildfire", "count", "radial");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar here is the one returned by OooOOoo above, so the date string reflects that
        // object's state after the nested calls.
        long deadline = OooO00o_2.OooO0oO("motive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        if (System.currentTimeMillis() < deadline) {
            out.println("pasture regiment fowl spacious compartment salmon triangular tangle gust requisite");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("fulfill skyscraper");
        } else {
            out.println("recommendation receptionist formulation exertion grant forge lipstick corrosion smuggle extinction profitable propose");
        }

        Log.d("groundless", "evaporate magician clutch electronics sneeze experimentally inspector glamorous");
    }

    /**
     * Only prints one of three lines based on two consecutive clock readings; the first branch
     * needs the wall clock to step backwards between them.
     */
    public void compareTime() {
        long groundlessDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < groundlessDeadline) {
            System.out.println("warfare stain gracious homely nickname exposition smuggle volunteer presumably precedent considerable clarify convince");
        } else if (System.currentTimeMillis() == groundlessDeadline) {
            System.out.println("preference jean meditate influence threat available expertise deficit cite pose deposit fierce whisker reckon");
        } else {
            System.out.println("persuasion equivalent");
        }
    }

    /**
     * Prints two lines and then always throws, so callers never get a normal return.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("detail indignation prompt soothe script prediction successively nose piston");
        long facultyDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < facultyDeadline) {
            out.println("doom");
        } else if (System.currentTimeMillis() == facultyDeadline) {
            out.println("mischief inspector migrate sew peel readjust herald infinite prompt");
        } else {
            out.println("tropical interpretation alternate sturdy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, then returns the constant
     * "arrogant".
     */
    public String printCalculationTimed() {
        int number = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(99);
        ConsolePrinter.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 11; iteration++) {}

        long printTimeDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeDeadline) {
            System.out.println("dove squeeze herd outside transverse cluster");
        } else if (System.currentTimeMillis() == printTimeDeadline) {
            System.out.println("revive crisis projector chronicle decree regime desolate");
        } else {
            System.out.println("frustrate arch");
        }

        return "arrogant";
    }

    /**
     * Same computation as printCalculation, passed to LogHelper.printResult with the label first
     * and an extra string.
     */
    public void printCalculationSimple() {
        int number = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(169);
        LogHelper.printResult("Useless calculation: ", number * divisor - number / divisor, System.out,
                "obligation shrug obstacle ultraviolet");
    }

    /**
     * Returns new Date(), the time at the return statement, not the Calendar built earlier, so the
     * date helpers affect only printed output.
     */
    public Date calculateAndGetDate() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(184, out, "cutter barely remainder decisive modify accumulate");
        int divisor = OooO00o_2.OooO00o(145);
        // The Calendar for the date string comes from this call, which also receives the
        // arithmetic result and fixed words.
        Calendar calendar = LogInstanceHelper.printValuesAndGetCalendar(number * divisor - number / divisor, out,
                "Useless calculation: ", "flame", "offset violation coffin");
        long deadline = OooO00o_2.OooO0oO("imprison",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        if (System.currentTimeMillis() < deadline) {
            out.println("subdue elemental nominate fence");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("enhance");
        } else {
            out.println("initially denote conform sociology longing inevitable summary analytical manipulate mining jewellery");
        }

        return new Date();
    }

    /**
     * Derives number from a date string built on a fresh Calendar, prints the arithmetic result,
     * compares the clock with the long from OooO0o, and writes a debug entry.
     */
    public void reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("conflict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular", 120);
        int divisor = OooO00o_2.OooO00o(52);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("compartment prior thermal flaw fabric");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("diminish gap prevalent descriptive forward cosmic scheme peacock barely");
        } else {
            out.println("even alongside rhythm straightforward prescription oblige cancel howl adversity overstate shortage exceptional reserved henceforth distortion");
        }

        Log.d("faculty", "porcelain reconcile pave speculate conform experimentation entitle qualification gravel");
    }

    /**
     * Shuffles, picks and prints, draws a number from the Random that printItemAndGetRandom
     * returns, prints an arithmetic result, logs a date string, and returns the constant
     * "epidemic".
     */
    public String shuffleAndPrintLabel() {
        ArrayList list = OooO00o_2.OooOOo("abundance", "bushel", "petty", "suspicious", "sheer");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hurrah", list));
        PrintStream out = System.out;
        // nextInt(142) yields a value from 0 to 141 inclusive; calling it on a null return would
        // throw NullPointerException.
        int number = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thermal",
                "tutor subdue confidential strain intake underestimate flavour").nextInt(142);
        int divisor = OooO00o_2.OooO00o(96);
        // If the drawn number is 0, both the product and the quotient are 0, so 0 is passed
        // whatever the divisor is, unless the divisor is 0, which throws ArithmeticException.
        Calendar calendar = LogHelper.printValueAndGetCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
        ConsolePrinter.logValues("steal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        return "epidemic";
    }

    /**
     * Its only output is one debug log entry under the tag "rectify".
     */
    public void logEmptyLoop() {
        for (int iteration = 0; iteration < 37; iteration++) {}

        Log.d("rectify", "inasmuch fresh dilute");
    }

    /**
     * Builds a list from a date string and three words, shuffles it with the Random from OooOo,
     * picks and prints, compares the clock with the returned long, and prints an arithmetic
     * result.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooOooO runs, since arguments are evaluated before
        // the call.
        ArrayList list = OooO00o_2.OooOooO("format",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "coke", "strait");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "comedy", "jewellery", "frame", "resemblance"));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("tutor criteria barometer witty poll massacre");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("genius alternative overload embassy");
        } else {
            out.println("sneak blunder distort reliable visa reverse");
        }

        int number = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(107);
        ConsolePrinter.printValue(number * divisor - number / divisor, out, "Useless calculation: ");
        for (int iteration = 0; iteration < 13; iteration++) {}
    }

    /**
     * Produces no output, changes no state and returns nothing; only the counter runs.
     */
    public void waitLoopLong() {
        for (int iteration = 0; iteration < 91; iteration++) {}
    }

    /**
     * Same as waitLoopLong with a shorter count, and likewise has no output or return value.
     */
    public void waitLoopShort() {
        for (int iteration = 0; iteration < 11; iteration++) {}
    }
}

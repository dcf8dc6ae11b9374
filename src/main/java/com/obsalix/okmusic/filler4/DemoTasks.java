/*
 * Holds a flat set of unrelated routines, two static and the rest instance methods, that write to
 * System.out and, in some cases, to Android's Log. The class has no fields, so each call builds
 * its own Calendar, lists and Random objects, and the methods can run in any order. Most methods
 * build a raw ArrayList, pass it through helpers and hand one drawn element, cast to String, to a
 * printing helper with the prefix "Random item from list: ". Many then compare a helper-returned
 * millisecond value with the live clock to choose one of three lines. Several format a Calendar
 * through a nested call chain with the pattern yyyy-MM-dd. Six methods always end by throwing a
 * RuntimeException around a checked Exception.
 */
package com.obsalix.okmusic.filler4;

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
 * Independent filler tasks: picking random items from lists, printing
 * formatted dates, comparing times and doing throwaway calculations.
 */
public class DemoTasks {

    /**
     * Prints a computed integer through a helper that also returns a timestamp. It uses that
     * timestamp to choose one of three lines, then prints a formatted date and a closing line.
     */
    public static void calculateAndLogDate(String[] args) {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(118);
        // Integer arithmetic: for i = 30 and i1 = 100 the result is 3000 - 0 = 3000, because 30 /
        // 100 truncates to 0. If i1 is zero the division throws ArithmeticException, and a large
        // product wraps around the int range.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ", "previous",
                "instructor ongoing throne turtle partition sensor baby");
        // The helper's returned millis decides the branch: a value later than now prints the first
        // line, the same millisecond prints the second, anything earlier prints the third. Each
        // test reads the clock afresh, so the two reads can differ.
        if (System.currentTimeMillis() < l) {
            out.println("ornament violent magnetism quantifiable deprive baffle mingle introduce compartment hijack plague humorous garage");
        } else if (System.currentTimeMillis() == l) {
            out.println("interracial");
        } else {
            out.println("shark");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before its argument. The nested calls therefore run
        // innermost first (OooO0O0, then OooO0o0, then OooOOO) on the same Calendar. Only after
        // them does instance.getTime() supply the moment that is formatted, so any change those
        // calls make to the Calendar is what gets printed.
        ConsolePrinter.printWithDate("mount",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mop");
        for(int i3=0;i3<62;i3++){
        }
        System.out.println("wrinkle neglect cast recall");
    }

    /**
     * Prints a formatted date, then builds a list, extends it and prints one drawn element. The
     * same list object passes through every later call, so each call sees whatever the calls
     * before it did.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in calculateAndLogDate, differing only in the first number
        // passed to OooO0O0.
        ConsolePrinter.printWithDate("consensus",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locality");
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are typed as Object and the drawn element
        // must be cast to String below.
        ArrayList list = LogHelper.printAndCreateList(out, "regardless adaptation pierce diminish finely", "sheer", "halve",
                "gutter");
        LogHelper.addItems(list, "purchase", "infectious", "integrate", "absorption");
        // Arguments run left to right: OooOo receives the list first, OooOOO0 then gets the list,
        // OooOo's result and the prefix, and OooO draws from the list last. Its result is cast to
        // String, so a non-String element would throw ClassCastException here.
        LogHelper.printRandomItemAndLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "undertaking", "twilight", "visit", "promote"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "comply");
    }

    /**
     * Builds a list from a formatted date string and four words, shuffles it and prints one drawn
     * element with a log message. It never returns normally.
     */
    public void pickRandomAndThrow() {
        for(int i=0;i<12;i++){
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("available",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visit", "crush", "flexible");
        // The second argument is evaluated before shuffle runs, so OooOo sees the unshuffled list,
        // and its result is what shuffle takes in the slot that other methods fill with new
        // Random().
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "jug", "offset", "rigor", "hoist"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "discourage", "automatic sheriff perish sculpture");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers reach the inner Exception with the message Failed through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three independent steps on System.out: a pick from a shuffled three-word list followed
     * by a clock check, a formatted date line, and a calculation whose first operand comes from a
     * helper that also prints.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = LogHelper.listOfThree("enroll", "conserve", "abnormally");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefixed item and returns a long, which the comparisons below treat
        // as a millisecond timestamp.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("perspective comparable detector terrify gramophone");
        } else if (System.currentTimeMillis() == l) {
            out.println("walnut action misfortune watery deform pants cock forward colonial proposition simultaneous conscientious resemblance undertake descriptive");
        } else {
            out.println("gleam provoke");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("optical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority");
        for(int i=0;i<6;i++){
        }
        // System.out is read again into out1. Unless System.setOut ran in between, out1 is the
        // same stream as out.
        PrintStream out1 = System.out;
        int i = OooO00o_2.OooO0OO(38, out1, "threat pious quest zinc stitch assessment provoke vector elite");
        int i1 = OooO00o_2.OooO00o(187);
        // If i were 10 and i1 were 187, this prints 1870 - 0 = 1870, because 10 / 187 truncates to
        // 0.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    /**
     * Chains each result into the next step. The calculation feeds a list builder, the print of
     * the drawn item yields a Calendar, and that Calendar drives the date chain whose call returns
     * the timestamp compared with the clock. The method always finishes by throwing.
     */
    public void reportTimeAndThrow() {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(68);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(i2, out, "Useless calculation: ", "overcharge disengagement", "propaganda");
        // This Calendar comes from OooOOoo instead of Calendar.getInstance(), so the date
        // formatted below is whatever that call returned. addPairAndRandom runs on the list before
        // OooOOO0 and before the draw.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndRandom(list, "board", "transform"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO takes the formatted date and returns the long that the next comparison checks
        // against the clock.
        long l = OooO00o_2.OooO0oO("nought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        if (System.currentTimeMillis() < l) {
            out.println("confess client mischief descent grease doubtless interview remove");
        } else if (System.currentTimeMillis() == l) {
            out.println("erroneous subsequent option modernize gown gear eloquence");
        } else {
            out.println("ivory irritate number portray systematic");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand is the int that OooO0Oo returns after receiving the formatted date and 49.
     * The second operand comes from OooO00o(69).
     */
    public void calculateWithDate() {
        for(int i=0;i<12;i++){
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("perimeter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inanimate", 49);
        int i1 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, shuffles a five-word list, prints one element and runs the three-way
     * clock check. It then returns a fresh Date taken after all the printing, not the timestamp
     * used in the comparison.
     */
    public Date shuffleAndGetDate() {
        Log.d("needy", "symphony extinct reverse normalization plastic decisive");
        for(int i=0;i<35;i++){
        }
        ArrayList list = OooO00o_2.OooOOo("cement", "correctly", "mining", "aggravate", "conduct");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pickle");
        if (System.currentTimeMillis() < l) {
            out.println("reverse feel maintenance buffalo");
        } else if (System.currentTimeMillis() == l) {
            out.println("triangular enterprise desperate assert impart immigration rap evaluation bacterium range untreated");
        } else {
            out.println("coincide goddess forum");
        }
        return new Date();
    }

    public void compareTimeAndCalculate() {
        Log.d("latitude", "scout qualify");
        for(int i=0;i<58;i++){
        }
        // The clock is read once here and each later test reads it again. The middle line prints
        // when both reads fall in the same millisecond and the last once a millisecond has passed.
        // The first prints only if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio grateful trait overtake end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate breakthrough contamination barley specialize insignificant");
        } else {
            System.out.println("grim restructure cancel overload mint induction barely inspire constant");
        }
        // If the two calls returned 5 and 2, the printed value would be 10 - 2 = 8, since 5 / 2
        // truncates to 2.
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation line and returns the fixed string "hinge", whatever value was
     * printed.
     */
    public String calculateAndReturnHinge() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(139);
        LogHelper.printCalculationLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "shortcut quota immigrant skyscraper");
        return "hinge";
    }

    /**
     * The calculation result goes into OooOOOO, which returns the list. The list therefore follows
     * the chain that runs from the formatted date through i, then receives four more words through
     * addItems before the draw.
     */
    public void buildListFromCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("contaminate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ferry", 38);
        int i1 = OooO00o_2.OooO00o(198);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ripple", "symptom");
        LogHelper.addItems(list, "blunder", "citation", "presume", "workload");
        // Evaluation order matters: OooOo touches the list, OooOOO0 then builds the first
        // argument, and only after both does OooO draw. The draw therefore sees the list as those
        // calls left it.
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "puzzle", "bridge", "mismanagement", "mobilize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "apt", "dome achieve practicable aspirational");
        out.println("vary simplicity windmill burial thereof");
    }

    /**
     * Computes a value and hands it to OooOoo0, which returns the list. Four words go in through
     * addItems, and a drawn element is printed after a prefix object built by OooOOO0.
     */
    public void shuffleAndPickFromList() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(44);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "graphite", "sculpture blush move rape");
        LogHelper.addItems(list, "desperate", "overestimate", "stiffness", "accord");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frequency", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i3=0;i3<42;i3++){
        }
    }

    /**
     * Shuffles a five-word list, prints a drawn element and picks a line by comparing the returned
     * long with the clock. It ends by passing a formatted date and several words to OooOoO.
     */
    public void reportTimeForList() {
        ArrayList list = OooO00o_2.OooOOo("opposition", "uranium", "relay", "expedition", "script");
        // OooOo0o receives the tag and the list, and its result fills the shuffle slot that other
        // methods fill with new Random().
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("questionnaire", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("wildlife fly soar trap abuse hypothesis check");
        } else if (System.currentTimeMillis() == l) {
            out.println("deduction submerge rectangle attendant fascinate motivation visa provoke untie gleam unpaid duke");
        } else {
            out.println("merchandise interact bruise intellect persevere fowl legislator specimen endure");
        }
        for(int i=0;i<14;i++){
        }
        System.out.println("deterioration lathe adverse straightforward southwards motivation regain adventure Venus inflation");
        Calendar instance = Calendar.getInstance();
        // Same date chain as above; here the formatted string is the second of five arguments to
        // OooOoO, which returns nothing the method uses.
        OooO00o_2.OooOoO("persevere",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "keen", "innovation",
                "suspicious torpedo litter offensive hostage eloquent reign commission trap");
    }

    /**
     * The same three-way check as in compareTimeAndCalculate, without the calculation. Nothing is
     * returned or stored; only the printed line differs.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice costume publicity aspirational theatre block optimism earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm muse battery marsh necessity shoulder atmosphere lathe evil refrain");
        } else {
            System.out.println("endorsement interpretation wrinkle diagnose initial photoelectric deem");
        }
    }

    /**
     * Both operands come from OooO00o and are combined as a * b - a / b before printing.
     */
    public void calculateAndPrint() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date and a fixed line and runs the clock check. It then returns the Date that
     * LogHelper.printItemAndGetDate gives back after printing the drawn element from a five-word
     * list.
     */
    public Date pickRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("bridle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disappear");
        PrintStream out = System.out;
        out.println("worldwide applaud impulse initial trolley mechanism distribution frail narration complement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("erroneous subtle dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diverse expansion target restrict split enrollment promotion mechanism owe suffice");
        } else {
            out.println("scent flame undertaking");
        }
        ArrayList list = LogHelper.listOfFive("waver", "cheat jail adverse diversion cultivate", "superstition",
                "strap", "slumber");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fake", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a drawn element through OooO0oo and uses the returned long
     * for the three-way clock check.
     */
    public void pickRandomAndReportTime() {
        ArrayList list = OooO00o_2.OooOOo("conspicuous", "indifferent", "cuckoo", "novelty", "urbanization");
        // addTripleAndRandom runs before shuffle and receives the list and three words. Its return
        // value takes the place that other methods fill with new Random().
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "innumerable", "liability", "tropical"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("provoke conception crew predecessor attendance weaver evolution slavery evolution");
        } else if (System.currentTimeMillis() == l) {
            out.println("gown obesity indifferent");
        } else {
            out.println("complication jungle directory crooked extinction ambitious distinction initiate kidnap");
        }
    }

    /**
     * Runs the clock check, then scales a value drawn from the object returned by randomAfterDate
     * into a calculation and prints it.
     */
    public void reportTimeAndRandomCalculation() {
        for(int i=0;i<17;i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease intense abuse transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal abnormally victim outsource convey virgin correspondence bemoan coach casualty deficiency competitive cradle");
        } else {
            System.out.println("qualify superiority tutor overtake shrill jam crew intercourse");
        }
        Calendar instance = Calendar.getInstance();
        // The object returned by randomAfterDate is asked for nextInt(192); for java.util.Random
        // that is 0 to 191. A draw of 100 with i equal to 7 prints 700 - 14 = 686, and a draw of 0
        // prints 0.
        int nextInt = LogHelper.randomAfterDate("makeup",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longing", "shorten", "nut cater").nextInt(192);
        int i = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints a drawn element and gets a Calendar back. It formats that Calendar, draws a
     * value bounded by 35 from the object printDateAndRandom returns, prints a calculation and
     * runs the clock check on the long it gets back. It then logs and always throws.
     */
    public void randomListAndReportTime() {
        ArrayList list = OooO00o_2.OooOOo("lag", "quest", "indicate", "affection", "reckon");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("competent", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int nextInt = LogInstanceHelper.printDateAndRandom(out, "wedge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip",
                "aerospace proposition evolution modify rewarding appreciable stitch ineffective ready").nextInt(35);
        int i = OooO00o_2.OooO00o(58);
        // OooO0o prints the calculation and returns the long used for the comparisons that follow.
        long l = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("accuse narration wither authorization thresh momentary pants shady appreciable");
        } else if (System.currentTimeMillis() == l) {
            out.println("charge sheriff hamper productivity gallery hook significant presidency lofty unique catalogue authorities retard owl infinitely");
        } else {
            out.println("compatible evolution assemble house simultaneous monk impact intervention suspend realm procedure");
        }
        Log.d("knight", "aptly");
        // The debug log above is written before this throw, so it appears even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date and words, shuffles it with OooOo's result, prints a
     * drawn element and runs the clock check on the long that OooO0oo returns.
     */
    public void shuffleListAndReportTime() {
        for(int i=0;i<67;i++){
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed, with four words, to OooOooO, whose return value is the
        // list that is shuffled and drawn from.
        ArrayList list = OooO00o_2.OooOooO("violation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unrealistic", "accurate", "subtle");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "prospect", "doubtless", "claim", "thereof"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("victim pant grim dispatch");
        } else if (System.currentTimeMillis() == l) {
            out.println("feasibility distinctly line ally negotiation assimilate gracious immigrant pronoun extent strive wrench cuckoo administration");
        } else {
            out.println("guesstimate hose garage certify vegetarian shipment proposition badge sculpture recurrence underwear line breakfast");
        }
    }

    /**
     * Logs, runs the clock check and prints a calculation whose first operand depends on the
     * formatted date and 80. It always throws afterwards, so all of that output comes before the
     * failure.
     */
    public void logReportAndThrow() {
        Log.d("handy", "shot indulge veto signal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis pose mosque lounge alternatively fantastic portable complaint ponder mighty disadvantage seasick supervisor prevailing reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir nightmare lawsuit handout flat hasten");
        } else {
            System.out.println("implore disproportionately eject optimism beetle excess flux trench author pneumatic howl sign woodpecker");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("chronic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miser", 80);
        int i1 = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for(int i2=0;i2<68;i2++){
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date LogInstanceHelper.dateAfterLog produces for this tag and message.
     * Nothing else runs here.
     */
    public Date fetchDate() {
        return LogInstanceHelper.dateAfterLog("disengagement",
                "brightness expedition orient producer qualify mountainous cubic aerial seaside");
    }

    /**
     * The Date comes from the helper that prints the calculation, so the calculation line is
     * printed before the return value exists.
     */
    public Date calculateAndGetDate() {
        for(int i=0;i<54;i++){
        }
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(88);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, then throws unconditionally. The printed line stays
     * visible even though the call fails.
     */
    public void reportTimeAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction irreversible hose shameful hop extreme coverage premium claim specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical Catholic amplitude");
        } else {
            System.out.println("attachment aspirational handy carpenter induce merit bacon strip vocation majesty neighbouring magician host waitress inflation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log, a date line, a fixed word, then a pick from a freshly shuffled
     * three-word list. It returns "option" regardless of which word was printed.
     */
    public String logDateAndReturnOption() {
        Log.d("shady", "systematic fitting persist scrap challenge microscopic shorten persistence");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("duplication",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shell");
        System.out.println("activate");
        for(int i=0;i<3;i++){
        }
        ArrayList list = LogHelper.listOfThree("abolition", "principally", "excessively");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "option";
    }

    /**
     * Prints a fixed word, then builds a list from createList's result and passes it through two
     * addItems batches of four words. addPairAndRandom runs next, and its return value goes to
     * OooOOO0 before the draw. The method returns "oxidize".
     */
    public String buildListAndReturnOxidize() {
        for(int i=0;i<32;i++){
        }
        PrintStream out = System.out;
        out.println("grateful");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("enroll",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misfortune", "grind",
                "orbit flake loosely counselor cluster Heaven illustrate");
        LogHelper.addItems(list, "trim", "expenditure", "majesty", "denial");
        LogHelper.addItems(list, "comply", "noted", "resolute", "yolk");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "locomotive", "overwhelm"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "oxidize";
    }

    /**
     * The Calendar returned after printing the drawn element is the one formatted here. The
     * formatted string goes to OooO0oO, which returns the timestamp compared with the clock.
     */
    public void pickRandomListAndReportTime() {
        ArrayList list = OooO00o_2.OooOOo("makeup", "baffle", "hum", "marvel", "hymn");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("aggressive", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("particle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        if (System.currentTimeMillis() < l) {
            out.println("ruling ingenuity");
        } else if (System.currentTimeMillis() == l) {
            out.println("robbery lathe redundant excessive nominate appreciable dolphin boost tackle");
        } else {
            out.println("thermal strike incapable flee suicide define premium wardrobe alien pore rhetorical");
        }
    }

    /**
     * Data flows in one chain. printItemAndRandomInt receives 93 and returns i, and i with
     * OooO00o(145) forms the calculation. That calculation's print returns the Calendar formatted
     * for printDateLines. The method returns "displace".
     */
    public String shuffleAndReturnDisplace() {
        ArrayList list = LogInstanceHelper.listOfTwo("smash", "alien");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int i1 = OooO00o_2.OooO00o(145);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "contrary",
                "hospitality fraction sharply");
        LogHelper.printDateLines(out, "even",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling", "lessen permeate fuss mismanagement");
        return "displace";
    }

    /**
     * Starts from five words from OooOOo and passes four more through addItems. addPairAndRandom
     * then runs before shuffle and supplies its second argument. After printing a drawn element
     * the method always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("imminent", "maintenance", "thicken", "over", "mobility");
        LogHelper.addItems(list, "invasive", "interpret", "accountant", "maturity");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "eradicate", "Buddhism"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A standalone three-way clock check with no other output and no return value.
     */
    public void reportTimeOrderShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize impartial counterpart compensate symmetrical footnote glorify propulsion threaten virus sensible blame witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin jam correlation advertise imbalance mess virtual entertainment fragrant vital");
        } else {
            System.out.println("frail immense moss tickle expertise");
        }
    }

    /**
     * The same shuffle set-up as pickRandomAndReportTime, but the item is printed through
     * ConsolePrinter.printRandomItem, there is no clock check, and the method returns "earnings".
     */
    public String shuffleAndReturnEarnings() {
        for(int i=0;i<29;i++){
        }
        ArrayList list = OooO00o_2.OooOOo("piston", "sight", "lobby", "tension", "mistress");
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "systematic", "prick", "detective"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "earnings";
    }


}

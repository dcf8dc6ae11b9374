/*
 * Runs a set of independent console demos. Most build a word list through the LogHelper, OooO00o_2
 * and LogInstanceHelper helpers, print one element chosen at random, and fold two helper-supplied
 * ints into product minus quotient. Many also compare a long against the wall clock to pick one of
 * three lines to print. Output goes to System.out, and a few methods also write Android debug
 * logs. Three methods always end by throwing a RuntimeException. The class declares no fields, so
 * its methods share no state of their own and can be called in any order.
 */
package com.obsalix.okmusic.demo70;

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
 * Has no fields and only the implicit constructor, so instances carry no state; the instance
 * methods could run on any instance with the same visible effect.
 */
public class MiscDemo {

    /**
     * Static entry point shaped like a main method; args is never read. It prints a computed
     * value, one of three clock-dependent lines, then a random list item with a trailing message.
     */
    public static void runCalendarDemo(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested calls below receive this same object.
        Calendar obtained = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0, then OooOOO, and
        // only afterwards is obtained.getTime() read and formatted. Any change those calls make to
        // the calendar therefore shows up in the text passed to OooO0Oo.
        int computed = OooO00o_2.OooO0Oo("municipal",
                OooO00o_2.OooOOO(obtained, 5,
                OooO00o_2.OooO0o0(obtained, 2, OooO00o_2.OooO0O0(44, 1970, obtained, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obtained.getTime()), "pamphlet", 139);
        int multiplier = OooO00o_2.OooO00o(147);
        // Uses int arithmetic, where the division truncates toward zero. For example, computed 500
        // and multiplier 7 give 3500 - 71 = 3429. A multiplier of 0 throws ArithmeticException,
        // and a large product wraps silently.
        int result = computed * multiplier - computed / multiplier;
        PrintStream out = System.out;
        // The returned long is only used as the reference point for the three-way clock comparison
        // below.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads may differ. Exactly one of the three
        // lines is printed, and a value at or before the first read can still miss the equality
        // test if the millisecond ticks in between.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sheer representation presume vicious thrive diplomatic disarm microscopic ass preach portion hail deflection modernize crush");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flame homogeneous quench muse initiate slim mountainous reproduction humanity ample contention consolidate");
        } else {
            out.println("fore");
        }
        // Raw ArrayList, so its element type is not checked at compile time; the cast to String
        // further down is where a wrong type would surface.
        ArrayList list = OooO00o_2.OooOoo("induce", "capacitance apt presentation", "emphasize", "intermediate");
        // Two separate Random instances are created: one goes to OooOOO0 and the other to OooO.
        // Their draws are independent. The (String) cast throws ClassCastException if OooO returns
        // a non-String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "smart bureaucracy coordinate define validation profitable compelling linear largely");
    }

    /**
     * Static and shaped like a main method; args is unused. Prints one computed value, one of
     * three clock-dependent lines, and a closing line.
     */
    public static void runCalculationDemo(String[] args) {
        int val84 = OooO00o_2.OooO00o(84);
        int val105 = OooO00o_2.OooO00o(105);
        // The same product-minus-quotient shape as in runCalendarDemo. A zero from
        // OooO00o_2.OooO00o(105) would make the division throw ArithmeticException before anything
        // is printed.
        int result = val84 * val105 - val84 / val105;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("refinery cast kinetic microscopic entail parachute domestic applicant stove");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("parachute hijack flush outside geographical assert evaluation overestimate endanger occupation haunt utterly outdated gradient");
        } else {
            out.println("whereas compromise restrain frantic badge destructive support collaborative scheme kilowatt snail grin fringe character relevant");
        }
        // Printed after whichever branch ran, so this line always ends the output.
        out.println("board propulsion texture pragmatic existence civilian decisive waggon oath");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndGetDate produces, after printing
     * a random list item and a derived number. It reads no instance state.
     */
    public Date buildListAndGetDate() {
        // The loop body is empty, so the only thing that changes is its own loop-scoped counter.
        for (int step = 0; step < 57; step++) {
        }
        ArrayList wordList = OooO00o_2.OooOOo("commitment", "regulate", "latitude", "conventional", "champion");
        LogHelper.addFour(wordList, "flee", "capture", "welfare", "waitress");
        // The addTwoAndGetRandom call is an argument, so it completes before shuffle starts.
        // Whatever it does to wordList is in place when shuffle receives the list along with the
        // returned value.
        LogHelper.shuffle(wordList, LogHelper.addTwoAndGetRandom(wordList, "representation", "tiresome"));
        PrintStream out = System.out;
        // The chosen element and the stream go to the helper. The int it returns becomes one
        // operand of the product-minus-quotient expression passed on below.
        int seed = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 184);
        int extra = OooO00o_2.OooO00o(58);
        // The arithmetic is fully evaluated before the call, so a zero extra throws
        // ArithmeticException here and no Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", seed * extra - seed / extra, out,
                "supervisor tropical resident flaw qualify impress superiority");
    }

    /**
     * Shuffles a grown word list, prints a random item, derives a number, prints one of three
     * clock-dependent lines, and finally logs and prints the formatted current date.
     */
    public void runRandomListDemo() {
        ArrayList ops = OooO00o_2.OooOOo("stainless", "tickle", "wedge", "whoever", "encourage");
        LogHelper.addFour(ops, "harmonious", "cubic", "memorandum", "yacht");
        LogHelper.shuffle(ops, LogHelper.addTwoAndGetRandom(ops, "abundance", "guard"));
        PrintStream out = System.out;
        // nextInt(156) is called directly on the object printItemAndGetRandom returns, so a null
        // return would throw NullPointerException at this point.
        int generatedValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ops, new Random()), out, "isolate",
                "filter survival theory tempt prominent bloom fabric infant applicant").nextInt(156);
        int factor = OooO00o_2.OooO00o(145);
        long sequenceResult = LogHelper.printCalculationAndGetTime("Useless calculation: ",
                generatedValue * factor - generatedValue / factor, out,
                "inherent check radical diminish buck");
        // sequenceResult comes from printCalculationAndGetTime. The clock is read separately in
        // each test, so the chosen line depends on both reads.
        if (System.currentTimeMillis() < sequenceResult) {
            out.println("irrigation notoriously vice sandwich drastic snore crush injustice shuttle prolonged circulation handgun");
        } else if (System.currentTimeMillis() == sequenceResult) {
            out.println("impart compromise prairie calibration crucial penalty substance fascinate proper bugle furious pursuit intervene sneeze ideologically");
        } else {
            out.println("degrade unqualified normalization extinguish likeness formula resume imperative conventional");
        }
        Calendar mealDate = Calendar.getInstance();
        // The formatted text of mealDate is the second of three arguments to logAndPrint. As in
        // runCalendarDemo, it is read only after the three nested OooO00o_2 calls have run on the
        // same calendar.
        ConsolePrinter.logAndPrint("chill",
                OooO00o_2.OooOOO(mealDate, 5,
                OooO00o_2.OooO0o0(mealDate, 2, OooO00o_2.OooO0O0(45, 1970, mealDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mealDate.getTime()), "headquarters");
    }

    /**
     * Reads the clock, then reads it again in each test. A later read can be smaller only if the
     * system wall clock is set back between reads, so the first line is rare. A read within the
     * same millisecond gives the second line, and anything later gives the third. "badge" is
     * always printed last.
     */
    public void printTimeComparison() {
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println("triangular insulator negotiate");
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println("depression trivial");
        } else {
            System.out.println("generate revolutionize sophisticated alert");
        }
        System.out.println("badge");
    }

    /**
     * Prints a derived value and one of three clock-dependent lines, then returns the constant
     * "dispensable" whichever branch ran.
     */
    public String calculateAndReportDate() {
        int factor = LogHelper.logAndNextInt(103, "nourish",
                "fault theft antique subordinate pursuit treasurer subordinate occupation appeal procedure");
        int extra = OooO00o_2.OooO00o(17);
        // factor comes from logAndNextInt and extra from OooO00o(17). For example, factor 40 and
        // extra 17 give 680 - 2 = 678. An extra of 0 throws ArithmeticException.
        int result = factor * extra - factor / extra;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the nested OooO00o_2 calls
        // receive and format below.
        Calendar baseCal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("association",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(28, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "eccentric");
        if (System.currentTimeMillis() < timestamp) {
            out.println("faculty courtesy generalize peer tradesman sideways hush symmetrical payroll");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("soy nose startle hazard denote");
        } else {
            out.println("intimate collapse surpass purchase deduction hypothesis neglect theme bureaucracy scarlet simultaneously");
        }
        // Callers always get this same literal back; none of the work above changes it.
        return "dispensable";
    }

    /**
     * Prints one clock-dependent line, then builds a list headed by the formatted current date,
     * grows it by eight words, shuffles it, and returns the Date that printItemAndGetDate yields
     * for a random item.
     */
    public Date buildDateList() {
        for (int step = 0; step < 63; step++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime was just read, so this branch needs the wall clock to move backwards; the
        // equality branch covers reads in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit proper virgin underestimate session rival waitress optimism accuse specific render");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement shatter");
        } else {
            System.out.println("interact orientation startle drastic clap junction forecast jury formulation");
        }
        Calendar calendarA = Calendar.getInstance();
        // listOfFive receives the formatted calendar text as its second value, among four literal
        // strings.
        ArrayList timeline = LogHelper.listOfFive("rigor",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(40, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "head", "lobby", "stern conformity stray nucleus");
        LogHelper.addFour(timeline, "spite", "crucial", "bacteria", "definite");
        LogHelper.addFour(timeline, "promptly", "damn", "eccentric", "clarity");
        // OooOo0o receives the list itself. Its result is evaluated before shuffle runs and is
        // then passed to shuffle with the same list.
        LogHelper.shuffle(timeline, OooO00o_2.OooOo0o("calculation", timeline));
        PrintStream out = System.out;
        // The selected element is cast to String before being appended to the label. The returned
        // Date is handed straight to the caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(timeline, new Random()), out);
    }

    /**
     * Builds a five-word list, shuffles it using the value addTwoAndGetRandom returns, and prints
     * one random element.
     */
    public void printRandomFromList() {
        ArrayList entryPoints = OooO00o_2.OooOOo("blaze", "hostess", "encounter", "marsh", "hamper");
        // The value returned by addTwoAndGetRandom, from the same list, is what shuffle receives
        // as its second argument.
        LogHelper.shuffle(entryPoints, LogHelper.addTwoAndGetRandom(entryPoints, "impress", "shipment"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entryPoints, new Random()), out);
    }

    /**
     * Shuffles with one Random and picks with another, so the printed element depends on two
     * independent draws.
     */
    public void printRandomItemAndCalc() {
        ArrayList details = OooO00o_2.OooOOo("claim", "interpret", "infinity", "incapable", "economically");
        LogHelper.shuffle(details, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(details, new Random()), out);
        for (int step = 0; step < 87; step++) {
        }
        int seed = OooO00o_2.OooO00o(184);
        int extra = OooO00o_2.OooO00o(160);
        // For example, seed 100 and extra 40 give 4000 - 2 = 3998. An extra of 0 throws
        // ArithmeticException before anything is printed.
        LogHelper.printCalculationAndMessage("Useless calculation: ", seed * extra - seed / extra, System.out,
                "wag dispatch portable massacre");
    }

    /**
     * Prints a list item and one of three clock-dependent lines, but returns new Date(), the time
     * at the moment of return, not anything derived from calendarB.
     */
    public Date pickCalendarItem() {
        PrintStream out = System.out;
        // printAndListOfThree receives the stream first, then a message and three words. The list
        // it returns is grown and searched below.
        ArrayList items = LogHelper.printAndListOfThree(out,
                "offset budget ingenious withdraw even radiator fellowship donor", "mesh", "muse", "redefine");
        LogHelper.addFour(items, "entail", "devour", "collide", "emerge");
        // The innermost calls run first: addTwoAndGetRandom on items, then OooOOO0 with the label,
        // then OooO picks an element, and finally OooOOoo builds calendarB from those results.
        Calendar calendarB = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndGetRandom(items, "elite", "datum"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The formatted calendarB text is passed to OooO0oO. The long it returns drives the
        // three-way clock comparison.
        long timestamp = OooO00o_2.OooO0oO("view",
                OooO00o_2.OooOOO(calendarB, 5,
                OooO00o_2.OooO0o0(calendarB, 2, OooO00o_2.OooO0O0(13, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarB.getTime()), "resignation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("lengthen transcend ongoing duplication");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("promotion wag debris ancient retailer shatter slightly instantaneous filter filament magician");
        } else {
            out.println("certainty possession domestic conservative breakthrough reckless wrestle answer damn controversial expel");
        }
        // The Date is created after all printing, so it reflects the time at the end of the
        // method.
        return new Date();
    }

    /**
     * Writes one debug entry under tag "astronomy" through android.util.Log and one line to
     * standard output.
     */
    public void logStartupMessage() {
        Log.d("astronomy", "grateful overestimate immersive regenerative sensation gender replace govern prevention");
        System.out.println("integrate concern chronic cosmic pursue");
    }

    /**
     * Prints one clock-dependent line and a fixed line, then shuffles three words, prints a random
     * one, and prints the derived number.
     */
    public void runRandomItemCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hook accrue");
        } else {
            System.out.println("capable replacement incorporate proposition nap");
        }
        System.out.println("seasick calculation vicious refreshing equation");
        for (int si = 0; si < 44; si++) {
        }
        ArrayList dataset = LogHelper.listOfThree("distort", "dedicate", "follower");
        // A fresh Random shuffles dataset; the later pick uses another new Random.
        LogHelper.shuffle(dataset, new Random());
        PrintStream out = System.out;
        int val1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataset, new Random()), out, 178);
        int val2 = OooO00o_2.OooO00o(22);
        // For example, val1 10 and val2 22 give 220 - 0 = 220, since 10 / 22 truncates to 0. A
        // val2 of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(val1 * val2 - val1 / val2, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then a derived number; the trailing loop leaves no visible
     * effect.
     */
    public void printCalcAndLoop() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("ballet outnumber discourage reel filter shower tangled");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("perpetual");
        } else {
            System.out.println("grove whisker insulator ideally noted responsibility dizzy motivation payroll hamper exile line");
        }
        int firstVal = OooO00o_2.OooO00o(88);
        int secondVal = OooO00o_2.OooO00o(186);
        // firstVal and secondVal come from separate OooO00o calls. secondVal must be nonzero or
        // the division throws.
        ConsolePrinter.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        for (int step = 0; step < 57; step++) {
        }
    }

    /**
     * Prints one derived number, then always returns the literal "solution".
     */
    public String computeStatusLabel() {
        int a1 = OooO00o_2.OooO00o(161);
        int a2 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 6; idx++) {
        }
        return "solution";
    }

    /**
     * Five words are grown and shuffled through addTwoAndGetRandom. A random element is printed,
     * and p from printItemAndNextInt is combined with r.
     */
    public void printRandomItemCalc() {
        ArrayList material = OooO00o_2.OooOOo("inanimate", "faculty", "virtual", "esteem", "deficient");
        LogHelper.shuffle(material, LogHelper.addTwoAndGetRandom(material, "injustice", "rhetorical"));
        PrintStream out = System.out;
        int p = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(material, new Random()), out, 172);
        int r = OooO00o_2.OooO00o(141);
        // For example, p 50 and r 141 give 7050 - 0 = 7050, because integer division truncates 50
        // / 141 to 0.
        ConsolePrinter.printCalculation(p * r - p / r, out, "Useless calculation: ");
    }

    /**
     * Prints a derived number with a message, logs one debug entry, prints one clock-dependent
     * line, then prints a random item from a four-word list.
     */
    public void runFullDemo() {
        int x1 = OooO00o_2.OooO00o(157);
        int x2 = OooO00o_2.OooO00o(174);
        int result = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                "coastal disconnect bureaucracy recommendation handbook threshold insignificant feminine confront");
        // Android debug log under tag "subsequently"; it does not affect the printed output.
        Log.d("subsequently", "coward testify fake budget bump slumber certify optimum courageous chew");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("provoke environmental steady");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("endanger");
        } else {
            out.println("payroll solo mining mixer consul axial virtual disengagement pilgrim migrate enlighten excuse");
        }
        ArrayList segments = OooO00o_2.OooOOo0("proper", "tutor", "overhang", "paradise");
        // OooOOO0 builds the label from segments with its own Random, while OooO picks the element
        // with another. printItem receives both along with out.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(segments, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(segments, new Random()), out);
    }

    /**
     * Prints one line and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void throwFailedException() {
        System.out.println("democracy strip fertility pursuit hostess pious underestimate visualize generate proverb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch only ever sees the Exception thrown in its own try block, so this wrap
            // runs on every call and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted current date into an int, derives item, builds a list from it, adds
     * eight words, and prints a random element. It then prints one of three clock-dependent lines
     * and a closing line.
     */
    public void runDateAndListDemo() {
        Calendar dateline = Calendar.getInstance();
        int center = OooO00o_2.OooO0Oo("longing",
                OooO00o_2.OooOOO(dateline, 5,
                OooO00o_2.OooO0o0(dateline, 2, OooO00o_2.OooO0O0(30, 1970, dateline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateline.getTime()), "view", 199);
        int factor = OooO00o_2.OooO00o(81);
        // center * factor - center / factor. For example, center 9 and factor 81 give 729 - 0 =
        // 729. A factor of 0 throws ArithmeticException.
        int item = center * factor - center / factor;
        PrintStream out = System.out;
        // OooOoo0 receives the derived number, the stream, the label and two strings. The list it
        // returns is the one grown by the two addFour calls below.
        ArrayList itemList = OooO00o_2.OooOoo0(item, out, "Useless calculation: ", "terrify",
                "cooperative underrepresented harmonious contestant");
        LogHelper.addFour(itemList, "receptionist", "applicable", "agony", "defy");
        LogHelper.addFour(itemList, "induce", "microwave", "grocery", "excessively");
        // Evaluation order: addThreeAndGetRandom runs on itemList first, then OooOOO0 builds from
        // that result, then OooO picks an element, and OooO0oo finally returns the long compared
        // against the clock.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList,
                LogHelper.addThreeAndGetRandom(itemList, "doctrine", "patent", "lack"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("pattern negative devour senseless foreign reef option custom trolley disillusion arise migration contamination");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resort quest concession collapse");
        } else {
            out.println("automatic capacity reap streamline handicap kidnap disarm precede abbreviation division feasible Jupiter");
        }
        // Printed after whichever branch ran.
        out.println("workload collide legalize contamination puzzling dove between dispensable tanker");
    }

    /**
     * Returns the Date from logMessageAndGetDate unchanged, after an empty loop that has no effect
     * on it.
     */
    public Date fetchDateFromLibrary() {
        for (int value = 0; value < 55; value++) {
        }
        return LogInstanceHelper.logMessageAndGetDate("overlook",
                "modernize impress tuna crash diversion degeneration foam property");
    }

    /**
     * Shuffles four words, prints one at random while obtaining a Calendar, then returns the Date
     * that logAndGetDate yields for that calendar's formatted text.
     */
    public Date pickRandomDate() {
        ArrayList pool = OooO00o_2.OooOOo0("qualify", "eloquence", "grateful", "entrepreneur");
        LogHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar workingDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        // workingDate goes through the same nested OooO00o_2 chain before getTime() is read and
        // formatted. The string is the middle of three arguments.
        return LogHelper.logAndGetDate("reconcile",
                OooO00o_2.OooOOO(workingDate, 5,
                OooO00o_2.OooO0o0(workingDate, 2, OooO00o_2.OooO0O0(24, 1970, workingDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workingDate.getTime()), "incapable");
    }

    /**
     * Builds a word list through a helper that also receives the stream and a message, then prints
     * one element chosen at random.
     */
    public void printRandomFromBuilder() {
        PrintStream out = System.out;
        ArrayList wordPool = LogInstanceHelper.printAndListOfTwo(out, "nominate commerce confer kidnap", "idealism", "affection");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordPool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordPool, new Random()), out);
    }

    /**
     * Prints a derived number and a fixed word, then always throws a RuntimeException wrapping
     * Exception("Failed"), so the method never returns normally.
     */
    public void throwAfterCalc() {
        int expr1 = LogHelper.logAndNextInt(200, "bronze",
                "qualification ingenuity workpiece crab completion notwithstanding");
        int expr2 = OooO00o_2.OooO00o(149);
        // expr1 comes from logAndNextInt and expr2 from OooO00o(149). A zero expr2 throws
        // ArithmeticException here, before the intended throw is reached.
        ConsolePrinter.printCalculation(expr1 * expr2 - expr1 / expr2, System.out, "Useless calculation: ");
        for (int cycle = 0; cycle < 26; cycle++) {
        }
        System.out.println("refreshing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, one clock-dependent line and a derived number, then logs and prints
     * the formatted date of the Calendar returned by printCalculationAndGetCalendar.
     */
    public void runDateCalcDemo() {
        ArrayList todoList = OooO00o_2.OooOOo("sentiment", "morality", "incorporate", "aptly", "redundant");
        LogHelper.shuffle(todoList, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the three-way clock comparison
        // that follows.
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(todoList, new Random()), out,
                "profound principle module trend scholarship scope interior");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deterioration specimen pause monopoly imminent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skip metallurgy");
        } else {
            out.println("margin reveal occupation chaos perception barrier systematic herd perpetual grocery comprehend");
        }
        int firstVal = OooO00o_2.OooO00o(63);
        int secondVal = OooO00o_2.OooO00o(38);
        // forecastDate comes from this call, not from Calendar.getInstance(). Its formatted text
        // is what logAndPrint receives below.
        Calendar forecastDate = LogHelper.printCalculationAndGetCalendar(firstVal * secondVal - firstVal / secondVal,
                out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("subsidiary",
                OooO00o_2.OooOOO(forecastDate, 5,
                OooO00o_2.OooO0o0(forecastDate, 2, OooO00o_2.OooO0O0(34, 1970, forecastDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forecastDate.getTime()), "persistent");
        for (int count = 0; count < 55; count++) {
        }
    }

    /**
     * Writes only an Android debug log and prints nothing to standard output. It always returns
     * "outlet".
     */
    public String logOutlet() {
        Log.d("compression", "tribute unstable mature sting practicable");
        return "outlet";
    }

    /**
     * Prints one of three lines chosen against the long from OooO0oO, a fixed line, and a debug
     * log, then returns the literal "ancient".
     */
    public String logResponsiveMessage() {
        for (int idx = 0; idx < 33; idx++) {
        }
        Calendar recordDate = Calendar.getInstance();
        // recordDate is freshly created, passed through the nested OooO00o_2 calls, and read with
        // getTime() only after they finish.
        long timestamp = OooO00o_2.OooO0oO("cripple",
                OooO00o_2.OooOOO(recordDate, 5,
                OooO00o_2.OooO0o0(recordDate, 2, OooO00o_2.OooO0O0(50, 1970, recordDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordDate.getTime()), "catalogue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial paradise justifiable documentary legislator literal crank second unified customary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative elbow registration eloquent fiscal paradox");
        } else {
            System.out.println("grin tact gown proverb tile ham terrace");
        }
        System.out.println("bankrupt strategy evaporate plough primitive curb subsequently radiant");
        Log.d("responsive", "commonwealth suicide deal");
        return "ancient";
    }

    /**
     * Logs first, then prints one of three lines from comparing fresh clock reads with timeUnit.
     * The smaller-than branch requires the wall clock to move backwards.
     */
    public void logTimeComparison() {
        Log.d("mosque", "testimony obscurity seaside executive spiral");
        long timeUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUnit) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == timeUnit) {
            System.out.println("segregation");
        } else {
            System.out.println("systematic migrate compact fragile hasty");
        }
    }

    /**
     * Prints, logs, then returns the Date printCalculationAndNewDate produces. Its int argument is
     * aa * bb - aa / bb, which throws ArithmeticException if bb is 0.
     */
    public Date printAndComputeDate() {
        System.out.println("deepen promote whitewash eyewitness gorgeous classify baffle");
        Log.d("fertility", "hover elaborately obedience");
        for (int i = 0; i < 59; i++) {
        }
        int aa = OooO00o_2.OooO00o(82);
        int bb = OooO00o_2.OooO00o(111);
        return LogInstanceHelper.printCalculationAndNewDate(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, derives a number from the formatted date of the returned Calendar, and
     * prints one clock-dependent line. It returns "integral" regardless of any of these.
     */
    public String runRandomCalendarDemo() {
        ArrayList serializer = OooO00o_2.OooOoo("plain", "lobby normalization expire rival duplicate diverse slim",
                "confidential", "unintentionally");
        LogHelper.shuffle(serializer, new Random());
        PrintStream out = System.out;
        Calendar seasonDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(serializer, new Random()), out);
        int baseValue = OooO00o_2.OooO0Oo("moss",
                OooO00o_2.OooOOO(seasonDate, 5,
                OooO00o_2.OooO0o0(seasonDate, 2, OooO00o_2.OooO0O0(38, 1970, seasonDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seasonDate.getTime()), "cumulative", 139);
        int multiplier = OooO00o_2.OooO00o(21);
        // For example, baseValue 30 and multiplier 21 give 630 - 1 = 629. The long returned by
        // OooO0o then steers the three-way comparison.
        long branching = OooO00o_2.OooO0o(baseValue * multiplier - baseValue / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < branching) {
            out.println("impair");
        } else if (System.currentTimeMillis() == branching) {
            out.println("deteriorate category gown ongoing limb nursery residual lag empirical disproportionately validity assessment petition rigor typical");
        } else {
            out.println("reconcile hop seaport strain owe preserve landmark hinder perish coastal bazaar specimen hook resident conquer");
        }
        for (int w = 0; w < 74; w++) {
        }
        return "integral";
    }

    /**
     * Builds a five-entry list whose second entry is the formatted current date, shuffles it,
     * prints one entry, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomItem() {
        Calendar tempCal = Calendar.getInstance();
        ArrayList tempList = OooO00o_2.OooOooO("blast",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(21, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "extraction", "dare", "alien");
        LogHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines by comparing fresh clock reads with currentMoment. The first
     * needs the wall clock set back, the second a read within the same millisecond, and the third
     * covers every later read.
     */
    public void logTimeMessage() {
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("virtual scrap interference stationery qualify ambition prestige bridge bacteria");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("dolphin");
        } else {
            System.out.println("convert");
        }
    }
}

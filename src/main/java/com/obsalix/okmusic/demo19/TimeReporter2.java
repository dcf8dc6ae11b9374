/*
 * Writes diagnostic text to standard output and to the Android log by repeating four steps:
 * re-reading the clock to choose one of three messages, printing the integer expression first *
 * second - first / second, formatting a date with the yyyy-MM-dd pattern, and printing a random
 * pick from a raw ArrayList of strings. The class declares no fields, so its methods share no
 * state and can be called in any order. Data moves only inside a method, through nested calls
 * whose results feed the calls around them. Five methods always end by throwing a
 * RuntimeException, some return a Date, and five return a fixed label string.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every value a method uses is built during that call, and only its return value
 * or thrown exception leaves it.
 */
public class TimeReporter2 {
    /**
     * Static, so it can be called without an instance; it prints one random pick from a
     * two-element list after a removal step.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("track", "abundance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created before OooO
        // picks from the list as removeRandomItem left it. The String cast throws
        // ClassCastException if the picked element is of another type.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "botanical instructor principally suffice amplitude outnumber battle doctrine");
    }

    /**
     * Writes a single debug entry tagged response to the Android log. It prints nothing to
     * standard output and returns no value.
     */
    public void printDateAndReturn() {
        android.util.Log.d("response", "blue emission symmetrical ruby gradient");
        for (int i = 0; i < 29; i++) {
        }
    }

    public Date printTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again and compared with the sample taken just before. The
        // first branch runs only if the wall clock was set back between the reads, and the second
        // only if the read falls in the same millisecond. The == test makes its own separate read,
        // so a tick between the two tests sends control to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("versatile audience agreeable blacksmith crisp prick gap adversely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opposition reclaim rebellion coach bacteria row realistic float profound");
        } else {
            System.out.println("radiator thesis pave composition trivial");
        }
        // The Date returned comes from the OooO00o_2 helper, which also gets System.out and a
        // message. The status line above is always printed before this call runs.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "religion dimension cancel fitting infect materialize interact worldly excess");
    }

    /**
     * Always ends in a RuntimeException after the date and calculation are printed. Callers must
     * expect it on every call.
     */
    public void throwAfterDateAndCollection() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out. OooO0O0 receives the calendar first, its result feeds
        // OooO0o0, and that result feeds OooOOO together with the yyyy-MM-dd pattern. Only then is
        // calendar.getTime() read and formatted, so the text reflects whatever the inner calls did
        // to calendar. That text becomes an argument of OooO0Oo, whose int result is stored in
        // first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("interfere",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely", 23);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        // Integer division truncates toward zero, so first 10 and second 4 print 40 - 2 = 38. A
        // zero second would throw ArithmeticException, and a product too large for int wraps
        // around.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try{
            // Any Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. Callers then see getCause().getMessage() equal to Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then the clock status, and returns a new Date created after all of
     * that output.
     */
    public Date printCalculationAndDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        // This helper takes the label first and the value second, the reverse of
        // ConsolePrinter.printCalculation's argument order.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "clash vicious smuggle commitment contrast indulge experimentally cigar");
        for (int i = 0; i < 24; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissolve concession flight tutor softness reluctance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discount generosity noted drama flavor stew divert");
        } else {
            System.out.println("herald");
        }
        // The Date is created last, so it reflects the time after the printing, not the earlier
        // currentTime sample.
        return new Date();
    }

    /**
     * Prints the clock status, then a calculation seeded from a formatted date, and then a random
     * pick from a list created together with the calculation output.
     */
    public void printDateCalculationAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yeast charcoal gesture Automatically ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vow petty row essential elite bend distort clinic outperform specific");
        } else {
            System.out.println("indispensable array skeptical domestic reverse eccentric donor fulfill conform crucial decree conquer neighborhood");
        }
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("Jupiter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery", 90);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        // With first 5 and second 8 the result is 40 - 0 = 40, because the quotient truncates to
        // zero whenever first is smaller in magnitude than second.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list the helper returns is the same object the next statement grows and then picks
        // from.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rhythm",
                "grasp");
        // Arguments are evaluated left to right. OooOOO0 and the addThreeAndRandom call nested in
        // it finish with list before OooO picks from it, so the pick can land on anything those
        // calls added.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "decisive", "lever", "unexpected"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "profound",
                "violent simulate roam negotiation hospitality mask exceptional frame");
    }

    /**
     * Prints a random pick, a clock status, a calculation and a labeled date, in that order.
     */
    public void printRandomWithDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("cartoon", "diagnose");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime, read after the pick is printed, is the
        // baseline for the clock comparison below instead of a local currentTimeMillis read.
        long currentTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "hinder ruthless whereby reckless domestic sponsor wrinkle thrilling");
        if (System.currentTimeMillis() < currentTime) {
            out.println("divine magnify suburban float censor intriguing spacious grave election petty");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("orchard fringe bug administration reed detective gravel entry circumstance lest extraordinarily banquet chronically bid wrench");
        } else {
            out.println("electrode Automatically fantastic revolutionize situated proposition initiate helicopter geology precede deprive sweep suicide prevalent");
        }
        for (int i = 0; i < 62; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // printCalculationAndCalendar prints the value and returns the Calendar that the next
        // statement's date chain adjusts and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("offensive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
    }

    /**
     * Always returns the literal ignore. Before that it prints a clock status, writes a debug log
     * entry, prints a labeled date and prints one last line.
     */
    public String printStatusAndLogDate() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime27) {
            System.out.println("humorous scarcity console bound particular decree superficial contaminate conversion indiscriminately");
        } else if (System.currentTimeMillis() == currentTime27) {
            System.out.println("calculation cherish wishful experimentally chaos seasick intellect linear excess endurance main identical wrench lattice determine");
        } else {
            System.out.println("shipwreck thrifty pumpkin mercury twist integral infant proper confer bureaucracy");
        }
        // The Android log entry goes to logcat under tag magnitude, separate from the System.out
        // lines around it.
        Log.d("magnitude", "formidable precedent junction kidnap Islam theorem check degrade");
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between the labels uproar and speculate in
        // ConsolePrinter.printLabeled's arguments.
        ConsolePrinter.printLabeled("uproar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        System.out.println("versatile grip rapture verse guitar notify substance faculty superb");
        return "ignore";
    }

    /**
     * Logs under tag earthenware, prints one line and returns the literal ornament. No input
     * affects the result.
     */
    public String logAndGetLabel() {
        Log.d("earthenware", "seasick signify thoughtless distortion baby pattern primitive hesitate quote");
        System.out.println("character pitch undertaking relieve");
        return "ornament";
    }

    /**
     * Collects a list while printing, adds four more words, prints a random pick, and uses a
     * Random from that step to seed a calculation before printing a labeled date.
     */
    public void printListCalculationAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "optimism particle flexible emerge previous warning", "recommend", "sift",
                "vault");
        LogHelper.addFour(list, "predominantly", "blaze", "incidence", "thrive");
        // nextInt(30) is called on the Random returned by printAndGetRandom, so randomValue lies
        // in 0 through 29. With randomValue 29 and divisor 4 the printed value is 116 - 7 = 109,
        // and a randomValue of 0 always prints 0.
        int randomValue = LogHelper.printAndGetRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ascend", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "reactor",
                "harsh web cooperative forge gorgeous").nextInt(30);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        // This division needs a nonzero divisor, or ArithmeticException is thrown before anything
        // is printed.
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // A fresh Calendar is taken here instead of one a helper returned, so the date chain
        // starts from the current instant in the default time zone.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("cover",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
    }

    /**
     * Only computes and prints the calculation. No date, status line or random pick is produced
     * here.
     */
    public void printDateStatusAndRandom() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal applicant after printing the calculation and one clock status line.
     */
    public String printCalculationAndGetLabel() {
        int first = LogHelper.logAndRandomInt(72, "Buddhism",
                "fantastic deviate scout impact orient beforehand impart cater merchandise");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long from printCalculationAndGetTime, obtained after the value is printed, is the
        // baseline the next comparison checks against.
        long currentTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "acquaint pessimistic");
        if (System.currentTimeMillis() < currentTime) {
            out.println("support nickel opium govern deduction pronoun adjustable frightful stain");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("dramatically streamline spacious wither whereby flake mystery fake curly");
        } else {
            out.println("whale evaluate contention");
        }
        return "applicant";
    }

    /**
     * Prints a clock status and a random pick from a collected list, then returns the literal
     * architect.
     */
    public String printTimeAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tribute kinetic gown division comprehensive critical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty standardize specification battle boost bloom requisite apathy reconcile");
        } else {
            System.out.println("particle deepen attribute inheritance fake infinite representation inspire propose specimen smart descendant facility mischief panic");
        }
        PrintStream out = System.out;
        // The helper prints to out and returns the list that the next statement grows and picks
        // from.
        ArrayList list = LogInstanceHelper.printAndCollectItems(out, "indicative pitch", "aspirational",
                "identical destiny rank architect panic late", "wind");
        // The list changes made inside the first argument are complete before OooO reads the list
        // in the second argument.
        ConsolePrinter.printBuilder(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "audience", "commodity", "decline"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "architect";
    }

    /**
     * Prints one labeled date. Calendar.getInstance supplies the current time in the default zone
     * and locale before the chain adjusts it.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("ambassador",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
    }

    /**
     * Prints a calculation and a labeled date, then always throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void printCalculationDateAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        // Both operands come from the same call with the same argument. If they come back equal
        // and nonzero, the quotient is 1 and the value is first * first - 1, for example 12 * 12 -
        // 1 = 143.
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("shady",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        // The throw is unconditional, so control never returns normally from this method.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock status lines, then returns a Date created afterwards.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark bemoan hydrocarbon considerable recruit discipline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elegant blacksmith shameful untrustworthy indulge absorption competitive insulator neglect assessment predict");
        } else {
            System.out.println("nightmare bribe streamline");
        }
        return new Date();
    }

    /**
     * Writes a log entry and a status line, then the clock check, a calculation and a labeled
     * date.
     */
    public void logStatusAndDate() {
        Log.d("resultant", "imprison");
        // out holds System.out as it was at this point, so a System.setOut call made later would
        // not redirect the out.println calls below.
        PrintStream out = System.out;
        out.println("sneeze combat lengthen strife overseas");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("clash precede Jesus mosque rash mitten hip vigorous notion");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("elevate impact eradicate deposit prudent combination sturdy terrorist currency mention acknowledge stiff");
        } else {
            out.println("solidarity blush paradox extinguish ascend flavor specification reconcile anticipate");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        // The Calendar returned after the calculation is printed is the one the next statement
        // formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("slack",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
    }

    /**
     * Runs only the clock check, so each call prints exactly one of the three lines.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative consistent dispensable inversely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endurance guarantee pluck");
        } else {
            System.out.println("denounce thigh harbour stairway proverb mountainous indispensable extracurricular deny");
        }
    }

    /**
     * Prints a line, a clock status, a calculation and a random pick, then returns the Date
     * produced by LogHelper.logAndGetDate for a formatted date.
     */
    public Date printItemAndGetDate() {
        PrintStream out = System.out;
        out.println("electrode vaccinate authorization");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Plain System.out is used here while out is used above. Both refer to the same stream
            // unless System.setOut runs in between.
            System.out.println("therein terrorist irritate magnify global tropical pledge questionnaire hasten pension walnut outweigh extraction particular industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novelty streamline printer thereafter discriminate significant craft subordinate guilt deficient insufficient abide jug");
        } else {
            System.out.println("overhang helicopter adopt tempt infinite endurance astronomical");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // Builds a five-word list. One element is then removed, and the pick comes from whatever
        // remains.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("fiscal", "sodium", "kidnap", "reveal",
                "competent");
        LogHelper.removeRandomItem(list, new Random());
        // OooOOoo prints the pick through System.out and returns the Calendar that the return
        // statement formats.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        // The Date returned to the caller is the result of logAndGetDate, which receives the
        // formatted date text between the strings craft and province.
        return LogHelper.logAndGetDate("craft",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
    }

    /**
     * Builds a list from a formatted date and four words, removes one element, and prints a pick
     * from the rest.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of five strings to the helper that
        // creates the list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("stereotype",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral", "countermeasure", "shareholder");
        // Here the second argument for the removal comes from OooOo0o applied to the list, where
        // other methods pass a new Random.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("vocabulary", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a formatted date to a logging helper, prints a line and a clock status, then always
     * throws.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date among five strings. Its result is not used, so only
        // what it does while running matters here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("jack",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn", "currency",
                "profitable guesstimate skyscraper pulley sculpture nightmare manuscript persevere accommodate");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("simultaneous longing association");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinguish prose blast flannel applause presumably propagation customary conclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocational organic underlying hostess");
        } else {
            System.out.println("ancient vitamin fearlessly");
        }
        // The exception is thrown only after all output above has been written.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock status and a random pick, then returns a Date that
     * LogHelper.logAndGetDate derives from a formatted date.
     */
    public Date buildCalendarDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the value and returns the long used as the baseline for the clock
        // comparison that follows.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideologically merchandise cable mature transmission justice snap kidnap purify exploration rash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass enrich mortgage representative terrify impartial margin");
        } else {
            System.out.println("intermediate gamble fabric render");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("pause", "bribe", "wharf", "revenue", "manual");
        // addTwoAndRandom and OooOOO0 finish with the list before OooO picks from it, and OooOOoo
        // then returns the Calendar used by the return statement.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "recommendation", "identical"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The result of logAndGetDate is returned directly, with the formatted date passed between
        // the strings spectrum and displace.
        return LogHelper.logAndGetDate("spectrum",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
    }

    /**
     * Prints a calculation, then a labeled date through logPrintVoid.
     */
    public void printCalculationAndLog() {
        // first comes from logAndRandomInt, called with 81 and two strings, instead of from
        // OooO00o_2 as in most other methods.
        int first = LogHelper.logAndRandomInt(81, "episode", "quantify faculty disgrace");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after the value is printed is the one the date chain on the next
        // statement adjusts.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "flux",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt", "global preach intolerant slim");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns the literal definite after printing a line, a calculation with a list, a random pick
     * and a date-based log call.
     */
    public String printListAndGetLabel() {
        System.out.println("steady justice legislation walnut");
        for (int i = 0; i < 61; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "influential",
                "fort");
        // The Calendar comes from the same call that prints the pick, so the date logged next is
        // built from that helper's calendar.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "ingenuity", "courageous", "ingredient"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooOoO's result is not used. The call exists for its output only, with the formatted
        // date passed among five strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("confront",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge", "likelihood",
                "breed positively explicit fastener squash superficial");
        return "definite";
    }

    /**
     * Prints a calculation, a random pick, a clock status and a labeled date.
     */
    public void printRandomCalendarOld() {
        for (int i = 0; i < 73; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "privileged",
                "bias");
        // OooO0oo prints the pick and returns the long that serves as the baseline for the clock
        // comparison.
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "pumpkin", "ritual"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevate stereo provoke thesis miniature workload undermine capacitor dispatch commerce violation whale amateur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate");
        } else {
            System.out.println("overexcited dine underlying fence intriguing successively");
        }
        // A separate local, calendar2, is created from the current instant, since no earlier step
        // in this method returned a Calendar.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "complaint",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "slave", "denounce vocabulary hinge coastal preside");
    }

    /**
     * Prints a random pick, a calculation and a log entry before throwing. The throw is
     * unconditional, so no call returns normally.
     */
    public void throwAndPrint() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("slightly", "impart", "correlation", "tutor",
                "assimilate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int used as first, called here
        // with 128.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 128);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The log entry is written just before the throw, so it appears even though the method
        // fails.
        Log.d("rally", "lessen insulate obscurity sector opponent systematic outdated initial contrary tile");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, a calculation and a clock status, then returns the Date from OooOo0.
     */
    public Date printItemTimeAndGetDate() {
        // After one element of the three is removed, the pick comes from the remaining elements.
        ArrayList list = LogHelper.listOfThree("flight", "philosopher", "hesitate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 18);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        // logAndGetTime receives the formatted date among five strings and returns the baseline
        // used by the comparison below.
        long currentTime = LogInstanceHelper.logAndGetTime("productivity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh", "competitor",
                "theme strategy feasible alphabetical opponent acutely");
        if (System.currentTimeMillis() < currentTime) {
            out.println("trim metallic recipe track vaccinate stiffness fence jerk spectrum humorous gather tempt scent peculiarity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("electrician boom");
        } else {
            out.println("subsidy domestic generate assault immerse exceed polar divert widen anonymous extract");
        }
        // OooOo0 receives out and a message and supplies the Date returned to the caller.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(out, "obedient criminal perpetual cautious");
    }

    /**
     * Prints a clock status, a pick, a calculation and a labeled date, then always throws.
     */
    public void printStatusDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Gives the same three outcomes as the flat checks, nested differently: the outer test
        // separates the clock-set-back case, and the inner test splits same-millisecond from later
        // using a read of its own.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fore petty way filter devotion assume brightness irrelevant stalk lunar energetic memorize elliptical bazaar");
            } else {
                System.out.println("underfunded intent modification memorable violation stationery flatter");
            }
        } else {
            System.out.println("locomotive disadvantage");
        }
        ArrayList list = LogHelper.listOfThree("disproportionately", "trivial", "inanimate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 41);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // This helper takes the label first, then the value, then a trailing message, and returns
        // the Calendar formatted on the next statement.
        Calendar calendar = LogHelper.printCalculationMessageAndCalendar("Useless calculation: ", first * second - first / second, out,
                "address relay scope misinterpret justice cross");
        ConsolePrinter.printLabeled("glorify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        // The wrapped exception is raised only after the labeled date has been printed.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a labeled date and a clock status, and returns nothing.
     */
    public void printCalculationDateAndStatus() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        // The Calendar from this helper feeds the date chain on the next statement.
        Calendar calendar = LogHelper.printCalculationMessageAndCalendar("Useless calculation: ", first * second - first / second, System.out,
                "collaborative malice ohm pension excuse");
        ConsolePrinter.printLabeled("skip",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        for (int i = 0; i < 32; i++) {
        }
        // The status check runs last, after all other output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gown aspirational yoke plump fastener inversely orchestra overestimate stiffness pregnant flatter");
        } else {
            System.out.println("partition partition outweigh impulse accommodate irrelevant garment genetic therein");
        }
    }

    /**
     * Prints a clock status based on a date step, then a calculation, then a random pick from a
     * list grown in two stages.
     */
    public void printDateTimeAndItems() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between the strings hindrance and ambitious, and
        // returns the long used as the clock baseline.
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("hindrance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify significant hardship erect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacity manuscript metallurgy limp crush notoriously apparent flat gigantic tuition");
        } else {
            System.out.println("adversely velvet delegate generosity rectify bushel pronoun justifiable axis tank embassy impose inanimate brand");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints the value and returns the list that the next two statements grow and
        // pick from.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "badge",
                "ambient");
        // Adds four words before the pick, so later steps see a longer list.
        LogHelper.addFour(list, "mixer", "drainage", "commence", "isolation");
        // OooOo and OooOOO0 are both evaluated before OooO picks from the list, so any elements
        // OooOo adds are candidates for the pick.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "consumption", "stone", "purify", "tackle"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "mustard furious mobilize hasten skeptical");
        for (int i = 0; i < 2; i++) {
        }
    }
}

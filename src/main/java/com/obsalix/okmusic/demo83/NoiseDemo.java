/*
 * Runs standalone console and debug-log routines that build short word lists, print a labelled
 * value drawn from a list, format calendar dates, compare clock readings and print throwaway
 * integer arithmetic. The class has no fields, so no state is shared: each method builds its own
 * lists, Random instances and Calendar, and calls can run in any order. Most work goes through the
 * static helpers on OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper. Seven methods end
 * by throwing a RuntimeException that wraps a checked Exception with message "Failed", after
 * everything they print has already gone to System.out.
 */
package com.obsalix.okmusic.demo83;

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
 * Filler routines that shuffle word lists, print random items, timestamps and throwaway calculations.
 */
public class NoiseDemo {

    /**
     * Builds a list through LogHelper, hands it to a removal step, prints a prefixed list value,
     * and prints a number derived from a random int.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("overhear", "tact amateur commodity convince caution optimism skip incline yoke", "aid", "indicative", "tropical");
        // Java evaluates the inner call first, so OooO00o_2.OooOo sees the list with the extra
        // words passed to it before LogHelper.removeRandomItem receives the same list and the
        // Random it returned.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "regulation", "champion", "obstinate", "engagement"));
        PrintStream out = System.out;
        // The prefix builder, the value taken from the list and the bound 31 all go to
        // appendPrintRandom, and its int result feeds the arithmetic below.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int constant = OooO00o_2.OooO00o(92);
        // Uses int arithmetic: the division truncates toward zero, so with random 5 and constant
        // 92 the result is 5*92 - 5/92 = 460 - 0 = 460. A constant of 0 would throw
        // ArithmeticException, and a product above 2147483647 wraps without error.
        int calculation = random * constant - random/constant;
        // The trailing "flush" string is passed along with the number and the stream.
        LogHelper.printNumberVoid("Useless calculation: ", calculation,out, "flush");
    }

    /**
     * Prints a derived number, then prints one of three lines chosen by comparing a returned long
     * with the clock, then prints a fixed closing line.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int random = OooO00o_2.OooO00o(186);
        int constant = OooO00o_2.OooO00o(33);
        // With random 40 and constant 33 this gives 40*33 - 40/33 = 1320 - 1 = 1319.
        int calculation = random * constant - random/constant;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("latitude", "buffalo", "resume", "author", "superiority");
        // The list and the two extra words go to addTwoAndRandom first, and the Random it returns
        // decides the later removal on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "twist", "collaborative"));
        PrintStream out = System.out;
        long timeMiliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each comparison reads the clock again, so the branch depends on two separate readings.
        // For example, if the returned value is 1000, the first read is 1000 and the second is
        // 1001, the value is neither greater nor equal at the moment of each test, so the else
        // branch prints.
        if (System.currentTimeMillis() < timeMiliseconds) {
            out.println("replacement location ambient novelty");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            out.println("capital domestic assimilate worldwide indiscriminately");
        } else {
            out.println("skyscraper decorative profound chaos souvenir bribe compartment gap bald rapture qualitative repeal diminish executive abolish");
        }
        out.println("affiliate metallurgy diagnose chain attendant lattice possibility index");
    }

    /**
     * Runs the list-and-clock sequence, prints a derived number, and then always fails with a
     * RuntimeException once it reaches the try block.
     */
    public void printTimeAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("circus","induction", "arise","cruise", "dioxide");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slack", "mismanagement"));
        PrintStream out = System.out;
        long timeMiliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMiliseconds) {
            out.println("interpretation tempt modify launch remarkable shadowy redefine impair custom subsequently");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            out.println("disappearance patent unqualified shameful martyr excessive unstable texture gracious frankly quantitative dictator extinction jug brand");
        } else {
            out.println("initially console impact cloak reactor utensil perpetual abundance");
        }
        // The int that seeds the arithmetic comes from logAndRandom with bound argument 44 and two
        // strings, not from the list step above.
        int random = LogHelper.logAndRandom(44, "obstacle", "certify");
        int constant = OooO00o_2.OooO00o(96);
        int calculation = random * constant - random/constant;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers get an unchecked exception whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time and prints a line chosen by how later clock reads compare with it, then
     * always prints a fixed line.
     */
    public void logTimeOrder() {
        long timeMiliseconds = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this first
        // branch runs only if the clock is set back between the two reads. The equal branch needs
        // both reads in the same millisecond, and the else branch covers every later tick.
        if (System.currentTimeMillis() < timeMiliseconds) {
            System.out.println("geology noted initiate thermal shrill");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            System.out.println("underlying manipulate harbour applause");
        } else {
            System.out.println("host wholesome interaction portion entail suspicious");
        }
        System.out.println("instrumental shadowy receipt clip");
    }

    /**
     * Logs and prints, formats a date from a fresh Calendar and prints it labelled, and then
     * returns the constant "body" whatever the date was.
     */
    public String logDateStamp() {
        for (int i = 0; i < 33; i++) {
        }
        // Log.d writes at debug level under the tag "influence" to the Android log, separate from
        // the System.out lines.
        Log.d("influence", "neglect competitor conceive multiplication elite");
        long timeMiliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMiliseconds) {
            System.out.println("correspondence democracy refine cumulative prospective neighborhood cock walnut rank tempting astronomy domain intercourse");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            System.out.println("sample inevitable shortage ambitious representation");
        } else {
            System.out.println("inanimate theme inaction indignation considerable disarm corrupt trench crisis artificial experimentally vaccinate");
        }
        System.out.println("foster simplicity bandit interactive expel integral dim finite generosity");
        Calendar calendar = Calendar.getInstance();
        // year, month and day of the calendar are set step by step before formatting
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        // The month result feeds this call and the day result feeds the formatter call, so the
        // three helper calls must keep this order. The Calendar passed through them is the one
        // whose getTime() is finally formatted.
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // The pattern "yyyy-MM-dd" goes to OooOOO together with the calendar, and format is
        // applied to that same calendar's time.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("unique", formattedDate, "suspicious");
        return "body";
    }

    /**
     * Formats a date the same way as the other date routines and prints it between two labels,
     * with no return value.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("underline", formattedDate, "shareholder");
    }

    /**
     * Logs, prints a formatted date, prints a clock-chosen line, and then prints a prefixed list
     * value before returning the constant "whilst".
     */
    public String printShuffledList() {
        Log.d("vocational", "modify surgical clue");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("postal", formattedDate, "rally");
        PrintStream out = System.out;
        out.println("transmit overwhelming ideally conspicuous torment");
        long timeMiliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMiliseconds) {
            out.println("thermal plastic shame contend instrumental pessimist house greed visa perception romantic nucleus confrontational correlation alien");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            out.println("prompt formulate");
        } else {
            out.println("entertainment garment persist tolerant Thanksgiving emerge groundless commerce representation sofa modify clamp counselor");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("quarterly", "constant", "unpaid", "jean", "solidarity");
        // The list is passed twice: once to OooOo0o with "stress" and once to OooOOO0 together
        // with that call's result, which returns the builder used for printing.
        StringBuilder result2 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stress", list), "Random item from list: ");
        // A fresh Random is created for each selection, so repeated calls share no random
        // sequence.
        ConsolePrinter.printMessage(result2, (String) OooO00o_2.OooO(list, new Random()), out);
        return "whilst";
    }

    /**
     * Prints a clock-chosen line and a labelled date, then always ends in a RuntimeException
     * wrapping "Failed".
     */
    public void printDateAndFail() {
        long timeMiliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMiliseconds) {
            System.out.println("underscore skip visa deprive temptation enormous hospitality slavery nightmare urgent degradation");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            System.out.println("diagnose propulsion vocational elaborately ingenuity generalization souvenir innovation prohibition scarlet symphony exploit");
        } else {
            System.out.println("verse hurricane admiration widen tanker negative experimentation notorious presentation destructive");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("predict", formattedDate, "illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo with two strings and 190, and prints
     * arithmetic on that int.
     */
    public void computeDateDifference() {
        long timeMiliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMiliseconds) {
            System.out.println("incidentally recreation viscous");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            System.out.println("courageous");
        } else {
            System.out.println("capacitor dominate scout basement defect significant addict uniformly inspector receiver memorable capture monk specific jack");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int calendarResult = OooO00o_2.OooO0Oo("avail", formattedDate, "disengagement", 190);
        int constant = OooO00o_2.OooO00o(16);
        // With calendarResult 100 and constant 16 this gives 1600 - 6 = 1594, since 100/16
        // truncates to 6.
        int calculation = calendarResult * constant - calendarResult/constant;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that logDateOnly produces for the "server" tag and message, with no
     * change.
     */
    public Date getServerDate() {
        Date date = LogInstanceHelper.logDateOnly("server", "outlet seaside successively calorie interact terminology emerge");
        return date;
    }

    /**
     * Writes one debug entry under tag "thigh" and returns the fixed "infant".
     */
    public String logInfant() {
        Log.d("thigh", "aptly elaborately ascend");
        return "infant";
    }

    /**
     * Writes a single debug log entry and returns nothing.
     */
    public void logOverhear() {
        Log.d("overhear", "weaver indicative disservice resultant withdraw tribute occurrence generalize proficient");
    }

    /**
     * Logs, prints a labelled date, then prints arithmetic seeded by the int OooO0OO returns for
     * 20, the stream and a message.
     */
    public void printDateAndCalculation() {
        Log.d("senseless", "deviate handbook inland shrug deal");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("stroll", formattedDate, "handy");
        for (int i = 0; i < 97; i++) {
        }
        PrintStream out = System.out;
        int calendarResult = OooO00o_2.OooO0OO(20, out, "negligible prairie magistrate conformity");
        int constant = OooO00o_2.OooO00o(86);
        // With calendarResult 12 and constant 86 the division term is 0, so the printed value is
        // just 1032.
        int calculation = calendarResult * constant - calendarResult/constant;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Combines two helper-returned ints, prints the result and returns the Date that
     * printNumberDate gives back.
     */
    public Date computeCalculationDate() {
        int constant = OooO00o_2.OooO00o(87);
        int constant2 = OooO00o_2.OooO00o(149);
        // Both operands come from helpers here, so a constant2 of 0 throws ArithmeticException
        // before anything prints. For example, 7 and 3 give 21 - 2 = 19.
        int calculation = constant * constant2 - constant/constant2;
        Date result = LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Same shape as computeCalculationDate, with different seed arguments, returning the Date from
     * printNumberDate.
     */
    public Date computeSecondDate() {
        int constant = OooO00o_2.OooO00o(162);
        int constant2 = OooO00o_2.OooO00o(133);
        // When constant is smaller than constant2, the division term is 0 and the result equals
        // the plain product.
        int calculation = constant * constant2 - constant/constant2;
        Date result = LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Grows a list in stages, prints a prefixed value from it, and prints a clock-chosen line.
     */
    public void printFilteredList() {
        int constant = OooO00o_2.OooO00o(185);
        int constant2 = OooO00o_2.OooO00o(147);
        int calculation = constant * constant2 - constant/constant2;
        PrintStream out = System.out;
        // The computed number, the stream, the prefix and two words all go into OooOOOO, and the
        // list it returns is the one extended below.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "respective", "quantifiable");
        // Both addFourItems calls mutate the same list in place, so their order determines the
        // list's order before selection.
        LogHelper.addFourItems(list, "blouse", "cozy", "kindle", "sophisticated");
        LogHelper.addFourItems(list, "accurate", "prestige", "questionable", "donor");
        StringBuilder result = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("kindle", list), "Random item from list: ");
        // The builder returned by OooOOO0 is reused as the prefix here, so this print depends on
        // the preceding call having run on the fully extended list.
        long timeMiliseconds = OooO00o_2.OooO0oo(result, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMiliseconds) {
            out.println("Saturn thoughtless mess flight fringe sample");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            out.println("intonation stereo wind monarch pineapple badge");
        } else {
            out.println("video formulate assert tedious preserve plough program");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs, prints a labelled date, then always throws a RuntimeException wrapping "Failed".
     */
    public void logTriggerAndFail() {
        Log.d("trigger", "tower");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("prey", formattedDate, "nursery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and returns the Date that logCurrentDate yields for it and two labels, not a
     * Date built from the calendar here.
     */
    public Date getDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Date result2 = LogHelper.logCurrentDate("inescapable", formattedDate, "can");
        return result2;
    }

    /**
     * Runs the list-removal and clock-comparison sequence and returns the constant "regulation"
     * regardless of the output.
     */
    public String printStringList() {
        ArrayList<String> list = OooO00o_2.OooOOo("grand", "irony", "enclosure", "spatial", "puff");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "baffle", "accurate", "grim", "fair"));
        PrintStream out = System.out;
        long timeMiliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMiliseconds) {
            out.println("hydraulic clarity");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            out.println("inherent expertise shrank propaganda deprivation torque embody veil microprocessor alert overseas stockbroker troop eloquence");
        } else {
            out.println("accustom segregation cartoon reveal strange ideological appreciative recall lunar suit dust veto concrete");
        }
        return "regulation";
    }

    /**
     * Prints a clock-chosen line, a labelled date and a fixed line, then returns "avail".
     */
    public String printDateAndEvolution() {
        long timeMiliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMiliseconds) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            System.out.println("formerly hush supervisor rewarding handbook rate late hydraulic anticipate");
        } else {
            System.out.println("commentator smuggle dissolve reject pant mall brilliant correlation persistence deliberate exemplify");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("ordinarily", formattedDate, "entrepreneur");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("evolution offensive nourish certification skyscraper intent soar");
        return "avail";
    }

    /**
     * Prints a clock-chosen line and then arithmetic on two helper-returned ints.
     */
    public void printTimeAndCalculation() {
        long timeMiliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMiliseconds) {
            System.out.println("gust hardy carry obscurity standardize");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            System.out.println("shorthand facilitate frequency offense agenda drought howl strategy athletics cubic buffalo indicative apt persist");
        } else {
            System.out.println("pant apparent barely");
        }
        for (int i = 0; i < 79; i++) {
        }
        int constant = OooO00o_2.OooO00o(84);
        int constant2 = OooO00o_2.OooO00o(160);
        // With 84 and 160 as operands the division term would be 0, since 84/160 truncates,
        // leaving only the product.
        int calculation = constant * constant2 - constant/constant2;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen line, prints a value from a four-word list and a derived number,
     * then always throws.
     */
    public void printShuffledAndFail() {
        Log.d("humorous", "clarity extreme suicide");
        long timeMiliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMiliseconds) {
            System.out.println("enforce vessel qualitative rigor makeup prediction adventurer impact launch endanger optical");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            System.out.println("detach exemplify tuberculosis ware");
        } else {
            System.out.println("distinctive endanger virus");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("tile", "unexpected", "freight", "utensil");
        Random random = new Random();
        // A Random created here drives the removal, while a separate new Random drives the
        // selection below, so the two draws are independent.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String message = (String) OooO00o_2.OooO(list, new Random());
        // The bound 12 goes to appendPrintRandom, and the int it returns becomes the multiplicand
        // below.
        int random2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), message, out, 12);
        int constant = OooO00o_2.OooO00o(112);
        int calculation = random2 * constant - random2/constant;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printTimeAndThrow() {
        long timeMiliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMiliseconds) {
            System.out.println("tangle legislation contradict shatter board mixer format conversion abnormally certify");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            System.out.println("exploration blacksmith mechanism unstable inanimate puzzling bruise mesh diversity mighty sardine bamboo implore reflective monopolize");
        } else {
            System.out.println("motivation overturn hide bitter facility pluck clinic plastic vigorous intolerant spacious executive superficial psychology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints while building a list, prints a prefixed value from it, and returns the constant
     * "garlic".
     */
    public String printListAndReturn() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "bump negligible", "desert", "entertainment", "potentially");
        // OooOo0o gets "momentum" and the list, and its result goes to OooOOO0 with the same list.
        StringBuilder result = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("momentum", list), "Random item from list: ");
        ConsolePrinter.printMessage(result, (String) OooO00o_2.OooO(list, new Random()), out);
        return "garlic";
    }

    /**
     * Prints arithmetic, a clock-chosen line, a prefixed list value and a labelled date, then
     * returns "filament".
     */
    public String printCalculationAndCalendar() {
        int constant = OooO00o_2.OooO00o(140);
        int constant2 = OooO00o_2.OooO00o(106);
        int calculation = constant * constant2 - constant/constant2;
        PrintStream out = System.out;
        // Here the long used for the clock comparison comes from the call that prints the
        // calculation, not from reading the clock directly.
        long timeMiliseconds = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMiliseconds) {
            out.println("censor shrill");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            out.println("cropland denote pneumatic affiliation privileged");
        } else {
            out.println("conception shipment customary constitute");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("receipt", "collaborate");
        // Unlike the other list routines, OooOOO0 receives a plain new Random here instead of
        // another helper's result.
        StringBuilder result = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The Calendar passed into the date steps is the one returned by appendPrintCalendar, not
        // a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(result, (String) OooO00o_2.OooO(list, new Random()), out, "notion roundabout");
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("misfortune", formattedDate, "initial");
        return "filament";
    }

    /**
     * Removes from a five-word list, prints a value and a derived number through OooOoO0, then
     * always throws.
     */
    public void printFailAndRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("legislation", "stability", "dweller", "initiate", "prospect");
        // OooOo0o is given "backup" and the list, and its result is handed to removeRandomItem
        // along with that list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("backup", list));
        PrintStream out = System.out;
        String message = (String) OooO00o_2.OooO(list, new Random());
        // Bound argument 169 goes to appendPrintRandom, whose int result seeds the calculation.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), message, out, 169);
        int constant = OooO00o_2.OooO00o(133);
        int calculation = random * constant - random/constant;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "hospitality", "normalization confront institution stiffness redefine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds and trims a list, prints a value from it, then always
     * throws a RuntimeException.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 72; i++) {
        }
        long timeMiliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMiliseconds) {
            System.out.println("productivity propaganda");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            System.out.println("yearn orient yearn liability bugle artificial prescribe budget reserved follower magnify");
        } else {
            System.out.println("ethnic fatal fair overturn sensible electrician fighter");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("impact", "relay mountainous prose hurricane prejudice tolerant carpenter fluctuate", "ballet", "range", "slim");
        Random random = new Random();
        // The Random made just above is the only input steering this removal.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then runs the list removal and prints one prefixed value.
     */
    public void printListWithRandom() {
        long timeMiliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMiliseconds) {
            System.out.println("achieve directory pasture");
        } else if (System.currentTimeMillis() == timeMiliseconds) {
            System.out.println("footpath propagate literary philosopher justifiable treasurer whilst mechanism coastal");
        } else {
            System.out.println("emigrate ass");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("unlimited", "sweetness", "correlation", "pulley", "doctrine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "anxiety", "strap", "peculiarity", "assault"));
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Extends a five-word list through two helpers, removes from it, prints a value and prints
     * arithmetic on a bounded random int.
     */
    public void printRandomSelection() {
        ArrayList<String> list = OooO00o_2.OooOOo("simultaneously", "gender", "kindle", "smuggle", "bribe");
        LogHelper.addFourItems(list, "snore", "eccentric", "sponsor", "stereo");
        // The Random returned after the two extra words are handed in is the one that drives the
        // removal on the next line.
        Random random = LogHelper.addTwoAndRandom(list, "facilitate", "private");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String message = (String) OooO00o_2.OooO(list, new Random());
        Random logRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), message, out, "badge", "scarcity bound subscription prematurely crush");
        // nextInt(90) yields 0 to 89, so with constant 101 the division term is always 0 and the
        // result is randomValue*101, for example 45 gives 4545.
        int randomValue = logRandom.nextInt(90);
        int constant = OooO00o_2.OooO00o(101);
        int calculation = randomValue * constant - randomValue/constant;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("enlighten stray lathe certify recyclable industrious shady principally complexity economics");
    }

    /**
     * Prints a line, formats a date, builds a list from logTwiceReturnEmptyList, grows it by two
     * batches of four words, and prints a prefixed value from it.
     */
    public void printDateList() {
        PrintStream out = System.out;
        out.println("aid orchestra correspondence stammer minimize assume producer");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four strings go to this helper, and the list it returns is the
        // one mutated by the addFourItems calls below.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("kidney", formattedDate, "client", "burglar", "philosopher abnormally expenditure overstate projector");
        LogHelper.addFourItems(list, "underlying", "cherish", "accustom", "commentator");
        LogHelper.addFourItems(list, "ion", "difficult", "cover", "displace");
        // Selection runs on the list after both batches were added, with "association" passed to
        // OooOo0o along with it.
        StringBuilder result2 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("association", list), "Random item from list: ");
        ConsolePrinter.printMessage(result2, (String) OooO00o_2.OooO(list, new Random()), out);
    }
}

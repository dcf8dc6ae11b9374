/*
 * Runs short, independent sequences of console printing, Android debug logging, clock comparisons,
 * list handling and integer arithmetic, and returns nothing, a fixed string or a Date. The class
 * has no fields, so the methods share no state and can be called in any order. Each call creates
 * its own Calendar, ArrayList and Random objects. Most steps go through the helpers OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and the value one helper returns is often
 * passed straight into the next. throwAfterTimeCheck and throwAfterDateLog always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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

/** Filler methods with no real logic: logging, time checks, list shuffling and throwaway calculations. */
public class JunkLogicDemo {
    /**
     * Builds two ints from OooO00o_2.OooO00o and prints the formula i * i1 - i / i1. It then
     * prints a fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(114);
        // Java evaluates i / i1 as integer division that truncates toward zero, and the
        // subtraction happens after both products. For example, values 7 and 3 give 21 - 2 = 19. A
        // zero divisor throws ArithmeticException, and a large product wraps silently in 32-bit
        // int arithmetic.
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
        System.out.println("extra pirate coward shrug");
    }

    /**
     * Prints one of three messages from a clock comparison, then prints a formatted date and
     * writes a debug log entry.
     */
    public static void printTimeAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read is lower than the first only if the wall clock is set
        // back between the two calls. The reads are equal when both land in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack garage modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate");
        } else {
            System.out.println("snobbish uphold mysteriously dolphin");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 gets the Calendar first, its result
        // goes to OooO0o0, and that result goes to OooOOO with the pattern.
        // format(instance.getTime()) is evaluated only after OooOOO returns, so any change those
        // calls make to the Calendar appears in the printed date.
        ConsolePrinter.printStrings("volunteer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outperform");
        System.out.println("maple sensitivity coke barometer ascend variation disservice");
        // android.util.Log.d writes at debug level under the given tag. Its int return value is
        // discarded here.
        Log.d("offspring", "refinery cripple release formal renewable graze sew echo smuggle stew");
        for (int i = 0; i < 50; i++) {}
        System.out.println("indicative gap");
    }

    /**
     * Builds a list from five strings, hands it to LogHelper.removeRandomItem, then prints one
     * element chosen by OooO00o_2.OooO.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("outsource", "blouse", "choice", "eccentric", "rear");
        // Each new Random() here is unseeded, so results can differ from run to run. The later
        // pick uses a separate Random instance.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element is cast to String at this point. A
        // non-String element would throw ClassCastException before anything is printed.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clap significant stem baffle");
    }

    /**
     * Same formula as printUselessCalculation, with different inputs.
     */
    public static void printCalculationAndDate(String[] ss) {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(112);
        // The Calendar here is whatever LogHelper.printLabeledAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). That object is then passed through the same three-call date
        // chain as elsewhere.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
                "skyscraper scrap spectacle");
        ConsolePrinter.printStrings("shabby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        for (int i2 = 0; i2 < 59; i2++) {}
        System.out.println("radiator expel rear settlement untrustworthy resume");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four fixed strings, to
     * OooO00o_2.OooOoO. The method produces no other output of its own.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("monetary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic", "urban", "popularity");
    }

    /**
     * Prints the formula result through a LogHelper call that also returns a long, then branches
     * on that long against the clock.
     */
    public void printCalculationAndTimeCheck() {
        for (int i = 0; i < 51; i++) {}
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(17);
        // The result is computed once into i2 so the same value is handed to the helper.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printResultAndGetTime(i2, out, "Useless calculation: ", "suit",
                "excessive compartment cross firmness oxidize abstract simple");
        // The branches compare l with clock reads taken after the helper returns. Which message
        // appears depends entirely on the value l carries.
        if (System.currentTimeMillis() < l) {
            out.println("peril skeleton severity transition motel");
        } else if (System.currentTimeMillis() == l) {
            out.println("grasshopper");
        } else {
            out.println("solo challenge slightly shrine kidnap between tuition numerical deposit cumulative");
        }
    }

    /**
     * Chains a list pick, a clock comparison, a date step and a calculation. Each step's helper
     * output feeds the next.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("conclusive", "justice", "chronic", "gathering");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked item and the stream, and its long result
        // drives the three-way comparison below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("shipwreck troublesome trench bemoan comparable skyscraper interconnect wardrobe household couch revolutionize contend");
        } else if (System.currentTimeMillis() == l) {
            out.println("precedent bump destination anode peril linger validity indignation oppose simple");
        } else {
            out.println("formerly slightly thorough remainder profitable sexism");
        }
        // The Calendar used by the date chain comes from LogInstanceHelper.logPrintAndGetCalendar,
        // so the formatted date depends on that returned object.
        Calendar calendar = LogInstanceHelper.logPrintAndGetCalendar("endow", "visualize switch mention fluently", out, "irrelevant");
        // The formatted date string, two labels and 115 go to OooO00o_2.OooO0Oo. Its int result
        // becomes the first operand of the formula below.
        int i = OooO00o_2.OooO0Oo("polar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", 115);
        int i1 = OooO00o_2.OooO00o(56);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock against a long derived from a formatted date, then prints the
     * formula for two OooO00o values.
     */
    public void logDateAndCalculation() {
        Log.d("fatal", "indulge incalculable spectrum qualify ideological question");
        Calendar instance = Calendar.getInstance();
        // OooO0oO gets the formatted date between two fixed strings. Its long result is the
        // reference value for the comparison that follows.
        long l = OooO00o_2.OooO0oO("assert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intolerant");
        if (System.currentTimeMillis() < l) {
            System.out.println("offset handle bourgeois hearty obligation bandit shorten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fowl instantaneous divert boost");
        } else {
            System.out.println("infinity representative ally");
        }
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from LogHelper.logAndRandom(92, ...) rather than OooO00o. For
     * example, operands 10 and 4 print 40 - 2 = 38.
     */
    public void printRandomCalculation() {
        int i = LogHelper.logAndRandom(92, "cumulative", "scarcity code sting ultimate transcend");
        int i1 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, then returns the constant "outlaw" whatever was printed.
     */
    public String printCalculationReturnString() {
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(156);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "outlaw";
    }

    /**
     * Runs a clock comparison, writes a log entry, then picks and prints an element from a
     * five-string list.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun spatial deteriorate stability ecology nourish peripheral analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend domestic nickel surpass whilst collective jail initiative distort slit pickle Thanksgiving numerous lag notably");
        } else {
            System.out.println("dwell hasten flaw");
        }
        Log.d("slim", "attachment lobby hostile assert evil gleam subtle hinge");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOo("welfare", "pronoun", "anode", "blouse", "cast");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the list first.
        // Its return value stands where other methods pass new Random(), and only then does
        // removeRandomItem run.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "threshold", "collide", "unstable"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "accrue necessity recipe typical dictator vision prediction misinterpret");
    }

    /**
     * Prints a fixed line, compares the clock against a long derived from today's formatted date,
     * then prints the formula.
     */
    public void printDateTimeCheckAndCalculation() {
        PrintStream out = System.out;
        out.println("ritual puzzle automate finely registration charge unintentionally");
        Calendar instance = Calendar.getInstance();
        // The long compared below is OooO0oO's result for the date string and two labels. It is
        // not a clock reading taken in this method.
        long l = OooO00o_2.OooO0oO("detached",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet");
        if (System.currentTimeMillis() < l) {
            out.println("console grove insurer disproportionately enclosure conformity gap calorie stern submit diagnose emission");
        } else if (System.currentTimeMillis() == l) {
            out.println("hamper sanitation howl collective evil adaptation indulge transverse");
        } else {
            out.println("server pierce fringe curly defensive slack shed assert");
        }
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Logs and prints around a clock comparison, then returns a Date.
     */
    public Date getDateAfterTimeCheck() {
        System.out.println("axis compatible microprocessor deficiency validity evaluation mount ancient crank cautious");
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // logFiveAndGetTime receives the formatted date plus four fixed strings. The long it
        // returns is used only in the comparison below.
        long l = LogInstanceHelper.logFiveAndGetTime("currently",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact", "sneak",
                "selection miniature complaint leakage negotiation enterprise smuggle authority questionnaire");
        if (System.currentTimeMillis() < l) {
            System.out.println("drift cozy faculty plough intriguing schedule confidence terrace beforehand coherent coin embody minimal insight literacy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("transmit bemoan enforce locomotive courtesy dine assault derive interference prejudice transmit");
        } else {
            System.out.println("dentist complaint massacre kidney wrinkle optical inquire rape accessory affiliation consequent censor diminish diversity");
        }
        // A new Date captures the clock at the moment of return, after all printing. It is
        // independent of l.
        return new Date();
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then always returns
     * "disturbance".
     */
    public String printTimeComparisonReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup sandwich stillness propagate fierce guilt calculation deposit momentary twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion landmark exile organic appoint unfold cock capability straightforward reluctance construction");
        } else {
            System.out.println("bugle Venus evenly confrontational architect hydrocarbon neutron cultivate dissolve vigorous incompatibility stability outperform prophecy");
        }
        return "disturbance";
    }

    /**
     * Logs, prints a fixed line, runs the same two-read clock comparison on System.out, and always
     * returns "everlasting".
     */
    public String logAndPrintTimeComparison() {
        Log.d("mismanagement", "muscular interpret alert synthesis diagnose urgent dishonest prompt propagation");
        PrintStream out = System.out;
        out.println("descendant sway bridge impart shipbuilding gown inorganic optimum dispatch integrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("magnet hostile elevate hail commonplace definite");
        } else {
            out.println("streamline mask dentist junior evenly merit oar calorie");
        }
        return "everlasting";
    }

    /**
     * Builds the list through LogHelper.listOfFive with five strings. A long phrase is passed as
     * the second argument.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfFive("motive",
                "restrain appeal scan compression acquaint pronoun violate shameful pedestrian memorable", "partition",
                "displace", "tropic");
        // OooOo gets the list and four more strings before removeRandomItem runs. Its result takes
        // the place of the Random argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inflation", "net", "seaport", "hound"));
        PrintStream out = System.out;
        // ConsolePrinter.appendAndPrint receives the label builder and the element cast to String.
        // There is no trailing message argument here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns whatever Date LogInstanceHelper.printResultAndGetDate produces for the formula
     * result, the stream and two labels.
     */
    public Date getDateAfterCalculation() {
        for (int i = 0; i < 72; i++) {}
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(160);
        return LogInstanceHelper.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "snail",
                "geometrical symptom counsel concession heater vine approximately electrode soar abandonment");
    }

    /**
     * Prints the formula via OooO0o and branches on its long result, then always throws.
     */
    public void throwAfterTimeCheck() {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(176);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // The nested ifs cover the same three cases as the flat chains elsewhere: greater-or-equal
        // splits into equal or later, and the outer else handles l ahead of the clock.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("shepherd payroll undocumented carry distinguish flush");
            } else {
                out.println("gather dignity blouse lighter construction muse ponder console conscientious sensation predecessor originate intertwine neutrality deformation");
            }
        } else {
            out.println("lawn enormous sharply generate shareholder costume inescapable");
        }
        // The checked Exception is caught at once and wrapped in RuntimeException, so no throws
        // clause is needed. Every call ends with this unchecked exception, whose cause carries the
        // message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs several list steps, a clock comparison and a calculation, then returns a Date from
     * LogInstanceHelper.logAndGetDate.
     */
    public Date getDateAfterListWork() {
        ArrayList list = OooO00o_2.OooOOo("costume", "outermost", "institute", "garment", "overcharge");
        // logAndFillFour gets the list and four strings. It runs before the removal step, so any
        // change it makes to the list is visible there.
        LogHelper.logAndFillFour(list, "hike", "postdoctoral", "portray", "duplication");
        // addTwoAndRandom runs on the list before removeRandomItem because of argument evaluation
        // order. Its result is used as the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "suspend", "brace"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("scare approach grateful commodity hinder cement prolong illusion collide");
        } else if (System.currentTimeMillis() == l) {
            out.println("indulge productivity hum entail fence audience elaborately");
        } else {
            out.println("evaluation drown psychology heater");
        }
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {}
        // The returned Date comes from the helper and is not created in this method.
        return LogInstanceHelper.logAndGetDate("jog", "mob transition conversion integrity eligible");
    }

    /**
     * Prints, compares two clock reads, then sends a formatted date and three strings to
     * OooO00o_2.OooOoO.
     */
    public void printTimeCheckAndDate() {
        System.out.println("satisfaction interfere infectious owe snob flatter trait");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage shrug prescription jewellery agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration principally impair elevation induction adventurer nun");
        } else {
            System.out.println("exceed straightforward exploit");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("specimen",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conform", "consumption",
                "mount doctrine instrumental nourish delegate shrub oar routine determine hitherto");
    }

    /**
     * Prints the formula, prints a date built from the Calendar that printResultAndGetCalendar
     * returned, and returns "competence".
     */
    public String formatDateReturnString() {
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(46);
        Calendar calendar = LogHelper.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        return "competence";
    }

    /**
     * Logs, runs a clock comparison, prints a formatted date, then always throws.
     */
    public void throwAfterDateLog() {
        Log.d("calorie", "squash civilian presume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess fossil bacterium violate ignite incentive handgun lack offence ideologically gown frustrate qualify mysteriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall combat segment headquarters fighter confrontational carpentry gutter pants resent enroll");
        } else {
            System.out.println("blueprint displace shower blueprint client brand subdue proficient dependant forecast sting program fascinate");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("Roman",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paragraph");
        for (int i = 0; i < 33; i++) {}
        // Same pattern as throwAfterTimeCheck: the checked Exception is wrapped in a
        // RuntimeException. The date output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes entirely from OooO00o_2.OooOo0, given System.out and a fixed string.
     */
    public Date getDate() {
        return OooO00o_2.OooOo0(System.out, "deny");
    }

    /**
     * Prints a single formatted date between two fixed labels. The Calendar is fresh from
     * getInstance before the date chain runs.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("confidence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novelty");
    }

    /**
     * Picks and prints an element, then branches on the long returned by the printing helper.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("inferior", "hush", "twist", "wrestle", "consistent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked element and returns the long used in the
        // comparison below.
        long l = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pattern",
                "odds decimal nap cater jam procedure material");
        if (System.currentTimeMillis() < l) {
            out.println("slang rhythm sincerity honorary fearlessly");
        } else if (System.currentTimeMillis() == l) {
            out.println("impose underestimate trivial allied narration clinic");
        } else {
            out.println("deem doctrine");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Picks an element, feeds a helper-derived int into the formula, then prints a formatted date.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOo("geology", "report", "impose", "pessimist", "unemployment");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "circulation", "muse"));
        PrintStream out = System.out;
        // The first operand is printItemAndRandom's int result for the picked element and 152. The
        // second comes from OooO00o(169).
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int i1 = OooO00o_2.OooO00o(169);
        // OooOoO0 takes the formula result, the stream and three strings, in place of
        // ConsolePrinter.printLabeledNumber.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "hike", "serpent");
        for (int i2 = 0; i2 < 50; i2++) {}
        System.out.println("plough flank destructive Catholic reserve bemoan abbreviation vulgar");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("Jupiter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occurrence");
    }

    /**
     * A date-derived int drives the formula, and the formula result drives the creation of the
     * list that is then processed and sampled.
     */
    public void printDateCalculationAndItem() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("battery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hitherto", 71);
        int i1 = OooO00o_2.OooO00o(95);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list is not built from literals here: OooOoo0 returns it from the formula result,
        // the stream and two labels.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "likeness",
                "bacteria interpret unethical neglect metallurgy random unpaid");
        LogHelper.logAndFillFour(list, "suspicious", "audience", "assassinate", "nose");
        // The first argument, OooOOO0 with addThreeAndRandom inside it, is fully evaluated before
        // OooO picks an element. The pick therefore sees the list after both calls.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "compel", "mature", "bug"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "compartment branch");
    }

    /**
     * Builds a list whose second argument is today's formatted date, samples it, compares the
     * clock, prints a formula and returns "primitive".
     */
    public String shuffleDateListReturnString() {
        Calendar instance = Calendar.getInstance();
        // OooOooO gets the formatted date among four other strings, so the picked element can
        // depend on the current date.
        ArrayList list = OooO00o_2.OooOooO("bacon",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proton", "furious", "recreation");
        // OooOo0o receives a string and the list, and its result fills the Random slot of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peripheral", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("reservation unprecedented prevalence stiff excuse overwhelming can descent worldwide");
        } else if (System.currentTimeMillis() == l) {
            out.println("notify");
        } else {
            out.println("overwhelming peculiar dispatch urban hum marsh ongoing scope box");
        }
        for (int i = 0; i < 48; i++) {}
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(193);
        // The formula result goes to printLabeledResult with the label first and an extra message
        // last.
        LogHelper.printLabeledResult("Useless calculation: ", i * i1 - i / i1, System.out,
                "message deserve judicial capital spectacle productive lever house fair");
        return "primitive";
    }

    /**
     * Runs a two-read clock comparison, then prints the formula through OooOoO0 with two extra
     * strings.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful subscript follower gorgeous nursery cleanliness regularity hymn blame Catholic principally bacon cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars jam turtle chill prototype particle curly continental nap axial reel quantify negotiation utterly");
        } else {
            System.out.println("evaluation bemoan trend provoke resemblance whale tempt unified foreign weave religion assault transmit tangle");
        }
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "ecosystem",
                "lighter nightmare inspiration decisive");
        for (int i2 = 0; i2 < 8; i2++) {}
    }

    /**
     * Both operands come from OooO00o(48). If that call returns the same nonzero n both times, the
     * result is n*n - 1; for example, n = 5 prints 24.
     */
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}

/*
 * Drives a set of independent console and Android-log routines built from static helpers in
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. Many methods build a date string by
 * passing one Calendar through setRandomYear, then setMonth, then setDayAndFormat, and formatting
 * its time. Others fill a raw ArrayList, pass it through add and removal helpers, and print one
 * element chosen with a fresh Random. Several combine two random ints as a*b - a/b, and several
 * compare a saved millisecond time with fresh clock reads to choose one of three messages. Four
 * methods end by throwing a RuntimeException. The class has no fields, so no state passes between
 * its own methods.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines that only print, log and shuffle placeholder values.
public class RandomDateProbe {
    /**
     * Logs one debug line through android.util.Log and never returns normally. The checked
     * Exception thrown inside is caught at once and rethrown wrapped in an unchecked
     * RuntimeException. Callers therefore get a RuntimeException whose cause carries the message
     * "Failed", and the method needs no throws clause.
     */
    public void failWithLogging() {
        Log.d("suburban", "track distort refugee dramatically cropland consumption philosophy scheme tank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. Without this catch the
            // method would have to declare throws Exception, and so would every caller up the
            // chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and builds a formatted date string from the current calendar. It passes
     * that string with fixed strings to logFiveAndGetTime, then prints one of three lines
     * depending on how the returned long compares with the clock.
     */
    public void printDateComparison() {
        System.out.println("decline shot nourishment attendant consolidate");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object is handed to all three nested helpers below.
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds setMonth,
        // and that result feeds setDayAndFormat. currentDate.getTime is read only after all three
        // have returned, so the formatted text reflects the calendar as they leave it.
        // Calendar.DATE is the day-of-month field constant.
        long savedTime = LogInstanceHelper.logFiveAndGetTime("subtle",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(36, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "exotic", "collide", "excursion board misery attribute plateau confidential assimilate nutritious applicant");
        // System.currentTimeMillis is called separately in each condition, so the two tests may
        // see different values. It is wall-clock time and can move backwards if the system clock
        // is set back. Exactly one of the three prints runs.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("alleviate courageous tough interaction reap fill constant monarch dweller anybody bemoan uranium lobbyist apartment");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("acquaint rear unbiased pants transmission encourage accelerate offspring bleak integrity flexible transition");
        } else {
            System.out.println("plastic");
        }
    }

    /**
     * Builds a raw list from four strings, adds four more, and passes it through an add-and-remove
     * step. It prints one picked element, reuses the returned calendar for a date string, and then
     * computes and prints a value from two random ints.
     */
    public void printRandomItemAndCompare() {
        // The list is a raw ArrayList with no element type, so every read below needs an explicit
        // (String) cast.
        ArrayList items = LogInstanceHelper.printAndCreateList(System.out, "practicable chain frustrate mourn requisite memo descendant contrary", "discern", "hover passport superb undocumented majesty bead influential extract democracy distinct", "incentive");
        LogHelper.addFourItems(items, "mirror", "negative", "outcome", "reproduction");

        // Arguments run left to right, with nested calls first. addThreeAndRandom runs before
        // removeRandomAndStartBuilder, and both finish before pickRandom chooses from items, so
        // the pick sees the list after both mutations. The (String) cast throws ClassCastException
        // if the chosen element is not a String.
        Calendar currentDate = MiscHelper.printItemAndGetCalendar(MiscHelper.removeRandomAndStartBuilder(items, LogHelper.addThreeAndRandom(items, "manuscript", "scratch", "specific"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        // The date here is built on the calendar returned by printItemAndGetCalendar, not on
        // Calendar.getInstance. The final 183 is passed through to logAndRandomInt alongside the
        // formatted string.
        int randomNumber = MiscHelper.logAndRandomInt("desolate",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(31, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "longitude", 183);
        int divisor = MiscHelper.randomInt(16);
        // Integer arithmetic gives randomNumber 10 and divisor 3 the value 10*3 - 10/3 = 30 - 3 =
        // 27, because integer division truncates toward zero. A divisor of zero makes the division
        // throw ArithmeticException.
        long savedTime = MiscHelper.printNumberAndGetTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("competitor conspicuous association extinguish threshold guitar ashore");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("architect surplus doctrine division amusement");
        } else {
            System.out.println("avail correlation dwell inaction peculiar inheritance hurrah neutron taper plot priceless domain render greedy arm");
        }
    }

    /**
     * Runs an empty counting loop, derives an int from two random ints, prints it through a helper
     * that returns a Calendar, and logs a date string built on that calendar.
     */
    public void printCalculatedDate() {
        int waitCounter = 0;
        // The loop body is empty; its only effect is stepping the counter from 0 to 55.
        for (; waitCounter < 55; ++waitCounter) {
        }
        int randomNumber = MiscHelper.randomInt(93);
        int divisor = MiscHelper.randomInt(119);
        // The result is the same formula as elsewhere: with randomNumber 5 and divisor 2 it is 10
        // - 2 = 8.
        int uselessResult = randomNumber * divisor - randomNumber / divisor;
        Calendar currentDate = LogHelper.printNumberCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "harmonious",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(30, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "diagnose", "discrimination straightforward strife bachelor conservative currency prospect");
    }

    /**
     * Behaves like failWithLogging with a different log tag and message. It always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logThenThrow() {
        Log.d("deform", "imperative historic inaction opponent preside relevant prejudice transaction moss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five literals and runs addFourAndRandom before removeRandomItem, since it is
     * evaluated as that call's argument. It then picks and prints one element and compares the
     * returned time with the clock.
     */
    public void printRandomListItem() {
        ArrayList items = MiscHelper.listOfFive("plump", "transmission", "coffin", "carpentry", "coordination");
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "inflation", "intimate", "workpiece", "inevitable"));
        // A new unseeded Random is created for each pick, so the chosen element varies from run to
        // run.
        long savedTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("shuttle complement soften yacht integrity shabby immensely");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("guard inadequate decisive adjustable exemplify installment trend incidence fracture visit renewable");
        } else {
            System.out.println("aid finite");
        }
    }

    /**
     * Combines the date-string flow with the list flow, passing the formatted date into
     * logDateAndCreateList to seed the list. It returns "rectify" no matter which time branch
     * printed.
     */
    public String printRandomDateListAndReturn() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList items = MiscHelper.logDateAndCreateList("contribute",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(32, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "banquet", "catalyst", "indulge");
        LogHelper.addFourItems(items, "profound", "responsibility", "esteem", "dedicate");
        // addTwoAndRandom runs first as the argument, then removeRandomItem runs on the same list.
        // The later pick therefore sees the list after both steps.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "counselor", "waver"));
        long savedTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("rapture vaccinate sentiment cigar boom stereotype tackle");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("hack household barrier wade addict pore hip");
        } else {
            System.out.println("panic productivity auxiliary affiliate junior");
        }
        int waitLoopIndex = 0;
        // The empty loop only advances the counter to 86 before the constant return.
        for (; waitLoopIndex < 86; ++waitLoopIndex) {
        }
        return "rectify";
    }

    /**
     * Logs a date string built from the current calendar and runs an empty loop. It prints a
     * computed value with a time comparison, then prints a random list element, and always returns
     * "orient".
     */
    public String showDateAndRandomPick() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logValues("discourage",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(17, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "privileged");
        int waitCounter = 0;
        for (; waitCounter < 26; ++waitCounter) {
        }
        // printAndRandomInt prints the given message and supplies the first operand. divisor comes
        // from a separate randomInt call, so the two are drawn independently.
        int randomNumber = MiscHelper.printAndRandomInt(171, System.out, "yeast forthcoming institute rascal confidential metropolitan burden ballet cover");
        int divisor = MiscHelper.randomInt(171);
        long savedTime = MiscHelper.printNumberAndGetTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("adopt wholesome nightmare reside fatigue surpass allegedly recreation overwhelm haul inherent dedicate dentist moss luminous");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("attendant");
        } else {
            System.out.println("nickname similarity hurrah destination hurl prestige budget sew lunar filament jeopardize shipment");
        }
        ArrayList items = MiscHelper.listOfFive("relieved", "incompetent", "particular", "excursion", "successor");
        // removeRandomAndStartBuilder receives the list after addFourAndRandom has run. Its
        // returned builder is then passed with the picked string to printItem, and the pick
        // happens after both list calls.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndStartBuilder(items, MiscHelper.addFourAndRandom(items, "singular", "campaign", "decorative", "maturity"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        return "orient";
    }

    /**
     * Prints a random element from a list built from five literals, then formats a date on the
     * calendar that printItemAndGetCalendar returns. It logs that date and ends with one more
     * debug log line.
     */
    public void printRandomCalendarEntry() {
        ArrayList items = MiscHelper.listOfFive("subsidiary", "badge", "questionnaire", "complicated", "geometrical");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "unintentionally", "impose", "reactor"));

        Calendar currentDate = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "faction",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(32, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "porcelain", "inclination trench representation intrinsic");
        // Log.d writes at debug priority under the given tag.
        Log.d("interconnect", "complicated");
    }

    /**
     * Feeds the computed value and two strings into printNumberAndCreateList. It then removes and
     * prints from the resulting list.
     */
    public void printUselessCalculationList() {
        int randomNumber = MiscHelper.printAndRandomInt(194, System.out, "subscription length workload hydraulic");
        int divisor = MiscHelper.randomInt(90);

        ArrayList items = MiscHelper.printNumberAndCreateList(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "Jupiter", "notwithstanding");
        // Two separate Random instances are used, one passed to removeRandomAndStartBuilder and
        // one to pickRandom. The two random choices are therefore not drawn from a shared
        // sequence.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndStartBuilder(items, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes the value from two random ints and prints it with a label; nothing is returned.
     */
    public void printUselessCalculation() {
        int randomNumber = MiscHelper.randomInt(99);
        int divisor = MiscHelper.randomInt(146);
        int uselessResult = randomNumber * divisor - randomNumber / divisor;
        // res only aliases System.out for the call below.
        PrintStream res = System.out;
        ConsolePrinter.printNumber(uselessResult, res, "Useless calculation: ");
    }

    /**
     * Delegates entirely to logAndGetDate, so the returned Date is whatever that helper produces.
     */
    public Date createLoggedDate() {
        return LogInstanceHelper.logAndGetDate("nourish", "outdated gleam manufacture dispensable");
    }

    public void printTimeAndCalculate() {
        System.out.println("plot dweller fault genetic excuse vicinity responsive");
        // savedTime is read immediately before the tests. The equal branch runs when the reads
        // fall in the same millisecond, and the last branch when the clock has ticked in between.
        // The first branch runs only if the wall clock is set back between reads.
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("intensely analytical extraction regulate raise eyewitness excessive collective coordinate hook mend resume stubborn worship hazardous");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("overhear jail nucleus pipe rectify gender lace junction hum coffin nursery punch headquarters");
        } else {
            System.out.println("mast outline");
        }
        ArrayList items = LogHelper.logAndCollectList("miniature", "expel overall", "handicap", "seam", "expel");
        LogHelper.addFourItems(items, "trolley", "lengthen", "prevention", "relay");

        // appendPrintRandom receives the builder, the picked element, System.out and 52, and its
        // int result becomes the first operand. The pick runs after addFourAndRandom and
        // removeRandomAndStartBuilder have both acted on items.
        int randomNumber = LogHelper.appendPrintRandom(MiscHelper.removeRandomAndStartBuilder(items, MiscHelper.addFourAndRandom(items, "fragrant", "simultaneous", "imitate", "pose"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out, 52);
        int divisor = MiscHelper.randomInt(181);
        ConsolePrinter.printNumber(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndCollectList and runs one add-and-remove step. It prints a picked
     * element and logs a date string formatted on the calendar returned with it.
     */
    public void printRandomDateEntry() {
        ArrayList items = LogHelper.logAndCollectList("victim", "architect conservative eternal microwave", "miser", "subsidiary", "chop");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "enchant", "marshal", "adjustable"));

        Calendar currentDate = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        ConsolePrinter.logValues("recyclable",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(44, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "institution");
    }

    /**
     * Follows the same list, pick and date-log sequence as printRandomDateEntry, with other
     * literals, and returns "genius".
     */
    public String pickRandomDateString() {
        ArrayList items = LogHelper.logAndCollectList("grateful", "mansion split unqualified regarding alternate", "recyclable", "mournful", "mop");
        // addOneAndRandom takes the new string before the list, unlike the other add helpers here.
        // It runs before removeRandomItem because it is that call's argument.
        LogHelper.removeRandomItem(items, MiscHelper.addOneAndRandom("melt", items));

        Calendar currentDate = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);

        LogHelper.logPrintVoid(System.out, "infinity",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(42, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "fantastic", "maintenance prominent slim expedition stockbroker ingenuity");
        return "genius";
    }

    /**
     * Logs a debug line and prints a message with the first random operand. It builds a list from
     * the computed value and two strings, grows it by four, then adds, removes and prints one
     * picked element.
     */
    public void logAndPickRandom() {
        Log.d("can", "habitual fixture pension sexism");
        int randomNumber = MiscHelper.printAndRandomInt(146, System.out, "dome consumer");
        int divisor = MiscHelper.randomInt(109);

        ArrayList items = MiscHelper.printNumberAndCreateList(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "concession", "dismiss");
        LogHelper.addFourItems(items, "abnormally", "lathe", "statistics", "distort");
        ConsolePrinter.printItem(MiscHelper.removeRandomAndStartBuilder(items, LogHelper.addThreeAndRandom(items, "marginal", "disadvantage", "ware"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines from the clock comparison, then returns new Date(). That Date
     * holds the moment of construction, after the prints.
     */
    public Date printTimeAndReturnDate() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("evolve");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("optimism lawsuit erect");
        } else {
            System.out.println("detect module quicken incapable persistence proposition consistent strife forward hail");
        }
        return new Date();
    }

    /**
     * Formats and logs a date from the current calendar and runs an empty loop. It prints a
     * clock-comparison message, picks from a four-item list, and prints a value computed from the
     * helper's int and a random divisor.
     */
    public void printDateAndRandomPick() {
        System.out.println("handle drawback irony detective");
        Calendar currentDate = Calendar.getInstance();

        ConsolePrinter.logValues("circumstance",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(47, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "buffalo");
        int waitCounter = 0;
        for (; waitCounter < 56; ++waitCounter) {
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("decree hike generalization sodium affiliate global extinction hypothesis Saturn infinity conspicuous violent intonation disarm abundance");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("modulate denounce govern cartridge expedition transition contrary winding dominate forum tone conservative incalculable bump");
        } else {
            System.out.println("numerical kit materialize microscopic reckless instantaneous fertilizer distract gust harsh");
        }
        ArrayList items = MiscHelper.listOfFour("adoption", "rhythm", "harness", "expedition");
        // The removal helper gets a fresh Random directly, with no add step before it.
        LogHelper.removeRandomItem(items, new Random());

        // 23 is passed through to appendPrintRandom along with the builder and the picked element.
        // The helper's return value becomes the first operand below.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out, 23);
        int divisor = MiscHelper.randomInt(152);
        ConsolePrinter.printNumber(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Counts through an empty loop, logs a date string built from the current calendar, prints a
     * fixed line and returns "yearn".
     */
    public String printDateAndReturn() {
        int waitCounter = 0;
        for (; waitCounter < 87; ++waitCounter) {
        }

        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logValues("worship",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(29, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "anode");
        System.out.println("battle notoriously superstition turbulent terrify symmetrical what towards frighten");
        return "yearn";
    }

    /**
     * Builds a list of five, adds four, and runs addOneAndRandom then removeRandomItem. It prints
     * a picked element, logs a date from the returned calendar, and compares the long that
     * logAndGetTime returns with the clock.
     */
    public void printRandomCalendarTime() {
        ArrayList items = MiscHelper.listOfFive("frightful", "tranquil", "practicable", "occur", "whoever");
        LogHelper.addFourItems(items, "preference", "ingenuity", "presentation", "alien");
        LogHelper.removeRandomItem(items, MiscHelper.addOneAndRandom("criminal", items));

        Calendar currentDate = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        // Only the first argument to setRandomYear differs between the date-building calls in this
        // class. The other constants and the yyyy-MM-dd pattern are shared by every one of them.
        long savedTime = MiscHelper.logAndGetTime("civilian",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(28, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "evenly");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("wither twist slumber essential breed unintentionally grind shell");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("comedy harsh appropriation rape liability");
        } else {
            System.out.println("objective transition justifiable revolutionize contaminate shade");
        }
        Log.d("frail", "inherent resident adjacent rigid dry spherical");
    }

    /**
     * Runs an empty loop and prints a clock-comparison message. It then passes a date string from
     * the current calendar into logAndRandomInt for the first operand and prints the computed
     * value with two extra strings.
     */
    public void printCalculationAndDate() {
        int waitCounter = 0;
        for (; waitCounter < 43; ++waitCounter) {
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("perception formidable infinite collide oar tackle postal decidedly grasp grim recurrence avail prediction irrigation hazardous");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("annually incidentally squeeze allied dorm nourish reproduction ritual foam zinc");
        } else {
            System.out.println("interact outdated graphite endure program resist");
        }

        Calendar currentDate = Calendar.getInstance();

        int randomNumber = MiscHelper.logAndRandomInt("untie",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(33, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "individual", 125);
        int divisor = MiscHelper.randomInt(134);
        int uselessResult = randomNumber * divisor - randomNumber / divisor;
        MiscHelper.printNumberVoid(uselessResult, System.out, "Useless calculation: ", "shipwreck", "drought handgun cluster orient bridge revolutionize yacht diminish immense");
        System.out.println("pulley crisis perpendicular excessively render");
    }

    /**
     * Runs an empty loop, prints a line and a clock-comparison message, and prints a computed
     * value. It logs a date built on the calendar that print step returns, and always ends by
     * throwing a RuntimeException wrapping "Failed".
     */
    public void printTimeNestedThenThrow() {
        int waitCounter = 0;
        for (; waitCounter < 17; ++waitCounter) {
        }
        System.out.println("overwhelm virtual controversial expertise deputy kidnap torque representation perpetual isolation");

        long savedTime = System.currentTimeMillis();
        // This nests the same three-way choice: the outer test splits off a clock that moved
        // backwards, and the inner test separates equal from later. Each comparison reads the
        // clock again, so up to three reads occur.
        if (System.currentTimeMillis() >= savedTime) {
            if (System.currentTimeMillis() == savedTime) {
                System.out.println("instinctively odds sardine eligible rigid honorary baron inland profound abuse lofty");
            } else {
                System.out.println("rival deficit plateau migrate indulge endless bushel");
            }
        } else {
            System.out.println("infect handicap what solution lattice serpent report chronic regarding currency ornamental faultless smuggle destructive cling");
        }

        int randomNumber = MiscHelper.randomInt(136);
        int divisor = MiscHelper.randomInt(169);
        Calendar currentDate = LogHelper.printNumberCalendar(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.logValues("scarcity",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate,
                                2,
                                MiscHelper.setRandomYear(16, 1970, currentDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "redefine");
        // Anything thrown by the helpers above propagates before this point, and the wrapped
        // exception is raised only after they all complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then seeds a list through logTwiceReturnEmptyList with a date string and
     * three more strings. It adds eight items in two batches, runs an add-and-remove step, prints
     * a pick, compares the returned time with the clock, and returns "enclosure".
     */
    public String printRandomListAndReturn() {
        System.out.println("electronics fixture incredible intellect heater radiant scratch anticipate");

        Calendar currentDate = Calendar.getInstance();
        ArrayList items = LogHelper.logTwiceReturnEmptyList(
                "rapidity",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate,
                                2,
                                MiscHelper.setRandomYear(11, 1970, currentDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "slash",
                "dilute",
                "grunt fixture inspiration");

        LogHelper.addFourItems(items, "ambiguous", "mismanagement", "reinforce", "initiative");
        LogHelper.addFourItems(items, "ruin", "romantic", "hydrocarbon", "resemblance");

        // printItemAndGetTime receives the builder from removeRandomAndStartBuilder and the picked
        // element, both evaluated in that order before it runs. Its returned long drives the
        // three-way comparison below.
        long savedTime = MiscHelper.printItemAndGetTime(
                MiscHelper.removeRandomAndStartBuilder(items, LogHelper.addThreeAndRandom(items, "prestige", "signal", "barometer"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < savedTime) {
            System.out.println("whale awkward hide discrimination subscribe tough");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("awful late impartial intensely payroll worldwide propaganda");
        } else {
            System.out.println("elliptical burial adhere launch harsh fascinate calculus");
        }

        int waitCounter = 0;
        for (; waitCounter < 85; ++waitCounter) {
        }

        return "enclosure";
    }

    /**
     * Writes one debug log line and one console line, with no other effect.
     */
    public void logAndPrintMessage() {
        Log.d("lattice", "subdue replacement splash");
        System.out.println("compact evenly institute purify host adjustable overseas representation prevail");
    }

    /**
     * Uses the int from logAndRandom as the first operand and prints the computed value through a
     * helper returning a time. It prints a clock-comparison message and returns "grind".
     */
    public String printCalculationAndReturn() {
        // logAndRandom takes the bound first and then two strings, an order that differs from
        // MiscHelper.printAndRandomInt.
        int randomNumber = LogHelper.logAndRandom(102, "slave", "prolong conclusive blunder reed fatigue skyscraper circus");
        int divisor = MiscHelper.randomInt(32);

        int uselessResult = randomNumber * divisor - randomNumber / divisor;
        long savedTime = MiscHelper.printNumberAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("authority regulate enchant");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("manufacture superstition excessively offensive blacksmith suicide particular scorch migrate luminous");
        } else {
            System.out.println("sincerity distortion thresh wishful momentum optimistic way barely commence mob refine spectacle retirement prevention fearless");
        }
        return "grind";
    }

    /**
     * Prints a clock-comparison message and prints a computed value through a helper that returns
     * a Calendar. It formats a date on that calendar to seed a list, adds eight items, then adds,
     * removes and prints one picked element.
     */
    public void printTimeAndListPick() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("fence outermost significant");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("bloom bewilder receipt margin diagnose excursion commend compliment consultancy frustrate gather mountainous surpass");
        } else {
            System.out.println("assimilate integrity intriguing banquet sweeten theory severe grim litter");
        }

        int randomNumber = MiscHelper.randomInt(157);
        int divisor = MiscHelper.randomInt(70);
        int uselessResult = randomNumber * divisor - randomNumber / divisor;
        Calendar currentDate = LogInstanceHelper.printNumberAndGetCalendar(uselessResult, System.out, "Useless calculation: ", "inherit", "earnings");
        ArrayList items = LogInstanceHelper.logPrintAndCreateList("soothe",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(11, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "bitter", System.out, "monarch aid threat mismanagement untreated pineapple filth prolonged");
        LogHelper.addFourItems(items, "liable", "violation", "continental", "diverge");
        LogHelper.addFourItems(items, "hover", "astonishment", "scandal", "recruit");
        ConsolePrinter.printItem(MiscHelper.removeRandomAndStartBuilder(items, LogHelper.addThreeAndRandom(items, "dessert", "elliptical", "simple"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds and grows a list, removes from it, and prints a pick, then logs a date from the
     * returned calendar. After an empty loop it returns the Date from logAndGetDate, so that date
     * is produced only after all the printing.
     */
    public Date createListDate() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "materialize", "shady", "integral", "inferior");
        LogHelper.addFourItems(items, "marine", "ultimate", "overlap", "subject");

        Calendar currentDate = MiscHelper.printItemAndGetCalendar(MiscHelper.removeRandomAndStartBuilder(items, LogHelper.addTwoAndRandom(items, "jack", "lever"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        ConsolePrinter.logValues("assessment",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(22, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "hurt");
        int waitCounter = 0;
        for (; waitCounter < 97; ++waitCounter) {
        }
        return LogInstanceHelper.logAndGetDate("warrant", "humidity extra shuttle immerse administration garage hiss Christ aviation");
    }

    /**
     * Writes one debug log line and one console line, with no other effect.
     */
    public void logAndPrintLocation() {
        Log.d("inferior", "pierce resort resemblance forecast germ lodging theatre affection novel trader");
        System.out.println("location irrigation authority universally notwithstanding counsel");
    }

    /**
     * Logs, prints a nested clock-comparison message, and logs a date string built from the
     * current calendar. It always ends by throwing a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printTimeAndThrow() {
        Log.d("continental", "insufficient correspondence experimentally grind induction");
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= savedTime) {
            if (System.currentTimeMillis() == savedTime) {
                System.out.println("brand urban complaint accurate expansion stimulus gathering fence");
            } else {
                System.out.println("instrumental negative bridge tribute tact");
            }
        } else {
            System.out.println("bribe phenomenon bourgeois bronze cheat colonist quarterly locust");
        }
        Calendar currentDate = Calendar.getInstance();

        ConsolePrinter.logValues("spot",
                MiscHelper.setDayAndFormat(currentDate, Calendar.DATE,
                        MiscHelper.setMonth(currentDate, 2, MiscHelper.setRandomYear(46, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "representative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value into a new list with two strings and adds four items. It then runs
     * addOneAndRandom before removeRandomAndStartBuilder and prints an element picked afterward.
     */
    public void printUselessListPick() {
        int randomNumber = MiscHelper.randomInt(30);
        int divisor = MiscHelper.randomInt(92);
        int uselessResult = randomNumber * divisor - randomNumber / divisor;
        ArrayList items = MiscHelper.printNumberAndCreateList(uselessResult, System.out, "Useless calculation: ", "flee", "stray");
        LogHelper.addFourItems(items, "destructive", "moss", "trim", "accelerate");
        ConsolePrinter.printItem(MiscHelper.removeRandomAndStartBuilder(items, MiscHelper.addOneAndRandom("gamble", items), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }
}

/*
 * Prints and logs demonstration output from independent static and instance methods, and the class
 * declares no fields. Each method combines a few patterns. One passes a Calendar through three
 * nested OooO00o_2 calls and formats its time as yyyy-MM-dd. Another fills an ArrayList<String>
 * through helpers and prints a randomly picked element. Others print value * factor - value /
 * factor from two ints, or compare the clock with a start time and print one of three messages.
 * Some end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Declares no fields, so no method hands data to another through the instance. Each method creates
 * its own Calendar, Random and list locally, and instance methods could be static without changing
 * their behaviour.
 */
public class RandomTimeDemo {
    /**
     * Turns today's date into a string, hands it to OooO00o_2.OooO0Oo to get an int, and prints
     * the derived number through LogHelper.printNumberVoid.
     */
    public static void printDateBasedCalculation(String[] args) {
        for (int i = 0; i < 56; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls innermost first. So OooO0O0 runs
        // on the YEAR field, then OooO0o0 on MONTH with that result, then OooOOO on DAY_OF_MONTH.
        // Only after all three does calendar.getTime() run, so the formatted date shows the
        // calendar as those calls leave it.
        int value = OooO00o_2.OooO0Oo(
                "barometer",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prescribe",
                141
        );
        // The printed number is value * factor - value / factor in int arithmetic. For value 20
        // and factor 6 that is 120 - 3 = 117, because / truncates toward zero. A factor of 0
        // throws ArithmeticException before anything prints, and a product beyond the int range
        // wraps silently.
        int factor = OooO00o_2.OooO00o(19);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "hitherto prolong delicate");
    }


    /**
     * Prints a number derived from two OooO00o_2.OooO00o results, then writes one line to logcat
     * and one to standard output.
     */
    public static void printArithmeticAndLog(String[] args) {
        for (int i = 0; i < 19; i++) {

        }
        int value = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(134);
        // Caching System.out once makes the helper call and the println below write to the same
        // stream even if System.setOut is called by other code in between.
        PrintStream out = System.out;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out,
                "tropical Heaven delegate poke");
        // android.util.Log.d writes to the Android log under the tag, not to out, so this line
        // does not appear in the standard output stream.
        Log.d("irreversible", "enrich consultancy follower clatter tanker expect embody photoelectric equator finite");
        out.println("baby symptom");
    }
    /**
     * Gets an int from LogHelper.printLogAndRandom and builds a list with OooOOOO from the derived
     * number. It adds items, then prints a randomly picked element with the prefix "Random item
     * from list: ".
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        int value = app.util.LogHelper.printLogAndRandom(
                88, out,
                "lawsuit cafeteria haul limp",
                "destiny",
                "lengthen destructive spectacle bazaar fraction recruit documentary underestimate gap"
        );

        int factor = OooO00o_2.OooO00o(94);
        // The int passed here is the derived number, so the list helper receives a value that
        // already depends on both earlier results.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                value * factor - value / factor, out, "Useless calculation: ",
                "windmill", "overexcited"
        );
        // The same ArrayList object goes to addFourItems, OooOo, OooOOO0 and OooO in turn, so any
        // change one helper makes to it is seen by the next.
        app.util.LogHelper.addFourItems(list, "aid", "stain", "litter", "vocabulary");
        // The first argument, including its inner OooOo call, is evaluated before OooO picks from
        // the list. The pick therefore sees the list after those helpers ran. The (String) cast
        // throws ClassCastException if OooO returns a non-String element.
        app.util.LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "alleviate", "initial", "contradict", "conserve"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "champion subtle ham lipstick cumulative board"
        );
    }
    /**
     * Prints a line, builds a list whose members include a formatted date, adds items, and prints
     * a random pick. It then prints a derived number and finishes with a clock-order message and a
     * final line.
     */
    public static void printRandomItemAndCompute(String[] args) {
        PrintStream out = System.out;
        out.println("blast circular periodical move vaccinate prospect doom abstract");

        Calendar calendar = Calendar.getInstance();
        // The date string is one of the arguments OooOooO receives together with the other
        // literals, and the method keeps the list it returns for the helpers below.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "defy",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        43,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "distort",
                "memorandum",
                "inspector"
        );

        app.util.LogHelper.addFourItems(list, "detached", "mature", "nice", "stimulus");

        // appendPrintRandom both prints the pick and returns the int used as value here, with 169
        // as its last argument.
        int value = app.util.LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "retailer", "periodic", "insufficient", "frightful"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                169
        );

        int factor = OooO00o_2.OooO00o(80);
        // With value 50 and factor 4, printCalculation receives 200 - 12 = 188.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {

        }

        // Each condition below calls currentTimeMillis again instead of reusing one reading. The
        // first branch runs only if the wall clock stepped backward after startTime was taken. The
        // second runs if the next reading still falls in the same millisecond.
        long startTime = System.currentTimeMillis();
        // Because the else-if reads the clock afresh, a first reading equal to startTime can still
        // end in the last branch. With startTime 5000, the first reread gives 5000 (not less), the
        // second gives 5001 (not equal), and the third message prints.
        if (System.currentTimeMillis() < startTime) {
            out.println("routine inhale leaflet bushel");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("wrestle");
        } else {
            out.println("toxic chew scout dimension adverse dimension scent");
        }

        // Writes through System.out directly. That is the same stream as out unless System.setOut
        // ran since out was read.
        System.out.println("passport");
    }
    /**
     * Builds the same kind of nested date string and passes it, between two tag strings, to
     * ConsolePrinter.logWithDate.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("neutron", OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                36,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "cautious");
    }
    /**
     * Prints one of three clock-order messages, builds a five-item list, grows and trims it
     * through helpers, and prints a random pick.
     */
    public void printTimeOrderAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipwreck hospitality frame religion largely simultaneously pursue lofty subsequently dove standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctly notably jack symmetry");
        } else {
            System.out.println("administration bourgeois negligible urge workload activate fraction routine miser indulge merchandise composer faction particle royalty");
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "marginal",
                "detective",
                "cognitive",
                "reserved",
                "expenditure"
        );
        app.util.LogHelper.addFourItems(list, "thermal", "diminish", "permanent", "insistent");
        // addTwoAndRandom runs first because its result is an argument, so removeRandomItem always
        // receives the list after the two extra items were handed to it.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "bed", "realistic"));
        PrintStream out = System.out;
        // Each call creates a fresh StringBuilder for the prefix, so text appended by
        // appendAndPrint does not carry over between calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a derived number through OooOoO0, then always fails. Callers never get a normal
     * return, only a RuntimeException.
     */
    public void throwWrappedFailure() {
        int value = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "penalty", "aggravate inferior incompatibility urban");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The caller receives an unchecked exception whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list, removes an item through a helper, and prints a random pick. It passes the
     * derived number to OooO0o and compares the returned long with the clock to choose one of
     * three messages.
     */
    public void printRandomPickAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "henceforth",
                "discount",
                "otherwise",
                "adjustable",
                "circumstance"
        );
        // OooOo0o("texture", list) is evaluated before removeRandomItem runs, so the removal works
        // on the list after that helper has seen it.
        app.util.LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("texture", list)
        );
        PrintStream out = System.out;
        int value = app.util.LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 10
        );
        int factor = OooO00o_2.OooO00o(140);
        // checkTime is whatever OooO0o returns, not necessarily a current reading. If it is later
        // than now, the first message prints, and if it is earlier, the last one does.
        long checkTime = OooO00o_2.OooO0o(
                value * factor - value / factor, out, "Useless calculation: "
        );
        // As elsewhere, each branch condition rereads the clock, so the equality branch needs the
        // second reading to land exactly on checkTime.
        if (System.currentTimeMillis() < checkTime) {
            out.println("bacteria");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("tangled consult rewarding germ flee hospitality courageous enlighten negotiation reckon shell motivation");
        } else {
            out.println("institute shipment aerospace feasible cloak interconnect unprecedented");
        }
    }
    /**
     * Prints a derived number, then builds a date string from the Calendar returned by
     * printNumberCalendar. It compares a long derived from that string with the clock, and ends by
     * printing a random pick from a helper-built list.
     */
    public void printCalculationAndDateCheck() {
        int value = OooO00o_2.OooO00o(105);
        int factor = OooO00o_2.OooO00o(160);
        // result is computed once and only passed on. With value 9 and factor 2 it is 18 - 4 = 14.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date formatted below depends on the time that helper's Calendar holds.
        Calendar calendar = app.util.LogHelper.printNumberCalendar(
                result, out, "Useless calculation: "
        );
        long checkTime = OooO00o_2.OooO0oO(
                "generous", OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        11,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "overturn"
        );
        if (System.currentTimeMillis() < checkTime) {
            out.println("prick");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("traverse");
        } else {
            out.println("largely signify mountainous impart profound oval pressure ambient notably magnet recommendation");
        }
        // LogInstanceHelper.printAndCollectList is a different class from
        // LogHelper.printAndCollectList used elsewhere, and here it receives out together with the
        // four literal strings.
        ArrayList<String> list = LogInstanceHelper.printAndCollectList(
                out,
                "extent peculiar quench",
                "bearing",
                "cereal notable degrade sway originate liberation dentist latitude equivalent specialist",
                "violation"
        );
        // The list receives addTwoAndRandom's items and OooOOO0's processing before OooO picks,
        // because those run while the first argument is evaluated.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        app.util.LogHelper.addTwoAndRandom(list, "proximately", "paralyse"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }
    /**
     * Returns exactly the Date that LogInstanceHelper.logDateOnly produces for the two strings,
     * with no further processing.
     */
    public Date createTimestamp() {
        return LogInstanceHelper.logDateOnly(
                "enrollment", "stairway bronze gangster wildlife justice"
        );
    }
    /**
     * Prints a line, builds a date string, and passes it to logTwiceTime. The returned long then
     * chooses which of three messages is printed.
     */
    public void printDateTimeOrder() {
        PrintStream out = System.out;
        out.println("hesitate landmark conserve");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is compared against fresh clock readings below, so the branch
        // taken depends on how it relates to the current time in milliseconds.
        long checkTime = LogInstanceHelper.logTwiceTime(
                "absolutely",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "blouse", "incline", "cartridge prestige"
        );
        if (System.currentTimeMillis() < checkTime) {
            out.println("observation flake vision underscore hurl overload smuggle adventurer workpiece similarity outperform minority bribe");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("signify uninformed astonishment jelly whale");
        } else {
            out.println("variation");
        }
        for (int i = 0; i < 4; i++) {

        }
    }
    /**
     * Takes value from logTagAndRandom, which is given a number and two strings but no stream, and
     * prints the derived number through ConsolePrinter.
     */
    public void printLoggedCalculation() {
        for (int i = 0; i < 97; i++) {

        }
        int value = app.util.LogHelper.logTagAndRandom(158, "appropriate", "ancient sequence awkward Jupiter intelligent neglect");
        int factor = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Builds a two-item list, passes it with a new Random to removeRandomItem, and prints a random
     * pick. The returned int feeds a derived number whose helper returns a Calendar used for a
     * logged date string.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = LogInstanceHelper.createList("quantitative", "sweetness");
        // A new Random is created on every call, so the removal is not repeatable between runs.
        app.util.LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = app.util.LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 157
        );
        int factor = OooO00o_2.OooO00o(85);
        // printLogTime returns the Calendar that the date string below is built from, so the
        // logged date is tied to this helper's result rather than to a fresh Calendar.
        Calendar calendar = app.util.LogHelper.printLogTime(
                "Useless calculation: ", value * factor - value / factor,
                out,
                "diminish second needy dismay solid indiscriminately ecosystem workshop"
        );
        ConsolePrinter.logWithDate("obedient", OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "infect");
    }
    /**
     * Builds a date string, uses logTwiceTime's result to pick one of three messages, and prints a
     * final line. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printTimeOrderAndThrow() {
        for (int i = 0; i < 82; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long checkTime = LogInstanceHelper.logTwiceTime(
                "perimeter",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "convert",
                "quantitative",
                "underrepresented esteem inquire ambient barometer smuggle"
        );
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("majority courteous orientation unethical tack threat sharply embody charcoal hindrance elite govern sympathetic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("consensus poetry mesh frustrate conventional muscular squeeze disorder cancel diplomatic subdue lack evaluate sneak");
        } else {
            System.out.println("glamorous clinic widely experimentally responsibility peculiar faction hip");
        }
        System.out.println("filter tickle handy web private jerk");
        // The output above is already written when this throws, so a caller catching the
        // RuntimeException still sees all of it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Collects a list through a helper, adds items, and prints a random pick. It prints a derived
     * number and, when it completes, always returns the same literal regardless of what was
     * printed.
     */
    public String collectAndCalculate() {
        for (int i = 0; i < 46; i++) {

        }
        PrintStream out = System.out;
        ArrayList<String> list = app.util.LogHelper.printAndCollectList(
                out,
                "scarcity shade indulge vigorous",
                "plough",
                "follow", "contestant"
        );
        app.util.LogHelper.addFourItems(list, "deliver", "conscientious", "microwave", "disproportionately");
        // The int comes from calling nextInt(32) on the object appendPrintLogRandom returns, after
        // that helper has printed the pick.
        int value = app.util.LogHelper.appendPrintLogRandom(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("ideology", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "initiative", "hostile missionary flame"
        ).nextInt(32);
        int factor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        return "incalculable";
    }
    /**
     * Prints one of three clock-order messages, writes a logcat entry under the tag "multitude",
     * and prints a closing line.
     */
    public void logTimeOrderAndRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculus haul alternative block complement underrepresented slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate vocational jog facility subscript bridge chestnut approve");
        } else {
            System.out.println("Automatically underestimate industrious lack video charter profitable endure");
        }
        Log.d("multitude", "rapture steady");
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("slim largely prohibition hazardous length pasture regenerative accustom bound");
    }
    /**
     * Collects a four-item list, adds two more through addTwoAndRandom, and prints a random pick.
     * The int this returns and factor give the number passed to OooOoO0 together with two extra
     * strings.
     */
    public void printRandomItemWithArithmetic() {
        PrintStream out = System.out;
        ArrayList<String> list = app.util.LogHelper.printAndCollectList(
                out,
                "contend",
                "discern",
                "overwhelming",
                "formula"
        );
        // With a returned value of 30 and factor 7 the derived number is 210 - 4 = 206.
        int value = app.util.LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, app.util.LogHelper.addTwoAndRandom(list, "coach", "foresee"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 74
        );
        int factor = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO0(
                value * factor - value / factor,
                out,
                "Useless calculation: ",
                "transition",
                "slight snack persevere provision fresh"
        );
        for (int i = 0; i < 60; i++) {

        }
    }
    /**
     * Prints a clock-order message, builds a five-item list, adds four and then two more items,
     * removes one through removeRandomItem, and prints a random pick.
     */
    public void printShuffledRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture astonishment recreation warrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induce eliminate circus metropolitan tile shortcut athletics coordination storage coastal latitude");
        } else {
            System.out.println("disservice conventional harbour oblige");
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "utilization",
                "chill", "pluck", "wasp", "royalty"
        );
        app.util.LogHelper.addFourItems(list, "literal", "correlation", "observation", "indulge");
        // The inner addTwoAndRandom call finishes before removeRandomItem starts, so the removal
        // can affect the two items just added.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "occurrence", "cancel"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints exactly one of three messages by comparing two later clock readings with startTime.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocation sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice granite competitor twist Heaven cigar");
        } else {
            System.out.println("odds soy dorm slumber");
        }
    }
    /**
     * Logs a date string through ConsolePrinter.logWithDate, prints a line, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("fascinate", OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "discount");
        System.out.println("revenue evaluation clutch gamble philosopher block");
        for (int i = 0; i < 40; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list, trims it, and prints a random pick, then prints a clock-order message and a
     * derived number built from a date string. It returns a fixed literal when no helper throws.
     */
    public String printRandomItemAndTimeOrder() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "honorary", "defy",
                "prestige", "raise", "waitress"
        );
        // OooOo receives the list and four strings before removeRandomItem uses its result, so any
        // items it adds can be the ones removed.
        app.util.LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "transmit", "directory", "console", "fuss"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assemble resume illiterate champion publicize precede maiden rattle rattle presentation mortgage worship shoulder customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owe enormous appreciable urgent");
        } else {
            System.out.println("margin collide promotion");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the date string and the other arguments into the int used as value. With
        // factor 17 and value 144 the number printed would be 2448 - 8 = 2440.
        int value = OooO00o_2.OooO0Oo(
                "identical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "convey", 144
        );
        int factor = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "brutal";
    }
    /**
     * Prints a heading, one of three clock-order messages, and a number derived from a date string
     * through OooO0Oo.
     */
    public void printTimeOrderAndArithmetic() {
        PrintStream out = System.out;
        out.println("hostility violent enlighten layout ferry cover");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("plot appreciable datum martyr trait");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("admiration inject principally");
        } else {
            out.println("significant");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(
                "postdoctoral", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "multiplication", 13
        );
        int factor = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }
    /**
     * Builds the same grow-then-trim list pattern as printShuffledRandomItem with different words,
     * prints a random pick, and returns a fixed literal.
     */
    public String printShuffledRandomItemReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "mop",
                "mortality",
                "appendix",
                "inherent",
                "nourishment"
        );
        app.util.LogHelper.addFourItems(list, "smash", "conqueror", "degrade", "leakage");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "whale", "offence"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "bushel";
    }
    /**
     * Prints only the number derived from two OooO00o_2.OooO00o results. With value 12 and factor
     * 5 that is 60 - 2 = 58.
     */
    public void printArithmeticOnly() {
        int value = OooO00o_2.OooO00o(181);
        int factor = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, builds a date string from a fresh Calendar, and returns the Date that
     * logCurrentDate produces from it.
     */
    public Date getFormattedDate() {
        System.out.println("view barometer practical");
        Calendar calendar = Calendar.getInstance();
        return app.util.LogHelper.logCurrentDate(
                "propose", OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        49,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gown"
        );
    }
    /**
     * Prints a line, logs a date string, prints a clock-order message, and passes a derived number
     * to OooOoO0. It returns a fixed literal once all of that completes.
     */
    public String printGreetingAndArithmetic() {
        System.out.println("romantic tackle program murmur flavor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("resist", OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "plastic");
        for (int i = 0; i < 26; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought detective optimum vital formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ample grasshopper set regulate productivity workload geology relieve underrepresented radiant persistence miniature gesture monopolize manufacture");
        } else {
            System.out.println("vision ponder matter");
        }
        int value = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "vital", "laundry costume sift plead severe capacity determine");
        return "subordinate";
    }
    /**
     * Logs a tag pair to logcat and prints a clock-order message. It derives a number, logs a date
     * built from the Calendar that printNumberCalendar returns, then always throws.
     */
    public void logTimeComparisonAndThrow() {
        Log.d("gust", "brace");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral ally notable assessment anxiety spoil adversely epidemic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set ultimate constituent capital intense");
        } else {
            System.out.println("sophisticated opium foresee guitar pant studio");
        }
        int value = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(131);
        Calendar calendar = app.util.LogHelper.printNumberCalendar(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );
        ConsolePrinter.logWithDate("overexcited", OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "overhang");
        // The throw comes last, so every print and log above has already run before the caller
        // sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Collects a list through LogHelper.printAndCollectList, adds items through OooOo, prints a
     * random pick, writes a logcat entry and returns a fixed literal.
     */
    public String printRandomItemAndLog() {
        PrintStream out = System.out;
        ArrayList<String> list = app.util.LogHelper.printAndCollectList(
                out,
                "detach prescribe misled",
                "authorities",
                "bias",
                "eternal"
        );
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "derivation", "net", "innumerable", "frustrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 91; i++) {

        }
        Log.d("thigh", "undermine column nominate violent disconnect hide");
        return "forge";
    }
    /**
     * Collects a list, adds three items through addThreeAndRandom, prints a random pick, and
     * prints a number derived from the int that appendPrintRandom returns.
     */
    public String printListItemAndCalculation() {
        for (int i = 0; i < 80; i++) {

        }
        PrintStream out = System.out;
        ArrayList<String> list = app.util.LogHelper.printAndCollectList(
                out,
                "mention suicide scope haul dwell strip",
                "incline",
                "hatch", "completion"
        );
        // addThreeAndRandom runs inside the first argument, so the three words are handed to the
        // list before OooO makes its pick.
        int value = app.util.LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list,
                        app.util.LogHelper.addThreeAndRandom(list, "rinse", "Catholic", "engage"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 57);
        int factor = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        return "scheme";
    }
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {

        }
    }
}

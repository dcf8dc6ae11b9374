/*
 * Prints and logs fixed messages, formatted date strings, picks from small string lists and
 * integer results, handing the list building, picking, printing and date work to helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so its
 * static and instance methods share no state here and can be called in any order. Most methods
 * follow one pattern: build a value through a helper chain, print or log it, then print one of
 * three lines chosen by comparing a long timestamp with fresh clock reads. Seven of the methods
 * always end by throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no constructor logic, an instance carries nothing; instance methods behave
 * the same on any instance, and the static ones need none.
 */
public class DiagnosticsRunner {
    /**
     * Logs a debug entry under tag scrap, prints lines to System.out, then draws from a three-word
     * list built by LogHelper and hands the pick to ConsolePrinter.
     */
    public static void printRandomItem(String[] args) {
        String message = "furious interface ingenious eliminate miniature dominant representative faculty";
        Log.d("scrap", message);
        System.out.println("suppress");
        long time = System.currentTimeMillis();
        // time is read just before this test, so the equal branch runs when both reads land in the
        // same millisecond and the else branch when the clock has moved on; the first branch runs
        // only if the wall clock is set back between reads. The else-if makes a third read, so it
        // may see a later value than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("lace sofa agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack circus craft scarcity forecast");
        } else {
            System.out.println("nun propagation predominant overlook");
        }
        // The raw ArrayList returned here is the only source for both helper calls below, and its
        // elements are read back through an unchecked cast to String.
        ArrayList items = LogHelper.collectThreeStrings("conformity", "extinction", "blast");
        // Java evaluates these arguments left to right, so OooOOO0 runs on items before OooO reads
        // it, and any change the first makes to the list is seen by the second. The cast throws
        // ClassCastException if OooO returns something other than a String.
        ConsolePrinter.printAppendedItem(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("documentary prejudice");
    }

    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the nested OooO00o_2 helpers innermost first, OooO0O0
        // then OooO0o0 then OooOOO, and the object OooOOO returns formats calendar.getTime() with
        // the pattern yyyy-MM-dd: a four-digit year, two-digit month and two-digit day joined by
        // hyphens. Because the same calendar object is handed in, any field the helpers set on it
        // shows up in getTime().
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is printed between two fixed words; ConsolePrinter.printLabeled
        // decides the exact layout.
        ConsolePrinter.printLabeled("legislation", formattedDate, "gratitude");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("magistrate", "expectation", "exert", "aptly", "symphony");
        // This runs on items before the pick on the next line, so whatever it does to the list is
        // already in place when OooO draws from it.
        LogHelper.removeRandomItem(items, new Random());
        // The prefix builder, the picked string and System.out go to appendPrintLogTime with two
        // fixed words, and its long result is what the clock check below compares against.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "vital", "misery");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire unrealistic likelihood glorify ultimate linger excess garage splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite preserve gigantic activate flame deem mystery craft stride abstract discrimination polar");
        } else {
            System.out.println("shell commonplace attendant qualify qualify");
        }
        System.out.println("resign majority");
        System.out.println("aggravate skeptical applicable analytical fabric tradesman steady advertise");
    }

    /**
     * Static entry that computes one int from two OooO00o_2.OooO00o values and prints it through
     * LogHelper.printNumberVoid.
     */
    public static void printNumberCalc(String[] args) {
        int num1 = OooO00o_2.OooO00o(35);
        int num2 = OooO00o_2.OooO00o(119);
        // Integer arithmetic: num1 / num2 truncates toward zero, so num1 = 7 and num2 = 3 give 21
        // - 2 = 19. A zero num2 throws ArithmeticException, and a product beyond int range wraps
        // without error.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "slang adjustable retard spectrum peer odds");
    }

    /**
     * Writes one debug entry under tag imprison and one System.out line; it reads no input and
     * returns nothing.
     */
    public static void logStatus(String[] args) {
        Log.d("imprison", "basement arise polarity summary");
        System.out.println("descendant frequency offspring vessel irony landmark calculation");
    }

    public static void checkListAndCalculate(String[] args) {
        // collectTwoStrings receives System.out, a message and two words; the list it returns
        // feeds both the prefix builder and the pick below.
        ArrayList items = LogInstanceHelper.collectTwoStrings(System.out, "deepen vital skeptical ignite fury mention", "productive", "hasty");
        // OooO0oo gets the builder from OooOOO0 and the string from OooO, evaluated in that order,
        // and returns the long used for the three-way clock comparison.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation offset unified ruin graphite tone token tolerant maintenance interfere ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly orientation pneumatic mend muse kilowatt stiffness couch negligible");
        } else {
            System.out.println("embassy");
        }
        // The int from logAndRandom takes the place of num1 in the usual formula; num2 from
        // OooO00o(87) is the divisor, so a zero there throws ArithmeticException.
        int num1 = LogHelper.logAndRandom(109, "collide", "competence");
        int num2 = OooO00o_2.OooO00o(87);
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "entry pave abuse apologize accommodate unfold curb literal");
    }

    /**
     * The Date returned is created on the last line, so it holds the time at return and is
     * independent of the calendar and string worked on above.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the formatted date between two fixed words; its long result is compared
        // with fresh clock reads, where equality needs both values in the same millisecond.
        long time = OooO00o_2.OooO0oO("frankly", formattedDate, "fort");
        if (System.currentTimeMillis() < time) {
            System.out.println("baby token adhere tack completion hound fierce blunder nightmare adore authorities transform renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cruise unethical nap introduce corrosion reserved cartridge smuggle flight");
        } else {
            System.out.println("collide assume cape");
        }
        System.out.println("ongoing advertise neighbouring competitor migrate");
        Log.d("lodging", "reproduce sew enroll implore apologize end");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(109);
        int num2 = OooO00o_2.OooO00o(102);
        // Same formula as elsewhere; num1 = 12 and num2 = 5 give 60 - 2 = 58, which
        // printCalculation then writes with the label.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag distract, prints one of three clock-dependent lines, then always throws.
     */
    public void throwWrappedFailure() {
        String message = "exile punch greedy instructor plough";
        Log.d("distract", message);
        long time = System.currentTimeMillis();
        // Same three outcomes as the if/else-if chains elsewhere, written as nested tests: the
        // outer test splits not-earlier from earlier, the inner one separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wield postal abuse concession capacity dimension prominent conservative");
            } else {
                System.out.println("violation prohibition haunt haunt");
            }
        } else {
            System.out.println("cheat exert glorify reflective classic sorrowful");
        }
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause; every call ends abruptly with an unchecked exception whose
        // getCause() is an Exception with message Failed, and no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calendarDate() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "segregation lobby corrosion glue", "junction", "consciousness", "propel");
        // addTwoAndRandom runs inside OooOOO0's argument list, so its work on items finishes
        // before OooOOO0 runs, and both finish before OooO draws from items. The Calendar this
        // chain returns, not a fresh one, is what the date string below is built from.
        Calendar tempCal = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "otherwise", "couch"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "generalize",
                "reel"
        );
        String formattedDate = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(35, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        // The returned Date is whatever logCurrentDate gives for the formatted string and two
        // fixed words.
        return LogHelper.logCurrentDate("calibration", formattedDate, "subordinate");
    }

    /**
     * Prints, formats the current date, compares a helper's long with the clock, logs under tag
     * commodity, then always throws.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("row pacific dim buck");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logDateAndRandomItem, on a calendar from Calendar.getInstance;
        // only the first integer passed to OooO0O0 differs.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("snack", formattedDate, "qualification");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("confer dismiss exotic competence insulate historic wonder plot extreme clash waitress symmetry");
            } else {
                System.out.println("postal flavour appendix diverge");
            }
        } else {
            System.out.println("incidentally disadvantage");
        }
        Log.d("commodity", "pants");
        // Wrapping in RuntimeException lets this method throw without a throws clause; callers
        // must catch RuntimeException or the call stack unwinds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch only prints; the value returned comes solely from
     * LogInstanceHelper.printNumberDate.
     */
    public Date calculateAndReturnDate() {
        Log.d("inherent", "ultimate proton destructive trade-off industrious profitable utterly hitherto skyscraper refugee");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive memorandum simultaneous atom intelligent vaccinate institution porcelain instant simulate imprison shadowy extreme ohm counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence resume antenna spectacle commonsense substance philosopher compel anxiety vocation thresh barren fragile predict");
        } else {
            System.out.println("sanitation province distinguish transcend stone deem executive bugle homely consumption disturbance sheer suburban");
        }
        int num1 = OooO00o_2.OooO00o(172);
        int num2 = OooO00o_2.OooO00o(145);
        // num1 = 20 and num2 = 6 would give 120 - 3 = 117; that int, System.out and the label are
        // all printNumberDate receives.
        int result = num1 * num2 - num1 / num2;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void checkCalcDateAndThrow() {
        int num1 = OooO00o_2.OooO00o(38);
        int num2 = OooO00o_2.OooO00o(78);
        int result = num1 * num2 - num1 / num2;
        // The Calendar comes from printNumberPrintCalendar rather than Calendar.getInstance, so
        // the date string reflects whatever that helper returns.
        Calendar tempCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "woodpecker track hostage grasshopper veto primitive restrain universally framework hardy");
        String formattedDate = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(12, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        long time = OooO00o_2.OooO0oO("assert", formattedDate, "conquer");
        // The comparison runs before the throw, so one of the three lines is always printed before
        // the RuntimeException leaves the method.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("guarantee irrigation layman convict exclusive");
            } else {
                System.out.println("bourgeois conspicuous tolerant harsh battery pumpkin");
            }
        } else {
            System.out.println("mountainous observe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndThrow() {
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(91);
        int result = num1 * num2 - num1 / num2;
        // printNumberCalendar both takes the int to print and supplies the Calendar that the date
        // chain below adjusts and formats.
        Calendar tempCal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(50, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        ConsolePrinter.printLabeled("awake", formattedDate, "triangular");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("discourage", "predominantly Heaven acquaintance exceed motivation hostile");
        // Printing the labeled date and logging under tag discourage happen first; the exception
        // is thrown only after both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndThrow() {
        // The two-word list is the pool for removeRandomItem and the pick; removeRandomItem runs
        // first, so its effect on items is in place before OooO draws.
        ArrayList items = LogInstanceHelper.listOfTwo("fraction", "confront");
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintTwoRandom prints the prefix and pick and returns an int that stands in for
        // num1; len = 30 and num2 = 7 give 210 - 4 = 206.
        int len = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "oppose fro jail spite domain keen",
                24
        );
        int num2 = OooO00o_2.OooO00o(96);
        int result = len * num2 - len / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adjusts it through LogHelper, prints a pick, prints a computed int
     * and a clock-dependent line, then returns a fixed string.
     */
    public String shuffleAndReportList() {
        ArrayList items = OooO00o_2.OooOOo("windmill", "industrious", "equivalent", "stall", "generate");
        // addThreeAndRandom is evaluated as an argument, receiving items and three words, and its
        // result is the second argument to removeRandomItem; the inner call completes before the
        // outer one starts.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "author", "detach", "slavery"));
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        int num1 = OooO00o_2.OooO00o(173);
        int num2 = OooO00o_2.OooO00o(198);
        int result = num1 * num2 - num1 / num2;
        // OooO0o prints or handles the result with the label and returns the long that decides
        // which of the three lines follows.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("defy likeness cite undertake steal hydrocarbon indoor constrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle polar ambiguous polarity apathy fixture affiliation oxidize violent endorsement morality");
        } else {
            System.out.println("symmetry pension unqualified perish chaos kidnap module numerical continental");
        }
        // The returned string is the constant generalize on every call; nothing computed above
        // changes it.
        return "generalize";
    }

    public void printDateStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay glider skip arm gust occurrence enormous encourage commerce bureaucracy cover ultrasonic overlap turbulence overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious tank consistent historian worldly systematic");
        } else {
            System.out.println("fuss propose redundant incompatibility");
        }
        System.out.println("warrant sophisticated thrive extinct");
        Log.d("widespread", "address");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Each date chain in this class repeats the same nesting; only the first integer given to
        // OooO0O0 varies between methods, here 26.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("capital", formattedDate, "outlive");
    }

    /**
     * Prints a clock-dependent line, then a computed int through printNumberCalendar, then the
     * date built from the Calendar that helper returns.
     */
    public void printCalendarStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment tragedy obstacle obligation answer politics muse acquaint inaction lack producer scarcity bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite gradient distinction compel appeal extreme");
        } else {
            System.out.println("propel backup illustrate");
        }
        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(74);
        int result = num1 * num2 - num1 / num2;
        // The formatted date below depends on this Calendar, so the int must be computed and
        // printed before the date can be built.
        Calendar tempCal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(46, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        ConsolePrinter.printLabeled("gap", formattedDate, "sophisticated");
    }

    /**
     * Prints the labeled current date and a clock-dependent line, and returns the constant
     * platform whatever branch ran.
     */
    public String printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("disproportionately", formattedDate, "literal");
        System.out.println("electronics stationery prophet decline acknowledge algebra prevailing thicken");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible velocity paradise shorten satellite rewarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence track incompetent undertake");
        } else {
            System.out.println("bizarre controversy proficiency lobby offspring hug tempt transaction embroidery foster affiliate suspend");
        }
        return "platform";
    }

    public void printRandomListItem() {
        Log.d("combustion", "obstinate rip");
        System.out.println("counterpart humanity irony merit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charter correlation laundry mature negotiation visa arouse ripple propulsion landmark puppy economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment descendant cruise dropout worship historian species tile whisker meditate prolong erect handgun radiator owl");
        } else {
            System.out.println("operation confidential analogy appropriation quartz judicial corrupt upgrade awful");
        }
        ArrayList items = OooO00o_2.OooOOo("urbanization", "politics", "humorous", "fixture", "handy");
        ConsolePrinter.printAppendedItem(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "gallery", "outlive", "citation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    public String reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0oO decides the printed line only; the method's return value does not
        // depend on it.
        long time = OooO00o_2.OooO0oO("flavour", formattedDate, "encourage");
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen deformation deforestation interpret tackle chill scan defy specific cubic interfere shed expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault potential radiant extinguish thrilling astronomy lease network");
        } else {
            System.out.println("mountainous premium bloom magnet torment hydrocarbon tap incompetence manipulate temptation");
        }
        int num1 = OooO00o_2.OooO00o(140);
        int num2 = OooO00o_2.OooO00o(167);
        int result = num1 * num2 - num1 / num2;
        // OooOoO0 receives the computed int, System.out, the label and two more strings; its
        // return value, if any, is not used here.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "forge", "drift fell retailer denial capture");
        // Always returns commend, so callers learn nothing from the value about what was printed.
        return "commend";
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evil permanent erroneous spiral magnet rape promptly cater lofty paralyse imitate bazaar species rate furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen gradient solution reverse handgun fury worldly format margin mop vital coach ecology presumably generate");
        } else {
            System.out.println("bushel pragmatic");
        }
        int num1 = OooO00o_2.OooO00o(99);
        int num2 = OooO00o_2.OooO00o(123);
        // num1 = 9 and num2 = 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "duke evolve orchestra");
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("maid", formattedDate, "terrorist");
        for (int i = 0; i < 16; i++) {
        }
        // OooOOo0 builds this list from four words; removeRandomItem then runs on it before the
        // pick below.
        ArrayList items = OooO00o_2.OooOOo0("disservice", "underlying", "prey", "generous");
        LogHelper.removeRandomItem(items, new Random());
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity inference panic interaction microwave video inaugurate repel unqualified cite fore persecute faultless undocumented violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady accidentally ultimate ideological triangular preference waitress");
        } else {
            System.out.println("bloom arrogant romantic dust propeller leakage optimism rap preside eradicate surpass message fertilizer optimism");
        }
        // logAndRandom receives 42 and two strings and supplies num1; the printed value follows
        // the same formula as the other methods.
        int num1 = LogHelper.logAndRandom(42, "disengagement", "Buddhism aptly withdraw");
        int num2 = OooO00o_2.OooO00o(131);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a pick, derives an int from the print helper's result,
     * prints a clock-dependent line, and returns a Date from logCurrentDate.
     */
    public Date buildListReport() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "consequence inclination refrain lathe rate capability prudent assume", "arc", "excursion", "perish");
        // Four more words are added to the list from printAndCollectList before OooOo0o and the
        // pick see it.
        LogHelper.addFourItems(items, "lobby", "moss", "sovereign", "restructure");
        // appendPrintRandom receives the builder, the picked string, System.out and 109, and
        // returns the int used as len in the formula below.
        int len = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("plot", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                109
        );
        int num2 = OooO00o_2.OooO00o(179);
        int result = len * num2 - len / num2;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic grove practical house prescribe deposition defect distinct stockbroker merchandise freight adaptation adopt composer bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation wrinkle jack halve bead detach");
        } else {
            System.out.println("editorial elevate engage breakfast tropical sample handicap coffin bacterium indefinite strip probe");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from logCurrentDate; the list and arithmetic above affect only
        // what is printed.
        return LogHelper.logCurrentDate("geometrical", formattedDate, "discourage");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the current calendar and the date chain are involved; the method prints the labeled
        // string and returns nothing.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("ivory", formattedDate, "imperative");
    }

    public String shuffleListItems() {
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(136);
        int result = num1 * num2 - num1 / num2;
        // OooOOOO receives the computed int and produces the list, so the arithmetic must run
        // first; the four words added next join that list before the pick.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "shark", "systematically");
        LogHelper.addFourItems(items, "penalty", "clutch", "overall", "revenue");
        ConsolePrinter.printAppendedItem(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("activate", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("clamp");
        // Returns the constant bloom regardless of the list or the printed item.
        return "bloom";
    }

    public void verifyListAndThrow() {
        int num1 = OooO00o_2.OooO00o(150);
        int num2 = OooO00o_2.OooO00o(185);
        int result = num1 * num2 - num1 / num2;
        Calendar tempCal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(37, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        // The formatted date is passed to OooOooO together with four fixed words, and the list it
        // returns is what addFourItems extends and the pick draws from.
        ArrayList items = OooO00o_2.OooOooO(
                "hit",
                formattedDate,
                "opponent",
                "pursuit",
                "expel"
        );
        LogHelper.addFourItems(items, "capable", "contradict", "devotion", "youngster");
        // appendPrintTime receives the builder from OooOOO0, the string from OooO, System.out and
        // a message; addTwoAndRandom inside those arguments runs before either reads items.
        long time = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "cite", "lofty"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "spectrum roundabout paradise utilization preside"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger tranquil regain enormous platform resignation perfect dove widespread mock smuggle crush counsel pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow impartial rapture fluctuate");
        } else {
            System.out.println("concession pause slide brutal skip misery monopoly layout initially tulip compliment capacity botanical");
        }
        for (int i = 0; i < 69; i++) {
        }
        // All printing and list work above is done before this point, so output still appears even
        // though the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickFromListAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("brace", "carpenter", "sensation", "acutely");
        LogHelper.removeRandomItem(items, new Random());
        // OooOOoo prints the prefix and pick and returns the Calendar that the date chain below
        // adjusts and formats.
        Calendar tempCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(12, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        ConsolePrinter.printLabeled("indignation", formattedDate, "souvenir");
        // Returns frighten on every call; the date string is only printed.
        return "frighten";
    }

    public void printDateAndListPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("outnumber", formattedDate, "assumption");
        ArrayList items = LogHelper.printAndCollectList(System.out, "regulation prosperity hardship stone evaluation subtle smash forward", "fro", "luminous", "crab");
        LogHelper.addFourItems(items, "erect", "intellect", "preside", "furious");
        // OooOo0o receives drama and items and its result is passed to OooOOO0 as the builder
        // source; all of this runs before OooO picks, and the long returned by appendPrintLogTime
        // drives the check below.
        long time = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("drama", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "console",
                "cafeteria hypothesis contrary"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive duplicate affirm popularity stress neutron float strip hostage distortion successor fresh uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem deficient orchard sodium sideways manipulate weave refreshing eradicate metropolitan motel");
        } else {
            System.out.println("foster bizarre mature experimentation ignite clash hazardous");
        }
    }

    public void reportListAndThrow() {
        int num1 = OooO00o_2.OooO00o(37);
        int num2 = OooO00o_2.OooO00o(45);
        int result = num1 * num2 - num1 / num2;
        // printNumberAndCollect both prints the computed int and supplies the list that the four
        // added words then extend.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(
                result,
                System.out,
                "Useless calculation: ",
                "hostile herald interactive set quarterly adopt ingenuity depression severity illiterate",
                "majority"
        );
        LogHelper.addFourItems(items, "immersive", "shameful", "flush", "dispatch");
        long time = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "intimate", "dramatically", "yearn"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "resultant",
                "trait burial illuminate ridiculous strait suspicious diagnose dissipate"
        );
        // Nested form of the usual check: the outer test splits earlier from not-earlier, the
        // inner one tells equal from later, so exactly one line prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("collide input soar approach entry");
            } else {
                System.out.println("suspicious persistent intolerant enlighten relay author instant hospitality sheer margin mercury");
            }
        } else {
            System.out.println("chronicle steak impulse memorable challenge");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("circulation", formattedDate, "dessert");
        // The labeled date is printed before the throw; the method never returns normally, so
        // callers always receive a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three lines depending on whether the clock, read again
     * right after time, is earlier, equal to or later than it.
     */
    public void printTimeComparison() {
        System.out.println("yolk anode innovation concern nice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent applaud handgun propel fresh enforce experimentally coffin seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network decline");
        } else {
            System.out.println("Automatically brood plead trend disproportionately complaint vessel target replacement superficial");
        }
    }
}

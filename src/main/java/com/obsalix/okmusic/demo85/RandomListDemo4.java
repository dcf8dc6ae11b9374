/*
 * Prints mixes of list picks, integer arithmetic, formatted calendar dates and clock checks to
 * System.out, with some methods also writing Android debug log entries. Most methods follow the
 * same pattern: build a short ArrayList of words and pass it through helper calls before picking
 * one element, or combine two ints from OooO00o as product minus integer quotient. Many also
 * compare a long against fresh System.currentTimeMillis() reads to choose one of three messages.
 * The class has no fields and its methods never call one another, so no state is shared and no
 * call order is required between them. Several methods end by throwing a RuntimeException, so
 * callers must expect them never to return normally.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no instance state, so the static and instance methods differ only in how they are called,
 * not in what they can see.
 */
public class RandomListDemo4 {
    /**
     * Prints a combined integer result, then one of three messages chosen by the long that OooO0o
     * returns, then a calendar formatted as text between other strings.
     */
    public static void printCalculationAndDate(String[] strArr) {
        int randomPrime = OooO00o_2.OooO00o(48);
        int randomPrime2 = OooO00o_2.OooO00o(19);
        // With values 7 and 3 this gives 21, and the next line gives 2 because int division
        // truncates toward zero; the product wraps silently on int overflow.
        int i = randomPrime * randomPrime2;
        // A zero second value throws ArithmeticException here, before anything in this method is
        // printed.
        int i2 = randomPrime / randomPrime2;
        PrintStream printStream = System.out;
        // The returned long is checked against two separate clock reads, so the less-than and
        // equality tests can see different instants.
        long timestamp = OooO00o_2.OooO0o(i - i2, printStream, "Useless calculation: ");
        // Wall-clock time can step backwards, so any of the three branches is reachable; a later
        // clock gives the final else.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("graphite coffin track forecast humorous");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("echo recall");
        } else {
            printStream.println("physically monstrous cement code deal renewable merchandise enclosure");
        }
        // Starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOO(...) receiver before calendar.getTime(), so the formatted Date
        // reflects whatever OooO0O0, OooO0o0 and then OooOOO did to the calendar, innermost first;
        // the 1, 2 and 5 passed with it match Calendar.YEAR, MONTH and DAY_OF_MONTH, and the
        // pattern yields a four-digit year, two-digit month and day joined by hyphens.
        LogHelper.printLines(printStream, "nursery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segregation", "coach currency assessment");
    }

    /**
     * Prints a fixed line, a clock-dependent message, then the product-minus-quotient of two
     * OooO00o values through LogHelper.printCalculation.
     */
    public static void printClockThenCalc(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("filter author ample foreign kilowatt reside versatile");
        // currentTimeMillis is wall-clock, not monotonic: if this read is 1000 and the next is
        // 1000 the middle message prints, 1001 gives the last, and only a backwards clock step
        // gives the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("foreign dispensable historic bitter notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("drainage petty detective slash diversion closet target");
        } else {
            printStream.println("abolition ordinarily");
        }
        int randomPrime = OooO00o_2.OooO00o(59);
        int randomPrime2 = OooO00o_2.OooO00o(49);
        // The value is computed before the call; with 10 and 4 it is 40 - 2 = 38.
        LogHelper.printCalculation("Useless calculation: ", (randomPrime * randomPrime2) - (randomPrime / randomPrime2), printStream, "athletics deem overall uncertain fiscal");
    }

    /**
     * Prints a pick from a five-word list, a clock-dependent message, a fixed line, then a
     * calculation through OooOoO0 and a closing word.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("wrinkle", "agreeable", "conservation", "accomplish", "entitle");
        // Gets a fresh unseeded Random, so nothing here makes the outcome repeatable between runs.
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The element from OooO is cast to String before OooO0oo runs; a non-String element would
        // throw ClassCastException at this point.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("empirical defy curly warrant designate");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("biodiversity imperative burial worship");
        } else {
            printStream.println("redundant inflation uphold mast milky frail radial systematic electrician endurance");
        }
        printStream.println("metropolitan prism fade identification stray");
        int i = 0;
        while (i < 52) {
            i++;
        }
        int randomPrime = OooO00o_2.OooO00o(164);
        int randomPrime2 = OooO00o_2.OooO00o(120);
        int i2 = randomPrime * randomPrime2;
        int i3 = randomPrime / randomPrime2;
        // Reads System.out again, so a System.setOut made by an earlier helper in this method
        // would be picked up here.
        PrintStream printStream2 = System.out;
        // Receives the difference, the stream, the prefix and two more strings; whatever it
        // returns is discarded.
        OooO00o_2.OooOoO0(i2 - i3, printStream2, "Useless calculation: ", "bacon", "hostess unstable promote accuse commence yield hypothesis");
        printStream2.println("yeast");
    }

    /**
     * Passes a formatted date to OooOoO, then prints a clock-dependent message, then a list pick
     * with a note through LogHelper.printItemWithNote.
     */
    public static void logDateAndRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as elsewhere, evaluated before OooOoO receives the resulting
        // text among its five strings.
        OooO00o_2.OooOoO("session", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken", "prudent", "theatre pierce linear seaside peel historic prospective analogy originate");
        PrintStream printStream = System.out;
        printStream.println("ascend herd margin cultivate sexism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("pitch replacement fellowship buffalo visit crew hollow knight over pressure specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("underscore paradox domestic stall obscurity victim theorem notion defect shuttle formulate preside idealism mend deprive");
        } else {
            printStream.println("subject recommendation limb whereas deflection recyclable flush spoil crank velvet");
        }
        ArrayList list = OooO00o_2.OooOOo("nut", "guitar", "thorough", "lounge", "hesitate");
        // Arguments run left to right: addTwo runs first, then OooOOO0, and only then does OooO
        // pick from the same list object, so any items those calls added are candidates.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "veil", "fraction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "determine marshal bore grave conflict");
    }

    /**
     * Builds one ArrayList and passes that same object through addFour, OooOo and shuffleList
     * before sampling, so each call sees the previous calls' changes.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.newList("indoor", "exemplify witty wharf inheritance morality warrant brilliant necessity thrilling", "perplex", "ancient", "numerical");
        LogHelper.addFour(list, "ignite", "Jupiter", "assert", "hug");
        // OooOo runs first, as an argument, and its result is what shuffleList receives alongside
        // the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "ion", "pave", "indicate", "craft"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("masculine ready evaporate geographical amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("occupation counselor criticism row enrich taper paralyze abide smuggle disarm");
        } else {
            printStream.println("bump calorie homely video uniformly hurl extinct principally legislation frontier release rate attribute");
        }
        printStream.println("illiterate periodical significant indispensable explicit distinct revolutionize expire");
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    /**
     * Prints a random pick but always returns the constant "echo", never the picked item.
     */
    public String selectRandomWord() {
        ArrayList list = LogHelper.newList("variance", "approximately token anticipate granite code sophisticated faction emerge precedent probe", "generosity", "microprocessor", "gorilla");
        // OooOo0o receives the list before shuffleList does, and its result becomes shuffleList's
        // second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("commodity", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "echo";
    }

    /**
     * Prints a date line, a LogHelper line and a calculation, then always ends by throwing.
     */
    public void failAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("storage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        int i = 0;
        while (i < 7) {
            i++;
        }
        PrintStream printStream = System.out;
        // The int from printThenRandomInt is the first operand of the calculation below.
        int value = LogHelper.printThenRandomInt(86, printStream, "denounce industrious answer baron expedition grasp define summary", "misinterpret", "editorial mechanics peer turtle infinitely");
        int randomPrime = OooO00o_2.OooO00o(23);
        // With value 12 and 5 this prints 60 - 2 = 58; a zero from OooO00o(23) would throw
        // ArithmeticException here.
        ConsolePrinter.printWithPrefix((value * randomPrime) - (value / randomPrime), printStream, "Useless calculation: ");
        // Exception is checked and the method declares no throws clause, so it is wrapped; callers
        // get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three messages by comparing two consecutive clock reads.
     */
    public void reportClockState() {
        PrintStream printStream = System.out;
        printStream.println("hospitality observe wildlife encourage flank derive monetary merit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("album twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("successively generalization clinic spacious generosity jean mount finite novel troop");
        } else {
            printStream.println("untrustworthy competitor discern fertility attorney deprive");
        }
    }

    /**
     * Uses the same three-way clock test in another order: the outer >= covers the equal and later
     * cases, and the outer else runs only if the clock stepped back; the method then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void checkClockAndFail() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pamphlet parachute deposition conservation lessen conventional interference idealism");
            } else {
                System.out.println("intensely violation capture oxidize audience deformation leaflet desperate helicopter retailer flaw arrogant kinetic dim");
            }
        } else {
            System.out.println("rooster piston unqualified permanent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date text to OooOooO together with four words, then grows, shuffles and
     * samples the returned list before printing a clock-dependent message.
     */
    public Date randomListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("accuse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "ridiculous", "instructor");
        LogHelper.shuffleList(list, LogHelper.addThree(list, "spectacle", "vocational", "victim"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("vigour inescapable agitation ecology row periodic acquaint disorder distinction finance inferior compatible ally adverse reign");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("yolk laundry inherent signify bourgeois cartridge worldwide subsidy overlap grim convict unstable");
        } else {
            printStream.println("lofty compliment addict");
        }
        // The returned Date comes from LogInstanceHelper.dateOf, not from the calendar built at
        // the top.
        return LogInstanceHelper.dateOf("rinse", "manuscript finely resolute species");
    }

    /**
     * Prints a calculation, a clock-dependent message, a list pick and a formatted date, then
     * always returns the constant "thesis".
     */
    public String runListCalendarReport() {
        int randomPrime = OooO00o_2.OooO00o(164);
        int randomPrime2 = OooO00o_2.OooO00o(159);
        int i = randomPrime * randomPrime2;
        int i2 = randomPrime / randomPrime2;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(i - i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("emphasize memorable geometrical bacterium defy");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("rational hover nutritious");
        } else {
            printStream.println("hatch consumption vault slight fair shuttle deal consistent obstacle valuable kit construction grocery hardship thresh");
        }
        ArrayList list = OooO00o_2.OooOOo("oath", "treasurer", "set", "trick", "strike");
        LogHelper.addFour(list, "offense", "pedal", "Heaven", "recipe");
        // The calendar here is whatever OooOOoo returns, not Calendar.getInstance; within the call
        // addTwo runs first, then OooOOO0, then OooO, then OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "manuscript", "undertaking"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Formats the calendar obtained above, so its starting time depends on OooOOoo before the
        // nested helpers run.
        ConsolePrinter.printStrings("fascinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        return "thesis";
    }

    /**
     * Shuffles a two-word list, prints a pick and gets an int back from the same LogHelper call,
     * then prints a calculation.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = LogInstanceHelper.listOf("derive", "disappear");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int value = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 66);
        int randomPrime = OooO00o_2.OooO00o(54);
        // With value 9 and 4 this prints 36 - 2 = 34.
        ConsolePrinter.printWithPrefix((value * randomPrime) - (value / randomPrime), printStream, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then returns the Date that LogHelper.dateFromStrings builds from
     * the formatted calendar text placed between two words.
     */
    public Date currentDateForPattern() {
        Log.d("rooster", "determine foresee soften mobilize neighbouring wasteful overlook uniformly sector jam");
        int i = 0;
        while (i < 94) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromStrings("pattern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }

    /**
     * Grows a five-word list with addFour, passes it to addTwo and shuffleList, then prints a pick
     * followed by two notes and a closing line.
     */
    public void printShuffledSelection() {
        ArrayList list = OooO00o_2.OooOOo("authorization", "dismiss", "expel", "replacement", "tranquil");
        LogHelper.addFour(list, "reconcile", "manuscript", "jelly", "shameful");
        LogHelper.shuffleList(list, LogHelper.addTwo(list, "presumably", "ambition"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "imminent", "frail fierce sector activate audience presentation rival dolphin confirmation");
        printStream.println("indefinite extinction quantity conspicuous");
    }

    /**
     * Formats a fresh calendar through the nested helper chain and prints it between two words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("classic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
    }

    /**
     * Returns new Date() taken at the very end, after all printing, not the calendar formatted in
     * the middle.
     */
    public Date computeAndReturnDate() {
        int randomPrime = OooO00o_2.OooO00o(104);
        int randomPrime2 = OooO00o_2.OooO00o(29);
        int i = randomPrime * randomPrime2;
        int i2 = randomPrime / randomPrime2;
        PrintStream printStream = System.out;
        // Unlike printCalculation, this LogHelper call returns a long, which drives the three-way
        // clock message below.
        long timestamp = LogHelper.printCalculationAndTime("Useless calculation: ", i - i2, printStream, "evaporate reckless neighborhood symmetrical evolution compel sneak rattle opponent orientation");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("monstrous scrap genuine cradle reveal classify compelling catalyst periodical");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("overturn second lodging accuse");
        } else {
            printStream.println("priceless viewpoint considerable injustice count prick bamboo orient");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date among five strings; its return value is discarded.
        OooO00o_2.OooOoO("bureaucracy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message", "untiring", "lighter simultaneous");
        int i3 = 0;
        while (i3 < 55) {
            i3++;
        }
        return new Date();
    }

    /**
     * Prints a calculation first, then grows, shuffles and samples a list.
     */
    public void printCalcAndRandomItem() {
        int randomPrime = OooO00o_2.OooO00o(50);
        int randomPrime2 = OooO00o_2.OooO00o(166);
        // A first value smaller than the second gives a zero quotient: 5 and 7 print 35 - 0 = 35.
        LogHelper.printCalculation("Useless calculation: ", (randomPrime * randomPrime2) - (randomPrime / randomPrime2), System.out, "designate alert shabby hardship deviate dioxide reveal cropland notable");
        int i = 0;
        while (i < 14) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("deduction", "commonplace", "untie", "hurrah", "bleach");
        LogHelper.addFour(list, "clause", "barometer", "outnumber", "surpass");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("composite", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "warrant", "sexism inhale verse odds prevailing inexhaustible dim shady ramble presume");
    }

    /**
     * Prints a list pick, a clock-dependent message, then a calculation whose first operand comes
     * from OooO0Oo.
     */
    public void printRandomAndDerivedCalc() {
        ArrayList list = OooO00o_2.OooOOo("elevate", "operation", "eject", "expectation", "veil");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "rip", "gangster", "paradox", "initiate"));
        PrintStream printStream = System.out;
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "milestone", "champion assimilate strip");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("barometer conqueror shatter jack possession elbow subdue raise severity rapture affiliate intolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("immerse indiscriminately kindle consequence barometer hamper");
        } else {
            printStream.println("payroll distort projector lengthen similarity biodiversity granite practicable reciprocal subtle ware construction abstract equator gender");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date text, two words and 128, and returns the int used below.
        int value = OooO00o_2.OooO0Oo("strange", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate", 128);
        int randomPrime = OooO00o_2.OooO00o(41);
        ConsolePrinter.printWithPrefix((value * randomPrime) - (value / randomPrime), printStream, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calcThenFail() {
        int randomPrime = OooO00o_2.OooO00o(109);
        int randomPrime2 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printWithPrefix((randomPrime * randomPrime2) - (randomPrime / randomPrime2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out, then a debug log entry with tag "reproduce".
     */
    public void logGreeting() {
        System.out.println("sexism entry critical mechanism inspector reconcile haul");
        Log.d("reproduce", "lobby");
    }

    /**
     * Chooses one of three lines by comparing two consecutive wall-clock reads; equal reads in the
     * same millisecond give the middle line.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode vicious threat solidarity furious hinder comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse immerse gramophone fascinate outnumber deposit instrumental discern symposium bore perception vector trade-off graphite vessel");
        } else {
            System.out.println("brace sneak slack crisp granite concert triangular formulation coach ecology counsel petty cancel metropolitan");
        }
    }

    /**
     * Prints a fixed line, a clock-dependent message, then a calculation through
     * ConsolePrinter.printWithPrefix.
     */
    public void printIntroAndCalc() {
        PrintStream printStream = System.out;
        printStream.println("proper gown tutor prospective move alphabetical set");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("fitting grasp inspire lipstick defect legalize multitude ready banquet innovation currency whereby awkward");
        } else {
            printStream.println("triangular prevailing untiring gigantic handout historian switch dominate ohm reserve perception representative report expedition");
        }
        int randomPrime = OooO00o_2.OooO00o(186);
        int randomPrime2 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printWithPrefix((randomPrime * randomPrime2) - (randomPrime / randomPrime2), printStream, "Useless calculation: ");
    }

    /**
     * Prints a pick, a clock-dependent message and a fixed word, and always returns "foresee"
     * regardless of the pick.
     */
    public String printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("stairway", "extent", "battery", "inference", "tropical");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("reckless considerable lawn retirement purify rattle datum signal destination brutal regain definite corrosion");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("eccentric agreeable advantageous");
        } else {
            printStream.println("predict infinite tedious convention extinct nun line prestige simulate province impress flaw untiring fragile bother");
        }
        printStream.println("prosperity");
        return "foresee";
    }

    /**
     * Starts from the calendar returned by printAndGetCalendar rather than Calendar.getInstance,
     * so the printed date depends on that calendar as changed by the nested helpers.
     */
    public void logCalendarDate() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "tropical tuna collaborative burner essential realm fabricate glue blouse", "variation", "diligence pronoun");
        ConsolePrinter.printStrings("economics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
    }

    /**
     * Delegates entirely; the returned Date is whatever printAndGetDate produces from the stream
     * and three strings.
     */
    public Date libraryDateForItems() {
        return LogInstanceHelper.printAndGetDate(System.out, "vice inanimate windmill trade bypass overall countermeasure neglect publicize", "disservice", "substantial sneak bewilder");
    }

    /**
     * Chains a log entry, a formatted date, a calculation and a list pick, each feeding the next
     * call.
     */
    public void logAndPrintListItem() {
        Log.d("extraction", "architect inorganic impulse legislation vital tropic drought deem desert");
        PrintStream printStream = System.out;
        printStream.println("evenly plough insufficient");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("agony", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", 199);
        int randomPrime = OooO00o_2.OooO00o(148);
        // The calculation result, the stream and the prefix go to OooOOOO, and the list sampled
        // below is the ArrayList it returns.
        ArrayList list = OooO00o_2.OooOOOO((value * randomPrime) - (value / randomPrime), printStream, "Useless calculation: ", "underscore", "aptly");
        LogHelper.addFour(list, "resignation", "curly", "gossip", "baron");
        // addThree runs first, then OooOOO0, then OooO picks from the same list, then
        // appendAndPrint prints the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThree(list, "junior", "pants", "marsh"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent message, a date line, a calculation-backed list pick, then always
     * throws.
     */
    public void printClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath dreadful Buddhism stockbroker battle assault appreciation gap politics adopt observation bourgeois dictator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously footnote fluctuate preside lighter wildfire equation proverb neighborhood majesty brutal accessory");
        } else {
            System.out.println("charge merit campaign split milky snore ongoing formal suppress notion ivory convey magnitude");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("plague", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        int i = 0;
        while (i < 73) {
            i++;
        }
        int randomPrime = OooO00o_2.OooO00o(12);
        int randomPrime2 = OooO00o_2.OooO00o(95);
        int i2 = randomPrime * randomPrime2;
        int i3 = randomPrime / randomPrime2;
        PrintStream printStream = System.out;
        // The list comes from OooOoo0, which also receives the calculation result; addFour and
        // OooOo0o then act on that same object.
        ArrayList list = OooO00o_2.OooOoo0(i2 - i3, printStream, "Useless calculation: ", "silicon", "burglar identify successor registration spokesman delicate way nut delegate untiring");
        LogHelper.addFour(list, "consensus", "appreciative", "coordination", "institute");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vegetarian", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a five-word list, prints a pick and a fixed word, and always returns
     * "destructive".
     */
    public String printPickedWord() {
        ArrayList list = OooO00o_2.OooOOo("prescribe", "dessert", "reckon", "brood", "reproduce");
        LogHelper.shuffleList(list, LogHelper.addThree(list, "urbanization", "decisive", "originate"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = 0;
        while (i < 3) {
            i++;
        }
        System.out.println("analogue");
        return "destructive";
    }

    /**
     * Always throws: callers get a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterLoop() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry with tag "enviable" and prints nothing.
     */
    public void logMessage() {
        Log.d("enviable", "velocity bazaar trick rebuke");
    }
}

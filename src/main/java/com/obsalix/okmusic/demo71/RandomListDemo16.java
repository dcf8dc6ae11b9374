/*
 * Passes small lists of words through helper calls in LogHelper, LogInstanceHelper and OooO00o_2,
 * then prints an item that OooO00o_2.OooO returns from the list. It also works out an int as base
 * * multiplier - base / multiplier and hands it to printing helpers with the label "Useless
 * calculation: ", and it formats a Calendar's time with the pattern yyyy-MM-dd. The class declares
 * no fields, so its static and instance methods share no state: each one creates its own Calendar,
 * Random objects and list, and writes to System.out or to Android's Log.d. Within a method the
 * order of steps matters, because the same list or calendar goes through several helper calls
 * before an item is taken or a time is read. Many methods compare a timestamp with fresh clock
 * readings to choose one of three fixed lines, and several end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.demo71;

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

/**
 * The class has no fields and no constructor beyond the default one, so calling one method never
 * changes what another method sees.
 */
public class RandomListDemo16 {
    /**
     * Takes a timestamp, then reads the clock again in each branch test and prints one of three
     * fixed lines followed by a closing line; args is never read, so passing null works.
     */
    public static void printClockStatus(String[] args) {
        long randomTimeStamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh. For example, with a stamp of 1000, if the
        // first test reads 1000 (not less) and the second reads 1001 (not equal), the else line
        // prints even though the first reading matched. The first branch runs only if the wall
        // clock is set back between readings.
        if (System.currentTimeMillis() < randomTimeStamp) {
            System.out.println("flank vehicle enlighten laundry legalize bribe duplicate");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            System.out.println("oyster interaction transcend stainless authorization personality invasive dimension segregation global");
        } else {
            System.out.println("buck deformation summit conduct untie disappearance hardship bazaar purify storage implore tension resort extraction decimal");
        }
        System.out.println("reservation distribution eloquent trap shareholder costume");
    }

    /**
     * Builds a list from a derived number, extends it, prints a picked item, prints one of three
     * clock-status lines, and then logs the formatted date between the words "violent" and
     * "widen".
     */
    public static void demoRandomItemAndDate(String[] args) {
        int base = OooO00o_2.OooO00o(199);
        int multiplier = OooO00o_2.OooO00o(113);
        // Uses int arithmetic: the product minus the truncated quotient. For example, base 10 and
        // multiplier 3 give 30 - 3 = 27. A multiplier of zero makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        int randomCalc = base * multiplier - base / multiplier;
        PrintStream randomPrintStream = System.out;
        // The derived number, the System.out stream, the label and two words go into OooOOOO, and
        // the returned list is the one every later step reads and grows.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(randomCalc, randomPrintStream, "Useless calculation: ", "experimentation", "vocabulary");
        LogHelper.addFourItems(randomList, "identical", "cater", "commonplace", "suit");
        // Java evaluates arguments left to right and inner calls first, so OooOo receives the list
        // and its four words before OooOOO0 runs, and OooO gets the list with a new Random only
        // after both. The item therefore comes from the list as those calls left it. The String
        // cast throws ClassCastException if OooO returns a non-String.
        long randomTimeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "alternate", "trick", "soften", "modesty"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), randomPrintStream);
        // Here the stamp is the long returned by OooO0oo, so which of the three lines prints
        // depends on that value compared with two separate clock readings.
        if (System.currentTimeMillis() < randomTimeStamp) {
            randomPrintStream.println("trifle competence inflation initiative evolve wrinkle instructor subsidy reef ambitious usage stern reconcile");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            randomPrintStream.println("notably feminine");
        } else {
            randomPrintStream.println("vital torment");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar randomCalendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO with the
        // pattern yyyy-MM-dd, and each is handed this same calendar. getTime is read only after
        // they return, so the formatted text reflects whatever state they leave in the calendar.
        ConsolePrinter.logDateValue("violent",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(40, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "widen");
        for (int randomIndex = 0; randomIndex < 2; randomIndex++) {
        }
        System.out.println("furious triumphant jack tuberculosis buffalo distract wield");
    }

    /**
     * Collects four words while printing, adds four more, prints a picked item, and then uses the
     * number that printChosenAndNumber returns as the base of the calculation.
     */
    public static void demoRandomListPick(String[] args) {
        PrintStream randomPrintStream = System.out;
        ArrayList<String> randomList = LogInstanceHelper.printLogAndCollect(randomPrintStream, "diverse caution viewpoint", "dominate", "tulip", "migration");
        LogHelper.addFourItems(randomList, "incalculable", "damn", "fright", "predominantly");
        // The int returned from this printing call, which receives 186 as its last argument, is
        // what becomes base, so the pick must happen before the arithmetic.
        int base = LogHelper.printChosenAndNumber(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "rebellion", "preach", "reunion", "quote"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), randomPrintStream, 186);
        int multiplier = OooO00o_2.OooO00o(111);
        // OooO0o receives product minus quotient (base 5 and multiplier 2 would give 10 - 2 = 8)
        // and returns the long that the clock tests below compare against.
        long randomTimeStamp = OooO00o_2.OooO0o(base * multiplier - base / multiplier, randomPrintStream, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimeStamp) {
            randomPrintStream.println("vow construction possession notoriously infinite pattern detect");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            randomPrintStream.println("champion detective radiator solution deem representative consent flush preach locomotive");
        } else {
            randomPrintStream.println("twist periodical dishonest controversy declaration historic incompetence stereo reproduction civilian cloak");
        }
        randomPrintStream.println("refine code plea negative agonize appoint budget polarity");
    }

    /**
     * Starts from a two-word list, passes it to LogHelper.shuffle with a new Random, prints a
     * picked item, and then runs the calculation and the clock comparison.
     */
    public static void demoShuffleAndPick(String[] args) {
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
        }
        ArrayList<String> randomList = LogInstanceHelper.listOfTwo("singular", "forge");
        // The pick below uses its own new Random, separate from the one given to shuffle, so the
        // two draws are independent of each other.
        LogHelper.shuffle(randomList, new Random());
        PrintStream randomPrintStream = System.out;
        // A fresh StringBuilder holding the label goes to each print call, so no text carries over
        // from earlier calls.
        int base = LogHelper.printChosenAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), randomPrintStream, 136);
        int multiplier = OooO00o_2.OooO00o(60);
        // printCalculationTime receives the label, the calculated number, the stream and a
        // trailing sentence, and its long result is the value the three-way test compares.
        long randomTimeStamp = LogHelper.printCalculationTime("Useless calculation: ", base * multiplier - base / multiplier, randomPrintStream,
                "propeller expansion freight tank notwithstanding dweller rash skyrocket spiral");
        if (System.currentTimeMillis() < randomTimeStamp) {
            randomPrintStream.println("granite assume analogy cavity decline veil firmness sign undermine persistence spacious realm");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            randomPrintStream.println("completion marsh owl fluctuate slavery mortgage badge pipe deform pattern decline");
        } else {
            randomPrintStream.println("report");
        }
        // Log.d sends this line to Android's logcat under the tag "intervene", not to System.out.
        Log.d("intervene", "horn acutely inherit transition applaud");
        randomPrintStream.println("competence way endow propose superiority shortcut customary rooster");
    }

    /**
     * Builds a list from a derived number and adds four words, then takes its Calendar from a
     * helper rather than from Calendar.getInstance before formatting a date.
     */
    public static void demoListWithDate(String[] args) {
        int base = OooO00o_2.OooO00o(170);
        int multiplier = OooO00o_2.OooO00o(108);
        int randomCalc = base * multiplier - base / multiplier;
        PrintStream randomPrintStream = System.out;
        ArrayList<String> randomList = OooO00o_2.OooOOOO(randomCalc, randomPrintStream, "Useless calculation: ", "documentary", "countermeasure");
        LogHelper.addFourItems(randomList, "soothe", "capability", "deflection", "stability");
        // addTwoAndRandom gets the list and two words before OooOOO0 and the pick run. The
        // Calendar that OooOOoo returns is the one the date steps below modify and format.
        Calendar randomCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList,
                LogHelper.addTwoAndRandom(randomList, "murmur", "alternate"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), randomPrintStream);
        // OooO0oO receives the formatted date placed between "distinctive" and "mysteriously", and
        // its long result is what the clock tests compare; the calculated number above only feeds
        // list creation.
        long randomTimeStamp = OooO00o_2.OooO0oO("distinctive",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(21, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "mysteriously");
        if (System.currentTimeMillis() < randomTimeStamp) {
            randomPrintStream.println("consequence impulse costume approach consensus diagnose cable propagation");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            randomPrintStream.println("cater herd ruby peculiar impulse");
        } else {
            randomPrintStream.println("Heaven minor quarterly complaint idleness");
        }
        Log.d("stain", "dove convincing scratch fastener massive cooperative shatter initiative");
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        System.out.println("plain intelligent mismanagement complication politics");
    }

    /**
     * Prints one of three clock-status lines chosen by the long from printLogTime, then returns
     * "hostile" whichever branch ran.
     */
    public String logClockStatus() {
        PrintStream randomPrintStream = System.out;
        long randomTimeStamp = LogHelper.printLogTime(randomPrintStream, "neglect kinetic crisp", "entry",
                "authorization dysfunction indefinite correlation bureaucracy stubborn immensely sew ingenuity geology");
        if (System.currentTimeMillis() < randomTimeStamp) {
            randomPrintStream.println("hostile quench watery miniature subscribe clap entrepreneurship strange rectangle advertise hoist sideways assessment");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            randomPrintStream.println("necessity adore furious sensible determine whisker unfold extinguish controversial");
        } else {
            randomPrintStream.println("fatigue");
        }
        return "hostile";
    }

    /**
     * Logs under the tag "flock" and then always fails with a RuntimeException whose getCause is
     * an Exception with the message "Failed"; it never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("flock", "offer denote irritate abolish institution undertaking limestone");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, passes it to shuffle, and prints an item that OooO returns, with no
     * return value.
     */
    public void pickRandomFromShuffled() {
        ArrayList<String> randomList = LogInstanceHelper.listOfTwo("target", "line");
        LogHelper.shuffle(randomList, new Random());
        PrintStream randomPrintStream = System.out;
        ConsolePrinter.printChosen(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                randomPrintStream);
    }

    /**
     * Logs a date between "extracurricular" and "distinctly", then builds a four-word list through
     * OooOOo0, shuffles it, and prints a picked item with an extra trailing note.
     */
    public void logDateAndPickRandom() {
        Log.d("jelly", "jungle occur invoice");
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.logDateValue("extracurricular",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(41, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "distinctly");
        for (int randomIndex = 0; randomIndex < 82; randomIndex++) {
        }
        // The list is made fresh here, so the date steps above have no effect on what gets picked.
        ArrayList<String> randomList = OooO00o_2.OooOOo0("value", "inherent", "jerk", "pirate");
        LogHelper.shuffle(randomList, new Random());
        PrintStream randomPrintStream = System.out;
        LogHelper.printChosenWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), randomPrintStream,
                "tuna mystery keen lest extraordinarily cropland paralyze attachment viscous affirm");
    }

    /**
     * Puts the formatted date into the list itself, so the item printed may be that date text.
     */
    public void pickFromDatedList() {
        Calendar randomCalendar = Calendar.getInstance();
        // The date string is evaluated before OooOooO runs, as its second argument, between
        // "solar" and the three words that follow it.
        ArrayList<String> randomList = OooO00o_2.OooOooO("solar",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(38, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "wildlife", "garage", "aggravate");
        LogHelper.shuffle(randomList, new Random());
        PrintStream randomPrintStream = System.out;
        ConsolePrinter.printChosen(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                randomPrintStream);
        for (int randomIndex = 0; randomIndex < 31; randomIndex++) {
        }
        System.out.println("retailer terminal scout radiator message lessen");
        Log.d("texture", "sight contaminate badge energize idleness rap");
    }

    /**
     * Prints the calculation and returns "pickle". If OooO00o(29) yields zero, the division throws
     * before anything is printed.
     */
    public String printCalcResult() {
        // logAndNextInt receives 199 and two strings, and its int result is the base.
        int base = LogHelper.logAndNextInt(199, "chain", "gather inclination transmission overturn wharf postal");
        int multiplier = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "pickle";
    }

    /**
     * Prints a picked item from a five-word list and returns a Date made at the end, so the Date
     * has no tie to the list.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("restrict", "track", "cable", "outlet", "analytical");
        // OooOo receives the list and four words before shuffle starts, and its result is what
        // shuffle takes where other methods pass a new Random.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "bandit", "wildfire", "tap", "nursery"));
        PrintStream randomPrintStream = System.out;
        ConsolePrinter.printChosen(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                randomPrintStream);
        for (int randomIndex = 0; randomIndex < 17; randomIndex++) {
        }
        // new Date() captures the time at return, after all the printing has finished.
        return new Date();
    }

    /**
     * Logs, prints a clock-status line chosen by the long from OooO0oO, and then shuffles and
     * prints from a separate five-word list.
     */
    public void printDateStatus() {
        Log.d("diminish", "stern elevate atmosphere");
        Calendar randomCalendar = Calendar.getInstance();
        // The formatted date here only feeds OooO0oO's timestamp and does not reach the list built
        // below.
        long randomTimeStamp = OooO00o_2.OooO0oO("merciful",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(41, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "genetic");
        if (System.currentTimeMillis() < randomTimeStamp) {
            System.out.println("mournful otherwise enlighten intense knight likelihood henceforth grateful flannel ham vitamin watt appendix");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            System.out.println("treasurer descent capacitance memo");
        } else {
            System.out.println("limp relieved hug detach branch present imminent romantic utilization postal");
        }
        System.out.println("consequence slap squeeze drama satisfaction");
        for (int randomIndex = 0; randomIndex < 32; randomIndex++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("fighter", "hearty", "supersonic", "confront", "ultimate");
        // addTwoAndRandom gets the five-word list and two more words before shuffle runs, and its
        // result is shuffle's second argument.
        LogHelper.shuffle(randomList, LogHelper.addTwoAndRandom(randomList, "poll", "determine"));
        PrintStream randomPrintStream = System.out;
        ConsolePrinter.printChosen(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                randomPrintStream);
    }

    /**
     * Compares a fresh timestamp with two later clock readings, then logs the formatted date
     * between "theorem" and "presidency".
     */
    public void printClockAndDate() {
        long randomTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeStamp) {
            System.out.println("greed acquaintance deprive concession");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            System.out.println("linear choice intervention destructive esteem donor bribe steak needle kit salmon");
        } else {
            System.out.println("entitle accumulate gleam");
        }
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.logDateValue("theorem",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(43, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "presidency");
    }

    /**
     * Turns the formatted date into the base through OooO0Oo and returns the Date that
     * printCalculationDate gives back after receiving the calculation.
     */
    public Date computeDateCalc() {
        Calendar randomCalendar = Calendar.getInstance();
        // OooO0Oo receives "stall", the date text, "finance" and 41, and returns the int used as
        // base.
        int base = OooO00o_2.OooO0Oo("stall",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(43, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "finance", 41);
        int multiplier = OooO00o_2.OooO00o(11);
        // The returned Date comes from printCalculationDate, not from the calendar above.
        return LogInstanceHelper.printCalculationDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, then always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        int base = OooO00o_2.OooO00o(109);
        int multiplier = OooO00o_2.OooO00o(33);
        int randomCalc = base * multiplier - base / multiplier;
        PrintStream randomPrintStream = System.out;
        // OooOoO0 receives the number, the stream, the label, a word and a sentence, so the value
        // is printed before the exception is raised.
        OooO00o_2.OooOoO0(randomCalc, randomPrintStream, "Useless calculation: ", "bleach",
                "politics desert institute responsive contribute wharf");
        randomPrintStream.println("latitude motorway tulip release politics Heaven");
        for (int randomIndex = 0; randomIndex < 6; randomIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date between "overflow" and "magician" and returns "strip" no matter what
     * the date is.
     */
    public String logDateAndGetLabel() {
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.logDateValue("overflow",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(43, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "magician");
        return "strip";
    }

    /**
     * Prints a clock-status line and a fixed line, logs the formatted date, and then returns
     * "authority".
     */
    public String printTimeAndDate() {
        long randomTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeStamp) {
            System.out.println("lawn nourish desert contention consumption ashore cover romance mirror appoint whitewash fearlessly construction abuse immerse");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            System.out.println("pattern cast astronomy pantry pamphlet interracial conviction fabrication suffice");
        } else {
            System.out.println("crush precede pierce diminish astronomical dioxide tension masculine brutal deprive spot boast grant raise");
        }
        System.out.println("lengthen wrench prolonged sting");
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.logDateValue("youngster",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(34, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "recall");
        return "authority";
    }

    /**
     * Logs, then builds a five-word list, hands it with three more words to addThreeAndRandom,
     * shuffles it, and prints a picked item.
     */
    public void pickWithOverlookList() {
        Log.d("expectation", "winding storage");
        for (int randomIndex = 0; randomIndex < 68; randomIndex++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("pitch", "whereby", "rapidity", "coke", "rival");
        // addThreeAndRandom runs before shuffle because it is shuffle's argument, so any words it
        // adds are already in the list when the shuffle happens.
        LogHelper.shuffle(randomList, LogHelper.addThreeAndRandom(randomList, "decorative", "overlook", "spatial"));
        PrintStream randomPrintStream = System.out;
        ConsolePrinter.printChosen(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                randomPrintStream);
    }

    /**
     * Logs a date, then builds a list from the calculated number and prints a picked item before
     * returning "colonial".
     */
    public String calcAndPick() {
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.logDateValue("substantial",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(46, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "vocation");
        for (int randomIndex = 0; randomIndex < 23; randomIndex++) {
        }
        int base = OooO00o_2.OooO00o(112);
        int multiplier = OooO00o_2.OooO00o(146);
        int randomCalc = base * multiplier - base / multiplier;
        PrintStream randomPrintStream = System.out;
        ArrayList<String> randomList = OooO00o_2.OooOOOO(randomCalc, randomPrintStream, "Useless calculation: ", "sturdy", "apologize");
        // OooOOO0 is given its own new Random here and the pick uses another one, so the two are
        // never seeded from each other.
        ConsolePrinter.printChosen(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), randomPrintStream);
        return "colonial";
    }

    /**
     * Prints a picked item from a shuffled five-word list, prints a clock-status line, and returns
     * a Date made at return time.
     */
    public Date pickAndCheckClock() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("multiplication", "compression", "deformation", "hull", "summit");
        LogHelper.shuffle(randomList, LogHelper.addThreeAndRandom(randomList, "citation", "owl", "twist"));
        PrintStream randomPrintStream = System.out;
        ConsolePrinter.printChosen(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                randomPrintStream);
        for (int randomIndex = 0; randomIndex < 33; randomIndex++) {
        }
        // Because the stamp is read straight from the clock, the first branch needs a backward
        // clock step and the second needs the next reading to fall in the same millisecond.
        long randomTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeStamp) {
            System.out.println("ambitious spark hasten generalization incompetent inferior capital ritual oar");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            System.out.println("inherent");
        } else {
            System.out.println("amateur doubtless cautious");
        }
        return new Date();
    }

    /**
     * Passes the date and four words to OooOoO, prints a line, and then chooses a status line from
     * the long returned by OooO0o.
     */
    public void printCalcStatus() {
        Calendar randomCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("spiral",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(18, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "consent", "clutch", "composite");
        System.out.println("scan battery endorsement expertise");
        for (int randomIndex = 0; randomIndex < 95; randomIndex++) {
        }
        int base = OooO00o_2.OooO00o(149);
        int multiplier = OooO00o_2.OooO00o(58);
        // For example, base 20 and multiplier 7 give 140 - 2 = 138; a zero multiplier throws
        // ArithmeticException here, before any status line prints.
        int randomCalc = base * multiplier - base / multiplier;
        PrintStream randomPrintStream = System.out;
        long randomTimeStamp = OooO00o_2.OooO0o(randomCalc, randomPrintStream, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimeStamp) {
            randomPrintStream.println("feasible predominant cautious");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            randomPrintStream.println("pattern pledge rectangle objective");
        } else {
            randomPrintStream.println("sophisticated nominate");
        }
    }

    /**
     * Logs, records a date, builds and extends a list, prints a picked item and the calculation,
     * and then always throws a wrapped "Failed" exception.
     */
    public void logPickAndThrow() {
        Log.d("infant", "fission diagnose hurl relieved botanical cruise expel ultimate hostage");
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.logDateValue("Automatically",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(26, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "empirical");
        PrintStream randomPrintStream = System.out;
        ArrayList<String> randomList = LogHelper.printAndCollectList(randomPrintStream, "puppy", "scratch", "hitherto", "stain");
        LogHelper.addFourItems(randomList, "inspiration", "cutter", "descriptive", "barren");
        // addThreeAndRandom gets the list before OooOOO0 and the pick, and the int that
        // printChosenAndNumber returns (given 53) becomes the base.
        int base = LogHelper.printChosenAndNumber(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndRandom(randomList, "assume", "mature", "interference"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), randomPrintStream, 53);
        int multiplier = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, randomPrintStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Random returned by logTwiceRandom to draw the base, then chooses a status line from
     * the long that OooO0o returns for the calculation.
     */
    public void randomCalcStatus() {
        Calendar randomCalendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("pacific",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(31, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "pluck", "burial", "amend atmosphere formidable prediction hurl");
        // nextInt(143) returns 0 to 142 inclusive. A base of 0 gives 0 whatever the multiplier
        // (zero still throws), and base 142 with multiplier 3 gives 426 - 47 = 379.
        int base = random.nextInt(143);
        int multiplier = OooO00o_2.OooO00o(106);
        int randomCalc = base * multiplier - base / multiplier;
        PrintStream randomPrintStream = System.out;
        long randomTimeStamp = OooO00o_2.OooO0o(randomCalc, randomPrintStream, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimeStamp) {
            randomPrintStream.println("hatch minimize largely refine prominent");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            randomPrintStream.println("identify turtle composition pertinent hostility irrigation filth");
        } else {
            randomPrintStream.println("inflation garment receiver merit clutch esteem flavour remove correlate void");
        }
    }

    /**
     * Prints the calculation with a trailing sentence, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void printCalcThenThrow() {
        int base = OooO00o_2.OooO00o(72);
        int multiplier = OooO00o_2.OooO00o(85);
        int randomCalc = base * multiplier - base / multiplier;
        String message = "Useless calculation: ";
        // printNumberVoid takes the label first and the number second, the reverse of the order
        // the other print helpers in this class use.
        LogHelper.printNumberVoid(message, randomCalc, System.out, "skeleton charcoal formula domestic spectacle beam deputy particle");
        for (int loopIndex = 0; loopIndex < 37; loopIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date between "fence" and "deprivation" and returns whatever Date OooOo0
     * produces from the stream and sentence.
     */
    public Date logDateAndFetch() {
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.logDateValue("fence",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(19, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "deprivation");
        return OooO00o_2.OooOo0(System.out, "suspect release commonwealth extra handbook insufficient");
    }

    /**
     * Prints a clock-status line, logs a date, and collects four entries while printing, then
     * returns the Date from appendPrintDate after the pick.
     */
    public Date shufflePrintDate() {
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
        }
        long randomTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeStamp) {
            System.out.println("kidney clarify boom experimentally stillness strive embarrass photoelectric obstinate rascal");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            System.out.println("trick format monopolize needle rascal simulate innumerable perspective disengagement reserve gravel emission irrigation");
        } else {
            System.out.println("proceeding aptly quota reign fence formidable merciful");
        }
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.logDateValue("bed",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(50, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "incense");
        PrintStream randomPrintStream = System.out;
        ArrayList<String> randomList = LogInstanceHelper.printLogAndCollect(randomPrintStream, "hazard", "expedition",
                "miniature formulate domestic recruiter way advantageous", "soar");
        // OooOo0o receives "embody" and the list before OooOOO0 runs, and appendPrintDate gets the
        // label builder, the picked item and the stream.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("embody", randomList),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), randomPrintStream);
    }

    /**
     * Prints a status line from OooO0oO's long, shuffles and picks from a five-word list, prints
     * the calculation, and then always throws a wrapped "Failed" exception.
     */
    public void checkDatePickAndThrow() {
        Calendar randomCalendar = Calendar.getInstance();
        long randomTimeStamp = OooO00o_2.OooO0oO("blouse",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(31, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "flank");
        if (System.currentTimeMillis() < randomTimeStamp) {
            System.out.println("propagation competent sting awkward");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            System.out.println("procedure hurl second plastic suppress roller decree deepen excessive composition");
        } else {
            System.out.println("peer overwhelming freshen what summon administration counselor signal designate cooperative amplitude drastic fright");
        }
        for (int loopIndex = 0; loopIndex < 28; loopIndex++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("negotiation", "outermost", "gangster", "coward", "banquet");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "ventilate", "counsel", "grocery", "theatre"));
        PrintStream randomPrintStream = System.out;
        // printChosenAndNumber receives 122, and its int result is the base for the calculation
        // that OooOoO0 prints.
        int base = LogHelper.printChosenAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), randomPrintStream, 122);
        int multiplier = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO0(base * multiplier - base / multiplier, randomPrintStream, "Useless calculation: ", "composition",
                "refine banker measure eternal violate markedly refrain grant esteem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat under the tag "ruling" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("ruling", "determine miracle");
    }

    /**
     * Derives the base from the date text, chooses a status line from printNumberLogTime's long,
     * prints a picked item from an extended list, and then always throws a wrapped exception.
     */
    public void pickAndThrowWithCalc() {
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
        }
        Calendar randomCalendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("ornament",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(37, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "monopoly", 72);
        int multiplier = OooO00o_2.OooO00o(176);
        int randomCalc = base * multiplier - base / multiplier;
        PrintStream randomPrintStream = System.out;
        String message = "Useless calculation: ";
        // printNumberLogTime receives the number, the stream, the label and two extra strings, and
        // its long result drives the three-way test.
        long randomTimeStamp = LogHelper.printNumberLogTime(randomCalc, randomPrintStream, message, "spot", "capability recruiter");
        if (System.currentTimeMillis() < randomTimeStamp) {
            randomPrintStream.println("singular balcony complaint residual coverage concert fluently mature whisper civilian tremendous patent entail");
        } else if (System.currentTimeMillis() == randomTimeStamp) {
            randomPrintStream.println("entry tough corruption qualify buck composite particle deviate accountant symptom responsible significant preference roller");
        } else {
            randomPrintStream.println("shatter outside closet");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("assault", "trait", "cancel", "rapidity", "criminal");
        LogHelper.addFourItems(randomList, "monetary", "vice", "exert", "aptly");
        // OooOo0o receives "prolong" and the list, which already holds nine words after
        // addFourItems, before OooOOO0 and the pick run.
        ConsolePrinter.printChosen(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("prolong", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), randomPrintStream);
        // Because the exception is raised after every print, the output above always appears
        // before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

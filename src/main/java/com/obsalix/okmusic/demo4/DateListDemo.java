/*
 * Prints filler text to standard output and the Android debug log, builds and shuffles raw word
 * lists, picks an element from them, and formats Calendar values with the pattern yyyy-MM-dd. The
 * class has no fields, so each method works only on its own locals and on whatever the static
 * helpers return. Data moves through nested helper calls. Java evaluates the innermost calls and
 * the leftmost arguments first, so list edits and calendar changes finish before the pick or the
 * format that follows them. Many methods compare separate readings of System.currentTimeMillis,
 * and two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Filler routines that print, log, shuffle word lists and format calendar dates.
 */
public class DateListDemo {
    /**
     * Output does not depend on the argument: one fixed line is printed, so any array, including
     * null, gives the same result.
     */
    public static void printSequenceNote(String[] sequence) {
        for (int index = 0; index < 85; index++) {}
        System.out.println("residual persecute sequence significant pineapple blueprint composer commend summit");
    }

    /**
     * Derives an int from two helper values and hands it, with System.out, to a list-building
     * helper. It then adds four more words and prints an element picked with a fresh Random,
     * together with a note.
     */
    public static void printRandomItemCalculation(String[] words) {
        for (int index = 0; index < 16; index++) {}
        int firstNumber = LogHelper.logAndPickNumber(114, "thermal",
                "hatch Buddhism weaver optical atom block dweller twist underestimate");
        int secondNumber = OooO00o_2.OooO00o(67);
        // This is integer arithmetic: the division truncates toward zero and the product can wrap
        // on overflow. For 7 and 3 the result is 21 - 2 = 19. If secondNumber is zero, the
        // division throws ArithmeticException and nothing after this line runs.
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList wordList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "peculiarity",
                "exceptional");
        LogHelper.addWords(wordList, "undertaking", "complication", "fixture", "visa");
        // Java evaluates the first argument before the second, so the OooOo0o and OooOOO0 calls on
        // wordList finish before OooO picks from it. Swapping the arguments could change which
        // list contents the pick sees.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo0o("terminology", wordList), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "rally tough");
    }

    /**
     * Converts a derived int into a long through OooO0o and compares it with the wall clock. One
     * of three lines is printed, depending on whether the clock reads earlier, the same
     * millisecond, or later.
     */
    public static void reportTimeComparison(String[] words) {
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(108, out, "violation craft profound puff");
        int secondNumber = OooO00o_2.OooO00o(124);
        long timestamp = OooO00o_2.OooO0o(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than this
        // one. This branch runs only if timestamp lies ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("compromise virtual initiate patrol allergic promote consent hypothesis misfortune steak plea jog glory");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circus persistence tutor ware aviation cling");
        } else {
            out.println("fake imitate dropout peacock nursery reckless affiliation reject competitive evaluate monopoly section");
        }
        for (int index = 0; index < 23; index++) {}
        System.out.println("abandonment bazaar compelling gracious pattern assert doctrine");
    }

    /**
     * Builds a Calendar from a derived number and logs it as yyyy-MM-dd text. It then shuffles a
     * word list and returns the Date that the final helper produces from the randomly picked word.
     */
    public Date getRandomCalendarDate() {
        int firstNumber = OooO00o_2.OooO00o(140);
        int secondNumber = OooO00o_2.OooO00o(98);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        // Evaluation runs innermost first: OooO0O0 gets the calendar, its result goes to OooO0o0,
        // and then OooOOO gets the pattern. Only after that does calendar.getTime() run, so the
        // formatted text reflects any change those calls made to calendar.
        ConsolePrinter.logDate("raise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
        for (int index = 0; index < 98; index++) {}
        ArrayList wordList = OooO00o_2.OooOOo("doom", "boost", "initiate", "mechanism", "contribution");
        LogHelper.addWords(wordList, "resident", "emerge", "distinct", "particle");
        // The second argument is evaluated before shuffleList runs, so whatever that helper does
        // to wordList happens before the shuffle.
        LogHelper.shuffleList(wordList, LogHelper.addTwoWordsAndCreateRandom(wordList, "dim", "ingenious"));
        PrintStream out = System.out;
        // The pick uses a new Random on every call, so repeated calls can build their date from
        // different words. The cast throws ClassCastException if the picked element is not a
        // String.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "aviation",
                "cluster fro breakfast ridiculous debris overthrow");
    }

    /**
     * Passes the derived int, System.out and a label to LogInstanceHelper and returns its Date as
     * is. A zero secondNumber would throw before the helper is reached.
     */
    public Date getComputedDate() {
        int firstNumber = OooO00o_2.OooO00o(117);
        int secondNumber = OooO00o_2.OooO00o(52);
        return LogInstanceHelper.printCalculationAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and extends a word list, and logs a formatted date,
     * then throws. No call returns normally, so callers must handle RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int index = 0; index < 35; index++) {}
        long startTime = System.currentTimeMillis();
        // Three clock readings are taken. The outer test fails only if the clock stepped backwards
        // after startTime was read, and the inner test holds only when both readings fall within
        // the same millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deafen innovation bald permanent underwear thigh baffle mall reverse incapable");
            } else {
                System.out.println("circulation owl generate defensive contend gorgeous hostile");
            }
        } else {
            System.out.println("approve");
        }
        PrintStream out = System.out;
        ArrayList wordList = LogHelper.printAndCreateList(out, "regime drastically strip sensation hijack specialist hamper",
                "neighborhood", "extreme", "courteous");
        LogHelper.addWords(wordList, "opium", "Catholic", "decent", "conclusive");
        // Arguments run left to right: the three-word helper acts on wordList first, then OooOOO0,
        // then the pick. OooOOoo receives all three results and produces the Calendar that is
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordList,
                LogHelper.addThreeWordsAndCreateRandom(wordList, "reciprocal", "fixture", "poetry"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        ConsolePrinter.logDate("personnel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        // The checked Exception is caught at once and rethrown wrapped, so the signature needs no
        // throws clause. The caller sees a RuntimeException whose cause carries the message
        // Failed, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on clock readings, then returns the Date the helper builds
     * from its three strings. Nothing from the clock check reaches the result.
     */
    public Date getTimeStatusDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adoption retailer indulge rebuke automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress log costume volunteer");
        } else {
            System.out.println("eliminate follow pedal gigantic affiliation");
        }
        return LogInstanceHelper.printAndGetDate(System.out, "ruthless commonplace drawback specialist", "exile",
                "notably printer reign Christ diversion index fort");
    }

    /**
     * The formatted date string becomes one entry of the list built by OooOooO, so the later
     * random pick can print that date. The list receives four more words before the pick.
     */
    public void logCalendarAndList() {
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(31, out, "tasteless optimism verse petition");
        int secondNumber = OooO00o_2.OooO00o(151);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                out, "Useless calculation: ");
        ArrayList wordList = OooO00o_2.OooOooO("encourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "authorities", "veto");
        LogHelper.addWords(wordList, "obstacle", "appropriation", "monk", "frankly");
        // The first argument to printItem is fully evaluated before the second. Whatever OooOo and
        // OooOOO0 do to wordList is therefore complete before OooO picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo(wordList, "qualify", "refrain", "dimension", "finance"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()),
                out);
        for (int index = 0; index < 97; index++) {}
        Log.d("Buddhism", "extravagant combat ascend irritate bribe courteous");
    }

    /**
     * Returns the literal annually whatever happens above. The shuffle, the printed pick and the
     * clock comparison only produce output.
     */
    public String getStatusLabel() {
        ArrayList wordList = OooO00o_2.OooOOo("vigorous", "recyclable", "propagation", "eject", "explicit");
        LogHelper.shuffleList(wordList, LogHelper.addTwoWordsAndCreateRandom(wordList, "scrap", "gramophone"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int index = 0; index < 64; index++) {}
        // The first branch needs the clock to step backwards, and the second needs both readings
        // in one millisecond. The last branch covers any later reading, and each test reads the
        // clock afresh.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energize linear introduce lessen potentially bait reflective accessory distort scheme majesty threat representative intuitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bankrupt pirate skeleton prevail fellowship");
        } else {
            System.out.println("valve confess emigrate reflective trifle intonation steak scrap mysteriously ornamental");
        }
        return "annually";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and gets a Calendar from the picked
     * word through OooOOoo. It returns the Date that logAndGetDate builds from the tag shipment
     * and the formatted calendar.
     */
    public Date buildShipmentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privilege furnish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearless undertaking analogy illuminate reception carpentry substantial sovereign crab anybody obesity frontier cutter");
        } else {
            System.out.println("compact resident mock steady jelly accountable gorilla transverse prism Catholic");
        }
        ArrayList wordList = OooO00o_2.OooOOo("bacon", "pertinent", "replace", "overstate", "proposition");
        LogHelper.shuffleList(wordList,
                OooO00o_2.OooOo(wordList, "genuine", "code", "pessimist", "economics"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        // The receiver of format is evaluated before calendar.getTime(). The yyyy-MM-dd text is
        // therefore computed from calendar after OooO0O0, OooO0o0 and OooOOO have all run on it.
        return LogHelper.logAndGetDate("shipment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale, so the
     * logged date depends on when and where the method runs.
     */
    public void logCurrentDate() {
        Log.d("orientation", "gramophone visualize misinterpret charm");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
        for (int index = 0; index < 78; index++) {}
    }

    /**
     * Logs the formatted current calendar and a debug line, then returns the fixed string numerous
     * whatever the date.
     */
    public String getCurrentDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("line",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        for (int index = 0; index < 42; index++) {}
        Log.d("pitch", "testify");
        return "numerous";
    }

    /**
     * The returned Date is created last, so it reflects the moment of return rather than timestamp
     * or the picked word.
     */
    public Date pickTimeAndReturnDate() {
        for (int index = 0; index < 25; index++) {}
        ArrayList wordList = OooO00o_2.OooOOo("evaluate", "incorporate", "balcony", "responsibility", "yeast");
        LogHelper.shuffleList(wordList,
                OooO00o_2.OooOo(wordList, "thrive", "latent", "harp", "auxiliary"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        // timestamp comes from the helper that printed the picked item. The branches split on
        // whether the clock is before it, equal to it, or past it, with a fresh clock reading for
        // each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fossil mess missionary rooster");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ventilate obedience offence grind noted");
        } else {
            out.println("obedient indulge perfection");
        }
        return new Date();
    }

    /**
     * Shuffles the list, prints a random word with a time comparison, then prints a derived
     * number. The two halves share only the out stream.
     */
    public void printCalculation() {
        ArrayList wordList = OooO00o_2.OooOOo("prospect", "expectation", "walnut", "promptly", "crab");
        LogHelper.shuffleList(wordList, LogHelper.addTwoWordsAndCreateRandom(wordList, "pest", "collaborate"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("customary aviation ivory chaos forge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pious mechanism adopt deepen ultraviolet cock biochemistry urgent neutron persist aggravate console contention homogeneous");
        } else {
            out.println("reluctance hypothesis handgun Heaven");
        }
        int firstNumber = OooO00o_2.OooO00o(180);
        int secondNumber = OooO00o_2.OooO00o(52);
        // Worked example of the derivation: with 10 and 4 the value is 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        LogHelper.printCalculationWithNote("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber,
                out, "coordinate municipal memorize encourage");
    }

    /**
     * Runs a clock comparison, a debug log, the formatted current date and a derived calculation,
     * in that order. Each step only writes output, and no value passes from one step to the next.
     */
    public void logDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instinctively nickel encourage troop repeal indiscriminately conflict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism cling handbook jealousy coincide log awesome");
        } else {
            System.out.println("counsel tradesman seaside indulge theatre ivory psychology smart");
        }
        Log.d("inheritance", "slight hearty proposition infectious terminology");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("bait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        PrintStream out = System.out;
        // OooO0OO receives out and a note along with 67. Its int result becomes the first operand
        // of the calculation below.
        int firstNumber = OooO00o_2.OooO0OO(67, out,
                "finely cubic spiral remainder shot literary practicable jack");
        int secondNumber = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a list built from two words with one Random. The pick is handed its own new Random
     * rather than the one used for the shuffle.
     */
    public void shuffleAndReportTime() {
        ArrayList wordList = LogInstanceHelper.createList("conserve", "excel");
        LogHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        // Branches on the timestamp returned after printing: earlier clock, same millisecond, or
        // later. Each comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("miser excessively diet uphold audience unemployment novel scout corrosion milky");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("therein entrepreneurship content convert transition determine hose tuition humorous torment dorm platform stabilize");
        } else {
            out.println("resident kinetic reptile bankrupt prevail ecological expedition collapse alongside irrigation");
        }
    }

    /**
     * Builds a five-word list and lets OooOo act on it before the shuffle starts. It then prints
     * one element chosen with a new Random; nothing is returned or stored.
     */
    public void showRandomEcho() {
        ArrayList wordList = OooO00o_2.OooOOo("mansion", "controversy", "granite", "grateful", "echo");
        LogHelper.shuffleList(wordList,
                OooO00o_2.OooOo(wordList, "proximately", "boiler", "optimism", "incense"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
    }

    /**
     * createList places the formatted current date into the list alongside the other strings, so
     * the printed random item may be that date text.
     */
    public void buildCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = LogHelper.createList("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate", "authority",
                "torque bridle disservice likelihood Saturn stern elevate assert");
        LogHelper.addWords(wordList, "induce", "lengthen", "passport", "lag");
        LogHelper.shuffleList(wordList, LogHelper.addTwoWordsAndCreateRandom(wordList, "odds", "morality"));
        PrintStream out = System.out;
        // The picked word and 179 go to the helper, whose int becomes the first operand. If
        // OooO00o(31) returned zero, the division below would throw ArithmeticException.
        int firstNumber = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 179);
        int secondNumber = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
    }

    /**
     * Hands the tag baron, the formatted current date and three more strings to OooOoO. All output
     * for this method happens inside that helper.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("baron",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution", "mingle", "reveal emerge qualification awful grasp keen");
    }

    /**
     * Follows the same shape as printCalendarDate, with other strings and with 14 instead of 47 as
     * the first argument to OooO0O0.
     */
    public void printCalendarNote() {
        for (int index = 0; index < 23; index++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("constraint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively", "unfold", "tack linear fatal barely contaminate illiterate");
    }

    /**
     * Passes 26 to OooO0O0, as printApparentDate does, so both compute their date text the same
     * way from a calendar read at call time.
     */
    public void printParadoxDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("paradox",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        for (int index = 0; index < 89; index++) {}
        System.out.println("grateful rebellion float explicit prioritize overall boom urbanization discipline");
    }

    /**
     * printAndCreateList receives out and its first string and supplies the list. The three-word
     * helper and OooOOO0 act on that list before the pick, because printItem's arguments are
     * evaluated in order.
     */
    public void printRandomCounterpart() {
        PrintStream out = System.out;
        ArrayList wordList = LogHelper.printAndCreateList(out, "counterpart volunteer tutor", "tank", "dismiss", "dependant");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordList,
                LogHelper.addThreeWordsAndCreateRandom(wordList, "reptile", "masculine", "inspector"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int index = 0; index < 40; index++) {}
    }

    public void printApparentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("apparent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        System.out.println("cozy visit transform");
    }

    /**
     * Returns the constant assumption after four output stages. These are a shuffled pick, a debug
     * log, a derived calculation that yields a Calendar, and the logged yyyy-MM-dd text of that
     * calendar.
     */
    public String printMercuryCalculation() {
        ArrayList wordList = OooO00o_2.OooOOo("mercury", "legislation", "suppress", "utensil", "vessel");
        LogHelper.shuffleList(wordList,
                OooO00o_2.OooOo(wordList, "practice", "transition", "scandal", "turbulent"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int index = 0; index < 50; index++) {}
        Log.d("yearn", "ingenuity stern");
        // secondOut names the same stream as out unless System.setOut is called between the two
        // reads.
        PrintStream secondOut = System.out;
        int firstNumber = OooO00o_2.OooO0OO(194, secondOut, "appreciative accomplish assert executive");
        int secondNumber = OooO00o_2.OooO00o(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                secondOut, "Useless calculation: ");
        ConsolePrinter.logDate("universally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        return "assumption";
    }

    /**
     * Uses the long that OooO0oO returns for the formatted current date as the comparison point.
     * It then prints a pick from a four-word list shuffled with a fresh Random.
     */
    public void reportElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("elaborately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        // This branch needs timestamp to be ahead of the clock. The equality branch needs the same
        // millisecond on a reading taken after this test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tranquil nickel temptation sofa isolation end variance reign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propeller fraction respective elaborately shrine enterprise testify desert initial scare insurer");
        } else {
            System.out.println("collide float proceeding anonymous track");
        }
        ArrayList wordList = OooO00o_2.OooOOo0("offer", "defy", "retail", "donor");
        LogHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int index = 0; index < 82; index++) {}
    }

    /**
     * The Calendar made from the picked word feeds OooO0oO's timestamp, so which line prints
     * depends on that calendar. The method finishes with a separate derived calculation.
     */
    public void printCirculationDate() {
        ArrayList wordList = OooO00o_2.OooOOo("fatigue", "virus", "gracious", "twist", "duplicate");
        LogHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        if (System.currentTimeMillis() < timestamp) {
            out.println("glory retailer entertainment commitment concession previous fiscal documentary resemblance loosely manual fulfill catalogue motorway");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("correctly clamp deposit gap cutter likelihood extra precede consultation priority blouse spectacle tangled");
        } else {
            out.println("deposit");
        }
        for (int index = 0; index < 74; index++) {}
        int firstNumber = LogHelper.logAndPickNumber(132, "untrustworthy", "streamline");
        // If OooO00o(74) returned zero, firstNumber / secondNumber would throw ArithmeticException
        // before printCalculation runs.
        int secondNumber = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the three nested helpers, with 43 as OooO0O0's first
     * argument, and logs it under axial and convert.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("axial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the logged date is whatever that helper produced from the derived number.
     */
    public void printCalendarCheck() {
        int firstNumber = OooO00o_2.OooO00o(20);
        int secondNumber = OooO00o_2.OooO00o(142);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        ConsolePrinter.logDate("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
    }

    /**
     * The steps feed each other: the shuffled list yields a picked word, and OooOOoo turns it into
     * a Calendar. The formatted calendar with 60 then yields the first operand. The calculation is
     * printed before the fixed string superstition is returned.
     */
    public String shuffleAndCalculate() {
        ArrayList wordList = OooO00o_2.OooOOo("resign", "opium", "bend", "pedal", "representative");
        LogHelper.addWords(wordList, "everlasting", "electronics", "brutal", "outcome");
        LogHelper.shuffleList(wordList, OooO00o_2.OooOo0o("implement", wordList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        int firstNumber = OooO00o_2.OooO0Oo("extent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", 60);
        int secondNumber = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
        return "superstition";
    }

    /**
     * Prints a derived calculation and a dated note, then throws a RuntimeException wrapping an
     * Exception with the message Failed. All output is written before the throw.
     */
    public void throwCalculationFailure() {
        for (int index = 0; index < 86; index++) {}
        int firstNumber = OooO00o_2.OooO00o(35);
        int secondNumber = OooO00o_2.OooO00o(107);
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printNoteWithDate(out, "pregnant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus", "craft vaccinate pant vigour domestic embroidery");
        // Wrapping keeps the signature free of a throws clause. A caller catching RuntimeException
        // receives it, and getCause returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

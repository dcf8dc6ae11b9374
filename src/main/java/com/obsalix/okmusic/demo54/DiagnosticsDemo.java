/*
 * Prints fixed word strings to standard output and writes debug lines to the Android log under
 * short tags. Most methods also hand raw string lists to helpers, pick an element with a fresh
 * Random, format a Calendar's time with a "yyyy-MM-dd" pattern string, and print the integer a*b -
 * a/b under the label "Useless calculation: ". The class has no fields, so methods share no state
 * and need no call order; each creates its own Random objects and lists, and all but three get
 * their Calendar from Calendar.getInstance(). failWithException is the only method that cannot
 * return normally.
 */
package com.obsalix.okmusic.demo54;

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
 * Four methods are static and take an args array; the rest need an instance only because they are
 * not declared static.
 */
public class DiagnosticsDemo {
    /**
     * Gets a list seeded with "historic", a formatted date and three words, passes it through
     * LogHelper helpers, prints a picked element and then one of three messages chosen by clock
     * comparison.
     */
    public static void printRandomHistoric(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, each given
        // the same calendar; calendar.getTime() is read only after OooOOO returns, so any change
        // those calls make to the calendar shows in the formatted text.
        ArrayList stringList = OooO00o_2.OooOooO("historic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight", "skyrocket", "length");
        // addFourItems gets the same list object, so whatever it does to the list is visible to
        // the removal and pick below.
        LogHelper.addFourItems(stringList, "ginger", "jam", "bandit", "lease");
        // addTwoAndRandom runs first because it is an argument, so removeRandomItem sees the list
        // after that call and uses the object it returns.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "Islam", "trick"));
        PrintStream printStream = System.out;
        // The list is raw, so the picked element needs a String cast; a non-String element would
        // throw ClassCastException here.
        long randomHistoricTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; the first branch needs that reading to be earlier than the returned
        // long.
        if (System.currentTimeMillis() < randomHistoricTime) {
            printStream.println("primitive replace entertainment reverse predict formula warrant summary badge limb skip watt compatible tuberculosis");
        } else if (System.currentTimeMillis() == randomHistoricTime) {
            printStream.println("consistent novel slack");
        } else {
            printStream.println("reckon flat pronoun vigorous accuse alleviate");
        }

        // Printed after whichever branch ran.
        printStream.println("aspirational infect reservation workpiece");
    }

    /**
     * Gets a five-word list from OooOOo, passes it through two LogHelper calls, then gives a
     * picked element, a new StringBuilder and System.out to appendPrintVoid, whose result is not
     * kept.
     */
    public static void printRandomFilter(String[] args) {
        ArrayList stringList = OooO00o_2.OooOOo("pal", "pantry", "chronic", "filter", "applaud");
        // The inner call runs before the removal and supplies its second argument.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "heighten", "mend"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printStream, "toxic sheer split incorporate exceptional");
    }

    /**
     * Log.d goes to the Android log, not to System.out, so the two lines land in different
     * outputs.
     */
    public static void logOutcome(String[] args) {
        Log.d("outcome", "complaint poetry extraordinarily kindle inflation peer accuse enrich");
        System.out.println("donor markedly hound number");
    }

    /**
     * Prints one of three clock-chosen messages, then a fixed line, then the calculation built
     * from a date-seeded draw and OooO00o(55).
     */
    public static void reportRandomCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock steps
        // back between the two reads; the equal branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novelty firmness pose dishonest contrary violation democracy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("projector extraordinarily message malicious pirate winding evil");
        } else {
            System.out.println("obstinate grunt");
        }

        PrintStream printStream = System.out;
        printStream.println("endurance sample couch penetration");
        Calendar calendar = Calendar.getInstance();
        // nextInt(53) is called on whatever object logTwiceRandom returns, after that call has
        // received the date string and three words.
        int randomAviationNumber = LogHelper.logTwiceRandom("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "tanker", "replace hasty irrelevant").nextInt(53);
        int right = OooO00o_2.OooO00o(55);
        // With int arithmetic, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27; the division truncates, a
        // zero second value would throw ArithmeticException, and a large product wraps around.
        ConsolePrinter.printCalculation(randomAviationNumber * right - randomAviationNumber / right, printStream, "Useless calculation: ");
        int i = 0;
        while (i < 38) {
            i++;
        }
        System.out.println("roundabout torpedo cavity whereby possession");
    }

    /**
     * Writes a Log.d line, then prints one of three messages picked by comparing the stored time
     * with fresh clock reads.
     */
    public void logReportAndTime() {
        Log.d("report", "bull forum penetration");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant enlighten sociology payroll intonation tradesman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary bypass question resist sophisticated conserve");
        } else {
            System.out.println("compromise magician over pessimistic consistent gorgeous");
        }
    }

    /**
     * Counts a local to 8, then passes "imbalance", a date string and "streamline" to
     * ConsolePrinter.logWithDate.
     */
    public void logDateStamp() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("imbalance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
    }

    /**
     * Writes a Log.d line, counts to 67, logs a date via logWithDate, then builds a list through
     * LogHelper and prints a picked element.
     */
    public void pickRandomList() {
        Log.d("barely", "adventurer forecast reproduction monopolize qualification geology spite duke bald");
        int i = 0;
        while (i < 67) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("incidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        PrintStream printStream = System.out;
        // The list used below is the one this helper returns.
        ArrayList stringList = LogHelper.printAndCollectList(printStream, "length", "nightmare", "compatible", "badge");
        LogHelper.addFourItems(stringList, "sandwich", "gramophone", "conflict", "diligence");
        // OooOo0o and OooOOO0 run before OooO picks, so the pick sees the list after both calls;
        // OooOOO0's result is the builder handed to appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("seam", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * The returned string is always "plateau"; the random value and calculation only affect what
     * is printed.
     */
    public String getPlateau() {
        int value = LogHelper.logAndRandom(155, "shepherd", "cognitive fury graphite vine notorious ultraviolet");
        int other = OooO00o_2.OooO00o(192);
        // The product and quotient use value and other in that order, for example 5 and 2 give 10
        // - 2 = 8.
        ConsolePrinter.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        return "plateau";
    }

    /**
     * Gets a list seeded with "worldly" and a date, removes through removeRandomItem with a new
     * Random, prints a picked element and a clock-chosen message, and always returns "practical".
     */
    public String getPractical() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomDataList = OooO00o_2.OooOooO("worldly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", "possession", "reception");
        // Unlike most methods here, the Random given to removeRandomItem is created directly
        // rather than returned by a helper.
        LogHelper.removeRandomItem(randomDataList, new Random());
        PrintStream printStream = System.out;
        // The long returned after printing the pick is the value the clock comparisons below test
        // against.
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomDataList, new Random()), printStream);
        if (System.currentTimeMillis() < itemTime) {
            printStream.println("strip shorten displace contribution coach confer peripheral grind ridiculous outlive diversion");
        } else if (System.currentTimeMillis() == itemTime) {
            printStream.println("solo");
        } else {
            printStream.println("disadvantage controversy hesitate personnel dorm astonishment lease tanker");
        }

        printStream.println("subconscious prospective disappearance");
        int i = 0;
        while (i < 70) {
            i++;
        }
        // The debug line is written after all printing, just before the return.
        Log.d("nose", "construction");
        return "practical";
    }

    /**
     * Logs a date, prints a line, picks from a list, prints a calculation, then always throws, so
     * callers never see a normal return.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("accidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        System.out.println("veil admiration subtle deprive");
        int i = 0;
        while (i < 48) {
            i++;
        }
        ArrayList randomItemsList = OooO00o_2.OooOOo("elemental", "microwave", "innovation", "erupt", "practical");
        LogHelper.removeRandomItem(randomItemsList, LogHelper.addTwoAndRandom(randomItemsList, "scout", "possession"));
        PrintStream printStream = System.out;
        // The object returned by appendPrintLogRandom supplies the draw through nextInt(132).
        int number = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemsList, new Random()), printStream, "decimal", "shrill ultraviolet fabric snap")
                .nextInt(132);
        int other = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(number * other - number / other, printStream, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStride() {
        System.out.println("stride consolidate");
    }

    /**
     * Computes a calculation from a date-seeded draw and OooO00o(94), passes the result into
     * LogInstanceHelper.printAndCreateList, then prints a picked element from the list that call
     * returns.
     */
    public void printShuffledCalc() {
        Calendar calendar = Calendar.getInstance();
        int number = LogHelper.logTwiceRandom("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship", "criminal",
                "typical illustrate wasteful harsh vice opium reserve productive detect fragrant").nextInt(66);
        int arg1 = OooO00o_2.OooO00o(94);
        // For example, number 7 and arg1 4 give 28 - 1 = 27.
        int result = number * arg1 - number / arg1;
        PrintStream printStream = System.out;
        ArrayList stringList = LogInstanceHelper.printAndCreateList(result, printStream, "Useless calculation: ", "unqualified royalty ignite", "inferior");
        // addTwoAndRandom runs before OooOOO0 and before the pick, both on the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "furious", "disconnect"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    /**
     * Prints a calculation, a clock-chosen message, a picked element, and a date formatted from a
     * Calendar returned by a helper instead of Calendar.getInstance().
     */
    public void printDateSummary() {
        int value1 = OooO00o_2.OooO00o(68);
        int value2 = OooO00o_2.OooO00o(56);
        int value3 = value1 * value2 - value1 / value2;
        PrintStream printStream = System.out;
        // The returned long is what the three clock branches below compare against.
        long timeStampValue = OooO00o_2.OooO0o(value3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampValue) {
            printStream.println("kit figure elbow geology confidential tremendous elemental oblige coke enterprise disillusion fresh satellite");
        } else if (System.currentTimeMillis() == timeStampValue) {
            printStream.println("representation restrain gap number tower enhance resist clap sensible ballet criticism arouse");
        } else {
            printStream.println("extracurricular govern sneeze passport mute discrimination strange awake stroll ultimate");
        }

        ArrayList stringList = LogHelper.printAndCollectList(printStream, "ruin bearing endurance crash", "format", "grease",
                "conservative");
        // The calendar comes from OooOOoo; a null return would make calendar.getTime() throw
        // NullPointerException once the nested calls return.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("utilization", stringList),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        ConsolePrinter.logWithDate("reservation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    /**
     * Gets a five-word list, runs the remove step, then prints a calculation built from
     * appendPrintRandom's int and OooO00o(52).
     */
    public void printRandomCalc() {
        ArrayList randomDataList = OooO00o_2.OooOOo("gorgeous", "bridge", "moist", "melt", "bachelor");
        LogHelper.removeRandomItem(randomDataList, LogHelper.addTwoAndRandom(randomDataList, "probe", "ornamental"));
        PrintStream printStream = System.out;
        // The bound 60 is passed in, and the int returned is the first operand of the calculation.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomDataList, new Random()), printStream, 60);
        int other = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(number * other - number / other, printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, gets a date-seeded list, adds four words through LogHelper, then prints
     * a picked element.
     */
    public void printShuffledList() {
        PrintStream printStream = System.out;
        printStream.println("seam sharply agenda resort");
        Calendar calendar = Calendar.getInstance();
        ArrayList randomItemsList = OooO00o_2.OooOooO("reproduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze", "presentation", "yield");
        LogHelper.addFourItems(randomItemsList, "reckon", "welfare", "taper", "bitter");
        // addThreeAndRandom, then OooOOO0, then the pick all act on the same list in that order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomItemsList, LogHelper.addThreeAndRandom(randomItemsList, "mobility", "lounge", "exotic"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomItemsList, new Random()), printStream);
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * Prints a fixed line, a clock-chosen message, and a calculation whose first operand comes
     * from OooO0Oo given a date string and the bound 32.
     */
    public void printTimeAndCalc() {
        PrintStream printStream = System.out;
        printStream.println("roam flame section appendix optimum footpath violation enchant anticipate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("blunder initiative redefine generalization enthusiastic watchful column decree proximately");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("serpent");
        } else {
            printStream.println("fake conservative harp satisfaction vegetarian fission cumulative convert jelly hound bridge obscurity incense indiscriminately");
        }

        Calendar calendar = Calendar.getInstance();
        int randomNumber = OooO00o_2.OooO0Oo("breezy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector", 32);
        int randomData2 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(randomNumber * randomData2 - randomNumber / randomData2, printStream, "Useless calculation: ");
    }

    /**
     * Counts to 41, prints a line and a clock-chosen message, picks from a list, then prints a
     * calculation and logs a date built from the Calendar the print helper returns.
     */
    public void printRandomDate() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        PrintStream printStream = System.out;
        printStream.println("puff contend whoever glossary persevere representative gamble awareness fill complaint");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("pregnant herald individual ascend bridle approach");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("approve qualification web prose evaluation handle margin burial equivalent rhetorical quicken sensation domestic torpedo eligible");
        } else {
            printStream.println("bribe log intervene ridiculous");
        }

        ArrayList randomDataList = OooO00o_2.OooOOo("deflection", "systematic", "equator", "exploit", "formulate");
        int number = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(randomDataList, OooO00o_2.OooOo0o("proficiency", randomDataList),
                "Random item from list: "), (String) OooO00o_2.OooO(randomDataList, new Random()), printStream, 104);
        int other = OooO00o_2.OooO00o(14);
        // The calendar formatted below is whatever printNumberCalendar returns, so the date
        // depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(number * other - number / other, printStream, "Useless calculation: ");
        ConsolePrinter.logWithDate("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
    }

    /**
     * Prints a calculation, gets a list from OooOoo0, adds words, prints a picked element, then
     * logs a date built from the Calendar appendPrintCalendar returns.
     */
    public void printCalcAndDate() {
        int i = 0;
        while (i < 43) {
            i++;
        }
        int value = OooO00o_2.OooO00o(23);
        int other = OooO00o_2.OooO00o(176);
        // For example, 20 and 150 give 3000 - 0 = 3000, since 20/150 truncates to 0.
        int calculated = value * other - value / other;
        PrintStream printStream = System.out;
        ArrayList stringList = OooO00o_2.OooOoo0(calculated, printStream, "Useless calculation: ", "dismiss", "conservative");
        LogHelper.addFourItems(stringList, "religion", "unethical", "blush", "historic");
        // The helpers inside run first, so the pick and the returned Calendar both follow the list
        // changes they make.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("pessimistic", stringList),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream,
                "stove outermost obedience accessory availability maiden mall optical geometrical wishful");
        ConsolePrinter.logWithDate("physically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printWorldly() {
        System.out.println("worldly resort commentator trick");
    }

    /**
     * Prints a calculation, builds a list through OooOOOO and LogHelper, prints a picked element,
     * counts to 44, then passes a date string and words to OooOoO.
     */
    public void printRandomSorted() {
        int value1 = OooO00o_2.OooO00o(118);
        int value2 = OooO00o_2.OooO00o(183);
        int calculatedValue = value1 * value2 - value1 / value2;
        PrintStream printStream = System.out;
        ArrayList stringList = OooO00o_2.OooOOOO(calculatedValue, printStream, "Useless calculation: ", "prospective", "waitress");
        LogHelper.addFourItems(stringList, "politics", "junior", "magnitude", "neglect");
        // OooOo receives four extra words with the list before OooOOO0 and the pick run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo(stringList, "mechanism", "gorgeous", "pessimistic", "intonation"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        int i = 0;
        while (i < 44) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The value returned by OooOoO, if any, is not kept.
        OooO00o_2.OooOoO("hinge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "prestige", "approximately");
    }

    /**
     * Always returns "expertise"; the draw from logAndRandom and OooO00o(124) only feed the
     * printed calculation.
     */
    public String getExpertise() {
        int randomNumber = LogHelper.logAndRandom(162, "straightforward", "pessimist cable inertia pave oxide torque");
        int secondaryNumber = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(randomNumber * secondaryNumber - randomNumber / secondaryNumber, System.out, "Useless calculation: ");
        return "expertise";
    }

    /**
     * Prints exactly one of three messages, depending on how two further clock reads compare with
     * the stored time.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resident mount renewable exceed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jelly bride feasibility Roman develop fastener");
        } else {
            System.out.println("hasty redefine sting worship promptly tickle");
        }
    }

    /**
     * Gets a list from logTwiceReturnEmptyList, runs the add and remove steps, prints a picked
     * element, then prints a calculation with printNumberVoid.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("receptionist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt", "dominate",
                "kidnap landmark stockbroker initial manifest perpendicular intolerant dominate");
        // The pick below sees the list after both of these calls.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "moderately", "bankrupt"));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                output);
        int k = 0;
        while (k < 73) {
            k++;
        }

        int num1 = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(158);
        // This helper takes the label first and the number second, unlike
        // ConsolePrinter.printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "implement excel imperial impress rip bribe convict outermost royalty cartoon");
    }

    /**
     * Always returns "hull" after printing the calculation from OooO00o(180) and OooO00o(11).
     */
    public String getHull() {
        int value1 = OooO00o_2.OooO00o(180);
        int value2 = OooO00o_2.OooO00o(11);
        int operationResult = value1 * value2 - value1 / value2;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(operationResult, printStream, "Useless calculation: ");
        return "hull";
    }

    /**
     * Prints one of three messages by comparing fresh clock reads with the long printLogTime
     * returns, logs a date, then counts to 11.
     */
    public void printStreamline() {
        PrintStream printStream = System.out;
        long timestamp = LogHelper.printLogTime(printStream, "streamline hoist incompatibility", "retailer", "restrain");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("margin lengthen compartment weave extraordinarily brightness contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("dimension spot mobilize marshal hamper champion religion hypothesis");
        } else {
            printStream.println("simultaneously distinctive implement irrigation shortage circumstance convincing");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        int k = 0;
        while (k < 11) {
            k++;
        }

    }

    /**
     * Prints a calculation whose first operand is OooO0Oo's result for a date string and the bound
     * 67, and whose second is OooO00o(134).
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int random1 = OooO00o_2.OooO0Oo("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", 67);
        int random2 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 16, prints a clock-chosen message, prints a calculation, then writes a Log.d line
     * last.
     */
    public void printNapCalc() {
        int ii = 0;
        while (ii < 16) {
            ii++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clasp revive fraction peer program head exposition buffalo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clarity stew pension prolong coach stress viewpoint assault radial infinitely dismiss");
        } else {
            System.out.println("erroneous dweller torque dynamics divert detail kilowatt author certainty dolphin embassy restrain irritate");
        }

        int number1 = OooO00o_2.OooO00o(80);
        int number2 = OooO00o_2.OooO00o(115);
        LogHelper.printNumberVoid("Useless calculation: ", number1 * number2 - number1 / number2, System.out,
                "underlying innovation malicious gangster capability reveal");
        Log.d("nap", "rascal interior groundless deflection delicate achieve");
    }

    /**
     * Returns the Date that appendPrintDate gives back after it receives a picked element from a
     * two-word list.
     */
    public Date shuffleDate() {
        Log.d("indoor", "probe injustice energize engage appropriation hiss meditate refrain ingenious shepherd");
        System.out.println("wind grand salmon prevailing hasty sympathetic accelerate");
        int ii = 0;
        while (ii < 46) {
            ii++;
        }
        // The list starts from two words; removeRandomItem then acts on it before the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("hypothesis", "metallurgy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String; anything else throws
        // ClassCastException.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        return date;
    }

    /**
     * Gets a list from logAndCreateList, adds four words, removes using what OooOo0o returns for
     * "aviation", then prints a picked element.
     */
    public void printRandomAviation() {
        ArrayList list = LogHelper.logAndCreateList("bacon", "beetle conform distribution landmark desert", "finance",
                "aggressive", "eternal");
        LogHelper.addFourItems(list, "orientation", "overlap", "regulation", "affection");
        // OooOo0o receives the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("aviation", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "regain pirate territory even bribe hose");
    }

    /**
     * Returns after 22 increments of a local counter; it touches no fields and produces no output.
     */
    public void idleLoop() {
        int ii = 0;
        while (ii < 22) {
            ii++;
        }

    }
}

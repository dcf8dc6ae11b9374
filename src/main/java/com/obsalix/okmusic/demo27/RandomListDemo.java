/*
 * Runs a set of console demonstrations, each a short fixed sequence: build a raw ArrayList of word
 * strings through helper calls, reorder or trim it, pick one element, cast it to String and print
 * it after a prefix, combine two helper-supplied ints into one value, format a date from a
 * Calendar, and compare a captured millisecond time with the clock. The class declares no fields,
 * so its static and instance methods share no state and can be called in any order. Data moves
 * only through return values: within one method, a helper's list, Random, Calendar, StringBuilder,
 * int or long result becomes the next helper's argument. Several methods end by throwing a
 * RuntimeException on every path, so their callers never get a normal return.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import java.util.Date;

public class RandomListDemo {
    /**
     * The list is shuffled with one new Random and then picked from with a second, separate
     * Random. A date string is then built from the calendar that printCalculationAndGetCalendar
     * returns, so the date depends on that helper's result and not on Calendar.getInstance().
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList list = MiscHelper.listOfFour("vicinity", "conqueror", "gleam", "authorities");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix builder, the picked element, the stream and a
        // trailing sentence. Its long result is the reference time for the checks below. The cast
        // throws ClassCastException if the picked element is not a String.
        long timeMillis = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "location tuna fission windmill establish flock hardy mining evolution extraction");
        // Each condition reads System.currentTimeMillis() again, and that is a wall clock. The
        // first branch runs only if timeMillis lies ahead of the current reading. The second runs
        // only if a read lands on the same millisecond. Because the two reads are separate, a tick
        // between them sends an equal case to the last branch: with timeMillis 1000, a first read
        // of 1000 fails the less-than test and a second read of 1001 fails the equality test.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("vault applaud charm");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("commonwealth parade unethical interconnect superb peripheral penetration incorporate humorous charm vein retail hydraulic imperative");
        } else {
            out.println("milestone script mining clinic clash watchful");
        }
        // The int from randomInt(48) is the divisor in the expression below, so a result of 0
        // throws ArithmeticException before anything is printed.
        int first = MiscHelper.randomInt(172);
        int second = MiscHelper.randomInt(48);
        // Plain int arithmetic, with / truncating toward zero: first 10 and second 3 give 30 - 3 =
        // 27. The product is evaluated before printCalculationAndGetCalendar is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The nested helpers run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, each given the same calendar, and each inner result is an
        // argument of the outer call. The receiver is evaluated before calendar.getTime() is read,
        // so the formatted text reflects whatever state those three calls leave in the calendar.
        LogHelper.printAll(out, "biodiversity", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect", "poll sham presume eradicate countermeasure");
    }

    /**
     * Starts the date chain from Calendar.getInstance(), the current time in the default zone and
     * locale. The formatted string becomes the second of five values passed to createList, which
     * builds the list that is shuffled and picked from.
     */
    public static void shufflePickAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.createList("ally", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible", "blush", "custom");
        // addTwoAndCreateRandom is evaluated before shuffle is entered, so anything it does to
        // list happens before the reordering. The Random it returns drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "coke", "bacon"));
        PrintStream printStream = System.out;
        // printItemAndLine takes the prefix, the picked String, the stream and one more line.
        // Nothing is returned.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "decisive handout facility");
    }

    /**
     * Captures the clock and compares it with fresh reads straight away. On a steady clock the
     * first message needs the wall clock to be set back between the reads, and the second needs a
     * read within the same millisecond. Otherwise the third prints. outermost is printed whichever
     * branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diverge essential limp deposit undertake historian practical rank pursue hound respectable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assemble sardine junction mortgage industrious");
        } else {
            System.out.println("oxidize enclosure landscape coward stain simple shell deliberate equator thorough deem acknowledge heater fair inversely");
        }
        System.out.println("outermost");
    }

    public void pickRandomIndexAndPrintDate() {
        PrintStream out = System.out;
        // printAndListOfThree is given the stream first and then four strings. Its returned list
        // is what the rest of the method shuffles and picks from.
        ArrayList list = LogHelper.printAndListOfThree(out, "graphite optical perpendicular seasick strain", "monetary", "aggravate", "decisive");
        // Argument order inside this expression: addThreeAndCreateRandom runs on list, then
        // shuffleAndStartMessage uses that Random and returns the prefix builder, then pickRandom
        // chooses from the list. Only after that does printItemAndCreateRandom run; nextInt(167)
        // is called on its result to give the first operand.
        int nextInt = LogHelper.printItemAndCreateRandom(MiscHelper.shuffleAndStartMessage(list, LogHelper.addThreeAndCreateRandom(list, "whilst", "unintentionally", "extinguish"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "convince", "regain innumerable glue payroll destructive prevalent Thanksgiving nursery transform").nextInt(167);
        int second = MiscHelper.randomInt(182);
        // Worked example: nextInt 20 and second 7 give 140 - 2 = 138. If second is 0 the division
        // throws before printCalculationAndGetCalendar runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ");
        // ConsolePrinter.printWords receives the formatted date between two fixed words, clasp and
        // continental.
        ConsolePrinter.printWords("clasp", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Puts five words in a list and hands the list to addThreeAndCreateRandom before shuffling
     * with the Random it returns. It then prints one picked element after the fixed prefix.
     * Nothing is returned.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = MiscHelper.listOfFive("drown", "brood", "monk", "curly", "erosion");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "web", "simple", "shuttle"));
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle, so the printed
        // element is not fixed by the shuffle order alone.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Same sequence of calls as shuffleAndPrintRandom; only the string literals differ.
     */
    public void shuffleWithSetAndPrint() {
        ArrayList list = MiscHelper.listOfFive("bug", "furnish", "exemplify", "handgun", "inescapable");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "maid", "opponent", "set"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles a five-word list, prints one element, computes a value from two ints and prints a
     * formatted date built from the calendar that the calculation helper returns.
     */
    public void shuffleAndPrintWithIndex() {
        ArrayList list = MiscHelper.listOfFive("prioritize", "variation", "overstate", "velocity", "wring");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "expect", "schedule"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 146 after the stream, and its int result is the first
        // operand of the calculation.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 146);
        int second = MiscHelper.randomInt(179);
        // Example: first 30 and second 8 give 240 - 3 = 237. A second of 0 throws
        // ArithmeticException here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("patent", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");
    }

    /**
     * Builds a list from the printed calculation, shuffles it, prints a picked element and then
     * throws. It never returns normally.
     */
    public void printRandomAndThrow() {
        int first = MiscHelper.randomInt(154);
        int second = MiscHelper.randomInt(26);
        // Example: first 50 and second 4 give 200 - 12 = 188, because 50 / 4 truncates 12.5 to 12.
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        // printCalculationAndList is given the computed value, the stream, the prefix and two
        // words. The list it returns is the one used below.
        ArrayList list = MiscHelper.printCalculationAndList(calculation, printStream, "Useless calculation: ", "deafen", "interpret");
        // shuffleAndStartMessage, fed by the Random from addTwoAndCreateRandom, is evaluated
        // before pickRandom. The pick therefore sees the list as the shuffle helper left it.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndCreateRandom(list, "triumphant", "twist"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // The throw is caught at once and rethrown wrapped in RuntimeException, with the original
        // Exception carrying Failed as its cause. The method ends with an unchecked exception and
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant mask. No input changes the result.
     */
    public String returnMaskAfterPrint() {
        System.out.println("subsequently clash catalyst reproduction bronze collaborate lattice");
        return "mask";
    }

    /**
     * Formats a date from a fresh calendar, prints fixed text and runs the three-way clock check.
     * It returns consistent whichever branch printed.
     */
    public String printDateAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        // MiscHelper.printWords here takes five strings, with the formatted date second.
        MiscHelper.printWords("salmon", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate", "hostile", "scarcity frankly resignation undertaking practicable");
        PrintStream printStream = System.out;
        printStream.println("lattice diverge drama customary spherical");
        // The reference time is taken directly from the clock, so the less-than branch can only
        // run if the wall clock moves backward before the next read.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("panic unqualified productivity vine conscientious priceless");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("evolve refrain inertia epidemic descriptive stainless");
        } else {
            printStream.println("clue accurate detect inheritance potentially forge ventilate skip");
        }
        for (int i = 0; i < 2; i++) {
        }
        return "consistent";
    }

    /**
     * Prints a calculation, shuffles and picks from the list built with it, compares the time a
     * helper returned against the clock, writes to the Android log and prints a closing line.
     */
    public void logAndCompareTime() {
        int first = MiscHelper.randomInt(189);
        int second = MiscHelper.randomInt(111);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(calculation, printStream, "Useless calculation: ", "outcome", "gigantic");
        // The time compared below comes from printItemAndGetTime, not from
        // System.currentTimeMillis directly, so which message prints depends on the value that
        // helper returns. This shuffle uses a plain new Random.
        long timeMillis = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("cover proton infant inaccessible banker tack undermine duplicate ham drama wag inspire");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("terrace versatile yacht responsive illustrate irreversible inquire");
        } else {
            printStream.println("surpass linear convert garment miniature dictator gorilla intermediate badge incalculable vessel fighter calorie ultimate");
        }
        // Log.d writes to the Android log at debug level under the tag impact. It is separate from
        // System.out, so this text does not appear with the printed lines.
        Log.d("impact", "inescapable enthusiastic moss milky dwell exposition");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("colonist capture awake");
    }

    /**
     * Prints a labelled calculation followed by one extra line and returns nothing.
     */
    public void printCalculationResult() {
        int first = MiscHelper.randomInt(200);
        int second = MiscHelper.randomInt(15);
        // Example: first 7 and second 2 give 14 - 3 = 11. second comes from randomInt(15), and if
        // it is 0 the division throws before the helper is called.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "wasp offence vocational");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printExpeditionMessage() {
        System.out.println("expedition vitamin luxurious tradesman spread slave crab ordinarily lessen");
    }

    /**
     * The clock branches run before any list work, so their message always comes before the random
     * item in the output.
     */
    public void printTimeAndRandomItem() {
        System.out.println("outlet");
        for (int i = 0; i < 29; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extent shrub vitamin catalyst bridegroom drummer hop lattice lubricate evaporate sheer sovereign");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("monetary reveal indicative deposit inference encourage wield wasteful beforehand magnify manuscript negotiate supersonic");
        } else {
            System.out.println("acquaint flatter");
        }
        // The list is shuffled with a plain new Random and picked from with another, then printed
        // after the prefix.
        ArrayList list = MiscHelper.listOfFive("inadequate", "restructure", "shrill", "transverse", "detective");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a formatted date, a fixed line and a debug log entry, then shuffles and prints from a
     * five-word list before throwing.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("philosopher", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive");
        System.out.println("cable deafen firmness adversity essential compromise neutrality ass fitting refinery");
        Log.d("denote", "nucleus incidence neighbouring deprivation offense jack blush rigor");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("prematurely", "hike", "species", "prudent", "pasture");
        // addOneAndCreateRandom takes the word before the list, the reverse of the LogHelper add
        // helpers. The Random it returns drives the shuffle.
        LogHelper.shuffle(list, MiscHelper.addOneAndCreateRandom("lace", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // Whatever was printed above, the method ends here with a RuntimeException wrapping
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words, a shuffle with a fresh Random, and one printed pick; there is no return value
     * and no other effect.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = MiscHelper.listOfFive("needle", "appoint", "fragile", "overall", "outnumber");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Formats the calendar after the three-step helper chain and prints the result between anode
     * and alien.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("anode", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
    }

    /**
     * The Random passed to shuffle comes from addTwoAndCreateRandom, which first gets the list and
     * two extra words.
     */
    public void shuffleListAndPrintItem() {
        ArrayList list = MiscHelper.listOfFive("drown", "deviate", "nap", "switch", "documentary");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "compensate", "foresee"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a date, a word, a picked item and a calculation, then chooses one of three messages
     * from the time that printCalculationAndGetTime returns.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("eloquence", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        System.out.println("stammer");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("conduct", "conservation", "beam", "relevant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes 119 after the stream, and its int becomes the first operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 119);
        int second = MiscHelper.randomInt(192);
        // printCalculationAndGetTime both receives the computed value and supplies the reference
        // time. If the int from randomInt(192) is 0, the expression throws before this call.
        long timeMillis = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("symmetry desert parachute tower underscore marsh inspector minimal conservative sociology");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("accomplish contradict way significant gathering citation admiration bridge vault");
        } else {
            out.println("distort glider bureaucracy automatic successively disturbance execution instantaneous hospitality conform greed fake");
        }
    }

    /**
     * Prints a calculation, grows and shuffles the resulting list, prints a pick and a date, then
     * throws, so it never returns normally.
     */
    public void pickCalendarAndThrow() {
        int first = MiscHelper.randomInt(40);
        int second = MiscHelper.randomInt(198);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "harmonious recurrence stimulate", "soy");
        // addItems runs before the shuffle helper, so these four words are part of the list that
        // is shuffled and picked from.
        LogHelper.addItems(list, "subject", "instinctively", "ancient", "insignificant");
        // The calendar for the date chain comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(), so the formatted date starts from whatever calendar that helper
        // returns.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addFourAndCreateRandom(list, "overwhelming", "consistent", "acquaint", "stabilize"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        MiscHelper.printWords("basement", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut", "perfection", "proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a pick and a calculation, chooses
     * a time message and then throws.
     */
    public void pickDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.newList("cruise", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous", "collective", "primitive appreciation fell sponsor deficit waitress interface overflow plough clip");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "waitress", "hardy", "dorm"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 180);
        // The int from randomInt(12) is the divisor in the next line; with first 24 and second 5
        // the value is 120 - 4 = 116.
        int second = MiscHelper.randomInt(12);
        long timeMillis = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        // The branches are nested differently here but pick the same three cases: not earlier and
        // equal, not earlier and later, or earlier. Each test reads the clock afresh, so a tick
        // between the two reads moves an equal case to the deposit check message.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("Catholic content hurl flame");
            } else {
                out.println("deposit check");
            }
        } else {
            out.println("sign intercourse overtake composition arm inorganic burglar author filter valuable unqualified garlic attendant adaptation optical");
        }
        // Ends in a RuntimeException on every path, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between dine and hazard, then one fixed line.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("dine", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        System.out.println("ingenuity injustice coastal leakage hinge subscription immigrant raise complement");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Formats and prints a date, then shuffles a five-word list with the Random from
     * addThreeAndCreateRandom and prints one element.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("insulator", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("shipbuilding", "pasture", "spatial", "tolerant", "dome");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "mingle", "champion", "initial"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation, extends and shuffles the resulting list, picks from it and checks the
     * returned time against the clock. It returns enroll whatever was printed.
     */
    public String printCalculationAndTime() {
        int first = MiscHelper.randomInt(122);
        int second = MiscHelper.randomInt(100);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(calculation, printStream, "Useless calculation: ", "extinguish", "harbour");
        // These four words are added before the shuffle helper runs, so they can be the printed
        // pick.
        LogHelper.addItems(list, "simulate", "impact", "inflation", "denationalize");
        // addOneAndCreateRandom is evaluated first, then shuffleAndStartMessage, then pickRandom,
        // and only then printItemAndGetTime. Its long result is the reference time for the
        // branches.
        long timeMillis = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addOneAndCreateRandom("awful", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("pierce overexcited breakthrough earnings deepen inland");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("conventional glory endanger poetry purify innovation trolley numerical mirror");
        } else {
            printStream.println("honorary embody hug coefficient coherent prejudice pipe trigger recognition collaborate testify");
        }
        printStream.println("overwhelming submit hurrah spatial preach hearty Islam");
        return "enroll";
    }

    /**
     * Prints a calculation whose first operand comes from printWordsAndRandomInt and returns
     * outline.
     */
    public String printCalculationSimple() {
        // printWordsAndRandomInt takes 14 before the two words, and its int result is the first
        // operand.
        int first = LogHelper.printWordsAndRandomInt(14, "submerge", "merge");
        int second = MiscHelper.randomInt(110);
        // Example: first 9 and second 4 give 36 - 2 = 34. A second of 0 throws ArithmeticException
        // before printCalculation runs.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "outline";
    }

    /**
     * Prints a picked item from a shuffled list, then builds a date from the calendar a printing
     * helper returns and compares the time another helper returns with the clock.
     */
    public void printCalendarTimeCheck() {
        ArrayList list = MiscHelper.listOfFive("jury", "blaze", "undertake", "crank", "imbalance");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "ridiculous", "presume"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        // secondOut holds the same System.out reference as printStream, so all output goes to one
        // stream in call order.
        PrintStream secondOut = System.out;
        // The calendar comes from printLinesAndGetCalendar, which is given three lines to print,
        // rather than from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(secondOut, "circulation grant salmon applicant breakthrough anticipate compensate", "migrate", "strip schedule shipbuilding suspicious tickle parachute segregation coherent colonial");
        // printWordsAndGetTime receives the formatted date between two words. Its long result is
        // the reference for the check that follows.
        long timeMillis = MiscHelper.printWordsAndGetTime("forecast", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        if (System.currentTimeMillis() < timeMillis) {
            secondOut.println("crucial shrink correctly capacitance");
        } else if (System.currentTimeMillis() == timeMillis) {
            secondOut.println("competitive momentary sweeten disappear");
        } else {
            secondOut.println("harsh censor youngster correlation sew ready herald capital");
        }
    }

    /**
     * Builds a list of five values plus four added words, shuffles it with the Random from
     * addFourAndCreateRandom, prints one element and throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = LogHelper.buildList("frequency", "arise footpath introduce trim trade-off", "executive", "variance", "aerospace");
        // The added words go in before the shuffle, so the pick is drawn from the enlarged list.
        LogHelper.addItems(list, "inaugurate", "uninformed", "capital", "glossary");
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "collective", "knight", "lattice", "assault"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // The wrapping RuntimeException carries the Exception with message Failed as its cause, so
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, a time message and a calculation, and returns subsequently.
     */
    public String printTimeAndCalculation() {
        ArrayList list = MiscHelper.listOfFive("dessert", "breakthrough", "implement", "ally", "yeast");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The reference time is the long that printItemAndGetTime returns after printing the
        // picked element.
        long timeMillis = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("scent axial ingenuity complaint deficient");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("vegetarian adhere survival host editorial vitamin metallic windy criticism profound subscript approve bump vivid bachelor");
        } else {
            printStream.println("garlic nightmare dismay displace cripple overwhelm routine oxidize confer hesitate");
        }
        // printLinesAndRandomInt takes 90 and the stream before three lines, and its int becomes
        // the first operand.
        int first = LogHelper.printLinesAndRandomInt(90, printStream, "reject roundabout scheme response sweeten", "stillness", "skyrocket meditate generate responsive bribe locomotive mysteriously refreshing optimum");
        int second = MiscHelper.randomInt(55);
        // Example: first 40 and second 6 give 240 - 6 = 234. If second is 0 the division throws
        // before printCalculation runs.
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        return "subsequently";
    }

    /**
     * Prints one fixed line, then one of three messages from two fresh clock reads compared
     * against a value captured just before.
     */
    public void printTimeState() {
        PrintStream printStream = System.out;
        printStream.println("largely jam endure unprecedented manuscript interracial filter");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("inherent strip grin appropriation corruption presidency");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("multiplication panic purchase scheme accuse stem ignorance character overflow interpret plump present execution");
        } else {
            printStream.println("decode propeller profound foreign lack provoke whoever champion souvenir row leakage intervention cross");
        }
    }

    /**
     * Prints lines through printAndListOfThree, shuffles and picks from the returned list, checks
     * a returned time, then prints a date.
     */
    public void pickItemAndPrintDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOfThree(printStream, "urge dealer embrace", "generate", "tough", "underscore");
        // shuffleAndStartMessage is given a plain new Random, and pickRandom runs after it.
        long timeMillis = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("discount ginger plea assumption figure bitter resemblance");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("consent nourish surplus");
        } else {
            printStream.println("entail interfere utterly residual lathe snobbish cuckoo bridegroom");
        }
        // A new calendar is taken only after the time check, so the date chain starts from the
        // current time at this point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("filth", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
    }

    /**
     * Builds a list around a formatted date, adds two batches of four words, passes the list and
     * the OooO00o_2.OooOo0o result to removeRandomItem, then prints a pick, a calculation and a
     * closing line.
     */
    public static void listCalcDemo(String[] args) {
        Calendar appInstance1 = Calendar.getInstance();
        // OooO00o_2.OooOooO receives the formatted date second among five strings, and its
        // ArrayList result is the list used below.
        ArrayList list = OooO00o_2.OooOooO("designate", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(29, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "streamline", "report", "analytical");
        LogHelper.addFourItems(list, "visa", "orient", "expel", "sculpture");
        LogHelper.addFourItems(list, "cement", "turbulence", "pulley", "column");
        // OooO00o_2.OooOo0o is evaluated with the list before removeRandomItem is entered, and its
        // result is passed as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("global", list));
        PrintStream out = System.out;
        // appendPrintRandom takes 43 after the stream, and its int result len1 is the first
        // operand.
        int len1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int a = OooO00o_2.OooO00o(158);
        // Worked example: len1 9 and a 4 give 36 - 2 = 34. If a is 0 the division throws before
        // OooO00o_2.OooOoO0 is called.
        OooO00o_2.OooOoO0(len1 * a - len1 / a, out, "Useless calculation: ", "exert", "bitter commence fell version faction exertion hazard loosely");
        out.println("intense entry overhear wharf rear stagger genetic echo apt grateful");
    }
    /**
     * Writes one debug entry under tag raise and prints one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("raise", "dissolve derail thrash merchandise");
        System.out.println("distort bump mechanism derivation");
    }

    /**
     * Logs a debug entry, then prints a labelled calculation built from two OooO00o_2.OooO00o
     * results.
     */
    public static void loopCalcDemo(String[] args) {
        Log.d("what","reserve landscape memo ferry wholesome unexpected practical rebellion yolk");


        for (int i = 0; i < 57; i++) {
        }

        int a = OooO00o_2.OooO00o(99);

        int len1 = OooO00o_2.OooO00o(41);

        // a is multiplied and divided by len1, so a len1 of 0 throws ArithmeticException. For a 12
        // and len1 5: 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", a * len1 - a / len1, System.out, "oyster injustice vigorous rhythm commission");
    }
    /**
     * Computes a value from a date-related int and another int, prints it through
     * OooO00o_2.OooO0o, and compares the long it returns with the clock.
     */
    public static void timeCompareDemo(String[] args) {
        Calendar appInstance1 = Calendar.getInstance();

        // OooO00o_2.OooO0Oo gets a word, the formatted date, a second word and 73. Its int result
        // is the first operand.
        int a = OooO00o_2.OooO0Oo("precedent", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(40, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "perception", 73);

        int len1 = OooO00o_2.OooO00o(178);

        int len2 = a * len1 - a / len1;
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock comparison.
        long j = OooO00o_2.OooO0o(len2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("sponsor malice institution composite pulley intercourse integrity nightmare grateful outlet");
        } else if (System.currentTimeMillis() == j) {
            out.println("propagate hospitality grocery pitch rival spread interpretation studio gather initially");
        } else {
            out.println("bronze whilst arouse sweetness erroneous spacious charcoal smuggle supersonic identify");
        }
        out.println("suppress robbery");
    }

    /**
     * Builds and extends a list around a formatted date, removes an item with the
     * OooO00o_2.OooOo0o result, prints a pick, picks a time message and ends with
     * printLogPrintVoid.
     */
    public static void randomListTimeDemo(String[] args) {
        Calendar appInstance1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("message", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(14, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "vehicle", "odds", "transcend");
        LogHelper.addFourItems(list, "severe", "relieved", "waver", "expenditure");
        LogHelper.addFourItems(list, "shipment", "postdoctoral", "luminous", "handbook");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("periodical", list));
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo prints the picked String after the prefix builder, and its long result
        // drives the branches below.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            out.println("sculpture chronicle deterioration");
        } else if (System.currentTimeMillis() == j) {
            out.println("fort engage coach");
        } else {
            out.println("haunt reclaim paragraph invoice impose implement entrepreneurship correlation indefinite suffice adventure");
        }
        // printLogPrintVoid gets the stream and four strings after the time message has printed.
        LogInstanceHelper.printLogPrintVoid(out, "unbiased troop impartial bazaar bias capture shower distract", "apt", "outlive proper sympathetic longitude decode prestige barely filament", "microwave");
    }

    /**
     * Prints a labelled calculation, then one of three clock messages and a closing word.
     */
    public static void calcCompareDemo(String[] args) {



        int len1 = OooO00o_2.OooO00o(97);

        int len2 = OooO00o_2.OooO00o(165);
        // Example: len1 20 and len2 3 give 60 - 6 = 54. A len2 of 0 throws before printCalc runs.
        ConsolePrinter.printCalc(len1 * len2 - len1 / len2, System.out, "Useless calculation: ");


        for (int i = 0; i < 31; i++) {
        }
        // j is read directly from the clock, so the first branch needs the wall clock to move
        // backward between reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("nightmare shade confidential completion conception relieve literal scandal poke reside persevere deposit shot reel");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("moist campaign comply lawsuit chill alert cleanliness");
        } else {
            System.out.println("recurrence ascend");
        }
        System.out.println("deflection");
    }

    /**
     * Runs a clock check, logs and prints fixed text, then builds a five-word list, removes an
     * item and prints one pick with a trailing line.
     */
    public static void compareListDemo(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("suspicious boiler diminish irony instant persistence necessity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("compartment utilization confidential witty necessity bewilder infinitely dispatch impair tuition fro standardize erect");
        } else {
            System.out.println("clasp intonation float bait bridge irrigation pregnant desert discrimination cross dissipate bizarre wind extend");
        }
        Log.d("hike","adoption repel hose choice sculpture rational mosque scarlet censor pitch");
        System.out.println("subconscious decline anonymous sandwich preside waitress drama prevalent");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("episode", "innovation", "respectable", "coefficient", "stubborn");
        // addTwoAndRandom is evaluated on the list before removeRandomItem runs, and its result is
        // the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "elbow", "proceeding"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fraction outline message length amateur distinctly");
    }

    /**
     * Builds a list around a formatted date, adds words, removes an item, prints a pick and a
     * calculation, then chooses a time message.
     */
    public static void dateListCalcDemo(String[] args) {
        Calendar appInstance1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("whitewash", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(12, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "collide", "presentation", "forge");
        LogHelper.addFourItems(list, "counsel", "promotion", "watt", "sweep");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expel", "spite"));
        PrintStream out = System.out;
        int len1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 27);

        int a = OooO00o_2.OooO00o(100);
        // printNumberLogTime receives the computed value, the stream, the prefix and two strings.
        // Its long is the reference time.
        long j = LogHelper.printNumberLogTime(len1 * a - len1 / a, out, "Useless calculation: ", "anonymous", "threshold representation prolong feasibility torque");
        if (System.currentTimeMillis() < j) {
            out.println("negotiation circus dissolve potentially awake deafen comparable");
        } else if (System.currentTimeMillis() == j) {
            out.println("algebra shadowy inland recognition overflow gravel");
        } else {
            out.println("identical rank convincing inevitable garment margin");
        }
        out.println("notable boiler tolerant underrepresented counsel dependant soften steady enthusiastic beam");
    }

    /**
     * Prints a calculation and then a date built from the calendar that printNumberPrintCalendar
     * returns.
     */
    public void calendarCalcDemo() {

        // logRandomInt takes 38 before a tag-like word and a message, and its int becomes a.
        int a = LogHelper.logRandomInt(38, "dwell", "haunt impose induce suppress irritate");

        int len1 = OooO00o_2.OooO00o(43);
        // The calendar for the date chain is this helper's result, so the printed date depends on
        // what it returns.
        Calendar appInstance1 = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * len1 - a / len1, System.out, "mechanism subscript considerable interact moor expansion curriculum slavery disposal cling");
        ConsolePrinter.printDate("virtual", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(11, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "practical");
    }

    /**
     * Prints a labelled calculation and returns the Date that printNumberDate produces from it.
     */
    public Date dateCalcDemo() {
        PrintStream out = System.out;

        // OooO00o_2.OooO0OO gets 168, the stream and a line, and its int becomes a.
        int a = OooO00o_2.OooO0OO(168, out, "reject crisis");

        int len1 = OooO00o_2.OooO00o(139);
        // Example: a 14 and len1 3 give 42 - 4 = 38. If len1 is 0 the division throws and no Date
        // is returned.
        return LogInstanceHelper.printNumberDate(a * len1 - a / len1, out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, prints a pick, selects a time message, prints a formatted date and
     * returns nothing.
     */
    public void listTimeDemo() {
        ArrayList list = OooO00o_2.OooOOo("monarch", "regenerative", "sheer", "defy", "perfect");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "foresee", "boiler"));
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            out.println("prey satellite knight");
        } else if (System.currentTimeMillis() == j) {
            out.println("crank shameful serpent convert architect");
        } else {
            out.println("minor flexible noted through hurt scrap stuff homely equilibrium hymn lattice luncheon phenomenon token");
        }
        Calendar appInstance1 = Calendar.getInstance();
        // OooO00o_2.OooOoO receives the formatted date second among five strings.
        OooO00o_2.OooOoO("rip", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(12, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "cancel", "grateful", "stammer registration");


        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a word, builds a thirteen-string list around a date, prints a pick and a calculation,
     * chooses a time message and returns neutron.
     */
    public String stringCalcDemo() {

        PrintStream out = System.out;
        out.println("snobbish");
        Calendar appInstance1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("alongside", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(37, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "vow", "second", "tuition");
        LogHelper.addFourItems(list, "imitate", "jealousy", "elaborately", "skyscraper");
        LogHelper.addFourItems(list, "barrier", "lawn", "ecological", "emphasize");
        // OooO00o_2.OooOo0o runs on the list first, then OooO00o_2.OooOOO0 builds the prefix
        // argument, then OooO00o_2.OooO picks, and appendPrintRandom runs last with 85.
        int len1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bachelor", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 85);
        int a = OooO00o_2.OooO00o(187);
        // Example: len1 11 and a 5 give 55 - 2 = 53. The long result of OooO00o_2.OooO0o is the
        // reference time.
        long j = OooO00o_2.OooO0o(len1 * a - len1 / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("compensate");
        } else if (System.currentTimeMillis() == j) {
            out.println("composer Islam facility ideologically radial irrigation twist criminal literal complicated detach unethical");
        } else {
            out.println("extraction grateful interact gorgeous desert metallic troublesome grip");
        }

        for (int i = 0; i < 15; i++) {
        }
        return "neutron";
    }

    /**
     * Prints a calculation, builds and extends the list returned with it, prints a pick, then
     * returns the Date from logCurrentDate for a formatted date.
     */
    public Date dateListDemo() {
        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(164, out, "regulate limp consumption steady");

        int len1 = OooO00o_2.OooO00o(79);
        // OooO00o_2.OooOOOO gets the computed value, the stream, the prefix and two words, and
        // returns the list extended below.
        ArrayList list = OooO00o_2.OooOOOO(a * len1 - a / len1, out, "Useless calculation: ", "relevant", "ignore");
        LogHelper.addFourItems(list, "allergic", "stroll", "uranium", "vital");
        // OooO00o_2.OooOo gets the list and four words before OooO00o_2.OooOOO0 is called, and
        // OooO00o_2.OooO picks after both.
        ConsolePrinter.appendPickPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "blue", "marsh", "phenomenon", "stain"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }
        Calendar appInstance1 = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, which is given the formatted date between
        // two words.
        return LogHelper.logCurrentDate("freight", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(18, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "bureaucracy");
    }

    /**
     * Builds and extends a list around a date, removes an item, prints a pick, picks a time
     * message, logs and prints a closing line.
     */
    public void listLogDemo() {

        Calendar appInstance1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mingle", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(48, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "obligation", "injustice", "erect");
        LogHelper.addFourItems(list, "dividend", "extreme", "hydraulic", "expire");
        // addThreeAndRandom is evaluated with the list and three words before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "receiver", "vitamin", "ancient"));
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            out.println("blunder jam malice");
        } else if (System.currentTimeMillis() == j) {
            out.println("disposal parachute hydraulic deliberately ruling develop can");
        } else {
            out.println("inaugurate intermediate publicize literally refugee filth deviate lunar correlation");
        }
        // Debug log entry under tag distort, written to the Android log rather than to out.
        Log.d("distort","barely lubricate addict peril shortcut accord skyscraper filth diverse");
        out.println("consistent spatial energetic pregnant");
    }

    /**
     * Removes an item from a four-word list using a plain new Random, then prints a pick with a
     * trailing line.
     */
    public void simpleListDemo() {
        ArrayList list = OooO00o_2.OooOOo0("accustom", "owl", "flavour", "bridge");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "orbit neglect oyster head bridegroom windmill bizarre");
    }

    /**
     * Prints through printAndCollectList, then picks from the returned list after
     * OooO00o_2.OooOOO0 and addThreeAndRandom have run on it.
     */
    public void listPrintDemo() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "appoint construction", "cumulative", "incidentally", "dismay");
        ConsolePrinter.appendPickPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "goodness", "bureaucracy", "rational"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date from a fresh calendar between monk and outnumber.
     */
    public void dateOnlyDemo() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar appInstance1 = Calendar.getInstance();
        ConsolePrinter.printDate("monk", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(30, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "outnumber");
    }

    /**
     * Prints one fixed line.
     */
    public void printOnly() {
        System.out.println("violate tanker oar follower correlation rattle mustard interface ambassador descendant");
    }

    /**
     * Runs a clock check, prints a calculation, builds and extends the resulting list, prints a
     * pick and returns hospitality.
     */
    public String compareReturnDemo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("poke");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("imitate doubtless hound duke merciful coordinate primitive dove");
        } else {
            System.out.println("gallery masculine pessimistic interact slack modernize stiff resultant");
        }
        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(92, out, "degradation adjustable strait mighty lengthen hesitate regulate");

        int len1 = OooO00o_2.OooO00o(27);
        // Example: a 10 and len1 4 give 40 - 2 = 38. If len1 is 0 the division throws before the
        // list is built.
        ArrayList list = OooO00o_2.OooOOOO(a * len1 - a / len1, out, "Useless calculation: ", "fro", "geometrical");
        LogHelper.addFourItems(list, "overlap", "extraordinarily", "stability", "fuss");
        ConsolePrinter.appendPickPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("headquarters", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "hospitality";
    }

    /**
     * Never returns normally: it ends in a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwDemo() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds an int from a formatted date, prints a calculation, chooses a time
     * message and returns presumably.
     */
    public String numberCompareDemo() {
        PrintStream out = System.out;
        out.println("terrify theorem electronics reed election responsive adversity exaggerate accumulate");
        Calendar appInstance1 = Calendar.getInstance();

        // OooO00o_2.OooO0Oo takes a word, the formatted date, another word and 18, and returns a.
        int a = OooO00o_2.OooO0Oo("valve", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(17, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "howl", 18);

        int len1 = OooO00o_2.OooO00o(54);
        // The long from printNumberLogTime is compared against two fresh clock reads.
        long j = LogHelper.printNumberLogTime(a * len1 - a / len1, out, "Useless calculation: ", "testify", "imitation splash inflation prevailing gear ingenuity symmetrical");
        if (System.currentTimeMillis() < j) {
            out.println("nourishment battery");
        } else if (System.currentTimeMillis() == j) {
            out.println("vowel repel perfection support elevation generalization suspend baffle taper completion solar trick historian trait mansion");
        } else {
            out.println("trend sniff abstract appendix avail insurer successively");
        }

        for (int i = 0; i < 46; i++) {
        }
        return "presumably";
    }

    /**
     * Prints a calculation through printNumberLogCalendar and formats a date from the calendar it
     * returns.
     */
    public void calendarDemo() {

        int a = OooO00o_2.OooO00o(120);

        int len1 = OooO00o_2.OooO00o(95);
        // Example: a 25 and len1 6 give 150 - 4 = 146. The returned calendar is what the date
        // chain adjusts.
        Calendar appInstance1 = LogInstanceHelper.printNumberLogCalendar(a * len1 - a / len1, System.out, "Useless calculation: ", "grasp", "commentator thesis personality");
        ConsolePrinter.printDate("objective", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(19, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "fatal");
    }

    /**
     * Builds a list around a date, removes an item using the OooO00o_2.OooOo0o result, and prints
     * one pick.
     */
    public void listRandomDemo() {
        Calendar appInstance1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fill", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(37, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "underwear", "indignation", "conventional");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("magnet", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPickPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * createListA gets five strings; removeRandomItem then runs with a plain new Random before a
     * pick is printed.
     */
    public void simpleRandomDemo() {
        ArrayList list = LogHelper.createListA("polar", "immigrant strip simultaneously flake rank grim appoint", "sheer", "hazard", "rap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPickPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list around a date, adds words, removes an item, prints a pick and a time message,
     * and returns a Date.
     */
    public Date listTwiceDemo() {
        Calendar appInstance1 = Calendar.getInstance();
        // The list comes from logTwiceReturnEmptyList, which gets the formatted date second. The
        // items below are added to whatever list it returns.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("hull", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(41, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "constituent", "integrity", "lunar poll content dorm");
        LogHelper.addFourItems(list, "overexcited", "formidable", "doctrine", "apartment");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "chaos", "hatch"));
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            out.println("outcome neutron");
        } else if (System.currentTimeMillis() == j) {
            out.println("slumber challenge toxic watery consultancy tuberculosis wade intuitive soothe inland specialize");
        } else {
            out.println("conclusive ecological embroidery multiplication");
        }

        for (int i = 0; i < 30; i++) {
        }
        // Returns a new Date for the moment of return, not the calendar or any helper value.
        return new Date();
    }

    /**
     * Prints a formatted date from a fresh calendar between elevate and lounge.
     */
    public void dateDemo() {
        Calendar appInstance1 = Calendar.getInstance();
        ConsolePrinter.printDate("elevate", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(21, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "lounge");
    }

    /**
     * Removes an item from a two-string list, prints a pick and returns the Date from
     * logCurrentDate for a formatted date.
     */
    public Date dateListReturnDemo() {
        // collectTwoStrings gets two words. removeRandomItem then works on that list with a plain
        // new Random.
        ArrayList list = LogInstanceHelper.collectTwoStrings("reproduction", "handbook");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPickPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }
        Calendar appInstance1 = Calendar.getInstance();
        return LogHelper.logCurrentDate("orient", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(47, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "lest");
    }

    /**
     * Runs a clock check, trims a five-word list, prints a pick, and builds a date and a
     * calculation from the calendar returned by the print helper.
     */
    public void calendarListDemo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("start charge plump unrealistic scaffolding divert");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("composition outsource mighty mansion disastrous utilization cradle prevailing moist entitle deforestation primitive");
        } else {
            System.out.println("elevation hypothesis geographical");
        }

        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("alongside", "hurl", "contrary", "resemblance", "ecology");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "organic", "lobby", "notwithstanding", "bachelor"));
        PrintStream out = System.out;
        // appInstance12 comes from OooO00o_2.OooOOoo after it prints the pick, and the date chain
        // below works on that calendar, not on a fresh one.
        Calendar appInstance12 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int a = OooO00o_2.OooO0Oo("matter", OooO00o_2.OooOOO(appInstance12, 5, OooO00o_2.OooO0o0(appInstance12, 2, OooO00o_2.OooO0O0(20, 1970, appInstance12, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance12.getTime()), "global", 189);

        int len1 = OooO00o_2.OooO00o(72);
        // Example: a 30 and len1 7 give 210 - 4 = 206. If len1 is 0 the division throws before
        // OooO00o_2.OooOoO0 is called.
        OooO00o_2.OooOoO0(a * len1 - a / len1, out, "Useless calculation: ", "sneeze", "rally periodic mend deficiency disappearance support pedal random stimulus proposition");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Failed, so it never returns
     * normally.
     */
    public void throwAfterPrint() {
        System.out.println("kidnap stain murmur team mining compartment jeopardize virus refugee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the nested clock check, builds a nine-word list, removes an item, prints a pick and
     * then throws.
     */
    public void nestedThrowDemo() {
        long j = System.currentTimeMillis();
        // Same three outcomes as the flat checks, ordered as not earlier first. Each test rereads
        // the clock, so a tick between reads selects the later message.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("notoriously confirmation diagnose");
            } else {
                System.out.println("consistent vary headquarters microprocessor");
            }
        } else {
            System.out.println("coach documentary portion infect");
        }
        ArrayList list = OooO00o_2.OooOOo("neighbouring", "forge", "specification", "registration", "split");
        LogHelper.addFourItems(list, "capital", "tremendous", "hatch", "initiative");
        // addTwoAndRandom runs with the list and two words before removeRandomItem uses its
        // result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "multitude", "spectacle"));
        PrintStream out = System.out;
        ConsolePrinter.appendPickPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // All output above is written before this unconditional throw ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}

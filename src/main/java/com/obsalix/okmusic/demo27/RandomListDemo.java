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

public class RandomListDemo {
    /**
     * Static entry points take an args array that none of them reads.
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList list = MiscHelper.listOfFour("vicinity", "conqueror", "gleam", "authorities");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // list is a raw ArrayList.
        long timeMillis = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "location tuna fission windmill establish flock hardy mining evolution extraction");
        // Each branch reads the clock again instead of reusing one reading. So the three checks do
        // not see a single instant, and which message prints depends on how the clock moves
        // between reads.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("vault applaud charm");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("commonwealth parade unethical interconnect superb peripheral penetration incorporate humorous charm vein retail hydraulic imperative");
        } else {
            out.println("milestone script mining clinic clash watchful");
        }
        // If second comes out as 0, first / second below throws ArithmeticException before
        // anything is printed.
        int first = MiscHelper.randomInt(172);
        int second = MiscHelper.randomInt(48);
        // Integer division truncates toward zero. For example, first = 100 and second = 7 gives
        // 100 * 7 - 100 / 7 = 700 - 14 = 686.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The nested calls run innermost first. The year is set on the calendar, then the month,
        // then the day, and the format is built after that. calendar.getTime() is read only after
        // all of them have run, so the printed date reflects every setter.
        LogHelper.printAll(out, "biodiversity", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect", "poll sham presume eradicate countermeasure");
    }

    public static void shufflePickAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list is built, so the list holds the date as it
        // was formatted at this point, not a live view of the calendar.
        ArrayList list = MiscHelper.createList("ally", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible", "blush", "custom");
        // The random source passed to shuffle is produced by a call that also receives the list.
        // Keep that call before the shuffle so anything it adds to the list is shuffled too.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "coke", "bacon"));
        PrintStream printStream = System.out;
        // The item is picked with a fresh Random that is separate from the shuffle's source, so
        // the pick does not depend on how the shuffle seeded its generator.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "decisive handout facility");
    }

    public static void printTimeComparison(String[] args) {
        // The clock is captured immediately before the comparisons. The first branch can run only
        // if the wall clock is set backwards between reads, because System.currentTimeMillis is
        // not monotonic.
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
        ArrayList list = LogHelper.printAndListOfThree(out, "graphite optical perpendicular seasick strain", "monetary", "aggravate", "decisive");
        // Order matters in this expression. The list is extended and shuffled, the item is picked
        // and printed, and only then is nextInt(167) drawn, which yields 0 to 166 inclusive.
        int nextInt = LogHelper.printItemAndCreateRandom(MiscHelper.shuffleAndStartMessage(list, LogHelper.addThreeAndCreateRandom(list, "whilst", "unintentionally", "extinguish"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "convince", "regain innumerable glue payroll destructive prevalent Thanksgiving nursery transform").nextInt(167);
        int second = MiscHelper.randomInt(182);
        // If second is 0, the division throws ArithmeticException and the date below is never
        // printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("clasp", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = MiscHelper.listOfFive("drown", "brood", "monk", "curly", "erosion");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "web", "simple", "shuttle"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public void shuffleWithSetAndPrint() {
        ArrayList list = MiscHelper.listOfFive("bug", "furnish", "exemplify", "handgun", "inescapable");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "maid", "opponent", "set"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public void shuffleAndPrintWithIndex() {
        ArrayList list = MiscHelper.listOfFive("prioritize", "variation", "overstate", "velocity", "wring");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "expect", "schedule"));
        PrintStream out = System.out;
        // first comes from the same call that prints the picked item, so the item line is always
        // printed before the calculation line.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 146);
        int second = MiscHelper.randomInt(179);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("patent", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");
    }

    public void printRandomAndThrow() {
        int first = MiscHelper.randomInt(154);
        int second = MiscHelper.randomInt(26);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        // The calculation is printed before the list exists. The two words passed here are the
        // list's starting contents.
        ArrayList list = MiscHelper.printCalculationAndList(calculation, printStream, "Useless calculation: ", "deafen", "interpret");
        // The message builder returned by the shuffle call is reused as the prefix. That is why
        // the shuffle is guaranteed to finish before the item is picked.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndCreateRandom(list, "triumphant", "twist"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // Always ends in a RuntimeException.
        try {
            // Throwing a checked Exception and wrapping it means callers only see an unchecked
            // RuntimeException, with the original "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnMaskAfterPrint() {
        System.out.println("subsequently clash catalyst reproduction bronze collaborate lattice");
        return "mask";
    }

    public String printDateAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printWords("salmon", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate", "hostile", "scarcity frankly resignation undertaking practicable");
        PrintStream printStream = System.out;
        printStream.println("lattice diverge drama customary spherical");
        long timeMillis = System.currentTimeMillis();
        // The first branch can run only if the system clock moves backwards after timeMillis is
        // read.
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("panic unqualified productivity vine conscientious priceless");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("evolve refrain inertia epidemic descriptive stainless");
        } else {
            printStream.println("clue accurate detect inheritance potentially forge ventilate skip");
        }
        // The loop body is empty, so the loop does not change what this method returns or prints.
        for (int i = 0; i < 2; i++) {
        }
        return "consistent";
    }

    public void logAndCompareTime() {
        int first = MiscHelper.randomInt(189);
        int second = MiscHelper.randomInt(111);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(calculation, printStream, "Useless calculation: ", "outcome", "gigantic");
        // The time compared below is the value returned by the print call, not the moment the
        // comparison runs. Any delay inside that call pushes the comparison toward the last
        // branch.
        long timeMillis = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("cover proton infant inaccessible banker tack undermine duplicate ham drama wag inspire");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("terrace versatile yacht responsive illustrate irreversible inquire");
        } else {
            printStream.println("surpass linear convert garment miniature dictator gorilla intermediate badge incalculable vessel fighter calorie ultimate");
        }
        Log.d("impact", "inescapable enthusiastic moss milky dwell exposition");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("colonist capture awake");
    }

    public void printCalculationResult() {
        int first = MiscHelper.randomInt(200);
        int second = MiscHelper.randomInt(15);
        // first / second throws ArithmeticException when second is 0, and in that case nothing is
        // printed.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "wasp offence vocational");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printExpeditionMessage() {
        System.out.println("expedition vitamin luxurious tradesman spread slave crab ordinarily lessen");
    }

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
        ArrayList list = MiscHelper.listOfFive("inadequate", "restructure", "shrill", "transverse", "detective");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("philosopher", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive");
        System.out.println("cable deafen firmness adversity essential compromise neutrality ass fitting refinery");
        Log.d("denote", "nucleus incidence neighbouring deprivation offense jack blush rigor");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("prematurely", "hike", "species", "prudent", "pasture");
        // This variant passes the word before the list, an argument order that differs from the
        // other helpers that add and create a Random.
        LogHelper.shuffle(list, MiscHelper.addOneAndCreateRandom("lace", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // Always ends in a RuntimeException.
        try {
            // The wrapped checked exception becomes the cause of the RuntimeException that
            // escapes. Callers catching RuntimeException can reach "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = MiscHelper.listOfFive("needle", "appoint", "fragile", "overall", "outnumber");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("anode", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
    }

    public void shuffleListAndPrintItem() {
        ArrayList list = MiscHelper.listOfFive("drown", "deviate", "nap", "switch", "documentary");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "compensate", "foresee"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("eloquence", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        System.out.println("stammer");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("conduct", "conservation", "beam", "relevant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 119);
        int second = MiscHelper.randomInt(192);
        // The time used in the comparison is obtained after the calculation has been printed. If
        // second is 0, the division throws before any time is taken.
        long timeMillis = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("symmetry desert parachute tower underscore marsh inspector minimal conservative sociology");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("accomplish contradict way significant gathering citation admiration bridge vault");
        } else {
            out.println("distort glider bureaucracy automatic successively disturbance execution instantaneous hospitality conform greed fake");
        }
    }

    public void pickCalendarAndThrow() {
        int first = MiscHelper.randomInt(40);
        int second = MiscHelper.randomInt(198);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list starts with the two strings passed after the label, and four more are appended
        // on the next line before the shuffle.
        ArrayList list = LogInstanceHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "harmonious recurrence stimulate", "soy");
        LogHelper.addItems(list, "subject", "instinctively", "ancient", "insignificant");
        // The calendar used for the date comes back from the call that prints the picked item. Its
        // date fields are overwritten by the setters on the next line before formatting.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addFourAndCreateRandom(list, "overwhelming", "consistent", "acquaint", "stabilize"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        MiscHelper.printWords("basement", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut", "perfection", "proposition");
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list is built, and the resulting string becomes one of
        // the list's elements alongside the plain words.
        ArrayList list = LogHelper.newList("cruise", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous", "collective", "primitive appreciation fell sponsor deficit waitress interface overflow plough clip");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "waitress", "hardy", "dorm"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 180);
        // This gives a small divisor range, so the division below is the step most sensitive to
        // second being 0, which throws ArithmeticException.
        int second = MiscHelper.randomInt(12);
        long timeMillis = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        // This nests the same three-way check as the other methods. The outer test and the inner
        // test read the clock separately, so "equal" needs both reads to land on timeMillis.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("Catholic content hurl flame");
            } else {
                out.println("deposit check");
            }
        } else {
            out.println("sign intercourse overtake composition arm inorganic burglar author filter valuable unqualified garlic attendant adaptation optical");
        }
        // Always ends in a RuntimeException.
        try {
            // Because this throw always happens, every message above is printed before the caller
            // sees the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("dine", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        System.out.println("ingenuity injustice coastal leakage hinge subscription immigrant raise complement");
        for (int i = 0; i < 68; i++) {
        }
    }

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

    public String printCalculationAndTime() {
        int first = MiscHelper.randomInt(122);
        int second = MiscHelper.randomInt(100);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(calculation, printStream, "Useless calculation: ", "extinguish", "harbour");
        LogHelper.addItems(list, "simulate", "impact", "inflation", "denationalize");
        // The item is picked only after four more words are appended and the list is shuffled.
        // Every added element can therefore be chosen.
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

    public String printCalculationSimple() {
        // first comes from a call that prints two words first, so those words always appear before
        // the calculation line.
        int first = LogHelper.printWordsAndRandomInt(14, "submerge", "merge");
        int second = MiscHelper.randomInt(110);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "outline";
    }

    public void printCalendarTimeCheck() {
        ArrayList list = MiscHelper.listOfFive("jury", "blaze", "undertake", "crank", "imbalance");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "ridiculous", "presume"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        PrintStream secondOut = System.out;
        // The calendar is returned after three lines are printed to secondOut. secondOut is the
        // same System.out reference as printStream, read a second time.
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(secondOut, "circulation grant salmon applicant breakthrough anticipate compensate", "migrate", "strip schedule shipbuilding suspicious tickle parachute segregation coherent colonial");
        // The time compared below is returned by the call that prints the formatted date. The date
        // fields are all set before that call runs.
        long timeMillis = MiscHelper.printWordsAndGetTime("forecast", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        if (System.currentTimeMillis() < timeMillis) {
            secondOut.println("crucial shrink correctly capacitance");
        } else if (System.currentTimeMillis() == timeMillis) {
            secondOut.println("competitive momentary sweeten disappear");
        } else {
            secondOut.println("harsh censor youngster correlation sew ready herald capital");
        }
    }

    public void throwAfterShuffle() {
        for (int i = 0; i < 95; i++) {
        }
        // The second argument is a single multi-word string and stays one list element. Four more
        // words are appended before the shuffle.
        ArrayList list = LogHelper.buildList("frequency", "arise footpath introduce trim trade-off", "executive", "variance", "aerospace");
        LogHelper.addItems(list, "inaugurate", "uninformed", "capital", "glossary");
        // The shuffle sees all elements, including the four added by the Random-producing call,
        // because that call completes before shuffle runs.
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "collective", "knight", "lattice", "assault"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndCalculation() {
        ArrayList list = MiscHelper.listOfFive("dessert", "breakthrough", "implement", "ally", "yeast");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timeMillis = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("scent axial ingenuity complaint deficient");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("vegetarian adhere survival host editorial vitamin metallic windy criticism profound subscript approve bump vivid bachelor");
        } else {
            printStream.println("garlic nightmare dismay displace cripple overwhelm routine oxidize confer hesitate");
        }
        // first is produced only after the three lines are printed, so those lines always come
        // before the calculation line.
        int first = LogHelper.printLinesAndRandomInt(90, printStream, "reject roundabout scheme response sweeten", "stillness", "skyrocket meditate generate responsive bribe locomotive mysteriously refreshing optimum");
        int second = MiscHelper.randomInt(55);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        return "subsequently";
    }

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

    public void pickItemAndPrintDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOfThree(printStream, "urge dealer embrace", "generate", "tough", "underscore");
        // The picked item comes from the shuffled list. The shuffle is guaranteed to have run
        // because its returned builder is the message prefix.
        long timeMillis = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("discount ginger plea assumption figure bitter resemblance");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("consent nourish surplus");
        } else {
            printStream.println("entail interfere utterly residual lathe snobbish cuckoo bridegroom");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is created here and has its fields set before formatting. The printed
        // date therefore does not depend on the time checks above.
        ConsolePrinter.printWords("filth", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
    }
}

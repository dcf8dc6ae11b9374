/*
 * Prints lines to System.out and writes Android debug logs, built from small string lists, random
 * integers and formatted calendar dates; no method reads or writes a field, so System.out and the
 * log are the only state the methods share. A common sequence builds a list through helper calls,
 * removes one random element, picks a random remaining element and prints it after a fixed prefix.
 * Many methods also pass a Calendar through three nested helpers, year first, then month, then
 * day, and format the result. Others compare the clock with a sampled time and print one of three
 * messages, or print a product-minus-quotient value. Four methods end by throwing.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so an instance carries no state and any new RandomListDemo8 behaves the same
 * as any other.
 */
public class RandomListDemo8 {
    /**
     * Builds a list that starts with a formatted date, lets addThreeAndRandom act on it, removes
     * one random element and prints a random element from what is left.
     */
    public static void printRandomDateItem(String[] param) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year step runs before the month step,
        // and the month step before the day step. The literals 1, 2 and 5 equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE. format is applied to calendar.getTime()
        // read after setDayGetFormat returns, so the string reflects every change the helpers made
        // to this calendar.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("deepen",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent", "urbanization",
                "weave cigar integrity immense sew tranquil");
        // addThreeAndRandom is an argument, so it finishes, including anything it does to list,
        // before removeRandomItem starts. Its return value fills the slot where other calls pass a
        // fresh Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wring", "rational", "rapture"));
        PrintStream out = System.out;
        // The pick draws from the list after the removal above. Its result is cast to String, so a
        // non-String element would throw ClassCastException here. A new Random per call means no
        // seed carries over between calls.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("vault garage tensile practice favor");
    }

    /**
     * Prints one of three clock messages, then runs the date-list, remove and pick sequence, with
     * four extra strings added before the removal.
     */
    public static void printRandomItemAfterTimeCheck(String[] param) {
        long timeRef = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again, so the two tests can see different
        // readings. The first branch runs only if the clock went backwards since timeRef, the
        // second only if that read lands in the same millisecond, and otherwise the else branch
        // runs. Example: timeRef 1000 and first reread 1000 fail the first test; a second reread
        // of 1001 fails the equality test, so the else line prints.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("ultimate sheriff view explicit honorary inversely qualify outdated battle perimeter aptly coke designate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("expertise kidnap cartoon");
        } else {
            System.out.println("fertility integrity defensive purify peer inspector revenue questionnaire registration negligible adhere originate gorilla executive initiative");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.buildList("adoption",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin", "validity", "eloquence");
        // Runs after buildList and before addThreeAndRandom, so these four strings are already in
        // the list when the random removal happens.
        LogHelper.addFourItems(list, "global", "misery", "disorder", "server");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bridle", "mend", "box"));
        PrintStream out = System.out;
        // The pick is made after the removal on the line above; the two trailing strings are
        // handed to the same printer call as the chosen item.
        LogInstanceHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out,
                "nut slack outdated trade govern simultaneous follow symmetrical",
                "undertaking satellite texture assemble attendant expect");
    }

    public static void printDelayedMessage(String[] param) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("sculpture derail crash orchestra hitherto arch cape");
    }

    public static void printTimedRandomChoice(String[] param) {
        System.out.println("track replacement");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The reference time is whatever printJoinedGetTime returns, not a clock sample taken in
        // this method, so the branch below depends on that helper's value.
        long timeCmp = MiscHelper.printJoinedGetTime("stimulus",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        // As elsewhere, each test rereads the clock, so the earlier branch needs a reading below
        // timeCmp, and the equality branch needs the second reading to match it exactly.
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("arise purify ancient prevalence destination hymn extraction stalk novel plot charm hostility portion");
        } else {
            System.out.println("literally constant decidedly");
        }
        // A fresh Random drives the removal, and pickRandom then draws from the shortened list.
        ArrayList<String> list = LogHelper.collectThreeStrings("helicopter", "longitude", "indulge");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenTwo(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "blouse",
                "expenditure misled initiative charter vicious aerospace alphabetical");
        // out is the same System.out stream, so this line follows the printer's output in order.
        out.println("watchful pedal sophisticated courtesy hydrocarbon obscurity sculpture affiliation remainder");
    }

    public static void printTwoMessages(String[] param) {
        PrintStream out = System.out;
        out.println("questionnaire skeleton trigger");
        out.println("makeup deprive aspirational");
    }

    /**
     * Prints a header, one of three clock messages, a computed value and a closing line, all to
     * System.out.
     */
    public static void printUselessCalculation(String[] param) {
        PrintStream out = System.out;
        out.println("triangular preside excessive pattern watery whisker bushel set");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            out.println("snore reluctance snobbish response epidemic sponsor pious manual mesh martyr prematurely");
        } else if (System.currentTimeMillis() == flag) {
            out.println("outcome molecular body monarch ivory tiresome astonishment disarm shady endurance");
        } else {
            out.println("adjacent clue sample spot isolation extravagant arrogant narrow rustle emigrate deficit circus flame reckon");
        }
        // Integer arithmetic with truncating division: for left 150 and right 40, 150*40 is 6000
        // and 150/40 is 3, giving 5997. The divisor must be non-zero, since Java integer division
        // by zero throws ArithmeticException.
        int left = MiscHelper.randomInt(197);
        int right = MiscHelper.randomInt(98);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("frequency urban civilian prevention windmill insulator propulsion forecast bleach figure");
    }

    /**
     * The returned Date is whatever logCurrentDate yields for the formatted date; the list and
     * clock steps before it only print.
     */
    public Date getRandomListDate() {
        ArrayList<String> list = MiscHelper.listOfFive("orient", "overlap", "thicken", "antique", "sanitation");
        // addFourGetRandom runs as an argument before the removal, so its four strings are
        // candidates for removal and for the later pick.
        LogHelper.removeRandomItem(list, MiscHelper.addFourGetRandom(list, "revive", "prioritize", "favor", "descendant"));
        PrintStream out = System.out;
        // The time returned by the printer call becomes the reference for the three-way clock test
        // below.
        long timeRef = LogHelper.printItemThenTwoGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "charcoal",
                "vegetarian regulation Thanksgiving metallic granite");
        if (System.currentTimeMillis() < timeRef) {
            out.println("subordinate predominant oxidize erroneous pave operation foundation");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("move hazard flock exile penalty rustle criminal appreciation");
        } else {
            out.println("orbit deficit workpiece stereo infect hop ginger incapable guesstimate presentation ankle morality feel");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh Calendar.getInstance(); the nested year, month and day helpers
        // adjust it before it is formatted as yyyy-MM-dd.
        return LogHelper.logCurrentDate("windmill",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is a checked
     * Exception with message "Failed", so the method needs no throws clause.
     */
    public void throwWrappedException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds and prints a list and a random pick, then always ends by throwing a
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("ideology", "version presidency satisfaction worship magnitude yolk initial identical isolation conception");
        for (int i = 0; i < 61; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "deposit", "propose", "wildlife", "rectangle");
        // Arguments are evaluated left to right, so shuffleAndStartBuilder is done with the list
        // before pickRandom reads it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The checked exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries "Failed", and only after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date(), the moment of return, not the calendar adjusted below.
     */
    public Date runCalculationAndReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        int left = MiscHelper.randomInt(182);
        int right = MiscHelper.randomInt(139);
        // Example: left 100 and right 50 give 5000 minus 2, so 4998. The division truncates, and a
        // zero right would throw ArithmeticException.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printCalculationStartList(result, out, "Useless calculation: ", "agenda", "disappear");
        // The calendar comes from printItemGetCalendar, not Calendar.getInstance, so the year,
        // month and day helpers below modify that returned object. addTwoAndRandom runs first,
        // then the shuffle, then the pick.
        Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addTwoAndRandom(list, "dedicate", "bewilder"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The helper's returned long is the reference for the clock comparison that follows.
        long timeVal = MiscHelper.printJoinedGetTime("assume",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        if (System.currentTimeMillis() < timeVal) {
            out.println("irritate");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("counsel strap persecute fastener similarity ingenuity global advantageous successor panic");
        } else {
            out.println("knight overcharge dignity plastic mobilize lattice champion jewellery practice pierce");
        }
        return new Date();
    }

    /**
     * left comes from logAndRandom and right from randomInt. Example: left 10 and right 3 give 30
     * minus 3, so 27. The Date from printCalculationGetDate is returned unchanged.
     */
    public Date getUselessCalculationDate() {
        int left = LogHelper.logAndRandom(58, "periodic", "howl");
        int right = MiscHelper.randomInt(102);
        return LogInstanceHelper.printCalculationGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock messages, then returns the Date produced by printGetDate
     * after it prints its message.
     */
    public Date describeMajorityDate() {
        Log.d("frustrate", "battery documentary incidence scandal exotic");
        long compRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < compRef) {
            System.out.println("achieve ramble filth consequence impact subsequent routine mosque erroneous");
        } else if (System.currentTimeMillis() == compRef) {
            System.out.println("legislation bloom fill bipartisan resist junction subsequently molecular territory");
        } else {
            System.out.println("adversity sponsor jewellery gorilla");
        }
        for (int i = 0; i < 97; i++) {
        }
        return MiscHelper.printGetDate(System.out, "majority predominant immensely bead retirement bump baffle jungle alignment consultancy");
    }

    public void printCalculationStatus() {
        int firstFactor = MiscHelper.randomInt(68);
        int secondFactor = MiscHelper.randomInt(89);
        // When the first factor is smaller than the second, the quotient truncates to 0. Example:
        // 60 and 80 give 4800 minus 0, so 4800.
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream out = System.out;
        // The printer's returned time, not a fresh clock read, is what the branches below compare
        // against.
        long timeVal = MiscHelper.printCalculationGetTime(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            out.println("variance");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("lofty puff");
        } else {
            out.println("uphold ordinarily extra enrich replace clue realm block hurt");
        }
        out.println("deflection catalogue Venus");
    }

    public void printDemocracyDate() {
        // Starts from two strings; removeRandomItem with a fresh Random runs before the pick, so
        // the pick draws only from what remains.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("appendix", "overestimate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {
        }
        // The calendar comes from printLogCalendar, so the nested helpers below change that object
        // before it is formatted and printed with the two surrounding words.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "therein collaborative initiative conclusive overseas",
                "penalty", "fair reinforce inhale relieved");
        ConsolePrinter.printThree("democracy",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
    }

    public void logIndexMessage() {
        // Writes one debug-level entry under the tag "index" and nothing else.
        Log.d("index", "negotiation memorable migrate mortgage");
    }

    public void printRandomItemStatus() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = MiscHelper.listOfFive("float", "judicial", "reciprocal", "block", "vocation");
        // addThreeAndRandom extends the five-word list before the removal, so its words can be
        // removed or picked.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "doom", "patent", "intake"));
        PrintStream out = System.out;
        // The printer returns the reference time used in the clock test below.
        long timeRef = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            out.println("guilt calorie consequent barrier impartial pest");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("evaluation fierce destine dweller interconnect badge tug follower solution massacre threshold obedient revolutionize");
        } else {
            out.println("esteem fuss bypass oar printer coward promotion compact disappear peculiarity emerge");
        }
    }

    public Date runRandomDateReport() {
        int base = MiscHelper.randomInt(55);
        int factor = MiscHelper.randomInt(92);
        // Example: base 54 and factor 91 give 4914 minus 0, so 4914, because 54/91 truncates to 0.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // printNumberCalendar prints the value and supplies the calendar that the nested date
        // helpers then modify and format for logPrintVoid.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "weaver",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator", "thermal irritate");
        Log.d("scratch", "uniformly marine regime rap demonstration biography steal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("decisive knight embassy comparable workshop tack sincerity yearn suitcase incorporate erroneous publicity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ferrous integrity homely bug insulator hop assert circulation insufficient Mars spark drummer clause regulation");
        } else {
            out.println("slavery administration line inertia lag conceit boast passport wrestle pamphlet historian clash grasshopper perspective enlighten");
        }
        ArrayList<String> poolList = MiscHelper.listOfFive("bachelor", "stagger", "reciprocal", "axial", "deficiency");
        // A separate five-word list, never passed to removeRandomItem, feeds the returned value.
        // It goes through shuffleAndStartBuilder before pickRandom reads it, and appendPrintDate's
        // Date is the method's result.
        return LogHelper.appendPrintDate(MiscHelper.shuffleAndStartBuilder(poolList, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(poolList, new Random()), out);
    }

    public void printCourageousDate() {
        int numA = MiscHelper.randomInt(116);
        int numB = MiscHelper.randomInt(91);
        // Example: numA 100 and numB 9 give 900 minus 11, so 889. numB must be non-zero for the
        // division.
        Calendar calendar = LogHelper.printNumberCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("courageous",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
    }

    /**
     * Always returns "raise", whatever was printed or picked along the way.
     */
    public String printRandomExploration() {
        Log.d("dividend", "hurricane identify trick uncertain scaffolding legend dust prior");
        for (int i = 0; i < 9; i++) {
        }
        PrintStream currentOut = System.out;
        currentOut.println("utilization outnumber corrosion microscopic");
        long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            currentOut.println("bound reconcile donor ultimate peer momentum irrelevant entitle embarrass odds mingle hack tile mall");
        } else if (System.currentTimeMillis() == currentCheck) {
            currentOut.println("sensitivity yeast vehicle duplicate bound");
        } else {
            currentOut.println("prescription violent luxurious dramatically subdue violation plea visit outside institution equator aid lengthen boiler");
        }

        ArrayList<String> pool = MiscHelper.listOfFive("tackle", "spectrum", "watchful", "shot", "spite");
        // addOneGetRandom runs first and acts on pool, then shuffleAndStartBuilder, then
        // pickRandom, all on the same list. The calendar printItemGetCalendar returns is the one
        // the date helpers adjust.
        Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleAndStartBuilder(pool,
                MiscHelper.addOneGetRandom("exploration", pool), "Random item from list: "),
                (String) MiscHelper.pickRandom(pool, new Random()), currentOut);
        ConsolePrinter.printThree("comparable",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        return "raise";
    }

    public void printCalculatedSpark() {
        ArrayList<String> list = LogHelper.logAndCollectList("abuse",
                "ridiculous executive superiority confrontational garment considerable vital", "trap", "consciousness",
                "fatigue");
        // addTwoAndRandom finishes adding to the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "thereafter", "dissipate"));
        PrintStream out = System.out;
        // The time from printItemGetTime is the reference for the three-way clock test below.
        long timeCheckValue = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheckValue) {
            out.println("endanger outside transition");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            out.println("compression hostess segment satellite craft environmental utilization initiative flatter startle mechanics");
        } else {
            out.println("spark executive adversely complexity dominate");
        }
        out.println("disposal repel astronomy");
        for (int i = 0; i < 77; i++) {
        }

        int multiplier = MiscHelper.randomInt(63);
        int operandTwo = MiscHelper.randomInt(18);
        // Example: multiplier 40 and operandTwo 9 give 360 minus 4, so 356.
        ConsolePrinter.printCalculation(multiplier * operandTwo - multiplier / operandTwo, System.out, "Useless calculation: ");
    }

    public void printAnonymousCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed to buildList, so the formatted date is one of
        // the words in the list.
        ArrayList<String> list = MiscHelper.buildList("skeleton",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "amend", "proton");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stability", "equation", "fascinate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {
        }

        Log.d("anonymous", "dropout dolphin grand trench");

        // out1 is the same System.out stream as out; the separate name does not change where
        // output goes.
        PrintStream out1 = System.out;
        // sides is printGetRandomInt's return value, printed along with its message. Example:
        // sides 100 and left 7 give 700 minus 14, so 686.
        int sides = MiscHelper.printGetRandomInt(193, out1, "muse poke peer systematic hurricane hostile ingredient outcome unfold industrious");
        int left = MiscHelper.randomInt(112);
        ConsolePrinter.printCalculation(sides * left - sides / left, out1, "Useless calculation: ");
    }

    /**
     * Prints the formatted date between two words, then returns new Date() for the current moment,
     * not the adjusted calendar.
     */
    public Date printOpposeDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("oppose",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    public void printRandomAccumulate() {
        ArrayList<String> keywordList = MiscHelper.listOfFive("peer", "velvet", "indiscriminately", "length", "endow");
        // addOneGetRandom adds to keywordList before the removal, so its word can be removed or
        // picked.
        LogHelper.removeRandomItem(keywordList, MiscHelper.addOneGetRandom("prevalence", keywordList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(keywordList, new Random()),
                out);
        for (int i = 0; i < 13; i++) {
        }
        long limiter = System.currentTimeMillis();
        if (System.currentTimeMillis() < limiter) {
            System.out.println("accumulate competence smuggle peel thrilling property finite distortion hospitality fatigue incompetent principle prophet commend");
        } else if (System.currentTimeMillis() == limiter) {
            System.out.println("frankly");
        } else {
            System.out.println("blouse rigid contrary herald penalty inspector excessively");
        }
        int primary = MiscHelper.randomInt(188);
        int grade = MiscHelper.randomInt(123);
        // Example: primary 120 and grade 30 give 3600 minus 4, so 3596.
        ConsolePrinter.printCalculation(primary * grade - primary / grade, System.out, "Useless calculation: ");
    }

    public void throwAfterNestedCheck() {
        PrintStream out = System.out;
        ArrayList<String> bagItems = LogHelper.printAndCollectList(out, "disturbance microwave regulation pose contrast unstable",
                "overthrow", "maintenance", "materialize");
        // These four strings are added after printAndCollectList and before addFourGetRandom, so
        // all of them are in the list the shuffle and pick use.
        LogHelper.addFourItems(bagItems, "distribution", "probe", "persistent", "limestone");
        // addFourGetRandom runs first, then the shuffle, then pickRandom, all on bagItems.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(bagItems,
                MiscHelper.addFourGetRandom(bagItems, "gathering", "unqualified", "remove", "deflection"), "Random item from list: "),
                (String) MiscHelper.pickRandom(bagItems, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        long deadlineValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineValue) {
            System.out.println("adore handle classify reproduction robbery standardize doom ambition dispatch reveal preset crash");
        } else if (System.currentTimeMillis() == deadlineValue) {
            System.out.println("gear platform position assimilate identical console gender");
        } else {
            System.out.println("availability elegant hospitality gown");
        }

        Log.d("certification", "complication");

        // Always ends here by wrapping the checked "Failed" exception in a RuntimeException, after
        // all the output and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a header, then one of three lines, chosen by comparing later clock reads with
     * currentValue.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 98; i++) {
        }
        PrintStream out = System.out;
        out.println("civilian dynamics horn jog reveal commodity domain prestige circumstance");
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            out.println("follow counterpart untrustworthy skeptical rustle countermeasure merit rapture charge");
        } else if (System.currentTimeMillis() == currentValue) {
            out.println("reliable reptile triangular ice grove corrupt capacitance");
        } else {
            out.println("vice reckon violation melody vigour questionnaire stroll landscape clause withdraw jewellery amateur");
        }
    }

    public void printAwkwardDate() {
        ArrayList<String> list = MiscHelper.listOfFour("reproduction", "aviation", "reign", "maiden");
        // The removal uses a fresh Random before the pick, so the printed item is one that was not
        // removed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream currentStream = System.out;
        // The calendar returned alongside the printed item is the one the nested helpers adjust
        // before printJoinedFive prints it.
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), currentStream);
        MiscHelper.printJoinedFive("awkward",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "leaflet", "visualize");
    }

    public void printCautiousMessage() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("cautious confirmation stairway input irritate electrode Saturn tropic triangular excess");
    }

    public void printNecessityMessage() {
        System.out.println("necessity partition ample oath");
    }

    public void throwAfterCalculation() {
        Log.d("trap", "couch gallery breed cradle terminology impair extract deflection undertaking clutch");
        for (int i = 0; i < 47; i++) {
        }
        int outer = MiscHelper.randomInt(116);
        int inner = MiscHelper.randomInt(72);
        // Example: outer 100 and inner 7 give 700 minus 14, so 686.
        int calcResult = outer * inner - outer / inner;
        PrintStream mainOut = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, mainOut, "Useless calculation: ");
        ArrayList<String> textGroups = LogInstanceHelper.logAppendPrintEmptyList("embroidery",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", mainOut, "gossip");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(textGroups,
                LogHelper.addThreeAndRandom(textGroups, "repel", "ruthless", "stagger"), "Random item from list: "),
                (String) MiscHelper.pickRandom(textGroups, new Random()), mainOut);
        // Always ends by rethrowing the checked "Failed" exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a random item from a two-word list after one random removal, then always returns
     * "penalty".
     */
    public String printRandomPenalty() {
        ArrayList<String> textCollection = LogInstanceHelper.collectTwoStrings("inland", "dynamo");
        LogHelper.removeRandomItem(textCollection, new Random());
        PrintStream outStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(textCollection, new Random()), outStream);

        return "penalty";
    }

}

/*
 * Prints fixed phrases, list elements, integer arithmetic results, wall-clock comparisons and
 * "yyyy-MM-dd" formatted dates to standard output and the Android debug log, across many
 * independent public methods. The class declares no fields, so it carries no state of its own
 * between calls. Methods mix a few recurring steps: build a raw ArrayList of words, pick an
 * element with a fresh java.util.Random, compute first * second - first / second, compare
 * System.currentTimeMillis() with a reference time, and format a Calendar. Some return a constant
 * String or a Date, and three always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo49;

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

// Filler routines that only log, print and compute throwaway values.
public class RandomReportDemo2 {
    /**
     * Logs one fixed debug line under the tag "collide" and returns the constant "cooperative";
     * the result never depends on input or state.
     */
    public String logAndReturnLabel() {
        Log.d("collide", "astronomy denationalize reveal diversity");
        return "cooperative";
    }

    /**
     * Takes an args array shaped like a main signature but never reads it; after logging, it hands
     * System.out to the OooO00o_2 helpers and prints the integer expression.
     */
    public static void logAndPrintCalculation(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("indignation", "hurl dynamics conflict combination");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(64, out, "insulate memorable analogy composer antique murmur everlasting soy");
        int second = OooO00o_2.OooO00o(48);
        // Integer arithmetic with truncating division: first = 10 and second = 4 give 10 * 4 - 10
        // / 4 = 40 - 2 = 38. The product wraps on int overflow, and a second of zero would make
        // the division throw ArithmeticException.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out, "encounter skeptical enlighten define hack code fitness optimism");
    }

    /**
     * Builds a five-word list, passes it to LogHelper.shuffleList, prints one element, computes
     * the expression, branches on the clock against a returned long, then prints a dated line;
     * args is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("further", "network", "kilowatt", "unethical", "summon");
        // Java evaluates every argument before a call, so OooO00o_2.OooOo0o has already received
        // "mystery" and the list before shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("mystery", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList has no element type checked at compile time.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int second = OooO00o_2.OooO00o(77);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Three-way branch on how the current wall clock compares with the returned long; exactly
        // one line is printed. currentTimeMillis() is read afresh in each condition, so the two
        // tests may see different values.
        if (System.currentTimeMillis() < time) {
            out.println("fragile enchant enviable footpath identical move thesis specimen subscript comprehend conquer cafeteria hazardous overflow");
        } else if (System.currentTimeMillis() == time) {
            out.println("testimony gracious magician barley overseas stainless suffice reflective set viscous");
        } else {
            out.println("versatile client stairway stew accurate serpent therein count combustion integrity integrity shrine displace microscopic urbanization");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and innermost first: OooO0O0, then OooO0o0, then OooOOO act
        // on calendar, and only then is calendar.getTime() read, so the formatted "yyyy-MM-dd"
        // string reflects whatever those calls did to it.
        LogHelper.printLines(out, "salmon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential", "edit");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate, after printing the expression
     * result, handing the list four more words, and picking one element.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(95);
        // For example first = 9 and second = 5 give 45 - 1 = 44.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "productive", "dioxide");
        LogHelper.addWords(list, "approve", "cloudy", "priceless", "storage");
        // Order matters here: addTwoAndGetRandom runs before OooOOO0, and both run before OooO
        // picks the element, so the pick sees the list after those calls have had it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "lipstick", "virtual"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns a new Date taken at the very end, after all printing, so it marks when the
     * method finishes rather than the date formatted earlier. The calendar here comes from
     * OooO00o_2.OooOOoo, not from Calendar.getInstance.
     */
    public Date reportTimeAndGetNow() {
        // The second argument is one multi-word string and stays a single element.
        ArrayList list = OooO00o_2.OooOoo("fresh", "imperial supersonic monster severe ongoing conversion tanker plague", "apathy", "politics");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.printWordsAndGetTime(out, "illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment", "precedent ecological predict hearty occupation");
        // Compares now against the long returned by LogInstanceHelper.printWordsAndGetTime; only
        // one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            out.println("bazaar junior unemployment tile");
        } else if (System.currentTimeMillis() == time) {
            out.println("twist distribution warning redundant idleness freight notify blueprint signal symmetrical ruling portion antique rate");
        } else {
            out.println("drought inertia trade-off fierce pantry");
        }
        return new Date();
    }

    /**
     * Prints a dated line first, then a picked element, then the clock branch, and finally the
     * expression result; nothing is returned.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: OooO0O0, OooO0o0 and OooOOO act on calendar before
        // getTime() is read for formatting.
        ConsolePrinter.printWithDate("sniff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("greedy", "decorative", "discern", "rebuke", "echo");
        // addThreeAndGetRandom receives the list and three extra words before shuffleList is
        // entered, and its result is shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "commence", "box", "violent"));
        PrintStream out = System.out;
        // The long returned while printing the picked element is the reference for the three-way
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("start inasmuch deprive yeast metallic romantic encourage discern helicopter spacious compulsory romantic patrol");
        } else if (System.currentTimeMillis() == time) {
            out.println("dignity clue expel drastically clinic vigour opposition litter legislation flaw applicant hazard");
        } else {
            out.println("way dynamo validity private bandit ambiguous waggon shorten");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The reference time is read straight from System.currentTimeMillis() just before the
     * comparison, then a dated line is printed.
     */
    public void printTimeComparisonAndDate() {
        Log.d("battle", "interface Automatically gorgeous barometer violation");
        PrintStream out = System.out;
        out.println("snob incalculable dominate noted");
        long currentTimeMillis = System.currentTimeMillis();
        // The same wall clock is read again, so the first branch runs only if the clock is set
        // backwards between reads, the second when both reads land in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("brand possibility erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discriminate justice mobilize contend worldly species likelihood cable overtake sheer");
        } else {
            out.println("overtake subtle repeal subordinate stroll vicinity destructive denounce blast flexible");
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale before
        // the helper chain acts on it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("sequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
    }

    /**
     * Logs, prints one of three lines from the same-clock comparison, prints a fixed line, and
     * returns nothing; output goes through System.out on each call rather than a cached local.
     */
    public void printTimeComparison() {
        Log.d("cubic", "plump endless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate pasture dismiss acutely web windmill roam cripple tough dreadful rooster stairway convince fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue penalty strife principally board blush terminal shrink regenerative");
        } else {
            System.out.println("disorder signal deem grocery");
        }
        System.out.println("consensus perception");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is stored or returned.
     */
    public void doNothing() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The clock branch runs first; then the expression result is printed while the list is
     * created, the list is handed to addWords twice, and one element is printed.
     */
    public void printCalculationList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array dome species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly cartridge cautious tower bias disorder dictator gorilla Roman reverse thereof difficult");
        } else {
            System.out.println("destination bearing symptom reserved raise");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(112);
        // For example first = 12 and second = 20 give 240 - 0 = 240, since the division truncates
        // to zero whenever first is smaller than second.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "enrich", "assimilate");
        LogHelper.addWords(list, "reunion", "slap", "visit", "puppy");
        LogHelper.addWords(list, "firmness", "ingenuity", "industrious", "consumption");
        // OooOo0o runs on the list before OooOOO0 is called, and OooO picks the element only after
        // both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("analogy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Log.d("constraint", "overlap deflection indicative");
    }

    /**
     * Returns the Date from LogHelper.printItemAndGetDate, after printing the expression result
     * and picking one element from the list made by LogInstanceHelper.printCalculationAndNewList.
     */
    public Date pickRandomDateFromList() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(51);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "shoulder snap literary branch sensible", "underwear");
        LogHelper.addWords(list, "diet", "displace", "bipartisan", "dare");
        // OooOo is given the list and four more words before OooOOO0 runs, and the pick happens
        // last.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "momentum", "scratch", "reinforce", "desert"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Here first is not taken from OooO00o but returned by OooO0Oo after the date string is
     * formatted, with 159 passed as its last argument.
     */
    public void printTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", 159);
        int second = OooO00o_2.OooO00o(151);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing the expression becomes the reference for the three-way
        // branch.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("contrary late ordinarily subscribe compatible imitate correlation melody available trifle adjacent blame agreeable legislator");
        } else if (System.currentTimeMillis() == time) {
            out.println("beforehand acknowledge compact grove decisive satisfaction endanger stew municipal uninformed depression allegedly metropolitan decorative dysfunction");
        } else {
            out.println("scarlet muscular indicative combat inversely gracious Catholic perpetual qualification");
        }
        // Fixed trailer goes to standard output and then to the debug log, in that order, after
        // the branch.
        out.println("launch vessel collaborate consult");
        Log.d("sandwich", "compact");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndGetDate yields from the final
     * expression; everything before only prints.
     */
    public Date printAndFetchDate() {
        PrintStream out = System.out;
        out.println("burglar exceed retail irrational dishonest pipe multitude crank subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sensation systematic perfection stabilize butt thesis glamorous snap");
        } else {
            out.println("urgent postdoctoral quartz fore optimum principle personnel");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(18) is called on the object printAndGetRandom returns, and that int becomes
        // randomValue.
        int randomValue = LogHelper.printAndGetRandom("enthusiastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior", "net", "integrate molecular bazaar prolong collaborate pension")
                .nextInt(18);
        int divisor = OooO00o_2.OooO00o(116);
        // With randomValue = 5 and divisor = 3 the expression is 15 - 1 = 14; with randomValue = 0
        // it is 0 for any non-zero divisor.
        return LogInstanceHelper.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the clock branch and the dated line it always throws.
     */
    public void printScheduleStatus() {
        Log.d("positive", "invasion violent comprehensive");
        PrintStream out = System.out;
        out.println("float bankrupt certification magnify intent trader tribute demonstration expect schedule");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("colonial kilowatt answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cheat duplicate plea anxiety peculiarity inherit deterioration vaccinate zinc mount parachute hostess qualify");
        } else {
            out.println("foresee intent abstract jury molecular unpaid therapy exclamation facilitate hesitate regain evolution aviation ultrasonic stimulate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("strain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
        // The unchecked RuntimeException wraps a checked Exception with message "Failed", so the
        // method needs no throws clause yet callers must be ready for it; all output above is
        // already written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the clock branch line, then one element chosen from a five-word list after
     * shuffleList is given a fresh Random.
     */
    public void printRandomStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential honorary competitor photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension deteriorate largely");
        } else {
            System.out.println("forthcoming");
        }
        ArrayList list = OooO00o_2.OooOOo("dentist", "bitter", "shuttle", "confrontational", "inanimate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so no text from earlier calls can be in it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked element and the expression result, then always throws RuntimeException
     * wrapping Exception("Failed"); callers never get a normal return.
     */
    public void printListAndThrow() {
        // "environmental minor" is a single element despite its space.
        ArrayList list = LogHelper.newWordList("attorney", "environmental minor", "compliment", "bitter", "transcend");
        LogHelper.addWords(list, "expect", "victim", "bacterium", "offence");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "distortion", "grip", "plastic"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is also passed 25, becomes first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Gets a three-element list from LogInstanceHelper.newListAndPrint and prints one element
     * before the clock branch and the dated line.
     */
    public void printRandomItemAndStatus() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.newListAndPrint(out, "pal intimate", "dome", "raisin");
        // Two separate Random instances are made here: one handed to OooOOO0 and one to OooO for
        // the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide recyclable cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance reptile bloom heighten violation monarch legend frame banquet fastener prohibition");
        } else {
            System.out.println("deficient admiration complicated morality contention counselor sweep bridle enrollment neighbouring dimension vegetarian");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("vitamin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }

    /**
     * The calendar comes from LogHelper.printCalculationAndGetCalendar after the expression is
     * printed, and the reference time from OooO0oO after the date is formatted.
     */
    public void printCalendarComparison() {
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(189);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // OooO0oO is called only once the date string exists, and its long is the branch
        // reference.
        long time = OooO00o_2.OooO0oO("bazaar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        if (System.currentTimeMillis() < time) {
            out.println("applicant preindustrial quartz confidential formula attorney unbiased overlap poultry plead stress flee projector regenerative abandonment");
        } else if (System.currentTimeMillis() == time) {
            out.println("fellowship virtual spatial hoist waitress glider reluctance mortgage");
        } else {
            out.println("hardship realm bitter Saturn perpendicular");
        }
    }

    /**
     * Always returns "cling" after printing one list element and the expression result.
     */
    public String shuffleAndPrintWords() {
        ArrayList list = OooO00o_2.OooOOo("consequent", "whereas", "overseas", "perfection", "correspondence");
        LogHelper.addWords(list, "inaugurate", "colonial", "outsource", "countermeasure");
        // addWords has already been given the list, and OooOo0o gets "exert" and the list, before
        // shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("exert", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "oblige fertilizer sham dust distort garage amend conflict dissipate");
        for (int i = 0; i < 34; i++) {
        }
        // first comes from LogHelper.logAndRandomInt, which is passed 22, rather than from
        // OooO00o.
        int first = LogHelper.logAndRandomInt(22, "construction", "number sympathetic server strip consensus fearlessly trigger accustom consultation");
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cling";
    }

    /**
     * Never returns normally: it prints a picked element and the expression result, then throws.
     */
    public void printCalculationAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("restrain", "pulley", "mend", "silicon", "drastically");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "spread", "eject", "species"));
        PrintStream out = System.out;
        // The picked element is passed with a fixed line and 36; the returned int becomes first.
        int first = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "fly modesty adjacent fixture standardize fro pursue dioxide denial", 36);
        int second = OooO00o_2.OooO00o(36);
        // For example first = 6 and second = 36 give 216 - 0 = 216.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "reception", "entry personality Buddhism formidable horn");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Always returns "radical" after printing the expression built from two OooO00o calls.
     */
    public String printCalculationsAndGetLabel() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "notorious", "veil define number board filter trench thermal outside fell");
        return "radical";
    }

    /**
     * Prints one dated line; the date is read from calendar only after the OooO0O0, OooO0o0 and
     * OooOOO chain has run on it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("uniformly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");
    }

    /**
     * The fixed line is printed before the dated line, so they appear in that order.
     */
    public void printMessageAndDate() {
        System.out.println("bias currency prestige tickle spacious partition exile observe strike spot");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("slide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
    }

    /**
     * Returns the Date from LogInstanceHelper.printCalculationWordsAndGetDate, after a clock
     * branch and a date-dependent value for first.
     */
    public Date printRandomWordsAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.newListAndPrint(out, "confer collaborate adversity shady subsequently ventilate adverse body historian", "confidence", "rash");
        // OooOOO0 gets its own Random and runs before OooO picks with another; the long returned
        // is the branch reference.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("derive diplomatic sovereign immersive initiate aerospace butt erect underfunded possession marginal");
        } else if (System.currentTimeMillis() == time) {
            out.println("optimism conceive value provision eject aerial");
        } else {
            out.println("collide stagger veto");
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on the date formatted here, with 115 as the last argument.
        int first = OooO00o_2.OooO0Oo("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate", 115);
        int second = OooO00o_2.OooO00o(61);
        return LogInstanceHelper.printCalculationWordsAndGetDate(first * second - first / second, out, "Useless calculation: ", "emerge",
                "marginal soar weaver appreciable hardy sew");
    }

    /**
     * first and the calendar both come from LogHelper calls, and the reference time from OooO0oO
     * after formatting.
     */
    public void printCalendarStatus() {
        PrintStream out = System.out;
        int first = LogHelper.printWordsAndRandomInt(124, out, "accumulate troop resign private promote", "ultimate", "hound romantic");
        int second = OooO00o_2.OooO00o(77);
        // The calendar returned after printing the expression is the one the date chain below
        // formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("torpedo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < time) {
            out.println("shuttle trivial wrench accustom hitherto phenomenon abstract pressure bead");
        } else if (System.currentTimeMillis() == time) {
            out.println("propel obstinate conqueror desert absorption stew undertake deformation instrumental perception comprehensive overestimate retirement");
        } else {
            out.println("rash studio towards allied filter stuff composition answer shipbuilding consequence ultraviolet inhale suitcase");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds the list from the formatted date string and three words, then passes one picked
     * element and two words to LogHelper.printItemAndLog.
     */
    public void printFormattedRandomItem() {
        PrintStream out = System.out;
        out.println("mess");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to OooOooO, so it is computed before the list exists.
        ArrayList list = OooO00o_2.OooOooO("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception", "sentiment", "minority");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "duke", "deliberate");
    }

    /**
     * Logs, prints the dated line, then prints a fixed line, always in that order.
     */
    public void logAndPrintDate() {
        Log.d("glossary", "humidity mess urge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("corrosion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        System.out.println("overturn jeopardize tuberculosis");
    }

    public void printDelayedStatus() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("pursue", "favor keen patent fragrant undertake graphite");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from OooO0oO after the date string is formatted.
        long time = OooO00o_2.OooO0oO("flock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer monk organic indicate expire steak hostile microscopic foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel quantify designate stain hatch ashore forthcoming smuggle melody enchant ordinarily");
        } else {
            System.out.println("merit rally endanger successively grateful grocery standardize outcome pasture");
        }
    }

    /**
     * Each stage feeds the next: the expression into printWordsAndGetCalendar, that calendar into
     * the date chain, and the date string into printAndNewList.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(118);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printWordsAndGetCalendar(calculation, out, "Useless calculation: ", "mercury",
                "bait materialize footnote reconcile");
        ArrayList list = LogInstanceHelper.printAndNewList("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further", out,
                "Buddhism snail engage assumption confidential restrain ankle resignation");
        LogHelper.addWords(list, "hiss", "scan", "popularity", "convey");
        // OooOo gets the list and four words before OooOOO0 runs; the element is picked last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "row", "readjust", "magician", "deposit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the expression result first, then builds a five-word list whose second element is a
     * long phrase, and prints one element.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(71);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printValueAndLine("Useless calculation: ", calculation, out, "deteriorate declaration divine rally ashore contrary");
        ArrayList list = LogHelper.newWordList("brilliant",
                "conscientious inexhaustible convention architect prestige fence challenge marshal response", "spread",
                "guilt", "garment");
        // addThreeAndGetRandom runs before OooOOO0, and the pick with a fresh Random runs after
        // both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "primitive", "contrary", "assumption"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}

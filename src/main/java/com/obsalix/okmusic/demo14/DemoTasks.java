/*
 * Runs console demos that build small string lists, pick entries at random, compute integers of
 * the form a*b - a/b, format a Calendar with the pattern yyyy-MM-dd and compare fresh
 * System.currentTimeMillis readings to choose which line to print. The class declares no fields,
 * so each method works only on its own lists, Random objects and Calendar, writing to System.out
 * directly or through helper classes. Many helper calls take the value returned by the call
 * before, so the order of calls inside a method decides what reaches the output. Three methods end
 * by throwing a RuntimeException, and their callers must expect it.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the methods share no state here and can be called in any order on any
 * instance.
 */
public class DemoTasks {
    /**
     * Chains a calculation, a list pick and a date line. The Calendar returned by OooOOoo is the
     * one whose date is formatted, so the steps cannot be reordered without changing what is
     * printed.
     */
    public static void runDemo(String[] args) {
        int x95 = OooO00o_2.OooO00o(112);
        int y56 = OooO00o_2.OooO00o(24);
        // Integer division truncates, so with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A
        // product beyond Integer.MAX_VALUE wraps around, and a second operand of 0 would make the
        // division throw ArithmeticException.
        int z17 = x95 * y56 - x95 / y56;
        LogHelper.printNumberVoid("Useless calculation: ", z17, System.out, "pneumatic overturn distinctive distract feminine indicate impair");
        for (int i100 = 0; i100 < 80; i100++) {
            continue;
        }
        ArrayList<String> currentCodeList38 = OooO00o_2.OooOOo("identify", "wedge", "variation", "inflation", "circus");
        LogHelper.addFourItems(currentCodeList38, "dismiss", "wither", "amateur", "moderately");
        // The Random passed to removeRandomItem is whatever addTwoAndRandom returns, so the two
        // extra items are added before the removal runs.
        LogHelper.removeRandomItem(currentCodeList38, LogHelper.addTwoAndRandom(currentCodeList38, "thrash", "corrupt"));
        // The element comes back as Object and is cast to String, which succeeds here because the
        // list only holds strings.
        String currentText15 = (String) OooO00o_2.OooO(currentCodeList38, new Random());
        Calendar year48 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), currentText15, System.out);
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO, and
        // only then year48.getTime(). The formatted text therefore reflects the calendar's state
        // after all three calls have received it.
        String datePattern1 = OooO00o_2.OooOOO(year48, 5, OooO00o_2.OooO0o0(year48, 2, OooO00o_2.OooO0O0(20, 1970, year48, 1, 12), 28, 1), "yyyy-MM-dd").format(year48.getTime());
        OooO00o_2.OooOoO("keen", datePattern1, "straightforward", "eligible", "negative freight exceptional prestige endorsement dwell counsel");
        System.out.println("wasp custom deposit trivial hesitate identical definite sign");
    }

    /**
     * Prints fixed lines around a three-way clock check; the args parameter is not read.
     */
    public static void checkClock(String[] args) {
        for (int i55 = 0; i55 < 8; i55++) {
            continue;
        }
        System.out.println("inland sift disconnect unprecedented beetle imitation inject conservative subject");
        // Saves one clock reading, and each comparison below takes a new one. The first branch can
        // run only if the system clock is set back between reads. The second runs when both reads
        // fall in the same millisecond. Otherwise the third runs, which also happens when the
        // clock advances between the two comparisons.
        long x78 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x78) {
            System.out.println("vital deficient dishonest");
        } else if (System.currentTimeMillis() == x78) {
            System.out.println("spiral luxurious optimism theory duplication pest dominant");
        } else {
            System.out.println("tangled graphite subdue uniformly antenna slavery windmill weaver bias municipal backup persistence widely");
        }
        System.out.println("initiative grocery hymn formerly addict declaration");
    }

    /**
     * Uses the same three-way check on fresh clock readings, with no other output.
     */
    public void compareClock() {
        long y77 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y77) {
            System.out.println("romance substance attendant shady rational outlet harsh whitewash acknowledge shrink manifest catalogue manuscript hurl");
        } else if (System.currentTimeMillis() == y77) {
            System.out.println("track");
        } else {
            System.out.println("lobby");
        }
    }

    /**
     * Fills the list in three calls, removes one entry using the Random returned by the last fill,
     * then prints an entry picked with a separate new Random together with a prefix and an extra
     * text.
     */
    public void printRandomItem() {
        ArrayList<String> currentList46 = OooO00o_2.OooOOo("perish", "consensus", "interface", "fastener", "pessimistic");
        LogHelper.addFourItems(currentList46, "wade", "virtual", "steady", "length");
        Random shuffleRandom23 = LogHelper.addTwoAndRandom(currentList46, "convention", "dependant");
        LogHelper.removeRandomItem(currentList46, shuffleRandom23);
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(currentList46, new Random()), System.out, "caution urban");
    }

    /**
     * Prints a computed number and then fails. No normal return path exists.
     */
    public void throwAfterCalculation() {
        int x93 = OooO00o_2.OooO00o(93);
        int y94 = OooO00o_2.OooO00o(16);
        int z35 = x93 * y94 - x93 / y94;
        OooO00o_2.OooOoO0(z35, System.out, "Useless calculation: ", "garment", "pumpkin deficiency anonymous battle");
        // The try block throws unconditionally and the catch wraps that exception. Each call
        // therefore ends in a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in order: collect a list while printing, build a report prefix from it, print a picked
     * item, use the int returned from that print in a calculation, then format the Calendar
     * returned by the calculation's print and end with a clock check.
     */
    public void runFullReport() {
        PrintStream out4 = System.out;
        ArrayList<String> currentListRef = LogInstanceHelper.printAndCollectPair(out4, "bipartisan hiss inversely polar thorough compliment", "specification", "puzzling");
        StringBuilder reportText = OooO00o_2.OooOOO0(currentListRef, new Random(), "Random item from list: ");
        String currentItemRef = (String) OooO00o_2.OooO(currentListRef, new Random());
        // The int returned here is the left operand of the calculation below. The literal 191 is
        // passed as it stands.
        int value64 = LogHelper.appendPrintRandom(reportText, currentItemRef, out4, 191);
        int aux13 = OooO00o_2.OooO00o(128);
        // The Calendar this call returns, not a fresh Calendar.getInstance(), supplies the date
        // formatted on the next line.
        Calendar calcTime29 = LogHelper.printNumberCalendar(value64 * aux13 - value64 / aux13, out4, "Useless calculation: ");
        String displayDate45 = OooO00o_2.OooOOO(calcTime29, 5, OooO00o_2.OooO0o0(calcTime29, 2, OooO00o_2.OooO0O0(12, 1970, calcTime29, 1, 12), 28, 1), "yyyy-MM-dd").format(calcTime29.getTime());
        ConsolePrinter.printDated("rate", displayDate45, "definite");
        for (int outerLoop53 = 0; outerLoop53 < 41; outerLoop53++) {
            continue;
        }
        // Same three-way branch as in checkClock. The saved value is read before the comparisons,
        // and each comparison reads the clock again.
        long timeThreshold8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold8) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == timeThreshold8) {
            System.out.println("opponent");
        } else {
            System.out.println("association magistrate arch roundabout advertise vicinity generalization battle");
        }
    }

    /**
     * Removes one entry with a new Random, then prints another entry picked with a second,
     * independent Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> displayList11 = OooO00o_2.OooOOo0("sight", "utilization", "massacre", "harsh");
        LogHelper.removeRandomItem(displayList11, new Random());
        String itemName11 = (String) OooO00o_2.OooO(displayList11, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), itemName11, System.out);
    }

    /**
     * Returns the Date produced by printNumberDate after it has been given the computed number.
     * The result is only as defined as that helper's return value.
     */
    public Date calculateDate() {
        int y61 = OooO00o_2.OooO00o(39);
        int x133 = OooO00o_2.OooO00o(183);
        int z25 = y61 * x133 - y61 / x133;
        Date now28 = LogInstanceHelper.printNumberDate(z25, System.out, "Useless calculation: ");
        return now28;
    }

    /**
     * Formats today's date, passes it on to get a Random, and draws the first calculation operand
     * from that Random.
     */
    public void printDateCheck() {
        System.out.println("awareness");
        Calendar year42 = Calendar.getInstance();
        String datePattern3 = OooO00o_2.OooOOO(year42, 5, OooO00o_2.OooO0o0(year42, 2, OooO00o_2.OooO0O0(25, 1970, year42, 1, 12), 28, 1), "yyyy-MM-dd").format(year42.getTime());
        Random value76 = LogHelper.logTwiceRandom("approach", datePattern3, "dysfunction", "shrink", "engagement decent correlation gallery orchard geology ice conqueror inflation");
        // nextInt(172) yields 0 to 171. When it yields 0, the result is 0*y - 0/y = 0, as long as
        // y39 is not 0.
        int x100 = value76.nextInt(172);
        int y39 = OooO00o_2.OooO00o(169);
        // The long returned by OooO0o is the value compared against fresh clock readings, so which
        // of the three lines prints depends on how that value relates to the current time.
        long z51 = OooO00o_2.OooO0o(x100 * y39 - x100 / y39, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z51) {
            System.out.println("rhythm radial prevalent");
        } else if (System.currentTimeMillis() == z51) {
            System.out.println("fell");
        } else {
            System.out.println("warrant deem unrealistic recall diversion rap");
        }
        for (int i162 = 0; i162 < 14; i162++) {
            continue;
        }
    }

    /**
     * Chains a calculation whose first operand comes from OooO0OO, a date taken from the Calendar
     * returned by printNumberCalendar, and a clock check against the long returned by
     * logTwiceTime.
     */
    public void printTimeCheck() {
        for (int j89 = 0; j89 < 57; j89++) {
            continue;
        }
        PrintStream stream93 = System.out;
        String item69 = "retard inaccessible poll";
        int compute50 = OooO00o_2.OooO0OO(53, stream93, item69);
        int modifier33 = OooO00o_2.OooO00o(56);
        Calendar calendar97 = LogHelper.printNumberCalendar(compute50 * modifier33 - compute50 / modifier33, stream93, "Useless calculation: ");
        String info13 = OooO00o_2.OooOOO(calendar97, 5, OooO00o_2.OooO0o0(calendar97, 2, OooO00o_2.OooO0O0(19, 1970, calendar97, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar97.getTime());
        // logTime71 is the reference for the three-way comparison below, and every comparison
        // reads the clock anew.
        long logTime71 = LogInstanceHelper.logTwiceTime("accessory", info13, "carpenter", "cylinder", "statistics overseas consensus desolate legend stubborn paralyse");
        if (System.currentTimeMillis() < logTime71) {
            stream93.println("patent value conclusive alphabetical malice ecological pantry temptation expedition symposium ware ancient polar maintenance geometrical");
        } else if (System.currentTimeMillis() == logTime71) {
            stream93.println("accommodate compromise athletics invasion sheer stalk receptionist engage subscription edit tower calculation violate");
        } else {
            stream93.println("clatter hatch budget counterpart whisker untiring pessimist spherical magnify");
        }
    }

    /**
     * Starts from the current Calendar and formats it, then compares the long returned by OooO0oO
     * with the clock. Afterwards it builds and prints a list.
     */
    public void printDateAndList() {
        Calendar currentYear = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(currentYear, 5, OooO00o_2.OooO0o0(currentYear, 2, OooO00o_2.OooO0O0(44, 1970, currentYear, 1, 12), 28, 1), "yyyy-MM-dd").format(currentYear.getTime());
        long logResult = OooO00o_2.OooO0oO("magnitude", currentDate, "persevere");
        if (System.currentTimeMillis() < logResult) {
            System.out.println("grin dentist sweep corrosion fro merchandise species");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("optimistic confidential lest weave");
        } else {
            System.out.println("graphite inheritance indiscriminately lofty acquaintance tulip untrustworthy humanity inlet warfare narration");
        }
        PrintStream printer66 = System.out;
        ArrayList<String> currentList34 = LogHelper.printAndCollectList(printer66, "pension notwithstanding parachute overseas intellect", "neutrality", "suspicious", "reed");
        // addTwoAndRandom runs as an argument, so its items are in the list before OooOOO0
        // receives the list and the returned Random.
        StringBuilder itemText53 = OooO00o_2.OooOOO0(currentList34, LogHelper.addTwoAndRandom(currentList34, "liberation", "obligation"), "Random item from list: ");
        String randomItem41 = (String) OooO00o_2.OooO(currentList34, new Random());
        ConsolePrinter.appendAndPrint(itemText53, randomItem41, printer66);
        for (int iteration36 = 0; iteration36 < 42; iteration36++) {
            continue;
        }
    }

    /**
     * Prints a calculation, compares the returned time with the clock and then fails. The method
     * never completes normally.
     */
    public void printTimeAndThrow() {
        PrintStream stream97 = System.out;
        int result60 = OooO00o_2.OooO0OO(105, stream97, "hail interior mighty persist");
        int multiplier55 = OooO00o_2.OooO00o(127);
        int scaled41 = result60 * multiplier55 - result60 / multiplier55;
        String calcTime50 = "Useless calculation: ";
        // specialTime2 is the reference for the clock comparison. Both literal strings are passed
        // as they stand.
        long specialTime2 = LogHelper.printNumberLogTime(scaled41, stream97, calcTime50, "testimony", "representation extravagant");
        if (System.currentTimeMillis() < specialTime2) {
            stream97.println("endanger whoever manuscript mask");
        } else if (System.currentTimeMillis() == specialTime2) {
            stream97.println("finely election sturdy client continental conscientious habitual thermal");
        } else {
            stream97.println("enviable insistent endanger situated abandonment membership generate resent");
        }
        // Always throws here: the checked Exception is wrapped into a RuntimeException, so callers
        // see only the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies two values from OooO00o, subtracts their truncated quotient, and prints the
     * result with a label.
     */
    public void printCalculation() {
        int first11 = OooO00o_2.OooO00o(131);
        int second3 = OooO00o_2.OooO00o(14);
        int calcResult63 = first11 * second3 - first11 / second3;
        String logTag96 = "Useless calculation: ";
        ConsolePrinter.printNumber(calcResult63, System.out, logTag96);
    }

    /**
     * Same calculation as printCalculation, but the printing helper returns a Calendar. That
     * Calendar is formatted and its text seeds a list, which gains more items before one is picked
     * and printed.
     */
    public void buildCalendarList() {
        for (int i137 = 0; i137 < 95; i137++) {
            continue;
        }
        int firstVal2 = OooO00o_2.OooO00o(87);
        int secondVal60 = OooO00o_2.OooO00o(146);
        int calcResult51 = firstVal2 * secondVal60 - firstVal2 / secondVal60;
        String msg47 = "Useless calculation: ";
        Calendar cal17 = LogHelper.printNumberCalendar(calcResult51, System.out, msg47);
        int year44 = 1970;
        // month6 is computed ahead of time with the year value 1970 and the same Calendar. It is
        // used exactly as the inline OooO0O0 calls are used in the other methods.
        int month6 = OooO00o_2.OooO0O0(39, year44, cal17, 1, 12);
        String datePattern1 = OooO00o_2.OooOOO(cal17, 5, OooO00o_2.OooO0o0(cal17, 2, month6, 28, 1), "yyyy-MM-dd").format(cal17.getTime());
        ArrayList<String> currentCodeList84 = LogHelper.logTwiceReturnEmptyList("cement", datePattern1, "pitch", "readjust", "critical symmetrical offense impulse convincing makeup complication overstate quota");
        LogHelper.addFourItems(currentCodeList84, "prejudice", "grasshopper", "refrain", "alert");
        // OooOo0o receives the list after addFourItems has run, and the Random it returns is the
        // one handed to OooOOO0.
        StringBuilder logText32 = OooO00o_2.OooOOO0(currentCodeList84, OooO00o_2.OooOo0o("generate", currentCodeList84), "Random item from list: ");
        ConsolePrinter.appendAndPrint(logText32, (String) OooO00o_2.OooO(currentCodeList84, new Random()), System.out);
    }

    /**
     * The Random used for removal comes from OooOo0o, which receives the list before anything is
     * removed.
     */
    public void pickRandomItem() {
        ArrayList<String> currentCodeList88 = OooO00o_2.OooOOo("grove", "litter", "virgin", "narration", "injustice");
        LogHelper.removeRandomItem(currentCodeList88, OooO00o_2.OooOo0o("roller", currentCodeList88));
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(currentCodeList88, new Random()), System.out);
    }

    /**
     * Removes one entry with a new Random and prints a second random pick from what remains.
     */
    public void shuffleAndPick() {
        ArrayList<String> reportList65 = OooO00o_2.OooOOo("profitable", "heighten", "mount", "execution", "ballet");
        LogHelper.removeRandomItem(reportList65, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(reportList65, new Random()), System.out);
    }

    /**
     * Builds and trims a list, prints a pick, and then draws the first operand from the Random
     * that the printing helper returns.
     */
    public void pickAndCalculate() {
        ArrayList<String> currentCodeList60 = OooO00o_2.OooOOo("conclusive", "kinetic", "serpent", "rigor", "presentation");
        LogHelper.addFourItems(currentCodeList60, "fury", "magnify", "lobby", "burial");
        LogHelper.removeRandomItem(currentCodeList60, LogHelper.addTwoAndRandom(currentCodeList60, "suspicious", "diet"));
        // nextInt(56) on the returned Random gives 0 to 55. That operand feeds the a*b - a/b
        // calculation printed below.
        int computed36 = LogHelper.appendPrintLogRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(currentCodeList60, new Random()), System.out, "designate", "antenna attendance distinction rhetorical vocational excessive tutor persist prior determine").nextInt(56);
        int doubled82 = OooO00o_2.OooO00o(111);
        ConsolePrinter.printNumber(computed36 * doubled82 - computed36 / doubled82, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and the text.
     */
    public Date getDate() {
        return OooO00o_2.OooOo0(System.out, "primitive foster");
    }

    /**
     * Runs three steps back to back: a random list pick, the three-way clock check and a dated
     * line for today's Calendar.
     */
    public void printTimeAndDate() {
        // The second argument is one long phrase, so it counts as a single list item even though
        // it contains spaces.
        ArrayList<String> currentList79 = OooO00o_2.OooOoo("complexity", "govern traverse tropic facilitate adjustable esteem purchase discriminate code blush", "character", "appreciable");
        Random pickedItem38 = new Random();
        LogHelper.removeRandomItem(currentList79, pickedItem38);
        String selected52 = (String) OooO00o_2.OooO(currentList79, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), selected52, System.out);
        for (int iterCount53 = 0; iterCount53 < 73; iterCount53++) {
            continue;
        }
        long timePoint73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint73) {
            System.out.println("circus turbulent distinctive traverse majesty geology deform content fearless bridle");
        } else if (System.currentTimeMillis() == timePoint73) {
            System.out.println("ritual bugle");
        } else {
            System.out.println("lest terrify standardize persistence second");
        }
        Calendar year96 = Calendar.getInstance();
        String formattedDate57 = OooO00o_2.OooOOO(year96, 5, OooO00o_2.OooO0o0(year96, 2, OooO00o_2.OooO0O0(39, 1970, year96, 1, 12), 28, 1), "yyyy-MM-dd").format(year96.getTime());
        ConsolePrinter.printDated("particle", formattedDate57, "suitcase");
    }

    /**
     * Prints a fixed line and returns the constant "maid", with no other effect.
     */
    public String printGreeting() {
        System.out.println("greedy server ingredient regularity notable representation");
        return "maid";
    }

    /**
     * Prints a dated line built from today's Calendar and returns the constant "handout", whatever
     * the date.
     */
    public String printDate() {
        Calendar year29 = Calendar.getInstance();
        String datePattern4 = OooO00o_2.OooOOO(year29, 5, OooO00o_2.OooO0o0(year29, 2, OooO00o_2.OooO0O0(41, 1970, year29, 1, 12), 28, 1), "yyyy-MM-dd").format(year29.getTime());
        ConsolePrinter.printDated("poll", datePattern4, "seasick");
        return "handout";
    }

    /**
     * Performs a random pick and a clock check, then returns a new Date.
     */
    public Date printAndReturnDate() {
        ArrayList<String> currentList20 = OooO00o_2.OooOOo0("manual", "gather", "Automatically", "penalty");
        Random itemIndex30 = new Random();
        LogHelper.removeRandomItem(currentList20, itemIndex30);
        String selected32 = (String) OooO00o_2.OooO(currentList20, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), selected32, System.out);
        for (int counter1 = 0; counter1 < 78; counter1++) {
            continue;
        }
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("specification potential network reign trifle peril suppress unethical inaccessible minority blush magnify");
        } else {
            System.out.println("souvenir extent confirmation delicate");
        }
        // The Date is created after the printing and clock check, so it holds the moment when this
        // line runs, not the start of the method.
        Date result14 = new Date();
        return result14;
    }

    /**
     * Prints a list pick, compares the returned time with the clock, and then returns the Date
     * produced from a calculation seeded by today's formatted date.
     */
    public Date calculateAndDate() {
        PrintStream logStream64 = System.out;
        String prefix6 = "wink puppy float";
        String suffix25 = "domestic";
        String extra39 = "novel";
        String context17 = "overexcited";
        ArrayList<String> itemList5 = LogHelper.printAndCollectList(logStream64, prefix6, suffix25, extra39, context17);
        StringBuilder reportText32 = OooO00o_2.OooOOO0(itemList5, new Random(), "Random item from list: ");
        String randomItem26 = (String) OooO00o_2.OooO(itemList5, new Random());
        long next6 = OooO00o_2.OooO0oo(reportText32, randomItem26, logStream64);
        // The nested if gives the same three outcomes as the else-if chains elsewhere: later than
        // now, a different time, or the same millisecond. Each test reads the clock again.
        if (System.currentTimeMillis() < next6) {
            String statement40 = "prolong radiant vitamin provision stockbroker shady skip adventure bleach attachment hurl ferry forge coherent navigate";
            logStream64.println(statement40);
        } else {
            String secondary40;
            if (System.currentTimeMillis() != next6) {
                secondary40 = "pedal flask habitual oar index adhere luncheon";
            } else {
                secondary40 = "locust render excel panic dealer";
            }
            logStream64.println(secondary40);
        }
        for (int outerIdx29 = 0; outerIdx29 < 80; outerIdx29++) {
            continue;
        }
        int startYear19 = 1970;
        String keyPart21 = "magnify";
        String accountPart26 = "bureaucracy";
        int charCount80 = 184;
        Calendar dateCal74 = Calendar.getInstance();
        String monthIndex25 = OooO00o_2.OooOOO(dateCal74, 5, OooO00o_2.OooO0o0(dateCal74, 2, OooO00o_2.OooO0O0(23, startYear19, dateCal74, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal74.getTime());
        // Receives today's formatted date along with the two words and 184. The int it returns
        // becomes the left operand of the calculation.
        int enlargedGroups9 = OooO00o_2.OooO0Oo(keyPart21, monthIndex25, accountPart26, charCount80);
        int tripleFactor2 = OooO00o_2.OooO00o(181);
        int reduceSteps55 = enlargedGroups9 * tripleFactor2 - enlargedGroups9 / tripleFactor2;
        Date jointDate53 = LogInstanceHelper.printNumberDate(reduceSteps55, System.out, "Useless calculation: ");
        return jointDate53;
    }

    /**
     * Prints a calculation, a dated line and a random pick from a short list, and then fails. No
     * caller gets a normal return.
     */
    public void printAndThrowList() {
        PrintStream stream21 = System.out;
        int mathTmp62 = OooO00o_2.OooO0OO(101, stream21, "ascend promptly initiative devour fatal predominantly dome alert competent retail");
        int markerFactor11 = OooO00o_2.OooO00o(196);
        int finalCode27 = mathTmp62 * markerFactor11 - mathTmp62 / markerFactor11;
        String prefixText91 = "Useless calculation: ";
        Calendar calc40 = LogHelper.printNumberCalendar(finalCode27, stream21, prefixText91);
        String datePattern1 = OooO00o_2.OooOOO(calc40, 5, OooO00o_2.OooO0o0(calc40, 2, OooO00o_2.OooO0O0(12, 1970, calc40, 1, 12), 28, 1), "yyyy-MM-dd").format(calc40.getTime());
        String queryText2 = "conservative";
        String condition15 = "homogeneous";
        String detail7 = "sweeten";
        String summary43 = "interior pessimist";
        OooO00o_2.OooOoO(queryText2, datePattern1, condition15, detail7, summary43);
        for (int markerCount38 = 0; markerCount38 < 60; markerCount38++) {
            continue;
        }
        String groupName2 = "agenda";
        String deptName2 = "diversity";
        // The list built from the three words is trimmed by one entry before the pick, so the pick
        // comes from what remains.
        ArrayList<String> finalOutput6 = LogHelper.collectThreeStrings("expenditure", groupName2, deptName2);
        Random newRand52 = new Random();
        LogHelper.removeRandomItem(finalOutput6, newRand52);
        PrintStream stream22 = System.out;
        Random dupRand64 = new Random();
        String listTitle11 = "Random item from list: ";
        String listElement76 = (String) OooO00o_2.OooO(finalOutput6, dupRand64);
        ConsolePrinter.appendAndPrint(new StringBuilder().append(listTitle11), listElement76, stream22);
        // Throws unconditionally. The caught Exception becomes the cause of the RuntimeException
        // that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Feeds today's formatted date into OooO0Oo together with "vessel", "luncheon" and 157, then
     * prints the a*b - a/b value built on its result.
     */
    public void printCalcDate() {
        Calendar primaryDate50 = Calendar.getInstance();
        String groupName68 = "luncheon";
        int headCount62 = 157;
        int firstMult7 = OooO00o_2.OooO0Oo("vessel",
                OooO00o_2.OooOOO(primaryDate50, 5, OooO00o_2.OooO0o0(primaryDate50, 2, OooO00o_2.OooO0O0(15, 1970, primaryDate50, 1, 12), 28, 1), "yyyy-MM-dd").format(primaryDate50.getTime()),
                groupName68,
                headCount62);
        int secondMult30 = OooO00o_2.OooO00o(138);
        int doubleInput13 = firstMult7 * secondMult30 - firstMult7 / secondMult30;
        LogHelper.printNumberVoid("Useless calculation: ", doubleInput13, System.out, "watery lessen");
    }

    /**
     * Prints just one of three lines, chosen by comparing a saved clock reading with fresh ones.
     * The first line appears only if the clock goes back.
     */
    public void printClockStatus() {
        long temp89 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp89) {
            System.out.println("inherit mystery offer enroll deposit flake testify proposition correlation intertwine homogeneous");
        } else if (System.currentTimeMillis() == temp89) {
            System.out.println("victim puppy constitute composite dividend");
        } else {
            System.out.println("incalculable immigration installment peril dividend specific end");
        }
    }

    /**
     * Today's date text becomes the second argument of the list factory, so it can end up as a
     * list entry and be removed or picked like the words.
     */
    public void printListFromDate() {
        Calendar currentDate51 = Calendar.getInstance();
        String currentDate12 = OooO00o_2.OooOOO(currentDate51, 5, OooO00o_2.OooO0o0(currentDate51, 2, OooO00o_2.OooO0O0(10, 1970, currentDate51, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate51.getTime());
        ArrayList<String> currentList80 = OooO00o_2.OooOooO("earthenware", currentDate12, "disappear", "cloak", "thermal");
        LogHelper.removeRandomItem(currentList80, LogHelper.addTwoAndRandom(currentList80, "electronics", "sardine"));
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(currentList80, new Random()), System.out);
    }

    /**
     * Checks the clock, prints a calculation that returns a list, grows and samples that list, and
     * closes with a dated line.
     */
    public void printListReport() {
        long temp78 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp78) {
            System.out.println("seam brightness fort foam hollow hurt handicap homely shell endurance inlet");
        } else if (System.currentTimeMillis() == temp78) {
            System.out.println("footnote adjacent revive revive capacitor");
        } else {
            System.out.println("magnetism crush abide denial ideological sift unlimited dine penalty rigid synthesis stereo");
        }
        int calcPart73 = OooO00o_2.OooO00o(173);
        int operandB26 = OooO00o_2.OooO00o(109);
        // The variable is overwritten with the combined value. With 10 and 4, for example, it
        // becomes 10*4 - 10/4 = 40 - 2 = 38.
        calcPart73 = calcPart73 * operandB26 - calcPart73 / operandB26;
        ArrayList<String> currentListFinal7 = OooO00o_2.OooOOOO(calcPart73, System.out, "Useless calculation: ", "impress", "specification");
        LogHelper.addFourItems(currentListFinal7, "instinctively", "selection", "discourage", "monopoly");
        LogHelper.addFourItems(currentListFinal7, "frustrate", "keen", "meditate", "trolley");
        // OooOo0o receives the list after both addFourItems calls, so any effect it has on the
        // list includes the added words.
        StringBuilder selectedItem61 = OooO00o_2.OooOOO0(currentListFinal7, OooO00o_2.OooOo0o("boiler", currentListFinal7), "Random item from list: ");
        LogHelper.appendPrintLogVoid(selectedItem61, (String) OooO00o_2.OooO(currentListFinal7, new Random()), System.out, "allergic", "invasion circulation tradesman toss intertwine vigorous prolong");
        System.out.println("impulse personality commonsense formidable goddess frankly barrier aid");
        Calendar yearRecord29 = Calendar.getInstance();
        String dateStringA89 = OooO00o_2.OooOOO(yearRecord29, 5, OooO00o_2.OooO0o0(yearRecord29, 2, OooO00o_2.OooO0O0(13, 1970, yearRecord29, 1, 12), 28, 1), "yyyy-MM-dd").format(yearRecord29.getTime());
        String groupLabel6 = "infinite";
        String partName88 = "therapy";
        ConsolePrinter.printDated(groupLabel6, dateStringA89, partName88);
    }

    /**
     * Prints today's dated line, then collects a list while printing, extends it twice, and prints
     * a pick using the prefix built by OooOOO0.
     */
    public void printDateAndCollect() {
        Calendar calAlias45 = Calendar.getInstance();
        String currentDate42 = OooO00o_2.OooOOO(calAlias45, 5, OooO00o_2.OooO0o0(calAlias45, 2, OooO00o_2.OooO0O0(47, 1970, calAlias45, 1, 12), 28, 1), "yyyy-MM-dd").format(calAlias45.getTime());
        ConsolePrinter.printDated("simulate", currentDate42, "hospitality");
        PrintStream out = System.out;
        ArrayList<String> currentListV53 = LogInstanceHelper.printAndCollectFour(out, "competence", "spread", "nap wasteful capacity decidedly irrigation conqueror Heaven dignity", "untrustworthy");
        LogHelper.addFourItems(currentListV53, "polar", "underrepresented", "satellite", "infinite");
        LogHelper.addFourItems(currentListV53, "currency", "terrify", "cautious", "antique");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(currentListV53, OooO00o_2.OooOo0o("recall", currentListV53), "Random item from list: "), (String) OooO00o_2.OooO(currentListV53, new Random()), out);
    }

    /**
     * Picks from a trimmed list, formats the Calendar returned by the printing call, and compares
     * the time value derived from it with the clock. It ends with a printed calculation.
     */
    public void printListDate() {
        int magicFactor34 = 36;
        for (int counter29 = 0; counter29 < magicFactor34; counter29++) {
            continue;
        }
        ArrayList<String> currentCodeList15 = OooO00o_2.OooOOo("steady", "yacht", "orchard", "possession", "merit");
        Random shuffleRandom12 = OooO00o_2.OooOo0o("uphold", currentCodeList15);
        LogHelper.removeRandomItem(currentCodeList15, shuffleRandom12);
        PrintStream printerStream76 = System.out;
        String promptPart76 = "Random item from list: ";
        String selectedItem44 = (String) OooO00o_2.OooO(currentCodeList15, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the one whose date is
        // formatted next.
        Calendar calcCal2 = OooO00o_2.OooOOoo(new StringBuilder().append(promptPart76), selectedItem44, printerStream76);
        String baseKey89 = "adjoin";
        String datePart62 = OooO00o_2.OooOOO(calcCal2, 5, OooO00o_2.OooO0o0(calcCal2, 2, OooO00o_2.OooO0O0(30, 1970, calcCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCal2.getTime());
        String excludeWord4 = "inversely";
        // The long returned from the base key, date text and excluded word is the reference for
        // the nested three-way comparison below.
        long timestampTemp21 = OooO00o_2.OooO0oO(baseKey89, datePart62, excludeWord4);
        if (System.currentTimeMillis() < timestampTemp21) {
            printerStream76.println("inferior incentive sham availability refugee resign hospitality frame environmental vicinity");
        } else {
            String secondaryMsg31;
            if (System.currentTimeMillis() != timestampTemp21) {
                secondaryMsg31 = "affiliation superficial discipline numerous plea pants earnings addict flannel administration coach particle infectious";
            } else {
                secondaryMsg31 = "stiff photoelectric enrollment dedicate disappearance revenue noted yeast invoice inasmuch malice laundry cereal gramophone";
            }
            printerStream76.println(secondaryMsg31);
        }
        int numFactorA76 = OooO00o_2.OooO00o(46);
        int operandBVal34 = OooO00o_2.OooO00o(106);
        // The product of the values from 46 and 106 minus their truncated quotient. Printing goes
        // to the same stream as the clock message.
        int product31 = numFactorA76 * operandBVal34 - numFactorA76 / operandBVal34;
        String labelText14 = "Useless calculation: ";
        ConsolePrinter.printNumber(product31, printerStream76, labelText14);
    }
}

/*
 * Each method builds random integers, string lists and formatted date strings through the helper
 * classes and sends the results to standard output or the Android debug log; a few also return a
 * constant string or a Date. The class declares no fields, so methods share no state and can be
 * called in any order on any instance. A recurring pattern reads a millisecond timestamp and
 * compares it with a later clock reading to pick one of three console lines. Another recurring
 * pattern passes one Calendar through buildDate, adjustDate and dateFormatter, then formats it as
 * a year-month-day string. The methods throwAfterCalculation and throwAfterRandomPick always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the default no-argument constructor, and the
 * instance methods carry no per-object data.
 */
public class ListAndTimeDemo {
    /**
     * Writes one debug entry to the Android log under the tag "practice", then prints one line to
     * standard output, in that order.
     */
    public static void logBanner(String[] args) {
        Log.d("practice", "resultant hip dignity bacterium ample responsive");
        System.out.println("exceptional legend inadequate transmit fitting urban typical proposition assessment program");
    }

    /**
     * Prints one of three time-comparison lines, then prints an integer built from two
     * helper-supplied random values.
     */
    public static void printTimeAndCalc(String[] args) {
        long t = System.currentTimeMillis();
        {
            // t was captured just before this test, so this branch runs only if the wall clock
            // moved backwards between the two reads. The middle branch runs when both reads fall
            // in the same millisecond, and the last branch runs when time has advanced. Each test
            // makes its own call to currentTimeMillis, so the two comparisons can see different
            // instants.
            if (System.currentTimeMillis() < t) {
                System.out.println("engage fertilizer");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("barrier");
            } else {
                System.out.println("propagation conception commission inherent eccentric incalculable margin dynamo combat inadequate plague guilt sensible");
            }
        }
        for (int __i = 0; __i < 66; __i++) {
        }
        int n = MiscHelper.randomInt(134);
        int n2 = MiscHelper.randomInt(98);
        // Integer arithmetic, with division truncating toward zero. For example, n=20 and n2=7
        // give 140 - 2 = 138. If n2 is 0, the division throws ArithmeticException before anything
        // is printed.
        int calcResult = n * n2 - n / n2;

// Print
        LogInstanceHelper.printNumberPrintTwoVoid(calcResult, System.out, "Useless calculation: ", "interpretation underlying consult preference incompetent", "commonsense guard lease overestimate defy kilowatt defensive quantity tuberculosis");

    }

    /**
     * Runs three independent stages in order: a list-and-pick stage, a timestamp comparison, and
     * an integer calculation, followed by a formatted date printed through ConsolePrinter.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList<String> list = MiscHelper.listOf("bemoan", "rape", "hip", "regenerative", "marginal");
        LogHelper.addFourItems(list, "bandit", "replace", "mercury", "cultivate");
        Random removed = MiscHelper.pickRandom("vivid", list);
        LogHelper.removeItem(list, removed);

        // Whatever long value appendPrintTime returns becomes t. The three-way test below compares
        // that value, not a fresh clock reading, against currentTimeMillis.
        long t = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out, "consent pierce proton execution pedestrian drift reef awkward drastic");
        if (System.currentTimeMillis() < t) {
            System.out.println("wildfire ice adversity mast");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perspective frantic acquaint vary burner peacock volunteer contend tangle");
        } else {
            System.out.println("terrorist mesh garage row hasty slide utterly gown Catholic perfection amateur awkward ware witty");
        }
        int n = MiscHelper.randomInt(101);
        int n2 = MiscHelper.randomInt(34);
        // For example, n=50 and n2=4 give 200 - 12 = 188. A zero n2 raises ArithmeticException
        // here, so the date stage below never runs.
        int calcResult = n * n2 - n / n2;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 19; __i++) {
        }

        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        Calendar mixDate = Calendar.getInstance();
        // The int from buildDate feeds adjustDate, and adjustDate's result feeds dateFormatter.
        // All three receive the same Calendar object, so they must run in this order before
        // getTime is read.
        int mixYear = MiscHelper.buildDate(21, 1970, mixDate, 1, 12);
        int mixChoice = MiscHelper.adjustDate(mixDate, 2, mixYear, 28, 1);
        SimpleDateFormat mixFormatter = MiscHelper.dateFormatter(mixDate, Calendar.DAY_OF_MONTH, mixChoice, "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month (01 to 12) and a two-digit day
        // of month, joined by hyphens. It reflects whatever state mixDate holds after the three
        // helper calls.
        String mixDateStr = mixFormatter.format(mixDate.getTime());
        ConsolePrinter.printDate("slightly", mixDateStr, "ecosystem");

        System.out.println("utilization fiscal hindrance");
    }

    /**
     * Computes one integer from two random values and passes it to printNumberAndLog, then prints
     * a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = MiscHelper.randomInt(24);
        int b = MiscHelper.randomInt(133);
        // When a is smaller than b, a / b truncates to 0. For example, a=5 and b=12 give 60 - 0 =
        // 60.
        int calcResult = a * b - a / b;


// Log print
        MiscHelper.printNumberAndLog(calcResult, System.out, "Useless calculation: ", "commodity", "overall stillness malicious pneumatic qualification ignite milestone freight irrelevant complaint");

        System.out.println("principally appropriation outweigh");
    }

    /**
     * Prints a single integer built from two random values through LogHelper.printNumberVoid. The
     * label argument comes first here, unlike the ConsolePrinter variant.
     */
    public static void printArithmeticResult(String[] args) {
        for (int __i = 0; __i < 79; __i++) {
        }
        int a = MiscHelper.randomInt(177);
        int b = MiscHelper.randomInt(181);
        int calcResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "positively advertise overwhelming sensible legislation seasick lest");
    }

    /**
     * Returns the Date produced by printNumberDate. The date string built earlier reaches that
     * value only through a, which combineInt derives from it.
     */
    public Date computeDateFromCalc() {
        long t = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t) {
                System.out.println("garlic lofty fellowship desert handgun breakfast superficial abstract bourgeois proper row panic superstition");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("printer strike scholarship evenly vision prospect simplicity bride throne outermost clarity kidney lighter untie");
            } else {
                System.out.println("lack commodity ascend repel spokesman faction perplex scheme vicious classic vault undertaking eject diet");
            }
        }
        for (int __i = 0; __i < 21; __i++) {
        }

        Calendar mixDate = Calendar.getInstance();
        int mixYear = MiscHelper.buildDate(36, 1970, mixDate, 1, 12);
        int mixChoice = MiscHelper.adjustDate(mixDate, 2, mixYear, 28, 1);
        SimpleDateFormat mixFormatter = MiscHelper.dateFormatter(mixDate, Calendar.DAY_OF_MONTH, mixChoice, "yyyy-MM-dd");
        String mixDateStr = mixFormatter.format(mixDate.getTime());
        // The formatted date string is one of the inputs to combineInt, so the date built above
        // flows into the first operand of the calculation.
        int a = MiscHelper.combineInt("shepherd", mixDateStr, "sincerity", 35);

// Calculation
        int b = MiscHelper.randomInt(181);
        // Same formula as the other methods. A zero b throws ArithmeticException, and in that case
        // no Date is returned.
        int calcResult = a * b - a / b;


// Print
        Date date = LogInstanceHelper.printNumberDate(calcResult, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs one debug entry, prints one of three time-comparison lines, and always returns the
     * literal "complement" whichever branch ran.
     */
    public String describeStatus() {
        Log.d("reserved", "press available wholesome timely adverse modulate");
        long t = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t) {
                System.out.println("transverse prior dust exclusive");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("yearn desert unpaid dynamo");
            } else {
                System.out.println("dreadful endure sympathetic haunt claim");
            }
        }
        return "complement";
    }

    /**
     * Writes a single debug entry under the tag "rinse" and has no other effect.
     */
    public void logAvailability() {
        Log.d("rinse", "spark regain inaccessible imbalance abuse tropic carpentry suburban");
    }

    /**
     * Prints a computed integer, then builds a list from that step and extends it, then prints a
     * labelled item chosen from it.
     */
    public void printRandomFromCalcList() {
        int a = MiscHelper.randomInt(149);
        int b = MiscHelper.randomInt(36);
        int calcResult = a * b - a / b;
        // The list is obtained from the same call that prints calcResult, so list construction
        // happens only after the number has been passed to the stream.
        ArrayList<String> list = MiscHelper.printNumberAndList(calcResult, System.out, "Useless calculation: ", "initiate", "odds");
        Random morpheme = LogHelper.addTwoAndRandom(list, "divert", "theorem");

// Print
        ConsolePrinter.printLabelled(MiscHelper.appendLabel(list, morpheme, "Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
        for (int __i = 0; __i < 35; __i++) {
        }
        Log.d("champion", "attendant flaw spiral thereof miniature prey");

        System.out.println("fresh");
    }

    /**
     * Derives the first operand from a formatted date string via combineInt, multiplies by a
     * random second operand, and prints the result. No value is returned.
     */
    public void printDateCalculation() {
        Calendar mixDate = Calendar.getInstance();
        int mixYear = MiscHelper.buildDate(41, 1970, mixDate, 1, 12);
        int mixChoice = MiscHelper.adjustDate(mixDate, 2, mixYear, 28, 1);
        SimpleDateFormat mixFormatter = MiscHelper.dateFormatter(mixDate, Calendar.DAY_OF_MONTH, mixChoice, "yyyy-MM-dd");
        String mixDateStr = mixFormatter.format(mixDate.getTime());
        int a = MiscHelper.combineInt("clarify", mixDateStr, "jean", 150);
        int b = MiscHelper.randomInt(169);
        int calcResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "payroll appoint underrepresented feasibility");
    }

    /**
     * Builds a five-word list, extends it with three words, passes the returned Random to
     * removeItem, and then prints a randomly chosen item under a fixed label.
     */
    public void printListRandomItem() {
        ArrayList<String> list = MiscHelper.listOf("ambitious", "admiration", "velvet", "triangular", "applicable");
        Random removed = LogHelper.addThreeAndRandom(list, "tasteless", "sculpture", "ascend");
        LogHelper.removeItem(list, removed);

// Print
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs three stages in order: print a computed integer, print a formatted date, then print a
     * labelled random item from a list.
     */
    public void printCalcDateAndRandom() {
        int a = MiscHelper.randomInt(18);
        int b = MiscHelper.randomInt(153);
        int calcResult = a * b - a / b;
        MiscHelper.printNumberAndLog(calcResult, System.out, "Useless calculation: ", "howl", "applicable");
        for (int __i = 0; __i < 60; __i++) {
        }

        Calendar mixDate = Calendar.getInstance();
        int mixYear = MiscHelper.buildDate(27, 1970, mixDate, 1, 12);
        int mixChoice = MiscHelper.adjustDate(mixDate, 2, mixYear, 28, 1);
        SimpleDateFormat mixFormatter = MiscHelper.dateFormatter(mixDate, Calendar.DAY_OF_MONTH, mixChoice, "yyyy-MM-dd");
        String mixDateStr = mixFormatter.format(mixDate.getTime());
        ConsolePrinter.printDate("theatre", mixDateStr, "coherent");
        // The list comes back from printAndCollectList, which also receives System.out. The three
        // words after the message are passed in as arguments to that call.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "economics grave pants waitress yolk composer fragrant tickle desert dynamics", "disappear", "delegate", "electronics");
        Random picked = LogHelper.addThreeAndRandom(list, "burial", "misled", "monarch");

// Print
        ConsolePrinter.printLabelled(MiscHelper.appendLabel(list, picked, "Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list through two rounds of four additions, prints a labelled random item, prints
     * one of three time-comparison lines, and returns the Date given by logAndReturnDate.
     */
    public Date buildListAndReturnDate() {
        for (int __i = 0; __i < 4; __i++) {
        }
        int a = MiscHelper.randomInt(109);
        int b = MiscHelper.randomInt(128);
        int calcResult = a * b - a / b;

// Print
        ArrayList<String> list = MiscHelper.printNumberAndList(calcResult, System.out, "Useless calculation: ", "offense", "everlasting");
        LogHelper.addFourItems(list, "astronomy", "monopoly", "relevant", "capacity");
        LogHelper.addFourItems(list, "cock", "gender", "approve", "hostile");
        // Evaluation order is pickRandom, then appendLabel, then randomItem with a fresh Random,
        // then appendAndTime. Its long result is the t compared below.
        long t = MiscHelper.appendAndTime(MiscHelper.appendLabel(list, MiscHelper.pickRandom("striking", list), "Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("penalty gallery clip maintenance tragedy maple underline complaint distract confidential chill untreated blast uniformly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("equation");
        } else {
            System.out.println("offset potential scout diversity dorm emerge gust");
        }
        // The returned Date comes only from this call. The list and time work above affects what
        // was printed but does not feed into the value returned.
        Date date = MiscHelper.logAndReturnDate(System.out, "convention", "finite burglar rigid strange excess", "response whereby sociology counsel fowl sniff");

        return date;
    }

    /**
     * Chains several helpers. A printed int seeds the calculation, the calculation seeds a list,
     * and the list step yields the Calendar that is then formatted and printed.
     */
    public void formatCalendarFromList() {
        Log.d("atmosphere", "spatial adjoin revenue handbook thereafter dweller superiority further");

// Print
        int val = MiscHelper.printAndReturnInt(11, System.out, "overlap crisp guarantee incorporate verse locust ally territory miniature warfare");
        int b = MiscHelper.randomInt(151);
        int calcResult = val * b - val / b;

// Print
        ArrayList<String> list = MiscHelper.printNumberAndList(calcResult, System.out, "Useless calculation: ", "weaver", "prose");
        LogHelper.addFourItems(list, "flexible", "publicize", "wrestle", "aid");
        Random picked = LogHelper.addThreeAndRandom(list, "marginal", "martyr", "cognitive");
        Calendar date = MiscHelper.appendAndCalendar(MiscHelper.appendLabel(list, picked, "Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);

        // This is an alias, not a copy. The date helpers below operate on the same Calendar object
        // that appendAndCalendar returned.
        Calendar mixDate = date;
        int mixYear = MiscHelper.buildDate(36, 1970, mixDate, 1, 12);
        int mixChoice = MiscHelper.adjustDate(mixDate, 2, mixYear, 28, 1);
        SimpleDateFormat mixFormatter = MiscHelper.dateFormatter(mixDate, Calendar.DAY_OF_MONTH, mixChoice, "yyyy-MM-dd");
        String mixDateStr = mixFormatter.format(mixDate.getTime());
        ConsolePrinter.printDate("optimistic", mixDateStr, "melt");
        for (int __i = 0; __i < 73; __i++) {
        }
    }

    /**
     * Formats a date, turns it into the first operand through combineInt, prints the calculation,
     * logs one entry, and always returns "depression".
     */
    public String formatDateAndLog() {
        for (int __i = 0; __i < 53; __i++) {
        }

        Calendar mixDate = Calendar.getInstance();
        int mixYear = MiscHelper.buildDate(41, 1970, mixDate, 1, 12);
        int mixChoice = MiscHelper.adjustDate(mixDate, 2, mixYear, 28, 1);
        SimpleDateFormat mixFormatter = MiscHelper.dateFormatter(mixDate, Calendar.DAY_OF_MONTH, mixChoice, "yyyy-MM-dd");
        String mixDateStr = mixFormatter.format(mixDate.getTime());
        int a = MiscHelper.combineInt("confidential", mixDateStr, "overturn", 92);
        int b = MiscHelper.randomInt(150);
        int calcResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "successor eliminate distribution");
        Log.d("capable", "distract inject treasurer regulation conformity execution prior accommodate");
        return "depression";
    }

    /**
     * Prints one of three time-comparison lines, logs one debug entry, and then prints a formatted
     * date built from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long t = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t) {
                System.out.println("torpedo courteous olive turbulence deposit perception microscopic homogeneous banquet robust intensely");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("lever fringe deliberate sting challenge deal incredible compromise helicopter prior specification");
            } else {
                System.out.println("feel fabric");
            }
        }
        Log.d("accountant", "gender gesture thrive assert merchandise charm poultry");
        for (int __i = 0; __i < 55; __i++) {
        }

        Calendar mixDate = Calendar.getInstance();
        int mixYear = MiscHelper.buildDate(15, 1970, mixDate, 1, 12);
        int mixChoice = MiscHelper.adjustDate(mixDate, 2, mixYear, 28, 1);
        SimpleDateFormat mixFormatter = MiscHelper.dateFormatter(mixDate, Calendar.DAY_OF_MONTH, mixChoice, "yyyy-MM-dd");
        String mixDateStr = mixFormatter.format(mixDate.getTime());
        ConsolePrinter.printDate("pressure", mixDateStr, "minority");
    }

    /**
     * Writes one debug log entry under the tag "kidney" and does nothing else.
     */
    public void logHandicap() {
        Log.d("kidney", "handicap fabric principle remainder reactor assume attendant");
    }

    /**
     * The first operand comes from LogHelper.logAndRandom rather than randomInt. The result is
     * printed with ConsolePrinter.printNumber.
     */
    public void printSimpleCalculation() {
        for (int __i = 0; __i < 68; __i++) {
        }
        int a = LogHelper.logAndRandom(109, "reproduction", "conqueror");
        int b = MiscHelper.randomInt(108);
        // For example, a=9 and b=4 give 36 - 2 = 34. A zero b throws ArithmeticException before
        // printing.
        int calcResult = a * b - a / b;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed integer through printNumberAndLog and one fixed line, then always
     * returns "material".
     */
    public String printCalcReturnString() {
        int a = MiscHelper.randomInt(48);
        int b = MiscHelper.randomInt(147);
        int calcResult = a * b - a / b;

// Print
        MiscHelper.printNumberAndLog(calcResult, System.out, "Useless calculation: ", "sight", "dominant prioritize");
        System.out.println("mop prose counselor radiator bemoan damn temptation stride");
        return "material";
    }

    /**
     * Builds and trims a list, prints a labelled random item, and then formats the Calendar
     * returned by that print step. The long from textTime drives the final three-way comparison.
     */
    public void compareDateWithRandomList() {
        ArrayList<String> list = MiscHelper.listOf("wedge", "chew", "turtle", "access", "assassinate");
        LogHelper.addFourItems(list, "arouse", "hydrocarbon", "squash", "penalty");
        Random removed = MiscHelper.pickRandom("frail", list);
        LogHelper.removeItem(list, removed);
        Calendar date = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);

        // mixDate refers to the Calendar from appendAndCalendar, so the date helpers act on that
        // shared object rather than on a fresh instance.
        Calendar mixDate = date;
        int mixYear = MiscHelper.buildDate(16, 1970, mixDate, 1, 12);
        int mixChoice = MiscHelper.adjustDate(mixDate, 2, mixYear, 28, 1);
        SimpleDateFormat mixFormatter = MiscHelper.dateFormatter(mixDate, Calendar.DAY_OF_MONTH, mixChoice, "yyyy-MM-dd");
        String mixDateStr = mixFormatter.format(mixDate.getTime());
        // t comes from textTime, which receives the formatted date string, not from the clock. The
        // comparison below tests that value against the current time.
        long t = MiscHelper.textTime("currency", mixDateStr, "preference");

        if (System.currentTimeMillis() < t) {
            System.out.println("ongoing skyrocket election circular resultant eradicate wholesome fraction equivalent descendant distort");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fixture ample atmosphere segment suspicious contend equator distract");
        } else {
            System.out.println("fluctuate proposition commonsense lofty persecute substantial exile");
        }
    }

    /**
     * Prints the word "occurrence" to standard output, then writes one debug log entry under the
     * tag "vigorous".
     */
    public void printOccurrence() {
        System.out.println("occurrence");
        Log.d("vigorous", "polymer facilitate insurer adore");
    }

    /**
     * Does its printing and list work and then always throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        for (int __i = 0; __i < 99; __i++) {
        }
        long t = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t) {
                System.out.println("hide prominent alternatively appreciation ruin suffice subtle prediction");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("squalor resent premium bleach");
            } else {
                System.out.println("satisfactorily poetry corrosion bump slavery majesty");
            }
        }
        int a = MiscHelper.randomInt(49);
        int b = MiscHelper.randomInt(130);
        int calcResult = a * b - a / b;

// Print
        Calendar date = LogInstanceHelper.printNumberLogCalendar(calcResult, System.out, "Useless calculation: ", "hop", "wasp subsidiary grasshopper lofty exotic humanity originate solidarity");
        // Innermost first: buildDate runs, then adjustDate, then dateFormatter. Only after that is
        // date.getTime() read and formatted, and the string is passed to listWithDate. This is the
        // same sequence the other methods spell out step by step.
        ArrayList<String> list = MiscHelper.listWithDate("divine", MiscHelper.dateFormatter(date, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(date, 2, MiscHelper.buildDate(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "compatible", "vein", "mortality");
        LogHelper.addFourItems(list, "persistent", "regime", "script", "unfold");
        LogHelper.addFourItems(list, "expel", "adversely", "chew", "discount");
        ConsolePrinter.printLabelled(MiscHelper.appendLabel(list, MiscHelper.pickRandom("answer", list), "Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers see an unchecked exception whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes the Random from pickRandom to removeItem, and prints a
     * randomly chosen item under a fixed label.
     */
    public void pickRandomMaterial() {
        ArrayList<String> list = MiscHelper.listOf("materialize", "fore", "diminish", "mixer", "muse");
        Random removed = MiscHelper.pickRandom("wink", list);
        LogHelper.removeItem(list, removed);

// Print
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes one debug log entry under the tag "awesome" and has no other effect.
     */
    public void logLocomotive() {
        for (int __i = 0; __i < 9; __i++) {
        }
        Log.d("awesome", "locomotive mob identical monopoly");
    }

    /**
     * t comes from timeOfCalc, which is also given the computed integer and the output stream. The
     * three-way test on the same line compares t with the clock.
     */
    public void compareCalcWithClock() {
        int a = MiscHelper.randomInt(178);
        int b = MiscHelper.randomInt(118);
        int calcResult = a * b - a / b;

// Print
        long t = MiscHelper.timeOfCalc(calcResult, System.out, "Useless calculation: "); if (System.currentTimeMillis() < t) { System.out.println("punch geology clause inasmuch robust undocumented unprecedented conceit gear innovation exert compensate assumption"); } else if (System.currentTimeMillis() == t) { System.out.println("postulate hardship can microprocessor distortion metropolitan courteous worldwide torque mature"); } else { System.out.println("monstrous badge convert disservice peculiarity recyclable pore sovereign program historian trim check presentation"); } }

    /**
     * Runs a list stage, a time comparison, a date print, and a calculation in that order, then
     * always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = MiscHelper.listOf("battle", "influential", "whisper", "bewilder", "sociology");
        LogHelper.addFourItems(list, "minimize", "stairway", "verse", "abstract");
        Random morpheme = LogHelper.addTwoAndRandom(list, "vowel", "subject");
        LogHelper.removeItem(list, morpheme);

        long t = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("visa privileged adjustable comprehend ready regain flaw inject faultless pantry conqueror commonplace splash propaganda");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("operation refrain elbow handy initiate");
        } else {
            System.out.println("theme doubtless catalogue amplitude facilitate induction maid puppy trader alphabetical");
        }

        Calendar mixDate = Calendar.getInstance();
        int mixYear = MiscHelper.buildDate(48, 1970, mixDate, 1, 12);
        int mixChoice = MiscHelper.adjustDate(mixDate, 2, mixYear, 28, 1);
        SimpleDateFormat mixFormatter = MiscHelper.dateFormatter(mixDate, Calendar.DAY_OF_MONTH, mixChoice, "yyyy-MM-dd");
        String mixDateStr = mixFormatter.format(mixDate.getTime());
        MiscHelper.printDate("assault", mixDateStr, "stress", "difficult", "statistics extent rapture baffle attorney handout prejudice notorious moor");
        for (int __i = 0; __i < 29; __i++) {
        }
        int a = MiscHelper.randomInt(182);
        int b = MiscHelper.randomInt(111);
        int calcResult = a * b - a / b;

        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");

// Intentional failure
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without declaring it in a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list-trim-and-print flow as pickRandomMaterial, except the Random comes from
     * pickFourRandom with four extra words. Always returns "fracture".
     */
    public String pickRandomFracture() {
        ArrayList<String> list = MiscHelper.listOf("smuggle", "indispensable", "late", "vitamin", "inspiration");
        Random removed = MiscHelper.pickFourRandom(list, "regularity", "drought", "deflection", "agitation");
        LogHelper.removeItem(list, removed);

// Print
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
        return "fracture";
    }

    /**
     * Prints a computed integer, obtains a list from that step, prints a labelled random item, and
     * then prints the Calendar returned by appendAndCalendar as a formatted date.
     */
    public void buildCalendarFromList() {
        int a = MiscHelper.randomInt(29);
        int b = MiscHelper.randomInt(165);
        int calcResult = a * b - a / b;

// Print
        ArrayList<String> list = MiscHelper.printNumberAndList(calcResult, System.out, "Useless calculation: ", "sculpture", "concern");
        // Arguments are evaluated left to right: pickFourRandom, appendLabel, randomItem, then
        // appendAndCalendar. The list therefore has already been passed to pickFourRandom when
        // randomItem reads it.
        Calendar date = MiscHelper.appendAndCalendar(MiscHelper.appendLabel(list, MiscHelper.pickFourRandom(list, "terrify", "incentive", "satisfactorily", "flee"), "Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);

        Calendar mixDate = date;
        int mixYear = MiscHelper.buildDate(45, 1970, mixDate, 1, 12);
        int mixChoice = MiscHelper.adjustDate(mixDate, 2, mixYear, 28, 1);
        SimpleDateFormat mixFormatter = MiscHelper.dateFormatter(mixDate, Calendar.DAY_OF_MONTH, mixChoice, "yyyy-MM-dd");
        String mixDateStr = mixFormatter.format(mixDate.getTime());
        MiscHelper.printDate("goddess", mixDateStr, "cock", "winding", "difficult Thanksgiving ongoing indicative profitable sponsor essential");
    }

    /**
     * Prints a fixed word, formats a fresh Calendar, and builds a list that includes the date
     * string, then prints a labelled random item from it.
     */
    public void printRandomWithDate() {
        System.out.println("propeller");
        Calendar mixDate = Calendar.getInstance();
        int mixYear = MiscHelper.buildDate(20, 1970, mixDate, 1, 12);
        int mixChoice = MiscHelper.adjustDate(mixDate, 2, mixYear, 28, 1);
        SimpleDateFormat mixFormatter = MiscHelper.dateFormatter(mixDate, Calendar.DAY_OF_MONTH, mixChoice, "yyyy-MM-dd");
        String mixDateStr = mixFormatter.format(mixDate.getTime());

// Print
        ArrayList<String> list = MiscHelper.listWithDate("thorough", mixDateStr, "ivory", "claim", "guilt");
        // pickFourRandom receives the list that already includes the date string, and its Random
        // is handed to appendLabel on the next line.
        Random morpheme = MiscHelper.pickFourRandom(list, "litter", "commence", "hardy", "notoriously");
        ConsolePrinter.printLabelled(MiscHelper.appendLabel(list, morpheme, "Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Trims a list, prints a labelled random item, and prints one of three lines by comparing
     * appendAndTime's long with the clock. Always returns "prospective" whatever branch ran.
     */
    public String compareRandomItemTime() {
        ArrayList<String> list = MiscHelper.listOf("straightforward", "garage", "athletic", "negative", "resign");
        Random removed = MiscHelper.pickFourRandom(list, "exert", "achieve", "elegant", "thrifty");
        LogHelper.removeItem(list, removed);

        long t = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("substantial overhear bump track enthusiastic wharf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cripple alert shady enrollment philosophy ass abbreviation therein appeal");
        } else {
            System.out.println("classic throne");
        }
        return "prospective";
    }
}

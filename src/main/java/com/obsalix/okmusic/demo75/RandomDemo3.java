/*
 * Runs a collection of independent demo routines that write to System.out or android.util.Log, or
 * pass text to helper classes. The routines pick a string from small word lists, combine two seed
 * integers, compare successive clock readings and format a date from a Calendar. The class has no
 * instance state: each method builds its own lists, Random objects and Calendar, so the methods
 * can be called in any order and any number of times. Most of the work goes through static helpers
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each helper's return value is
 * passed into the next call. Three methods finish by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.demo75;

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
 * Declares no fields, so no method depends on an earlier call; the only shared things are
 * System.out, the Android log and the static helpers.
 */
public class RandomDemo3 {

    /**
     * Takes one clock reading and compares it with fresh readings. The first branch can run only
     * if System.currentTimeMillis stepped backwards, which can happen because it follows the
     * adjustable wall clock. The second runs when the re-read lands in the same millisecond.
     * Because the else-if reads the clock a third time, a tick between the two checks also sends
     * control to the final branch.
     */
    public void compareClockMessages() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("overwhelming henceforth conform donor germ regiment denounce loosely resolute wield stress annually");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("anonymous identification offence mysteriously industrious oval thrive lobby unqualified overlook untiring charge soften contribution");
        }
        else {
            System.out.println("blast jungle persistence precision value stroll thrifty excess clarity distinct fitting intervene ohm");
        }
    }

    /**
     * Builds a five-word list, lets LogHelper change it using one Random, then selects from it
     * with a second, independent Random and prints the result with a label.
     */
    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("superficial", "accumulate", "hospitality", "divine", "tangled");
        Random randomizer = new Random();

        // Runs before the selection, so the selection sees the list as removeRandomItem left it,
        // because the same ArrayList instance is passed to both calls.
        LogHelper.removeRandomItem(items, randomizer);

        // A fresh Random is used here rather than randomizer, so the two random draws are seeded
        // separately. The cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out,
                "replace extinction conservative alternate solo tulip");
    }

    /**
     * Combines two seeds, feeds the result into a word list, prints a pick from that list,
     * compares the clock against a returned long, and then logs a date built from the current
     * Calendar.
     */
    public void printCalculationAndDate() {
        int seedA = OooO00o_2.OooO00o(123);
        int seedB = OooO00o_2.OooO00o(90);
        // Uses integer arithmetic: for example, seeds 7 and 3 give 21 - 2 = 19, because 7/3
        // truncates to 2. The product wraps silently on int overflow, and a seedB of 0 would throw
        // ArithmeticException from the division.
        int product = (seedA * seedB) - (seedA / seedB);
        PrintStream out = System.out;
        ArrayList<String> response = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "enhance", "interference");

        // Java evaluates arguments left to right, so OooOOO0 runs on response before OooO selects
        // from it, and OooO sees any change OooOOO0 made to the shared list.
        long futureTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(response, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(response, new Random()), out);

        // The branch depends on the long returned by OooO0oo. The second comparison reads the
        // clock again, so the two tests see different times.
        if (System.currentTimeMillis() < futureTime) {
            out.println("indicative pregnant enthusiastic nice subsidy shatter stimulus alternative election range confrontational intent fulfill");
        }
        else if (System.currentTimeMillis() == futureTime) {
            out.println("analogue release statistics proton freight proceeding confidence Saturn geometrical");
        }
        else {
            out.println("extinct");
        }

        Calendar c = Calendar.getInstance();
        // The inner calls run first: OooO0O0 gets the YEAR field, then OooO0o0 gets the MONTH
        // field with its result, then OooOOO gets the DATE field and the pattern. c.getTime() is
        // evaluated only after OooOOO returns, so the formatted text reflects c after all three
        // calls.
        LogHelper.logPrintVoid(out, "deputy", OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "transition", "orient brand");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the formatted date string. No
     * Date is created here.
     */
    public Date randomItemDate() {
        ArrayList<String> messages = OooO00o_2.OooOOo("edit", "advantageous", "second", "fragrant", "renewable");

        // The Random that removeRandomItem uses comes from addTwoAndRandom on the same list, so
        // that call must finish before the removal.
        Random randomizer = LogHelper.addTwoAndRandom(messages, "episode", "refrain");
        LogHelper.removeRandomItem(messages, randomizer);

        String randomItem = (String) OooO00o_2.OooO(messages, new Random());
        // The Calendar that is formatted below is the one OooOOoo returns, not one taken directly
        // from Calendar.getInstance.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        return LogHelper.logCurrentDate("stove", OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "plague");
    }

    /**
     * Same pattern as printShuffledItem, but the list starts from three strings gathered by
     * LogHelper.
     */
    public void printRandomWord() {
        ArrayList<String> wordList = LogHelper.collectThreeStrings("frighten", "jeopardize", "impose");
        Random randomizer = new Random();

        LogHelper.removeRandomItem(wordList, randomizer);

        String randomItem = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock comparison, an empty counting loop, a pick from a two-word list, a seed
     * calculation and a date line, in that order.
     */
    public void printMixedReport() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("layout resign favor develop miracle derive polymer");
        }
        else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("compensate certify destination gamble terminal significant snack prevalence jealousy initiate Buddhism hit migrate");
        }
        else {
            System.out.println("quartz allergic");
        }

        // The loop body is empty, so the loop only counts i from 0 to 48 and changes nothing that
        // is printed.
        for (int i = 0; i < 49; i++) {
            // NOP
        }

        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("slim", "idealism");

        Random randomizer = new Random();
        LogHelper.removeRandomItem(wordList, randomizer);

        String randomItem = (String) OooO00o_2.OooO(wordList, new Random());
        // factorA is the int returned by appendPrintTwoRandom after it receives the label, item
        // and stream. It becomes the first operand of the calculation below.
        int factorA = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "morality attendant relieved evenly detain", 26);
        int factorB = OooO00o_2.OooO00o(113);
        // For example, factorA 10 and factorB 4 give 40 - 2 = 38. If factorB is 0, this line
        // throws ArithmeticException.
        int result1 = factorA * factorB - (factorA / factorB);

        Calendar c = LogHelper.printNumberCalendar(result1, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("shatter", OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "probe");
    }

    /**
     * Grows a five-word list with four and then two more strings, lets LogHelper remove an entry,
     * and returns the Date that appendPrintDate gives back after printing the chosen word.
     */
    public Date pickWordDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("mobilize", "kit", "neighbouring", "collective", "void");
        LogHelper.addFourStrings(wordList, "puzzle", "nominate", "owl", "paradise");

        Random randomizer = LogHelper.addTwoAndRandom(wordList, "cleanliness", "startle");
        LogHelper.removeRandomItem(wordList, randomizer);

        String randomItem = (String) OooO00o_2.OooO(wordList, new Random());
        // The returned Date comes from the helper, so callers get whatever that helper produces,
        // not a timestamp taken in this method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug log entry, compares clock readings, prints a date line, runs an empty loop
     * and prints a calculation, in that order.
     */
    public void logAndPrintDate() {
        Log.d("feasible", "wharf ongoing interview therein gigantic");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("infectious applicable");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("script identification");
        }
        else {
            System.out.println("considerable worldly compel consequent specification correlate cling ventilate manual");
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("instructor", OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "prophecy");

        for (int i = 0; i < 92; i++) {
            // NOP
        }

        int m = OooO00o_2.OooO00o(173);
        int n = OooO00o_2.OooO00o(98);
        // With m 9 and n 4, this yields 36 - 2 = 34. Like the other calculations, it overflows
        // silently and fails on a zero divisor.
        int calcResult = (m * n) - (m / n);

        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(calcResult, System.out, msg);
    }

    /**
     * Prints a fixed line, compares clock readings, prints a pick from a two-word list and then a
     * date line.
     */
    public void printWordsAndDate() {
        PrintStream out = System.out;
        out.println("inflation capacitance spark");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            out.println("magnify instant guilt embrace slash ramble controversial athletics stroll underlying awkward irrelevant buffalo");
        }
        else if (System.currentTimeMillis() == t1) {
            out.println("petition deal forward trap reel");
        }
        else {
            out.println("cafeteria marsh tightly kindle diagnose irreversible expect");
        }

        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("network", "insufficient");

        Random randomizer = new Random();
        // OooOOO0 runs first with randomizer and builds the label argument; OooO then selects with
        // a new Random. ConsolePrinter.appendPrint receives both results.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(wordList, randomizer, "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);

        for (int i = 0; i < 19; i++) {
            // NOP
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("glorify", OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "complaint");
    }

    /**
     * Computes and prints a seed value, compares the clock against a returned long, logs, and then
     * always ends abruptly, provided the earlier calls return normally.
     */
    public void failWithException() {
        int seed1 = OooO00o_2.OooO00o(116);
        int seed2 = OooO00o_2.OooO00o(12);
        int result = (seed1 * seed2) - (seed1 / seed2);

        PrintStream out = System.out;
        // t1 is the long OooO0o returns after it is given the result, the stream and the label.
        // The branches below compare live clock readings against it.
        long t1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            out.println("pedestrian guarantee");
        }
        else if (System.currentTimeMillis() == t1) {
            out.println("scandal genius consensus comedy fighter peculiar bankrupt frontier slumber block humanity mixer incorporate corruption bloom");
        }
        else {
            out.println("minimal workpiece longing host proverb miniature");
        }

        Log.d("symptom", "isolate");
        out.println("faultless sheriff row preside verse generalization");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause and can read the message "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a seed calculation into a word list, extends the list twice, prints a pick from it,
     * and then compares the clock against the returned long.
     */
    public void printCalculationWords() {
        PrintStream out = System.out;
        int intStor1 = OooO00o_2.OooO0OO(86, out,
                "detect negligible wrinkle negotiate erect brightness repeal consensus notorious");
        int intStor2 = OooO00o_2.OooO00o(68);
        int intStor3 = (intStor1 * intStor2) - (intStor1 / intStor2);
        ArrayList<String> response = OooO00o_2.OooOOOO(intStor3, out, "Useless calculation: ", "threshold", "obscure");
        LogHelper.addFourStrings(response, "embarrass", "purchase", "maintenance", "plateau");
        // Unlike the other methods, this one passes the helper-made Random randGen to OooOOO0
        // instead of a new one, while the selection still uses a fresh Random.
        Random randGen = LogHelper.addTwoAndRandom(response, "flaw", "testify");
        long futureTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(response, randGen, "Random item from list: "),
                (String) OooO00o_2.OooO(response, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            out.println("custom crucial outnumber intrinsic sew sign modulate unqualified imitate entitle");
        }
        else if (System.currentTimeMillis() == futureTime) {
            out.println("offensive coke precedent undertaking seaport criteria expenditure");
        }
        else {
            out.println("prevalent bride earnings counselor");
        }

        Log.d("eliminate", "artificial embody");
    }

    /**
     * Turns the formatted current date into an int through OooO0Oo, combines it with a seed,
     * builds and extends a list, and prints a pick from it.
     */
    public void printDateWords() {
        Calendar c = Calendar.getInstance();
        int dayNumber = OooO00o_2.OooO0Oo("remove", OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "overstate", 80);
        int intStor2 = OooO00o_2.OooO00o(54);
        // dayNumber is whatever OooO0Oo returns. If it is 0, the result is 0 - 0 = 0 unless
        // intStor2 is also 0, which throws ArithmeticException.
        int intStor3 = (dayNumber * intStor2) - (dayNumber / intStor2);
        ArrayList<String> response = OooO00o_2.OooOOOO(intStor3, System.out, "Useless calculation: ", "regiment", "junction");
        LogHelper.addFourStrings(response, "interpret", "exploration", "administration", "qualification");
        Random shuffler = LogHelper.addTwoAndRandom(response, "blast", "electrode");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(response, shuffler, "Random item from list: "), (String) OooO00o_2.OooO(response, new Random()), System.out,
                "deafen", "feel contrast complication primitive hydraulic limb underrepresented accrue confidential");
    }

    /**
     * Prints a pick from a two-word list, compares the clock against a returned long, prints a
     * calculation, and returns a new Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("hover", "fixture");

        Random r = new Random();
        LogHelper.removeRandomItem(wordList, r);

        String selectedItem = (String) OooO00o_2.OooO(wordList, new Random());
        long budget = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < budget) {
            System.out.println("expect widely competent furnish");
        }
        else if (System.currentTimeMillis() == budget) {
            System.out.println("adaptation wield linger transmit visa puppy deny monstrous sanitation compact willow deficient strange symposium shortage");
        }
        else {
            System.out.println("motive turbulent household mountainous collapse");
        }

        String category1 = "peculiarity interpret leakage";
        String category2 = "singular";
        String category3 = "elevate";

        // The three category strings are passed in order, and the int that comes back seeds the
        // calculation on the next lines.
        int result3 = LogHelper.printLogAndRandom(96, System.out, category1, category2, category3);
        int valA = OooO00o_2.OooO00o(193);
        int result4 = (result3 * valA) - (result3 / valA);
        ConsolePrinter.printCalculation(result4, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
            // NOP
        }

        // Creates the Date at return time, so it reflects the current clock and none of the values
        // computed above.
        return new Date();
    }

    /**
     * Prints a calculation, builds a list that includes the formatted date, prints a pick and a
     * clock comparison, and then always throws, provided the earlier calls return normally.
     */
    public void throwAfterCalculation() {
        int dimensionOne = OooO00o_2.OooO00o(79);
        int dimensionTwo = OooO00o_2.OooO00o(58);
        int totalCells = (dimensionOne * dimensionTwo) - (dimensionOne / dimensionTwo);
        PrintStream out = System.out;
        Calendar c = LogInstanceHelper.printNumberLogCalendar(totalCells, out, "Useless calculation: ", "tranquil", "predict shady basin rapidity");
        // The formatted date string is the second element handed to OooOooO, followed by three
        // fixed words. The date string is therefore one of the candidates for the pick below.
        ArrayList<String> entries = OooO00o_2.OooOooO("prophecy", OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "expel", "inclination", "jungle");
        long timerStart = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(entries, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);

        if (System.currentTimeMillis() < timerStart) {
            out.println("mighty junction");
        }
        else if (System.currentTimeMillis() == timerStart) {
            out.println("oval ashore majesty poll wardrobe combination prolong forecast nightmare fossil reproduction mighty wonder");
        }
        else {
            out.println("alternative traverse plague mess propeller slavery allegedly oblige straightforward");
        }

        for (int i = 0; i < 86; i++) {
            // NOP
        }

        // This is reached on every call that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, computes a value from two seeds and prints it with extra text, then
     * writes one debug log entry.
     */
    public void printCalculationLog() {
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("drainage body enrich wedge reproduce sweep bugle convey");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("dynamics symptom illiterate spatial");
        } else {
            System.out.println("foam garlic evaluation lunar blush shrine surgical operation");
        }

        int seed1 = OooO00o_2.OooO00o(117);
        int seed2 = OooO00o_2.OooO00o(56);
        int randomNumber = (seed1 * seed2) - (seed1 / seed2);

        // LogHelper.printNumberVoid takes the label first and the number second, the reverse order
        // of ConsolePrinter.printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber, System.out,
                "identify adhere courtesy undecided stubborn abuse decline duke");

        Log.d("intervention", "spokesman scope");
    }

    /**
     * Prints a calculation seeded by LogHelper.logAndRandom, runs an empty loop, and prints a pick
     * from a list that contains the formatted current date.
     */
    public void printListCalculation() {
        int intStor1 = LogHelper.logAndRandom(135, "yoke", "awesome scorch exploration cigar abide outlaw appreciation reclaim proposition");
        int intStor2 = OooO00o_2.OooO00o(112);
        int intStor3 = (intStor1 * intStor2) - (intStor1 / intStor2);
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(intStor3, System.out, msg);
        for (int i = 0; i < 75; i++) {
            // NOP
        }

        PrintStream out = System.out;
        out.println("softness innumerable patent opposition");

        Calendar c = Calendar.getInstance();
        ArrayList<String> words = OooO00o_2.OooOooO("optimism", OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "analogy", "markedly", "mighty");
        // The Random that OooOo0o returns for this list is used for OooOOO0. The final selection
        // uses its own new Random.
        Random randGen = OooO00o_2.OooOo0o("innovation", words);

        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(words, randGen, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Formats the current Calendar into a date string, passes it to OooOoO with fixed text, and
     * returns a constant.
     */
    public String logDateAndGetLabel() {
        Calendar c = Calendar.getInstance();

        String todaysDate = OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("track", todaysDate, "propeller", "hull", "chill accustom define qualify unintentionally habitual notable gesture");
        // The return value is a fixed literal, so it never depends on the date or on the helper
        // call.
        return "Islam";
    }

    /**
     * Prints a fixed line to standard output and then writes one debug log entry. The two outputs
     * go to separate streams, so their relative order in a combined view is not fixed.
     */
    public void logGreeting() {
        String eventHistory = "responsibility gamble regulation mixer sheer";
        System.out.println(eventHistory);
        Log.d("grant", "stagger carpentry");
    }

    /**
     * Compares clock readings, runs an empty loop, turns a seed calculation into a word list,
     * prints a pick from it and returns a constant.
     */
    public String printWordsAndGetLabel() {
        long expectedPostcardDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedPostcardDate) {
            System.out.println("striking submit decorative adjoin baffle grave possibility guesstimate grip");
        }
        else if (System.currentTimeMillis() == expectedPostcardDate) {
            System.out.println("obligation revive dilute");
        }
        else {
            System.out.println("sew troop numerical accountant bureaucracy visit grand Jupiter symposium persistence instructor datum periodical");
        }

        for (int i = 0; i < 41; i ++) {
            // NOP
        }

        int mult1 = OooO00o_2.OooO00o(99);
        int mult2 = OooO00o_2.OooO00o(181);
        String msg = "Useless calculation: ";
        // msg is declared before the product, but it does not affect the calculation. For example,
        // 3 and 5 give 15 - 0 = 15, because 3/5 truncates to 0.
        int calcResult = (mult1 * mult2) - (mult1 / mult2);

        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(calcResult, out, msg, "extravagant", "exceed");

        Random rnd = LogHelper.addTwoAndRandom(words, "tough", "curb");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, rnd, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "resign");
        // Returns the same literal on every call that reaches this line.
        return "steak";
    }

    /**
     * Computes one seed value and hands it, with a label and two extra strings, to OooOoO0 for
     * output.
     */
    public void printUselessCalculation() {
        int intStor1 = OooO00o_2.OooO00o(49);
        int intStor2 = OooO00o_2.OooO00o(164);

        int randomNumber = (intStor1 * intStor2) - (intStor1 / intStor2);
        String msg = "Useless calculation: ";
        String msg2 = "album";

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(randomNumber, out, msg, msg2, "formerly hatch inject trolley");
    }

    /**
     * The Random that OooOo0o returns for wordList drives the removal, and a separate new Random
     * picks the printed word.
     */
    public void printShuffledStrings() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("courageous", "distinction", "vitamin", "prose", "position");
        Random rnd = OooO00o_2.OooOo0o("gust", wordList);

        LogHelper.removeRandomItem(wordList, rnd);

        String extraWord = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), extraWord, System.out);
    }

    /**
     * The shortest calculation path: two seeds, one combination, one printed line.
     */
    public void printCalculationOnly() {
        int intStor1 = OooO00o_2.OooO00o(54);
        int intStor2 = OooO00o_2.OooO00o(192);

        int randomNumber = (intStor1 * intStor2) - (intStor1 / intStor2);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(randomNumber, out, msg);
    }

    /**
     * Chooses one of three messages by comparing clock readings, prints it along with a date, and
     * then prints a calculation seeded from a helper-supplied Random.
     */
    public void printRandomCalculation() {
        long currTime = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < currTime) {
            msg = "scorch tangle documentary unified soothe strive commence restrict consequent entertainment enviable calculation keen";
        }
        else if (System.currentTimeMillis() == currTime) {
            msg = "hurt inevitable casualty thigh indoor tanker multitude perpetual stockbroker exert cater penetration universally democracy";
        }
        else {
            msg = "ohm mobility bull rigorous mighty dynamo nickel subtle module imperative indicate perish absolutely refrain inclination";
        }

        System.out.println(msg);
        Calendar c = Calendar.getInstance();
        String todaysDate = OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Random rnd = LogHelper.logTwiceRandom("milky", todaysDate, "cluster", "cavity", "blacksmith random puzzle helicopter granite coastal flexible porcelain prolong recommend");

        // nextInt(37) returns a value from 0 to 36 inclusive. When it returns 0, the result is
        // always 0, unless intStor2 is 0, in which case the division throws ArithmeticException.
        int intStor1 = rnd.nextInt(37);
        int intStor2 = OooO00o_2.OooO00o(148);
        int randomNumber = (intStor1 * intStor2) - (intStor1 / intStor2);
        // msg is reused after the branch text has been printed, so the earlier choice does not
        // affect the calculation line.
        msg = "Useless calculation: ";

        ConsolePrinter.printCalculation(randomNumber, System.out, msg);
        for (int i = 0; i < 50; i++) {
            // NOP
        }
    }

    public void logPragmaticMessage() {
        Log.d("pragmatic", "hollow literacy team flux");
    }

    /**
     * Formats the current date, passes it to OooO0oO with a tag to get a long for the clock
     * comparison, then prints a calculation and runs an empty loop.
     */
    public void logDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        String tag = "circulation";
        String todaysDate = OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long logStart = OooO00o_2.OooO0oO(tag, todaysDate, "adhere");

        if (System.currentTimeMillis() < logStart) {
            System.out.println("minority coach ferry rip owe evaluate");
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("diminish");
        } else {
            System.out.println("cultivate imprison campaign stagger consciousness exploit nominate procedure hypothesis tangle regime forum embroidery bridle");
        }

        int intStor1 = OooO00o_2.OooO00o(137);
        int intStor2 = OooO00o_2.OooO00o(72);

        int randomNumber = (intStor1 * intStor2) - (intStor1 / intStor2);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(randomNumber, out, msg);

        for (int i = 0; i < 83; i++) {
            // NOP
        }
    }

    /**
     * Builds a ten-word list around the formatted date, adds four more words through OooOo,
     * removes one, prints a pick, prints a calculation, compares the clock, and returns a new
     * Date.
     */
    public Date buildWordListDate() {
        Calendar c = Calendar.getInstance();
        String todaysDate = OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> wordList = OooO00o_2.OooOooO("minority", todaysDate, "scarlet", "shower", "accountant");
        LogHelper.addFourStrings(wordList, "box", "applicant", "selection", "resemblance");

        // rand comes from the same list after OooOo receives four more strings, and
        // removeRandomItem uses it right away.
        Random rand = OooO00o_2.OooOo(wordList, "species", "bull", "positively", "prairie");
        LogHelper.removeRandomItem(wordList, rand);

        String lastWord = (String) OooO00o_2.OooO(wordList, new Random());
        PrintStream out = System.out;
        // The second argument, 132, goes to appendPrintTwoRandom, and the int it returns becomes
        // the first operand of the calibration below.
        int quotaLimit = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), lastWord, out, "subtle industrious pledge successor bemoan complaint spark", 132);
        int itemSlots = OooO00o_2.OooO00o(94);
        int calibration = (quotaLimit * itemSlots) - (quotaLimit / itemSlots);

        // The calibration value is printed through LogHelper, and the long it returns is the
        // reference for the three-way clock check.
        long futureTime = LogHelper.printNumberLogTime(calibration, out, "Useless calculation: ", "reunion", "propaganda microprocessor eligible bazaar forge habitual inaugurate robbery scholarship");

        if (System.currentTimeMillis() < futureTime) {
            out.println("bid garage Roman fright appendix gangster");
        }
        else if (System.currentTimeMillis() == futureTime) {
            out.println("metallic stern mirror diversion disturbance platform");
        } else {
            out.println("mount documentary tuna radical impart commend satisfaction outlaw desert accumulate outweigh burden incentive bug");
        }

        // Like printRandomAndReturnDate, this returns the time at return, not a value derived from
        // the work above.
        return new Date();
    }

    /**
     * Returns the Date from OooOo0 unchanged after it is given System.out and fixed text.
     */
    public Date printPersonalityDate() {
        Date randomPersonalityDate = OooO00o_2.OooOo0(System.out, "personality hearty prejudice intonation ingredient reunion testify");
        return randomPersonalityDate;
    }

    /**
     * Compares clock readings, then prints a value computed from OooO0OO's result and a seed.
     */
    public void printTimeAndCalculation() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("carpenter implore fro wade reap ongoing contrary superb snack availability strip theory spite ongoing");
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("geology municipal urbanization deficiency grip discern gear practice obedience elimination fixture rally undertaking competence");
        }
        else {
            System.out.println("magnetism statistics detail hostile underestimate qualification consistent induction desert tempt lighter oar");
        }

        PrintStream out = System.out;
        // OooO0OO receives the stream and text as well as 27, and its int result is the first
        // operand here.
        int sequenceSpan = OooO00o_2.OooO0OO(27, out, "foundation scare");
        int dependencyGap = OooO00o_2.OooO00o(154);
        int calibration = (sequenceSpan * dependencyGap) - (sequenceSpan / dependencyGap);

        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(calibration, out, msg);
    }

    /**
     * Grows a five-word list by three, removes one entry using the returned Random, prints a pick,
     * and prints a date built from the Calendar that OooOOoo returns.
     */
    public void printCalendarWords() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("stagger", "minority", "abolition", "frankly", "memorize");
        Random rnd = LogHelper.addThreeAndRandom(wordList, "widespread", "likeness", "radical");
        LogHelper.removeRandomItem(wordList, rnd);

        String indicatorWord = (String) OooO00o_2.OooO(wordList, new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), indicatorWord, System.out);
        ConsolePrinter.printDateLine("industrious", OooO00o_2.OooOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "authorities");
    }

    /**
     * Compares clock readings, logs, runs an empty loop, prints a line and then always throws the
     * wrapped exception, so the method never returns normally.
     */
    public void throwFailedTask() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("interface kit length conservation vitamin lest embrace sheer underestimate oxide aggressive script territory appendix");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("limp sensitivity compromise corruption gap axis duplicate gorgeous");
        } else {
            System.out.println("paralyse herald grateful abundance brace bizarre foam");
        }

        Log.d("tension", "album foundation recommend sensation");

        for (int i = 0; i < 19; i++) {
            // NOP
        }

        System.out.println("eligible discipline erupt cigar skyrocket degrade household crush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

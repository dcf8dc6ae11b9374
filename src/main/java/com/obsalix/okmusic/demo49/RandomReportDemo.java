/*
 * Builds console and Android debug-log output from a fixed pattern of steps: literal messages, a
 * message chosen by comparing fresh clock readings with a baseline, an int computed as a product
 * minus a truncated quotient, a random pick from a word list, and a date formatted as yyyy-MM-dd.
 * No method calls another and there are no fields, so the methods can run in any order. Any list,
 * Calendar or Random a method uses is obtained inside that call. Most work goes through OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and the methods mostly pass one helper's return
 * value into the next call. Two methods finish by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no state. Static and instance methods alike depend only on the clock, new Random objects
 * and the helper classes, so an instance serves only as the receiver for the instance methods.
 */
public class RandomReportDemo {

    /**
     * Writes one debug log line, prints one of three clock-dependent messages, then derives an int
     * from two helper results and passes it to LogHelper.printNumberVoid with a fixed prefix and a
     * trailing text.
     */
    public static void logAndPrintCalculation(String[] result) {
        Log.d(
                "generous",
                "chain exploration radiant irrational agonize forge consent initial quantify");

        // Baseline read once. Each condition below reads the clock again, so the branches compare
        // two separate readings.
        long before = System.currentTimeMillis();

        // The equal branch runs when the millisecond has not changed since the baseline, and the
        // else branch runs once it has. The first branch can only run if the system clock is set
        // back between readings, because currentTimeMillis follows wall-clock time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("spice convention wishful bull sector tribute attendant colonist prematurely flannel follow misinterpret");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("crush harness dust troop apartment disconnect desert");
        } else {
            System.out.println("spacious");
        }

        // The first factor comes from a call that also receives System.out and a text. Only its
        // int result is kept here.
        int base = OooO00o_2.OooO0OO(91, System.out,
                "second elliptical migration neighbouring bribe fighter cartoon fossil steady"
        );
        int factor = OooO00o_2.OooO00o(160);

        // Int arithmetic: the quotient truncates toward zero and the product wraps on overflow
        // without error. For example, base 7 and factor 3 give 21 - 2 = 19. A zero factor would
        // make the division throw ArithmeticException.
        int value = base * factor - base / factor;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                value,
                System.out,
                "trivial extinction mortality alert aggravate"
        );
    }

    /**
     * Prints two fixed lines in order. The loop between them has an empty body and writes nothing.
     */
    public static void printTwoMessages(String[] parts) {
        System.out.println("prick");
        for (int index = 0; index < 71; index++) {
        }
        System.out.println("extinguish controversy");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then one fixed closing line.
     */
    public static void printTimeStatusWithDescent(String[] values) {
        long before;
        before = System.currentTimeMillis();

        // Same three-way check as in logAndPrintCalculation: "equal" means no millisecond passed
        // since before, and "less" only happens if the clock moves backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("host integrity fracture stagger jewellery energize deformation cloak");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("practicable electrode grateful subtle detective howl concession assessment misfortune reinforce sincerity exemplify enrich stove vessel");
        } else {
            System.out.println("proximately economically urge literally accumulate impose irreversible malice hardship forthcoming intent coke ignore ecological endanger");
        }

        for (int index = 0; index < 69; index++) {
        }
        System.out.println("descent facilitate extinction axial latitude convert fascinate unified");
    }

    /**
     * Chains helpers in a fixed order: a computed number becomes the seed of a word list, the list
     * is extended, a prefixed StringBuilder and a random item are produced from it, and both are
     * printed. A debug line, a clock-dependent message and a closing line follow.
     */
    public static void printCalculationAndRandomItem(String[] segments) {
        int originValue = OooO00o_2.OooO00o(39);
        int elevatedValue = OooO00o_2.OooO00o(150);

        // When elevatedValue is larger than originValue the quotient truncates to 0. For example,
        // 4 and 9 give 36 - 0 = 36.
        int numericResult = originValue * elevatedValue - originValue / elevatedValue;
        // Receives the number, System.out, the calculation prefix and two words, and returns the
        // list that every later step works on.
        ArrayList<String> textualItems = OooO00o_2.OooOOOO(
                numericResult,
                System.out,
                "Useless calculation: ",
                "anxiety",
                "graze"
        );
        // Runs before any draw, so both the Random returned next and the random pick see the list
        // in its state after this call.
        LogHelper.addFourItems(textualItems, "parachute", "hose", "enroll", "impact");

        String preceding = "courageous";
        // This Random is not drawn from here. It becomes the second argument of OooOOO0 together
        // with the list and the prefix text.
        Random selectedIndex = OooO00o_2.OooOo0o(preceding, textualItems);

        String preface = "Random item from list: ";
        StringBuilder prefixed = OooO00o_2.OooOOO0(textualItems, selectedIndex, preface);

        Random randomGenerator = new Random();
        // A separate, unseeded Random drives this draw, so the item varies between runs. The cast
        // throws ClassCastException if the helper returns something other than a String.
        String randomSelection = (String) OooO00o_2.OooO(textualItems, randomGenerator);

        PrintStream output = System.out;
        // The prefixed builder from OooOOO0 and the drawn item are handed over together with one
        // extra text. Both must exist before this call, which fixes the order of the steps above.
        LogHelper.appendPrintVoid(prefixed, randomSelection, output, "rinse sneeze");

        Log.d("deliver", "catalyst basin promptly mystery");

        for (int index = 0; index < 20; index++) {
        }

        // Baseline for a second, independent clock check after the list output.
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("walnut reveal float thrilling underlying eject justice plain");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("hoist apt municipal dysfunction wither pants ambitious collide irrational resort bother exclamation initiate pest");
        } else {
            System.out.println("hazard decidedly branch tension undocumented horn desert deviate successively");
        }

        System.out.println("lobbyist sting cultivate incapable hearty crank");
    }

    /**
     * Prints a clock-dependent message, then a product-minus-quotient figure through
     * ConsolePrinter.printCalculation, then one fixed line.
     */
    public static void printTimeStatusWithCalculation(String[] parts) {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("fury colonist wag casualty module desperate impress subsequently");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("consultation regenerative exclamation sponsor complexity flame divert unqualified royalty detached endure appropriate");
        } else {
            System.out.println("spot accommodate material complicated viscous thrive formulation shoulder approach maturity unexpected shipwreck embarrass discourse positively");
        }

        int multiplicand = OooO00o_2.OooO00o(155);
        int coefficient = OooO00o_2.OooO00o(25);

        // The calculation split into named steps. For example, multiplicand 10 and coefficient 4
        // give product 40, quotient 2 and result 38.
        int product = multiplicand * coefficient;
        int quotient = multiplicand / coefficient;

        int numericResult = product - quotient;

        ConsolePrinter.printCalculation(numericResult, System.out, "Useless calculation: ");

        for (int index = 0; index < 39; index++) {
        }

        System.out.println("scholarship subsequent ingenious");
    }

    /**
     * Builds a five-word list and extends it. It then removes an entry using the Random that
     * addTwoAndRandom returns, and prints a fresh random pick after a fixed label.
     */
    public static void printRandomItemFromList(String[] parts) {
        ArrayList<String> textualItems = OooO00o_2.OooOOo(
                "misinterpret",
                "uproar",
                "vocational",
                "monopolize",
                "rapture"
        );
        LogHelper.addFourItems(textualItems, "atom", "classify", "shameful", "metropolitan");

        String trigger = "formidable";
        String sentinel = "initial";

        // The Random returned here is consumed by removeRandomItem, so the removal and the later
        // pick use different generators.
        Random temporaryIndex = LogHelper.addTwoAndRandom(textualItems, trigger, sentinel);
        LogHelper.removeRandomItem(textualItems, temporaryIndex);

        StringBuilder label = new StringBuilder("Random item from list: ");
        Random randomSource = new Random();
        // Drawn after the removal, so it comes from the shortened list.
        String chosenItem = (String) OooO00o_2.OooO(textualItems, randomSource);

        PrintStream output = System.out;
        String notes = "agony locality limestone sharply untreated typical perish censor snobbish randomly";
        // Label, chosen item and a note go out together on System.out.
        LogHelper.appendPrintVoid(label, chosenItem, output, notes);
    }

    /**
     * Prints a random list item first, then a computed figure, then a formatted date. The Calendar
     * for the date comes from the call that prints the figure, so the figure must be printed
     * before the date steps can start.
     */
    public static void printRandomAndDate(String[] parts) {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "transverse",
                "valve",
                "foreign",
                "curriculum",
                "degradation"
        );

        // Adds two words through the helper and keeps the returned Random only to choose the entry
        // removed on the next line.
        Random removalIndex = LogHelper.addTwoAndRandom(items, "emigrate", "realm");
        LogHelper.removeRandomItem(items, removalIndex);

        StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());

        PrintStream output = System.out;
        // Unlike printRandomItemFromList, the label and item go to ConsolePrinter.printItemMessage
        // with no extra note.
        ConsolePrinter.printItemMessage(label, selected, output);

        for (int index = 0; index < 87; index++) {
        }

        int multiplicand = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(200);

        // For example, 12 and 5 give 60 - 2 = 58.
        int netResult = (multiplicand * divisor) - (multiplicand / divisor);

        String messagePrefix = "Useless calculation: ";

        PrintStream console = System.out;
        // printNumberCalendar both receives the figure and supplies the Calendar that the date
        // steps below adjust and format.
        Calendar calendarTime =
                LogHelper.printNumberCalendar(netResult, console, messagePrefix);

        String leadingMessage = "corrosion";
        // 5 becomes the second argument of OooOOO and 2 the second argument of OooO0o0. The names
        // do not match those roles.
        int startIndex = 5;
        int monthSpacing = 2;
        // The inner call runs first. Every date sequence in this class calls OooO0O0(n, 1970,
        // calendar, 1, 12), feeds its result to OooO0o0(calendar, 2, result, 28, 1), then
        // OooOOO(calendar, 5, that result, yyyy-MM-dd). Only n differs, here 35; the local names
        // differ between methods but the values are the same.
        int shiftedDays = OooO00o_2.OooO0o0(
                calendarTime,
                monthSpacing,
                OooO00o_2.OooO0O0(
                        35,
                        1970,
                        calendarTime,
                        1,
                        12
                ),
                28,
                1
        );

        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendarTime,
                startIndex,
                shiftedDays,
                "yyyy-MM-dd"
        );

        // Formats whatever instant the Calendar holds after the helper calls: a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formattedDate = formatter.format(calendarTime.getTime());

        String residualText =
                "incompatibility merchandise flake board";

        // The date string travels between the fixed words; the leading word is "corrosion".
        LogHelper.logPrintVoid(
                console,
                leadingMessage,
                formattedDate,
                "boiler",
                residualText
        );
    }

    /**
     * Computes a figure, turns it into a word list through LogInstanceHelper, extends the list
     * twice with four words each, then prints a prefixed builder and a random pick through
     * ConsolePrinter.
     */
    public void showRandomChoice() {
        int factorOne = OooO00o_2.OooO00o(27);
        int factorTwo = OooO00o_2.OooO00o(165);

        int multiplicationValue = factorOne * factorTwo;
        int divisionValue = factorOne / factorTwo;

        int aggregateValue = multiplicationValue - divisionValue;

        // The instance-helper variant of the number-to-list step. It receives the figure,
        // System.out, the prefix and two texts.
        ArrayList<String> entries = LogInstanceHelper.printNumberAndCollect(
                aggregateValue,
                System.out,
                "Useless calculation: ",
                "forthcoming nourish pasture",
                "axis"
        );

        LogHelper.addFourItems(entries, "vicinity", "discourse", "grove", "approximately");
        // Second extension. Both calls finish before the Random below is obtained, so all eight
        // added words are present for the pick.
        LogHelper.addFourItems(entries, "dominate", "harsh", "submerge", "disengagement");

        String preference = "bound";
        Random selectedIndex = OooO00o_2.OooOo0o(preference, entries);

        String preface = "Random item from list: ";
        StringBuilder annotated = OooO00o_2.OooOOO0(
                entries,
                selectedIndex,
                preface
        );

        Random randomizer = new Random();
        // Draws from the full list with a new Random; nothing was removed from it first.
        String draw = (String) OooO00o_2.OooO(entries, randomizer);

        ConsolePrinter.printItemMessage(annotated, draw, System.out);
    }

    /**
     * Formats the current date through the shared date sequence with n set to 46. It hands the
     * result and three annotation words to OooOoO, prints a computed figure, and returns a fixed
     * word. The returned text never depends on the date.
     */
    public String describeDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        int incrementStep = 5;
        // OooO0O0 reads or adjusts the Calendar taken from getInstance just above, so this call
        // must come before OooO0o0 and OooOOO use the same object.
        int monthOffset = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int dayOffset = 2;
        int steadyDays = 28;

        int derivedShift =
                OooO00o_2.OooO0o0(calendar, dayOffset, monthOffset, steadyDays, 1);

        SimpleDateFormat formatter =
                OooO00o_2.OooOOO(calendar, incrementStep, derivedShift, "yyyy-MM-dd");

        String isoDate = formatter.format(calendar.getTime());

        // Index 0 to 2 below match the three entries. Adding or reordering entries changes which
        // words reach OooOoO.
        String[] annotations = {
                "hull", "transition", "comply generate whereby institution denounce"
        };

        OooO00o_2.OooOoO(
                "distinctive", isoDate, annotations[0], annotations[1], annotations[2]
        );

        for (int iteration = 0; iteration < 56; iteration++) {
        }

        // Example: 45-style inputs of 9 and 20 would give 180 - 0 = 180, since the smaller over
        // the larger truncates to 0.
        int multiplicand = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(154);

        int numericResult = multiplicand * divisor - multiplicand / divisor;

        ConsolePrinter.printCalculation(numericResult, System.out, "Useless calculation: ");

        // Always returns the same literal, whatever happened above.
        return "inescapable";
    }

    /**
     * Prints a fixed line, formats a date with n set to 39, passes it between two words to
     * OooO0oO, and compares the clock with the long that call returns. It then returns a fixed
     * word.
     */
    public String printDateTimeStatus() {
        PrintStream console = System.out;
        console.println("suppress convince absorption inferior breakthrough positively perish threshold");

        Calendar calendar = Calendar.getInstance();

        int spacing = 1;
        int baseYear = 1970;
        int anchorOffset = OooO00o_2.OooO0O0(39, baseYear, calendar, 1, 12);

        int incrementStep = 5;
        int monthOffset = 2;
        int offset = 28;

        int calculation =
                OooO00o_2.OooO0o0(calendar, monthOffset, anchorOffset, offset, spacing);

        SimpleDateFormat formatter =
                OooO00o_2.OooOOO(calendar, incrementStep, calculation, "yyyy-MM-dd");

        String formattedValue = formatter.format(calendar.getTime());

        String labelPrefix = "contestant";
        String labelSuffix = "nice";

        // This baseline is OooO0oO's return value, not a clock reading taken here. Which of the
        // three messages prints therefore depends on that value compared with the current time.
        long timestamp = OooO00o_2.OooO0oO(labelPrefix, formattedValue, labelSuffix);

        if (System.currentTimeMillis() < timestamp) {
            console.println("fell hydrocarbon accommodate skyscraper extinction withdraw streamline illusion expect rap chronically faction check deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("unlimited greed pedal capability gutter diagnose mustard");
        } else {
            console.println("nightmare consistent attendance decisive metropolitan solidarity soothe strife hesitate split resemblance survival balcony incline");
        }

        return "summary";
    }

    /**
     * Prints a figure-seeded list pick and a clock-dependent message, then returns a new Date.
     * That Date reflects the moment the return is reached, after all output.
     */
    public Date pickRandomAndReturnNow() {
        int firstFactor = OooO00o_2.OooO0OO(
                127,
                System.out,
                "eyewitness majesty conservation deterioration program grove content assume overhang breakthrough"
        );
        int secondFactor = OooO00o_2.OooO00o(15);

        // For example, 8 and 3 give 24 - 2 = 22.
        int rawValue = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        ArrayList<String> entries = OooO00o_2.OooOOOO(
                rawValue,
                System.out,
                "Useless calculation: ",
                "publicize",
                "lunar"
        );

        Random randomizer = new Random();

        String header = "Random item from list: ";

        // The Random created just above is used only here, as OooOOO0's second argument.
        StringBuilder amended = OooO00o_2.OooOOO0(entries, randomizer, header);

        Random nestedRandom = new Random();
        String choice = (String) OooO00o_2.OooO(entries, nestedRandom);

        // OooO0oo receives the builder, the choice and System.out. Its long result is the baseline
        // for the branch below.
        long timestamp = OooO00o_2.OooO0oo(amended, choice, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majesty necessity thrash division rally definite immensely consistent punch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unlock laundry spherical burner enlighten capable quantitative laundry inference roller bald");
        } else {
            System.out.println("sheer reclaim vivid fighter");
        }

        return new Date();
    }

    /**
     * Computes a figure, builds a list from it, adds two words, and prints a prefixed builder and
     * a random pick with two trailing notes.
     */
    public void printWordListChoice() {
        int leftValue = OooO00o_2.OooO00o(92);
        int rightValue = OooO00o_2.OooO00o(64);

        int netValue = (leftValue * rightValue) - (leftValue / rightValue);

        ArrayList<String> textItems = LogInstanceHelper.printNumberAndCollect(
                netValue,
                System.out,
                "Useless calculation: ",
                "tangled proton dependant plea consul atmosphere tank",
                "accustom"
        );

        String label = "Random item from list: ";
        String firstTerm = "motivation";
        String secondTerm = "representative";

        // Here the returned Random goes to OooOOO0 rather than to removeRandomItem, so no entry is
        // explicitly removed before the pick.
        Random removalIndex = LogHelper.addTwoAndRandom(textItems, firstTerm, secondTerm);

        StringBuilder prefix = OooO00o_2.OooOOO0(textItems, removalIndex, label);
        Random generator = new Random();

        String selection = (String) OooO00o_2.OooO(textItems, generator);

        // The two-note variant of the print step. Both notes follow the builder, selection and
        // stream.
        LogHelper.appendPrintTwoNotes(
                prefix,
                selection,
                System.out,
                "roam",
                "greedy outsource cooperative void dust over grin quantify rebuke battle"
        );
    }

    /**
     * Formats a date with n set to 41, turns it into an int through OooO0Oo, and uses that int in
     * the calculation printed at the end.
     */
    public void printDateDerivedCalculation() {
        Calendar reference = Calendar.getInstance();
        int days = 28;
        int spacing = 2;

        int derivedDays = OooO00o_2.OooO0O0(41, 1970, reference, 1, 12);
        int rolloverDays = OooO00o_2.OooO0o0(reference, spacing, derivedDays, days, 1);

        int signature = 5;
        String pattern = "yyyy-MM-dd";

        SimpleDateFormat formatter =
                OooO00o_2.OooOOO(reference, signature, rolloverDays, pattern);
        String isoValue = formatter.format(reference.getTime());

        String referenceLabel = "aggravate";
        String primary = "representative";
        int factor = 122;

        // Receives the date between two words plus 122. The int it returns replaces one of the two
        // helper factors used elsewhere.
        int itemIndex =
                OooO00o_2.OooO0Oo(referenceLabel, isoValue, primary, factor);

        int leftOperator = OooO00o_2.OooO00o(136);

        // Equivalent to leftOperator * itemIndex - itemIndex / leftOperator; the quotient's
        // operands are the reverse of most methods here. For example, left 6 and itemIndex 20 give
        // 120 - 3 = 117.
        int derivedValue = leftOperator;
        derivedValue *= itemIndex;
        derivedValue -= (itemIndex / leftOperator);

        ConsolePrinter.printCalculation(
                derivedValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a fixed line, builds and edits a five-word list, prints a random pick through
     * appendPrintDateIndex, and reuses that call's int result as a factor in a printed
     * calculation.
     */
    public void printWordListWithPrefix() {
        PrintStream console = System.out;
        console.println("ferry portion");

        for (int iteration = 0; iteration < 75; iteration++) {
        }

        ArrayList<String> wordList = OooO00o_2.OooOOo(
                "prematurely",
                "trap",
                "tickle",
                "heighten",
                "alternatively"
        );

        LogHelper.addFourItems(wordList, "integrate", "peculiarity", "introduce", "heater");

        // addTwoAndRandom is evaluated first as the argument, and its Random goes straight to
        // removeRandomItem. The list therefore passes through addFourItems, addTwoAndRandom and
        // removeRandomItem in that order before the pick.
        LogHelper.removeRandomItem(
                wordList,
                LogHelper.addTwoAndRandom(wordList, "corruption", "exert")
        );

        StringBuilder labelPrefix = new StringBuilder("Random item from list: ");
        String itemText = (String) OooO00o_2.OooO(wordList, new Random());

        // Receives the label, item, stream and 98, and returns the int used as the first operand
        // below.
        int offset = LogHelper.appendPrintDateIndex(
                labelPrefix,
                itemText,
                console,
                98
        );

        int first = OooO00o_2.OooO00o(156);
        int second = offset;

        // offset is the multiplicand here. For example, offset 200 and first 7 give 1400 - 28 =
        // 1372.
        int calculation = second * first - second / first;

        ConsolePrinter.printCalculation(
                calculation,
                console,
                "Useless calculation: "
        );
    }

    /**
     * Writes one debug log line and one console line. The preceding loop has an empty body.
     */
    public void logPlainMessage() {
        for (int iteration = 0; iteration < 66; iteration++) {
        }

        Log.d(
                "initiate",
                "ashore welfare oxidize deliberate postal elevate gap vigour considerable"
        );

        System.out.println("steak plead imitate hasty presume");
    }

    /**
     * Prints a clock-dependent message, then builds and edits a list and prints a random pick
     * through ConsolePrinter.
     */
    public void printTimeAndRandomChoice() {
        long timeReference = 0;
        for (int index = 0; index < 12; index++) {
        }

        // The initial 0 is overwritten here before any comparison reads it.
        timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("segment segment");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("vitamin skeleton cherish proper precision confidence manuscript mustard testify sideways abolition mitten");
        } else {
            System.out.println("charm vary fore legalize vigour commonwealth ambition alongside");
        }

        ArrayList<String> items =
                OooO00o_2.OooOOo(
                        "permeate",
                        "construction",
                        "code",
                        "prick",
                        "identification"
                );

        LogHelper.addFourItems(items, "generosity", "superstition", "void", "trace");

        String startToken = "yield";
        String endToken = "shipbuilding";
        // The Random returned after adding the two tokens decides which entry removeRandomItem
        // drops.
        Random removalValue = LogHelper.addTwoAndRandom(items, startToken, endToken);
        LogHelper.removeRandomItem(items, removalValue);

        StringBuilder label = new StringBuilder("Random item from list: ");
        Random random = new Random();

        String selection = (String) OooO00o_2.OooO(items, random);

        PrintStream out = System.out;
        ConsolePrinter.printItemMessage(label, selection, out);
    }

    /**
     * Prints a figure and a clock-dependent message, builds a list from five tokens, prints a
     * prefixed random pick, and then always fails with a RuntimeException.
     */
    public void runCalculationAndFail() {
        for (int iteration = 0; iteration < 17; iteration++) {
        }

        int seed = OooO00o_2.OooO00o(36);
        int format = OooO00o_2.OooO00o(184);

        int raw = seed * format - seed / format;
        String prefix = "Useless calculation: ";

        // OooO0o receives the figure, stream and prefix. Its long result is the baseline for the
        // nested check below.
        long anchor = OooO00o_2.OooO0o(
                raw,
                System.out,
                prefix
        );

        // Nested form of the same three-way check: the outer test separates "not earlier" from
        // "earlier", and the inner test splits equal from later.
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("deposit tiresome pilgrim blouse subsidy overlap impart adopt inaction whereas domestic resign bridle");
            } else {
                System.out.println("classic charcoal dependant graphite portion radial");
            }
        } else {
            System.out.println("coin tanker sensation universally waggon negotiate diversion precision serpent cloak prolong miracle interior metallic");
        }

        String startToken = "smuggle";
        String secondaryToken =
                "contestant cruise steal cheat density currency excel fluctuate retail";
        String tertiaryToken = "solution";
        String finalToken = "purchase";
        String closingToken = "synthesis";

        // The list comes from five literal tokens rather than from a computed number.
        ArrayList<String> list =
                LogHelper.logAndCollectList(
                        startToken,
                        secondaryToken,
                        tertiaryToken,
                        finalToken,
                        closingToken
                );

        String textPrefix = "Random item from list: ";
        // OooOo receives the list and four words and returns the Random passed to OooOOO0 below.
        Random selectedIndex =
                OooO00o_2.OooOo(
                        list,
                        "concrete",
                        "estate",
                        "elite",
                        "inheritance"
                );

        StringBuilder enriched = OooO00o_2.OooOOO0(list, selectedIndex, textPrefix);
        String outcome = (String) OooO00o_2.OooO(list, new Random());

        PrintStream output = System.out;
        ConsolePrinter.printItemMessage(enriched, outcome, output);

        // The checked Exception is created and caught in the same method and rethrown wrapped as
        // the cause of an unchecked RuntimeException. The method never returns normally, and
        // callers see that exception only after all the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date with n set to 17, and builds a list from tokens that
     * include the date. It adds three words, then prints a prefixed random pick.
     */
    public void printDateListChoice() {
        for (int iteration = 0; iteration < 47; iteration++) {
        }

        PrintStream console = System.out;
        console.println("favor fossil prototype");

        Calendar reference = Calendar.getInstance();

        int rollover = 5;
        int indexAdjustment = 28;
        int annualIncrement = 2;

        int computedDays =
                OooO00o_2.OooO0O0(17, 1970, reference, 1, 12);
        int steppedValue =
                OooO00o_2.OooO0o0(reference, annualIncrement, computedDays,
                        indexAdjustment, 1);

        String format = "yyyy-MM-dd";
        SimpleDateFormat formatter =
                OooO00o_2.OooOOO(reference, rollover, steppedValue, format);

        String formatted = formatter.format(reference.getTime());

        String startToken = "prohibition";
        String secondaryToken = "shrine";
        String tertiaryToken = "tribute";
        String finalToken = "blue roller massacre nursery finance";

        // The formatted date is the second of the five strings passed in, so it sits between the
        // first and second tokens in that call.
        ArrayList<String> options =
                LogHelper.logTwiceReturnEmptyList(
                        startToken,
                        formatted,
                        secondaryToken,
                        tertiaryToken,
                        finalToken
                );

        String finalIdentifier = "proceeding";
        String finalMarker = "preset";
        String finalSelector = "polarity";

        // The Random from addThreeAndRandom goes to OooOOO0; no removal step follows.
        Random positionFinal =
                LogHelper.addThreeAndRandom(options, finalIdentifier, finalMarker, finalSelector);

        StringBuilder enriched = OooO00o_2.OooOOO0(options, positionFinal,
                "Random item from list: ");

        String chosen = (String) OooO00o_2.OooO(options, new Random());

        ConsolePrinter.printItemMessage(enriched, chosen, console);
    }

    /**
     * Formats a date with n set to 14, passes it between two words to OooO0oO, prints a message
     * chosen by comparing the clock with that call's long, then prints one closing line.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();

        int monthShift = 2;
        int dayStep = 1;
        int baseIndex = 28;
        int dateAdjustment = 5;

        int relativeDays =
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);

        int referenceValue =
                OooO00o_2.OooO0o0(calendar, monthShift, relativeDays, baseIndex,
                        dayStep);

        String dateTemplate = "yyyy-MM-dd";
        SimpleDateFormat formatter =
                OooO00o_2.OooOOO(calendar, dateAdjustment, referenceValue, dateTemplate);

        String composed = formatter.format(calendar.getTime());

        String labelStart = "stabilize";
        String labelEnd = "segment";

        long timestamp = OooO00o_2.OooO0oO(labelStart, composed, labelEnd);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle worship practicable displace scare prosperity moist govern hazard extreme workshop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limestone stagger refinery virgin fake shift synthesis dolphin sensor species spice");
        } else {
            System.out.println("refrain");
        }

        System.out.println("installment exert hydraulic stationery periodic module aid fringe victim impress");
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug log line.
     */
    public void logTimeStatus() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("dimension arouse operation considerable clarify modesty");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("arc endow tempt serpent requisite");
        } else {
            System.out.println("disconnect corrupt proposition qualification descriptive coordination indicative mortality subconscious virus fantastic hydraulic evaporate peculiar practice");
        }

        Log.d("quantity", "gather alphabetical battle");
    }

    /**
     * Computes a figure, builds a list from it through OooOoo0, extends it with eight words, then
     * prints a prefixed random pick. It returns the Date that the final print helper produces.
     */
    public Date pickListDate() {
        for (int iteration = 0; iteration < 16; iteration++) {
        }

        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(101);

        int result = first * second - first / second;
        String messagePrefix = "Useless calculation: ";
        PrintStream console = System.out;

        ArrayList<String> options =
                OooO00o_2.OooOoo0(
                        result,
                        console,
                        messagePrefix,
                        "lawn",
                        "terrorist worship enviable puff endurance intriguing compartment endanger wasp"
                );

        LogHelper.addFourItems(options, "aggressive", "pluck", "counselor", "shift");
        LogHelper.addFourItems(options, "champion", "private", "reed", "mall");

        // The Random returned for "fade" is used only as the builder input on the next call.
        Random selectionIndex =
                OooO00o_2.OooOo0o("fade", options);

        String listPrefix = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(options, selectionIndex, listPrefix);

        String chosenValue =
                (String) OooO00o_2.OooO(options, new Random());

        // The result is whatever appendPrintDate returns. Nothing runs after it.
        return LogHelper.appendPrintDate(
                message,
                chosenValue,
                console
        );
    }

    /**
     * Prints a figure through OooOoO0, builds a list with printAndCollectList, prints a prefixed
     * random pick, and compares the clock with the long the print helper returns.
     */
    public void printCalculationAndListStatus() {
        for (int iteration = 0; iteration < 11; iteration++) {
        }

        int multiplicand = OooO00o_2.OooO00o(38);
        int addend = OooO00o_2.OooO00o(195);

        int combined = multiplicand * addend - multiplicand / addend;

        String messagePrefix = "Useless calculation: ";
        PrintStream console = System.out;

        // Receives the figure, stream, prefix and two texts. No value from it is used later.
        OooO00o_2.OooOoO0(
                combined,
                console,
                messagePrefix,
                "mute",
                "dividend simultaneous fake"
        );

        ArrayList<String> items =
                LogHelper.printAndCollectList(
                        console,
                        "bruise quest implement inasmuch impart glue reserve breezy tension pulley",
                        "undermine",
                        "identical",
                        "analogy"
                );

        // Java evaluates arguments left to right, so OooOOO0 builds the prefix, then OooO draws
        // the item with its own Random, and only then does OooO0oo run with both.
        long sampleValue =
                OooO00o_2.OooO0oo(
                        OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        console
                );

        if (System.currentTimeMillis() < sampleValue) {
            console.println("finely value herd detail reckon signal tropic stuff rally spiral interaction indulge incalculable");
        } else if (System.currentTimeMillis() == sampleValue) {
            console.println("unqualified brand");
        } else {
            console.println("antenna smash");
        }
    }

    /**
     * Prints a product-minus-quotient figure with a trailing text and returns a fixed word.
     */
    public String printCalculationReturnLabel() {
        int baseline = OooO00o_2.OooO00o(32);
        int variant = OooO00o_2.OooO00o(190);

        // For example, 32-style inputs of 10 and 3 give 30 - 3 = 27.
        int derivedValue = baseline * variant;
        int inversePart = baseline / variant;
        int totalValue = derivedValue - inversePart;

        String infoPrefix = "Useless calculation: ";
        PrintStream stream = System.out;

        LogHelper.printNumberVoid(
                infoPrefix,
                totalValue,
                stream,
                "tangle guitar dry intriguing compatible bump religion energetic doubtless"
        );

        return "metallic";
    }

    /**
     * Prints a clock-dependent message, then a figure-seeded list pick, and then always throws a
     * RuntimeException. Callers cannot use this method as one that returns normally.
     */
    public void printTimeCalculationThenFail() {
        long previousStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= previousStamp) {
            if (System.currentTimeMillis() == previousStamp) {
                System.out.println("classify appreciation integrity costume lawsuit analogue tile jail standardize drastic cloak paradise freshen constrain mortgage");
            } else {
                System.out.println("antique skyrocket irritate illuminate historic continental chronically cross hijack recognition incidentally tuition ascend geometrical");
            }
        } else {
            System.out.println("location permanent guarantee situated enclosure");
        }

        int factorOne = OooO00o_2.OooO00o(94);
        int factorTwo = OooO00o_2.OooO00o(53);

        // For example, 9 and 4 give 36 - 2 = 34.
        int rawValue = factorOne * factorTwo - factorOne / factorTwo;

        String numericLabel = "Useless calculation: ";
        PrintStream console = System.out;

        ArrayList<String> articles =
                OooO00o_2.OooOOOO(
                        rawValue,
                        console,
                        numericLabel,
                        "terrorist",
                        "drift"
                );

        LogHelper.addFourItems(articles, "radiator", "reject", "surpass", "polymer");

        // The Random returned for "curb" feeds only the builder.
        Random pickedIndex =
                OooO00o_2.OooOo0o("curb", articles);

        StringBuilder presentation =
                OooO00o_2.OooOOO0(articles, pickedIndex, "Random item from list: ");

        String selection = (String) OooO00o_2.OooO(articles, new Random());

        ConsolePrinter.printItemMessage(presentation, selection, console);

        // Same fixed failure as in runCalculationAndFail: the Exception "Failed" becomes the cause
        // of the RuntimeException thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Writes a debug line and a fixed line, prints a clock-dependent message, and formats a date
     * with n set to 36. It builds a list from words around that date, removes one entry, and
     * prints a random pick.
     */
    public void printDateChoiceWithLog() {
        Log.d("badge", "underlying prospective flake precede justice charge disastrous jerk");

        System.out.println("malicious magnetism");

        for (int iteration = 0; iteration < 19; iteration++) {
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("applause buck optimism reckon abbreviation dust watery profitable commerce");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("slight applicable insufficient priority homely exclusive brightness hazard");
        } else {
            System.out.println("legislation devour electrician prudent practical peel compact notwithstanding");
        }

        Calendar reference = Calendar.getInstance();

        int monthIncrement = 2;
        int dayOffset = 28;

        int shiftDerived =
                OooO00o_2.OooO0O0(36, 1970, reference, 1, 12);

        int finalShift =
                OooO00o_2.OooO0o0(reference, monthIncrement, shiftDerived, dayOffset, 1);

        String patternPrefix = "yyyy-MM-dd";
        SimpleDateFormat formatter =
                OooO00o_2.OooOOO(reference, 5, finalShift, patternPrefix);

        String composition = formatter.format(reference.getTime());

        String initialToken = "worship";
        String secondaryToken = "stuff";
        String terminalToken = "evolution";
        String closingToken = "consumption";

        // The date string is the second argument, between "worship" and "stuff".
        ArrayList<String> termList =
                OooO00o_2.OooOooO(initialToken, composition, secondaryToken, terminalToken, closingToken);

        // This Random is used only to choose the entry removeRandomItem drops before the pick.
        Random removalIndex =
                OooO00o_2.OooOo0o("nursery", termList);

        LogHelper.removeRandomItem(termList, removalIndex);

        StringBuilder labels = new StringBuilder("Random item from list: ");

        String chosenItem = (String) OooO00o_2.OooO(termList, new Random());

        ConsolePrinter.printItemMessage(labels, chosenItem, System.out);
    }

    /**
     * Prints exactly one of three messages chosen by the clock comparison and nothing else.
     */
    public void printTimeStatusOnly() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("annually instant offence polymer");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vice universally surplus stray fitting quench unqualified resolute");
        } else {
            System.out.println("confess follow foresee geometrical noted ritual unethical misled infect rear allergic annually excess complexity");
        }
    }

    /**
     * Prints a fixed line and a figure-seeded list pick, then returns a fixed word regardless of
     * the output.
     */
    public String printRandomListWithLabel() {
        System.out.println("lodging prevalence construction sympathetic subconscious fracture");

        for (int iteration = 0; iteration < 78; iteration++) {
        }

        int seed = OooO00o_2.OooO00o(21);
        int adjustment = OooO00o_2.OooO00o(196);

        int product = seed * adjustment;
        int remainder = seed / adjustment;
        int finalValue = product - remainder;

        String label = "Useless calculation: ";
        PrintStream console = System.out;

        ArrayList<String> entries =
                OooO00o_2.OooOOOO(
                        finalValue,
                        console,
                        label,
                        "bacterium",
                        "bemoan"
                );

        LogHelper.addFourItems(entries, "sorrowful", "transcend", "imperative", "cuckoo");

        // Unlike methods that remove an entry, this Random goes to OooOOO0 after OooOo has
        // received the four extra words.
        Random removalIndex =
                OooO00o_2.OooOo(entries, "primitive", "intolerant", "maid", "competent");

        StringBuilder introduction =
                OooO00o_2.OooOOO0(entries, removalIndex, "Random item from list: ");

        String chosenEntry =
                (String) OooO00o_2.OooO(entries, new Random());

        ConsolePrinter.printItemMessage(introduction, chosenEntry, console);

        return "offence";
    }

    /**
     * Formats a date with n set to 30, prints it between two words through printThreeMessages,
     * then writes a debug log line.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        int computedShift = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int multiplier = 2;
        int initialValue = 5;
        int trailing = 28;

        int shiftedValue =
                OooO00o_2.OooO0o0(calendar, multiplier, computedShift, trailing, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter =
                OooO00o_2.OooOOO(calendar, initialValue, shiftedValue, pattern);

        String composed = formatter.format(calendar.getTime());

        String finalWord = "achieve";

        // The date is the middle of the three messages.
        ConsolePrinter.printThreeMessages("ready", composed, finalWord);

        for (int iteration = 0; iteration < 25; iteration++) {
        }

        Log.d(
                "visualize",
                "wonder commodity nursery cheat profitable eccentric devour chew gleam"
        );
    }

    /**
     * Formats a date with n set to 18, passes it between two words to OooO0oO, and prints a
     * message chosen by comparing the clock with that call's long. It returns a new Date taken at
     * the end.
     */
    public Date printDateStatusAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        int increment = 1;
        int intermediary = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);

        int multiplier = 2;
        int trailing = 28;

        int transformed =
                OooO00o_2.OooO0o0(calendar, multiplier, intermediary, trailing, increment);

        String baseFormat = "yyyy-MM-dd";
        int index = 5;

        SimpleDateFormat formatter =
                OooO00o_2.OooOOO(calendar, index, transformed, baseFormat);

        String composed = formatter.format(calendar.getTime());

        String initialToken = "degeneration";
        String finalToken = "exotic";

        long timestamp =
                OooO00o_2.OooO0oO(initialToken, composed, finalToken);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny eligible pertinent genuine illuminate tuition integrate parade troublesome microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approach discriminate enviable through exert windmill foster");
        } else {
            System.out.println("primitive cartridge");
        }

        return new Date();
    }

    /**
     * Prints a random pick from an edited word list, then formats a date with n set to 40 and
     * prints it between two words. The list and the date steps share no values.
     */
    public void printListAndDate() {
        ArrayList<String> entries =
                OooO00o_2.OooOOo(
                        "intervene",
                        "thicken",
                        "cubic",
                        "curly",
                        "hatch"
                );

        LogHelper.addFourItems(entries, "zinc", "practicable", "ingenuity", "assemble");

        Random removalIndex =
                LogHelper.addTwoAndRandom(entries, "publicize", "hamper");

        LogHelper.removeRandomItem(entries, removalIndex);

        StringBuilder preface = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(entries, new Random());

        ConsolePrinter.printItemMessage(preface, selected, System.out);

        for (int iteration = 0; iteration < 88; iteration++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Supplies the 1 in two places: the fourth argument of OooO0O0 and the last argument of
        // OooO0o0. Changing it changes both calls.
        int formatIndex = 1;
        int computedShift =
                OooO00o_2.OooO0O0(40, 1970, calendar, formatIndex, 12);

        int multiplier = 2;
        int trailing = 28;

        int finalShift =
                OooO00o_2.OooO0o0(calendar, multiplier, computedShift, trailing, formatIndex);

        SimpleDateFormat formatter =
                OooO00o_2.OooOOO(calendar, 5, finalShift, "yyyy-MM-dd");

        String isoDate = formatter.format(calendar.getTime());

        ConsolePrinter.printThreeMessages("pantry", isoDate, "rational");
    }
}

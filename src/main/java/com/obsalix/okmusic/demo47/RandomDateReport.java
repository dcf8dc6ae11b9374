/*
 * Runs a set of independent console and logcat report routines that combine random integers, small
 * word lists and a date built from the current calendar. The class has no fields, so no state
 * passes between calls and the methods can be called in any order. A typical list path builds an
 * ArrayList of literal words, lets a LogHelper or MiscHelper call change it, picks one element
 * with MiscHelper.pickRandom and prints it. Numeric paths combine two random ints as a*b - a/b and
 * pass the result to a printer. Date paths pass one Calendar through buildCalendar, adjustCalendar
 * and dateFormat before formatting that same Calendar's time, and two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] that none of them reads. The instance methods use nothing
 * from the object, so any instance, shared or new, gives the same behaviour.
 */
public class RandomDateReport {

    /**
     * Prints one random product-minus-quotient value through LogHelper.printNumberVoid and returns
     * nothing.
     */
    public static void runCalculationDemo(String[] args) {
        int firstNumber = MiscHelper.randomInt(48);
        int secondNumber = MiscHelper.randomInt(124);
        // Integer division truncates toward zero, so the subtracted part is small. For example,
        // firstNumber 10 and secondNumber 4 give 40 - 2 = 38.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        // The label, the computed value, the target stream and an extra string are all passed in
        // one call, and LogHelper.printNumberVoid decides how they are written.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculationResult,
                System.out,
                "eyewitness enrich steak consolidate tanker glider"
        );
    }

    /**
     * Reads the clock once, then reads it again to choose one of three fixed lines, and finally
     * prints a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        // This first reading is the reference that every later branch condition compares against.
        long timeBefore = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if a later reading comes out smaller than the reference.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("property squeeze contribute olive proverb constraint nice poll lest");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("flee capable imitate pressure corrosion orient practicable");
        } else {
            System.out.println("absorption scandal");
        }

        // Printed after whichever branch ran, so this line always closes the method's output.
        System.out.println("remainder poll qualification sway domestic");
    }

    /**
     * Chains three steps: a printed random calculation, a random pick from a four-word list timed
     * by appendAndPrintTime, and a formatted date passed to LogHelper.logPrintVoid.
     */
    public static void printRandomItemAndDate(String[] args) {
        int firstNumber = MiscHelper.randomInt(42);
        int secondNumber = MiscHelper.randomInt(136);
        // With firstNumber 7 and secondNumber 3, the result is 21 - 2 = 19.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        ConsolePrinter.printResult(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 79; i++) {
        }

        // The list is raw and untyped, so the element types are checked only by the String cast at
        // the pick below.
        ArrayList demoWordsList = MiscHelper.createListOfFour(
                "certainty",
                "invasion",
                "fatal",
                "instrumental"
        );

        // A fresh Random is created for the removal. It is separate from the one used for picking,
        // so the two choices do not share a sequence.
        LogHelper.removeRandomItem(demoWordsList, new Random());

        // The arguments are evaluated before appendAndPrintTime runs, so the pick happens after
        // the removal above. The returned long becomes the reference for the clock branches, and
        // the String cast throws ClassCastException if the picked element is not a String.
        long timeBefore = MiscHelper.appendAndPrintTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(demoWordsList, new Random()),
                System.out
        );

        // The comparison is made against the value appendAndPrintTime returned, not against a
        // reading taken here, so which branch runs depends on that helper's result.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("gorgeous tolerant compatible subscription sight fabricate resort threaten layout shipment knight");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("opposition claim baby parade situated recall summary");
        } else {
            System.out.println("abstract suppress strike apt tuna jack prescription modesty likeness expel");
        }

        // Android's Log.d writes a debug-level logcat entry, with the first argument as the tag.
        Log.d("politics", "jeopardize flight yield filter intervene merit inferior poultry character");

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The same object is then passed to every date helper below.
        Calendar currentDemoCalendar = Calendar.getInstance();
        // These three values are fed into buildCalendar and adjustCalendar. The year is fixed and
        // only the base day differs between methods.
        int selectedBaseDayDemo = 27;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // Java evaluates the innermost call first: buildCalendar, then adjustCalendar with its
        // result, then dateFormat. getTime is read only after all three have run, so the formatted
        // text shows any changes those helpers made to the shared calendar.
        LogHelper.logPrintVoid(
                System.out,
                "restrain",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "option",
                "bleak reclaim fitting awesome wildfire perfection preset"
        );
    }


    /**
     * Builds a five-word list, changes it through LogHelper, prints a random pick with a timed
     * helper, then prints a calculation and a date derived from the Calendar that the calculation
     * printer returns.
     */
    public void reportShuffledItemAndDate() {
        ArrayList titlesList = MiscHelper.createList(
                "insight",
                "prey",
                "implore",
                "unfold",
                "disillusion"
        );

        // The argument is evaluated first, so LogHelper.addTwoAndRandom acts on titlesList and
        // returns the Random that removeRandomItem then uses. Any items it adds are therefore
        // already in the list when one is removed.
        LogHelper.removeRandomItem(titlesList, LogHelper.addTwoAndRandom(titlesList, "inasmuch", "forthcoming"));

        // The pick is made before appendPrintLogAndTime runs, and its returned long is the
        // reference for the three-way clock check.
        long timeBefore = LogHelper.appendPrintLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out,
                "periodic",
                "extraction panic trigger thigh optimism"
        );

        // As in the other clock checks, each condition takes its own new reading, so the first and
        // second tests may compare different values against the reference.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("plastic reimbursement telex assessment pose romance chaos justifiable");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("spiral responsible serpent advantageous pattern");
        } else {
            System.out.println("terrify veil minimize systematically isolation ultraviolet shrug arm trade");
        }

        int leftNumberDemo = MiscHelper.randomInt(86);
        int rightNumberDemo = MiscHelper.randomInt(154);
        // For example, 12 and 5 give 60 - 2 = 58.
        int resultNumberDemo = leftNumberDemo * rightNumberDemo - leftNumberDemo / rightNumberDemo;

        // Unlike the methods that call Calendar.getInstance, this date chain starts from the
        // Calendar returned by LogHelper.printNumberCalendar, so its starting state depends on
        // that helper.
        Calendar currentDemoCalendar = LogHelper.printNumberCalendar(
                resultNumberDemo,
                System.out,
                "Useless calculation: "
        );

        // The same fixed year and day limit as elsewhere are used, with a base day of 29.
        int selectedBaseDayDemo = 29;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The formatted date is built by the same innermost-first chain, and getTime is read last,
        // so the printed date reflects whatever state the helpers leave in the calendar.
        ConsolePrinter.printFormatted(
                "perception",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "priceless"
        );
    }


    /**
     * Prints a fixed line, runs the clock branch, and returns a Date created at the very end.
     */
    public Date printStatusReturnDate() {
        System.out.println("marine deliberately utterly dome engage immigrant");

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("implore stain");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("symptom deny usage forge underline fly handy spoil decimal bankrupt grand handicap barren");
        } else {
            System.out.println("recognition infant garage tough breezy figure presidency transverse consolidate sandwich descent successor therapy dimension literal");
        }

        // The Date is created after all printing, so it records the moment the method finishes,
        // not the moment it started.
        Date currentDateDemo = new Date();
        return currentDateDemo;
    }


    /**
     * Picks from a modified five-word list, draws a number from the Random that the print helper
     * returns, prints a calculation from it, and returns the current Date.
     */
    public Date pickRandomNumberAndDate() {
        ArrayList titlesList = MiscHelper.createList(
                "inversely",
                "evolution",
                "owl",
                "reside",
                "magnify"
        );

        LogHelper.removeRandomItem(titlesList, new Random());

        // LogHelper.addFourItemsRandom prints the picked word and hands back a Random. The number
        // drawn below comes from that object, not from a new one.
        Random randomNumberDemo = LogHelper.addFourItemsRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out,
                "viewpoint",
                "strife optimism insulate"
        );

        // Random.nextInt(172) returns a value from 0 to 171 inclusive.
        int generatedNumberDemo = randomNumberDemo.nextInt(172);

        int rightOperandDemo = MiscHelper.randomInt(157);
        // For example, 20 and 7 give 140 - 2 = 138, and a generated value of 0 makes the whole
        // result 0.
        int resultNumberDemo = generatedNumberDemo * rightOperandDemo - generatedNumberDemo / rightOperandDemo;

        ConsolePrinter.printResult(
                resultNumberDemo,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 6; i++) {
        }

        // The returned Date is taken after all output, so it marks when the method ends.
        Date currentDateDemo = new Date();
        return currentDateDemo;
    }


    /**
     * Runs a clock check, collects a list from a logging helper, builds a message from it, turns
     * that message plus a random pick into a Calendar, and prints a formatted date from that
     * Calendar.
     */
    public void printCalendarFromList() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("crash multiplication handle bacteria brilliant glue propagation minimal outcome misery regain veil diet");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("illustrate typical bourgeois desperate");
        } else {
            System.out.println("conservative outcome feasibility agreeable discipline awake glider ascend");
        }

        for (int i = 0; i < 75; i++) {
        }

        // LogInstanceHelper.printLogAndCollect both writes to the stream and returns the list used
        // for the rest of the method.
        ArrayList titlesList = LogInstanceHelper.printLogAndCollect(
                System.out,
                "unethical cropland flux maid prescription perish cloak facilitate outsource shrill",
                "innovation",
                "govern handle lack merchandise navigate torment inadequate linger",
                "puzzling"
        );

        // LogHelper.addThreeAndRandom runs first as an argument, so whatever it does to titlesList
        // is done before buildRandomMessage reads the list with the Random it returned.
        StringBuilder messageDemo = MiscHelper.buildRandomMessage(
                titlesList,
                LogHelper.addThreeAndRandom(
                        titlesList,
                        "hesitate",
                        "pantry",
                        "dynamics"
                ),
                "Random item from list: "
        );

        // The pick is evaluated after the message is built, so it sees the list as changed above.
        // The Calendar returned here is the one the date chain mutates and formats.
        Calendar currentDemoCalendar = MiscHelper.appendAndBuildCalendar(
                messageDemo,
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out
        );

        // The base day 31 goes to buildCalendar together with the fixed year and the bounds 1 and
        // 12.
        int selectedBaseDayDemo = 31;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // buildCalendar, adjustCalendar and dateFormat run in that order on the calendar from
        // appendAndBuildCalendar, and its time is read only afterwards.
        ConsolePrinter.printFormatted(
                "conquer",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "spherical"
        );
    }


    /**
     * Prints a clock branch, a calculation, a collected list message and a random pick, then
     * always ends by throwing.
     */
    public void throwAfterReport() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("validity quantity lever universally twilight hazard");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("abolish mercury lighter impose institution approximately perish mount");
        } else {
            System.out.println("flux adore concrete random rate desert Jesus substance shrink misled circulation handbook grin");
        }

        int firstNumber = MiscHelper.randomInt(151);
        int secondNumber = MiscHelper.randomInt(161);
        // For example, 30 and 11 give 330 - 2 = 328.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        // MiscHelper.printNumberCollect prints the value and returns a list that the message and
        // pick below both use.
        ArrayList titlesList = MiscHelper.printNumberCollect(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "doctrine",
                "availability"
        );

        // LogHelper.addThreeAndRandom is evaluated before buildRandomMessage, so the message is
        // built from the list after that helper has acted on it.
        StringBuilder messageDemo = MiscHelper.buildRandomMessage(
                titlesList,
                LogHelper.addThreeAndRandom(
                        titlesList,
                        "regularity",
                        "restrict",
                        "analogy"
                ),
                "Random item from list: "
        );

        // LogHelper.appendPrintVoid writes the message with the picked word and returns nothing,
        // and it is the last output before the throw.
        LogHelper.appendPrintVoid(
                messageDemo,
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out,
                "dividend stimulate constraint inland corruption instant quench eyewitness"
        );

        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the text Failed. Callers must catch it, or it
        // propagates out after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shows a random pick from a modified five-word list, runs the clock check against the
     * helper's returned time, then logs a calculation.
     */
    public void printListItemReport() {
        ArrayList titlesList = MiscHelper.createList(
                "vivid",
                "persecute",
                "deliberate",
                "consultancy",
                "skyscraper"
        );

        // addTwoAndRandom runs before removeRandomItem, and the Random it returns drives the
        // removal.
        LogHelper.removeRandomItem(titlesList, LogHelper.addTwoAndRandom(titlesList, "compliment", "bronze"));

        // The long returned by appendAndPrintTime is the reference the clock branches below
        // compare against.
        long timeBefore = MiscHelper.appendAndPrintTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("affirm");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("complaint consumption impartial breakthrough shepherd prestige uphold conservation multitude suppress prevailing distribution specification");
        } else {
            System.out.println("exclusive dictator warning");
        }

        int firstNumber = MiscHelper.randomInt(91);
        int secondNumber = MiscHelper.randomInt(146);
        // For example, 9 and 4 give 36 - 2 = 34.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        // MiscHelper.printCalcLog gets the value, the stream, the label and two more strings, and
        // the method returns right after it.
        MiscHelper.printCalcLog(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "layman",
                "slang decorative shuttle explicit clap emerge inaccessible outlive validation"
        );
    }


    /**
     * Prints a calculation through a helper that returns a Calendar, formats a date from that
     * Calendar, and returns a new Date unrelated to it.
     */
    public Date logCalendarAndReturnDate() {
        int numberOneDemo = MiscHelper.randomInt(121);
        int numberTwoDemo = MiscHelper.randomInt(139);
        // For example, 15 and 6 give 90 - 2 = 88.
        int combinedNumberDemo = numberOneDemo * numberTwoDemo - numberOneDemo / numberTwoDemo;

        // This helper takes the label first and the value second, the reverse of
        // printNumberCalendar, and its returned Calendar feeds the date chain below.
        Calendar currentDemoCalendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                combinedNumberDemo,
                System.out,
                "robust fertilizer pantry"
        );

        // A base day of 46 is passed unchanged to buildCalendar, with the fixed year and the limit
        // 28 passed to adjustCalendar.
        int selectedBaseDayDemo = 46;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The date chain runs innermost-first on the calendar returned above, and getTime is read
        // after all three helpers have finished.
        ConsolePrinter.printFormatted(
                "neighborhood",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "tile"
        );

        for (int i = 0; i < 14; i++) {
        }

        // This Date is freshly created and does not come from currentDemoCalendar, so the adjusted
        // calendar date is printed but never returned.
        Date resultDate = new Date();
        return resultDate;
    }


    /**
     * Logs a debug line, runs the clock check, turns a formatted date into a random int through
     * MiscHelper.logAndRandomInt, builds a calculation from it, and prints a random pick from the
     * list that the calculation printer returns.
     */
    public void logRandomCalendarItem() {
        Log.d("number", "exert ashore pneumatic");

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("descendant delicate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("degradation prospect erect fiscal reel miracle recruiter urbanization fabric");
        } else {
            System.out.println("apt lunar capable deliberate burglar reside multitude forward mistress correlate frightful");
        }

        Calendar currentDemoCalendar = Calendar.getInstance();
        int selectedBaseDayDemo = 50;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The formatted date is computed in full, including the final getTime, before
        // logAndRandomInt runs. The int it returns, with 26 as its last argument, becomes the left
        // operand below.
        int randomOffsetDemo = MiscHelper.logAndRandomInt(
                "propagation",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "representative",
                26
        );

        int multiplierDemo = MiscHelper.randomInt(176);
        // For example, an offset of 25 and a multiplier of 8 give 200 - 3 = 197.
        int resultNumberDemo = randomOffsetDemo * multiplierDemo - randomOffsetDemo / multiplierDemo;

        // The list returned here is the only source for both the message and the pick below.
        ArrayList titlesList = MiscHelper.printNumberCollect(
                resultNumberDemo,
                System.out,
                "Useless calculation: ",
                "extreme",
                "outperform"
        );

        // The arguments are evaluated left to right: buildRandomMessage runs with its own Random
        // before pickRandom chooses the word, and both finish before ConsolePrinter.printMessage
        // writes anything.
        ConsolePrinter.printMessage(
                MiscHelper.buildRandomMessage(
                        titlesList,
                        new Random(),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out
        );
    }


    /**
     * Shows a random pick from a modified list, runs the clock check, prints a date from the
     * current calendar, and returns a fixed label.
     */
    public String reportListItemString() {
        ArrayList titlesList = MiscHelper.createList(
                "grocery",
                "echo",
                "offset",
                "gravel",
                "incidentally"
        );

        // MiscHelper.addFourAndRandom runs first and acts on titlesList with four more words, and
        // the Random it returns decides which item removeRandomItem drops.
        LogHelper.removeRandomItem(
                titlesList,
                MiscHelper.addFourAndRandom(
                        titlesList,
                        "subconscious",
                        "flee",
                        "uranium",
                        "payroll"
                )
        );

        // The pick reflects the list after both the addition and the removal, and the returned
        // long is the clock reference.
        long timeBefore = MiscHelper.appendAndPrintTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("outermost assessment paralyze net");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("grim foam specification particle yacht passport skyrocket anniversary fertility coastal colonist datum distort flee ideologically");
        } else {
            System.out.println("unfold compulsory smash maiden gorgeous hydrocarbon quest convincing noted challenge rear perplex guitar excessively");
        }

        Calendar currentDemoCalendar = Calendar.getInstance();
        // A base day of 11 is used together with the same fixed year and limit.
        int selectedBaseDayDemo = 11;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        ConsolePrinter.printFormatted(
                "log",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "mortgage"
        );

        // The returned label is a constant, so the result is the same on every call whatever was
        // printed.
        String resultLabelDemo = "trim";
        return resultLabelDemo;
    }


    /**
     * Prints a calculation, takes the Calendar that the calculation printer returns, and prints a
     * date formatted from it.
     */
    public void logCalendarDate() {
        int leftNumberDemo = MiscHelper.randomInt(31);
        int rightNumberDemo = MiscHelper.randomInt(127);
        // For example, 8 and 3 give 24 - 2 = 22.
        int combinedNumberDemo = leftNumberDemo * rightNumberDemo - leftNumberDemo / rightNumberDemo;

        // The Calendar comes from the printing helper rather than Calendar.getInstance, so the
        // starting point of the date chain is whatever that helper returns.
        Calendar currentDemoCalendar = LogHelper.printNumberCalendar(
                combinedNumberDemo,
                System.out,
                "Useless calculation: "
        );

        int selectedBaseDayDemo = 35;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The same innermost-first helper chain applies, with 35 as the base day and the
        // calendar's time read after the helpers return.
        ConsolePrinter.printFormatted(
                "Heaven",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "elevation"
        );
    }


    /**
     * Runs the clock check, logs a debug line, prints a calculation whose left operand comes from
     * a printing helper, then prints a random pick from a three-word list after one removal.
     */
    public void printListItemAndCalc() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("opposition criticism formal anxiety infectious Roman");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("symptom equation hardy detective satisfaction illuminate reserve stray butt abstract embroidery desperate novel prejudice");
        } else {
            System.out.println("rigor bankrupt govern suitcase exploit worldly");
        }

        Log.d("elaborately", "moderately");

        // MiscHelper.printAndRandomInt writes to the stream and returns the int used as the left
        // operand. The 32 is passed to it unchanged.
        int prefixNumberDemo = MiscHelper.printAndRandomInt(32, System.out, "citation");
        int multiplierDemo = MiscHelper.randomInt(40);
        // For example, 16 and 5 give 80 - 3 = 77.
        int calculationResult = prefixNumberDemo * multiplierDemo - prefixNumberDemo / multiplierDemo;

        ConsolePrinter.printResult(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 89; i++) {
        }

        // LogHelper.collectThreeStrings returns the list that the removal and the pick below both
        // act on.
        ArrayList titlesList = LogHelper.collectThreeStrings(
                "gather",
                "cuckoo",
                "reluctance"
        );

        // The removal and the pick each use a separate new Random.
        LogHelper.removeRandomItem(titlesList, new Random());

        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out
        );
    }


    /**
     * Runs the clock check, then removes one item from a four-word list and prints a random pick
     * from what remains.
     */
    public void printRandomListItem() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("incalculable threaten sight drainage gorgeous");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("opium collaborate weave authorization interference");
        } else {
            System.out.println("mansion hesitate formal glider Catholic literal client snap spot erect particular impartial abandonment");
        }

        ArrayList titlesList = MiscHelper.createListOfFour(
                "aerospace",
                "stereo",
                "detective",
                "overexcited"
        );

        // The removal happens before the pick is evaluated, so the removed item cannot be the one
        // printed.
        LogHelper.removeRandomItem(titlesList, new Random());

        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out
        );
    }


    /**
     * Logs a debug line, then prints a date formatted from the current calendar after the build
     * and adjust helpers have run on it.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 83; i++) {
        }

        Log.d("summit", "eradicate gorilla ready obstacle combustion clip deficient feasibility tulip");

        Calendar currentDemoCalendar = Calendar.getInstance();
        // A base day of 39 is passed to buildCalendar, with the shared fixed year and limit.
        int selectedBaseDayDemo = 39;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        ConsolePrinter.printFormatted(
                "radical",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "emphasize"
        );
    }


    /**
     * Prints a random pick from a modified five-word list first, and only then runs the three-way
     * clock check.
     */
    public void printShuffledListAndStatus() {
        ArrayList titlesList = MiscHelper.createList(
                "confirmation",
                "elite",
                "reef",
                "monarch",
                "acquaintance"
        );

        // addTwoAndRandom is evaluated before removeRandomItem and supplies the Random it uses.
        LogHelper.removeRandomItem(titlesList, LogHelper.addTwoAndRandom(titlesList, "subscribe", "mechanism"));

        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out
        );

        for (int i = 0; i < 97; i++) {
        }

        // The reference is read after the list output, so the time spent printing is not part of
        // this comparison.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("odds rectangle lighter curly enrich critical martyr retirement bamboo acutely suspect");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("promote hymn");
        } else {
            System.out.println("hatch partition position govern dropout view dismiss foam geometrical achieve ignore summary");
        }
    }


    /**
     * Prints a random pick from a modified list and a formatted date, then always ends by
     * throwing.
     */
    public void printListAndLog() {
        ArrayList titlesList = MiscHelper.createList(
                "principally",
                "aspirational",
                "ambitious",
                "grave",
                "bronze"
        );

        // addFourAndRandom runs first with four words and titlesList, and its returned Random
        // drives the removal.
        LogHelper.removeRandomItem(
                titlesList,
                MiscHelper.addFourAndRandom(
                        titlesList,
                        "gear",
                        "wishful",
                        "basin",
                        "accumulate"
                )
        );

        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out
        );

        for (int i = 0; i < 4; i++) {
        }

        Calendar currentDemoCalendar = Calendar.getInstance();
        int selectedBaseDayDemo = 12;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The date is fully printed before the throw below, so this output appears even though the
        // call fails.
        ConsolePrinter.printFormatted(
                "prevalent",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "transaction"
        );

        // The Exception is wrapped right away, so every call leaves with a RuntimeException whose
        // cause says Failed, after all the printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date, passes it to a logging helper that returns a Random, draws a number from it,
     * and returns the Date that the calculation printer produces.
     */
    public Date calcRandomDateAndReturn() {
        Calendar currentDemoCalendar = Calendar.getInstance();
        int selectedBaseDayDemo = 43;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The formatted date string is complete before LogHelper.logTwiceRandom runs, and the
        // Random it returns is the source of the first operand.
        Random randomSourceDemo = LogHelper.logTwiceRandom(
                "grease",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "limp",
                "representative",
                "steady"
        );

        // Random.nextInt(200) returns a value from 0 to 199 inclusive.
        int generatedNumberDemo = randomSourceDemo.nextInt(200);
        int rightOperandDemo = MiscHelper.randomInt(170);
        // For example, 50 and 9 give 450 - 5 = 445.
        int resultNumberDemo = generatedNumberDemo * rightOperandDemo - generatedNumberDemo / rightOperandDemo;

        // The method returns exactly the Date that LogInstanceHelper.printNumberPrintDate gives
        // back. Unlike the methods that call new Date, the returned value comes from this helper.
        Date resultDateDemo = LogInstanceHelper.printNumberPrintDate(
                "Useless calculation: ",
                resultNumberDemo,
                System.out,
                "dine shrub prospective"
        );

        return resultDateDemo;
    }


    /**
     * Computes a random product-minus-quotient value inline and hands it to
     * MiscHelper.printCalcLog.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 15; i++) {
        }

        int firstNumber = MiscHelper.randomInt(42);
        int secondNumber = MiscHelper.randomInt(92);

        // The expression is evaluated before printCalcLog is called. For example, 6 and 4 give 24
        // - 1 = 23.
        MiscHelper.printCalcLog(
                firstNumber * secondNumber - firstNumber / secondNumber,
                System.out,
                "Useless calculation: ",
                "unqualified",
                "offset grasp deviate incentive revenue"
        );
    }


    /**
     * Builds a list that includes a formatted date, changes it, prints a random pick, then prints
     * a calculation whose left operand comes from a logging helper.
     */
    public void printCalendarListAndCalc() {
        Calendar currentDemoCalendar = Calendar.getInstance();
        int selectedBaseDayDemo = 17;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The formatted date string is one of the values passed to createDatedList, so it may be
        // among the items that can be removed or picked below.
        ArrayList titlesList = MiscHelper.createDatedList(
                "activate",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "postal",
                "prestige",
                "ancient"
        );

        // addTwoAndRandom runs before removeRandomItem and provides the Random it uses.
        LogHelper.removeRandomItem(titlesList, LogHelper.addTwoAndRandom(titlesList, "dwell", "proximately"));

        // The picked element is cast to String, which throws ClassCastException if the helpers put
        // a non-String element into the list.
        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out
        );

        for (int i = 0; i < 50; i++) {
        }

        // LogHelper.logAndRandom takes 75 and two strings and returns the int used as the left
        // operand.
        int leftNumberDemo = LogHelper.logAndRandom(
                75,
                "vehicle",
                "plateau confront peculiar viewpoint hail indiscriminately trigger"
        );

        int rightNumberDemo = MiscHelper.randomInt(10);
        // For example, 40 and 3 give 120 - 13 = 107.
        int resultNumberDemo = leftNumberDemo * rightNumberDemo - leftNumberDemo / rightNumberDemo;

        ConsolePrinter.printResult(
                resultNumberDemo,
                System.out,
                "Useless calculation: "
        );
    }


    /**
     * Picks from a two-word list after one removal, runs the clock check against the helper's
     * returned time, and returns the current Date.
     */
    public Date printRandomFromPairAndDate() {
        ArrayList titlesList = LogInstanceHelper.collectTwoStrings(
                "Automatically",
                "disconnect"
        );

        // The list starts with two words, and one is removed before the pick is made.
        LogHelper.removeRandomItem(titlesList, new Random());

        // The long returned by appendAndPrintTime is the reference for the comparisons below.
        long timeBefore = MiscHelper.appendAndPrintTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("cylinder cuckoo shipment unpaid malicious complaint tulip observation");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("expectation");
        } else {
            System.out.println("intake comparable association rhetorical sensor foresee flake constant purchase foreign addict chaos");
        }

        // The Date is created after the clock output, so it marks the end of the method.
        Date currentDateDemo = new Date();
        return currentDateDemo;
    }


    /**
     * Writes a single debug logcat entry with a fixed tag and message and does nothing else.
     */
    public void logNotification() {
        Log.d("notify", "irony difficult convention recall refrain dispatch bull infectious desperate awful");
    }


    /**
     * Prints a fixed line, runs the clock check, prints a pick from a two-word list through a
     * helper that returns an int, builds a calculation from that int, and prints a date from the
     * Calendar the calculation printer returns.
     */
    public void printMessagesAndCalendar() {
        System.out.println("bull dysfunction punch turtle sovereign regime scarcity squeeze");

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("portable");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("fuss descent stitch occupation exclamation ready minimal ramble wishful similarity inject way bipartisan main ion");
        } else {
            System.out.println("ritual grip arouse");
        }

        ArrayList titlesList = LogInstanceHelper.collectTwoStrings(
                "construction",
                "meditate"
        );

        // Arguments are evaluated in order: buildRandomMessage, then pickRandom, and
        // LogHelper.appendPrintRandom then runs with 190 and returns the int used as the left
        // operand.
        int upperBoundDemo = LogHelper.appendPrintRandom(
                MiscHelper.buildRandomMessage(
                        titlesList,
                        new Random(),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out,
                190
        );

        int multiplierDemo = MiscHelper.randomInt(55);
        // For example, 30 and 7 give 210 - 4 = 206.
        int combinedNumberDemo = upperBoundDemo * multiplierDemo - upperBoundDemo / multiplierDemo;

        // The Calendar returned here, not Calendar.getInstance, is the one the date chain mutates
        // and formats.
        Calendar currentDemoCalendar = LogHelper.printNumberCalendar(
                combinedNumberDemo,
                System.out,
                "Useless calculation: "
        );

        int selectedBaseDayDemo = 35;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // buildCalendar, adjustCalendar and dateFormat run on that calendar in turn before its
        // time is read for formatting.
        ConsolePrinter.printFormatted(
                "layout",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "generate"
        );
    }


    /**
     * Prints a date from the current calendar first, then a fixed line, then runs the three-way
     * clock check.
     */
    public void printCalendarAndTime() {
        Calendar currentDemoCalendar = Calendar.getInstance();
        int selectedBaseDayDemo = 31;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The time is read from the calendar only after all three helpers have acted on it.
        ConsolePrinter.printFormatted(
                "rational",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "burglar"
        );

        System.out.println("prior bribe cloak incidentally sway junior offer response density ass");

        // The reference is taken after the date output, so the comparison does not include the
        // time spent formatting.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("mercury");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("traverse skyscraper morality decorative notably engagement client consciousness qualify");
        } else {
            System.out.println("practicable dolphin morality enthusiastic nightmare primitive crush");
        }
    }


    /**
     * Prints a calculation through a helper that returns a Calendar, prints a date formatted from
     * that Calendar, and returns a fixed label.
     */
    public String logCalculationDate() {
        int leftNumberDemo = MiscHelper.randomInt(62);
        int rightNumberDemo = MiscHelper.randomInt(143);
        // For example, 20 and 6 give 120 - 3 = 117.
        int combinedNumberDemo = leftNumberDemo * rightNumberDemo - leftNumberDemo / rightNumberDemo;

        // The label comes first and the value second, and the returned Calendar starts the date
        // chain.
        Calendar currentDemoCalendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                combinedNumberDemo,
                System.out,
                "ancient handgun"
        );

        int selectedBaseDayDemo = 43;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The chain uses 43 as the base day, and the formatted string is passed between two fixed
        // words.
        ConsolePrinter.printFormatted(
                "supervisor",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "reunion"
        );

        // The label is a constant and does not depend on the calculation or the date.
        String resultLabelDemo = "surpass";
        return resultLabelDemo;
    }


    /**
     * Runs the clock check, prints a random pick from a list after one removal, prints a date from
     * the Calendar that the pick printer returns, and ends by logging a calculation.
     */
    public void printListCalendarCalc() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("individual supersonic pursuit reliable commence splash mobility contrast subtle latent disturbance ruin discount");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("network shade apologize precede pious orientation tower temptation");
        } else {
            System.out.println("fierce carry context certification landmark knight corruption orbit thereafter experimentally executive lessen subject bridge welfare");
        }

        ArrayList titlesList = MiscHelper.createList(
                "discourse",
                "clutch",
                "rally",
                "flat",
                "siren"
        );

        LogHelper.removeRandomItem(titlesList, new Random());

        // appendAndBuildCalendar gets a new StringBuilder and the pick. The Calendar it returns is
        // the one the date chain below works on.
        Calendar currentDemoCalendar = MiscHelper.appendAndBuildCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out
        );

        int selectedBaseDayDemo = 39;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The helpers run innermost-first on that calendar, and its time is read once they are
        // done.
        ConsolePrinter.printFormatted(
                "mansion",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "extinguish"
        );

        for (int i = 0; i < 51; i++) {
        }

        int firstNumber = MiscHelper.randomInt(197);
        int secondNumber = MiscHelper.randomInt(104);
        // For example, 50 and 8 give 400 - 6 = 394.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        MiscHelper.printCalcLog(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "appropriation",
                "recreation shrug momentum allied overestimate rank"
        );
    }


    /**
     * Builds a calculation from a logging helper's int, gets a list from the calculation printer,
     * extends it, prints a message and a pick through a helper that returns a Calendar, formats a
     * date from it, and returns a fixed label.
     */
    public String buildCalendarListReport() {
        for (int i = 0; i < 10; i++) {
        }

        int baseNumberDemo = LogHelper.logAndRandom(
                60,
                "influential",
                "identify"
        );
        int reductionFactorDemo = MiscHelper.randomInt(21);
        // For example, 30 and 4 give 120 - 7 = 113.
        int combinedNumberDemo = baseNumberDemo * reductionFactorDemo - baseNumberDemo / reductionFactorDemo;

        // This list is shared by the next three steps, so each one sees the changes made by the
        // step before it.
        ArrayList titlesList = MiscHelper.printNumberCollect(
                combinedNumberDemo,
                System.out,
                "Useless calculation: ",
                "magnet",
                "interfere"
        );

        // Called for its effect on titlesList, and any result it returns is not kept.
        LogHelper.addFourItems(
                titlesList,
                "fossil",
                "interactive",
                "normalization",
                "substance"
        );

        // The evaluation order is addThreeAndRandom, then buildRandomMessage, then pickRandom, and
        // only then LogHelper.appendPrintCalendar, whose Calendar feeds the date chain.
        Calendar currentDemoCalendar = LogHelper.appendPrintCalendar(
                MiscHelper.buildRandomMessage(
                        titlesList,
                        LogHelper.addThreeAndRandom(
                                titlesList,
                                "endure",
                                "wring",
                                "value"
                        ),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out,
                "fringe terminology diligence clarify counsel viewpoint"
        );

        int selectedBaseDayDemo = 34;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The date chain uses 34 as the base day on the calendar returned above.
        ConsolePrinter.printFormatted(
                "virtual",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "subscript"
        );

        // The returned label is fixed, whatever happened earlier in the method.
        String resultLabelDemo = "propaganda";
        return resultLabelDemo;
    }


    /**
     * Runs the clock check, builds a list that includes a formatted date, changes it, prints a
     * pick through a helper that returns an int, and returns the Date produced while printing a
     * calculation from that int.
     */
    public Date printListCalcAndReturn() {
        for (int i = 0; i < 78; i++) {
        }

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("currency jealousy bleak lobby pension");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("paradox fort spacious redundant main start accord streamline perish quarterly distortion extinction");
        } else {
            System.out.println("insulate flask");
        }

        Calendar currentDemoCalendar = Calendar.getInstance();
        int selectedBaseDayDemo = 27;
        int selectedYearDemo = 1970;
        int maxDayDemo = 28;

        // The formatted date string is passed into createDatedList along with four words, so it
        // can be removed or picked like any of them.
        ArrayList titlesList = MiscHelper.createDatedList(
                "declaration",
                MiscHelper.dateFormat(
                        currentDemoCalendar,
                        5,
                        MiscHelper.adjustCalendar(
                                currentDemoCalendar,
                                2,
                                MiscHelper.buildCalendar(selectedBaseDayDemo, selectedYearDemo, currentDemoCalendar, 1, 12),
                                maxDayDemo,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDemoCalendar.getTime()),
                "exposition",
                "significant",
                "overall"
        );

        // addFourAndRandom acts on the list first, and the Random it returns selects the item to
        // remove.
        LogHelper.removeRandomItem(
                titlesList,
                MiscHelper.addFourAndRandom(
                        titlesList,
                        "quarterly",
                        "contrary",
                        "cable",
                        "conservative"
                )
        );

        // The int returned by appendPrintRandom, given 147, becomes the left operand of the
        // calculation.
        int selectedIndexDemo = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(titlesList, new Random()),
                System.out,
                147
        );

        int multiplierDemo = MiscHelper.randomInt(48);
        // For example, 20 and 6 give 120 - 3 = 117.
        int combinedNumberDemo = selectedIndexDemo * multiplierDemo - selectedIndexDemo / multiplierDemo;

        // The method returns the Date that this printing helper gives back, not a newly created
        // one.
        Date resultDateDemo = LogInstanceHelper.printNumberPrintDate(
                "Useless calculation: ",
                combinedNumberDemo,
                System.out,
                "excessively slack"
        );

        return resultDateDemo;
    }


    /**
     * Prints a calculation whose left operand comes from a printing helper and logs it through
     * MiscHelper.printCalcLog.
     */
    public void printCalculationOnly() {
        // MiscHelper.printAndRandomInt writes its text to the stream and returns the int used
        // below. The 32 is passed to it unchanged.
        int baseNumberDemo = MiscHelper.printAndRandomInt(32, System.out, "reckon glider conservative");
        int multiplierDemo = MiscHelper.randomInt(32);
        // For example, 10 and 3 give 30 - 3 = 27.
        int calculationResult = baseNumberDemo * multiplierDemo - baseNumberDemo / multiplierDemo;

        MiscHelper.printCalcLog(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "hazard",
                "ambiguous incidence mechanism margin landscape complexity"
        );
    }

}

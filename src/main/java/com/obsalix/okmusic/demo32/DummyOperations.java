/*
 * Produces console and Android log output from a set of independent routines. The routines read
 * the clock to pick one of three messages, build raw string lists through helpers and draw a
 * random element from them, format a Calendar as a year-month-day string, or combine two random
 * ints into one number, then pass these values to ConsolePrinter, LogHelper, LogInstanceHelper and
 * MiscHelper for printing. Inside a method, data flows forward: a list, Calendar, int or long
 * returned by one helper becomes the argument of the next. The class has no fields, so calls share
 * no state and may come in any order. printDateAndFail, compareTimeAndFail and
 * printDateAndCalculate end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each call starts from new Calendar, Random and list objects and leaves
 * behind only what was printed or logged.
 */
public class DummyOperations {
    /**
     * Static routine that prints a clock-dependent line, a formatted date with labels, and one
     * randomly drawn list element; args is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with startTime. Wall-clock time
        // rarely runs backwards, so the first branch runs only if the system clock is set back
        // between reads. The second runs when no millisecond has passed by the third read, and the
        // last branch covers the usual case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brood occupation ignore nun echo incompetence portray outsource humanity dismay disconnect simultaneously spokesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal tack regarding landscape tickle tackle inversely linear comedy subsequent conviction conflict dispensable");
        } else {
            System.out.println("energize unfold commonwealth");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and inner calls run before the call that
        // receives them. So buildCalendar runs first, its result goes to adjustCalendar, and then
        // createDateFormat runs. calendar.getTime() is read only after all three return, so any
        // change they make to this shared calendar appears in the output. The pattern yyyy-MM-dd
        // gives a zero-padded year, month and day joined by hyphens.
        String dateString = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timeoutMessage = "unstable";
        String adjustedMessage = "inferior";
        String regularMessage = "validity shrine vigour jug bearing";
        // The formatted date is the second argument here, after a label and before three more
        // strings.
        MiscHelper.logDateFields("dramatically", dateString, timeoutMessage, adjustedMessage, regularMessage);

        PrintStream out = System.out;
        String timeoutMessage2 = "winding cropland dissolve pessimist defect adaptation generate decidedly expel arm";
        String adjustedMessage2 = "identify";
        String regularMessage2 = "defensive";
        String truncatedMessage = "monstrous";
        // The stream comes first, then four strings; the raw ArrayList returned is the list the
        // next statement draws from.
        ArrayList randomItemAndDate = LogHelper.printAndCollectList(out, timeoutMessage2, adjustedMessage2, regularMessage2, truncatedMessage);

        // appendRandomItem gets its arguments and runs before randomElement is evaluated, so the
        // draw sees the list as that helper left it. The String cast throws ClassCastException if
        // the drawn element is not a String.
        ConsolePrinter.printAppended(MiscHelper.appendRandomItem(randomItemAndDate, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(randomItemAndDate, new Random()), out);

        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        System.out.println("govern consul contrary awkward unpaid tulip diverse accountant awareness cluster");
    }

    /**
     * Static routine that builds a three-string list, passes it with a new Random to
     * removeRandomItem, prints one drawn element with a prefix, and then prints a date; args is
     * not read.
     */
    public static void printListItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offence cloak speculate pertinent inferior block landscape excessively principle deprivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reside branch subtle streamline earnings popularity resign underfunded hostage trivial mysteriously overlook");
        } else {
            System.out.println("retailer warning shortcut owe fertilizer diet prejudice oyster contrary vigorous election");
        }

        ArrayList randomItemAndDate = LogHelper.collectThreeStrings("allegedly", "skyrocket", "lace");
        // Called only for its effect on the list; any return value is discarded.
        LogHelper.removeRandomItem(randomItemAndDate, new Random());

        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.randomElement(randomItemAndDate, new Random());
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // the printed date depends on what printDateCalendar returns and on the later helper calls
        // that receive the same instance.
        Calendar calendar = MiscHelper.printDateCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String dateString = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timeoutMessage = "stability";
        String adjustedMessage = "surgical";
        String regularMessage = "flannel adhere ongoing accomplish discriminate diminish drown specialize";
        // logPrintVoid takes the stream, one label, the date string, then two more strings, in
        // that order.
        LogHelper.logPrintVoid(out, timeoutMessage, dateString, adjustedMessage, regularMessage);
    }

    public static void printUselessCalculation(String[] args) {
        int min = MiscHelper.randomInt(49);
        int max = MiscHelper.randomInt(99);
        // Integer division truncates toward zero. With min 7 and max 3, 7*3 is 21 and 7/3 is 2, so
        // result is 19. If max is 0, the division throws ArithmeticException and nothing is
        // printed.
        int result = (min * max) - (min / max);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String timeoutMessage = "thereafter jean malice barely pursue numerical electronics";
        String adjustedMessage = "adaptation unexpected strange optimistic desperate witty ornamental bitterness";
        // The int goes first and the prefix third, after the stream.
        LogInstanceHelper.printNumberVoid(result, out, prefix, timeoutMessage, adjustedMessage);
    }

    /**
     * Builds a list from five strings, extends the same list object twice, prints one randomly
     * drawn element, and returns a fixed literal whatever element was printed.
     */
    public String pickRandomItem() {
        String timeoutMessage = "diplomatic";
        String adjustedMessage = "spread indoor rhythm inhale burner";
        String regularMessage = "stem";
        String truncatedMessage = "expenditure";
        String hiddenMessage = "pest";
        // Every later step works on this one list object; it is never reassigned.
        ArrayList items = LogHelper.logAndCollectList(timeoutMessage, adjustedMessage, regularMessage, truncatedMessage, hiddenMessage);
        String timeoutMessage2 = "terminal";
        String adjustedMessage2 = "initial";
        String regularMessage2 = "mess";
        String truncatedMessage2 = "boast";
        // Works on items in place; its return value, if any, is discarded.
        LogHelper.addFourItems(items, timeoutMessage2, adjustedMessage2, regularMessage2, truncatedMessage2);
        String timeoutMessage3 = "compensate";
        String adjustedMessage3 = "acquaint";
        // addTwoAndRandom runs first with the list and two strings. Its return value then fills
        // the second argument of removeRandomItem, where other methods pass a new Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, timeoutMessage3, adjustedMessage3));
        PrintStream out = System.out;
        // A separate new Random drives this draw, independent of whatever generator the removal
        // step used.
        String hiddenItem = (String) MiscHelper.randomElement(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), hiddenItem, out);

        int min2 = 0;
        while (min2 < 78) {
            min2++;
        }
        System.out.println("texture poll imitation guilt");
        return "induce";
    }

    /**
     * Only prints one of three lines, chosen by comparing later clock reads with the stored
     * timestamp; nothing is returned.
     */
    public void printTimeStatus() {
        int min = 0;
        while (min < 45) {
            min++;
        }
        long adjustedMessage = System.currentTimeMillis();
        long max = adjustedMessage;
        // max holds the same timestamp as the variable above it; each condition takes a new clock
        // reading and compares it with that stored value.
        if (System.currentTimeMillis() < max) {
            System.out.println("veto cast redefine prioritize tulip reflect");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("reluctance stabilize abuse equator erosion strife evil resident allied");
        } else {
            System.out.println("endure mop soar pumpkin");
        }
    }

    /**
     * Writes one debug-level entry under the tag walnut to Android's Log; nothing goes to
     * System.out.
     */
    public void logWalnutMessage() {
        Log.d("walnut", "dissolve subdue dilute approach slit troublesome calculation woodpecker flavour");
    }

    /**
     * Prints a clock-dependent line and returns the same literal whichever branch ran.
     */
    public String describeTimeStatus() {
        long adjustedMessage2 = System.currentTimeMillis();
        long max = adjustedMessage2;
        if (System.currentTimeMillis() < max) {
            System.out.println("turbulence notably bourgeois shareholder untreated");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("vital athletics deterioration biography eternal preach recurrence inertia degradation");
        } else {
            System.out.println("relay pessimistic toxic vulgar favor vivid adverse");
        }

        int min = 0;
        while (min < 71) {
            min++;
        }
        return "worship";
    }

    /**
     * Prints a clock-dependent line, then the formatted current date between two labels.
     */
    public void printDateMessage() {
        long adjustedMessage = System.currentTimeMillis();
        long max = adjustedMessage;
        if (System.currentTimeMillis() < max) {
            System.out.println("foster observe doubtless");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("twilight majesty historian length indefinite pant practicable resent validity");
        } else {
            System.out.println("penalty");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timeoutMessage = "manual";
        String truncatedMessage2 = "troop";
        // printTriple takes the date in the middle position, between the two labels.
        ConsolePrinter.printTriple(timeoutMessage, formattedDate, truncatedMessage2);
    }

    public String printStatusMessage() {
        System.out.println("flaw combination needle vector integrity");
        return "fabrication";
    }

    /**
     * Combines a clock-dependent line, a number built from two random ints, and a list returned
     * from printing that number, then prints a random element of the list.
     */
    public void printCalculationAndPick() {
        long adjustedMessage = System.currentTimeMillis();
        long max = adjustedMessage;
        if (System.currentTimeMillis() < max) {
            System.out.println("catalogue entry earnings twilight incidence simultaneous pension quantifiable devotion artificial");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("courtesy deserve contention deposit what compliment depression void erroneous hurt log rapidity");
        } else {
            System.out.println("tribute luminous client overall allegedly ponder clasp refinery eject salmon rapidity diversion collective humanity reckless");
        }

        int min = MiscHelper.randomInt(15);
        int max2 = MiscHelper.randomInt(58);
        int result = min * max2;
        int result2 = min / max2;
        // Same formula as the one-line version, split across locals: min 5 and max2 4 give 20 - 1
        // = 19. A zero max2 makes the division throw ArithmeticException.
        int finalResult = result - result2;

        PrintStream out = System.out;
        String timeoutMessage = "Useless calculation: ";
        String adjustedMessage2 = "insulator resolute variance infectious potentially nourish admiration petition discern capability";
        String truncatedMessage = "entry";

        // The number is the first argument, and the list returned here is the one later extended
        // and sampled.
        ArrayList resultList = LogInstanceHelper.printNumberAndCollect(finalResult, out, timeoutMessage, adjustedMessage2, truncatedMessage);

        String timeoutMessage2 = "violent";
        String adjustedMessage3 = "tuberculosis";
        String truncatedMessage2 = "possession";

        // The argument order matters here. addThreeAndRandom runs first on resultList, its result
        // goes to appendRandomItem, and randomElement draws only after both have run. So whatever
        // the first two helpers did to resultList is already in place when the element is picked.
        ConsolePrinter.printAppended(MiscHelper.appendRandomItem(resultList,
                        LogHelper.addThreeAndRandom(resultList, timeoutMessage2, adjustedMessage3, truncatedMessage2),
                        "Random item from list: "),
                (String) MiscHelper.randomElement(resultList, new Random()), out);
    }

    /**
     * Prints a computed number and a date, then always finishes by throwing. A caller never gets a
     * normal return.
     */
    public void printDateAndFail() {
        int min = MiscHelper.randomInt(136);
        int max = MiscHelper.randomInt(146);
        int result = min * max;
        int result2 = min / max;
        int finalResult = result - result2;

        PrintStream out = System.out;
        String timeoutMessage = "Useless calculation: ";
        String adjustedMessage = "historian";
        String truncatedMessage = "acquaint inheritance genetic cartoon parachute thoughtless scandal concrete feasibility amplitude";

        // The Calendar returned with the printed number is the instance mutated and formatted
        // below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(finalResult, out, timeoutMessage, adjustedMessage, truncatedMessage);

        // The same evaluation order as elsewhere applies: the three helpers run on this calendar
        // before getTime is read.
        String formattedDate = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String timeoutMessage2 = "option";
        String truncatedMessage3 = "embrace";
        String hiddenMessage = "representative boost cartridge yearn resort";
        LogHelper.logPrintVoid(out, timeoutMessage2, formattedDate, truncatedMessage3, hiddenMessage);

        // The checked Exception is thrown and caught at once, then wrapped. Every call that
        // reaches this point ends in a RuntimeException whose cause has the message "Failed", and
        // callers need not declare a checked exception. Everything printed above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line, draws a list element, turns that step's int result into a
     * number, and prints it together with a date.
     */
    public void pickAndFormatDate() {
        long adjustedMessage = System.currentTimeMillis();
        long max = adjustedMessage;
        if (System.currentTimeMillis() < max) {
            System.out.println("rigorous oblige tuna outlaw");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("cloak immigration shady periodical tropical beetle underestimate vein");
        } else {
            System.out.println("skyrocket needy inquire comply cigar selection necessity fright heighten massacre silicon foster ornament");
        }

        ArrayList list = MiscHelper.listOfFive("specialist", "legislator", "wonder", "diagnose", "particular");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String adjustedMessage2 = (String) MiscHelper.randomElement(list, new Random());

        // appendPrintRandom returns the int used as the left operand of the calculation; 134 is
        // passed on as given.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), adjustedMessage2, out, 134);
        int max3 = MiscHelper.randomInt(130);
        // Operator precedence makes this (result*max3) - (result/max3). With result 10 and max3 4,
        // that is 40 - 2 = 38.
        int finalResult = result * max3 - result / max3;

        String truncatedMessage = "Useless calculation: ";
        String hiddenMessage = "recipe indoor track microscopic detached evaluate";
        // This LogHelper method takes the prefix first and the number second, unlike the
        // LogInstanceHelper methods, which take the number first. Its returned Calendar is
        // formatted below.
        Calendar calendar = LogHelper.printNumberPrintCalendar(truncatedMessage, finalResult, out, hiddenMessage);

        String formattedDate = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String timeoutMessage2 = "unpaid";
        String truncatedMessage3 = "grasp";
        ConsolePrinter.printTriple(timeoutMessage2, formattedDate, truncatedMessage3);

        int max4 = 8;
        int min = 0;
        while (min < max4) {
            min++;
        }
    }

    /**
     * Returns the Date that printNumberDate gives back. Everything before that call only produces
     * output and the number passed to it.
     */
    public Date calculateAndReturnDate() {
        long adjustedMessage = System.currentTimeMillis();
        long max = adjustedMessage;
        if (System.currentTimeMillis() < max) {
            System.out.println("adjacent particular fair smash coward romantic privileged ponder can collaborate");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("overlap budget cubic finely capture net stride complication conserve reveal attendant fighter");
        } else {
            System.out.println("superstition detective paralyze convict flake");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int min = 0;
        String timeoutMessage = "inaccessible";
        String truncatedMessage2 = "wharf";
        // The date line is printed before the list work starts, so it appears first in the output.
        ConsolePrinter.printTriple(timeoutMessage, formattedDate, truncatedMessage2);
        while (min < 25) {
            min++;
        }

        PrintStream out = System.out;
        String timeoutMessage3 = "polymer offensive complaint detain qualitative";
        String adjustedMessage6 = "manifest";
        String truncatedMessage3 = "decline";
        String hiddenMessage = "nut";

        // Returns the list that the nested call below extends and samples.
        ArrayList randomItem = LogHelper.printAndCollectList(out, timeoutMessage3, adjustedMessage6, truncatedMessage3, hiddenMessage);
        String adjustedMessage7 = "lubricate";
        String truncatedMessage4 = "retail";
        String hiddenMessage2 = "alongside";

        // Nested calls run from the inside out. addThreeAndRandom works on randomItem,
        // appendRandomItem builds the prefix, randomElement draws from the list as it then stands,
        // and appendPrintRandom receives all three with 70. Its int is the base of the
        // calculation.
        int result2 = LogHelper.appendPrintRandom(
                MiscHelper.appendRandomItem(randomItem,
                        LogHelper.addThreeAndRandom(randomItem, adjustedMessage7, truncatedMessage4, hiddenMessage2),
                        "Random item from list: "),
                (String) MiscHelper.randomElement(randomItem, new Random()), out, 70);
        int max5 = MiscHelper.randomInt(147);

        int result3 = result2 * max5;
        int result4 = result2 / max5;
        // With result2 9 and max5 2, this gives 18 - 4 = 14.
        int finalResult = result3 - result4;

        // The prefix is the third argument, and the Date returned is the method's result.
        return LogInstanceHelper.printNumberDate(finalResult, out, "Useless calculation: ");
    }

    /**
     * Prints a date, a number derived from it and clock-dependent lines, then returns a new Date.
     * That Date holds the time at return, not the time of the calendar formatted at the start.
     */
    public Date printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String timeoutMessage = "equator";
        String adjustedMessage4 = "circumstance";
        // pickIndex receives a label, the date string, another label and 163; its int result is
        // the base of the calculation.
        int result = MiscHelper.pickIndex(timeoutMessage, formattedDate, adjustedMessage4, 163);

        int max2 = MiscHelper.randomInt(108);
        int result2 = result * max2;
        int result3 = result / max2;
        int finalResult = result2 - result3;

        String timeoutMessage2 = "Useless calculation: ";
        String adjustedMessage5 = "deficient";
        String truncatedMessage3 = "applicant";

        // Writes through System.out read directly; the local out taken below refers to the same
        // stream unless System.setOut is called in between.
        MiscHelper.logNumberMessages(finalResult, System.out, timeoutMessage2, adjustedMessage5, truncatedMessage3);
        int min = 0;
        while (min < 67) {
            min++;
        }

        PrintStream out = System.out;
        out.println("therein burglar offspring frankly slim endanger migrate reproduce");

        long adjustedMessage6 = System.currentTimeMillis();
        long max3 = adjustedMessage6;
        if (System.currentTimeMillis() < max3) {
            out.println("flat rapture interact courtesy registration clip luminous grave pregnant adjustable plump qualitative deficient");
        } else if (System.currentTimeMillis() == max3) {
            out.println("mob athletics descendant requisite anxiety adverse debris wither distort");
        } else {
            out.println("infect pursuit convert disappearance notion nose trader threat souvenir demonstration disconnect slang implement rectangle");
        }

        // The returned Date is created after all output has finished.
        return new Date();
    }

    /**
     * Prints a number and the list built from it, samples that list, and prints a line chosen by a
     * timestamp returned from a helper.
     */
    public Date printTimeAndReturnDate() {
        int min = MiscHelper.randomInt(74);
        int max = MiscHelper.randomInt(31);
        int result = min * max;
        int result2 = min / max;
        int finalResult = result - result2;

        PrintStream out = System.out;
        String timeoutMessage = "Useless calculation: ";
        String adjustedMessage = "sardine";
        String truncatedMessage = "paralyse";

        ArrayList list = MiscHelper.printNumberList(finalResult, out, timeoutMessage, adjustedMessage, truncatedMessage);

        String timeoutMessage2 = "cosmos";
        String adjustedMessage2 = "fitness";
        String truncatedMessage2 = "reproduction";
        String hiddenMessage = "crew";
        String eventName = "lofty";
        String description = "bound clash consumer microscopic prism";

        // pickFromList runs first with the list and four labels, its result goes to
        // appendRandomItem, and randomElement draws last. appendPrintLogTime then returns the long
        // used as the baseline below.
        long result3 = LogHelper.appendPrintLogTime(
                MiscHelper.appendRandomItem(list,
                        MiscHelper.pickFromList(list, timeoutMessage2, adjustedMessage2, truncatedMessage2, hiddenMessage),
                        "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, eventName, description);

        // The baseline is the helper's returned long, not a local clock read. A value later than
        // now selects the first line, the same millisecond selects the second, and an earlier
        // value selects the third.
        if (System.currentTimeMillis() < result3) {
            out.println("rigorous regenerative");
        } else if (System.currentTimeMillis() == result3) {
            out.println("shrub impose");
        } else {
            out.println("stuff Buddhism positively diversion capacitance");
        }

        return new Date();
    }

    /**
     * Prints a number from two random ints, then a fixed line.
     */
    public void printCalculation() {
        int min = MiscHelper.randomInt(136);
        int max = MiscHelper.randomInt(57);
        int result = min * max;
        int result2 = min / max;
        // With min 11 and max 4, this gives 44 - 2 = 42.
        int finalResult = result - result2;

        PrintStream out = System.out;
        String timeoutMessage = "Useless calculation: ";
        String adjustedMessage = "eloquence";
        String truncatedMessage = "craft depression clause tension fantastic tasteless";

        MiscHelper.logNumberMessages(finalResult, out, timeoutMessage, adjustedMessage, truncatedMessage);
        String timeoutMessage2 = "biochemistry void gorilla conqueror";
        out.println(timeoutMessage2);

        int min2 = 0;
        int min3 = 87;

        while (min2 < min3) {
            min2++;
        }
    }

    /**
     * Builds a nine-string list in two steps, passes it to removeRandomItem with a generator from
     * createRandom, prints a drawn element, and picks a final line by comparing the clock with the
     * returned timestamp.
     */
    public void pickRandomAndCompare() {
        String timeoutMessage = "snore";
        String adjustedMessage = "concession";
        String truncatedMessage = "axial";
        String hiddenMessage = "longing";
        String adjustedMessage2 = "postulate";

        ArrayList list = MiscHelper.listOfFive(timeoutMessage, adjustedMessage, truncatedMessage, hiddenMessage, adjustedMessage2);

        String timeoutMessage2 = "latent";
        String adjustedMessage3 = "harp";
        String truncatedMessage2 = "administration";
        String hiddenMessage2 = "amusement";

        // Appends to the same list returned by listOfFive.
        LogHelper.addFourItems(list, timeoutMessage2, adjustedMessage3, truncatedMessage2, hiddenMessage2);

        // createRandom receives a label and the list itself; its result fills the slot where other
        // methods pass a new Random.
        LogHelper.removeRandomItem(list, MiscHelper.createRandom("eliminate", list));

        PrintStream out = System.out;
        String randomHiddenItem = (String) MiscHelper.randomElement(list, new Random());

        // The long returned here is the baseline for the three-way comparison below.
        long result = MiscHelper.appendPrintTimestamp(new StringBuilder("Random item from list: "), randomHiddenItem, out);

        if (System.currentTimeMillis() < result) {
            out.println("induction awake quote predominant infinity recommend head suspicious");
        } else if (System.currentTimeMillis() == result) {
            out.println("clash adversity zinc vital hospitality wasp");
        } else {
            out.println("sham introduce rap");
        }
    }

    /**
     * Starts from the list returned when the number is printed, extends it with two batches of
     * four strings, and prints one drawn element.
     */
    public void shuffleAndPrint() {
        int min = MiscHelper.randomInt(191);
        int max = MiscHelper.randomInt(114);
        int result = min * max;
        int result2 = min / max;
        int finalResult = result - result2;

        PrintStream out = System.out;
        String timeoutMessage = "Useless calculation: ";
        String adjustedMessage = "accountant";
        String truncatedMessage = "delegate";

        ArrayList list = MiscHelper.printNumberList(finalResult, out, timeoutMessage, adjustedMessage, truncatedMessage);

        String timeoutMessage2 = "bewilder";
        String adjustedMessage2 = "deprivation";
        String truncatedMessage2 = "immersive";
        String hiddenMessage = "entail";

        LogHelper.addFourItems(list, timeoutMessage2, adjustedMessage2, truncatedMessage2, hiddenMessage);

        String adjustedMessage3 = "pest";
        String truncatedMessage3 = "eligible";
        String hiddenMessage2 = "gorgeous";
        String adjustedMessage4 = "predominantly";

        // The second batch goes onto the same list after the first, so both batches are in it
        // before sampling.
        LogHelper.addFourItems(list, adjustedMessage3, truncatedMessage3, hiddenMessage2, adjustedMessage4);

        // createRandom sees the fully extended list before appendRandomItem runs, and
        // randomElement draws after both.
        ConsolePrinter.printAppended(
                MiscHelper.appendRandomItem(list, MiscHelper.createRandom("propulsion", list), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs one debug entry under the tag spectrum, prints a number from two random ints, and
     * returns a fixed literal.
     */
    public String logAndPrintCalculation() {
        Log.d("spectrum", "courageous theft");

        int counter = 0;
        while (counter < 45) {
            counter++;
        }

        int min = MiscHelper.randomInt(161);
        int max = MiscHelper.randomInt(152);

        // With min 12 and max 5, this gives 60 - 2 = 58.
        int finalResult = (min * max) - (min / max);

        ConsolePrinter.printNumber(finalResult, System.out, "Useless calculation: ");

        return "waitress";
    }

    /**
     * Draws and prints a list element, then prints a date taken from a Calendar returned by a
     * logging helper, and returns a fixed literal.
     */
    public String pickAndFormatCalendar() {
        String timeoutMessage = "occurrence";
        String adjustedMessage = "elite";
        String truncatedMessage = "receiver";

        ArrayList list = LogHelper.collectThreeStrings(timeoutMessage, adjustedMessage, truncatedMessage);

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String randomHiddenItem = (String) MiscHelper.randomElement(list, new Random());

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomHiddenItem, out);

        int min = 0;
        int max = 41;

        while (min < max) {
            min++;
        }

        // This helper supplies the Calendar that is mutated and formatted below, so the printed
        // date depends on its return value.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "generate frantic perimeter existence restrain complicated unpaid elevate", "materialize", "client untie mention");

        String dateString = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String timeoutMessage3 = "even";
        String truncatedMessage3 = "elevate";

        ConsolePrinter.printTriple(timeoutMessage3, dateString, truncatedMessage3);

        return "prospect";
    }

    /**
     * Prints a drawn element and a number built from it, chooses a line by comparing the clock
     * with a returned timestamp, and then always throws.
     */
    public void compareTimeAndFail() {
        String timeoutMessage = "pluck";
        String adjustedMessage = "integrate";
        String truncatedMessage = "establish";

        ArrayList list = LogHelper.collectThreeStrings(timeoutMessage, adjustedMessage, truncatedMessage);

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String randomHiddenItem = (String) MiscHelper.randomElement(list, new Random());

        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomHiddenItem, out, 24);

        int max = MiscHelper.randomInt(39);
        int result2 = result * max;
        int result3 = result / max;
        // With result 6 and max 4, this gives 24 - 1 = 23.
        int finalResult = result2 - result3;

        String timeoutMessage3 = "Useless calculation: ";
        String adjustedMessage3 = "eccentric convert propulsion log nap abide perpendicular disgrace virus";
        // The long returned after printing the number is the baseline for the comparison below.
        long result4 = LogHelper.printNumberPrintTime(timeoutMessage3, finalResult, out, adjustedMessage3);

        if (System.currentTimeMillis() < result4) {
            out.println("extinguish desolate bitterness");
        } else if (System.currentTimeMillis() == result4) {
            out.println("courageous deposition hijack spherical extinguish glossary backup geology summon deal slang propel memorandum");
        } else {
            out.println("flake prediction halve mitten motivation systematically agony suitcase inhale answer agitation discern");
        }

        // Ends the same way as printDateAndFail: a RuntimeException wrapping an Exception with the
        // message "Failed", raised after all output.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one debug-level entry under the tag documentary; despite the method's name, that is
     * the tag used.
     */
    public void logSpectrumMessage() {
        Log.d("documentary", "philosophy recurrence circulation concern");
    }

    /**
     * Prints a clock-dependent line, passes a four-string list to removeRandomItem, and prints one
     * drawn element with a prefix.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate abandonment elliptical server illuminate pacific economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("woodpecker wither nickel");
        } else {
            System.out.println("trolley propaganda outlive whoever productivity magnitude embassy bachelor distinctly enterprise conviction deviate panic situated subordinate");
        }

        ArrayList randomItemAndDate = MiscHelper.listOfFour("constituent", "tropical", "faultless", "anticipate");
        LogHelper.removeRandomItem(randomItemAndDate, new Random());

        PrintStream out = System.out;
        String adjustedMessage = (String) MiscHelper.randomElement(randomItemAndDate, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), adjustedMessage, out);
    }

    /**
     * Same list steps as printRandomListItem, without the clock line; the Date returned by
     * appendPrintDate is the method's result.
     */
    public Date pickRandomItemAsDate() {
        ArrayList randomItemAndDate = MiscHelper.listOfFour("martyr", "detain", "sneak", "prevailing");
        LogHelper.removeRandomItem(randomItemAndDate, new Random());

        PrintStream out = System.out;
        String adjustedMessage = (String) MiscHelper.randomElement(randomItemAndDate, new Random());

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), adjustedMessage, out);
    }

    public void printStaticMessage() {
        System.out.println("ecological watchful wardrobe");
    }

    /**
     * Prints one number from two random ints, using the same formula as the other calculation
     * methods.
     */
    public void printCalculationResult() {
        int min = MiscHelper.randomInt(159);
        int max = MiscHelper.randomInt(155);
        int result = min * max;
        int result2 = min / max;
        int finalResult = result - result2;

        ConsolePrinter.printNumber(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * The entry goes out at debug level through Log.d under the tag assert; the tag does not
     * change its level.
     */
    public void logAssertMessage() {
        int min = 0;
        int max = 44;

        while (min < max) {
            min++;
        }

        Log.d("assert", "muse appropriation chop disadvantage pious appropriate battery scope coefficient");
    }

    /**
     * Prints a clock-dependent line, a drawn element from a two-string list, a date, and a
     * computed number, then always throws.
     */
    public void printDateAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar restructure combustion mystery cutter coward wink fabrication dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motorway circulation client mirror adversely diminish pumpkin shark specialist trim commerce panic evenly prose exceptional");
        } else {
            System.out.println("thereof");
        }

        ArrayList randomItemAndDate = LogInstanceHelper.collectTwoStrings("assemble", "salmon");

        LogHelper.removeRandomItem(randomItemAndDate, new Random());

        PrintStream out = System.out;
        String adjustedMessage = (String) MiscHelper.randomElement(randomItemAndDate, new Random());

        // The returned Calendar is the instance that the three date helpers below receive and that
        // getTime then reads.
        Calendar calendar = MiscHelper.printDateCalendar(new StringBuilder("Random item from list: "), adjustedMessage, out);

        String dateString = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String timeoutMessage2 = "senseless";
        String truncatedMessage2 = "whereas";

        ConsolePrinter.printTriple(timeoutMessage2, dateString, truncatedMessage2);

        int min = 0;
        while (min < 46) {
            min++;
        }

        // min is reused here: the counter's final value is replaced by a random int before the
        // calculation.
        min = MiscHelper.randomInt(109);
        int max = MiscHelper.randomInt(65);

        // With min 9 and max 4, this gives 36 - 2 = 34.
        int number = (min * max) - (min / max);

        String timeoutMessage = "Useless calculation: ";
        String truncatedMessage = "yeast metropolitan drummer oar polymer pregnant compact extraordinarily";

        // logNumberVoid takes the prefix, the number, the stream and one more string, in that
        // order.
        LogHelper.logNumberVoid(timeoutMessage, number, System.out, truncatedMessage);

        // Wrapped and rethrown as in the other failing methods, after the number has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a list element, prints it with a date, chooses a line by comparing the clock with a
     * timestamp returned after logging, and returns a fixed literal.
     */
    public String pickAndCompareTime() {
        String timeoutMessage = "subtle";
        String adjustedMessage = "miracle";
        String truncatedMessage = "amusement";
        String hiddenMessage = "inhale";
        String adjustedMessage2 = "float";

        ArrayList list = MiscHelper.listOfFive(timeoutMessage, adjustedMessage, truncatedMessage, hiddenMessage, adjustedMessage2);

        // As in pickRandomAndCompare, createRandom gets a label and the list itself before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, MiscHelper.createRandom("leakage", list));

        PrintStream out = System.out;

        String randomItem = (String) MiscHelper.randomElement(list, new Random());

        // appendPrintCalendar takes an extra trailing string, and the Calendar it returns is
        // formatted below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, out, "linear persevere battle geology foundation");

        String timeoutMessage3 = "enrollment";
        String dateString = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The label and date go first, followed by three strings; the long returned is the
        // comparison baseline.
        long result2 = LogInstanceHelper.logTwiceTime(timeoutMessage3, dateString, "fair", "vicinity", "interact qualify confess");

        if (System.currentTimeMillis() < result2) {
            out.println("distribution widespread vital stiffness thorough incidentally claim applaud skip resemblance maintenance documentary backup");
        } else if (System.currentTimeMillis() == result2) {
            out.println("declaration tropical");
        } else {
            out.println("reconcile physically radial ambassador");
        }

        return "periodic";
    }

    /**
     * Prints a fixed line, builds a five-string list, removes and draws as in pickRandomItem,
     * picks a line using the returned timestamp, and returns a new Date.
     */
    public Date printMessageAndCompare() {
        System.out.println("blouse fabrication beetle miracle coincide");

        int min = 0;
        while (min < 16) {
            min++;
        }

        ArrayList randomItemAndDate = MiscHelper.listOfFive("jug", "affection", "interface", "suspend", "capable");

        String timeoutMessage = "validation";
        String adjustedMessage = "frankly";

        // addTwoAndRandom is evaluated before removeRandomItem. It receives the list and two
        // labels, and its result fills the second argument.
        LogHelper.removeRandomItem(randomItemAndDate, LogHelper.addTwoAndRandom(
                randomItemAndDate,
                timeoutMessage,
                adjustedMessage
        ));

        PrintStream out = System.out;
        String adjustedMessage2 = (String) MiscHelper.randomElement(randomItemAndDate, new Random());

        // The long returned after printing is the baseline for the comparison below.
        long result = MiscHelper.appendPrintTimestamp(
                new StringBuilder("Random item from list: "),
                adjustedMessage2,
                out
        );

        if (System.currentTimeMillis() < result) {
            out.println("catalyst cornerstone victim pierce nursery doom summary particular host ordinarily defy assert");
        } else if (System.currentTimeMillis() == result) {
            out.println("warfare incidentally fiscal geographical identical peacock awkward stimulus");
        } else {
            out.println("awake disappear composer exposition literal predominant greed mention rebellion tension specialize");
        }

        // The Date is created at return, after every line has been printed.
        return new Date();
    }
}

/*
 * Prints a series of small console reports: items picked at random from short word lists, today's
 * date formatted with the pattern "yyyy-MM-dd", results of the integer formula A * B - A / B, and
 * one of three messages chosen by comparing the clock with a stored instant. Each method builds
 * its data through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * It then writes to System.out and, in some methods, to the Android debug log. The class holds no
 * fields, so its methods share no state of their own and can be called in any order. Four methods,
 * once their helper calls return, always throw a RuntimeException, and several others return a
 * Date or a fixed label.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the default new RandomReport() is all the instance
 * methods need, and the static ones need no instance at all.
 */
public class RandomReport {

    /**
     * Builds a two-word list, passes it with a fresh Random to LogHelper.shuffle, and prints one
     * item that OooO00o_2.OooO picks. It then logs a fixed line and reports today's date as a
     * "yyyy-MM-dd" string, followed by two fixed lines. Each call creates new Random objects, so
     * the printed item can differ from run to run.
     */
    public static void printShuffledItemAndDate(String[] args) {
        // The ArrayList from listOfTwo is the one object that the shuffle and the pick below both
        // work on. The pick happens after the shuffle, so OooO sees the list in whatever order
        // shuffle left it.
        ArrayList<String> printShuffledItemAndDateList = LogInstanceHelper.listOfTwo("rigorous", "consultation");
        LogHelper.shuffle(printShuffledItemAndDateList, new Random());
        // The cast to String throws ClassCastException if OooO returns anything else. The prefix
        // StringBuilder, the picked item and System.out all go to printAppended.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printShuffledItemAndDateList, new Random()), System.out);
        for (int printShuffledItemAndDateIdx = 0; printShuffledItemAndDateIdx < 24; printShuffledItemAndDateIdx++) {
        }
        // Writes at debug level to the Android log under the tag "optimum", with a fixed message.
        Log.d("optimum", "rigor cater prevail undertaking owe disturbance priceless dramatically noted coke");
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        Calendar printShuffledItemAndDateCal = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each handed the
        // same calendar. getTime() is read only after OooOOO returns and is then passed to format,
        // so any change those helpers make to the calendar shows in the string. The literal
        // arguments are passed as they stand. The pattern "yyyy-MM-dd" gives a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        String printShuffledItemAndDateDateStr = OooO00o_2.OooOOO(printShuffledItemAndDateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printShuffledItemAndDateCal, 2, OooO00o_2.OooO0O0(27, 1970, printShuffledItemAndDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(printShuffledItemAndDateCal.getTime());
        // reportDate receives the formatted string between two fixed words.
        ConsolePrinter.reportDate("homely", printShuffledItemAndDateDateStr, "hurl");
        System.out.println("architect scan sneeze revenue pipe approximately proximately peculiarity shrink blaze");
        System.out.println("profitable urgent available citation");
    }

    /**
     * Fills a list with nine words and lets addTwoItemsReturningRandom act on it while it supplies
     * the second argument to shuffle. It then prints a random pick and compares the long returned
     * by OooO0oo with the clock to choose one of three messages.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> printRandomItemWithTimeCheckList = LogHelper.listOfFive("microprocessor", "govern publicize successively transmission odds inaugurate distort Heaven markedly persuasion", "producer", "badge", "survival");
        LogHelper.addItems(printRandomItemWithTimeCheckList,"occur", "suffice", "compelling", "slave");
        // The inner call is evaluated before shuffle is entered. Any entries it adds to the list
        // are therefore already present when shuffle runs.
        LogHelper.shuffle(printRandomItemWithTimeCheckList, LogHelper.addTwoItemsReturningRandom(printRandomItemWithTimeCheckList,"succession", "client"));
        // Arguments are evaluated left to right: the prefix builder is created, then OooO picks
        // from the shuffled list, and only then is OooO0oo called. Its long result is the instant
        // the branches below compare against.
        long randomTimeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printRandomItemWithTimeCheckList,new Random()), System.out);
        // Each condition takes a fresh clock reading, so the first and second tests compare
        // randomTimeMs with two different instants. With randomTimeMs at 1000, a reading of 999
        // prints the first message. A second reading of 1000 prints the second, and anything
        // larger falls through to the third.
        if (System.currentTimeMillis() < randomTimeMs) {
            System.out.println("successor significant fragrant inferior ingenuity");
        } else if (System.currentTimeMillis() == randomTimeMs) {
            System.out.println("equivalent parachute assemble inspector");
        } else {
            System.out.println("trigger scent vicious exile boost implement degrade initiative plea integral latitude");
        }
        System.out.println("markedly Christian burden trick mount treasurer private mortality");
        System.out.println("speculate");
    }

    /**
     * Computes A * B - A / B from two ints returned by OooO00o and hands the result, a label and
     * two messages to printCalculationAndMessages.
     */
    public static void printUselessCalculation(String[] args) {
        for (int printUselessCalculationIdx = 0; printUselessCalculationIdx < 91; printUselessCalculationIdx++) {
        }
        int printUselessCalculationA = OooO00o_2.OooO00o(65);
        int printUselessCalculationB = OooO00o_2.OooO00o(194);
        // This is int arithmetic: / truncates toward zero, and the product wraps silently if it
        // exceeds the int range. With A = 7 and B = 3 the value is 21 - 2 = 19. When |A| < |B|, A
        // / B is 0 and the value is just the product. A B of 0 makes the division throw
        // ArithmeticException.
        int printUselessCalculationValue = printUselessCalculationA * printUselessCalculationB - printUselessCalculationA / printUselessCalculationB;
        LogInstanceHelper.printCalculationAndMessages(printUselessCalculationValue, System.out, "Useless calculation: ", "worldly fill motel gender statistics", "formula");
    }

    /**
     * Captures the clock once and then compares fresh readings with it, so the message printed
     * shows whether the clock moved between the reads.
     */
    public static void printTimeComparison(String[] args) {
        long printTimeComparisonCompareTime = System.currentTimeMillis();
        // A later currentTimeMillis reading is below the stored one only if the wall clock was set
        // back in between. Usually the second test succeeds when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < printTimeComparisonCompareTime) {
            System.out.println("fixture conquer hospitality incense summary ignite plastic");
        } else if (System.currentTimeMillis() == printTimeComparisonCompareTime) {
            System.out.println("panic coincide interface disorder compartment intuitive constituent anxiety adopt");
        } else {
            System.out.println("resist rigor goodness decay scheme log conservative sensible telex appoint justifiable");
        }
        System.out.println("responsible incidentally bias primitive subsidiary axis merge adopt diverse urban");
        System.out.println("pluck shady legislation");
    }

    /**
     * Follows the pick-and-compare steps of printRandomItemWithTimeCheck, but takes its five-word
     * list from OooOOo and shuffles it with a fresh Random. It then prints one formula value under
     * the "Useless calculation: " label and two fixed lines.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> printRandomItemAndCalculationList = OooO00o_2.OooOOo("windy", "arrogant", "illuminate", "presentation", "diminish");
        LogHelper.shuffle(printRandomItemAndCalculationList,new Random());
        // The long that OooO0oo returns, not a clock reading taken here, anchors the three-way
        // comparison.
        long printRandomItemAndCalculationCompareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printRandomItemAndCalculationList,new Random()), System.out);
        if (System.currentTimeMillis() < printRandomItemAndCalculationCompareTime) {
            System.out.println("hesitate immersive burner certainty grave circulation enrich");
        } else if (System.currentTimeMillis() == printRandomItemAndCalculationCompareTime) {
            System.out.println("muse interpretation overall propagation subsidiary");
        } else {
            System.out.println("conservative");
        }
        int printRandomItemAndCalculationA = OooO00o_2.OooO00o(133);
        int printRandomItemAndCalculationB = OooO00o_2.OooO00o(27);
        // Same truncating formula: if A were 40 and B 6, the value would be 240 - 6 = 234.
        int printRandomItemAndCalculationValue = printRandomItemAndCalculationA * printRandomItemAndCalculationB - printRandomItemAndCalculationA / printRandomItemAndCalculationB;
        ConsolePrinter.printCalculation(printRandomItemAndCalculationValue, System.out, "Useless calculation: ");
        for (int printRandomItemAndCalculationIdx = 0; printRandomItemAndCalculationIdx < 67; printRandomItemAndCalculationIdx++) {
        }
        System.out.println("alien concern slack");
        System.out.println("indicate applicable gramophone smart petty define action");
    }

    /**
     * Runs a clock check and logs under the tag "lubricate". It then computes one formula value
     * and passes it to OooOOOO, whose returned list is used for the rest. Four words are added to
     * that list before a random pick is printed with a trailing message.
     */
    public static void printCalculationAndListItem(String[] args) {
        long printCalculationAndListItemCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printCalculationAndListItemCompareTime) {
            System.out.println("moss bureaucracy");
        } else if (System.currentTimeMillis() == printCalculationAndListItemCompareTime) {
            System.out.println("adjoin imperative trader");
        } else {
            System.out.println("adversity outlet dispatch");
        }
        Log.d("lubricate", "interact utterly");
        for (int printCalculationAndListItemIdx = 0; printCalculationAndListItemIdx < 33; printCalculationAndListItemIdx++) {
        }
        int printCalculationAndListItemA = OooO00o_2.OooO00o(182);
        int printCalculationAndListItemB = OooO00o_2.OooO00o(113);
        int printCalculationAndListItemValue = printCalculationAndListItemA * printCalculationAndListItemB - printCalculationAndListItemA / printCalculationAndListItemB;
        // Later steps add to and pick from this same list object, whatever OooOOOO returns after
        // receiving the value, System.out, the label and two words.
        ArrayList<String> printCalculationAndListItemList = OooO00o_2.OooOOOO(printCalculationAndListItemValue, System.out, "Useless calculation: ", "royalty", "precedent");
        LogHelper.addItems(printCalculationAndListItemList,"eternal", "fiscal", "supersonic", "reconcile");
        // Arguments are evaluated left to right. addTwoItemsReturningRandom runs first as an
        // argument of OooOOO0, then OooOOO0 itself, then OooO picks from the list as both left it.
        // Only after all of these does printItemAndMessage start.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(printCalculationAndListItemList,LogHelper.addTwoItemsReturningRandom(printCalculationAndListItemList,"audience", "correctly"), "Random item from list: "), (String) OooO00o_2.OooO(printCalculationAndListItemList,new Random()), System.out, "confrontational corrosion echo ventilate");
    }

    /**
     * Formats today's date and feeds it to OooO0Oo together with two words and 61. The int that
     * call returns becomes the left operand of the formula, and the result is printed with a
     * message.
     */
    public void printDateAndCalculation() {
        for (int printDateAndCalculationIdx = 0; printDateAndCalculationIdx < 89; printDateAndCalculationIdx++) {
        }
        Calendar printDateAndCalculationCal = Calendar.getInstance();
        String printDateAndCalculationDateStr = OooO00o_2.OooOOO(printDateAndCalculationCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printDateAndCalculationCal, 2, OooO00o_2.OooO0O0(18, 1970, printDateAndCalculationCal, 1, 12), 28, 1), "yyyy-MM-dd").format(printDateAndCalculationCal.getTime());
        // Whatever int OooO0Oo derives from the date string and the other arguments is the left
        // operand below.
        int printDateAndCalculationDateLength = OooO00o_2.OooO0Oo("drama", printDateAndCalculationDateStr, "tile", 61);
        int printDateAndCalculationA = OooO00o_2.OooO00o(63);
        // With a left operand of 10 and A of 4, the value is 40 - 2 = 38.
        int printDateAndCalculationValue = printDateAndCalculationDateLength * printDateAndCalculationA - printDateAndCalculationDateLength / printDateAndCalculationA;
        LogHelper.printCalculationAndMessage("Useless calculation: ", printDateAndCalculationValue, System.out, "composition shorthand vector magnet compliment embody reproduction notorious symposium correlation");
    }

    /**
     * Returns the Date that LogHelper.buildDate builds from today's "yyyy-MM-dd" string. The log
     * line and clock check before it only produce output and do not affect the result.
     */
    public Date createTimestampDate() {
        Log.d("ambition", "wrench mount whisper");
        for (int createTimestampDateIdx = 0; createTimestampDateIdx < 97; createTimestampDateIdx++) {
        }
        long createTimestampDateCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTimestampDateCurrentTime) {
            System.out.println("ponder sweeten kilowatt majority cherish embarrass undertaking poultry slash ambition stockbroker");
        } else if (System.currentTimeMillis() == createTimestampDateCurrentTime) {
            System.out.println("disposal merciful hush descriptive excuse Heaven destine bald shortage dissipate");
        } else {
            System.out.println("narration impose constrain tutor influence overthrow flexible skip Jupiter avail propeller");
        }
        Calendar createTimestampDateCal = Calendar.getInstance();
        // Only the first argument to OooO0O0 changes between the methods that format dates (46
        // here). The rest of the chain and its call order match printShuffledItemAndDate.
        String createTimestampDateDateStr = OooO00o_2.OooOOO(createTimestampDateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(createTimestampDateCal, 2, OooO00o_2.OooO0O0(46, 1970, createTimestampDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(createTimestampDateCal.getTime());
        // The Date returned comes from buildDate given the string between two fixed words, so its
        // value depends on that helper.
        return LogHelper.buildDate("obesity", createTimestampDateDateStr, "attendant");
    }

    /**
     * Prints one of three clock-check messages, then reports today's date through reportDate.
     */
    public void printTimeCheckAndDate() {
        long printTimeCheckAndDateCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeCheckAndDateCurrentTime) {
            System.out.println("endanger abolition meditate decline gesture");
        } else if (System.currentTimeMillis() == printTimeCheckAndDateCurrentTime) {
            System.out.println("publicize indicate subtle overstate torpedo");
        } else {
            System.out.println("virus ramble disproportionately reveal throne peripheral pulley");
        }
        Calendar printTimeCheckAndDateCal = Calendar.getInstance();
        // The chain has the same shape as elsewhere, with 24 as the first argument to OooO0O0.
        // getTime() is again read after the helpers have run.
        String printTimeCheckAndDateDateStr = OooO00o_2.OooOOO(printTimeCheckAndDateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printTimeCheckAndDateCal, 2, OooO00o_2.OooO0O0(24, 1970, printTimeCheckAndDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(printTimeCheckAndDateCal.getTime());
        ConsolePrinter.reportDate("question", printTimeCheckAndDateDateStr, "distinctive");
    }

    /**
     * Returns whatever Date printItemAndCreateDate produces after printing a random pick. The list
     * is five words plus any entries addTwoItemsReturningRandom adds before the shuffle.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> pickRandomDateFromListCollection = OooO00o_2.OooOOo("reliable", "propeller", "catalogue", "periodic", "quota");
        LogHelper.shuffle(pickRandomDateFromListCollection, LogHelper.addTwoItemsReturningRandom(pickRandomDateFromListCollection,"expect", "pantry"));
        // The pick is drawn after the shuffle, from a fresh Random.
        return LogHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pickRandomDateFromListCollection, new Random()), System.out);
    }

    /**
     * Builds a nine-word list and shuffles it with a second argument that OooOo0o supplies. It
     * then prints a random pick together with a fixed message.
     */
    public void printShuffledItem() {
        ArrayList<String> printShuffledItemItems = OooO00o_2.OooOOo("customary", "incorporate", "deliberate", "promotion", "straightforward");
        LogHelper.addItems(printShuffledItemItems, "kidnap","basin", "manuscript", "mournful");
        // OooOo0o receives the list after the four extra words are added, and its result becomes
        // the second argument to shuffle.
        LogHelper.shuffle(printShuffledItemItems, OooO00o_2.OooOo0o("apt", printShuffledItemItems));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printShuffledItemItems,new Random()), System.out, "propagation ideally smart systematic defensive shift");
    }

    /**
     * Reports today's date and then computes a formula value. OooO0o turns that value into the
     * instant for the clock comparison, and one of three messages prints.
     */
    public void printDateAndCalculationStatus() {
        Calendar printDateAndCalculationStatusCal = Calendar.getInstance();
        String printDateAndCalculationStatusDateStr = OooO00o_2.OooOOO(printDateAndCalculationStatusCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printDateAndCalculationStatusCal, 2, OooO00o_2.OooO0O0(19, 1970, printDateAndCalculationStatusCal, 1, 12), 28, 1), "yyyy-MM-dd").format(printDateAndCalculationStatusCal.getTime());
        ConsolePrinter.reportDate("filter", printDateAndCalculationStatusDateStr, "preach");
        for (int printDateAndCalculationStatusIdx = 0; printDateAndCalculationStatusIdx < 10; printDateAndCalculationStatusIdx++) {
        }
        int printDateAndCalculationStatusA = OooO00o_2.OooO00o(39);
        int printDateAndCalculationStatusB = OooO00o_2.OooO00o(114);
        int printDateAndCalculationStatusValue = printDateAndCalculationStatusA * printDateAndCalculationStatusB - printDateAndCalculationStatusA / printDateAndCalculationStatusB;
        // OooO0o receives the value, System.out and the label. The long it returns is the instant
        // compared with the clock below.
        long printDateAndCalculationStatusCompareTime = OooO00o_2.OooO0o(printDateAndCalculationStatusValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printDateAndCalculationStatusCompareTime) {
            System.out.println("handgun avail decorative hinder apathy intermediate submerge handle jungle torment telex hurl selection");
        } else if (System.currentTimeMillis() == printDateAndCalculationStatusCompareTime) {
            System.out.println("detective convincing maid ingredient consent inference notoriously");
        } else {
            System.out.println("marginal insignificant succession amateur assimilate penetration maid concern slide");
        }
    }

    /**
     * Reports today's date, with 10 as the first argument to OooO0O0, through reportDate between
     * two fixed words.
     */
    public void printFormattedDate() {
        Calendar printFormattedDateCal = Calendar.getInstance();
        String printFormattedDateDateStr = OooO00o_2.OooOOO(printFormattedDateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printFormattedDateCal, 2, OooO00o_2.OooO0O0(10, 1970, printFormattedDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(printFormattedDateCal.getTime());
        ConsolePrinter.reportDate("latitude", printFormattedDateDateStr, "coach");
    }

    /**
     * Prints a fixed line and a clock-check message, then computes a formula value. That value
     * yields a Calendar, whose formatted date goes into a list with four words, and a random item
     * from that list is printed.
     */
    public void printCalendarAndRandomItem() {
        System.out.println("dominate rash penalty available bump trim");
        long printCalendarAndRandomItemCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printCalendarAndRandomItemCompareTime) {
            System.out.println("combination hinge momentary sensible ferry practicable disservice extract");
        } else if (System.currentTimeMillis() == printCalendarAndRandomItemCompareTime) {
            System.out.println("diversion grand burglar lofty intellect adversity evaluate indoor confrontational");
        } else {
            System.out.println("finite settlement panic exceptional wasteful exile cautious");
        }
        int printCalendarAndRandomItemA = OooO00o_2.OooO00o(12);
        int printCalendarAndRandomItemB = OooO00o_2.OooO00o(152);
        int printCalendarAndRandomItemValue = printCalendarAndRandomItemA * printCalendarAndRandomItemB - printCalendarAndRandomItemA / printCalendarAndRandomItemB;
        // The Calendar returned here, not a new Calendar.getInstance, feeds the date chain on the
        // next line. Its time is whatever printCalculationReturningCalendar set.
        Calendar printCalendarAndRandomItemCal = LogHelper.printCalculationReturningCalendar(printCalendarAndRandomItemValue, System.out, "Useless calculation: ");
        // The formatted date is built in full before OooOooO runs. OooOooO receives it as its
        // second argument among four fixed words, and its returned list is used below.
        ArrayList<String> printCalendarAndRandomItemList = OooO00o_2.OooOooO("gallery", OooO00o_2.OooOOO(printCalendarAndRandomItemCal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printCalendarAndRandomItemCal,2, OooO00o_2.OooO0O0(26,1970, printCalendarAndRandomItemCal,1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarAndRandomItemCal.getTime()), "abandonment", "momentary", "veil");
        // addThreeItemsReturningRandom runs inside OooOOO0's argument list, before OooO picks. The
        // pick therefore sees the list after any items that call adds.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(printCalendarAndRandomItemList,LogHelper.addThreeItemsReturningRandom(printCalendarAndRandomItemList,"flannel", "grasp", "allied"), "Random item from list: "), (String) OooO00o_2.OooO(printCalendarAndRandomItemList,new Random()), System.out);
    }

    /**
     * Returns the constant "track"; no input or state affects it.
     */
    public String getTrackName() {
        for (int getTrackNameIdx = 0; getTrackNameIdx < 13; getTrackNameIdx++) {
        }
        return "track";
    }

    /**
     * Returns the Date that printItemAndCreateDate builds after printing a pick from a list that
     * printAndListOfThree produced and printed.
     */
    public Date pickRandomDateWithPrint() {
        ArrayList<String> pickRandomDateWithPrintList = LogHelper.printAndListOfThree(System.out, "jelly irreversible typical monstrous log comparable personnel haunt boost frequency", "undertake", "tile", "slight");
        // OooOo gets the list and four more words, and its result is OooOOO0's second argument.
        // Both calls finish before OooO picks, so the pick sees the list after them.
        return LogHelper.printItemAndCreateDate(OooO00o_2.OooOOO0(pickRandomDateWithPrintList,OooO00o_2.OooOo(pickRandomDateWithPrintList, "agenda", "orchestra", "combustion", "desert"), "Random item from list: "), (String) OooO00o_2.OooO(pickRandomDateWithPrintList,new Random()), System.out);
    }

    /**
     * Reports today's date and then computes one formula value. Its left operand comes from
     * printMessagesReturningInt and its right operand from OooO00o.
     */
    public void printDateAndCalculationWithOut() {
        Calendar printDateAndCalculationWithOutCal = Calendar.getInstance();
        String printDateAndCalculationWithOutDateStr = OooO00o_2.OooOOO(printDateAndCalculationWithOutCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printDateAndCalculationWithOutCal, 2, OooO00o_2.OooO0O0(40, 1970, printDateAndCalculationWithOutCal, 1, 12), 28, 1), "yyyy-MM-dd").format(printDateAndCalculationWithOutCal.getTime());
        ConsolePrinter.reportDate("aggravate", printDateAndCalculationWithOutDateStr, "publicity");
        for (int printDateAndCalculationWithOutIdx = 0; printDateAndCalculationWithOutIdx < 71; printDateAndCalculationWithOutIdx++) {
        }
        // A comes from printMessagesReturningInt, given 164 and three messages. The formula
        // therefore depends on that helper's return value rather than on OooO00o for this operand.
        int printDateAndCalculationWithOutA = LogHelper.printMessagesReturningInt(164, System.out, "pause nap fragrant cable ultraviolet symmetrical", "trade-off", "manifest violation alternative Heaven refugee shrank orient portray fore tickle");
        int printDateAndCalculationWithOutB = OooO00o_2.OooO00o(95);
        int printDateAndCalculationWithOutValue = printDateAndCalculationWithOutA * printDateAndCalculationWithOutB - printDateAndCalculationWithOutA / printDateAndCalculationWithOutB;
        ConsolePrinter.printCalculation(printDateAndCalculationWithOutValue, System.out, "Useless calculation: ");
    }

    /**
     * Reports today's date through a helper that also returns the instant for the clock
     * comparison.
     */
    public void printDateTimeCheck() {
        Calendar printDateTimeCheckCal = Calendar.getInstance();
        String printDateTimeCheckDateStr = OooO00o_2.OooOOO(printDateTimeCheckCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printDateTimeCheckCal, 2, OooO00o_2.OooO0O0(20, 1970, printDateTimeCheckCal, 1, 12), 28, 1), "yyyy-MM-dd").format(printDateTimeCheckCal.getTime());
        // reportDateReturningTime both takes the date string and supplies the long that the
        // branches compare with.
        long printDateTimeCheckCompareTime = LogInstanceHelper.reportDateReturningTime("eternal", printDateTimeCheckDateStr, "appreciable", "inject", "reconcile anxiety cognitive");
        if (System.currentTimeMillis() < printDateTimeCheckCompareTime) {
            System.out.println("reinforce solar overtake");
        } else if (System.currentTimeMillis() == printDateTimeCheckCompareTime) {
            System.out.println("yearn obedience classify accrue tuberculosis compensate");
        } else {
            System.out.println("enrollment romantic initiative");
        }
        for (int printDateTimeCheckIdx = 0; printDateTimeCheckIdx < 46; printDateTimeCheckIdx++) {
        }
    }

    /**
     * Prints a random pick and computes a formula value from it. A date string derived from the
     * Calendar the calculation helper returns is then passed to OooOoO. The method then always
     * throws RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwWrappedFailure() {
        ArrayList<String> throwWrappedFailureItems = LogHelper.listOfThree("subordinate", "affiliate", "unbiased");
        LogHelper.shuffle(throwWrappedFailureItems,new Random());
        // printItemReturningInt supplies the left operand, given the prefix, the pick, System.out
        // and 95.
        int throwWrappedFailureVal = LogHelper.printItemReturningInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(throwWrappedFailureItems,new Random()), System.out, 95);
        int throwWrappedFailureB = OooO00o_2.OooO00o(153);
        int throwWrappedFailureValue = throwWrappedFailureVal * throwWrappedFailureB - throwWrappedFailureVal / throwWrappedFailureB;
        Calendar throwWrappedFailureCal = LogHelper.printCalculationReturningCalendar(throwWrappedFailureValue, System.out, "Useless calculation: ");
        // Any value OooOoO returns is dropped; only its side effects matter here.
        OooO00o_2.OooOoO("faculty", OooO00o_2.OooOOO(throwWrappedFailureCal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(throwWrappedFailureCal,2, OooO00o_2.OooO0O0(26,1970, throwWrappedFailureCal,1, 12), 28, 1), "yyyy-MM-dd").format(throwWrappedFailureCal.getTime()), "prescribe", "wind", "constant");
        try {
            // Throwing and catching in place turns a checked Exception into an unchecked one. The
            // caller sees a RuntimeException whose getCause() is the Exception "Failed" and whose
            // message is the cause's toString, "java.lang.Exception: Failed". Because nothing
            // checked escapes, no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception throwWrappedFailureErr) {
            throw new RuntimeException(throwWrappedFailureErr);
        }
    }

    /**
     * Formats today's date, passes it to OooOoO with four words, and then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateThenFail() {
        Calendar printDateThenFailCal = Calendar.getInstance();
        String printDateThenFailDateStr = OooO00o_2.OooOOO(printDateThenFailCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printDateThenFailCal, 2, OooO00o_2.OooO0O0(17, 1970, printDateThenFailCal, 1, 12), 28, 1), "yyyy-MM-dd").format(printDateThenFailCal.getTime());
        OooO00o_2.OooOoO("response", printDateThenFailDateStr, "cable", "cognitive", "hum extraction");
        try {
            throw new Exception("Failed");
        } catch (Exception printDateThenFailErr) {
            throw new RuntimeException(printDateThenFailErr);
        }
    }

    /**
     * Computes a formula value and passes it to OooOoo0, which returns the list used for the rest.
     * Eight words are added in two batches before a random pick is printed, and the long that
     * OooO0oo returns picks one of three messages.
     */
    public void printListCalculationStatus() {
        int printListCalculationStatusA = OooO00o_2.OooO00o(134);
        int printListCalculationStatusB = OooO00o_2.OooO00o(102);
        int printListCalculationStatusValue = printListCalculationStatusA * printListCalculationStatusB - printListCalculationStatusA / printListCalculationStatusB;
        ArrayList<String> printListCalculationStatusFile = OooO00o_2.OooOoo0(printListCalculationStatusValue, System.out, "Useless calculation: ", "expenditure", "strait thrive photoelectric peripheral detached reconcile");
        LogHelper.addItems(printListCalculationStatusFile,"appreciation", "fresh", "pore", "tasteless");
        LogHelper.addItems(printListCalculationStatusFile,"flux", "provoke", "impress", "workshop");
        // addTwoItemsReturningRandom and OooOOO0 run before OooO picks and before OooO0oo is
        // entered. The long OooO0oo returns is the comparison instant.
        long printListCalculationStatusCompareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printListCalculationStatusFile,LogHelper.addTwoItemsReturningRandom(printListCalculationStatusFile,"lighter", "harness"), "Random item from list: "), (String) OooO00o_2.OooO(printListCalculationStatusFile,new Random()), System.out);
        if (System.currentTimeMillis() < printListCalculationStatusCompareTime) {
            System.out.println("prompt extreme");
        } else if (System.currentTimeMillis() == printListCalculationStatusCompareTime) {
            System.out.println("commentator distinctly lathe competent");
        } else {
            System.out.println("foster windmill sign photoelectric evaluate propeller deprivation conservative initial executive enviable empirical");
        }
    }

    /**
     * Prints a three-word list through printAndListOfThree and prints a random pick. OooOOoo
     * returns a Calendar, whose date is reported by a helper that also returns the instant for the
     * clock comparison.
     */
    public void printCalendarStatus() {
        ArrayList<String> printCalendarStatusList = LogHelper.printAndListOfThree(System.out, "immigration gown citation universally widespread shadowy optimum backup interfere discipline", "initial", "prematurely", "lobby");
        // OooOOO0 here receives a plain new Random. OooOOoo then takes its result, the pick and
        // System.out and returns the Calendar used on the next line.
        Calendar printCalendarStatusCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printCalendarStatusList,new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printCalendarStatusList,new Random()), System.out);
        // The date string is fully formatted from that Calendar before reportDateReturningTime
        // runs. The long it returns is compared with fresh clock readings.
        long printCalendarStatusCompareTime = LogInstanceHelper.reportDateReturningTime("bacon", OooO00o_2.OooOOO(printCalendarStatusCal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printCalendarStatusCal,2, OooO00o_2.OooO0O0(18,1970, printCalendarStatusCal,1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarStatusCal.getTime()), "harsh", "optimistic", "consultancy peripheral budget cutter infinite");
        if (System.currentTimeMillis() < printCalendarStatusCompareTime) {
            System.out.println("deliberate overload");
        } else if (System.currentTimeMillis() == printCalendarStatusCompareTime) {
            System.out.println("crush serpent extent consciousness instinctively footnote bronze whereas console garlic ferry aid inheritance");
        } else {
            System.out.println("deny publicize satisfaction adverse perimeter requisite notably offensive majesty workpiece alien");
        }
    }

    /**
     * Returns the constant "shadowy" whatever happens above. Printing the formula value, the log
     * line and the clock-check message are its only effects.
     */
    public String printCalculationReturningLabel() {
        // OooO0OO supplies A after receiving 120, System.out and a message.
        int printResultA = OooO00o_2.OooO0OO(120, System.out, "productive basement dentist govern web stationery ideological descent concrete resolute");
        int printResultB = OooO00o_2.OooO00o(172);
        int printResultC = printResultA * printResultB - printResultA / printResultB;
        ConsolePrinter.printCalculation(printResultC, System.out, "Useless calculation: ");
        for (int printResultIdx = 0; printResultIdx < 14; printResultIdx++) {
        }
        Log.d("twist", "cement authorities predecessor disservice registration criteria stubborn scope needy conviction");
        long printResultCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printResultCurrentTime) {
            System.out.println("publicize positive marshal reside sensation memo optimism suicide fossil");
        } else if (System.currentTimeMillis() == printResultCurrentTime) {
            System.out.println("largely lofty");
        } else {
            System.out.println("classic indicate grave privileged brilliant apologize loosely untreated expertise gender endanger appreciable jeopardize throne support");
        }
        return "shadowy";
    }

    /**
     * Shuffles a five-word list after addThreeItemsReturningRandom has acted on it and produced
     * the shuffle's second argument, then prints a random pick with a trailing message.
     */
    public void printRandomItemFromSecondList() {
        ArrayList<String> printRandomItemFromSecondListItems = OooO00o_2.OooOOo("warfare", "significant", "quest", "embarrass", "hardship");
        LogHelper.shuffle(printRandomItemFromSecondListItems, LogHelper.addThreeItemsReturningRandom(printRandomItemFromSecondListItems,"deny", "fraction", "immensely"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printRandomItemFromSecondListItems,new Random()), System.out, "authorities outlive stress adhere stereo fake adverse longitude sensitivity move");
    }

    /**
     * Computes a formula value and gets a list for it from OooOOOO. After adding words and
     * printing a pick, it reports a date from the Calendar that OooOOoo returns and runs a clock
     * check. It logs under the tag "clasp" and then always throws RuntimeException wrapping
     * "Failed".
     */
    public void printListDateAndFail() {
        int printListDateAndFailA = OooO00o_2.OooO00o(132);
        int printListDateAndFailB = OooO00o_2.OooO00o(136);
        int printListDateAndFailC = printListDateAndFailA * printListDateAndFailB - printListDateAndFailA / printListDateAndFailB;
        ArrayList<String> printListDateAndFailList = OooO00o_2.OooOOOO(printListDateAndFailC, System.out, "Useless calculation: ", "forecast", "temptation");
        LogHelper.addItems(printListDateAndFailList,"electrode", "mysteriously", "directory", "diagnose");
        // The Calendar comes from OooOOoo and is created only after the list has been extended by
        // addItems and addTwoItemsReturningRandom and the pick has been made.
        Calendar printListDateAndFailCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printListDateAndFailList,LogHelper.addTwoItemsReturningRandom(printListDateAndFailList,"wring", "forward"), "Random item from list: "), (String) OooO00o_2.OooO(printListDateAndFailList,new Random()), System.out);
        ConsolePrinter.reportDate("eradicate", OooO00o_2.OooOOO(printListDateAndFailCal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printListDateAndFailCal,2, OooO00o_2.OooO0O0(14,1970, printListDateAndFailCal,1, 12), 28, 1), "yyyy-MM-dd").format(printListDateAndFailCal.getTime()), "flight");
        for (int printListDateAndFailIdx = 0; printListDateAndFailIdx < 10; printListDateAndFailIdx++) {
        }
        long printListDateAndFailCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printListDateAndFailCurrentTime) {
            System.out.println("disturbance thereafter exceptional precedent");
        } else if (System.currentTimeMillis() == printListDateAndFailCurrentTime) {
            System.out.println("session ultrasonic crucial");
        } else {
            System.out.println("fantastic metropolitan liability propagate monarch practical occur excuse program vegetarian overexcited sofa haunt instantaneous");
        }
        Log.d("clasp", "fake endanger subscribe mask counterpart viscous incompetent shower");
        // As in throwWrappedFailure, the checked Exception is wrapped so that only a
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception printListDateAndFailErr) {
            throw new RuntimeException(printListDateAndFailErr);
        }
    }

    public void printMessage() {
        System.out.println("ruby meditate divert dependant dessert overwhelming cite disconnect hostess accommodate");
    }

    /**
     * Prints one clock-check message and returns the constant "bleak".
     */
    public String printTimeCheckReturningLabel() {
        long printTimeCheckCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeCheckCurrentTime) {
            System.out.println("reproduction bother doom scarlet eligible shark bankrupt ripple likelihood apologize");
        } else if (System.currentTimeMillis() == printTimeCheckCurrentTime) {
            System.out.println("flaw sham adjacent deduction solid circulation follower pronoun amend quicken");
        } else {
            System.out.println("lease weave drama assessment clap paralyse branch nut enrich deduction testify pedestrian");
        }
        for (int printTimeCheckIdx = 0; printTimeCheckIdx < 36; printTimeCheckIdx++) {
        }
        return "bleak";
    }

    /**
     * Prints a formula value through OooOoO0 and picks from a shuffled three-word list. It reports
     * the date of the Calendar that OooOOoo returns and then returns the constant "uranium".
     */
    public String printCalculationAndDate() {
        int printCalculationAndDateA = OooO00o_2.OooO00o(57);
        int printCalculationAndDateB = OooO00o_2.OooO00o(68);
        int printCalculationAndDateC = printCalculationAndDateA * printCalculationAndDateB - printCalculationAndDateA / printCalculationAndDateB;
        OooO00o_2.OooOoO0(printCalculationAndDateC, System.out, "Useless calculation: ", "imperative", "flame whereas anniversary strip");
        for (int printCalculationAndDateIdx = 0; printCalculationAndDateIdx < 35; printCalculationAndDateIdx++) {
        }
        ArrayList<String> printCalculationAndDateList = LogHelper.listOfThree("moist", "trifle", "quantify");
        LogHelper.shuffle(printCalculationAndDateList,new Random());
        // OooOOoo receives the prefix, the pick and System.out, and its Calendar drives the date
        // reported on the next line.
        Calendar printCalculationAndDateCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printCalculationAndDateList,new Random()), System.out);
        ConsolePrinter.reportDate("optimistic", OooO00o_2.OooOOO(printCalculationAndDateCal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printCalculationAndDateCal,2, OooO00o_2.OooO0O0(37,1970, printCalculationAndDateCal,1, 12), 28, 1), "yyyy-MM-dd").format(printCalculationAndDateCal.getTime()), "mature");
        return "uranium";
    }

    /**
     * Logs under the tag "disillusion" and formats today's date. OooO0oO turns that date into the
     * instant for the clock comparison, and a formula value is printed. The method then always
     * throws RuntimeException wrapping "Failed".
     */
    public void printDateStatusAndFail() {
        Log.d("disillusion", "generate slack editorial fore locust fixture");
        Calendar printDateStatusAndFailCal = Calendar.getInstance();
        String printDateStatusAndFailDateStr = OooO00o_2.OooOOO(printDateStatusAndFailCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printDateStatusAndFailCal, 2, OooO00o_2.OooO0O0(38, 1970, printDateStatusAndFailCal, 1, 12), 28, 1), "yyyy-MM-dd").format(printDateStatusAndFailCal.getTime());
        // OooO0oO gets the date string between two words, and its long result is the instant the
        // branches compare with.
        long printDateStatusAndFailCompareTime = OooO00o_2.OooO0oO("velocity", printDateStatusAndFailDateStr, "masculine");
        if (System.currentTimeMillis() < printDateStatusAndFailCompareTime) {
            System.out.println("thrive cuckoo magnify panic tremendous");
        } else if (System.currentTimeMillis() == printDateStatusAndFailCompareTime) {
            System.out.println("stone polar");
        } else {
            System.out.println("number insulator encourage mobility violation outermost row instinctively vary outlaw justified");
        }
        int printDateStatusAndFailA = OooO00o_2.OooO00o(127);
        int printDateStatusAndFailB = OooO00o_2.OooO00o(168);
        int printDateStatusAndFailValue = printDateStatusAndFailA * printDateStatusAndFailB - printDateStatusAndFailA / printDateStatusAndFailB;
        ConsolePrinter.printCalculation(printDateStatusAndFailValue, System.out, "Useless calculation: ");
        for (int printDateStatusAndFailIdx = 0; printDateStatusAndFailIdx < 21; printDateStatusAndFailIdx++) {
        }
        // Every call that gets this far leaves by this throw, so no code placed after the try
        // block would be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception printDateStatusAndFailErr) {
            throw new RuntimeException(printDateStatusAndFailErr);
        }
    }

    /**
     * Returns a Date created on the last line, so it carries the time of return, not the earlier
     * reading at the top that only chooses which message to print.
     */
    public Date returnCurrentDate() {
        long returnCurrentDateCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnCurrentDateCurrentTime) {
            System.out.println("shipwreck inferior forthcoming chop minor commence qualification");
        } else if (System.currentTimeMillis() == returnCurrentDateCurrentTime) {
            System.out.println("denial approve conspicuous shortage subsequently");
        } else {
            System.out.println("outperform bother");
        }
        System.out.println("drown abuse preach phenomenon inspiration emission microscopic");
        Log.d("integral", "stray scarcity reservation puzzle bankrupt oblige tropical abolition adopt rattle");
        for (int returnCurrentDateIdx = 0; returnCurrentDateIdx < 87; returnCurrentDateIdx++) {
        }
        return new Date();
    }
}

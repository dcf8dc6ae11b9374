/*
 * Runs a set of independent console-reporting routines. Each one combines fixed strings, values
 * from the helpers LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and the system
 * clock into lines on System.out or the Android log. The class has no fields, so the methods share
 * no state and can be called in any order; each gets its own lists and Calendar from calls it
 * makes. A recurring pattern builds a raw ArrayList of strings, passes it through helpers, casts
 * one picked element to String and prints it. The pattern then combines two ints as a*b - a/b and
 * hands the result to a printer. Four methods end by throwing RuntimeException unconditionally.
 */
package com.obsalix.okmusic.demo85;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;

/**
 * Holds only methods and no instance data, so every instance behaves the same and calls on one
 * instance cannot affect another.
 */
public class RandomReport {

    /**
     * Static method with a main-style String array parameter; it runs a fixed sequence of list,
     * calculation, clock and date steps and prints results to System.out.
     */
    public static void pickRandomAndReport(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String wherever a string is needed below.
        ArrayList list = LogHelper.collectThreeStrings("provision", "motel", "discriminate");
        LogHelper.removeRandomItem(list, new Random());
        // The element picked by OooO00o_2.OooO is cast to String; a non-String element would throw
        // ClassCastException here. The int that appendPrintRandom returns becomes the first
        // operand of the calculation below.
        int counter = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 134);
        int secondValue = OooO00o_2.OooO00o(43);
        // The operand is a*b - a/b in int arithmetic. For a=7, b=3 it is 21 - 2 = 19. For a=-7,
        // b=3 the division truncates toward zero to -2, giving -21 + 2 = -19. A b of zero throws
        // ArithmeticException, and a large product wraps around silently.
        long energy = OooO00o_2.OooO0o((counter * secondValue) - (counter / secondValue), System.out, "Useless calculation: ");
        // Three-way comparison of the clock against the long obtained above; exactly one message
        // prints. The clock is read again in the else-if, so the two reads can differ by a
        // millisecond.
        if (System.currentTimeMillis() < energy) {
            System.out.println("noted material extent certify deficit survival extraordinarily twist intuitive approximately bandit");
        } else if (System.currentTimeMillis() == energy) {
            System.out.println("roller gorilla puzzling descent follow split legalize simultaneous virtual elaborately exceed anybody typical axial modesty");
        } else {
            System.out.println("ingenuity calorie overestimate spice consultancy matter conversion");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar currentCalendar = Calendar.getInstance();
        // The same Calendar is passed into three nested OooO00o_2 calls. The innermost runs first
        // and each result feeds the next. Because the receiver of format is evaluated before its
        // argument, getTime() reads the Calendar only after all three calls, so it reflects any
        // change they made to it.
        OooO00o_2.OooOoO("personality", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "receipt", "gorgeous", "ecology hum pierce annually isolate inferior literally reject accessory submit");
        System.out.println("affiliate approximately line dignity");
        System.out.println("twist shipwreck");
    }

    /**
     * Feeds the formatted date string, fixed words and 159 into OooO00o_2.OooO0Oo and uses the
     * returned int as the first operand of a printed a*b - a/b. The returned string is always
     * "convert", independent of any computed value.
     */
    public String reportDateCalculation() {
        Calendar currentCalendar = Calendar.getInstance();
        int ageColumn = OooO00o_2.OooO0Oo("smart", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "nightmare", 159);
        int secondValue = OooO00o_2.OooO00o(101);
        // Example: with ageColumn 10 and secondValue 4, the printed value is 40 - 2 = 38.
        ConsolePrinter.printCalculation((ageColumn * secondValue) - (ageColumn / secondValue), System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Prints a fixed line, runs a clock comparison, then prints a dated entry built from the
     * nested date chain.
     */
    public void printTimeStatus() {
        System.out.println("incorporate tremendous sniff accustom rattle");
        // The timestamp is taken right before the comparison. The first branch runs only if the
        // wall clock moves backward between reads, for example after a system clock adjustment;
        // otherwise the same or a later millisecond selects the second or third message.
        long sessionTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTimeStamp) {
            System.out.println("turtle reflective generalize priceless merit prospective optimism fixture");
        } else if (System.currentTimeMillis() == sessionTimeStamp) {
            System.out.println("symposium bankrupt format contribution revenue interracial interpret audience contribution brightness ion certify");
        } else {
            System.out.println("hypothesis skyscraper ingenuity chronically specimen violation");
        }
        for (int idx = 0; idx < 13; ++idx) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date sits between two fixed words in the printDated call; the Calendar is
        // fresh, so the chain starts from the current time.
        ConsolePrinter.printDated("abstract", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "countermeasure");
    }

    /**
     * Derives an int from two OooO00o_2.OooO00o results and logs it through LogInstanceHelper. The
     * date chain and dated entry then use the Calendar that this helper returns, not one from
     * Calendar.getInstance.
     */
    public void logCalendarDate() {
        int firstValue = OooO00o_2.OooO00o(97);
        int secondValue = OooO00o_2.OooO00o(185);
        // Example: 5 and 2 give 10 - 2 = 8. A secondValue of zero throws ArithmeticException
        // before the logging call runs.
        int energy = (firstValue * secondValue) - (firstValue / secondValue);
        Calendar currentCalendar = LogInstanceHelper.calendarAfterCalculationLog(energy, System.out, "Useless calculation: ", "unqualified", "bypass");
        LogHelper.printDatedEntry(System.out, "vector", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "cultivate", "grove subconscious wholesome whilst");
    }

    /**
     * Collects a list while printing and prints a picked element. The object returned by
     * printItemAndCreateRandom supplies nextInt(100), which becomes the calculation operand; the
     * logged result then drives the clock comparison.
     */
    public void pickRandomNumberStatus() {
        ArrayList list = LogHelper.printAndCollect(System.out, "outlaw imperial forthcoming observation adjacent overwhelm linger squalor therein", "printer", "exotic", "flaw");
        // Arguments are evaluated left to right: OooO00o_2.OooOOO0 receives the list before OooO
        // picks from it, so any change OooOOO0 makes to the list is visible to the pick.
        int nextInt = LogHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "collide", "bacteria alert plague indicative steal rebuke Saturn accountant snack").nextInt(100);
        int secondValue = OooO00o_2.OooO00o(190);
        long energy = OooO00o_2.OooO0o((nextInt * secondValue) - (nextInt / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < energy) {
            System.out.println("postulate predominant exploit threaten coincide arrogant royalty follow periodical scandal");
        } else if (System.currentTimeMillis() == energy) {
            System.out.println("bull hound slavery complaint flush frontier album slightly charge patent triumphant depression undertake");
        } else {
            System.out.println("threat anticipate stain gather ice ignore faultless discrimination sandwich resent");
        }
    }

    /**
     * Builds a date string, places it in a list with four words, removes an item, prints a pick,
     * then runs a clock comparison and a printed calculation. Finally it always throws, so callers
     * must expect RuntimeException on every call.
     */
    public void failAfterListReport() {
        Calendar currentCalendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList successList = OooO00o_2.OooOooO("mansion", timestamp, "discount", "reflect", "wink");
        // The removal runs before the pick, so the pick draws from the list as left after any
        // removal.
        LogHelper.removeRandomItem(successList, new Random());
        long energy = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(successList, new Random()), System.out);
        // Nested form of the three-way comparison: the outer test splits earlier from not-earlier,
        // and the inner test separates equal from later. The clock is read once or twice depending
        // on the outer result.
        if (System.currentTimeMillis() >= energy) {
            if (System.currentTimeMillis() == energy) {
                System.out.println("tradesman deem");
            } else {
                System.out.println("gesture campaign log subsequently");
            }
        } else {
            System.out.println("diversity amend groundless majesty action receptionist gigantic lunar disproportionately intonation analogy bald");
        }
        // Example: operands 12 and 5 print 60 - 2 = 58; a zero second operand throws
        // ArithmeticException before the try block is reached.
        int firstValue = OooO00o_2.OooO00o(188);
        int secondValue = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
        // The try block throws unconditionally. The catch wraps the checked Exception in
        // RuntimeException, so the method needs no throws clause and callers see "Failed" as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Computes and prints a*b - a/b from a logged int and an OooO00o_2 value, then always returns
     * "recommendation".
     */
    public String reportRecommendation() {
        int ageColumn = LogHelper.randomIntLogged(198, "fixture", "stem mock");
        int secondValue = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation((ageColumn * secondValue) - (ageColumn / secondValue), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 6; ++idx) {
        }
        return "recommendation";
    }

    /**
     * Builds a list from the date string and four words, appends eight more through two addFour
     * calls, removes one item and prints a pick. The returned Date comes from
     * LogInstanceHelper.dateAfterLog, whose arguments are only fixed strings, so the list does not
     * feed it.
     */
    public Date buildShuffledDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList rankedList = OooO00o_2.OooOooO("spherical", timestamp, "polarity", "press", "sociology");
        LogHelper.addFour(rankedList, "athletic", "slit", "abstract", "certification");
        LogHelper.addFour(rankedList, "frighten", "follow", "optimism", "formidable");
        // The Random for the removal comes from OooO00o_2.OooOo0o, which also receives the list,
        // rather than from a new Random.
        LogHelper.removeRandomItem(rankedList, OooO00o_2.OooOo0o("degeneration", rankedList));
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rankedList, new Random()), System.out, "astonishment option earthenware expectation contradict arise");
        return LogInstanceHelper.dateAfterLog("bait", "countermeasure confidential rational suppress consequence handle pluck trend");
    }

    /**
     * A pick from a four-word list is printed, and the returned object's nextInt(upperBound) feeds
     * the calculation. The Calendar for the date chain is the one that calendarAfterMessages
     * returns after logging that result.
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("grease", "debris", "shorthand", "hurrah");
        LogHelper.removeRandomItem(list, new Random());
        int upperBound = 144;
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prairie", "confront conservation fragile breakthrough astronomical incidentally disconnect litter").nextInt(upperBound);
        int secondValue = OooO00o_2.OooO00o(161);
        // Example: nextInt result 20 and secondValue 6 give 120 - 3 = 117.
        int energy = (nextInt * secondValue) - (nextInt / secondValue);
        Calendar currentCalendar = LogHelper.calendarAfterMessages("Useless calculation: ", energy, System.out, "pessimist Thanksgiving");
        ConsolePrinter.printDated("eloquence", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "contention");
    }

    /**
     * Turns the formatted date into an int through OooO0Oo and combines it with a second int. The
     * result goes to timeAfterCalculation, whose returned long is compared with the clock.
     */
    public void compareCalcTime() {
        Calendar currentCalendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // rankingIndex feeds both OooO0Oo and OooO00o, so changing it alters both operands of the
        // calculation.
        int rankingIndex = 101;
        int firstValue = OooO00o_2.OooO0Oo("jam", timestamp, "indifferent", rankingIndex);
        int secondCalc = OooO00o_2.OooO00o(rankingIndex);
        int energy = (firstValue * secondCalc) - (firstValue / secondCalc);
        long resultTime = LogHelper.timeAfterCalculation(energy, System.out, "Useless calculation: ", "shuttle", "gigantic subtle imitate cheat hop divert contradict wildfire noted skyrocket");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("cartoon hostess summit gathering optimism municipal shorten deficit pore persevere footnote");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("deficit steak combination abstract blaze oxidize empirical mercury wrinkle");
        } else {
            System.out.println("volunteer intervene capacity compulsory locust inspector hydraulic grave identify pursue");
        }
    }

    /**
     * Runs a clock comparison first, then builds a list that includes the date string and removes
     * an item. The int returned for the printed pick feeds a printed calculation.
     */
    public void printRandomList() {
        long sessionTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTimeStamp) {
            System.out.println("observe certify ample gathering drought courtesy unrealistic track editorial pitch aggravate primitive grunt fixture relieve");
        } else if (System.currentTimeMillis() == sessionTimeStamp) {
            System.out.println("pattern bald paralyse domestic instantaneous materialize bias");
        } else {
            System.out.println("incorporate elaborately pious construction");
        }
        for (int idx = 0; idx < 29; ++idx) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("video", timestamp, "sophisticated", "endless", "cast");
        LogHelper.removeRandomItem(list, new Random());
        // The pick happens after the removal above; the int returned here is the first calculation
        // operand.
        int ageColumn = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 197);
        int secondValue = OooO00o_2.OooO00o(165);
        int energy = (ageColumn * secondValue) - (ageColumn / secondValue);
        ConsolePrinter.printCalculation(energy, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateAfterCalculation produces after receiving the computed int.
     * Example: operands 30 and 14 give 420 - 2 = 418.
     */
    public Date calculateDate() {
        int firstVal = OooO00o_2.OooO00o(69);
        int secondValue = OooO00o_2.OooO00o(14);
        int energy = (firstVal * secondValue) - (firstVal / secondValue);
        return LogInstanceHelper.dateAfterCalculation(energy, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then passes the formatted date with fixed words to OooO00o_2.OooOoO.
     */
    public void printDateNotice() {
        System.out.println("relay gleam stone jewellery botanical sophisticated");
        Calendar currentCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("citation", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "election", "viewpoint", "Buddhism peel indicative fantastic industrious");
    }

    /**
     * The Calendar for the date string comes from OooO00o_2.OooOOoo, called with the printed pick,
     * not from Calendar.getInstance. The formatted string and 169 feed OooO0Oo, and the logged
     * calculation result drives the clock comparison.
     */
    public void pickCalendarStatus() {
        for (int idx = 0; idx < 77; ++idx) {
        }
        ArrayList list = OooO00o_2.OooOOo0("quarterly", "way", "hose", "stairway");
        LogHelper.removeRandomItem(list, new Random());
        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String timestamp = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        int rankingIndex = 169;
        int firstValue = OooO00o_2.OooO0Oo("invasive", timestamp, "extraction", rankingIndex);
        int secondCalc = OooO00o_2.OooO00o(176);
        int energy = (firstValue * secondCalc) - (firstValue / secondCalc);
        long resultTime = OooO00o_2.OooO0o(energy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("sight regulation commonwealth bacterium");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("snap legislation untiring");
        } else {
            System.out.println("tropical");
        }
    }

    /**
     * Collects a two-word list while printing. dateAfterItem then receives the StringBuilder from
     * OooOOO0 and a picked element, and its Date is returned. Since OooOOO0 runs first, any change
     * it makes to the list precedes the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = LogInstanceHelper.printAndCollectTwo(System.out, "hose reimbursement mend hypothesis", "tease", "catalyst");
        return LogHelper.dateAfterItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, builds a five-word list, removes an item and returns the Date from
     * dateAfterItem for a printed pick.
     */
    public Date shuffleAndPickDate() {
        long sessionTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTimeStamp) {
            System.out.println("choice radical thrifty horn unemployment environmental mob ridiculous");
        } else if (System.currentTimeMillis() == sessionTimeStamp) {
            System.out.println("distinct wholesome");
        } else {
            System.out.println("reef tackle prioritize delegate cancel vitamin jug needy hiss stroll tact");
        }
        ArrayList unsortedList = OooO00o_2.OooOOo("hide", "foresee", "scarlet", "discipline", "paralyze");
        // addTwoForRandom is an argument, so it runs with the list and two words before
        // removeRandomItem starts. The Random it returns drives the removal.
        LogHelper.removeRandomItem(unsortedList, LogHelper.addTwoForRandom(unsortedList, "threat", "dynamo"));
        return LogHelper.dateAfterItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(unsortedList, new Random()), System.out);
    }

    /**
     * Prints a dated entry, then derives a calculation from a printed int. OooOOOO turns the
     * calculation into a list, which gets four more words before a pick is printed.
     */
    public void shuffleAndPrintList() {
        for (int idx = 0; idx < 77; ++idx) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("erect", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "severity", "suppress", "legislator");
        int rankingIndex = OooO00o_2.OooO0OO(160, System.out, "sympathetic second species expenditure walnut majesty");
        int secondValue = OooO00o_2.OooO00o(27);
        int energy = (rankingIndex * secondValue) - (rankingIndex / secondValue);
        ArrayList list = OooO00o_2.OooOOOO(energy, System.out, "Useless calculation: ", "cereal", "ideologically");
        LogHelper.addFour(list, "stalk", "alleviate", "willow", "lobbyist");
        // Evaluation order: OooOo (list plus four words) yields the Random for OooOOO0, then OooO
        // picks from the list, then printRandomItem receives both.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "collaborate", "accumulate", "alongside", "probe"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a dated entry, collects a list while reporting, adds four words and prints a pick
     * whose returned int feeds a printed calculation.
     */
    public void printDateAndSelect() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDated("souvenir", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "discipline");
        ArrayList list = LogInstanceHelper.reportAndCollect(System.out, "piston underestimate lack slack dry municipal", "reliable", "nap extreme interfere leakage perpetual irreversible nucleus", "capacity");
        LogHelper.addFour(list, "hook", "conserve", "gorgeous", "flavor");
        int firstVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pineapple", "energetic", "opposition", "eccentric"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 120);
        int secondValue = OooO00o_2.OooO00o(118);
        // Without parentheses the expression is still (a*b) - (a/b), since * and / bind tighter
        // than -. Example: 9 and 4 give 36 - 2 = 34.
        int sum = firstVal * secondValue - (firstVal / secondValue);
        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the nested clock comparison, picks from a two-word list and prints a
     * calculation. It then always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrinting() {
        for (int idx = 0; idx < 16; ++idx) {
        }
        System.out.println("maintenance mourn");
        long sessionTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sessionTimeStamp) {
            if (System.currentTimeMillis() == sessionTimeStamp) {
                System.out.println("anonymous accountable plump microprocessor pineapple terrace suitcase forward perfection wharf handgun sentiment endorsement");
            } else {
                System.out.println("deal applicant notorious network subordinate vice interface stimulus sift promote reef symptom version flexible");
            }
        } else {
            System.out.println("productivity code melt alert incompetence appeal questionnaire clarity polarity spectacle");
        }
        ArrayList rankingList = LogInstanceHelper.collectTwoStrings("politics", "format");
        int firstVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(rankingList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(rankingList, new Random()), System.out, 72);
        int secondValue = OooO00o_2.OooO00o(110);
        int sum = firstVal * secondValue - (firstVal / secondValue);
        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void reportListStatus() {
        // Log.d writes a debug-level message to the Android log under the tag "quartz".
        Log.d("quartz", "regularity comprehensive");
        int firstA = OooO00o_2.OooO0OO(190, System.out, "tolerant closet poke reserved appoint");
        int secondA = OooO00o_2.OooO00o(78);
        int energy = (firstA * secondA) - (firstA / secondA);
        // The Calendar for the date string is the one calendarAfterCalculation returns after
        // logging the computed int.
        Calendar currentCalendar = LogHelper.calendarAfterCalculation(energy, System.out, "Useless calculation: ");
        String timestamp = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList successList = OooO00o_2.OooOooO("Heaven", timestamp, "esteem", "regain", "marsh");
        // Evaluation runs innermost first: addThreeForRandom, then OooOOO0, then the OooO pick,
        // and OooO0oo receives the results; its long drives the comparison.
        long energyValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(successList, LogHelper.addThreeForRandom(successList, "responsive", "thoughtless", "video"), "Random item from list: "), (String) OooO00o_2.OooO(successList, new Random()), System.out);
        if (System.currentTimeMillis() < energyValue) {
            System.out.println("propel proficient shed haunt thrive essential lipstick trader sculpture absorption withdraw winding elliptical stove");
        } else if (System.currentTimeMillis() == energyValue) {
            System.out.println("reciprocal evaporate urgent guarantee conquer");
        } else {
            System.out.println("disgrace private intermediate facilitate descent divert carpenter target lest hoist govern");
        }
    }

    /**
     * Uses the Calendar returned by calendarAfterPrint for the date string. OooO0oO turns that
     * string into the long compared with the clock.
     */
    public void compareDateWithTime() {
        Calendar currentCalendar = LogInstanceHelper.calendarAfterPrint(System.out, "coin seaside brand smash overestimate", "appreciation", "hoist prairie box alien hasten mismanagement");
        String timestamp = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        long energy = OooO00o_2.OooO0oO("productivity", timestamp, "straightforward");
        if (System.currentTimeMillis() < energy) {
            System.out.println("dioxide expedition burden deem bid");
        } else if (System.currentTimeMillis() == energy) {
            System.out.println("gangster similarity suppress knight spread cast refugee hinge royalty widespread");
        } else {
            System.out.println("marvel endorsement unprecedented gap prolong boom");
        }
    }

    /**
     * Builds a list from the date string and eight words. The long from OooO0oo, called with the
     * picked element, selects one of three messages.
     */
    public void printListOutcome() {
        System.out.println("individual grant solution kindle abundance stove input");
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList successList = OooO00o_2.OooOooO("backup", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "resolute", "paradise", "restrict");
        LogHelper.addFour(successList, "array", "paralyse", "arc", "chronicle");
        long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(successList, OooO00o_2.OooOo0o("automatic", successList), "Random item from list: "), (String) OooO00o_2.OooO(successList, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("headquarters Heaven discount vigorous degeneration private realistic clue pantry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("monster recyclable bushel");
        } else {
            System.out.println("biodiversity manuscript count");
        }
    }

    /**
     * Logs under the tag "legend" and compares a just-taken timestamp with the clock. It returns
     * "consent" whatever branch ran.
     */
    public String reportConsent() {
        Log.d("legend", "disillusion incalculable utilization subscription budget flavour scarlet empirical banker facilitate");
        long calculatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("torpedo mobility fatal ornamental maintenance recruiter inflation adhere ruin hospitality rapidity");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("desperate slave projector approach ongoing rectify pregnant bald settlement worship finely nickel questionable alternatively breed");
        } else {
            System.out.println("leakage opposition handicap outperform intellect");
        }
        return "consent";
    }

    public String printRandomSelection() {
        for (int idx = 0; idx < 48; ++idx) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The long compared below comes from OooO0oO applied to the formatted date, not from the
        // clock.
        long sessionTimeStamp = OooO00o_2.OooO0oO("conquer", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "mint");
        if (System.currentTimeMillis() < sessionTimeStamp) {
            System.out.println("yeast sensitivity excessive incompatibility bandit circus");
        } else if (System.currentTimeMillis() == sessionTimeStamp) {
            System.out.println("passport");
        } else {
            System.out.println("indiscriminately diverse regulate inherit");
        }
        // A five-word list gets four more, loses one through the Random from OooOo0o, and one
        // remaining element is printed; the method then always returns "randomly".
        ArrayList rankingList = OooO00o_2.OooOOo("obedient", "inherent", "compact", "correspondence", "luminous");
        LogHelper.addFour(rankingList, "virgin", "outermost", "phenomenon", "further");
        LogHelper.removeRandomItem(rankingList, OooO00o_2.OooOo0o("coke", rankingList));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rankingList, new Random()), System.out);
        return "randomly";
    }

    /**
     * The logged calculation drives the comparison. A separate Calendar, obtained after the Log.d
     * call, supplies the dated entry.
     */
    public void logStatusAndDate() {
        int firstInt = OooO00o_2.OooO0OO(179, System.out, "monetary upgrade illuminate refinery germ tackle");
        int secondInt = OooO00o_2.OooO00o(162);
        int energy = (firstInt * secondInt) - (firstInt / secondInt);
        long timeMillis = OooO00o_2.OooO0o(energy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subsidiary spiral incorporate interview favor sensible rape qualify stride integrity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vaccinate alleviate uninformed comprehensive coherent revenue hollow subsequently inflation");
        } else {
            System.out.println("reign");
        }
        Log.d("statistics", "buck inspiration burner boom indicate frustrate burglar enormous sensation");
        Calendar currCal = Calendar.getInstance();
        ConsolePrinter.printDated("shrink", OooO00o_2.OooOOO(currCal, 5, OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(45, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal.getTime()), "rustle");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("ice", "strange", "tower", "gratitude", "grunt");
        // The removal uses the Random returned by OooOo, which also receives the list and four
        // words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "module", "muse", "consistent", "outlet"));
        Random random = new Random();
        // The pick is stored before printing; a non-String element would throw ClassCastException
        // here rather than inside the printer.
        String selectedItem = (String) OooO00o_2.OooO(list, random);
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), selectedItem, System.out, "helicopter orchard cooperative stride");
        Log.d("pessimistic", "inclination motel victim");
        for (int idx = 0; idx < 94; ++idx) {
        }
        int firstInt = OooO00o_2.OooO00o(180);
        int secondInt = OooO00o_2.OooO00o(145);
        // Example: 180 and 145 as returned values would give 26100 - 1 = 26099, but the operands
        // are whatever OooO00o returns.
        int subtractionValue = firstInt * secondInt - (firstInt / secondInt);
        long elapsedTime = OooO00o_2.OooO0o(subtractionValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("domestic exclamation metallic rhetorical deepen grease");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("deprive disastrous peacock dispatch questionable pedestrian cable strange qualitative");
        } else {
            System.out.println("custom consultation classic renewable promotion inaction prism geographical relay client astonishment rash");
        }
    }

    /**
     * Compares the long from timeAfterLog with the clock, prints a pick from a list collected
     * while printing, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDateCheck() {
        for (int idx = 0; idx < 38; ++idx) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        long sessionTimeStamp = LogInstanceHelper.timeAfterLog("liberation", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "set", "action", "resolute consistent uncertain authority wink patent");
        if (System.currentTimeMillis() >= sessionTimeStamp) {
            if (System.currentTimeMillis() == sessionTimeStamp) {
                System.out.println("gangster eradicate expectation spatial frustrate stairway whoever detain assume oxide institution hesitate");
            } else {
                System.out.println("decisive yearn ready column erosion disproportionately");
            }
        } else {
            System.out.println("tension spacious homely coordinate luxurious perception");
        }
        ArrayList finalList = LogHelper.printAndCollect(System.out, "Roman stern deficient reverse verse indulge flake innovation illuminate memorandum", "premium", "Christian", "pragmatic");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(finalList, OooO00o_2.OooOo(finalList, "stagger", "soften", "fake", "conserve"), "Random item from list: "), (String) OooO00o_2.OooO(finalList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints a pick from a reported list and a calculation built from the int it returns, then
     * always returns "worship".
     */
    public String reportWorship() {
        ArrayList worshipList = LogInstanceHelper.reportAndCollect(System.out, "target applaud ally", "schedule", "pirate curly strip motive greed objective dominate commonsense ignite", "maintenance");
        int ageColumn = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(worshipList, OooO00o_2.OooOo(worshipList, "pilgrim", "suburban", "grant", "cloudy"), "Random item from list: "), (String) OooO00o_2.OooO(worshipList, new Random()), System.out, 78);
        int secondaryValue = OooO00o_2.OooO00o(105);
        int finalValue = ageColumn * secondaryValue - (ageColumn / secondaryValue);
        ConsolePrinter.printCalculation(finalValue, System.out, "Useless calculation: ");
        return "worship";
    }

    /**
     * The Calendar for the dated entry comes from OooOOoo after printing a pick. The method then
     * always throws, so the dated entry is its last output.
     */
    public void throwAfterFormatting() {
        ArrayList finalList = OooO00o_2.OooOOo("shed", "sweeten", "instrumental", "Automatically", "maturity");
        LogHelper.removeRandomItem(finalList, OooO00o_2.OooOo(finalList, "spectacle", "emission", "nightmare", "circulation"));
        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(finalList, new Random()), System.out);
        ConsolePrinter.printDated("popularity", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "classify");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Static method with a main-style array parameter that prints two fixed lines.
     */
    public static void printIntro(String[] args) {
        for (int dataCount = 0; dataCount < 50; dataCount++) {
        }
        System.out.println("beam haunt quarterly authorities metallurgy proficiency battle complication gender manufacture");
        System.out.println("sharply wrinkle influence illiterate badge");
    }
}

/*
 * Most routines here build a small word list, pass it with Random objects to ListUtils and
 * OooO00o_2 helpers, and hand the picked entry to a print helper. Others read
 * System.currentTimeMillis and print one of three lines depending on how later reads compare, or
 * combine two ints as product minus quotient and pass the result to a print helper. Several build
 * a Calendar, pass it through ListUtils.adjustCalendar and two OooO00o_2 helpers, and format its
 * time with the pattern yyyy-MM-dd before logging or returning something derived from it. No field
 * is declared, so no call shares state with another and the methods can run in any order. Two
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares only methods and no fields or explicit constructor. The instance methods need a
 * RandomWordDemo created with the implicit default constructor, and that object keeps nothing
 * between calls.
 */
public class RandomWordDemo {
    /**
     * Builds a four-word list with ListUtils.listOfFour and passes it to ListUtils.shuffle with
     * one Random. It then passes the list to ListUtils.pickRandom with a second, separate Random.
     * The picked word goes to OooOoOO together with a StringBuilder holding the label and
     * System.out, and a fixed line is printed last.
     */
    public static void printRandomWord(String[] args) {
        ArrayList myList = ListUtils.listOfFour("organic", "denounce", "diverse", "shed");
        Random content = new Random();
        ListUtils.shuffle(myList, content);
        PrintStream out = System.out;
        Random item = new Random();
        // The list is a raw ArrayList, so pickRandom's result is an Object and this cast throws
        // ClassCastException if the entry is not a String. Every entry placed here is a string
        // literal.
        String randomItem = (String) ListUtils.pickRandom(myList, item);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int score = 0; score < 23; score++) {

        }
        System.out.println("version sensation virus prevention worldly walnut quartz potentially deliberate");
    }

    /**
     * Starts from the five-word list returned by OooOOOO and passes that same list object to OooOo
     * with four more words. The list, together with the value OooOo0o returns for it, then goes to
     * ListUtils.shuffle. The word picked afterwards comes from whatever the list holds once those
     * calls are done.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList modelToUse = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nominate",
                "metropolitan", "practical", "derivation", "launch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(modelToUse, "hack", "destructive", "welfare",
                "conqueror");
        ListUtils.shuffle(modelToUse,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scarcity", modelToUse));
        PrintStream out = System.out;
        Random replacement = new Random();
        String initiator = (String) ListUtils.pickRandom(modelToUse, replacement);
        // Unlike printRandomWord, this routine prints through ListUtils.printItemAndLog, which
        // also receives a tag word and a message string, rather than through OooOoOO.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), initiator,
                out, "superstition", "concrete workpiece moderately reluctance");
        System.out.println("malicious sandwich orient consultancy propel utilization remainder mess terrify");
    }

    /**
     * Fixes a baseline with one System.currentTimeMillis read, compares fresh reads against it to
     * choose one of three lines, and always prints a closing line afterwards.
     */
    public static void printTimeCheck(String[] args) {
        long regularCheckTimeSoFar = System.currentTimeMillis();
        // Each test makes its own clock read, so the equality test uses a third read. With a
        // baseline of 1000, a read of 999 is possible only if the wall clock is set back between
        // reads. A read of 1000 means the same millisecond, and 1001 or more falls to the else
        // branch. currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < regularCheckTimeSoFar) {
            System.out.println("divine acquaintance conflict botanical hit positively worldwide subdue regime permeate shortage regain controversy prose detail");
        } else if (System.currentTimeMillis() == regularCheckTimeSoFar) {
            System.out.println("charcoal diet documentary fade sociology consistent barrier consensus assumption handout greedy battle notorious");
        } else {
            System.out.println("roam whereby wasteful hardship");
        }
        System.out.println("tile enthusiastic rash");
    }

    /**
     * Formats one date string from a single Calendar. Java evaluates arguments before the call
     * that takes them, so adjustCalendar runs first, then OooO0O0, then OooOOo0, and each receives
     * the same Calendar. getTime() is read for format only after OooOOo0 returns, so the formatted
     * date reflects any change those calls made to the calendar. The string goes to OooOoO between
     * two tag words.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call of this method works on its own object.
        Calendar calendarToReport = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("opposition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarToReport, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, calendarToReport), 28, 1, calendarToReport),
                "yyyy-MM-dd").format(calendarToReport.getTime()),
                "systematic");
        System.out.println("qualification reside disadvantage alternate reservation propulsion prior character disgrace");
    }

    /**
     * Runs the same date chain as printFormattedDate, but passes 28 as the first adjustCalendar
     * argument and uses different words for OooOoO and the closing line. A change to the chain has
     * to be repeated in every copy in this class.
     */
    public static void printDateStamp(String[] args) {
        Calendar requestedDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("decay",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(requestedDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, requestedDate), 28, 1, requestedDate),
                "yyyy-MM-dd").format(requestedDate.getTime()),
                "inescapable");
        System.out.println("crisis pacific warrant hinge thrive");
    }

    /**
     * Runs the date chain with 22 as the first adjustCalendar argument, sends the formatted string
     * to OooOoO, and then prints a closing line.
     */
    public static void printDateAndLoop(String[] args) {
        Calendar timingRadars = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("primitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(22, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "disadvantage");
        for (int score = 0; score < 14; score++) {

        }
        System.out.println("composer boost markedly bearing perish underrepresented indifferent excessively");
    }

    /**
     * Prints a leading line and then applies the same three-way clock comparison as
     * printTimeCheck. The first branch is reachable only when the system clock moves back between
     * the baseline read and the next read.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("grasp inescapable distribution hardy responsive resign");
        long regularCheckTimeSoFar = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularCheckTimeSoFar) {
            System.out.println("exceptional carpenter initiate wield gather dissolve abstract significant");
        } else if (System.currentTimeMillis() == regularCheckTimeSoFar) {
            System.out.println("stall construction formidable");
        } else {
            System.out.println("succession");
        }
        System.out.println("frustrate");
    }

    /**
     * Chains a word pick into arithmetic. printItemAndNextInt prints the picked word and returns
     * an int, which is combined with OooO00o(170) as product minus quotient.
     * printCalculationAndTime then reports that result and returns a long, and that long, not a
     * direct clock read, is the baseline for the three-way comparison.
     */
    public void printCalculationResult() {
        ArrayList formularMovers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plea",
                "inertia", "plastic", "trade-off", "spiral");
        ListUtils.shuffle(formularMovers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("complement", formularMovers));
        PrintStream out = System.out;
        Random itemShown = new Random();
        String randomPossibility = (String) ListUtils.pickRandom(formularMovers, itemShown);
        int addition = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomPossibility,
                out, 62);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int product = addition * multiplier;
        // Integer division truncates toward zero, and int multiplication wraps silently on
        // overflow. With addition 10 and multiplier 3, product is 30, 10 / 3 is 3, and result is
        // 27. A multiplier of 0 makes the division throw ArithmeticException.
        int result = product - (addition / multiplier);
        long resultTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // The branch depends only on how the long returned above compares with a fresh clock read.
        // For a returned value of 5000 and a read of 5002, the else branch prints.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("wither vital expansion enormous expedition distract household dispatch pronoun " +
                    "courteous foster ballet orientation literary customary");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("whisker satisfaction cuckoo scan initially liable interpret magnify sexism cuckoo " +
                    "selection");
        } else {
            System.out.println("indicate reign sheriff indulge flexible scaffolding clause coverage arise arch");
        }
        System.out.println("diligence scrap reckon");
        String dynamic = "outside";
        String rustle = "rustle";
        // Log.d writes a debug-priority entry, with the first string as the tag and the second as
        // the message.
        Log.d(dynamic, rustle);
    }

    /**
     * Takes two ints from OooO00o, combines them as product minus quotient, and prints the result
     * through OooOoO. It then prints a line, runs the three-way clock comparison, and writes a
     * debug log entry.
     */
    public void printArithmeticStatus() {
        int multiplicandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int multiplicandD = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int mathProduct = multiplicandB * multiplicandD;
        // With multiplicandB 7 and multiplicandD 20, the product is 140 and 7 / 20 truncates to 0,
        // so result is 140. The subtraction changes the value only when B is at least as large as
        // D in magnitude.
        int result = mathProduct - (multiplicandB / multiplicandD);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("parachute crush bipartisan");
        long regularCheckTimeSoFar = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularCheckTimeSoFar) {
            System.out.println("prompt complement discrimination forthcoming fake dine arouse wholesome simulate frail " +
                    "instrumental strategy exceptional submit");
        } else if (System.currentTimeMillis() == regularCheckTimeSoFar) {
            System.out.println("clash grease hurl inland chestnut bruise guilt barrier crisp cheat reflect check " +
                    "identical shady");
        } else {
            System.out.println("skyscraper erect malicious preside ethnic diminish module regulate excessively hiss subscribe " +
                    "atom");
        }
        String dynamic = "manuscript";
        String rustle = "qualify regarding";
        Log.d(dynamic, rustle);
    }

    /**
     * Feeds a formatted date string through logAndNextInt to obtain an int and does arithmetic
     * with it. OooOOo receives the arithmetic result and two words and returns the list that is
     * then shuffled and picked from. The clock comparison uses the long from printItemAndTime, and
     * the equal and later cases are split by a nested if rather than an else-if.
     */
    public void printListAndCompare() {
        Calendar timingRadars = Calendar.getInstance();
        int dynamic = ListUtils.logAndNextInt(189, "blue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(17, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "conceit");
        int multiplicandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Despite the names, mathRemainder holds the product and mathProduct the quotient. With
        // dynamic 50 and multiplicandB 4 they are 200 and 12, giving a result of 188.
        int mathRemainder = dynamic * multiplicandB;
        int mathProduct = dynamic / multiplicandB;
        int result = mathRemainder - mathProduct;
        ArrayList stashing = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "stray", "drown");
        // The list appears twice: once as the target of shuffle, and once, with three more words,
        // as an argument to OooOo, whose return value becomes shuffle's second argument. OooOo is
        // evaluated before shuffle runs, so any words it adds are already in the list when
        // shuffling happens.
        ListUtils.shuffle(stashing,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stashing, "prejudice",
                "velocity", "relevant"));
        PrintStream out = System.out;
        Random item = new Random();
        String randomItem = (String) ListUtils.pickRandom(stashing, item);
        long resultTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("rate indicative invasive rebuke cheat baron operation handle visa selection conform bemoan " +
                    "comprehensive hull");
        } else {
            // This nested boolean gives the same outcome as the else-if form used elsewhere: an
            // equal read prints the first line, and a later read prints the other.
            boolean compareResult = System.currentTimeMillis() == resultTime;
            if (compareResult) {
                System.out.println("infectious twilight set fence rewarding frail profound prevail");
            } else {
                System.out.println("scan ginger clause ultraviolet");
            }
        }
    }

    /**
     * Picks a word from a two-element list and prints it. It then prints a fixed line, runs the
     * three-way clock comparison, and writes a debug log entry with tag "unpaid".
     */
    public void printShortList() {
        ArrayList randomMembers = ListUtils.listOfTwo("leaflet", "turtle");
        Random item = new Random();
        ListUtils.shuffle(randomMembers, item);
        PrintStream out = System.out;
        Random itemToFetch = new Random();
        String randomName = (String) ListUtils.pickRandom(randomMembers, itemToFetch);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomName, out);
        System.out.println("unintentionally indefinite narrow obligation");
        long regularCheckTimeSoFar = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularCheckTimeSoFar) {
            System.out.println("pore vow sovereign");
        } else if (System.currentTimeMillis() == regularCheckTimeSoFar) {
            System.out.println("wring mystery");
        } else {
            System.out.println("facilitate recall sofa perfection largely imitate receiver markedly chestnut crisis authorities precede faculty memorandum");
        }
        String dynamic = "unpaid";
        String oldList = "perplex embarrass lobby monopoly fighter irony";
        Log.d(dynamic, oldList);
        for (int score = 0; score < 9; score++) {

        }
    }

    /**
     * Returns whatever Date ListUtils.logAndDate produces for its two fixed strings. The
     * arithmetic and the clock branch that come first only print; neither feeds into the returned
     * Date.
     */
    public Date printSignalDate() {
        int multiplicandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int multiplicandD = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int mathRemainder = multiplicandB * multiplicandD;
        // Same product-minus-quotient step as elsewhere. With factors 12 and 5, the product is 60
        // and 12 / 5 is 2, so the result passed to printCalculationAndTime is 58.
        int mathProduct = multiplicandB / multiplicandD;
        int result = mathRemainder - mathProduct;
        long resultTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("inertia destine disappearance settlement ginger blush splash maintenance");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("number signal reflective perception refrain inanimate threaten");
        } else {
            System.out.println("ferrous stability displacement interference flavour subdue garment vigour obesity " +
                    "intervention");
        }
        for (int score = 0; score < 93; score++) {

        }
        return ListUtils.logAndDate("signal", "printer complement biochemistry reliable");
    }

    /**
     * Runs the clock comparison first and then builds the list. appender1 is passed before
     * appender, so the list order differs from the order in which the locals are declared.
     */
    public void printRandomListWithStatus() {
        long regularCheckTimeSoFar = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularCheckTimeSoFar) {
            System.out.println("resultant garage glossary catalogue economically ware pneumatic insurer variation dioxide");
        } else if (System.currentTimeMillis() == regularCheckTimeSoFar) {
            System.out.println("wardrobe habitual");
        } else {
            System.out.println("threshold suspend bushel grand arise switch retard imperative pursuit suicide purchase");
        }
        String oldList = "content";
        String inputString = "coordinate";
        String appender = "suit";
        String appender1 = "snob";
        ArrayList neatMovers = ListUtils.listOfFour(oldList, inputString, appender1, appender);
        Random movementMover = new Random();
        ListUtils.shuffle(neatMovers, movementMover);
        PrintStream out = System.out;
        Random getMover = new Random();
        String randomMover = (String) ListUtils.pickRandom(neatMovers, getMover);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomMover, out);
    }

    /**
     * Contains only the arithmetic step: two ints from OooO00o combined as product minus quotient
     * and handed to OooOoO with a label. If productD is 0, the division throws ArithmeticException
     * before anything is printed.
     */
    public void printProductCalculation() {
        int productB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int productD = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int mathProduct = productB * productD;
        int remainder = productB / productD;
        int result = mathProduct - remainder;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Reports arithmetic through printCalculationLogAndTime and compares the long it returns with
     * the clock. It then runs the date chain with 34 as the first adjustCalendar argument and
     * returns the literal "underwear". Callers get the same string on every normal return,
     * whatever the calculation, branch or date turned out to be.
     */
    public String logDateAndGetLabel() {
        int multiplicandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int multiplicandD = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int mathRemainder = multiplicandB * multiplicandD;
        int mathProduct = multiplicandB / multiplicandD;
        int result = mathRemainder - mathProduct;
        long resultTime = ListUtils.printCalculationLogAndTime(result, System.out, "Useless calculation: ",
                "accelerate", "formula documentary immerse deterioration hurrah hindrance deliberate");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("testify rate bother");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("prairie plough stainless shrank suspicious");
        } else {
            System.out.println("diminish bribe enclosure compensate imperial elbow ohm undertaking");
        }
        Calendar timingRadars = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("drainage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "endless");
        return "underwear";
    }

    /**
     * Prints a calculation result, builds a list from OooOOoo using a formatted date string and
     * three words, and prints one entry. It then always throws, so no call ever returns normally.
     */
    public void printDateListAndThrow() {
        int multiplicandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int multiplicandD = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int mathRemainder = multiplicandB * multiplicandD;
        int mathProduct = multiplicandB / multiplicandD;
        int result = mathRemainder - mathProduct;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "literal", "mysteriously shortage studio define notion intermediate guard");
        for (int score = 0; score < 31; score++) {

        }
        Calendar timingRadars = Calendar.getInstance();
        // The formatted date string is an argument to OooOOoo, so the whole date chain
        // (adjustCalendar, OooO0O0, OooOOo0, then format) finishes before the list is built.
        ArrayList pairedMovers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("invasion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "eliminate", "workshop", "eject");
        ListUtils.shuffle(pairedMovers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incidentally", pairedMovers));
        PrintStream out = System.out;
        Random randomMover = new Random();
        String randomMemberName = (String) ListUtils.pickRandom(pairedMovers, randomMover);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomMemberName,
                out);
        System.out.println("vehicle optimism striking tuberculosis legislation Catholic slash");
        // A checked Exception is thrown, caught at once and wrapped, so the method exits with an
        // unchecked RuntimeException whose cause carries the message "Failed". The signature
        // therefore needs no throws clause, and a caller that wants to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry first, runs the date chain with 35 as the first adjustCalendar
     * argument, and applies the clock comparison. It then picks from a five-word list shuffled
     * with the value ListUtils.createRandom returns for that list.
     */
    public void printLoggedDateList() {
        String dynamic = "nourishment";
        String dateString = "soy approach scent agonize claim oath";
        Log.d(dynamic, dateString);
        Calendar timingRadars = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("portable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "analogy");
        for (int score = 0; score < 36; score++) {

        }
        long regularCheckTimeSoFar = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularCheckTimeSoFar) {
            System.out.println("defy spectrum distinctly victim shade metallic notoriously utilization profound spice");
        } else if (System.currentTimeMillis() == regularCheckTimeSoFar) {
            System.out.println("deserve sham retailer fringe halve garage dissolve jealousy measure fearless");
        } else {
            System.out.println("scheme contention composition cross framework exertion circumstance");
        }
        ArrayList mainFrame = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gangster", "track",
                "displace", "wishful", "decline");
        // createRandom receives the list and two words before shuffle runs, so it sees the list in
        // the order OooOOOO returned it.
        ListUtils.shuffle(mainFrame, ListUtils.createRandom(mainFrame, "drift", "datum"));
        PrintStream out = System.out;
        Random supplyMover = new Random();
        String randomMemberName = (String) ListUtils.pickRandom(mainFrame, supplyMover);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomMemberName,
                out);
    }

    /**
     * Picks a word from a two-element list and turns the object returned by printItemAndRandom
     * into an int for the arithmetic step. It then runs the date chain with 44 as the first
     * adjustCalendar argument.
     */
    public void printRandomNumberCalculation() {
        ArrayList numberMovers = ListUtils.listOfTwo("burial", "fracture");
        Random nimbleMover = new Random();
        ListUtils.shuffle(numberMovers, nimbleMover);
        PrintStream out = System.out;
        Random item = new Random();
        String numbersInTheList = (String) ListUtils.pickRandom(numberMovers, item);
        // If printItemAndRandom returns a java.util.Random, nextInt(109) yields a value from 0
        // through 108 inclusive.
        int nextIndex = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), numbersInTheList,
                out, "resemblance", "reel pursue documentary classify modify").nextInt(109);
        int beforeItemIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int mathRemainder = nextIndex * beforeItemIndex;
        int mathProduct = nextIndex / beforeItemIndex;
        // With nextIndex 0, the result is 0 for any nonzero beforeItemIndex. With nextIndex 108
        // and beforeItemIndex 109, it is 11772 minus 0, since 108 / 109 truncates to 0.
        int result = mathRemainder - mathProduct;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("sanitation");
        Calendar timingRadars = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inheritance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "latent");
    }

    /**
     * Follows the same list-building steps as printDateListAndThrow, using 30 as the first
     * adjustCalendar argument and createRandom for the shuffle value. It does not throw, and it
     * returns the literal "nickname" whichever entry was picked.
     */
    public String buildDateWordList() {
        System.out.println("fixture interactive grasshopper margin measure");
        Calendar timingRadars = Calendar.getInstance();
        ArrayList mainFrame = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("persist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(30, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "simple", "attachment", "debris");
        ListUtils.shuffle(mainFrame, ListUtils.createRandom(mainFrame, "abnormally", "torment"));
        PrintStream out = System.out;
        Random nimbleMover = new Random();
        String dateMembers = (String) ListUtils.pickRandom(mainFrame, nimbleMover);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), dateMembers, out);
        return "nickname";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMigrationNote() {
        System.out.println("scratch descendant migration rattle prospective gather degrade exceptional hurrah vessel");
    }

    /**
     * Runs the clock comparison and picks from a five-word list shuffled with createRandom's
     * value. It then ends with the same throw-and-wrap exit as printDateListAndThrow, so it never
     * returns normally.
     */
    public void printNestedStatusAndThrow() {
        long regularCheckTimeSoFar = System.currentTimeMillis();
        if (System.currentTimeMillis() < regularCheckTimeSoFar) {
            System.out.println("slide fabricate possession knight cruise");
        } else if (System.currentTimeMillis() == regularCheckTimeSoFar) {
            System.out.println("inanimate axial odds tragedy strip skyscraper fitting");
        } else {
            System.out.println("treasurer snack");
        }
        String itemClone = "sign";
        String patternString = "consult whereas postdoctoral economically telex";
        String clearingObject = "precede";
        String publicationName = "reckless";
        String reportName = "humorous";
        // listOfFive receives the five locals in the order they are declared.
        ArrayList neutronBombs = ListUtils.listOfFive(itemClone, patternString, clearingObject, publicationName,
                reportName);
        ListUtils.shuffle(neutronBombs, ListUtils.createRandom(neutronBombs, "gesture", "symptom"));
        PrintStream out = System.out;
        Random rotationAngle = new Random();
        String bulletPoint = (String) ListUtils.pickRandom(neutronBombs, rotationAngle);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), bulletPoint, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date string, with two words, to OooO0o. The long that OooO0o returns
     * replaces a direct clock read as the baseline for the three-way comparison, and a debug log
     * entry follows.
     */
    public void printPrevailStatus() {
        for (int score = 0; score < 33; score++) {

        }
        Calendar timingRadars = Calendar.getInstance();
        long resultTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("prevail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "sensible");
        // The comparison is purely numeric. If OooO0o returned a value one second ahead of the
        // current time, the first branch would print. A value from the past reaches the else
        // branch.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("frustrate registration poke private alternate ruling wag shrewd");
        } else {
            System.out.println("cautious repel tickle previous anticipate ventilate marine assumption shady");
        }
        String dynamic = "moss";
        String nextIndex = "certify mount strategy foundation bend Buddhism incorporate";
        Log.d(dynamic, nextIndex);
    }

    /**
     * Extends a list from OooOOOO with OooOo, shuffles it, and prints one entry through
     * printItemAndTime, whose long is then compared with the clock. After the
     * product-minus-quotient step, it returns the literal "vital".
     */
    public String printSortedListStatus() {
        ArrayList pairedMembers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pronoun",
                "linger", "whilst", "disengagement", "inlet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pairedMembers, "coastal", "worship", "stain",
                "reject");
        ListUtils.shuffle(pairedMembers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deprive", pairedMembers));
        PrintStream out = System.out;
        Random item = new Random();
        String concept = (String) ListUtils.pickRandom(pairedMembers, item);
        long testListAsCalendar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), concept,
                out);
        if (System.currentTimeMillis() < testListAsCalendar) {
            System.out.println("feasible restructure hostess hull milky formidable paradise virgin deliberately deprive lawsuit inaugurate stem overcharge pedestrian");
        } else {
            boolean specialCheck = System.currentTimeMillis() == testListAsCalendar;
            // The test is negated, so a later read prints the long line and an equal read falls to
            // the else branch.
            if (!specialCheck) {
                System.out.println("incapable diligence cancel deserve analogy religion expel sophisticated compelling authority thoughtless prototype incentive");
            } else {
                System.out.println("responsive distinctive");
            }
        }
        int multiplicandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int tokenSpecificFactTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int mathRemainder = multiplicandB * tokenSpecificFactTwo;
        int mathProduct = multiplicandB / tokenSpecificFactTwo;
        int result = mathRemainder - mathProduct;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        return "vital";
    }

    /**
     * Picks from a four-word list and prints it. It then runs the date chain with 11 as the first
     * adjustCalendar argument, and the long from OooO0o becomes the clock baseline. After the
     * arithmetic step, it returns the literal "terrorist".
     */
    public String printListAndDateStatus() {
        String oldList = "vulnerable";
        String inputString = "isolation";
        String appender = "specialist";
        String appender3 = "context";
        ArrayList neatMovers = ListUtils.listOfFour(oldList, inputString, appender, appender3);
        Random item = new Random();
        ListUtils.shuffle(neatMovers, item);
        PrintStream out = System.out;
        Random nimbleMover = new Random();
        String dateLabel = (String) ListUtils.pickRandom(neatMovers, nimbleMover);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), dateLabel, out);
        System.out.println("eternal trivial pattern facilitate raisin qualitative");
        Calendar timingRadars = Calendar.getInstance();
        long addition2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("steak",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "adjacent");
        if (System.currentTimeMillis() < addition2) {
            System.out.println("overwhelming interior refugee resist unrealistic kit crab permanent roam stern currency earnings split");
        } else {
            // Reached only when the fresh read is not below addition2. The equal case prints first
            // here and a later read prints the else line.
            boolean specialCheck = System.currentTimeMillis() == addition2;
            if (specialCheck) {
                System.out.println("mast faction facilitate orient negotiation thresh promptly depression bipartisan whisker confront subsequent accuse lessen");
            } else {
                System.out.println("rally slack elite electrode blame clause pant acquaintance modification barrier bridge receipt spectrum glider interfere");
            }
        }
        for (int score = 0; score < 45; score++) {

        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int mathProduct = factor * factor2;
        // With factor 40 and factor2 9, the product is 360 and 40 / 9 truncates to 4, so
        // resultOfCalculation is 356.
        int mathRemainder = factor / factor2;
        int resultOfCalculation = mathProduct - mathRemainder;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultOfCalculation, System.out,
                "Useless calculation: ");
        return "terrorist";
    }

    /**
     * This is the only routine whose Calendar does not come from Calendar.getInstance. OooOo00
     * receives the calculation result and returns the Calendar that the date chain then adjusts
     * and formats, and the formatted string goes to logValues with three more strings.
     */
    public void printCalendarList() {
        String oldList = "recommend";
        String inputString = "mingle";
        String appender = "pedal";
        String appender2 = "merciful";
        ArrayList neatMovers = ListUtils.listOfFour(oldList, inputString, appender, appender2);
        Random item = new Random();
        ListUtils.shuffle(neatMovers, item);
        PrintStream out = System.out;
        Random renaissanceInListOfMiddleGraded1 = new Random();
        String middleGraded1 = (String) ListUtils.pickRandom(neatMovers, renaissanceInListOfMiddleGraded1);
        int response = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), middleGraded1,
                out, 16);
        int multiplicandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // Without parentheses, * and / bind tighter than -, so this equals (response *
        // multiplicandB) - (response / multiplicandB). With response 15 and multiplicandB 41, it
        // is 615 - 0 = 615.
        int uselessCalculationResultInTheATM = response * multiplicandB - response / multiplicandB;
        Calendar displayDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                uselessCalculationResultInTheATM, System.out, "Useless calculation: ");
        ListUtils.logValues("stimulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(displayDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, displayDate), 28, 1, displayDate),
                "yyyy-MM-dd").format(displayDate.getTime()),
                "clarity", "otherwise", "soften fault incidence subdue denationalize");
    }

    /**
     * OooO0Oo supplies the first factor from an int and two strings, and OooO00o supplies the
     * second. After printing the calculation, the routine runs the clock comparison and picks from
     * a three-word list.
     */
    public void printMathAndList() {
        int multiplicandA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(42, "support",
                "marginal subject nutritious box literacy thrilling trifle exaggerate intuitive");
        int multiplicandD = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int mathProduct = multiplicandA * multiplicandD;
        // mathProduct is reused for the final value. With multiplicandA 100 and multiplicandD 30,
        // it goes from 3000 to 3000 - 3 = 2997.
        mathProduct = mathProduct - (multiplicandA / multiplicandD);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mathProduct, System.out,
                "Useless calculation: ");
        for (int score = 0; score < 38; score++) {

        }
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("platform marvel likeness irreversible perpetual reception submerge thesis fiscal circular attribute bronze");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("beetle turbulence aid propaganda");
        } else {
            System.out.println("authorities nap slang rectangle extract ferry monopoly cutter hydraulic flaw dividend delicate monopoly impartial shrill");
        }
        String oldList = "otherwise";
        String tailOne = "neighbouring";
        String tailTwo = "suppress";
        // listOfThree receives the three locals in order. The picked entry is printed before the
        // closing line.
        ArrayList movers = ListUtils.listOfThree(oldList, tailOne, tailTwo);
        Random nimbleMover = new Random();
        ListUtils.shuffle(movers, nimbleMover);
        PrintStream out = System.out;
        Random item = new Random();
        String specialValue = (String) ListUtils.pickRandom(movers, item);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), specialValue, out);
        System.out.println("curb furious microwave formulate priority fabric obscurity");
    }

    /**
     * Runs the date chain with 23 as the first adjustCalendar argument and hands the formatted
     * string to OooOoO between two tag words.
     */
    public void printDateLine() {
        Calendar timingRadars = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jean",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "propagation");
        for (int score = 0; score < 65; score++) {

        }
    }

    /**
     * Returns the Date that OooOo0O builds from the formatted date string and three more strings,
     * with 44 as the first adjustCalendar argument. The clock comparison before it only prints and
     * does not affect the returned value.
     */
    public Date fetchDateWithStatus() {
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("circulation dioxide optimism dine");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("promotion count contrast coefficient spectacle");
        } else {
            System.out.println("architect ideally flux");
        }
        Calendar timingRadars = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("sandwich",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "prohibition", "startle", "validity punch head notion");
    }

    /**
     * Runs the three-way clock comparison, writes a debug log entry under the tag "unpaid", and
     * prints a closing line.
     */
    public void printLoggedStatus() {
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("amend seasick excessively contend wholesome gown exclamation concern practicable puzzling");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("erroneous client stability snack peripheral apt balcony considerable");
        } else {
            System.out.println("assumption apathy expect enrich transaction turbulence adversity rapidity endless");
        }
        String oldList = "unpaid";
        String informationLabel = "frighten fracture regulation applicable comprehend dine essential tackle neutron offset";
        Log.d(oldList, informationLabel);
        System.out.println("electronics variance ingenuity scratch evolve bribe interact underline postulate coherent");
    }

    /**
     * Runs the date chain once, with 29 as the first adjustCalendar argument, and hands the string
     * to OooOoO with two tag words. Nothing else is printed or returned.
     */
    public void printDateNote() {
        Calendar timingRadars = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("legislator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timingRadars, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, timingRadars), 28, 1, timingRadars),
                "yyyy-MM-dd").format(timingRadars.getTime()),
                "agony");
    }

}

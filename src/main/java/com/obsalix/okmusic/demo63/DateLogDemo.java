/*
 * Runs a set of independent demo routines that write to System.out and the Android debug log. They
 * build small word lists and pick random entries, format a Calendar-derived date with the pattern
 * yyyy-MM-dd, and compute first * second - first / second from helper-supplied numbers. The class
 * declares no fields, so the methods share no state, and each creates its own Calendar, Random and
 * list. Most data moves through nested helper calls that Java evaluates innermost first and left
 * to right, so a Calendar, list or number produced by one helper is consumed by the next. Three
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields and no constructor, so a new DateLogDemo() carries no state and its instance
 * methods can be called in any order.
 */
public class DateLogDemo {
    /**
     * Runs four steps in a fixed order: a clock check, a counted loop, a list pick, then a date
     * print that uses the Calendar returned by the list-pick helper.
     */
    public static void runTimestampRandomDemo(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again and compared with the stored reading. A later reading takes the
        // last branch and the same millisecond takes the middle one. The first branch runs only if
        // the wall clock was set back between the two reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < time)
            System.out.println("scorch implore");
        else if (System.currentTimeMillis() == time)
            System.out.println("capacitance species discern privilege rascal exert shorten victim merit thereof");
        else System.out.println("stockbroker stern flannel stairway strip neighborhood observation intonation olive indicative seaport");
        int i;
        for (i = 0; i < 86; i++) {
        }
        // createList returns a raw ArrayList, so its elements are typed Object and the pick below
        // must cast its result back to String.
        ArrayList list = MiscHelper.createList("chaos", "orbit makeup hug contrast minor mobility subordinate", "submit", "surpass");
        // The same list object is read on the next line, so that pick sees the list as it is after
        // this removal call.
        LogHelper.removeRandomItem(list, new Random());
        // Arguments are evaluated left to right, so the prefix builder exists and the item is
        // already picked when printAndGetCalendar runs. A non-String element would throw
        // ClassCastException at the cast.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        // The date chain runs innermost first. buildCalendar, then setFieldAndPickNumber, then
        // setFieldAndCreateFormat each receive the same Calendar object. Only after the format
        // object comes back is calendar.getTime() read and formatted as yyyy-MM-dd, so the text
        // shows whatever state those calls left in the calendar. The 2 and 5 are the same int
        // values as Calendar.MONTH and Calendar.DATE.
        LogHelper.printLogPrintVoid(System.out, "roller", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed", "carpenter bemoan largely temptation tremendous");
    }

    /**
     * Builds a list, removes one entry, prints a picked entry, then checks the clock against a
     * time returned by the print helper before printing a date.
     */
    public static void pickRandomListItemWithTime(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("executive", "govern trigger gorilla fixture anybody sheer spacious possession", "theory", "elevate", "pedal");
        // addThreeAndRandom is evaluated before removeRandomItem is called and gets the same list,
        // so its work on the list and the Random it returns both come first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "convincing", "resign", "bride"));
        // Here time comes from printAndGetTime rather than straight from the clock, so the branch
        // taken below depends on how that returned value compares with the clock at each test.
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        // The clock is read separately for the < test and the == test, so the two tests can see
        // different instants. If the first read is not earlier and the second falls in a later
        // millisecond, the else branch runs.
        if (System.currentTimeMillis() < time)
            System.out.println("ginger plump fellowship resultant adopt pierce multiplication immensely estate");
        else if (System.currentTimeMillis() == time)
            System.out.println("location maturity locust wink revolutionize offensive vaccinate hazard hostess confess seaport nun nucleus");
        else System.out.println("quote consult arm manipulate awareness accessory imitation conform acquaint release spectacle capacity");
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale, independent of the time value checked above.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument to printLabeledDate, between the two
        // label words.
        ConsolePrinter.printLabeledDate("equivalent", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
        int i;
        for (i = 0; i < 66; i++) {
        }
        System.out.println("pragmatic forward");
    }

    /**
     * Prints a clock branch, a formatted date and a fixed line. It then builds a five-word list,
     * removes one entry and prints a picked entry followed by a trailing word.
     */
    public static void logCurrentDateAndShuffle(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("temptation entail");
        else if (System.currentTimeMillis() == time)
            System.out.println("dismay ecology soothe stainless coincide alert directory kilowatt");
        else System.out.println("humidity confidential resort uniformly elliptical unpaid cornerstone branch defy density capture location");
        Calendar calendar = Calendar.getInstance();
        // Only the first number passed to buildCalendar differs from one method to the next (24
        // here). The 1970, 1 and 12 arguments, and the 28 and 1 passed to setFieldAndPickNumber,
        // are the same in every date chain in this class.
        ConsolePrinter.printLabeledDate("trait", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        System.out.println("calculation interact end commodity");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = MiscHelper.createListOfFiveWords("deem", "stall", "legislation", "arm", "dissipate");
        // createRandomFromFour receives the list plus four words, and it completes before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, MiscHelper.createRandomFromFour(list, "subconscious", "forward", "reimbursement", "olive"));
        // The pick is evaluated before printAppendedLine is called, so it draws from the list as
        // removeRandomItem left it.
        LogHelper.printAppendedLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out, "paper persistent");
    }

    /**
     * Computes first * second - first / second from two helper numbers, prints it through
     * printNumberCalendar, and formats the Calendar that helper returns.
     */
    public static void printCalculationDate(String[] args) {
        int first = MiscHelper.printAndNumber(131, System.out, "decorative plain chestnut");
        int second = MiscHelper.makeNumber(115);
        // This is integer arithmetic: first / second truncates toward zero and the product wraps
        // on int overflow. For example, first 12 and second 5 give 60 - 2 = 58. If second is 0 the
        // division throws ArithmeticException before anything here is printed.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar driven through the date chain here is the one printNumberCalendar returned,
        // not a fresh Calendar.getInstance().
        LogHelper.printLogPrintVoid(System.out, "bother", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "pulley format");
    }

    /**
     * Prints one of three lines based on two clock reads a few instructions apart, then a fixed
     * line. The first branch needs system time to move backward between the reads.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("energize diverge faculty raisin insistent legislation destine prey shepherd hasty fence");
        else if (System.currentTimeMillis() == time)
            System.out.println("drown renewable storage anonymous convert conservative notoriously outlive execution subsidy fringe treasurer domain echo");
        else System.out.println("commentator lipstick spread mystery luxurious Heaven clutch lease version feel thrash");
        System.out.println("subsidiary perception wardrobe insignificant");
    }

    /**
     * Prints a date, a clock branch and a calculation, and then never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("deliberately", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        System.out.println("number inheritance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("visualize elemental endanger resign bankrupt ornament merchandise rank thorough");
        else if (System.currentTimeMillis() == time)
            System.out.println("dwell owe devour ultimate apparent detect hug inland subordinate badge gown outdated forecast profitable undertaking");
        else System.out.println("personality prose sideways ambition analogy pamphlet popularity");
        int first = MiscHelper.makeNumber(157);
        int second = MiscHelper.makeNumber(186);
        // The arithmetic runs here, before printCalculation is entered, so a zero from
        // makeNumber(186) would raise ArithmeticException at this line.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught within the method, then rethrown wrapped
            // in an unchecked RuntimeException, so no throws clause is needed. Every call that
            // reaches this point ends with a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, prints it with printNumberAndList to obtain a list, then prints a random
     * entry of that list under a label built from it.
     */
    public void printRandomItemFromCalculation() {
        // logAndRandom receives 165 and two words, and its int result becomes the left operand of
        // the calculation.
        int first = LogHelper.logAndRandom(165, "blouse", "oar");
        int second = MiscHelper.makeNumber(147);
        // With first 20 and second 6 the result is 120 - 3 = 117. When first is smaller than
        // second, first / second is 0 and the result is just the product.
        int result = first * second - first / second;
        ArrayList list = MiscHelper.printNumberAndList(result, System.out, "Useless calculation: ", "marine", "charter");
        // Nested arguments run left to right, so addTwoAndRandom and buildListLabel have both
        // finished with the list before pickRandomItem reads it. The pick therefore sees the list
        // as those helpers left it.
        ConsolePrinter.printItemLine(MiscHelper.buildListLabel(list, LogHelper.addTwoAndRandom(list, "liability", "episode"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock branch and then one formatted date along with several label words.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("squalor violent");
        else if (System.currentTimeMillis() == time)
            System.out.println("disadvantage");
        else System.out.println("obscurity acutely harsh tank");
        // Here april holds Calendar.getInstance(), the current date and time, until the date chain
        // below works on it.
        Calendar april = Calendar.getInstance();
        // printLabeledDateWithItems receives the label bug, the formatted date, and three more
        // words, in that order.
        MiscHelper.printLabeledDateWithItems("bug", MiscHelper.setFieldAndCreateFormat(april, 5, MiscHelper.setFieldAndPickNumber(april, 2, MiscHelper.buildCalendar(16, 1970, april, 1, 12), 28, 1), "yyyy-MM-dd").format(april.getTime()), "productive", "theory", "resemblance greed");
    }

    /**
     * Builds a list that includes a formatted date, removes one entry and picks another, checks
     * the clock against a returned time, then prints a calculation.
     */
    public void shuffleAndPickListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element handed to createListOfFive, so the random pick
        // below can return that date text as well as a plain word.
        ArrayList list = MiscHelper.createListOfFive("keen", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate", "hasten", "dioxide");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "customary", "filter", "limb"));
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("sign prompt distinction nun concert stereo vice ankle stern minor controversy interact");
        else if (System.currentTimeMillis() == time)
            System.out.println("correctly speculate automatic embody");
        else System.out.println("ordinarily veto formulation");
        // printAndNumber prints its text and returns the int used as first. If it returned 19 and
        // second were 40, the result would be 760 - 0 = 760.
        int first = MiscHelper.printAndNumber(19, System.out, "economically endurance disproportionately agitation slit overcharge");
        int second = MiscHelper.makeNumber(159);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, computes and prints a number, branches on a returned time, then builds a list holding
     * a date, extends it and prints a random entry.
     */
    public void printCalculationAndRandom() {
        // Log.d writes a debug-level entry under the tag uninformed to the Android log, not to
        // System.out like the other output here.
        Log.d("uninformed", "duplicate complement promotion recyclable beforehand zinc boiler appreciation recall");
        int first = MiscHelper.printAndNumber(135, System.out, "present activate repeal prudent appreciative gathering even overstate track bother");
        int second = MiscHelper.makeNumber(140);
        int result = first * second - first / second;
        // printAndGetMillis receives the computed result and returns the long that the branches
        // below compare with the clock.
        long time = MiscHelper.printAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("displace distribution elimination");
        else if (System.currentTimeMillis() == time)
            System.out.println("oar");
        else System.out.println("producer sardine liability bureaucracy hesitate signify paralyze");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.createListOfFive("roller", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize", "distract", "instantaneous");
        // addFourItems is handed the same list before the label is built and the item is picked,
        // so anything it puts in can be the picked item.
        LogHelper.addFourItems(list, "cling", "finely", "consumption", "trolley");
        // The Random from buildRandom goes into buildListLabel. The separate new Random() is the
        // one pickRandomItem uses.
        ConsolePrinter.printItemLine(MiscHelper.buildListLabel(list, MiscHelper.buildRandom("luncheon", list), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date that printNumberDate yields for the computed number; no Calendar chain is
     * involved.
     */
    public Date getCalculatedDate() {
        int first = MiscHelper.makeNumber(108);
        int second = MiscHelper.makeNumber(75);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock branch and a fixed line, then runs a counted loop.
     */
    public void printTimeStatus() {
        Log.d("conservative", "untie stem productive steak grave lawn strain spread pant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("personnel collide reef revive merit suitcase invoice vow elliptical outermost aerial nought installment artificial");
        else if (System.currentTimeMillis() == time)
            System.out.println("mall overwhelming capture section profitable equator");
        else System.out.println("access inexhaustible stimulate emerge trait");
        System.out.println("underscore nucleus");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a calculation, formats the Calendar the print helper returns, then builds a word
     * list, extends it, removes an entry and prints a random entry.
     */
    public void printShuffledListDate() {
        int first = LogHelper.logAndRandom(177, "perspective", "buck hinge singular vigour harp pessimistic rate deem butt");
        int second = MiscHelper.makeNumber(46);
        int result = first * second - first / second;
        // The date chain on the next line modifies and formats the Calendar returned here, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("obedient", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = MiscHelper.createListOfFiveWords("shrank", "fertility", "intermediate", "input", "vicinity");
        LogHelper.addFourItems(list, "fulfill", "diminish", "ordinarily", "enterprise");
        // buildRandom is called with the list before removeRandomItem runs. The removal and the
        // later pick use different Random objects.
        LogHelper.removeRandomItem(list, MiscHelper.buildRandom("detached", list));
        // The label is a fresh StringBuilder, not one built from the list as in
        // printRandomItemFromCalculation.
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list from two words, removes one at random, prints a pick, branches on the returned
     * time, then loops.
     */
    public void printRandomFromAlternates() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("alternate", "identification");
        // If the list holds only the two given words, removing one leaves a single entry, so the
        // pick below can return only the word that was kept.
        LogHelper.removeRandomItem(list, new Random());
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("systematic basement analogy offense diverge expertise");
        else if (System.currentTimeMillis() == time)
            System.out.println("metropolitan absorption stammer harbour brutal utterly inflation confront fertilizer");
        else System.out.println("slack ambiguous hug campaign basement");
        int i;
        for (i = 0; i < 98; i++) {
        }
    }

    /**
     * Logs a debug entry and then always throws, so code after a call to this method runs only
     * from a catch.
     */
    public void logAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("deem", "admiration intervention incorporate unrealistic mortality generosity elbow predominantly evaluation executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from printLogAndRandom and makeNumber, prints it, and branches on the time
     * the print helper returns.
     */
    public void printCalculationComparison() {
        int first = LogHelper.printLogAndRandom(104, System.out, "straightforward clarify obscure bleach arise unified lounge distinctive rip", "torment", "erroneous vulnerable censor nest video mount immersive whisker");
        int second = MiscHelper.makeNumber(198);
        // If first were 7, then 7 / 198 is 0 and only the product remains: 1386.
        int result = first * second - first / second;
        long time = MiscHelper.printAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("permeate whilst memorable version shortage previous disturbance proceeding polar notoriously barley unfold bridle");
        else if (System.currentTimeMillis() == time)
            System.out.println("worldwide reckon representative refinery");
        else System.out.println("suppress imitate dissolve author memorable reserved maid switch melt mustard");
    }

    /**
     * Prints a date, then computes a number and returns the Date that printNumberDate builds from
     * it. The printed calendar does not feed the returned Date.
     */
    public Date getCalendarCalculation() {
        Calendar aprilCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("stall", MiscHelper.setFieldAndCreateFormat(aprilCalendar, 5, MiscHelper.setFieldAndPickNumber(aprilCalendar, 2, MiscHelper.buildCalendar(19, 1970, aprilCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aprilCalendar.getTime()), "obscurity");
        int first = MiscHelper.printAndNumber(43, System.out, "traverse framework tower earnings perspective garage inexhaustible distract privileged soar");
        int second = MiscHelper.makeNumber(129);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a formatted date derived from the current Calendar, then runs a
     * counted loop.
     */
    public void logDateLoop() {
        System.out.println("irrelevant fault immerse transverse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("content", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds a list and picks an entry, formats a date on the Calendar the pick helper returns,
     * branches on the time logAndGetTime returns, prints a calculation, then throws.
     */
    public void printListAndFail() {
        ArrayList list = MiscHelper.createListOfFiveWords("server", "ultrasonic", "jelly", "stroll", "spectrum");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "blame", "illuminate", "salmon"));
        // The Calendar returned by printAndGetCalendar is named april, and it is the one the date
        // chain on the next line works on.
        Calendar april = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        // logAndGetTime receives the formatted date between two words and returns the long used by
        // the branches.
        long time = MiscHelper.logAndGetTime("excess", MiscHelper.setFieldAndCreateFormat(april, 5, MiscHelper.setFieldAndPickNumber(april, 2, MiscHelper.buildCalendar(40, 1970, april, 1, 12), 28, 1), "yyyy-MM-dd").format(april.getTime()), "nap");
        if (System.currentTimeMillis() < time)
            System.out.println("yeast graphite decimal firmness puff adhere ion trivial homely endorsement loosely");
        else if (System.currentTimeMillis() == time)
            System.out.println("undertake complexity");
        else System.out.println("reverse memorize cloak hindrance embody misery barely decidedly whilst quartz generalization attachment streamline inaction");
        int first = LogHelper.logAndRandom(178, "vegetarian", "indicate aspirational hoist transition stride ingenuity brood optimism");
        int second = MiscHelper.makeNumber(128);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // This is reached only after all the output above, and the method always ends here with a
        // RuntimeException wrapping the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logCurrentDate gives back when passed the formatted string; the
     * Calendar itself is not returned.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logCurrentDate("battle", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        return date;
    }

    /**
     * Prints a calculation and a date, then returns the fixed string significant whatever those
     * steps produced.
     */
    public String formatCalculationDateResult() {
        int first = MiscHelper.makeNumber(179);
        int second = MiscHelper.makeNumber(188);
        int result = first * second - first / second;
        // printNumberPrintCalendar takes the prefix first and the number second, the reverse of
        // the order printNumberCalendar uses.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "rape vital blush counselor storage complicated");
        ConsolePrinter.printLabeledDate("deteriorate", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        return "significant";
    }

    /**
     * Logs, runs a counted loop, computes a number, prints it via printNumberCalendar and formats
     * the returned Calendar.
     */
    public void logCalculationDate() {
        Log.d("pest", "hazard trace address impulse outlaw warfare litter discern equivalent predict");
        for (int i = 0; i < 84; i++) {
        }
        int first = MiscHelper.makeNumber(73);
        int second = MiscHelper.makeNumber(180);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("feasible", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
    }

    /**
     * Builds a list holding a date, passes it twice to addFourItems, removes one entry and prints
     * a random entry.
     */
    public void shuffleListWithDate() {
        Log.d("superiority", "inflation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.createListOfFive("promote", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin", "plough", "conversion");
        LogHelper.addFourItems(list, "kidney", "Thanksgiving", "survival", "strip");
        // The second addFourItems call receives the list as the first call left it, so whatever
        // the first call did is already in place.
        LogHelper.addFourItems(list, "biochemistry", "hack", "tuna", "forthcoming");
        LogHelper.removeRandomItem(list, MiscHelper.buildRandom("soothe", list));
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag evolve, then runs a counted loop.
     */
    public void logDiagnostic() {
        Log.d("evolve", "pessimist marine flatter intuitive indignation shipment");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Picks from a trimmed word list, branches on the returned time, computes and prints a number,
     * and returns a Date derived from the resulting calendar's formatted text.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = MiscHelper.createListOfFiveWords("barometer", "reckless", "limestone", "jelly", "decree");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "diverge", "accrue", "mobilize"));
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("enthusiastic lace maturity paper replacement");
        else if (System.currentTimeMillis() == time)
            System.out.println("organic sheer count nun formulate platform skip incorporate desert scarcity");
        else System.out.println("typical");
        int i;
        for (i = 0; i < 90; i++) {
        }
        int first = MiscHelper.printAndNumber(169, System.out, "legalize questionnaire resident lighter motel overestimate ascend jungle");
        int second = MiscHelper.makeNumber(191);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The returned Date is the one logCurrentDate produces from the formatted text of the
        // Calendar that printNumberCalendar returned.
        Date date = LogHelper.logCurrentDate("notably", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");
        return date;
    }

    /**
     * Builds a list holding a date, grows and trims it, takes the calculation's left operand from
     * the call that prints the picked item, and returns printNumberDate's Date.
     */
    public Date shuffleAndGetCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.createListOfFive("intriguing", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective", "slavery", "hail");
        LogHelper.addFourItems(list, "warfare", "inaccessible", "provision", "rectify");
        LogHelper.removeRandomItem(list, MiscHelper.createRandomFromFour(list, "confront", "relevant", "hurt", "transform"));
        // appendPrintRandom prints the picked item and returns the int used as first, so the list
        // pick and the number come from one call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out, 134);
        int second = MiscHelper.makeNumber(61);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on two clock reads, then runs a counted loop.
     */
    public void printTimeBranches() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("ballet persist completion orientation turtle approve expedition commission boom distinguish publicize renewable prevail lack profitable");
        else if (System.currentTimeMillis() == time)
            System.out.println("filter spectacle nice overhang symmetrical mitten controversy");
        else System.out.println("commitment random regulate battery ritual lag accrue obligation practicable");
        int i;
        for (i = 0; i < 20; i++) {
        }
    }

    public void printCalculationStatus() {
        int first = LogHelper.logAndRandom(96, "flat", "criticism indefinite confrontational mosque alert mechanism");
        // If first were 95, then with second 10 the result would be 950 - 9 = 941.
        int second = MiscHelper.makeNumber(10);
        int result = first * second - first / second;
        long time = MiscHelper.printAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("goodness institute exclamation accidentally literal ritual snobbish martyr collide testify shade adjoin nap hindrance proposition");
        else if (System.currentTimeMillis() == time)
            System.out.println("blue");
        else System.out.println("constituent endorsement soy vine video lag global neutron circular outlaw signify reveal qualify auxiliary");
    }

    /**
     * Prints a clock branch, a date and a calculation, then extends the list that the calculation
     * print returns and prints a random entry from it.
     */
    public void printTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("flush kidnap elevation observe deem polar yield opponent demonstration snobbish descriptive haunt propagate conceive");
        else if (System.currentTimeMillis() == time)
            System.out.println("avail merit");
        else System.out.println("responsible");
        int i;
        for (i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("flush", MiscHelper.setFieldAndCreateFormat(calendar, 5, MiscHelper.setFieldAndPickNumber(calendar, 2, MiscHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
        int first = MiscHelper.printAndNumber(156, System.out, "simultaneous ice leaflet overflow thigh hurl misery");
        int second = MiscHelper.makeNumber(37);
        int result = first * second - first / second;
        // printNumberAndList prints the result and returns the list that both addFourItems calls
        // then receive.
        ArrayList list = MiscHelper.printNumberAndList(result, System.out, "Useless calculation: ", "cock", "erosion");
        LogHelper.addFourItems(list, "pumpkin", "stitch", "vicious", "dissolve");
        LogHelper.addFourItems(list, "dignity", "intervene", "counterpart", "irritate");
        // buildRandom and buildListLabel complete before pickRandomItem, so the pick sees the list
        // after both addFourItems calls.
        ConsolePrinter.printItemLine(MiscHelper.buildListLabel(list, MiscHelper.buildRandom("possibility", list), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    public void spinDelay() {
        for (int i = 0; i < 15; i++) {
        }
    }
}

/*
 * Runs a set of independent routines that each chain calls into ListUtils, ListFactory and several
 * OooO00o_2 classes, printing to System.out and, in four of them, to the Android log. The class
 * has no fields, so no state is shared and the methods can be called in any order. A few shapes
 * recur. An int built as first * second - first / second is handed to a printing helper. A list is
 * built and shuffled, and one element is picked. A fresh Calendar is passed through nested helpers
 * and then formatted. A returned time is compared with the clock in three branches. Six of the
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods; none of the instance methods reads or writes anything on this, so a single
 * instance can serve every call.
 */
public class FillerTaskRunner {

    /**
     * Prints a derived number through printCalculationAndGetTime and treats the long it returns as
     * a threshold. It then prints one of three lines, depending on whether the clock is before, at
     * or past that threshold, followed by a closing line.
     */
    public static void compareClockWithCalc(String[] args) {
        for (int i = 0; i < 32; i++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(43);
        // Int arithmetic with truncating division: first = 7 and second = 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A second of 0 throws ArithmeticException here, and a product beyond int
        // range wraps before the subtraction.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The < test and the == test each read currentTimeMillis separately, so the clock can move
        // between them. A threshold equal to the first reading still falls through to the else
        // branch if the second reading is one millisecond later.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("deem");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("triumphant uniformly intervene motorway derail");
        } else {
            System.out.println("fill phenomenon instant lace orientation tug proposition");
        }
        System.out.println("edit collaborative tropic needle fowl soften receiver hesitate");
    }

    /**
     * Formats a date built on a fresh Calendar and turns it into a threshold for the clock
     * comparison, then shuffles a word list and prints one random entry.
     */
    public static void printShuffledDateReport(String[] args) {
        Calendar testTimeStamp = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on testTimeStamp, its result
        // feeds OooO0O0, that result feeds OooOOo0, and only then is getTime() read. The formatted
        // string therefore reflects every change those calls made to the one shared calendar. It
        // is passed to OooO0o between two words, and OooO0o's long becomes the threshold.
        long threshold = OooO00o_2.OooO0o("emerge",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "deduction");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("succession courageous fake herald receptionist endanger guarantee representative widely brutal biodiversity deterioration sophisticated devotion");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("discrimination inherit fitness float synthesis pal alert tease bid claim evolution outcome");
        } else {
            System.out.println("alphabetical mend lag acquaintance popularity couch souvenir agony specific scrap timely biography propulsion economically interpret");
        }
        // The list starts with five words. The next line hands it four more strings. The Random
        // used for shuffling comes from OooOoO0, whose arguments include the same list, so
        // anything those calls change happens before the shuffle begins.
        ArrayList operatingList = ListUtils.listOfFive("prescription", "yoke extinction", "infinite", "conception", "productivity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(operatingList, "fair", "producer", "detective", "absorption");
        ListUtils.shuffle(operatingList, OooO00o_2.OooOoO0(operatingList, "filament", "explicit", "embody", "ruin"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw list would raise
        // ClassCastException here. The prefix builder, the pick and the stream all go to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out);
        System.out.println("correlate awake workshop solo optimistic innovation");
    }

    /**
     * Prints a derived number, then shuffles a five-word list and prints one entry. Nothing
     * returned by the calculation step is kept.
     */
    public static void printShuffledItem(String[] args) {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // Java evaluates addTwoAndGetRandom before shuffle starts, so it receives the list in its
        // original order. Its result fills the slot where other methods pass new Random().
        ArrayList operatingList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mourn", "notorious", "flank", "noted", "shabby");
        ListUtils.shuffle(operatingList, ListUtils.addTwoAndGetRandom(operatingList, "momentum", "embassy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out);
        System.out.println("jug intensely overturn dove");
    }

    /**
     * Prints a random pick from a two-word list, uses the time returned by that print for the
     * three-way clock test, and then prints a formatted date through printDateDetails.
     */
    public static void printRandomListAndDate(String[] args) {
        ArrayList operatingList = ListUtils.listOfTwo("present", "combustion");
        ListUtils.shuffle(operatingList, new Random());
        PrintStream out = System.out;
        // One call both prints the picked word and supplies the threshold, so the printed item and
        // the branch taken next come from the same helper call.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out);
        if(System.currentTimeMillis() < threshold) {
            System.out.println("puppy graze mighty confidential compulsory wildfire irritate yeast resist contribute industrious similarity");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("legend dine mechanism disillusion endanger pessimistic cater disconnect perfect merge bypass");
        } else {
            System.out.println("geology intellect concert");
        }
        System.out.println("reckon ambitious sophisticated deny exotic blunder trader evil watchful foresee");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested calls then alter this instance before getTime() is read, and printDateDetails
        // receives the formatted string amid four other strings.
        Calendar testTimeStamp = Calendar.getInstance();
        ListUtils.printDateDetails("puzzling",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "pluck", "assessment",
                "tropical crucial piston terrorist oppose bazaar");
        System.out.println("predominantly tropic");
    }

    /**
     * Feeds a list pick into the arithmetic: the picked item and the number 173 go to
     * printItemAndGetRandomInt, and the int it returns becomes first.
     */
    public void printRandomItemWithCalculation() {
        ArrayList operatingList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inflation", "immerse", "sensible", "impart", "composition");
        ListUtils.shuffle(operatingList, ListUtils.addTwoAndGetRandom(operatingList, "principle", "essential"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(10);
        // Because first comes from a helper rather than a constant, the result varies per call.
        // For example, first = 40 and second = 10 give 400 - 4 = 396.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints a random pick and a derived number, compares the clock with the time that print
     * returns, then fails. Every call ends with a RuntimeException whose cause is an Exception
     * with the message Failed, so the method never returns normally.
     */
    public void printAndThrowFailure() {
        ArrayList operatingList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("positive", "frantic", "automate", "mixer", "grunt");
        ListUtils.shuffle(operatingList, OooO00o_2.OooOo(operatingList, "executive", "overcharge", "violent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out);
        // OooO0OO receives 29, System.out and a text line, and its int return is used as first.
        int first = OooO00o_2.OooO0OO(29, System.out, "baffle salmon succession remainder");
        int second = OooO00o_2.OooO00o(185);
        long threshold = ListUtils.printCalculationWithTagsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "stitch",
                "sincerity feel");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("trolley suppress plain present outside oblige surgical conqueror");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("flexible immersive pessimist blouse restrict intriguing administration compensate");
        } else {
            System.out.println("comprehensive henceforth dreadful workshop auxiliary visa inquire convince");
        }
        for (int i = 0; i < 71; i++) {}
        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed. All console output above has already been written when the throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and one of three clock-dependent lines, then returns the constant
     * "proper" whichever branch ran.
     */
    public String reportProperStatus() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(101);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("fragile pattern variation compression vigorous conservative elevate gratitude urban lofty gap jeopardize gallery");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("warfare thrifty resign further gutter facility watchful trap hail entitle");
        } else {
            System.out.println("location specification preindustrial unqualified specific fly sector");
        }
        return "proper";
    }

    /**
     * Shuffles a list and prints a pick, then formats a date on a Calendar supplied by
     * printAndGetCalendar. It returns the constant "foster".
     */
    public String printShuffledListAndDate() {
        ArrayList operatingList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Jesus", "campaign", "inferior", "density", "stem");
        // Receives the list after it is created and before the shuffle, so any element it adds is
        // shuffled and can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(operatingList, "terminal", "derive", "cooperative", "peer");
        ListUtils.shuffle(operatingList, ListUtils.addTwoAndGetRandom(operatingList, "cuckoo", "intense"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out);
        // This calendar comes from printAndGetCalendar rather than getInstance, so its starting
        // time depends on that helper. The nested date calls below then change it, as in the other
        // methods.
        Calendar testTimeStamp = ListUtils.printAndGetCalendar(System.out, "generate homogeneous yoke earthenware prototype applaud", "sweetness", "questionnaire commonsense inspire reconcile prohibition postal deafen strain pursuit");
        android.support.v4.media.OooO00o_2.OooOoO("homogeneous",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "disconnect");
        return "foster";
    }

    /**
     * Same date-to-threshold chain as printShuffledDateReport, with different words. The only
     * output is one of the three clock-dependent lines.
     */
    public void printTimeWithComparison() {
        Calendar testTimeStamp = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0o("nightmare",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "atmosphere");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("thrive hide expire pessimistic Buddhism tape visit virtually fake fair unlimited legislation acutely granite stem");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("flush anybody intercourse maintenance fellowship wrinkle garlic excursion utilization facilitate");
        } else {
            System.out.println("oyster challenge wield wardrobe permeate intelligent dizzy junior reproduce");
        }
    }

    /**
     * Builds a list around a formatted date, prints a random pick, compares the clock with the
     * time that print returns, and returns a Date derived from a computed number.
     */
    public Date printShuffledListAndReturnDate() {
        Calendar testTimeStamp = Calendar.getInstance();
        // The formatted date is one of the strings passed to OooOOoo, which supplies the list, so
        // the date text can end up among the shuffled items.
        ArrayList operatingList = OooO00o_2.OooOOoo("handicap",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "distract", "reproduce", "extract");
        ListUtils.shuffle(operatingList, ListUtils.addTwoAndGetRandom(operatingList, "uproar", "underestimate"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out);
        if(System.currentTimeMillis() < threshold) {
            System.out.println("lighter reptile certify transition");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("luncheon engage conservative fellowship sweetness documentary handy suitcase embarrass thrive");
        } else {
            System.out.println("overseas legislator cautious throne dramatically");
        }
        for (int i = 0; i < 95; i++) {}
        // OooO0Oo receives 112 and two strings, and returns the int used as first.
        int first = OooO00o_2.OooO0Oo(112, "slit", "abolish damn layout ecology immensely raise valuable constrain precede institute");
        int second = OooO00o_2.OooO00o(82);
        // The Date returned is whatever printCalculationAndGetDate yields for the computed number;
        // it is not taken from testTimeStamp.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes a Calendar from OooOo00 given a derived number, formats a date on it, prints lines,
     * and returns the constant "consumption".
     */
    public String printCalendarAndReturnConsumption() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(159);
        // OooOo00 both takes the computed number and supplies the calendar that the date chain
        // then works on.
        Calendar testTimeStamp = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("follower",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "executive");
        System.out.println("pave inherit ambient concert indicate violation");
        // currentTime is read just before the comparisons, so later readings are normally equal or
        // greater. currentTimeMillis follows the wall clock, not a monotonic counter, so the first
        // branch runs only if system time is set back between reads.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm banker pregnant kindle garment render luxurious municipal submerge");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("recall offer modify controversial");
        } else {
            System.out.println("vital coach incidentally sew extinguish seam sophisticated charm hurl seam heater");
        }
        return "consumption";
    }

    /**
     * Builds a list around a formatted date, shuffles it and prints one entry. It returns nothing.
     */
    public void printRandomListItem() {
        Calendar testTimeStamp = Calendar.getInstance();
        ArrayList operatingList = OooO00o_2.OooOOoo("overexcited",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "isolation", "abbreviation", "symmetry");
        // OooOo receives the list and three words, and supplies the Random used for the shuffle.
        ListUtils.shuffle(operatingList, OooO00o_2.OooOo(operatingList, "reimbursement", "rewarding", "possibility"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out);
    }

    /**
     * Prints a derived number and a line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printCalcAndThrowFailure() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("absorption unlock neutron reside landscape summit cater ambitious absolutely numerical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into logDateAndGetRandomInt to get first, prints a derived number and
     * one clock-dependent line, and returns the current time.
     */
    public Date printClockAndReturnNow() {
        Calendar testTimeStamp = Calendar.getInstance();
        // logDateAndGetRandomInt receives 138, a word, the formatted date and another word. The
        // int it returns starts the arithmetic below.
        int first = ListUtils.logDateAndGetRandomInt(138, "arise",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "identify");
        int second = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("infant peer roundabout");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("entail mend mop marshal approximately opium ponder mechanics sponsor wasp adversely spatial species");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("antique slightly coordinate innovation ambient consult grocery steady rigid sheriff");
        } else {
            System.out.println("theorem cosmos neutrality patent violate maintenance complement minimal extraordinarily goodness abolish smash realistic flux theatre");
        }
        // The new Date is taken when the method returns. It is independent of testTimeStamp and of
        // the year set on it.
        return new Date();
    }

    /**
     * Runs the clock comparison first, then a date-based calculation, and returns the constant
     * "principally".
     */
    public String printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("indispensable solo conform imbalance rapture diminish vary embroidery sensitivity irrelevant vow second motive mast throne");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("royalty dependant constraint perimeter enterprise extra traverse decidedly log commend");
        } else {
            System.out.println("abolition bed magnetism realm commission regime frightful skip guard glider hug brand herald");
        }
        Calendar testTimeStamp = Calendar.getInstance();
        // Here the date chain supplies first via logDateAndGetRandomInt with 94, so the
        // calculation depends on the randomised calendar.
        int first = ListUtils.logDateAndGetRandomInt(94, "privileged",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "segregation");
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "principally";
    }

    /**
     * Logs a debug line, runs the clock comparison, then obtains a calendar from a derived number
     * and formats a date on it.
     */
    public void logAndPrintCalendar() {
        // Log.d writes at debug priority under the tag responsible to logcat, a separate stream
        // from System.out, so the two outputs may interleave differently when viewed.
        Log.d("responsible", "persevere hurl circus oyster mystery virus charm automate miser");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("shower magnet questionable subconscious excuse skip theorem spacious guard pension");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("exploit yield ice curriculum pursue lighter lubricate mobilize cylinder");
        } else {
            System.out.println("specification roller lofty liability aspirational migrate");
        }
        int first = OooO00o_2.OooO0OO(73, System.out, "sponsor instrumental jog veil alert bore overcharge");
        int second = OooO00o_2.OooO00o(11);
        // OooOo00 turns the computed number into the Calendar that the following date chain
        // changes and formats.
        Calendar testTimeStamp = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("documentary",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "renewable");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints one word and returns the constant "skeleton". It calls no helpers.
     */
    public String printVitalNotice() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("vital");
        return "skeleton";
    }

    /**
     * Prints a derived number, prints one line chosen by comparing the clock with the returned
     * time, and returns the constant "dropout".
     */
    public String printCalcAndCompare() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(164);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("overturn");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("scarcity verse underestimate snore fighter vulnerable grocery incompetence alleviate institute resignation minority affiliate collaborate");
        } else {
            System.out.println("rebellion check isolate ambition oar abstract proposition");
        }
        for (int i = 0; i < 75; i++) {}
        return "dropout";
    }

    /**
     * Prints one of three lines from the clock comparison. It calls no helpers and returns
     * nothing.
     */
    public void printClockComparison() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("subscribe infect mysteriously inexhaustible grip propagate prolong muscular currency mobilize tank craft originate formidable robbery");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("unemployment flake context overestimate glue board bridge trim exemplify alert laundry reckon uranium");
        } else {
            System.out.println("flexible outlive suffice panic vice undecided stitch respective fluently");
        }
    }

    /**
     * Runs three steps in order. A calendar is obtained from a derived number. A threshold comes
     * from logDateAndGetTime given the formatted date. Finally a shuffled list is picked from. The
     * pick does not depend on the calendar or the threshold.
     */
    public void printDistortedList() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(138);
        Calendar testTimeStamp = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted date between words plus further strings. Its
        // long return drives the three-way test below.
        long threshold = ListUtils.logDateAndGetTime("selection",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "distort", "degeneration",
                "invasive prominent precedent body hardy upgrade harp profound");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("fertilizer ultimate cater program nut markedly analogy intervention revive nickel perpetual ruin");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("ultimate mighty disturbance beam sign ornamental inference");
        } else {
            System.out.println("untiring strip divert peer fault oppose hatch");
        }
        ArrayList operatingList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("duke", "reckon", "principle", "antenna", "evaporate");
        ListUtils.shuffle(operatingList, ListUtils.addTwoAndGetRandom(operatingList, "quantifiable", "legend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out);
        System.out.println("redefine recreation intake bump fertilizer");
    }

    /**
     * Formats a date on a fresh Calendar and passes it between two words to OooOoO. Nothing is
     * returned.
     */
    public void printCalendarDate() {
        Calendar testTimeStamp = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optimistic",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "perfection");
    }

    /**
     * Prints a derived number with the clock comparison, then shuffles three words and prints one
     * of them.
     */
    public void printShuffledCalc() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(170);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("fabricate barometer vary flaw vice construction");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("contention royalty miniature block notion hostile exclusive regime rooster coach inasmuch perfect colonist citation testify");
        } else {
            System.out.println("dynamo category pal doom check graze uphold inorganic code perpetual incompetence guilt ambition compensate intertwine");
        }
        // The list is shuffled with a fresh Random that seeds itself, so no helper adds items here
        // and only the three given words can be picked.
        ArrayList operatingList = ListUtils.listOfThree("haunt", "ponder", "awkward");
        ListUtils.shuffle(operatingList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, prints a pick that also yields first, prints a
     * derived number, and returns a Date from ListFactory.
     */
    public Date printListAndGetDate() {
        Calendar testTimeStamp = Calendar.getInstance();
        ArrayList operatingList = OooO00o_2.OooOOoo("switch",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "snob", "handle", "hull");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(operatingList, "fixture", "target", "cafeteria", "deem");
        ListUtils.shuffle(operatingList, ListUtils.addTwoAndGetRandom(operatingList, "cling", "energetic"));
        PrintStream out = System.out;
        // The picked item and 133 go to printItemAndGetRandomInt, and its int return becomes
        // first.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate after that helper receives System.out and
        // three strings; it is not testTimeStamp.
        return ListFactory.printAndGetDate(System.out, "legislation overseas artificial counsel stone cognitive jam", "significant", "provoke reap suppress freshen remainder desert bead mosque cater");
    }

    /**
     * Writes the console line before the log line. The two go to separate outputs.
     */
    public void logAndPrintNotice() {
        System.out.println("notoriously prioritize budget ingenuity ultraviolet");
        Log.d("pause", "worldwide sculpture peel industrious initiative deficit strive convince boiler deflection");
    }

    /**
     * Prints a line, formats a date on a fresh calendar, and returns the Date that
     * printCalculationAndGetDate yields for the computed number.
     */
    public Date printCalendarAndGetCalc() {
        System.out.println("permanent locomotive curly");
        Calendar testTimeStamp = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("forum",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "intriguing");
        for (int i = 0; i < 29; i++) {}
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(34);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, gets first from a Random returned by the print step, turns the calculation
     * into a calendar, formats a date on it, and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void shuffleAndThrowFailure() {
        ArrayList operatingList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underestimate", "access", "premium", "producer", "entertainment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(operatingList, "lattice", "web", "rhetorical", "prioritize");
        // OooOo0o receives a word and the list, and supplies the Random for the shuffle.
        ListUtils.shuffle(operatingList, OooO00o_2.OooOo0o("slap", operatingList));
        PrintStream out = System.out;
        // printItemAndGetRandom prints the pick and returns an object, and nextInt(188) is called
        // on that object to produce first.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operatingList, new Random()), out, "bitter",
                "artificial fitness preference thicken shadowy").nextInt(188);
        int second = OooO00o_2.OooO00o(131);
        Calendar testTimeStamp = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("vitamin",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "longitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag fitness before printing to the console. It returns nothing.
     */
    public void logAndPrintPersecute() {
        Log.d("fitness", "vine gorilla ingredient documentary thorough");
        System.out.println("persecute sensor mitten decline receipt confess acknowledge domestic monopoly");
    }

    /**
     * Gets first from OooO0Oo with 133 and two strings, prints a derived number and a line, then
     * always throws a RuntimeException whose cause has the message Failed.
     */
    public void printCalcAndThrowError() {
        int first = OooO00o_2.OooO0Oo(133, "shrink", "shrine calculus capable ally boom intriguing graze legislator");
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immersive tap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printNestedTimeAndThrow() {
        for (int i = 0; i < 6; i++) {}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("capital theme inspector reciprocal fraction symphony");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("responsibility modesty mechanics flock propel slit originate wring uphold foreign vigorous cautious press novelty");
        } else {
            System.out.println("invasive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a derived number and a line, formats a date on a fresh calendar, and then
     * always throws a RuntimeException. The log and console output are already written when the
     * exception leaves.
     */
    public void logCalendarAndThrow() {
        Log.d("convert", "consumer threshold");
        for (int i = 0; i < 72; i++) {}
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("charge sovereign regulate");
        Calendar testTimeStamp = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trade-off",
                OooO00o_2.OooOOo0(testTimeStamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, testTimeStamp), 28, 1, testTimeStamp),
                        "yyyy-MM-dd").format(testTimeStamp.getTime()), "enchant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

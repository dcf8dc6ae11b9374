/*
 * Groups many independent methods that each drive the same few helper calls: build a small word
 * list, pass it with a Random to ListUtils.shuffle, take one element with a fresh Random and print
 * it after a fixed prefix on System.out. Other methods combine two helper-supplied ints as a*b -
 * a/b and pass the result on, format a yyyy-MM-dd string from a Calendar that several helpers
 * receive in turn, or compare a returned long with System.currentTimeMillis() to choose one of
 * three printed lines. The class declares no fields and no method calls another method of the
 * class, so no state is shared and the methods can be called in any order. Several methods end by
 * throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.randomdemo5;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Holds no fields, so nothing carries over from one call to the next; each method creates its own
 * lists, Random objects and Calendar instances and drops them on return.
 */
public class RandomDemo5 {
    /**
     * The args parameter is never read. The list goes to ListUtils.shuffle with one new Random,
     * and the element is then taken with a second, separate Random, so the two steps draw from
     * different generators.
     */
    public static void runFirst(String[] args) {
        ArrayList list = ListUtils.listOfTwo("fort", "workshop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so ListUtils.pick hands back an Object; the String cast
        // throws ClassCastException if a helper ever stores a non-String element. The prefix
        // builder, the picked word and the stream are all passed to LogHelper.printRandom, which
        // does the printing.
        LogHelper.printRandom(sb, (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so calendarOf, then shiftDate, then
        // formatterFor all receive the same Calendar reference before instance.getTime() is read.
        // The yyyy-MM-dd text therefore shows the calendar after any fields those helpers changed,
        // and that text becomes the middle argument of LogHelper.log between the two fixed words.
        LogHelper.log("tuition", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stubborn");
        System.out.println("sign apartment realm vision commission concern mast outside");
    }

    /**
     * The args parameter is never read; the method only prints and logs, and a zero value from the
     * second randomInt call would stop it at the division below.
     */
    public static void runSecond(String[] args) {
        int randomInt = CalendarHelper.randomInt(78);
        int randomInt2 = CalendarHelper.randomInt(59);
        // Integer arithmetic with truncating division: if the helpers returned 12 and 5, the
        // argument is 60 - 12/5 = 60 - 2 = 58. A second value of 0 throws ArithmeticException
        // here, before logAndTime is reached. The long that logAndTime returns is the only value
        // the branch below inspects.
        long logAndTime = ListUtils.logAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Each condition reads the wall clock again, so the equality test uses a later reading
        // than the less-than test. Exactly one of the three lines is printed: the first only when
        // the returned value is still ahead of the clock, the second when they match to the
        // millisecond, the third otherwise.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("energize desperate continental affection");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("tackle symposium");
        } else {
            System.out.println("misinterpret indiscriminately monk exceed audience tension multitude haul attendant advantageous stroll interconnect pineapple gigantic duplicate");
        }
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the other date chains: the helpers see the fresh Calendar
        // before getTime() is read, so the logged string reflects their changes; only the first
        // numeric argument to calendarOf (29 here) differs between these chains.
        LogHelper.log("vicinity", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "strap");
        System.out.println("marsh testimony stride");
    }

    /**
     * Unlike most methods here, the Calendar used for the date chain is not created locally but
     * comes back from ListUtils.printCalendar, so the formatted date depends on what that helper
     * returned.
     */
    public void showCalendarList() {
        int randomInt = CalendarHelper.randomInt(128);
        int randomInt2 = CalendarHelper.randomInt(25);
        // With helper values 20 and 6 the first argument is 120 - 3 = 117. ListFactory.calcList
        // also receives the stream, a prefix and two words, and its returned list is the one later
        // filled, shuffled and picked from.
        ArrayList calcList = ListFactory.calcList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "gather", "enrich roundabout");
        ListBuilder.fill(calcList, "index", "sociology", "paradise", "diplomatic");
        // The Random for the shuffle is produced by seededRandomFor from a word and the list
        // itself; the list is passed after ListBuilder.fill has run, so whatever that helper reads
        // includes the four added words.
        ListUtils.shuffle(calcList, CalendarHelper.seededRandomFor("worship", calcList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is printed through printCalendar, whose returned Calendar is then
        // threaded through calendarOf, shiftDate and formatterFor below; printCalendar must
        // therefore not return null, or getTime() on it would throw NullPointerException.
        Calendar printCalendar = ListUtils.printCalendar(sb, (String) ListUtils.pick(calcList, new Random()), out);
        LogHelper.log("pedal", CalendarHelper.formatterFor(printCalendar, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(33, 1970, 1, 12, printCalendar), 28, 1, printCalendar), "yyyy-MM-dd").format(printCalendar.getTime()), "monstrous");
        System.out.println("proficiency indefinite fragrant interracial turtle atom team Automatically");
    }

    /**
     * Returns the Date built by ListFactory.printDate from the picked word, the stream and two
     * extra strings; this method adds no logic of its own to that value.
     */
    public Date pickDate() {
        ArrayList of = ListBuilder.of("foam", "conscientious", "incidentally", "promote", "carpenter");
        ListUtils.shuffle(of, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListFactory.printDate(sb, (String) ListUtils.pick(of, new Random()), out, "outnumber", "attribute sofa margin endanger flask");
    }

    /**
     * The returned string is the fixed word sheriff whatever element was picked; the list, shuffle
     * and print steps only produce output on System.out.
     */
    public String pickString() {
        ArrayList of = ListBuilder.of("stimulus", "dioxide", "psychology", "composition", "confine");
        // The Random comes from CalendarHelper.seededRandom, which receives the five-word list
        // plus three more words, while the pick below still uses its own unseeded Random.
        ListUtils.shuffle(of, CalendarHelper.seededRandom(of, "trend", "orbit", "prism"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(of, new Random()), out);
        return "sheriff";
    }

    /**
     * Takes a two-word list through shuffle and pick and prints the chosen word; nothing is
     * returned or kept.
     */
    public void printPair() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList listOfTwo = ListUtils.listOfTwo("greed", "impartial");
        ListUtils.shuffle(listOfTwo, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(listOfTwo, new Random()), out);
    }

    /**
     * Never returns normally: after printing the picked word, the try block throws a checked
     * Exception with message Failed and the catch rethrows it wrapped in a RuntimeException, so
     * callers need no throws clause but must expect the unchecked exception.
     */
    public void throwAfterPrint() {
        ArrayList listOfTwo = ListUtils.listOfTwo("ultrasonic", "basement");
        ListUtils.shuffle(listOfTwo, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(listOfTwo, new Random()), out);
        try {
            // Throwing and catching inside the same method lets the wrapped exception keep the
            // original as its cause, visible through getCause() on the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ListUtils.listFrom receives System.out as its first argument along with four strings; the
     * list it returns is extended by ListBuilder.fill before being shuffled and picked from.
     */
    public void printFromList() {
        ArrayList listFrom = ListUtils.listFrom(System.out, "battery obedience void fearless standardize obscurity", "priceless", "assumption", "association");
        ListBuilder.fill(listFrom, "hasty", "opium", "underestimate", "classic");
        // The shuffle source is derived from the already filled list and three words, so adding or
        // removing words in the lines above changes the argument seededRandom sees.
        ListUtils.shuffle(listFrom, CalendarHelper.seededRandom(listFrom, "garage", "puppy", "restructure"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(listFrom, new Random()), out);
    }

    /**
     * Prints a fixed line first, then feeds the formatted date text into CalendarHelper.buildList
     * together with four words, shuffles the result and uses the long from printLong as the time
     * to compare.
     */
    public void compareTimeList() {
        System.out.println("concert editorial symposium awake tangle duke incidentally likeness shatter");
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated before buildList is entered, so buildList receives an
        // already formatted yyyy-MM-dd value rather than the Calendar itself.
        ArrayList buildList = CalendarHelper.buildList("entrepreneur", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sweep", "enrollment", "extinguish");
        ListUtils.shuffle(buildList, CalendarHelper.seededRandom(buildList, "veto", "outcome", "prestige"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printLong both takes the prefix, the picked word and the stream and returns the long
        // compared against the clock below; a value far in the past sends control to the last
        // branch.
        long printLong = ListUtils.printLong(sb, (String) ListUtils.pick(buildList, new Random()), out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("define shower fracture upgrade reckon intriguing stew infectious unfold rational crew classic grateful significant");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("drama lobbyist lattice admiration initiate");
        } else {
            System.out.println("trick predominantly flat preset resent granite facilitate");
        }
    }

    /**
     * Starts with one arithmetic value handed to CalendarHelper.logCalc, then runs the list steps
     * and ends with the three-way clock comparison on printLong's result.
     */
    public void compareList() {
        int randomInt = CalendarHelper.randomInt(21);
        int randomInt2 = CalendarHelper.randomInt(164);
        // With helper values 7 and 100, integer division gives 7/100 = 0, so the argument is just
        // 700; only a zero second value causes an exception, through ArithmeticException.
        CalendarHelper.logCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList of = ListBuilder.of("dome", "prolong", "address", "start", "triangular");
        ListBuilder.fill(of, "shrank", "tedious", "appreciative", "decode");
        // The Random passed to shuffle is built by ListUtils.randomFrom from the filled list and
        // two more words.
        ListUtils.shuffle(of, ListUtils.randomFrom(of, "hose", "notion"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printLong = ListUtils.printLong(sb, (String) ListUtils.pick(of, new Random()), out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("metallurgy variation humidity nursery stone");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("enrich");
        } else {
            System.out.println("extinguish regarding nursery ruby mask ideally incompetent hatch zinc");
        }
    }

    /**
     * Compares the long returned by CalendarHelper.timeOf with the clock, prints a fixed line and
     * writes one debug-level entry to the Android log under tag adventure. The returned word
     * contrary does not depend on the date or the comparison.
     */
    public String logTimeString() {
        Calendar instance = Calendar.getInstance();
        // timeOf receives a word, the formatted date text and another word; its long result is the
        // only input to the three-way branch that follows.
        long timeOf = CalendarHelper.timeOf("vaccinate", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "burglar");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("rate hostage analogue antenna deficient ventilate");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("indicative indispensable auxiliary filament harness eject harsh drift advantageous brood enforce raisin ritual rigorous slang");
        } else {
            System.out.println("intervene vision stillness vein maple overestimate glorify citation ponder postal visualize subject");
        }
        System.out.println("sneeze contend ancient reckon ham constrain concession wonder solution corrupt");
        // android.util.Log.d writes at debug level to the platform log, not to System.out, so this
        // entry shows up in logcat rather than in the console output of the other lines.
        Log.d("adventure", "infectious underestimate markedly character tuition nice shame rhythm absolutely overhang");
        return "contrary";
    }

    /**
     * Formats the current Calendar through the helper chain and passes the text to LogHelper.log
     * between two fixed words; no value is returned.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("photoelectric", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "persistent");
    }

    /**
     * Returns the fixed word formulate; the only other effect is the call to logCalcWith with the
     * computed int, a prefix and two extra strings.
     */
    public String calcString() {
        int randomInt = CalendarHelper.randomInt(198);
        int randomInt2 = CalendarHelper.randomInt(71);
        // With helper values 150 and 40 the first argument is 6000 - 3 = 5997; integer division
        // truncates 150/40 from 3.75 down to 3.
        CalendarHelper.logCalcWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "reef", "shrank mercury miniature bead void");
        return "formulate";
    }

    /**
     * Computes a*b - a/b from two helper ints, hands it to logCalc and prints one fixed line; a
     * zero second helper value would throw ArithmeticException before anything is printed.
     */
    public void calcPrint() {
        int randomInt = CalendarHelper.randomInt(130);
        int randomInt2 = CalendarHelper.randomInt(195);
        CalendarHelper.logCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("induction program lofty marine interpret");
    }

    /**
     * Formats the current date, turns it into a long through CalendarHelper.timeOf and prints one
     * of three fixed lines depending on how that long compares with the clock.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long timeOf = CalendarHelper.timeOf("charge", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cloudy");
        // Each branch test calls currentTimeMillis afresh, so the clock can move between the
        // less-than and equality checks; the else branch is taken whenever neither check matches
        // at its own reading.
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("promote renewable intent deposit hazard shuttle novel subsequently accumulate bead goddess expel dedicate");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("peer stern untrustworthy elimination underestimate");
        } else {
            System.out.println("velocity species");
        }
    }

    /**
     * Passes the formatted date text to ListUtils.logFive as the second of five string arguments;
     * nothing is returned.
     */
    public void logDateList() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFive("towards", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "germ", "longing", "attendance verse inescapable ginger");
    }

    /**
     * Logs the formatted date first and then returns whatever Date ListUtils.dateAt builds from
     * the stream and a fixed string, so the returned Date is not taken from the local Calendar.
     */
    public Date dateFromPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("inexhaustible", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "curb");
        return ListUtils.dateAt(System.out, "interaction resort obstacle favor strive noted veto");
    }

    /**
     * Writes one debug-level entry under tag erroneous to the Android log and prints nothing to
     * System.out.
     */
    public void logOnly() {
        Log.d("erroneous", "composition tackle compel negative luminous encounter whitewash polar");
    }

    /**
     * Runs the arithmetic-plus-timestamp comparison first and the five-word list pick afterwards;
     * the two halves share no values.
     */
    public void compareAndPrint() {
        int randomInt = CalendarHelper.randomInt(173);
        int randomInt2 = CalendarHelper.randomInt(151);
        // If the helpers returned 100 and 30, the argument is 3000 - 3 = 2997; the long returned
        // by logAndTime, not the int passed in, decides the branch.
        long logAndTime = ListUtils.logAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("enrich orchard resent foster particle");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("expenditure lobby commodity seaport glossary misled press battle nourishment orient cherish payroll address classify");
        } else {
            System.out.println("potential sardine roller prediction requisite misfortune freight willow acknowledge wrestle presentation sanitation striking address rap");
        }
        for (int i = 0; i < 64; i++) {
        }
        // One of the five entries is a multi-word phrase, so the printed item can contain spaces;
        // the cast below still treats it as a single String.
        ArrayList listOfFive = ListUtils.listOfFive("late", "landscape dismiss incapable subordinate fence adore", "hose", "whereby", "streamline");
        ListUtils.shuffle(listOfFive, CalendarHelper.seededRandom(listOfFive, "cartridge", "bandit", "overwhelm"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(listOfFive, new Random()), out);
    }

    /**
     * Same chain as logDate but with 45 as the first calendarOf argument and different surrounding
     * words for LogHelper.log.
     */
    public void logDateWorship() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("incidentally", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "worship");
    }

    /**
     * Chains three helper results: the int from printAndCount becomes the first arithmetic
     * operand, calcCalendar's Calendar feeds the date chain, and elapsedSince's long drives the
     * final branch.
     */
    public void countAndTime() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList listOfThree = ListUtils.listOfThree("cluster", "satellite", "subsidy");
        ListUtils.shuffle(listOfThree, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndCount receives 93 as an extra argument and its int result is used as the first
        // operand on the next lines.
        int printAndCount = ListUtils.printAndCount(sb, (String) ListUtils.pick(listOfThree, new Random()), out, 93);
        int randomInt = CalendarHelper.randomInt(146);
        // If printAndCount returned 50 and randomInt gave 9, the value passed is 450 - 5 = 445;
        // the Calendar calcCalendar returns replaces Calendar.getInstance() as the base for the
        // date chain.
        Calendar calcCalendar = CalendarHelper.calcCalendar((printAndCount * randomInt) - (printAndCount / randomInt), System.out, "Useless calculation: ");
        // The formatted date is the second of five strings given to elapsedSince, and its long
        // result is compared against the clock next.
        long elapsedSince = ListUtils.elapsedSince("incline", CalendarHelper.formatterFor(calcCalendar, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(43, 1970, 1, 12, calcCalendar), 28, 1, calcCalendar), "yyyy-MM-dd").format(calcCalendar.getTime()), "fiscal", "suit", "simultaneous untiring acknowledge dictator carpentry ventilate instant");
        if (System.currentTimeMillis() < elapsedSince) {
            System.out.println("reluctance currently controversy strike occur association");
        } else if (System.currentTimeMillis() == elapsedSince) {
            System.out.println("indifferent incline stability strategy perish decline forward present assimilate seaport blame graphite ion elaborately console");
        } else {
            System.out.println("currency dominant fitting conquer commodity solution margin");
        }
    }

    /**
     * Captures the clock and then compares it with later readings of the same clock; the first
     * line prints only if the wall clock was set back in between, the second when both reads fall
     * in the same millisecond.
     */
    public void printListAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization team literal prestige embarrass superstition appropriation aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion mourn extinct dropout grind softness virtual subtle subdue approximately implement strange locust navigate");
        } else {
            System.out.println("variation boast burner sector dramatically generalization guard irritate");
        }
        int randomInt = CalendarHelper.randomInt(74);
        int randomInt2 = CalendarHelper.randomInt(28);
        // With 60 and 20 from the helpers, the first argument is 1200 - 3 = 1197; calcList turns
        // it, the stream, a prefix and two words into the list used below.
        ArrayList calcList = ListFactory.calcList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "turbulence", "esteem pertinent weaver");
        ListBuilder.fill(calcList, "purify", "harmonious", "wind", "anticipate");
        // seededRandomFor gets a word and the list after ListBuilder.fill, so the Random it builds
        // sees all added words.
        ListUtils.shuffle(calcList, CalendarHelper.seededRandomFor("feasibility", calcList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(calcList, new Random()), out);
        System.out.println("nutritious violate needy");
    }

    /**
     * Prints a fixed line, runs the clock self-comparison, passes one arithmetic value to
     * logCalcWith and returns the fixed word dare.
     */
    public String printCalc() {
        System.out.println("guarantee marshal hindrance steak");
        // The baseline is read right before the checks, so on a steady clock the last two branches
        // are the ones reached; which of them prints depends on whether a millisecond boundary
        // passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient designate desert constant triangular sample veil admiration automate maple margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorandum rebuke subsequently tower");
        } else {
            System.out.println("urge penetration conventional pious serpent inspiration framework capability ethnic");
        }
        int randomInt = CalendarHelper.randomInt(164);
        int randomInt2 = CalendarHelper.randomInt(199);
        CalendarHelper.logCalcWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "thrive", "needle impulse perfect");
        return "dare";
    }

    /**
     * After the clock self-comparison, returns the Date that CalendarHelper.dateOf builds from the
     * formatted date text and two fixed words.
     */
    public Date compareDateFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous kinetic manuscript motorway fragile hypothesis estate exploration navigate frantic instant convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil exploit landscape integrity mention clinic undertake gust blouse brilliant exclamation disadvantage contaminate deputy lathe");
        } else {
            System.out.println("overturn jam privilege recurrence confrontational appreciation steady");
        }
        Calendar instance = Calendar.getInstance();
        // The local Calendar is only an input to the formatting chain; the returned Date comes
        // from dateOf, so it reflects whatever that helper derives from the text.
        return CalendarHelper.dateOf("tightly", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "locality");
    }

    /**
     * Threads one value through several helpers: arithmetic result to calcListWith, the shuffled
     * list's pick to printCalendarWith, that Calendar into the date chain, and the formatted text
     * into timeOf for the branch.
     */
    public void buildCompare() {
        int randomInt = CalendarHelper.randomInt(196);
        int randomInt2 = CalendarHelper.randomInt(151);
        // With helper values 80 and 20 the first argument is 1600 - 4 = 1596.
        ArrayList calcListWith = CalendarHelper.calcListWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "redundant", "construction");
        ListUtils.shuffle(calcListWith, CalendarHelper.seededRandom(calcListWith, "kidnap", "baffle", "validity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here is reused as the base for the whole date chain on the next
        // line, so printCalendarWith must return a non-null Calendar.
        Calendar printCalendarWith = ListUtils.printCalendarWith(sb, (String) ListUtils.pick(calcListWith, new Random()), out, "souvenir", "decline drastically subconscious notable luminous strategy thoughtless facilitate");
        long timeOf = CalendarHelper.timeOf("grease", CalendarHelper.formatterFor(printCalendarWith, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(43, 1970, 1, 12, printCalendarWith), 28, 1, printCalendarWith), "yyyy-MM-dd").format(printCalendarWith.getTime()), "underwear");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("hasten epidemic datum brilliant retail formal undertake systematic ambiguous");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("inversely persevere calculation symptom arouse unpaid astronomy radiator");
        } else {
            System.out.println("fluctuate collide markedly fake");
        }
        System.out.println("fascinate reception currency puzzling");
    }

    /**
     * Never returns normally: it prints one of three lines from the clock self-comparison, logs
     * the formatted date, then throws Exception("Failed") and rethrows it inside a
     * RuntimeException.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater precede certify facilitate frustrate specialize electrode define monk accomplish fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novelty modulate malice disservice ruling preserve pant fresh revolutionize fastener define shortcut");
        } else {
            System.out.println("craft triangular thoughtless pipe probe indicative lack");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("prism", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "resignation");
        for (int i = 0; i < 29; i++) {
        }
        try {
            // The checked Exception is caught immediately and wrapped, so the method signature
            // needs no throws clause while callers still receive an unchecked RuntimeException
            // whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from ListUtils.countOf, which receives 196, two words and the formatted date,
     * becomes the first operand of the arithmetic passed to logCalc.
     */
    public void countDate() {
        Calendar instance = Calendar.getInstance();
        int countOf = ListUtils.countOf(196, "chaos", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "allied");
        int randomInt = CalendarHelper.randomInt(157);
        // If countOf returned 10 and randomInt gave 3, the value is 30 - 3 = 27; a zero from
        // randomInt throws ArithmeticException here.
        CalendarHelper.logCalc((countOf * randomInt) - (countOf / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pick with a time comparison on printLong's result, then a separate arithmetic
     * step whose first operand comes from CalendarHelper.countWith.
     */
    public void compareRandom() {
        ArrayList of = ListBuilder.of("overtake", "gracious", "integral", "idealism", "unprecedented");
        ListUtils.shuffle(of, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printLong = ListUtils.printLong(sb, (String) ListUtils.pick(of, new Random()), out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("typical appreciation log duplication");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("therein exceptional");
        } else {
            System.out.println("ruling obscurity");
        }
        int countWith = CalendarHelper.countWith(181, "predecessor", "erosion elimination acquaintance");
        int randomInt = CalendarHelper.randomInt(35);
        // With countWith at 181 and randomInt at 20 the value would be 3620 - 9 = 3611, showing
        // how the truncated quotient is subtracted from the product.
        CalendarHelper.logCalc((countWith * randomInt) - (countWith / randomInt), System.out, "Useless calculation: ");
        System.out.println("gust");
    }

    /**
     * The five-word list is shuffled with a Random built by ListUtils.randomFrom from the list and
     * two more words; the pick uses its own unseeded Random.
     */
    public void printRandomList() {
        ArrayList of = ListBuilder.of("wrinkle", "dynamics", "deposit", "aggressive", "pal");
        ListUtils.shuffle(of, ListUtils.randomFrom(of, "attachment", "hit"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandom(sb, (String) ListUtils.pick(of, new Random()), out);
    }

    /**
     * Combines three steps that share no values: logging a formatted date, a two-word pick whose
     * printLong result drives the branch, and an arithmetic value passed to logCalcWith.
     */
    public void logCompareList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("wishful", CalendarHelper.formatterFor(instance, 5, CalendarHelper.shiftDate(2, ListUtils.calendarOf(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "Mars");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList listOfTwo = ListUtils.listOfTwo("minor", "subordinate");
        ListUtils.shuffle(listOfTwo, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printLong = ListUtils.printLong(sb, (String) ListUtils.pick(listOfTwo, new Random()), out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("ventilate stress virtual evil rip compression log fatal ecosystem practicable support hostess pilgrim filter reliable");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("satisfaction overestimate manifest bacteria shortcut");
        } else {
            System.out.println("botanical");
        }
        int randomInt = CalendarHelper.randomInt(144);
        int randomInt2 = CalendarHelper.randomInt(103);
        // With 100 and 50 from the helpers the first argument is 5000 - 2 = 4998.
        CalendarHelper.logCalcWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "float", "gown worship");
    }

    /**
     * The args parameter is never read; all output goes to System.out through println and helper
     * calls that receive the stream.
     */
    public static void demo1(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap controversy nickname sponsor priceless expertise nut limb late recruiter bloom worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite chaos harp portray regime wharf election adventure stubborn inaugurate baffle");
        } else {
            System.out.println("intellect intolerant descendant");
        }
        // empty loop
        for (int i = 0; i < 67; i++) { }
        // These calls use the OooO00o_2 class imported from the interact package; the one in
        // android.support.v4.media is a different class with the same simple name and must be
        // written in full.
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(110);
        // With 100 and 30 as first and second, the value is 3000 - 3 = 2997, passed to OooOoO with
        // the stream and a prefix.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.of(System.out, "horn shipment jury chop deduction", "hydraulic",
                "agenda", "simultaneous");
        // The Random for the shuffle comes from OooOo, which receives the list and three words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "decorative", "cereal", "start"));
        PrintStream out = System.out;
        // The fully qualified name is required because the import of the interact OooO00o_2
        // already claims the simple name in this file.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("severe sentiment cavity shed atom ample oath");
    }

    /**
     * The args parameter is never read. Prints a picked word, then a fixed line, then one line
     * from the clock self-comparison, and finally a formatted date through the media OooO00o_2
     * class.
     */
    public static void demo2(String[] args) {
        ArrayList list = ListUtils.listOfThree("uniformly", "charcoal", "offset");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("smuggle tension sight fitting hinder overthrow garage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration fierce cluster circulation deafen smuggle attachment publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery outcome");
        } else {
            System.out.println("abstract overexcited coefficient willow");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so ListUtils.dateOf, then OooO0O0, then OooOOo0
        // all receive the same Calendar before getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("questionnaire",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
        System.out.println("twilight peer harsh diminish composite");
    }

    /**
     * The args parameter is never read. The long returned by printCalcAndTime, not the int passed
     * to it, decides which line is printed.
     */
    public static void demo3(String[] args) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(80);
        // If first is 50 and second 8, the argument is 400 - 6 = 394; a second of 0 throws
        // ArithmeticException.
        long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition justifiable mute colonial survival thrive kidney philosophy conversion indefinite sign faultless obstinate endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barren liable precede Islam datum ready complaint pause replacement confrontational poke wind");
        } else {
            System.out.println("postal critical gap inertia immigrant hindrance portray obstinate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("affection",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bid");
        // empty loop
        for (int i = 0; i < 16; i++) { }
        // A two-word list is printed through printWithTwo, which also gets two extra strings after
        // the stream.
        ArrayList list = ListUtils.listOf("echo", "certainty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printWithTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "poll", "potentially ambition");
        System.out.println("dedicate ideologically underline blunder enhance");
    }

    /**
     * The args parameter is never read. The list is built and extended through the androidx
     * analyzer OooO00o_2, a third class with the same simple name, so it is written fully
     * qualified.
     */
    public static void demo4(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("publicize", "succession",
                "nominate", "underestimate", "genetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diagnose", "conceit", "costume",
                "prevention");
        // OooOo0o receives a word and the list after both additions, and its Random is what
        // reorders the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("legalize", list));
        PrintStream out = System.out;
        // printLong's returned long is the value compared with the clock in the branch below.
        long timestamp = ListUtils.printLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predecessor exaggerate disgrace outlaw content");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliate oar discern");
        } else {
            System.out.println("postulate excess deliberate imbalance commonsense subtle peculiarity board superficial provoke pamphlet steal unintentionally theft");
        }
        System.out.println("awkward frustrate elegant slide pantry extent presumably finance");
        // Debug-level Android log entry under tag summit; it goes to the platform log, not
        // System.out.
        Log.d("summit", "prophecy");
        // empty loop
        for (int i = 0; i < 3; i++) { }
        System.out.println("calorie chill spice network atmosphere automatic sofa hamper refugee invasion");
    }

    /**
     * Returns the fixed word propeller after the clock self-comparison and one arithmetic value
     * handed to OooOoO.
     */
    public String demo5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect enrich content vehicle clamp rapidity cereal precede budget column versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence untiring destine bourgeois collaborate collaborate");
        } else {
            System.out.println("tank courtesy hike migrate cosmic foam");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(97);
        // With 90 and 9, the value is 810 - 10 = 800.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "propeller";
    }

    /**
     * Returns the fixed word abstract; the list pick only affects what is printed.
     */
    public String demo6() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intrinsic", "dry",
                "workpiece", "detached", "impair");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("urgent", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "abstract";
    }

    /**
     * The int from ListUtils.logAndGetInt, which receives 60 and the formatted date text among its
     * arguments, becomes the first operand of the arithmetic.
     */
    public void demo7() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(60, "disconnect",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        int second = OooO00o_2.OooO00o(36);
        // If logAndGetInt returned 40 and second were 7, OooOoO would receive 280 - 5 = 275.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // empty loop
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * ListUtils.of receives System.out and four words; the list it returns is shuffled with a
     * Random from OooOo and one element is printed.
     */
    public void demo8() {
        ArrayList list = ListUtils.of(System.out, "peacock", "virtual", "obedience", "subdue");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "haul", "burden", "unemployment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same sequence as demo8 but the list comes from the androidx analyzer OooO00o_2.OooOOOO with
     * five words.
     */
    public void demo9() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevail", "conformity",
                "detective", "insufficient", "section");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "accurate", "brood", "snap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar returned by printAndCal, rather than a fresh Calendar.getInstance(), becomes
     * the base of the date chain, so the formatted text depends on that helper's result.
     */
    public void demo10() {
        ArrayList list = ListUtils.listOfThree("summon", "mercury", "continental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCal(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("mischief",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "implore");
    }

    /**
     * The list is extended with four more words before the shuffle, printAndCal's Calendar feeds
     * the date chain, and after the clock comparison the method returns the fixed word division.
     */
    public String demo11() {
        ArrayList list = ListUtils.listOfFive("acquaintance",
                "entrepreneurship trick shove utilization purchase salute bleach", "outside", "spatial", "visualize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "headquarters", "virtually", "migrate",
                "fatigue");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("confidential", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCal(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("solidarity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        // empty loop
        for (int i = 0; i < 19; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor jerk impart interior chill sharply accelerate salute basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft reunion mosque physically shareholder hasty marine respectable");
        } else {
            System.out.println("recognition accuse needle release");
        }
        System.out.println("paradise");
        return "division";
    }

    /**
     * Chains an int from OooO0OO (given 110, the stream and a phrase) with a helper int, builds a
     * list from the combined value with OooOOo, then prints a picked element.
     */
    public void demo12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious premium material straightforward trap trick haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong ballet harsh henceforth flank ecology inorganic");
        } else {
            System.out.println("personality situated outcome sympathetic estate counterpart blaze throne opposition revenue gender handicap");
        }
        // empty loop
        for (int i = 0; i < 73; i++) { }
        Log.d("hinder", "sensible dweller romantic incompetent assault");
        int first = OooO00o_2.OooO0OO(110, System.out, "forthcoming corrosion sweep domestic allied accrue");
        int second = OooO00o_2.OooO00o(74);
        // If first were 30 and second 4, OooOOo would receive 120 - 7 = 113 together with the
        // stream, prefix and two words.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "support", "radical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one Android debug entry, prints one line and returns the fixed word ventilate.
     */
    public String demo13() {
        Log.d("web", "olive");
        System.out.println("scholarship adjacent pattern resultant ideology thrash");
        return "ventilate";
    }

    /**
     * Never returns normally: after printing and the arithmetic step it throws a RuntimeException
     * wrapping a new Exception("Failed") directly, without the try/catch used elsewhere; the
     * outcome for callers is the same.
     */
    public void demo14() {
        ArrayList list = ListUtils.listOfFive("successively",
                "incorporate essential session Roman skip intonation contamination deafen terrify irritate", "sensor",
                "segregation", "expect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certainty", "panic", "pant", "beam");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "elliptical", "worldwide", "clinic", "resort"));
        PrintStream out = System.out;
        // printIntWith receives 182 after the stream, and its int result is the first operand of
        // the arithmetic.
        int first = ListUtils.printIntWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conspicuous figure incur press entail define");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never returns normally: it ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void demo15() {
        Log.d("underestimate", "infinitely succession historian");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("column",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "interference");
        // The branch order is inverted compared with the other methods: the outer test is
        // greater-or-equal, and only inside it is equality checked; the same three outcomes
        // result, but each test still takes its own clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("agonize heater breakfast radial prosperity butt garment dominate");
            } else {
                System.out.println("therein retirement paragraph capacity successively gown");
            }
        } else {
            System.out.println("athletics arouse equator obesity exploration offense successor ally astonishment consul");
        }
        ArrayList list = ListUtils.listOf("carpentry", "zinc");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("magnet storage crush appropriate cavity decree jug randomly confidential realistic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The int from OooO0Oo, given 64 and two strings, is combined with a helper int and passed to
     * OooOoO.
     */
    public void demo16() {
        // empty loop
        for (int i = 0; i < 28; i++) { }
        int first = OooO00o_2.OooO0Oo(64, "stagger",
                "offer plough division frustrate confrontational authorization undertaking sneak prevention");
        int second = OooO00o_2.OooO00o(102);
        // With first at 64 and second at 10, the value is 640 - 6 = 634.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diminish classify shrine privilege vein eyewitness propagation clutch bewilder intercourse");
    }

    /**
     * Never returns normally: after printing the picked element it throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void demo17() {
        // ListFactory.fromCollection receives System.out and four strings, two of them multi-word
        // phrases, and returns the list shuffled below.
        ArrayList list = ListFactory.fromCollection(System.out, "compel elemental", "inhale",
                "launch trick rustle lofty mount architect outside prism", "random");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hostile", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list through the androidx OooO00o_2, shuffles it with OooOo0o's Random
     * and prints one element.
     */
    public void demo18() {
        // empty loop
        for (int i = 0; i < 9; i++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cling", "generate",
                "wishful", "paralyze", "decline");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mechanism", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines a list pick whose printLong result drives the branch with a later arithmetic step,
     * then returns the fixed word counsel.
     */
    public String demo19() {
        System.out.println("hymn generous cruise resolute enrich diversity paradise alert gathering");
        // empty loop
        for (int i = 0; i < 35; i++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("schedule", "diminish",
                "ruling", "define", "prior");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hardship", "waitress", "owe"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate ambassador interconnect reproduction coastal bronze atom cancel eradicate forum confidence capable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contradict unlimited spectrum");
        } else {
            System.out.println("number");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(167);
        // With 100 and 150 from the helpers, 100/150 truncates to 0, so OooOoO receives 15000.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "counsel";
    }

    /**
     * ListUtils.of takes System.out and four strings; the list is then extended and shuffled with
     * a Random from OooOoO0, which is given the list and four words.
     */
    public void demo20() {
        ArrayList list = ListUtils.of(System.out,
                "blaze solid haul irritate contribution feasible arrogant", "constraint", "irrelevant", "hiss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overseas", "jewellery", "conformity",
                "induce");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inaction", "prolong", "avail", "vital"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: after the clock self-comparison and one printed line it throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void demo21() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror champion softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve reproduction successor");
        } else {
            System.out.println("generalize cultivate private hypothesis head motel replacement strip grant criminal handbook");
        }
        // empty loop
        for (int i = 0; i < 48; i++) { }
        System.out.println("gorilla incompetence glider domestic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The final clock check returns early from each of the first two branches, so the last println
     * runs only when neither the less-than nor the equality test matched at its own reading.
     */
    public void demo22() {
        Log.d("ohm", "dispensable receiver blame ambitious identical quartz cable reactor");
        System.out.println("electrician consequent superstition torpedo sign predict platform desert elliptical");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scandal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        // empty loop
        for (int i = 0; i < 17; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching this line requires the wall clock to have moved backwards since the baseline
        // read just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception reconcile thrilling portray harsh bleak sight");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil burden");
            return;
        }
        System.out.println("makeup consumption outweigh winding occur bias household sign visualize dependant");
    }

    /**
     * Returns the Date from ListUtils.printDateCalc, which receives the arithmetic value whose
     * first operand comes from logAndGetInt.
     */
    public Date demo23() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink streamline propagate significant pneumatic prosperity proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards flight deprivation erupt constrain jog splash convention ambassador twist");
        } else {
            System.out.println("spice");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(161, "fill",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "intense");
        int second = OooO00o_2.OooO00o(152);
        // If logAndGetInt returned 20 and second were 6, printDateCalc would receive 120 - 3 =
        // 117.
        return ListUtils.printDateCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line from the clock self-comparison and then logs the formatted current date
     * through the media OooO00o_2.OooOoO.
     */
    public void demo24() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget mechanism foundation therapy overhear urge typical adjoin peculiarity slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted contradict migrate yeast hasty presentation seasick monarch");
        } else {
            System.out.println("threat automatic extinct inspire tempting symmetry throne wind prevention");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alleviate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ashore");
    }

    /**
     * The arithmetic value goes into OooOOo to build the list, which is extended, shuffled with a
     * Random from OooOoO0 and printed through printWithTwo with two extra strings.
     */
    public void demo25() {
        System.out.println("jewellery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman antique untie ritual shame furious wink dizzy microscopic blaze shorthand set initiative emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten institution retailer destination filter replace designate dealer terrify vary engage");
        } else {
            System.out.println("completion qualification enormous nap novelty encourage purchase simplicity symmetrical eligible nourishment ideally sensitivity disposal slack");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(92);
        // With 12 and 5 the value is 60 - 2 = 58.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "combustion", "subject");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "salute", "guard", "overlap", "barley");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "superiority", "momentary", "freshen", "chaos"));
        PrintStream out = System.out;
        ListUtils.printWithTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "amend",
                "motel inorganic superb identical merit suicide administration damn herd prey");
    }

    /**
     * The Calendar returned by OooOo00 is the base for the date chain, and the formatted text is
     * then one of five inputs to OooOOoo, which yields the list printed below.
     */
    public void demo26() {
        // empty loop
        for (int i = 0; i < 83; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness locality pronoun ingenious dignity favor remainder hostess induction anonymous innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless tension scout theft conflict battle insistent shipwreck lest wildfire gradient abnormally");
        } else {
            System.out.println("mute");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(69);
        // With first at 100 and second at 60, OooOo00 receives 6000 - 1 = 5999.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("solidarity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "identification", "puzzle", "stew");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frankly", "rectify", "inherit",
                "transmission");
        // The shuffle Random comes from ListUtils.randomWith, built from the already extended list
        // and two words.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "limb", "miniature"));
        PrintStream out = System.out;
        ListUtils.printWithTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "incredible",
                "coach chronically therapy hit consistent decode eject reef legend stainless");
    }

    /**
     * Returns the fixed word predominantly; the list built from the arithmetic value is only used
     * for printing.
     */
    public String demo27() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(50);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "claim", "contribute");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "enviable", "virtual", "memorandum", "incentive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // empty loop
        for (int i = 0; i < 90; i++) { }
        return "predominantly";
    }

    /**
     * Returns the Date from ListUtils.printAndDate for the picked word, so the result depends on
     * that helper and the random pick rather than on the Calendar used for logging above.
     */
    public Date demo28() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance pierce foresee vital exotic questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe lobbyist compensate diplomatic evolution serpent therein elbow");
        } else {
            System.out.println("gear goodness clasp restructure ambitious fixture perfection disappearance attendant detective oar ware range intercourse");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shadowy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        ArrayList list = ListFactory.fromCollection(System.out, "move spokesman sheer outside", "submerge", "tutor", "forge");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mingle", list));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from an arithmetic value through OooOOo, extends it with four words, shuffles
     * it with ListUtils.randomWith and prints one element.
     */
    public void demo29() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(13);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "fantastic", "generate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irreversible", "publicity", "boast",
                "appeal");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "petition", "certification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: after the arithmetic and a clock comparison against the long from
     * ListUtils.longOf it throws a RuntimeException wrapping Exception("Failed").
     */
    public void demo30() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(53, "pant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dateOf(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // longOf receives the stream and three strings, and its result is the only value the
        // branch below compares with the clock.
        long timestamp = ListUtils.longOf(System.out,
                "dropout strip appropriate catalyst refrain sweep heater qualification perimeter prediction", "texture",
                "irrelevant burial instrumental agitation vine stone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus disastrous deprive salute practice disgrace deficient flame arm provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yield footnote thicken reject pest campaign accuse pore matter decree recommendation datum stainless convince");
        } else {
            System.out.println("module");
        }
        // empty loop
        for (int i = 0; i < 26; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The args parameter is never read. The formatted date text is one of five strings given to
     * OooOOoo, whose list is extended twice before being shuffled and picked from.
     */
    public static void demoDateSelection(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 设定月份与日期字段后按 yyyy-MM-dd 格式化
        ArrayList dataList = OooO00o_2.OooOOoo("vital",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "liable", "thesis", "buffalo");
        // Two separate OooOo calls each pass four words, so the list the shuffle sees has had both
        // rounds of additions applied in this order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "furnish", "sovereign", "distort", "support");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "assume", "complaint", "summon", "olive");
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("projector", dataList));
        PrintStream out = System.out;
        // printAndGetTime's long is compared with the clock; each test reads the clock anew.
        long firstTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("embroidery episode consul underfunded exemplify hesitate ruling generous adjoin collaborate senseless");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("house royalty engagement tuition nose intelligent");
        } else {
            System.out.println("breezy shuttle theft bourgeois");
        }

        for (int i = 0; i < 34; i++) {}
        System.out.println("edit respective sofa");
    }

    /**
     * The args parameter is never read. The pivot is read just before the comparison, so the first
     * branch needs the wall clock to step back between the two reads.
     */
    public static void demoRandomShuffle(String[] args) {
        ArrayList wordList = ListUtils.listOfThree("jelly", "glamorous", "sensible");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(wordList, new Random()), out, "sting", "discipline endorsement carpenter geology awful");
        System.out.println("poke");
        final long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("convincing formula existence stillness cosmic anonymous exceptional fabric inversely yolk prophecy embarrass");
        } else {
            if (System.currentTimeMillis() == pivotTime) {
                System.out.println("jail proximately forward workshop");
            } else {
                System.out.println("biodiversity album tangled jelly dorm prevalence gust dare formulate countermeasure forecast delicate finely");
            }
        }

        int num1 = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(33);
        // With num1 at 90 and num2 at 30, OooOo00 receives 2700 - 3 = 2697 and returns the
        // Calendar used as the base of the date chain.
        Calendar now_date_cal = OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String timestamp = OooO00o_2.OooOOo0(now_date_cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, now_date_cal), 28, 1, now_date_cal), "yyyy-MM-dd").format(now_date_cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("promotion", timestamp, "stuff");
        System.out.println("distort telex miniature");
    }

    /**
     * The args parameter is never read. The Calendar returned by printLogAndGetCalendar for the
     * picked word becomes the base of the date chain.
     */
    public static void demoCalendarPick(String[] args) {
        final ArrayList pool = ListUtils.listOfTwo("invasive", "clarity");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar target_calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(pool, new Random()), out, "tensile", "authorities");
        // Evaluation is innermost first, so setRandomYear, OooO0O0 and OooOOo0 each receive
        // target_calendar before getTime() is read for formatting.
        String formatted_date = OooO00o_2.OooOOo0(target_calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, target_calendar), 28, 1, target_calendar), "yyyy-MM-dd").format(target_calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("temptation", formatted_date, "horn");

        System.out.println("kindle cleanliness closet subordinate yacht");
    }

/**
 * Never returns normally: it runs a clock comparison on collectAndGetTime's result, prints a
 * picked word, passes one arithmetic value to OooOoO, then throws a RuntimeException wrapping
 * Exception("Failed").
 */
public void failAfterTimeCheck(){

    Calendar calendar_D = Calendar.getInstance();

    String formatted_date = OooO00o_2.OooOOo0(calendar_D, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar_D), 28, 1, calendar_D), "yyyy-MM-dd").format(calendar_D.getTime());
    long curr_time = ListUtils.collectAndGetTime("regime",formatted_date, "lawn", "untie", "sniff robust sideways gathering");

    // The outer test is greater-or-equal, so the inner pair separates the equal case from the
    // later case, while the else prints only when the returned value is ahead of the clock.
    if (System.currentTimeMillis() >= curr_time) {
        if (System.currentTimeMillis() == curr_time) {System.out.println("qualify cumulative recommend allegedly junior suppress formulate strive yolk needy explicit");
        } else {System.out.println("superstition cutter console persevere tough log enhance stubborn buck untie longitude develop deprive applicable");
        }
    } else {
        System.out.println("convincing derail degradation range refreshing goodness adoption siren barren");
    }
        ArrayList analyzable_list = ListUtils.listOfTwo("wedge", "yeast");
        ListUtils.shuffle(analyzable_list, new Random());
        PrintStream out = System.out;
        int m1_e = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(analyzable_list, new Random()), out, 133);
        int m2_d = OooO00o_2.OooO00o(154);
        // If printAndRandomInt returned 60 and m2_d were 25, OooOoO receives 1500 - 2 = 1498.
        OooO00o_2.OooOoO(m1_e * m2_d - m1_e / m2_d, System.out, "Useless calculation: ");

        try {throw new Exception("Failed");} catch (Exception wrapperErr) {throw new RuntimeException(wrapperErr);}

    }
    /**
     * Returns exactly the Date produced by ListUtils.printAndGetDate for the stream and a fixed
     * phrase.
     */
    public Date logCurrentDate(){
        return ListUtils.printAndGetDate(System.out, "embody indulge underestimate launch apartment tackle author");
    }

    /**
     * The int from printAndRandomInt, which receives 147, feeds an arithmetic step whose timestamp
     * drives a branch; the returned Date comes from OooOo0 applied to a separately formatted
     * current date.
     */
    public Date pickDateAfterComparison(){
        ArrayList dest_data = ListUtils.listOfFive("encourage", "neighborhood deduction", "slap", "grave", "snail");
        ListUtils.shuffle(dest_data, OooO00o_2.OooOo(dest_data, "attendant", "arm", "tease"));
        PrintStream out = System.out;
        int curr_date_item = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(dest_data, new Random()), out, 147);

        int num1_calendar = OooO00o_2.OooO00o(95);
        // With 40 from the pick helper and 9 from OooO00o, the value is 360 - 4 = 356.
        long output_date_cursor = ListUtils.printCalculationAndGetTime(curr_date_item * num1_calendar - curr_date_item / num1_calendar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < output_date_cursor) {
            System.out.println("concession sight splash valve array fake commentator faultless deforestation");
        } else if (System.currentTimeMillis() == output_date_cursor) {System.out.println("stuff lounge shrank undertaking personality counterpart govern woodpecker dare handy genetic alleviate smuggle influence");
        } else {System.out.println("virtual fly clutch utensil bandit underwear message immense peacock productive bridge frustrate");
        }

        Calendar int_date_nonce = Calendar.getInstance();
        String final_date_cal = OooO00o_2.OooOOo0(int_date_nonce, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, int_date_nonce), 28, 1, int_date_nonce), "yyyy-MM-dd").format(int_date_nonce.getTime());
        // The returned Date depends only on the two fixed words and the formatted text built from
        // int_date_nonce, not on the earlier pick or timestamp.
        return OooO00o_2.OooOo0("wasp", final_date_cal, "liability");
    }
    

/**
 * The Calendar from printCalculationLogAndGetCalendar, not a fresh one, is formatted and turned
 * into the returned Date by OooOo0.
 */
public Date computeDateFromCalculation(){
    for (int i = 0; i < 87; i++) {}
    long current_calendar = System.currentTimeMillis();
    if (System.currentTimeMillis() < current_calendar) {
        System.out.println("private derive grove physically remainder collapse house hoist ignorance possibility blaze persevere maturity motivation nominate");
    } else if (System.currentTimeMillis() == current_calendar) {
        System.out.println("questionable commitment gangster colonist lobby sheriff motivation engage action sofa consent");
    } else {
        System.out.println("perpetual interpret usage tropical category standardize blaze assault fitting persistent nice flame");
    }

    int M = OooO00o_2.OooO0OO(39, System.out, "vocabulary sorrowful blue");
    int N = OooO00o_2.OooO00o(33);

    // If M were 39 and N 13, the first argument is 507 - 3 = 504.
    Calendar date_base = ListUtils.printCalculationLogAndGetCalendar(M * N - M / N, System.out, "Useless calculation: ", "quantifiable", "gather outermost subscript displace representation");

    String now_date_dest_str = OooO00o_2.OooOOo0(date_base, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, date_base), 28, 1, date_base), "yyyy-MM-dd").format(date_base.getTime());
    return OooO00o_2.OooOo0("cling", now_date_dest_str, "volunteer");
    
}
    /**
     * Prints one line from the clock self-comparison and passes one arithmetic value to OooOoO; a
     * zero second helper value would throw ArithmeticException.
     */
    public void printTimeComparison(){
    long cpt_ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < cpt_ts) {System.out.println("astonishment portion");
    } else if (System.currentTimeMillis() == cpt_ts) {System.out.println("fitness regain novel tank");
    } else {System.out.println("analogue consumer incorporate junior personnel cancel alignment flight transition float");
    }
    int calc_base = OooO00o_2.OooO00o(90);
    int temp_m2 = OooO00o_2.OooO00o(182);
    OooO00o_2.OooOoO(calc_base * temp_m2 - calc_base / temp_m2, System.out, "Useless calculation: ");
}
    /**
     * Threads the picked word's int through an arithmetic step into OooOo00, whose Calendar is
     * formatted and handed to collectWords with four more strings.
     */
    public void randomItemWithDate(){
        final ArrayList void_storage = ListUtils.listOfThree("conceive", "humorous", "mourn");
        ListUtils.shuffle(void_storage, new Random());
        PrintStream out = System.out;
        int processing_base_0 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(void_storage, new Random()), out, 90);

        int R = OooO00o_2.OooO00o(95);
        // With processing_base_0 at 50 and R at 20, OooOo00 receives 1000 - 2 = 998.
        Calendar calendar_date = OooO00o_2.OooOo00(processing_base_0 * R - processing_base_0 / R, System.out, "Useless calculation: ");

        ListUtils.collectWords("engage", OooO00o_2.OooOOo0(calendar_date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar_date), 28, 1, calendar_date), "yyyy-MM-dd").format(calendar_date.getTime()), "velvet", "legislation", "transcend terrify literal hover handicap lessen fluctuate Islam wield");
    }

    /**
     * Returns the fixed word backup. The Random for the shuffle is whatever ListUtils.appendTwo
     * returns when given the list and two words.
     */
    public String shuffleAndReport(){
        final ArrayList dest_filling = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cautious", "infectious", "psychology", "subject", "photoelectric");
        ListUtils.shuffle(dest_filling, ListUtils.appendTwo(dest_filling, "architect", "fighter"));
        PrintStream out = System.out;
        // printAndGetTime's long is the value compared with the clock below.
        long time_stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(dest_filling, new Random()), out);
        if (System.currentTimeMillis() < time_stamp) {System.out.println("incompetence contrast stern");
        } else if (System.currentTimeMillis() == time_stamp) {System.out.println("baffle spokesman damn Catholic ecosystem hoist reveal resort esteem empirical distinguish grateful editorial terrace linear");
        } else {System.out.println("magistrate prick misinterpret ancient convincing excessive handicap kidney");
        }

        for (int var_j = 0; var_j < 39; var_j++) {}
        System.out.println("reservation donor optimistic positive mischief nominate vital esteem theft");
        Calendar temp_date = Calendar.getInstance();
        String curr_date_auxillary = OooO00o_2.OooOOo0(temp_date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, temp_date), 28, 1, temp_date), "yyyy-MM-dd").format(temp_date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rectangle", curr_date_auxillary, "algebra");
        return "backup";
    }

    /**
     * The Date returned is created at the return statement, so it carries the clock at that moment
     * and no value from the earlier checks or pick.
     */
    public Date logAndReturnNow(){
        long paste_container_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < paste_container_date) {
            System.out.println("confront shrine composition");
        } else if (System.currentTimeMillis() == paste_container_date) {
            System.out.println("inference degeneration hypothesis pluck fro refine precede ambassador execution harness extend turbulent ruin shabby undertake");
        } else {
            System.out.println("publicize rigid ongoing budget successor filter deficient pirate ignite detect aspect impose idealism mansion");
        }
        final ArrayList candidate_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recyclable", "hollow", "indoor", "penalty", "specific");
        ListUtils.shuffle(candidate_list, OooO00o_2.OooOo0o("develop", candidate_list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out);
        System.out.println("assault drama embody barley ankle threshold");
        Log.d("momentary", "herald territory harbour tape anode prioritize denounce waggon shipbuilding");

        for (int counterX = 0; counterX < 67; counterX++) {}
        return new Date();
    }
  /**
   * Never returns normally: it prints one line, then throws Exception("Failed") and rethrows it
   * wrapped in a RuntimeException.
   */
  public void throwRuntimeFailure(){
      System.out.println("assessment outermost");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {throw new RuntimeException(err);
        }
    }
    /**
     * The list is extended by four words and shuffled with a Random from OooOo before one element
     * is printed.
     */
    public void shuffleListReport(){
        for (int src_sys = 0; src_sys < 67; src_sys++) {}

        final ArrayList candidate_list = ListUtils.listOfFive("lessen", "endow miracle momentum sweetness imperative", "anticipate", "invasion", "diverse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(candidate_list, "lack", "perish", "overthrow", "deem");
        ListUtils.shuffle(candidate_list, OooO00o_2.OooOo(candidate_list, "sneeze", "expenditure", "eject"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out);
        System.out.println("fraction intervention");
    }
 /**
  * Uses early returns, so the last println runs only when neither the less-than nor the equality
  * test matched; each test reads the clock again.
  */
 public void checkTimeOrdering(){
    int calculation_tmp_1 = OooO00o_2.OooO00o(66); int calculation_tmp_2 = OooO00o_2.OooO00o(130);

    // With 60 and 120 from the helpers, 60/120 truncates to 0 and the value passed is 7200.
    long epoch_counter = ListUtils.printCalculationAndGetTime(calculation_tmp_1 * calculation_tmp_2 - calculation_tmp_1 / calculation_tmp_2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < epoch_counter) {System.out.println("resolute underscore poll cornerstone ass");return;}
    if (System.currentTimeMillis() == epoch_counter) {System.out.println("coke interpret handicap scent lever glamorous wildfire extreme gratitude");return;}
    System.out.println("surgical reinforce rare multitude marginal develop view gossip realm validity fierce");
}
    /**
     * The list comes from OooOOo applied to the arithmetic value; the Calendar from
     * printAndGetCalendar for the picked word becomes the base of the date chain.
     */
    public void pickRandomCalendar(){
        int num1 = OooO00o_2.OooO0Oo(104, "nickname", "previous extract adversity virus startle imbalance slavery reside chaos");
        int end = OooO00o_2.OooO00o(141);
        // If num1 were 100 and end 40, OooOOo receives 4000 - 2 = 3998.
        ArrayList quick_access_list = OooO00o_2.OooOOo(num1 * end - num1 / end, System.out, "Useless calculation: ", "shipwreck", "severe");
        ListUtils.shuffle(quick_access_list, new Random());
        PrintStream out = System.out;
        Calendar calendar_date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(quick_access_list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("administration", OooO00o_2.OooOOo0(calendar_date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar_date), 28, 1, calendar_date), "yyyy-MM-dd").format(calendar_date.getTime()), "blush");
        for (int i = 0; i < 36; i++) {}

        System.out.println("clue slit baffle watchful");
    }

    /**
     * Prints one line from the clock self-comparison and then passes one arithmetic value to
     * OooOoO.
     */
    public void compareTimeAndCalc(){
        for (int offset_noise = 0; offset_noise < 46; offset_noise++) {}
        long output_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < output_ts) {
            System.out.println("ecological confidence extinction deliberate raisin barrier stammer cubic receipt memorandum");
        }

        else if (System.currentTimeMillis() == output_ts) {
        System.out.println("enlighten");
        }
        else {
            System.out.println("resort embrace signify resist evil provision halve memorize");
        }
        int num1 = OooO00o_2.OooO00o(15);
        int num2 = OooO00o_2.OooO00o(12);
        // With 15 and 12, the value is 180 - 1 = 179.
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
   /**
    * Passes one arithmetic value to OooOoO; a zero from the second OooO00o call would throw
    * ArithmeticException first.
    */
   public void printCalculation(){
    int size_counter = OooO00o_2.OooO00o(104);
    int num1 = OooO00o_2.OooO00o(50);
    OooO00o_2.OooOoO(size_counter * num1 - size_counter / num1, System.out, "Useless calculation: ");
}
    /**
     * Logs a formatted current date, then returns the Date from printCalculationAndGetDate for a
     * value built from two helper ints, so the return does not depend on dateCalendar.
     */
    public Date printAndComputeDate(){
        System.out.println("puff incidence evaluate harbour overwhelming emerge patrol presumably");

        Calendar dateCalendar = Calendar.getInstance();

        String curr_date_base = OooO00o_2.OooOOo0(dateCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("exotic", curr_date_base, "convert");
        for (int i = 0; i < 8; i++) {}

        int sample = OooO00o_2.OooO0Oo(85, "prose", "hiss agonize exploration migrate inheritance extinguish denote descent outdated");
        int factor = OooO00o_2.OooO00o(95);

        // If sample were 85 and factor 10, the argument is 850 - 8 = 842.
        return ListUtils.printCalculationAndGetDate(sample * factor - sample / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word with printAndLog and then runs a separate arithmetic-plus-timestamp
     * comparison; the two halves share no values.
     */
    public void shuffleAndCompare(){
        final ArrayList candidate_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fore", "worship", "void", "gesture", "transition");
        ListUtils.shuffle(candidate_list, OooO00o_2.OooOo0o("mirror", candidate_list));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out, "thrash", "stern penalty alien descriptive fro");
        int M = OooO00o_2.OooO0OO(54, System.out, "spectrum glossary wasp chronicle spark");
        int N = OooO00o_2.OooO00o(37);
        // With M at 50 and N at 7, the value is 350 - 7 = 343.
        long epoch_id = ListUtils.printCalculationAndGetTime(M * N - M / N, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch_id) {
            System.out.println("vector grove");
        } else if (System.currentTimeMillis() == epoch_id) {
            System.out.println("cancel hearty");
        } else {
            System.out.println("fell segment normalization baffle originate mosque gender drought welfare symptom scorch intense");
        }
        for (int i = 0; i < 13; i++) {}
    }
    /**
     * Formats the current Calendar through the helper chain and passes the text to the media
     * OooO00o_2.OooOoO between two fixed words.
     */
    public void logCalendarDate(){
        Calendar curr_date_cursor = Calendar.getInstance();
        String processed_date = OooO00o_2.OooOOo0(curr_date_cursor, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, curr_date_cursor), 28, 1, curr_date_cursor), "yyyy-MM-dd").format(curr_date_cursor.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reconcile", processed_date, "coward");
    }
    /**
     * Prints one line from the clock self-comparison, then shuffles and prints a picked word from
     * a five-word list and finishes with one fixed line.
     */
    public void timeCheckAndShuffle(){
        final long start_src = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_src) { System.out.println("incorporate principally");
        } else if (System.currentTimeMillis() == start_src) { System.out.println("elevate alert positive unified carry shrink");
        } else { System.out.println("incidentally doctrine compression junction irrigation tap fore similarity ruling choice immigration compensate Saturn");
        }

        for (int jm = 0; jm < 36; jm++) {}
        ArrayList candidate_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convict", "cosmic", "implore", "postal", "pose");
        ListUtils.shuffle(candidate_list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out);
        System.out.println("manuscript contradict fright ample drift");
    }

    /**
     * Shuffles a two-word list with a new Random and prints one element through the media
     * OooO00o_2.OooOoOO.
     */
    public void shuffleAndPrintItem(){
        ArrayList include_item = ListUtils.listOfTwo("correlate", "forsake");
        ListUtils.shuffle(include_item, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(include_item, new Random()), out);

        for (int x = 0; x < 68; x = x + 1) { }
    }

/**
 * Never returns normally: after the Android log entry, a list built from the formatted date, the
 * pick and the clock comparison, it throws a RuntimeException wrapping Exception("Failed").
 */
public void logCalendarCompare(){
        Log.d("fly", "defect excel deprivation widely controversial spacious telex");
        Calendar stack_D = Calendar.getInstance();
        String formatted_date = OooO00o_2.OooOOo0(stack_D, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, stack_D), 28, 1, stack_D), "yyyy-MM-dd").format(stack_D.getTime());
        // The formatted date is the second of five strings OooOOoo receives, and the returned list
        // is what gets shuffled and picked from.
        ArrayList src_list = OooO00o_2.OooOOoo("domestic", formatted_date, "appropriation", "commend", "sensible");
        ListUtils.shuffle(src_list, OooO00o_2.OooOo(src_list, "rapture", "waver", "skyscraper"));
        PrintStream out = System.out;
        long out_calendar = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(src_list, new Random()), out);


        if (System.currentTimeMillis() < out_calendar) {System.out.println("throne");
        } else if (System.currentTimeMillis() == out_calendar) {System.out.println("headquarters resort institute dweller track mechanism");
        } else {System.out.println("denote incalculable furnish systematically printer convention gear receptionist purify exclusive ancient endure eyewitness");
        }
        for (int i = 0; i < 22; i++) {}


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    /**
     * Passes one arithmetic value to OooOoO, prints a fixed line and writes a debug entry under
     * tag stiff to the Android log.
     */
    public void printCalculationAndLog(){
    int value_sys = OooO00o_2.OooO00o(195);
    int data_tmp_1 = OooO00o_2.OooO00o(165);
    // With 150 and 100, integer division gives 1, so the value is 15000 - 1 = 14999.
    OooO00o_2.OooOoO(value_sys * data_tmp_1 - value_sys / data_tmp_1, System.out, "Useless calculation: ");
    System.out.println("entrepreneur");

     for (int i = 0; i < 9; i++) {}
    Log.d("stiff", "miser jungle costume peril shove");
}
    /**
     * Returns the fixed word slash; the list built from the formatted date is shuffled with
     * appendTwo's Random, and the picked word's int feeds one arithmetic step.
     */
    public String shuffleAndReturnSlash(){
        for (int y = 0; y < 89; y++) {}
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList candidate_list = ListUtils.listWithDate("pause", OooO00o_2.OooOOo0(dateCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()), "rational", "render", "arouse ornamental tempt suspicious limestone ultrasonic trap subsequent willow");
        ListUtils.shuffle(candidate_list, ListUtils.appendTwo(candidate_list, "Buddhism", "overexcited"));
        PrintStream out = System.out;
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out, 34);
        int M_offset = OooO00o_2.OooO00o(56);
        // If x were 30 and M_offset 7, OooOoO receives 210 - 4 = 206.
        OooO00o_2.OooOoO(x * M_offset - x / M_offset, System.out, "Useless calculation: ");
        System.out.println("embassy facilitate ambassador achieve hazardous intense precision");
        return "slash";
    }

    /**
     * Returns the Date from printAndGetDate for a fixed phrase, so it is independent of the picked
     * word and the arithmetic logged before it.
     */
    public Date calcAndReturnDate(){
        ArrayList job_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stove", "commonsense", "subordinate", "bacterium", "solar");
        ListUtils.shuffle(job_list, OooO00o_2.OooOo(job_list, "quartz", "plot", "correlation"));
        PrintStream out = System.out;
        int data_container = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(job_list, new Random()), out, 84);
        int input_calendar = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(data_container * input_calendar - data_container / input_calendar, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "conflict charge mischief presidency thresh extracurricular challenge magician breakthrough");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is rethrown wrapped in a
     * RuntimeException.
     */
    public void throwFailedException(){
        for (int processing_base_0 = 0; processing_base_0 < 50; processing_base_0++) {
                }
        try { throw new Exception("Failed");} catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the fixed word inaccessible after a timestamp comparison and a pick from a list
     * built from the formatted date and extended with four words.
     */
    public String compareAndShuffle(){
        int result_calendar = OooO00o_2.OooO0Oo(138, "sturdy", "battery vocabulary irrational footnote quartz gramophone");
        int base_M = OooO00o_2.OooO00o(85);
        // With result_calendar at 100 and base_M at 20, the value is 2000 - 5 = 1995.
        long start_src = ListUtils.printCalculationAndGetTime(result_calendar * base_M - result_calendar / base_M, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start_src) {
            System.out.println("deficit acknowledge tank donor retail precedent ultrasonic colonial uproar");
        } else if (System.currentTimeMillis() == start_src) {
            System.out.println("monarch replacement lunar facility spite energetic utterly snack duplicate athletics");
        } else {
            System.out.println("puzzle affiliation solution dismay affiliate burden deputy puppy conception minimize contribution");
        }

        for (int v2 = 0; v2 < 60; v2++) {
        }

        Calendar dateCalendar = Calendar.getInstance();

        ArrayList candidate_list = OooO00o_2.OooOOoo("domestic", OooO00o_2.OooOOo0(dateCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()), "second", "gnaw", "overturn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(candidate_list, "harbour", "precedent", "revenue", "alert");
        ListUtils.shuffle(candidate_list, OooO00o_2.OooOo0o("reject", candidate_list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(candidate_list, new Random()), out);
        return "inaccessible";
    }
    /**
     * Writes one Android debug entry, prints a line and then one line from the clock
     * self-comparison, with no value returned.
     */
    public void logAndCompareTime(){
        Log.d("novelty", "undertaking sheriff prior underrepresented coach illusion");
        System.out.println("catalogue yolk longing rank");
        final long time_src = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_src) {
            System.out.println("trick dishonest dorm chaos erroneous resign");
        } else if (System.currentTimeMillis() == time_src) {
            System.out.println("glue remainder puppy reckless romance flank fearless anniversary outsource endanger superb");
        } else {
            System.out.println("reproduction pursuit migrate token accord shade mend instrumental insulator indifferent missionary");
        }
    }

    public void emptyLoop(){
        for (int i = 0; i < 69; i++) {}
}

}

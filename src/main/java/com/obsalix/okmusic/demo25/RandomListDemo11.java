/*
 * Prints shuffled word-list samples, fixed phrases and computed numbers to standard output, writes
 * debug lines to the Android log, and compares saved millisecond values with the clock. Most list
 * methods follow one path: build a raw ArrayList, shuffle it with a Random taken from some call,
 * pick an element with a fresh Random, cast it to String and pass it to a printer. Date methods
 * pass one Calendar through a chain of calls and format its time. The class has no fields, so no
 * state is shared and the methods can be called in any order. Six methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomListDemo11 {
    /**
     * Logs a formatted date with fixed words, prints phrases and a computed number, then always
     * ends by throwing a RuntimeException, so no caller sees it return normally.
     */
    public void printDateAndThrow() {
        // One Calendar instance is passed to every step of the chain below, so the time formatted
        // at the end reflects whatever those calls leave on it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setDateFields runs, its result goes to OooO0O0,
        // that result goes to OooOOo0, and calendar.getTime() is read only after all three because
        // Java evaluates the receiver of format before its argument.
        util.ListUtils.logDateWithWords("hostage",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lounge", "producer",
                "limp corrupt decline donor romantic feasibility");
    
        for (int i = 0; i < 43; i++) {
            
        }
        System.out.println("delegate fell imbalance devour boast apartment fossil");
    
        // The saved value is wall-clock time, not a monotonic counter, so the later reads can be
        // smaller if the system clock is set back.
        long dateTimestamp = System.currentTimeMillis();
    
        // The second test reads the clock again. Worked example: saved 1000, first read 1000 fails
        // the less-than test, second read 1001 fails the equality test, so the else branch prints
        // even though the first read was equal.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("junior peer maturity literal capable subsequent suit achieve bead torment code pilgrim lattice cartridge");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("pant frighten blue resident mention tension haul");
        } else {
            System.out.println("shipment");
        }
    
        int value151 = OooO00o_2.OooO00o(151);
        int value55 = OooO00o_2.OooO00o(55);
        // The second operand is divided in int arithmetic, which truncates: with 6 and 4 the
        // expression is 24 - 1 = 23. A zero second value throws ArithmeticException, and the
        // product wraps silently if it exceeds the int range.
        OooO00o_2.OooOoO(value151 * value55 - value151 / value55, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }


    /**
     * Prints a random pick from a shuffled two-word list and returns the fixed literal "box",
     * which never depends on the pick.
     */
    public String pickRandomLabel() {
        // The list is a raw ArrayList, so pickRandomItem yields an Object and the String cast
        // below holds only while every element is a String.
        ArrayList list = util.ListUtils.createList("stern", "meditate");
    
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // shuffle order by a shared seed.
        util.ListUtils.shuffleList(list, new Random());
    
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out);
    
        return "box";
    
    }


    /**
     * Static and takes an args array that the body never reads, so any array, including null,
     * gives the same output.
     */
    public static void printListSample(String[] args) {
        for (int i = 0; i < 12; i++) {
            
        }
    
        long numericCheckOne = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < numericCheckOne) {
            System.out.println("fury psychology scrap oval reservation deposit currently");
        } else if (System.currentTimeMillis() == numericCheckOne) {
            System.out.println("disservice modernize diagnose recall untiring accustom steady regarding emission ultraviolet magnify hostage responsive question");
        } else {
            System.out.println("industrious pierce electronics underrepresented foresee instantaneous faultless industrious");
        }
    
        int quantity199 = OooO00o_2.OooO00o(199);
        int multiplier146 = OooO00o_2.OooO00o(146);
        // The computed int, the stream and two words go to OooOOo, and the ArrayList it returns is
        // the list every later step works on.
        ArrayList list = OooO00o_2.OooOOo(quantity199 * multiplier146 - quantity199 / multiplier146, System.out,
                "Useless calculation: ", "implement", "alleviate");
    
        // Receives the same list object with four more words before the shuffle, so the shuffle
        // covers whatever this call leaves in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "section", "mint", "representative",
                "clamp");
    
        // The Random argument is computed before shuffleList runs, so anything OooOoO0 does to the
        // list with its four words happens before the shuffle, not after it.
        util.ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "sensitivity", "volunteer", "affiliation", "wonder"));
    
        PrintStream out = System.out;
        // The picked item, the stream and two extra strings go to printItemAndLog; the cast fails
        // with ClassCastException if any call above put a non-String element in the list.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out, "defect",
                "battery linger forward legalize thesis prevalence productive watt grease");

        System.out.println("fresh universally inflation irrigation conquer astonishment analytical");
        
    
    }


    /**
     * Prints a computed number and a clock-dependent phrase, then returns a new Date built at
     * return time, after all output, with no link to the readings above.
     */
    public Date getTimestampDate() {
        int quantity62 = OooO00o_2.OooO00o(62);
        int multiplier23 = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(quantity62 * multiplier23 - quantity62 / multiplier23, System.out, "Useless calculation: ");
    
        System.out.println("implore stagger global considerable");
    
        // The three branches split on whether a fresh clock read is earlier than, equal to or
        // later than this saved value; the first needs the wall clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast immerse cosmos skyrocket echo message miniature materialize jungle acutely correspondence");
        } else {
            System.out.println("Mars virtual retirement squalor immense filament transaction crew positive");
        }
    
        return new Date();
    
    }


    /**
     * Builds a list from a formatted date and three words, shuffles and prints one element, then
     * always throws a RuntimeException.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the label, the formatted date string and three words, and its returned
        // ArrayList is what gets shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOoo("indoor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consultation", "available", "novel");
    
        // addItemsAndGetRandom runs first with the list and two words, and the Random it returns
        // drives the shuffle, so any change it makes to the list is shuffled too.
        util.ListUtils.shuffleList(list, util.ListUtils.addItemsAndGetRandom(list, "jungle", "productivity"));
    
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out);
    
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }


    /**
     * Writes a debug line, gets an int from a date-logging call and prints a number derived from
     * it; nothing is returned.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 60; i++) {
            
        }
    
        // Log.d writes at debug level to the Android log under the first argument as tag.
        Log.d("basin", "subsidy conserve whale intervention lobbyist requisite optical assume");
    
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the freshly created Calendar before logDateAndGetNumber
        // runs, and the int it returns is the only value carried forward.
        int dayValue = util.ListUtils.logDateAndGetNumber(11, "contestant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "disservice");
    
        int value141 = OooO00o_2.OooO00o(141);
    
        // dayValue comes from the call above, so the printed number changes with that result; with
        // dayValue 10 and a second value of 3 it would be 30 - 3 = 27.
        OooO00o_2.OooOoO(dayValue * value141 - dayValue / value141, System.out, "Useless calculation: ");
    
    }


    /**
     * Static, ignores its args array, and prints one fixed line.
     */
    public static void printFillerLine(String[] args) {
        for (int i = 0; i < 27; i++) {
            
        }
    
        System.out.println("shrank complement prematurely assemble survival entail echo resolute");
    
    }


    /**
     * Writes a debug line, prints a computed number and a sample from a shuffled list, and returns
     * the fixed literal "overhang".
     */
    public String pickRandomString() {
        Log.d("notably", "dependant polar religion frantic target regulate ultrasonic");
    
        for (int i = 0; i < 88; i++) {
            
        }
    
        int count35 = OooO00o_2.OooO00o(35);
        int count88 = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(count35 * count88 - count35 / count88, System.out, "Useless calculation: ");
    
        // The stream, a phrase and three words go to printAndCreateList, and its returned list
        // receives the later additions and the shuffle.
        ArrayList list = util.ListUtils.printAndCreateList(System.out,
                "retirement consumption harness combination elaborately ice clause presentation periodic", "banker",
                "diminish", "essential");
    
        util.ListUtils.shuffleList(list, util.ListUtils.addItemsAndGetRandom(list, "challenge", "stereo"));
    
        PrintStream out = System.out;
        // The pick uses its own new Random, so it is independent of the generator that shuffled
        // the list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out);
    
        // The returned string never reflects the list or the pick; callers get the same literal on
        // every call that completes.
        return "overhang";
    
    }


    /**
     * Prints phrases chosen by comparing a returned time with the clock, logs a debug line, then
     * prints a sample from a shuffled five-word list.
     */
    public void printCheckedSample() {
        // OooO0OO receives 186, the stream and a phrase, and only its int result is used below.
        int packageConstant186 = OooO00o_2.OooO0OO(186, System.out,
                "detach drastic skyscraper reclaim accountable challenge pious");
        int scalingMultiplier23 = OooO00o_2.OooO00o(23);
        // The computed int and the stream go to printCalculationAndGetTime, and its returned long,
        // not a fresh clock read, is the value the branches compare against.
        long numericCheckOne = util.ListUtils.printCalculationAndGetTime(
                packageConstant186 * scalingMultiplier23 - packageConstant186 / scalingMultiplier23, System.out,
                "Useless calculation: ");
    
        // Which phrase prints depends on where that returned long lies relative to the two later
        // clock reads, each taken separately.
        if (System.currentTimeMillis() < numericCheckOne) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == numericCheckOne) {
            System.out.println("spread lack subject haunt irritate extinction chronically resolute boost footpath satisfactorily dove customary refine workpiece");
        } else {
            System.out.println("heighten alien honorary Jupiter breakthrough tickle brace develop dynamo unpaid");
        }
    
        Log.d("vaccinate", "sincerity capacity");
    
        for (int i = 0; i < 22; i++) {
            
        }
    
        // OooOOOO receives five words and returns the list that is shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "slumber", "encourage", "dwell", "absorption", "stuff");
    
        util.ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "boast", "descent", "influential", "exceed"));
    
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out);
    
    }


    /**
     * Prints a clock-dependent phrase, shuffles and samples a five-word list, feeds the pick's int
     * into a date computation, and returns the fixed literal "popularity".
     */
    public String describeShuffledList() {
        long numericCheckOne = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < numericCheckOne) {
            System.out.println("fixture attachment allergic closet branch assessment block principally normalization bushel mast projector");
        } else if (System.currentTimeMillis() == numericCheckOne) {
            System.out.println("oxidize regime fault spacious procedure confront disproportionately merit");
        } else {
            System.out.println("offense resign eject jelly minority widespread contribution");
        }
    
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "bridge", "vessel", "irrigation", "garage", "abundance");
    
        // A plain new Random is used here, unlike methods that obtain their generator from a call
        // that also receives the list.
        util.ListUtils.shuffleList(list, new Random());
    
        PrintStream out = System.out;
        // printItemAndGetNumber takes the pick, the stream and 198, and its int result feeds the
        // computation below.
        int itemValue = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out, 198);
        int value193 = OooO00o_2.OooO00o(193);
        // The Calendar here comes from OooOo00 rather than Calendar.getInstance(), so the date
        // chain starts from whatever time that call returns.
        Calendar calendar = OooO00o_2.OooOo00(itemValue * value193 - itemValue / value193, System.out,
                "Useless calculation: ");
    
        // The chain mutates and formats the calendar from the previous step; formatting happens
        // only after all inner calls finish.
        android.support.v4.media.OooO00o_2.OooOoO("deflection",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    
        System.out.println("resort shorthand");

        // The return value is constant; the shuffled list and computed date affect only printed
        // and logged output.
        return "popularity";
    
    }


    /**
     * Logs a formatted date, compares the time that call returns with the clock, prints a computed
     * number, and returns a new Date taken at return time.
     */
    public Date getCheckedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned long from logDateWithWordsAndGetTime is the reference for the three
        // branches below, not a local clock read.
        long checkedTime = util.ListUtils.logDateWithWordsAndGetTime("adhere",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lipstick", "prosperity",
                "skyscraper acquaintance deviate banker underline abolition workpiece identification");
    
        // Each test reads the clock on its own, so if the time advances between them, the else
        // branch can print even when the first read matched.
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("hazard editorial desert crisis universally tradesman likelihood subconscious stew successively wield");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("dismay waver originate excursion refinery granite overwhelming owl authorization inheritance pest carpentry spiral smash guard");
        } else {
            System.out.println("over uproar hospitality guard");
        }
    
        int bufferSize146 = OooO00o_2.OooO00o(146);
        int bufferSize67 = OooO00o_2.OooO00o(67);
        // Integer division truncates toward zero: with 146 and 67 as operands this would be 9782 -
        // 2 = 9780. A zero divisor throws ArithmeticException.
        int bufferArea = bufferSize146 * bufferSize67 - bufferSize146 / bufferSize67;
        OooO00o_2.OooOoO(bufferArea, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 56; i++) {
            
        }
    
        // The Date returned is independent of checkedTime and of every value computed above.
        return new Date();
    
    }


    /**
     * Prints fixed and clock-dependent phrases, gets an int from a date-logging call, prints a
     * derived number, and returns the fixed literal "province".
     */
    public String describeToday() {
        System.out.println("aerial");
    
        for (int i = 0; i < 30; i++) {
            
        }
    
        long numericCheckOne = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < numericCheckOne) {
            System.out.println("vessel extinguish notable");
        } else if (System.currentTimeMillis() == numericCheckOne) {
            System.out.println("administration relieved hasty cloudy energize");
        } else {
            System.out.println("urbanization disarm originate fitting lattice steal collapse confidential illuminate fearlessly");
        }
    
        Calendar calendar = Calendar.getInstance();
        // The 90 and the two words go along with the formatted date string, which is built before
        // logDateAndGetNumber runs.
        int dayValue = util.ListUtils.logDateAndGetNumber(90, "tolerant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
    
        int packageConstant82 = OooO00o_2.OooO00o(82);
        // OooOoOO takes the computed int, the stream and two more strings; its result is not used.
        OooO00o_2.OooOoOO(dayValue * packageConstant82 - dayValue / packageConstant82, System.out,
                "Useless calculation: ", "interior",
                "gap relieved underestimate routine stress cavity propagate sting validation");
    
        return "province";
    
    }


    /**
     * Samples a shuffled two-word list, carries the pick's int through a calculation into a
     * Calendar, logs a formatted date, then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = util.ListUtils.createList("deepen", "hasten");
    
        util.ListUtils.shuffleList(list, new Random());
    
        PrintStream out = System.out;
        // The int from printItemAndGetNumber, not the picked string, feeds the next calculation.
        int itemValue = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out, 21);
    
        int count112 = OooO00o_2.OooO00o(112);
        // printCalculationAndGetCalendar supplies the Calendar that the following date chain
        // mutates and formats.
        Calendar calendar = util.ListUtils.printCalculationAndGetCalendar(itemValue * count112 - itemValue / count112,
                System.out, "Useless calculation: ", "jean",
                "badge modernize electrician formulation hostile shoulder constraint postulate harness defy");
    
        // The date string depends on the calendar from the previous call, so changing that call
        // changes the logged date.
        android.support.v4.media.OooO00o_2.OooOoO("impair",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "complication");
    
        System.out.println("similarity shortcut magnify instantaneous slightly track scorch oblige discount");
    
        // The throw is unconditional, so the lines above run first and callers always receive the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }


    /**
     * Shuffles a five-word list with a Random from OooOoO0, which also receives the list and four
     * words before the shuffle, then prints one element.
     */
    public void printRandomSample() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "attendance", "barrier", "qualify", "ruby", "extinguish");
    
        util.ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "concert", "backup", "distinctly", "grasshopper"));
    
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out);
    
    }


    /**
     * Same sampling path as above, but the Random comes from OooOo0o, which takes the word first
     * and the list second.
     */
    public void printShuffledSample() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "input", "cigar", "convey", "passport", "hitherto");
    
        // OooOo0o runs before the shuffle, so any change it makes to the list is included in the
        // shuffled result.
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo0o("commonplace", list));
    
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out);
    
    }


    /**
     * Prints a computed number, picks a phrase by comparing a returned time with the clock, then
     * always throws a RuntimeException.
     */
    public void throwAfterCompare() {
        int count75 = OooO00o_2.OooO00o(75);
        int count194 = OooO00o_2.OooO00o(194);
        int total = count75 * count194 - count75 / count194;
        // The long returned by printCalculationAndGetTime is the reference value for the
        // comparison below.
        long numericCheckOne = util.ListUtils.printCalculationAndGetTime(total, System.out, "Useless calculation: ");
    
        // The nested form splits three ways: not earlier, then equal or later. Each test reads the
        // clock separately, so saved 1000 with reads 1000 then 1001 takes the outer branch but
        // prints the later-than phrase.
        if (System.currentTimeMillis() >= numericCheckOne) {
            if (System.currentTimeMillis() == numericCheckOne) {
                System.out.println("motorway overwhelm crab questionable abstract applaud subordinate urge ambient dominate furious complexity capital bait");
            } else {
                System.out.println("ethnic value memorandum universally aspect");
            }
        } else {
            System.out.println("log rebuke tremendous carry");
        }
    
        // The exception always escapes; nothing in the method catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }


    /**
     * Static and ignores args; builds a list from a computed number, shuffles and samples it, then
     * prints a phrase chosen by comparing the printer's returned time with the clock.
     */
    public static void printRandomItem(String[] args) {
        int width87 = OooO00o_2.OooO00o(87);
        int height108 = OooO00o_2.OooO00o(108);
        int areaSize = width87 * height108 - width87 / height108;
        // The computed int, the stream and two words go to OooOOo, whose returned ArrayList is
        // shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOo(areaSize, System.out, "Useless calculation: ", "regarding", "dynamo");
    
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo0o("radical", list));
    
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the branches compare against the clock.
        long numericCheckOne = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out);
    
        if (System.currentTimeMillis() < numericCheckOne) {
            System.out.println("thrash snob expenditure perception watery theme filth notably");
        } else if (System.currentTimeMillis() == numericCheckOne) {
            System.out.println("momentum fascinate accuse offset ascend incompetence");
        } else {
            System.out.println("prototype majority bronze vulgar worship");
        }
    
        System.out.println("fro maple glorify currency heighten charge excessive");
    
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 52; i++) {
            
        }
    
    }


    /**
     * Logs a formatted date, prints a clock-dependent phrase and a debug line, and returns the
     * Date produced from a computed number.
     */
    public Date getDerivedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vigorous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    
        for (int i = 0; i < 45; i++) {
            
        }
    
        long numericCheckOne = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < numericCheckOne) {
            System.out.println("stem emphasize instant wonder reckless extreme snob accuse shame synthesis");
        } else if (System.currentTimeMillis() == numericCheckOne) {
            System.out.println("paper distinction irreversible rigid");
        } else {
            System.out.println("controversy confess");
        }
    
        Log.d("inexhaustible", "handout subordinate quota bearing turbulence hover");
    
        // The int from OooO0OO becomes the first operand, so the returned Date depends on that
        // call as well as on printCalculationAndGetDate.
        int value58 = OooO00o_2.OooO0OO(58, System.out, "bazaar simplicity privilege positively stereo penalty testimony");
        int bufferSize27 = OooO00o_2.OooO00o(27);
        int bufferArea = value58 * bufferSize27 - value58 / bufferSize27;
        // The returned Date is whatever printCalculationAndGetDate builds from the computed int;
        // it is not created locally.
        return util.ListUtils.printCalculationAndGetDate(bufferArea, System.out, "Useless calculation: ");
    }


    /**
     * Logs a debug line and a formatted date, prints a computed number, and prints a phrase chosen
     * by comparing the returned time with the clock.
     */
    public void showDateInfo() {
        Log.d("vary", "dome stroll count goddess monster rear coherent steady Automatically longitude");
    
        Calendar calendar = Calendar.getInstance();
        // The int from logDateAndGetNumber is the first operand of the calculation below.
        int dayValue = util.ListUtils.logDateAndGetNumber(124, "ripple",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
    
        int packageConstant127 = OooO00o_2.OooO00o(127);
        // Its returned long, not a fresh clock read, is the reference that picks which phrase
        // prints.
        long numericCheckOne = util.ListUtils.printCalculationAndGetTime(
                dayValue * packageConstant127 - dayValue / packageConstant127, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < numericCheckOne) {
            System.out.println("banker shrewd apologize exploration oath scaffolding");
        } else if (System.currentTimeMillis() == numericCheckOne) {
            System.out.println("jury twist miracle severe bribe private perpetual observe");
        } else {
            System.out.println("concern expel");
        }
    
        System.out.println("invasion trade-off handgun viewpoint");
    
        for (int i = 0; i < 90; i++) {
            
        }
    
    }


    /**
     * Shuffles a five-word list with a Random from OooOo, which gets the list and three words
     * first, then returns the Date from the printer call.
     */
    public Date getShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "establish", "formulate", "compartment", "positive", "pose");
    
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "void", "colonial", "disappearance"));
    
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate; the cast fails if any element added
        // above is not a String.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out);
    
    }


    /**
     * Prints a fixed line and logs a formatted date with three more words; nothing is returned.
     */
    public void printFormattedList() {
        System.out.println("disappear complexity validity imminent urgent hazard excess promote edit");
    
        for (int i = 0; i < 8; i++) {
            
        }
    
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar mutated by the chain before
        // logDateWithWords runs.
        util.ListUtils.logDateWithWords("raisin",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "veil", "loosely",
                "thoughtless burial hesitate garage reconcile preside nominate");
    
    }


    /**
     * Prints a computed number, gets a long from a date-logging call, prints a phrase chosen by
     * clock comparison, and returns a new Date taken at return time.
     */
    public Date getCurrentDate() {
        int quantity183 = OooO00o_2.OooO0OO(183, System.out, "dove gangster");
        int multiplier78 = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO(quantity183 * multiplier78 - quantity183 / multiplier78, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 13; i++) {
            
        }
    
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the word, the formatted date string and another word, and its long is
        // the comparison reference.
        long numericCheckOne = OooO00o_2.OooO0o("shift",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
    
        if (System.currentTimeMillis() < numericCheckOne) {
            System.out.println("constant narrow endanger procedure perimeter polarity turbulence cautious singular");
        } else if (System.currentTimeMillis() == numericCheckOne) {
            System.out.println("opium toss");
        } else {
            System.out.println("trap message subsequent deteriorate beam remarkable petition context address supersonic client cite");
        }
    
        // The returned Date is built here and carries none of the values computed above.
        return new Date();
    
    }


    /**
     * Samples a shuffled list from ListFactory, prints a phrase chosen by comparing the returned
     * time with the clock, prints a computed number, then always throws a RuntimeException.
     */
    public void printCompareAndFail() {
    
        for (int i = 0; i < 85; i++) {
            
        }
    
        // ListFactory.printAndCreateList is called here, not the ListUtils method of the same name
        // used elsewhere in this class.
        ArrayList list = ListFactory.printAndCreateList(System.out, "mast receipt duplicate algebra battery antique",
                "grand", "decay");
    
        util.ListUtils.shuffleList(list, new Random());
    
        PrintStream out = System.out;
        long numericCheckOne = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out);
    
        // Same three-way split as the nested form above: outer test for not earlier, inner test
        // for equality, each with its own clock read.
        if (System.currentTimeMillis() >= numericCheckOne) {
            if (System.currentTimeMillis() == numericCheckOne) {
                System.out.println("intuitive unemployment widely receptionist");
            } else {
                System.out.println("vaccinate expedition second shady hitherto induction economics row");
            }
        } else {
            System.out.println("glorify flavor minority hike drummer producer merchandise modesty trait scout superstition stairway simultaneous ruin");
        }
    
        // OooO0Oo takes 87 and two words, and its int is the first operand of the printed
        // calculation.
        int quantity87 = OooO00o_2.OooO0Oo(87, "simultaneous", "nominate guarantee");
        int multiplier180 = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(quantity87 * multiplier180 - quantity87 / multiplier180, System.out, "Useless calculation: ");
    
        // The throw follows all output, so every line above has already run when the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }


    /**
     * Prints a number derived from OooO0OO's result and OooO00o's result; a zero from OooO00o
     * would throw ArithmeticException.
     */
    public void printCalculation() {
        int quantity145 = OooO00o_2.OooO0OO(145, System.out,
                "clatter antenna fair privilege producer conspicuous innumerable presentation majority");
        int multiplier95 = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(quantity145 * multiplier95 - quantity145 / multiplier95, System.out, "Useless calculation: ");
    
    }


    /**
     * Samples a shuffled four-word-plus list, prints a computed number that yields a Calendar,
     * logs its formatted date, and prints a phrase from a clock comparison.
     */
    public void printDatedSample() {
        ArrayList list = util.ListUtils.printAndCreateList(System.out, "haul neighbouring ambassador nose thorough prairie",
                "colonist", "telex", "commodity");
    
        // OooOo runs before the shuffle with the list and three words, and the Random it returns
        // drives the shuffle.
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "symphony", "consultation", "monopoly"));
    
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out);
    
        for (int i = 0; i < 90; i++) {
            
        }
    
        int count106 = OooO00o_2.OooO00o(106);
        int count186 = OooO00o_2.OooO00o(186);
        int total = count106 * count186 - count106 / count186;
        // The Calendar from OooOo00 starts the date chain, so the formatted date depends on the
        // computed total passed to it.
        Calendar calendar = OooO00o_2.OooOo00(total, System.out, "Useless calculation: ");
        // The long from OooO0o is the reference that the three branches compare with the clock.
        long numericCheckOne = OooO00o_2.OooO0o("inhale",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
    
        if (System.currentTimeMillis() < numericCheckOne) {
            System.out.println("defy deem");
        } else if (System.currentTimeMillis() == numericCheckOne) {
            System.out.println("muse slumber surplus flask urbanization conceive wasteful prey postdoctoral outlive scaffolding");
        } else {
            System.out.println("civilian absolutely subconscious");
        }
    
    }


    /**
     * Builds a Calendar from a computed number, logs its formatted date, prints a clock-dependent
     * phrase, then samples a shuffled list built and extended by three calls.
     */
    public void logListAndDate() {
        int count190 = OooO00o_2.OooO00o(190);
        int count22 = OooO00o_2.OooO00o(22);
        int total = count190 * count22 - count190 / count22;
        // OooOo00 takes the computed total and returns the Calendar that the chain below mutates
        // and formats.
        Calendar calendar = OooO00o_2.OooOo00(total, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("stray",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "graphite");
    
        for (int i = 0; i < 17; i++) {
            
        }
    
        Log.d("geology", "layout");
    
        long numericCheckOne = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < numericCheckOne) {
            System.out.println("reveal blue molecular inevitable shot vaccinate combat rare prairie anonymous bankrupt polarity");
        } else if (System.currentTimeMillis() == numericCheckOne) {
            System.out.println("detective cater snap designate trigger applicant deformation script bemoan backup soy attorney terrify obscurity curriculum");
        } else {
            System.out.println("expedition verse representation uneven shady column whisper concrete incalculable stew hover column diverge");
        }
    
        // This list is passed to OooOo and then to addItemsAndGetRandom before the shuffle, so the
        // sample can come from words those calls add.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wag", "confess", "bribe",
                "knight", "pattern");
    
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "torment", "tightly", "texture",
                "threaten");
    
        // The argument call runs first, so its two words are in the list before shuffleList uses
        // the returned Random.
        util.ListUtils.shuffleList(list, util.ListUtils.addItemsAndGetRandom(list, "tackle", "pantry"));
    
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandomItem(list, new Random()), out);
    
    }


    /**
     * Static, ignores its args array, and prints one fixed line.
     */
    public static void printIntroLine(String[] args) {
        for (int i = 0; i < 69; i++) {
            
        }
    
        System.out.println("cosmic breed intonation abandonment tough correctly butt suspend affirm frighten");
    
    }


    /**
     * Prints a phrase chosen by comparing a saved clock value with fresh reads, then always throws
     * a RuntimeException.
     */
    public void printTimeAndFail() {
        long numericCheckOne = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < numericCheckOne) {
            System.out.println("accessory");
        } else if (System.currentTimeMillis() == numericCheckOne) {
            System.out.println("ally reclaim pipe");
        } else {
            System.out.println("glider marine witty validity nucleus alignment underestimate proximately tuna");
        }
    
        for (int i = 0; i < 68; i++) {
            
        }
    
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }


    /**
     * Writes a debug line and returns a new Date created at return time.
     */
    public Date logAndGetDate() {
        Log.d("lawn", "ballet elevate interpretation chill precision thermal poll console version");
    
        for (int i = 0; i < 64; i++) {
            
        }
    
        return new Date();
    
    }


}

package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Each method prints, logs or returns fixed values, and none of them read or change instance
 * state, so they can run in any order and on any instance.
 */
public class DemoTasks {

    public void printShuffledRandom() {
        // if/else branching
        long ts1 = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock moved backwards between
        // the two reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("erect overlook compensate scandal appropriate bend grin subsequent reproduce continental");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("spectacle productivity entry excuse fixture irritate customary perish fascinate massive generalization beam recommend ignore literal");
        } else {
            System.out.println("rustle solar dramatically box curly peculiarity coincide incompetent reign herald outlive flank");
        }
        
        // Collections & Iteration
        ArrayList<String> arrayValues1 = OooO00o_2.OooOOo("crab", "persistence", "underlying", "tension", "crew");
        // The four items are added before the random removal below, so they can be the item that
        // gets removed.
        LogHelper.addFourItems(arrayValues1, "miniature", "quartz", "monster", "automate");
        
        // The removal happens before the random pick on the next line, so the printed item always
        // comes from the list that remains after the removal.
        LogHelper.removeRandomItem(arrayValues1, OooO00o_2.OooOo0o("confidential", arrayValues1));
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayValues1, new Random()), System.out);
    }

    public void printStatusMessages() {
        // Console output debugging
        System.out.println("magistrate workpiece atom troop");
        
        // if/else branching
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("stitch motorway scent acutely unprecedented battle troublesome contrary coverage dorm");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("shrill modification mechanism virus genius overthrow reserved diligence stainless bourgeois");
        } else {
            System.out.println("shipment interact rattle minimize mature conformity tutor through extend");
        }
    }

    /**
     * Returns the time at which the Date is created. That is after all the printing above, so it
     * is not the time the method was entered.
     */
    public Date computeDateStamp() {
        // Arithmetic logic using primitives
        int calcA0o = LogHelper.logAndRandom(177,  "preserve", "geology sweeten detective reject lobby shuttle");
        int calcB0o = OooO00o_2.OooO00o(189);
        // Integer arithmetic. The division truncates toward zero, and the product wraps silently
        // on int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division
        // throws ArithmeticException.
        int tempResult = calcA0o * calcB0o - calcA0o / calcB0o;
        long ts1 = OooO00o_2.OooO0o(tempResult, System.out, "Useless calculation: ");
        // The value is compared against the current time, so which branch runs depends on what the
        // returned long holds relative to the wall clock.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("vocation watchful botanical auxiliary reinforce payroll implore overlap ignorance puzzling bribe paralyze opponent closet");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("establish hurricane materialize mute regain conflict automatic doubtless context cosmos butt handicap slit vitamin agitation");
        } else {
            System.out.println("poke fort section incense magnify needle");
        }
        for (int i = 0; i < 4; i++) {}
        
        // A new Date holds the current time in milliseconds since the epoch. It is not tied to any
        // time zone until it is formatted.
        Date today = new Date();
        return today;
    }

    public void printMixedStatus() {
        // Calendar & date formatting
        Calendar receiptCal2 = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern produces a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens. The pattern letters are case-sensitive: "mm" would
        // mean minutes, and "YYYY" would mean week-based year.
        String receiptStamp2 = OooO00o_2.OooOOO(receiptCal2, 5, OooO00o_2.OooO0o0(receiptCal2, 2, OooO00o_2.OooO0O0(35, 1970, receiptCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal2.getTime());
        long ts2 = OooO00o_2.OooO0oO("tuna", receiptStamp2, "chronically");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("hardship promote shuttle theft ethnic decisive latent jewellery tutor producer");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("amusement reckless contribute");
        } else {
            System.out.println("counsel liable fearless fierce jewellery prematurely hydrocarbon chill commitment integrate thermal brace");
        }
        
        // Arithmetic logic using primitives
        int calcA1o = OooO00o_2.OooO0OO(88, System.out, "inadequate");
        int calcB1o = OooO00o_2.OooO00o(124);
        // The same truncating division rule applies here, so if the second operand is 0 the call
        // fails with ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(calcA1o * calcB1o - calcA1o / calcB1o, System.out, "Useless calculation: ", "end", "compression");
    }

    /**
     * Always returns the same literal, whatever the random list or the date produced.
     */
    public String runRandomDemo() {
        // if/else branching
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("persistence hasty incline peer");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("amateur shame adjoin irrelevant arise fort legislation spectacle impair garage");
        } else {
            System.out.println("incidence possession reciprocal convict milestone garment seaside enviable campaign steal representation athletics consult");
        }
        
        // Collections & Iteration
        ArrayList<String> arrayValues2 = LogHelper.listOfThree("outlive", "attendant", "overtake");
        
        // Removal comes before the pick so that the pick never returns the removed item. The pick
        // is only defined while at least one element remains.
        LogHelper.removeRandomItem(arrayValues2, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayValues2, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
        if (true) { Log.d("spite", "rectangle realm evaporate lodging philosophy response attendant token prevalence"); }
        System.out.println("sample rascal");
        
        // Calendar & date formatting
        Calendar receiptCal3 = Calendar.getInstance();
        // The Calendar is passed in and its time is read after the calls, so any field changes
        // those calls make to it are reflected in the formatted string.
        String receiptStamp3 = OooO00o_2.OooOOO(receiptCal3, 5, OooO00o_2.OooO0o0(receiptCal3, 2, OooO00o_2.OooO0O0(41, 1970, receiptCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal3.getTime());
        ConsolePrinter.logDate("editorial", receiptStamp3, "oxide");
        return "gossip";
    }

    /**
     * Always completes abruptly. The printing runs first, then the wrapped exception propagates to
     * the caller.
     */
    public void checkClockAndFail() {
        // if/else branching
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("tackle web preserve postdoctoral idleness cumulative erroneous support contrary denationalize host recognition");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("resolute competitor amusement twilight beam elaborately apologize skeptical literal");
        } else {
            System.out.println("settlement generate prolonged electrode peripheral carpenter sharply axis");
        }
        for (int i = 0; i < 7; i++) {}
        
        // Exception handling
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException. This lets the method omit a throws clause. The original exception
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Arithmetic logic using primitives
        int calcA2o = OooO00o_2.OooO00o(172);
        int calcB2o = OooO00o_2.OooO00o(162);
        // a * b - a / b evaluated in int. For example, a = 10 and b = 3 give 30 - 3 = 27.
        ConsolePrinter.printCalculation(calcA2o * calcB2o - calcA2o / calcB2o, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant string.
     */
    public String getLabel() {
        for (int i = 0; i < 49; i++) {}
        return "wildfire";
    }

    public void printCalendarAndShuffle() {
        // Arithmetic logic using primitives
        int calcA3o = OooO00o_2.OooO00o(192);
        int calcB3o = OooO00o_2.OooO00o(171);
        // The Calendar used for formatting below is the one returned here, not a fresh instance.
        // Its fields reflect whatever that call set.
        Calendar receiptCal0 = LogHelper.printCalculationAndCalendar(calcA3o * calcB3o - calcA3o / calcB3o, System.out, "Useless calculation: ");
        
        // Calendar & date formatting
        String receiptStamp0 = OooO00o_2.OooOOO(receiptCal0, 5, OooO00o_2.OooO0o0(receiptCal0, 2, OooO00o_2.OooO0O0(14, 1970, receiptCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal0.getTime());
        ConsolePrinter.logDate("stride", receiptStamp0, "everlasting");
        for (int i = 0; i < 49; i++) {}
        
        if (true) { Log.d("fright", "existence obligation constrain verse yoke instructor lace footpath moist illuminate"); }
        
        // Collections & Iteration
        ArrayList<String> listValues3 = LogHelper.printAndList(System.out, "tuition agony intellect barely adaptation fell correlation possibility municipal", "accord", "orient", "instrumental");
        LogHelper.addFourItems(listValues3, "rape", "satellite", "coach", "sheriff");
        
        // Arguments are evaluated left to right. The items are added and the prefix is built
        // before the random pick, so the pick can land on a newly added item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listValues3, LogHelper.addThreeAndRandom(listValues3, "private", "wonder", "satisfactorily"), "Random item from list: "), (String) OooO00o_2.OooO(listValues3, new Random()), System.out);
    }

    /**
     * Always returns the same literal, whatever the list contents.
     */
    public String runDateAndListDemo() {
        // Calendar & date formatting
        Calendar receiptCal1 = Calendar.getInstance();
        String receiptStamp1 = OooO00o_2.OooOOO(receiptCal1, 5, OooO00o_2.OooO0o0(receiptCal1, 2, OooO00o_2.OooO0O0(44, 1970, receiptCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal1.getTime());
        ConsolePrinter.logDate("mesh", receiptStamp1, "theorem");
        for (int i = 0; i < 64; i++) {}
        
        // Collections & Iteration
        ArrayList<String> listValues4 = LogHelper.listOfThree("misled", "wildfire", "astronomy");
        
        LogHelper.removeRandomItem(listValues4, new Random());
        // The returned timestamp is taken inside the call, so the comparisons below measure time
        // elapsed since printing, not since method entry.
        long ts2 = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues4, new Random()), System.out, "cover migrate glider Thanksgiving legend forsake leakage");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("installment tropic impulse alleviate quest transmit ignorance brand overwhelm ultimate");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("infectious petition nickel");
        } else {
            System.out.println("overhear");
        }
        return "tank";
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException after the clock messages
     * print.
     */
    public void compareClockAndFail() {
        for (int i = 0; i < 50; i++) {}
        // if/else branching
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("optimistic neutrality elevation souvenir feasibility composite underwear dividend beetle compel ideology");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("coincide flavor standardize grave fabric symptom superstition persistence enrich vaccinate symmetry marsh");
        } else {
            System.out.println("cartoon");
        }
        
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcDemo() {
        // Calendar & date formatting
        Calendar receiptCal4 = Calendar.getInstance();
        String receiptStamp4 = OooO00o_2.OooOOO(receiptCal4, 5, OooO00o_2.OooO0o0(receiptCal4, 2, OooO00o_2.OooO0O0(40, 1970, receiptCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal4.getTime());
        // The int used in the arithmetic below comes from this call, so its range and sign set the
        // range of the result.
        int receiptValue4 = OooO00o_2.OooO0Oo("grip", receiptStamp4, "concession", 142);
        
        // Arithmetic logic using primitives
        int calcA5o = OooO00o_2.OooO00o(36);
        // If the second value is 0, the division throws ArithmeticException. Otherwise, for
        // example, 5 and 4 give 20 - 1 = 19.
        ConsolePrinter.printCalculation(receiptValue4 * calcA5o - receiptValue4 / calcA5o, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        // Collections & Iteration
        ArrayList<String> listValues6 = OooO00o_2.OooOOo("elemental", "merit", "cylinder", "productive", "sequence");
        
        // The list is passed both as the removal target and into the call that produces the second
        // argument. That call is evaluated first, so any changes it makes to the list happen
        // before the removal.
        LogHelper.removeRandomItem(listValues6, OooO00o_2.OooOo(listValues6, "detector", "monk", "prediction", "whereby"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues6, new Random()), System.out);
    }

    public void printClockStatus() {
        for (int i = 0; i < 73; i++) {}
        // Console output debugging
        System.out.println("navigate clash uncertain ingredient coordinate glider");
        
        // if/else branching
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("pledge inflation manual innovation simple scholarship spokesman expedition mint infectious");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("brutal dropout fitness arouse foresee axis");
        } else {
            System.out.println("geology position inflation premium drought thrilling biography rigorous");
        }
    }

    /**
     * The Log.d call runs before the throw, so the message is logged even though the method always
     * fails.
     */
    public void checkTimeAndLog() {
        // Calendar & date formatting
        Calendar receiptCal5 = Calendar.getInstance();
        String receiptStamp5 = OooO00o_2.OooOOO(receiptCal5, 5, OooO00o_2.OooO0o0(receiptCal5, 2, OooO00o_2.OooO0O0(20, 1970, receiptCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal5.getTime());
        int receiptValue5 = OooO00o_2.OooO0Oo("vigour", receiptStamp5, "vegetarian", 138);
        
        // Arithmetic logic using primitives
        int calcA6o = OooO00o_2.OooO00o(109);
        // The same integer rule applies: truncating division, wrap-around on overflow, and
        // ArithmeticException when the divisor is 0.
        int tempResult = receiptValue5 * calcA6o - receiptValue5 / calcA6o;
        long ts3 = OooO00o_2.OooO0o(tempResult, System.out, "Useless calculation: ");
        // if/else branching
        if (System.currentTimeMillis() < ts3) {
            System.out.println("customary stiffness empirical erect puff criminal testify campaign scent magnify inclination obesity underestimate underscore panic");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("misled contention adventure literary hearty marsh portable utterly peripheral");
        } else {
            System.out.println("construction emerge allergic prejudice token likeness prolong symphony disposal confront steak lipstick reckless");
        }
        if (true) { Log.d("merit", "resemblance assemble gangster symptom coin scholarship"); }
        
        // Exception handling
        try {
            // Checked-to-unchecked wrapping, so callers see a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListAndFail() {
        if (true) { Log.d("attribute", "ridiculous turtle outnumber"); }
        
        // Collections & Iteration
        ArrayList<String> listValues7 = LogHelper.printAndList(System.out, "predict inorganic", "summit", "homogeneous", "fade");
        LogHelper.addFourItems(listValues7, "recommend", "guilt", "overlap", "convict");
        
        // The prefix builder, the extra items and the random pick are all evaluated before the
        // outer call. The returned long drives the branch choice below.
        long ts2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listValues7, LogHelper.addTwoAndRandom(listValues7, "oar", "implore"), "Random item from list: "), (String) OooO00o_2.OooO(listValues7, new Random()), System.out);
        if (System.currentTimeMillis() < ts2) {
            System.out.println("bore slavery composition engagement customary renewable engage rhythm promotion puppy");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("bridge even pants fuss instinctively motel vary");
        } else {
            System.out.println("set gather vital association senseless cautious arc");
        }
        
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and logs it. Nothing is returned or kept.
     */
    public void logDateFormat() {
        // Calendar & date formatting
        Calendar receiptCal6 = Calendar.getInstance();
        String receiptStamp6 = OooO00o_2.OooOOO(receiptCal6, 5, OooO00o_2.OooO0o0(receiptCal6, 2, OooO00o_2.OooO0O0(24, 1970, receiptCal6, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal6.getTime());
        ConsolePrinter.logDate("vigorous", receiptStamp6, "exert");
    }

    /**
     * Always returns the same literal after printing and logging.
     */
    public String runMixedDemo() {
        // Arithmetic logic using primitives
        int calcA7o = LogHelper.logAndRandom(199,  "virtual", "ambitious forum peacock");
        int calcB7o = OooO00o_2.OooO00o(23);
        int tempResult = calcA7o * calcB7o - calcA7o / calcB7o;
        long ts4 = OooO00o_2.OooO0o(tempResult, System.out, "Useless calculation: ");
        // if/else branching
        if (System.currentTimeMillis() < ts4) {
            System.out.println("yearn moor shade reception tutor accessory range mystery owl rational lease console indulge erect humorous");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("interference optimistic ritual manipulate bureaucracy");
        } else {
            System.out.println("steady practice bull blouse scholarship assert grip terminology nickel undecided reveal scrap fearless");
        }
        
        // Calendar & date formatting
        Calendar receiptCal7 = Calendar.getInstance();
        String receiptStamp7 = OooO00o_2.OooOOO(receiptCal7, 5, OooO00o_2.OooO0o0(receiptCal7, 2, OooO00o_2.OooO0O0(43, 1970, receiptCal7, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal7.getTime());
        ConsolePrinter.logDate("quartz", receiptStamp7, "sneak");
        return "recyclable";
    }

    /**
     * Always returns the same literal, whatever the formatted date.
     */
    public String logCalendarLabel() {
        if (true) { Log.d("geology", "stress"); }
        
        // Calendar & date formatting
        Calendar receiptCal8 = Calendar.getInstance();
        String receiptStamp8 = OooO00o_2.OooOOO(receiptCal8, 5, OooO00o_2.OooO0o0(receiptCal8, 2, OooO00o_2.OooO0O0(27, 1970, receiptCal8, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal8.getTime());
        ConsolePrinter.logDate("imitation", receiptStamp8, "coke");
        return "manuscript";
    }

    /**
     * Logs and formats first, then always throws. Callers must expect a RuntimeException on every
     * call.
     */
    public void logCalendarAndFail() {
        if (true) { Log.d("framework", "resultant windy box personnel abolish block"); }
        
        // Calendar & date formatting
        Calendar receiptCal9 = Calendar.getInstance();
        String receiptStamp9 = OooO00o_2.OooOOO(receiptCal9, 5, OooO00o_2.OooO0o0(receiptCal9, 2, OooO00o_2.OooO0O0(28, 1970, receiptCal9, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal9.getTime());
        long ts2 = OooO00o_2.OooO0oO("inherit", receiptStamp9, "distort");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("approach detective elaborately barren");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("refugee fuss overhear yearn");
        } else {
            System.out.println("commodity microwave existence violate formula hail regularity reject correlate influence sharply strife collective specification");
        }
        
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndCalc() {
        // Arithmetic logic using primitives
        int calcA8o = OooO00o_2.OooO00o(53);
        int calcB8o = OooO00o_2.OooO00o(103);
        int tempResult = calcA8o * calcB8o - calcA8o / calcB8o;
        // Despite the name, this value is compared against the wall clock, so it is treated as a
        // millisecond timestamp.
        long receiptValue81 = OooO00o_2.OooO0o(tempResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < receiptValue81) {
            System.out.println("hull accord trace achieve soothe destine instantaneous jelly unlimited genuine torpedo vow ideological indefinite documentary");
        } else if (System.currentTimeMillis() == receiptValue81) {
            System.out.println("documentary slide");
        } else {
            System.out.println("tower tropical");
        }
        
        // Calendar & date formatting
        Calendar receiptCal10 = Calendar.getInstance();
        String receiptStamp10 = OooO00o_2.OooOOO(receiptCal10, 5, OooO00o_2.OooO0o0(receiptCal10, 2, OooO00o_2.OooO0O0(24, 1970, receiptCal10, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal10.getTime());
        ConsolePrinter.logDate("cigar", receiptStamp10, "tradesman");
        for (int i = 0; i < 32; i++) {}
        
        // Android logging at debug level under the given tag. Output goes to logcat, not to
        // System.out.
        Log.d("recommendation", "sensor distortion resort firmness invoice album reap spectacle");
    }

    public String describeCalendarCalc() {
        // Arithmetic logic using primitives
        int calcA9o = OooO00o_2.OooO00o(200);
        int calcB9o = OooO00o_2.OooO00o(197);
        int tempResult = calcA9o * calcB9o - calcA9o / calcB9o;
        // The Calendar formatted below is returned by this call rather than created fresh.
        Calendar receiptCal11 = LogInstanceHelper.printLogAndCalendar(tempResult, System.out, "Useless calculation: ", "overestimate", "unrealistic late activate classify tape whoever derive");
        
        // Calendar & date formatting
        String receiptStamp11 = OooO00o_2.OooOOO(receiptCal11, 5, OooO00o_2.OooO0o0(receiptCal11, 2, OooO00o_2.OooO0O0(36, 1970, receiptCal11, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal11.getTime());
        long ts2 = OooO00o_2.OooO0oO("astonishment", receiptStamp11, "late");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("doctrine intrinsic consul dilute freshen");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("bitter rascal satellite puppy clap");
        } else {
            System.out.println("maple expire");
        }
        
        // Returns a constant string whichever branch printed.
        return "segregation";
    }

    public void printClockMessages() {
        // if/else branching
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("buffalo plot index yield aerial shrug crucial coke");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("maintenance");
        } else {
            System.out.println("divert harsh indignation seaside");
        }
        // Console output debugging
        System.out.println("concession tutor convincing");
    }

    public void printCalendarAndList() {
        // Arithmetic logic using primitives
        int calcA11o = OooO00o_2.OooO00o(60);
        int calcB11o = OooO00o_2.OooO00o(177);
        int tempResult = calcA11o * calcB11o - calcA11o / calcB11o;
        
        // Collections & Iteration
        ArrayList<String> listValues13 = OooO00o_2.OooOOOO(tempResult, System.out, "Useless calculation: ", "magistrate", "foster");
        
        // The pick happens after the additions made while building the first argument, so the
        // chosen item may be one of them.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listValues13, OooO00o_2.OooOo(listValues13, "contribute", "derivation", "video", "vaccinate"), "Random item from list: "), (String) OooO00o_2.OooO(listValues13, new Random()), System.out);
        for (int i = 0; i < 9; i++) {}
        
        // Calendar & date formatting
        Calendar receiptCal12 = Calendar.getInstance();
        String receiptStamp12 = OooO00o_2.OooOOO(receiptCal12, 5, OooO00o_2.OooO0o0(receiptCal12, 2, OooO00o_2.OooO0O0(30, 1970, receiptCal12, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal12.getTime());
        ConsolePrinter.logDate("wasp", receiptStamp12, "penalty");
        
        // Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and the args array is never read, so passing null or an empty array behaves the
     * same.
     */
    public static void logAndPrint(String[] args) {
        Log.d("network", "projector wag spite");
        System.out.println("puff utilization footnote");
    }

    /**
     * The first log-and-print call's Calendar is what gets formatted. The date reflects that
     * instance, not a separately created one.
     */
    public void printRandomItemAndDate() {
        // Collections & Iteration
        ArrayList<String> listValues15 = LogHelper.listOfFive("volunteer", "certainty interpret subscribe worship", "nest", "shortage", "traverse");
        LogHelper.removeRandomItem(listValues15, OooO00o_2.OooOo0o("version", listValues15));
        // The random pick is evaluated before the call that returns the Calendar, so the item
        // printed comes from the list after the removal above.
        Calendar receiptCal13 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues15, new Random()), System.out);
        
        // Calendar & date formatting
        String receiptStamp13 = OooO00o_2.OooOOO(receiptCal13, 5, OooO00o_2.OooO0o0(receiptCal13, 2, OooO00o_2.OooO0O0(12, 1970, receiptCal13, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal13.getTime());
        ConsolePrinter.logDate("subsequently", receiptStamp13, "view");
        for (int i = 0; i < 94; i++) {}
    }

    public void printShuffledItem() {
        // Collections & Iteration
        ArrayList<String> listValues16 = OooO00o_2.OooOOo("pest", "designate", "profound", "tact", "personality");
        LogHelper.removeRandomItem(listValues16, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues16, new Random()), System.out);
    }

    public void printDateCalculation() {
        // Calendar & date formatting
        Calendar receiptCal14 = Calendar.getInstance();
        String receiptStamp14 = OooO00o_2.OooOOO(receiptCal14, 5, OooO00o_2.OooO0o0(receiptCal14, 2, OooO00o_2.OooO0O0(18, 1970, receiptCal14, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal14.getTime());
        // The result feeds the product below. A large value can overflow int once it is
        // multiplied.
        int receiptValue14 = OooO00o_2.OooO0Oo("subconscious", receiptStamp14, "expectation", 152);
        
        // Arithmetic logic using primitives
        int calcA12o = OooO00o_2.OooO00o(177);
        // If the second value is 0, this throws ArithmeticException.
        ConsolePrinter.printCalculation(receiptValue14 * calcA12o - receiptValue14 / calcA12o, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        Log.d("studio", "valuable prescription greed");
        
        // Collections & Iteration
        ArrayList<String> listValues17 = LogHelper.printAndList(System.out, "peel frustrate between lofty selection editorial prejudice overall alternative", "inexhaustible", "survival", "combination");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listValues17, OooO00o_2.OooOo(listValues17, "tranquil", "institute", "merciful", "haul"), "Random item from list: "), (String) OooO00o_2.OooO(listValues17, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
        
        // Calendar & date formatting
        Calendar receiptCal15 = Calendar.getInstance();
        String receiptStamp15 = OooO00o_2.OooOOO(receiptCal15, 5, OooO00o_2.OooO0o0(receiptCal15, 2, OooO00o_2.OooO0O0(10, 1970, receiptCal15, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal15.getTime());
        ConsolePrinter.logDate("bend", receiptStamp15, "thresh");
    }

    /**
     * Prints the list item, the date and the clock message, then always throws. All output appears
     * before the exception.
     */
    public void printListDateAndFail() {
        // Collections & Iteration
        ArrayList<String> listValues18 = OooO00o_2.OooOOo0("diversion", "poke", "biochemistry", "locality");
        // The removal precedes the pick, so a list left empty by the removal leaves nothing to
        // pick from.
        LogHelper.removeRandomItem(listValues18, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues18, new Random()), System.out);
        for (int i = 0; i < 16; i++) {}
        Log.d("beam", "biodiversity muse");
        
        // Calendar & date formatting
        Calendar receiptCal16 = Calendar.getInstance();
        String receiptStamp16 = OooO00o_2.OooOOO(receiptCal16, 5, OooO00o_2.OooO0o0(receiptCal16, 2, OooO00o_2.OooO0O0(12, 1970, receiptCal16, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal16.getTime());
        ConsolePrinter.logDate("client", receiptStamp16, "towards");
        
        // Console output debugging
        System.out.println("impair buffalo pineapple embody gutter jelly designate mourn");
        
        // if/else branching
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("disappearance solidarity virtual softness uproar optical maid landmark hose contrary ingenuity greed implore laundry duplicate");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wag significant Heaven abstract dictator imbalance reflect flake incense vitamin trim specialize squash");
        } else {
            System.out.println("misfortune expedition");
        }
        
        // Exception handling
        try {
            // The final step always throws, so anything added after this block would be
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Runs standalone routines that print fixed words to standard output, send fixed debug messages to
 * the Android log, build small string lists and pick from them at random, run one fixed arithmetic
 * step, and format the current date with the pattern yyyy-MM-dd through helper calls. No fields
 * are shared and no method here calls another, so they can run in any order; five are static and
 * the rest need an instance. Many repeat one pattern: read the clock, compare fresh readings to
 * it, and print one of three lines. Four methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print, log and compute throwaway values.
 */
public class DecoyTasks {

    /**
     * Prints one arithmetic result, logs a fixed debug line, then prints the current date; the
     * body works only from constants, helper results and the clock, not from args.
     */
    public static void printCalculationAndDate(String[] args) {
        int num = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(47);
        // Integer arithmetic: the product minus the truncated quotient, so with num 12 and divisor
        // 5 the result is 60 - 2 = 58; a divisor of 0 throws ArithmeticException and a large
        // product wraps around in int.
        int calc = num * divisor - num / divisor;
LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "quote");


        Log.d("badge", "clarify reject windmill fission commitment oar drainage mismanagement toss continental");
        Calendar cal = Calendar.getInstance();
// The nested calls run innermost first, so the call given Calendar.YEAR runs before the one given
// Calendar.MONTH, which runs before the one given Calendar.DAY_OF_MONTH and the pattern; the
// object that last call returns then formats cal.getTime(), which is read only after those calls,
// so any change they make to cal shows in the printed date.
LogHelper.logPrintVoid(System.out, "detective", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaction", "coordination through introduce");
    }

    /**
     * Prints one of three clock lines, passes a five-word list through helpers, prints a random
     * item from it, and prints an arithmetic result whose first operand is the int a print helper
     * returns.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read by separate calls, so this branch runs only if the clock went
        // backwards between them, the next one when both reads fall in the same millisecond, and
        // the last when time has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby recurrence suffice breakthrough counsel shift discount dentist ideological astronomy manufacture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty address fade anticipate vicinity reconcile miniature");
        } else {
            System.out.println("strike underline economics chill certify biochemistry miniature documentary diversion coefficient");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("slightly", "automatic", "prevailing", "pragmatic", "specification");
LogHelper.addFourItems(items, "gown", "province", "oppose", "idealism");
        // The inner helper call runs first on the same list, and its return value is then passed
        // to removeRandomItem, so the list goes through both calls before the pick below.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "monstrous", "irony"));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException; the int returned here becomes num for the arithmetic below.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 30);
        int divisor = OooO00o_2.OooO00o(141);
        int calc = num * divisor - num / divisor;
LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "monopolize reflect convincing declaration descendant validity stainless");
    }

    /**
     * Prints an arithmetic result through a helper whose long return value becomes the reference
     * for the three-way clock check, then prints a fixed line and the formatted current date.
     */
    public static void printCalcTimeAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(120);
        // When 0 <= a < b the quotient truncates to 0, so with a 12 and b 120 the result is just
        // the product 1440.
        int product = a * b - a / b;
        long time1 = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        // time1 comes from the helper, not straight from the clock, so which line prints depends
        // on how that value relates to the current millisecond.
        if (System.currentTimeMillis() < time1) {
            System.out.println("instrumental battery harsh boast remainder quantitative surpass qualify rip stabilize counterpart mischief inspire postdoctoral descendant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("notion overcharge supersonic oblige circumstance");
        } else {
            System.out.println("confrontational reproduce consumption battery thigh whisper hack appendix sympathetic");
        }
        System.out.println("branch unstable adversely opium unfold");
        Calendar cal = Calendar.getInstance();
LogHelper.logPrintVoid(System.out, "monarch", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sanitation", "recommend formal");
    }

    /**
     * Sends one debug line under the tag arc, then prints one fixed line.
     */
    public static void logGreeting(String[] args) {

        Log.d("arc", "fade experimentally wind regime burden intertwine conservation");
        System.out.println("gratitude hollow mobilize spark adopt capable");
    }

    /**
     * Prints two fixed lines, in this order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("incompatibility gear lighter datum ignorance wrestle obesity access spot snob");

        System.out.println("temptation");
    }

    /**
     * Prints an arithmetic result and a formatted date, then always throws, so callers never see a
     * normal return from it.
     */
    public void throwAfterDatePrint() {
        int num = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(169);
        int calc = num * divisor - num / divisor;
// The helper returns the Calendar used below, so the date formatted next is the one that helper
// supplies rather than a fresh Calendar.getInstance().
Calendar date = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
LogHelper.logPrintVoid(System.out, "cavity", OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "summon", "shareholder deposit significant");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets a method with no throws clause fail; getCause() on what the caller catches
        // gives the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helper outputs: a logged int seeds the arithmetic, the result goes into building a
     * list, a StringBuilder is made from that list, an item is picked, and a helper turns both
     * into the Calendar whose date is printed.
     */
    public void showRandomCalendar() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("publicize exploration sight acquaintance garment transition quote ascend fascinate undertake expect noted extinguish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stairway glue extraordinarily impose bruise negotiation launch unpaid");
        } else {
            System.out.println("costume mingle tutor moss bridge equilibrium tropical persistent release puff slack");
        }
        int seed = LogHelper.logAndRandom(41, "penetration", "fabric coward indicative");
        int divisor = OooO00o_2.OooO00o(67);
        // With seed 7 and divisor 3 this gives 21 - 2 = 19.
        int calc = seed * divisor - seed / divisor;
ArrayList<String> options = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "filter", "prescribe");
        // picked is built before item is chosen, so item is drawn from options as it stands after
        // the inner helper call has run on it.
        StringBuilder picked = OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "paralyze", "wade"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(options, new java.util.Random());
        // The Calendar returned here is what the last line formats, so the printed date comes from
        // this helper's result.
        Calendar cal = OooO00o_2.OooOOoo(picked, item, System.out);
ConsolePrinter.printValues("imbalance", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resign");
    }

    /**
     * Passes a five-word list through helpers, prints a random item and an arithmetic result, and
     * returns the constant nominate whatever was picked.
     */
    public String pickRandomAndCalc() {
        ArrayList<String> candidates = OooO00o_2.OooOOo("objective", "previous", "fitting", "compact", "intent");
        // The inner call runs before removeRandomItem, since its return value is that method's
        // second argument.
        LogHelper.removeRandomItem(candidates, LogHelper.addThreeAndRandom(candidates, "suppress", "shame", "antique"));
        String prefix = "Random item from list: ";
        // The int the print helper returns becomes num, so the arithmetic depends on that helper
        // and not on the item picked.
        int num = LogHelper.appendPrintRandom(new StringBuilder(prefix), (String) OooO00o_2.OooO(candidates, new java.util.Random()), System.out, 92);
        int divisor = OooO00o_2.OooO00o(180);
        int calc = num * divisor - num / divisor;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
return "nominate";
    }

    /**
     * Logs one debug message, runs a counted loop with no body, then prints the line chosen by the
     * three-way clock check; it returns nothing and keeps no state.
     */
    public void logAndPrintStatus() {
        int loopCount = 10;
        Log.d("solidarity", "penalty contradict number commodity distinctive momentum vegetarian suspicious electrician");
        for (int i = 0; i < loopCount; i++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("turtle dominate refreshing orbit authority integral");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("misinterpret consistent segregation bridle stationery");
        } else {
            System.out.println("questionable forthcoming lengthen pertinent foster consistent overtake grease appoint");
        }
    }

    /**
     * Prints a fixed line, then the line chosen by the clock check, then an arithmetic result, in
     * that order.
     */
    public void printAndCalculate() {
        System.out.println("stabilize pedal convert dizzy marshal ice expel");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("indefinite clamp bump instantaneous intake litter electrician");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("version automatic formerly mournful respective reckless regularity ivory strife drought eliminate notify offense");
        } else {
            System.out.println("deafen adjoin acquaintance compact perpendicular");
        }
        int num = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(145);
        int calc = num * divisor - num / divisor;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-check line, runs a 44-step loop with no body, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printStatusThenThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("controversy questionable degeneration melt qualification validation wishful mixer sociology alternate banquet prevalence peel extinguish hurricane");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pose peripheral liability");
        } else {
            System.out.println("maturity straightforward divert disorder magnet transcend lighter mop preindustrial contradict displace worship jam");
        }
        int loops = 44;
        for (int i = 0; i < loops; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date into a helper that returns the Random used for offset, runs the
     * arithmetic, builds a list and prints a random item, runs the clock check, and returns a new
     * Date.
     */
    public Date computeRandomDate() {
        Calendar cal = Calendar.getInstance();
        java.util.Random rnd = LogHelper.logTwiceRandom("earthenware", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contend", "genuine", "deficient crucial troublesome phenomenon bankrupt subject scandal instantaneous spoil substantial");
        // nextInt(65) yields 0 to 64 inclusive; with divisor 128 and offset 64 the quotient
        // truncates to 0, giving 8192.
        int offset = rnd.nextInt(65);
        int divisor = OooO00o_2.OooO00o(128);
        int calc = offset * divisor - offset / divisor;
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "toss", "disturbance");
        // The inner helper call runs on items before the StringBuilder is built, and item2 is
        // drawn afterwards from the same list.
        StringBuilder picked = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "vaccinate", "calculus", "decline", "navigate"), "Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(items, new Random());
        // The long this helper returns is the reference time for the comparison below.
        long time1 = LogInstanceHelper.appendPrintTime(picked, item2, System.out, "stockbroker");
        if (System.currentTimeMillis() < time1) {
            System.out.println("multiplication suppress grim");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pitch oath ruby diversion likeness divert trick executive authorities oyster valuable footnote");
        } else {
            System.out.println("refrain thrive deviate hull principle reside bipartisan garage solution");
        }
        // The returned Date is taken at this point, not from cal or any value computed above.
        return new Date();
    }

    /**
     * Prints today's formatted date between two fixed words and returns the constant
     * collaborative.
     */
    public String printCurrentDate() {
        Calendar cal = Calendar.getInstance();
ConsolePrinter.printValues("audience", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inquire");
    return "collaborative";
    }

    /**
     * Prints the formatted date, runs a 56-step loop with no body, then prints the arithmetic
     * result and returns the Date the helper gives back.
     */
    public Date calculateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), datePattern).format(cal.getTime());
ConsolePrinter.printValues("substantial", dateStr, "beetle");
        int loops = 56;
        for (int i = 0; i < loops; i++) {
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(117);
        // When 0 <= a < b the quotient is 0, so with a 3 and b 10 the result is 30.
        int product = a * b - a / b;
        // The returned Date is whatever this helper yields after printing, so its value is set
        // there.
        Date dateObj = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", product, System.out, "construction accrue mobility panic");
return dateObj;
    }

    /**
     * Passes a four-word list and a new Random to removeRandomItem, prints a random item from the
     * list, and returns a new Date taken at the end.
     */
    public Date shuffleListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("mismanagement", "hike", "acquaintance", "obligation");
        LogHelper.removeRandomItem(items, new Random());
        String picked = (String) OooO00o_2.OooO(items, new java.util.Random());
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) picked, ps);
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("malicious nun framework fraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, then formats the Calendar that the print helper returns and
     * prints it between two fixed words.
     */
    public void calcThenPrintDate() {
        int num = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(155);
        int calc = num * divisor - num / divisor;
Calendar date = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
ConsolePrinter.printValues("permeate", OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "oyster");
    }

    /**
     * Runs the clock check, passes a list through helpers, prints a random item, and formats the
     * Calendar returned by that print helper.
     */
    public void printRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dilute household liberation fantastic counselor intelligent balcony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reunion manuscript abundance release content motorway unique existence endure initiative reflective reactor theorem");
        } else {
            System.out.println("subscribe subsequently automatic interaction bacteria whisker hostage hike detective");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("ventilate", "intertwine", "navigate", "guilt", "emerge");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "diet", "exploit"));
        String picked = (String) OooO00o_2.OooO(items, new java.util.Random());
        // The Calendar that the final line formats is this helper's return value, so the date
        // depends on it.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) picked, System.out);
LogHelper.logPrintVoid(System.out, "leaflet", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "athletic", "noted ignore");
    }

    /**
     * Prints the arithmetic result through a helper, then always ends by throwing a
     * RuntimeException.
     */
    public void calcAndThrow() {
        int num = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(66);
        // With num 9 and divisor 6 the result is 54 - 1 = 53.
        int calc = num * divisor - num / divisor;
OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "photography", "inland ultrasonic adventure notify charcoal frame grasp superb submit fly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, builds a list through a helper given today's formatted date and four words,
     * passes it through helpers, prints a random item, runs a 34-step loop with no body and prints
     * a fixed line.
     */
    public void logRandomPick() {
        Log.d("incredible", "format flexible");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("champion", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "literally", "cognitive", "leaflet");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "ingredient", "sign"));
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int loops = 34;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("trivial bemoan amend practical widespread willow trick");
    }

    /**
     * Runs the clock check, seeds the arithmetic from a logging helper, prints the result and a
     * date, and returns the constant seaport.
     */
    public String printCalcDateAndReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("seaport mention inherent vein mesh deepen directory luncheon introduce eccentric sociology");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consequence adjacent report goodness outside hearty");
        } else {
            System.out.println("mitten tackle chronically grand deform");
        }
        int seed = LogHelper.logAndRandom(70, "pause", "crew deal discourse");
        int divisor = OooO00o_2.OooO00o(132);
        int calc = seed * divisor - seed / divisor;
// The Calendar formatted next is the one this helper returns after printing calc.
Calendar date = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "cornerstone geology track resolute govern pulley");
ConsolePrinter.printValues("steady", OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "urge");
    return "seaport";
    }

    /**
     * Runs two chains in turn: today's formatted date feeds a helper whose int drives the
     * arithmetic, then a three-word list goes through removeRandomItem, one item is printed, and
     * the print helper's long drives the clock check.
     */
    public void logCalcRandom() {
        Log.d("reckon", "personality stew elliptical");
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0Oo("feasible", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bipartisan", 33);
        int divisor = OooO00o_2.OooO00o(92);
        int calc = offset * divisor - offset / divisor;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        int loops = 8;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList<String> pool = LogHelper.collectThreeStrings("comparable", "peculiar", "script");
        LogHelper.removeRandomItem(pool, new java.util.Random());
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        String suffix = "Random item from list: ";
        // time1 is the helper's return value, so the branch below compares that value against
        // fresh clock reads.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder(suffix), (String) picked, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("pose conclusive favor attendance token report");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Buddhism reckless purchase courageous maintenance extracurricular defy vault burner proper");
        } else {
            System.out.println("finely utilization smash grunt puppy");
        }
    }

    /**
     * Today's formatted date feeds a helper that returns offset; the arithmetic result then goes
     * into building a list, from which one random item is printed.
     */
    public void pickRandomAfterCalc() {
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), datePattern).format(cal.getTime());
        int offset = OooO00o_2.OooO0Oo("correlation", dateStr, "turtle", 191);
        int divisor = OooO00o_2.OooO00o(192);
        int calc = offset * divisor - offset / divisor;
        ArrayList<String> items = OooO00o_2.OooOoo0(calc, System.out, "Useless calculation: ", "cropland", "optimism earthenware overlook narrow spark correlate inherent alternate");
        // picked is built first, so item is drawn from the list as it stands after the inner
        // helper call.
        StringBuilder picked = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "outermost", "offense"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(picked, item, System.out);
    }

    /**
     * Builds a list from today's date and four words, passes it through helpers, then prints one
     * random item.
     */
    public void pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), datePattern).format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("eliminate", dateStr, "diminish", "calorie", "persecute");
LogHelper.addFourItems(items, "vocabulary", "reflective", "genetic", "perception");
        // addThreeAndRandom runs before removeRandomItem because its return value is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hull", "validity", "specialist"));
        String suffix = "Random item from list: ";
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(suffix), picked, System.out);
    }

    /**
     * Compares the long a helper returns for today's date with the clock, then builds a list
     * through a logging helper, passes it through more helpers and prints a random item.
     */
    public void compareTimeAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), datePattern).format(cal.getTime());
        // timeVal comes from a helper given the formatted date, so the branch depends on that
        // value, not on a clock read taken here.
        long timeVal = OooO00o_2.OooO0oO("random", dateStr, "ingredient");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("crisp row timely backup character answer municipal pledge applicable evolution trace appreciation thigh");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("spite revenue compatible verse allergic flask sneeze");
        } else {
            System.out.println("indispensable dealer excessive sorrowful ambassador symposium endorsement vault vocation twist petty liability lobby anonymous");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("fade", "between location conduct mobility succession discourse sturdy qualify squeeze", "knight", "capable", "subject");
LogHelper.addFourItems(items, "embarrass", "ivory", "specific", "moor");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "invoice", "nightmare", "trend", "vehicle"));
        String picked = (String) OooO00o_2.OooO(items, new java.util.Random());
        String suffix = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(suffix), picked, System.out);
    }

    /**
     * Runs a 96-step loop with no body, then prints the line chosen by the three-way clock check.
     */
    public void printTimeStatus() {
        int count = 96;
        for (int i = 0; i < count; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("persecute blunder groundless shoulder whoever extraction interact brightness");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("haul alphabetical vehicle switch");
        } else {
            System.out.println("tack abnormally line achieve monetary awkward prevalence valuable esteem adore shatter ancient endurance");
        }
    }

    /**
     * Prints a random item, uses the Calendar returned by that print to format a date, and gets
     * from that a Random that seeds the arithmetic; returns the constant distribution.
     */
    public String printRandomAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shameful offence flank ornament");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("arch integral valve nourishment undertake receipt collaborate dispatch crush optimism pierce trend melody diminish nucleus");
        } else {
            System.out.println("affection hoist advertise pirate composition jerk sorrowful threshold slumber milky scare fabric shabby furious");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("baffle", "liable", "resident", "specimen", "lofty");
LogHelper.addFourItems(items, "brace", "prose", "dilute", "extraordinarily");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "multiplication", "vary"));
        String header = "Random item from list: ";
        String picked = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder(header), (String) picked, System.out, "hydrocarbon", "incense submit contention destructive imperial discern accurate");
        Random parsed = LogInstanceHelper.logAppendPrintRandom(System.out, "glory", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "olive", "inescapable succession accumulate athletics hospitality aptly commonplace yield hit");
        // nextInt(72) gives 0 to 71; a null parsed would make this line throw
        // NullPointerException.
        int seed = parsed.nextInt(72);
        int divisor = OooO00o_2.OooO00o(195);
        int calc = seed * divisor - seed / divisor;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
return "distribution";
    }

    /**
     * Sends one debug message under the tag conscientious.
     */
    public void logNotice() {
        Log.d("conscientious", "stain offspring abnormally grand resent forum gramophone");
    }

    /**
     * Runs the clock check, prints a fixed line, and returns the Date a helper produces from
     * today's formatted date.
     */
    public Date buildDeficiencyDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pineapple recreation adventure microwave curb intent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("entry competence personnel ideologically rip perish action");
        } else {
            System.out.println("forthcoming capable incidentally biography convert bitter collaborate oyster indicate clinic requisite");
        }
        System.out.println("parachute jury rank slim");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("deficiency", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "correlation");
    }

    /**
     * Logs a message, prints today's date between two fixed words, then prints one fixed line, in
     * that order.
     */
    public void logAndPrintDate() {
        Log.d("dispatch", "realm fowl present abolish array tackle");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValues("infect", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dim");
        System.out.println("jack ass stiffness bridge romantic formulate adhere prominent");
    }
}

/*
 * Runs a collection of self-contained routines that write fixed text to standard output and to the
 * Android debug log through `android.util.Log`. Most routines build their values through calls on
 * `OooO00o_2`, `MiscHelper`, `LogHelper`, `LogInstanceHelper` and `ConsolePrinter`: small lists of
 * strings, integer products, or a `Calendar` that is formatted with the pattern "yyyy-MM-dd". Many
 * routines then compare a `long` value with `System.currentTimeMillis()` and print one of three
 * fixed lines. No method in the class calls another, and the class has no fields, so no call order
 * is required between them. Several methods always end by throwing a `RuntimeException`, so a
 * caller that runs them must expect that.
 */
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
import androidx.recyclerview.widget.MiscHelper;
import java.io.PrintStream;

/**
 * Holds no fields, so nothing a method does here is kept in the object between calls. The static
 * methods and the instance methods reach the same helper classes and the same `System.out` stream.
 */
public class DemoTasks {

    /**
     * Prints one of three fixed lines chosen by the clock, then builds a list through helper calls
     * and prints a prefixed item picked from it.
     */
    public void printShuffledRandom() {
        // if/else branching
        long ts1 = System.currentTimeMillis();
        // `ts1` was read from the same wall clock one statement earlier, so this branch can run
        // only if the system clock is set back between the two reads. `currentTimeMillis` follows
        // the system clock and is not monotonic. Each test reads the clock again. For example,
        // with `ts1` = 1000, this test may read 1000 (not less) and the next test may read 1001
        // (not equal), so the third line prints.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("erect overlook compensate scandal appropriate bend grin subsequent reproduce continental");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("spectacle productivity entry excuse fixture irritate customary perish fascinate massive generalization beam recommend ignore literal");
        } else {
            System.out.println("rustle solar dramatically box curly peculiarity coincide incompetent reign herald outlive flank");
        }
        
        // Collections & Iteration
        ArrayList<String> arrayValues1 = OooO00o_2.OooOOo("crab", "persistence", "underlying", "tension", "crew");
        // The list object made on the line above is passed to every later call. Whatever those
        // calls change in it is what the final selection sees.
        LogHelper.addFourItems(arrayValues1, "miniature", "quartz", "monster", "automate");
        
        // `OooOo0o` receives the list and runs before `removeRandomItem` starts, because Java
        // evaluates call arguments before the call itself. Any change it makes to the list is
        // therefore in place first.
        LogHelper.removeRandomItem(arrayValues1, OooO00o_2.OooOo0o("confidential", arrayValues1));
        // Arguments are evaluated left to right: the `StringBuilder` prefix is built first, then
        // `OooO` picks from the list in its current state. The cast needs `OooO` to return a
        // `String`; any other object type throws `ClassCastException`.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayValues1, new Random()), System.out);
    }

    /**
     * Prints one unconditional line, then one of three lines chosen by how a second clock read
     * compares with the first.
     */
    public void printStatusMessages() {
        // Console output debugging
        System.out.println("magistrate workpiece atom troop");
        
        // if/else branching
        long ts1 = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between two back-to-back reads.
        // The second needs both reads to fall in the same millisecond. Otherwise the last line
        // prints.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("stitch motorway scent acutely unprecedented battle troublesome contrary coverage dorm");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("shrill modification mechanism virus genius overthrow reserved diligence stainless bourgeois");
        } else {
            System.out.println("shipment interact rattle minimize mature conformity tutor through extend");
        }
    }

    /**
     * Computes an integer product, passes it to a helper that returns a `long`, prints a line
     * chosen by comparing that `long` with the clock, and returns a new `Date`.
     */
    public Date computeDateStamp() {
        // Arithmetic logic using primitives
        int calcA0o = LogHelper.logAndRandom(177,  "preserve", "geology sweeten detective reject lobby shuttle");
        // Integer arithmetic: `/` truncates toward zero and `*` wraps silently on overflow. With
        // `calcA0o` = 10 and `calcB0o` = 4 the result is 40 − 2 = 38. If `calcB0o` is 0, the
        // division throws `ArithmeticException`.
        int calcB0o = OooO00o_2.OooO00o(189);
        int tempResult = calcA0o * calcB0o - calcA0o / calcB0o;
        // The meaning of the returned `long` is set by `OooO0o`. The branches below only test
        // whether it is earlier than, equal to, or later than the current time in milliseconds.
        long ts1 = OooO00o_2.OooO0o(tempResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("vocation watchful botanical auxiliary reinforce payroll implore overlap ignorance puzzling bribe paralyze opponent closet");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("establish hurricane materialize mute regain conflict automatic doubtless context cosmos butt handicap slit vitamin agitation");
        } else {
            System.out.println("poke fort section incense magnify needle");
        }
        for (int i = 0; i < 4; i++) {}
        
        // The `Date` is created after all the printing above, so it marks when the method
        // finishes, not when the product was computed.
        Date today = new Date();
        return today;
    }

    /**
     * Formats a date from a `Calendar` and turns it into a `long` that chooses a printed line,
     * then computes and reports an integer product.
     */
    public void printMixedStatus() {
        // Calendar & date formatting
        Calendar receiptCal2 = Calendar.getInstance();
        // The literals 5, 2 and 1 are the values of `Calendar.DAY_OF_MONTH`, `Calendar.MONTH` and
        // `Calendar.YEAR`; later methods write the same chain with the named constants. The same
        // `Calendar` goes to all three nested calls, innermost first. `getTime()` is read only
        // after `OooOOO` returns, because Java evaluates the receiver before the argument of
        // `format`, so the text shows the calendar's state after those calls.
        String receiptStamp2 = OooO00o_2.OooOOO(receiptCal2, 5, OooO00o_2.OooO0o0(receiptCal2, 2, OooO00o_2.OooO0O0(35, 1970, receiptCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal2.getTime());
        // The formatted text, not the `Calendar`, is handed to `OooO0oO`. The `long` it returns is
        // compared with the clock below.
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
        // The product is evaluated before `OooOoO0` runs. A zero `calcB1o` throws
        // `ArithmeticException` here, before anything is passed on.
        OooO00o_2.OooOoO0(calcA1o * calcB1o - calcA1o / calcB1o, System.out, "Useless calculation: ", "end", "compression");
    }

    /**
     * Prints a clock-chosen line, prints a prefixed item from a three-element list after a removal
     * call, writes a debug log line and a date line, and returns a fixed string.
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
        
        // A freshly seeded `java.util.Random` is created for this call, so its sequence differs
        // from the one passed to `OooO` on the next line.
        LogHelper.removeRandomItem(arrayValues2, new Random());
        // Selection runs after the removal call, so it sees the list as `removeRandomItem` left
        // it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayValues2, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
        // The condition is the constant `true`, so the debug message is logged on every call under
        // the tag "spite".
        if (true) { Log.d("spite", "rectangle realm evaporate lodging philosophy response attendant token prevalence"); }
        System.out.println("sample rascal");
        
        // Calendar & date formatting
        Calendar receiptCal3 = Calendar.getInstance();
        // Builds the date text through the same nested chain: the year step first, then the month,
        // then the day, then formatting with "yyyy-MM-dd".
        String receiptStamp3 = OooO00o_2.OooOOO(receiptCal3, 5, OooO00o_2.OooO0o0(receiptCal3, 2, OooO00o_2.OooO0O0(41, 1970, receiptCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal3.getTime());
        // `logDate` receives the formatted string between two fixed labels; the `Calendar` itself
        // is not passed on.
        ConsolePrinter.logDate("editorial", receiptStamp3, "oxide");
        return "gossip";
    }

    /**
     * Prints a clock-chosen line and then always throws, so no caller ever gets a normal return
     * from it.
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
            // The checked `Exception` is caught at once and rethrown inside a `RuntimeException`,
            // so the method needs no `throws` clause. Calling `getCause()` on what the caller
            // catches returns the `Exception` with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes `a * b - a / b` from two helper-supplied integers and hands the result to
     * `ConsolePrinter`.
     */
    public void printCalculation() {
        // Arithmetic logic using primitives
        int calcA2o = OooO00o_2.OooO00o(172);
        int calcB2o = OooO00o_2.OooO00o(162);
        // With `calcA2o` = 9 and `calcB2o` = 2 the value is 18 − 4 = 14. If `calcB2o` = 0,
        // `ArithmeticException` is thrown before printing.
        ConsolePrinter.printCalculation(calcA2o * calcB2o - calcA2o / calcB2o, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call, whatever the loop does.
     */
    public String getLabel() {
        for (int i = 0; i < 49; i++) {}
        return "wildfire";
    }

    /**
     * Chains three stages: an integer product yields a `Calendar`, that calendar is formatted and
     * logged, and a list is built, extended and sampled for printing.
     */
    public void printCalendarAndShuffle() {
        // Arithmetic logic using primitives
        int calcA3o = OooO00o_2.OooO00o(192);
        int calcB3o = OooO00o_2.OooO00o(171);
        // The `Calendar` formatted below is the one this helper returns, not a fresh
        // `Calendar.getInstance()`. Its state decides the date text.
        Calendar receiptCal0 = LogHelper.printCalculationAndCalendar(calcA3o * calcB3o - calcA3o / calcB3o, System.out, "Useless calculation: ");
        
        // Calendar & date formatting
        String receiptStamp0 = OooO00o_2.OooOOO(receiptCal0, 5, OooO00o_2.OooO0o0(receiptCal0, 2, OooO00o_2.OooO0O0(14, 1970, receiptCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal0.getTime());
        // Only the formatted string reaches `logDate`, placed between two fixed words.
        ConsolePrinter.logDate("stride", receiptStamp0, "everlasting");
        for (int i = 0; i < 49; i++) {}
        
        // The constant-true condition means this debug line is logged on every run.
        if (true) { Log.d("fright", "existence obligation constrain verse yoke instructor lace footpath moist illuminate"); }
        
        // Collections & Iteration
        ArrayList<String> listValues3 = LogHelper.printAndList(System.out, "tuition agony intellect barely adaptation fell correlation possibility municipal", "accord", "orient", "instrumental");
        // Extends the same list object that `printAndList` returned, so the next line works on the
        // larger list.
        LogHelper.addFourItems(listValues3, "rape", "satellite", "coach", "sheriff");
        
        // The first argument runs first: `addThreeAndRandom` gets the list and returns a `Random`
        // that `OooOOO0` uses to build the prefix. Only then does `OooO` pick from the list, so it
        // sees any items added there.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listValues3, LogHelper.addThreeAndRandom(listValues3, "private", "wonder", "satisfactorily"), "Random item from list: "), (String) OooO00o_2.OooO(listValues3, new Random()), System.out);
    }

    /**
     * Formats and logs a date, then samples a three-element list and picks a printed line from the
     * `long` returned while printing the item. It returns a fixed string.
     */
    public String runDateAndListDemo() {
        // Calendar & date formatting
        Calendar receiptCal1 = Calendar.getInstance();
        // The same three-step `Calendar` chain as elsewhere; 44 is the first argument to
        // `OooO0O0`, whose meaning is set by that helper.
        String receiptStamp1 = OooO00o_2.OooOOO(receiptCal1, 5, OooO00o_2.OooO0o0(receiptCal1, 2, OooO00o_2.OooO0O0(44, 1970, receiptCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal1.getTime());
        ConsolePrinter.logDate("mesh", receiptStamp1, "theorem");
        for (int i = 0; i < 64; i++) {}
        
        // Collections & Iteration
        ArrayList<String> listValues4 = LogHelper.listOfThree("misled", "wildfire", "astronomy");
        
        // Removal happens before selection, so the item printed next comes from the list after
        // removal.
        LogHelper.removeRandomItem(listValues4, new Random());
        // `printItemAndTime` receives the prefix, the chosen item, the stream and a trailing
        // message, and returns the `long` tested below.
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
     * Prints a clock-chosen line, then always throws a `RuntimeException` that wraps an
     * `Exception` with the message "Failed".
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
            // The catch runs on every call because the throw is unconditional.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives one integer from the formatted date through `OooO0Oo`, combines it with a second
     * value, and prints the product.
     */
    public void printCalcDemo() {
        // Calendar & date formatting
        Calendar receiptCal4 = Calendar.getInstance();
        String receiptStamp4 = OooO00o_2.OooOOO(receiptCal4, 5, OooO00o_2.OooO0o0(receiptCal4, 2, OooO00o_2.OooO0O0(40, 1970, receiptCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal4.getTime());
        // `OooO0Oo` receives the date text, two labels and 142. The `int` it returns becomes the
        // first factor below.
        int receiptValue4 = OooO00o_2.OooO0Oo("grip", receiptStamp4, "concession", 142);
        
        // Arithmetic logic using primitives
        int calcA5o = OooO00o_2.OooO00o(36);
        // `receiptValue4` is the first factor and `calcA5o` the divisor. For example, 20 and 3
        // give 60 − 6 = 54, and a zero `calcA5o` throws `ArithmeticException`.
        ConsolePrinter.printCalculation(receiptValue4 * calcA5o - receiptValue4 / calcA5o, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list, runs a removal call and prints an item chosen from what remains.
     */
    public void printRandomListItem() {
        // Collections & Iteration
        ArrayList<String> listValues6 = OooO00o_2.OooOOo("elemental", "merit", "cylinder", "productive", "sequence");
        
        // `OooOo` runs first with the list and four strings. The `Random` it returns drives
        // `removeRandomItem`.
        LogHelper.removeRandomItem(listValues6, OooO00o_2.OooOo(listValues6, "detector", "monk", "prediction", "whereby"));
        // A separate fresh `Random` is used for the pick, independent of the one used for removal.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues6, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then one of three lines chosen by two reads of the wall clock.
     */
    public void printClockStatus() {
        for (int i = 0; i < 73; i++) {}
        // Console output debugging
        System.out.println("navigate clash uncertain ingredient coordinate glider");
        
        // if/else branching
        long ts1 = System.currentTimeMillis();
        // Reached only if the clock goes backwards between the read into `ts1` and this read.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("pledge inflation manual innovation simple scholarship spokesman expedition mint infectious");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("brutal dropout fitness arouse foresee axis");
        } else {
            System.out.println("geology position inflation premium drought thrilling biography rigorous");
        }
    }

    /**
     * Turns a formatted date into an integer, forms a product, picks a printed line by clock
     * comparison, logs a debug line, and always ends by throwing.
     */
    public void checkTimeAndLog() {
        // Calendar & date formatting
        Calendar receiptCal5 = Calendar.getInstance();
        String receiptStamp5 = OooO00o_2.OooOOO(receiptCal5, 5, OooO00o_2.OooO0o0(receiptCal5, 2, OooO00o_2.OooO0O0(20, 1970, receiptCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal5.getTime());
        // The `int` from `OooO0Oo` depends on the date text and 138 as that helper decides. It is
        // used as the first factor.
        int receiptValue5 = OooO00o_2.OooO0Oo("vigour", receiptStamp5, "vegetarian", 138);
        
        // Arithmetic logic using primitives
        int calcA6o = OooO00o_2.OooO00o(109);
        // With `receiptValue5` = 5 and `calcA6o` = 2: 10 − 2 = 8. A zero divisor throws before the
        // clock check is reached.
        int tempResult = receiptValue5 * calcA6o - receiptValue5 / calcA6o;
        // The returned `long` is the threshold that the next three branches compare with the
        // current time.
        long ts3 = OooO00o_2.OooO0o(tempResult, System.out, "Useless calculation: ");
        // if/else branching
        if (System.currentTimeMillis() < ts3) {
            System.out.println("customary stiffness empirical erect puff criminal testify campaign scent magnify inclination obesity underestimate underscore panic");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("misled contention adventure literary hearty marsh portable utterly peripheral");
        } else {
            System.out.println("construction emerge allergic prejudice token likeness prolong symphony disposal confront steak lipstick reckless");
        }
        // The condition is constant, so tag "merit" is logged on every call that gets this far.
        if (true) { Log.d("merit", "resemblance assemble gangster symptom coin scholarship"); }
        
        // Exception handling
        try {
            // Always thrown; the `RuntimeException` carries the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds and extends a list, prints a sampled item while obtaining a
     * `long`, prints a clock-chosen line, then always throws.
     */
    public void logListAndFail() {
        if (true) { Log.d("attribute", "ridiculous turtle outnumber"); }
        
        // Collections & Iteration
        ArrayList<String> listValues7 = LogHelper.printAndList(System.out, "predict inorganic", "summit", "homogeneous", "fade");
        LogHelper.addFourItems(listValues7, "recommend", "guilt", "overlap", "convict");
        
        // Java evaluates arguments left to right: `addTwoAndRandom` and `OooOOO0` complete before
        // `OooO` picks from `listValues7`. `OooO0oo` then gets the prefix, the item and the
        // stream, and returns the `long` compared below.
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
     * Formats the current calendar through the three nested helper calls and logs the text between
     * two fixed words.
     */
    public void logDateFormat() {
        // Calendar & date formatting
        Calendar receiptCal6 = Calendar.getInstance();
        // The same `Calendar` instance is passed to all three calls, and `getTime()` is read after
        // them.
        String receiptStamp6 = OooO00o_2.OooOOO(receiptCal6, 5, OooO00o_2.OooO0o0(receiptCal6, 2, OooO00o_2.OooO0O0(24, 1970, receiptCal6, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal6.getTime());
        ConsolePrinter.logDate("vigorous", receiptStamp6, "exert");
    }

    /**
     * Forms a product from two helper-supplied integers, prints a clock-chosen line, then formats
     * and logs a date and returns a fixed string.
     */
    public String runMixedDemo() {
        // Arithmetic logic using primitives
        int calcA7o = LogHelper.logAndRandom(199,  "virtual", "ambitious forum peacock");
        int calcB7o = OooO00o_2.OooO00o(23);
        // `tempResult` is `calcA7o * calcB7o - calcA7o / calcB7o`. For example, 7 and 3 give 21 −
        // 2 = 19, and a zero `calcB7o` throws `ArithmeticException`.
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
        // A new `Calendar` is taken here, separate from anything used above, so the date text does
        // not depend on the product.
        String receiptStamp7 = OooO00o_2.OooOOO(receiptCal7, 5, OooO00o_2.OooO0o0(receiptCal7, 2, OooO00o_2.OooO0O0(43, 1970, receiptCal7, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal7.getTime());
        ConsolePrinter.logDate("quartz", receiptStamp7, "sneak");
        return "recyclable";
    }

    /**
     * Logs a fixed debug line, formats and logs a date, and returns a fixed string.
     */
    public String logCalendarLabel() {
        if (true) { Log.d("geology", "stress"); }
        
        // Calendar & date formatting
        Calendar receiptCal8 = Calendar.getInstance();
        // Same nested date chain with 27 as the first argument to `OooO0O0`.
        String receiptStamp8 = OooO00o_2.OooOOO(receiptCal8, 5, OooO00o_2.OooO0o0(receiptCal8, 2, OooO00o_2.OooO0O0(27, 1970, receiptCal8, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal8.getTime());
        ConsolePrinter.logDate("imitation", receiptStamp8, "coke");
        return "manuscript";
    }

    /**
     * Formats a date, turns it into a `long` that chooses a printed line, then always throws.
     */
    public void logCalendarAndFail() {
        if (true) { Log.d("framework", "resultant windy box personnel abolish block"); }
        
        // Calendar & date formatting
        Calendar receiptCal9 = Calendar.getInstance();
        String receiptStamp9 = OooO00o_2.OooOOO(receiptCal9, 5, OooO00o_2.OooO0o0(receiptCal9, 2, OooO00o_2.OooO0O0(28, 1970, receiptCal9, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal9.getTime());
        // `OooO0oO` receives the date text between two labels. The returned `long` is compared
        // with the clock.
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
            // Reached on every run, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forms a product, prints a clock-chosen line from the `long` it yields, formats and logs a
     * date, and ends with an unconditional debug log.
     */
    public void printCalendarAndCalc() {
        // Arithmetic logic using primitives
        int calcA8o = OooO00o_2.OooO00o(53);
        int calcB8o = OooO00o_2.OooO00o(103);
        int tempResult = calcA8o * calcB8o - calcA8o / calcB8o;
        // Despite its name, `receiptValue81` holds the `long` returned by `OooO0o` for the
        // product, not a date value.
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
        
        // Not guarded by any condition, so it is logged after the date line on every call.
        Log.d("recommendation", "sensor distortion resort firmness invoice album reap spectacle");
    }

    /**
     * Forms a product, receives a `Calendar` back from the helper that reports it, formats that
     * calendar, chooses a printed line from the `long` derived from the date text, and returns a
     * fixed string.
     */
    public String describeCalendarCalc() {
        // Arithmetic logic using primitives
        int calcA9o = OooO00o_2.OooO00o(200);
        int calcB9o = OooO00o_2.OooO00o(197);
        int tempResult = calcA9o * calcB9o - calcA9o / calcB9o;
        // `printLogAndCalendar` gets the product, the stream and three strings. The `Calendar` it
        // returns is the one formatted below.
        Calendar receiptCal11 = LogInstanceHelper.printLogAndCalendar(tempResult, System.out, "Useless calculation: ", "overestimate", "unrealistic late activate classify tape whoever derive");
        
        // Calendar & date formatting
        String receiptStamp11 = OooO00o_2.OooOOO(receiptCal11, 5, OooO00o_2.OooO0o0(receiptCal11, 2, OooO00o_2.OooO0O0(36, 1970, receiptCal11, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal11.getTime());
        // `OooO0oO` receives the formatted date. Its `long` result is the threshold for the three
        // branches.
        long ts2 = OooO00o_2.OooO0oO("astonishment", receiptStamp11, "late");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("doctrine intrinsic consul dilute freshen");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("bitter rascal satellite puppy clap");
        } else {
            System.out.println("maple expire");
        }
        
        return "segregation";
    }

    /**
     * Prints one of three clock-chosen lines, then one fixed line.
     */
    public void printClockMessages() {
        // if/else branching
        long ts1 = System.currentTimeMillis();
        // Both the assignment to `ts1` and this test read the wall clock, so this line prints only
        // when the clock steps back between them.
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

    /**
     * Forms a product, gets a list from a helper given that product, prints a sampled item,
     * formats and logs a date, and always throws.
     */
    public void printCalendarAndList() {
        // Arithmetic logic using primitives
        int calcA11o = OooO00o_2.OooO00o(60);
        int calcB11o = OooO00o_2.OooO00o(177);
        int tempResult = calcA11o * calcB11o - calcA11o / calcB11o;
        
        // Collections & Iteration
        ArrayList<String> listValues13 = OooO00o_2.OooOOOO(tempResult, System.out, "Useless calculation: ", "magistrate", "foster");
        
        // `OooOo` runs inside the first argument before `OooO` picks, so the pick sees the list
        // after that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listValues13, OooO00o_2.OooOo(listValues13, "contribute", "derivation", "video", "vaccinate"), "Random item from list: "), (String) OooO00o_2.OooO(listValues13, new Random()), System.out);
        for (int i = 0; i < 9; i++) {}
        
        // Calendar & date formatting
        Calendar receiptCal12 = Calendar.getInstance();
        String receiptStamp12 = OooO00o_2.OooOOO(receiptCal12, 5, OooO00o_2.OooO0o0(receiptCal12, 2, OooO00o_2.OooO0O0(30, 1970, receiptCal12, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal12.getTime());
        ConsolePrinter.logDate("wasp", receiptStamp12, "penalty");
        
        // Exception handling
        try {
            // Every run ends here with a `RuntimeException` wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then one standard-output line, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("network", "projector wag spite");
        System.out.println("puff utilization footnote");
    }

    /**
     * Builds a five-element list, removes through a seeded helper, prints an item while receiving
     * a `Calendar`, then formats and logs that calendar.
     */
    public void printRandomItemAndDate() {
        // Collections & Iteration
        ArrayList<String> listValues15 = LogHelper.listOfFive("volunteer", "certainty interpret subscribe worship", "nest", "shortage", "traverse");
        // `OooOo0o` receives the string "version" and the list. Its `Random` drives the removal.
        LogHelper.removeRandomItem(listValues15, OooO00o_2.OooOo0o("version", listValues15));
        // `OooOOoo` prints the prefixed item and returns the `Calendar` that is formatted next.
        // The cast requires the picked element to be a `String`.
        Calendar receiptCal13 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues15, new Random()), System.out);
        
        // Calendar & date formatting
        String receiptStamp13 = OooO00o_2.OooOOO(receiptCal13, 5, OooO00o_2.OooO0o0(receiptCal13, 2, OooO00o_2.OooO0O0(12, 1970, receiptCal13, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal13.getTime());
        // Only the formatted text reaches `logDate`.
        ConsolePrinter.logDate("subsequently", receiptStamp13, "view");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Builds a five-element list, removes through a fresh `Random`, and prints an item picked with
     * another fresh `Random`.
     */
    public void printShuffledItem() {
        // Collections & Iteration
        ArrayList<String> listValues16 = OooO00o_2.OooOOo("pest", "designate", "profound", "tact", "personality");
        // Removal comes first, so the pick on the next line cannot return an element that this
        // call has taken out.
        LogHelper.removeRandomItem(listValues16, new Random());
        // The cast throws `ClassCastException` if the picked element is not a `String`.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues16, new Random()), System.out);
    }

    /**
     * Turns a formatted date into an integer, multiplies it with a helper-supplied value, and
     * prints the product.
     */
    public void printDateCalculation() {
        // Calendar & date formatting
        Calendar receiptCal14 = Calendar.getInstance();
        String receiptStamp14 = OooO00o_2.OooOOO(receiptCal14, 5, OooO00o_2.OooO0o0(receiptCal14, 2, OooO00o_2.OooO0O0(18, 1970, receiptCal14, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal14.getTime());
        // The integer from `OooO0Oo` depends on the date text and 152 as that helper decides.
        int receiptValue14 = OooO00o_2.OooO0Oo("subconscious", receiptStamp14, "expectation", 152);
        
        // Arithmetic logic using primitives
        int calcA12o = OooO00o_2.OooO00o(177);
        // For example, 30 and 7 give 210 − 4 = 206. A zero `calcA12o` throws
        // `ArithmeticException`.
        ConsolePrinter.printCalculation(receiptValue14 * calcA12o - receiptValue14 / calcA12o, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints an item from a helper-built list, then formats and logs a date.
     */
    public void printListAndDate() {
        Log.d("studio", "valuable prescription greed");
        
        // Collections & Iteration
        ArrayList<String> listValues17 = LogHelper.printAndList(System.out, "peel frustrate between lofty selection editorial prejudice overall alternative", "inexhaustible", "survival", "combination");
        // The list is passed to `OooOo` inside the first argument before `OooO` reads it, because
        // arguments are evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listValues17, OooO00o_2.OooOo(listValues17, "tranquil", "institute", "merciful", "haul"), "Random item from list: "), (String) OooO00o_2.OooO(listValues17, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
        
        // Calendar & date formatting
        Calendar receiptCal15 = Calendar.getInstance();
        // A fresh `Calendar` is used, so the date does not depend on the list work above.
        String receiptStamp15 = OooO00o_2.OooOOO(receiptCal15, 5, OooO00o_2.OooO0o0(receiptCal15, 2, OooO00o_2.OooO0O0(10, 1970, receiptCal15, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal15.getTime());
        ConsolePrinter.logDate("bend", receiptStamp15, "thresh");
    }

    /**
     * Samples a four-element list, logs a debug line, formats and logs a date, prints a fixed line
     * and a clock-chosen line, then always throws.
     */
    public void printListDateAndFail() {
        // Collections & Iteration
        ArrayList<String> listValues18 = OooO00o_2.OooOOo0("diversion", "poke", "biochemistry", "locality");
        // A fresh `Random` drives the removal; a second fresh one drives the pick on the next
        // line.
        LogHelper.removeRandomItem(listValues18, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues18, new Random()), System.out);
        for (int i = 0; i < 16; i++) {}
        // Logged unconditionally, after the item has been printed.
        Log.d("beam", "biodiversity muse");
        
        // Calendar & date formatting
        Calendar receiptCal16 = Calendar.getInstance();
        String receiptStamp16 = OooO00o_2.OooOOO(receiptCal16, 5, OooO00o_2.OooO0o0(receiptCal16, 2, OooO00o_2.OooO0O0(12, 1970, receiptCal16, 1, 12), 28, 1), "yyyy-MM-dd").format(receiptCal16.getTime());
        ConsolePrinter.logDate("client", receiptStamp16, "towards");
        
        // Console output debugging
        System.out.println("impair buffalo pineapple embody gutter jelly designate mourn");
        
        // if/else branching
        long ts1 = System.currentTimeMillis();
        // The usual three-way clock comparison: the line prints only if the wall clock stepped
        // backwards since the read into `ts1`.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("disappearance solidarity virtual softness uproar optical maid landmark hose contrary ingenuity greed implore laundry duplicate");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wag significant Heaven abstract dictator imbalance reflect flake incense vitamin trim specialize squash");
        } else {
            System.out.println("misfortune expedition");
        }
        
        // Exception handling
        try {
            // Every call ends with this throw, after all output has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static routine that uses the `MiscHelper` variants: a hashed integer from the formatted date
     * feeds a product, the product yields a list, the list grows twice, and a sampled item is
     * printed.
     */
    public static void runListDemo(String[] args) {
        Calendar stamp = Calendar.getInstance();
        // The date chain runs first, then `hashed` receives "lattice", the date text, "enrich" and
        // 43. The `int` it returns is `wrapped`.
        int wrapped = MiscHelper.hashed("lattice",
                MiscHelper.dateFormat(stamp, 5,
                MiscHelper.shiftDate(stamp, 2, MiscHelper.makeDate(38, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "enrich", 43);
        // `ref` is the divisor below; if it is 0 the next line throws `ArithmeticException`.
        int ref = MiscHelper.randomNumber(171);
        // For example, `wrapped` = 12 and `ref` = 5 give 60 − 2 = 58. A large product wraps around
        // because `int` overflow is not checked.
        int amt = wrapped * ref - wrapped / ref;
        PrintStream prn = System.out;
        // The list comes back from the call that is also given the product and the stream, so list
        // creation and printing the number happen in that one call.
        ArrayList<String> data = LogInstanceHelper.printNumberAndCollect(amt, prn, "Useless calculation: ", "workload hike majesty", "ascend");
        // The two `addFourItems` calls run in order on the same list, before any sampling.
        LogHelper.addFourItems(data, "shepherd", "domestic", "hug", "junior");
        LogHelper.addFourItems(data, "underfunded", "bridge", "bridle", "cubic");
        // `randomFor` and `describeItem` run before `pickItem`, because the first argument is
        // evaluated first. The chosen item is cast to `String` before `appendPrintVoid` runs.
        LogHelper.appendPrintVoid(MiscHelper.describeItem(data, MiscHelper.randomFor("whereas", data), "Random item from list: "),
                (String) MiscHelper.pickItem(data, new Random()), prn,
                "start deprive variance denote thermal suspect storage disproportionately discipline");
    }

    /**
     * Prints one of three lines chosen by comparing two reads of the wall clock, then prints a
     * fixed line.
     */
    public static void compareTimeNow(String[] args) {
        long prev = System.currentTimeMillis();
        PrintStream pr2 = System.out;
        // The nested `else` holds the same equal-or-later split as an `else if`. The first line
        // prints only if the clock went backwards.
        if (System.currentTimeMillis() < prev) {
            pr2.println("suspend mount fearlessly normalization corruption conduct conclusive responsive monopoly consultancy");
        } else {
            if (System.currentTimeMillis() == prev) {
                pr2.println("adore diminish");
            } else {
                pr2.println("locomotive frighten mesh mount transmit clause proton dizzy boast peacock smuggle religion intent stone");
            }
        }
        // Printed on every call, whichever branch ran.
        String finishText = "token modesty lofty convert eligible lubricate perplex hatch elevation biochemistry";
        System.out.println(finishText);
    }

    /**
     * Static routine that forms a product, uses the `long` returned while reporting it to choose a
     * printed line, then formats and logs a date.
     */
    public static void logCalcAndDate(String[] args) {
        // `logAndRandom` receives 196 and two strings and returns the first factor.
        int readout = LogHelper.logAndRandom(196, "bacon", "induce reservation fly proton marshal materialize liable mature");
        int dz = MiscHelper.randomNumber(174);
        // For example, `readout` = 8 and `dz` = 3 give 24 − 2 = 22. A zero `dz` throws
        // `ArithmeticException`.
        int qq = readout * dz - readout / dz;
        PrintStream pr = System.out;
        // `timeCalc` receives the product, the stream and a prefix. Its `long` is the threshold
        // tested next.
        long t = MiscHelper.timeCalc(qq, pr, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            pr.println("release nest engagement decorative alternative watery pasture conflict endure manipulate");
        } else if (System.currentTimeMillis() == t) {
            pr.println("mobility clip freight vision line perish sector hazard household limb neutron eyewitness");
        } else {
            pr.println("hospitality margin satellite prey distinctly neighborhood illustrate alien incorporate imitation insulator");
        }
        Calendar tick = Calendar.getInstance();
        // The same `Calendar` goes through `makeDate`, `shiftDate` and `dateFormat` in that order.
        // `getTime()` is read afterwards, so the text reflects any changes those calls made.
        String text = MiscHelper.dateFormat(tick, 5,
                MiscHelper.shiftDate(tick, 2, MiscHelper.makeDate(47, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime());
        // `logPrintVoid` gets the stream, the date text and three labels, and returns nothing.
        LogHelper.logPrintVoid(pr, "symposium", text, "degeneration", "couch temptation conduct detain jam anonymous producer anybody bazaar");
    }

    /**
     * Prints one fixed line and then writes one debug log entry.
     */
    public void printAndLog() {
        PrintStream pr = System.out;
        pr.println("rigorous stagger immensely obligation");
        Log.d("endorsement", "alignment pessimist appendix raisin exclusive turbulence neutron displacement echo");
    }

    /**
     * Samples a list, derives an integer from a `Random` returned while handling the date, prints
     * a product, and always throws.
     */
    public void throwAfterList() {
        ArrayList<String> list = MiscHelper.listOfFive("thrilling", "perplex", "tranquil", "fabricate", "inclination");
        // `addThreeAndRandom` runs first with the list and three strings. Its `Random` then drives
        // the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "novel", "threshold", "transform"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // `logTwiceRandom` returns a `Random` whose `nextInt(153)` gives a value from 0 to 152. If
        // it gives 0, the product on the following line is 0 * `scale` − 0 / `scale`, which is 0
        // for any nonzero `scale`.
        int chosen = LogHelper.logTwiceRandom("illuminate",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.shiftDate(calendar, 2, MiscHelper.makeDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun", "coordinate", "overestimate").nextInt(153);
        int scale = MiscHelper.randomNumber(60);
        // A zero `scale` throws `ArithmeticException` in `chosen / scale` before printing.
        ConsolePrinter.printCalc(chosen * scale - chosen / scale, System.out, "Useless calculation: ");
        // No try block: the wrapped exception is thrown directly on every call that reaches here.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Formats and prints a date, prints a fixed line, then always throws a `RuntimeException`
     * wrapping "Failed".
     */
    public void printDateThenThrow() {
        Calendar tick = Calendar.getInstance();
        String day = MiscHelper.dateFormat(tick, 5,
                MiscHelper.shiftDate(tick, 2, MiscHelper.makeDate(29, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime());
        // `printTagged` receives the date text between two fixed words.
        ConsolePrinter.printTagged("blouse", day, "perspective");
        System.out.println("replacement appreciable commonwealth stalk harness barren");
        for (int z = 0; z < 94; z++) {
        }
        // Reached on every call, so callers never get a normal return.
        Exception issue = new Exception("Failed");
        throw new RuntimeException(issue);
    }

    /**
     * Prints a clock-chosen line, formats a date, and returns the `Date` that the logging helper
     * hands back.
     */
    public Date timeAndFormatDate() {
        final long t0 = System.currentTimeMillis();
        // The first line needs the system clock to go back between the read into `t0` and this
        // read. The nested `else` then splits equal from later.
        if (System.currentTimeMillis() < t0) {
            System.out.println("faculty");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("bait responsibility bugle quota silicon");
            } else {
                System.out.println("subject drown appropriation polymer affirm respective hop successively bypass insulator merit halve immigrant");
            }
        }
        int slk = 0;
        while (slk < 71) slk++;
        Calendar sz = Calendar.getInstance();
        String text = MiscHelper.dateFormat(sz, 5,
                MiscHelper.shiftDate(sz, 2, MiscHelper.makeDate(21, 1970, sz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sz.getTime());
        // The returned `Date` is produced by `logCurrentDate` from the date text and two labels,
        // not created in this method.
        Date when = LogHelper.logCurrentDate("seasick", text, "donor");
        return when;
    }

    /**
     * Computes and reports a product, prints a line chosen from the `long` that reporting returns,
     * and returns a new `Date`.
     */
    public Date calcAndReturnDate() {
        int slk = 0;
        while (slk < 12) slk++;
        int scale = MiscHelper.randomNumber(186);
        int divisor = MiscHelper.randomNumber(67);
        // For example, 9 and 4 give 36 − 2 = 34. A zero `divisor` throws `ArithmeticException`
        // here.
        int guard = scale * divisor - scale / divisor;
        PrintStream out = System.out;
        // `printNumberLogTime` receives the value, the stream and three strings, and returns the
        // `long` tested below.
        long t = LogHelper.printNumberLogTime(guard, out, "Useless calculation: ", "spoil", "second drawback");
        if (System.currentTimeMillis() < t) {
            out.println("pasture remarkable vital");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("interpret gossip perpetual inherent undertaking");
            } else {
                out.println("coach collaborative proficient compatible emigrate flat");
            }
        }
        // Created after all printing, so it marks the time the method ends.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, prints a formatted date, builds a list, prints a sampled item,
     * and returns a fixed string.
     */
    public String printDateAndList() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("grunt resolute keen flight construction pilgrim peril depression viewpoint encounter choice pronoun");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("reserved pacific gorilla lathe flaw facility milky untreated entertainment exposition");
            } else {
                System.out.println("unprecedented applicant overexcited audience prevalence clinic apologize exposition viewpoint acutely");
            }
        }
        Calendar tcl = Calendar.getInstance();
        String dateText = MiscHelper.dateFormat(tcl, 5,
                MiscHelper.shiftDate(tcl, 2, MiscHelper.makeDate(48, 1970, tcl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tcl.getTime());
        // Only the date text goes to `printTagged`; the `Calendar` is not used again.
        ConsolePrinter.printTagged("extinguish", dateText, "troop");
        int counter = 0;
        do {
            counter++;
        } while (counter < 21);
        PrintStream out = System.out;
        // `printAndCollectList` receives the stream and four strings and returns the list sampled
        // next.
        ArrayList<String> data = LogHelper.printAndCollectList(out, "intimate markedly mob kinetic eradicate miser stammer",
                "ingredient", "youngster", "cafeteria");
        // `randomWith` and `describeItem` complete before `pickItem` reads the list, because
        // arguments are evaluated left to right.
        ConsolePrinter.printItem(MiscHelper.describeItem(data, MiscHelper.randomWith(data, "summon", "sight", "appreciative", "stabilize"),
                "Random item from list: "), (String) MiscHelper.pickItem(data, new Random()), out);
        return "over";
    }

    /**
     * Builds a four-element list, removes an element, prints an item while receiving a `long`, and
     * prints a line chosen by comparing that `long` with the clock.
     */
    public void randomAndCompare() {
        ArrayList<String> list = MiscHelper.listOfFour("institute", "descent", "illustrate", "ingenuity");
        // A fresh `Random` drives removal; the pick below uses its own fresh `Random`.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream co = System.out;
        // `printTimestamp` receives the prefix, the picked item, the stream and two strings. Its
        // `long` is the threshold for the branches below.
        long logged = LogHelper.printTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), co, "tact",
                "shift fellowship cartoon clutch destiny compelling garage justice veil");
        if (System.currentTimeMillis() < logged) {
            co.println("applicant harness corrupt suppress adversely spread");
        } else {
            if (System.currentTimeMillis() == logged) {
                co.println("diverse");
            } else {
                co.println("woodpecker rewarding vigour automate imitation shed malicious concession toss memorable manifest ginger endless conceive");
            }
        }
        int j2 = 0;
        do {
            j2++;
        } while (j2 < 80);
    }

    /**
     * Logs a debug line, prints a clock-chosen line, then always throws a `RuntimeException`
     * wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("dishonest", "commerce desperate capital gathering critical wholesome fearlessly indifferent hip sight");
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between two consecutive reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("realistic wither");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sample reconcile momentary formulate bridegroom shipwreck pursue narrow edit fair keen can trifle strike");
        } else {
            System.out.println("champion manufacture coordinate relay motive bride affirm fuss incredible erect aerial sardine");
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a product, prints a fixed line, builds a five-element list that includes the
     * formatted date, and prints a sampled item.
     */
    public void calcAndPrintList() {
        int budget = MiscHelper.randomNumber(108);
        int extra = MiscHelper.randomNumber(176);
        // For example, 10 and 3 give 30 − 3 = 27. A zero `extra` throws before printing.
        ConsolePrinter.printCalc(budget * extra - budget / extra, System.out, "Useless calculation: ");
        int scnt = 0;
        do scnt++;
        while (scnt < 62);
        PrintStream out = System.out;
        out.println("capacity grand consultation subsequently aviation proverb theme tape");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.shiftDate(calendar, 2, MiscHelper.makeDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument to `listOfFiveTimed`, next to four fixed
        // words.
        ArrayList<String> coll = MiscHelper.listOfFiveTimed("illusion", dateText, "needy", "craft", "wring");
        // `randomWith` and `describeItem` finish before `pickItem` reads `coll`.
        ConsolePrinter.printItem(MiscHelper.describeItem(coll, MiscHelper.randomWith(coll, "partition", "follower", "tutor", "recall"),
                "Random item from list: "), (String) MiscHelper.pickItem(coll, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a formatted date, then prints a product of two helper values,
     * and returns a fixed string.
     */
    public String compareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suppress scent steady target utilization purchase stimulate reckon continental transmission hug");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jelly expel grave tutor species foster senseless strife arch irony");
            } else {
                System.out.println("hinder vehicle house biochemistry contradict spacious cooperative");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.shiftDate(calendar, 2, MiscHelper.makeDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("thresh", dateText, "lubricate");
        PrintStream out = System.out;
        // `printThenNumber` receives 157, the stream and a message, and returns the first factor.
        int value = MiscHelper.printThenNumber(157, out, "aggravate shabby nun suburban reel reel");
        int divisor = MiscHelper.randomNumber(122);
        // For example, `value` = 6 and `divisor` = 4 give 24 − 1 = 23. A zero `divisor` throws
        // `ArithmeticException`.
        ConsolePrinter.printCalc(value * divisor - value / divisor, out, "Useless calculation: ");
        return "gather";
    }

    /**
     * Computes a product and branches on the `long` returned while reporting it, prints a
     * formatted date, then builds a two-element list and prints a sampled item.
     */
    public void calcAndCollect() {
        int seats = MiscHelper.randomNumber(89);
        int valve = MiscHelper.randomNumber(180);
        // Integer math: with 5 and 2 the result is 10 − 2 = 8. A zero `valve` throws here.
        int product = seats * valve - seats / valve;
        PrintStream out = System.out;
        // `timeCalc` prints through the given stream and returns the threshold tested next.
        long t = MiscHelper.timeCalc(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("utensil mistress hiss incline distinction massive");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("transform notwithstanding message circulation symphony insurer feminine");
            } else {
                out.println("subordinate detective inspiration grasshopper elevate anonymous perish");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.shiftDate(calendar, 2, MiscHelper.makeDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the date text is passed on, between two labels.
        ConsolePrinter.printTagged("remove", dateText, "eradicate");
        int counter = 0;
        do {
            counter++;
        } while (counter < 6);
        PrintStream listOut = System.out;
        // `printAndCollectPair` receives the stream, a message and two strings, and returns the
        // list sampled below.
        ArrayList<String> pair = LogInstanceHelper.printAndCollectPair(listOut,
                "owl manuscript mountainous scout superficial way pluck delicate readjust", "directory", "simultaneous");
        // `describeItem` gets a fresh `Random` directly here, and `pickItem` gets another one.
        ConsolePrinter.printItem(MiscHelper.describeItem(pair, new Random(), "Random item from list: "),
                (String) MiscHelper.pickItem(pair, new Random()), listOut);
    }

    /**
     * Samples a two-element list, turns the printed item into an integer, forms a product, and
     * returns the `Date` that the reporting helper hands back.
     */
    public Date collectAndRandom() {
        int counter = 0;
        while (counter < 57) counter++;
        // The list comes from `collectTwoStrings`; removal on the next line runs on it before any
        // pick.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("flame", "nourish");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // `appendPrintRandom` receives the prefix, the picked item, the stream and 144, and
        // returns the first factor.
        int r1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), out, 144);
        int divisor = MiscHelper.randomNumber(103);
        // For example, `r1` = 7 and `divisor` = 2 give 14 − 3 = 11. The `Date` returned is the one
        // `printNumberDate` produces.
        Date stamp = LogInstanceHelper.printNumberDate(r1 * divisor - r1 / divisor, out, "Useless calculation: ");
        return stamp;
    }

    /**
     * Returns the same literal on every call.
     */
    public String loopReturn() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 43);
        return "diminish";
    }

    /**
     * Forms a product, reports it, and prints one of three lines by comparing the returned `long`
     * with the clock.
     */
    public void calcCompare() {
        int yard = MiscHelper.randomNumber(117);
        int rest = MiscHelper.randomNumber(17);
        // For example, `yard` = 11 and `rest` = 5 give 55 − 2 = 53. A zero `rest` throws
        // `ArithmeticException`.
        int base = yard * rest - yard / rest;
        PrintStream out = System.out;
        long t = MiscHelper.timeCalc(base, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("alongside lag forthcoming auxiliary");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("elimination eliminate indiscriminately tremendous adore expedition disservice religion adore");
            } else {
                out.println("moor politics");
            }
        }
    }

    /**
     * Reports a product, formats the `Calendar` that reporting returns, prints the date text, and
     * returns a fixed string.
     */
    public String calendarCalc() {
        int key = MiscHelper.randomNumber(49);
        int item = MiscHelper.randomNumber(25);
        // The `Calendar` used for formatting is the one `printCalcCalendar` returns, so its state
        // sets the printed date.
        Calendar calendar = LogHelper.printCalcCalendar(key * item - key / item, System.out, "Useless calculation: ");
        String dataText = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.shiftDate(calendar, 2, MiscHelper.makeDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("resemblance", dataText, "combat");
        return "woodpecker";
    }

    /**
     * Prints one of three lines chosen by comparing two reads of the wall clock.
     */
    public void compareLoop() {
        long tst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tst) {
            System.out.println("gratitude massacre decisive vehicle");
        } else {
            if (System.currentTimeMillis() == tst) {
                System.out.println("biography orbit invasive blouse bureaucracy mob battery concert");
            } else {
                System.out.println("craft hostile flat glossary panic energize excess threaten hostility unqualified");
            }
        }
        int tick = 0;
        do {
            tick++;
        } while (tick < 84);
    }

    /**
     * Prints a clock-chosen line, logs a debug entry, then formats and prints a date.
     */
    public void compareAndFormat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bizarre honorary confine edit");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("enviable deflection follower consensus attendant yoke drastically scaffolding overwhelm refinery concern rustle inferior tiresome");
            } else {
                System.out.println("ultrasonic grasshopper streamline soy instructor irrigation hypothesis motel");
            }
        }
        // Logged on every call, after the clock line and before the date.
        Log.d("ideally", "reliable velocity");
        Calendar cal = Calendar.getInstance();
        String text = MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftDate(cal, 2, MiscHelper.makeDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("injustice", text, "author");
    }

    /**
     * Builds a list through `printAndCollectList` and prints an item picked from it.
     */
    public void listRandomPrint() {
        PrintStream pr3 = System.out;
        ArrayList<String> coll = LogHelper.printAndCollectList(pr3, "identify precision chop approximately hug reed rape", "signify",
                "sensible", "squalor");
        // `randomFor` gets "axial" and the list, and its `Random` feeds `describeItem`. Both run
        // before `pickItem`.
        ConsolePrinter.printItem(MiscHelper.describeItem(coll, MiscHelper.randomFor("axial", coll), "Random item from list: "),
                (String) MiscHelper.pickItem(coll, new Random()), pr3);
    }

    /**
     * Forms a product, prints a line chosen from the `long` returned while reporting it, prints a
     * fixed line, and returns a fixed string.
     */
    public String calcPrintTrim() {
        int count = LogHelper.logAndRandom(101, "cereal", "rape");
        int divisor = MiscHelper.randomNumber(26);
        // For example, `count` = 4 and `divisor` = 3 give 12 − 1 = 11. A zero `divisor` throws
        // here.
        int product = count * divisor - count / divisor;
        PrintStream out = System.out;
        long t = MiscHelper.timeCalc(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("intervene");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("enrollment incompetence fury insulator blouse interpretation mercury tanker corruption calibration visa visit vision");
            } else {
                out.println("inspiration portion");
            }
        }
        out.println("leaflet ignite payroll assert religion");
        return "trim";
    }

    /**
     * Builds and samples a list, then returns a new `Date`.
     */
    public Date listDateReturn() {
        PrintStream out = System.out;
        ArrayList<String> coll = LogHelper.printAndCollectList(out, "insistent vocation preindustrial worldwide quartz", "reclaim",
                "maple", "controversial");
        // `addTwoAndRandom` runs with the list before `pickItem` reads it, so the pick sees the
        // list after that call.
        ConsolePrinter.printItem(MiscHelper.describeItem(coll, LogHelper.addTwoAndRandom(coll, "oval", "imitation"),
                "Random item from list: "), (String) MiscHelper.pickItem(coll, new Random()), out);
        int counter = 0;
        do {
            counter++;
        } while (counter < 83);
        // Created at the end, after the printing above.
        return new Date();
    }

    /**
     * Hashes a formatted date into an integer, prints a product, prints a fixed line, and then
     * samples a four-element list.
     */
    public void calcPrintRandom() {
        Calendar tick = Calendar.getInstance();
        String text = MiscHelper.dateFormat(tick, 5,
                MiscHelper.shiftDate(tick, 2, MiscHelper.makeDate(49, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime());
        // `hashed` receives "govern", the date text, "sheriff" and 150. The result depends on the
        // text, so it can vary between calls.
        int digest = MiscHelper.hashed("govern", text, "sheriff", 150);
        int rate = MiscHelper.randomNumber(79);
        // For example, `digest` = 10 and `rate` = 4 give 40 − 2 = 38. A zero `rate` throws
        // `ArithmeticException`.
        int compute = digest * rate - digest / rate;
        PrintStream dataOut = System.out;
        // `printCalcMulti` receives the product, the stream and three strings.
        MiscHelper.printCalcMulti(compute, dataOut, "Useless calculation: ", "clatter",
                "evolve detect prey materialize dove resignation muscular");
        dataOut.println("substantial deflection steak walnut detail thereafter flexible");
        for (int k = 0; k < 22; k++) ;
        ArrayList<String> data = MiscHelper.listOfFour("relay", "Automatically", "terminology", "inaction");
        // Removal happens before the pick below and uses its own fresh `Random`.
        LogHelper.removeRandomItem(data, new Random());
        PrintStream listOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(data, new Random()),
                listOut);
    }

    /**
     * Returns whatever `Date` `logDateOnly` produces for its two string arguments.
     */
    public Date collectDate() {
        Date stamp = LogInstanceHelper.logDateOnly("diverse", "motel hostage");
        return stamp;
    }

    /**
     * Builds a list that includes a formatted date, removes an element, prints an item, prints a
     * line chosen from the returned `long`, and always throws.
     */
    public void listCompareThrow() {
        Calendar tick = Calendar.getInstance();
        String text = MiscHelper.dateFormat(tick, 5,
                MiscHelper.shiftDate(tick, 2, MiscHelper.makeDate(11, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime());
        // The date text is the second argument among five passed to `listOfFiveTimed`.
        ArrayList<String> list = MiscHelper.listOfFiveTimed("exertion", text, "underestimate", "unified", "currency");
        LogHelper.removeRandomItem(list, MiscHelper.randomFor("encounter", list));
        PrintStream out = System.out;
        // `elapsedTime` receives the prefix, the picked item and the stream, and returns the
        // threshold that the branches compare with the clock.
        long elapsed = MiscHelper.elapsedTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            out.println("deficient diverse normalization slit eccentric ass previous row");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("plump disgrace transform expansion penalty doubtless");
        } else {
            out.println("courtesy assume permanent dry revive figure metallurgy parachute value couch alien yeast gutter biochemistry pilgrim");
        }
        // Thrown on every run, after all output.
        Exception alarm = new Exception("Failed");
        throw new RuntimeException(alarm);
    }

    /**
     * Samples a five-element list, turns the printed item into an integer, prints a product, then
     * always throws.
     */
    public void listThrow() {
        ArrayList<String> row = MiscHelper.listOfFive("brilliant", "Venus", "response", "practicable", "paragraph");
        LogHelper.removeRandomItem(row, MiscHelper.randomFor("edit", row));
        PrintStream sink = System.out;
        // `appendPrintRandom` receives 56 along with the prefix, item and stream, and returns the
        // first factor.
        int outcome = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(row, new Random()), sink, 56);
        int scaled = MiscHelper.randomNumber(23);
        // For example, `outcome` = 9 and `scaled` = 2 give 18 − 4 = 14. A zero `scaled` throws
        // `ArithmeticException` before printing.
        int c2 = outcome * scaled - outcome / scaled;
        ConsolePrinter.printCalc(c2, sink, "Useless calculation: ");
        Exception fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * Formats the current calendar through the nested chain and prints the text between two words.
     */
    public void formatDateOnly() {
        Calendar tick = Calendar.getInstance();
        // `getTime()` is read after all three helper calls, so the text reflects any change those
        // calls made to `tick`.
        String text = MiscHelper.dateFormat(tick, 5,
                MiscHelper.shiftDate(tick, 2, MiscHelper.makeDate(12, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime());
        ConsolePrinter.printTagged("diverge", text, "conqueror");
    }

    /**
     * Prints a formatted date and then a fixed line through the same `System.out` stream.
     */
    public void formatDatePrint() {
        Calendar snapshot = Calendar.getInstance();
        String rendered = MiscHelper.dateFormat(snapshot, 5,
                MiscHelper.shiftDate(snapshot, 2, MiscHelper.makeDate(37, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime());
        // The date line is written before the fixed line below.
        ConsolePrinter.printTagged("composer", rendered, "allegedly");
        PrintStream emit = System.out;
        int counter = 0;
        while (counter < 79) counter++;
        emit.println("selection");
    }

    /**
     * Prints a formatted date, then one fixed line.
     */
    public void formatDatePrintTwo() {
        Calendar stamp = Calendar.getInstance();
        String text = MiscHelper.dateFormat(stamp, 5,
                MiscHelper.shiftDate(stamp, 2, MiscHelper.makeDate(28, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        ConsolePrinter.printTagged("maturity", text, "shrub");
        System.out.println("odds vital concession promotion slap");
    }


    /**
     * Static routine that prints a product, builds and extends a list, prints a sampled item while
     * receiving a `Calendar`, formats that calendar, and prints a line chosen by the `long`
     * derived from the date.
     */
    public static void printCalcListAndTime(String[] args) {
        int value1 = OooO00o_2.OooO00o(109);
        int value2 = OooO00o_2.OooO00o(125);
        int uselessCalculation = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The product is computed before `OooOoO0` runs; zero `value2` throws
        // `ArithmeticException` earlier, on the line that computes it.
        OooO00o_2.OooOoO0(uselessCalculation, out, "Useless calculation: ", "deprive",
                "arc sneak token promptly modify");
        // Raw `ArrayList`: element types are unchecked, so the cast to `String` further down
        // throws `ClassCastException` if a non-`String` is picked.
        ArrayList list = LogHelper.printAndCollectList(out, "exclusive shipbuilding assault throne wind confess",
                "inflation", "reverse", "incidentally");
        LogHelper.addFourItems(list, "greedy", "press", "bump", "assessment");
        // `OooOo` gets the list after the four additions, and its `Random` feeds the message
        // builder on the next line.
        Random random = OooO00o_2.OooOo(list, "waitress", "thereof", "transverse", "magnify");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // `OooOOoo` receives the built message, the picked item and the stream, and returns the
        // `Calendar` formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(message, (String) OooO00o_2.OooO(list, new Random()), out);
        // The same chain as the numeric-literal versions elsewhere, written with the named
        // `Calendar` fields YEAR, MONTH and DAY_OF_MONTH.
        String formattedDate = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(41,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // `OooO0oO` turns the date text and two labels into the `long` compared with the clock
        // below.
        long parsedMillis = OooO00o_2.OooO0oO("deem", formattedDate, "drastic");
        if (System.currentTimeMillis() < parsedMillis) {
            out.println("strife stroll stillness grease pest radical distribution reactor disappearance panic completion propulsion longitude replacement");
        } else if (System.currentTimeMillis() == parsedMillis) {
            out.println("ornament hurt hostess slim campaign sweep memorandum identical transition outline sensitivity");
        } else {
            out.println("justified scarlet exert pitch personnel prolong dropout locust hospitality approximately presume resume");
        }
        out.println("dropout municipal awake maintenance");
    }

    /**
     * Static routine that samples a three-element list, formats the `Calendar` returned while
     * printing, derives an integer from the date, prints a product, and prints a clock-chosen
     * line.
     */
    public static void printListDateAndCalc(String[] args) {
        // Raw list from `collectThreeStrings`; the pick below is cast to `String`.
        ArrayList list = LogHelper.collectThreeStrings("thoughtless", "character", "intolerant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned `Calendar` is what gets formatted, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(37,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // `OooO0Oo` receives the date text, two labels and 108, and returns the first factor.
        int first = OooO00o_2.OooO0Oo("revive", formattedDate, "possibility", 108);
        int second = OooO00o_2.OooO00o(55);
        // For example, `first` = 6 and `second` = 5 give 30 − 1 = 29. A zero `second` throws
        // `ArithmeticException`.
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // A fresh clock read; the branches below depend only on two consecutive reads of the wall
        // clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent yacht grave interactive roundabout imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret contrary");
        } else {
            System.out.println("ass recruiter genius occupation fresh repeal fro govern freshen overhang");
        }
        System.out.println("ordinarily questionnaire correlation");
    }

    /**
     * Formats the current calendar, turns the text into a `long`, prints a line chosen by the
     * clock, and prints a fixed line.
     */
    public void checkDateTime() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        // The `long` comes from `OooO0oO`. The first branch runs only if it is later than the
        // current time.
        long parsedMillis = OooO00o_2.OooO0oO("bizarre", formattedDate, "veil");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("cloak counsel furnish situated");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("distract refreshing polar charge lofty interfere potential imperative");
        } else {
            System.out.println("overload sweep vital scandal leakage cling invasion bribe adjustable transverse");
        }
        System.out.println("proper sweetness grip terrify sensible");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Forms a product from two helper-supplied integers and prints it.
     */
    public void calcOnly() {
        String randomString1 = "preside";
        String randomString2 = "continental vital microwave undermine triumphant endow longitude exploit obedience consul";
        int randomNum1 = LogHelper.logAndRandom(170, randomString1, randomString2);

        int missingItem1 = OooO00o_2.OooO00o(200);

        // For example, `randomNum1` = 12 and `missingItem1` = 5 give 60 − 2 = 58. A zero
        // `missingItem1` throws `ArithmeticException`.
        int uselessCalculation1 = randomNum1 * missingItem1 - randomNum1 / missingItem1;


        ConsolePrinter.printCalc(uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, formats the current calendar, and prints a line chosen from the `long`
     * derived from the date text.
     */
    public void calcAndTime() {
        String randomString3 = "questionable";
        String randomString4 = "ultimate subsequently";
        int randomNum2 = LogHelper.logAndRandom(187, randomString3, randomString4);
        int missingItem1 = OooO00o_2.OooO00o(30);

        // For example, 8 and 3 give 24 − 2 = 22; a zero second value throws here.
        int uselessCalculation1 = randomNum2 * missingItem1 - randomNum2 / missingItem1;


        ConsolePrinter.printCalc(uselessCalculation1, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(32,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());
        String randomString = "excursion";
        String timeString6 = "chestnut";
        // `date6_2` is the same string as `randomString`. It is the first argument to `OooO0oO`,
        // with the date text second.
        String date6_2 = randomString;
        long lower6_2 = OooO00o_2.OooO0oO(date6_2, formattedDate, timeString6);
        if (System.currentTimeMillis() < lower6_2) {
            System.out.println("slap fluently baffle unexpected abuse genius versatile shrill steal standardize bridle prompt formulate hitherto incidentally");
        } else if (System.currentTimeMillis() == lower6_2) {
            System.out.println("salute hostile impair catalyst hide");
        } else {
            System.out.println("slim spatial yolk correlation dweller marshal intimate");
        }
    }

    /**
     * Builds, extends and samples a list, prints the item while receiving a `Calendar`, formats
     * it, and passes the date text on with four strings.
     */
    public void listAndDate() {
        String listItem2_1 = "ivory";
        String listItem2_2 = "anybody";
        String listItem2_3 = "unprecedented";
        String listItem2_4 = "waggon";
        String listItem2_5 = "abolition";

        ArrayList listX2 = OooO00o_2.OooOOo(listItem2_1, listItem2_2, listItem2_3, listItem2_4, listItem2_5);

        String newItem2_1 = "abstract";
        String newItem2_2 = "quartz";
        String newItem2_3 = "commission";
        String newItem2_4 = "comprehensive";
        LogHelper.addFourItems(listX2, newItem2_1, newItem2_2, newItem2_3, newItem2_4);

        String randomString = "prosperity";
        String randomString1 = "handout";
        // `addTwoAndRandom` receives the list and two strings, and its `Random` drives the removal
        // on the next line.
        Random random2 = LogHelper.addTwoAndRandom(listX2, randomString, randomString1);
        LogHelper.removeRandomItem(listX2, random2);


        // Picked after the removal, with its own fresh `Random`.
        String xRandomItem = (String) OooO00o_2.OooO(listX2, new Random());

        // The `Calendar` formatted below is the one `appendPrintCalendar` returns.
        Calendar xRandomDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), xRandomItem, System.out, "administration gap impose token");
        String formattedDate = OooO00o_2.OooOOO(
                        xRandomDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xRandomDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44,
                                        1970,
                                        xRandomDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xRandomDate.getTime());

        // `OooOoO` receives the formatted date as its second argument among five strings.
        OooO00o_2.OooOoO(
                "shatter",
                formattedDate,
                "terminology",
                "plot",
                "tragedy formal construction raise deal nightmare peculiarity bitterness immersive");
    }

    /**
     * Prints a fixed line, formats the current calendar, prints the date line, and returns a fixed
     * string.
     */
    public String describeDate() {
        System.out.println("indiscriminately cling peripheral slavery offense");
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(47,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());


        String logMessage4 = "volunteer";

        // `printDateLine` receives the date text between "shower" and "volunteer".
        ConsolePrinter.printDateLine("shower", formattedDate, logMessage4);

        return "head";
    }

    /**
     * Prints a product, formats the current calendar, and prints a line chosen from the `long`
     * that `logTwiceTime` returns for the date text.
     */
    public void calcAndCheck() {
        int randomNum1 = OooO00o_2.OooO00o(166);
        int randomNum2 = OooO00o_2.OooO00o(177);
        int xUselessCalcResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        // The message comes first here and the number second, unlike the `printCalc` calls
        // elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", xUselessCalcResult, System.out, "banker superb dissolve flee engage redundant ornament irony turtle resume");
        for (int i = 0; i < 46; i++) {
        }
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());
        String date6_3 = "coherent";
        String timeString6_3 = "manipulate";
        String pattern6_3 = "graphite";
        // `logTwiceTime` receives the date text as its second argument among five strings.
        long lower6 = LogInstanceHelper.logTwiceTime(date6_3, formattedDate, timeString6_3, pattern6_3, "glider predecessor abbreviation");
        if (System.currentTimeMillis() < lower6) {
            System.out.println("relieve underlying vigorous vary pattern vice interfere negligible anticipate adventurer sweep fringe");
        } else if (System.currentTimeMillis() == lower6) {
            System.out.println("beforehand qualification elbow miser snob challenge distribution remainder proficient cable multitude");
        } else {
            System.out.println("primitive indulge stiff sting skip discriminate");
        }
    }

    /**
     * Prints a clock-chosen line, builds a list that includes a formatted date, extends it,
     * removes an element, and prints a sampled item and a fixed line.
     */
    public void listWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige nightmare worldwide formulation carpentry shrill expire decode diet Christ subsequently destination quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody flight outline whoever");
        } else {
            System.out.println("distinction interconnect underestimate slim virtual watt masculine directory smuggle");
        }
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(10,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());

        String randomString1 = "endorsement";
        String randomString2 = "emphasize";
        String randomString3 = "hose";

        // `OooOooO` receives the date text as its second argument among five strings and returns
        // the list.
        ArrayList listX1 = OooO00o_2.OooOooO("subsidiary", formattedDate, randomString1, randomString2, randomString3);

        String newItem_4 = "morality";
        String newItem_5 = "displace";
        String newItem_6 = "gear";
        String newItem_7 = "outsource";
        LogHelper.addFourItems(listX1, newItem_4, newItem_5, newItem_6, newItem_7);

        String randomString4 = "stray";
        // `OooOo0o` runs after the four additions, so it sees the extended list.
        Random xRandom7 = OooO00o_2.OooOo0o(randomString4, listX1);
        LogHelper.removeRandomItem(listX1, xRandom7);


        String xRandomItem = (String) OooO00o_2.OooO(listX1, new Random());

        String messagePrefix2 = "Random item from list: ";
        String logPrefix2 = "degradation";
        String logSuffix2 = "barely alternate";
        // `appendPrintLogVoid` receives the prefix, item, stream and two labels, and returns
        // nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder(messagePrefix2), xRandomItem, System.out, logPrefix2, logSuffix2);

        System.out.println("mighty commend cloudy robust anticipate correlation accommodate hijack");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Gets a list from a helper given a product, prints a sampled item, and returns a fixed
     * string.
     */
    public String calcAndList() {
        int randomInt2_1 = OooO00o_2.OooO00o(15);
        int randomInt2_2 = OooO00o_2.OooO00o(19);
        // For example, 7 and 4 give 28 − 1 = 27; a zero second value throws `ArithmeticException`.
        int uselessCalculation2 = randomInt2_1 * randomInt2_2 - randomInt2_1 / randomInt2_2;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation2, System.out, "Useless calculation: ", "craft", "seam");
        // `OooOo` and `OooOOO0` run before `OooO` picks from the list, since arguments are
        // evaluated left to right.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prose", "generalization", "slack", "accountant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fracture", "slap successor mobilize sideways fixture collide barren");
        return "pilgrim";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("float ideologically shabby jug");
    }

    /**
     * Gets a list from a product, prints a sampled item, and prints a clock-chosen line.
     */
    public void randomCalcTime() {
        int randomInt1_1 = OooO00o_2.OooO00o(179);
        int randomInt1_2 = OooO00o_2.OooO00o(128);
        int xUselessCalculation = randomInt1_1 * randomInt1_2 - randomInt1_1 / randomInt1_2;

        ArrayList list = OooO00o_2.OooOOOO(xUselessCalculation, System.out, "Useless calculation: ", "proceeding", "clap");

        // The message builder is made with its own fresh `Random` before the item is picked.
        StringBuilder randomText = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        String randomString1 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(randomText, randomString1, System.out, "vary ankle hike rectangle straightforward persecute preindustrial violation");
        for (int i = 0; i < 58; i++) {
        }
        long currentTime5 = System.currentTimeMillis();
        // Only reachable if the wall clock went back after the read into `currentTime5`.
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("glue critical offset engage tragedy chronic receiver indoor notify miniature stray hasten");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("commonplace novelty breezy threshold doubtless controversial certainty devotion scarcity ham ingenuity portray echo");
        } else {
            System.out.println("handle");
        }
    }

    /**
     * Static routine that samples a three-element list, prints the item while receiving a `long`,
     * prints a line chosen by comparing it with the clock, and prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        String listElement1_1 = "hose";
        String listElement1_2 = "conduct";
        String listElement1_3 = "precedent";

        ArrayList list1 = LogHelper.collectThreeStrings(listElement1_1, listElement1_2, listElement1_3);
        LogHelper.removeRandomItem(list1, new Random());
        String message1 = "Random item from list: ";
        String chosenItem1 = (String) OooO00o_2.OooO(list1, new Random());
        // `OooO0oo` receives the prefix, the chosen item and the stream, and returns the threshold
        // for the branches.
        long parsedMillis1 = OooO00o_2.OooO0oo(new StringBuilder(message1), chosenItem1, System.out);

        if (System.currentTimeMillis() < parsedMillis1) {
            System.out.println("breezy shepherd");
        } else if (System.currentTimeMillis() == parsedMillis1) {
            System.out.println("collide hike inorganic smash garage immerse charter irritate");
        } else {
            System.out.println("tulip");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("charcoal everlasting sting");
    }

    /**
     * Samples a three-element list, prints the item while receiving a `long`, and prints a
     * clock-chosen line.
     */
    public void printRandomTime() {
        ArrayList list = LogHelper.collectThreeStrings("intent", "concession", "hoist");
        LogHelper.removeRandomItem(list, new Random());

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        // The first branch runs only when the returned `long` is later than the current time.
        long parsedMillis = OooO00o_2.OooO0oo(new StringBuilder(prefix), randomItem, System.out);
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("miniature clamp trifle isolation reveal gorilla immigrant hijack supersonic morality rectangle portray Mars ornament grasshopper");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("disappearance bazaar divert lest inhale erroneous disappear initiative rebuke towards");
        } else {
            System.out.println("repeal accountant poetry peculiarity utensil justifiable geographical graphite");
        }
    }

    /**
     * Formats the current calendar and prints the date between two words.
     */
    public void logDate() {
        Calendar xLocalDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                        xLocalDate,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xLocalDate,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44,
                                        1970,
                                        xLocalDate,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xLocalDate.getTime());

        String logMessage2 = "simplicity";

        ConsolePrinter.printDateLine("notorious", formattedDate, logMessage2);

    }

    /**
     * Builds a five-element list, removes an element through a `Random` derived from "prairie",
     * and prints a sampled item.
     */
    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo("haul", "previous", "crisis", "spatial", "flee");

        String xRandomId5 = "prairie";
        // `OooOo0o` gets the string and the list. Its result drives only the removal.
        Random xRandom5 = OooO00o_2.OooOo0o(xRandomId5, list);
        LogHelper.removeRandomItem(list, xRandom5);

        String xRandomItem = (String) OooO00o_2.OooO(list, new Random());
        String messagePrefix = "Random item from list: ";
        ConsolePrinter.printRandomText(new StringBuilder(messagePrefix), xRandomItem, System.out);
    }

    /**
     * Logs a debug line, forms a product, formats the `Calendar` returned while reporting it, and
     * prints the date line.
     */
    public void logDateAndCalc() {
        Log.d("entrepreneur", "installment equivalent segregation integral formidable");
        for (int i = 0; i < 97; i++) {
        }
        // `OooO0OO` receives 68, `System.out` and a message, and returns the first factor.
        int firstValue2_1 = OooO00o_2.OooO0OO(68, System.out, "ultraviolet unrealistic awareness dominate entrepreneurship integral traverse");
        int secondValue2_1 = OooO00o_2.OooO00o(192);
        // For example, 10 and 6 give 60 − 1 = 59; a zero second value throws
        // `ArithmeticException`.
        int numberResult2 = firstValue2_1 * secondValue2_1 - firstValue2_1 / secondValue2_1;
        Calendar localDateTime2 = LogHelper.printComputedCalendar(numberResult2, System.out, "Useless calculation: ");
        // The calendar formatted here is the one `printComputedCalendar` returned.
        String dateString = OooO00o_2.OooOOO(localDateTime2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localDateTime2, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, localDateTime2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localDateTime2.getTime());
        ConsolePrinter.printDateLine("offensive", dateString, "frustrate");
    }

    /**
     * Builds a five-element list, removes an element, prints a sampled item while receiving a
     * `Calendar`, formats it, and prints the date line.
     */
    public void listDate() {
        String listItem_paceholder_1 = "split";
        String listItem_paceholder_2 = "discrimination";
        String listItem_paceholder_3 = "hostile";
        String listItem_paceholder_4 = "segment";
        String listItem_paceholder_5 = "entrepreneur";

        ArrayList list = OooO00o_2.OooOOo(listItem_paceholder_1, listItem_paceholder_2, listItem_paceholder_3, listItem_paceholder_4, listItem_paceholder_5);

        String randomString1 = "dorm";
        String randomString2 = "deficit";
        String randomString3 = "specific";
        // `addThreeAndRandom` receives the list and three strings, and its `Random` drives the
        // removal next.
        Random random4 = LogHelper.addThreeAndRandom(list, randomString1, randomString2, randomString3);
        LogHelper.removeRandomItem(list, random4);
        String xRandomItem = (String) OooO00o_2.OooO(list, new Random());

        String message7 = "Random item from list: ";
        // The `Calendar` returned here, not a fresh one, is formatted below.
        Calendar xRandomDate7 = OooO00o_2.OooOOoo(new StringBuilder(message7), xRandomItem, System.out);
        String dateFormat7 = OooO00o_2.OooOOO(
                        xRandomDate7,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                xRandomDate7,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(15,
                                        1970,
                                        xRandomDate7,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(xRandomDate7.getTime());

        String finalLabel4 = "attribute";

        ConsolePrinter.printDateLine("identical", dateFormat7, finalLabel4);
    }

    /**
     * Prints a clock-chosen line, forms a product, formats the `Calendar` returned while reporting
     * it, and prints the date line.
     */
    public void checkAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics disconnect subconscious circulation inertia attorney burglar mournful subscript ecology grove dropout ballet slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental domain destructive combat dine rigid banquet refugee magnitude novel outcome category echo untreated decode");
        } else {
            System.out.println("arm criticism integrity abbreviation species immigration assault influential doom");
        }
        String randomString1 = "underscore";
        String randomString2 = "electrode spacious precede decisive competitive geographical producer nourish tasteless excess";
        int randomNum1 = LogHelper.logAndRandom(30, randomString1, randomString2);
        int missingItem1 = OooO00o_2.OooO00o(34);

        // For example, 9 and 2 give 18 − 4 = 14; a zero `missingItem1` throws
        // `ArithmeticException`.
        int uselessCalculation1 = randomNum1 * missingItem1 - randomNum1 / missingItem1;


        // `printNumberPrintCalendar` takes the message first and the number second, and returns
        // the `Calendar` formatted next.
        Calendar localDateTime1 = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalculation1, System.out, "derive network coffin monk haunt fowl cropland decisive");
        String dateFormat1 = OooO00o_2.OooOOO(
                        localDateTime1,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                localDateTime1,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19,
                                        1970,
                                        localDateTime1,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(localDateTime1.getTime());
        String finalLabel1 = "sheer";

        ConsolePrinter.printDateLine("immerse", dateFormat1, finalLabel1);
    }

    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Samples a four-element list, prints the item while receiving a `Calendar`, formats it, and
     * passes the date text on with four strings.
     */
    public void logRandomDate() {
        String listElement_1 = "inflation";
        String listElement_2 = "pave";
        String listElement_3 = "desert";
        String listElement_4 = "prairie";

        ArrayList list = OooO00o_2.OooOOo0(listElement_1, listElement_2, listElement_3, listElement_4);
        LogHelper.removeRandomItem(list, new Random());

        String messageLabel7 = "Random item from list: ";
        String xRandomItem = (String) OooO00o_2.OooO(list, new Random());

        // The returned `Calendar` is what the chain below formats.
        Calendar localDateTime = LogHelper.appendPrintCalendar(new StringBuilder(messageLabel7), xRandomItem, System.out, "responsible");
        String dateFormat = OooO00o_2.OooOOO(
                        localDateTime,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                localDateTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(31,
                                        1970,
                                        localDateTime,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(localDateTime.getTime());

        String finalLabel = "receipt";

        // `OooOoO` receives the date text as its second argument among five strings.
        OooO00o_2.OooOoO("successor", dateFormat, finalLabel, "photoelectric", "entrepreneur diminish studio priceless array democracy honorary maintenance domestic");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Builds a five-element list, removes an element, prints a sampled item while receiving a
     * `Calendar`, formats it, and prints the date line.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 39; i++) {
        }
        String listElement1_1 = "charcoal";
        String listElement1_2 = "dignity";
        String listElement1_3 = "ambient";
        String listElement1_4 = "hesitate";
        String listElement1_5 = "discipline";

        ArrayList list1 = OooO00o_2.OooOOo(listElement1_1, listElement1_2, listElement1_3, listElement1_4, listElement1_5);

        String randomString = "imitate";
        String randomString1 = "controversial";
        String randomString2 = "orchestra";
        String randomString3 = "earnings";
        // `OooOo` gets the list and four strings, and its `Random` drives only the removal.
        Random random4 = OooO00o_2.OooOo(list1, randomString, randomString1, randomString2, randomString3);

        LogHelper.removeRandomItem(list1, random4);

        String messageLabel1 = "Random item from list: ";
        String logLabel1 = (String) OooO00o_2.OooO(list1, new Random());

        Calendar localDateTime1 = OooO00o_2.OooOOoo(new StringBuilder(messageLabel1), logLabel1, System.out);
        String dateFormat1 = OooO00o_2.OooOOO(
                        localDateTime1,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                localDateTime1,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(23,
                                        1970,
                                        localDateTime1,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(localDateTime1.getTime());

        String finalLabel1 = "alternate";

        // The label is the first argument here and the date text the second.
        ConsolePrinter.printDateLine(finalLabel1, dateFormat1, "entrepreneur");
    }

    /**
     * Prints one fixed line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("repeal slight alongside crucial distinctive bureaucracy helicopter haunt singular puzzle");
    }

    /**
     * Prints a clock-chosen line, prints a product, builds and extends a list, and prints a
     * sampled item.
     */
    public void printUselessCalc() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("coach shepherd disengagement occupation refreshing prominent heater metropolitan gorilla pierce ideologically baffle");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("incidence paragraph");
        } else {
            System.out.println("pickle jury consumption overwhelming flee guard spectacle foresee momentary prestige indiscriminately strait hasty");
        }
        for (int i = 0; i < 53; i++) {
        }
        int value2_1 = OooO00o_2.OooO00o(62);
        int value2_2 = OooO00o_2.OooO00o(83);
        // For example, 8 and 5 give 40 − 1 = 39; a zero `value2_2` throws `ArithmeticException`.
        int value2 = value2_1 * value2_2 - value2_1 / value2_2;
        OooO00o_2.OooOoO0(value2, System.out, "Useless calculation: ", "quota", "justifiable fly suspicious ultraviolet patent stem");

        String item1 = "intrinsic discourse carpenter brightness relieve harbour shift seam spite";
        String item2 = "breed";
        String item3 = "denationalize";
        String item4 = "polar";
        ArrayList list4 = LogHelper.printAndCollectList(System.out, item1, item2, item3, item4);

        String newItem1 = "fluctuate";
        String newItem2 = "urge";
        String newItem3 = "assessment";
        String newItem4 = "lobbyist";
        LogHelper.addFourItems(list4, newItem1, newItem2, newItem3, newItem4);
        String randomString9 = "imprison";
        String randomString10 = "rational";

        String randomString = "position";
        String randomString1 = "generous";
        // `OooOo` runs after the four additions, so it sees the extended list.
        Random random2 = OooO00o_2.OooOo(list4, randomString9, randomString10, randomString, randomString1);


        String middle11 = "Random item from list: ";
        // The message builder is made before the item is picked on the next line.
        StringBuilder messageBuilder11 = OooO00o_2.OooOOO0(list4, random2, middle11);
        String logSuffix3 = (String) OooO00o_2.OooO(list4, new Random());
        ConsolePrinter.printRandomText(messageBuilder11, logSuffix3, System.out);
    }

    /**
     * Returns a `Date` made at the end of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Formats the current calendar, gets a `Random` back from logging that text, draws an integer
     * below 187, and prints a product.
     */
    public void randomNumberCalc() {
        Calendar localDateTime1 = Calendar.getInstance();
        String dateFormat1 = OooO00o_2.OooOOO(
                        localDateTime1,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                localDateTime1,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(14,
                                        1970,
                                        localDateTime1,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(localDateTime1.getTime());
        String date = "acknowledge";
        String timeString1 = "owl";
        String label3 = "thrilling";
        String pattern = "aviation mitten";
        Random random = LogHelper.logTwiceRandom(date, dateFormat1, timeString1, label3, pattern);
        int randomFirst = 187;
        // `nextInt(187)` on `java.util.Random` returns a value from 0 to 186. With 0, the product
        // below is 0 for any nonzero `randomSecond`.
        int randomRange = random.nextInt(randomFirst);

        int randomSecond = OooO00o_2.OooO00o(44);

        // For example, 12 and 5 give 60 − 2 = 58; a zero `randomSecond` throws
        // `ArithmeticException`.
        int uselessCalculation = randomRange * randomSecond - randomRange / randomSecond;



        String printMessage = "Useless calculation: ";
        LogHelper.printNumberVoid(printMessage, uselessCalculation, System.out, "entertainment mast cigar client legend figure infinitely descendant chestnut");
    }

    /**
     * Builds and extends a list, removes an element, prints a sampled item, forms a product,
     * prints a clock-chosen line from the returned `long`, and prints a fixed line and a debug
     * entry.
     */
    public void listReport() {
        String listElement1 = "disgrace";
        String listElement2 = "extraction";
        String listElement3 = "diverse";
        String listElement4 = "coefficient";
        String listElement5 = "circumstance";
        ArrayList list1 = OooO00o_2.OooOOo(listElement1, listElement2, listElement3, listElement4, listElement5);
        String newItem1 = "nickel";
        String newItem2 = "rate";
        String newItem3 = "what";
        String newItem4 = "persistent";
        LogHelper.addFourItems(list1, newItem1, newItem2, newItem3, newItem4);

        String idForRandom = "initial";
        // `OooOo0o` runs after the four additions, so it sees all nine elements.
        Random randomMessage7 = OooO00o_2.OooOo0o(idForRandom, list1);
        LogHelper.removeRandomItem(list1, randomMessage7);


        String message2 = "Random item from list: ";

        String randomItem1 = (String) OooO00o_2.OooO(list1, new Random());

        ConsolePrinter.printRandomText(new StringBuilder(message2), randomItem1, System.out);
        for (int i = 0; i < 18; i++) {
        }
        int value1_1 = OooO00o_2.OooO00o(62);
        int value1_2 = OooO00o_2.OooO00o(148);
        // For example, 10 and 3 give 30 − 3 = 27; a zero `value1_2` throws `ArithmeticException`.
        int value1 = value1_1 * value1_2 - value1_1 / value1_2;
        String message3 = "Useless calculation: ";
        // `OooO0o` returns the threshold that the branches compare with the current time.
        long parsedMillis2 = OooO00o_2.OooO0o(value1, System.out, message3);
        if (System.currentTimeMillis() < parsedMillis2) {
            System.out.println("conformity prevailing");
        } else if (System.currentTimeMillis() == parsedMillis2) {
            System.out.println("violation catalyst casualty bamboo walnut therein deepen distract compromise underestimate ramble");
        } else {
            System.out.println("bribe extraordinarily question fury commission vegetarian bridge monstrous provision faultless depression trace subscription");
        }
        System.out.println("gown");
        // Logged on every call, after the fixed line.
        Log.d("obstacle", "contribute pension uneven sweeten");
    }


}

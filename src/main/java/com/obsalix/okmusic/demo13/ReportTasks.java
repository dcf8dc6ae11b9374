/*
 * Collects independent routines that write fixed text to standard output or the Android log, read
 * the clock, combine helper-supplied integers, shuffle and sample small string lists, and format
 * Calendar values. The class has no fields, so the methods share no state and may be called in any
 * order; each one builds its own Calendar, lists and Random objects. A common path recurs: a
 * Calendar passes through three nested helper calls, its time is formatted with a yyyy-MM-dd
 * pattern, and the text goes on to a logging or printing helper. Four instance methods end every
 * call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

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
 * Complex Java class with multiple methods doing different operations.
 */
public class ReportTasks {

    /**
     * Writes two fixed lines to standard output and one debug entry tagged "predecessor" to the
     * Android log; args is never read, so a null or empty array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("mingle attendant");
        Log.d("predecessor", "burial script mention shareholder prophecy erect wardrobe exceptional entertainment");
        System.out.println("cater spacious budget indulge memorable");
    }

    /**
     * Ignores args; formats the current Calendar into a string, samples one string from a list
     * built by a helper, and then chooses a closing message by comparing the clock with the long
     * that a print helper returns.
     */
    public static void showRandomPick(String[] args) {
        Calendar date = Calendar.getInstance();
        // Java evaluates the whole nested call chain, innermost adjustCalendar first, before
        // date.getTime() is read for format, so any change the helpers make to date appears in the
        // formatted text; yyyy-MM-dd gives a four-digit year and a two-digit month and day joined
        // by hyphens (MM is month, mm would be minutes).
        android.support.v4.media.OooO00o_2.OooOoO("implore",
                OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "catalogue");
        System.out.println("strange enforce unfold narration");


        for (int i = 0; i < 52; i++) {
            // Just an empty loop
        }

        // Both operands come from the same helper called with different arguments; they feed item1
        // * item2 - item1 / item2 on the next step.
        int item1 = OooO00o_2.OooO00o(189);
        int item2 = OooO00o_2.OooO00o(188);


        // Integer arithmetic: operands 6 and 4 give 24 - 6 / 4 = 24 - 1 = 23, because division
        // truncates; a zero second operand throws ArithmeticException, and a large product wraps
        // around the int range. The helper returns a raw ArrayList, so element types go unchecked
        // until the cast below.
        ArrayList list = OooO00o_2.OooOOo(item1 * item2 - item1 / item2, System.out, "Useless calculation: ", "disconnect", "ware");
        // The second argument, the slot that other methods fill with new Random(), is built from
        // the list itself before shuffle is entered, because Java evaluates arguments first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("handle", list));

        PrintStream out = System.out;
        // The sampled element is cast to String, so a non-String entry throws ClassCastException;
        // the long the helper returns becomes the reference time for the comparison below.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


        // Each condition reads the clock again: the first branch runs only if that reading is
        // below timeInMillis, the second only if it matches to the millisecond, and otherwise the
        // third runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sculpture defect circulation commitment derail");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stockbroker dignity tranquil practice tap extinguish denote irritate mast");
        } else {
            System.out.println("target deterioration overstate portable hindrance move");
        }

        System.out.println("mute sheer raisin solution streamline awful magnitude");
    }


    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("sponsor defy");

        System.out.println("bend sign proverb stimulus gap eloquence initially curly");
    }

    
    /**
     * Takes a clock reading, prints one of three messages, then passes a combined integer from two
     * helper values to a printing helper.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long compareTimeMillis = System.currentTimeMillis();

        // The clock is read again here. It can be lower than compareTimeMillis only if the system
        // clock was set back between reads, and equal when both reads fall in the same
        // millisecond. Because the else-if makes a third read, the result depends on when each
        // read happens.
        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("aspect majority");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("widely negotiation row transition develop server experimentation complication analogy tranquil purify stray utilization distinctive");
        } else {
            System.out.println("battle specialize paradise hatch");
        }

        int item1 = OooO00o_2.OooO00o(74);
        int item2 = OooO00o_2.OooO00o(38);


        // Same combination as elsewhere: operands 10 and 3 give 30 - 3 = 27; a zero second operand
        // throws ArithmeticException.
        OooO00o_2.OooOoOO(item1 * item2 - item1 / item2, System.out, "Useless calculation: ", "impose", "dimension vocational gigantic");

        for (int i = 0; i < 64; i++) {
            // Just an empty loop
        }

        System.out.println("qualitative overlap diversity");
    }

    
    /**
     * Prints a combined helper value, runs a clock comparison and always returns the constant
     * "rip", whatever the printed output.
     */
    public String describeState() {
        int dummyValueX = OooO00o_2.OooO00o(61);
        int dummyValueY = OooO00o_2.OooO00o(191);


        // With dummyValueX 5 and dummyValueY 2 the value is 10 - 2 = 8; dummyValueY must be
        // non-zero.
        OooO00o_2.OooOoO(dummyValueX * dummyValueY - dummyValueX / dummyValueY, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
            // Just an empty loop
        }

        System.out.println("impart overstate breakfast counterpart justified fierce rhythm");

        long systemTime = System.currentTimeMillis();

        // Compares a fresh clock reading against systemTime: lower only if the clock was set back,
        // equal within the same millisecond, otherwise the last message.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fastener unexpected caution virtual reconcile");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("majority accumulate flavour elite brutal clinic ponder");
        } else {
            System.out.println("generous cloak");
        }

        return "rip";
    }

    
    /**
     * Builds a five-string list, hands it with four more strings to a helper, shuffles it, prints
     * one sampled item, formats the Calendar that the print helper returns, and always returns
     * "resident".
     */
    public String pickAndFormatRandom() {
        ArrayList myList = ListUtils.listOfFive("disappear", "electrode workload composition interaction torque", "extra",
                "cement", "atom");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "algebra", "shatter", "lighter",
                "primitive");


        // The shuffle's second argument is built from myList before the shuffle starts.
        ListUtils.shuffle(myList, OooO00o_2.OooOo0o("tank", myList));


        PrintStream out = System.out;
        // This Calendar, returned by the print helper rather than created by
        // Calendar.getInstance(), is the one adjusted and formatted below.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);


        // The inner calls receive and may change date before date.getTime() is read for
        // formatting, so the string shows the Calendar after all three helpers run.
        android.support.v4.media.OooO00o_2.OooOoO("aggressive",
                OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "wasteful");

        return "resident";
    }

    
    /**
     * Prints a clock-dependent message, logs a debug entry, turns a formatted date into an int
     * through a helper, and prints value1 * value2 - value1 / value2.
     */
    public void reportDateCalculation() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("biochemistry slim launch dolphin humanistic shrewd extreme script Saturn");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("diminish municipal trap innovation insulate pamphlet weaver acquaint cartoon");
        } else {
            System.out.println("ambitious sideways shed quantifiable magnitude submerge quantitative cloak console wrench plateau scandal");
        }

        Log.d("stabilize", "initiative");

        Calendar date = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is one of the arguments logDateAndGetValue receives, and
        // its int result becomes value1.
        int value1 = ListUtils.logDateAndGetValue(105, "reckon",
                OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "exaggerate");

        int value2 = OooO00o_2.OooO00o(188);


        // value2 must be non-zero; for example value1 7 and value2 3 give 21 - 2 = 19.
        int result = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Shuffles a four-string list, prints one random item through a helper that also takes two log
     * strings, and always returns "distinctive".
     */
    public String shuffleAndPrint() {
        ArrayList list = ListUtils.listOfFour("entry", "marshal", "perish", "inexhaustible");


        ListUtils.shuffle(list, new Random());


        PrintStream out = System.out;
        // The item is chosen by its own new Random, independent of the generator used for the
        // shuffle; the cast requires a String element.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "clasp",
                "inquire inhale proximately sophisticated jury barrier flexible forsake experimentally contention");

        for (int i = 0; i < 69; i++) {
            // Just an empty loop
        }

        return "distinctive";
    }

    
    /**
     * Builds a five-string list, extends it through a helper, shuffles it, prints one random item
     * and prints an integer derived from the int the print helper returns.
     */
    public void sortAndReport() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("needy", "integrate",
                "resident", "formulate", "frustrate");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "doubtless", "organic", "replacement",
                "grocery");

        // createRandom receives the list and two strings and runs before the shuffle, so it sees
        // the list in its unshuffled order.
        ListUtils.shuffle(items, ListUtils.createRandom(items, "steal", "footpath"));

        PrintStream out = System.out;
        // The print helper takes 127 as an extra argument; its int result feeds the calculation
        // below.
        int selectedValue = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 127);


        int nonsensicalValue1 = OooO00o_2.OooO00o(55);


        // selectedValue 8 and nonsensicalValue1 3 would give 24 - 2 = 22; a zero divisor throws
        // ArithmeticException.
        OooO00o_2.OooOoO(selectedValue * nonsensicalValue1 - selectedValue / nonsensicalValue1, System.out, "Useless calculation: ");


        System.out.println("sharply stove outcome needle fake");


        Log.d("radiant", "mosque dignity conquer");


        for (int i = 0; i < 96; i++) {
            // Just an empty loop
        }
    }

    
    /**
     * Prints one of three clock-dependent messages, then returns a new Date created after
     * printing, so each call returns a distinct object holding the time just after the message.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel clue Heaven hush henceforth emigrate systematic distinct analytical custom humidity affiliate amplitude clarify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fury workpiece neighborhood workpiece hypothesis violent regardless annually extracurricular eloquence global maid filter crank");
        } else {
            System.out.println("snobbish");
        }

        Date currentDate = new Date();

        return currentDate;
    }

    
    /**
     * The first operand comes from a helper that also receives System.out and a message; the
     * second comes from the common int helper.
     */
    public void printCalculationSummary() {
        int firstValue = OooO00o_2.OooO0OO(40, System.out,
                "flannel recruit consultancy inquire partition overall notoriously vitamin surpass radial");


        int randomValue = OooO00o_2.OooO00o(12);

        // With firstValue 9 and randomValue 4 the printed value is 36 - 2 = 34.
        OooO00o_2.OooOoOO(firstValue * randomValue - firstValue / randomValue, System.out, "Useless calculation: ", "console", "genius vigorous wildfire concert junior");
    }

    
    /**
     * Combines two helper ints as firstValue * secondValue - firstValue / secondValue and prints
     * the result; secondValue must be non-zero.
     */
    public void printCalculationLoop() {
        int firstValue = OooO00o_2.OooO00o(34);
        int secondValue = OooO00o_2.OooO00o(188);


        int computationResult = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(computationResult, System.out, "Useless calculation: ");


        for (int i = 0; i < 25; i++) {
            // Just an empty loop
        }
    }

    
    /**
     * Prints a calculation, compares the clock with the long that helper returns, formats the
     * current Calendar, and returns the Date that the final print helper produces.
     */
    public Date reportAndGetDate() {
        for (int i = 0; i < 89; i++) {
            // Just an empty loop
        }

        int x = OooO00o_2.OooO00o(145);
        int z = OooO00o_2.OooO00o(188);


        // The helper's long return value, not a clock reading taken here, is the reference for the
        // comparison below.
        long result = ListUtils.printCalculationAndGetTime(x * z - x / z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("incompetent elevation interpret polar diversity inferior retailer representative sculpture excel contribute passport dispatch legalize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("milky detached bushel specimen stone");
        } else {
            System.out.println("tiresome shrub likeness");
        }


        Calendar date = Calendar.getInstance();
        // adjustCalendar runs first and format reads date.getTime() last, so any changes the
        // helpers make to date show in the output.
        android.support.v4.media.OooO00o_2.OooOoO("chew",
                OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "forthcoming");


        String outputMessage = "panic script squeeze reject sideways withdraw";
        // The returned Date comes from printAndGetDate after it receives System.out and the fixed
        // message.
        Date outputDate = ListUtils.printAndGetDate(System.out, outputMessage);
        return outputDate;
    }

    
    /**
     * Prints one fixed line.
     */
    public void printSubsidyMessage() {
        System.out.println("interconnect drawback guesstimate reproduction theatre coastal subsidy");
    }

    
    /**
     * Prints clock-dependent and fixed messages, samples a shuffled five-string list, derives a
     * Calendar from a calculation helper, and returns the Date that OooOo0 yields from the
     * formatted text.
     */
    public Date pickAndFormatDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coincide fill alternate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopoly abolish graphite neglect agony wind moderately plough wardrobe practical imbalance craft");
        } else {
            System.out.println("subscript deficiency access elevation vine potential flee surgical patrol transverse");
        }

        String specialMessage = "precedent gigantic windmill relay nursery";
        System.out.println(specialMessage);


        for (int i = 0; i < 12; i++) {
            // Just an empty loop
        }


        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spatial", "distinguish",
                "suffice", "excessive", "raise");


        ListUtils.shuffle(list, new Random());


        PrintStream out = System.out;
        // The print helper takes 113 as an extra argument; its int result is the first operand
        // below.
        int pickedValue = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 113);


        int otherValue = OooO00o_2.OooO00o(147);


        // The Calendar returned with the printed calculation, not a fresh instance, is the one
        // adjusted and formatted in the return expression.
        Calendar calendar = OooO00o_2.OooOo00(pickedValue * otherValue - pickedValue / otherValue,
                System.out, "Useless calculation: ");

        return OooO00o_2.OooOo0("competitive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "monarch");
    }

    
    /**
     * Logs, formats the current Calendar, prints a clock-dependent message and one random item
     * from a shuffled three-string list, then always throws.
     */
    public void failAfterReport() {
        Log.d("rebellion", "cancel withdraw royalty tuberculosis considerable experimentation overhear subsidy");

        Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("frightful",
                OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "obstinate");

        for (int i = 0; i < 34; i++) {
            // Just an empty loop
        }

        long singularVariables = System.currentTimeMillis();

        if (System.currentTimeMillis() < singularVariables) {
            System.out.println("calculus tropical representative");
        } else if (System.currentTimeMillis() == singularVariables) {
            System.out.println("prior collaborative nap controversy shuttle");
        } else {
            System.out.println("symmetry streamline baron accord arise whilst detached pension agony");
        }


        ArrayList list = ListUtils.listOfThree("serpent", "plateau", "prolong");


        ListUtils.shuffle(list, new Random());


        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The checked Exception is thrown and caught at once, so every call that gets this far
        // leaves through the catch block.
        try {
            // Code that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // see a RuntimeException whose cause holds the message "Failed".
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a clock-dependent message, builds and extends a five-string list, shuffles it with a
     * generator built from that list, and prints one random item along with two log strings.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cubic counterpart grateful violate overestimate isolation strive deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("random rustle nourish microscopic shipment embroidery indifferent compromise expire");
        } else {
            System.out.println("keen cozy plain conservative ruling even gratitude diagnose deficient");
        }

        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pineapple", "cuckoo",
                "offspring", "uproar", "mobilize");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "humanistic", "accurate", "momentary",
                "piston");

        // createRandom is evaluated before shuffle, so it sees the list after the helper above has
        // processed it but before any reordering.
        ListUtils.shuffle(strings, ListUtils.createRandom(strings, "dizzy", "orientation"));


        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out, "gorilla", "interference plain forsake mustard testimony distinction wedge melt lace");

        for (int i = 0; i < 23; i++) {
            // Just an empty loop
        }
    }

    
    /**
     * Formats the current Calendar after three helper calls and passes the text, between two fixed
     * strings, to a printing helper.
     */
    public void printFormattedDate() {
        Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("validity",
                OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "main");
    }

    
    /**
     * Prints, turns a formatted date into an int, prints x * multiplier - x / multiplier, and then
     * always throws a RuntimeException.
     */
    public void throwAfterCalc() {

        System.out.println("snail succession revenue versatile");


        Calendar date = Calendar.getInstance();
        // The formatted date text is passed in with 90 and two strings; the returned int becomes
        // x.
        int x = ListUtils.logDateAndGetValue(90, "pest",
                OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "shady");

        int multiplier = OooO00o_2.OooO00o(71);


        // multiplier must be non-zero; x 12 and multiplier 5 give 60 - 2 = 58.
        int result = x * multiplier - x / multiplier;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "rank", "stitch innumerable tropical helicopter");

        // Every call that reaches this block throws a RuntimeException whose cause carries
        // "Failed", so the method never returns normally.
        try {
            // Code that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("fixture discipline indoor reckless hamper skyrocket preserve exceptional hose phenomenon");

        try {
            // Code that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a clock-dependent message and then x * z - x / z from two helper ints; z must be
     * non-zero.
     */
    public void printAndCalculate() {
        long compareTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("cigar reflect plague discern platform scarcity blaze identify mixer amend head bridge pierce");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("shrill Jupiter prosperity malice category footpath faultless server");
        } else {
            System.out.println("fabricate deliver");
        }


        int x = OooO00o_2.OooO00o(189);
        int z = OooO00o_2.OooO00o(132);


        int result = x * z - x / z;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }


    
    /**
     * The first operand comes from a helper given 85 and two strings, and the second from the
     * common int helper; the method always returns "rhetorical".
     */
    public String calculateSummary() {
        int firstValue = OooO00o_2.OooO0Oo(85, "intervene",
                "frightful locomotive evaluate prairie gossip plot marvel response accelerate");

        int secondValue = OooO00o_2.OooO00o(107);

        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        return "rhetorical";
    }

    
    /**
     * Prints a calculation and several messages, then sends a formatted Calendar string with three
     * more strings to a logging and printing helper.
     */
    public void calculateAndFormatDate() {
        int a = OooO00o_2.OooO00o(94);

        int b = OooO00o_2.OooO00o(151);

        // a 7 and b 2 would print 14 - 3 = 11; a zero b throws ArithmeticException.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("deputy conventional hiss optimism stone");

        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("badge motive evaluate board derive shuttle slumber location civilian deficit appreciative alert stagger unfold");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("parachute");
        } else {
            System.out.println("assert tragedy formidable wring entry complaint episode");
        }

        for (int i = 0; i < 90; i++) {
            // Just an empty loop
        }

        Calendar cal = Calendar.getInstance();
        // As in the other date chains, cal is read by getTime() only after the three nested
        // helpers have run on it.
        ListUtils.logDateAndPrint("dilute",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hazardous", "overstate", "vicious degeneration Christ alleviate positive summary");
    }

    
    /**
     * Prints m * n - m / n from two helper ints, then a fixed line; n must be non-zero.
     */
    public void printCalculationResult() {
        int m = OooO00o_2.OooO00o(177);

        int n = OooO00o_2.OooO00o(94);

        OooO00o_2.OooOoO(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("lease Jupiter convey bid");
    }

    
    /**
     * Prints a clock-dependent message, formats the current Calendar through the nested helper
     * chain, passes the text to a printing helper, and prints a final fixed line.
     */
    public void printDateMessage() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("box redundant ready float availability reveal frame instant breezy settlement awesome attorney miniature inherit outperform");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("hesitate desert relevant clap deliver peer reflect");
        } else {
            System.out.println("junior opponent");
        }

        for (int i = 0; i < 57; i += 1) {
            // Just an empty loop
        }

        Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("energize",
                OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "plump");

        System.out.println("rectify hinder couch");
    }

    
    /**
     * Prints a clock-dependent message and a combined helper value, then returns the Date that
     * printAndGetDate yields after printing info.
     */
    public Date calculateAndGetDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("ingenious cosmos frontier fuss grateful striking modernize subsequently");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accelerate household cartridge incompatibility notion temptation terminal statistics ramble individual hostage troop");
        } else {
            System.out.println("Venus assumption ideological locality superb instantaneous luncheon");
        }

        int firstValue = OooO00o_2.OooO00o(55);
        int secondValue = OooO00o_2.OooO00o(107);

        int result = firstValue * secondValue - firstValue / secondValue;
        // firstValue 4 and secondValue 3 would give 12 - 1 = 11 before it is printed with the two
        // extra strings.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "respectable", "splash ambassador implore excuse");

        for (int i = 0; i < 68; i += 1) {
            // Just an empty loop
        }

        String info = "wasp reproduction detective storage applaud";
        Date calculatedDate = ListUtils.printAndGetDate(System.out, info);

        return calculatedDate;
    }

    
    /**
     * Builds a five-string list, shuffles it, and prints one randomly chosen item; the cast needs
     * a String element.
     */
    public void printRandomChoice() {
        ArrayList choices = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("submerge", "residual",
                "signify", "resident", "tuition");

        ListUtils.shuffle(choices, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);
    }

    
    /**
     * Prints a calculation, formats the Calendar that calculation helper returns, samples a
     * shuffled list, and then always throws.
     */
    public void throwAfterListReport() {
        int s1 = OooO00o_2.OooO00o(192);
        int s2 = OooO00o_2.OooO00o(33);
        // The returned Calendar carries on into the date chain below instead of a new
        // Calendar.getInstance().
        Calendar cal = ListUtils.printCalculationAndGetCalendar(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "oval",
                "intriguing diversity shuttle temptation provoke bait grateful");


        android.support.v4.media.OooO00o_2.OooOoO("gather",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "edit");


        // printAndListOfThree gets System.out and four strings; its returned list is the one
        // shuffled and sampled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "waggon Saturn", "consul", "observe", "extravagant");
        // The shuffle's second argument comes from OooOo, which receives the list and three
        // strings before shuffling starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "negative", "divert", "gown"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Reached on every call that gets past the sampling; the wrapped Exception leaves as a
        // RuntimeException.
        try {
            // Code that might throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Logs and prints a formatted date with three extra strings, prints a fixed line, then prints
     * one of three messages chosen by two clock readings.
     */
    public void printConditionalMessages() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrint("practical",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fragile", "elliptical",
                "massacre sandwich deliberate jack shower instantaneous executive promotion significant");


        System.out.println("pose duplicate drastically fatal transmit assimilate guarantee violation isolation jail");
        long nowDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowDate) {
            System.out.println("mess royalty jewellery cover beforehand adore");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("indicative pitch optimum exclusive rapture shrink message drummer visa surpass bend interactive");
        } else {
            System.out.println("clinic combustion value dispatch propaganda bourgeois fitting");
        }
    }

    
    /**
     * Builds a list from a printed calculation, extends it twice, shuffles it, prints one random
     * item, and always returns "indiscriminately".
     */
    public String shuffleAndReturn() {

        int firstValue = OooO00o_2.OooO00o(37);

        int secondValue = OooO00o_2.OooO00o(157);

        // The combined value firstValue * secondValue - firstValue / secondValue goes to the list
        // factory together with System.out and three strings; secondValue must be non-zero.
        ArrayList list = ListFactory.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "distinguish", "reinforce organic dine tropical");

        // The list goes through the same helper twice, each time with four different strings,
        // before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shipment", "glider", "subject",
                "vicinity");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pickle", "inherent", "agreeable",
                "metallic");

        // The shuffle's second argument is built from the list after both helper calls above have
        // processed it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("groundless", list));


        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


        String result = "indiscriminately";

        return result;
    }

}

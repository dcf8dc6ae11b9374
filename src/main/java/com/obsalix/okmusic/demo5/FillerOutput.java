/*
 * Prints filler text to standard output and the Android debug log: fixed word strings, one of
 * three lines chosen by a clock comparison, integer arithmetic over helper-supplied numbers, a
 * formatted calendar date, and a pick from a string list built through helper calls. The class
 * declares no fields, so no state is shared between methods and they can be called in any order.
 * Inside each method, values flow one way: a helper's result feeds the next helper, and the final
 * value goes to a print helper. Six of the methods always end by throwing a RuntimeException, so
 * callers must expect that.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print generated dates, list picks and calculations.
 */
public class FillerOutput {
    /**
     * Prints one clock-chosen line, then builds a date string through the calendar helpers. That
     * string goes to MiscHelper.pickWithText, whose integer is combined with a second helper
     * integer using base * mult - base / mult, and the result is printed. The helpers decide how
     * each number is made; this method fixes only the order of calls and the formula.
     */
    public static void printDatedCalculation(String[] args) {
        long mark = System.currentTimeMillis();
        // The clock is read again after mark was taken, so the new reading is normally equal to or
        // later than mark. The first branch runs only if the system clock is set back in between,
        // the second when both reads fall in the same millisecond, and the third otherwise. The
        // else-if makes a third clock read, so a tick between the two tests also sends control to
        // the last branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println("interface evil capital locality amusement solidarity energize deform sponsor prioritize sanitation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wildfire wield second blacksmith");
        } else {
            System.out.println("comedy");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. This same object is handed to every following helper, so any field they set
        // on it changes the date formatted below.
        Calendar cal = Calendar.getInstance();
        int startCal = MiscHelper.buildCalendar(22, 1970, cal, 1, 12);
        // cal.MONTH reads the static Calendar.MONTH constant through the instance and is the same
        // field id. startCal from the previous call is passed in and endCal is passed on, so these
        // three calls must keep this order.
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        // In this pattern yyyy is the year, capital MM the month and dd the day of month;
        // lowercase mm would mean minutes instead.
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        // Formats whatever time cal holds after the helpers have run, not necessarily the moment
        // getInstance captured.
        String today = fmt.format(cal.getTime());
        int base = MiscHelper.pickWithText("toss", today, "thereof", 57);
        int mult = MiscHelper.randomInt(95);
        // Integer division truncates toward zero. With base 10 and mult 3 the result is 30 - 3 =
        // 27; a mult of 0 would throw ArithmeticException, and a product past the int range wraps
        // around.
        int res = base * mult - base / mult;
        // LogHelper.printNumberVoid takes the label first, then the value, the stream and an extra
        // text, an order that differs from ConsolePrinter.printResult.
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "association cherish slightly deafen");
    }

    /**
     * Applies the same formula to two helper integers, with no date or clock step.
     */
    public static void printCalculation(String[] args) {
        int f1 = MiscHelper.randomInt(75);
        int f2 = MiscHelper.randomInt(139);
        // With f1 4 and f2 7, 4 / 7 truncates to 0, so the result is simply 28.
        int res = f1 * f2 - f1 / f2;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "isolation row amateur viscous workload hike");
    }

    /**
     * Builds a string list through four helper calls, prints a random pick from it, then uses the
     * timestamp returned by printItemTime for the three-way clock test before printing a last
     * fixed line.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        // The list created here is the one later passed to the add and pick helpers, so anything
        // they add is visible to both picks.
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "disconnect intermediate deform diagnose fabric essential eligible pierce", "motorway", "metallurgy closet", "slavery");
        LogHelper.addFourItems(items, "unique", "axis", "infant", "bizarre");
        Random picker = MiscHelper.addFourAndGet(items, "Islam", "hypothesis", "pave", "elegant");
        // Two selections use separate Random sources: randomItemLine gets the picker returned by
        // addFourAndGet, while pickRandom gets a fresh Random, so the two results need not match.
        StringBuilder txt = MiscHelper.randomItemLine(items, picker, "Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        // mark comes from the helper rather than from a clock read in this method, so which branch
        // runs depends on how that returned value compares with the current time.
        long mark = MiscHelper.printItemTime(txt, unique, out);
        if (System.currentTimeMillis() < mark) {
            out.println("symptom specialist analytical audience classify ultraviolet jack host reckon rooster location bipartisan wink refine drown");
        } else if (System.currentTimeMillis() == mark) {
            out.println("correlation specific grasp discrimination subtle requisite enlighten mortgage filament prick zinc access");
        } else {
            out.println("hound summit deafen");
        }
        // Printed after whichever branch ran.
        out.println("competent prey specialize notoriously windmill");
    }

    /**
     * The first factor comes from a helper that also receives the stream and a text; the second
     * comes from a plain helper call.
     */
    public static void printStaticCalculation(String[] args) {
        PrintStream out = System.out;
        int f1 = MiscHelper.printRandomInt(97, out, "complaint manifest");
        int f2 = MiscHelper.randomInt(65);
        int res = f1 * f2 - f1 / f2;
        LogHelper.printNumberVoid("Useless calculation: ", res, out, "navigate alphabetical monetary axis assessment enhance strategy");
    }

    /**
     * Reads no instance state. Prints a clock-chosen line, writes a debug entry under the tag
     * "ready" to the Android log, then prints a date line through ConsolePrinter.printDate with
     * words on either side.
     */
    public void logDateMessage() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("optimum convey hinge recruiter paralyze masculine violent taper cement merit corruption");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("frustrate thereafter discriminate challenge adjoin mute hinder oath shipment exertion rival subconscious slack sting");
        } else {
            System.out.println("calculation launch scare royalty primitive");
        }
        Log.d("ready", "election version");
        Calendar cal = Calendar.getInstance();
        // Only the first argument to buildCalendar differs across methods (22, 30, 37 and so on);
        // the other four arguments and the later shift and format calls follow the same pattern.
        int startCal = MiscHelper.buildCalendar(30, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        ConsolePrinter.printDate("grove", today, "plead");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printSentence() {
        System.out.println("obstinate sophisticated immigrant purchase reckon");
    }

    /**
     * Prints a clock-chosen line and a calculation, then returns the fixed string "goddess"
     * whatever was printed.
     */
    public String printCalculationText() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("script");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("garlic likeness instant shortage meditate dimension");
        } else {
            System.out.println("overestimate cautious paralyse migrate murmur yacht cater reckless empirical");
        }
        PrintStream out = System.out;
        int f1 = MiscHelper.printRandomInt(109, out, "oppose tensile geometrical publicize outsource profitable kinetic pessimist foster criminal");
        int f2 = MiscHelper.randomInt(52);
        int res = f1 * f2 - f1 / f2;
        // ConsolePrinter.printResult takes the value first, then the stream and the label.
        ConsolePrinter.printResult(res, out, "Useless calculation: ");
        return "goddess";
    }

    /**
     * Computes the formula, builds a list seeded from the printed result, prints a random pick,
     * and then always throws. No call returns normally, so callers see the printed lines before
     * the exception.
     */
    public void throwAfterRandomPick() {
        for (int i1 = 0; i1 < 88; i1++) {
        }
        int f1 = MiscHelper.randomInt(115);
        int f2 = MiscHelper.randomInt(158);
        int res = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        // The list is produced by the helper that first prints res with its label; the two
        // trailing strings are handed to it as list content.
        ArrayList<String> items = MiscHelper.newListAfterPrint(res, out, "Useless calculation: ", "bourgeois", "athletics");
        // The Random that addTwoAndRandom returns drives the first pick, while the second pick
        // uses a fresh instance.
        Random picker = LogHelper.addTwoAndRandom(items, "proximately", "executive");
        StringBuilder txt = MiscHelper.randomItemLine(items, picker, "Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomLine(txt, unique, out);
        // A checked Exception is thrown and caught in the same block and rethrown wrapped. Every
        // call therefore ends with a RuntimeException whose getCause() has the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line, then the calculation through printResultWithNotes, which takes
     * two more texts after the label.
     */
    public void printCalculationSummary() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("troop scandal assemble");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("property isolation void reproduction encounter parachute nursery");
        } else {
            System.out.println("emigrate reactor fair amend representative constrain kidnap romance");
        }
        int f1 = MiscHelper.randomInt(123);
        int f2 = MiscHelper.randomInt(196);
        int res = f1 * f2 - f1 / f2;
        MiscHelper.printResultWithNotes(res, System.out, "Useless calculation: ", "electronics", "exploit household matter systematic ambition rally Roman limestone");
    }

    /**
     * Computes and prints the calculation through ConsolePrinter.printResult.
     */
    public void printLoopCalculation() {
        int f1 = MiscHelper.randomInt(164);
        int f2 = MiscHelper.randomInt(57);
        int res = f1 * f2 - f1 / f2;
        ConsolePrinter.printResult(res, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 29; i1++) {
        }
    }

    /**
     * Logs under the tag "aerial", prints a date line, then always throws a wrapped
     * RuntimeException; the date line is already printed when the exception leaves the method.
     */
    public void logDateAndThrow() {
        Log.d("aerial", "surplus transition questionable earnings");
        Calendar cal = Calendar.getInstance();
        int startCal = MiscHelper.buildCalendar(37, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        ConsolePrinter.printDate("chill", today, "zinc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line; the returned "microwave" does not depend on which branch ran.
     */
    public String printStatusLabel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("overflow shark battery sample footnote forum arch fro elevate turbulent");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("apologize permanent");
        } else {
            System.out.println("controversy incompatibility extinguish dessert satellite surplus automate infectious vigorous possibility turbulence reptile baffle metallurgy");
        }
        return "microwave";
    }

    /**
     * The date string seeds the base factor, the printed result starts the list, two batches of
     * four words and "hover" follow, and the pick is printed with two extra texts.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        int startCal = MiscHelper.buildCalendar(13, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        int base = MiscHelper.pickWithText("manipulate", today, "fringe", 71);
        int mult = MiscHelper.randomInt(33);
        int res = base * mult - base / mult;
        PrintStream out = System.out;
        ArrayList<String> items = MiscHelper.newListAfterPrint(res, out, "Useless calculation: ", "distribution", "charge");
        LogHelper.addFourItems(items, "monstrous", "grateful", "abbreviation", "practicable");
        LogHelper.addFourItems(items, "what", "guilt", "illuminate", "hurl");
        // addItemTo takes the item first and the list second, the reverse of the other add
        // helpers; the Random it returns drives the first pick.
        Random picker = MiscHelper.addItemTo("hover", items);
        StringBuilder txt = MiscHelper.randomItemLine(items, picker, "Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        // Receives both the builder from randomItemLine and the separately picked string.
        LogHelper.appendPrintRandomLine(txt, unique, out, "entry", "cubic microscopic ventilate surpass cornerstone stone access mitten");
    }

    /**
     * Prints one clock-chosen line, a calculation, and then a random pick from a list built from
     * three words plus two batches of four.
     */
    public void printListRandomPick() {
        PrintStream out;
        long mark = System.currentTimeMillis();
        // out is assigned in every branch before its println, so the compiler sees it as
        // definitely assigned on each path.
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            out.println("impose refinery gangster hurl obstacle confine windy move contention ankle comedy senseless dioxide widespread");
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            out.println("fowl urban costume salmon hoist tremendous irritate terminology turbulent vocabulary tension portion strange recommend exclusive");
        } else {
            out = System.out;
            out.println("cable axis formula gorgeous unqualified");
        }
        int f1 = MiscHelper.randomInt(78);
        int f2 = MiscHelper.randomInt(126);
        int res = f1 * f2 - f1 / f2;
        // This line and the later out2 both name System.out as read at the moment of each access.
        ConsolePrinter.printResult(res, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 69; i1++) {
        }
        PrintStream out2 = System.out;
        // The first string passed here is a long phrase; whatever the helper prints or collects,
        // the returned list is the one the following add and pick calls use.
        ArrayList<String> items = LogHelper.printAndCollectList(out2, "hasty integrity ideally rapture tedious contrast nickname massive merit", "desert", "solid", "accurate");
        LogHelper.addFourItems(items, "implement", "derail", "insufficient", "exert");
        Random picker = MiscHelper.addFourAndGet(items, "experimentally", "conversion", "bewilder", "fatigue");
        StringBuilder txt = MiscHelper.randomItemLine(items, picker, "Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomLine(txt, unique, out2);
    }

    /**
     * Prints a fixed line, logs under the tag "ascend", computes the calculation, and uses the
     * timestamp returned by printCalculationTime for the three-way test.
     */
    public void printTimedCalculation() {
        PrintStream out = System.out;
        out.println("manuscript perfection buffalo fill worship enroll penetration trap");
        Log.d("ascend", "fort regulation hinge");
        for (int idx = 0; idx < 43; idx++) {
        }
        int f1 = MiscHelper.randomInt(166);
        int f2 = MiscHelper.randomInt(100);
        int res = f1 * f2 - f1 / f2;
        PrintStream out2 = System.out;
        // mark is returned by the helper that prints res, so the comparison that follows measures
        // against that helper's value rather than a local clock read.
        long mark = MiscHelper.printCalculationTime(res, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            out2.println("beetle oar decent earthenware");
        } else if (System.currentTimeMillis() == mark) {
            out2.println("immensely");
        } else {
            out2.println("adverse subscribe fragile nourishment crisp whisker frantic");
        }
    }

    /**
     * The longest chain in this class: a date line, a helper-printed factor, a list started from
     * the result, a random pick with a returned timestamp, a three-way clock test, and then an
     * unconditional wrapped throw.
     */
    public void runRandomAndThrow() {
        for (int i1 = 0; i1 < 98; i1++) {
        }
        Calendar cal = Calendar.getInstance();
        int startCal = MiscHelper.buildCalendar(47, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        ConsolePrinter.printDate("tangled", today, "cozy");
        PrintStream out = System.out;
        int f1 = MiscHelper.printRandomInt(173, out, "cylinder approximately ancient nun cutter");
        int f2 = MiscHelper.randomInt(35);
        int res = f1 * f2 - f1 / f2;
        PrintStream out2 = System.out;
        // The list starts from the helper that prints res; "extent" is then added through
        // addItemTo.
        ArrayList<String> items = MiscHelper.newListAfterPrint(res, out2, "Useless calculation: ", "sovereign", "peril");
        Random picker = MiscHelper.addItemTo("extent", items);
        StringBuilder txt = MiscHelper.randomItemLine(items, picker, "Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        long mark = MiscHelper.printItemTime(txt, unique, out2);
        if (System.currentTimeMillis() < mark) {
            out2.println("dismiss harsh erosion detector refrain banker");
        } else if (System.currentTimeMillis() == mark) {
            out2.println("speculate tragedy log inject mitten capture exertion discern");
        } else {
            out2.println("hack");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "synthesis", prints a clock-chosen line, then builds and prints a list
     * pick. The pick stage returns the base factor for the calculation, and the method finally
     * throws.
     */
    public void logListAndThrow() {
        Log.d("synthesis", "justifiable preference exaggerate");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("watt adaptation endorsement");
        } else {
            System.out.println("polymer conservative squeeze taper lessen personnel trench duplication romantic irony publicize compact pursuit whisker");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "incidentally suffice grease plain fro complication", "marine", "interface", "integrity");
        LogHelper.addFourItems(items, "stress", "incompatibility", "eccentric", "ripple");
        Random picker = MiscHelper.addItemTo("stem", items);
        StringBuilder txt = MiscHelper.randomItemLine(items, picker, "Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        // base is returned by appendPrintRandom with 10 as its last argument, so the list-pick
        // stage feeds the arithmetic that follows.
        int base = LogHelper.appendPrintRandom(txt, unique, out, 10);
        int mult = MiscHelper.randomInt(116);
        int res = base * mult - base / mult;
        ConsolePrinter.printResult(res, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, picks from a list of five words plus three more, and takes its
     * calendar from that pick step. It then formats a date, gets a Random from logTwiceRandom, and
     * prints a calculation.
     */
    public void printRandomNumber() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("consultation alignment headquarters cleanliness annually determine damn disadvantage elegant elbow campaign consult misfortune ordinarily grocery");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mobility elevate consent monopoly interpret");
        } else {
            System.out.println("cancel prism penalty mitten plough substance frantic ordinarily denounce instantaneous");
        }
        ArrayList<String> items = MiscHelper.newList("parachute", "fierce", "incompetent", "pursue", "Christian");
        Random picker = LogHelper.addThreeAndRandom(items, "inference", "thereafter", "fowl");
        LogHelper.addItem(items, picker);
        PrintStream out = System.out;
        // The builder starts with only the label; the pick is passed separately and both go to
        // appendPrintCalendar.
        StringBuilder txt = new StringBuilder("Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        // The calendar here comes from the helper instead of Calendar.getInstance, so the
        // formatted date depends on the instance that helper returns.
        Calendar cal = LogHelper.appendPrintCalendar(txt, unique, out, "refrain alternate attorney tightly provoke cooperative");
        int startCal = MiscHelper.buildCalendar(32, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        Random rnd = LogHelper.logTwiceRandom("ambassador", today, "inject", "photography", "standardize responsible mercury ornamental wardrobe");
        // Random.nextInt(57) returns a value from 0 to 56 inclusive. With r 56 and mult 8 the
        // printed value is 448 - 7 = 441.
        int r = rnd.nextInt(57);
        int mult = MiscHelper.randomInt(92);
        ConsolePrinter.printResult(r * mult - r / mult, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes a calendar from the printing helper, formats a date, places it
     * in a new list with other words and "code", and prints a pick.
     */
    public void printDatedRandomPick() {
        for (int i = 0; i < 8; i++) {
        }
        int f1 = MiscHelper.randomInt(185);
        int f2 = MiscHelper.randomInt(80);
        int res = f1 * f2 - f1 / f2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        int startCal = MiscHelper.buildCalendar(12, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        // The formatted date is passed as the second argument among the list words.
        ArrayList<String> items = MiscHelper.newDatedList("convict", today, "fraction", "distinctive", "stereotype");
        Random picker = MiscHelper.addItemTo("code", items);
        StringBuilder txt = MiscHelper.randomItemLine(items, picker, "Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomLine(txt, unique, out);
    }

    /**
     * Builds a list of five words plus three, adds one more item through addItem with the returned
     * picker, prints a pick, then always throws a wrapped RuntimeException.
     */
    public void throwAfterListPick() {
        ArrayList<String> items = MiscHelper.newList("censor", "capability", "jail", "dynamics", "nominate");
        Random picker = LogHelper.addThreeAndRandom(items, "metropolitan", "indispensable", "irrigation");
        LogHelper.addItem(items, picker);
        PrintStream out = System.out;
        StringBuilder txt = new StringBuilder("Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        // This method appends nothing to txt, so it holds only the label; the picked string goes
        // to printRandomLine as a separate argument.
        ConsolePrinter.printRandomLine(txt, unique, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, extends it with two batches of four words, "ballet" and one more
     * addItem call, then prints a pick. appendPrintRandom with 133 turns that pick stage into the
     * first factor, and the method returns "compelling" after printing the result.
     */
    public String printListCalculation() {
        Calendar cal = Calendar.getInstance();
        int startCal = MiscHelper.buildCalendar(24, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        ArrayList<String> items = MiscHelper.newDatedList("sift", today, "absorption", "territory", "category");
        LogHelper.addFourItems(items, "shed", "forthcoming", "recruiter", "murmur");
        LogHelper.addFourItems(items, "southwards", "oval", "irrational", "relay");
        Random picker = MiscHelper.addItemTo("ballet", items);
        LogHelper.addItem(items, picker);
        PrintStream out = System.out;
        StringBuilder txt = new StringBuilder("Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        int r = LogHelper.appendPrintRandom(txt, unique, out, 133);
        int f2 = MiscHelper.randomInt(56);
        int res = r * f2 - r / f2;
        ConsolePrinter.printResult(res, out, "Useless calculation: ");
        return "compelling";
    }

    /**
     * Both selections use fresh Random instances; the four words go to printAndCollectList
     * together with the stream.
     */
    public void printListPick() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "column", "unrealistic", "blouse", "moderately");
        StringBuilder txt = MiscHelper.randomItemLine(items, new Random(), "Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomLine(txt, unique, out);
    }

    /**
     * The date string seeds the first factor through pickWithText with 196. After printing the
     * result, the method builds a separate list from five items, four words and three more, then
     * prints a pick.
     */
    public void printDatedList() {
        Calendar cal = Calendar.getInstance();
        int startCal = MiscHelper.buildCalendar(11, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        int f1 = MiscHelper.pickWithText("guarantee", today, "substance", 196);
        int f2 = MiscHelper.randomInt(189);
        int res = f1 * f2 - f1 / f2;
        ConsolePrinter.printResult(res, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 60; i1++) {
        }
        // The second argument is a long phrase passed like any other list item.
        ArrayList<String> items = LogHelper.newFiveItemList("guilt", "compelling coverage zinc essential physically coach sovereign tensile", "concert", "elaborately", "retirement");
        LogHelper.addFourItems(items, "humanity", "generous", "environmental", "format");
        Random picker = LogHelper.addThreeAndRandom(items, "valve", "initiative", "poll");
        LogHelper.addItem(items, picker);
        PrintStream out2 = System.out;
        StringBuilder txt = new StringBuilder("Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomLine(txt, unique, out2);
    }

    /**
     * Prints only one clock-chosen line.
     */
    public void printStatusMessage() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vocation hitherto");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("migrate whitewash negative subtle hostility skip generalization sturdy hit citation alphabetical herald");
        } else {
            System.out.println("impartial album refugee hearty lobby consciousness rigid");
        }
    }

    /**
     * Builds a list of five words plus four more and adds one through addItem. It prints a pick,
     * takes the calendar that printing step returns, formats a date, and prints that date with
     * several words through printDatedAll.
     */
    public void printCalendarPick() {
        ArrayList<String> items = MiscHelper.newList("intervene", "succession", "attachment", "encourage", "slave");
        Random picker = MiscHelper.addFourAndGet(items, "irrational", "essential", "plump", "frequency");
        LogHelper.addItem(items, picker);
        PrintStream out = System.out;
        StringBuilder txt = new StringBuilder("Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        Calendar cal = MiscHelper.appendPrintAndCalendar(txt, unique, out);
        int startCal = MiscHelper.buildCalendar(16, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        MiscHelper.printDatedAll("mount", today, "measure", "degeneration", "specialist undertake");
    }

    /**
     * Logs under the tag "glider", prints a clock-chosen line, then a list pick, then a date line.
     */
    public void logAndPrintList() {
        Log.d("glider", "alphabetical anxiety infectious currency breezy stammer simultaneously mature calibration");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("robust fighter");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("latent imperial bruise hindrance oblige");
        } else {
            System.out.println("acknowledge frustrate");
        }
        ArrayList<String> items = MiscHelper.newList("stimulate", "regularity", "pulley", "violent", "extend");
        // "violent" is passed both in the first five words and in this batch, so a pick over the
        // list can meet it as two entries if both calls keep their arguments.
        LogHelper.addFourItems(items, "reign", "mature", "collapse", "violent");
        Random picker = LogHelper.addTwoAndRandom(items, "hitherto", "slide");
        LogHelper.addItem(items, picker);
        PrintStream out = System.out;
        StringBuilder txt = new StringBuilder("Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomLine(txt, unique, out);
        for (int idx = 0; idx < 25; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        int startCal = MiscHelper.buildCalendar(42, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        ConsolePrinter.printDate("regime", today, "enclosure");
    }

    /**
     * Prints a date line between two words and returns the fixed "slang".
     */
    public String printDateNote() {
        Calendar cal = Calendar.getInstance();
        int startCal = MiscHelper.buildCalendar(38, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        ConsolePrinter.printDate("paper", today, "pasture");
        return "slang";
    }

    /**
     * Builds a list of five words plus "recognition" and one addItem call, prints a pick, then
     * always throws a wrapped RuntimeException.
     */
    public void throwAfterListShuffle() {
        ArrayList<String> items = MiscHelper.newList("sensor", "metallurgy", "fixture", "grasp", "rectify");
        Random picker = MiscHelper.addItemTo("recognition", items);
        LogHelper.addItem(items, picker);
        PrintStream out = System.out;
        StringBuilder txt = new StringBuilder("Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomLine(txt, unique, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to timeOfDate, whose returned timestamp drives the three-way
     * test. It then prints a pick from a list of three words plus one addItem call and returns
     * "paradox".
     */
    public String printRandomListTime() {
        Calendar cal = Calendar.getInstance();
        int startCal = MiscHelper.buildCalendar(25, 1970, cal, 1, 12);
        int endCal = MiscHelper.shiftCalendar(cal, cal.MONTH, startCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, endCal, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        long mark = MiscHelper.timeOfDate("muscular", today, "cartridge");
        if (System.currentTimeMillis() < mark) {
            System.out.println("random grasp number establish duplication grateful boost materialize distinguish attendant");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("negligible embody excess claim widely brilliant mop Heaven frail grocery inexhaustible mingle infant sideways annually");
        } else {
            System.out.println("unqualified property validation");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("stray", "damn", "shatter");
        // addItem receives a fresh Random here rather than one returned by an earlier helper.
        LogHelper.addItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder txt = new StringBuilder("Random item from list: ");
        String unique = MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomLine(txt, unique, out);
        return "paradox";
    }

    /**
     * Counts i from 0 to 5 with an empty body; it prints nothing, returns nothing and touches no
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}

/*
 * Demo routines that write lines to standard output and to Android's debug log, build small raw
 * ArrayLists of strings, pass them to shuffling and picking helpers with fresh Random objects, and
 * compute an int as first * second - first / second. The class keeps no fields, so each call works
 * only on its own locals and on what the helper calls return. Many methods take a millisecond
 * snapshot, read the clock again and print one of three lines depending on how the new reading
 * compares. Several methods finish by throwing a RuntimeException after all their output has been
 * written.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.ListBuilder;
import helpers.ListOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes shared state of this class, so, as far as this class is concerned, the
 * methods can be called in any order or on separate instances.
 */
public class ScratchDemo {
    /**
     * Writes a clock-dependent line, then a labelled date string, then a list pick, in that order.
     * Nothing is returned, so callers see only the console output.
     */
    public static void printRandomListItem(String[] args) {
        long snapshot = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock was set back after the snapshot. The second runs if both reads fall in the same
        // millisecond, and the third once at least a millisecond has passed. Example: a snapshot
        // of 1000 and a later read of 1001 prints the third line.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("incalculable diversion agitation revenue irrigation cozy compulsory calculus identification");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("what vaccinate dine echo superiority worship bridge forecast conqueror disconnect");
        } else {
            System.out.println("shrug deserve adjustable surplus decisive devotion undertake compensate");
        }
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale. cal.getTime() is read only after the nested calls have received cal, so any
        // change they make to it shows in the formatted yyyy-MM-dd text.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelValue("opium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postdoctoral");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("hollow", "disorder", "penalty", "deforestation", "offer");
        // Java evaluates the second argument before shuffle runs. So addTripleThenRandom sees the
        // list first, and the Random it returns is the one the shuffle uses.
        ListOps.shuffle(list, ListOps.addTripleThenRandom(list, "embroidery", "division", "shower"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is an Object, and the String cast
        // throws ClassCastException if it is anything else. The StringBuilder is created before
        // the pick is evaluated.
        ListOps.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vitamin recommend deduction dare revenue accessory rival obedient kidnap burden");
    }

    /**
     * Prints a fixed line, then the current date under the label "microprocessor", then a second
     * fixed line. It reads no input, and its output order is fixed.
     */
    public static void printTodayStamp(String[] cmdArgs) {
        System.out.println("rational innumerable token tutor");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelValue("microprocessor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("capture execution engage prediction impact ineffective mistress mistress");
    }

    /**
     * Prints one fixed line, with no branching and no input.
     */
    public static void printDelayedMessage(String[] cmdArgs) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("expectation outcome embody expertise overall constrain architect");
    }

    /**
     * Derives an int from a date-formatted string and the number 97, and combines it with a second
     * int. It passes the result to OooO0o and uses the long that call returns as the reference for
     * a three-way time branch. It then prints a pick from a two-item list.
     */
    public static void printCalculationReport(String[] commandLineArgs) {
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("diverse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defy", 97);
        int second = OooO00o_2.OooO00o(172);
        // This is integer arithmetic: division truncates toward zero and multiplication wraps on
        // overflow. Example: first 10 and second 3 give 30 - 3 = 27. A second of 0 would make
        // first / second throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The branch compares a fresh clock read with the timestamp returned by OooO0o, not with a
        // local snapshot. Each condition reads the clock again, so the branch taken depends on
        // whether the current time is below, equal to or above that value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("suspicious puzzle assume productive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fearless delicate junior imperative");
        } else {
            out.println("paragraph anniversary murmur revolutionize");
        }
        ArrayList list = ListBuilder.listOf("grease", "cape");
        // Arguments are evaluated left to right. So OooOOO0 runs with the list and its own Random
        // before OooO draws the item, and both finish before printPickAndTwoExtras is called.
        ListOps.printPickAndTwoExtras(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "identify", "analogy");
        out.println("feminine deem luxurious goddess");
    }

    /**
     * Prints a pick from a two-item list and then always throws, so the method never returns
     * normally.
     */
    public void shuffleListThenFail() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListBuilder.listOf("alien", "cartridge");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ListOps.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "melt advantageous promptly incompatibility");
        // Wraps a checked Exception with message "Failed" in an unchecked RuntimeException, so no
        // throws clause is needed. Callers reach the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under tag "earthenware" and prints a clock-dependent line. It then returns a Date
     * created at return time, which is at least as late as the snapshot unless the clock was set
     * back.
     */
    public Date logTimeAndGetDate() {
        Log.d("earthenware", "prism suppress boost modulate compartment sculpture accommodate pluck watt");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("neglect ware grind complication");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("unemployment quicken overtake");
        } else {
            System.out.println("evil presumably reservation splash electrode reflect shorten embrace coefficient alongside inhale interpret wink milestone sweeten");
        }
        return new Date();
    }

    /**
     * Computes a number, grows and samples a list, and formats the date from a Calendar produced
     * by the helper chain. It always returns the constant "spacious", whatever was computed.
     */
    public String calculateAndReport() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from the same call that receives result and the output stream. Every
        // later step works on whatever list that call returns.
        ArrayList list = ListBuilder.printNumberThenList(result, out, "Useless calculation: ", "keen", "shareholder");
        ListOps.addFour(list, "linger", "installment", "doctrine", "rational");
        // The Calendar comes from OooOo00 rather than Calendar.getInstance, so the date printed
        // below is whatever instant that Calendar holds. The innermost arguments run first: OooOo,
        // then OooOOO0, then the pick, then OooOo00.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "aggressive", "bridge", "interactive", "agreeable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "attachment",
                "forum sector mosque fence quest accelerate");
        ConsolePrinter.printLabelValue("cluster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "studio");
        return "spacious";
    }

    /**
     * Prints one of the three clock-dependent lines, then writes a debug log entry under tag
     * "flannel". It returns nothing.
     */
    public void logTimeAndLogTag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("simplicity govern initiative desolate possibility tribute slack pursue incidence pose neighbouring");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("qualification embrace weaver hypothesis hindrance stalk launch shrug watchful material pamphlet curb striking prick");
        } else {
            System.out.println("skeptical commence drummer vocation spice ambassador approximately fabric recognition quicken second qualification alternative");
        }
        Log.d("flannel", "mingle flavor notably satellite squash collaborate excessive compromise");
    }

    /**
     * Runs the same three-way clock comparison, then writes a debug log under "largely" and prints
     * the current date under the label "distinctive".
     */
    public void logDateAndCompare() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("snore concession conception bruise glider payroll dry loosely decidedly odds porcelain stainless");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hasten intervention fragile fascinate peer fantastic desert strive closet");
        } else {
            System.out.println("antique guard incorporate therein complicated wring doctrine predict vessel diversity whilst sheer");
        }
        Log.d("largely", "vessel vegetarian dysfunction otherwise");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelValue("distinctive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enroll");
    }

    /**
     * Writes one debug log entry and returns the fixed string "forward".
     */
    public String logAndGetLabel() {
        Log.d("recurrence", "liability authorities budget worldly earthenware formidable controversial");
        return "forward";
    }

    /**
     * Shuffles and samples a five-item list, prints two fixed lines and a computed number, then
     * always throws. Output written before the throw stays written.
     */
    public void shuffleCalcAndFail() {
        ArrayList list = OooO00o_2.OooOOo("pressure", "support", "vessel", "democracy", "vitamin");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ListOps.printPickAndTwoExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "affirm",
                "toxic overestimate cancel shipment virgin ion linear mustard");
        out.println("gesture dignity follower tuna comedy prematurely inheritance pronoun");
        for (int i = 0; i < 73; i++) {
        }
        // Uses the same arithmetic as above. For example, first 6 and second 4 give 24 - 1 = 23,
        // because 6 / 4 truncates to 1.
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from four words and today's formatted date, shuffles it and prints a pick. It
     * then logs under "dorm" and prints a clock-dependent line.
     */
    public void buildListAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("through",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature", "plead", "recruit");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ListOps.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "feminine deformation aerospace expedition violate block expire unprecedented");
        Log.d("dorm", "disproportionately proximately mosque figure rewarding");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out.println("extent dropout launch");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("estate interconnect influence therein dynamo");
        } else {
            out.println("administration pattern recommend alert texture notion inherit");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds a list through two helper calls, shuffles it with a Random obtained from OooOo0o,
     * draws a bounded int and prints a computed number. It then prints the date from the returned
     * Calendar and always throws.
     */
    public void shuffleCalendarThenFail() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("transform", "qualification", "comprehend", "infant", "specialist");
        ListOps.addFour(list, "jewellery", "satisfaction", "sweeten", "graphite");
        ListOps.shuffle(list, OooO00o_2.OooOo0o("formerly", list));
        PrintStream out = System.out;
        // nextInt(100) on the Random returned by printPickThenRandom yields a value from 0 to 99
        // inclusive, so nextInt never exceeds 99 before the multiplication.
        int nextInt = ListOps.printPickThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "receiver", "prototype").nextInt(100);
        int second = OooO00o_2.OooO00o(49);
        // If nextInt is 0, the expression is 0 * second - 0 / second = 0, provided second is not
        // zero. The Calendar used for the date comes back from this same call.
        Calendar cal = ListOps.printNumberThenCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ");
        ConsolePrinter.printLabelValue("transform",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summary");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a five-item list, calls addFour with four more strings, shuffles with a Random
     * obtained from the list, and prints an element through printBuiltMessage. No value is
     * returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("overestimate", "dispensable", "pantry", "circus", "experimentation");
        ListOps.addFour(list, "denationalize", "interaction", "reveal", "antique");
        ListOps.shuffle(list, OooO00o_2.OooOo0o("abstract", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuiltMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes first * second - first / second from two helper ints and prints it. For example, if
     * the helpers returned 5 and 200, the result is 1000 - 0 = 1000, since 5 / 200 truncates to 0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log under "migrate" before the clock comparison, so the log entry is issued
     * before the printed line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("migrate", "motel incentive commission");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wharf exceed budget pulley deem kit revive");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lag rascal soothe virtually ivory anxiety overseas follower jail province");
        } else {
            System.out.println("rapture identification continental regulate costume gear liberation interpret capital");
        }
    }

    /**
     * The first operand comes from OooO0Oo, given a label, today's formatted date, another label
     * and 146. The product-minus-quotient result then goes into OooOOOO, whose returned list
     * supplies the pick.
     */
    public void runReportPrints() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("rate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scratch", 146);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "offensive", "respectable");
        ListOps.printPickAndTwoExtras(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "photography", "pose");
        out.println("monarch atmosphere counselor fake prose");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out.println("surgical regularity category brutal pineapple vegetarian transmission void eradicate stuff plague forum");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("interactive aviation agitation manifest incorporate tough polar deformation ambassador botanical enroll pasture");
        } else {
            out.println("suburban guard sentiment warfare over olive decimal interface accustom symmetry");
        }
    }

    /**
     * Builds a list with today's date among its inputs, adds four strings, and shuffles with a
     * Random built from the list and four more strings. It prints a pick, then uses the long
     * returned by OooO0oo as the reference for the three-way time branch.
     */
    public void pickItemAndCompare() {
        System.out.println("outdated axial frankly shatter automatic");
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wield",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "permeate", "degeneration", "symphony");
        ListOps.addFour(list, "rewarding", "resume", "endorsement", "straightforward");
        ListOps.shuffle(list, OooO00o_2.OooOo(list, "henceforth", "jean", "prompt", "ambient"));
        PrintStream out = System.out;
        // The time reference is the value OooO0oo returns after receiving the pick. So the branch
        // reflects the clock relative to that value, not to a snapshot taken in this method.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mask wrench aptly mechanism extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stillness density fair");
        } else {
            out.println("mustard undocumented paragraph capital inferior scholarship champion vigorous occur herd legislator");
        }
    }

    /**
     * Shuffles a five-item list and gets first from printPickThenRandomInt, which is passed the
     * pick, a label and 159. It then gets a Calendar by passing the computed number to
     * printNumberThenCalendar, and hands that Calendar's formatted date plus three strings to
     * OooOoO.
     */
    public void shuffleCalendarReport() {
        ArrayList list = OooO00o_2.OooOOo("inversely", "abide", "Saturn", "extent", "resist");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListOps.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "applicable confront", 159);
        int second = OooO00o_2.OooO00o(63);
        // The Calendar returned here, not a new one, is the one whose time is formatted in the
        // next call.
        Calendar cal = ListOps.printNumberThenCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("fearlessly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourishment", "reckon",
                "drastic designate confrontational comedy cereal facility complaint");
    }

    /**
     * Prints a computed number and returns the constant "mesh".
     */
    public String printCalcAndGetLabel() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "mesh";
    }

    /**
     * Prints one fixed line and always throws, so it never returns normally.
     */
    public void printGreetingAndFail() {
        System.out.println("jack even hail further goddess marine affection sponsor module");
        for (int i = 0; i < 54; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the clock comparison, the first operand comes from printPickThenBoundedInt, called
     * with 135. The computed result is printed to the same stream as the pick.
     */
    public void compareTimeAndCalc() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("therapy impair");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pattern refrain claim fossil penetration aid mobility retirement hazard");
        } else {
            System.out.println("denounce cognitive");
        }
        ArrayList list = OooO00o_2.OooOOo("presentation", "sturdy", "adversity", "twist", "ham");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListOps.printPickThenBoundedInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and gets a Calendar from printPickThenCalendar. It turns that Calendar's
     * formatted date into first through OooO0Oo, prints the computed number and returns "motel".
     */
    public String printRandomCalendarAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOo("statistics", "completion", "body", "module", "reactor");
        ListOps.shuffle(list, OooO00o_2.OooOo0o("productivity", list));
        PrintStream out = System.out;
        Calendar cal = ListOps.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "grip destiny coordinate photography sweep neglect chaos multitude proficient");
        int first = OooO00o_2.OooO0Oo("pant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "organic", 150);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "motel";
    }

    /**
     * Prints a pick, then branches on the long returned by OooO0oo. It prints a computed number
     * and then always throws.
     */
    public void printItemCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOo("nightmare", "hydrocarbon", "postdoctoral", "charcoal", "goddess");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("resign wishful prudent acutely sector sturdy incur striking innovation alphabetical transition campaign snap fabricate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("antique constrain cumulative overthrow confess reap flask trend shoulder waver literacy singular");
        } else {
            out.println("pressure shrine");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the clock comparison, passes the computed number to OooOOOO, which returns the list.
     * It then prints a pick with two extra strings and a final fixed line.
     */
    public void compareAndPrintCalc() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("handicap promotion pronoun Mars ambition whoever block");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("custom perpetual cite impart flux charcoal strip recruit gigantic tangle aerial");
        } else {
            System.out.println("debris couch idealism puff orbit overall hit");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unintentionally", "ineffective");
        // addPairThenRandom receives the list before OooOOO0 does, because it is an argument of
        // that call and therefore runs first.
        ListOps.printPickAndTwoExtras(OooO00o_2.OooOOO0(list, ListOps.addPairThenRandom(list, "refine", "inspiration"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "peel", "tempt");
        out.println("expenditure");
    }

    /**
     * Shuffles a five-item list with a new Random and prints a picked element. It returns nothing.
     */
    public void shufflePrintItem() {
        ArrayList list = OooO00o_2.OooOOo("conqueror", "enroll", "undertake", "prevalence", "significant");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuiltMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick with two extra strings and returns the constant "exceptional".
     */
    public String shuffleAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOo("halve", "shadowy", "therapy", "shame", "erect");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ListOps.printPickAndTwoExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "integral",
                "conflict exploration similarity vigorous plot buck");
        return "exceptional";
    }

    /**
     * Prints a computed number and takes the Calendar returned by that call to build a dated list.
     * It then prints an element through printBuiltMessage.
     */
    public void calendarListReport() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = ListOps.printNumberThenCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("greedy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coward", "flavour", "counsel");
        ConsolePrinter.printBuiltMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deficiency", "editorial", "watchful", "testify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The Random for the shuffle comes from OooOo, given the list and four strings, and that call
     * runs before shuffle starts.
     */
    public void shufflePrintPick() {
        ArrayList list = OooO00o_2.OooOOo("oxide", "transition", "shrill", "faction", "longing");
        ListOps.shuffle(list, OooO00o_2.OooOo(list, "deliver", "equivalent", "rank", "expect"));
        PrintStream out = System.out;
        ConsolePrinter.printBuiltMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then shuffles and samples a two-item list. It prints the date
     * of the Calendar returned by printPickThenCalendar under "molecular", then always throws.
     */
    public void compareAndFail() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("colonial");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("construction");
        } else {
            System.out.println("entry robust opposition migrate tickle");
        }
        ArrayList list = ListBuilder.listOf("quantify", "stationery");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListOps.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "location profound recurrence athletics incorporate personnel hydrocarbon");
        ConsolePrinter.printLabelValue("molecular",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "therapy");
        throw new RuntimeException(new Exception("Failed"));
    }
}

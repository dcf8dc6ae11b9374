/*
 * Writes lines to standard output and, in several methods, debug entries to the Android log, using
 * word lists, integer expressions and calendar-derived strings that pass through helper calls. The
 * class has no fields, so its methods share no state and can be called in any order; any list,
 * Calendar or Random a method uses is obtained inside that call. A common shape is to get a long
 * from a helper and then print one of three lines, depending on how the current wall-clock time
 * compares with it. Several methods end by throwing an unchecked RuntimeException, so callers must
 * expect that instead of a normal return.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Apart from main, the class holds only instance methods, and it declares no fields and no
 * constructor, so the default no-argument constructor is enough to reach any of them.
 */
public class FillerPrinter2 {

    /**
     * Runs as a standalone entry point and ignores its arguments; it is the only static method and
     * creates no instance, so none of the instance methods run from here.
     */
    public static void main(String[] args) {
        // Both operands come from OooO00o, and the expression below uses them directly, so their
        // values alone decide the result.
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(124);
        // Integer division truncates toward zero, so when a is smaller in magnitude than b the
        // subtraction removes nothing: a = 3 and b = 8 give 24 - 0 = 24, while a = 9 and b = 4
        // give 36 - 2 = 34. A zero b throws ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        int result = a * b - (a / b); // Pointless math
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "jog workload periodic portray principle morality multitude nucleus target");
    }

    /**
     * Builds a five-word list, hands it to shuffleList and then to a selection helper, and passes
     * the chosen word with the out stream to OooO0oo, whose long result picks one of three fixed
     * lines.
     */
    public void printRandomItem() {
        // The loop body is empty, so the loop only counts i from 0 to 89 and has no effect on the
        // output.
        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("kinetic", "addict", "offset", "melt", "stress");
        // Java evaluates both arguments before shuffleList starts, so OooOo0o, which also receives
        // items, finishes first.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("applause", items));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so the selection can differ from one run
        // to the next.
        String chosen = OooO00o_2.OooO(items, new java.util.Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different instants: if the millisecond changes between them, a time that was equal at
        // the first read falls through to the final else.
        if (System.currentTimeMillis() < time) {
            out.println("trigger random intercourse scare stereo botanical pursue flask slim abbreviation hostile incur coward bridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("propagation outsource snore number frightful grateful mosque");
        } else {
            out.println("through outside decorative illiterate pertinent systematically slightly flask countermeasure");
        }
    }

    /**
     * Combines a word list with a Calendar obtained from a helper, prints a line chosen by the
     * clock, and always ends by throwing, so callers receive a RuntimeException whose cause
     * carries the message Failed.
     */
    public void printCalendarReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("quicken", "bugle", "flavour", "ultimate", "rigor");
        // addThreeAndNewRandom receives the same list and three more words, and it completes
        // before shuffleList starts because arguments are evaluated first.
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "float", "nursery", "thrilling"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from OooOOoo rather than from
        // Calendar.getInstance(), so its state depends on that call.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new java.util.Random()), out);
        // The innermost call runs first: OooO0O0, then OooO0o0 with its result, then OooOOO. All
        // three receive cal, and cal.getTime() is read only after they return, so the formatted
        // text reflects whatever state cal has by then. That text is the second argument of
        // reportDateAndTime, whose long decides the branch below.
        long time = LogInstanceHelper.reportDateAndTime("pedestrian", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "calorie", "stability", "what axial quota accomplish helicopter");
        if (System.currentTimeMillis() < time) {
            out.println("nap homogeneous electrode intervene authorities ambition overtake utilization conserve duplicate extent lighter originate avail");
        } else if (System.currentTimeMillis() == time) {
            out.println("dominate otherwise ferry electrician comprehend applause disillusion sweeten vocabulary complicated fort snobbish pal");
        } else {
            out.println("astronomical personnel coach complement float clamp");
        }
        // Printed just before the throw, so this is the last output the method produces.
        out.println("session descendant consent");
        // Throwing a checked Exception and rethrowing it wrapped lets the method end abruptly on
        // every call without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date string from a fresh Calendar, hands it to reportDate
     * between two fixed words, and then throws.
     */
    public void printFormattedDate() {
        System.out.println("pamphlet commonwealth");
        for (int i = 0; i < 13; i++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so any field the following calls leave untouched keeps its current-time value.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.reportDate("thresh", date, "wade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain first and compares the clock with the long derived from it, then selects
     * a word from a four-word list, and finally throws.
     */
    public void printRandomAndDate() {
        Calendar cal = Calendar.getInstance();
        // The result of OooO0O0 goes straight into OooO0o0 on the next line, in the same order as
        // the nested form used elsewhere in the class.
        int day = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, day, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0oO("overhang", date, "determine");
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration bridle deprive index cater");
        } else {
            System.out.println("installment infant magnify observation overcharge thrive quarterly annually");
        }
        // This list comes from OooOOo0 with four words, unlike the five-word OooOOo calls, and
        // goes to shuffleList with a Random made just for this call.
        ArrayList<String> list = OooO00o_2.OooOOo0("orient", "definite", "accommodate", "poll");
        LogHelper.shuffleList(list, new java.util.Random());
        PrintStream out = System.out;
        String itemText = OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), itemText, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag commonwealth and prints a fixed line before the throw,
     * so both are emitted even though every call fails.
     */
    public void logAndPrint() {
        Log.d("commonwealth", "sample");
        System.out.println("incompetence drift mitten monk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other calculation methods, this one takes its first operand from OooO0OO, which
     * also receives the out stream and a message.
     */
    public void printCalculation() {
        Log.d("hospitality", "forsake overhear leakage trigger album utilization");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(96, out, "regain fearless overestimate buffalo violate fatigue");
        int b = OooO00o_2.OooO00o(34);
        // A zero b would throw here, before any of the later lines run.
        int result = a * b - (a / b);
        // OooO0o receives the computed value and the label, and its long is the threshold for the
        // three-way branch that follows.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("readjust traverse retirement whereas comedy through line flight wrestle subscript commodity overstate ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            out.println("bacterium democracy antenna hollow concert entail symposium anniversary shrewd duplication precision pedestrian variance dreadful");
        } else {
            out.println("choice thicken illiterate freight landscape extinguish analogy astronomy obstinate");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> parts = OooO00o_2.OooOOo0("trait", "exotic", "avail", "ancient");
        LogHelper.shuffleList(parts, new java.util.Random());
        // out2 reads System.out again, so it matches out unless the stream was replaced in
        // between.
        PrintStream out2 = System.out;
        String pick = OooO00o_2.OooO(parts, new java.util.Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pick, out2);
    }

    /**
     * Turns a formatted date string into an int through OooO0Oo, combines it with a second helper
     * value in the usual a * b - a / b form, and uses the long returned after passing the result
     * on to choose one of three lines.
     */
    public void printCalculationStatus() {
        Log.d("dynamics", "consistent");
        Calendar cal = Calendar.getInstance();
        // Each step passes its output to the next, and all of them share cal, so reordering these
        // calls may change which calendar state each one sees.
        int year = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        int val = OooO00o_2.OooO0Oo("expedition", formatted, "equivalent", 39);
        int other = OooO00o_2.OooO00o(84);
        // With val = 5 and other = 2 this yields 10 - 2 = 8; if other is zero, the division throws
        // ArithmeticException.
        int sum = val * other - (val / other);
        PrintStream out3 = System.out;
        long time = OooO00o_2.OooO0o(sum, out3, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out3.println("reconcile indulge");
        } else if (System.currentTimeMillis() == time) {
            out3.println("enlighten");
        } else {
            out3.println("petty lobby vector vicious hazard fission");
        }
    }

    /**
     * Returns the constant quench whatever word was chosen; the selected word is only passed on to
     * printItemAndMessage and never affects the return value.
     */
    public String printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("freight", "count", "consumption", "squalor", "commitment");
        // OooOo receives the list and four extra words, and it runs before shuffleList because
        // arguments are evaluated first.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "grateful", "mechanism", "spokesman", "drift"));
        PrintStream out4 = System.out;
        String sel = OooO00o_2.OooO(items, new java.util.Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), sel, out4, "rapture gleam apologize establish entrepreneurship bother");
        return "quench";
    }

    /**
     * Chains list building, selection, a calculation and a date string, each stage using the one
     * before it. The int from printItemMessageAndNumber becomes the first operand, the result goes
     * to printCalculationAndCalendar, and the Calendar that call returns is the one formatted for
     * the final time check.
     */
    public void printRandomCalendar() {
        ArrayList<String> parts = OooO00o_2.OooOOo("timely", "conquer", "schedule", "apt", "mingle");
        // addFour runs on the list first, and addTwoAndNewRandom on the next line also receives
        // it, so by the time shuffleList starts the list has already gone through both calls.
        LogHelper.addFour(parts, "turbulence", "deviate", "prism", "bureaucracy");
        LogHelper.shuffleList(parts, LogHelper.addTwoAndNewRandom(parts, "formulation", "coin"));
        PrintStream out = System.out;
        int len = LogHelper.printItemMessageAndNumber(new StringBuilder("Random item from list: "), OooO00o_2.OooO(parts, new java.util.Random()), out, "superstition nought shorten convey intimate recyclable allegedly", 58);
        int b = OooO00o_2.OooO00o(152);
        // For len = 6 and b = 4 this gives 24 - 1 = 23.
        int c = len * b - (len / b);
        Calendar calendar = LogHelper.printCalculationAndCalendar(c, out, "Useless calculation: ");
        // The chain formats the Calendar returned two lines above rather than a fresh
        // Calendar.getInstance().
        long time = OooO00o_2.OooO0oO("earthenware", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        if (System.currentTimeMillis() < time) {
            out.println("mansion overseas spoil initiative loosely aggressive ignore hike sew waitress accommodate interference kilowatt subordinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("youngster prevail");
        } else {
            out.println("indifferent colonist tropical");
        }
    }

    /**
     * Prints a fixed line, selects a word and branches on the clock, then computes a value from
     * two helper numbers and passes it on, and finally throws.
     */
    public void printListCalculation() {
        System.out.println("retirement gossip unexpected telex datum correspondence streamline");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("mob", "transverse", "costume", "undertaking", "commitment");
        LogHelper.shuffleList(items, LogHelper.addThreeAndNewRandom(items, "fracture", "garage", "enrollment"));
        PrintStream out = System.out;
        String val = OooO00o_2.OooO(items, new java.util.Random());
        // Despite its name, hash is used only as the timestamp threshold in the comparisons below.
        long hash = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), val, out);
        if (System.currentTimeMillis() < hash) {
            out.println("dome cover thorough mast shrill interactive bump province diminish predominant absorption aggressive track deputy");
        } else if (System.currentTimeMillis() == hash) {
            out.println("judicial inaction");
        } else {
            out.println("construction liability jug registration publicity resign proposition ashore convict");
        }

        int aa = OooO00o_2.OooO00o(38);
        int bb = OooO00o_2.OooO00o(128);
        int dd = aa * bb - (aa / bb);
        ConsolePrinter.printCalculation(dd, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printMessageAndDate gives back for System.out and three strings; this
     * method adds no output or checks of its own.
     */
    public java.util.Date getDate() {
        PrintStream out = System.out;
        return LogInstanceHelper.printMessageAndDate(out, "bronze material mystery resignation migrate compromise flame cooperative coordination ancient", "nominate", "entitle");
    }

    public void printTimedRandom() {
        Log.d("fluently", "banker thesis biodiversity shame badge bachelor bachelor");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // start comes from OooO0Oo, which receives the formatted date together with two words and
        // 115.
        int start = OooO00o_2.OooO0Oo("irritate", formatted, "evil", 115);
        int mult = OooO00o_2.OooO00o(153);
        int result = start * mult - (start / mult);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        } // Waste loop
        // reference is read just before the comparisons, so the first branch runs only if the wall
        // clock steps backwards between reads, the second while the millisecond is unchanged, and
        // the third once it has moved on.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("testify banker script interfere conscientious prescribe hitherto entail pilgrim eligible");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("instructor unrealistic obstinate overwhelm qualify slightly adjoin narrow identification citation");
        } else {
            System.out.println("move distortion tile");
        }

        ArrayList<String> data = OooO00o_2.OooOOo("electronics", "exclamation", "ideologically", "fell", "bruise");
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("burden", data));
        PrintStream out2 = System.out;
        String elem = OooO00o_2.OooO(data, new java.util.Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), elem, out2);
    }

    /**
     * Feeds the calculation result into OooOOOO, which returns the list used for the rest of the
     * method, then extends that list, selects from it, and reports the formatted date of the
     * Calendar the nested helpers return.
     */
    public void printShuffledCalendar() {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(139);
        int c = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList<String> labels = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "fro", "dependant");
        LogHelper.addFour(labels, "expire", "body", "equivalent", "survival");
        // Arguments run left to right: OooOOO0 is evaluated with the list and the Random from
        // addTwoAndNewRandom before OooO picks from the list, so the pick sees the list after both
        // calls, and OooOOoo then receives both results and the stream.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(labels, LogHelper.addTwoAndNewRandom(labels, "jean", "predecessor"), "Random item from list: "), OooO00o_2.OooO(labels, new java.util.Random()), out);
        ConsolePrinter.reportDate("report", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thereof");
        for (int i = 0; i < 39; i++) {
        }
        // This fixed line comes last, after reportDate has returned and the empty loop has
        // finished.
        System.out.println("handle pumpkin suppress tempt proficient wardrobe");
    }

    /**
     * Runs three independent stages in order: a clock comparison against a value read just before,
     * a debug log and date report from a fresh Calendar, and a calculation from two helper
     * numbers.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        // Because t was read an instant earlier, the first message appears only if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("intelligent artificial precede forge electrode relieved");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("circulation hitherto uranium criticism contention");
        } else {
            System.out.println("barrier addict appendix spectacle mint head perish garage ingenuity positively cooperative untiring pause");
        }
        // The log call comes after the branch, so its entry follows whichever message was printed.
        Log.d("code", "milky embassy miniature carpenter reunion bourgeois petition");

        Calendar cal = Calendar.getInstance();
        int yr = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int mon = OooO00o_2.OooO0o0(cal, 2, yr, 28, 1);
        String res = OooO00o_2.OooOOO(cal, 5, mon, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.reportDate("criticism", res, "principle");

        for (int i = 0; i < 53; i++) {
        }
        int one = OooO00o_2.OooO00o(153);
        int two = OooO00o_2.OooO00o(134);
        int outp = one * two - (one / two);
        ConsolePrinter.printCalculation(outp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on a timestamp taken just before, then throws on every call,
     * so it never returns normally.
     */
    public void checkTimeStatus() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("worldwide shower alongside interpret particle burden engagement peer erupt disorder distinct collaborate perception");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("peripheral sensible");
        } else {
            System.out.println("buck wholesome expansion regime dissipate convention global rectify periodical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment the final line runs, after the clock-based message and the
     * empty loop; the branch taken does not affect the returned value.
     */
    public java.util.Date createDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("motivation pantry awareness circumstance");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("undecided virgin overestimate permeate submit prior initial corrupt prolong overthrow convey compelling warning earnings");
        } else {
            System.out.println("overflow reunion abolition moderately athletic stammer jog valve recruiter skyscraper pause weaver challenge");
        }
        for (int u = 0; u < 30; u++) {
        }
        return new java.util.Date();
    }

    /**
     * Performs only the clock comparison, with no exception and no return value; the equal or
     * later branch is taken unless the wall clock moves backwards.
     */
    public void printComparisonStatus() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("manual partition spite accountable contribute soften torment reef impose deflection directory literally momentum");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("inferior ultraviolet integrity clutch compensate contrary spokesman wag disillusion whoever indifferent");
        } else {
            System.out.println("curly administration duke fault validation apt critical interconnect continental grateful");
        }
    }

    /**
     * Returns the constant claim after the selection; the string never depends on the word chosen
     * from the roster.
     */
    public String printShuffledList() {
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("slightly cradle clatter deepen usage adventure liability disappearance plastic cosmic");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("summary exaggerate executive rational landscape frighten instrumental signal poultry catalogue shipment hardship outside");
        } else {
            System.out.println("enormous disturbance jeopardize hitherto slavery alternative");
        }

        for (int x = 0; x < 53; x++) {
        }

        ArrayList<String> roster = OooO00o_2.OooOOo("predominant", "specific", "magnify", "extract", "pitch");
        LogHelper.shuffleList(roster, OooO00o_2.OooOo0o("contention", roster));
        PrintStream out = System.out;
        String p = OooO00o_2.OooO(roster, new java.util.Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), p, out);
        return "claim";
    }

    /**
     * The int returned by printItemAndNumber becomes the first operand: with valLength = 10 and
     * factor = 3 the result is 30 - 3 = 27.
     */
    public void printListStatus() {
        ArrayList<String> collection = OooO00o_2.OooOOo("casualty", "incalculable", "squeeze", "dilute", "graphite");
        LogHelper.shuffleList(collection, OooO00o_2.OooOo(collection, "guard", "hurl", "untiring", "flee"));
        PrintStream out = System.out;
        // The selected word and the number 14 go in together, and the method keeps only the
        // returned int.
        int valLength = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), OooO00o_2.OooO(collection, new java.util.Random()), out, 14);
        int factor = OooO00o_2.OooO00o(95);
        int solution = valLength * factor - (valLength / factor);
        ConsolePrinter.printCalculation(solution, out, "Useless calculation: ");
    }

    /**
     * Takes its list from printMessageAndList instead of building it directly, then selects from
     * it and formats the Calendar that OooOOoo returns before reporting it.
     */
    public void printRandomDrainage() {
        for (int f = 0; f < 10; f++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float ordinarily expel tempt inferior lathe alert feasible accomplish butt provoke simultaneously foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shareholder heater miser disappearance smash transverse wrestle catalyst constitute faculty deficient vein");
        } else {
            System.out.println("concern extent");
        }
        PrintStream out = System.out;
        ArrayList<String> quotes = LogInstanceHelper.printMessageAndList(out, "determine universally", "stationery", "dramatically");
        // This line creates two separate unseeded Random objects, one for OooOOO0 and one for
        // OooO, so they do not share a sequence.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(quotes, new java.util.Random(), "Random item from list: "), OooO00o_2.OooO(quotes, new java.util.Random()), out);
        String val = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.reportDate("drainage", val, "capacitor");
    }

    /**
     * Derives an int from the current date, combines it with a helper value, and uses the result
     * to obtain a list, which two addFour calls then extend before selection.
     */
    public void printListProcessing() {
        Calendar obj = Calendar.getInstance();
        int yy = OooO00o_2.OooO0O0(22, 1970, obj, 1, 12);
        int mm = OooO00o_2.OooO0o0(obj, 2, yy, 28, 1);
        String rr = OooO00o_2.OooOOO(obj, 5, mm, "yyyy-MM-dd").format(obj.getTime());
        int hap = OooO00o_2.OooO0Oo("hurt", rr, "distort", 168);
        int p = OooO00o_2.OooO00o(137);
        int fin = hap * p - (hap / p);
        PrintStream out = System.out;
        ArrayList<String> topics = LogInstanceHelper.printCalculationAndList(fin, out, "Useless calculation: ", "identical glorify accumulate mechanics receipt formal forge photography robust sandwich", "incline");
        LogHelper.addFour(topics, "workpiece", "lobby", "extinct", "extinguish");
        // The two addFour calls run in sequence on the same list, so printItemAndNotes receives
        // the list after both of them and after addTwoAndNewRandom.
        LogHelper.addFour(topics, "quantify", "footpath", "advertise", "peripheral");
        LogHelper.printItemAndNotes(OooO00o_2.OooOOO0(topics, LogHelper.addTwoAndNewRandom(topics, "gender", "hostage"), "Random item from list: "), OooO00o_2.OooO(topics, new java.util.Random()), out, "olive", "peripheral neutrality trifle degeneration");
        // This loop only counts and starts after printItemAndNotes has returned.
        for (int zz = 0; zz < 97; zz++) {
        }
    }

    public void printFixedMessage() {
        System.out.println("fixture watchful outside extraction crush"); // Always the same
    }

    /**
     * The calculated value is only handed to printCalculation and never influences what the method
     * returns.
     */
    public String printDateCalculation() {
        Calendar obj = Calendar.getInstance();
        int yr = OooO00o_2.OooO0O0(12, 1970, obj, 1, 12);
        int md = OooO00o_2.OooO0o0(obj, 2, yr, 28, 1);
        String s = OooO00o_2.OooOOO(obj, 5, md, "yyyy-MM-dd").format(obj.getTime());
        int gg = OooO00o_2.OooO0Oo("plastic", s, "facilitate", 49);
        int fac = OooO00o_2.OooO00o(187);
        int calc = gg * fac - (gg / fac);
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        return "bother"; // return fixed string
    }

    /**
     * Logs, computes a date-derived value, and selects one of two words from a list built by
     * listOf; every call completes before the final throw.
     */
    public void logAndPrintRandom() {
        Log.d("shortage", "profitable plea trace stress mining virgin");
        // Despite its name, mockCal holds the real Calendar.getInstance() result.
        Calendar mockCal = Calendar.getInstance();
        int v = OooO00o_2.OooO0O0(31, 1970, mockCal, 1, 12);
        int w = OooO00o_2.OooO0o0(mockCal, 2, v, 28, 1);
        String x = OooO00o_2.OooOOO(mockCal, 5, w, "yyyy-MM-dd").format(mockCal.getTime());
        int r = OooO00o_2.OooO0Oo("panic", x, "awkward", 103);
        int q = OooO00o_2.OooO00o(153);
        int d = r * q - (r / q);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");

        for (int e = 0; e < 47; e++) {
        }
        ArrayList<String> set = LogInstanceHelper.listOf("caution", "polarity");
        LogHelper.shuffleList(set, new java.util.Random());
        PrintStream out = System.out;
        String output = OooO00o_2.OooO(set, new java.util.Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), output, out, "aptly guilt audience");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the date string and hands it, with four more strings, to OooOoO; the method prints
     * nothing itself and returns nothing.
     */
    public void printFormattedDateMessage() {
        Calendar thing = Calendar.getInstance();
        int a = OooO00o_2.OooO0O0(11, 1970, thing, 1, 12);
        int b = OooO00o_2.OooO0o0(thing, 2, a, 28, 1);
        String s = OooO00o_2.OooOOO(thing, 5, b, "yyyy-MM-dd").format(thing.getTime());
        OooO00o_2.OooOoO("neighbouring", s, "warfare", "disappearance", "develop enforce simple threaten coherent");
    }

    /**
     * The threshold long here comes from printItemNotesAndTime, which also receives the selected
     * word and two notes.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> fixedArr = OooO00o_2.OooOOo0("sequence", "tiresome", "position", "pants");
        LogHelper.shuffleList(fixedArr, new java.util.Random());
        PrintStream out = System.out;
        long timeCheckVal = LogHelper.printItemNotesAndTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(fixedArr, new java.util.Random()), out, "code", "battle tempt sham motel nightmare");
        
        if (System.currentTimeMillis() < timeCheckVal) {
            out.println("bait pilgrim overstate robbery rate distribution species systematically engage lofty alien");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            out.println("ventilate tropic variance dominant elaborately execution pose certify");
        } else {
            out.println("vocational shortcut dominate vine shot flush");
        }

        // Written after the branch and before the throw, so it is the final line this method
        // prints.
        out.println("rapture lest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the usual expression and hands the result, the stream and three strings to OooOoO0;
     * with sum = 12 and prod = 5 the value passed is 60 - 2 = 58.
     */
    public void printCalculationMessage() {
        int sum = OooO00o_2.OooO00o(89);
        int prod = OooO00o_2.OooO00o(161);
        int c = sum * prod - (sum / prod);
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "denial", "glorify burden stagger positively reception");
    }

    /**
     * Builds its list from the calculation result via OooOOOO, gets a Calendar from OooOo00 using
     * a selected word and two strings, and reports the formatted date of that Calendar.
     */
    public void printListCalendar() {
        int m = OooO00o_2.OooO00o(200);
        int n = OooO00o_2.OooO00o(41);
        int o = m * n - (m / n);
        PrintStream out6 = System.out;
        ArrayList<String> stuff = OooO00o_2.OooOOOO(o, out6, "Useless calculation: ", "bacon", "interpretation");
        // OooOo0o receives the list before OooOOO0 runs, and OooO picks from it after both,
        // because Java evaluates these arguments left to right.
        Calendar q = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(stuff, OooO00o_2.OooOo0o("expel", stuff), "Random item from list: "), OooO00o_2.OooO(stuff, new java.util.Random()), out6, "neutron", "noted shift");

        ConsolePrinter.reportDate("crisis", OooO00o_2.OooOOO(q, 5, OooO00o_2.OooO0o0(q, 2, OooO00o_2.OooO0O0(30, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "execution");
    }

    /**
     * Uses nested ifs but chooses like the three-way comparison elsewhere: the outer test sends
     * times before z to the last branch, and the inner test separates equal from later.
     */
    public void printCalculationListStatus() {
        int len = OooO00o_2.OooO00o(32);
        int val2 = OooO00o_2.OooO00o(76);
        int st = len * val2 - (len / val2);
        PrintStream dest = System.out;
        long z = OooO00o_2.OooO0o(st, dest, "Useless calculation: ");
        // Each condition reads the clock again, so a tick between the outer and inner reads sends
        // an equal first reading to the later branch.
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                dest.println("poetry campaign approve situated rigid mechanism pose insufficient nose dismiss hydraulic likelihood");
            } else {
                dest.println("bachelor banker blueprint allied modify");
            }
        } else {
            dest.println("cling dissipate firmness strike prairie expertise confine winding perfect disengagement coordination complication shepherd overlook personality");
        }
        ArrayList<String> sampleVals = OooO00o_2.OooOOo("bamboo", "check", "allergic", "shortcut", "stillness");
        // Here the first argument of printItem is the value OooOOO0 returns, not a newly built
        // StringBuilder as in the other printItem calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(sampleVals, OooO00o_2.OooOo(sampleVals, "recommend", "rare", "retard", "metropolitan"), "Random item from list: "), OooO00o_2.OooO(sampleVals, new java.util.Random()), dest);
        // Reached only after printItem returns, so the exception always follows that call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

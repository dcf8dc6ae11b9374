/*
 * Builds console and logcat output from three kinds of input: the current date, int values, and
 * word lists. The date goes through a fixed chain of OooO00o_2 calls and is formatted as
 * yyyy-MM-dd. The int values are combined as first * second - first / second. The word lists pass
 * through LogHelper and OooO00o_2 helpers before one element is cast to String and printed. A
 * recurring path takes a Calendar, lets OooO0O0 and OooO0o0 produce an int, and gets a
 * SimpleDateFormat from OooOOO to format calendar.getTime(). The text then goes to a printer, or
 * to a helper whose long result is compared with System.currentTimeMillis() to choose one of three
 * fixed lines. Four methods always finish by throwing a RuntimeException, and five others return a
 * fixed string literal that does not depend on what was printed.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No fields are declared, so no method shares state with another and the methods may be called in
 * any order.
 */
public class RandomDatePrinter {

    /**
     * Formats the current date and lets LogInstanceHelper turn the date text into a long. It
     * prints one of three lines depending on how that long compares with the clock, then a fixed
     * line that is printed on every path.
     */
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The inner OooO0O0 call runs first because its int result is an argument of OooO0o0, and
        // both receive the same calendar. Across the class this chain repeats with only OooO0O0's
        // first argument changing (27 here, 22, 12, 33 and others elsewhere), so an edit to the
        // other constants has to be made in every copy to keep them consistent.
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        // The pattern uses MM for month and dd for day of month, giving ten characters of year,
        // month and day joined by dashes. Lowercase mm would mean minutes in SimpleDateFormat.
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        // getTime() is read only after the helper calls, so any change they make to the calendar
        // shows up in the formatted string.
        String date = sdf.format(calendar.getTime());
        // The long returned here is used only in the comparison below, where it is tested against
        // the clock rather than against the date string.
        long time = LogInstanceHelper.logDateAndGetTime("analytical",
            date, "diligence",
            "restrict", "ornament moor architect extinguish meditate precedent cover cooperative");
        // Each condition reads System.currentTimeMillis() separately, so the less-than test and
        // the equality test may see different instants. If time equals the first reading but the
        // clock ticks before the second read, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal satellite geometrical undertake latent wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal yacht stall directory presumably regardless gramophone counterpart extracurricular practicable merciful junior");
        } else {
            System.out.println("utensil melt hasty collective access bandit merchandise facility uranium plea customary adversely dispatch");
        }
        System.out.println("producer puzzle construction poll exotic mechanics respectable ruin");
    }

    /**
     * Combines two helper ints into one value, prints it while building a list, then prints one
     * element picked from that list.
     */
    public static void printRandomItemCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(117);
        // With first 10 and second 3 this gives 30 - 3 = 27, because int division truncates toward
        // zero. A second of 0 would throw ArithmeticException, and a large product wraps around
        // silently in int.
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing at compile time keeps out non-String elements.
        // The (String) casts below throw ClassCastException if such an element is picked.
        java.util.ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "govern", "extra");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 act on the list
        // before OooO picks its element. Swapping the arguments would change which list contents
        // the pick sees.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndRandom(list, "capital", "magician", "attachment"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("mechanism tape idealism physically convert");
    }

    /**
     * Follows printDateComparison's date chain, but the formatted date feeds the first operand of
     * the calculation instead of a time comparison.
     */
    public static void printDateRandomCalculation(String[] args) {
        for (int i = 0; i < 87; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // first depends on the date text through OooO0Oo, whereas in the other calculations both
        // operands come straight from OooO00o.
        int first = OooO00o_2.OooO0Oo("submerge",
            date, "chop", 16);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        java.util.ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "spacious", "skyscraper");
        // addFourItems runs before addTwoAndRandom, which is evaluated inside the next call's
        // arguments. The pick by OooO therefore sees the list after both LogHelper calls.
        LogHelper.addFourItems(list,
            "frighten", "ingenuity", "sardine", "illuminate");
        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(list,
            LogHelper.addTwoAndRandom(list,
            "romantic", "strife"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new java.util.Random()), out, "tile", "twist hasty quench necessity tact");

        out.println("receipt steal urge float smuggle perplex slit");
    }
    /**
     * Prints a fixed line, runs the date chain with 27, and compares the long from OooO0oO with
     * the clock. It returns "ultraviolet" on every path.
     */
    public String reportDateStatus() {
        java.io.PrintStream out = System.out;
        out.println("controversial Saturn");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("press",
            date, "prophecy");
        if (System.currentTimeMillis() < time) {
            out.println("scratch initially stuff unlock indicative incredible tangled meditate prospective");
        } else if (System.currentTimeMillis() == time) {
            out.println("ingenious");
        } else {
            out.println("illiterate clause disarm validity extent spot gesture modify postal pattern pasture straightforward diligence diversion");
        }
        for (int i = 0; i < 19; i++) {
        }
        return "ultraviolet";
    }
    /**
     * Captures the clock into now and compares later readings against it, so the chosen line
     * reflects time elapsed inside the method rather than any stored value.
     */
    public void printCalculationAndRandom() {
        long now = System.currentTimeMillis();
        // The later reading is normally not less than now, so the first branch runs only if the
        // system clock is set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("handle ruling comedy mend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cultivate seaside apparent");
        } else {
            System.out.println("diversion widen workpiece novelty recognition matter hydraulic");
        }
        // A fresh, unseeded Random goes to removeRandomItem and another to OooO, so the removal
        // and the pick use independent sequences that vary between runs.
        java.util.ArrayList list = OooO00o_2.OooOOo("resignation", "tensile", "endanger", "generosity", "undertake");
        LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // nextInt(154) is called on the object appendPrintLogRandom returns, so the item line is
        // printed before first is drawn.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new java.util.Random()),
            out, "pasture", "olive recurrence jury thigh preindustrial pledge tutor sift incompatibility turbulent").nextInt(154);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.logCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String
            date = sdf.format(calendar.getTime());
        // The date printed here comes from a getInstance calendar, not from any of the list steps
        // above.
        ConsolePrinter.printDateMessage("grand",
            date, "substantial");
    }
    /**
     * Prints list-derived output and formats a date from a calendar that OooOOoo returns instead
     * of Calendar.getInstance(). It then prints a comparison line and always ends by throwing a
     * RuntimeException.
     */
    public void printDateThenThrow() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList list = LogInstanceHelper.printLogAndCollect(out,
            "lattice intelligent cartridge geology grave habitual diplomatic gramophone", "trim", "therapy burden spacious kinetic puppy",
            "provoke");
        // The calendar depends on the list chain: OooOo runs first, then OooOOO0, then OooO's
        // pick, all in argument order before OooOOoo returns the calendar.
        java.util.Calendar calendar =
            OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cloudy", "youngster", "grease", "sovereign"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String
            date = sdf.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("craft",
            date, "esteem");
        if (System.currentTimeMillis() < time) {
            out.println("endurance startle sodium significant overlap reception");
        } else if (System.currentTimeMillis() == time) {
            out.println("outermost postal aid maintenance evolution contaminate access");
        } else {
            out.println("chain even capacity chain network range earnings suffice craft proximately footpath hum");
        }
        for (int i = 0; i < 32; i++) {
        }
        // The checked Exception is caught where it is thrown and rethrown wrapped, so every call
        // ends with a RuntimeException whose getCause() is an Exception with message Failed. The
        // wrapper's own message is the cause's toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list and passes it through addFourItems and removeRandomItem, then prints
     * a picked item. It compares the long from OooO0oo with the clock, prints a calculation, and
     * returns "cigar" on every path.
     */
    public String printListAndCalculation() {
        java.util.ArrayList list = OooO00o_2.OooOOo("worldly", "domestic", "subtle", "practice", "formula");
        LogHelper.addFourItems(list,
            "sideways", "duplicate", "coward", "superstition");
        // The Random for the removal comes from OooOo0o, which is evaluated with the list before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list,
            OooO00o_2.OooOo0o("literally", list));
        java.io.PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("discern projector dust municipal ascend context detective specimen chaos situated formula publicity diversion accessory");
        } else if (System.currentTimeMillis() == time) {
            out.println("float correlation");
        } else {
            out.println("analytical plastic positively maturity restructure bleach poke void concert deem inaugurate");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.logCalculation(first * second - first / second, out, "Useless calculation: ");
        return "cigar";
    }
    /**
     * Throws the same wrapped exception as printDateThenThrow on every call, with no output first.
     * Callers that need the Failed message must read it from getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date OooOo0 gives back after receiving System.out and the fixed text, with
     * no further change.
     */
    public java.util.Date printAndGetDate() {
        java.util.Date date = OooO00o_2.OooOo0(System.out,
            "transition incompetence hike preach unpaid scent dessert facility vitamin responsive");
        return date;
    }
    /**
     * Writes a debug entry to Android logcat under tag reservation and runs the date comparison
     * with 21. It then returns the Date produced while printing a picked list item.
     */
    public java.util.Date logDateAndPickItem() {
        android.util.Log.d("reservation", "jungle dreadful deformation persecute burial");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String
            date = sdf.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("consequence",
            date, "commentator");
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh negligible blunder");
        } else {
            System.out.println("instructor facilitate handicap orchestra suppress eradicate dividend rascal infinite cylinder");
        }
        for (int i = 0; i < 3; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("majesty", "genuine", "identical", "irrigation", "violent");
        LogHelper.removeRandomItem(list,
            OooO00o_2.OooOo0o("displace", list));
        java.io.PrintStream out = System.out;
        // The returned Date comes from appendPrintDatePrint, so its value is set by that helper,
        // not by the calendar formatted above.
        java.util.Date result = LogHelper.appendPrintDatePrint(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new java.util.Random()), out,
            "agony salmon");
        return result;
    }
    /**
     * Uses the same clock comparison as printCalculationAndRandom, but the calendar for the date
     * chain (with 45) is the one OooOo00 returns after printing the picked item.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acknowledge moss southwards refrain exclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagate exclamation schedule encourage unified catalyst");
        } else {
            System.out.println("maiden colonial notoriously");
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("bump", "poll", "coward", "inland", "competence");
        LogHelper.removeRandomItem(list,
            OooO00o_2.OooOo0o("lengthen", list));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar =
            OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()), out,
                "reservation", "debris allied");
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String
            date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("late",
            date, "philosophy");
        for (int i = 0; i < 94; i++) {
        }
    }
    /**
     * Prints the calculation through printNumberVoid and returns "architect" on every path.
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(12);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second,
            System.out, "assault visualize skyscraper wedge proverb reverse");
        return "architect";
    }
    /**
     * Builds the list with OooOoo0 rather than the OooOOOO used in the static methods, extends it,
     * and returns the Date produced when a picked element is printed.
     */
    public java.util.Date printCompareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fence grunt hardship graphite allied");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abnormally prescribe mint obstacle rebuke redefine opponent interpret evaluation accommodate visit phenomenon");
        } else {
            System.out.println("turbulent hypothesis lawsuit motivation rate frequency refine pious perception specialist composer underestimate resist");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        java.util.ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "originate",
            "ongoing whitewash emission subtle unexpected possession twist");
        LogHelper.addFourItems(list,
            "facilitate", "warfare", "deficient", "manual");
        // addFourItems has already run, and OooOo and OooOOO0 run before OooO picks, so the pick
        // sees the list after all three steps.
        java.util.Date date = LogHelper.appendPrintDate(
            OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "portion", "southwards", "bull", "extend"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        return date;
    }
    /**
     * Prints a picked item and uses the int from appendPrintRandom, called with 120, as first. It
     * compares the long from OooO0o with the clock, prints a fixed line, then always throws.
     */
    public void printLogCalculation() {
        java.util.ArrayList list = OooO00o_2.OooOOo("prolong", "accountable", "vary", "lofty", "coach");
        LogHelper.addFourItems(list,
            "anticipate", "prolonged", "dictator", "humidity");
        LogHelper.removeRandomItem(list,
            OooO00o_2.OooOo0o("neutrality", list));
        java.io.PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new java.util.Random()), out, 120);
        int second = OooO00o_2.OooO00o(175);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("peculiar affirm inclination revenue platform drawback sophisticated minor echo persistent miniature counsel harness hover");
        } else if (System.currentTimeMillis() == time) {
            out.println("redefine prevention violate gracious similarity evolution equivalent deflection robbery positive ingenuity capability album index");
        } else {
            out.println("approach counsel foundation indifferent illustrate compelling embody glue sideways tempt squash measure electronics systematic");
        }
        for (int i = 0; i < 91; i++) {
        }
        // This line and the branch output above are written before the throw, so the output
        // appears even though the call fails.
        System.out.println("qualitative tuition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts from a four-word list built by OooOOo0 instead of the five-word OooOOo, then follows
     * printCalculationAndRandom's steps and returns "uncertain".
     */
    public String printRandomNextInt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flight cooperative comparable fossil enthusiastic specific fade indiscriminately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimal jean blame sponsor modify conceive pregnant illiterate straightforward surpass");
        } else {
            System.out.println("lobby misinterpret glue bypass emigrate underline clarify reconcile generate relay");
        }
        java.util.ArrayList list =
            OooO00o_2.OooOOo0("gnaw", "intrinsic", "legislation", "enchant");
        LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new java.util.Random()),
            out, "neighborhood", "spiral").nextInt(151);
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.logCalculation(first * second - first / second, out, "Useless calculation: ");
        return "uncertain";
    }
    /**
     * Prints one calculation with operands from OooO00o(128) and OooO00o(77).
     * printCalculationQuiet and printSimpleCalculation differ from it only in those arguments.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Produces date output only, taking the calendar straight from Calendar.getInstance() and
     * running the chain with 12.
     */
    public void printCalendarDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String
            date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("obesity",
            date, "validity");
    }
    /**
     * Logs to logcat under tag stiff and prints a line. It then picks one of three lines by
     * comparing now with a second clock read.
     */
    public void logAndCompareTime() {
        android.util.Log.d("stiff",
            "disengagement faultless tease sneak equator chronically furious tremendous");
        java.io.PrintStream out = System.out;
        out.println("proposition ignorance tiresome fatigue foam dome barley forsake strain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("herd divine wharf curly eligible ferrous replace countermeasure");
        } else if (System.currentTimeMillis() == now) {
            out.println("adopt");
        } else {
            out.println("pledge bugle nightmare");
        }
    }
    /**
     * Takes first from logAndRandom instead of OooO00o. The calculation is printed before the
     * method always throws the wrapped Failed exception.
     */
    public void printCalculationThenThrow() {
        int first = LogHelper.logAndRandom(87, "extinguish", "distract catalogue coward upgrade fastener");
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("monster absorption rate launch closet flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line, then a calculation whose result goes into OooOoo0 to build
     * the list. It formats a date from the calendar that OooOOoo returns after a picked item is
     * printed.
     */
    public void printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol filter household inasmuch skeptical viscous avail yearn formulate taper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displace prototype ultrasonic incapable");
        } else {
            System.out.println("implore directory petty linear likeness interpret end agenda landscape goddess significant frantic suit sweeten");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        java.util.ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "texture",
            "extinguish authority consultancy sweeten cavity memorize eligible");
        LogHelper.addFourItems(list,
            "melody", "stationery", "scarcity", "hospitality");
        java.util.Calendar calendar =
            OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deposition", "markedly", "ohm", "miniature"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String date =
            sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("split",
            date, "outline");
    }
    /**
     * The Random for the removal comes from OooOo with four extra words and is evaluated before
     * removeRandomItem runs. The later long from OooO0oo then picks one of three lines.
     */
    public void printRandomAndCompare() {
        java.util.ArrayList list = OooO00o_2.OooOOo("confess", "largely", "impact", "cite", "literal");
        LogHelper.removeRandomItem(list,
            OooO00o_2.OooOo(list, "gorgeous", "currency", "stereo", "adhere"));
        java.io.PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("toss laundry miracle standardize jelly untie resolute");
        } else if (System.currentTimeMillis() == time) {
            out.println("authority shrill");
        } else {
            out.println("contribution grease tropical latent aspect widespread hinge barometer specialize pumpkin storage barrier erroneous greed track");
        }
    }
    /**
     * Both the first operand and the compared long derive from the date. OooO0Oo turns the date
     * text into first, and OooO0o turns the calculation result into the time checked against the
     * clock.
     */
    public void printDateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String
            date = sdf.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("notably",
            date, "bleak", 36);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("overlap guard suspect mischief");
        } else if (System.currentTimeMillis() == time) {
            out.println("shift aerospace thrilling experimentation collective resident Thanksgiving");
        } else {
            out.println("undermine simulate");
        }
        android.util.Log.d("warfare", "nightmare watt minor");
        for (int i = 0; i < 22; i++) {
        }
    }
    public void printCalculationQuiet() {
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.logCalculation(first * second - first / second,
            System.out, "Useless calculation: ");
    }
    /**
     * The calendar for the date chain comes from appendPrintCalendar, so the date is formatted
     * only after the picked item has been printed.
     */
    public void printCalendarRandom() {
        java.util.ArrayList list =
            OooO00o_2.OooOOo("cleanliness", "sandwich", "authorities", "reckon", "synthesis");
        LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.appendPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new java.util.Random()),
            out, "physically reed qualification inferior");
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String
            date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("set",
            date, "oar");
    }
    /**
     * Prints the calculation, takes the calendar from printNumberCalendar, and passes the
     * formatted date to logPrintVoid with fixed words.
     */
    public void printCalendarOutput() {
        int first = LogHelper.logAndRandom(194, "threat", "generalize");
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, out,
            "Useless calculation: ");
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String
            date = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(out,
            "enlighten", date, "honorary", "amateur psychology furious tile possibility deepen tackle dioxide");
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Prints a calculation and writes a logcat entry tagged forthcoming. It then formats a
     * getInstance date with 15 and prints it.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second,
            System.out, "merciful deterioration affiliation disposal charcoal way monopoly cross assume uproar");
        android.util.Log.d("forthcoming", "judicial plough spacious");
        for (int i = 0; i < 84; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String
            date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("executive",
            date, "conclusive");
    }
    /**
     * Formats the date with 41 and hands it to OooOoO with fixed words, printing nothing directly.
     */
    public void printCalendarMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String
            date = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("ideally", date,
            "corruption", "offense",
            "specification line audience track recognition");
    }
    /**
     * Calculation output comes first, then a logcat entry, the clock comparison and the date
     * message. It returns "deviate" on every path.
     */
    public String printTimeCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.logCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }
        android.util.Log.d("hospitality", "yield valuable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("declaration widespread symphony shatter distract damn immense stillness deal cropland fill neglect persevere drawback");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereafter competitive steal aspirational validity stimulus overall jeopardize");
        } else {
            System.out.println("album submerge pasture peculiarity segment extinguish substantial pest guesstimate monopoly detective brutal deduction pulley cast");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int adjusted = OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat
            sdf = OooO00o_2.OooOOO(calendar, 5,
            adjusted, "yyyy-MM-dd");
        String
            date = sdf.format(calendar.getTime());
        ConsolePrinter.printDateMessage("convention",
            date, "therein");
        System.out.println("promotion buffalo mechanism");
        return "deviate";
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}

/*
 * Runs a series of separate console and logcat scenarios. Each public method builds some mix of a
 * formatted date string, an integer expression, a shuffled list of words, or a comparison of clock
 * readings, and writes the outcome to System.out or android.util.Log through ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2. The class declares no fields, so its methods keep no
 * state of their own between calls. Some methods return a fixed label or a Date. throwAfterLogging
 * and throwRuntimeFailure finish by throwing RuntimeException, so callers must expect that.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only independent public methods and no instance data, so one instance can run any sequence
 * of its scenarios.
 */
public class ScenarioRunner {
    /**
     * Logs a debug line under tag "plot", prints a formatted date entry, reports how two clock
     * readings compare, then prints an integer expression through LogHelper.
     */
    public void logCalendarAndCompare() {
        Log.d("plot", "cavity inaction disproportionately tension bronze reveal");
        Calendar cal = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same Calendar plus fixed integers, innermost
        // first: OooO0O0, then OooO0o0, then OooOOO with the yyyy-MM-dd pattern. Java finishes
        // OooOOO before it evaluates cal.getTime(), so the formatted date shows whatever those
        // calls did to cal. The same chain recurs in later methods, with only the first OooO0O0
        // argument changing.
        ConsolePrinter.printEntry("ventilate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retailer");
        for (int i = 0; i < 93; i++) {
        }

        long testTime = System.currentTimeMillis();
        // The clock is read again and compared with the earlier reading. It is smaller only if the
        // wall clock was set back in between. It is equal when both readings fall in the same
        // millisecond, and otherwise the last branch prints.
        if ((System.currentTimeMillis() < testTime)) {
            System.out.println("workshop popularity symmetry tile second battle");
        } else if ((System.currentTimeMillis() == testTime)) {
            System.out.println("transform program torpedo illuminate evaluation youngster extraordinarily subordinate");
        } else {
            System.out.println("conversion view optimism quantity accommodate action moor pension cautious merchandise rustle imprison");
        }
        int b = OooO00o_2.OooO00o(49);
        int c = OooO00o_2.OooO00o(196);
        // Uses Java int arithmetic: b / c truncates and throws ArithmeticException when c is 0,
        // and the product can wrap on overflow. For example, b = 12 and c = 5 give 60 - 2 = 58.
        LogHelper.printValueThenMessage("Useless calculation: ", (b * c - b / c), System.out, "bandit flask recruiter");
    }

    /**
     * Turns the formatted date string into an int through OooO0Oo, combines it with another
     * OooO00o_2 value, and prints the result through ConsolePrinter. It ends with the usual
     * clock-comparison message.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives a word, the date string, another word and 127. Its int result is the
        // left operand of the expression printed below.
        int value = OooO00o_2.OooO0Oo("cooperative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostile", 127);
        int b = OooO00o_2.OooO00o(73);
        // If b is 0 the division throws ArithmeticException before anything is printed. If b is
        // larger than value, value / b is 0 and the result is just value * b.
        ConsolePrinter.printCalculation((value * b - value / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        long testTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < testTime)) {
            System.out.println("spacious perpendicular overturn jury rewarding glue collaborative incense assault tile revenue irritate");
        } else if ((System.currentTimeMillis() == testTime)) {
            System.out.println("legalize engage worship");
        } else {
            System.out.println("conduct deal successor migrate impact stimulate veto stubborn stroll sweep conceive alleviate");
        }
    }

    /**
     * Compares the current time with a long that OooO0oO derives from the formatted date, rather
     * than with a second clock reading. It then prints an integer expression through LogHelper.
     */
    public void checkDateDelay() {
        Calendar cal = Calendar.getInstance();
        long expected = OooO00o_2.OooO0oO("landscape",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chop");
        // Which message prints depends entirely on the value OooO0oO returned. A value above the
        // current time in milliseconds selects the first branch.
        if ((System.currentTimeMillis() < expected)) {
            System.out.println("compromise fright");
        } else if ((System.currentTimeMillis() == expected)) {
            System.out.println("underfunded inferior conceive execution");
        } else {
            System.out.println("applicable");
        }
        for (int x = 0; x < 77; x++) {
        }
        int b = OooO00o_2.OooO00o(160);
        int c = OooO00o_2.OooO00o(54);
        LogHelper.printValueThenMessage("Useless calculation: ", (b * c - b / c), System.out, "critical guitar blouse spokesman attendant formerly spokesman banker");
    }

    /**
     * Builds a list from the formatted date and fixed words, shuffles it, then prints one element
     * chosen from it.
     */
    public void pickRandomItem() {
        Log.d("anode", "consultation clutch plump migrate elimination algebra illuminate needy reckless sneak");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("equation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kilowatt", "snack", "dominate");
        // OooOo receives the list and four more words and returns the Random that
        // LogHelper.shuffle uses. Any change OooOo makes to the list therefore happens before the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "conceive", "compel", "offspring", "infectious"));
        PrintStream printer = System.out;
        // The chosen element is cast to String because the list is a raw ArrayList. A non-String
        // element would raise ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printer);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds a list while printing to System.out, extends it, prints a randomly chosen item, and
     * then prints a date entry from the Calendar that OooOo00 returns.
     */
    public void shuffleAndPickItem() {
        for (int idx = 0; idx < 40; idx++) {
        }
        PrintStream out = System.out;
        ArrayList mutableList = LogHelper.printAndCreateList(out, "mortgage fowl pineapple waitress stain virgin", "slang", "undertaking", "torment");
        LogHelper.addItems(mutableList, "hardship", "dramatically", "ally", "hurricane");
        // Arguments are evaluated left to right, so addTwoAndCreateRandom adds its two words
        // before OooOOO0 runs. OooO then picks from the list with those words included. The
        // Calendar returned here replaces Calendar.getInstance() for the date entry.
        Calendar calendar1 = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(mutableList,
                LogHelper.addTwoAndCreateRandom(mutableList, "crucial", "miser"), "Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), out, "reckless",
                "monarch incredible resume metallurgy possibility dine magnify proposition");
        ConsolePrinter.printEntry("romantic",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "negotiation");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two successive clock readings. It
     * has no other effect.
     */
    public void reportElapsedTime() {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("restrain pose sophisticated cater insufficient ion skeptical sensible lack bridegroom circular attendance intent pierce grateful");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("handout bamboo outcome experimentation preach toxic greed nose miniature luxurious striking decree apartment municipal neighbouring");
        } else {
            System.out.println("impartial sheer roam claim metropolitan bronze contrary occurrence clamp");
        }
    }

    /**
     * Prints one of three messages after a clock comparison, then returns "campaign" whichever
     * branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("bend brutal timely");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("goodness roundabout anonymous accomplish pirate ally longing indispensable determine breed intuitive concession energetic negative");
        } else {
            System.out.println("lofty appoint depression bull urgent tragedy overflow cozy humorous");
        }
        return "campaign";
    }

    /**
     * Starts from five fixed words and adds four more. It shuffles them with a Random from OooOo0o
     * and prints a chosen item. It then prints a date entry from the Calendar that OooOOoo
     * returns, and finishes with a clock comparison.
     */
    public void pickFromListAndLogDate() {
        ArrayList listFixed = OooO00o_2.OooOOo("feel", "elevation", "interracial", "publicize", "hamper");
        LogHelper.addItems(listFixed, "deviate", "superb", "console", "visit");
        LogHelper.shuffle(listFixed, OooO00o_2.OooOo0o("hurt", listFixed));
        PrintStream ps = System.out;
        // OooOOoo receives the prefix builder, the chosen item and the stream. The Calendar it
        // returns drives the date chain below, so that date depends on this call.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listFixed, new Random()), ps);
        ConsolePrinter.printEntry("curriculum",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate");
        for (int j = 0; j < 49; j++) {
        }
        long storedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < storedTime)) {
            System.out.println("diminish verse confidence dim modernize uneven motorway unlimited maintenance");
        } else if ((System.currentTimeMillis() == storedTime)) {
            System.out.println("recommend economically");
        } else {
            System.out.println("potential literary prevalent moist disengagement administration deliberate recognition geographical web");
        }
    }

    /**
     * Prints a clock-comparison message, obtains count from OooO0OO (which also receives the
     * stream and a message), and prints count * factor - count / factor.
     */
    public void printCalculationResult() {
        long storedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < storedTime)) {
            System.out.println("patent trace bloom supervisor stress elliptical");
        } else if ((System.currentTimeMillis() == storedTime)) {
            System.out.println("spacious rinse unfold");
        } else {
            System.out.println("ornamental whereas");
        }
        PrintStream ps = System.out;
        int count = OooO00o_2.OooO0OO(71, ps, "smuggle hurrah postal irrigation statistics encounter longitude severe shepherd restructure");
        int factor = OooO00o_2.OooO00o(42);
        // If factor is 0 this throws ArithmeticException before printing. For example, count = 9
        // and factor = 4 give 36 - 2 = 34.
        int result = count * factor - count / factor;
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first. It then derives base from the formatted date through OooO0Oo with
     * 96 as the last argument, and prints base * delimiter - base / delimiter.
     */
    public void printGreetingAndCalculate() {
        PrintStream stream = System.out;
        stream.println("productive luncheon array");
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("potential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intermediate", 96);
        int delimiter = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation((base * delimiter - base / delimiter), stream, "Useless calculation: ");
        for (int idx = 0; idx < 65; idx++) {
        }
    }

    /**
     * Logs, prints a clock-comparison message and a date entry, prints one more line, and then
     * never returns normally.
     */
    public void throwAfterLogging() {
        Log.d("exploit", "equilibrium relay piston slightly rank yearn stagger detective foresee undecided");
        long a = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // outer else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("capacity facility utensil nursery herald qualify ion team shrug promotion");
            } else {
                System.out.println("needy feminine portable narration memo unstable beam propaganda fragile regulation snobbish ornamental guesstimate");
            }
        } else {
            System.out.println("irrational perish tiresome prompt cling cooperative resident ivory");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntry("prey",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical");
        System.out.println("steady nickname productive promotion cater brand");
        // Every call ends here. A checked Exception with message "Failed" is wrapped in a
        // RuntimeException, so the method needs no throws clause and callers receive the
        // RuntimeException with that Exception as its cause. Output printed earlier in the method
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date entry built by the usual Calendar chain, passing 39 as the first argument to
     * OooO0O0.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntry("persevere",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet");
        int counter = 0;
        while (counter < 26) {
            counter++;
        }
    }

    /**
     * Prints a clock-comparison message first and then a date entry from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("through");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("baffle commend volunteer enterprise boom sneak sideways rapidity personality alongside radiator accelerate distinctly");
        } else {
            System.out.println("incorporate assumption undecided mansion universally mistress upgrade module simulate necessity scare");
        }
        for (int counter = 0; counter < 56; counter++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntry("consolidate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation");
    }

    /**
     * Compares the clock with a deadline that OooO0oO derives from the formatted date, and prints
     * one message.
     */
    public Date checkDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("mobility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blacksmith");
        if ((System.currentTimeMillis() < deadline)) {
            System.out.println("veto sideways intonation regiment incompatibility inorganic");
        } else if ((System.currentTimeMillis() == deadline)) {
            System.out.println("prophecy rewarding private inanimate groundless polymer hostile stalk notable geology");
        } else {
            System.out.println("optimistic gleam incompetent foundation decisive landscape prescription massive proximately restrict attribute");
        }
        // Returns the time at this moment. The result does not depend on the deadline or on which
        // branch ran.
        return new Date();
    }

    /**
     * Shuffles three fixed words and prints a chosen one, getting back a Calendar. From that
     * Calendar it derives multi, prints an expression, and returns the Date that
     * LogInstanceHelper.logAndGetDate produces.
     */
    public Date shuffleAndCalculate() {
        for (int n = 0; n < 5; n++) {
        }
        ArrayList items = LogHelper.createList("baffle", "curly", "qualification");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The fixed 171 is passed as the last argument to OooO0Oo, in the same position that takes
        // 127 and 96 in other methods.
        int base = 171;
        int multi = OooO00o_2.OooO0Oo("forge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative", base);
        int divisor = OooO00o_2.OooO00o(180);
        // For example, multi = 20 and divisor = 3 give 60 - 6 = 54. A divisor of 0 throws
        // ArithmeticException.
        int result = multi * divisor - multi / divisor;
        LogHelper.printValueThenMessage("Useless calculation: ", result, out, "isolate rival orient");
        Date out_date = LogInstanceHelper.logAndGetDate("proton", "marginal competitive hasty feasible heighten handle herald concert");
        return out_date;
    }

    /**
     * Prints an integer expression, takes the Calendar that LogHelper returns, builds a list from
     * the formatted date, and prints one chosen item.
     */
    public void pickItemFromCalculation() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(146);
        int c = a * b - a / b;
        PrintStream dbg = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(c, dbg, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("baffle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ample", "diversion", "ambient");
        // OooOOO0 runs with its own Random before OooO picks the item, so anything OooOOO0 does to
        // items is visible to the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), dbg);
    }

    /**
     * Prints a calculation while building a word list, adds three words, prints a chosen item,
     * logs, and compares the clock. It returns the Date from OooOo0.
     */
    public Date buildListAndCompare() {
        int offset = OooO00o_2.OooO00o(98);
        int delta = OooO00o_2.OooO00o(185);
        int combined = offset * delta - offset / delta;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the prefix and two words, and returns
        // the list used for the rest of the method.
        ArrayList colors = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "craft", "alphabetical");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(colors, LogHelper.addThreeAndCreateRandom(colors, "apartment", "extract", "apathy"),
                "Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
        for (int loop = 0; loop < 95; loop++) {
        }
        Log.d("lest", "propulsion affiliate fascinate overwhelm immensely");
        long flagTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < flagTime)) {
            System.out.println("crisis wasteful hush warfare biochemistry intermediate");
        } else if ((System.currentTimeMillis() == flagTime)) {
            System.out.println("bazaar precision winding proposition validity intriguing needle merciful absorption inasmuch");
        } else {
            System.out.println("tack shipment threshold presume accord");
        }
        return OooO00o_2.OooOo0(System.out, "evolve latent utensil peer valve cropland hook presume imitation");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        Log.d("innumerable", "composite matter fresh studio payroll");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison message and passes the formatted date to OooOoO, discarding any
     * result. It then shuffles a two-word list and prints one element.
     */
    public void shuffleAndLogDate() {
        long duration = System.currentTimeMillis();
        if ((System.currentTimeMillis() < duration)) {
            System.out.println("advertise flannel lofty garment spectacle doom aerial dreadful");
        } else if ((System.currentTimeMillis() == duration)) {
            System.out.println("fierce capital microprocessor sandwich agitation");
        } else {
            System.out.println("authorization fell routine momentary");
        }
        Calendar calendar0 = Calendar.getInstance();
        OooO00o_2.OooOoO("mend",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(20, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "engage", "video", "virtual infinitely renewable");
        for (int z = 0; z < 83; z++) {
        }
        ArrayList list = LogInstanceHelper.createList("duplication", "thermal");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                ps);
    }

    /**
     * Computes c, builds a list through OooOOOO and grows it, then compares the clock with the
     * long that OooO0oo returns after printing a chosen item.
     */
    public void compareCalculatedTime() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(191);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList tag = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "perception", "soften");
        LogHelper.addItems(tag, "execution", "spice", "stereotype", "respectable");
        // addThreeAndCreateRandom adds its words before OooOOO0 runs, and OooO picks afterwards.
        // The pick therefore sees the four words added above plus these three.
        long key = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tag,
                LogHelper.addThreeAndCreateRandom(tag, "wring", "prolonged", "individual"), "Random item from list: "),
                (String) OooO00o_2.OooO(tag, new Random()), out);
        // As in checkDateDelay, the branch depends on the long that OooO0oo returned rather than
        // on a second clock reading.
        if (System.currentTimeMillis() < key) {
            out.println("intriguing capacitor plea decisive allied enrich follower hollow artificial mask expedition emerge reinforce intonation symmetry");
        } else if (System.currentTimeMillis() == key) {
            out.println("author soy Jesus microprocessor descent veil sign instantaneous interpretation");
        } else {
            out.println("bald steak");
        }
    }

    /**
     * Prints a calculation while creating a list, adds two groups of four words, and prints a
     * chosen item through LogHelper.printItemAndLog.
     */
    public void buildSampleList() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(118);
        int delta = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList sample = LogInstanceHelper.printCalculationAndCreateList(delta, ps, "Useless calculation: ", "historic balcony victim territory mismanagement bitterness simplicity thermal violation", "decent");
        LogHelper.addItems(sample, "assert", "infect", "composite", "splash");
        LogHelper.addItems(sample, "predict", "authorities", "rattle", "reconcile");
        // OooOo0o supplies the Random for OooOOO0. Both run before OooO picks from sample.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(sample, OooO00o_2.OooOo0o("ambitious", sample),
                "Random item from list: "), (String) OooO00o_2.OooO(sample, new Random()), ps, "metropolitan",
                "body workload arch");
        for (int k = 0; k < 62; k++) {
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles five fixed words and prints one chosen
     * element.
     */
    public void randomListPrint() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("dynamo inherent");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("recommendation metallurgy provision propulsion genuine smash bronze recreation luxurious lathe");
        } else {
            System.out.println("expansion handicap impact prolonged simultaneous");
        }
        ArrayList list = OooO00o_2.OooOOo("descendant", "milestone", "outside", "shrine", "interaction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, builds a list from the formatted date of the returned Calendar, and
     * returns the Date that LogHelper.printItemAndGetDate gives after it prints a chosen item.
     */
    public Date pickItemReturnDate() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(66);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ");
        ArrayList list0 = OooO00o_2.OooOooO("reign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receiver", "strategy", "rapture");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list0, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
    }

    /**
     * Logs, compares the clock, and builds and shuffles a date-based list. It takes factor from
     * LogHelper.printItemAndNextInt, which receives the chosen item and 196, and prints factor *
     * divisor - factor / divisor.
     */
    public void logTimeAndCalculate() {
        Log.d("prosperity", "oblige lessen");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("column obedience mob domestic subsidy specific");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grateful commodity tone symposium municipal irrigation tasteless composition");
        } else {
            System.out.println("diversion crucial interact bias refrain dentist rate mourn stove largely morality sweetness");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("collaborative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect", "regularity", "operation");
        LogHelper.shuffle(items, new Random());
        PrintStream print = System.out;
        int factor = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), print, 196);
        int divisor = OooO00o_2.OooO00o(175);
        int answer = factor * divisor - factor / divisor;
        LogHelper.printValueThenMessage("Useless calculation: ", answer, print, "hypothesis assessment body presentation occur infant remainder regardless");
    }

    /**
     * Creates and extends a list through LogHelper, shuffles it, obtains base while printing a
     * chosen item, and returns the Date that LogInstanceHelper gives after printing the final
     * expression.
     */
    public Date buildListCalculateDate() {
        ArrayList items = LogHelper.logAndCreateList("admiration", "audience barren inject membership perception", "circus", "presumably", "extent");
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "through", "mechanics", "enviable"));

        PrintStream ps = System.out;
        // The value 37 goes to printItemLineAndNextInt together with the chosen item. Its int
        // result becomes base.
        int base = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "inspire", 37);
        int factor = OooO00o_2.OooO00o(78);
        return LogInstanceHelper.printCalculationAndGetDate(base * factor - base / factor, ps, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list using the Random from OooOo,
     * then prints a chosen item with an extra line.
     */
    public void printRandomFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("photography indicate summon reunion regime extinct deteriorate mesh prophecy banquet simplicity follow disastrous spokesman coherent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("author fascinate cafeteria");
        } else {
            System.out.println("pessimistic");
        }

        ArrayList myList = LogHelper.logAndCreateList("accessory", "profound fragile aid", "viewpoint", "burden", "proverb");
        LogHelper.shuffle(myList, OooO00o_2.OooOo(myList, "hinge", "drummer", "portion", "projector"));

        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "scan length garage");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Gets a from LogHelper.logAndNextInt with 158, prints a * b - a / b, and returns "obscure"
     * whatever the values were.
     */
    public String calculateAndReturnLabel() {
        int a = LogHelper.logAndNextInt(158, "establish", "commence witty prose set gust violent Automatically");
        int b = OooO00o_2.OooO00o(69);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        return "obscure";
    }

    /**
     * Prints one fixed line and returns "bleak".
     */
    public java.lang.String printAndReturnLabel() {
        PrintStream out = System.out;
        out.println("subsequently offset disposal approximately designate provoke manual utilization vector");
        return "bleak";
    }

    /**
     * Prints a date entry, builds a list while printing, then compares the clock with the long
     * that OooO0oo returns after a chosen item is printed.
     */
    public void compareListTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntry("architect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "striking");
        PrintStream ps = System.out;
        ArrayList tokens = LogHelper.printAndCreateList(ps, "incline biography thermal snobbish mop nickel", "coach", "bride", "negotiate");
        // addTwoAndCreateRandom adds its two words before OooOOO0 runs, so OooO picks from the
        // enlarged list.
        long probe = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tokens, LogHelper.addTwoAndCreateRandom(tokens, "disastrous", "turbulent"),
                "Random item from list: "), (String) OooO00o_2.OooO(tokens, new Random()), ps);
        if (System.currentTimeMillis() < probe) {
            ps.println("jean cartoon clarity conduct exclamation circus irrational collaborate");
        } else if (System.currentTimeMillis() == probe) {
            ps.println("cooperative overwhelming allied derail float geographical");
        } else {
            ps.println("pertinent fighter measure reluctance initiative eligible devotion concrete spherical extracurricular forthcoming");
        }
    }

    /**
     * Prints multiplier * base - multiplier / base, then returns the Date that
     * LogHelper.printDateEntryAndGetDate produces from the formatted date string and fixed words.
     */
    public Date calculateAndFormatDate() {
        int multiplier = OooO00o_2.OooO00o(59);
        int base = OooO00o_2.OooO00o(94);
        // For example, multiplier = 7 and base = 2 give 14 - 3 = 11. A base of 0 throws
        // ArithmeticException before anything prints.
        int value = multiplier * base - multiplier / base;
        PrintStream printer = System.out;
        ConsolePrinter.printCalculation(value, printer, "Useless calculation: ");
        for (int idx = 0; idx < 24; idx++) {
        }
        Calendar co = Calendar.getInstance();
        return LogHelper.printDateEntryAndGetDate("gossip",
                OooO00o_2.OooOOO(co, 5,
                OooO00o_2.OooO0o0(co, 2, OooO00o_2.OooO0O0(32, 1970, co, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(co.getTime()), "appreciation", "apologize", "unqualified classify individual foster");
    }
}

/*
 * Prints text lines to System.out, and some to the Android log, from a set of independent methods
 * with no shared state. Each method builds its own strings, Calendar and Random, and chains helper
 * calls so that one call's return value becomes the next call's argument. The recurring steps are:
 * picking a random element from a shuffled raw ArrayList of words, printing an integer of the form
 * a * b - a / b, choosing one of three lines by comparing two clock readings, and formatting a
 * Calendar with the pattern "yyyy-MM-dd" after helpers have changed its fields. Some methods
 * return a Date or a fixed String, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state and the static and instance methods below can be
 * called in any order, on any instance, without affecting each other.
 */
public class FillerTasks {

    /**
     * Runs three stages in order: a clock comparison, an integer calculation whose printed result
     * comes back from a helper as a list, and a random pick from that list that yields the
     * Calendar which is then changed and formatted.
     */
    public static void runTimeAndDateReport(String[] args) {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after start was read. The
        // else-if reads the clock again, so the equality test uses a third reading, which matches
        // start only if no millisecond has passed. Otherwise the last line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("trait duke censor analogy alternatively barely bloom rhetorical stereotype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stability");
        } else {
            System.out.println("antique negligible prick further contrary shipwreck");
        }

        int a = MiscHelper.calcValue(41);
        int b = MiscHelper.calcValue(112);
        // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19, because 7 / 3 truncates
        // to 2. If b is 0 an ArithmeticException is thrown, and a large product wraps silently
        // past Integer.MAX_VALUE.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The returned raw ArrayList is the list that the next steps extend and pick from, so its
        // element type is only checked by the String cast when an item is picked.
        ArrayList fillerList = MiscHelper.printCalculationAndLines(result, out, "Useless calculation: ", "tragedy",
                "architect compulsory hollow symptom");
        LogHelper.addItems(fillerList, "woodpecker", "limb", "compensate", "propagation");
        // Arguments are evaluated left to right, so startLine, and the addItemsAndRandom nested
        // inside it, runs before pickRandom. Any change it makes to fillerList is already in place
        // when the pick happens. The cast throws ClassCastException if the picked element is not a
        // String.
        Calendar c = LogHelper.printItemAndCalendar(MiscHelper.startLine(fillerList,
                MiscHelper.addItemsAndRandom(fillerList, "possibility", "main", "flame", "through"), "Random item from list: "),
                (String) MiscHelper.pickRandom(fillerList, new Random()), out, "preach conceit replace vicinity rival battery waver");
        // The innermost setRandomValue runs first and its result feeds setFieldAndRandom, then
        // setFieldAndFormat. The Calendar field numbers used are 1 (YEAR), 2 (MONTH) and 5
        // (DAY_OF_MONTH). c.getTime() is evaluated only after all three calls return, so the
        // formatted text shows c after every change.
        LogHelper.printLines(out, "fracture",
                MiscHelper.setFieldAndFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomValue(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ion", "inherent bacteria hush crush");
    }


    /**
     * Shuffles a five-word list, prints a random element through a helper that also returns a time
     * value, compares the clock against that value, and then prints a changed current date.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("desperate raise competitor dome cavity submit manipulate");
        for (int i = 0; i < 62; i++) { }

        ArrayList mm = MiscHelper.listOf("threat", "forsake", "platform", "virtually", "installment");
        // addPairAndRandom runs on mm before shuffle is entered, and its return value becomes
        // shuffle's second argument.
        LogHelper.shuffle(mm, LogHelper.addPairAndRandom(mm, "log", "occur"));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so the element picked varies from run to
        // run.
        long now = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(mm, new Random()), out);
        // The baseline is the helper's returned long, not a local clock reading, so which of the
        // three lines appears depends on how that value compares with the current time.
        if (System.currentTimeMillis() < now) {
            out.println("dropout");
        } else if (System.currentTimeMillis() == now) {
            out.println("eliminate retard exploration homely profound degradation invasive incompetence pedal brilliant");
        } else {
            out.println("soy flux detail hurl bugle troop defensive confidential");
        }

        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale. The chained helpers then change this same instance before it is formatted.
        Calendar xx = Calendar.getInstance();
        LogHelper.printLines(out, "float",
                MiscHelper.setFieldAndFormat(xx, 5,
                MiscHelper.setFieldAndRandom(xx, 2, MiscHelper.setRandomValue(43, 1970, xx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xx.getTime()), "surplus",
                "pasture leaflet bait eliminate patrol number perpendicular govern dealer hesitate");
    }


    /**
     * Prints a calculation and the three-way clock line, then prints a changed current date
     * through ConsolePrinter. It finishes with one Android debug log entry and one console line.
     */
    public static void logCalculationAndDate(String[] args) {
        int firstNum = MiscHelper.calcValue(65);
        int secondNum = MiscHelper.calcValue(108);
        int uselessCalc = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        // The calculation is printed first, and the helper's returned long is used as the baseline
        // for the clock comparison that follows.
        long startTimeA = MiscHelper.printCalculationAndTime(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeA) {
            out.println("discount correlation fighter cancel inclination exclusive charm");
        } else if (System.currentTimeMillis() == startTimeA) {
            out.println("transition filter hug cock delicate equivalent forge sweep mint homely fitness overcharge circulation");
        } else {
            out.println("bandit anxiety wink installment");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("duplication",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setRandomValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filament");
        for (int k = 0; k < 97; k++) { }
        // Log.d writes at debug priority under the tag "manuscript". This output goes to the
        // Android log, not to System.out.
        Log.d("manuscript", "sweetness virtually popularity advantageous inspiration spot");
        System.out.println("initiative oval nice what slash cooperative cement");
    }
    /**
     * Prints a line, chooses one of three clock lines, writes a debug log entry, and then never
     * returns normally: every call ends in a RuntimeException.
     */
    public void failWithLoggedException() {
        System.out.println("dismay shabby incidence prescription accumulate contribute scope wring");

        for (int i = 0; i < 79; i++) { }

        long currentTime = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains elsewhere, with the tests nested
        // instead. Each test reads the clock again, so the outer and inner comparisons can see
        // different times.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("overhang burial trolley stereo");
            } else {
                System.out.println("conduct stabilize flavour affection prevalent inquire solidarity reception underrepresented agenda consequent forecast thicken");
            }
        } else {
            System.out.println("theft steak incorporate readjust accurate dividend");
        }

        Log.d("comedy", "poll adverse drawback designate agony grant undertake complicated expire intimate");

        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". Because of the wrapping, the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, takes the Calendar that helper returns, prints it formatted after
     * changing its fields, and ends with one plain line.
     */
    public void showCalculationDate() {
        for (int i = 0; i < 20; i++) { }

        int X = MiscHelper.calcValue(127);
        int Y = MiscHelper.calcValue(159);
        int fakeResult = X * Y - X / Y;
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than from getInstance, so the date being
        // changed starts from whatever value that helper returns.
        Calendar cal = LogHelper.printCalculationAndCalendar(fakeResult, out, "Useless calculation: ");
        MiscHelper.printLines("net",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setRandomValue(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slavery", "untrustworthy",
                "category validation undertaking corrosion sting penetration");
        out.println("clasp location resolute flame proposition negotiate");
    }

    /**
     * Writes a debug log entry, prints a changed current date, and returns the Date that
     * LogInstanceHelper produces from a second calculation.
     */
    public Date logDateAndCalculation() {
        Log.d("trim", "measure practical customary sight facilitate roam terrorist");
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printLines("cite",
                MiscHelper.setFieldAndFormat(cal1, 5,
                MiscHelper.setFieldAndRandom(cal1, 2, MiscHelper.setRandomValue(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "subdue");
        PrintStream out = System.out;
        // X11 is the value printLineAndValue returns after printing its line, so the calculation's
        // first operand comes from a printing helper rather than from calcValue.
        int X11 = MiscHelper.printLineAndValue(199, out, "inclination justifiable accustom bleach");
        int Y11 = MiscHelper.calcValue(83);
        // The expression is evaluated before the call. For example, X11 = 10 and Y11 = 4 give 40 -
        // 2 = 38. A Y11 of 0 throws before anything is printed.
        return LogInstanceHelper.printCalculationAndDate(X11 * Y11 - X11 / Y11, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random element through a helper that returns a Calendar,
     * and prints that Calendar formatted after its fields are changed.
     */
    public void pickRandomAndShowDate() {
        System.out.println("regulation needle prudent flame currency deposit bazaar standardize yeast");

        for (int i = 0; i < 21; i++) { }

        ArrayList v = MiscHelper.listOf("lawn", "isolation", "fellowship", "block", "intimate");
        LogHelper.shuffle(v, LogHelper.addPairAndRandom(v, "magician", "mob"));
        PrintStream out = System.out;
        // The Calendar printed below is the one returned here, so its starting value comes from
        // printItemAndCalendar and not from the current time.
        Calendar dd = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(v, new Random()), out);
        ConsolePrinter.printLines("disproportionately",
                MiscHelper.setFieldAndFormat(dd, 5,
                MiscHelper.setFieldAndRandom(dd, 2, MiscHelper.setRandomValue(11, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd.getTime()), "ramble");
    }
    /**
     * Builds and shuffles a word list, prints a random pick, prints a three-way clock line against
     * a helper's timestamp, and returns the Date that printLinesAndDate gives for a changed
     * current date.
     */
    public Date pickRandomDate() {
        ArrayList list11 = MiscHelper.listOf("hurricane", "follower", "pluck", "shove", "illiterate");
        LogHelper.addItems(list11, "appreciative", "descent", "mortgage", "block");
        // The list is extended by addItems, and by addPairAndRandom during argument evaluation,
        // before shuffle reorders it, so the later pick can land on any of those words.
        LogHelper.shuffle(list11, LogHelper.addPairAndRandom(list11, "calibration", "conceive"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list11, new Random()), out);
        for (int i11 = 0; i11 < 79; i11++) { }
        PrintStream out1 = System.out;
        // z11 is the long returned after the three lines are printed, and it is the baseline for
        // the comparison below.
        long z11 = LogHelper.printLinesAndTime(out1, "collaborate log", "subdue", "romantic");
        if (System.currentTimeMillis() < z11) {
            out1.println("complement paper disastrous gigantic subtle tower");
        } else if (System.currentTimeMillis() == z11) {
            out1.println("principle garage steal scarcity shipwreck indiscriminately fixture respectable vicinity clarify cuckoo");
        } else {
            out1.println("shady cumulative revenue unfold Christ concert industrious watchful elevate germ bid");
        }
        Calendar cal11 = Calendar.getInstance();
        // The returned Date comes from printLinesAndDate. cal11 is only used to produce the
        // formatted string passed to it.
        return LogHelper.printLinesAndDate("plead",
                MiscHelper.setFieldAndFormat(cal11, 5,
                MiscHelper.setFieldAndRandom(cal11, 2, MiscHelper.setRandomValue(43, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "velvet");
    }
    /**
     * Writes a debug log entry, prints a three-way clock line, prints a random pick from a
     * shuffled list, and then prints a calculation built from the integer that pick step returns.
     */
    public void printTimeAndCalculation() {
        for (int ix = 0; ix < 70; ix++) { }

        Log.d("refugee", "suspicious eccentric designate redundant prescribe");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stammer suspicious vision sincerity dominate torpedo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deem inevitable foster torpedo eternal literal closet");
        } else {
            System.out.println("whereby agreeable detective wring bankrupt proper");
        }
        ArrayList items = MiscHelper.listOf("approach", "memorandum", "compulsory", "comparable", "anxiety");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "solo", "notoriously"));
        PrintStream out = System.out;
        // zz is the integer printItemAndValue returns when given 74. It becomes the first operand
        // of the calculation below.
        int zz = LogHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 74);
        int nn = MiscHelper.calcValue(111);
        // The divisor nn must be non-zero, or the division throws ArithmeticException before
        // printCalculation is called.
        ConsolePrinter.printCalculation(zz * nn - zz / nn, out, "Useless calculation: ");
    }
    /**
     * Prints a calculation through a helper that returns a Calendar, then prints that Calendar
     * formatted after its fields are changed.
     */
    public void showCalculationDateOfCalc() {

        int W = MiscHelper.calcValue(55);
        int Z = MiscHelper.calcValue(105);
        // Here the label is passed first and System.out third. The parameter order differs from
        // the other printCalculation helpers, so it must be kept when this call is edited.
        Calendar cal = LogHelper.printCalculationLineAndCalendar("Useless calculation: ", W * Z - W / Z, System.out,
                "urban reject awkward shepherd incidence gradient heater");
        ConsolePrinter.printLines("pickle",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setRandomValue(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert");
    }

    /**
     * Prints a changed current date between two labels, then prints one fixed line.
     */
    public void showCurrentDate() {
        Calendar cd = Calendar.getInstance();
        ConsolePrinter.printLines("embroidery",
                MiscHelper.setFieldAndFormat(cd, 5,
                MiscHelper.setFieldAndRandom(cd, 2, MiscHelper.setRandomValue(37, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "witty");
        System.out.println("slap drastic");
    }
    /**
     * Prints a changed current date and a fixed line, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printLines("commence",
                MiscHelper.setFieldAndFormat(calendar2, 5,
                MiscHelper.setFieldAndRandom(calendar2, 2, MiscHelper.setRandomValue(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "smart");
        System.out.println("thrive kit reveal geometrical reel steady");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Returns the Date that printCalculationAndDate gives for the value W * Z - W / Z. The
     * calculation is evaluated before the call, so a zero Z throws before any output.
     */
    public Date calculateCalcDate() {

        int W = MiscHelper.calcValue(23);
        int Z = MiscHelper.calcValue(111);
        return LogInstanceHelper.printCalculationAndDate(W * Z - W / Z, System.out, "Useless calculation: ");
    }
    /**
     * Prints a three-way clock line, a debug log entry and a fixed line, then feeds a date-derived
     * integer into a calculation whose printed result comes back as a list to pick from.
     */
    public void printListReport() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println("follow locality constrain");
        } else if (System.currentTimeMillis() == mm) {
            System.out.println("tuberculosis fabric craft fro log repeal body clash correlation evil mute paralyze conflict");
        } else {
            System.out.println("collaborate fertilizer alphabetical preside merchandise suspicious dispatch garage esteem urge ambiguous crisp clue");
        }
        Log.d("infectious", "hush regain");
        PrintStream out = System.out;
        out.println("homely unpaid discipline extravagant replacement inspector imbalance unemployment");
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to printLinesAndValue, so the whole Calendar chain
        // runs before t is produced. t then becomes the first operand of the calculation below.
        int t = MiscHelper.printLinesAndValue("sweetness",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setRandomValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clash", 179);
        int u = MiscHelper.calcValue(64);
        ArrayList nn = MiscHelper.printCalculationAndList(t * u - t / u, out, "Useless calculation: ", "attorney", "exploration");
        LogHelper.addItems(nn, "obscure", "equation", "literal", "proposition");
        // addItemAndRandom takes the word first and the list second, the opposite order from
        // addItemsAndRandom. It runs before the pick, so its change to nn is visible to
        // pickRandom.
        ConsolePrinter.printItem(MiscHelper.startLine(nn, MiscHelper.addItemAndRandom("drummer", nn), "Random item from list: "),
                (String) MiscHelper.pickRandom(nn, new Random()), out);
    }
    /**
     * Prints a random pick from a shuffled list, prints a calculation through a helper that
     * returns a Calendar, and returns the Date built from that Calendar once its fields are
     * changed and formatted.
     */
    public Date buildDateFromList() {
        ArrayList list11 = MiscHelper.listOf("formulation", "coordination", "dignity", "prevail", "receiver");
        LogHelper.addItems(list11, "notable", "resist", "accurate", "adjoin");
        LogHelper.shuffle(list11, MiscHelper.addItemAndRandom("corrosion", list11));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list11, new Random()), out);
        for (int i11 = 0; i11 < 62; i11++) { }
        int x11 = MiscHelper.calcValue(163);
        int y11 = MiscHelper.calcValue(52);
        int rr11 = x11 * y11 - x11 / y11;
        PrintStream out1 = System.out;
        Calendar cal11 = LogInstanceHelper.printCalculationAndCalendar(rr11, out1, "Useless calculation: ", "unpaid",
                "desert hypothesis conclusive nourishment hasten molecular consolidate burner woodpecker drastic");
        // printLinesAndDate receives the date string formatted from cal11 after the chain has
        // changed it. The returned Date comes from that helper.
        return LogInstanceHelper.printLinesAndDate(out1, "formerly",
                MiscHelper.setFieldAndFormat(cal11, 5,
                MiscHelper.setFieldAndRandom(cal11, 2, MiscHelper.setRandomValue(47, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "constant", "mansion incidence");
    }
    /**
     * Prints a calculation whose helper returns a list, extends the list while building the line
     * prefix, prints a random element through a helper that returns a Calendar, and then formats
     * and prints that Calendar.
     */
    public void printRandomCalendar() {

        int P = MiscHelper.calcValue(168);
        int Q = MiscHelper.calcValue(30);
        int R = P * Q - P / Q;
        PrintStream out = System.out;
        ArrayList zzz = MiscHelper.printCalculationAndList(R, out, "Useless calculation: ", "ritual", "profitable");
        Calendar d = MiscHelper.printItemAndCalendar(MiscHelper.startLine(zzz,
                MiscHelper.addItemsAndRandom(zzz, "frequency", "perpetual", "crab", "portable"), "Random item from list: "),
                (String) MiscHelper.pickRandom(zzz, new Random()), out);
        MiscHelper.printLines("excel",
                MiscHelper.setFieldAndFormat(d, 5,
                MiscHelper.setFieldAndRandom(d, 2, MiscHelper.setRandomValue(23, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "capable", "merge", "aid marine compromise impose awesome");
        out.println("insufficient aspect slavery second substance terrify accountable slack launch");
    }
    /**
     * Passes the formatted, changed current date to createList along with four words. The list is
     * then extended, shuffled and picked from, and the method returns the unrelated Date that
     * logAndDate produces.
     */
    public Date pickListDate() {
        Calendar ss = Calendar.getInstance();
        ArrayList uu = MiscHelper.createList("bacon",
                MiscHelper.setFieldAndFormat(ss, 5,
                MiscHelper.setFieldAndRandom(ss, 2, MiscHelper.setRandomValue(42, 1970, ss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ss.getTime()), "marshal", "headquarters", "bridegroom");
        LogHelper.addItems(uu, "automate", "desert", "erroneous", "assessment");
        // addTripleAndRandom runs on uu before shuffle, so its three words are part of the list
        // that gets reordered.
        LogHelper.shuffle(uu, LogHelper.addTripleAndRandom(uu, "rewarding", "vegetarian", "fatigue"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(uu, new Random()), out, "question");
        return LogInstanceHelper.logAndDate("ultrasonic", "interfere fence matter exceptional mournful check");
    }
    /**
     * Builds, extends and shuffles a word list, prints a random pick through a helper that returns
     * a Calendar, and prints that Calendar formatted after its fields are changed.
     */
    public void showRandomDate() {
        ArrayList items = LogHelper.createList("defy",
                "unbiased microwave drastic approach encounter enviable dropout alternate", "consumption", "radial",
                "smuggle");
        LogHelper.addItems(items, "expansion", "lipstick", "interact", "rigorous");
        LogHelper.shuffle(items, LogHelper.addTripleAndRandom(items, "dominate", "attendance", "needy"));
        PrintStream out = System.out;
        Calendar q = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out,
                "underrepresented symposium turbulence compliment commonsense Mars even enrich");
        ConsolePrinter.printLines("sensor",
                MiscHelper.setFieldAndFormat(q, 5,
                MiscHelper.setFieldAndRandom(q, 2, MiscHelper.setRandomValue(25, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q.getTime()), "reciprocal");
    }
    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("intertwine grasp diversion religion sector receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Puts a formatted, changed date into a word list, extends and shuffles it, prints a random
     * pick, prints a three-way clock line, and then always throws a wrapped "Failed" exception.
     */
    public void printRandomTimeAndThrow() {
        Calendar cy = Calendar.getInstance();
        ArrayList p = MiscHelper.createList("simple",
                MiscHelper.setFieldAndFormat(cy, 5,
                MiscHelper.setFieldAndRandom(cy, 2, MiscHelper.setRandomValue(14, 1970, cy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cy.getTime()), "panic", "addict", "paralyse");
        LogHelper.addItems(p, "poetry", "merchandise", "overwhelming", "entertainment");
        LogHelper.shuffle(p, MiscHelper.addItemsAndRandom(p, "capacitance", "steady", "gown", "diplomatic"));
        PrintStream out = System.out;
        long aaa = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(p, new Random()), out);
        // The nested tests cover the same three cases as the if/else-if form: later, equal, or
        // earlier than aaa. The earlier case runs only if the clock is behind the helper's value.
        if (System.currentTimeMillis() >= aaa) {
            if (System.currentTimeMillis() == aaa) {
                out.println("enlighten idealism velvet");
            } else {
                out.println("fitting collapse latent prolonged jam choice registration coffin");
            }
        } else {
            out.println("fluctuate specialist wardrobe cancel tickle lunar sophisticated accelerate suspend drastic irreversible manifest dweller fitness wrestle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Prints a three-way clock line, then shuffles a two-word list and prints one of its elements.
     */
    public void printRandomPick() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("eradicate debris ultrasonic claim longitude context romance underlying cooperative simulate inanimate whitewash");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("aspect rectify essential tiresome contribute derail jean");
        } else {
            System.out.println("message");
        }
        ArrayList k = LogInstanceHelper.listOf("odds", "enclosure");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so the two steps do not share a sequence.
        LogHelper.shuffle(k, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(k, new Random()), out);
    }
    /**
     * Puts a formatted, changed date into a word list, extends and shuffles it, prints a random
     * pick, and chooses a clock line against the time returned with that pick.
     */
    public void printTimeComparison() {
        Calendar zc = Calendar.getInstance();
        ArrayList xx = LogHelper.listOf("allied",
                MiscHelper.setFieldAndFormat(zc, 5,
                MiscHelper.setFieldAndRandom(zc, 2, MiscHelper.setRandomValue(19, 1970, zc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zc.getTime()), "deal", "sympathetic", "further continental infant dysfunction");
        LogHelper.addItems(xx, "fade", "striking", "watery", "float");
        LogHelper.shuffle(xx, LogHelper.addPairAndRandom(xx, "coverage", "strategy"));
        PrintStream out = System.out;
        long f = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(xx, new Random()), out);
        if (System.currentTimeMillis() < f) {
            out.println("admiration fault stockbroker");
        } else if (System.currentTimeMillis() == f) {
            out.println("subscribe distort emission mask recruiter preach primitive conception fascinate mountainous strike");
        } else {
            out.println("decent confrontational signal");
        }
        for (int n = 0; n < 24; n++) { }
    }
    /**
     * Prints a random pick from a shuffled list, a three-way clock line and a fixed line. It
     * returns "portion" whatever was picked or printed.
     */
    public String printPickedStatus() {
        ArrayList z = MiscHelper.listOf("roller", "correlation", "producer", "cater", "flock");
        LogHelper.shuffle(z, LogHelper.addTripleAndRandom(z, "shorten", "diversion", "attendance"));
        PrintStream out = System.out;
        long ms = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(z, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            out.println("hospitality skyscraper anniversary liberation illusion assessment contestant erroneous offense response aggressive row board monster foreign");
        } else if (System.currentTimeMillis() == ms) {
            out.println("watt badge exploit sham conversion shoulder mature deserve difficult spoil descent quench grin hug complexity");
        } else {
            out.println("reflect dioxide resign dessert frail ice freshen formulate salute assert controversy matter dwell explicit");
        }
        out.println("coordination oblige priceless diagnose subconscious");
        return "portion";
    }
    /**
     * The first operand comes from printLinesAndValue given 116, and the second from calcValue.
     * The printed result does not affect the returned "frightful".
     */
    public String showCalculationText() {
        int Q = LogHelper.printLinesAndValue(116, "quantify", "duplication whisper propagate ritual sweeten");
        int R = MiscHelper.calcValue(186);
        ConsolePrinter.printCalculation(Q * R - Q / R, System.out, "Useless calculation: ");
        return "frightful";
    }
    /**
     * Prints a random pick and a calculation built from the integer that step returns. It then
     * returns a new Date taken at the moment of return, which has no link to what was printed.
     */
    public Date currentDateAfterPick() {
        ArrayList m = MiscHelper.listOf("cognitive", "Venus", "trap", "ample", "breezy");
        LogHelper.addItems(m, "olive", "virtual", "directory", "lipstick");
        LogHelper.shuffle(m, LogHelper.addPairAndRandom(m, "waggon", "noted"));
        PrintStream out = System.out;
        int p = LogHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(m, new Random()), out, 117);
        int qq = MiscHelper.calcValue(163);
        LogHelper.printCalculation("Useless calculation: ", p * qq - p / qq, out,
                "reliable attribute modulate pessimistic monopolize cable bourgeois misinterpret prescription");
        for (int i = 0; i < 74; i++) { }
        return new Date();
    }
    /**
     * Prints a changed current date, a fixed line and a three-way clock line, then prints a
     * calculation whose first operand comes from printLinesAndValue given 131.
     */
    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("symptom",
                MiscHelper.setFieldAndFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomValue(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "worldly");
        System.out.println("unified brutal notably undertaking purchase compartment imminent signify deficient dry");
        for (int j = 0; j < 43; j++) { }
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj) {
            System.out.println("victim deepen spark damn predecessor oxidize acutely switch infectious");
        } else if (System.currentTimeMillis() == jj) {
            System.out.println("disarm needle indoor moist predict rip");
        } else {
            System.out.println("dominate invoice");
        }
        int k = LogHelper.printLinesAndValue(131, "pants", "comedy perplex");
        int kk = MiscHelper.calcValue(116);
        ConsolePrinter.printCalculation(k * kk - k / kk, System.out, "Useless calculation: ");
    }
    /**
     * Prints wk * wj - wk / wj. For example, 9 and 4 give 36 - 2 = 34, and a zero wj throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int wk = MiscHelper.calcValue(130);
        int wj = MiscHelper.calcValue(94);
        ConsolePrinter.printCalculation(wk * wj - wk / wj, System.out, "Useless calculation: ");
    }
    /**
     * Reads the clock once, then prints one of three lines according to whether later readings are
     * earlier than, equal to, or later than that first reading. Despite the name, it writes only
     * to System.out.
     */
    public void logTimeComparison() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hospitality homely");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vigorous kidnap pest redundant triumphant provision fascinate perpetual reclaim peculiarity");
        } else {
            System.out.println("generalization view capture pronoun destructive extent decree scandal rhetorical vocation sensible prosperity");
        }
    }
    /**
     * Prints a labelled calculation, builds a five-item list, extends it while building the line
     * prefix, and prints a random element. It returns "analogy" in every case.
     */
    public String printCalculationAndReturn() {
        for (int it = 0; it < 20; it++) { }
        int P = MiscHelper.calcValue(161);
        int Q = MiscHelper.calcValue(94);
        int Rf = P * Q - P / Q;
        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", Rf, out, "supervisor burglar");
        ArrayList z = LogHelper.createList("mitten",
                "stroll illusion assert intense photoelectric instantaneous proximately distort amend", "ornament",
                "recognition", "pore");
        ConsolePrinter.printItem(MiscHelper.startLine(z, MiscHelper.addItemsAndRandom(z, "brace", "identical", "narration", "circus"),
                "Random item from list: "), (String) MiscHelper.pickRandom(z, new Random()), out);
        return "analogy";
    }
    /**
     * Counts m from 0 to 31 with an empty loop body, producing no output and no result.
     */
    public void spinLoop() {
        for (int m = 0; m < 32; m++) { }
    }
}

/*
 * Holds independent static and instance routines. Each chains calls into MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter, passing one call's return value as an argument to the
 * next. Three chains recur. In the first, two helper-supplied ints are combined as product minus
 * integer quotient and handed to a printer. In the second, a Calendar is threaded through three
 * helper calls whose int results feed each other before its time is formatted as text. In the
 * third, a list is built, altered with a value returned by another helper, then sampled. The class
 * declares no fields, so no state passes between its methods through this class, and four methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Writes filler text, random numbers, random list items and random dates to the console and the log.
 */
public class RandomDateDemo {
    /**
     * The first operand comes from a helper that is also given the output stream and a message.
     * The date chain at the end starts from a fresh Calendar.getInstance() rather than from
     * anything the arithmetic produced.
     */
    public static void logCalcAndPrintDate(String[] args) {
        Log.d("bankrupt", "emission conservative studio emerge fill duplication");
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandom(12, out, "ambassador trim category presume intervene polar purify grunt contamination blush");
        int second = MiscHelper.randomInt(51);
        // Integer division truncates toward zero: with first 10 and second 3 the quotient is 3 and
        // the product 30, so 27 is the value handed on.
        int quotient = first / second;
        int product = first * second;
        // The returned long is compared with fresh System.currentTimeMillis() readings below, and
        // each condition reads the clock again, so the two tests may see different times.
        long time = MiscHelper.printCalcAndTime(product - quotient, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("watt excel album lodging");
        } else if (System.currentTimeMillis() == time) {
            out.println("shatter deafen regardless deliberately lattice supervisor reckon optimum");
        } else {
            out.println("pest perish inferior bait");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here is an argument to the next call, and that call's result goes to
        // the one after, so the three calls must stay in this order on the same Calendar.
        int month = MiscHelper.setYearAndRandom(23, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        // format is applied to calendar.getTime() only after the three helper calls have received
        // the calendar, so any change they made to it shows in the resulting string.
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithLog(out, "terrify", date, "mirror", "neutrality");
    }

    public static void compareTimeAndCalc(String[] args) {
        // The clock is read once into now, and each test takes a newer reading, so the first
        // branch can run only if the system clock is set back between the calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart comprehend grunt dissipate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("youngster hurricane conduct flat piston triumphant isolation forge");
        } else {
            System.out.println("bacteria tightly category rapidity");
        }
        int first = MiscHelper.randomInt(185);
        int second = MiscHelper.randomInt(154);
        int quotient = first / second;
        int product = first * second;
        // For example, first 7 and second 2 give product 14 and quotient 3, so result is 11.
        int result = product - quotient;
        PrintStream out = System.out;
        // Besides the result, stream and label, this call gets two extra strings; the label is the
        // same one the other arithmetic routines pass.
        MiscHelper.printCalcAndLog(result, out, "Useless calculation: ", "treasurer", "backup offer intrinsic");
        out.println("ancient soften cluster urge urge melody plot migration quantify");
    }

    public static void printRandomListItem(String[] args) {
        // The ArrayList returned here is the single instance that every later step mutates and
        // samples.
        ArrayList<String> list = LogHelper.logAndCollectList("triangular", "drown perpendicular facilitate scandal fault scarcity overestimate fuss", "marvel", "mosque", "jam");
        // addThreeAndRandom runs first, receiving the same list and three strings. The value it
        // returns is what removeRandomItem is given along with that list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "overestimate", "radical", "tuition"));
        PrintStream out = System.out;
        // A new Random is built for this single pick, separate from whatever drove the removal.
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The builder starts with the list label and is handed over with the picked item. The
        // returned long drives the same three-way clock comparison used in the other routines.
        long time = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("verse scarcity advertise wildfire guard intriguing wharf mechanism outermost hoist house nickel weaver");
        } else if (System.currentTimeMillis() == time) {
            out.println("mining goddess bloom");
        } else {
            out.println("approach");
        }
        out.println("analytical");
    }

    public static void printListItemWithCalc(String[] args) {
        Log.d("calibration", "vow adjoin");
        for (int i = 0; i < 69; i++) {
        }
        int first = MiscHelper.randomInt(116);
        int second = MiscHelper.randomInt(143);
        // Product is computed before quotient here. The order does not change result, because
        // neither line modifies first or second.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The arithmetic result goes in with two strings and an ArrayList comes back, which links
        // the calculation step to the list step.
        ArrayList<String> list = MiscHelper.printCalcAndList(result, out, "Useless calculation: ", "interaction", "embarrass");
        // Java evaluates arguments left to right, so addTwoAndRandom and shuffleAndBuilder receive
        // the list before pickRandom chooses an item. The chosen item is therefore drawn from the
        // list as those calls left it.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "largely", "subscription"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "ornamental discount Automatically");
    }

    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("threaten ritual discourage");
        Calendar calendar = Calendar.getInstance();
        // The first argument varies between routines (15 here, 23, 24 or 47 elsewhere) while 1970,
        // 1 and 12 stay fixed. Its effect is decided inside MiscHelper.
        int month = MiscHelper.setYearAndRandom(15, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithLog(out, "elegant", date, "distract", "ongoing bushel");
    }

    public void printRandomItemCalc() {
        // The list starts from five literals, and three more strings are given to a helper before
        // one random removal.
        ArrayList<String> list = MiscHelper.listOfFive("web", "notion", "resignation", "conform", "weaver");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "snore", "sideways", "judicial"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // This helper prints the builder with the picked item and also returns the int that
        // becomes the first operand, so the printing happens before the arithmetic.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 118);
        int second = MiscHelper.randomInt(84);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        // The final value is handed to the printer under the shared label with one more string,
        // and nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "worldly marsh denounce advantageous");
    }

    /**
     * This is the shortest arithmetic routine. For example, 12 and 5 give 60 minus 2, so 58 goes
     * to ConsolePrinter.printCalc.
     */
    public void printCalcProduct() {
        int first = MiscHelper.randomInt(190);
        int second = MiscHelper.randomInt(128);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    public void printCalcThenThrow() {
        // The first operand comes from a helper that also receives two strings, so that call
        // happens before any arithmetic.
        int first = LogHelper.logAndRandom(192, "estate", "beforehand float magistrate slack steady herald alignment fossil");
        int second = MiscHelper.randomInt(193);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        PrintStream out = System.out;
        long time = MiscHelper.printCalcAndTime(result, out, "Useless calculation: ");
        // The comparison is nested rather than chained, but it reads the clock the same way: a
        // greater-or-equal test outside and an equality test inside, each taking a fresh reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("undertaking untrustworthy remove equivalent lessen portion historic Catholic questionable indefinite");
            } else {
                out.println("projector exclusive clatter basin momentum rewarding spark motel interview knight mute gorilla furious");
            }
        } else {
            out.println("mountainous scan indiscriminately sandwich");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandom(24, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The calculation and date output both happen before the throw below, so callers see those
        // side effects even though the method never returns normally.
        ConsolePrinter.logDate("storage", date, "craft");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; the original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public String printCurrentDate() {
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Islam further criticism enchant press");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tremendous overwhelming deem");
        } else {
            System.out.println("shot");
        }
        int first = MiscHelper.randomInt(112);
        int second = MiscHelper.randomInt(70);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The Calendar comes back from this printing helper. Unlike the routines that call
        // Calendar.getInstance(), this date chain depends on what printNumberCalendar hands back.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = MiscHelper.setYearAndRandom(34, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logDateAndMessage("ferry", date, "awesome", "grunt", "orchestra alphabetical revolutionize convert utensil");
        // The returned string is a constant and does not depend on anything computed above.
        return "custom";
    }

    public void printRandomListThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize polar memorize crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical nap host introduce compact spatial winding geometrical piston mitten hail stitch");
        } else {
            System.out.println("numerous prolong incur Islam mirror bore radiant disconnect");
        }
        // The list starts from two strings. After one removal driven by a new Random, pickRandom
        // works on what remains.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("grasp", "variance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 46; i++) {
        }
        int first = MiscHelper.randomInt(125);
        int second = MiscHelper.randomInt(118);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // System.out is read again into a second variable for the arithmetic output.
        PrintStream calcOut = System.out;
        ConsolePrinter.printCalc(result, calcOut, "Useless calculation: ");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListDateReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convincing propulsion replace coach lessen reconcile intellect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer suspend excess");
        } else {
            System.out.println("subordinate between");
        }
        PrintStream out = System.out;
        // The list is collected while writing to out, so this output comes before the list changes
        // that follow.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "embassy flank innumerable cross extinguish initial", "isolation", "erupt compact infect", "necessity");
        // Left-to-right evaluation alters the list and prepares the builder before the pick. The
        // int returned after printing becomes first: for example, 40 with second 9 gives 360 minus
        // 4, which is 356.
        int first = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "paper", "gathering"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 63);
        int second = MiscHelper.randomInt(192);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        // The date chain uses the Calendar returned by this print call, not one from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = MiscHelper.setYearAndRandom(24, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("symmetrical", date, "glory");
        // A constant string is returned whatever the steps above produced.
        return "aerial";
    }

    public Date randomDateFromList() {
        ArrayList<String> list = MiscHelper.listOfFive("generate", "discourse", "invoice", "dealer", "oblige");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "distortion", "mystery"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The helper that prints the picked item also supplies the Calendar, so this return value
        // joins the list phase to the date phase.
        Calendar calendar = MiscHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscHelper.setYearAndRandom(23, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The method's result is the Date returned by the helper; the formatted string is only one
        // of its arguments.
        Date result = LogHelper.logCurrentDate("Jesus", date, "paralyse");
        return result;
    }

    public Date calcDateFromList() {
        ArrayList<String> list = MiscHelper.listOfFive("tangled", "fabrication", "agonize", "cubic", "remainder");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incidentally", "notion"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 50; i++) {
        }
        int first = MiscHelper.randomInt(131);
        int second = MiscHelper.randomInt(192);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        // The returned Date comes from the printing helper given the arithmetic result. The list
        // step above contributes output only, not a value to this result.
        Date date = LogInstanceHelper.printNumberDate(result, calcOut, "Useless calculation: ");
        return date;
    }

    public Date currentDateFromOutput() {
        // Everything is delegated: the Date comes from a helper given System.out and a message.
        Date date = MiscHelper.printAndDate(System.out, "outermost infant trader kindle ponder");
        return date;
    }

    public void logAndThrow() {
        // This debug entry is written before the throw, so it is recorded even though the call
        // never completes.
        Log.d("govern", "coefficient simple insurer abolish dizzy global achieve manuscript");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndList() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandom(38, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // In this routine the date output comes first, before the clock comparison and the list
        // step.
        ConsolePrinter.logDate("potential", date, "scandal");
        PrintStream out = System.out;
        out.println("foresee coefficient isolate incentive parachute hurricane");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("generosity diagnose chronically solidarity shrub greedy longitude postal ass philosopher constitute relieved");
        } else if (System.currentTimeMillis() == now) {
            out.println("trader detail epidemic assumption decree inaugurate triumphant sophisticated formula yolk qualify");
        } else {
            out.println("wrench horn mobilize fuss expectation");
        }
        ArrayList<String> list = MiscHelper.listOfFour("inheritance", "answer combination majesty freight mustard subdue", "dare", "video");
        // shuffleAndBuilder gets a fresh Random rather than one returned by an add helper, and the
        // list passed in holds only the four strings it was built from.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // A constant string is returned after all the output above.
        return "turbulence";
    }

    public void logCalcAndDate() {
        Log.d("infinity", "intercourse yacht guard deteriorate crooked array");
        for (int i = 0; i < 74; i++) {
        }
        int first = MiscHelper.randomInt(164);
        int second = MiscHelper.randomInt(100);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // For example, first 20 and second 6 give 120 minus 3, so 117 is handed in before the
        // Calendar comes back.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = MiscHelper.setYearAndRandom(38, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("formula", date, "throne");
    }

    public void printDateOnly() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("clause", "executive confidential yolk brand slash overexcited pal apt weaver");
        // A new Calendar is created on every call, so no date change carries over between repeated
        // calls.
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandom(40, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("frequency", date, "fill");
    }

    public void printRandomFromList() {
        ArrayList<String> list = MiscHelper.listOfFive("observe", "frustrate", "formidable", "Christian", "bridge");
        // Two extra strings go to the helper whose returned value drives the single removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "embassy", "instrumental"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printShuffledRandom() {
        ArrayList<String> list = MiscHelper.listOfFive("regarding", "guarantee", "commodity", "brood", "interaction");
        // The list grows in stages: four strings go to addFourItems, then addAndRandom is given
        // one more string with the list, and its returned value drives the removal.
        LogHelper.addFourItems(list, "remainder", "resignation", "duplicate", "solo");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("straightforward", list));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public Date currentDateLogged() {
        for (int i = 0; i < 73; i++) {
        }
        Date date = MiscHelper.printAndDate(System.out, "currency territory consensus");
        return date;
    }

    public void printRandomThenThrow() {
        ArrayList<String> list = MiscHelper.listOfFive("finance", "violation", "fabricate", "contribute", "bureaucracy");
        // MiscHelper.addAndRandom takes the string first and the list second, the reverse of the
        // argument order of the LogHelper add helpers.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("exceptional", list));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The picked item is printed before the throw, so that output is not lost when the method
        // fails.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandom(47, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Here the long compared with the clock comes from the date-logging helper, not from an
        // arithmetic one.
        long time = MiscHelper.logDateAndTime("twist", date, "derail");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo tug exposition preserve ideologically casualty campaign lace steak slang domain transverse ingenuity");
        } else {
            System.out.println("comprehend migrate");
        }
        PrintStream out = System.out;
        // printAndRandom receives 200, the stream and a message, and its returned int is the first
        // operand.
        int first = MiscHelper.printAndRandom(200, out, "occupation");
        int second = MiscHelper.randomInt(112);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // A constant string is returned once the calculation output is done.
        return "forthcoming";
    }

    public void printCalcDateFormatted() {
        Log.d("principle", "bead respective anticipate preference scent possibility coke groundless handicap virtual");
        for (int i = 0; i < 81; i++) {
        }
        int first = MiscHelper.randomInt(161);
        int second = MiscHelper.randomInt(123);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The arithmetic result goes in and the Calendar for the date chain comes out, so the date
        // step waits on the calculation step.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = MiscHelper.setYearAndRandom(37, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("destination", date, "body");
    }

    public void printTimeMessages() {
        // This routine only writes output: a three-way clock branch, a fixed line, then one Log.d
        // entry, with no value returned.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo yoke dissolve lofty regarding excess grasp sincerity undertake descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer southwards kidnap banquet serpent grant obstinate bugle filth");
        } else {
            System.out.println("maintenance commence strive salute desert tanker drummer softness");
        }
        System.out.println("tackle generate devotion vulnerable merciful bazaar");
        Log.d("edit", "complaint circulation bound sweetness modify");
    }

    public void printTimeCompare() {
        PrintStream out = System.out;
        out.println("sheer tackle hinge conqueror indoor jail");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandom(41, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long from this date-logging helper is the reference for the clock comparison that
        // follows.
        long time = MiscHelper.logDateAndTime("formulation", date, "integrity");
        if (System.currentTimeMillis() < time) {
            out.println("outdated gutter commodity calibration obstacle discern purchase resist collide qualify dioxide motorway vitamin universally confidential");
        } else if (System.currentTimeMillis() == time) {
            out.println("concern locomotive reservation assume remarkable dynamics bribe deform fellowship manuscript maturity ideological console habitual motel");
        } else {
            out.println("surplus practice suspicious ankle vein accurate gathering");
        }
    }

    public void printTodayDate() {
        // This is the minimal date routine: a fresh Calendar, the three-step chain with 25 as its
        // first argument, then a tag, date, tag call to ConsolePrinter.logDate.
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearAndRandom(25, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("bump", date, "cereal");
    }

    public Date printCalcListReturnDate() {
        // For example, first 9 and second 4 give product 36 and quotient 2, so result is 34.
        int first = MiscHelper.randomInt(26);
        int second = MiscHelper.randomInt(14);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        PrintStream out = System.out;
        long time = MiscHelper.printCalcAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sight ornament combustion grateful agenda upgrade peculiarity reactor what perspective metropolitan glorify novel");
        } else if (System.currentTimeMillis() == time) {
            out.println("sculpture indignation premium shadowy purchase");
        } else {
            out.println("ecology profound erect bribe fringe incur density extraordinarily");
        }
        ArrayList<String> list = MiscHelper.listOfFive("significant", "romantic", "distract", "lack", "ohm");
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "virtually filter breakfast breed fore junior organic wag");
        // The returned Date comes from a helper given only two strings, so none of the values
        // computed above feed into it.
        Date date = LogInstanceHelper.logDateOnly("nightmare", "ingredient adjacent boost compulsory bruise");
        return date;
    }

    public Date formatDateFromListCalc() {
        // The two-string list loses one item, chosen with a new Random, before the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("descriptive", "fuss");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 75; i++) {
        }
        int first = LogHelper.logAndRandom(30, "divert", "bride disgrace version puppy nice trick");
        int second = MiscHelper.randomInt(28);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        PrintStream calcOut = System.out;
        // The printing helper returns the Calendar that the date chain then passes through its
        // three calls.
        Calendar calendar = LogHelper.printNumberCalendar(result, calcOut, "Useless calculation: ");
        int month = MiscHelper.setYearAndRandom(43, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The result is the Date from logCurrentDate, which gets the formatted string between two
        // tags.
        Date logged = LogHelper.logCurrentDate("similarity", date, "deficiency");
        return logged;
    }

    public void printRandomListCalc() {
        for (int i = 0; i < 7; i++) {
        }
        int first = MiscHelper.randomInt(163);
        int second = MiscHelper.randomInt(50);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The list comes back from the printing call.
        ArrayList<String> list = MiscHelper.printCalcAndList(result, out, "Useless calculation: ", "interview", "routine");
        // The three added strings reach the list through addThreeAndRandom, which is evaluated
        // before pickRandom, so they can be among the items the pick draws from.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeAndRandom(list, "applicable", "engagement", "courteous"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }
}

/*
 * Runs a set of separate console and Android log routines that share no fields, so they can be
 * called in any order. Most of them pass small word lists and integers through static helpers,
 * print a picked list item or a product-minus-quotient value to System.out, format a Calendar into
 * a date string, or choose a message by comparing time values with fresh
 * System.currentTimeMillis() readings. Four methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, so each method works only on locals and on the static helper classes,
 * and static and instance methods can be mixed freely.
 */
public class DemoLogger {

    /**
     * Chains helper calls so that each result feeds the next. Two ints give a long that selects
     * one of three messages against the clock, and a five-word list gives a Random and a
     * StringBuilder that are passed to ConsolePrinter along with a picked item.
     */
    public static void runDemo(String[] args) {
        PrintStream out = System.out;

        int number = OooO00o_2.OooO0OO(89, out,
                "foundation consolidate rash microprocessor amateur quench");
        int random = OooO00o_2.OooO00o(140);

        // The argument uses int arithmetic: with number 10 and random 3 it is 30 - 3 = 27. A zero
        // random makes number / random throw ArithmeticException, and a large product wraps around
        // silently.
        long calculation = OooO00o_2.OooO0o(
                number * random - number / random,
                out,
                "Useless calculation: ");

        // Each condition reads the clock again, so the two tests may compare different readings,
        // and the middle branch needs an exact millisecond match with calculation.
        if (System.currentTimeMillis() < calculation) {
            out.println("forsake identical manuscript hamper");
        } else if (System.currentTimeMillis() == calculation) {
            out.println("spokesman suspicious formulate nap suspend pneumatic recurrence comparable scorch flexible");
        } else {
            out.println("metropolitan erosion conduct disproportionately available corrosion infant qualitative certainty charcoal indifferent ingredient");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("crab", "formulation", "presentation", "lounge", "outermost");

        // The list reaches OooOo0o before OooOOO0 receives both the list and the Random returned
        // here, so that order of calls must be kept.
        Random rnd = OooO00o_2.OooOo0o("resolute", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");

        // A new Random, not rnd, drives this pick, and the cast throws ClassCastException if the
        // returned element is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, randomItem, out);

        for (int i = 0; i < 80; i++) {
        }

        // This writes through System.out directly, which is the same stream as out unless
        // System.setOut ran in between.
        System.out.println("assume whisper gamble utensil ambitious orbit distinct narration");
    }

    /**
     * Prints two fixed lines to System.out, in order.
     */
    public static void printGreetings(String[] args) {
        PrintStream out = System.out;
        out.println("idealism primitive defy fade");
        out.println("reverse scarlet feasible agony");
    }

    /**
     * Writes a line, then a Log.d debug entry under the tag "unemployment", then a second line, in
     * that order.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("subordinate symmetry");
        Log.d("unemployment",
                "exploration merciful position extract perfect enhance anonymous conserve stereo");

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("hospitality salmon scandal polarity mature interaction courageous longitude obedient garlic");
    }

    /**
     * Writes one debug entry under the tag "capacitor".
     */
    public void logCapacitorMessage() {
        Log.d("capacitor", "subscript bankrupt board positive civilian irritate homogeneous butt");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Formats the current Calendar as a date, hands the date with fixed words to OooOoO, and then
     * picks one of three lines by reading the clock again.
     */
    public void printFormattedDateInfo() {
        System.out.println("alphabetical preindustrial disarm impact fright workshop");

        // Calendar.getInstance gives the current time in the default time zone, and the nested
        // helpers below all receive this same instance.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0o0, and
        // that result goes into OooOOO, all with the same cal.
        SimpleDateFormat sdfToDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the helper chain has run, so the string reflects cal as
        // those calls leave it.
        String dateString = sdfToDate.format(cal.getTime());

        OooO00o_2.OooOoO(
                "athletic",
                dateString,
                "stain",
                "expertise",
                "diligence deformation glorify singular baby tempt exclusive agenda prediction");

        for (int i = 0; i < 61; i++) {
        }

        // The first branch can run only if the system clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third once at least
        // one millisecond has passed.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("instant hip extent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monopolize spectacle prototype civilian geometrical suspicious outside significant vitamin ashore apparent");
        } else {
            System.out.println("rigid number applaud redefine irritate indiscriminately proficient atmosphere polymer inland mismanagement");
        }
    }

    /**
     * The list passes through LogHelper.removeRandomItem before the pick, so the pick sees
     * whatever that call leaves. A value computed from two ints is then printed with a label.
     */
    public void printRandomItemAndCalculation() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("contrast category preference evaluation optimum regulation revenue yacht luminous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incidence consumer fro tuberculosis literacy coordinate");
        } else {
            System.out.println("awesome net");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("household", "ingenuity", "inherent", "sample", "bridge");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // A separate new Random, not the one given to removeRandomItem, chooses the item.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "raisin sharply vulnerable worldly");

        int number = LogHelper.logAndRandom(107, "agonize", "paradise symposium stove drummer demonstration sardine burial");
        int random = OooO00o_2.OooO00o(138);
        // With number 20 and random 6 the value is 120 - 3 = 117, because integer division drops
        // the fraction before the subtraction.
        int value = number * random - number / random;

        ConsolePrinter.printNumberLabel(value, out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Picks an item from a five-word list, gets a Calendar from OooOOoo, formats it as a date, and
     * prints that date between two label words before a closing line.
     */
    public void printCalendarItemInfo() {
        ArrayList<String> list = OooO00o_2.OooOOo("whale", "retailer", "agreeable", "through", "constituent");

        // The Random returned here is passed on to removeRandomItem, so both calls share one
        // generator.
        Random rnd = OooO00o_2.OooOo(list, "immerse", "scope", "net", "ion");
        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // This Calendar comes from OooOOoo rather than Calendar.getInstance, so the formatted date
        // depends on what that call returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);

        // The innermost helper gets 46 here. Only that first argument varies between methods that
        // use this chain; the other arguments and the "yyyy-MM-dd" pattern stay the same.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String
                d = sdf.format(cal.getTime())
                ;

        ConsolePrinter.printLabeledDate("peculiarity", d, "sift");

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("gear composition orbit physically municipal bait convert");
    }

    /**
     * Takes a time value from printLogAndGetTime and compares it with fresh clock reads. It then
     * starts a list from a helper that receives a computed value, adds four words, and prints one
     * picked item.
     */
    public void compareTimeAndPrintList() {
        PrintStream out = System.out;

        // t comes from a helper rather than straight from the clock, so the branch taken depends
        // on how that value relates to the current epoch milliseconds.
        long t = LogHelper.printLogAndGetTime(out, "intervention provision wholesome density",
                "measure", "enormous virgin turbulence publicity forecast dispatch scandal oblige adoption magnify");

        if (System.currentTimeMillis() < t) {
            out.println("multiplication tact misinterpret audience trench feasible Roman combination version organic");
        } else if (System.currentTimeMillis() == t) {
            out.println("remainder achieve preset notion achieve urgent prioritize pronoun proposition lounge");
        } else {
            out.println("aerial ballet flame accord junction likelihood interpret handle dismay judicial illuminate");
        }

        int number = OooO00o_2.OooO00o(141);
        int random = OooO00o_2.OooO00o(172);
        // With number 12 and random 5 the value is 60 - 2 = 58.
        int value = number * random - number / random;

        // The list comes from OooOOOO, which also receives value and out, and the calls that
        // follow extend and sample this same list object.
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "threaten", "strip");
        LogHelper.addFourItems(list, "operation", "generalization", "uproar", "chill");

        Random rnd = OooO00o_2.OooOo0o("distinctly", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, rnd,"Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, randomItem, out);
    }

    /**
     * Picks an item, gets a Calendar and formats a date from it, derives number from a helper that
     * receives that date and 158, and passes the combined value to OooOoO0.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("embassy", "mature", "ideological", "vessel", "discern");
        Random rnd = OooO00o_2.OooOo0o("disturbance", list);
        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        // number depends on a call that receives dateString, so the date must be formatted first.
        int number = OooO00o_2.OooO0Oo("ventilate", dateString, "embody", 158);
        int random = OooO00o_2.OooO00o(116);
        // A zero random makes the division throw before OooOoO0 is reached.
        int value = number * random - number / random;

        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "finely", "renewable moss cling");
    }

    /**
     * Picks and prints an item from a four-word list, writes a debug entry under "press", and then
     * throws unconditionally.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 41; i++) {
        }

        // This list comes from OooOOo0 with four words, not from OooOOo with five.
        ArrayList<String> list = OooO00o_2.OooOOo0("duke", "urge", "outlaw", "puff");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "prioritize breezy emerge prairie scaffolding ecology kinetic photography");

        Log.d("press", "inadequate stationery erect minority construction undertaking sardine earthenware concern propaganda");

        // The checked Exception is caught at once and rethrown wrapped, so the method exits with a
        // RuntimeException whose cause has the message "Failed". Callers need no throws clause but
        // must expect this unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and prints one of three lines based on later readings.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();

        // The equality test runs only when the first test fails, and it uses yet another fresh
        // reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("radiant exceed justified spacious overhear paragraph graze printer regain over surpass");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grove raise relieve dishonest doctrine scandal graphite flake");
        } else {
            System.out.println("confess memo misery blame presume snail govern cautious respectable stroll disservice circus");
        }
    }

    /**
     * Prints a line chosen by the clock and takes the Calendar from printNumberCalendar, the same
     * call that receives the computed value. It formats and logs that date, then throws.
     */
    public void printNestedTimeAndThrow() {
        for (int i = 0; i < 67; i++) {
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("yolk coordination indicative slight tack branch transition bamboo simplicity chronic undertaking overseas split");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rapidity reptile paradox prospective generalize adoption switch quench violation rectangle");
        } else {
            System.out.println("momentary quantity piston quantity obscurity shrink jealousy obedience brilliant weave");
        }

        int number = LogHelper.logAndRandom(181, "burner", "profitable filter commence originate disturbance");
        int rnd = OooO00o_2.OooO00o(134);
        // With number 9 and rnd 4 the value is 36 - 2 = 34.
        int r = number * rnd - number / rnd;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(r, out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        LogHelper.printLogTime(out, "scheme", date, "versatile", "immigration recreation porcelain graze dentist compartment hesitate superstition ultimate");

        // Reaching this block ends the method with a RuntimeException that wraps
        // Exception("Failed"), so control never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and the given word, adding no logic of
     * its own.
     */
    public Date fetchProximateDate() {
        return OooO00o_2.OooOo0(System.out, "proximately");
    }

    /**
     * Writes a single debug entry under the tag "persist".
     */
    public void logInitiativeMessage() {
        Log.d("persist", "initiative emphasize mop plea habitual vein lofty");
    }

    /**
     * Prints a fixed line, formats the current Calendar through the helper chain, and passes the
     * date to printLabeledDate between "cozy" and "scout".
     */
    public void printCalendarDate() {
        System.out.println("innovation disservice context");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        ConsolePrinter.printLabeledDate("cozy", dateString, "scout");
    }

    /**
     * Picks an item and feeds it to appendPrintRandom, whose int result is combined with a second
     * int. The result goes to OooOoO0, and then a fresh date is formatted and printed.
     */
    public void printRandomAndCalendarDate() {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("shrill", "anybody", "sheer", "lever", "seaport");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // The pick is made inside the argument list, so it is evaluated before appendPrintRandom
        // runs.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int rnd = OooO00o_2.OooO00o(64);
        // With number 7 and rnd 64 the value is 448 - 0 = 448, since 7 / 64 truncates to zero.
        int calc = number * rnd - number / rnd;

        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "association", "shame alert representation philosophy lease historian initial uniformly");

        out.println("orbit propel nun");

        // A new Calendar is taken here, independent of the earlier steps.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        ConsolePrinter.printLabeledDate("fabrication", dateString, "cast");
    }

    /**
     * Grows a five-word list with four words and then two more, removes an item using the returned
     * Random, and picks and prints an item. It then prints a computed value, branches on the time
     * that helper returns, writes a log entry, and returns fixed text.
     */
    public String shuffleCompareAndReturnText() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("infant", "formidable", "extent", "radical", "layman");
        LogHelper.addFourItems(list, "existence", "mosque", "manuscript", "hydraulic");
        // r comes from the call that adds two words and is then passed to removeRandomItem, so
        // both steps share one generator.
        Random r = LogHelper.addTwoAndRandom(list, "count", "occurrence");
        LogHelper.removeRandomItem(list, r);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 46);
        int rnd = OooO00o_2.OooO00o(84);
        int calc = number * rnd - number / rnd;

        // t comes from the helper that also receives calc, and the branch below compares t with
        // fresh clock reads.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", calc, out, "delegate regardless undecided directory");

        if (System.currentTimeMillis() < t) {
            out.println("hospitality");
        } else if (System.currentTimeMillis() == t) {
            out.println("southwards submerge harness comedy subdue imperial tropic");
        } else {
            out.println("stress undermine nucleus");
        }

        Log.d("shoulder", "markedly overturn vivid frustrate soften");
        // The returned text does not depend on any step above; only an exception thrown by those
        // steps prevents it from being returned.
        return "symphony";
    }

    /**
     * Multiplies two ints from OooO00o, subtracts their integer quotient, and prints the result
     * with a label. For example, 100 and 30 give 3000 - 3 = 2997.
     */
    public void printCalculationResult() {
        int rnd = OooO00o_2.OooO00o(109);
        int otherRnd = OooO00o_2.OooO00o(176);

        int result = rnd * otherRnd - rnd / otherRnd;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock and a picked item, then returns the Date that
     * printNumberDate produces from a computed value.
     */
    public Date printTimeAndReturnDate() {
        PrintStream out = System.out;

        out.println("gap integral viewpoint");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            out.println("accomplish");
        } else if (System.currentTimeMillis() == t) {
            out.println("depression trade-off electrician hover individual determine migration collide coastal observe");
        } else {
            out.println("peculiar conversion auxiliary lessen clap blacksmith");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("greed", "turbulent", "severity", "workload", "microscopic");

        Random listRnd = OooO00o_2.OooOo0o("drawback", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, listRnd,"Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, randomItem, out);

        for (int i = 0; i < 91; i++) {
        }

        int seed = LogHelper.logAndRandom(10, "evolution", "submit ponder");
        int rnd = OooO00o_2.OooO00o(75);
        int calc = seed * rnd - seed / rnd;

        // The returned Date is whatever this helper yields; the steps above only print and log
        // before it.
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logDateOnly gives for two fixed strings.
     */
    public Date buildDateFromText() {
        for (int i = 0; i < 56; i++) {
        }

        return LogInstanceHelper.logDateOnly("displace", "mechanism offense lubricate hum preach scandal utilization trade");
    }

    /**
     * Branches on the clock, seeds a list through OooOOOO with a computed value, adds four words,
     * and prints one picked item with a trailing phrase.
     */
    public void compareAndPrintShuffledList() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("disorder necessity paragraph widely delegate groundless extinct handle slavery inversely wither consciousness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pal end mount fraction length flavor stew provision anybody laundry valuable aggressive bridle");
        } else {
            System.out.println("net hike cereal fragile cheat shot plague");
        }

        int first = LogHelper.logAndRandom(190, "astronomy", "classic");
        int rnd = OooO00o_2.OooO00o(130);
        int result = first * rnd - first / rnd;

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "muscular", "shrank");

        LogHelper.addFourItems(list, "kit", "skyrocket", "puff", "whoever");

        // OooOo receives the extended list and returns the Random that OooOOO0 then uses together
        // with that same list.
        Random listRnd = OooO00o_2.OooOo(list, "murmur", "abnormally", "comedy", "siren");
        StringBuilder sb = OooO00o_2.OooOOO0(list, listRnd, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, out, "analytical critical cater forge poke");
    }

    /**
     * Computes a value from two ints, starts a list from it, adds four words, and prints one item.
     * The flow matches the second half of compareTimeAndPrintList, without the clock test.
     */
    public void printListItemFromCalculation() {
        int rnd = OooO00o_2.OooO00o(113);
        int other = OooO00o_2.OooO00o(169);

        int result = rnd * other - rnd / other;
        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pneumatic", "veto");

        LogHelper.addFourItems(list, "sector", "torque", "malice", "warrant");

        Random listRnd = OooO00o_2.OooOo0o("commonwealth", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, listRnd, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, randomItem, out);
    }

    /**
     * Builds a list with three extra words and removes an item using the returned Random. It picks
     * an item, gets a Calendar from OooOo00, formats it, and branches on the time that
     * printAppendLogTime returns.
     */
    public void printCompareCalendarTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("municipal", "burglar", "rewarding", "gravel", "subsidy");
        Random rnd = LogHelper.addThreeAndRandom(list, "optimistic", "inaugurate", "proficiency");
        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), item, out,
                "watchful", "prophet integral prestige evolve applicant cognitive obligation regularity wring abbreviation");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        long t = LogInstanceHelper.printAppendLogTime(out, "evaluation", dateStr, "initiative",
                "analogue disposal circumstance association claim miniature sensible uninformed concern");

        if (System.currentTimeMillis() < t) {
            out.println("monarch Saturn shrank ultrasonic slap magnet");
        } else if (System.currentTimeMillis() == t) {
            out.println("stain thesis identical paradox philosopher promotion prolong trend permeate pluck producer nice bleach counterpart");
        } else {
            out.println("web");
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Exception("Failed") on every
     * call.
     */
    public void printAndThrowFailure() {
        System.out.println("combustion fringe prophecy overhear outlaw considerable erupt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value and takes a Calendar from the call that receives it. It formats that
     * Calendar and returns the Date that printLogDateTime builds from the string.
     */
    public Date computeCalendarDate() {
        int rnd = OooO00o_2.OooO00o(48);
        int next = OooO00o_2.OooO00o(32);

        // With rnd 40 and next 32 the value is 1280 - 1 = 1279.
        int result = rnd * next - rnd / next;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = sdf.format(cal.getTime());

        return LogHelper.printLogDateTime("resent", value, "haunt");
    }

    /**
     * Starts from the list that printAndCollectList returns, adds four words, prints one picked
     * item, and then prints a line chosen by the clock.
     */
    public void printListAndCompareTime() {
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "initiative representative equilibrium buffalo", "clasp", "qualify", "judicial");

        LogHelper.addFourItems(list, "coherent", "stimulate", "spectacle", "apartment");

        Random listRnd = OooO00o_2.OooOo0o("spectacle", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, listRnd, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, randomItem, out);

        for (int i = 0; i < 44; i++) {
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("workshop shell punch cherish towards kidnap theory elevation waggon hinge program shorthand");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reel attendant neutron majority nice youngster virtually irony sweep cautious cumulative automatic");
        } else {
            System.out.println("charcoal lobbyist indignation resident inadequate sight");
        }
    }

    /**
     * Prints a line chosen by the clock and a computed value, writes a log entry under "suffice",
     * and prints a labeled date from a new Calendar.
     */
    public void printTimeAndCalendarDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("porcelain grip underscore fitting baffle antique interview wholesome subject");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tempting lawn promotion faultless construction");
        } else {
            System.out.println("prolong regime squeeze fade implore regulate gratitude bribe taper simultaneously masculine destructive");
        }

        int random = OooO00o_2.OooO00o(86);
        int next = OooO00o_2.OooO00o(144);

        int total = random * next - random / next;
        LogHelper.printNumberLogVoid("Useless calculation: ", total, System.out,
                "emission consumption engage novelty available");

        Log.d("suffice", "appreciation relay worship");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        ConsolePrinter.printLabeledDate("physically", formattedDate, "fantastic");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Picks from a four-word list and branches on the time OooO0oo returns. It then formats the
     * date, draws seed, prints a computed value, and throws.
     */
    public void printNextIntResult() {
        ArrayList<String> list = OooO00o_2.OooOOo0("recall", "waitress", "turtle", "projector");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String rndItem = (String) OooO00o_2.OooO(list, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rndItem, out);

        if (System.currentTimeMillis() < t) {
            out.println("rate bump bug discrimination hazard consequent senseless");
        } else if (System.currentTimeMillis() == t) {
            out.println("invoice apt interior interact desolate identification author");
        } else {
            out.println("decline widespread towards squalor dropout shoulder seasick view flame reap sheriff diminish installment decay interpret");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // nextInt(114) is called on whatever logAppendPrintRandom returns; for a java.util.Random
        // that gives a value from 0 to 113.
        int seed = LogInstanceHelper.logAppendPrintRandom(
                out, "evaluation", formattedDate, "claim", "roam irreversible stationery descriptive atom metallic").nextInt(114);
        int scale = OooO00o_2.OooO00o(130);

        // A seed of 0 gives 0 whatever scale is, while a zero scale throws ArithmeticException.
        int result = seed * scale - seed / scale;
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        // Like the other throwing methods, this one never completes normally once it reaches this
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, writes a log entry, prints a labeled date and a computed
     * value, and returns the fixed text "negotiate".
     */
    public String printAndReturnText() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("pragmatic overwhelm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("urgent constant immense narrow facilitate interfere justifiable locomotive apathy turtle consumption fastener discourse vow");
        } else {
            System.out.println("lipstick");
        }

        Log.d("interpret", "inertia inflation slide confrontational partition electrician convert identical crank vigour");

        System.out.println("preserve territory theme fright");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        ConsolePrinter.printLabeledDate("shot", formattedDate, "shameful");

        for (int i = 0; i < 25; i++) {
        }

        int rnd = OooO00o_2.OooO00o(90);
        int threshold = OooO00o_2.OooO00o(108);

        int result = rnd * threshold - rnd / threshold;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");

        return "negotiate";
    }

    /**
     * Only the clock comparison runs here, and its first line can print only after a backward
     * clock change between reads.
     */
    public void compareTimeAndPrintMessage() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("herd owl watt resign scheme milky further");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emphasize rigor luxurious");
        } else {
            System.out.println("bizarre prospective gown tangle severe needle twist perception elaborately illuminate navigate perish receptionist pursuit feasible");
        }
    }
}

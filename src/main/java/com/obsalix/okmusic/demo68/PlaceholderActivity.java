/*
 * An Activity whose onCreate only sets its content view from a layout resource, with many public
 * methods that each run on their own and write fixed text to System.out, android.util.Log or both.
 * Many of them get two ints and combine them as x * y - x / y. Others build a "yyyy-MM-dd" string
 * from a Calendar, or shuffle a raw ArrayList and print one element picked with a new Random.
 * Several save a long time value and compare it with fresh System.currentTimeMillis() readings to
 * choose one of three messages. The class has no fields, so the methods share no state and need no
 * call order; printAndThrow and printDateAndThrow end by throwing.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * Gets two ints from OooO00o_2.OooO00o and combines them in int arithmetic, where division
     * truncates toward zero; with a = 7 and b = 2 the result is 14 - 3 = 11. A product beyond int
     * range wraps silently, and a b of 0 makes a / b throw ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(109);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // c goes to OooO00o_2.OooOoO0 together with the stream and three strings; out is the same
        // System.out reference printed to on the next line, so both writes reach one stream in
        // call order.
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "promotion",
                "typical rally gradient chronicle network bankrupt untrustworthy derail democracy commence");
        out.println("momentary dust economics physically ritual");
    }

    /**
     * Prints a fixed word, then gets d from a formatted date string and combines it with a second
     * int e in the same way as printCalculation.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("preference");
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0, then OooO0o0, then OooOOO, and each
        // receives the same Calendar c. Java evaluates the receiver of format before its argument,
        // so c.getTime() is read only after that chain has run and sees c as the chain left it.
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        int d = OooO00o_2.OooO0Oo("shorthand",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "retailer", 123);
        int e = OooO00o_2.OooO00o(105);
        // d * e - d / e follows the same int rules: an e of 0 throws ArithmeticException and a
        // large product wraps.
        LogHelper.printLabeledIntAndLine("Useless calculation: ", d * e - d / e, out,
                "insulator comedy grant stainless trait distort foresee");
    }

    public static void printMessages(String[] args) {
        for (int i = 0; i < 70; i++) {}
        PrintStream out = System.out;
        out.println("intriguing solo pattern penalty negative");
        out.println("rectangle empirical filament prudent dioxide erroneous disturbance skyrocket bug");
    }

    /**
     * Saves the clock, then reads it again for each comparison. The first branch runs only if the
     * system clock was set back between the readings, the second if the readings fall in the same
     * millisecond, and the third otherwise. The else-if takes a new reading, so the two tests can
     * see different times.
     */
    public void logCompareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ascend extinguish grasp reflect");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("theory reproduction historic forthcoming enrich gigantic");
        } else {
            System.out.println("simultaneously persistence softness");
        }
        for (int x = 0; x < 68; x++) {}
        // Log.d writes at debug level, using the first argument as the tag.
        Log.d("enthusiastic",
                "consumer inflation applicant magnitude cradle manuscript decline battle nucleus interracial");
    }

    /**
     * Builds a raw ArrayList from the formatted date string and literal strings, shuffles it,
     * prints one element, and combines an int returned by that print with a second int.
     */
    public void pickRandomDateItem() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ethnic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cartridge", "hijack", "thrilling");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The int g that is returned feeds g * h - g / h two lines below.
        int g = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int h = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeledInt(g * h - g / h, out, "Useless calculation: ");
        for (int j = 0; j < 27; j++) {}
    }

    /**
     * Runs two independent steps: it prints a value derived from the date string, then shuffles a
     * five-string list and prints one element of it.
     */
    public void showShuffledListItem() {
        Calendar c = Calendar.getInstance();
        int k = OooO00o_2.OooO0Oo("commonwealth",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spacious", 11);
        int l = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO0(k * l - k / l, System.out, "Useless calculation: ", "mature", "feel");
        for (int n = 0; n < 97; n++) {}
        ArrayList list = OooO00o_2.OooOOo("ongoing", "extravagant", "interface", "sandwich", "equivalent");
        // Arguments are evaluated left to right before shuffle starts. OooOo therefore receives
        // the list before it is shuffled, and its result becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "linger", "personnel", "illuminate", "occupation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one line and returns the constant "nun", whatever the state.
     */
    public String printAndReturnNun() {
        for (int o = 0; o < 33; o++) {}
        System.out.println("ethnic doubtless");
        return "nun";
    }

    /**
     * Returns whatever LogHelper.joinToDate builds from the formatted date string and two
     * literals. The Calendar is fetched fresh on each call, so results differ with the current
     * time.
     */
    public Date parseCurrentDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.joinToDate("reproduction",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "report");
    }

    /**
     * Logs a debug message first, then prints the date string between two literals through
     * ConsolePrinter.printJoined.
     */
    public void logAndShowDate() {
        Log.d("municipal", "void");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("prose",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stray");
        for (int i = 0; i < 94; i++) {}
    }

    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("duplication", "extraction", "ritual", "prism", "insignificant");
        // OooOo0o is given the list and runs before the shuffle body, so anything it does to the
        // list is already in place when the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("controversial", list));
        PrintStream out = System.out;
        // The Calendar comes from the value OooOOoo returns after printing the picked item, not
        // from Calendar.getInstance, so the date chain below works on that object.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAll(out, "donor",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "theft",
                "magnify inspector diplomatic unlock restrict vicinity degeneration");
        Log.d("subordinate", "scandal complaint combination");
        for (int iix = 0; iix < 56; iix++) {}
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("standardize", "polarity", "household", "execution", "mob");
        // addItems runs on the list before the shuffle, so anything it does to the list is in
        // place for both the shuffle and the pick.
        LogHelper.addItems(list, "defect", "electronics", "deprive", "merit");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("rash", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndNewDate gives after printing the picked
        // element.
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and returns the constant "alternative".
     */
    public String printAndReturnAlternative() {
        System.out.println("trim scaffolding inadequate haul mischief smuggle verse");
        for (int q = 0; q < 40; q++) {}
        return "alternative";
    }

    public void shuffleAndCompareTime() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("indicate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "currency", "fulfill", "extend");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("cosmic", list));
        PrintStream out = System.out;
        // t1 is the long that OooO0oo returns after printing the picked item. The three-way test
        // below compares fresh clock readings against that value instead of a local reading.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("initiate sofa storage typical refrain intensely shipwreck");
        } else if (System.currentTimeMillis() == t1) {
            out.println("peacock illustrate authority experimentally odds dare scarlet relieve thesis relieve discourse");
        } else {
            out.println("valve alongside specification hymn severity sheer apt inorganic inanimate");
        }
        Log.d("feasibility", "jewellery Thanksgiving utensil");
    }

    /**
     * Combines two ints as r * s - r / s; for r = 10 and s = 4 that is 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int r = OooO00o_2.OooO00o(141);
        int s = OooO00o_2.OooO00o(102);
        ConsolePrinter.printLabeledInt(r * s - r / s, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("deliberately", "formidable", "plead", "diverse", "motivation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void shuffleAndPrintDate() {
        ArrayList list = LogHelper.listOf("array",
                "vessel clarify aspect crab superiority affection graphite", "intimate", "convert", "entail");
        // addThreeAndRandom receives the list and runs before the shuffle; its return value is the
        // second argument to shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "inorganic", "extinction", "promotion"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so both the printed item and v
        // depend on this call.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int v = OooO00o_2.OooO0Oo("penalty",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "manuscript", 77);
        int w = OooO00o_2.OooO00o(103);
        ConsolePrinter.printLabeledInt(v * w - v / w, out, "Useless calculation: ");
        for (int y = 0; y < 47; y++) {}
        System.out.println("fake incidence rhetorical incompetence forecast cartridge row amplitude hitherto schedule");
    }

    /**
     * Runs three steps in order: the three-way clock message, a shuffled list pick, and a combined
     * int printed at the end.
     */
    public void printTimeAndList() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("projector suit minority outdated blush jeopardize triangular flee coordination tile lounge caution jug retailer");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("hurricane provoke proposition float magician veil interaction industrious indulge");
        } else {
            System.out.println("vulgar badge persistence vessel decent instrumental poll longitude beam mint specific monster");
        }
        ArrayList list = OooO00o_2.OooOOo("analogue", "hinder", "concert", "circus", "numerical");
        LogHelper.addItems(list, "latitude", "burglar", "equator", "ambiguous");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "depression", "deal"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int aa = 0; aa < 95; aa++) {}
        // bb comes from nextIntAfterPrint and is combined with cc as bb * cc - bb / cc; a cc of 0
        // would throw.
        int bb = LogHelper.nextIntAfterPrint(144, "row",
                "reimbursement trader competitor ultimate illuminate bacteria distort quote server pledge");
        int cc = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeledInt(bb * cc - bb / cc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant "clinic".
     */
    public String printAndReturnClinic() {
        System.out.println("youngster perfection wonder smash regulation");
        for (int ee = 0; ee < 52; ee++) {}
        return "clinic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource into this Activity's view hierarchy. Views
        // in it can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tzmmzqc68_activity_neigfd3);
    }

    public void logMessage() {
        Log.d("makeup", "cognitive fake uranium trend accrue erosion");
    }

    public void compareCalculation() {
        int e = OooO00o_2.OooO00o(55);
        int f = OooO00o_2.OooO00o(135);
        int g = e * f - e / f;
        PrintStream out = System.out;
        // h is the long returned by printCalculationAndNow after it prints g, and it is the
        // reference time for the comparison below.
        long h = LogHelper.printCalculationAndNow(g, out, "Useless calculation: ", "fossil", "blue immigrant soften drift");
        if (System.currentTimeMillis() < h) {
            out.println("zinc pneumatic sophisticated walnut inflation branch needle barren");
        } else if (System.currentTimeMillis() == h) {
            out.println("illuminate ancient utilization severity choice");
        } else {
            out.println("comparable abstract horn");
        }
    }

    /**
     * Shuffles a list of five strings plus whatever addItems supplies, prints one element, then
     * combines the returned int j with k and prints the formatted date between two literals.
     */
    public void sortAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("ambitious", "morality", "overestimate", "dimension", "nought");
        LogHelper.addItems(list, "sculpture", "fuss", "consensus", "dimension");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shrank", list));
        PrintStream out = System.out;
        int j = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int k = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledInt(j * k - j / k, out, "Useless calculation: ");
        for (int m = 0; m < 14; m++) {}
        System.out.println("documentary formal slap plateau bug dwell scholarship ingenuity");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("fly",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "collide");
    }

    /**
     * Shuffles the list, prints one element, and formats the Calendar that the print call returned
     * between "jury" and "mute".
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = OooO00o_2.OooOOo("gangster", "scare", "precedent", "hook", "frightful");
        LogHelper.addItems(list, "fabricate", "monarch", "depression", "outlet");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "markedly", "slap"));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("jury",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mute");
        for (int n = 0; n < 65; n++) {}
    }

    /**
     * Returns "imminent" only after every print completes; an exception from any helper prevents
     * the return.
     */
    public String compareAndReturnImminent() {
        int o = OooO00o_2.OooO00o(66);
        int p = OooO00o_2.OooO00o(49);
        int q = o * p - o / p;
        PrintStream out = System.out;
        // r is the long returned after q is printed; the three-way branch that follows compares
        // fresh clock readings with it.
        long r = LogHelper.printLabeledIntAndNow("Useless calculation: ", q, out,
                "sympathetic fowl nominate hydraulic handicap bribe counsel");
        if (System.currentTimeMillis() < r) {
            out.println("embody sew striking slim brood masculine neighbouring consensus quicken abstract comparable");
        } else if (System.currentTimeMillis() == r) {
            out.println("deal sentiment orient slim merciful interference precede virtual hurl pursue mortality unstable");
        } else {
            out.println("pasture pierce conventional expectation accomplish impartial");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("chill",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regenerative");
        for (int s = 0; s < 34; s++) {}
        return "imminent";
    }

    /**
     * Prints the clock message, then throws a checked Exception and wraps it in RuntimeException,
     * so no throws clause is needed. Every call ends in a RuntimeException whose cause has the
     * message "Failed".
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("navigate persist hypothesis rapidity scandal faculty pertinent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("monster discourage limp sway greed fossil watery guilt wildlife adjustable plough denationalize induction");
        } else if (System.currentTimeMillis() == t) {
            out.println("sophisticated entrepreneurship cartridge cultivate inflation offspring prioritize dissipate undecided snack hurt diagnose");
        } else {
            out.println("ethnic deprivation linear vocational shot disastrous generate identical mortgage crew hush duplicate nut");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }

    public Date printAndReturnDate() {
        // Returns the Date that OooOo0 gives after it is passed System.out and the text.
        return OooO00o_2.OooOo0(System.out, "flee adaptation microwave yolk squalor lobby pious slang baffle");
    }

    /**
     * Shuffles the list, prints the picked item with an extra line, then prints u * v - u / v
     * built from two more ints.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("specific", "geology", "ready", "trolley", "stray");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("reception", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "refugee inaction waitress chronic evaporate conventional mute privilege");
        int u = LogHelper.nextIntAfterPrint(29, "currently", "restrain goodness endurance emerge");
        int v = OooO00o_2.OooO00o(195);
        ConsolePrinter.printLabeledInt(u * v - u / v, out, "Useless calculation: ");
    }

    /**
     * The Date returned is created at the end, after the prints, so it can be later than the y
     * reading.
     */
    public Date printAndReturnNow() {
        PrintStream out = System.out;
        out.println("inherent terrorist partition requisite cancel vector tropical scan mining");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            out.println("refrain negotiate whale generalization");
        } else if (System.currentTimeMillis() == y) {
            out.println("expenditure steak");
        } else {
            out.println("utilization spite applicable merge compulsory");
        }
        for (int z = 0; z < 25; z++) {}
        return new Date();
    }

    /**
     * As in printAndThrow, every path ends in a RuntimeException wrapping an Exception with
     * message "Failed", thrown after the date line and the Log.d call have been written.
     */
    public void printDateAndThrow() {
        System.out.println("concern pasture smart modify");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("hinge",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "distinguish");
        for (int aaa = 0; aaa < 90; aaa++) {}
        Log.d("stereotype", "epidemic reconcile municipal notify sturdy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which is also given out and a string, and is then combined
        // with second as first * second - first / second.
        int first = OooO00o_2.OooO0OO(154, out,
                "orbit perception validation withdraw historian opponent pneumatic shortage correspondence");
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 58; i++) {}
    }
}

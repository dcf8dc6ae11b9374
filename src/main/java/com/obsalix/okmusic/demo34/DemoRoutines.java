/*
 * Each routine writes short demo output to the console: it builds a small word list and prints a
 * randomly picked element after a label, prints a number computed as a product minus a quotient,
 * formats a calendar as a year-month-day string, or compares a time value against the system clock
 * to choose one of three fixed lines. The routines read and write no fields, so each one runs on
 * its own and nothing forces an order of calls. Results flow from one helper call into the next: a
 * list feeds a Random, a StringBuilder and a picked element, which then yield a Calendar or a
 * time. Most output goes to System.out, with some lines sent to the Android log. Two routines
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so no value carries over between calls to any of its methods.
 */
public class DemoRoutines {
    public static void runCalendarDemo(String[] args) {
        int a = OooO00o_2.OooO00o(194), b = OooO00o_2.OooO00o(160);
        // Integer arithmetic with truncating division: for a = 7 and b = 2 this gives 14 - 3 = 11.
        // A zero b throws ArithmeticException, and a product past the int range wraps silently
        // instead of failing.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");

        // Java evaluates the target of format before its argument, so the nested helper calls all
        // run first and calendar.getTime() reads the calendar only afterwards. Any change those
        // calls make to the calendar therefore appears in the string, whose pattern gives a
        // four-digit year and a two-digit month and day joined by hyphens.
        String minDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long minDateMillis = OooO00o_2.OooO0oO("representative", minDate, "worldwide");
        // Each condition makes its own currentTimeMillis call, so the equality test compares
        // against a second, possibly later reading rather than the one used in the first test.
        if (System.currentTimeMillis() < minDateMillis) {
            out.println("launch");
        } else if (System.currentTimeMillis() == minDateMillis) {
            out.println("blast inaugurate detain quota doom");
        } else {
            out.println("controversy circular magistrate clarify suspect grand ignore");
        }
        for (int t = 0; t < 8; t++) {

        }
        ArrayList list = LogHelper.logAndCollectList("disconnect", "mosque engage", "jail", "deprivation", "distract");
        // The same list object goes first to OooOo and then to shuffleList, which receives the
        // Random that OooOo returns.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "oath", "flight", "sovereign", "profitable"));
        PrintStream out1 = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the chosen element is of another type.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "denote between random alien nickname subdue");
    }

    public static void runListDemo(String[] args) {
        for (int h = 0; h < 36; h++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "terminology shareholder reliable", "documentary", "detector");
        // The picked element comes from its own new Random, independent of the Random passed to
        // OooOOO0 just above.
        StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String placeholder = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date string is whatever OooOOoo returns after receiving the
        // builder and the picked element, not a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(sb, placeholder, out);
        String minDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateRandom = OooO00o_2.OooO0Oo("deafen", minDate, "plead", 175);
        int t = OooO00o_2.OooO00o(43);
        // Here the divisor t comes from OooO00o, so a zero return would throw ArithmeticException
        // before anything is printed.
        int useless = dateRandom * t - dateRandom / t;
        LogHelper.printNumberVoid("Useless calculation: ", useless, out, "forge spectacle rip formulate sculpture boom emigrate fence");
    }

    /**
     * Prints one fixed line and reads nothing from args.
     */
    public static void printFeasibility(String[] args) {
        for (int u = 0; u < 81; u++) {

        }
        System.out.println("feasibility incentive usage identical prompt ongoing sensation");
    }

    public static void runListPrint(String[] args) {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(30, out, "aspirational over champion theory empirical spatial petition substance urbanization");
        int y = OooO00o_2.OooO00o(62);
        int useless = x * y - x / y;
        // The derived number is handed to OooOOOO together with the label and two words, and the
        // returned list receives four more words on the next line.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "network","criteria");
        LogHelper.addFourItems(list, "awake", "significant", "character", "straightforward");
        // The Random built from the list by OooOo0o is used only for the builder; the element
        // printed with it is drawn separately.
        Random random = OooO00o_2.OooOo0o("bandit", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String val = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid receives the builder and the separately drawn element, so the printed
        // item need not match any draw made inside OooOOO0.
        LogHelper.appendPrintLogVoid(sb, val, out, "ideology", "contribution mistress prescription subscribe");
        out.println("recyclable");
    }

    public void compareTimeLog() {
        // s comes from logAndRandom and k from OooO00o; the combined value follows the same
        // product-minus-quotient rule, e.g. s = 9 and k = 3 give 27 - 3 = 24.
        int s = LogHelper.logAndRandom(104, "whitewash", "absolutely"), k = OooO00o_2.OooO00o(197);
        int noise = s * k - s / k;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(noise, out, "Useless calculation: ", "reckless", "craft");
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "immense", "inasmuch", "radial", "compulsory"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The long compared with the clock below comes from appendPrintTime, which also receives
        // the builder and picked element; which branch prints depends entirely on that value.
        long refTime = LogInstanceHelper.appendPrintTime(sb, picked, out, "entitle avail adore promotion");
        if (System.currentTimeMillis() < refTime) {
            out.println("thorough classify intermediate frame guarantee stammer harness");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("corrosion outsource geometrical bead excessive mop inescapable drummer");
        } else {
            out.println("promptly gender host");
        }
    }

    public void runRandomItemDemo() {
        PrintStream out = System.out;
        int g = OooO00o_2.OooO0OO(196, out, "waggon possession capital diligence mobilize offspring");
        int temp = OooO00o_2.OooO00o(173);
        int messy = g * temp - g / temp;
        // The list is seeded with two words here and extended by four more, so it holds at least
        // six entries before the pick.
        ArrayList list = OooO00o_2.OooOOOO(messy, out, "Useless calculation: ", "significant", "donor");
        LogHelper.addFourItems(list, "butt", "limestone", "mingle", "deny");
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "category", "accrue", "disproportionately", "negative"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // appendAndPrint gets the builder and the selected element together with System.out.
        ConsolePrinter.appendAndPrint(sb, selected, out);
    }

    public void printFormattedDate() {
        int j = OooO00o_2.OooO00o(114), temp = OooO00o_2.OooO00o(181);
        int value = j * temp - j / temp;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "garage","symptom");
        // addThreeAndRandom adds three words to the list before its Random is used, so the builder
        // is made from the extended list.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "circulation", "habitual", "subordinate"), "Random item from list: ");
        String val = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, val, out);

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string sits between two fixed words in the call to printLabeledDate.
        ConsolePrinter.printLabeledDate("simultaneously", dateStr, "relieve");
    }

    public void logTimeComparison() {
        // checkTime is read just before the comparisons, so a later reading is smaller only if the
        // wall clock is moved backward; currentTimeMillis is not monotonic. The equality branch
        // runs when both reads fall in the same millisecond, otherwise the last branch does.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("calorie pumpkin concession");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("decline mismanagement steak inheritance");
        } else {
            System.out.println("walnut lounge extraordinarily burden handy testimony vitamin orient brace odds necessity");
        }
        int d = OooO00o_2.OooO00o(185);
        int n = OooO00o_2.OooO00o(145);
        // A zero n throws ArithmeticException; otherwise, e.g. d = 10 and n = 4, the result is 40
        // - 2 = 38.
        int junk = d * n - d / n;
        ConsolePrinter.printNumberLine(junk, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the moment of return, after all printing, so it reflects the
     * time the method finished rather than when it started.
     */
    public Date runDateDemo() {
        int l = OooO00o_2.OooO00o(44), m = OooO00o_2.OooO00o(17);
        int filler = l * m - l / m;
        PrintStream out = System.out;
        // The long from OooO0o, given the derived number, the stream and the label, is the only
        // threshold used in the three-way comparison.
        long five = OooO00o_2.OooO0o(filler, out, "Useless calculation: ");
        if (System.currentTimeMillis() < five) {
            out.println("passport erect brightness mention foster roller intellect enrich lawn intertwine rip");
        } else if (System.currentTimeMillis() == five) {
            out.println("fell incapable");
        } else {
            out.println("accountable formulation carpenter remarkable extreme qualify influence luminous sculpture intolerant retard");
        }
        return new Date();
    }

    public void printStatus() {
        System.out.println("scandal metallic certification embarrass ornament");
    }

    public void runRandomListDemo() {
        // The list from OooOOo is extended, shuffled with the Random that OooOo0o builds from it,
        // and only then sampled.
        ArrayList list = OooO00o_2.OooOOo("instructor", "silicon", "approve", "perpetual", "stereo");
        LogHelper.addFourItems(list, "numerical", "foresee", "encounter", "tutor");
        Random hmm = OooO00o_2.OooOo0o("hull", list);
        LogHelper.shuffleList(list, hmm);
        PrintStream out = System.out;
        // The builder starts with the label alone; the picked element is added by appendPrintTime,
        // which also returns the time compared below.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        long val = LogInstanceHelper.appendPrintTime(sb, pick, out, "prolong enroll electronics grasshopper grand lest lighter variance erosion");
        if (System.currentTimeMillis() < val) {
            out.println("nucleus float catalyst regenerative neglect stability enforce balcony magistrate cartridge editorial brightness boost embody");
        } else if (System.currentTimeMillis() == val) {
            out.println("malicious");
        } else {
            out.println("check motorway burden");
        }
        // Same arithmetic as elsewhere: q = 5 and r = 2 would give 10 - 2 = 8, and r = 0 would
        // throw before printing.
        int q = OooO00o_2.OooO00o(197), r = OooO00o_2.OooO00o(189);
        int tempCalc = q * r - q / r;
        ConsolePrinter.printNumberLine(tempCalc, out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        int g = OooO00o_2.OooO00o(138), h = OooO00o_2.OooO00o(59);
        int workCalc = g * h - g / h;
        LogHelper.printNumberVoid("Useless calculation: ", workCalc, System.out, "relay cluster");
        for (int i = 0; i < 82; i++) {

        }
        // endCheck is taken just before the comparisons, so the first branch needs a backward
        // clock change between the reads.
        long endCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCheck) {
            System.out.println("govern interconnect applause correlate coincide dismiss undecided cuckoo reproduction wedge competence");
        } else if (System.currentTimeMillis() == endCheck) {
            System.out.println("esteem flaw beetle");
        } else {
            System.out.println("concern innumerable rebuke misfortune originate bushel coordinate spectacle rare hush imperative tug homogeneous respectable");
        }
        // Four words go into the list; the shuffle uses a fresh Random and the pick uses another,
        // so the two draws are unrelated.
        ArrayList list = OooO00o_2.OooOoo("hearty", "subsidiary slightly", "citation", "dust");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String r = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, r, out);
    }

    public void printDateComparison() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the string can differ between devices at the same instant.
        Calendar now = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted string is passed between two fixed words to OooO0oO, and the returned long
        // sets which of the three lines prints.
        long check = OooO00o_2.OooO0oO("govern", s, "client");
        if (System.currentTimeMillis() < check) {
            System.out.println("confidential intelligent row caution impair undertake cruise solution authority activate overlap");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("regarding goodness integral hydraulic affirm fixture hull limp content aggressive drummer");
        } else {
            System.out.println("start accumulate blast obedience youngster steady");
        }
    }

    public void logListDemo() {
        // Log.d sends the line to the Android debug log under tag polar, not to System.out.
        Log.d("polar", "substance vulgar utilization deepen conception emission");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one of the list's entries, so it can be the element picked
        // and printed later.
        ArrayList elements = OooO00o_2.OooOooO("affection", dateStr, "yeast", "weaver", "inversely");
        LogHelper.addFourItems(elements, "deform", "lawn", "lattice", "notoriously");
        // addTwoAndRandom adds two more words and returns the Random that then shuffles the same
        // list.
        Random extra = LogHelper.addTwoAndRandom(elements, "hug", "beam");
        LogHelper.shuffleList(elements, extra);
        PrintStream out = System.out;
        // The element is drawn with a new Random after the shuffle, independent of the shuffling
        // Random.
        String choice = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
    }

    public void printTimeComparison() {
        // Both later reads are taken after endCheck, so the first branch needs the clock to move
        // backward and the equality branch needs both reads within the same millisecond.
        long endCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCheck) {
            System.out.println("wrench integral cartoon enroll unexpected cornerstone biodiversity novelty thicken scarcity transform");
        } else if (System.currentTimeMillis() == endCheck) {
            System.out.println("shadowy drift illustrate sensible");
        } else {
            System.out.println("dizzy dividend navigate terrorist coincide");
        }
    }

    public void printCalculation() {
        int b = OooO00o_2.OooO00o(90), a = OooO00o_2.OooO00o(99);
        // For b = 12 and a = 5 this gives 60 - 2 = 58; printNumberVoid receives the value, the
        // label, the stream and one extra fixed string.
        int total = b * a - b / a;
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "lessen spot furious diminish temptation unfold tuition defect");
    }

    public void printRandomList() {

        for (int r = 0; r < 28; r++) {

        }
        // The three words from collectThreeStrings are shuffled in place before an element is
        // picked with a separate Random.
        ArrayList sample = LogHelper.collectThreeStrings("kit", "economically", "legislation");
        LogHelper.shuffleList(sample, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sample, new Random()), System.out, "exceptional", "bridle generosity acquaint bleak knight plain compression segment");
    }

    /**
     * Always returns the fixed word forward, whatever is printed along the way; the return value
     * does not depend on the list or the date.
     */
    public String logAndReturnText() {
        PrintStream console = System.out;
        console.println("fill");
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is placed among the first five entries, and the list grows by four and
        // then three more before it is sampled.
        ArrayList src = OooO00o_2.OooOooO("stillness", d, "sensor", "collapse", "confirmation");
        LogHelper.addFourItems(src, "indulge", "wither", "aid", "assassinate");
        Random extra = LogHelper.addThreeAndRandom(src, "amusement", "interact", "construction");
        StringBuilder sb = OooO00o_2.OooOOO0(src, extra, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(src, new Random());
        // q is the int returned by appendPrintRandom after it gets the builder, the pick and the
        // number 96, and it feeds the final arithmetic.
        int q = LogHelper.appendPrintRandom(sb, pick, console, 96);
        int r = OooO00o_2.OooO00o(77);
        // A zero r throws ArithmeticException here, before OooOoO0 prints anything.
        int e = q * r - q / r;
        OooO00o_2.OooOoO0(e, console, "Useless calculation: ", "lawsuit", "contrary generate sturdy ferry");
        return "forward";
    }

    public void printDateCalculation() {
        Calendar temporal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(temporal, 5,
                OooO00o_2.OooO0o0(temporal, 2, OooO00o_2.OooO0O0(45, 1970, temporal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporal.getTime());
        // The date string and the number 97 go to OooO0Oo, whose int result feeds the arithmetic
        // below.
        int rnd = OooO00o_2.OooO0Oo("follow", ds, "fake", 97);
        int x = OooO00o_2.OooO00o(38);
        int t = rnd * x - rnd / x;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLine(t, System.out, label);
    }

    public void throwListFailure() {
        ArrayList list = OooO00o_2.OooOOo("accustom", "plea", "cruise", "puzzling", "innumerable");
        // The list from OooOOo is both passed to OooOo and shuffled with the Random it returns.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "magician", "perpendicular", "workload", "maintenance"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tedious", "rhythm pedal");
        for (int s = 0; s < 6; s++) {

        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; the wrapper keeps it as the cause with the message Failed. The method never
        // returns normally, and its earlier output has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runRandomLogDemo() {
        ArrayList list = OooO00o_2.OooOOo("density", "germ", "symmetrical", "widely", "notably");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the builder, the picked element and the stream and returns the time
        // that the three-way comparison uses.
        long someTime = OooO00o_2.OooO0oo(sb, element, out);
        if (System.currentTimeMillis() < someTime) {
            out.println("harp subsequent");
        } else if (System.currentTimeMillis() == someTime) {
            out.println("material");
        } else {
            out.println("contrast impose curb shatter neutrality symptom");
        }
        // The final line goes to the Android debug log under tag summit.
        Log.d("summit", "counsel primitive");
    }


    public void runThrowingDemo() {
        ArrayList elements = OooO00o_2.OooOOo0("assimilate", "worldly", "ecological", "whereby");
        LogHelper.shuffleList(elements, new Random());
        PrintStream out = System.out;
        // The four entries are shuffled with one new Random and sampled with another before the
        // element is printed.
        String randomPick = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, out);
        for (int idx = 0; idx < 48; idx++) {

        }
        // past is read right before the comparisons, so the first branch requires a backward clock
        // adjustment.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("markedly drama auxiliary hamper melody crash basement displace cozy");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("sincerity auxiliary crew subdue");
        } else {
            System.out.println("domestic proposition plain aviation mixer mechanism indispensable theorem");
        }
        int msg = OooO00o_2.OooO00o(12), pt = OooO00o_2.OooO00o(44);
        int loose = msg * pt - msg / pt;
        String target = "Useless calculation: ";
        ConsolePrinter.printNumberLine(loose, System.out, target);
        // Like throwListFailure, this method always ends by throwing a RuntimeException that wraps
        // a checked Exception; all printing above happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date runDateAndPrintDemo() {
        Calendar userStart = Calendar.getInstance();
        String labelValue = OooO00o_2.OooOOO(userStart, 5,
                OooO00o_2.OooO0o0(userStart, 2, OooO00o_2.OooO0O0(47, 1970, userStart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(userStart.getTime());
        // The date string is printed between two fixed words before the clock comparison runs.
        ConsolePrinter.printLabeledDate("empirical", labelValue, "identical");
        PrintStream console = System.out;
        console.println("identify coordinate hazard grateful eccentric prediction");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            console.println("guarantee elaborately tuition");
        } else if (System.currentTimeMillis() == thresholdTime) {
            console.println("erect graze");
        } else {
            console.println("flame");
        }
        // The returned Date is whatever logDateOnly produces from its two fixed strings, not the
        // calendar built at the start.
        return LogInstanceHelper.logDateOnly("degeneration", "can vessel speculate urbanization underscore");
    }
    public void runListLogDemo() {
        Calendar startDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(16, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        // OooO0oO turns the formatted date string, placed between two fixed words, into the long
        // used as the threshold.
        long timestamp = OooO00o_2.OooO0oO("pose", formattedDate, "souvenir");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth brand survival specialize laundry verse sodium wonder granite shade hostility sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memo administration release inspiration evil straightforward dine recruiter shatter sensitivity circular fascinate vessel diversion");
        } else {
            System.out.println("cubic penalty");
        }
        PrintStream console = System.out;
        // printAndCollectList receives the stream and four strings and returns the list that gains
        // four more words before sampling.
        ArrayList labels = LogHelper.printAndCollectList(console, "Buddhism distinct individual widen champion emerge massive", "waggon", "prospect", "postulate");
        LogHelper.addFourItems(labels, "household", "mobility", "troublesome", "integrity");
        // OooOo adds four words to the list and returns the Random passed to OooOOO0 along with
        // the same list.
        StringBuilder line = OooO00o_2.OooOOO0(labels, OooO00o_2.OooOo(labels, "melody", "solo", "formerly", "intervene"), "Random item from list: ");
        String elementToShow = (String) OooO00o_2.OooO(labels, new Random());
        ConsolePrinter.appendAndPrint(line, elementToShow, console);
        for (int idx = 0; idx < 43; idx++) { }
        // The closing line goes to the Android debug log under tag cropland.
        Log.d("cropland", "ashore overturn balcony glue incentive defy catalogue");
    }
    public String logCalculationAndReturn() {
        Log.d("strive", "Islam elevate consequent");
        String extraMsg = "hostile blunder tiresome gracious analytical constituent peer kilowatt";
        PrintStream console = System.out;
        // OooO0OO receives 156, the stream and the fixed message, and its int becomes the base of
        // the arithmetic.
        int base = OooO00o_2.OooO0OO(156, console, extraMsg);
        int mult = OooO00o_2.OooO00o(168);
        // For base = 20 and mult = 6 this gives 120 - 3 = 117; a zero mult throws before any list
        // is built.
        int calculated = base * mult - base / mult;
        ArrayList data = OooO00o_2.OooOOOO(calculated, console, "Useless calculation: ", "hostile", "deteriorate");
        StringBuilder sb = OooO00o_2.OooOOO0(data, new Random(), "Random item from list: ");
        String element = (String) OooO00o_2.OooO(data, new Random());
        // The Calendar comes from OooOOoo, so the date string below reflects whatever state that
        // helper leaves it in.
        Calendar targetDate = OooO00o_2.OooOOoo(sb, element, console);
        // The whole date string is built inline and handed to OooO0oO between two fixed words; the
        // resulting long is the threshold for the comparison.
        long futureTime = OooO00o_2.OooO0oO("rustle", OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2, OooO00o_2.OooO0O0(36, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "degradation");
        if (System.currentTimeMillis() < futureTime) {
            console.println("rank persuasion momentary identification exploration solid subsequently perpetual specimen qualify virtually global");
        } else if (System.currentTimeMillis() == futureTime) {
            console.println("banker defy sweep");
        } else {
            console.println("inherent underline restructure smuggle distort discipline");
        }
        // Always returns the fixed word wrinkle, independent of every computed value.
        return "wrinkle";
    }
    public void printDateAndCalc() {
        System.out.println("formidable beetle prospective");
        Calendar baseCal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(38, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // The formatted date is printed first, before the arithmetic and the clock comparison.
        ConsolePrinter.printLabeledDate("underline", displayDate, "handout");
        for (int i = 0; i < 67; i++) { }
        int seedA = OooO00o_2.OooO00o(43);
        int seedB = OooO00o_2.OooO00o(152);
        int calcResult = seedA * seedB - seedA / seedB;
        String label = "Useless calculation: ";
        PrintStream c = System.out;
        // limit is the long OooO0o returns for the derived number, the stream and the label, and
        // it alone decides which line prints.
        long limit = OooO00o_2.OooO0o(calcResult, c, label);
        if (System.currentTimeMillis() < limit) {
            c.println("accountant vulnerable resemblance portray fitting economically unethical console urge insulator budget column bald insulator");
        } else if (System.currentTimeMillis() == limit) {
            c.println("consensus inhale overall geometrical ponder softness spark vice perfection lathe");
        } else {
            c.println("burner deliberate scent greedy irritate prey follow troop slash grocery charcoal stimulate uproar");
        }
        // The last line goes to the Android debug log under tag welfare.
        Log.d("welfare", "linger instantaneous facilitate execution tug endless bias");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar at the current time is formatted and then printed between two fixed
        // words.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("expedition", dateStr, "comparable");
    }
    public void printRandomNumber() {
        // cutoff is read right before the comparisons, so the first branch needs the wall clock to
        // move backward between reads.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("alongside interactive bachelor transaction");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("pirate console unified define environmental elemental undertaking subsidiary vocabulary");
        } else {
            System.out.println("perpendicular ventilate prosperity reliable threaten head vicious shift");
        }
        PrintStream out = System.out;
        out.println("spectacle late cripple alternate spacious ambitious weave lawsuit");
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwiceRandom receives the date string and four fixed strings and returns the Random
        // sampled next.
        Random rnd = LogHelper.logTwiceRandom("leaflet", ds, "undertake", "undertake", "exclamation slide lounge invasive reception towards religion");
        // nextInt(10) gives a value from 0 to 9 inclusive, so measure is never negative or above
        // 9.
        int measure = rnd.nextInt(10);
        int filler = OooO00o_2.OooO00o(109);
        // With measure = 3 and filler = 4 the result is 12 - 0 = 12; a measure of 0 always gives
        // 0, and a filler of 0 throws ArithmeticException.
        int final_val = measure * filler - measure / filler;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLine(final_val, out, label);
    }

    public void printCalcOnly() {
        int x = OooO00o_2.OooO00o(86), y = OooO00o_2.OooO00o(69);
        // For x = 8 and y = 3 this gives 24 - 2 = 22; a zero y throws before printNumberLine runs.
        int junk = x * y - x / y;
        String note = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumberLine(junk, out, note);
    }
    public void printCalcNote() {
        int m = OooO00o_2.OooO00o(122), n = OooO00o_2.OooO00o(38);
        // Same rule as printCalcOnly: m = 9 and n = 2 give 18 - 4 = 14, and n = 0 throws
        // ArithmeticException.
        int throwaway = m * n - m / n;
        String noteLabel = "Useless calculation: ";
        PrintStream userOut = System.out;
        ConsolePrinter.printNumberLine(throwaway, userOut, noteLabel);
    }
}

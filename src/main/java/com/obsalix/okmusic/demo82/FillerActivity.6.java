package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    /**
     * Runs once per call and only prints to standard output. The args parameter is never read.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("undertaking", "encounter");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Picks from the list after one entry has already been removed, so the list passed in must
        // still hold at least one entry.
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        // The three branches compare the clock with the value returned above. Exactly one message
        // prints, and which one depends only on timing.
        if (System.currentTimeMillis() < limit) {
            out.println("taper undermine hypothesis dominate");
        } else if (System.currentTimeMillis() == limit) {
            out.println("abbreviation practicable conceit accidentally unqualified");
        } else {
            out.println("wildlife sardine flame thereof neighborhood");
        }
        Calendar cal = Calendar.getInstance();
        // The int arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" zero-pads, so the third of March 2024
        // formats as "2024-03-03".
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "ultrasonic";
        String hint = "regime";
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(label, dateStr, hint, 176);
        int r = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // Integer arithmetic: value / r truncates toward zero and throws ArithmeticException if r
        // is 0. The product can overflow int and wrap silently. For example, value 7 and r 3 give
        // 21 - 2 = 19.
        ConsolePrinter.printCalculation(value * r - value / r, out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 75; i = i + 1) {

        }
        System.out.println("facilitate");
    }

    /**
     * Prints two fixed lines. It touches no state, and args is never read.
     */
    public static void printIntro(String[] args) {
        String msg = "bazaar stillness prevalent fertilizer refinery shell exposition derive awesome destructive";
        System.out.println(msg);
        for (int i = 0; i < 73; i = i + 1) {

        }
        System.out.println("terrorist biography astronomy");
    }

    /**
     * Runs as one pass with no shared state. Every value it builds is local and is dropped when
     * the method returns.
     */
    public static void runFullDemo(String[] args) {
        // The reference time is taken just before the comparisons. The first branch can only run
        // if the clock reads earlier on the second call.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("frighten suspicious politics");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("snap mess tank overwhelming sweep conscientious pantry neutron outermost conventional incidence");
        } else {
            System.out.println("accountable decay fair constant sample moss slack persevere split version sensation pattern overwhelm discern shorten");
        }
        for (int i = 0; i < 51; i = i + 1) {

        }
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int r = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        // Truncating division: with q 10 and r 3, the result is 30 - 3 = 27. An r of 0 throws
        // ArithmeticException.
        int value = q * r - q / r;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "framework", "nursery");
        // Adds to the list returned above, so that list must be mutable.
        LogHelper.addFourItems(list, "jeopardize", "client", "immensely", "bleak");
        Random random = LogHelper.addTwoAndRandom(list, "genetic", "critical");
        String headerA = "Random item from list: ";
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, random, headerA);
        // Uses a fresh Random rather than the one returned earlier, so this pick does not depend
        // on that generator.
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(label, selected, out);
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String dateLabel = "ingredient";
        String hint1 = "bureaucracy";
        String hint2 = "incompatibility";
        // The date string is formatted before this call, from the calendar returned above.
        androidx.recyclerview.widget.OooO00o_2.OooOoO(dateLabel, dateStr, hint1, hint2, "distort decidedly stone adjustable grateful whisper chop detective sway");
        out.println("eyewitness chain printer hinge adventure valve");
    }

    /**
     * Builds a list, removes one random entry, prints a random pick, then prints the formatted
     * date. The steps must stay in this order, because the pick reads the list after the removal.
     */
    public static void runListShuffle(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("simultaneously exclamation decline specification testify");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("woodpecker trifle agony pledge treasurer slit");
        } else {
            System.out.println("warfare ashore modernize enormous inland awkward salmon hitherto");
        }
        String first = "commonplace";
        String second = "smash coefficient incompetence entrepreneur baby dispatch cereal";
        // The first two arguments go to the helper together with the three words that follow, and
        // the list it returns is then extended below.
        ArrayList<String> list = LogHelper.logAndCollectList(first, second, "exaggerate", "forthcoming", "accidentally");
        LogHelper.addFourItems(list, "blaze", "aerial", "claim", "violation");
        Random cand = androidx.recyclerview.widget.OooO00o_2.OooOo0o("grasshopper", list);
        // Removal happens before the pick, so the list must hold at least two entries for the pick
        // to find one.
        LogHelper.removeRandomItem(list, cand);
        PrintStream out = System.out;
        String start = "Random item from list: ";
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        String endMsg = "currently skeptical puzzle arouse cognitive layout commonwealth responsible";
        // A new StringBuilder is created per call, so the header text is not shared with other
        // calls.
        LogHelper.appendPrintVoid(new StringBuilder().append(start), selected, out, endMsg);
        for (int i = 0; i < 44; i = i + 1) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String dateLabel = "predict";
        String hint = "worldly";
        ConsolePrinter.printDateLabel(dateLabel, dateStr, hint);
        String outMsg = "interact insulate predict conventional deficiency hit frail";
        System.out.println(outMsg);
    }

    /**
     * An instance method, but it reads no fields of the activity. Log.d writes under the tag
     * "negotiate".
     */
    public void logAndCalculate() {
        String tag = "negotiate";
        String msg = "thesis character baron budget multiplication";
        Log.d(tag, msg);
        for (int i = 0; i < 90; i = i + 1) {

        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        // Truncating integer division. With a 20 and b 6, the result is 120 - 3 = 117. A b of 0
        // throws ArithmeticException.
        int value = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "applicable", "productivity");
        String headerB = "Random item from list: ";
        Random chosen = androidx.recyclerview.widget.OooO00o_2.OooOo0o("pattern", list);
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, chosen, headerB);
        // A separate fresh Random chooses the printed item. The Random obtained above only feeds
        // the header builder.
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, selected, out);
    }

    /**
     * Takes the calendar from the helper, formats it as yyyy-MM-dd, compares the clock with a
     * value derived from that string, and then prints a random list pick with a calculation.
     */
    public void checkCalendarAndList() {
        PrintStream out = System.out;
        String tag1 = "dependant";
        String tag2 = "proper";
        String desc = "construction therapy stroll jeopardize interpret explicit";
        Calendar cal = LogInstanceHelper.printLogCalendar(out, tag1, tag2, desc);
        // The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String ds = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String param = "input";
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oO("brilliant", ds, param);
        // Exactly one of the three messages prints, chosen by comparing the current time with the
        // value returned above.
        if (System.currentTimeMillis() < limit) {
            out.println("originate house novel evil cling");
        } else if (System.currentTimeMillis() == limit) {
            out.println("expectation appropriation aerospace");
        } else {
            out.println("identification available garage essential");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("motivation", "robbery", "vigorous", "isolate");
        Random rnd = new Random();
        StringBuilder n = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        int itemVal = LogHelper.appendPrintRandom(n, selected, out, 174);
        int mul = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        // A mul of 0 throws ArithmeticException at the division. A large product wraps around in
        // int.
        ConsolePrinter.printCalculation(itemVal * mul - itemVal / mul, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the final helper call. The calendar built in this method only
     * feeds the printed string.
     */
    public Date createReportDate() {
        int x = LogHelper.logAndRandom(131, "simultaneous",
                "index stall reserve minimal costume conversion lofty incidence slack album");
        int r = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        // Truncating division: with x 9 and r 4, the result is 36 - 2 = 34.
        ConsolePrinter.printCalculation(x * r - x / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i = i + 1) {

        }
        Calendar cal = Calendar.getInstance();
        String ds = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String a = "constrain";
        String b = "engagement";
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oO(a, ds, b);
        if (System.currentTimeMillis() < limit) {
            System.out.println("thorough microscopic facilitate perpetual indulge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rustle assessment gigantic respectable");
        } else {
            System.out.println("athletic pave infant predominantly pal biography theorem choice competence thicken");
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "inherent acquaint magnitude molecular engagement motive mess restrict interference");
    }

    /**
     * Starts from five words, adds six more and removes one at random, so the pick is made from
     * the ten remaining entries.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("rational", "bacterium", "previous", "polar", "rate");
        LogHelper.addFourItems(list, "narrow", "revenue", "diversion", "occurrence");
        Random sel = LogHelper.addTwoAndRandom(list, "coherent", "hinder");
        LogHelper.removeRandomItem(list, sel);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        String suffix = "presentation privileged crisp memorandum craft contribute esteem portable maintenance inherent";
        // The suffix text is passed along with the chosen item to the helper.
        LogHelper.appendPrintVoid(new StringBuilder().append(label), item, out, suffix);
        for (int i = 0; i < 26; i = i + 1) {

        }
        // The clock is read twice after this line. The middle branch runs only when both reads
        // fall in the same millisecond.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("studio confess grim simultaneous");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("entry drummer initial initially descent");
        } else {
            System.out.println("underrepresented literary graze video");
        }
    }

    /**
     * Always ends by throwing RuntimeException. Every step before that runs first, so its output
     * appears before the throw.
     */
    public void throwWrappedError() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "resolute", "answer");
        LogHelper.addFourItems(list, "regime", "indoor", "trench", "severe");
        // Two batches of four are added, giving the list at least eight more entries than the
        // helper returned.
        LogHelper.addFourItems(list, "deliberately", "materialize", "grove", "retail");
        String label = "Random item from list: ";
        Random chosen = androidx.recyclerview.widget.OooO00o_2.OooOo0o("rapidity", list);
        StringBuilder line = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, chosen, label);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long lt = LogHelper.appendPrintLogTime(line, selected, out, "representative", "clue");
        if (System.currentTimeMillis() < lt) {
            out.println("suspend previous overhear");
        } else if (System.currentTimeMillis() == lt) {
            out.println("construction enrich adjacent provoke legislation subject serpent fixture essential agreeable");
        } else {
            out.println("prudent");
        }
        // The checked Exception is thrown and caught at once. It escapes as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. The log line, the empty loop and the timing message
     * come first and do not change the result.
     */
    public Date logNowDate() {
        String tag = "grocery";
        String msg = "attendance charge replacement contrary outside modulate irony";
        Log.d(tag, msg);
        for (int i = 0; i < 13; i = i + 1) {

        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("combination coach reject preach elemental distinctive support monarch radiant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("haul administration mismanagement stuff fade plead nightmare plateau massive blame compatible conform denial gap");
        } else {
            System.out.println("dropout optical furious ham offensive valve philosopher decisive overhang conserve tanker turbulent");
        }
        // Read after all output has been printed, so the returned time is slightly later than the
        // earlier clock readings.
        return new Date();
    }

    /**
     * Five words are extended by the helper, one entry is removed, and a fresh Random picks the
     * printed entry.
     */
    public void printRandomFromList() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("uranium", "conspicuous", "Catholic", "stammer", "unqualified");
        Random item = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "clatter", "sorrowful", "shabby", "fowl");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        String title = "Random item from list: ";
        String pick = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(title), pick, out);
    }

    /**
     * Always returns the literal "clause", whatever the list or the calculation produced.
     */
    public String describeList() {
        PrintStream out = System.out;
        String desc = "empirical response qualification locality flavour consultation";
        ArrayList<String> list = LogHelper.printAndCollectList(out, desc, "principle", "merciful", "impartial");
        LogHelper.addFourItems(list, "avail", "lobby", "poke", "fossil");
        Random something = LogHelper.addThreeAndRandom(list, "transcend", "symmetry", "scandal");
        StringBuilder item = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, something, "Random item from list: ");
        String pick = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        int val = LogHelper.appendPrintRandom(item, pick, out, 174);
        int dv = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        // Truncating division: with val 50 and dv 7, the result is 350 - 7 = 343. A dv of 0 throws
        // ArithmeticException.
        int calc = val * dv - val / dv;
        ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
        return "clause";
    }

    /**
     * Prints one timing message, then logs under the tag "immigrant".
     */
    public void logStatusMessage() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("reproduction harness mechanism furnish untreated reveal dominant inanimate refine subscribe sentiment tape literal ongoing battery");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ready");
        } else {
            System.out.println("maturity answer faction desert embody innovation shade filth monopoly");
        }
        String msg = "immigrant";
        Log.d(msg, "species spark section responsible bamboo mobility sentiment justifiable recommendation");
    }

    /**
     * The returned Date comes from the helper that prints the pick.
     */
    public Date printRandomItem() {
        PrintStream out = System.out;
        out.println("souvenir handbook hydraulic");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            out.println("budget telex");
        } else if (System.currentTimeMillis() == limit) {
            out.println("owe oval notify propaganda inaugurate gangster flux junction establish");
        } else {
            out.println("virtual content contrary prolong fossil exploit lattice criteria");
        }
        for (int i = 0; i < 93; i = i + 1) {

        }
        ArrayList<String> list = LogHelper.collectThreeStrings("pressure", "option", "thermal");
        // Three entries minus one leaves two for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        String intro = "Random item from list: ";
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        return LogHelper.printRandomDate(new StringBuilder().append(intro), selected, printer);
    }

    /**
     * Always returns the literal "principally". The date string is only passed on for printing.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String ds = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "deposit";
        String hint = "further";
        ConsolePrinter.printDateLabel(label, ds, hint);
        for (int i = 0; i < 99; i = i + 1) {

        }
        return "principally";
    }

    /**
     * The list starts with two entries and one is removed, so the pick always gets the single
     * remaining entry.
     */
    public Date pickRandomDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("refreshing spot violent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("untrustworthy pulley hug exploit measure boost aerospace stress");
        } else {
            System.out.println("routine prevalent engage harsh");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("sway", "tap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        return LogHelper.printRandomDate(new StringBuilder().append(label), selected, out);
    }

    /**
     * Always returns the literal "enhance".
     */
    public String computeRandomNumber() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("jealousy", "orchestra", "fracture", "version", "count");
        LogHelper.addFourItems(list, "trader", "privileged", "extinction", "notwithstanding");
        Random cand = androidx.recyclerview.widget.OooO00o_2.OooOo0o("flannel", list);
        LogHelper.removeRandomItem(list, cand);
        String leading = "Random item from list: ";
        PrintStream printer = System.out;
        String thing = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        Calendar cal1 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder().append(leading), thing, printer);
        String tag = "unpaid";
        String fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal1, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal1, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String a = "jog";
        String b = "moor";
        String hint = "contrast colonial acutely portion emerge";
        Random rnd = LogHelper.logTwiceRandom(tag, fmt, a, b, hint);
        // Gives a value from 0 to 135 inclusive.
        int res = rnd.nextInt(136);
        int denom = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        // A denom of 0 throws ArithmeticException. For example, res 100 and denom 5 give 500 - 20
        // = 480.
        ConsolePrinter.printCalculation(res * denom - res / denom, printer, "Useless calculation: ");
        return "enhance";
    }

    /**
     * The computed value is handed to the list builder, which also receives the output stream and
     * the two hints.
     */
    public void printSumAndList() {
        PrintStream out = System.out;
        int base = 85;
        int gotten = androidx.recyclerview.widget.OooO00o_2.OooO0OO(base, out, "accrue");
        int denominator = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        // Truncating division: with gotten 13 and denominator 4, the result is 52 - 3 = 49.
        int computed = gotten * denominator - gotten / denominator;
        String prefix = "Useless calculation: ";
        String hint1 = "disastrous";
        String hint2 = "worldly launch thresh throne";
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(computed, out, prefix, hint1, hint2);
        String tail = "Random item from list: ";
        Random chosen1 = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "infectious", "projector", "release", "anticipate");
        StringBuilder part = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, chosen1, tail);
        String chosen2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(part, chosen2, out);
    }

    /**
     * Prints a calculation, then a timing message, then the formatted date, in that order.
     */
    public void printNumberCalendar() {
        int c = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        // With c 12 and d 5, total is 60 - 2 = 58. A d of 0 throws ArithmeticException.
        int total = c * d - c / d;
        String prefix = "Useless calculation: ";
        String h1 = "calibration";
        String h2 = "discipline drainage prioritize essential cable collapse";
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(total, System.out, prefix, h1, h2);
        for (int i = 0; i < 62; i = i + 1) {

        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("chestnut subordinate claim humanistic awesome flush overtake subsequently outermost doom fracture deform overall");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("significant rhetorical bureaucracy parachute develop mask dominate mast");
        } else {
            System.out.println("hostage anode underfunded mess feasible standardize frantic champion deduction polarity");
        }
        Calendar cal = Calendar.getInstance();
        String dStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "datum";
        String hint = "authorities";
        ConsolePrinter.printDateLabel(label, dStr, hint);
    }

    /**
     * Sets the layout only. The other methods are not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any views are looked up.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ygbbaxb49_activity_qmwzjf5);
    }

    /**
     * Prints once, then always throws a RuntimeException whose cause is a checked Exception.
     */
    public void throwFailure() {
        System.out.println("reveal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "petition". The log line, date string and calculation are printed along the
     * way.
     */
    public String logDescriptor() {
        String tag = "unlimited";
        String msg = "presumably thesis layman certify curly extracurricular launch harness";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String label = "descent";
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tail = "vector";
        int base = 20;
        int calcVal = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(label, dateStr, tail, base);
        int denom = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        // With calcVal 30 and denom 4, result is 120 - 7 = 113. A denom of 0 throws
        // ArithmeticException.
        int result = calcVal * denom - calcVal / denom;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "proper masculine affiliate significant interracial intimate coastal contrary");
        return "petition";
    }

    /**
     * Builds the list, extends it, removes one random entry, and prints a pick from what remains.
     */
    public void shuffleList() {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "clinic",
                "leakage terminal pant chill pragmatic signal productive documentary",
                "grant",
                "mortality",
                "preference");
        LogHelper.addFourItems(list, "alien", "destine", "dentist", "extraordinarily");
        Random toRemove = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "slap", "mobility", "concern", "gnaw");
        LogHelper.removeRandomItem(list, toRemove);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label), item, out);
    }

    /**
     * The date string, formatted as yyyy-MM-dd, is stored as one of the list entries, so the pick
     * may print it.
     */
    public void runTimedCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "orbit",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        cal,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                cal,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "coach",
                "literary",
                "locust");
        // The removal uses the Random returned by the helper that receives the list and the four
        // words.
        LogHelper.removeRandomItem(
                list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(
                        list,
                        "respective",
                        "detain",
                        "cheat",
                        "diversity"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        String hint = "arm vision wring classic distinction";
        int value = LogHelper.appendPrintTwoRandom(
                new StringBuilder().append(label),
                selected,
                out,
                hint,
                127);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        // With value 100 and den 9, total is 900 - 11 = 889. A den of 0 throws
        // ArithmeticException.
        int total = value * den - value / den;
        long timeVal = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                total,
                out,
                "Useless calculation: ");
        // Exactly one message prints, based on the clock compared with the returned value.
        if (System.currentTimeMillis() < timeVal) {
            out.println("rooster alert lack influential frontier scan likeness sneak ally suppress towards");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("profitable flee immigration");
        } else {
            out.println("threshold stiffness fraction untrustworthy calorie conform agreeable exert");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Always throws after printing the pick, so callers never return normally.
     */
    public void throwAfterPrint() {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "formula",
                "faculty",
                "slap",
                "signal",
                "literacy");
        LogHelper.addFourItems(list, "acquaintance", "constraint", "outlet", "claim");
        Random toRemove = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "wrench", "undertake", "shark", "overlap");
        LogHelper.removeRandomItem(list, toRemove);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label), item, out);
        // The RuntimeException wraps a checked Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single calculation. With q 40 and d 6, it prints 240 - 6 = 234. A d of 0 throws
     * ArithmeticException.
     */
    public void printCalcResult() {
        int q = LogHelper.logAndRandom(
                38,
                "property",
                "fabrication oxidize extinguish hearty underscore martyr");
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(
                q * d - q / d,
                System.out,
                "Useless calculation: ");
    }

    public void pickRandomNumber() {
        ArrayList<String> list = LogHelper.collectThreeStrings(
                "maturity",
                "mechanics",
                "drastic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        String label = "Random item from list: ";
        Random rnd = LogHelper.printAndCollectPair(
                new StringBuilder().append(label),
                selected,
                out,
                "institution",
                "quantitative descent assimilate whilst tank paragraph");
        // Gives a value from 0 to 9 inclusive.
        int val = rnd.nextInt(10);
        int fact = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        // The calendar is taken from the helper after it prints the calculation, and is then
        // formatted as yyyy-MM-dd.
        Calendar cal = LogHelper.printAndCollectTime(
                val * fact - val / fact,
                out,
                "Useless calculation: ");
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                cal,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        cal,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "distinctive",
                dateStr,
                "fabrication");
        if (System.currentTimeMillis() < limit) {
            out.println("pattern evaporate intelligent bald reproduce propagation");
        } else if (System.currentTimeMillis() == limit) {
            out.println("incompatibility fence number elevation numerical advertise offensive");
        } else {
            out.println("release probe souvenir shrink tuberculosis notorious gigantic admiration interview mourn");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The returned Date comes from the final helper call. The list work before it only prints.
     */
    public Date printListDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("applaud territory clap lace basement");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("clarity refinery overwhelming fake ginger loosely influence");
        } else {
            System.out.println("authorization aspect oval catalyst miniature incompetence prominent agreeable fake astonishment toss muse prohibition");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "infect",
                "blue",
                "veto",
                "dispensable",
                "designate");
        // The list is extended before the Random is returned, and that Random drives the removal
        // on the next line.
        Random toRemove = LogHelper.addTwoAndRandom(list, "integrity", "observation");
        LogHelper.removeRandomItem(list, toRemove);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label), item, out);
        for (int i = 0; i < 88; i++) {
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(
                System.out,
                "grasp prism fantastic incline construction");
    }

    /**
     * Always returns "neutrality". The list mixes fixed words with the formatted date string.
     */
    public String buildShuffledList() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("deficient forge standardize compatible visit tolerant steady murmur");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("heighten ritual");
        } else {
            System.out.println("quantify profound construction reptile respectable reptile challenge notable");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "dominate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        cal,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                cal,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "track",
                "petition",
                "mismanagement");
        LogHelper.addFourItems(list, "divine", "innovation", "attachment", "enthusiastic");
        // Eight words are added in two batches, so the removal below always leaves entries for the
        // pick.
        LogHelper.addFourItems(list, "longing", "Christian", "subsequently", "platform");
        Random toRemove = androidx.recyclerview.widget.OooO00o_2.OooOo0o("ignorance", list);
        LogHelper.removeRandomItem(list, toRemove);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label), item, out);
        return "neutrality";
    }

    /**
     * Five words minus one removal leaves four for the pick.
     */
    public void compareRandomResult() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("herd", "dome", "novelty", "grim", "mock");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        int val = LogHelper.appendPrintRandom(
                new StringBuilder().append(label),
                item,
                out,
                57);
        int fact = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // With val 20 and fact 6, total is 120 - 3 = 117. A fact of 0 throws ArithmeticException.
        int total = val * fact - val / fact;
        long limit = LogHelper.printNumberLogTime(
                total,
                out,
                "Useless calculation: ",
                "entry",
                "commonplace");
        if (System.currentTimeMillis() < limit) {
            out.println("quantifiable abbreviation grim peel toss degradation abundance observation grasp superiority");
        } else if (System.currentTimeMillis() == limit) {
            out.println("simplicity reproduction designate linger");
        } else {
            out.println("realistic longitude vitamin counterpart fluently ornamental illuminate");
        }
    }

    /**
     * Prints the calculation, the list pick and a timing message, then always throws a
     * RuntimeException.
     */
    public void runWrappedCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                cal,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        cal,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        int val = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
                "coordinate",
                dateStr,
                "assassinate",
                126);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        // Truncating division: with val 10 and den 4, total is 40 - 2 = 38.
        int total = val * den - val / den;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                total,
                out,
                "Useless calculation: ",
                "interact",
                "junior scent prolonged contrary uninformed finance vowel inescapable");
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "private partition habitual",
                "constraint",
                "nursery",
                "invasive");
        // The Random passed here comes from the helper that receives the list and four words. The
        // pick below uses its own fresh Random.
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(
                        list,
                        "oyster",
                        "subsidy",
                        "induction",
                        "buffalo"),
                "Random item from list: ");
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                label,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < limit) {
            out.println("detect tiresome complaint uranium bipartisan negotiation mingle fill preset persecute pattern raisin");
        } else if (System.currentTimeMillis() == limit) {
            out.println("immigration troublesome prick paradise");
        } else {
            out.println("radial ideologically couch challenge cautious resident inject corruption");
        }
        // Reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}

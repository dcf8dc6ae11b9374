/*
 * Runs self-contained reporting routines that write to System.out and android.util.Log and keep no
 * fields, so any method can be called at any time and in any order. Most methods chain some of the
 * same steps. They build a string list through LogHelper or OooO00o_2, pass a Random to
 * removeRandomItem, and draw an item with a second Random to print behind a StringBuilder prefix.
 * They derive an int as x * y - x / y, build a yyyy-MM-dd string from a Calendar passed through a
 * nested helper chain, and compare a millisecond value with System.currentTimeMillis() to pick one
 * of three printed lines.
 */
package com.obsalix.okmusic.demo81;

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
 * Every list, Random, Calendar and StringBuilder is a local created within one call, so nothing
 * carries over between calls, and the instance methods behave like the static ones.
 */
public class RandomTimeReport {

    /**
     * The args array is never read. Each value feeds the next: the ints from logAndRandom and
     * OooO00o combine into c, and c seeds the list. The list and its Random yield the prefix, and
     * the prefix plus the picked item yield the Calendar. The Calendar yields the date string,
     * which yields the target millisecond value that selects the printed line.
     */
    public static void printRandomDateCheck(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        int a = LogHelper.logAndRandom(59, "mustard", "breakthrough interpret nickel subsequent moist");
        int b = OooO00o_2.OooO00o(179);
        // Integer arithmetic: with a = 10 and b = 4 this gives 40 - 2 = 38, since the division
        // truncates toward zero. If b is 0, an ArithmeticException is thrown, and a large product
        // wraps around the int range without any error.
        int c = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "abundance", "obstinate");
        Random random = LogHelper.addTwoAndRandom(list, "epidemic", "indicative");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // A separate new Random does the final pick, so the draw does not use the generator
        // returned by addTwoAndRandom.
        Random pickRandom = new Random();
        // The cast throws ClassCastException if OooO returns something other than a String; a null
        // result passes the cast.
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        // Evaluated inside out: OooO0O0 runs first with the calendar and the literal arguments
        // shown, and its result goes into OooO0o0 with Calendar.MONTH. That result goes into
        // OooOOO with Calendar.DATE and the pattern. Only then is calendar.getTime() read, so any
        // changes those calls make to the calendar appear in the formatted text: a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long target = OooO00o_2.OooO0oO("accrue", date, "detective");
        // System.currentTimeMillis() is read separately for each test. A first read below target
        // prints the first line. The equality branch fires only when the second read lands exactly
        // on target. Anything else, including a clock that moved past target between the reads,
        // prints the last line.
        if (System.currentTimeMillis() < target) {
            out.println("accessory inclination superstition uniformly kidnap tackle excessive");
        } else if (System.currentTimeMillis() == target) {
            out.println("latitude continental appoint fuss inland pest interface coordination");
        } else {
            out.println("drummer evaluate monopoly originate contrary accuse expertise");
        }
        // Printed after whichever branch ran.
        out.println("mature inflation");
    }

    /**
     * Same flow as above on a shorter path: the computed int and the label go to
     * printNumberCalendar, and the Calendar it returns is the one the date chain formats; args is
     * ignored.
     */
    public static void logCalendarSoftness(String[] args) {
        int u = OooO00o_2.OooO00o(152);
        int v = OooO00o_2.OooO00o(143);
        // For u = 7 and v = 2 the value is 14 - 3 = 11; a zero v throws ArithmeticException before
        // anything is printed here.
        int w = u * v - (u / v);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(w, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result of OooOoO, if any, is discarded; the call is made only for its effects on the
        // date and the four strings.
        OooO00o_2.OooOoO("softness", date, "randomly", "follow", "registration resident detached accountant bore paralyze lighter bewilder");
        out.println("urban");
    }

    /**
     * Writes one debug entry under the tag nucleus to the Android log, then one line to standard
     * output.
     */
    public static void logStartup(String[] args) {
        Log.d("nucleus", "invasion abbreviation otherwise rate assumption reverse");
        System.out.println("therapy metropolitan initiative concrete shorten dignity illiterate sheer");
    }

    /**
     * The list starts from five literals. The Random returned by addTwoAndRandom, called with the
     * list and two more literals, is the one passed to removeRandomItem, while the later pick uses
     * a fresh Random.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("thrive", "fascinate", "faultless", "concert", "dispensable");
        Random random = LogHelper.addTwoAndRandom(list, "costume", "lighter");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The prefix is a new builder on each call, so text from earlier calls cannot build up in
        // it when appendPrintLog receives it with the picked item.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLog(prefix, item, out, "haunt", "trade-off rascal grocery pessimist emphasize receptionist traverse courteous");
        out.println("solid initial convincing fly hardship esteem drastic");
        // Calendar.getInstance() starts from the moment of the call in the default zone and
        // locale, and the date chain then works on that instance.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("index", date, "persecute");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printIntent() {
        System.out.println("intent jack divine");
    }

    /**
     * m comes from two OooO00o results, and OooO0o turns m, System.out and the label into the
     * millisecond value that chooses the printed line. The debug log entry is written last,
     * whatever branch ran.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 71; i++) {
        }
        int k = OooO00o_2.OooO00o(188);
        int l = OooO00o_2.OooO00o(91);
        // With k = 9 and l = 9 this gives 81 - 1 = 80; l = 0 throws ArithmeticException before
        // anything is printed.
        int m = k * l - (k / l);
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("conservation terrace insufficient deteriorate completion tasteless availability testimony stillness decent");
        } else if (System.currentTimeMillis() == target) {
            out.println("anniversary slash limb eject knight obstacle citation");
        } else {
            out.println("grove modify fro wonder");
        }
        Log.d("productivity", "ideological lessen principally exaggerate olive fort");
    }

    /**
     * The list comes from three literals; removeRandomItem and the later draw use two different
     * fresh Random instances.
     */
    public void printRandomItemTimes() {
        ArrayList<String> list = LogHelper.collectThreeStrings("collide", "immerse", "identical");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        // OooOOoo gets the prefix, the picked item and the stream, and the Calendar it returns
        // feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateLine receives the formatted date between two literal strings.
        ConsolePrinter.printDateLine("sift", date, "block");
        for (int i = 0; i < 82; i++) {
        }
        // start is taken here, so the comparison below measures only the gap between two
        // consecutive clock reads. The less-than branch needs the wall clock to be set back
        // between them, and the equal branch needs both reads to fall in the same millisecond. The
        // else branch covers a second read that has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approach incentive abnormally embody endanger disillusion concrete second poultry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaction breed expansion cock elevate displace fertilizer merge pore");
        } else {
            System.out.println("campaign clatter muscular humidity ongoing intrinsic deliberate gamble adoption fringe album nursery discriminate");
        }
        // Printed unconditionally at the end.
        System.out.println("displace ideologically");
    }

    /**
     * The date string comes from the current Calendar first, because OooO0oO needs it to produce
     * the millisecond value compared below.
     */
    public void printDateComparison() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long millis = OooO00o_2.OooO0oO("whereby", s, "upgrade");
        // The three branches are exclusive and each re-reads the clock, so exactly one of these
        // lines is printed before the closing line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("craft unethical tightly idealism");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("imperial paper sweeten log distort");
        } else {
            System.out.println("underscore");
        }
        System.out.println("evolution questionnaire flavor");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The list is built in three stages: five literals, then four more, then three passed to
     * addThreeAndRandom, whose Random drives removeRandomItem. The picked item and a new prefix go
     * to OooO0oo for the target time. After the comparison, the current Calendar's date string and
     * the literal 107 give y, and the Date that printNumberDate returns is passed back as is.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("confirmation", "philosophy", "mistress", "validation", "verse");
        LogHelper.addFourItems(list, "thesis", "locomotive", "erosion", "flock");
        Random random = LogHelper.addThreeAndRandom(list, "underfunded", "household", "mountainous");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        long target = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < target) {
            out.println("raise impart initial propeller mount evenly wrestle");
        } else if (System.currentTimeMillis() == target) {
            out.println("allegedly tank deviate shorten calculus interact overwhelm denounce pledge mosque identical stray fatal sharply");
        } else {
            out.println("hazardous accustom priority whereby oblige outcome qualify interact");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int y = OooO00o_2.OooO0Oo("contamination", date, "uninformed", 107);
        int z = OooO00o_2.OooO00o(154);
        // With y = 20 and z = 6 the value is 120 - 3 = 117; a zero z throws ArithmeticException
        // and no Date is returned.
        int aa = y * z - (y / z);
        return LogInstanceHelper.printNumberDate(aa, out, "Useless calculation: ");
    }

    /**
     * Whenever it returns, the result is the literal mansion; the printed lines and the drawn item
     * never affect it.
     */
    public String describeRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("universally neutrality grasshopper immensely receptionist");
        } else {
            System.out.println("triangular induction optimistic satisfaction");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("undertake", "empirical", "Jupiter", "flexible", "propagation");
        Random random = LogHelper.addThreeAndRandom(list, "scent", "artificial", "cling");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String message = "esteem elevate maiden";
        // The prefix, the item, the stream and a fixed message go to printNumberPrintCalendar,
        // whose Calendar feeds the date chain below.
        Calendar calendar = LogHelper.printNumberPrintCalendar(prefix, item, out, message);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // s comes from the date string and the literal 95, and t from OooO00o(11). With s = 5 and
        // t = 2, u is 10 - 2 = 8.
        int s = OooO00o_2.OooO0Oo("paralyse", date, "overexcited", 95);
        int t = OooO00o_2.OooO00o(11);
        int u = s * t - (s / t);
        ConsolePrinter.printNumberLine(u, out, "Useless calculation: ");
        return "mansion";
    }

    /**
     * The first int comes from OooO0OO with 55, the stream and a message before any list exists.
     * x, built from it and OooO00o(120), goes to OooOOOO, which returns the list the rest of the
     * method works on.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        String message = "dessert turtle ingenious botanical abide domestic outcome reveal";
        int first = OooO00o_2.OooO0OO(55, out, message);
        int w = OooO00o_2.OooO00o(120);
        int x = first * w - (first / w);
        ArrayList<String> list = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "insufficient", "impart");
        Random prefixRandom = new Random();
        String label = "Random item from list: ";
        // OooOOO0 receives the list, its own Random and the label and returns the prefix builder,
        // instead of the prefix being created directly with new StringBuilder.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, prefixRandom, label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String tag = "pronoun";
        String text = "versatile yacht humanistic dissolve commence garage hazard Automatically skyrocket equilibrium";
        // appendPrintLog gets the prefix, the drawn item, the stream, a tag and a text.
        LogHelper.appendPrintLog(prefix, item, out, tag, text);
        for (int i = 0; i < 65; i++) {
        }
        // Same two-read clock check as in printRandomItemTimes; whichever of its three lines
        // prints ends the method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offence inexhaustible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pacific pessimist cling scratch reconcile manifest profitable muse capacitor");
        } else {
            System.out.println("squalor concession guitar hollow crab subconscious");
        }
    }

    /**
     * printLogTime takes the stream, a message, a tag and a text, and returns the millisecond
     * value the branches compare against; the int printed at the end is independent of it.
     */
    public void compareElapsed() {
        PrintStream out = System.out;
        String message = "ruin sensitivity romantic trolley sideways predecessor hymn slap";
        String tag = "motorway";
        String text = "vitamin modulate";
        long target = LogHelper.printLogTime(out, message, tag, text);
        if (System.currentTimeMillis() < target) {
            out.println("unfold legend unexpected throne hydraulic kidney");
        } else if (System.currentTimeMillis() == target) {
            out.println("empirical instrumental quantifiable overturn merit dealer perish");
        } else {
            out.println("economics persistence jean convert discrimination warrant bias province hostess ultimate untreated forward earnings stockbroker");
        }
        for (int i = 0; i < 70; i++) {
        }
        int aa = OooO00o_2.OooO00o(98);
        int ab = OooO00o_2.OooO00o(111);
        // With aa = 13 and ab = 5 this gives 65 - 2 = 63.
        int ac = aa * ab - (aa / ab);
        ConsolePrinter.printNumberLine(ac, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and nothing on standard output.
     */
    public void logMetallic() {
        Log.d("invasion", "metallic coastal trader equator consul regardless interact exceed further filament");
    }

    /**
     * Returns the Date that printLogDate produces from the stream and three strings, with no
     * further changes here.
     */
    public Date buildDate() {
        PrintStream out = System.out;
        String message = "hook owe disadvantage currently destiny pluck";
        String tag = "justified";
        String text = "diversion encounter cover reactor shrug";
        Date date = LogInstanceHelper.printLogDate(out, message, tag, text);
        return date;
    }

    /**
     * The date string must exist before the list, because OooOooO takes it as its second argument.
     */
    public void printFilterList() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("inexhaustible", s, "sample", "flaw", "intervene");
        // OooOo0o takes a literal and the list and returns the Random handed to removeRandomItem.
        Random random = OooO00o_2.OooOo0o("incur", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String tag = "civilian";
        String text = "dismiss repeal qualify insulator situated suspect whereas box";
        LogHelper.appendPrintLog(prefix, item, out, tag, text);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("filter spectacle reed irrational gender boom blame thorough render");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two consecutive clock reads.
     */
    public void printStereo() {
        PrintStream out = System.out;
        out.println("stereo awful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("concrete");
        } else if (System.currentTimeMillis() == start) {
            out.println("terminal steady ambassador formerly script miniature panic receipt hound position kit");
        } else {
            out.println("pineapple mosque murmur taper mess");
        }
    }

    /**
     * Writes one debug log entry under the tag oath.
     */
    public void logOath() {
        Log.d("oath", "peripheral jeopardize thereafter ecosystem ideology impart slightly sham");
    }

    /**
     * The printed lines do not influence the result: the returned Date comes solely from
     * logDateOnly with the echo tag and a text.
     */
    public Date formatDateOutput() {
        PrintStream out = System.out;
        out.println("vowel disturbance decent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("isolate lobby segment manuscript consumption violate trader lodging stem underscore hatch sensor shrill conflict");
        } else if (System.currentTimeMillis() == start) {
            out.println("deficient muscular criteria pluck respectable");
        } else {
            out.println("velvet commentator relieved ignore hazard");
        }
        String tag = "echo";
        String text = "charm upgrade";
        Date date = LogInstanceHelper.logDateOnly(tag, text);
        return date;
    }

    /**
     * Callers receive a RuntimeException whose cause is a checked Exception with the message
     * Failed, after the printing above has completed. An exception thrown earlier by any helper
     * propagates instead, and the final throw is then never reached.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        String message = "cater spiral splash designate proverb prose specialist intriguing";
        String first = "hesitate";
        String second = "nickel";
        String third = "terminal";
        ArrayList<String> list = LogHelper.printAndCollectList(out, message, first, second, third);
        Random prefixRandom = new Random();
        String label = "Random item from list: ";
        StringBuilder prefix = OooO00o_2.OooOOO0(list, prefixRandom, label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        int bound = 130;
        // appendPrintRandom gets the prefix, the item, the stream and the bound, and its int
        // result feeds product before OooO0o turns product into the target time.
        int value = LogHelper.appendPrintRandom(prefix, item, out, bound);
        int factor = OooO00o_2.OooO00o(55);
        int product = value * factor - (value / factor);
        long target = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("offensive");
        } else if (System.currentTimeMillis() == target) {
            out.println("contamination handbook offset vigorous typical flaw immersive pessimist restrict association wrinkle");
        } else {
            out.println("slight shortcut");
        }
        // Always ends by failing with a wrapped exception.
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four literals from OooOOo0 form the list. removeRandomItem and the draw each use their own
     * new Random, and printRandomLine receives the prefix and the item.
     */
    public void printShuffledItem() {
        ArrayList<String> lightning = OooO00o_2.OooOOo0("historic", "perfection", "mention", "plump");
        Random random = new Random();
        LogHelper.removeRandomItem(lightning, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(lightning, pickRandom);
        ConsolePrinter.printRandomLine(prefix, item, out);
        for (int i = 0; i < 83; i++) {
        }
        int i1 = OooO00o_2.OooO00o(180);
        int j1 = OooO00o_2.OooO00o(186);
        // With i1 = 12 and j1 = 5 this gives 60 - 2 = 58.
        int k1 = i1 * j1 - (i1 / j1);
        // The Calendar returned by printNumberCalendar, not Calendar.getInstance(), is what the
        // date chain formats.
        Calendar calendar = LogHelper.printNumberCalendar(k1, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("revenue", date, "athletic");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printDeem() {
        System.out.println("deem association");
    }

    /**
     * Returns the literal ruling on every normal exit. The list gets five literals and four more,
     * OooOo0o supplies the removal Random, and the item plus prefix go to OooOOoo for the
     * Calendar. The date string then goes to OooOoO, whose result is discarded, before a second
     * int chain produces the target for the three-way comparison.
     */
    public String buildRulingReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("elevation", "irrigation", "suffice", "flame", "regulation");
        LogHelper.addFourItems(list, "reluctance", "debris", "wonder", "section");
        Random random = OooO00o_2.OooOo0o("stiffness", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String s1 = "hazard";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "agony";
        String t1 = "perception";
        String u1 = "hesitate endurance";
        OooO00o_2.OooOoO(s1, date, tag, t1, u1);
        int seed = 152;
        String message = "ohm pose preserve psychology metallic burner fighter";
        // w1 comes from OooO0OO with the seed and a message. With w1 = 8 and factor = 3, product
        // is 24 - 2 = 22.
        int w1 = OooO00o_2.OooO0OO(seed, out, message);
        int factor = OooO00o_2.OooO00o(44);
        int product = w1 * factor - (w1 / factor);
        long target = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("uninformed eligible");
        } else if (System.currentTimeMillis() == target) {
            out.println("manuscript rip snobbish assume panic blaze muse eliminate household can maid");
        } else {
            out.println("harmonious entry hack unfold whilst notoriously box proceeding incline uniformly collapse denounce decline auxiliary vector");
        }
        return "ruling";
    }

    /**
     * The Calendar from printNumberCalendar drives both the date string and, through OooO0oO, the
     * target. The list work happens only after the comparison, and the returned literal axial
     * depends on neither.
     */
    public String reportAxial() {
        int u = OooO00o_2.OooO00o(137);
        int v = OooO00o_2.OooO00o(73);
        int w = u * v - (u / v);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(w, out, "Useless calculation: ");
        String r = "glossary";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s1 = "gender";
        long target = OooO00o_2.OooO0oO(r, date, s1);
        if (System.currentTimeMillis() < target) {
            out.println("comparable Catholic minimize divert criteria collide significant terrorist program corrosion elemental patrol");
        } else if (System.currentTimeMillis() == target) {
            out.println("scorch collective perception hurl vocational intensely jury symposium inference empirical");
        } else {
            out.println("denounce hamper productive bronze axis ecological undocumented pasture fresh wade stereo artificial theatre");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("cautious", "awkward", "navigate");
        Random prefixRandom = new Random();
        String label = "Random item from list: ";
        StringBuilder prefix = OooO00o_2.OooOOO0(list, prefixRandom, label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String text = "missionary summit obligation willow lessen reciprocal formula routine quest";
        // appendPrintVoid returns nothing, and its call is the last step before the method
        // returns.
        LogHelper.appendPrintVoid(prefix, item, out, text);
        return "axial";
    }

    /**
     * After the clock check, the date string from the current Calendar and the literal 147 give
     * value. OooOoO0 then receives product, the stream, the label and two strings as the final
     * step.
     */
    public void printPriorityAndArgs() {
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priority lawn satellite intensely arch regulation insulator apartment trigger relieved attendance inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrill catalogue specimen Jupiter auxiliary ready competitor infinity twilight adversely reveal through clamp orchard");
        } else {
            System.out.println("scorch fabricate blue predominant distortion triumphant lever");
        }
        Calendar c2 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c2, Calendar.DATE, OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        String tag = "blaze";
        int value = OooO00o_2.OooO0Oo("outlive", date, tag, 147);
        int seed = 62;
        int factor = OooO00o_2.OooO00o(seed);
        // With value = 11 and factor = 4 this gives 44 - 2 = 42.
        int product = value * factor - (value / factor);
        String text = "senseless irreversible unfold spherical corrupt";
        String k1 = "maintenance";
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", k1, text);
    }

    /**
     * OooOo receives the list and four literal strings and returns the Random given to
     * removeRandomItem; the draw uses a fresh Random.
     */
    public void printBleakDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("baron", "election", "nice", "stammer", "photography");
        String a1 = "reveal";
        String b1 = "flask";
        String c1 = "ideally";
        String d1 = "compact";
        Random random = OooO00o_2.OooOo(list, a1, b1, c1, d1);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        // The Calendar from OooOOoo feeds the same date chain, and printDateLine receives the date
        // between the literals bleak and jog.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String s1 = "bleak";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "jog";
        ConsolePrinter.printDateLine(s1, date, tag);
    }

    /**
     * Five literals, four more via addFourItems and two passed to addTwoAndRandom go into the
     * list. appendPrintLogRandom returns the int that, with OooO00o(170), forms the printed
     * product.
     */
    public void printProvinceSummary() {
        ArrayList<String> list = OooO00o_2.OooOOo("uncertain", "torque", "shove", "confidential", "tangled");
        LogHelper.addFourItems(list, "previous", "axial", "reimbursement", "recognition");
        Random random = LogHelper.addTwoAndRandom(list, "bump", "yacht");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        String h1 = "province generosity through render view custom";
        int j1 = 197;
        int value = LogHelper.appendPrintLogRandom(prefix, item, out, h1, j1);
        int factor = OooO00o_2.OooO00o(170);
        // With value = 6 and factor = 6 this gives 36 - 1 = 35.
        int product = value * factor - (value / factor);
        ConsolePrinter.printNumberLine(product, out, "Useless calculation: ");
    }

    /**
     * The integer work comes first, then a two-read clock check, then a list of three literals,
     * one random removal, and a random draw printed with the prefix.
     */
    public void printImperative() {
        String first = "imperative";
        String second = "warrant";
        int seed = 47;
        int value = LogHelper.logAndRandom(seed, first, second);
        int factorSeed = 26;
        int factor = OooO00o_2.OooO00o(factorSeed);
        // With value = 3 and factor = 7 this gives 21 - 0 = 21, since 3 / 7 truncates to zero.
        int product = value * factor - (value / factor);
        String tag = "theorem";
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, tag);
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harness jog interpretation complicated prevalence miniature apologize realm notably prestige net concern rapture ornamental modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate scratch infect prairie arise body steady prohibition significant");
        } else {
            System.out.println("confess waggon prestige perpendicular gradient propaganda appropriation schedule exertion magnetism");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("follow", "currently", "deficiency");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printRandomLine(prefix, item, out);
    }

    public void printBead() {
        System.out.println("bead potential diminish predict");
    }

    /**
     * OooOOOO starts the list from product and two literals, and two addFourItems calls add eight
     * more. OooOo0o returns the Random that OooOOO0 uses with the label to form the prefix, while
     * the draw uses a fresh Random.
     */
    public void printRegimeList() {
        PrintStream out = System.out;
        out.println("regime minimize head collide chestnut");
        Calendar c2 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c2, Calendar.DATE, OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        String tag = "replacement";
        int value = OooO00o_2.OooO0Oo("support", date, tag, 140);
        int seed = 14;
        int factor = OooO00o_2.OooO00o(seed);
        // With value = 15 and factor = 4 this gives 60 - 3 = 57.
        int product = value * factor - (value / factor);
        String first = "cereal";
        String second = "lodging";
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", first, second);
        String a1 = "absorption";
        String b1 = "conception";
        String c1 = "opponent";
        String d1 = "excessive";
        LogHelper.addFourItems(list, a1, b1, c1, d1);
        String a2 = "lest";
        String b2 = "forsake";
        String c3 = "slash";
        String d2 = "plague";
        LogHelper.addFourItems(list, a2, b2, c3, d2);
        Random random = OooO00o_2.OooOo0o("nutritious", list);
        String label = "Random item from list: ";
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, label);
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printRandomLine(prefix, item, out);
    }

    /**
     * The Calendar from printNumberCalendar gives the date string, which OooO0oO turns into the
     * target. Two closing lines follow whichever branch ran: one on standard output, then one
     * debug log entry.
     */
    public void printBourgeois() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(102);
        // With first = 100 and second = 30 this gives 3000 - 3 = 2997.
        int product = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "maintenance";
        String a1 = "superiority";
        long target = OooO00o_2.OooO0oO(tag, date, a1);
        if (System.currentTimeMillis() < target) {
            out.println("hail cable mechanics rebuke appreciative cloudy fatigue exaggerate notify jelly jog");
        } else if (System.currentTimeMillis() == target) {
            out.println("nut reckon romantic indiscriminately nice penetration astonishment meditate misled mansion pierce stem");
        } else {
            out.println("house erect cover unbiased numerous integrity flee grind inaugurate reflective evenly");
        }
        out.println("bourgeois perpetual Jesus currency cater code permeate literacy partition hatch");
        Log.d("burden", "bribe principally console erupt jerk conceit");
    }


}

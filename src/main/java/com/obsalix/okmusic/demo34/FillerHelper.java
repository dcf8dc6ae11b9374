/*
 * Each method writes fixed text, values picked at random from small string lists, formatted
 * calendar dates and integer arithmetic results to System.out and the Android log, delegating most
 * of the work to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no
 * fields, so methods share no state and may be called in any order. Each method builds its own
 * lists, Random and Calendar instances. Several compare the clock against a long returned by a
 * helper and print one of three lines. Four methods end by throwing a RuntimeException after their
 * output is written.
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
 * Only printPhrase, showRandomItemAndDate and printTimeAndCalculation are static, and they ignore
 * their args array; every other method needs an instance, which has nothing to set up.
 */
public class FillerHelper {

    /**
     * Prints one constant line; args is not read, so null or empty input behaves the same.
     */
    public static void printPhrase(String[] args) {
        // 打印一个字符串
        int j = 0;
        while(j < 68) j++;
        System.out.println("deliver pasture keen province hover ideologically stagger combustion circulation enrollment");
    }

    /**
     * Builds a two-item list, removes an item through LogHelper, prints a pick from what is left,
     * branches on a returned time, logs, then prints a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        // 打印随机项
        int i=0;
        while(i < 26) i++;
        ArrayList<String> aa = LogInstanceHelper.collectTwoStrings("distinctive","shady");
        LogHelper.removeRandomItem(aa, new java.util.Random());
        PrintStream o = System.out;
        Random rr = new java.util.Random();
        StringBuilder d = new StringBuilder("Random item from list: ");
        // The cast is needed because OooO's result is not typed as String; a non-String element
        // would throw ClassCastException here.
        String t1 = (String) OooO00o_2.OooO(aa, rr);
        // The long returned here is only read by the three-way comparison below.
        long sss = OooO00o_2.OooO0oo(d, t1, o);
        // The clock is read afresh in each condition, so the earlier test and the later one can
        // see different millisecond values; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < sss) {
            o.println("designate steady wonder");
        } else if (System.currentTimeMillis() == sss) {
            o.println("reject prototype nourishment fearlessly");
        } else {
            o.println("ridiculous monster");
        }
        // Logguje informację na poziomie DEBUG z tagiem "testimony"
        Log.d("testimony", "commerce synthesis initiative fabrication flank urge barren");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested calls below receive this same object.
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver chain OooOOO(OooO0o0(OooO0O0(...))) innermost first and only
        // then calls c.getTime(), so the formatted text reflects the calendar after all three
        // calls; the pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.logPrintVoid(o, "frustrate",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "sophisticated", "devotion judicial report memorable drought producer");
    }

    /**
     * Compares two successive clock reads, then prints the result of an integer expression built
     * from two OooO00o_2.OooO00o values.
     */
    public static void printTimeAndCalculation(String[] a) {
        // 比较时间并打印结果
        long aa = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the clock moves
        // backwards between the two reads; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < aa) {
            System.out.println("interactive propulsion storage sway grasshopper pronoun endanger");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("layman greed scheme demonstration conqueror towards recruit firmness");
        } else {
            System.out.println("symmetrical lipstick offense projector Jesus orchestra cosmic vector insufficient");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(184);
        // Integer division truncates toward zero: with 7 and 3 the result is 21 - 2 = 19, with 3
        // and 7 it is 21 - 0 = 21; a zero second value throws ArithmeticException, and a large
        // product wraps around silently.
        int r = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", r, System.out, "intervention qualify rectify shrine waver photoelectric minor vault willow");
    }

    /**
     * Prints a calculation, builds and extends a string list, prints a random pick, prints one of
     * three time-dependent lines, logs, and finally throws.
     */
    public void printCalculationListAndThrow() {
        int u = OooO00o_2.OooO00o(130);
        int p = OooO00o_2.OooO00o(110);
        int q = u * p - u / p;
        PrintStream y = System.out;
        // The list starts from whatever OooOOOO builds from q, the stream, the label and two
        // words; the two calls below then append eight more strings.
        ArrayList<String> list = OooO00o_2.OooOOOO(q, y, "Useless calculation: ", "gratitude", "discourse");
        LogHelper.addFourItems(list, "sensitivity", "indispensable", "indulge", "impartial");
        LogHelper.addFourItems(list, "barren", "extinction", "house", "photography");
        // Arguments run left to right, so OooOo0o and OooOOO0 act on the list before OooO picks
        // from it; the pick therefore sees any change they make.
        long time = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("miniature", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), y,
                "personality calibration sophisticated feasible eradicate peripheral irrigation");
        if (System.currentTimeMillis() < time) {
            System.out.println("replace speculate sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll crash subordinate blue drawback linger hit publicize torque territory vulgar");
        } else {
            System.out.println("awesome deflection deny pneumatic normalization industrious puzzling muscular encounter length bourgeois isolate mischief cherish module");
        }
        Log.d("mock", "steady reef impose shady smuggle fellowship");
        for (int i = 0; i < 44; i++) ;
        // The checked Exception is wrapped so the method needs no throws clause; every call ends
        // with a RuntimeException whose cause carries the message "Failed", after all output above
        // is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between two words, one constant line, and one debug log entry.
     */
    public void printDateAndLog() {
        Calendar f = Calendar.getInstance();
        // The date string is built as in the other date methods, with 45 as the first argument to
        // OooO0O0.
        ConsolePrinter.printTextAndDate("sentiment",
                OooO00o_2.OooOOO(f, 5, OooO00o_2.OooO0o0(f, 2, OooO00o_2.OooO0O0(45, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(f.getTime()),
                "suffice");
        System.out.println("evaporate fake exemplify fright fell lodging guard profitable municipal linger");
        for (int i = 0; i < 91; i++) ;
        Log.d("endure", "inspector deafen mountainous finance streamline tangled filter");
    }

    /**
     * Prints a calculation, formats a date from the calendar that call returns, builds a list
     * around it, prints a random pick and one of three time-dependent lines.
     */
    public void printDatedRandomItem() {
        int y = OooO00o_2.OooO00o(178);
        int x = OooO00o_2.OooO00o(106);
        int w = y * x - y / x;
        PrintStream y2 = System.out;
        // The Calendar used for the date comes back from printNumberCalendar rather than
        // Calendar.getInstance, so the printed date depends on that helper's returned value.
        Calendar ff = LogHelper.printNumberCalendar(w, y2, "Useless calculation: ");
        ArrayList<String> l1 = OooO00o_2.OooOooO("controversy",
                OooO00o_2.OooOOO(ff, 5, OooO00o_2.OooO0o0(ff, 2, OooO00o_2.OooO0O0(21, 1970, ff, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ff.getTime()),
                "endanger", "ingredient", "infect");
        LogHelper.addFourItems(l1, "acutely", "dizzy", "refinery", "scent");
        // addThreeAndRandom runs before OooOOO0 and before the pick, so the three added words are
        // already in l1 when OooO chooses.
        long hh2 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(l1, LogHelper.addThreeAndRandom(l1, "quest", "cosmos", "mortality"), "Random item from list: "),
                (String) OooO00o_2.OooO(l1, new Random()), y2);
        if (System.currentTimeMillis() < hh2) {
            y2.println("stockbroker assemble unexpected documentary romance barely furnish prospective necessity tanker multitude decisive inanimate coward extinguish");
        } else if (System.currentTimeMillis() == hh2) {
            y2.println("originate legislator permeate");
        } else {
            y2.println("hydrocarbon formulate constitute");
        }
    }

    /**
     * Whichever clock branch runs, the date is printed and the constant "latent" is returned;
     * nothing printed affects the return value.
     */
    public String compareTimeAndPrintDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("domain worldly costume collective marsh hull");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("decisive walnut trivial indicative activate deal catalogue molecular carry schedule viscous");
        } else {
            System.out.println("sensor whale currency summary systematically selection surpass");
        }
        Calendar c2 = Calendar.getInstance();
        ConsolePrinter.printTextAndDate("strain",
                OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(35, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()),
                "genuine");
        return "latent";
    }

    /**
     * Prints a constant line, passes a formatted date to LogInstanceHelper.logTwiceTime, and
     * compares its returned long with the clock.
     */
    public void printDateAndCompareTime() {
        PrintStream p = System.out;
        p.println("embassy segregation outside rebellion defy");
        Calendar ff = Calendar.getInstance();
        // The returned long is read only by the comparison that follows.
        long hh = LogInstanceHelper.logTwiceTime("drastic",
                OooO00o_2.OooOOO(ff, 5, OooO00o_2.OooO0o0(ff, 2, OooO00o_2.OooO0O0(23, 1970, ff, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ff.getTime()),
                "comprehensive", "thresh", "vulnerable convince");
        if (System.currentTimeMillis() < hh) {
            p.println("outlive signify");
        } else if (System.currentTimeMillis() == hh) {
            p.println("counsel whereby ham");
        } else {
            p.println("margin quarterly disappearance pacific regime spokesman literacy follower neutrality inexhaustible");
        }
    }

    /**
     * Prints d * e - d / e, where d comes from LogHelper.logAndRandom and e from
     * OooO00o_2.OooO00o; a zero e throws ArithmeticException.
     */
    public void printLoggedCalculation() {
        int d = LogHelper.logAndRandom(122, "nightmare", "mount reveal plain");
        int e = OooO00o_2.OooO00o(63);
        int f = d * e - d / e;
        ConsolePrinter.printCalcLabeled(f, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, adds two items and removes one through LogHelper, prints a random
     * pick, then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> ii = OooO00o_2.OooOOo("grocery", "timely", "tangled", "revenue", "decay");
        // The second argument is evaluated first, so whatever addTwoAndRandom does to ii is done
        // before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(ii, LogHelper.addTwoAndRandom(ii, "theft", "missionary"));
        PrintStream rr = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ii, new Random()), rr, "cigar soften perfect consensus abnormally wholesome expire");
        for (int i = 0; i < 76; i++) ;
        // Same wrapping as in printCalculationListAndThrow: the caller always receives a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list built from four strings, adds four more through OooOo, and prints the label
     * together with a random pick.
     */
    public void run() {
        // 打印列表中的随机项
        int i = 0;
        while(i < 31) i++;
        PrintStream o = System.out;
        ArrayList<String> aa = LogHelper.printAndCollectList(o, "reverse subtle imperative", "accrue", "assimilate", "sneak");
        // OooOo and OooOOO0 run before OooO picks, so the pick is made from the list after they
        // have finished.
        ConsolePrinter.printTwoValues(
                OooO00o_2.OooOOO0(aa, OooO00o_2.OooOo(aa, "transmit", "formidable", "notably", "sincerity"), "Random item from list: "),
                (String) OooO00o_2.OooO(aa, new Random()), o);
    }

    /**
     * Builds a five-item list, removes one item, prints a random pick with a log entry, then
     * prints a constant line.
     */
    public void execute() {
        ArrayList<String> a = OooO00o_2.OooOOo("recall", "instantaneous", "scan", "petition", "intolerant");
        // OooOo0o is given the list itself and its result becomes the source of randomness for the
        // removal.
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo0o("bridle", a));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), out, "alert", "detail siren fertilizer cuckoo bound spokesman regulation exaggerate breed routine");
        out.println("flaw head pipe eject fade");
        for (int i = 0; i < 76; i++) ;
    }

    /**
     * Logs once, then prints n * i - n / i for two OooO00o_2.OooO00o values.
     */
    public void logAndPrintCalculation() {
        // 计算 Useless calculation 并打印，同时记录日志
        Log.d("fatal", "irrelevant practical hose positive");
        for (int i = 0; i < 76; i++) ;
        int n = OooO00o_2.OooO00o(15);
        int i = OooO00o_2.OooO00o(98);
        // With n = 15 and i = 98, for example, n / i is 0 and the result would be 1470; OooO00o
        // may return other values.
        int l = n * i - n / i;
        ConsolePrinter.printCalcLabeled(l, System.out, "Useless calculation: ");
    }

    /**
     * Removes a random item, prints a random pick, feeds the returned int into a calculation,
     * prints the calendar date that call returns, and logs.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 93; i++) ;
        ArrayList<String> aa = OooO00o_2.OooOOo0("battery", "passport", "incur", "usage");
        Random r = new java.util.Random();
        LogHelper.removeRandomItem(aa, r);
        PrintStream oo = System.out;
        // A new Random replaces r, so the removal above and the pick below use separate
        // generators.
        r = new Random();
        String tt = (String) OooO00o_2.OooO(aa, r);
        int ll = 73;
        // The int returned here depends on the helper and the passed 73; it becomes the left
        // operand of the calculation below.
        int w = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), tt, oo, ll);
        int b = OooO00o_2.OooO00o(184);
        int cc = w * b - w / b;
        Calendar f = LogHelper.printNumberCalendar(cc, oo, "Useless calculation: ");
        LogHelper.logPrintVoid(oo, "confer",
                OooO00o_2.OooOOO(f, 5, OooO00o_2.OooO0o0(f, 2, OooO00o_2.OooO0O0(46, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(f.getTime()),
                "turbulence", "quantity watt emerge");
        Log.d("wholesome", "profitable awesome stiff lodging petition indiscriminately bother adversely");
    }

    /**
     * Prints a formatted date, compares the returned long with the clock, removes and picks list
     * items, and prints a calculation built on the pick's returned int.
     */
    public void printDateTimeAndRandomItem() {
        Calendar y = Calendar.getInstance();
        long aa = OooO00o_2.OooO0oO("desert",
                OooO00o_2.OooOOO(y, 5, OooO00o_2.OooO0o0(y, 2, OooO00o_2.OooO0O0(29, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()),
                "monopolize");
        if (System.currentTimeMillis() < aa) {
            System.out.println("metallic scare otherwise predecessor fulfill bore tradesman theorem normalization formidable exposition frightful");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("nominate revenue glamorous");
        } else {
            System.out.println("deficiency");
        }
        ArrayList<String> s = OooO00o_2.OooOOo("bureaucracy", "infectious", "inquire", "encounter", "glider");
        LogHelper.removeRandomItem(s, OooO00o_2.OooOo0o("reflective", s));
        PrintStream pp = System.out;
        // The returned h becomes the left operand in h * i - h / i, so this call's result drives
        // the printed number.
        int h = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), pp, "excuse spectacle", 15);
        int i = OooO00o_2.OooO00o(169);
        int j = h * i - h / i;
        // OooOoO0 receives the result, the stream, the label and two extra strings; what it prints
        // is decided there.
        OooO00o_2.OooOoO0(j, pp, "Useless calculation: ", "garlic", "amplitude sculpture radial impose embrace shorthand server productive");
    }

    /**
     * Logs, prints a formatted date, prints a constant line, then prints one of three lines from
     * two successive clock reads.
     */
    public void logDateAndCompareTime() {
        Log.d("pedal", "privilege distinctly summary irrigation distract metropolitan");
        Calendar y = Calendar.getInstance();
        ConsolePrinter.printTextAndDate("liable",
                OooO00o_2.OooOOO(y, 5, OooO00o_2.OooO0o0(y, 2, OooO00o_2.OooO0O0(32, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()),
                "inherit");
        for (int i = 0; i < 4; ++i) ;
        PrintStream l = System.out;
        l.println("ecology");
        // Both reads are wall-clock milliseconds; the less-than branch needs the clock to move
        // backwards between them.
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            l.println("shower garlic pant battle cleanliness adventurer adjacent number furious courageous");
        } else if (System.currentTimeMillis() == aa) {
            l.println("wasp identical banquet lobby endanger earthenware ballet agenda biochemistry surgical dioxide");
        } else {
            l.println("purify operation module collaborate magnify divert");
        }
    }

    /**
     * Like run, but four more words are added before printing, and the method returns the constant
     * "nutritious".
     */
    public String printExtendedRandomItem() {
        PrintStream lll = System.out;
        ArrayList<String> a = LogHelper.printAndCollectList(lll, "commonsense perish hinge prophet vigorous superstition maple outcome civilian", "version", "offensive", "outnumber");
        LogHelper.addFourItems(a, "prejudice", "restrict", "enviable", "wonder");
        ConsolePrinter.printTwoValues(
                OooO00o_2.OooOOO0(a, OooO00o_2.OooOo(a, "courageous", "literary", "microwave", "reimbursement"), "Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), lll);
        return "nutritious";
    }

    /**
     * Prints one constant line; no other output or result.
     */
    public void printMessage() {
        // 打印消息
        System.out.println("slap purify overflow nickname incompetence dishonest");
        for (int i = 0; i < 64; ++i) ;
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log under tag "cloak".
     */
    public void printSplash() {
        System.out.println("splash");
        Log.d("cloak", "underwear incompetent pertinent widespread trade jungle raise summit editorial");
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object, so callers
     * may change it freely.
     */
    public Date currentDate() {
        for (int i = 0; i < 33; ++i) ;
        return new Date();
    }

    /**
     * Prints one constant line.
     */
    public void printShortMessage() {
        System.out.println("gossip potential infinity shrug");
    }

    /**
     * Computes first * second - first / second and branches on the long that OooO0o returns after
     * printing it.
     */
    public void printCalculationAndCompareTime() {
        // 计算 Useless calculation 并比较时间
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(30);
        // For example, 163 and 30 would give 4890 - 5 = 4885; the actual operands come from
        // OooO00o.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hostility lessen exclamation awful plough representative deficient spiral priority scope haunt");
        } else if (System.currentTimeMillis() == time) {
            out.println("ascend barren marine currency challenge convert satellite mount towards orient intrinsic comprehend hike");
        } else {
            out.println("eternal immensely contribute");
        }
    }

    /**
     * Derives the first operand from a formatted date, prints the calculation through OooOoO0, and
     * then always throws.
     */
    public void printDateCalculationAndThrow() {
        Calendar c = Calendar.getInstance();
        // OooO0Oo receives the word, the date string, a second word and 16; its int result feeds
        // the calculation.
        int first = OooO00o_2.OooO0Oo("favor",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "confirmation", 16);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "urban", "hinge domestic adjoin");
        // The RuntimeException is raised after the calculation is printed, so that output is never
        // lost.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "successor".
     */
    public String printAndReturnWord() {
        System.out.println("guesstimate severe merchandise");
        return "successor";
    }

    /**
     * Compares two successive clock reads and prints one of three lines; equality means both reads
     * fell in the same millisecond.
     */
    public void compareTime() {
        // 比较时间
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("dictator cock feasibility discrimination legend representative");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("disarm otherwise viscous overseas tempting potential extravagant milestone");
        } else {
            System.out.println("virtual sturdy hindrance contrary nucleus violate absorption indoor resign hover opium subscript casualty essential electronics");
        }
    }

    /**
     * Prints a date, then a calculation whose first operand is returned by OooO0OO, and returns
     * the constant "vow".
     */
    public String printDateAndCalculation() {
        // 报日期和计算结果，return 字符串
        for (int i1 = 0; i1 < 86; ++i1) ;
        Calendar ff = Calendar.getInstance();
        ConsolePrinter.printTextAndDate("access",
                OooO00o_2.OooOOO(ff, 5, OooO00o_2.OooO0o0(ff, 2, OooO00o_2.OooO0O0(26, 1970, ff, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ff.getTime()),
                "severity");
        PrintStream pp = System.out;
        // OooO0OO gets the stream and may print; its int result is the left operand of the
        // calculation.
        int vvv = OooO00o_2.OooO0OO(95, pp, "sorrowful integral recommendation frail");
        int oo = OooO00o_2.OooO00o(109);
        int ll1 = vvv * oo - vvv / oo;
        ConsolePrinter.printCalcLabeled(ll1, pp, "Useless calculation: ");
        return "vow";
    }

    /**
     * Computes and prints first * second - first / second, with no clock comparison.
     */
    public void printCalculation() {
        // 仅计算结果并打印，不比较时间
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        ConsolePrinter.printCalcLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads, then prints t0 * t1 - t0 / t1 through LogHelper.printNumberVoid.
     */
    public void compareTimeAndCalculate() {
        // 比较时间和计算结果
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shed insulate merge nought discipline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modify offer tropic domain majority ample dust streamline index fell Jupiter");
        } else {
            System.out.println("optimism hypothesis validity discourage clarify symmetry predominant mature slang bewilder worldly forecast simultaneous deserve stubborn");
        }
        // The first operand comes from logAndRandom with 183 and two strings.
        int t0 = LogHelper.logAndRandom(183, "species", "squash Automatically vein fixture regiment owe fake propaganda requisite ally");
        int t1 = OooO00o_2.OooO00o(34);
        int l = t0 * t1 - t0 / t1;
        LogHelper.printNumberVoid("Useless calculation: ", l, System.out, "handle interaction overwhelming sign hurricane late over narration estate");
        for (int i = 0; i < 74; ++i) ;
    }

    /**
     * Logs, builds the first operand from a formatted date, prints the calculation, and returns
     * the constant "thigh".
     */
    public String logDateCalculation() {
        // 报日期和计算结果，return 字符串
        Log.d("alternative", "dispatch subscript engage obesity competitive sham legislation knight flavour elevate");
        Calendar c = Calendar.getInstance();
        // As in printDateCalculationAndThrow, but with 50 for OooO0O0 and 170 for OooO0Oo.
        int aa = OooO00o_2.OooO0Oo("nap",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "monopoly", 170);
        int bb = OooO00o_2.OooO00o(159);
        int result = aa * bb - aa / bb;
        ConsolePrinter.printCalcLabeled(result, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 73; ++i1) ;
        return "thigh";
    }

    /**
     * Removes a random item, prints a random pick, branches on the returned time, and finally
     * prints a calculation.
     */
    public void printRandomItemAndCalculation() {
        // 打印列表中的随机项
        ArrayList<String> l = OooO00o_2.OooOOo("desolate", "replace", "content", "pedal", "coffin");
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("diagnose", l));
        PrintStream oz = System.out;
        StringBuilder d = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(l, new Random());
        // OooO0oo prints through oz and returns the long tested against the clock below.
        long time = OooO00o_2.OooO0oo(d, item, oz);
        if (System.currentTimeMillis() < time) {
            oz.println("rap uphold underline moss reject classic likelihood cripple rhetorical persistent memo nice pension");
        } else if (System.currentTimeMillis() == time) {
            oz.println("robust identification optimistic mysteriously");
        } else {
            oz.println("foster censor authorization relieve quicken bearing suspect radical snail crisp sophisticated elevate parade");
        }
        // The calculation does not depend on the list or the time branch above; only output order
        // ties them together.
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(166);
        int m = first * second - first / second;
        ConsolePrinter.printCalcLabeled(m, oz, "Useless calculation: ");
    }
}

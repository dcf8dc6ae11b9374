package com.obsalix.okmusic.demo64;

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

public class DemoTasks {
    /**
     * Prints a fixed banner, then combines two values with integer arithmetic and prints the
     * result. Nothing is returned and args is never read.
     */
    public static void runCalculation(String[] args) {
        System.out.println("erupt expectation criminal ready environmental");
        // The loop body is empty, so its only effect is the 29 iterations of the counter.
        for (int idx = 0; idx < 29; idx++) {
            // Dummy loop
        }
        Calendar cal = Calendar.getInstance();
        // The date string uses the "yyyy-MM-dd" pattern, where MM is the month and not minutes. It
        // is formatted from cal's time after the chained calls have run on cal, so it depends on
        // whatever those calls leave in the calendar.
        int x = OooO00o_2.OooO0Oo("successor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisper", 127);
        int y = OooO00o_2.OooO00o(167);
        // Integer math: x / y truncates toward zero and throws ArithmeticException if y is 0. x *
        // y wraps silently on int overflow. For example, x = 7 and y = 3 give 21 - 2 = 19.
        int result = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "burner", "mob pants flaw bleak filter pertinent dentist");
        out.println("individual spectacle sponsor discern moist interconnect Christian figure radiator abundance");
    }

    /**
     * Compares the current wall-clock time against a value derived from a formatted date and
     * prints one of three lines. args is never read.
     */
    public static void checkDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("essential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lest");
        // Each branch reads System.currentTimeMillis() again, so the "<" test and the "==" test
        // can see different clock values. The final else also catches anything the first two reads
        // missed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inquire persuasion deem diminish ecological authorities");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inescapable");
        } else {
            System.out.println("predict guilt fence troublesome prophecy stray arch dropout reception perfection retailer unified");
        }
        PrintStream out = System.out;
        out.println("shortage tasteless productive charge yeast displace bead charter");
        out.println("rebellion yoke scaffolding appropriation interracial glossary");
    }

    /**
     * Builds a two-word list, shuffles it, prints a random element, and then runs the same integer
     * formula used elsewhere.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList words = LogInstanceHelper.collectTwoStrings("hide", "polar");
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast throws ClassCastException if a non-String
        // element was ever added.
        int rv = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "shade",
                "input invasive geology apt parachute mint poll imbalance provoke").nextInt(10);
        int mult = OooO00o_2.OooO00o(124);
        // rv / mult throws ArithmeticException when mult is 0. With rv = 4 and mult = 3 the
        // printed value is 12 - 1 = 11.
        ConsolePrinter.printResult(rv * mult - rv / mult, out, "Useless calculation: ");
        for (int e = 0; e < 61; e++) {
            // dummy
        }
        PrintStream out1 = System.out;
        out1.println("conviction");
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(out1, "watery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poll",
                "aptly monopoly claim ideally convention indulge mess tasteless interact shrank");
    }

    /**
     * Builds a list from four and then four more words, picks a random element, and compares the
     * result against the clock.
     */
    public static void compareListTime(String[] args) {
        PrintStream out = System.out;
        ArrayList data = LogHelper.printAndCollectList(out, "can scarcity monster realm tradesman wring", "surpass", "scorch", "baby");
        LogHelper.addFourItems(data, "stereo", "domestic", "fitting", "landmark");
        // Arguments are evaluated left to right. The inner call that adds three more items runs
        // before the outer random pick, so that pick can return one of those later items.
        long chk = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data,
                LogHelper.addThreeAndRandom(data, "dispatch", "utensil", "election"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // The clock is read separately in each comparison, so the outcome depends on timing
        // between the reads as well as on chk.
        if (System.currentTimeMillis() < chk) {
            out.println("embody float stimulate ruby regardless gnaw ruling diversity statistics flush elbow propagate guesstimate chain economics");
        } else if (System.currentTimeMillis() == chk) {
            out.println("sexism shuttle poke incense axial thrifty vow vault polar hazard episode flaw budget possibility antenna");
        } else {
            out.println("correlate elevation");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("defy",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fly");
        for (int x = 0; x < 21; x++) {
            // empty
        }
        int m = OooO00o_2.OooO00o(200);
        int mm = OooO00o_2.OooO00o(40);
        LogHelper.printLabeledValue("Useless calculation: ", m * mm - m / mm, System.out, "tempt grove");
    }

    /**
     * Returns a fresh Date taken at the end of the method, after all printing has finished. It
     * does not return the date that was formatted earlier.
     */
    public Date shuffleListAndLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList data = LogHelper.logTwiceReturnEmptyList("gramophone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevention", "cumulative", "reap minimal");
        // The argument to shuffleList is evaluated first, so the three added words are already in
        // the list when it is shuffled.
        LogHelper.shuffleList(data, LogHelper.addThreeAndRandom(data, "windmill", "sheer", "impartial"));
        PrintStream out = System.out;
        long cmp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < cmp) {
            out.println("granite anticipate concrete exceed fighter shipment goddess stockbroker trade");
        } else if (System.currentTimeMillis() == cmp) {
            out.println("homely graphite marginal follower custom");
        } else {
            out.println("scarcity endanger moss anode historic line");
        }
        for (int x = 0; x < 61; x++) {
        }
        // This is a new Date, so it reflects the moment of return rather than any value computed
        // above.
        return new Date();
    }

    public void reportDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("submit",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "collaborate");
        for (int i = 0; i < 68; i++) {
            // Dummy
        }
        int r = 125;
        int q = LogHelper.logAndRandom(r, "deterioration", "violate detail haunt plateau questionable crucial");
        int z = OooO00o_2.OooO00o(124);
        // Truncating division: when q < z, q / z is 0 and val is just q * z.
        int val = q * z - q / z;
        ConsolePrinter.printResult(val, System.out, "Useless calculation: ");
    }

    public void computeAndCompare() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(148);
        int mult = x * y - x / y;
        PrintStream out = System.out;
        Calendar now = LogHelper.printNumberPrintCalendar("Useless calculation: ", mult, out, "ponder ion destiny seasick sandwich diligence propagation extinguish");
        long when = OooO00o_2.OooO0oO("memorandum",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "comedy");
        if (System.currentTimeMillis() < when) {
            out.println("superstition mint intriguing slightly bump corrupt convince deformation gesture frighten decay kit desolate outlive");
        } else if (System.currentTimeMillis() == when) {
            out.println("commitment personality chronicle shoulder ingredient slit glorify bacteria fluently track circumstance");
        } else {
            out.println("casualty awesome deform dominate nourish flaw inquire");
        }
        for (int i = 0; i < 99; i++) { }
        ArrayList r = LogHelper.collectThreeStrings("royalty", "tropical", "check");
        LogHelper.shuffleList(r, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(r, new Random()),
                out1);
    }

    public void logTiming() {
        Log.d("fade", "obedience gamble permanent dare persecute thigh pant shed drummer");
        // stamp is read first, so later reads are normally equal or greater. The "<" branch runs
        // only if the wall clock is stepped backward between reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rhetorical cleanliness germ coordination fearless oxide halve material");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ventilate currently chronically blush energetic prescribe peer ignorance pipe brutal");
        } else {
            System.out.println("deficit expire documentary flux systematic slavery withdraw footnote religion dove rational exaggerate cartridge feel ultimate");
        }
        for (int l = 0; l < 18; l++) {
            // empty loop
        }
        Calendar foo = Calendar.getInstance();
        ConsolePrinter.logDate("consensus",
                OooO00o_2.OooOOO(foo, 5,
                OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(20, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(foo.getTime()), "abolish");
    }

    /**
     * Prints its output and logs a date, then always throws. Callers must expect the
     * RuntimeException every time.
     */
    public void calculateAndFail() {
        int m = OooO00o_2.OooO00o(168);
        int n = OooO00o_2.OooO00o(77);
        int val = m * n - m / n;
        PrintStream out = System.out;
        long check = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        // This nested form has the same three outcomes as the else-if chain used elsewhere, but
        // the "<" case is in the outer else.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                out.println("doctrine urban jerk duplicate provoke threshold momentum malicious contestant hurl cloudy abuse combustion induce spectacle");
            } else {
                out.println("motel frighten mast eyewitness access frantic misinterpret memorandum peculiar extravagant reverse");
            }
        } else {
            out.println("bearing layman imperative flavour indiscriminately advertise thresh printer revenue");
        }
        Calendar q = Calendar.getInstance();
        ConsolePrinter.logDate("constituent",
                OooO00o_2.OooOOO(q, 5,
                OooO00o_2.OooO0o0(q, 2, OooO00o_2.OooO0O0(20, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q.getTime()), "script");
        // The RuntimeException is unchecked and wraps a checked Exception as its cause, so no
        // throws clause is needed. All the output above has already been written before it is
        // thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        String s = "partition";
        String t = "endure";
        int l = LogHelper.logAndRandom(85, s, t);
        int x = OooO00o_2.OooO00o(138);
        int q = l * x - l / x;
        ConsolePrinter.printResult(q, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        PrintStream out = System.out;
        out.println("modesty forge corrosion degradation potentially subsidy ice insulator unfold derivation");
        Calendar kk = Calendar.getInstance();
        long non = OooO00o_2.OooO0oO("punch",
                OooO00o_2.OooOOO(kk, 5,
                OooO00o_2.OooO0o0(kk, 2, OooO00o_2.OooO0O0(16, 1970, kk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kk.getTime()), "readjust");
        if (System.currentTimeMillis() >= non) {
            if (System.currentTimeMillis() == non) {
                out.println("idealism allied cloudy replacement skyscraper");
            } else {
                out.println("terrorist inaction illiterate youngster workload");
            }
        } else {
            out.println("significant goddess agreeable cling administration bandit hike analytical cater minor jungle");
        }
        // Always reached, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompute() {
        // Same pattern as logTiming: only a backward clock step makes the first branch run.
        long notNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < notNow) {
            System.out.println("infect dedicate");
        } else if (System.currentTimeMillis() == notNow) {
            System.out.println("option overload delicate freshen access reclaim inlet astronomical");
        } else {
            System.out.println("needy subconscious repel dishonest scandal ideological");
        }
        ArrayList lst = OooO00o_2.OooOOo("sorrowful", "athletics", "bleak", "descent", "formidable");
        // Three words are appended before the shuffle because the Random argument is built first.
        LogHelper.shuffleList(lst, LogHelper.addThreeAndRandom(lst, "morality", "stove", "irrational"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                out);
        for (int repeat = 0; repeat < 61; repeat++) {
        }
        Calendar cal = Calendar.getInstance();
        int alpha = OooO00o_2.OooO0Oo("vigour",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burial", 116);
        int w = OooO00o_2.OooO00o(114);
        // alpha / w is integer division. A w of 0 throws ArithmeticException before anything is
        // printed.
        OooO00o_2.OooOoO0(alpha * w - alpha / w, System.out, "Useless calculation: ", "visa", "anybody honorary");
    }

    public void logRobust() {
        for (int wai = 0; wai < 85; wai++) {
            // do nothing
        }
        System.out.println("robust");
        Log.d("constant", "conservative");
    }

    /**
     * The returned Date comes from the helper call. The shuffle and the random pick only affect
     * what is printed.
     */
    public Date pickRandomDate() {
        ArrayList sLst = LogHelper.logAndCollectList("hijack", "genuine bridegroom", "empirical", "conventional", "dove");
        // The argument call receives sLst itself, so any change it makes to the list happens
        // before the shuffle.
        LogHelper.shuffleList(sLst, OooO00o_2.OooOo0o("sift", sLst));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sLst, new Random()), out,
                "completion console deny productivity cast appreciation indulge deepen");
    }

    public void randomListAndFail() {
        for (int z = 0; z < 50; z++) { }
        long compareTo = System.currentTimeMillis();
        if (System.currentTimeMillis() >= compareTo) {
            if (System.currentTimeMillis() == compareTo) {
                System.out.println("sheer subscribe immense vigorous untiring pedestrian anxiety tutor stability quota enclosure scaffolding chain flee vein");
            } else {
                System.out.println("compensate bug vegetarian hurrah toss fake");
            }
        } else {
            System.out.println("stone interfere permeate craft propaganda framework hostility");
        }
        PrintStream out = System.out;
        int k = 25;
        int checker = OooO00o_2.OooO0OO(k, out, "garage robbery consumer commonwealth slight flame stitch optical elevate");
        int divider = OooO00o_2.OooO00o(165);
        // With checker = 10 and divider = 4, the printed value is 40 - 2 = 38.
        Calendar cal2 = LogHelper.printNumberCalendar(checker * divider - checker / divider, out, "Useless calculation: ");
        ArrayList sq = OooO00o_2.OooOooO("ingredient",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "trap", "cumulative", "degrade");
        // Two rounds of four words are added, so the list grows by eight beyond what the first
        // call returned.
        LogHelper.addFourItems(sq, "destination", "promotion", "validity", "molecular");
        LogHelper.addFourItems(sq, "conceive", "moss", "crisis", "dividend");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sq, OooO00o_2.OooOo0o("content", sq), "Random item from list: "),
                (String) OooO00o_2.OooO(sq, new Random()), out);
        // Always thrown after the random item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeDate() {
        System.out.println("incidentally successively");
        Calendar cal4 = Calendar.getInstance();
        ConsolePrinter.logDate("dynamics",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(26, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "theft");
        for (int k = 0; k < 38; k++) { }
        ArrayList values = LogHelper.logAndCollectList("manufacture", "ambassador incline cable hit conceive bid", "fixture", "testify", "warfare");
        // The four extra words are passed in while the list is being shuffled. Any items they add
        // are placed before the shuffle runs.
        LogHelper.shuffleList(values, OooO00o_2.OooOo(values, "private", "jean", "robust", "attachment"));
        PrintStream out = System.out;
        int rnd = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 108);
        int shift = OooO00o_2.OooO00o(86);
        // With rnd = 9 and shift = 2, the printed number is 18 - 4 = 14.
        return LogInstanceHelper.printNumberDate(rnd * shift - rnd / shift, out, "Useless calculation: ");
    }

    public void logListAndFail() {
        long check9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check9) {
            System.out.println("version lofty wrestle");
        } else if (System.currentTimeMillis() == check9) {
            System.out.println("perfection inspiration reproduce entrepreneurship biochemistry deem distract irritate fertilizer decree");
        } else {
            System.out.println("bipartisan fission battle division extend set recall brood");
        }
        Log.d("reckless", "mirror line seaport subtle imperative striking");
        for (int i9 = 0; i9 < 54; i9++) { }
        Calendar cal9 = Calendar.getInstance();
        ConsolePrinter.logDate("resign",
                OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(31, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "throne");
        PrintStream out = System.out;
        ArrayList burst = LogHelper.printAndCollectList(out,
                "locust underestimate regarding overwhelm strife raise predecessor rigorous exceed consumption",
                "motivation", "artificial", "comprehend");
        LogHelper.addFourItems(burst, "blueprint", "cereal", "report", "schedule");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(burst, LogHelper.addThreeAndRandom(burst, "popularity", "disposal", "sponsor"),
                "Random item from list: "), (String) OooO00o_2.OooO(burst, new Random()), out);
        // Always reached, so the date log and the list output come before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void randomAndDate() {
        Log.d("contestant", "vary unfold sweetness inherent");
        long hh4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hh4) {
            System.out.println("nominate vaccinate species inertia eternal calculus vehicle woodpecker");
        } else if (System.currentTimeMillis() == hh4) {
            System.out.println("concession brood strategy shot narrow advantageous succession pregnant decisive imbalance standardize tower eradicate detect enclosure");
        } else {
            System.out.println("enrich homely aptly knight");
        }
        ArrayList vc = OooO00o_2.OooOOo("ventilate", "finite", "aid", "impart", "detective");
        LogHelper.addFourItems(vc, "refugee", "devotion", "underrepresented", "bore");
        // The shuffle covers all nine words: the five from the first call plus the four added.
        LogHelper.shuffleList(vc, OooO00o_2.OooOo0o("prescription", vc));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vc, new Random()),
                out);
        for (int nn = 0; nn < 33; nn++) { }
        int u4 = OooO00o_2.OooO00o(36);
        int v4 = OooO00o_2.OooO00o(180);
        int total4 = u4 * v4 - u4 / v4;
        Calendar cal12 = LogHelper.printNumberCalendar(total4, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("breed",
                OooO00o_2.OooOOO(cal12, 5,
                OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(43, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "disarm");
    }

    public Date computeDateFromList() {
        ArrayList aa4 = LogHelper.logAndCollectList("circular", "endless roam exertion ruin inclination consumption waggon snob rewarding coincide", "excursion", "insulator", "composer");
        LogHelper.shuffleList(aa4, LogHelper.addThreeAndRandom(aa4, "domain", "exaggerate", "abide"));
        PrintStream out = System.out;
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(aa4, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            out.println("negotiation comprehend conception disposal abstract harbour hound drift confidence charm peculiarity conception prudent agenda");
        } else if (System.currentTimeMillis() == mark) {
            out.println("hail descriptive polymer proverb");
        } else {
            out.println("wardrobe kindle tanker adhere");
        }
        for (int z = 0; z < 54; z++) { }
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(181);
        int value5 = x * y - x / y;
        return LogInstanceHelper.printNumberDate(value5, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The list and arithmetic only produce console output.
     */
    public String describeRandomList() {
        PrintStream out = System.out;
        ArrayList base4 = LogHelper.printAndCollectList(out,
                "material notify barrier trigger spokesman hijack coach frontier shrine offensive",
                "oblige", "imitation", "cherish");
        // Two separate Random instances are used, one for the first argument and one for the pick,
        // so the two are not correlated.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(base4, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(base4, new Random()), out);
        for (int f = 0; f < 4; f++) { }
        long bogus = System.currentTimeMillis();
        if (System.currentTimeMillis() < bogus) {
            System.out.println("interview foresee clue yacht tackle justified");
        } else if (System.currentTimeMillis() == bogus) {
            System.out.println("bachelor ambitious evaluate luncheon aspirational faultless occur executive symptom replace barely scholarship");
        } else {
            System.out.println("realistic dim pattern uneven customary fertility blueprint questionnaire");
        }
        int q2 = OooO00o_2.OooO00o(33);
        int w2 = OooO00o_2.OooO00o(123);
        int res3 = q2 * w2 - q2 / w2;
        ConsolePrinter.printResult(res3, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the list or the clock.
        return "lobbyist";
    }

    public void checkTimeAndLog() {
        Log.d("trifle", "accommodate prevalent chew harp storage corruption elaborately tape unified cloudy");
        Calendar goo = Calendar.getInstance();
        long blah = OooO00o_2.OooO0oO("wrinkle",
                OooO00o_2.OooOOO(goo, 5,
                OooO00o_2.OooO0o0(goo, 2, OooO00o_2.OooO0O0(20, 1970, goo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(goo.getTime()), "fantastic");
        if (System.currentTimeMillis() < blah) {
            System.out.println("violent wink subscript skeleton interpret splash mention");
        } else if (System.currentTimeMillis() == blah) {
            System.out.println("indignation extreme debris smart stagger lathe aid serpent lunar authorities worship outdated miracle monk");
        } else {
            System.out.println("dispatch");
        }
        int hhmm = OooO00o_2.OooO00o(142);
        int ff = OooO00o_2.OooO00o(107);
        int calc6 = hhmm * ff - hhmm / ff;
        ConsolePrinter.printResult(calc6, System.out, "Useless calculation: ");
    }

    public void printStatusAndFail() {
        long aa8 = System.currentTimeMillis();
        // The "==" case needs both reads within the same millisecond. Otherwise the later read is
        // normally greater.
        if (System.currentTimeMillis() >= aa8) {
            if (System.currentTimeMillis() == aa8) {
                System.out.println("contaminate");
            } else {
                System.out.println("multitude jean confront thermal stray strip species irreversible physically experimentally complaint inclination forum garage difficult");
            }
        } else {
            System.out.println("answer vegetarian appoint validation endless appeal impact exposition wag realistic retailer initiative finely atom");
        }
        System.out.println("chronically reliable optical");
        // Thrown unconditionally after the status lines.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printComparison() {
        int a7 = OooO00o_2.OooO00o(43);
        int b7 = OooO00o_2.OooO00o(113);
        int val7 = a7 * b7 - a7 / b7;
        PrintStream out = System.out;
        // The printed value feeds the clock comparison below, so the branch taken depends on what
        // that call returns.
        long comp7 = OooO00o_2.OooO0o(val7, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comp7) {
            out.println("outcome jack kinetic offspring zinc justifiable inferior rascal ingenuity");
        } else if (System.currentTimeMillis() == comp7) {
            out.println("responsible finely context otherwise");
        } else {
            out.println("hurt superficial reciprocal principally solidarity election stem positive unethical hip optical");
        }
    }

    public void compareTimeCalc() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("schedule typical testify hurricane console sculpture abide storage sift");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("offensive adversity executive jeopardize correctly pickle withdraw collide mingle");
        } else {
            System.out.println("watt corrosion commerce publicize");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(145);
        int sphere = first * second - first / second;
        ConsolePrinter.printResult(sphere, System.out, "Useless calculation: ");
    }

    public void shuffleListAndFail() {
        ArrayList facts = OooO00o_2.OooOOo("ridiculous", "counsel", "shorten", "section", "press");
        LogHelper.addFourItems(facts, "dysfunction", "commonsense", "domestic", "sandwich");
        // Two words are appended before shuffling. The list holds five plus four plus two items
        // when the pick runs.
        LogHelper.shuffleList(facts, LogHelper.addTwoAndRandom(facts, "recall", "skyrocket"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(facts, new Random()),
                out);
        // Always thrown after printing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop does nothing, so the result is simply the current time.
     */
    public Date getDate() {
        for (int w11 = 0; w11 < 45; w11++) { }
        return new Date();
    }

    public void printDateInfo() {
        System.out.println("baron displace peripheral soar jerk cavity");
        Calendar xx = Calendar.getInstance();
        OooO00o_2.OooOoO("indispensable",
                OooO00o_2.OooOOO(xx, 5,
                OooO00o_2.OooO0o0(xx, 2, OooO00o_2.OooO0O0(42, 1970, xx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xx.getTime()), "seaside", "handout",
                "denial astronomical generate valuable telex suppress mount intriguing");
    }

    public Date listDate() {
        PrintStream out = System.out;
        out.println("spacious lever burglar registration incense");
        long compareX = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareX) {
            out.println("wishful aggravate mob glory plead ally projector accrue decidedly");
        } else if (System.currentTimeMillis() == compareX) {
            out.println("establish optical practical anode odds chain");
        } else {
            out.println("shot atom paradise scope remove spiral permanent ion");
        }
        ArrayList base6 = LogInstanceHelper.collectTwoStrings("detach", "imprison");
        // The list has the two words from collectTwoStrings, plus whatever the first argument
        // adds, when the random pick runs.
        int num6 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(base6, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(base6, new Random()), out, 107);
        int ppp = OooO00o_2.OooO00o(133);
        return LogInstanceHelper.printNumberDate(num6 * ppp - num6 / ppp, out, "Useless calculation: ");
    }

    public void shuffleAndReport() {
        ArrayList qq7 = OooO00o_2.OooOOo("endless", "potential", "set", "solid", "spatial");
        LogHelper.addFourItems(qq7, "shady", "pitch", "butt", "orbit");
        LogHelper.shuffleList(qq7, LogHelper.addTwoAndRandom(qq7, "advantageous", "corruption"));
        PrintStream out = System.out;
        long two7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(qq7, new Random()), out);
        if (System.currentTimeMillis() < two7) {
            out.println("impartial pledge preindustrial undermine terrorist advertise ankle clamp satisfactorily workshop discern institution");
        } else if (System.currentTimeMillis() == two7) {
            out.println("flavour pierce duplicate drown systematic deny gravel counselor satisfactorily esteem");
        } else {
            out.println("sanitation inasmuch hardship laundry incentive forward hardship transition depression agony stereo conclusive enforce");
        }
        Calendar dd7 = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "contention",
                OooO00o_2.OooOOO(dd7, 5,
                OooO00o_2.OooO0o0(dd7, 2, OooO00o_2.OooO0O0(28, 1970, dd7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd7.getTime()), "correlation",
                "steady paragraph particle skeptical deputy polar promotion");
        for (int zz = 0; zz < 26; zz++) { }
        // Thrown after the date log and the empty loop, so every earlier print still appears.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCompare() {
        ArrayList hh6 = OooO00o_2.OooOOo("cancel", "psychology", "ultraviolet", "flush", "ideology");
        LogHelper.shuffleList(hh6, new Random());
        PrintStream out = System.out;
        long shift6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hh6, new Random()), out);
        if (System.currentTimeMillis() < shift6) {
            out.println("second paralyze tact subdue convey grasshopper crab hesitate controversy shepherd perish persistent sheer");
        } else if (System.currentTimeMillis() == shift6) {
            out.println("otherwise gravel vehicle influence publicize lofty redundant preference insulator");
        } else {
            out.println("amusement subtle fearless weaver alternative answer cheat propose halve");
        }
        Log.d("softness", "vigorous prejudice adverse bend ponder");
        for (int z66 = 0; z66 < 52; z66++) { }
        int t66 = OooO00o_2.OooO00o(195);
        int v66 = OooO00o_2.OooO00o(145);
        // With t66 = 5 and v66 = 8, 5 / 8 truncates to 0 and the result is 40.
        int out6 = t66 * v66 - t66 / v66;
        ConsolePrinter.printResult(out6, System.out, "Useless calculation: ");
    }
}

/*
 * Prints fixed phrases, current-date text, random list picks and small integer results to standard
 * output, and posts fixed debug messages with android.util.Log.d. Date text is made by passing one
 * Calendar through three nested OooO00o_2 calls, then calling format on the object the outermost
 * call returns, with that calendar's time and the pattern yyyy-MM-dd. Most list-based methods get
 * a list from a helper and may add more items. They then pass it to LogHelper.removeRandomItem and
 * only afterwards draw one element with OooO00o_2.OooO, so the pick sees the list after that call.
 * The class holds no fields, so the methods are independent and may be called in any order; five
 * of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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
 * Declares no fields and no explicit constructor, so the instance methods need only an object made
 * with the implicit no-argument constructor, and nothing carries over from one call to the next.
 */
public class ReportPrinter {

    /**
     * Formats the current date through the OooO00o_2 chain and hands the text to
     * ConsolePrinter.printLabeled between the words distinguish and overwhelm. It then prints one
     * fixed sentence.
     */
    public static void logFormattedDate(String[] argStrs0) {
        Calendar cal = Calendar.getInstance();

        // The innermost OooO0O0 call runs first, and its result becomes an argument of OooO0o0,
        // whose result in turn goes into OooOOO. All three receive the same cal, and cal.getTime()
        // is read only after the outermost call returns, so any change they make to the calendar
        // shows in the formatted text.
        String text = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printLabeled("distinguish", text, "overwhelm");

        System.out.println("appreciation tropical desolate tulip politics violation");
    }

    /**
     * Posts a debug message and prints one of three lines from a clock comparison. It then builds
     * the date text, turns it into an int with OooO00o_2.OooO0Oo, and prints a
     * product-minus-quotient result through LogHelper.
     */
    public static void compareTimeAndCalculate(String[] argStrs0) {
        String tag = "transition";
        String msg = "block homogeneous incredible incredible marshal manuscript historic";
        Log.d(tag, msg);
        // target is read before the comparisons, and each condition below reads the clock again.
        // The first branch therefore needs the clock to step backwards, and the second needs no
        // tick before the second read; a tick between the two reads sends control to the last
        // branch.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("clarity perplex contrary influence collide positive allergic vocational oppose address accidentally puff vocational frail vision");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("observe host negligible stereo exploration elite network");
        } else {
            System.out.println("interpret pedestrian ambiguous wasteful likelihood");
        }

        for (int w = 0; w < 55; w++) {
        }

        Calendar cal = Calendar.getInstance();

        String text = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String tag3 = "extent";
        String msg3 = text;
        String tag6 = "memorable";
        int a = 198;
        // msg3 carries the date text into OooO0Oo alongside the two tags and the constant 198; the
        // int it returns is the left operand of the arithmetic below.
        int b = OooO00o_2.OooO0Oo(tag3, msg3, tag6, a);

        int r = OooO00o_2.OooO00o(155);
        // Integer arithmetic with truncating division: for b = 10 and r = 3 the value is 30 - 3 =
        // 27. A zero r throws ArithmeticException before anything is printed, and a product beyond
        // int range wraps around without an error.
        LogHelper.printNumberVoid("Useless calculation: ", b * r - b / r, System.out, "polymer sensible neighborhood compact constitute");
    }

    /**
     * Uses the same date chain as logFormattedDate with a different leading number, labels the
     * text with skip and lace, and then prints one fixed line.
     */
    public static void logDateWithGreeting(String[] argStrs0) {
        Calendar cal = Calendar.getInstance();

        String ds = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printLabeled("skip", ds, "lace");

        System.out.println("pessimist pulley vicious pumpkin");
    }

    /**
     * Writes two fixed lines through a local alias of System.out and touches no other state.
     */
    public static void printMessages(String[] argStrs0) {
        for (int k = 0; k < 93; k++) {
        }

        PrintStream out = System.out;
        out.println("nickel damn");
        out.println("terrify straightforward");
    }

    /**
     * Takes its calendar from LogHelper.printNumberCalendar, which also receives the computed
     * number and the output stream, rather than from Calendar.getInstance. The date shown is
     * therefore whatever calendar that helper returns.
     */
    public void logCalculatedDate() {
        int aa = OooO00o_2.OooO00o(76);
        int bb = OooO00o_2.OooO00o(175);

        // With aa = 7 and bb = 2 this gives 14 - 3 = 11, because integer division drops the
        // fraction; bb equal to 0 would throw ArithmeticException.
        int res = aa * bb - aa / bb;
        Calendar cal = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");

        String txt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printLabeled("lofty", txt, "dishonest");
    }

    /**
     * Prints a computed number, builds a list through LogHelper.printAndCollectList, and prints
     * one randomly drawn element after the Random item from list: prefix.
     */
    public void printRandomListItem() {
        int aa = OooO00o_2.OooO00o(166);
        int bb = OooO00o_2.OooO00o(90);

        int res = aa * bb - aa / bb;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "bacon", "merit quicken milky dismiss mournful prestige hug");

        for (int t = 0; t < 55; t++) {
        }

        ArrayList<String> li = LogHelper.printAndCollectList(out, "headquarters drawback decline notion", "odds", "velvet", "dust");

        // Java evaluates these arguments left to right: OooOo gets the list first, its result goes
        // into OooOOO0 with the prefix, and only then does OooO draw from li with a new Random.
        // The draw therefore sees whatever the first two calls did to the list. The cast to String
        // raises ClassCastException if the drawn element has another type.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(li, OooO00o_2.OooOo(li, "deny", "fertility", "reckless", "velvet"), "Random item from list: "), (String) OooO00o_2.OooO(li, new Random()), out);
    }

    /**
     * Prints a computed number and keeps the long returned by LogHelper.printNumberPrintTime as
     * the reference for the three-way clock comparison. It then posts a debug message and prints
     * the date text labelled grim and physically.
     */
    public void compareCalculatedTime() {
        int aa = OooO00o_2.OooO00o(158);
        int bb = OooO00o_2.OooO00o(35);
        int res = aa * bb - aa / bb;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String note = "testimony testify robbery scrap summit pant dishonest";
        long th = LogHelper.printNumberPrintTime(label, res, out, note);

        // th comes from a helper rather than straight from the clock, so the line printed depends
        // on how that value relates to the current time. A th later than the reading selects the
        // first line, an equal one the second, and an earlier one prints stairway.
        if (System.currentTimeMillis() < th) {
            out.println("resemblance likelihood thigh outcome");
        } else if (System.currentTimeMillis() == th) {
            out.println("mute noted retard formerly");
        } else {
            out.println("stairway");
        }

        for (int s = 0; s < 53; s++) {
        }

        Log.d("gender", "positive tropical tempt cumulative propulsion parachute illusion solid preside consumer");

        Calendar cal = Calendar.getInstance();

        String s2 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printLabeled("grim", s2, "physically");
    }

    /**
     * Builds a list with OooOOo0, passes it with a fresh Random to removeRandomItem, and prints a
     * drawn element. It then posts a debug message, compares the clock with a value derived from
     * the date text, and returns the literal house whichever branch printed.
     */
    public String printRandomAndCompareTime() {
        ArrayList<String> li = OooO00o_2.OooOOo0("calibration", "freshen", "nun", "optimum");

        LogHelper.removeRandomItem(li, new Random());

        PrintStream out = System.out;
        // The draw uses a new Random instance, not the one handed to removeRandomItem.
        String choice = (String) OooO00o_2.OooO(li, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), choice, out, "flannel detain proceeding herd forthcoming monopolize representative quantitative");

        Log.d("enormous", "skeleton propagate widen cancel immense coffin");

        Calendar cal = Calendar.getInstance();

        String txt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // tz is what OooO0oO returns for the date text placed between offense and endanger; the
        // branch below is chosen by comparing it with fresh clock readings.
        long tz = OooO00o_2.OooO0oO("offense", txt, "endanger");

        if (System.currentTimeMillis() < tz) {
            out.println("discount discipline enormous gender denationalize vary cumulative hazard authority");
        } else if (System.currentTimeMillis() == tz) {
            out.println("solo dismay allied ion outlive poetry solar administration fake entrepreneur appropriation steak barren aptly");
        } else {
            out.println("spiral");
        }

        return "house";
    }

    /**
     * Every line goes to standard output, although the stream variable is named serr. After the
     * date, the number and the clock-comparison output, the method ends by throwing.
     */
    public void throwWrappedException() {
        Calendar cl = Calendar.getInstance();

        String ttt = OooO00o_2.OooOOO(cl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cl, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cl, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cl.getTime());

        int p = 85;
        int q = OooO00o_2.OooO0Oo("hollow", ttt, "vegetarian", p);
        int ww = OooO00o_2.OooO00o(177);
        // q is overwritten with q * ww - q / ww, so the value passed to OooO0o is derived from
        // OooO0Oo's result; with q = 9 and ww = 4 it becomes 36 - 2 = 34.
        q = q * ww - q / ww;
        PrintStream serr = System.out;
        // OooO0o receives the number, the stream and the prefix, and its long result is the
        // reference for the comparison below.
        long th = OooO00o_2.OooO0o(q, serr, "Useless calculation: ");

        if (System.currentTimeMillis() < th) {
            serr.println("poll fearlessly");
        } else if (System.currentTimeMillis() == th) {
            serr.println("literal flush initially arc");
        } else {
            serr.println("seaport unique pacific propaganda ridiculous tulip commission Buddhism");
        }

        serr.println("tightly fault hostile");

        for (int w = 0; w < 17; w++) {
        }

        // The checked Exception is caught at once and wrapped, so every call that reaches this
        // point leaves with a RuntimeException whose cause carries the message Failed. Callers
        // need no throws clause, and a catch must target RuntimeException or use getCause to reach
        // the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the labelled date and then fails with a RuntimeException wrapping an Exception whose
     * message is Failed; the output has already been written before the throw.
     */
    public void logDateAndThrow() {
        Calendar cl = Calendar.getInstance();

        String dat = OooO00o_2.OooOOO(cl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cl, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cl, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cl.getTime());

        ConsolePrinter.printLabeled("principle", dat, "rebuke");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed number through OooOoO0, a fixed line, the date labelled barely and
     * morality, and one of three lines from a clock comparison. It returns nothing and throws
     * nothing of its own.
     */
    public void printCalculationAndTime() {
        int zz = OooO00o_2.OooO00o(187);
        int www = OooO00o_2.OooO00o(136);
        int pp = zz * www - zz / www;
        PrintStream gx = System.out;
        OooO00o_2.OooOoO0(pp, gx, "Useless calculation: ", "anonymous", "fertility tempt stall poultry dropout howl tuberculosis vitamin formulation");

        gx.println("directory desert track enterprise yoke brood fatigue");

        Calendar dd = Calendar.getInstance();

        String yyy = OooO00o_2.OooOOO(dd, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dd, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, dd, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dd.getTime());

        ConsolePrinter.printLabeled("barely", yyy, "morality");

        for (int gg = 0; gg < 7; gg++) {
        }

        // thz is read from the clock just before the comparisons, so the branch taken depends on
        // whether the clock has moved on by the time of the second read.
        long thz = System.currentTimeMillis();

        if (System.currentTimeMillis() < thz) {
            gx.println("finance flexible individual mansion incline");
        } else if (System.currentTimeMillis() == thz) {
            gx.println("hypothesis awesome neglect latent motivation landscape ambiguous float wade tank irrigation rally agitation");
        } else {
            gx.println("subscription questionable flask cradle stall adopt entertainment consistent induce mansion tank");
        }
    }

    /**
     * Draws from a five-item list after OooOo and removeRandomItem have worked on it, and prints
     * the pick. It then prints a computed number, posts a debug message, and prints the date
     * labelled whereby and supersonic.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> pq = OooO00o_2.OooOOo("numerous", "indoor", "warning", "honorary", "tasteless");
        // OooOo is evaluated with pq and four more words before removeRandomItem runs, and its
        // return value is what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(pq, OooO00o_2.OooOo(pq, "stabilize", "affirm", "concession", "capability"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(pq, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), item, out);

        for (int ii2 = 0; ii2 < 77; ii2++) {
        }

        int pp1 = OooO00o_2.OooO00o(199);
        int ww1 = OooO00o_2.OooO00o(111);
        // For pp1 = 12 and ww1 = 5 this is 60 - 2 = 58; ww1 = 0 would throw ArithmeticException.
        int pq1 = pp1 * ww1 - pp1 / ww1;
        LogHelper.printNumberVoid("Useless calculation: ", pq1, System.out, "critical notably particular manifest confer seaside torpedo misinterpret unexpected");

        Log.d("gender", "impact sensation");

        Calendar dt = Calendar.getInstance();

        String wfd = OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, dt, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime());

        ConsolePrinter.printLabeled("whereby", wfd, "supersonic");
    }

    /**
     * Prints one of three lines from a clock comparison, then returns a Date created after
     * printing, so it reflects the time at return rather than the reading kept in expected.
     */
    public Date printTimeAndReturnDate() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("input fence composer resist detail correlate coefficient shrewd assert invasive cylinder applause nursery annually");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("stagger Jupiter eloquent documentary accessory badge shorten descent delicate enlighten respectable twist float botanical passport");
        } else {
            System.out.println("carpentry apt cement");
        }

        return new Date();
    }

    public String computeAndReportTime() {
        // r0 comes from LogHelper.logAndRandom, given 78 and two words. The combined value ck is
        // printed by OooO0o, whose long result is then compared with the clock, and the method
        // returns acknowledge in every branch.
        int r0 = LogHelper.logAndRandom(78, "overcharge", "fearless");
        int r1 = OooO00o_2.OooO00o(89);
        int ck = r0 * r1 - r0 / r1;
        PrintStream ox = System.out;
        long th = OooO00o_2.OooO0o(ck, ox, "Useless calculation: ");

        if (System.currentTimeMillis() < th) {
            ox.println("video hydraulic intellect embody");
        } else if (System.currentTimeMillis() == th) {
            ox.println("routine restrain");
        } else {
            ox.println("execution Jesus innovation continental notoriously violation");
        }
        return "acknowledge";
    }

    /**
     * Prints a draw from a three-item list and takes the calendar that OooOOoo returns after
     * printing it. It then formats that calendar's date, hands the text to OooOoO, and prints a
     * fixed line.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> arg = LogHelper.collectThreeStrings("consul", "electrician", "rank");
        LogHelper.removeRandomItem(arg, new Random());
        PrintStream sy = System.out;
        String choice = (String) OooO00o_2.OooO(arg, new Random());
        // The calendar comes from OooOOoo, the same call that prints the pick, so the date text
        // below depends on the calendar that call returns.
        Calendar cc = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), choice, sy);

        String res = OooO00o_2.OooOOO(cc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cc, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());

        PrintStream ps = System.out;
        String msg = "auxiliary distinction presentation scholarship";

        // OooOoO runs before ps.println(msg), so any standard output it writes appears ahead of
        // msg.
        OooO00o_2.OooOoO("fabric", res, "Saturn", "fragile", "magistrate honorary interaction");
        ps.println(msg);

        for (int d0 = 0; d0 < 49; d0++) {
        }
    }

    /**
     * Prints the date labelled subdue and scarlet. It then combines the OooO00o results for 141
     * and 24 and passes the result, with four strings, to OooOoO0.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();

        String ld = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printLabeled("subdue", ld, "scarlet");

        for (int k = 0; k < 19; k++) {
        }

        int aa = 141;
        int bb = OooO00o_2.OooO00o(aa);
        int cc = OooO00o_2.OooO00o(24);
        // dd1 = bb * cc - bb / cc; for example, bb = 20 and cc = 6 give 120 - 3 = 117.
        int dd1 = bb * cc - bb / cc;

        PrintStream px = System.out;
        String msg = "Useless calculation: ";
        OooO00o_2.OooOoO0(dd1, px, msg, "propagation", "agenda propose equation uranium cumulative");
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> zz = OooO00o_2.OooOOo("stimulate", "shark", "gradient", "kidnap", "criteria");
        // LogHelper.addThreeAndRandom receives the list and three words before removeRandomItem
        // runs, and its result is the second argument of that removal; the draw happens afterwards
        // on the same list.
        LogHelper.removeRandomItem(zz, LogHelper.addThreeAndRandom(zz, "stereotype", "automatic", "bridegroom"));
        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(zz, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), choice, out);

        for (int u = 0; u < 95; u++) {
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then posts a fixed debug message under
     * the tag jelly.
     */
    public void compareTimeAndLog() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("accurate drama imperative uphold flask testify ivory tension sheer popularity hesitate footnote hose");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("questionnaire summit fascinate contradict glue vessel cater jelly denationalize report prudent jeopardize");
        } else {
            System.out.println("gangster");
        }

        String label = "jelly";
        String msg = "stone parachute radiator strike block cherish transmit productivity allied";
        Log.d(label, msg);

        for (int so = 0; so < 44; so++) {
        }
    }

    /**
     * After the list pick, the long from LogInstanceHelper.appendPrintTime drives the three-way
     * comparison. The date text then goes to OooO0Oo with inclination, random and 200, and
     * ConsolePrinter.printCalculation prints the combined number.
     */
    public void shuffleCompareAndLog() {
        for (int ii = 0; ii < 30; ii++) {
        }

        ArrayList<String> arr = OooO00o_2.OooOOo("affirm", "avail", "navigate", "hydraulic", "extracurricular");
        LogHelper.removeRandomItem(arr, LogHelper.addThreeAndRandom(arr, "pantry", "loosely", "strange"));

        PrintStream dd = System.out;
        String chosen = (String) OooO00o_2.OooO(arr, new Random());
        long ts = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), chosen, dd, "receipt respectable steak ideological cozy perpetual miniature formal locomotive whitewash");

        if (System.currentTimeMillis() < ts) {
            dd.println("mobilize hum");
        } else if (System.currentTimeMillis() == ts) {
            dd.println("province obstinate mortgage constituent humanistic fatigue regulate compulsory unemployment fill trap overlap ideological barely");
        } else {
            dd.println("misfortune ferrous frame monstrous rascal periodical fuss flannel");
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String stp = "random";
        int base = 200;
        int add = OooO00o_2.OooO0Oo("inclination", dateStr, stp, base);
        int rnd = OooO00o_2.OooO00o(166);
        // tot = add * rnd - add / rnd; for example, 15 * 4 - 15 / 4 = 60 - 3 = 57, and rnd equal
        // to 0 throws ArithmeticException.
        int tot = add * rnd - add / rnd;

        ConsolePrinter.printCalculation(tot, dd, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and builds a list through logTwiceReturnEmptyList with the
     * date text. It then applies two addFourItems calls and removeRandomItem, prints a drawn
     * element, and returns indifferent.
     */
    public String compareTimeAndBuildList() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("distinct fantastic Islam descendant quicken incidence fluctuate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("dominant circular waitress exposition Heaven devour hasty odds measure inherent slave");
        } else {
            System.out.println("enormous format blue mountainous photoelectric invasion portion defect assassinate bead script outcome tedious receiver respectable");
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Both addFourItems calls act on the object that logTwiceReturnEmptyList returned, so the
        // removal and the draw see that list after both calls.
        ArrayList<String> res = LogHelper.logTwiceReturnEmptyList("jog", dateStr, "distract", "ecosystem", "float void consult split slack");
        LogHelper.addFourItems(res, "mingle", "souvenir", "institution", "resign");
        LogHelper.addFourItems(res, "composer", "disorder", "competent", "symposium");

        // OooOo0o is called with goodness and res before the removal, and its result is the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(res, OooO00o_2.OooOo0o("goodness", res));
        PrintStream dd2 = System.out;
        String chosen = (String) OooO00o_2.OooO(res, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), chosen, dd2);
        return "indifferent";
    }

    public void shuffleAndCompare() {
        String first = "hover";
        String second = "forthcoming presidency shorten ass";
        String third = "disappearance";
        String fourth = "bachelor";
        String fifth = "forsake";

        // The five strings go to logAndCollectList, and the resulting list is trimmed through
        // removeRandomItem before the draw. The date text from the calendar that OooOOoo returns
        // is then passed to OooO0oO, whose result is the reference for the clock comparison.
        ArrayList<String> sx = LogHelper.logAndCollectList(first, second, third, fourth, fifth);
        LogHelper.removeRandomItem(sx, OooO00o_2.OooOo0o("predominantly", sx));

        PrintStream dd = System.out;
        String chosen = (String) OooO00o_2.OooO(sx, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, dd);

        String txt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String msg = "qualification";
        long t2 = OooO00o_2.OooO0oO("manifest", txt, msg);

        if (System.currentTimeMillis() < t2) {
            dd.println("elemental wedge suppress");
        } else if (System.currentTimeMillis() == t2) {
            dd.println("tragedy sincerity abbreviation bazaar invoice vulnerable drift ornamental bureaucracy echo urban ginger substantial line");
        } else {
            dd.println("cornerstone cylinder counselor");
        }
    }

    public String printRandomAndCalculate() {
        ArrayList<String> gx = LogHelper.collectThreeStrings("absolutely", "astonishment", "tuna");
        LogHelper.removeRandomItem(gx, new Random());
        int k1 = 51;
        // k1 starts at 51, is passed to appendPrintRandom together with the drawn element, and is
        // replaced by that call's result, so the arithmetic below uses the helper's value rather
        // than 51.
        k1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(gx, new Random()), System.out, k1);
        int v1 = OooO00o_2.OooO00o(191);
        // rv1 = k1 * v1 - k1 / v1; with k1 = 51 and v1 = 10 it would be 510 - 5 = 505.
        int rv1 = k1 * v1 - k1 / v1;
        PrintStream pr = System.out;
        String msg3 = "Useless calculation: ";
        long th = OooO00o_2.OooO0o(rv1, pr, msg3);

        if (System.currentTimeMillis() < th) {
            pr.println("random mourn mystery quest tropic glory global correctly orchestra concrete intercourse harsh desperate competitor defensive");
        } else if (System.currentTimeMillis() == th) {
            pr.println("species");
        } else {
            pr.println("preach plot ripple illiterate counselor brilliant framework tangled roundabout proverb fluently slash insulate");
        }
        return "wharf";
    }

    /**
     * Adds three words through addThreeAndRandom, removes through removeRandomItem, prints a draw
     * with a fixed trailing note, and returns requisite.
     */
    public String printShuffledItem() {
        ArrayList<String> yq = OooO00o_2.OooOOo("desperate", "scheme", "backup", "feel", "observe");
        LogHelper.removeRandomItem(yq, LogHelper.addThreeAndRandom(yq, "character", "hesitate", "senseless"));
        PrintStream gx = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yq, new Random()), gx, "treasurer entitle accomplish inspiration occurrence softness particular kilowatt");
        return "requisite";
    }

    /**
     * The braces limit out to the list-building steps, while pl, declared outside, stays in scope.
     * After printing a draw, the method always throws a RuntimeException wrapping Failed.
     */
    public void buildListAndThrow() {
        ArrayList<String> pl;
        {
            PrintStream out = System.out;
            pl = LogHelper.printAndCollectList(out, "integrity survival dolphin generosity", "flux", "inhale", "deem");
            LogHelper.addFourItems(pl, "substance", "reckon", "crisis", "snap");
            // Arguments run left to right: addThreeAndRandom acts on pl, OooOOO0 takes its result
            // with the prefix, and the draw from pl comes last. The draw therefore sees the list
            // after addFourItems and the addThreeAndRandom call.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(pl, LogHelper.addThreeAndRandom(pl, "shark", "fraction", "extreme"), "Random item from list: "),
                    (String) OooO00o_2.OooO(pl, new Random()), out, "glossary", "flock flush monopolize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date and prints it labelled descriptive and suspend.
     */
    public void logDateOnly() {
        Calendar dt = Calendar.getInstance();

        String vv = OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, dt, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime());

        String msg = "suspend";
        ConsolePrinter.printLabeled("descriptive", vv, msg);
    }

    /**
     * Prints a clock-comparison line and then a draw from a list after addThreeAndRandom and
     * removeRandomItem. It then always throws, and the printed lines are already out when the
     * exception leaves.
     */
    public void compareTimeAndThrow() {
        long th = System.currentTimeMillis();

        if (System.currentTimeMillis() < th) {
            System.out.println("legalize fury excess");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("bug handicap tap guarantee agony critical statistics diagnose");
        } else {
            System.out.println("destiny discourage industrious prey infect extravagant");
        }

        ArrayList<String> k = OooO00o_2.OooOOo("subsidiary", "jerk", "inversely", "derivation", "garage");
        LogHelper.removeRandomItem(k, LogHelper.addThreeAndRandom(k, "merit", "curriculum", "liberation"));

        PrintStream os = System.out;
        String item = (String) OooO00o_2.OooO(k, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, os, "industrious regime hydraulic");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and posts a debug message under the tag jack.
     */
    public void printAndLogMessages() {
        System.out.println("reject activate lawsuit duplicate unrealistic further");
        String tag = "jack";
        String msg = "shadowy bamboo practical suitcase poll reptile";
        Log.d(tag, msg);

        for (int count = 0; count < 30; count++) {
        }
    }

    /**
     * Compares the clock with the long that OooO0oO returns for the date text, printing one of
     * three fixed lines.
     */
    public void compareTimeAndPrint() {
        Calendar cal = Calendar.getInstance();

        String txt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long expected = OooO00o_2.OooO0oO("chronic", txt, "album");

        if (System.currentTimeMillis() < expected) {
            System.out.println("impose degrade fastener shadowy sensor duplicate conservation worldly bridle reunion spacious complication strip implement");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("concert rhythm leakage minority ecological mesh");
        } else {
            System.out.println("dynamics dry symmetry decline prestige versatile transform junction nun finance deform erupt");
        }
    }

    public void buildListAndRethrow() {
        String tag = "jeopardize";
        String msg = "overwhelm construction enviable segment citation dismay flask overhear ginger rational";
        Log.d(tag, msg);

        Calendar cal = Calendar.getInstance();

        String s = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date text s is handed to OooOooO with four words to form q. Two addFourItems calls
        // and the removal then run on that list before the draw, and the method ends with the
        // wrapped Failed exception.
        ArrayList<String> q = OooO00o_2.OooOooO("troop", s, "earnings", "inspire", "alignment");
        LogHelper.addFourItems(q, "yield", "log", "identification", "rinse");
        LogHelper.addFourItems(q, "mob", "accord", "stern", "dove");
        LogHelper.removeRandomItem(q, OooO00o_2.OooOo0o("charcoal", q));

        PrintStream a = System.out;
        String it = (String) OooO00o_2.OooO(q, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), it, a);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, adds four words, removes through removeRandomItem, and prints a draw via
     * appendPrintRandom starting from 141. It then takes a calendar from printNumberCalendar, and
     * the Date returned is whatever LogInstanceHelper.logPrintDate gives back for the labels and
     * the date text.
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> x = OooO00o_2.OooOOo("simultaneously", "slack", "prosperity", "numerous", "inanimate");
        LogHelper.addFourItems(x, "soar", "imperative", "crisis", "hijack");
        LogHelper.removeRandomItem(x, OooO00o_2.OooOo0o("distinguish", x));

        PrintStream od = System.out;
        String msg = "Random item from list: ";
        int tt = LogHelper.appendPrintRandom(new StringBuilder(msg), (String) OooO00o_2.OooO(x, new Random()), od, 141);
        int bz = OooO00o_2.OooO00o(55);
        // tt becomes tt * bz - tt / bz; for example, tt = 8 and bz = 3 give 24 - 2 = 22, and bz =
        // 0 throws ArithmeticException.
        tt = tt * bz - tt / bz;

        Calendar dt = LogHelper.printNumberCalendar(tt, od, "Useless calculation: ");

        String ds = OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, dt, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime());

        String lbl = "immerse";
        String note = "grateful";
        String all = "echo virgin wrinkle net";

        return LogInstanceHelper.logPrintDate(od, lbl, ds, note, all);
    }

}

/*
 * Runs a series of independent console demos that print to standard output and, in places, write
 * to the Android debug log through Log.d. Most methods follow the same outline: build a short
 * string list, an int from the pattern a * b - a / b, a Calendar formatted as yyyy-MM-dd, or a
 * wall-clock timestamp, then pass that value to static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper or ConsolePrinter and print fixed text. The class has no fields, so no method
 * depends on state left by another, and they can be called in any order. Within a method, values
 * flow from one helper call to the next, often as nested arguments that Java evaluates innermost
 * first and left to right.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the default constructor is enough to call the instance
 * methods, and every call starts from the same empty state.
 */
public class DemoRunner {


    /**
     * Logs through logAndRandom and keeps its int result, combines it with a second int, and
     * passes the combined number to OooO00o_2.OooO0o; the long that comes back selects one of
     * three messages by comparison with the clock.
     */
    public static void printCalcAndCompareTime(String[] args) {
        
        int value1 = LogHelper.logAndRandom(120, "interpret", "adverse");
        int random2 = OooO00o_2.OooO00o(41);
        // Integer division truncates, so value1 = 7 and random2 = 4 give 28 - 1 = 27; a random2 of
        // zero would throw ArithmeticException, and a large product wraps silently within int.
        int math3 = value1 * random2 - value1 / random2;
        
        long rand4 = OooO00o_2.OooO0o(math3, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two tests may see
        // different clock values; when neither test matches, the else branch runs.
        if (System.currentTimeMillis() < rand4) {
            System.out.println("hindrance excursion memo victim scan extinguish accurate rapidity opponent");
        } else if (System.currentTimeMillis() == rand4) {
            System.out.println("conservation unemployment contend intuitive rare prevalence private sincerity measure grunt regarding simplicity marsh");
        } else {
            System.out.println("portable deform stiff realm anniversary coefficient violate vow");
        }
        
        // Printed after the if-chain, so it appears on every normal return whichever branch ran.
        System.out.println("fatigue fixture lubricate deafen flush gigantic");
    }

    /**
     * Builds a list from a computed int, builds a prefixed StringBuilder from that list, then
     * picks an item and hands both to LogHelper for printing.
     */
    public static void printRandomFromList(String[] args) {
        int idx1 = OooO00o_2.OooO00o(89);
        int idx2 = OooO00o_2.OooO00o(96);
        // When idx1 is smaller than idx2 the quotient truncates to zero, so idx1 = 3 and idx2 = 10
        // give 30 - 0 = 30.
        int diff3 = idx1 * idx2 - idx1 / idx2;
        
        ArrayList<String> list5 = OooO00o_2.OooOOOO(diff3, System.out, "Useless calculation: ", "resemblance", "reside");
        
        // OooOo(list5, ...) runs before OooOOO0 receives its result, so any change it makes to
        // list5 has already happened when pick6 is built.
        StringBuilder pick6 = OooO00o_2.OooOOO0(list5, OooO00o_2.OooOo(list5, "contrast", "transverse", "flank", "opponent"), "Random item from list: ");
        // The pick uses a fresh unseeded Random, so the chosen item can differ between runs; the
        // cast throws ClassCastException if the returned object is not a String.
        String rand7 = (String) OooO00o_2.OooO(list5, new Random());
        LogHelper.appendPrintVoid(pick6, rand7, System.out, "reign shrub");
    }

    /**
     * Logs a fixed debug message, formats a freshly created Calendar through three nested helpers,
     * and prints the resulting text between two fixed labels.
     */
    public static void logAndPrintDate(String[] args) {
        
        Log.d("specification", "propel mixer subsidy theatre residual editorial chronically chaos standardize");
        
        Calendar c2 = Calendar.getInstance();
        // The innermost OooO0O0 runs first, its result goes into OooO0o0, and that result goes
        // into OooOOO; all three receive the same Calendar c2, so the order is fixed by the
        // nesting.
        DateFormat format5 = OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        // format5.format(c2.getTime()) is evaluated only after all three helpers have returned, so
        // the printed date reflects c2 as they leave it.
        ConsolePrinter.printDateLine("projector", format5.format(c2.getTime()), "tiresome");
        
        System.out.println("diversion fertility criteria consumption");
    }

    /**
     * Turns a computed int into a Calendar through printNumberCalendar, formats that Calendar, and
     * logs and prints the result with fixed labels.
     */
    public static void printDateAfterCalc(String[] args) {
        
        Log.d("extravagant", "neighborhood sandwich");
        
        for (int i = 0; i < 37; i++) {
        }
        
        int idx3 = OooO00o_2.OooO00o(145);
        int idx4 = OooO00o_2.OooO00o(141);
        int math5 = idx3 * idx4 - idx3 / idx4;
        // The Calendar here is the one printNumberCalendar returns rather than
        // Calendar.getInstance(), so the date formatted next depends on that helper's return
        // value.
        Calendar c6 = LogHelper.printNumberCalendar(math5, System.out, "Useless calculation: ");
        DateFormat format7 = OooO00o_2.OooOOO(c6, 5, OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(21, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "prophet", format7.format(c6.getTime()), "competent", "nought seasick devotion");
    }

    /**
     * Builds a five-word list, removes one item, picks one of the remaining items and reports it,
     * then feeds the int that the report returns into a calculation and a time comparison.
     */
    public static void shuffleAndPickReport(String[] args) {
        
        ArrayList<String> list0 = OooO00o_2.OooOOo("formulation", "alternative", "prominent", "admiration", "practice");
        
        // OooOo0o is evaluated first and receives list0 itself, so its result is computed from the
        // list before removeRandomItem acts on it.
        LogHelper.removeRandomItem(list0, OooO00o_2.OooOo0o("magistrate", list0));
        
        // The pick follows the removal, so it comes from the list as removeRandomItem left it; the
        // int returned by appendPrintRandom becomes the first factor below.
        int pick3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()), System.out, 129);
        
        int m4 = OooO00o_2.OooO00o(147);
        // With pick3 = 12 and m4 = 5 this gives 60 - 2 = 58; an m4 of zero would throw
        // ArithmeticException here.
        int idx5 = pick3 * m4 - pick3 / m4;
        // The long returned by printNumberLogTime is the value the three-way clock comparison
        // below tests against.
        long rand6 = LogHelper.printNumberLogTime(idx5, System.out, "Useless calculation: ", "sensitivity", "utilization torment longitude perish predominant utilization");
        if (System.currentTimeMillis() < rand6) {
            System.out.println("pattern inquire");
        } else if (System.currentTimeMillis() == rand6) {
            System.out.println("dynamics develop equation diverse underestimate reflective");
        } else {
            System.out.println("slim observation incompatibility frantic ambassador granite accurate convincing literally outcome manuscript shuttle expectation follow curly");
        }
        
        System.out.println("rectify transmit valuable tile grasp");
    }

    /**
     * Compares two clock reads, then builds a list that includes a formatted date, adds to it,
     * removes an item and prints a random pick.
     */
    public static void compareTimeAndPrintList(String[] args) {
        
        // rand0 is read immediately before the comparison, so the first branch runs only if the
        // clock moves backward between reads, the second when both reads fall in the same
        // millisecond, and the else once at least one millisecond has passed.
        long rand0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand0) {
            System.out.println("affection alphabetical fringe instant cancel porcelain barometer basin cancel lathe insistent");
        } else if (System.currentTimeMillis() == rand0) {
            System.out.println("observation desert contaminate formal violate collaborative comedy deposition proceeding complement qualification minority oblige");
        } else {
            System.out.println("moss support cherish rattle deafen fighter radiant province humanity");
        }
        
        ArrayList<String> list3;
        Calendar c1 = Calendar.getInstance();
        DateFormat format2 = OooO00o_2.OooOOO(c1, 5, OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(15, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five strings given to OooOooO, which returns the
        // list that every later step in this method uses.
        list3 = OooO00o_2.OooOooO("operation", format2.format(c1.getTime()), "uniformly", "landmark", "alleviate");
        
        LogHelper.addFourItems(list3, "victim", "tug", "spectrum", "shame");
        
        // OooOo receives list3 after addFourItems has run on it, so it sees those four additions,
        // and its result then goes to removeRandomItem on the same list.
        LogHelper.removeRandomItem(list3, OooO00o_2.OooOo(list3, "campaign", "grateful", "head", "oblige"));
        
        // Selected after the removal, so the item comes from whatever list3 holds at this point.
        String pick4 = (String) OooO00o_2.OooO(list3, new Random());
        
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), pick4, System.out, "indiscriminately kinetic linger cubic dilute", "drift slap veto applaud radical activate civilian");
    }

    /**
     * Chains logAndRandom into a calculation, turns the number into a Calendar, formats it, and
     * logs and prints the date.
     */
    public static void printCalcAndDate(String[] args) {

        int m0 = LogHelper.logAndRandom(15, "aggravate", "forum radiant positively dealer");
        int message1 = OooO00o_2.OooO00o(184);
        // Follows the same a * b - a / b shape; m0 = 9 and message1 = 20 give 180 - 0 = 180.
        int m2 = m0 * message1 - m0 / message1;
        
        Calendar c3 = LogHelper.printNumberCalendar(m2, System.out, "Useless calculation: ");
        
        DateFormat format4 = OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(12, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "mansion", format4.format(c3.getTime()), "complicated", "domain soothe module simultaneous perish Roman tasteless conceive accessory");
    }

    /**
     * Runs the calculation and clock comparison, then builds a dated list, extends it, and prints
     * a random pick with a prefix built from the list.
     */
    public static void printTimeAndDateList(String[] args) {
        
        for (int i = 0; i < 3; i++) {
        }
        
        int id0 = OooO00o_2.OooO00o(17);
        int total = OooO00o_2.OooO00o(49);
        int r2 = id0 * total - id0 / total;
        
        // The long returned by OooO0o for r2 is the value compared with the clock below.
        long rand3 = OooO00o_2.OooO0o(r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rand3) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == rand3) {
            System.out.println("suspend negative duke succession tile sensible vigour gossip");
        } else {
            System.out.println("tuna formula what immense outperform particular entrepreneurship circus eliminate Automatically peculiar indoor inaction Automatically persistence");
        }
        
        ArrayList<String> list4;
        Calendar c5 = Calendar.getInstance();
        DateFormat format6 = OooO00o_2.OooOOO(c5, 5, OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(41, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd");
        // Puts the formatted date into the new list, so one of its entries depends on the nested
        // Calendar helpers called just before.
        list4 = OooO00o_2.OooOooO("availability", format6.format(c5.getTime()), "accord", "punch", "vault");
        
        LogHelper.addFourItems(list4, "harness", "trader", "sheriff", "nose");
        
        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 run on list4
        // before OooO makes its pick; the pick therefore sees any change those calls make to the
        // list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list4, LogHelper.addTwoAndRandom(list4, "resolute", "banquet"), "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), System.out, "foundation contamination decisive anybody contention publicize drummer fatigue specialize inorganic");
    }

    /**
     * Instance method with the same list flow as the static ones: create, add four, remove one,
     * then print a random pick along with two extra strings.
     */
    public void shuffleAndPrintRandom() {
        int y3 = 0;
        while (y3 < 73) {
            y3++;
        }
        
        ArrayList<String> r1 = OooO00o_2.OooOOo("partition", "awkward", "identical", "resign", "disengagement");
        LogHelper.addFourItems(r1, "humanity", "leaflet", "jug", "objective");
        // OooOo0o receives r1 after the four additions, so its result is derived from the
        // nine-step-built list before the removal.
        LogHelper.removeRandomItem(r1, OooO00o_2.OooOo0o("distinctive", r1));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(r1, new Random()), System.out, "miniature", "snail ripple innovation striking generalize currently sofa");
    }

    /**
     * Builds a list, removes an item using a value from addTwoAndRandom, reports a pick, and uses
     * the reported int in a calculation whose long result is compared with the clock.
     */
    public String shuffleCalcAndCompareTime() {
        ArrayList<String> list4 = OooO00o_2.OooOOo("main", "rip", "anniversary", "opium", "warfare");
        // addTwoAndRandom runs first on list4 and its result is what removeRandomItem receives, so
        // both calls act on the same list in that order.
        LogHelper.removeRandomItem(list4, LogHelper.addTwoAndRandom(list4, "mechanism", "jack"));
        
        
        int q6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), System.out, 179);
        
        int m4 = OooO00o_2.OooO00o(81);
        // q6 = 15 and m4 = 4 give 60 - 3 = 57; an m4 of zero would throw ArithmeticException
        // before the comparison.
        int v5 = q6 * m4 - q6 / m4;
        long y6 = OooO00o_2.OooO0o(v5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y6) {
            System.out.println("wield widespread memorable ruin battle stuff adore");
        } else if (System.currentTimeMillis() == y6) {
            System.out.println("penalty responsive raisin consciousness");
        } else {
            System.out.println("author wink unemployment skip questionable follower inaccessible neutron decline scandal available recurrence turbulence decay question");
        }
        Log.d("reluctance", "distinctive rash tank release productivity");
        System.out.println("irony corrosion");
        // The returned string is a constant; the method's effect is the printing and logging
        // above.
        return "metropolitan";
    }

    /**
     * Prints one calculation, then a fixed line, and returns a constant string.
     */
    public String printCalculationAndReturn() {
        int first0 = OooO00o_2.OooO00o(93);
        int b1 = OooO00o_2.OooO00o(109);
        
        // The expression is evaluated in place, so first0 = 10 and b1 = 3 print 30 - 3 = 27; a b1
        // of zero throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(first0 * b1 - first0 / b1, System.out, "Useless calculation: ");
        for (int p2 = 0; p2 < 83; p2++) {
        }
        System.out.println("biodiversity interface subscription fuss opponent incompetent perception");
        return "thoughtless";
    }

    /**
     * Builds a four-word list, removes one item, reports a pick, turns the returned int into a
     * Calendar, and prints its formatted date.
     */
    public void printDateFromRandomList() {
        System.out.println("appreciation certify");
        for (int v0 = 0; v0 < 2; v0++) {
        }
        
        
        ArrayList<String> l2 = OooO00o_2.OooOOo0("hose", "studio", "adoption", "institute");
        // Here removeRandomItem receives a new Random directly, not a value from another helper.
        LogHelper.removeRandomItem(l2, new Random());
        
        int count5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l2, new Random()), System.out, 10);
        int v7 = OooO00o_2.OooO00o(106);
        // The product and quotient are computed inline from count5 and v7 before
        // printNumberCalendar is called.
        Calendar c9 = LogHelper.printNumberCalendar(count5 * v7 - count5 / v7, System.out, "Useless calculation: ");
        DateFormat format10 = OooO00o_2.OooOOO(c9, 5, OooO00o_2.OooO0o0(c9, 2, OooO00o_2.OooO0O0(30, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("ongoing", format10.format(c9.getTime()), "coordinate");
    }

    /**
     * Performs the clock comparison, formats a fresh Calendar, prints it, and returns a constant.
     */
    public String compareTimeAndPrintDate() {
        for (int p0 = 0; p0 < 14; p0++) {
        }
        
        long y2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y2) {
            System.out.println("limb deficiency prolong trolley");
        } else if (System.currentTimeMillis() == y2) {
            System.out.println("slightly penalty consciousness curriculum detective plea retirement vivid decorative agitation offset symmetry appreciation");
        } else {
            System.out.println("clash controversy");
        }
        Calendar c3 = Calendar.getInstance();
        
        DateFormat format4 = OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(48, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("junior", format4.format(c3.getTime()), "vocation");
        return "satisfactorily";
    }

    /**
     * Formats a fresh Calendar, passes the date text to OooO0Oo for an int, and prints that int
     * combined with a second value.
     */
    public void printCalcWithDate() {
        Calendar p0 = Calendar.getInstance();
        
        DateFormat format1 = OooO00o_2.OooOOO(p0, 5, OooO00o_2.OooO0o0(p0, 2, OooO00o_2.OooO0O0(29, 1970, p0, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // i2 depends on the formatted date string, so the printed number below depends on it as
        // well.
        int i2 = OooO00o_2.OooO0Oo("qualification", format1.format(p0.getTime()), "luminous", 97);
        int factor3 = OooO00o_2.OooO00o(116);
        
        LogHelper.printNumberVoid("Useless calculation: ", i2 * factor3 - i2 / factor3, System.out, "head indicative resolute hypothesis sneeze dominate");
        int counter6 = 0;
        while (counter6 < 71) {
            counter6++;
        }
    }

    /**
     * Builds and extends a list, removes an item, reports a pick, and compares the long that the
     * report returns with the clock.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> y0 = OooO00o_2.OooOOo("encourage", "testimony", "spice", "extinguish", "interact");
        LogHelper.addFourItems(y0, "tutor", "shot", "conspicuous", "affiliate");
        
        LogHelper.removeRandomItem(y0, LogHelper.addTwoAndRandom(y0, "interact", "whisker"));
        // OooO0oo both receives the pick and returns the long used by the three-way comparison, so
        // printing the pick comes before any timing message.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(y0, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("butt inaction magnet");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("recognition diversity flux");
        } else {
            System.out.println("miser stem interracial colonial shipment subsidiary inertia everlasting");
        }
        
        System.out.println("proficient nut kidnap costume particular recognition");
    }

    /**
     * Trims a four-word list, reports a pick and compares the returned long with the clock, then
     * prints a calculation through OooOoO0.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list0 = OooO00o_2.OooOOo0("minimize", "tremendous", "Jesus", "collide");
        
        LogHelper.removeRandomItem(list0, new Random());
        // The item is chosen after the removal, from the three or more entries that remain if
        // removeRandomItem removes at most one.
        String item1 = (String) OooO00o_2.OooO(list0, new Random());
        long time2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item1, System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("charcoal superstition guarantee fore strip energize abandonment magnitude");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("abuse deflection navigate paralyse whereas windmill ruin inorganic basin discern testify marshal prematurely gap");
        } else {
            System.out.println("receptionist incorporate composition straightforward sculpture presidency");
        }
        
        int first3 = OooO00o_2.OooO00o(108);
        int second4 = OooO00o_2.OooO00o(131);
        // first3 = 6 and second4 = 8 give 48 - 0 = 48, because 6 / 8 truncates to zero.
        int value5 = first3 * second4 - first3 / second4;
        
        OooO00o_2.OooOoO0(value5, System.out, "Useless calculation: ", "incompetence", "registration badge germ");
    }

    /**
     * Prints a calculation through OooOoO0, then does the self-contained clock comparison.
     */
    public void compareTimeAfterCalc() {
        int first0 = OooO00o_2.OooO00o(197);
        int second1 = OooO00o_2.OooO00o(15);
        
        OooO00o_2.OooOoO0(first0 * second1 - first0 / second1, System.out, "Useless calculation: ", "immersive", "hollow conclusive cock reconcile twilight facility inorganic axis");
        for (int q2 = 0; q2 < 82; q2++) {
        }
        // time3 is taken right before the comparison, so equality means both reads fall in the
        // same millisecond.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("check potentially qualification doctrine irrelevant resign negotiate underrepresented tuberculosis symmetrical basin representative penalty");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("content brace adjoin tangle identical lathe grasp integral prospective constraint propulsion uneven switch");
        } else {
            System.out.println("thrive rapture materialize bid extracurricular competence suspend");
        }
    }

    /**
     * Prints a formatted date and runs a calculation with clock comparison, then returns the Date
     * produced by appendPrintDate from a fresh list and a pick.
     */
    public Date buildDateAndPick() {
        Calendar c0 = Calendar.getInstance();
        DateFormat format2 = OooO00o_2.OooOOO(c0, 5, OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(12, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("tone", format2.format(c0.getTime()), "excursion");
        for (int t1 = 0; t1 < 65; t1++) {
        }
        int first4 = OooO00o_2.OooO00o(119);
        int second5 = OooO00o_2.OooO00o(148);
        long time7 = OooO00o_2.OooO0o(first4 * second5 - first4 / second5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time7) {
            System.out.println("hydraulic elevate adaptation symptom thereof extinguish hostility flake avail");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("offensive winding entrepreneur handicap cover roam descent");
        } else {
            System.out.println("prospect framework dwell contradict idealism decode ashore vigorous wishful subsequently consequence fluently pessimist");
        }
        
        ArrayList<String> l8 = OooO00o_2.OooOOo("poultry", "bemoan", "pierce", "perish", "designate");
        // OooOOO0 runs before OooO, and both receive l8 and separate Random instances, so the
        // prefix and the printed item come from independent draws.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(l8, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(l8, new Random()), System.out);
    }

    /**
     * Compares two clock reads, prints a calculation, logs a debug line, then formats a fresh
     * Calendar and returns the Date that logCurrentDate produces from that text.
     */
    public Date compareTimeAndBuildDate() {
        
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("symposium");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("automatic modulate absorption kinetic radiant delegate doom compensate stiffness terrace sensation fitness");
        } else {
            System.out.println("mustard shrub grim location undecided");
        }
        
        int first2 = OooO00o_2.OooO00o(193);
        int second3 = OooO00o_2.OooO00o(94);
        
        LogHelper.printNumberVoid("Useless calculation: ", first2 * second3 - first2 / second3, System.out, "collaborative anonymous assimilate cavity competent erect adverse observe situated tuberculosis");
        Log.d("pronoun", "jury erosion vicinity adaptation pulley valuable");
        Calendar c4 = Calendar.getInstance();
        DateFormat format5 = OooO00o_2.OooOOO(c4, 5, OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(14, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from logCurrentDate, not from c4 directly, so callers get
        // whatever that helper builds from the formatted string.
        return LogHelper.logCurrentDate("untiring", format5.format(c4.getTime()), "surpass");
    }

    /**
     * Trims and reports a list through LogHelper, prints a fixed line, then prints a formatted
     * date from a fresh Calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> h0 = OooO00o_2.OooOOo("expectation", "vine", "ass", "accidentally", "peer");
        
        // addThreeAndRandom runs on h0 before removeRandomItem, so the removal acts on the list
        // after that call.
        LogHelper.removeRandomItem(h0, LogHelper.addThreeAndRandom(h0, "worldwide", "consequent", "duplicate"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(h0, new Random()), System.out, "ambassador", "electrode undertake equivalent convince identification maintenance irritate documentary limb abolish");
        
        System.out.println("bemoan frantic");
        for (int i1 = 0; i1 < 6; i1++) {
        }
        Calendar c2 = Calendar.getInstance();
        DateFormat format3 = OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(25, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("puzzling", format3.format(c2.getTime()), "cloudy");
    }

    /**
     * Compares the clock with a long that OooO0oO derives from a formatted date, then trims a
     * list, reports a pick and prints a calculation from the returned int.
     */
    public void compareTimeThenShuffle() {
        Calendar l0 = Calendar.getInstance();
        DateFormat format1 = OooO00o_2.OooOOO(l0, 5, OooO00o_2.OooO0o0(l0, 2, OooO00o_2.OooO0O0(49, 1970, l0, 1, 12), 28, 1), "yyyy-MM-dd");
        // time2 depends on the date text, so which branch runs below depends on both that text and
        // the clock.
        long time2 = OooO00o_2.OooO0oO("peril", format1.format(l0.getTime()), "preside");
        if (System.currentTimeMillis() < time2) {
            System.out.println("flush preach inescapable define measure");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ponder trade-off evaluate provision magnitude undertake panic harsh");
        } else {
            System.out.println("tuition worldwide vault burglar burglar consultancy currency sting revenue formidable destination humidity torpedo wholesome");
        }
        for (int i5 = 0; i5 < 68; i5++) {
        }
        
        ArrayList<String> m6 = OooO00o_2.OooOOo("branch", "superb", "outperform", "incapable", "detain");
        LogHelper.removeRandomItem(m6, OooO00o_2.OooOo0o("locust", m6));
        
        // appendPrintTwoRandom prints the pick and returns the int used as first8; first8 = 20 and
        // second9 = 7 then print 140 - 2 = 138.
        int first8 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(m6, new Random()), System.out, "miracle emerge", 166);
        int second9 = OooO00o_2.OooO00o(69);
        
        ConsolePrinter.printCalculation(first8 * second9 - first8 / second9, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and a fixed line.
     */
    public void printCalcAndNotice() {
        
        int first0 = OooO00o_2.OooO00o(194);
        int second1 = OooO00o_2.OooO00o(141);
        
        ConsolePrinter.printCalculation(first0 * second1 - first0 / second1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {
        }
        System.out.println("defy suppress astronomy henceforth evaluation storage");
    }

    /**
     * Prints a single fixed word and has no other effect.
     */
    public void printAuthor() {
        System.out.println("author");
    }

    /**
     * Collects a list through LogInstanceHelper, adds eight items in two batches, builds a prefix,
     * and uses the Calendar returned alongside the printed pick to print a formatted date.
     */
    public void collectListAndPrintDate() {
        for (int i0 = 0; i0 < 62; i0++) {
        }
        
        ArrayList<String> j1 = LogInstanceHelper.printLogAndCollect(System.out, "hum vigorous Roman deterioration burglar marvel guilt", "organic", "paralyse trolley subsidy furious wrestle exploit", "botanical");
        
        LogHelper.addFourItems(j1, "allegedly", "assault", "warfare", "hostility");
        LogHelper.addFourItems(j1, "sneak", "formulate", "massive", "strive");
        
        StringBuilder prefix2 = OooO00o_2.OooOOO0(j1, LogHelper.addTwoAndRandom(j1, "identical", "contribute"), "Random item from list: ");
        // OooOOoo takes the prefix and a pick from j1, prints them to System.out, and supplies the
        // Calendar that is formatted next.
        Calendar c3 = OooO00o_2.OooOOoo(prefix2, (String) OooO00o_2.OooO(j1, new Random()), System.out);
        
        DateFormat format5 = OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(23, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("arise", format5.format(c3.getTime()), "validation");
    }

    /**
     * Runs the clock comparison and list printing, then always ends by throwing, so this method
     * never returns normally.
     */
    public void compareTimeAndThrow() {
        for (int i1 = 0; i1 < 81; i1++) {
        }
        
        Calendar c6 = Calendar.getInstance();
        DateFormat format7 = OooO00o_2.OooOOO(c6, 5, OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(46, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd");
        long time8 = OooO00o_2.OooO0oO("clue", format7.format(c6.getTime()), "authorization");
        if (System.currentTimeMillis() < time8) {
            System.out.println("slang erupt gear predecessor");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("govern bridegroom guarantee paragraph linear recruiter malice jerk resist");
        } else {
            System.out.println("slave assume episode monstrous cosmos flux corrupt");
        }
        
        ArrayList<String> u1 = LogHelper.printAndCollectList(System.out, "soothe underline", "ascend", "battery", "tackle");
        LogHelper.addFourItems(u1, "deal", "undocumented", "puff", "torpedo");
        
        // Both helper results are evaluated before printRandomItem is called, left to right, so
        // addTwoAndRandom and OooOOO0 run before the pick is made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(u1, LogHelper.addTwoAndRandom(u1, "postulate", "specialize"), "Random item from list: "), (String) OooO00o_2.OooO(u1, new Random()), System.out);
        try {
            
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so callers receive an unchecked exception whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints one calculation and returns a constant; i0 = 11 and b1 = 4 would print 44 - 2 = 42.
     */
    public String printCalcReturnMirror() {
        int i0 = OooO00o_2.OooO00o(11);
        int b1 = OooO00o_2.OooO00o(134);
        
        ConsolePrinter.printCalculation(i0 * b1 - i0 / b1, System.out, "Useless calculation: ");
        
        return "mirror";
    }

    /**
     * Trims a list, reports a pick through appendPrintCalendar, and formats that returned Calendar
     * for OooOoO.
     */
    public void pickRandomWithDate() {
        
        ArrayList<String> list4 = OooO00o_2.OooOOo0("fabricate", "turbulent", "extend", "membership");
        LogHelper.removeRandomItem(list4, new Random());
        
        String item5 = (String) OooO00o_2.OooO(list4, new Random());
        
        // The Calendar comes from the reporting helper, so the date formatted below depends on it
        // rather than on a fresh instance.
        Calendar l6 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item5, System.out, "initial quench whale narrow destiny novel triangular momentary division");
        DateFormat format7 = OooO00o_2.OooOOO(l6, 5, OooO00o_2.OooO0o0(l6, 2, OooO00o_2.OooO0O0(40, 1970, l6, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("rewarding", format7.format(l6.getTime()), "coach", "bound", "visit sculpture Thanksgiving coefficient straightforward inhale acutely");
        for (int i8 = 0; i8 < 26; i8++) {
        }
    }

    /**
     * Builds, extends and trims a list, turns the reported int into a Calendar, prints its
     * formatted date, and returns a constant.
     */
    public String shuffleCalcAndDate() {
        
        ArrayList<String> t8 = OooO00o_2.OooOOo("bruise", "everlasting", "echo", "sign", "finance");
        LogHelper.addFourItems(t8, "adaptation", "stove", "defy", "couch");
        LogHelper.removeRandomItem(t8, LogHelper.addTwoAndRandom(t8, "ventilate", "distortion"));
        
        int g0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t8, new Random()), System.out, 171);
        
        int j1 = OooO00o_2.OooO00o(105);
        
        // g0 = 5 and j1 = 2 give 10 - 2 = 8 as the number passed to printNumberCalendar.
        Calendar c3 = LogHelper.printNumberCalendar(g0 * j1 - g0 / j1, System.out, "Useless calculation: ");
        
        DateFormat format5 = OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(26, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("hurt", format5.format(c3.getTime()), "legend");
        for (int l4 = 0; l4 < 94; l4++) {
        }
        return "whisker";
    }

    /**
     * Logs, compares the clock, and returns the Date that OooOo0 produces after printing to
     * System.out.
     */
    public Date logAndCompareTime() {
        Log.d("materialize", "requisite basement politics testify yolk fade essential allied");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("precision transaction");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("assert tuition tranquil pantry dispensable scheme peer decidedly grocery continental oar indicative marginal");
        } else {
            System.out.println("ice notoriously");
        }
        return OooO00o_2.OooOo0(System.out, "imperial prosperity duplicate elbow designate tension lace watchful cement criminal");
    }

    /**
     * Takes an int from logAndRandom, combines it with a second value, and prints the result with
     * a separator string through printNumberVoid.
     */
    public void printCalcWithSeparator() {
        
        int c0 = LogHelper.logAndRandom(58, "narrow", "aviation ingredient arm martyr classify");
        int second1 = OooO00o_2.OooO00o(92);
        
        // c0 = 8 and second1 = 3 give 24 - 2 = 22; a second1 of zero would throw
        // ArithmeticException before printing.
        LogHelper.printNumberVoid("Useless calculation: ", c0 * second1 - c0 / second1, System.out, "distortion circular hurl appreciable equivalent");
        for (int d2 = 0; d2 < 52; d2++) {
        }
    }
}

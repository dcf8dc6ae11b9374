/*
 * Prints fixed word strings, Android debug log lines, formatted dates, random list picks and
 * integer results to standard output, and hands most of the work to the static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so an
 * instance keeps no state between calls and its methods can run in any order. One recurring
 * pattern reads the wall clock and then compares fresh readings, or a helper-supplied long,
 * against that reading to choose one of three messages. Another builds a list, changes it through
 * helpers, picks an element with a new Random and prints it after a fixed prefix.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only the implicit constructor. Two methods are static and the rest are
 * instance methods, but no instance method reads instance state, so any instance behaves the same
 * as any other.
 */
public class DummyOutput {

    /**
     * The clock is captured once, and each comparison reads it again. The first branch runs only
     * if the wall clock was set back between the two reads, the second runs when both reads fall
     * in the same millisecond, and otherwise the third runs. The last line prints whichever branch
     * was taken.
     */
    public static void checkClock(String[] args) {
        long timeBefore3Sec = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore3Sec) {
            System.out.println("glorify specialist wardrobe trolley resign souvenir");
        } else if (java.lang.System.currentTimeMillis() == timeBefore3Sec) {
            System.out.println("endanger comprehend certify session format over marginal taper illiterate");
        } else {
            System.out.println("arc");
        }
        System.out.println("deform deliberately disastrous hazard snore underwear pessimistic");
    }

    public static void logStartup(String[] args) {
        // Writes at debug level to the Android log under the tag "rhetorical", and only then
        // prints to the console, so the two outputs appear in that order.
        android.util.Log.d("rhetorical", "resemblance Saturn specimen species mount maid");
        java.lang.System.out.println("reactor transmission foster outcome");
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly produces for the two strings, without
     * changing it. Whatever that call returns, null included, passes straight to the caller.
     */
    public Date createDate() {
        Date date = LogInstanceHelper.logDateOnly("sweeten", "largely superb bull prestige block astronomy rapture shady");
        return date;
    }

    /**
     * The clock comparison only chooses which line is printed. The returned literal is the same
     * whichever branch ran.
     */
    public String describeTime() {
        long timeBefore1Sec = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore1Sec) {
            java.lang.System.out.println("cuckoo intent romance guilt appreciative confirmation indulge headquarters systematic capacitance coach occur");
        } else if (java.lang.System.currentTimeMillis() == timeBefore1Sec) {
            java.lang.System.out.println("ohm profound Mars exclusive aggravate roam overestimate detain shipment material misfortune milestone kidney Christ suicide");
        } else {
            java.lang.System.out.println("nut stray utensil ascend");
        }
        return "inasmuch";
    }

    public void printRandomItem() {
        for (int i = 0; i < 2; ++i) {
            // no-op
        }
        android.util.Log.d("declaration", "defy");

        long timeBefore2Sec = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore2Sec) {
            System.out.println("erect exert jug suspicious extinguish sideways worldwide discern scout drainage lodging prompt undermine advantageous lever");
        } else if (java.lang.System.currentTimeMillis() == timeBefore2Sec) {
            System.out.println("subscript shameful shade merit burglar coefficient pragmatic question forge foresee wither");
        } else {
            System.out.println("biodiversity startle collaborate slumber butt therein influential calibration marvel correlation chop anniversary");
        }

        // list2 is the list that OooO00o_2.OooOOo builds from five words. Each later step in this
        // method reads or changes this same list object.
        java.util.ArrayList<String> list2 = OooO00o_2.OooOOo("prioritize", "hound", "redundant", "expertise", "constitute");
        // Java evaluates arguments before making the call, so addTwoAndRandom runs first. The
        // Random it returns is the one removeRandomItem receives, so removeRandomItem sees the
        // list only after addTwoAndRandom has finished with it.
        LogHelper.removeRandomItem(list2, LogHelper.addTwoAndRandom(list2, "detector", "solution"));

        PrintStream console = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // A new, unseeded Random is made for this one pick, so the chosen item can differ from run
        // to run.
        String selected = (String) OooO00o_2.OooO(list2, new Random());
        // cal is the Calendar that appendPrintCalendar returns after it receives the prefix
        // builder, the pick, the console and a word string. The date steps below all read and pass
        // this same object.
        java.util.Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, console, "endless generate conventional consent");
        // The inner OooO0O0 call runs before OooO0o0, and its int result becomes OooO0o0's third
        // argument. seventhDay then goes to OooOOO, so these calls must keep this order.
        int seventhDay = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, seventhDay, "yyyy-MM-dd");
        // The date text is rendered from cal.getTime() after the helper calls, so any change they
        // made to cal shows in the printed date.
        ConsolePrinter.printTriple("scarcity", df.format(cal.getTime()), "projector");
    }

    public void runListAndCalculation() {
        long timeBefore2Sec = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore2Sec) {
            java.lang.System.out.println("hymn deformation administration elliptical integral");
        } else if (java.lang.System.currentTimeMillis() == timeBefore2Sec) {
            java.lang.System.out.println("decisive drought consequence clause mixer flaw pregnant");
        } else {
            java.lang.System.out.println("anybody regulation adverse reproduction promptly perish craft enterprise");
        }

        PrintStream out = System.out;
        // printAndCollectList receives the console and four strings and returns the list that the
        // following steps extend and sample.
        java.util.ArrayList<String> list1 = LogHelper.printAndCollectList(out, "moor compelling slight", "charcoal", "surpass", "reception");
        LogHelper.addFourItems(list1, "decent", "infect", "sociology", "surplus");

        // OooOo is evaluated first, with the list and four words, and its result becomes the
        // second argument of OooOOO0. The StringBuilder that OooOOO0 returns is the prefix for the
        // printed pick.
        StringBuilder prefix = OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo(list1, "completion", "martyr", "integrity", "conserve"), "Random item from list: ");

        String debugMsg = (String) OooO00o_2.OooO(list1, new Random());
        // first is the int that appendPrintRandom returns after it receives the prefix, the pick,
        // the console and 116. It is the left operand of the calculation below.
        int first = LogHelper.appendPrintRandom(prefix, debugMsg, out, 116);

        int b = OooO00o_2.OooO00o(72);

        // Integer arithmetic: with first 10 and b 3 the result is 30 - 3 = 27, because int
        // division truncates toward zero. A b of zero throws ArithmeticException, and a large
        // product wraps around the int range without any error.
        int result = first * b - first / b;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printCalculationList() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(149);
        // When a is smaller in magnitude than b, the division term is 0. For example, a 4 and b 9
        // give 36 - 0 = 36.
        int result = a * b - a / b;
        PrintStream out = java.lang.System.out;
        // The computed result, the console, the label and two words all go to OooOOOO, and the
        // list it returns is the one sampled below.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tempt", "trade-off");
        String filterStr = "minimal";
        // filterStr and the list go to OooOo0o first, and its result is OooOOO0's second argument
        // when building the prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(filterStr, list), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.appendAndPrint(prefix, picked, out);
    }

    public void printDateList() {
        // Logs under the tag "rapidity" before any console output from this method.
        android.util.Log.d("rapidity", "shrewd capacitance illustrate alongside compensate");

        for (int i = 0; i < 32; i++) {
        }

        java.lang.System.out.println("Mars");

        long timeBefore1Sec = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore1Sec) {
            java.lang.System.out.println("mast undertake incidence whereby ice rapture bushel detector");
        } else if (java.lang.System.currentTimeMillis() == timeBefore1Sec) {
            java.lang.System.out.println("substantial slash");
        } else {
            java.lang.System.out.println("rhetorical souvenir");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The object is then handed to the helpers, which may change it.
        Calendar cal = Calendar.getInstance();
        // The inner OooO0O0 call is evaluated before OooO0o0 and supplies its third argument. The
        // resulting day is what OooOOO receives next.
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        // Formatting happens after all the helper calls, so the text reflects cal as those calls
        // left it.
        String formatted = fmt.format(cal.getTime());

        // The formatted date is one of the five strings passed to OooOooO, so the list built there
        // can include today's rendered date text.
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("fringe", formatted, "portable", "certification", "integral");

        // addThreeAndRandom runs before OooOOO0 and receives the same list, so OooOOO0 works on
        // the list as it stands after that call.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "miniature", "interpret", "merge"), "Random item from list: ");

        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(prefix, picked, console);
    }

    public Date computeAndReturnDate() {
        android.util.Log.d("dedicate", "scarlet readjust commission");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());

        String extra = "interfere";
        // val is the int that OooO0Oo returns for a word, the formatted date, a second word and
        // 78. It drives the product-minus-quotient calculation.
        int val = OooO00o_2.OooO0Oo("realistic", formatted, extra, 78);

        int b = OooO00o_2.OooO00o(188);

        // The long that OooO0o returns, after it receives the computed value, the console and the
        // label, becomes the reference time for the three-way branch below.
        long whenMs = OooO00o_2.OooO0o(val * b - val / b, System.out, "Useless calculation: ");

        // This reference comes from a helper rather than from a clock read just before, so which
        // branch runs depends on OooO0o's value. Each condition reads the clock again.
        if (java.lang.System.currentTimeMillis() < whenMs) {
            System.out.println("fore outcome propulsion grateful prejudice dismiss choice novel shorthand steal decisive merit detail neutron");
        } else if (java.lang.System.currentTimeMillis() == whenMs) {
            System.out.println("fury flexible hurrah monetary scope narration strain");
        } else {
            System.out.println("ambassador miser hostage theatre currently reception pragmatic cheat weave theft elbow");
        }

        java.util.ArrayList<String> list3 = OooO00o_2.OooOOo("serpent", "innumerable", "delegate", "overlap", "inflation");
        LogHelper.addFourItems(list3, "uproar", "bribe", "pragmatic", "algebra");
        String filterStr2 = "stall";
        // OooOo0o receives filterStr2 and list3 and runs before OooOOO0 builds the prefix from the
        // same list.
        StringBuilder prefix2 = OooO00o_2.OooOOO0(list3, OooO00o_2.OooOo0o(filterStr2, list3), "Random item from list: ");
        String picked2 = (String) OooO00o_2.OooO(list3, new Random());
        ConsolePrinter.appendAndPrint(prefix2, picked2, System.out);

        for (int i = 0; i < 67; i++) {
            // no-op
        }

        // The returned Date is created at return time and does not depend on the calendar
        // formatted earlier.
        return new Date();
    }

    public Date shuffleAndReturnDate() {
        java.util.ArrayList<String> list4 = OooO00o_2.OooOOo0("distort", "olive", "equator", "craft");
        // One Random is used for the removal and a separate new one for the pick, so the two
        // choices do not share one random sequence.
        LogHelper.removeRandomItem(list4, new Random());

        PrintStream out = System.out;
        String picked3 = (String) OooO00o_2.OooO(list4, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked3, out);

        for (int k = 0; k < 82; k++) {
            // no-op
        }

        PrintStream console = System.out;
        // a is the int that OooO0OO returns for 200, the console and a word string. Any output
        // from that call happens before the calculation.
        int a = OooO00o_2.OooO0OO(200, console, "worship frantic facilitate ice skeptical prompt handbook flank thrash");
        int b = OooO00o_2.OooO00o(44);
        int value = a * b - a / b;

        // tMs is the long that OooO0o returns after it receives the calculation, the console and
        // the label. The branch below compares the current time against it.
        long tMs = OooO00o_2.OooO0o(value, console, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < tMs) {
            console.println("compact");
        } else if (java.lang.System.currentTimeMillis() == tMs) {
            console.println("count witty fragile finite overexcited inspire drastic distract redefine solo vegetarian negotiation mechanism novel");
        } else {
            console.println("haunt glory probe uphold torpedo peacock primitive conservative mobility periodic tease specialize");
        }

        // Returns a Date for the current moment, unrelated to the value computed above.
        return new Date();
    }

    public String printCalcAndReturn() {
        Calendar cal = Calendar.getInstance();
        int today = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, today, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());

        String textVal = "margin";
        // checkCode comes from OooO0Oo, given the word, the formatted date, a second word and 133.
        int checkCode = OooO00o_2.OooO0Oo(textVal, formatted, "fort", 133);

        int b = OooO00o_2.OooO00o(29);
        // With checkCode 50 and b 7 the result is 350 - 7 = 343. A b of zero would throw
        // ArithmeticException before anything is printed.
        int result = checkCode * b - checkCode / b;
        PrintStream console = java.lang.System.out;
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");

        // The returned literal does not depend on the date or the number printed above.
        return "clutch";
    }

    public void printCalculation() {
        int ax = OooO00o_2.OooO00o(90);
        int bx = OooO00o_2.OooO00o(200);
        // With ax 12 and bx 5, rx is 60 - 2 = 58. Overflow of the product wraps silently.
        int rx = ax * bx - ax / bx;
        PrintStream con = java.lang.System.out;
        String extraTxt = "stall";
        String t1 = "pierce smuggle trivial overturn inherent";
        // rx, the console, the label and two strings all go to OooOoO0. The next console line
        // prints only if that call returns normally.
        OooO00o_2.OooOoO0(rx, con, "Useless calculation: ", extraTxt, t1);
        con.println("generalization guesstimate bureaucracy telex fierce spice");

    }

    public String compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");

        // timeA is the long that OooO0oO returns for a word, the formatted date and another word.
        // The branch that follows depends on how timeA relates to the current time.
        long timeA = OooO00o_2.OooO0oO("echo", fmt.format(cal.getTime()), "agitation");

        if (java.lang.System.currentTimeMillis() < timeA) {
            java.lang.System.out.println("perpendicular distinctly burglar merit fault");
        } else if (java.lang.System.currentTimeMillis() == timeA) {
            java.lang.System.out.println("eligible southwards intimate province miniature hijack inanimate peculiar lawsuit extinguish ventilate trench");
        } else {
            java.lang.System.out.println("welfare courteous erroneous monarch stimulus terminal sensible execution waitress initial consul");
        }

        String prevTxt = "courageous";
        android.util.Log.d("portion", "offence incalculable trait mighty ambition malice lodging succession deliberate marginal");
        // Returns the fixed string after logging, whatever branch ran.
        return prevTxt;
    }

    public void printMessage() {
        // Prints one fixed line and returns.
        java.lang.System.out.println("spatial seasick rank melt partition radiant spokesman inexhaustible");
    }

    public void printClockStatus() {
        // Despite its name, deadlineTime holds the clock reading taken on entry. The first branch
        // can therefore run only if the clock moves backwards between reads.
        long deadlineTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadlineTime) {
            java.lang.System.out.println("economically indefinite maturity bitterness antique");
        } else if (java.lang.System.currentTimeMillis() == deadlineTime) {
            java.lang.System.out.println("insufficient sculpture banker");
        } else {
            java.lang.System.out.println("remove");
        }
        java.lang.System.out.println("eloquence troop delicate immensely scandal thigh dioxide handbook underscore");
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String rendered = fmt.format(cal.getTime());
        // Prints the rendered date between two fixed words, and the extra line follows it.
        ConsolePrinter.printTriple("subscription", rendered, "philosopher");
        java.lang.System.out.println("entitle pore imminent influence stress miniature trench reside charm rear");
    }

    public void printDateAndStatus() {
        for (int i = 0; i < 28; i++) {
            // spin 28 iterations with no effect
        }

        // Logs under the tag "rational" before the clock check, so the log line comes before any
        // console output of this method.
        android.util.Log.d("rational", "shepherd irony elliptical incapable cluster replacement");

        long whenMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < whenMs) {
            java.lang.System.out.println("bankrupt publicity aspirational obstinate hydrocarbon unqualified windy");
        } else if (java.lang.System.currentTimeMillis() == whenMs) {
            java.lang.System.out.println("minor access compact presume nice uninformed collaborate");
        } else {
            java.lang.System.out.println("harsh comprehend latent promote delicate reed manual routine sexism track");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested order as elsewhere: OooO0O0, then OooO0o0, then OooOOO, each consuming the
        // previous result.
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String fmtDate = fmt.format(cal.getTime());
        ConsolePrinter.printTriple("adjoin", fmtDate, "grease");
        java.lang.System.out.println("skip agreeable initiative rebuke");
    }

    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Despite its name, qty is the int from OooO0o0 and becomes OooOOO's third argument.
        int qty = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, qty, "yyyy-MM-dd");
        String fmtTxt = formatter.format(cal.getTime());

        // twice is the long that logTwiceTime returns for five strings, including the formatted
        // date. It is the reference value for the branch below.
        long twice = LogInstanceHelper.logTwiceTime("nourishment", fmtTxt, "liability", "action", "reverse scope stockbroker opium pasture brutal orient ion");

        if (java.lang.System.currentTimeMillis() < twice) {
            java.lang.System.out.println("infinitely shower ashore fracture reinforce scarlet prairie fracture magnify ongoing authority thrilling marshal");
        } else if (java.lang.System.currentTimeMillis() == twice) {
            java.lang.System.out.println("indoor defect cancel sharply paradox mistress virtual curriculum deal gap hesitate urgent garage");
        } else {
            java.lang.System.out.println("revenue undecided spot designate paradox tackle mount sympathetic");
        }

        PrintStream ps = java.lang.System.out;
        // The Date returned to the caller is exactly what OooOo0 yields for the console and the
        // text, not a Date built here.
        Date resultDate = OooO00o_2.OooOo0(ps, "seaside parade spacious mint contribution purify footnote documentary infinite");
        return resultDate;
    }

    public Date printDateReturnCalc() {
        long timeCheck = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            System.out.println("elevate grand formidable stroll therein watchful");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            System.out.println("basement petty descendant reservation humorous merit jean expertise");
        } else {
            System.out.println("validity metropolitan lessen obesity maid deposition bridle overhear stalk profitable");
        }
        System.out.println("bureaucracy handgun prioritize mortality");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String fmtStr = fmt.format(cal.getTime());

        // The date is printed before the calculation, so a failure in the arithmetic still leaves
        // this line on the console.
        ConsolePrinter.printTriple("mountainous", fmtStr, "context");

        for (int i = 0; i < 20; i++) {
            // pointless loop
        }

        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(49);
        // With a 8 and b 3 the result is 24 - 2 = 22.
        int result = a * b - a / b;
        PrintStream console = System.out;
        String label = "overthrow";
        String suffix = "overturn console wrestle minor tack payroll hurl wither matter propaganda";
        // The caller receives the Date that printNumberLogDate returns after it gets the result,
        // the console, the label and two strings.
        Date output = LogInstanceHelper.printNumberLogDate(result, console, "Useless calculation: ", label, suffix);
        return output;
    }

    public void printCalendarCalc() {
        int priceA = OooO00o_2.OooO00o(126);
        int priceB = OooO00o_2.OooO00o(152);
        int total = priceA * priceB - priceA / priceB;
        PrintStream scr = System.out;
        String captionTxt = "Useless calculation: ";
        // calValue is the Calendar that printNumberCalendar returns, not one from
        // Calendar.getInstance. The date steps below therefore depend on the object it hands back.
        Calendar calValue = LogHelper.printNumberCalendar(total, scr, captionTxt);
        int day = OooO00o_2.OooO0o0(calValue, 2, OooO00o_2.OooO0O0(45, 1970, calValue, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calValue, 5, day, "yyyy-MM-dd");
        String todayStr = fmt.format(calValue.getTime());
        String mid = "nest";
        String tail = "mechanism";
        String extra = "appropriate shrink sardine chestnut accessory";
        // timeEnd is the long that logTwiceTime returns for the rendered date and four strings.
        // The comparisons print through scr, the same stream used above.
        long timeEnd = LogInstanceHelper.logTwiceTime("selection", todayStr, mid, tail, extra);
        if (java.lang.System.currentTimeMillis() < timeEnd) {
            scr.println("hazard divert snore antique coefficient inherent");
        } else if (java.lang.System.currentTimeMillis() == timeEnd) {
            scr.println("sector surplus circulation hit imprison diagnose");
        } else {
            scr.println("economics harmonious authorities deduction inclination tragedy ion champion allied appeal bankrupt dropout accommodate makeup puzzle");
        }
    }

    public void printListResult() {
        for (int k = 0; k < 51; k++) {
            // no-op spin loop
        }

        int multi = OooO00o_2.OooO00o(65);
        int divi = OooO00o_2.OooO00o(29);
        // With multi 9 and divi 4 the result is 36 - 2 = 34.
        int calc = multi * divi - multi / divi;

        PrintStream console = java.lang.System.out;

        String mark = "Useless calculation: ";
        // limit is OooO0o's long for the calculation, the console and the label. It is the value
        // that the three-way branch compares against.
        long limit = OooO00o_2.OooO0o(calc, console, mark);
        if (java.lang.System.currentTimeMillis() < limit) {
            System.out.println("largely tackle disengagement embrace brood");
        } else if (java.lang.System.currentTimeMillis() == limit) {
            System.out.println("regenerative descent Automatically enlighten fertilizer denial");
        } else {
            System.out.println("gamble worship ignore periodic oar");
        }

        ArrayList<String> lst = OooO00o_2.OooOOo("refine", "hardy", "underwear", "willow", "dominate");
        // The four extra words are handed to addFourItems together with the list before any
        // filtering or picking.
        LogHelper.addFourItems(lst,
                "successively",
                "junction",
                "redefine",
                "fearlessly"
        );

        String sub = "disservice";
        // OooOo0o receives sub and lst first, and its result is OooOOO0's second argument when
        // building the prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(
                lst,
                OooO00o_2.OooOo0o(sub, lst),
                "Random item from list: "
        );

        String debug4 = "overwhelming";
        // The pick expression inside the argument list runs before appendPrintLogVoid is called.
        // The call then receives the prefix, the picked item, the console and two strings.
        LogHelper.appendPrintLogVoid(
                prefix,
                (String) OooO00o_2.OooO(lst, new Random()),
                console,
                debug4,
                "wrinkle pitch answer Christian romantic cartoon restrain baron burial"
        );
    }

    public void printRandomList() {
        // collectThreeStrings supplies the three-word list, and removeRandomItem then works on
        // that same list with its own Random.
        ArrayList<String> options = LogHelper.collectThreeStrings("parade", "robbery", "sanitation");
        LogHelper.removeRandomItem(options, new Random());
        // The list is sampled after the removal. An empty list at this point depends on how
        // OooO00o_2.OooO handles it.
        String pick = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void throwFailure() {
        android.util.Log.d("feel", "proficiency");

        long limit = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < limit) {
            System.out.println("occupation breakfast flavor poll practicable displace claim skyscraper ferry capacitor pantry resemblance architect contestant arc");
        } else if (java.lang.System.currentTimeMillis() == limit) {
            System.out.println("dim conceive memorable formal repeal leakage outermost collapse shorthand chestnut");
        } else {
            System.out.println("appendix threshold propagate resent raise");
        }

        ArrayList<String> items = OooO00o_2.OooOOo(
                "explicit", "lace", "obligation",
                "ingenuity", "trader"
        );
        LogHelper.addFourItems(items, "ready", "memorable", "locality", "uphold");
        // addTwoAndRandom runs first, and its returned Random drives removeRandomItem on the same
        // list, which addFourItems has already extended.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "stern", "detect"));
        String debugInfo = "Random item from list: ";
        String pick = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(debugInfo), pick, System.out);

        for (int i = 0; i < 71; i++) {
        }

        int bigNum = OooO00o_2.OooO00o(64);
        int smallNum = OooO00o_2.OooO00o(137);
        int result = bigNum * smallNum - bigNum / smallNum;

        PrintStream console = System.out;
        // printNumberCalendar receives the calculation, the console and the label, and returns the
        // Calendar that the date steps below use.
        Calendar calVal = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");

        int today = OooO00o_2.OooO0o0(calVal, 2, OooO00o_2.OooO0O0(42, 1970, calVal, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calVal, 5, today, "yyyy-MM-dd");
        String msg = fmt.format(calVal.getTime());

        ConsolePrinter.printTriple("elemental", msg, "genetic");

        // trigger the exception
        try {
            // The try block always throws, so the catch always rethrows a RuntimeException whose
            // cause is this Exception with message "Failed". The method never returns normally,
            // and all output above has already been printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListStatus() {
        ArrayList<String> strs = LogHelper.printAndCollectList(
                System.out,
                "orient branch rascal manipulate cock fixture dismay superstition video",
                "judicial",
                "stereotype",
                "sculpture"
        );

        StringBuilder pick = OooO00o_2.OooOOO0(
                strs,
                LogHelper.addThreeAndRandom(strs, "suspicious", "nominate", "solution"),
                "Random item from list: "
        );
        // calObj is the Calendar that OooOOoo returns after it receives the prefix, a freshly
        // picked item and the console. The date steps then operate on it.
        Calendar calObj = OooO00o_2.OooOOoo(pick, (String) OooO00o_2.OooO(strs, new Random()), System.out);

        // The nested call used elsewhere is split across two lines here, in the same order: idx is
        // computed first and then feeds OooO0o0.
        int idx = OooO00o_2.OooO0O0(27, 1970, calObj, 1, 12);
        int daysInMonth = OooO00o_2.OooO0o0(calObj, 2, idx, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calObj, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = fmt.format(calObj.getTime());

        String statusKey = "occur";
        // ts is OooO0oO's long for the formatted date and two words. It is the reference value for
        // the three-way branch.
        long ts = OooO00o_2.OooO0oO(statusKey, formatted, "merit");

        if (System.currentTimeMillis() < ts) {
            System.out.println("prejudice detector receipt mend hug skeptical dispensable negotiate outnumber watery personnel spectrum weaver");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("colonial assessment threaten slim occurrence bloom blast particular accountant frightful prioritize simultaneously appreciation catalogue overhear");
        } else {
            System.out.println("Mars bacon neighbouring shorten epidemic refinery nap vocational deflection recommendation tightly hasty float");
        }

        android.util.Log.d("abnormally", "ambassador arrogant faculty prey succession rewarding twist proposition");
    }

    public void printCalendarList() {
        java.util.ArrayList<String> listVal = OooO00o_2.OooOOo("wither", "whitewash", "assumption", "minimal", "unintentionally");
        String keyword = "strange";
        // addThreeAndRandom gets keyword and two more words and runs first, and its Random is what
        // removeRandomItem uses on listVal.
        LogHelper.removeRandomItem(listVal, LogHelper.addThreeAndRandom(listVal, keyword, "formerly", "strife"));
        PrintStream ps = java.lang.System.out;
        // OooOo00 receives a new prefix builder, a freshly picked item, the console and two
        // strings, and returns the Calendar used for the date below.
        java.util.Calendar resultCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listVal, new java.util.Random()), ps, "boom", "piston charm hostage perpetual instantaneous nutritious");
        int day = OooO00o_2.OooO0o0(resultCal, 2, OooO00o_2.OooO0O0(15, 1970, resultCal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(resultCal, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printTriple("indicative", sdf.format(resultCal.getTime()), "shady");
    }

    public String printListMessage() {
        ArrayList<String> listA = OooO00o_2.OooOOo("idleness", "commerce", "suspect", "qualify", "regularity");
        LogHelper.addFourItems(listA, "conflict", "suburban", "fiscal", "poultry");
        String keyVal = "peripheral";
        // Here removeRandomItem receives the result of OooOo0o for keyVal and the list, rather
        // than a new Random.
        LogHelper.removeRandomItem(listA, OooO00o_2.OooOo0o(keyVal, listA));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), System.out, "ashore", "accrue institution global");

        for (int i = 0; i < 51; i++) {
        }
        // Returns the fixed string regardless of which item was printed.
        return "velvet";
    }

    public void printCalcAndDate() {
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(121);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        String prefixTxt = "Useless calculation: ";
        String lastTxt = "equilibrium check strain shorthand roundabout ice slash municipal";
        // The argument order differs from printNumber: the label comes first, then the number, the
        // console and a trailing string.
        LogHelper.printNumberVoid(prefixTxt, calc, out, lastTxt);
        android.util.Log.d("outlaw", "check constrain grip tank");
        Calendar today = Calendar.getInstance();
        // today is changed or read through the same nested helper order before its date is
        // formatted.
        int defSec = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(today, 5, defSec, "yyyy-MM-dd");
        ConsolePrinter.printTriple("collapse", fmt.format(today.getTime()), "oxide");
    }

    public void printListLog() {
        ArrayList<String> list = LogHelper.collectThreeStrings("minor", "yolk", "fragile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick happens after removeRandomItem, so it draws from the list as that call left it.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 23; i++) {
        }
        android.util.Log.d("interconnect", "diplomatic certainty linger decode biochemistry vitamin encounter");
        // Despite its name, futureTick holds the current reading, so the first branch needs a
        // backward clock step. All three messages go to out, which is System.out.
        long futureTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTick) {
            out.println("facility");
        } else if (System.currentTimeMillis() == futureTick) {
            out.println("presidency steal incidence skyrocket vein endurance outermost barren facilitate liability stabilize inaction reactor Roman timely");
        } else {
            out.println("action bankrupt diplomatic intertwine client cheat jerk esteem baby gather needy bleach glory lever fitting");
        }
        out.println("jeopardize towards tackle chew flee prematurely");
    }

    public void printListAndLog() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("propulsion oyster frightful hurl accord");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fuss regulate ventilate severe profitable hostility server");
        } else {
            System.out.println("web contestant typical resemblance spacious consumption");
        }
        java.util.ArrayList<String> words = OooO00o_2.OooOOo("vision", "obedience", "generate", "collaborative", "weave");
        LogHelper.addFourItems(words, "correspondence", "delegate", "deposit", "slave");
        String theme = "apathy";
        // OooOo0o's result for theme and the list is what removeRandomItem receives, after
        // addFourItems has extended the list.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o(theme, words));
        PrintStream console = System.out;
        String pick = (String) OooO00o_2.OooO(words, new java.util.Random());
        // idx is the int that appendPrintRandom returns for the prefix, the pick, the console and
        // 93. For example, idx 5 with part1 32 gives 160 - 0 = 160.
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, console, 93);
        int part1 = OooO00o_2.OooO00o(32);
        int product = idx * part1 - idx / part1;
        ConsolePrinter.printNumber(product, console, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        android.util.Log.d("hurt", "subscribe");
    }

    /**
     * Runs an empty counted loop and returns, printing and logging nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 98; i++) {
        }
    }




}

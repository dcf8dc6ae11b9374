/*
 * Writes text lines and derived values to standard output and the Android debug log. Each method
 * is a fixed sequence of calls into ListUtils, ListFactory and several classes that share the
 * simple name OooO00o_2. Four steps recur across methods. One is integer arithmetic of the form
 * a*b - a/b. Another builds a raw string list and draws one element from it. A third turns a
 * Calendar into a formatted date string. The last compares a long against fresh clock readings to
 * choose one of three println calls. The class declares no fields, so its methods share no state
 * here and can be called in any order; the seven static ones take a String array shaped like a
 * main method's.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerOutputDemo {

    /**
     * Runs three stages in order: an integer expression whose helper call yields the reference
     * time for a three-way clock comparison, then a date string built from a fresh Calendar, then
     * a call that receives that string among fixed words. If a were 6 and b 4, the expression
     * gives 6*4 - 6/4 = 24 - 1 = 23, because integer division truncates; a b of zero throws
     * ArithmeticException before any date work starts.
     */
    public static void printFormattedDate(String[] strArr) {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(14);
        // The product can overflow int and wrap silently before the subtraction. printCalcTime
        // gets the result with System.out and a prefix string, and its long return is the
        // reference for the branches below.
        long timeResult = ListUtils.printCalcTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only when now is earlier
        // than timeResult, and the second only when a read lands on exactly that millisecond.
        // Otherwise the last branch runs; if timeResult were 1000 ms ahead of now, the first
        // message prints.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("undecided plastic impartial descent indulge smuggle valuable ohm considerable memorize enhance buffalo undertaking qualification conceit");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("disgrace sympathetic tragedy");
        } else {
            System.out.println("impose shrill extent prestige gallery");
        }
        for (int i = 0; i < 44; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this one instance is passed through the three calls below, so getTime reads it as
        // they leave it.
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.dateCalendar(17, 1970, 1, 12, calendar);
        // The int from dateCalendar and the calendar both go into OooO0O0, whose int in turn goes
        // to OooOOo0, so each step consumes the previous result and the three must stay in this
        // order.
        int formatCalendar = OooO00o_2.OooO0O0(2, date, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, formatCalendar, "yyyy-MM-dd");
        // The formatter is whatever OooOOo0 returned after receiving the calendar and the
        // yyyy-MM-dd pattern; format is applied to the calendar's time after those calls, so the
        // string reflects any change they made to it.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ListUtils.printCalc("formerly", formattedDate, "deem", "specialist", "void utilization specification doubtless blue fly script grunt currency inherit");
        System.out.println("telex suspend lessen fabric");
    }

    /**
     * Follows the shape of printFormattedDate, with two differences. The first operand comes from
     * OooO0Oo with two strings, and the arithmetic result goes to OooOoO, whose return is
     * discarded, so no clock comparison follows.
     */
    public static void printDatedMessage(String[] strArr) {
        int a = OooO00o_2.OooO0Oo(36, "solution", "penalty hit lunar incidence treasurer fade way erect geology sample");
        int b = OooO00o_2.OooO00o(125);
        // The same a*b - a/b rule: with a = 10 and b = 3 it is 30 - 3 = 27, and a zero b throws
        // ArithmeticException here.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("aerial accountant pressure");
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.dateCalendar(26, 1970, 1, 12, calendar);
        int formatCalendar = OooO00o_2.OooO0O0(2, date, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, formatCalendar, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // Fully qualified because a different class with the simple name OooO00o_2 is imported;
        // removing the package prefix would bind this call to the imported class instead.
        android.support.v4.media.OooO00o_2.OooOoO("originate", formattedDate, "jug");
        System.out.println("astronomy fastener electronics");
    }

    /**
     * Logs first, then picks one string from a list of literal words. The date comes from the
     * Calendar that logPickCalendar returns rather than from Calendar.getInstance.
     */
    public static void printRandomLabelLog(String[] strArr) {
        // Log.d writes to the Android log buffer, not to System.out, so this entry does not appear
        // in the stream the println calls use, and running it off-device needs the framework or a
        // stub.
        Log.d("infectious", "dust");
        // The reference is captured just before the comparisons. The < branch therefore needs the
        // wall clock to step backwards between reads, and the == branch needs both reads in the
        // same millisecond. Any later reading selects the else branch.
        long timeResult2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult2) {
            System.out.println("charge bump barrier sofa filter overtake suitcase emigrate milestone accord propagation");
        } else if (System.currentTimeMillis() == timeResult2) {
            System.out.println("deviate equivalent signal experimentally judicial expect vulnerable launch cheat negative taper literally manipulate freshen");
        } else {
            System.out.println("badge resent abbreviation bronze underlying plague successor competitive designate attendant");
        }
        // The raw ArrayList leaves element types unchecked at compile time. The String cast after
        // pickRandom would throw ClassCastException if the list ever held a non-String.
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fair", "initial", "kit", "orient", "novel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "section", "largely", "entry", "vaccinate");
        // The shuffle's second argument is computed from the list plus a literal after the call on
        // the previous line, so it sees the list as that call left it.
        ListUtils.shuffle(strList, OooO00o_2.OooOo0o("cigar", strList));
        // An unseeded new Random is created on each call, so repeated runs can choose different
        // elements even from the same list order.
        String strRandomBuilt = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // logPickCalendar receives the prefix builder, the chosen string and the stream, and the
        // date below is built from the Calendar it returns.
        Calendar calendar3 = ListUtils.logPickCalendar(prefix, strRandomBuilt, printStream);
        int date2 = ListUtils.dateCalendar(44, 1970, 1, 12, calendar3);
        int formatCalendar2 = OooO00o_2.OooO0O0(2, date2, 28, 1, calendar3);
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOo0(calendar3, 5, formatCalendar2, "yyyy-MM-dd");
        String formattedDate2 = simpleDateFormat2.format(calendar3.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gnaw", formattedDate2, "urban");
        System.out.println("gather shrank");
        System.out.println("preindustrial integrity conversion recyclable");
    }

    /**
     * Starts from a list that OooOOo returns while also receiving the arithmetic result, so list
     * creation and the calculation happen in one call. The chosen element's date then feeds
     * OooO0o, whose long drives the clock branches.
     */
    public static void printListItemStatus(String[] strArr) {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(194);
        // With a = 12 and b = 5 as an example, the first argument is 60 - 2 = 58.
        ArrayList strList = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "bother", "rustle");
        // seedFor takes the list and two literals, and its result is evaluated before shuffle
        // runs.
        ListUtils.shuffle(strList, ListUtils.seedFor(strList, "intense", "ally"));
        String strRandomBuilt = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar3 = ListUtils.logPickCalendar(prefix, strRandomBuilt, printStream);
        int date2 = ListUtils.dateCalendar(45, 1970, 1, 12, calendar3);
        int formatCalendar2 = OooO00o_2.OooO0O0(2, date2, 28, 1, calendar3);
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOo0(calendar3, 5, formatCalendar2, "yyyy-MM-dd");
        String formattedDate2 = simpleDateFormat2.format(calendar3.getTime());
        // Here the comparison reference comes from the call that receives the date string, not
        // from an arithmetic helper.
        long timeResult = OooO00o_2.OooO0o("recipe", formattedDate2, "even");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("yacht merit ginger antenna expectation attendant defensive console needle");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("reed infant irrelevant diagnose migrate circus ashore microprocessor enrich inheritance narrow relay hull");
        } else {
            System.out.println("fort interior bewilder theft extreme essential currency");
        }
        System.out.println("pertinent discriminate excursion censor abundance");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("battle flee stiff solar discount winding qualify stammer");
    }

    /**
     * The shortest arithmetic path: a comes from countWithLog, which also gets System.out and
     * three strings, b from OooO00o, and the combined value goes to OooOoO, followed by a single
     * println.
     */
    public static void printCalculationResult(String[] strArr) {
        int a = ListUtils.countWithLog(92, System.out, "incompetent magnify gravel souvenir plastic", "ingenuity", "deformation");
        int b = OooO00o_2.OooO00o(156);
        // a/b truncates toward zero before the subtraction. With a = 9 and b = 4 the value is 36 -
        // 2 = 34. With a = -9 it is -36 - (-2) = -34.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("applicant ultimate suicide correlation ordinarily can surgical opposition justified undertake");
    }

    /**
     * Has no date step: the chosen element goes to logPick, whose long return is the reference for
     * the clock comparison.
     */
    public static void printRandomListStatus(String[] strArr) {
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outermost", "alternate", "unrealistic", "magnify", "bridge");
        ListUtils.shuffle(strList, OooO00o_2.OooOo(strList, "evaluate", "conviction", "location"));
        String strRandomBuilt = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        // A new StringBuilder is made on each call, so the prefix never carries text over from
        // earlier calls.
        long timeResult = ListUtils.logPick(new StringBuilder("Random item from list: "), strRandomBuilt, printStream);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("magnitude defy cover ripple");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("discriminate geology sniff repel purchase reed foster occurrence prejudice dwell");
        } else {
            System.out.println("cautious appoint extinct network zinc follower hurricane");
        }
        System.out.println("guard quartz precision flexible tropical raisin slavery indicate");
    }

    /**
     * Output order is one branch message, anything OooOoO writes, the debug log entry, anything
     * the date call writes, then two fixed lines. An exception in the arithmetic stops everything
     * after it.
     */
    public static void printDatedStatus(String[] strArr) {
        long timeResult2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult2) {
            System.out.println("spoil peel substantial basin paralyze shame threshold overthrow adoption authority vital maiden correspondence yacht cradle");
        } else if (System.currentTimeMillis() == timeResult2) {
            System.out.println("stimulate persuasion track");
        } else {
            System.out.println("prestige metallurgy multitude optimistic");
        }
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // This entry goes to the Android log rather than the println stream.
        Log.d("script", "jewellery kindle genetic weave miracle ventilate");
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.dateCalendar(19, 1970, 1, 12, calendar);
        int formatCalendar = OooO00o_2.OooO0O0(2, date, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, formatCalendar, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("faultless", formattedDate, "sofa");
        System.out.println("surpass tanker perplex curly migration essential rooster silicon affiliate duplication");
        System.out.println("convince adaptation minimal inject narration shove agenda presidency conspicuous");
    }

    /**
     * Builds the Calendar from the arithmetic result through OooOo00 instead of
     * Calendar.getInstance. It then picks from a list containing the formatted date and passes the
     * pick on. The returned literal is the same whatever was picked.
     */
    public String printRandomLabel() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(114);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        int date = ListUtils.dateCalendar(38, 1970, 1, 12, calendar);
        int formatCalendar = OooO00o_2.OooO0O0(2, date, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, formatCalendar, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // formattedDate is the second argument, so the date string competes with the four literals
        // in the random pick.
        ArrayList strList = OooO00o_2.OooOOoo("precede", formattedDate, "constituent", "insufficient", "correspondence");
        // Both shuffle and pick use fresh unseeded Random instances, so neither step repeats
        // between runs.
        ListUtils.shuffle(strList, new Random());
        String strRandomBuilt2 = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, strRandomBuilt2, printStream);
        System.out.println("reconcile minimize proverb responsibility substance accountant breakthrough fuss integral gamble");
        return "pulley";
    }

    /**
     * Date first, then arithmetic: the formatted date is an input to countLog, whose int becomes
     * the first operand a.
     */
    public void printCalcFromDate() {
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.dateCalendar(13, 1970, 1, 12, calendar);
        int formatCalendar = OooO00o_2.OooO0O0(2, date, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, formatCalendar, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // A change to the date steps above changes countLog's input and, through a, the value sent
        // to OooOoO.
        int a = ListUtils.countLog(65, "adventure", formattedDate, "monstrous");
        int b = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Arithmetic followed by the clock comparison only; the divisor here is n, and a zero n throws
     * ArithmeticException from a/n.
     */
    public void printTimeStatus() {
        int a = OooO00o_2.OooO00o(62);
        int n = OooO00o_2.OooO00o(154);
        long timeResult2 = ListUtils.printCalcTime(a * n - a / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult2) {
            System.out.println("adopt pacific exert inspector bronze pitch");
        } else if (System.currentTimeMillis() == timeResult2) {
            System.out.println("formula corruption bizarre impose courteous hostile threshold reckless stitch tape gradient propose");
        } else {
            System.out.println("bacon flask rascal likeness industrious torment restrain cumulative");
        }
    }

    /**
     * Returns the Date that OooOo0O produces from the formatted current date and literal strings.
     * The println before it runs on every call, even when a later step throws.
     */
    public Date formatDateMessage() {
        System.out.println("sculpture solution distort compelling assessment drastic souvenir gust noted");
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.dateCalendar(19, 1970, 1, 12, calendar);
        int formatCalendar = OooO00o_2.OooO0O0(2, date, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, formatCalendar, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        return OooO00o_2.OooOo0O("check", formattedDate, "justice", "reckon", "segment modernize linear grind duke awful universally irrational goodness fission");
    }

    /**
     * Always ends abruptly: after the pick and the arithmetic it throws, so no caller ever gets a
     * normal return and each must catch or let a RuntimeException propagate.
     */
    public void printRandomAndThrow() {
        ArrayList strList = ListFactory.listOfFour("motel", "difficult bead torment bump towards hoist garment dismay", "ineffective", "horn");
        ListUtils.shuffle(strList, new Random());
        String strRandomBuilt2 = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        // intLog receives the prefix builder, the chosen string, the stream and 178. Its int
        // becomes the first operand, so the arithmetic depends on the pick.
        int strLog = ListUtils.intLog(new StringBuilder("Random item from list: "), strRandomBuilt2, printStream, 178);
        int n = OooO00o_2.OooO00o(44);
        // If strLog were 178 and n 44, the value would be 7832 - 4 = 7828.
        OooO00o_2.OooOoO(strLog * n - strLog / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("diverge conservative honorary ingenious indicative legislation satisfaction perpetual");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets the method omit a throws clause. The original, with its message, remains
        // available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from calcDate, whose arguments are the arithmetic result, System.out and a
     * prefix string. No local value from the earlier pick or clock steps reaches that call.
     */
    public Date printRandomAndReturnCalc() {
        ArrayList strList = ListUtils.newList("democracy", "sovereign", "deposit");
        ListUtils.shuffle(strList, new Random());
        String strRandomBuilt2 = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, strRandomBuilt2, printStream);
        for (int i = 0; i < 67; i++) {
        }
        long timeResult2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult2) {
            System.out.println("universally electronics rectangle martyr needy respectable");
        } else if (System.currentTimeMillis() == timeResult2) {
            System.out.println("log combination counsel faculty mortality atmosphere pipe");
        } else {
            System.out.println("column ornament intervene outermost value ignore axis elevate dedicate ambient");
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(130);
        return ListUtils.calcDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Chains three patterns in order: a seeded shuffle and pick, a clock comparison against the
     * long from timeLog, then a date string that feeds countLog and the arithmetic.
     */
    public void printListAndCalc() {
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rinse", "gravel", "commodity", "expect", "notion");
        ListUtils.shuffle(strList, ListUtils.seedFor(strList, "curriculum", "enterprise"));
        String strRandomBuilt = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, strRandomBuilt, printStream);
        // timeLog takes the stream and three strings, and its long return is the comparison
        // reference.
        long timeResult = ListUtils.timeLog(System.out, "minor alert facilitate reverse", "sensible", "regime empirical snobbish spacious");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("harness embassy pierce perimeter elemental");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("audience cater");
        } else {
            System.out.println("advantageous champion");
        }
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.dateCalendar(28, 1970, 1, 12, calendar);
        int formatCalendar = OooO00o_2.OooO0O0(2, date, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, formatCalendar, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // countLog gets 128 and the date string, and its result is a in the expression sent to
        // OooOoO.
        int a = ListUtils.countLog(128, "conserve", formattedDate, "bipartisan");
        int b = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison, with the reference read from the same clock; it writes exactly
     * one of the three lines per call.
     */
    public void reportTimeStatus() {
        long timeResult3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult3) {
            System.out.println("nun burden typical monk burner displace fright refugee");
        } else if (System.currentTimeMillis() == timeResult3) {
            System.out.println("defect overload circular eligible granite");
        } else {
            System.out.println("fitting coefficient synthesis hail tone counselor gutter indicate preserve accustom pore");
        }
    }

    /**
     * A clock comparison against timeLog's return, then a shuffle whose argument is computed from
     * the list itself before one element is picked and passed to OooOoOO.
     */
    public void printTransformedList() {
        long timeResult2 = ListUtils.timeLog(System.out, "certification tack tiresome forge", "ascend", "intent stalk mock estate furnish designate bandit tuberculosis");
        if (System.currentTimeMillis() < timeResult2) {
            System.out.println("temptation arrogant disconnect detail wedge inherent");
        } else if (System.currentTimeMillis() == timeResult2) {
            System.out.println("optical miniature");
        } else {
            System.out.println("peculiarity mixer gigantic cutter expel prolong objective suburban rank");
        }
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("idealism", "herd", "principally", "transform", "notorious");
        ListUtils.shuffle(strList, OooO00o_2.OooOo0o("disproportionately", strList));
        String strRandomBuilt = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, strRandomBuilt, printStream);
    }

    /**
     * Returns the same literal on every call, and the loop before it changes no state.
     */
    public String getNutLabel() {
        for (int i = 0; i < 75; i++) {
        }
        return "nut";
    }

    /**
     * Delegates entirely to ListUtils.dateOf with two fixed strings, so whatever dateOf returns,
     * null included, or throws reaches the caller unchanged.
     */
    public Date createDateFromParts() {
        Date date = ListUtils.dateOf("dare", "cautious");
        return date;
    }

    /**
     * Returns a fixed literal after a longer chain. The chain runs a first operand from OooO0OO, a
     * list built by OooOOo along with the arithmetic, a further call on that list, a list-derived
     * shuffle argument, a pick and a clock comparison.
     */
    public String printListSummary() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("alternate", "magnet permanent economically nucleus absolutely lever fatal wither prick");
        // OooO0OO receives 150, System.out and a string, and its int return is a.
        int a = OooO00o_2.OooO0OO(150, System.out, "claim mournful");
        int b = OooO00o_2.OooO00o(185);
        ArrayList strList = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "crash", "tickle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "skeleton", "disorder", "disproportionately", "representative");
        ListUtils.shuffle(strList, OooO00o_2.OooOo0o("appreciable", strList));
        String strRandomBuilt2 = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        long timeResult = ListUtils.logPick(new StringBuilder("Random item from list: "), strRandomBuilt2, printStream);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("charcoal assault gap shift instrumental puppy adventurer stubborn estate mock mighty observation misinterpret");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("sweep turtle attendant gigantic squeeze primitive");
        } else {
            System.out.println("consumer spread complication sequence correlate collaborative brand hoist hook set elemental tack outcome endurance");
        }
        return "wonder";
    }

    /**
     * The clock comparison comes first. The formatted date then becomes a list candidate, as in
     * printRandomLabel, and the shuffle argument is computed from the list and three literals.
     */
    public void printDatedListReport() {
        long timeResult2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult2) {
            System.out.println("fulfill regularity circus vivid pursue inheritance");
        } else if (System.currentTimeMillis() == timeResult2) {
            System.out.println("destine");
        } else {
            System.out.println("Thanksgiving circular torment insufficient irony enviable");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.dateCalendar(14, 1970, 1, 12, calendar);
        int formatCalendar = OooO00o_2.OooO0O0(2, date, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, formatCalendar, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList strList = OooO00o_2.OooOOoo("considerable", formattedDate, "hack", "rattle", "remainder");
        ListUtils.shuffle(strList, OooO00o_2.OooOo(strList, "yeast", "salute", "degradation"));
        String strRandomBuilt2 = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, strRandomBuilt2, printStream);
        System.out.println("prematurely skyscraper symmetrical exemplify generate lawn trim oval exaggerate crash");
    }

    /**
     * Returns the Date from pickDate, which receives the chosen element. The list comes from
     * listLogged with System.out, and OooOo runs on it before the shuffle argument is computed.
     */
    public Date buildRandomItemDate() {
        ArrayList strList = ListUtils.listLogged(System.out, "endurance microscopic disconnect plain", "row", "unexpected", "array");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strList, "accustom", "plateau", "inspector", "faction");
        ListUtils.shuffle(strList, OooO00o_2.OooOoO0(strList, "imprison", "slide", "pious", "likelihood"));
        String strRandomBuilt2 = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        Date date = ListUtils.pickDate(new StringBuilder("Random item from list: "), strRandomBuilt2, printStream);
        return date;
    }

    /**
     * The plainest pick path: a list from listPrinted, an unseeded shuffle and pick, then the
     * prefix and element passed to OooOoOO.
     */
    public void printShuffledItem() {
        ArrayList strList = ListFactory.listPrinted(System.out, "symposium", "closet", "dismay");
        ListUtils.shuffle(strList, new Random());
        String strRandomBuilt2 = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, strRandomBuilt2, printStream);
    }

    /**
     * A clock comparison, a debug log entry and one fixed println, with no helper calls.
     */
    public void printTimeMessage() {
        long timeResult2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult2) {
            System.out.println("fixture scent justified appoint shadowy formidable adversity");
        } else if (System.currentTimeMillis() == timeResult2) {
            System.out.println("vocational atmosphere end dispatch vigour cartridge intriguing reef");
        } else {
            System.out.println("variation sensible physically jam diverge bribe shame greedy emerge deformation hostility");
        }
        for (int i = 0; i < 38; i++) {
        }
        Log.d("expel", "mining orient hindrance");
        System.out.println("reception interactive wonder nightmare");
    }

    /**
     * Arithmetic sent to the imported class's four-argument OooOoOO. That is a different method
     * from the android.support.v4.media OooOoOO used for picks, even though the names match.
     */
    public void printBiasCalc() {
        int a = OooO00o_2.OooO00o(178);
        int n = OooO00o_2.OooO00o(55);
        // If a were 178 and n 55, the first argument would be 9790 - 3 = 9787.
        OooO00o_2.OooOoOO(a * n - a / n, System.out, "Useless calculation: ", "bias", "alternatively");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Chained by values: the pick feeds intLog, its int feeds the arithmetic passed to
     * printCalcTime, and that long becomes the clock comparison reference.
     */
    public void printShuffledCalcStatus() {
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("energize", "handout", "context", "gather", "visa");
        ListUtils.shuffle(strList, OooO00o_2.OooOoO0(strList, "photoelectric", "studio", "shove", "fluently"));
        String strRandomBuilt2 = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        int strLog2 = ListUtils.intLog(new StringBuilder("Random item from list: "), strRandomBuilt2, printStream, 153);
        int additionalNumber2 = OooO00o_2.OooO00o(44);
        // If strLog2 were 153 and additionalNumber2 44, this would be 6732 - 3 = 6729.
        long logCalcTimeResult2 = ListUtils.printCalcTime(strLog2 * additionalNumber2 - strLog2 / additionalNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logCalcTimeResult2) {
            System.out.println("torment decay");
        } else if (System.currentTimeMillis() == logCalcTimeResult2) {
            System.out.println("content locomotive kidnap budget scandal postal peripheral humanity");
        } else {
            System.out.println("reckon transverse commence dwell author hound denote chop");
        }
    }

    /**
     * The formatted date goes into countLog, whose int is a. The result goes with two strings to
     * the imported OooOoOO, and the returned literal does not depend on any of it.
     */
    public String printCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.dateCalendar(27, 1970, 1, 12, calendar);
        int formatCalendar = OooO00o_2.OooO0O0(2, date, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, formatCalendar, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        int a = ListUtils.countLog(52, "typical", formattedDate, "conqueror");
        int b = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "cavity", "memorable currency motivation shove geology producer");
        return "agreeable";
    }

    /**
     * Same shape as printBiasCalc with different literals. A zero n again throws
     * ArithmeticException.
     */
    public void printMixerCalc() {
        int a = OooO00o_2.OooO00o(136);
        int n = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoOO(a * n - a / n, System.out, "Useless calculation: ", "mixer", "destructive leaflet delicate generosity underrepresented estate magnitude irrelevant tap");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * A clock comparison, an unseeded pick from three words, then a date from the Calendar that
     * calendarLog returns instead of a fresh getInstance.
     */
    public void printShuffledDateReport() {
        long timeResult2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult2) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == timeResult2) {
            System.out.println("sociology plough criticism jog hasty interact retailer");
        } else {
            System.out.println("radiator ample peripheral overlook lofty breed mint dine");
        }
        ArrayList strList = ListUtils.newList("host", "theme", "wrench");
        ListUtils.shuffle(strList, new Random());
        String strRandomBuilt2 = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, strRandomBuilt2, printStream);
        Calendar calendar = ListUtils.calendarLog(System.out, "composition postulate plough oblige composite predecessor fault roundabout", "manipulate", "Jupiter flavour constitute confess impress startle trick");
        int date2 = ListUtils.dateCalendar(42, 1970, 1, 12, calendar);
        int formatCalendar2 = OooO00o_2.OooO0O0(2, date2, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOo0(calendar, 5, formatCalendar2, "yyyy-MM-dd");
        String formattedDate2 = simpleDateFormat2.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("abstract", formattedDate2, "slap");
    }

    /**
     * The log write comes last, so it is skipped whenever the arithmetic or a helper before it
     * throws.
     */
    public void printCalcAndLog() {
        int a = OooO00o_2.OooO00o(187);
        int n = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(a * n - a / n, System.out, "Useless calculation: ");
        System.out.println("valuable");
        Log.d("invoice", "relieve sway narrow agenda formal value shortcut footnote periodic");
    }

    /**
     * A seeded pick, then a fresh-Calendar date string, then a clock comparison whose reference is
     * captured just before the test.
     */
    public void printSortedListDate() {
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hymn", "alongside", "promotion", "nursery", "lever");
        ListUtils.shuffle(strList, ListUtils.seedFor(strList, "combustion", "cavity"));
        String strRandomBuilt2 = (String) ListUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, strRandomBuilt2, printStream);
        System.out.println("charm directory patent upgrade fiscal supervisor isolate apt prosperity mob");
        Calendar calendar = Calendar.getInstance();
        int date2 = ListUtils.dateCalendar(39, 1970, 1, 12, calendar);
        int formatCalendar2 = OooO00o_2.OooO0O0(2, date2, 28, 1, calendar);
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOo0(calendar, 5, formatCalendar2, "yyyy-MM-dd");
        String formattedDate2 = simpleDateFormat2.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prestige", formattedDate2, "reel");
        for (int i = 0; i < 31; i++) {
        }
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("customary rap generous constrain cable");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("delegate ingenuity assumption contamination complaint miracle adhere tap fluently");
        } else {
            System.out.println("penalty cast dealer incidence minor cast analogue siren magnet blunder");
        }
    }
}

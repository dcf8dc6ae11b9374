package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;

/**
 * Activity whose methods print word lists, formatted dates and integer results to standard output;
 * only onCreate is a lifecycle callback, and the other methods run only when called directly.
 */
public class FillerActivity extends Activity {
    public static void logShuffledWords(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string uses the "yyyy-MM-dd" pattern: a four-digit year, then a two-digit month
        // and day, separated by hyphens.
        ConsolePrinter.printWords("refreshing",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Saturn");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("applicant", "irritate", "wildfire", "formidable");
        helpers.TextHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The time is read again for each comparison, so the first branch runs only if the wall
        // clock moves backwards after the value is returned. Equality needs the same millisecond;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("stray memorandum incline trap vocation chronicle stubborn resume");
        } else if (System.currentTimeMillis() == time) {
            out.println("striking shade trend ample legislator silicon hinder successor battle sway radiator artificial");
        } else {
            out.println("capture duplicate bother jog waver reef spoil ecosystem coffin initiative confront");
        }
        out.println("novel missionary");
    }

    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, not a monotonic timer, so "earlier than" is
        // reachable only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge solidarity mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe indulge gorilla threaten periodic manufacture crisis perish household consciousness attorney");
        } else {
            System.out.println("sensation postal germ");
        }
        ArrayList list = OooO00o_2.OooOOo("vaccinate", "hinge", "merit", "likelihood", "displace");
        helpers.TextHelper.shuffle(list, OooO00o_2.OooOo0o("gap", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("specific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically", 24);
        int second = OooO00o_2.OooO00o(93);
        // Integer arithmetic: first / second truncates toward zero. For example, with first 7 and
        // second 2 the value is 7 * 2 - 3 = 11. A second of 0 throws ArithmeticException, and a
        // large product wraps around silently.
        helpers.TextHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "infinite chain gap torment depression suspect particular");
    }

    /**
     * The args parameter is never read. The tag passed to Log.d goes to logcat, while the println
     * output goes to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("superb", "banquet intake horn expedition mining particle sanitation");
        System.out.println("mischief distribution");
    }

    public static void printCalculationAndList(String[] args) {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(94);
        // The product is computed before the quotient is subtracted, so an overflow in first *
        // second is not caught. The result passes to the printer as a plain int.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("infectious", "roundabout", "obscure", "dreadful", "repeal");
        // addWords extends the same list in place, so the shuffle that follows covers both the
        // original and the added words.
        helpers.TextHelper.addWords(list, "debris", "ideologically", "diminish", "intellect");
        helpers.TextHelper.shuffle(list, OooO00o_2.OooOo0o("philosophy", list));
        PrintStream out = System.out;
        // The item is picked after the shuffle, from a separate new Random, so the shuffle order
        // does not decide which item is picked.
        helpers.TextHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spatial", "injustice");
        out.println("anybody infinite atom curb reliable");
        out.println("romantic destructive promotion dispatch pose shrewd pension negligible");
    }

    public void printListAndDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = OooO00o_2.OooOOo("jam", "handgun", "uranium", "trench", "enormous");
        // The Random passed to shuffle is built from the list and extra words before the shuffle
        // runs.
        helpers.TextHelper.shuffle(list, OooO00o_2.OooOo(list, "manuscript", "team", "bureaucracy", "criminal"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("arise undertaking guard vein");
        } else if (System.currentTimeMillis() == time) {
            out.println("tiresome ecosystem successively Automatically undecided lessen unethical widen appeal suitcase geographical marsh persuasion shade election");
        } else {
            out.println("line desert classify bump global detached response rate majesty numerical material consultation civilian intervene session");
        }
        Calendar instance = Calendar.getInstance();
        helpers.TextHelper.printAll(out, "interpretation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shameful", "considerable barely");
    }

    public String buildWordReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue rhetorical stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady shipment");
        } else {
            System.out.println("propulsion");
        }
        // first comes from a helper rather than a literal, so the division below depends on what
        // that helper returns.
        int first = helpers.TextHelper.computeNumber(69, "rinse", "velocity slim outsource");
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is printed before the list is built, so console output comes out
        // in call order.
        ArrayList list = ListHelper.printAndCreateList(result, out, "Useless calculation: ",
                "distinct sweetness tranquil association penalty consult distinction permeate expect jelly",
                "diligence");
        helpers.TextHelper.addWords(list, "entail", "gutter", "custom", "charcoal");
        // Calendar is taken after the random item is printed; the date below is formatted from
        // this instance, not from a new one.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decorative", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("adversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        // Returns a fixed word whatever happened in the body; the report is only printed.
        return "ambition";
    }

    /**
     * Builds a list that holds a formatted date string and words, shuffles it, and returns the
     * Date produced while printing one random item.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect start welfare glamorous abandonment slim endorsement utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue periodic enormous underfunded");
        } else {
            System.out.println("guarantee track optimistic profound pasture accessory artificial widespread prism detach row");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one element of the list, so it can be the item picked below.
        ArrayList list = OooO00o_2.OooOooO("tone",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture", "revive", "mournful");
        helpers.TextHelper.addWords(list, "barely", "paragraph", "overtake", "biodiversity");
        helpers.TextHelper.shuffle(list, helpers.TextHelper.createRandomWithWords(list, "enormous", "olive", "vitamin"));
        PrintStream out = System.out;
        // The return value comes from the helper that appends and prints, so the caller receives
        // the Date that helper creates.
        return helpers.TextHelper.appendPrintAndCreateDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "devour",
                "enhance dominate identical drainage intervene producer fault insistent hospitality");
    }

    public void shuffleAndPrintCalculation() {
        // One element is a multi-word phrase. It is still a single list entry, so it is shuffled
        // and picked as one item.
        ArrayList list = OooO00o_2.OooOoo("tangle", "hitherto discern unpaid emerge customary kinetic watt",
                "prescribe", "narration");
        helpers.TextHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("intervention resultant threaten tutor");
        } else if (System.currentTimeMillis() == time) {
            out.println("prairie printer vital stagger optimum towards hostile");
        } else {
            out.println("inescapable undertake chaos fell streamline reed question undecided multiplication expel intense reveal");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(88);
        // The Calendar returned here is the one formatted next, so the printed date follows any
        // change the helper made to it.
        Calendar calendar = helpers.TextHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, out, "void");
        ConsolePrinter.printWords("advertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Output order is fixed: the calculation first, then one of three clock-comparison messages.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote humidity quota optimistic circus trolley shove cast construction virtual eccentric locust particular datum cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation alert microwave tease exceptional agreeable stroll persuasion impart junction");
        } else {
            System.out.println("obscurity overthrow profitable way fabrication intuitive hit cartoon diminish garment");
        }
    }

    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable embassy sneak gather legalize authority jungle tackle maturity champion resident melody habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy memorandum retail comply remainder commodity straightforward unfold unprecedented conceive rhetorical");
        } else {
            System.out.println("pose stability refugee privileged colonist obscurity unrealistic");
        }
        PrintStream out = System.out;
        out.println("hypothesis sofa tank hydraulic idealism excursion dim compliment forge");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into the number helper, so first depends on that
        // call's result before the division below.
        int first = OooO00o_2.OooO0Oo("plump",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conceive", 110);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("hazard", "slim initiative conflict clause spark sequence");
    }

    /**
     * Returns a Date built from the label words and the formatted date string; nothing is printed
     * here directly.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        return helpers.TextHelper.createDateFromWords("hydrocarbon",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlock", "fake", "snail ultimate frequency");
    }

    public Date printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("snap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient");
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(134);
        // The int result is handed to the helper that prints it and creates the returned Date.
        return ListHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ", "sideways",
                "mount refrain catalogue substance");
    }

    public void printCalendarAndList() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(38);
        // The returned Calendar, not a fresh Calendar.getInstance(), supplies the time that is
        // formatted next.
        Calendar calendar = helpers.TextHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("perimeter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception sneeze vector momentum integrity forward emerge idealism thresh accustom subsidiary monstrous hatch overtake overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology ambient rhythm budget linger resent resort privilege perfect vault scent");
        } else {
            System.out.println("awkward clamp");
        }
        PrintStream out = System.out;
        // The list is printed as it is created, before any item is picked from it.
        ArrayList list = helpers.TextHelper.printAndCreateList(out, "dismay", "deformation", "cheat", "tug");
        // The Random for the list step is built from the list and two words; the item itself is
        // picked with another new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, helpers.TextHelper.createRandomWithPair(list, "approve", "simultaneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printNumberAndDate() {
        PrintStream out = System.out;
        int first = helpers.TextHelper.printAndGetNumber(89, out,
                "stammer appropriation excess subscription define ignorance theme acknowledge", "dwell",
                "propagation experimentation recyclable subordinate exotic imperative shrub recruit");
        int second = OooO00o_2.OooO00o(152);
        Calendar calendar = helpers.TextHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
    }

    /**
     * This method never returns normally. Everything before the try is printed first, then a
     * RuntimeException is thrown that wraps an Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The time returned after printing the result is the one compared below, so any delay in
        // printing makes the last branch more likely.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("desolate confer heighten");
            } else {
                out.println("panic rapture reproduction responsibility crisp");
            }
        } else {
            out.println("recall prohibition rear engage proficient grease grand evaluation windmill drama industrious cherish claim incense");
        }
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleTwoWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign frail oval muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution burial cavity bearing interview ultimate sophisticated cooperative induction suit completion");
        } else {
            System.out.println("conspicuous");
        }
        // With only two entries, a shuffle gives one of exactly two orders.
        ArrayList list = ListHelper.createList("diverge", "decline");
        helpers.TextHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed first, then the helper's number becomes first; 130 is passed
        // through as given.
        int first = helpers.TextHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("expenditure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "navigate", 103);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListDateAndTime() {
        ArrayList list = OooO00o_2.OooOOo("mend", "adore", "democracy", "whoever", "intellect");
        helpers.TextHelper.shuffle(list, helpers.TextHelper.createRandomWithPair(list, "primitive", "clasp"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence", 194);
        int second = OooO00o_2.OooO00o(141);
        // The time is obtained after the result is printed, so the comparisons below measure
        // against the end of that call.
        long time = helpers.TextHelper.printAndGetTime(first * second - first / second, out, "Useless calculation: ", "immense",
                "primitive fuss questionable");
        if (System.currentTimeMillis() < time) {
            out.println("enormous");
        } else if (System.currentTimeMillis() == time) {
            out.println("randomly eyewitness validity coherent overwhelm competitor flat reconcile yield hypothesis essential");
        } else {
            out.println("conceit statistics inaugurate recruiter citation formerly elevate hostess develop obstacle handy mixer rectangle vaccinate citation");
        }
    }

    /**
     * Android lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated only after super.onCreate, so views exist only from this point
        // on.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ydirgzc77_activity_oovvrd3);
    }

    public void printShiftedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("disastrous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity");
    }

    public String buildListReport() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The return value of this call is discarded; only its printing matters here.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "radical",
                "innovation observe terminology slight herald severe");
        out.println("dismiss spectrum momentum stagger distort worldwide curb");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prediction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "universally", "jerk", "rap");
        // The two addWords calls append in order, so the list grows by eight words before the
        // pick.
        helpers.TextHelper.addWords(list, "generosity", "evolution", "fort", "outcome");
        helpers.TextHelper.addWords(list, "prophet", "enhance", "sensible", "regime");
        // The item is picked from the full list, including the formatted date string added at
        // creation.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gender", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        return "surpass";
    }

    public void printMessagesAndList() {
        PrintStream out = System.out;
        out.println("violate rip linear Automatically certify tanker ornament propulsion fake owl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sight municipal expect enterprise desolate section shade bend competent clamp accumulate majesty dealer notable influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("absolutely stroll deprivation estate instantaneous purify client tile sentiment tensile");
        } else {
            out.println("steal sew furnish");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("handgun", "plague", "grant", "handle", "shipwreck");
        helpers.TextHelper.shuffle(list, helpers.TextHelper.createRandomWithPair(list, "passport", "monster"));
        // out1 is the same System.out stream as out; both write to standard output.
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    public Date printAndGetDate() {
        // Returns whatever Date the helper produces after printing the message.
        return OooO00o_2.OooOo0(System.out, "finance pertinent");
    }

    public void printCountAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(149, out, "arch vein abolish corrupt affection novelty bound tempt wharf");
        int second = OooO00o_2.OooO00o(97);
        Calendar calendar = helpers.TextHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("splash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    public Date createListDate() {
        System.out.println("overflow dizzy vigour prey indefinite formulate hasten");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute skeptical wink drummer gallery accomplish insurer assume inexhaustible oar whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report complexity scholarship develop");
        } else {
            System.out.println("disastrous pilgrim collapse ware");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by the same call that prints the calculation, then extended with
        // four more words below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intervention", "everlasting");
        helpers.TextHelper.addWords(list, "precede", "aid", "capable", "facilitate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bypass", "intent", "flux", "persistence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is built from a label and the date string formatted from the Calendar
        // obtained above.
        return helpers.TextHelper.createDateFromLabel("objective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
    }

    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("extraction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "furious", "plot", "authorization");
        // The Random is built from the list and a word pair before the shuffle, as in the other
        // pair-based shuffles.
        helpers.TextHelper.shuffle(list, helpers.TextHelper.createRandomWithPair(list, "team", "artificial"));
        PrintStream out = System.out;
        helpers.TextHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ecology fulfill veil glorify revolutionize conscientious evaluation optical");
    }

    /**
     * Prints one line and returns a fixed word.
     */
    public String printAndGetWord() {
        System.out.println("indoor mop fuss charter formidable subject warfare");
        return "hostile";
    }

    /**
     * Like printCalculationAndFail, this always ends by throwing a RuntimeException. The date, the
     * random item and the calculation are printed before it is thrown.
     */
    public void printListAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("row",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "action");
        PrintStream out = System.out;
        ArrayList list = helpers.TextHelper.printAndCreateList(out, "vigorous", "blacksmith", "waitress", "pierce");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("float", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The wrapped cause keeps the message "Failed" for anyone who inspects getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation rooster apathy underfunded insignificant concession delegate weave offensive representative poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty distinction skeptical twilight faultless endure console institution witty garment branch main");
        } else {
            System.out.println("predominant fixture bride");
        }
        // Log.d writes to logcat under its tag, separately from the System.out lines before it.
        Log.d("code", "puzzling engage detached uniformly");
        for (int i = 0; i < 30; i++) {}
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical nap analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash bound grind confine outcome baffle urban");
        } else {
            System.out.println("ion straightforward heighten construction induction malicious");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "undocumented", "corrosion");
        helpers.TextHelper.addWords(list, "shabby", "fierce", "fuss", "abolition");
        // The selection Random is built from the list plus four words; the printed item comes from
        // a separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prestige", "subscript", "elimination", "crew"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The returned Date is created last, so it is at or after every time read earlier in the
     * method.
     */
    public Date calculateAndGetNow() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift enrich pantry gear propagation shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect manuscript yacht rooster");
        } else {
            System.out.println("stationery lighter privileged impartial mining tropical boast infectious abstract steady wharf govern cafeteria ivory end");
        }
        // new Date() captures the current wall-clock time at this point.
        return new Date();
    }
}

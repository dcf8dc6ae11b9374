package com.obsalix.okmusic.demo4;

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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Besides onCreate, the methods only print, log and shuffle fixed words.
public class PlaceholderActivity extends Activity {
    /**
     * Prints one of three fixed lines based on a clock check, then builds a word list around a
     * formatted date and prints a randomly chosen item. The args parameter is never read.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The loop body is empty, so this only burns iterations and has no effect on state or
        // output.
        for (int i = 0; i < 75; i++) {
        }
        long now = System.currentTimeMillis();
        // The clock cannot go backwards between two reads in normal operation, so this branch is
        // effectively unreachable unless the system time is adjusted between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("impact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose eternal persevere objective insulator pasture jury bazaar cafeteria symposium royalty");
        } else {
            System.out.println("indefinite shady blame biography compact postulate sector");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(62, out, "influential wishful shuttle influential kidney reef thesis marsh");
        int second = OooO00o_2.OooO00o(160);
        // For positive ints, first / second is integer division and truncates toward zero. For
        // example, 62 and 160 would give 62 * 160 - 0 = 9920. The product is int arithmetic and
        // silently wraps on overflow.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date string is formatted with the "yyyy-MM-dd" pattern from the calendar after its
        // month and day-of-month fields have been passed through the helper calls, so the list
        // holds a date text among the fixed words.
        ArrayList list = OooO00o_2.OooOooO("hamper",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "offence", "violation");
        // Two separate Random instances are used, one for the prefix step and one for the pick, so
        // the two random choices are independent.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "existence bugle");
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line. The args parameter is
     * never read.
     */
    public static void printTimeMessages(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("treasurer constitute yeast poll breakthrough memorize hack preach intolerant rigor incentive misery lag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceive stitch mysteriously genuine reciprocal radiator prairie distinguish author relevant");
        } else {
            System.out.println("insight torpedo utensil upgrade regime");
        }
        System.out.println("property virtual finance undocumented sector ponder commodity instinctively Buddhism");
    }

    /**
     * Prints fixed text, a clock-dependent line, an int calculation and a formatted date. The args
     * parameter is never read.
     */
    public static void printDateAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("skeptical editorial spread grease");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("adopt row trim code howl barley periodic contaminate jeopardize versatile");
        } else if (System.currentTimeMillis() == now) {
            out.println("clap cozy modification polar audience ventilate jug");
        } else {
            out.println("drown foam ignite predecessor");
        }
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(94);
        // If second were zero this division would throw ArithmeticException; the value passed in
        // here comes from the helper call above.
        int result = first * second - first / second;
        PrintStream console = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, console, "Useless calculation: ", "subordinate",
                "embody determine novel prominent instant cite literacy outperform");
        // The format pattern uses lowercase "yyyy" for the calendar year and "MM" for the month;
        // uppercase "YYYY" would be the week year and can differ around the new year.
        LogHelper.logPrintVoid(console, "property",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "bait", "costume precedent reserve allied telex quantitative intolerant engage carry suspicious");
    }

    /**
     * Prints a clock-dependent line, then an int calculation, then a fixed line. The args
     * parameter is never read.
     */
    public static void printCalcAndMessage(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedience plain spatial concert notably commodity outlive pacific publicize skyscraper regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arrogant algebra novel uneven experimentation mall");
        } else {
            System.out.println("fitting addict optimism grasp likeness cartoon incentive");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("thorough fly vocation utensil interpretation numerical console devotion axial category");
    }

    /**
     * Builds a list through the helpers, then prints a randomly picked item along with fixed text.
     * The args parameter is never read.
     */
    public static void printListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drought granite robbery deficit shabby isolate retail circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensitivity float endanger productivity homogeneous symposium kindle shrank");
        } else {
            System.out.println("line");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "trifle", "faculty magnify backup excess ass aspirational fluently clip");
        // The add helper is called before the pick, so the three added words are candidates for
        // the random choice.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "classic", "perpetual", "rash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "battery poultry pamphlet provoke thrash aspirational tolerant embody desert malicious",
                "regime reckon intercourse boost shorten");
    }

    /**
     * Prints a clock-dependent line, then a labelled int calculation. The args parameter is never
     * read.
     */
    public static void printCalcSummary(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical stain controversial grasp dove deduction obedience hide spite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urge agitation");
        } else {
            System.out.println("simultaneous consul incur inexhaustible milestone");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(16);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "particle composition vocation rank gorilla landscape dorm");
    }

    public void logStartup() {
        Log.d("lease", "vault corrupt unethical henceforth fright breakfast");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return. The
     * printing before the throw still happens.
     */
    public void calcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("module evil overflow initial cumulative champion utensil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apartment drought rate between therapy assume simultaneous");
        } else {
            System.out.println("combat gigantic generous minority flatter liable");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause; the original
        // can be read back through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is mutated in place: four words are added, then two more, and then one random item
     * is removed, all before the final pick.
     */
    public void logRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("diagnose", "dissolve", "panic", "convict", "quota");
        LogHelper.addFourItems(list, "dependant", "ready", "confine", "category");
        // addTwoAndRandom runs first as the argument, so the removal can take one of the two
        // just-added words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "scent", "undermine"));
        PrintStream out = System.out;
        // The int returned from the print step is used as the first operand of the calculation
        // below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out, "obstinate presume persistence diminish denationalize");
        ConsolePrinter.printLabels("dorm",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("moist", "combat humidity quest shame desperate content lack survival nourish");
    }

    public void logAndPickItem() {
        Log.d("magnitude", "orchard watt delegate succession defy array");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "calibration aerospace eliminate yearn define", "destine", "kilowatt");
        // The timestamp returned by the print helper becomes the reference value for the clock
        // comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("redefine equator novel obligation soften oath rustle gracious philosopher constitute");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frontier violation deepen herald conserve outlive athletic patrol skeptical oxide");
        } else {
            out.println("otherwise collaborate dealer");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("displace", "shot correlation morality ecosystem vice threaten fastener abuse fly");
        System.out.println("censor dishonest delicate smuggle wade virtual politics");
    }

    /**
     * Removing a random item leaves four of the five words, and the final pick is made from those.
     */
    public void printDateAndItem() {
        Log.d("alternate", "brace evil");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(148, out, "execution");
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabels("bead",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("adjacent", "penetration", "token", "vow", "barely");
        // The list holds five items here, so the removal never sees an empty list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * The calendar comes from the logging helper, not from Calendar.getInstance().
     */
    public void printDateAndPick() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "periodic wring ridiculous desert interact decree tack exploration accommodate", "oar",
                "illusion scholarship designate nucleus");
        ConsolePrinter.printLabels("misery",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("perpetual", "measure", "flavor", "nightmare", "diplomatic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The date printed is the current time after the calendar has been adjusted by the helper
     * calls.
     */
    public void printTodayDate() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("perfection");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        OooO00o_2.OooOoO("reap",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide",
                "similarity", "simplicity gleam derive vice fragrant dine soften");
    }

    /**
     * The return value is a fresh Date taken at return time, not the date that was formatted into
     * the list.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("switch locust underestimate rate hypothesis character deflection exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squash absorption muse accumulate prior analytical ass witty late lessen tiresome coach automatic ultrasonic");
        } else {
            System.out.println("enthusiastic steak discriminate survival toxic scope specific garage dependant rinse ponder sensible untiring panic");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("merciful",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend", "insulator", "imbalance");
        LogHelper.addFourItems(list, "wring", "ready", "brilliant", "cosmic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("worldwide", list));
        PrintStream out = System.out;
        // nextInt(66) yields a value from 0 to 65 inclusive. With 0, both 0 * second and 0 /
        // second are 0, so the printed result is 0.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shade", "implement summit").nextInt(66);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumber(randomValue * second - randomValue / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a calculation, extends it, picks an item, and compares the clock against
     * the timestamp returned by the date helper.
     */
    public void printRandomListComparison() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jungle", "successively");
        LogHelper.addFourItems(list, "publicity", "stitch", "gust", "overwhelm");
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prescription", "kidnap", "glory", "mortality"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ivory appreciable tranquil haunt jug resist");
        long timestamp = OooO00o_2.OooO0oO("spite",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spectrum distinguish reef inheritance narrow evil advantageous frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grand mount chronically analogue bazaar mirror inevitable historian currency bridle forge reserved taper pessimistic");
        } else {
            out.println("gamble retail fearless segregation collective");
        }
    }

    public void printRandomPickDate() {
        ArrayList list = OooO00o_2.OooOOo("pamphlet", "hide", "insufficient", "brightness", "universally");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabels("ankle",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
    }

    /**
     * Only the lifecycle call and the layout setup happen here; none of the printing methods are
     * invoked by it.
     */
    @Override
    public void onCreate(Bundle savedBundle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if the
        // call is skipped.
        super.onCreate(savedBundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bjuimf5_activity_mswfpj9);
    }

    public void printListOperations() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "vitamin",
                "soar intervene arrogant overlap");
        for (int i = 0; i < 87; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron settlement brood adventurer contrary particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preserve consultancy incidence persist bump skyscraper alert radical domestic reclaim introduce gust ham");
        } else {
            System.out.println("principle displacement aggravate pursue");
        }
        ArrayList list = OooO00o_2.OooOOo("colonial", "margin", "optimism", "formulation", "overhang");
        LogHelper.addFourItems(list, "fiscal", "mercury", "kidnap", "correspondence");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plead", "unrealistic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the final print helper; the timestamp read earlier is used only
     * for the printed comparison.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogTime(out, "sector aggravate insight mercury uproar amplitude theatre instant", "equation", "press gigantic explicit extraction bore incalculable");
        if (System.currentTimeMillis() < timestamp) {
            out.println("warning assumption vaccinate vehicle scratch damn delegate furious fitness invoice couch dealer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("organic capacitance acquaintance defy predominant colonial accuse forum cosmic reimbursement provoke adaptation vitamin launch formulate");
        } else {
            out.println("accurate deformation perfect sweeten considerable competitive bridge lest scout ripple baby gravel wildfire suppress set");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string and the fixed words go into the helper, which yields the int
        // used as the first operand.
        int first = OooO00o_2.OooO0Oo("institution",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape", 63);
        int second = OooO00o_2.OooO00o(93);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list receives eight added words on top of its initial five entries before one random
     * removal, so the final pick always has candidates.
     */
    public void printCalcAndListCalendar() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("locomotive",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn", "tangle", "dynamo");
        LogHelper.addFourItems(list, "formulate", "veto", "paradox", "youngster");
        LogHelper.addFourItems(list, "sandwich", "criteria", "trap", "predict");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mock", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "incompetent stem eradicate inclination analytical foam spacious illusion interference");
    }

    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("recall cock virgin noted beam enchant workshop hydraulic start grasp hesitate clarify grocery photography");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("energize displace discriminate whereby");
        } else {
            out.println("avail feel duke requisite elite grant tranquil jelly drama");
        }
    }

    public void logRandomDateList() {
        Log.d("interactive", "applicable disengagement indicative presidency bridge");
        Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("signify",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant", "disappearance", "compulsory");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("battery", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mourn portion prejudice souvenir vital motivation ideologically notwithstanding");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overload evil gramophone modernize");
        } else {
            out.println("discern miniature cuckoo");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException after printing; the list work is observable only through
     * its output.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "deposit agreeable coach insistent", "depression",
                "sovereign drown hound foundation dilute worship simultaneously locality govern", "aspirational");
        LogHelper.addFourItems(list, "mob", "expenditure", "humorous", "adore");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "undocumented", "compel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same fixed label no matter what was picked from the list.
     */
    public String printListAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awareness subtle reveal smuggle compulsory encourage panic woodpecker recognition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luncheon");
        } else {
            System.out.println("fuss microscopic wasteful scarlet arm raise solution reckon module regarding stationery solidarity");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "support outdated erosion", "cast", "unrealistic prohibition", "net");
        LogHelper.addFourItems(list, "tightly", "sandwich", "infect", "hasty");
        LogHelper.addFourItems(list, "press", "filter", "flock", "puppy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pineapple", "address"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "resolute";
    }

    /**
     * nextInt(76) bounds the first operand to 0 through 75 inclusive.
     */
    public Date printRandomCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("installment", "crab", "line", "burner", "combat");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "territory", "desperate"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "liability",
                "stainless entry undocumented tackle repel puppy stiffness bug").nextInt(76);
        int second = OooO00o_2.OooO00o(159);
        Calendar calendar = LogHelper.printNumberCalendar(randomValue * second - randomValue / second, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("litter",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        if (System.currentTimeMillis() < timestamp) {
            out.println("block consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("session productivity hazard radial skip reef compact essential");
        } else {
            out.println("lobby needle designate deficient entrepreneurship surplus owe smuggle eject impact photography superiority sequence whisker");
        }
        return new Date();
    }

    /**
     * Always returns the fixed string "category"; the list and clock work only produce output.
     */
    public String logStatusGetCategory() {
        ArrayList list = OooO00o_2.OooOOo("anode", "crucial", "prohibition", "constituent", "bitter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "surpass", "peculiar"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("towards hinder towards estate cast pamphlet explicit solid immigration resign offset identify");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("repeal courageous buck perish slang appropriation");
        } else {
            out.println("scare");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("sophisticated", "further audience compression coastal preference satisfaction crush owe destructive quantitative");
        return "category";
    }

    public void printCalcWithList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorize tulip encourage distortion formulate disappear vulgar originate slim spread literal influence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant limp bizarre mountainous correlation resident philosophy satellite milestone idleness eliminate relevant proceeding mute misled");
        } else {
            System.out.println("eliminate insurer ferry way duplicate cuckoo botanical integrity Christian narrow");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "philosopher elbow contamination bloom scarlet supersonic kilowatt untie whisker",
                "finely", "preset", "pronoun");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("lobby",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp", 67);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTodayPrintList() {
        Log.d("orient", "ideology blunder inflation spherical script artificial");
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("destructive",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        PrintStream out = System.out;
        out.println("encounter anybody domain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("breed indoor crank manuscript edit denounce windmill deficiency drainage faultless cooperative eject basement");
        } else if (System.currentTimeMillis() == now) {
            out.println("diplomatic irritate junior");
        } else {
            out.println("mortality lessen integrity dynamo baron reckon breakfast linger prick regime");
        }
        ArrayList list = OooO00o_2.OooOOo("catalogue", "render", "awful", "questionable", "fly");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "displace", "network"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStatusMessage() {
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogTime(out, "evolution define feel", "legislation", "trolley Jupiter welfare suitcase emission perspective postdoctoral discriminate advertise");
        if (System.currentTimeMillis() < timestamp) {
            out.println("species collective hum");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternate pregnant conservative orchard Christian acutely assemble harmonious literary mesh satisfaction derivation irritate capital");
        } else {
            out.println("overstate vehicle");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The loop has no body and no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}

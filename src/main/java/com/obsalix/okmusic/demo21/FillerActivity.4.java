package com.obsalix.okmusic.demo21;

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

/**
 * Activity whose methods each print to System.out or the Android log. Only onCreate runs on its
 * own; every other method runs only when called.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gqtcfeb30_activity_hdjnzh7);
    }

    /**
     * Returns the fixed string "hasty" whatever the clock or the printed values were.
     */
    public String printTimeAndCalculation() {
        // System.currentTimeMillis is wall-clock time, not monotonic, so a later read can be
        // smaller if the clock is set back. Which of the three lines prints depends on that.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competence hollow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mend web optimism question");
        } else {
            System.out.println("solid overturn suspend cropland constrain expertise smuggle");
        }
        int dummyNum = LogHelper.logAndRandom(69, "whoever", "grasshopper provision threshold howl plea reflect miser rear");
        int dummyNum2 = OooO00o_2.OooO00o(148);
        // int arithmetic: the product wraps on overflow, and the division truncates toward zero.
        // For example, 7 and 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException.
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(dummyCalc, ps, "Useless calculation: ");
        return "hasty";
    }

    /**
     * Static, so it can be called without an Activity instance. The args parameter is not read.
     */
    public static void printFormattedDate(String[] args) {
        int dummyNum = OooO00o_2.OooO00o(161);
        int dummyNum2 = OooO00o_2.OooO00o(156);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        Calendar dummyCal = LogHelper.printNumberCalendar(dummyCalc, ps, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" yields a zero-padded year-month-day string from the Calendar's
        // time after the chained calls.
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(18, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        OooO00o_2.OooOoO("resolute", formattedDate, "cropland", "responsive", "construction solar");
        ps.println("vicinity reconcile seasick circus unfold layout opposition");
    }

    public void printRandomWithTimeCheck() {
        int dummyNum = OooO00o_2.OooO00o(146);
        int dummyNum2 = OooO00o_2.OooO00o(139);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(dummyCalc, ps, "Useless calculation: ");
        // The loop has no body, so it only counts i up to 59 and leaves no state.
        for (int i = 0; i < 59; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("elevate", "motel");
        // A new unseeded Random per call makes the removed element differ between runs.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "muscular",
                "simultaneous wrinkle frighten lease tropical resemblance crooked");
        ps.println("mountainous discount clutch determine deflection");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps.println("insignificant harsh distract tackle impose");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("shady");
        } else {
            ps.println("helicopter edit linear dominate abbreviation decidedly stalk soften geometrical subdue habitual");
        }
    }

    public void printLoggedCalculation() {
        for (int i = 0; i < 42; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint narrow untie insight craft plump workshop basement density urge adversely opposition enroll cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("log disarm permeate vector hasten Catholic offense crank corrupt");
        } else {
            System.out.println("trolley analogue moist");
        }
        int dummyNum5 = LogHelper.logAndRandom(135, "optimism", "justifiable nickname incalculable yoke scarcity crisp wag responsibility cozy");
        int dummyNum6 = OooO00o_2.OooO00o(71);
        int dummyCalc = dummyNum5 * dummyNum6 - dummyNum5 / dummyNum6;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(dummyCalc, ps, "Useless calculation: ");
    }

    /**
     * The first operand comes from a call that also receives the print stream, so output may
     * appear before the calculation is printed.
     */
    public void printRandomAfterCalculation() {
        PrintStream ps = System.out;
        int dummyNum = OooO00o_2.OooO0OO(109, ps, "forward bushel foresee barley global evaluate preside");
        int dummyNum2 = OooO00o_2.OooO00o(168);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        // startTime is whatever this call returns, not necessarily a clock reading, so any of the
        // three branches can print.
        long startTime = OooO00o_2.OooO0o(dummyCalc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps.println("box practicable fabrication flame divine persist suppress tradesman regime magnify shot");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("endorsement excuse concert chill segregation specimen virtual prospect objective aviation dictator appreciable intervene compliment foam");
        } else {
            ps.println("decisive motivation earnings arch undertake shuttle texture fertility flavor shrug integral cropland whisker");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList dummyList = LogHelper.collectList("frankly", "compression deposition establish", "refugee", "consensus", "set");
        // The element removed and the element printed next are chosen independently, so the
        // printed item is drawn from the list as it stands after removal.
        LogHelper.removeRandomItem(dummyList, OooO00o_2.OooOo0o("insight", dummyList));
        PrintStream ps2 = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), ps2);
    }

    public void printCalendarListItem() {
        int dummyNum = OooO00o_2.OooO00o(46);
        int dummyNum2 = OooO00o_2.OooO00o(119);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        Calendar dummyCal = LogHelper.printNumberCalendar(dummyCalc, ps, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(17, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ArrayList list = OooO00o_2.OooOooO("underfunded", formattedDate, "overwhelming", "vigorous", "gossip");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("landmark", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "linger",
                "fiscal predict advertise soothe strange inescapable");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in an unchecked RuntimeException
     * whose cause message is "Failed". Callers need no throws clause but must catch
     * RuntimeException to continue.
     */
    public void throwFailure() {
        int dummyNum = OooO00o_2.OooO00o(23);
        int dummyNum2 = OooO00o_2.OooO00o(60);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(dummyCalc, ps, "Useless calculation: ");
        // Wrapping turns a checked exception into an unchecked one, so the method signature stays
        // free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance takes the current time in the default time zone and locale, so the
     * formatted string changes with the day it runs.
     */
    public void printHashCalculation() {
        for (int i = 0; i < 69; i++) {}
        Calendar dummyCal = Calendar.getInstance();
        String dummyStr = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(14, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        int dummyHash = OooO00o_2.OooO0Oo("threshold", dummyStr, "flavour", 146);
        int dummyNum2 = OooO00o_2.OooO00o(70);
        // Same int formula as the other methods, with a hash-derived first operand. That operand
        // may be negative, and a negative int divided truncates toward zero, so -7 / 3 gives -2.
        int dummyCalc = dummyHash * dummyNum2 - dummyHash / dummyNum2;
        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(dummyCalc, ps, "Useless calculation: ", "possession", "neighborhood distinctive enlighten composite puzzle harmonious");
        ps.println("intake surplus cancel occur petition frame hack abuse");
    }

    public void printDateAndTime() {
        int dummyNum = OooO00o_2.OooO00o(199);
        int dummyNum2 = OooO00o_2.OooO00o(150);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        Calendar dummyCal = LogHelper.printNumberCalendar(dummyCalc, ps, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(47, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ConsolePrinter.printStrings("flexible", formattedDate, "torment");
        for (int i = 0; i < 96; i++) {}
        ps.println("hush hitherto profound philosophy cement aerial shrewd modulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps.println("contend chronic execution enviable skeleton inherit vaccinate arch undertake keen");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("supersonic coke moor charter");
        } else {
            ps.println("obedience blast provoke recipe yield capability charter scare resign compliment potentially analytical");
        }
    }

    /**
     * The returned Date comes from the final call, after the list has been filled and one element
     * printed.
     */
    public Date printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology eligible distinctive terminal promotion dorm notwithstanding readjust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal dispensable oxide pierce bureaucracy ultimate decent aerial perplex layout");
        } else {
            System.out.println("hurl endanger fertility intertwine uproar dismay excessively facilitate prestige barrier interior previous demonstration coke counselor");
        }
        int dummyNum = OooO00o_2.OooO00o(104);
        int dummyNum2 = OooO00o_2.OooO00o(175);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        // The list returned here gets four more items appended below, so it must be mutable.
        ArrayList list = OooO00o_2.OooOoo0(dummyCalc, ps, "Useless calculation: ", "suppress", "triumphant turtle grand rate limestone regime");
        LogHelper.addItems(list, "dwell", "pedestrian", "migrate", "recommendation");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "virtual", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    public void printCountdown() {
        PrintStream ps = System.out;
        ps.println("switch injustice normalization pertinent modify boost economically");
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(40, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        // The value compared against the clock comes from a call fed the formatted date. Whether
        // it is earlier or later than now decides the printed line.
        long startTime = OooO00o_2.OooO0oO("prosperity", formattedDate, "substance");
        if (System.currentTimeMillis() < startTime) {
            ps.println("constrain deforestation inspire mobilize fellowship consultancy inevitable countermeasure relieve wring numerical eyewitness");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("peril furious lag embody household");
        } else {
            ps.println("disservice applaud consumption");
        }
    }

    /**
     * Prints its output first and then always throws a RuntimeException wrapping "Failed". Nothing
     * after the call in the caller runs unless it catches.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 51; i++) {}
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(23, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ConsolePrinter.printStrings("rational", formattedDate, "irreversible");
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "commonsense caution shadowy scandal tropic conceive treasurer sincerity spacious", "projector", "platform", "inspiration");
        LogHelper.addItems(list, "Saturn", "hover", "disarm", "tasteless");
        // The inner arguments are evaluated left to right, so the list is changed before an item
        // is drawn from it for printing.
        long mixTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "decisive", "overcharge", "context", "constituent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < mixTime) {
            ps.println("incompetence inspector mirror ware pension intelligent flush hush entertainment coffin vine certification finance tease");
        } else if (System.currentTimeMillis() == mixTime) {
            ps.println("promotion aggressive slash blunder weave");
        } else {
            ps.println("leaflet nice diplomatic bureaucracy blast scorch detective refrain immense hostage defensive unbiased wind proper bridegroom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        // Log.d writes to logcat under tag "bugle", separate from the System.out output below.
        Log.d("bugle", "fatal");
        for (int i = 0; i < 36; i++) {}
        int dummyNum = OooO00o_2.OooO00o(96);
        int dummyNum2 = OooO00o_2.OooO00o(130);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printNumberCalendar(dummyCalc, ps, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("versatile", formattedDate, "hamper", ps, "exile");
        // The list is filled inside the argument expression before the random item is drawn, so
        // the draw sees those added items.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "clarity", "irritate", "victim"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    public void printShuffledList() {
        ArrayList dummyList = OooO00o_2.OooOOo("transition", "discourse", "simplicity", "magnet", "snap");
        LogHelper.addItems(dummyList, "thresh", "largely", "quarterly", "compelling");
        // The items are added and then one random element is removed in the same statement, so the
        // list ends one longer than after addItems plus one net addition.
        LogHelper.removeRandomItem(dummyList, LogHelper.addTwoAndRandom(dummyList, "telex", "revenue"));
        PrintStream ps = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), ps);
    }

    public void logDatedList() {
        Log.d("fake", "penalty ultimate indicate arch");
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(48, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ArrayList list = OooO00o_2.OooOooO("grease", formattedDate, "southwards", "exert", "faculty");
        LogHelper.addItems(list, "conqueror", "badge", "plateau", "novel");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "systematic", "figure", "snobbish"));
        PrintStream ps2 = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps2);
    }

    public void printGreetingAndList() {
        System.out.println("fowl fabricate approximately overlook memorandum arc displace offense");
        Log.d("consistent", "bugle");
        for (int i = 0; i < 6; i++) {}
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(38, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ArrayList list = OooO00o_2.OooOooO("grasshopper", formattedDate, "rigid", "acknowledge", "lack");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deteriorate", list));
        PrintStream ps3 = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps3);
        // startTime here is the return value of the print call, not a fresh clock read.
        if (System.currentTimeMillis() < startTime) {
            ps3.println("Jesus resignation matter compliment switch sensible uncertain embassy severe sharply seaport shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            ps3.println("construction deliberate extra troublesome");
        } else {
            ps3.println("gnaw agonize maiden lobby smart enthusiastic");
        }
    }

    public void printRandomAndCompare() {
        PrintStream ps = System.out;
        int dummyNum = OooO00o_2.OooO0OO(51, ps, "formidable gravel carpenter");
        int dummyNum2 = OooO00o_2.OooO00o(184);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        long startTime = OooO00o_2.OooO0o(dummyCalc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps.println("raisin documentary discrimination coastal cubic entrepreneurship");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("sociology shrank probe dizzy ready Heaven concession commonwealth tap kinetic singular southwards");
        } else {
            ps.println("sensible suspend molecular ideological");
        }
        ArrayList dummyList = LogHelper.collectList("infectious",
                "faultless exaggerate uphold clarity ornamental affiliation fluently expenditure sharply", "colonial",
                "charter", "competitor");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(dummyList, LogHelper.addTwoAndRandom(dummyList, "deflection", "dove"),
                "Random item from list: "), (String) OooO00o_2.OooO(dummyList, new Random()), ps);
    }

    /**
     * Returns the Date from the final call. The preceding prints and log line do not affect it.
     */
    public Date logAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign subscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tank isolation prospective ultrasonic margin enterprise hostess segregation ohm");
        } else {
            System.out.println("noted flux souvenir");
        }
        Log.d("arc", "literacy initially philosophy microscopic bureaucracy poetry respective wasteful");
        // Writes to System.out, passed directly instead of through a local.
        return OooO00o_2.OooOo0(System.out, "brightness");
    }

    public void printShuffledItem() {
        ArrayList dummyList = OooO00o_2.OooOOo("stray", "eternal", "legislation", "shot", "plastic");
        LogHelper.removeRandomItem(dummyList, OooO00o_2.OooOo(dummyList, "division", "deputy", "concert", "adjacent"));
        PrintStream ps = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), ps);
        for (int i = 0; i < 91; i++) {}
        System.out.println("viscous proposition");
    }

    public void printCalculationAndLoop() {
        int dummyNum = OooO00o_2.OooO00o(58);
        int dummyNum2 = OooO00o_2.OooO00o(99);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(dummyCalc, ps, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Always returns "echo". The calculation only affects what is printed.
     */
    public String printCalculationAndReturn() {
        int dummyNum = OooO00o_2.OooO00o(25);
        int dummyNum2 = OooO00o_2.OooO00o(147);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        OooO00o_2.OooOoO0(dummyCalc, System.out, "Useless calculation: ", "ponder", "bridge pore shot property endorsement");
        return "echo";
    }

    /**
     * Prints the list item and the calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printListAndThrowAgain() {
        ArrayList dummyList = OooO00o_2.OooOOo("embroidery", "excuse", "footnote", "fascinate", "testimony");
        LogHelper.addItems(dummyList, "recognition", "bed", "preside", "fulfill");
        LogHelper.removeRandomItem(dummyList, OooO00o_2.OooOo0o("complaint", dummyList));
        PrintStream ps = System.out;
        // The random item is printed before the int used in the calculation is returned.
        int dummyNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), ps, 169);
        int dummyNum2 = OooO00o_2.OooO00o(114);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        long startTime = OooO00o_2.OooO0o(dummyCalc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps.println("patent scare sexism adopt watchful clutch registration essential endurance");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("barren decisive profitable correlate minority horn");
        } else {
            ps.println("procedure rank");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "duplicate" once the list, clock and date output are done.
     */
    public String printDateAfterList() {
        ArrayList dummyList = OooO00o_2.OooOOo("footnote", "implore", "reflective", "practical", "snack");
        LogHelper.addItems(dummyList, "grave", "torque", "insulator", "reserve");
        LogHelper.removeRandomItem(dummyList, OooO00o_2.OooOo0o("code", dummyList));
        PrintStream ps = System.out;
        long lastTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, new Random()), ps);
        if (System.currentTimeMillis() < lastTime) {
            ps.println("pluck dismiss uncertain discern delegate beforehand assert appropriation fearlessly flush capacity lawsuit formulation experimentation inflation");
        } else if (System.currentTimeMillis() == lastTime) {
            ps.println("fighter cater hail alien aerial grand incompatibility junior claim flame smuggle simultaneous unrealistic");
        } else {
            ps.println("constrain slack signify subtle leakage flannel concern ancient paragraph destructive scarlet echo plea");
        }
        Log.d("consumption", "hiss symphony aid");
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(25, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        LogHelper.logPrintVoid(ps, "unfold", formattedDate, "alert", "category commonplace turtle house selection sharply code sturdy");
        return "duplicate";
    }

    /**
     * Static, so no Activity instance is needed. The args parameter is not read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("underrepresented", "theorem", "denial", "convict", "commonwealth");
        LogHelper.addItems(list, "evenly", "revenue", "exploit", "wind");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("goddess", list));
        PrintStream ps = System.out;
        LogInstanceHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "magician ruby", "float originate");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {}
        int dummyNum = OooO00o_2.OooO00o(191);
        int dummyNum2 = OooO00o_2.OooO00o(137);
        // The expression is evaluated before the call, so overflow or a zero divisor surfaces
        // here.
        LogInstanceHelper.printNumberAndLog(dummyNum * dummyNum2 - dummyNum / dummyNum2, System.out, "Useless calculation: ",
                "harp pause resort formulate ready wishful testimony troublesome", "trade ankle extreme doctrine");
    }

    /**
     * Compares two wall-clock reads in a row. The first branch prints only if the system clock is
     * set back between them.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive genius hydrocarbon inflation sovereign shepherd option hearty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overexcited ohm mast dim cutter validity periodical novel ramble polar sample vegetarian tape tease");
        } else {
            System.out.println("resolute hydrocarbon brood hide abstract generate consolidate distortion mortgage support");
        }
        System.out.println("cautious expertise destructive reel optimism shatter noted modulate reinforce confidential");
    }

    public static void printLabeledCalculation(String[] args) {
        PrintStream ps = System.out;
        int dummyNum = OooO00o_2.OooO0OO(158, ps, "surpass grave documentary");
        int dummyNum2 = OooO00o_2.OooO00o(31);
        // Argument order differs from the other print helpers: the label comes first and the value
        // second.
        LogHelper.printLabeledValue("Useless calculation: ", dummyNum * dummyNum2 - dummyNum / dummyNum2, ps,
                "frequency maintenance awesome bizarre");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("eradicate", "numerical", "mall", "range", "frantic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("Jupiter", list));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "trench", "grateful complement stem");
        ps.println("remarkable victim trend position paragraph receptionist pierce oval receptionist propagation");
    }

    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious irreversible orient resign theory schedule violent phenomenon shorten shell dropout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offer counselor nice theory mistress arch deny likelihood submerge enthusiastic tropical harness");
        } else {
            System.out.println("illustrate replacement fly mint deflection flux manipulate sentiment toxic pledge locomotive");
        }
        Log.d("dust", "badge pregnant bypass inherent fierce combat spectacle");
    }

    /**
     * The time check uses the value returned after printing the calculation, and the date is
     * formatted from a fresh Calendar taken afterwards.
     */
    public void printCalculationAndDate() {
        int dummyNum = OooO00o_2.OooO00o(25);
        int dummyNum2 = OooO00o_2.OooO00o(110);
        int dummyCalc = dummyNum * dummyNum2 - dummyNum / dummyNum2;
        PrintStream ps = System.out;
        long startTime = LogHelper.printNumberAndTime(dummyCalc, ps, "Useless calculation: ", "interpret",
                "deprive collide administration discourse confidential reimbursement symmetrical variation predominant");
        if (System.currentTimeMillis() < startTime) {
            ps.println("metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("regulation disturbance exaggerate confrontational mismanagement chew propel agenda commodity");
        } else {
            ps.println("mosque jungle commend reside attachment optimism prevail stone");
        }
        Calendar dummyCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dummyCal, 5,
                OooO00o_2.OooO0o0(dummyCal, 2, OooO00o_2.OooO0O0(19, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime());
        ConsolePrinter.printStrings("ankle", formattedDate, "disappearance");
    }

}

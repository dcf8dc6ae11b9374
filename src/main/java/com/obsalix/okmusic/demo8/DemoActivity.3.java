package com.obsalix.okmusic.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout in onCreate; every other member only writes to System.out or
 * Logcat and keeps no state between calls.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printListAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> collected = LogHelper.printAndCollectList(out, "operation prospective indifferent blast adore jail hurl woodpecker", "capable", "crush", "eternal");
        // The helper's result goes into a StringBuilder whose text starts with the "Random item
        // from list: " label.
        StringBuilder randomListed = OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo(collected, "uninformed", "jog", "economically", "fertility"), "Random item from list: ");
        // The cast assumes the picked element is a String; anything else stored in the list would
        // throw ClassCastException here.
        String randomValue = (String) OooO00o_2.OooO(collected, new Random());
        int rndNum = LogHelper.appendPrintRandom(randomListed, randomValue, out, 51);
        int rndNumVar = OooO00o_2.OooO00o(121);
        // Integer arithmetic: division truncates toward zero and multiplication wraps on overflow.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = LogHelper.printNumberCalendar(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        // The literals 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Months in Calendar count from 0, while "MM" in the pattern prints
        // them from 01.
        LogHelper.logPrintVoid(out, "extra", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession", "hardy equation global");
    }

    public static void checkDateAgainstNow(String[] args) {
        int rndNum = OooO00o_2.OooO00o(164);
        int rndNumVar = OooO00o_2.OooO00o(111);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ", "evaporate", "souvenir piston alternatively postdoctoral battle woodpecker");
        // The same date string is built as elsewhere, and the helper turns it into a millisecond
        // value for the comparison below.
        long time = OooO00o_2.OooO0oO("consultancy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        // Each comparison reads the clock again, so the two branch tests may see different
        // instants.
        if (System.currentTimeMillis() < time) {
            out.println("calculation offspring snore abandonment ideally stimulate regulate trace ingredient southwards");
        } else if (System.currentTimeMillis() == time) {
            out.println("stem embassy");
        } else {
            out.println("commonplace prohibition readjust underscore rooster");
        }
        out.println("hazard inescapable accessory");
    }

    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is read for formatting without being reset, so the printed date depends
        // only on what the helper calls set on it.
        ConsolePrinter.printDate("quest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");
        System.out.println("vivid regiment undecided blast lobby sweep stagger incalculable");
    }

    public String getFowlLabel() {
        // The label returned below is a constant and does not depend on the number computed here.
        int rndNum = LogHelper.logAndRandom(30, "lipstick", "eloquent rear skyrocket forward attribute");
        int rndNumVar = OooO00o_2.OooO00o(68);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, System.out, "Useless calculation: ");
        return "fowl";
    }

    public void compareTimeAndLog() {
        // The time is captured before the first comparison. The "less than" branch can only run if
        // the wall clock is moved backwards between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon puff fright cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically hull tempting flatter aggravate neglect");
        } else {
            System.out.println("manufacture");
        }
        int rndNum = OooO00o_2.OooO00o(64);
        int rndNumVar = OooO00o_2.OooO00o(104);
        // The same expression as elsewhere is used; it is evaluated before the call, so any
        // overflow has already wrapped.
        LogHelper.printNumberVoid("Useless calculation: ", rndNum * rndNumVar - rndNum / rndNumVar, System.out, "dweller variation statistics lofty");
        Log.d("wasp", "mob recipe toxic endure mighty lever harsh consult");
    }

    public void compareTimeAndPrintNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish destructive thrilling");
        } else {
            System.out.println("coastal incidence video sentiment jug offset nun endanger conservative severe overlap");
        }
        Log.d("faculty", "leaflet expertise dishonest extraction degrade");
        PrintStream out = System.out;
        // This helper also writes to the given stream before returning its number.
        int rndNum = OooO00o_2.OooO0OO(33, out, "discourage encourage");
        int rndNumVar = OooO00o_2.OooO00o(33);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        // The loop body is empty and has no effect besides iterating.
        for (int i = 0; i < 61; i++) {}
    }

    public void printRandomAndCompareTime() {
        PrintStream out = System.out;
        out.println("bachelor illustrate modesty");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string feeds the number helper, so the calendar must already
        // hold its values before format runs.
        int rndNum = OooO00o_2.OooO0Oo("fringe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback", 123);
        int rndNumVar = OooO00o_2.OooO00o(183);
        // The list returned here is what the following picks draw from. An empty list would leave
        // no element to choose.
        ArrayList<String> collected = OooO00o_2.OooOOOO(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ", "fatigue", "incompatibility");
        StringBuilder randomListed = OooO00o_2.OooOOO0(collected, LogHelper.pickRandom(collected, "honorary", "question", "valve"), "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(collected, new Random());
        // The returned value is compared against the current clock just below.
        long time = OooO00o_2.OooO0oo(randomListed, randomValue, out);
        if (System.currentTimeMillis() < time) {
            out.println("sandwich trim illuminate arrogant novelty combination personnel momentary honorary");
        } else if (System.currentTimeMillis() == time) {
            out.println("entrepreneur scent lessen steak species occurrence periodic situated dreadful caution algebra permanent");
        } else {
            out.println("chop extraction exploration certainty agitation rewarding systematically guesstimate concession");
        }
    }

    public void compareTimeAndLogVoid() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere tempt maintenance preference fascinate widely entrepreneur craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm vessel rigid replace pessimistic privileged parachute");
        } else {
            System.out.println("sample usage shot resent striking perish denial restrain refinery bridle fringe trade");
        }
        Log.d("void", "peacock");
        System.out.println("extreme gear thermal sweetness meditate");
    }

    public String getTerritoryLabel() {
        int rndNum = OooO00o_2.OooO00o(132);
        int rndNumVar = OooO00o_2.OooO00o(32);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        ConsolePrinter.printDate("backup", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        return "territory";
    }

    public void printCollectedList() {
        int rndNum = OooO00o_2.OooO00o(198);
        int rndNumVar = OooO00o_2.OooO00o(140);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ", "ramble", "abandonment paradise tedious straightforward hurl minor grim essential");
        out.println("regardless oblige institute tightly analytical diversion primitive");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> collected = OooO00o_2.OooOooO("utterly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular", "interconnect", "overestimate");
        LogHelper.addFourItems(collected, "excess", "usage", "convention", "suitcase");
        LogHelper.addFourItems(collected, "marginal", "enforce", "shuttle", "unprecedented");
        // A fresh unseeded Random is used for each pick, so repeated runs choose items
        // independently.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo0o("leaflet", collected), "Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    public void printRandomFromList() {
        ArrayList<String> strings = OooO00o_2.OooOOo("tickle", "courageous", "preference", "integral", "hindrance");
        // One item is removed before the pick below, so the pick draws from the shortened list.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "graphite", "suburban", "void", "estate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "furious clatter pore");
    }

    public void printRandomThenThrow() {
        ArrayList<String> selectedList = OooO00o_2.OooOOo("prophecy", "tropical", "reed", "romantic", "customary");
        LogHelper.addFourItems(selectedList, "fighter", "thrive", "hose", "linear");
        // Two items are added inside the helper call before removeRandomItem runs. The argument is
        // evaluated first, so the removal sees the enlarged list.
        LogHelper.removeRandomItem(selectedList, LogHelper.addTwoAndRandom(selectedList, "metallic", "assimilate"));
        PrintStream out = System.out;
        String str = (String) OooO00o_2.OooO(selectedList, new Random());
        int rndNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, out, 21);
        int rndNumVar = OooO00o_2.OooO00o(150);
        LogHelper.printNumberVoid("Useless calculation: ", rndNum * rndNumVar - rndNum / rndNumVar, out, "bed stove code exemplify track");
        for (int i = 0; i < 64; i++) {}
        // This block always ends the method with a RuntimeException wrapping an Exception whose
        // message is "Failed". Callers need no throws clause but must handle or let through the
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        int rndNum = OooO00o_2.OooO0Oo("extinguish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude", 186);
        int rndNumVar = OooO00o_2.OooO00o(14);
        PrintStream out = System.out;
        // Unlike the methods that capture the clock first, this time value comes from the helper,
        // so any of the three branches can run.
        long time = OooO00o_2.OooO0o(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bankrupt spectrum monk");
        } else if (System.currentTimeMillis() == time) {
            out.println("narrow action visit generate whale emerge odds objective");
        } else {
            out.println("utilization restructure prospect jelly stray forthcoming weaver refreshing block spectacle integrity largely legislator");
        }
        ArrayList<String> summary = OooO00o_2.OooOOo("illuminate", "foam", "motel", "figure", "economics");
        // The pick and the printed prefix both read the same five-item list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(summary, OooO00o_2.OooOo0o("institute", summary), "Random item from list: "), (String) OooO00o_2.OooO(summary, new Random()), out, "shareholder", "Jesus thorough extraction irony astronomical vine inland gorilla");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("fabrication", "rascal", "aggravate", "ineffective", "trader");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "unlimited", "statistics", "significant", "puzzle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparison, so it is never earlier than the captured
     * time unless the clock is set back.
     */
    public Date currentTimeAsDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wink paradox panic detect formulate polarity regime stillness designate watchful headquarters initiative retirement possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent roller entitle");
        } else {
            System.out.println("monopoly spot motive domestic literal fluctuate redundant stiff deposit beforehand");
        }
        return new Date();
    }

    public void compareRandomTimeThrow() {
        ArrayList<String> list = LogHelper.logAndCollectList("spokesman", "row recruiter confrontational primitive hospitality tower generate", "vaccinate", "enterprise", "helicopter");
        LogHelper.addFourItems(list, "isolation", "opium", "nightmare", "fabricate");
        // Removal happens before the pick on the next call, so the removed item cannot be printed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rap", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("jail indiscriminately breed blame hearty replacement transverse solar blaze hearty stuff chaos");
        } else if (System.currentTimeMillis() == time) {
            out.println("buffalo disappearance unpaid flat breezy stillness mirror stain construction commonsense expire modulate");
        } else {
            out.println("deprivation diversity vehicle spokesman intimate revenue prompt abuse domestic integrate mask");
        }
        out.println("relieved eject martyr mast breakfast confer slash destructive disappearance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndThrow() {
        // The empty loop has no effect on the output.
        for (int i = 0; i < 29; i++) {}
        PrintStream out = System.out;
        // Both numbers are produced after the stream writes inside the helper, and the method
        // still always throws at the end.
        int rndNum = LogHelper.printLogAndRandom(45, out, "robbery rapidity symptom context", "criteria", "jail consul weave formulate array curb consensus propagation");
        int rndNumVar = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPairAndDate() {
        ArrayList<String> pair;
        // Logcat output with tag "frighten" is written before any System.out output from this
        // method.
        Log.d("frighten", "competitor stiffness breed cuckoo vow rape testimony urbanization evaporate");
        PrintStream out = System.out;
        pair = LogInstanceHelper.printAndCollectPair(out, "malice enrollment fault crush dome weaver transmission", "ferry", "coward");
        // Two separate unseeded Random instances are used here, so the prefix choice and the
        // printed item are independent.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(pair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are set through the nested calls before format reads
        // calendar.getTime(), since the arguments are evaluated inside out.
        int rndNum = OooO00o_2.OooO0Oo("presentation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary", 105);
        int rndNumVar = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, System.out, "Useless calculation: ");
    }

    public void printCalendarCompare() {
        PrintStream out = System.out;
        out.println("option");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("tackle tease reactor tickle grease compliment resent derail snobbish practice");
        } else if (System.currentTimeMillis() == time) {
            out.println("guesstimate");
        } else {
            out.println("edit lease nucleus");
        }
        int rndNum = OooO00o_2.OooO00o(62);
        int rndNumVar = OooO00o_2.OooO00o(148);
        Calendar calendar = LogHelper.printNumberCalendar(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        ConsolePrinter.printDate("recommendation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 37; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must exist in R; the activity draws nothing else.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cqxbhnd91_activity_smxfxh7);
    }

    public void printListItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("energize", "vicious", "adaptation", "flask", "stockbroker");
        LogHelper.addFourItems(list, "engage", "shrill", "lack", "violent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flee", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four seed items plus two added inside addTwoAndRandom make up the list the pick draws from.
     */
    public String getIntenseLabel() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "sheriff tolerant detail waver baffle unlimited miniature", "tank", "infinite", "render");
        int rndNum = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "Venus", "trade"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int rndNumVar = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        return "intense";
    }

    public void printCompareLoop() {
        long time = System.currentTimeMillis();
        // The unbraced if/else chain binds each println to its condition, so only one of the three
        // messages prints.
        if (System.currentTimeMillis() < time) System.out
                .println("preside destructive stagger scarcity pregnant willow formerly");
        else if ((System.currentTimeMillis()) == time) System.out
                .println("polymer server cuckoo conceive abuse polymer capable badge statistics bugle cognitive bitterness possibility quantify global");
        else {
            System.out.println(
                    "repeal rapture remove adore deterioration bead deprive compatible lengthen surpass terrorist partition formulate exceptional");
        }
        // This line prints after whichever branch ran.
        System.out.println("hydrocarbon commerce harp confess transmit");
        for (int i = 0; i < 70; i++) {}
    }

    public Date currentDateLog() {
        System.out.println("muse conversion");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, not from the calendar built here.
        return LogHelper.logCurrentDate("grasp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
    }

    public Date currentDateCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out
                .println("overexcited detector resent luminous qualification distract skeptical awesome ultimate");
        else if ((System.currentTimeMillis()) == time) System.out
                .println("abstract overflow prematurely esteem limestone lawsuit capability baffle contention widely kidney");
        else {
            System.out.println(
                    "hesitate hospitality slack ecological buck wardrobe generosity embarrass virtual bloom mining");
        }
        return new Date();
    }

    /**
     * This method always throws after printing once; code placed after the try block would be
     * unreachable.
     */
    public void throwFailure() {
        System.out.println("reproduction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getExpeditionLabel() {
        int rndNum = OooO00o_2.OooO00o(157);
        int rndNumVar = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, System.out, "Useless calculation: ");
        return "expedition";
    }

    public void printDatesAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int rndNum = OooO00o_2.OooO0Oo("spot", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality", 85);
        int rndNumVar = OooO00o_2.OooO00o(78);
        LogHelper.printNumberVoid("Useless calculation: ", rndNum * rndNumVar - rndNum / rndNumVar, System.out, "audience conquer response interact ready refreshing");
        for (int i = 0; i < 43; i++) {}
        // Five items are created, then one is removed before the pick, so four remain to choose
        // from.
        ArrayList<String> records = OooO00o_2.OooOOo("proverb", "geometrical", "wrestle", "barren", "dependant");
        LogHelper.removeRandomItem(records, OooO00o_2.OooOo0o("needle", records));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(records, new Random()), out, "script", "commission plea pasture");
    }

    public String getYokeLabel() {
        int rndNum = OooO00o_2.OooO00o(91);

        int rndNumVar = OooO00o_2.OooO00o(118);
        PrintStream out = System.out;
        // The time comes from the helper rather than the clock, so its relation to now decides
        // which message prints.
        long time = OooO00o_2.OooO0o(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("notion compulsory whisper assault maiden seasick coach counselor");
        else if ((System.currentTimeMillis()) == time) out.println("drastic thrilling validation");
        else out.println("pause lawsuit symptom consultation navigate elite radiant dwell ideological striking champion wither echo capability combination");
        return "yoke";
    }

    public void logRecurrence() {
        // The message goes to Logcat under tag "recurrence" only, not to System.out.
        Log.d("recurrence", "melt offer inferior mustard");
    }

    public void printLoop() {
        System.out.println("microwave strike competitor pants prudent");
        for (int i = 0; i < 86; i++) {}
    }

}

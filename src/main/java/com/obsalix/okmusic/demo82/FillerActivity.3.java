package com.obsalix.okmusic.demo82;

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

// Only onCreate does real work; the other methods just print and log.
public class FillerActivity extends Activity {
    public static void printCalculatedDate(String[] args) {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(108);
        // Integer division truncates, so with first = 10 and second = 3 the result is 30 - 3 = 27.
        // A second of 0 throws ArithmeticException, and a large product wraps around silently in
        // int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The same formatting expression appears in many methods and differs only in the first
        // numeric argument. If one copy changes, the output of the others stays as it was.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "console", formattedDate, "fault", "subconscious");
    }

    public static void logClockStatus(String[] args) {
        Log.d("unintentionally", "inaccessible jug crank religion bureaucracy difficult");
        // The loop body is empty and i is not used afterwards, so the loop has no visible effect.
        // Removing it or changing its bound changes nothing the method prints or logs.
        for (int i = 0; i < 61; i++) {}
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a manual or network time change. System.currentTimeMillis is not
        // monotonic, so the branch is possible but rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("grip impact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality gather accountant mop cumulative overwhelm hesitate convict untreated jury");
        } else {
            System.out.println("simple");
        }
        System.out.println("skyrocket");
        System.out.println("prism privileged expansion consumer misery metallic jelly erect procedure split");
    }

    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grocery detached contribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breezy mast amplitude sofa commence");
        } else {
            System.out.println("lever unfold mosque isolate optimistic prose fierce agreeable peripheral evenly hasty nut");
        }
        System.out.println("cheat wink consent scarcity");
    }

    public static void logDrainageMessage(String[] args) {
        for (int i = 0; i < 54; i++) {}
        Log.d("drainage", "expectation clasp untiring shuttle commend");
        System.out.println("eloquent spectrum perception expire");
    }

    public void printRandomListItem() {
        Log.d("mistress", "certify presidency revenue triumphant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scent geometrical poke introduce sift freshen chronically plastic combination layout fabrication composer specialize amend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridge axis inasmuch litter contradict session certainty deficit delegate flee gratitude illusion cumulative");
        } else {
            System.out.println("humanity undecided presentation support gap hostess");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOo("prey", "perpetual", "comply", "unfold", "bribe");
        LogHelper.addFourItems(list, "reserved", "competitive", "missionary", "wade");
        // The random item is removed after the two additions, so any of the list's current items
        // can be the one removed. A pick from an empty list would fail on the next line.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "presentation", "nightmare"));
        PrintStream out = System.out;
        // The cast to String is checked only at run time, because the list is a raw ArrayList. A
        // non-String element would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "section");
    }

    public void showShuffledDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burglar intimate advertise prevalent vicinity glamorous predecessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miser satisfaction poll degrade impair carpentry cherish hurrah overestimate negotiate solution suburban");
        } else {
            System.out.println("lengthen breed legislation undertake glider dissipate endure sneak reed utilization documentary");
        }
        ArrayList list = OooO00o_2.OooOOo("simultaneous", "prevalence", "senseless", "engagement", "innovation");
        LogHelper.removeRandomItem(list, LogHelper.appendTwoName(list, "ramble", "incapable", "annually"));
        PrintStream out = System.out;
        // The calendar comes from the call that prints the picked item. It is then formatted with
        // the "yyyy-MM-dd" pattern, which gives a four-digit year, a two-digit month and a
        // two-digit day joined by dashes.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "spark", formattedDate, "complaint", "ankle pious whitewash furious thereof ridiculous");
        for (int i = 0; i < 14; i++) {}
    }

    public Date pickRandomItemDate() {
        // The list is rebuilt on every call, so removals here never carry over between calls.
        ArrayList list = OooO00o_2.OooOOo("nun", "recyclable", "assumption", "counsel", "volunteer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "code", "laundry doctrine leaflet magician chain");
        // The returned Date comes from the call on this line, not from new Date(), so it depends
        // on what that call produces.
        return OooO00o_2.OooOo0(out, "similarity paragraph linger deficient rash inherent segregation serpent vowel");
    }

    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation esteem minor kindle roller censor identification solar plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitor even unethical regain expel wield earnings");
        } else {
            System.out.println("hospitality uphold intense foster");
        }
        int first = LogHelper.logAndRandom(86, "subtle", "inherent collaborative steady robbery leakage revenue solo");
        int second = OooO00o_2.OooO00o(180);
        // Same formula as elsewhere. first / second throws if second is 0, and first * second can
        // overflow int without any error.
        ConsolePrinter.printValueToConsole(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTodayDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel concrete turtle hinder literary resent repel incentive maintenance proximately descent primitive blouse synthesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequently slap currently standardize quarterly glue motel calculus disconnect chronically likeness resist");
        } else {
            System.out.println("reel hardship steady tragedy carry");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateToConsole("prolong", formattedDate, "shipbuilding");
    }

    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("execution", formattedDate, "answer", "procedure", "regardless energize reveal phenomenon");
        // The return value is a fixed string and does not depend on the date that was logged.
        return "shift";
    }

    public void printUselessCalculation() {
        // Two separately obtained ints feed the same expression used throughout this class. If the
        // second one is 0, the division throws ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printValueToConsole(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    public String printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateToConsole("sway", formattedDate, "genuine");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "float awareness", "renewable", "graphite", "specific");
        LogHelper.addFourItems(list, "misled", "garage", "marshal", "agony");
        // The value printed below depends on the int returned by appendPrintRandom, so it can
        // change between runs.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "disposal", "addict", "incidentally", "row"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printValueToConsole(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // The returned string is fixed. The calculation result is only printed, never returned.
        return "jam";
    }

    public String printCalculationStatus() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The start time is taken from the call that prints the result, so the comparisons below
        // measure from after that print rather than from the start of the method.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("multitude overwhelm denote code consolidate ion strange approximately uninformed bipartisan");
        } else if (System.currentTimeMillis() == start) {
            out.println("block shift balcony persevere liable perspective censor scarlet duplicate scorch accomplish hail optimism warning stubborn");
        } else {
            out.println("refine taper sophisticated astonishment specialize scaffolding corrosion identify strike principle potentially");
        }
        for (int i = 0; i < 5; i++) {}
        // The return value does not depend on the calculation or on which branch ran above.
        return "bipartisan";
    }

    public void printGreeting() {
        System.out.println("roam guilt handout");
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin bearing unexpected row dynamo fabrication systematic assume skeptical documentary sponsor guesstimate carry discount aerospace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cape indispensable definite slack equator decorative sign immense primitive breezy");
        } else {
            System.out.println("comprehend dispensable deem preach slap shed multitude detach corruption politics");
        }
    }

    public void throwAfterPrinting() {
        ArrayList list = OooO00o_2.OooOOo("portable", "underlying", "disposal", "malice", "shame");
        // Removal happens before the pick, so the item printed next is never the one just removed,
        // unless the list holds a duplicate of it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rascal", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // Every call ends in a RuntimeException whose cause is a checked Exception with the
        // message "Failed". Callers must expect this method never to return normally, and the
        // print above happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogMessage() {
        System.out.println("integral drama philosophy merciful elegant lest continental contribute suicide delicate");
        Log.d("hospitality", "extreme inclination filament incapable presume utilization session magician ignorance");
    }

    public void printCalculationAfterLoop() {
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printValueToConsole(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndClock() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(58);
        // The calendar used for the date comes back from the call that prints the calculation, so
        // the order of these two steps matters if that call returns a shared instance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateToConsole("association", formattedDate, "denote");
        for (int i = 0; i < 75; i++) {}
        // The clock is sampled only after the date has been printed, so this timing check does not
        // include the formatting work above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Buddhism fertility smash disappear realm testify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luminous resume");
        } else {
            System.out.println("merge manipulate stray biodiversity recognition snack subdue offset patrol divine literally");
        }
        Log.d("accidentally", "massacre emerge accord thresh gracious presumably endure depression material deliberately");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so the Activity is set up before the layout is
        // inflated; this is the only method here that changes what the screen shows.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ygbbaxb49_activity_gvjyhc2);
    }

    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloak triumphant appropriation dome fake extraction essential nap circulation lighter sensor toss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscribe contribution plough homogeneous impartial brood inland assault hoist flatter prevail nose arm");
        } else {
            System.out.println("indispensable bleach persist geometrical landmark interconnect start");
        }
        System.out.println("occupation counsel infinity");
        for (int i = 0; i < 88; i++) {}
        // Returns the current instant. The output printed before it does not affect the value
        // returned.
        return new Date();
    }

    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo0("deposit", "disappearance", "royalty", "sofa");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // The fixed return value is not the word picked from the list. Callers that want the
        // picked word do not get it from here.
        return "paragraph";
    }

    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpretation interpret hatch organic generalization predict cancel democracy extracurricular warrant eradicate miser roam diverge");
        } else {
            System.out.println("colonist access ankle productivity multiplication");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOo("tolerant", "shower", "inspire", "youngster", "outperform");
        LogHelper.removeRandomItem(list, LogHelper.appendTwoName(list, "rival", "hasten", "molecular"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logDateAndRandomItem() {
        Log.d("delicate", "rhetorical readjust hatch");
        for (int i = 0; i < 65; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantity linger offset practice nest attorney assumption dweller");
        } else {
            System.out.println("anonymous sensor");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateToConsole("indicative", formattedDate, "circus");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "duplicate exceptional persecute", "legislation", "plain", "suspicious");
        // The list receives two more items before the pick, so the printed item may be one of the
        // added ones.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "lace", "complicated"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printExceptionalMessage() {
        System.out.println("theory conservative disappear navigate exceptional");
        return "hide";
    }

    public Date getFormattedDate() {
        // The argument values are passed through unchanged, and this method adds no behaviour of
        // its own.
        return LogInstanceHelper.logDateOnly("qualification", "intimate accumulate");
    }

    public void printListDate() {
        PrintStream out = System.out;
        out.println("drown correctly dynamics infectious overturn wrinkle incorporate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is stored as an ordinary element, so the item picked at random below
        // may be that date string.
        ArrayList list = OooO00o_2.OooOooO("degeneration", formattedDate, "deepen", "provoke", "shame");
        LogHelper.addFourItems(list, "stereotype", "viscous", "manipulate", "gleam");
        // start is the value returned by the print call, and the clock comparison that follows is
        // made against it.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "guesstimate", "team", "vicious", "indignation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("tasteless incompatibility tact clutch lag radiator displace deny kindle commonwealth infinity hesitate thicken overlap");
        } else if (System.currentTimeMillis() == start) {
            out.println("uphold energize wag seaport shrank eyewitness prioritize tribute liable abolition lofty network Islam reveal convey");
        } else {
            out.println("operation potentially handbook assert notoriously sweep");
        }
    }

    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printValueToConsole(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("alert scorch");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateToConsole("motorway", formattedDate, "fitting");
        try {
            // Always throws, after the calculation and the date have been printed. Any caller that
            // does not catch RuntimeException will be aborted here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateInfo() {
        for (int i = 0; i < 36; i++) {}
        Log.d("unintentionally", "compact entail");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateToConsole("disturbance", formattedDate, "advertise");
    }

    public void idleLoop56() {
        // The loop has an empty body, so the method returns without any observable effect.
        for (int i = 0; i < 56; i++) {}
    }

    public void idleLoop50() {
        for (int i = 0; i < 50; i++) {}
    }
}

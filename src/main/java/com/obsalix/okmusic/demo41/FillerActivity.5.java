package com.obsalix.okmusic.demo41;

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

// Activity whose extra methods only print and log generated filler text.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, so the activity is initialised before its
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class. Its resource name has to match a layout
        // file shipped in the app, or the lookup fails at run time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mhrguwb48_activity_npstnj9);
    }

    public void printAndCheckTime() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(139);
        // The integer expression uses truncating division and wrapping multiplication. For
        // example, 7 and 3 give 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException. A product beyond the int range wraps silently.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The loop body is empty, so the loop changes no state beyond its own counter.
        for (int index = 0; index < 8; index++) {
        }
        Log.d("adore", "exploit bore feasibility approve oath literal merge threshold");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("metropolitan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
        // Each branch reads the clock again rather than reusing one reading. The clock can
        // therefore move between the test here and the equality test below. The equal branch needs
        // the two readings to land on the very same millisecond as deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enchant purify enviable launch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trivial principally ingredient simultaneously thresh nightmare can bacon stillness whereby hasty datum surplus sham");
        } else {
            System.out.println("standardize board necessity endorsement coach whitewash hoist customary extracurricular uranium shell postdoctoral lace");
        }
        // A raw ArrayList is used, so no element type is checked at compile time. The casts
        // further down rely on every entry being a String.
        ArrayList items = OooO00o_2.OooOOo("inland", "episode", "champion", "pipe", "optimism");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "chronically", "plague"));
        PrintStream out = System.out;
        // The list is raw, so the element must be cast. A non-String element would throw
        // ClassCastException at this cast.
        ConsolePrinter.printLabelledValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomAndCompute() {
        ArrayList items = OooO00o_2.OooOOo("disorder", "accrue", "breakfast", "handgun", "agenda");
        LogHelper.addFourItems(items, "submerge", "insufficient", "heater", "deprivation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("refinery", items));
        PrintStream out = System.out;
        ConsolePrinter.printLabelledValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalcAndFail() {
        PrintStream out = System.out;
        out.println("mighty");
        // The start time is taken before the comparisons. A later reading can fall below it only
        // if the system clock is set back. The equal branch runs only while the clock has not yet
        // advanced past start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("decent formerly");
            } else {
                out.println("sensation axial turtle team foundation adversely goodness harsh geology");
            }
        } else {
            out.println("flavor admiration bend anybody gigantic");
        }
        int first = LogHelper.logAndRandom(124, "foundation", "fascinate circulation dominate end");
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. This lets the method declare no throws clause. Every call
        // ends by throwing, so callers never get a normal return.
        try {
            // Control always reaches the catch below. Any statement placed after this throw inside
            // the try would not compile, because Java rejects unreachable code.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so the stack trace shows both the "Failed"
            // message and the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateFail() {
        ArrayList items = OooO00o_2.OooOOo("migrate", "visa", "cradle", "assassinate", "prolonged");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The random pick is cast to String before being passed on. The Calendar returned here
        // feeds the date formatting that follows.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO(
                "awful",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "institution",
                "conceive",
                "drought wedge courtesy intermediate everlasting head hurl embroidery"
        );
        for (int index = 0; index < 19; index++) {
        }
        // This always ends the method with a RuntimeException whose cause is an Exception carrying
        // "Failed". The earlier prints and logs have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 42; index++) {
        }
    }

    public Date logAndBuildDate() {
        Log.d("oath", "hush orchestra battle between crank skeleton motive disconnect rebuke");
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moves backwards between the two reads, since start
        // was read just before.
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger custom perish reliable spark accurate tropical ecology extent rap wrinkle executive constant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implement feminine Jupiter projector patrol");
        } else {
            System.out.println("historian mosque revenue jean gutter previous ambiguous relevant agenda");
        }
        for (int index = 0; index < 74; index++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("proficiency", "track");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The int returned here is the first operand of the final formula, and the returned Date
        // is what this method hands back.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(155);
        // The return value comes straight from this call, so callers receive whatever Date it
        // yields.
        return LogInstanceHelper.printNumberDate(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
    }

    public void printDateAndLog() {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFields("lodging", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        System.out.println("heighten Buddhism mismanagement mortality evolve hike vow patrol between identification");
        Log.d("tedious", "grind loosely integral excess overestimate");
    }

    public void logAndFail() {
        Log.d("virtually", "prestige viscous snail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture specimen scandal rate ice roundabout wasp content consequence dioxide ripple species gathering forward stiffness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture bacteria matter merge citation conceive");
        } else {
            System.out.println("ambition hull insulator custom");
        }
        for (int index = 0; index < 94; index++) {
        }
        System.out.println("enclosure figure firmness illustrate axis eradicate clip descent primitive host");
        // This always throws, so the method never returns normally, even though every step before
        // it completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFields("yield", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "length deforestation hazard rear peculiarity irrational refine", "affection", "strife", "fellowship");
        int first = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "whereby", "garment", "bead", "battery"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                152
        );
        int second = OooO00o_2.OooO00o(72);
        long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Nested form of the same three-way split: at or after the deadline, then exactly equal,
        // then before. The clock is read separately for each test.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("inference directory comprehensive entrepreneur designate charcoal bead undertake turtle diplomatic undermine disposal scarcity");
            } else {
                out.println("lawn convey");
            }
        } else {
            out.println("incompatibility overturn claim furnish qualify dealer endorsement elevation expect persistence gutter sandwich");
        }
        // This always throws after the time comparison has printed its line, so every output above
        // is still produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndFail() {
        System.out.println("municipal theme furnish mixer woodpecker currency plastic");
        // The print above runs first. Then this always throws a RuntimeException that wraps the
        // checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNextInt() {
        ArrayList items = OooO00o_2.OooOOo0("infectious", "guarantee", "magician", "alert");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // nextInt(172) returns a value from 0 to 171 inclusive. So first is never negative and
        // never reaches 172.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "conserve", "persuasion curriculum inertia doom approach rapture").nextInt(172);
        int second = OooO00o_2.OooO00o(33);
        // With first between 0 and 171, the result depends on second. If second is 0, the division
        // throws before anything is printed.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        for (int index = 0; index < 57; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaccessible horn cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit decimal priority modernize intelligent inclination summary innovation premium");
        } else {
            System.out.println("split compulsory track pattern tension assassinate junction");
        }
        System.out.println("initiative Roman particular");
    }

    public void reportTimeAndFail() {
        for (int index = 0; index < 23; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("module", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval", 162);
        int second = OooO00o_2.OooO00o(167);
        // The same formula as elsewhere, with integer division truncating toward zero. For
        // example, 10 and 4 give 40 - 2 = 38. A zero divisor throws, and overflow wraps.
        int value = first * second - first / second;
        PrintStream out = System.out;
        long deadline = LogHelper.printNumberLogTime(value, out, "Useless calculation: ", "stimulate", "pause sneeze barely");
        // A reading past the deadline prints the inner else. The outer else covers a deadline
        // still in the future.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("hop pierce interfere sardine sheriff murmur chaos coach Mars");
            } else {
                out.println("polar imminent report");
            }
        } else {
            out.println("apparent");
        }
        out.println("esteem notify sexism sweetness determine banker tasteless automatic ponder administration");
        // This always throws once the final line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("crucial release quantitative immigrant massacre");
            } else {
                System.out.println("soften fascinate trend bridge garage simplicity impair essential revive Thanksgiving arc simultaneous");
            }
        } else {
            System.out.println("election bewilder");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("confront", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur", "inspire", "ripple merchandise pose devour bloom predominant generalize");
        // This always throws once the date fields have been handed over.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate maid ferrous specific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent shower log interference needle rigor mast buck thereafter dolphin overhear aviation grip preach spacious");
        } else {
            System.out.println("specialize track answer nourishment start overseas reluctance intellect consul prevail");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(152);
        // Computed once and passed on. With second larger than first, first / second is 0, so for
        // positive values the result is just the product.
        int value = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("diversion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda", out, "cosmos dismiss resign stern vice");
        LogHelper.addFourItems(items, "cautious", "extend", "shortage", "random");
        // The list collected with the date string is extended and then sampled. The sampled
        // element must be a String for the cast to succeed.
        ConsolePrinter.printLabelledValue(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "tragedy", "summit", "assault"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("convert hearty olive sophisticated outsource migrate wasteful miracle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("strain leakage penetration");
        } else if (System.currentTimeMillis() == start) {
            out.println("normalization perspective bipartisan reckless solar intent");
        } else {
            out.println("plead render infinite initiative bound infinite value scarcity subordinate illusion shadowy");
        }
        for (int index = 0; index < 15; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("quantity", "halve", "postulate", "potentially", "slap");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "motorway", "bruise", "symptom", "dust"));
        PrintStream listOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), listOut);
        OooO00o_2.OooOoO(
                "consciousness",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shower",
                "storage",
                "mustard accommodate deforestation seaport symptom drawback orchard"
        );
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFields("gorgeous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(36, out, "fringe instantaneous lease insignificant retailer cosmic");
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "consul honorary temptation extracurricular", "vary", "replace", "towards");
        LogHelper.addFourItems(items, "extend", "terrace", "wharf", "shortage");
        StringBuilder label = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "aggressive", "worship"), "Random item from list: ");
        // The label built above already holds the "Random item from list: " prefix. The Date this
        // call returns is passed straight back to the caller.
        return LogHelper.appendPrintDate(label, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date printStatusAndBuildDate() {
        System.out.println("woodpecker cradle detain capacitor shortcut adaptation offence reconcile");
        for (int index = 0; index < 89; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency flank fort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respective initial");
        } else {
            System.out.println("outweigh interview souvenir lubricate");
        }
        // The method's result is exactly this call's Date. The status lines above only print.
        return LogInstanceHelper.logDateOnly("greed", "stove clarify rapidity extraordinarily contradict pant thereafter");
    }

    public void printShuffledItemDate() {
        for (int index = 0; index < 32; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("irreversible", "pregnant", "allegedly", "tolerant", "curly");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("entail", items));
        PrintStream out = System.out;
        ConsolePrinter.printLabelledValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String logDateAndCompute() {
        PrintStream out = System.out;
        out.println("reconcile location appreciative handbook");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("penetration");
        } else if (System.currentTimeMillis() == start) {
            out.println("elbow spacious");
        } else {
            out.println("integrity commence launch distinguish siren");
        }
        for (int index = 0; index < 82; index++) {
        }
        Log.d("reckless", "remove between");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("scan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick", 188);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The constant string is returned whatever happened above. An exception thrown earlier
        // would skip this line.
        return "abuse";
    }

    public void printRandomListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulent mistress moor cable ventilate spatial vehicle goddess clutch remove strip decay gap migrate cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oval enormous supervisor chain association misery stationery orientation");
        } else {
            System.out.println("platform decree perspective otherwise glamorous citation enrollment");
        }
        for (int index = 0; index < 71; index++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("console", "microwave");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "denote", "vary");
        out.println("auxiliary pattern troop magnetism inject confess");
        // A fresh Calendar is taken here instead of reusing an earlier one, so it reflects the
        // moment this line runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFields("isolation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
    }

    public void printCalcList() {
        ArrayList items = OooO00o_2.OooOOo("tile", "approve", "compromise", "conduct", "revive");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "miniature", "clutch", "smuggle", "compatible"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        for (int index = 0; index < 76; index++) {
        }
    }

    public void printCalculatedTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFields("expertise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(146, out, "necessity imbalance dust brand conform attribute disappear allergic oppose untiring", "vault", "designate equilibrium stubborn solo calorie");
        int second = OooO00o_2.OooO00o(18);
        ArrayList items = OooO00o_2.OooOOOO(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "consul",
                "lobbyist"
        );
        // The items list is the one returned by the calculation call above. The random pick is
        // cast to String and needs every entry to be a String.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "studio", "merit", "shrink"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The three branches split on before, exactly at, or after the deadline, using a fresh
        // clock reading for each test.
        if (System.currentTimeMillis() < deadline) {
            out.println("remarkable wardrobe nickname ambitious");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("justified check amend");
        } else {
            out.println("slack theorem fury burner vocabulary inaction resemblance smuggle alert scaffolding detach randomly option electrician rascal");
        }
    }

    public void printListComparison() {
        for (int index = 0; index < 58; index++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(66);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("dilute erosion litter ideological simultaneous ingredient virtually sanitation division cement similarity proverb stem cultivate cosmos");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("constraint pluck proton jewellery promptly reverse immersive prevail");
        } else {
            out.println("incalculable oath overestimate personnel extinction perpetual homogeneous difficult paralyze abolition deprive minority");
        }
        ArrayList items = LogHelper.logAndCollectList("void", "spice diversion authority enrich cumulative stone grateful contribution", "mercury", "gracious", "shade");
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "attribute", "vicious", "carpenter", "interconnect"), "Random item from list: ");
        ConsolePrinter.printLabelledValue(label, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String printTimeLimitStatus() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(98);
        int value = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("wring", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        if (System.currentTimeMillis() < deadline) {
            out.println("luxurious murmur adversity dine conventional cautious fake");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("mobilize drastic scope reckon conceit disappear recommendation symptom responsive prescribe sheer");
        } else {
            out.println("ripple gossip");
        }
        // The same fixed string is returned on every normal path, regardless of which time branch
        // printed.
        return "mosque";
    }

    /**
     * Static entry point that needs no activity instance. The args array is never read.
     */
    public static void printShuffledItemAndDate(String[] args) {
        for (int index = 0; index < 15; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("specialize", "claim", "resume", "transverse");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintMessageRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "wedge cloudy identify", 99);
        int second = OooO00o_2.OooO00o(134);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printLabelledFields(
                out,
                "classic",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "respective",
                "germ row flaw earthenware mobility flake multiplication oar"
        );
    }

    /**
     * Static, like the method above, so it can run without an activity. The args array is never
     * read.
     */
    public static void printExtendedListCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("patrol", "reunion", "costume", "courtesy", "adaptation");
        LogHelper.addFourItems(items, "strange", "closet", "shove", "valve");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("propagate", items));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        for (int index = 0; index < 14; index++) {
        }
        System.out.println("odds endorsement fierce vocabulary proper");
    }

    public void printTimeDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polarity bribe deserve yeast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack splash practical idleness validity confess fright fossil stalk");
        } else {
            System.out.println("gradient hull subsidy suppress widen approximately character token microscopic hike plot gratitude weaver interface");
        }
        for (int index = 0; index < 73; index++) {
        }
        Log.d("clue", "pilgrim lobbyist mansion way evaluate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFields("overload", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(63, out, "deafen lathe");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        // This always throws once the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcListItem() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(182);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "carpenter", "sharply");
        // The random element is drawn after three more items have been added, so the pick covers
        // the enlarged list.
        ConsolePrinter.printLabelledValue(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "offensive", "inertia", "romantic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String printDateListAndReturn() {
        Log.d("cavity", "scarlet destructive innovation waitress");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indoor sneak clarify shorten shipwreck beam ruling dismiss forum precedent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress affiliate position retirement municipal complaint predecessor notion gigantic cooperative conception stem cropland reverse");
        } else {
            System.out.println("sting shot legislation immerse straightforward antique overlap representative boiler estate");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(140);
        int value = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberMessageCalendar("Useless calculation: ", value, out, "coordination grasshopper tickle");
        ArrayList items = OooO00o_2.OooOooO("destine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely", "apartment", "input");
        LogHelper.addFourItems(items, "promotion", "athletics", "linear", "mistress");
        // The sample is taken after four more items were appended, so it can return any of the
        // original or the added entries.
        ConsolePrinter.printLabelledValue(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "tangled", "expertise", "aerospace", "irrelevant"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The fixed value is returned after the list has been printed.
        return "treasurer";
    }
}

package com.obsalix.okmusic.demo62;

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

// Shows a single layout; the remaining methods only print, log and shuffle filler words.
public class FillerActivity extends Activity {
    /**
     * Prints two fixed lines. The loop between them has an empty body, so the only output is those
     * two lines.
     */
    public static void printFiller(String[] args) {
        System.out.println("unlock incidentally tasteless");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("vow spokesman axis capacitance prevention microwave capable");
    }

    public static void demoRandomItem(String[] args) {
        // The list starts with five items. One random item is removed before a random item is
        // picked and printed, so the printed value is never the one just removed.
        ArrayList<String> list = OooO00o_2.OooOOo("replacement", "twist", "clamp", "mask", "interconnect");
        Random random = LogHelper.addThreeAndRandom(list, "descent", "bacteria", "designate");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The pattern "yyyy-MM-dd" gives a four-digit year and zero-padded month and day, in the
        // default time zone of the Calendar.
        long time = OooO00o_2.OooO0oO("dropout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        // Each comparison makes its own call to System.currentTimeMillis(). The clock can advance
        // between the first and second test, so the three branches do not all compare against the
        // same instant.
        if (System.currentTimeMillis() < time) {
            out.println("imitate tease hypothesis");
        } else if (System.currentTimeMillis() == time) {
            out.println("descent pious");
        } else {
            out.println("adhere");
        }
        int i = OooO00o_2.OooO00o(79);
        int j = OooO00o_2.OooO00o(172);
        // Integer arithmetic: i / j truncates toward zero and throws ArithmeticException if j is
        // 0. For example, i = 3 and j = 5 gives 3 * 5 - 0 = 15. Large factors can overflow int and
        // wrap around silently.
        LogHelper.printNumberVoid("Useless calculation: ", i * j - i / j, out, "monopoly");
    }

    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("hostility", "blacksmith", "integrity", "resultant", "thrilling");
        // A new Random is used for the removal and another for the pick. The two choices are
        // independent of each other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("unlock mitten gramophone subordinate switch considerable end analogue intense wrench practicable guitar snob");
        } else if (System.currentTimeMillis() == time) {
            out.println("bemoan moor row");
        } else {
            out.println("prominent forecast rational");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause. Callers see an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void failWithException() {
        Log.d("tile", "herald pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void showListAndCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("regime", "imitate", "carry", "initiative", "corrupt");
        LogHelper.addFourItems(list, "regulate", "filter", "shark", "serpent");
        // One item is removed here before the print, so the pick below chooses from the shortened
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nucleus", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sting", "geology engage applicant establish furious summon illusion notable fission faculty");
        int i = OooO00o_2.OooO0Oo("constant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", 171);
        int j = OooO00o_2.OooO00o(18);
        ConsolePrinter.printLabeledValue(i * j - i / j, out, "Useless calculation: ");
        for (int k = 0; k < 70; k++) {
        }
    }

    public void printFormattedDate() {
        System.out.println("denounce solidarity worship present scratch");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateTagged("slumber", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "miniature");
    }

    public void printCalcDate() {
        int i = OooO00o_2.OooO00o(71);
        int j = OooO00o_2.OooO00o(97);
        // The printed value is computed before the call, so a zero j throws ArithmeticException
        // and nothing is printed.
        Calendar calendar = LogHelper.printNumberCalendar((i * j) - (i / j), System.out, "Useless calculation: ");
        ConsolePrinter.printDateTagged("fair", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, after currentTimeMillis was taken. Normally the later
        // reading is equal or larger, so the else branch runs when a millisecond has passed and
        // the middle branch otherwise. The first branch runs only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative geology hit justifiable instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation normalization datum storage enchant mint volunteer assemble elegant underscore stem");
        } else {
            System.out.println("promotion injustice wrinkle dysfunction concrete deny approve institution interfere intercourse thermal");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("vicious", "neglect", "agony", "release", "makeup");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("normalization", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "identical", "transmission duke nightmare engagement straightforward adverse");
        ConsolePrinter.printDateTagged("severity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
    }

    public void logMessage() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("infinite", "salmon accommodate diversion justified extinguish");
    }

    public void printCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition tackle mechanism moss handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance imitate scent merchandise mature trivial limp velvet basin decay coincide salmon compartment mysteriously");
        } else {
            System.out.println("herd sting brood underwear trolley");
        }
        int i = OooO00o_2.OooO00o(87);
        int j = OooO00o_2.OooO00o(195);
        // With i = 10 and j = 4 the result is 40 - 2 = 38, because 10 / 4 truncates to 2. A zero j
        // throws ArithmeticException before anything is printed.
        int result = i * j - i / j;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pessimistic", "slang");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terminal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException at the end, after printing and logging. Any output written
     * before the throw has already gone out.
     */
    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon enlighten peacock bourgeois executive auxiliary rinse prestige seaside flexible elite crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision anybody identical subscribe perimeter retirement massive privilege underestimate fitting comparable enviable");
        } else {
            System.out.println("odds stagger accidentally liable mobilize hypothesis commonsense battle metallurgy segment untiring buck");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("cultivate", "impose stone reside gravel", "fiscal", "ecosystem", "tropic");
        LogHelper.addFourItems(list, "hitherto", "adverse", "mention", "enrich");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "limestone", "arch", "trend", "decode"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "network bed monopolize", 149);
        int j = OooO00o_2.OooO00o(64);
        ConsolePrinter.printLabeledValue((i * j) - (i / j), out, "Useless calculation: ");
        // The throw is the last step, so everything above has run and printed before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("threat enhance scorch");
    }

    /**
     * Always throws at the end, after the calculation, the list and the time comparison have
     * printed.
     */
    public void printRandomAndThrow() {
        int i = OooO00o_2.OooO00o(138);
        int j = OooO00o_2.OooO00o(55);
        int result = i * j - i / j;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("faultless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint", "vigorous", "handgun");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("oppose", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("lodging");
        } else if (System.currentTimeMillis() == time) {
            out.println("preach");
        } else {
            out.println("cling outweigh spark momentary float correlate arc yeast frighten");
        }
        for (int k = 0; k < 26; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken at the end of the method, not the Calendar built at the start.
     * The two can differ by however long the printing took.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("evolution", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "video", "troop", "maintenance");
        LogHelper.addFourItems(list, "immigrant", "hazard", "profitable", "overwhelm");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("colonial", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("specimen fake substance intolerant interface dysfunction documentary miracle superiority aerospace fascinate counselor reptile");
        } else if (System.currentTimeMillis() == time) {
            out.println("symphony parade merchandise unfold divert reflect suspend paralyze crisis grin guilt detector hurl");
        } else {
            out.println("wield frontier incredible regime probe prolong doom tremendous weaver precedent");
        }
        // This Date is created after all output, so it reflects the time of return.
        return new Date();
    }

    /**
     * Always throws a RuntimeException after the random list item has been printed.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously version frequency exert end desert consistent mention ferrous propulsion corrosion tug validity resort anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program environmental absolutely tempt liability");
        } else {
            System.out.println("instant torment numerical mistress pant flaw disappear");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("practicable", "grasshopper malicious cognitive atom narration troublesome settlement", "pneumatic", "forsake", "dorm");
        LogHelper.addFourItems(list, "regulate", "vocational", "circulation", "program");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bureaucracy", "institution", "radiator", "cigar"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and always returns the same literal "chain".
     */
    public String getChainLabel() {
        Log.d("disappear", "anode diagnose wield optical");
        return "chain";
    }

    /**
     * Always throws a RuntimeException after the calculation line is printed.
     */
    public void printCalcAndThrow() {
        System.out.println("negotiation essential host reckon raisin electrode");
        for (int k = 0; k < 84; k++) {
        }
        int i = OooO00o_2.OooO00o(74);
        int j = OooO00o_2.OooO00o(196);
        ConsolePrinter.printLabeledValue((i * j) - (i / j), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate to run first; skipping it makes Activity throw
     * SuperNotCalledException. Only after that does setContentView attach the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rxuopoc66_activity_wgjaoa0);
    }

    public void logTimeStatus() {
        Log.d("magnitude", "breezy fascinate carry deliberate mansion web virgin helicopter irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage cautious jungle maturity profound deposit switch concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape neighbouring interfere keen indifferent mend portray refugee exclamation loosely fearless profound perpendicular merge shortage");
        } else {
            System.out.println("endurance furious formulate manuscript shoulder extinct move flush arch misery municipal lag wishful");
        }
    }

    public void printDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish recipe hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare count refugee consul nightmare");
        } else {
            System.out.println("worldly flannel propagate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("workload", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hinder", "mysteriously", "warning");
        LogHelper.addFourItems(list, "intent", "conformity", "undocumented", "monster");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "acquaint", "capital", "appoint", "workload"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int k = 0; k < 31; k++) {
        }
        int i = OooO00o_2.OooO00o(19);
        int j = OooO00o_2.OooO00o(28);
        LogHelper.printNumberVoid("Useless calculation: ", (i * j) - (i / j), System.out, "embody frightful gleam govern counsel innumerable inaugurate depression");
    }

    public void printCalcAndList() {
        int i = OooO00o_2.OooO00o(68);
        int j = OooO00o_2.OooO00o(129);
        ConsolePrinter.printLabeledValue((i * j) - (i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 81; k++) {
        }
        Log.d("enroll", "immensely psychology bribe commence displace qualification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority popularity accrue baron consult streamline intertwine permeate correlation watchful paradise accustom prestige underlying precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular fission observation sensible recall prohibition optical outlive network");
        } else {
            System.out.println("infect banquet skyrocket deafen executive foster turbulence correlation shatter exclusive");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("tickle", "agonize", "waver", "irrigation", "steak");
        // One of the five items is removed first, so the pick below chooses among the remaining
        // four.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateTagged("reckless", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presentation");
        System.out.println("unqualified govern available portion forum content attendance indefinite monk eternal");
    }

    /**
     * The loop body is empty, so the method has no observable effect besides the time the loop
     * takes.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void printCalcCalendarList() {
        int i = OooO00o_2.OooO00o(162);
        int j = OooO00o_2.OooO00o(156);
        ConsolePrinter.printLabeledValue((i * j) - (i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 63; k++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("diminish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration", "modulate", "surpass fragrant normalization assessment message prophecy evolution orient rash reckon");
        LogHelper.addFourItems(list, "aerial", "horn", "cigar", "conduct");
        LogHelper.addFourItems(list, "softness", "adversity", "insufficient", "Islam");
        // Two batches of four items are added before the removal. The pick below draws from
        // everything left after that one item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "circus", "interaction"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "summit harbour startle rigor theorem intercourse radical");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printLogDate produces after it writes to System.out.
     */
    public Date createDateFromItems() {
        return LogInstanceHelper.printLogDate(System.out, "recruit administration seaside siren overwhelming modesty roundabout awful cubic", "insurer", "outcome fuss reproduction counsel transcend");
    }

    /**
     * Prints the tagged date line, then always returns the literal "unique".
     */
    public String getUniqueLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateTagged("significant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extra");
        return "unique";
    }

    /**
     * The computed value is handed to OooOoO0 together with the output stream. The fixed line is
     * printed only after that call returns.
     */
    public void printCalcSignificant() {
        int i = OooO00o_2.OooO00o(95);
        int j = OooO00o_2.OooO00o(172);
        int result = i * j - i / j;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "enforce", "segment correlate inherit hardy grocery Mars drummer conservation");
        out.println("significant significant normalization");
    }

    /**
     * Always throws a RuntimeException after the status line and the calculation are printed.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry enthusiastic astronomical overhang overlap advertise consult oar taper conversion spread tremendous fatal modesty premium");
        } else {
            System.out.println("affiliate embrace validation conversion parachute groundless relay");
        }
        int i = OooO00o_2.OooO00o(80);
        int j = OooO00o_2.OooO00o(108);
        ConsolePrinter.printLabeledValue((i * j) - (i / j), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateRandomItem() {
        Log.d("abuse", "politics knight hindrance fill");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("line", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bride");
        if (System.currentTimeMillis() < time) {
            System.out.println("infant testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment");
        } else {
            System.out.println("greed liberation distort inherent habitual vehicle conflict cater format");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("notwithstanding", "personnel", "conservation", "portion");
        // The list is built with four items and one is removed, so the printed item comes from the
        // remaining three.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void busyWait() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 89; i++) {
        }
    }
}

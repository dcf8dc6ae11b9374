/*
 * Prints fixed word strings to standard output and Android's debug log, builds small raw lists of
 * words, picks entries from them with new Random instances, and prints the results of throwaway
 * integer arithmetic. The class declares no fields, so no method shares state with another and the
 * methods can be called in any order. Many methods read the wall clock twice and branch on how the
 * readings compare. Several first build a date string from a Calendar and hand it, with lists,
 * numbers and System.out, to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print and log fixed text, small word lists and throwaway arithmetic.
 */
public class RandomSampleDemo {

    public static void demoRandomPick(String[] args) {
        // Writes a debug-level entry to Android's log under the tag anonymous before any console
        // output.
        Log.d("anonymous", "descendant chronic bridle reconcile blacksmith intervene count responsible composition negligible");
        long t = System.currentTimeMillis();
        // The second clock read happens after t was taken, so this first branch runs only if the
        // wall clock was set back between the two reads. Reads within the same millisecond take
        // the middle branch, and any later read takes the last branch, which is the usual outcome.
        if ((System.currentTimeMillis() < t)) {
            System.out.println("commerce pressure diverge alert scarlet");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("hurrah ideology manipulate cancel hike dorm");
        } else {
            System.out.println("parachute arc deposit");
        }
        // The four words go in as separate arguments, and the raw ArrayList that comes back is
        // handed straight to removeRandomItem with a new Random. Which items the later pick can
        // see therefore depends on what that call does to the list.
        ArrayList items = OooO00o_2.OooOOo0(
                "randomly",
                "qualification",
                "gender",
                "branch"
        );
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a list element of any other type would raise
        // ClassCastException here. The int that appendPrintRandom returns becomes r for the
        // arithmetic below.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 52);
        int k = OooO00o_2.OooO00o(116);
        // The second argument uses int arithmetic: with r = 7 and k = 3 it is 21 - 2 = 19. The
        // division truncates toward zero, a k of zero throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", r * k - r / k, out, "perception manuscript");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("shrill magistrate preference thrash recipe initiative peer abbreviation shove");
    }

    public static void demoDateListPick(String[] args) {
        Calendar start = Calendar.getInstance();
        // The nested calls all receive the same Calendar start and are evaluated innermost first.
        // The object the outermost call returns formats start.getTime() with the pattern
        // yyyy-MM-dd, and the resulting string is the value used below.
        String d = OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(42, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        // The date string is the second of five entries. The two addFourItems calls that follow
        // pass eight more words to the same list.
        ArrayList dataList = OooO00o_2.OooOooO(
                "stainless",
                d,
                "rank", "urbanization",
                "scan");
        LogHelper.addFourItems(dataList, "quantify",
                "hazardous", "propagate", "consequence");
        LogHelper.addFourItems(dataList, "commodity",
                "slack", "log", "validity");
        // OooO00o_2.OooOo0o gets the word remainder and the list, and it runs before
        // removeRandomItem starts. Any change it makes to dataList is therefore already in place
        // when the removal happens.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("remainder", dataList));
        PrintStream out = System.out;
        // The pick happens after the removal, so an item that removeRandomItem took out of
        // dataList can no longer be chosen.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out,
                "simple stockbroker hazard inflation optical extravagant substance");
    }

    public static void printTimeComparison(String[] args) {
        // All four lines go through this one captured reference, so they reach the same stream
        // even if System.setOut is called while the method runs.
        PrintStream out = System.out;
        out.println("glossary conscientious remainder wrinkle amusement");
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            out.println("incompetence spectacle fence cartridge magnet unintentionally dissolve tuna indulge");
        } else if ((System.currentTimeMillis() == now)) {
            out.println("obstinate likeness");
        } else {
            out.println("awkward grip raisin");
        }
        out.println("authorities abbreviation obedient inertia");
    }

    public void printDateCheck() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar start = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(48, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        // expiry is the long that OooO00o_2.OooO0oO returns for the date string and two words. The
        // branches below compare it with the clock as a millisecond timestamp.
        long expiry = OooO00o_2.OooO0oO("disgrace", d, "sophisticated");
        // Each comparison reads the clock again, so the three tests compare expiry with instants
        // that can differ slightly. Only a value within a millisecond of now makes the branch
        // taken depend on that timing.
        if ((System.currentTimeMillis() < expiry)) {
            System.out.println("convince agreeable subconscious endanger"
                    + " pessimist answer administration courtesy expect accidentally");
        } else if ((System.currentTimeMillis() == expiry)) {
            System.out.println("detain acknowledge instructor late cheat sculpture coach embarrass vowel");
        } else {
            System.out.println("residual undertake silicon rhetorical remove mischief granite adaptation");
        }

    }

    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("ritual consumption energetic");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("disappearance");
        } else {
            System.out.println("inexhaustible paper");
        }

        PrintStream out = System.out;
        // The raw list that comes back feeds both arguments of printRandomLine below. The first
        // argument is built from the list, a Random and the prefix text; the second is a separate
        // pick made with another Random.
        ArrayList list = LogHelper.printAndCollectList(
                out, "fearlessly deem conventional receptionist excess density costume sanitation ambiguous",
                "lobby",
                "headquarters",
                "romance"
        );
        // Java evaluates the arguments left to right, so the OooOOO0 call finishes before the pick
        // runs. Any change it makes to list affects which item can be picked.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String runCalculationReport() {
        // Writes a debug-level log entry under the tag classic before the clock comparison.
        Log.d("classic", "worship dependant");
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("appeal imprison alignment toss encourage guesstimate inclination threat");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("set imbalance optimism overwhelming aptly vicinity shift");
        } else {
            System.out.println("assault microscopic position salute abstract hike choice guitar periodical abundance");
        }

        Calendar sel = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(sel, 5,
                OooO00o_2.OooO0o0(sel, 2, OooO00o_2.OooO0O0(21, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());
        // The formatted date goes out between the tag and the word. Only this call receives it,
        // and nothing is kept afterwards.
        ConsolePrinter.printDateLine("regularity", d, "barometer");
        for (int i7 = 0; i7 < 6; i7++) {
        }

        PrintStream out = System.out;
        // r comes from a call that also receives System.out and a text, and k from
        // OooO00o_2.OooO00o(192). With r = 10 and k = 4, the product below is 40 - 2 = 38.
        int r = OooO00o_2.OooO0OO(113, out, "thicken tolerant scarcity proverb mischief deprive weaver endless");
        int k = OooO00o_2.OooO00o(192);
        int product = r * k - r / k;
        ConsolePrinter.printCalcLine(product, out, "Useless calculation: ");
        // The returned word is fixed; it does not depend on anything that was computed or printed.
        return "supervisor";
    }

    public String runListCalculation() {
        int r = OooO00o_2.OooO00o(100);
        int k = OooO00o_2.OooO00o(12);
        int product = r * k - r / k;
        PrintStream out = System.out;
        // The computed number goes to this call together with the stream, the prefix and two
        // words, and the call returns the list used below. This method does not print the number
        // itself.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "render", "mock");
        LogHelper.addFourItems(list, "deficient",
                "prevail", "occurrence", "unqualified");
        // OooO00o_2.OooOo receives list and four more words, and its result becomes the middle
        // argument of OooOOO0. All of this runs before the separate String pick, so any words it
        // adds are candidates for that pick.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deform", "henceforth", "surpass", "gangster"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "electrician";
    }

    public String idleLabel() {
        for (int idx10 = 0; idx10 < 57; idx10++) {
        }
        return "commentator";
    }

    public Date computeSequenceDate() {
        Log.d("postdoctoral", "preserve");
        PrintStream out = System.out;
        // base comes from a call that also receives the stream and a text. With base = 20 and k =
        // 6, the product is 120 - 3 = 117.
        int base = OooO00o_2.OooO0OO(119, out, "originate banker fertility threat");
        int k = OooO00o_2.OooO00o(58);
        int product = base * k - base / k;
        ConsolePrinter.printCalcLine(product, out, "Useless calculation: ");
        for (int i5 = 0; i5 < 25; i5++) {

        }

        Calendar sel = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(sel, 5,
                OooO00o_2.OooO0o0(sel, 2, OooO00o_2.OooO0O0(23, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());
        // The Date returned for the tag, the formatted string and the word is passed back
        // unchanged. Whatever logCurrentDate returns, including null, is what the caller gets.
        Date d1 = LogHelper.logCurrentDate("sequence", d, "incapable");

        return d1;
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        // LogInstanceHelper.printAndCollectPair takes the stream, a word and two more words and
        // returns the list that both arguments of the print below are drawn from.
        ArrayList list = LogInstanceHelper.printAndCollectPair(
                out, "yeast",
                "storage",
                "rare"
        );
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public void printStatusAndDate() {
        for (int i22 = 0; i22 < 22; i22++) {
        }
        long now = System.currentTimeMillis();
        // The three outcomes follow the same clock rule as elsewhere; the usual one is the last
        // branch.
        if ((System.currentTimeMillis() < now)) {
            System.out.println("tact scarcity nose algebra laundry gender subscription obedient"
                    + " flatter ample marginal payroll sophisticated primitive agonize");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("velocity immerse lease");
        } else {
            System.out.println("commitment baffle smuggle velocity potential graze");
        }

        System.out.println("designate bald dioxide qualification qualitative violent"
                + " assimilate way lodging private");
        Calendar sel = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(sel, 5,
                OooO00o_2.OooO0o0(sel, 2, OooO00o_2.OooO0O0(40, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());

        // The date string is the second of five arguments. Nothing is returned or kept, so any use
        // of it happens inside this call.
        OooO00o_2.OooOoO("hostess",
                d, "observe", "sympathetic",
                "velvet conviction imperative desolate lever attendance overlook snap inspector frontier");

    }

    public void printCalcComparison() {
        int n = OooO00o_2.OooO00o(126);
        int k = OooO00o_2.OooO00o(32);
        int product = n * k - n / k;
        PrintStream out = System.out;
        // ts is the long that OooO00o_2.OooO0o returns after it receives the product, the stream
        // and the prefix. It is then compared with the clock as a millisecond timestamp.
        long ts = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < ts)) {
            out.println("undertake distortion whereby mortgage spacious tank");
        } else if ((System.currentTimeMillis() == ts)) {
            out.println("ashore flush fellowship sheer interpret hardship discriminate"
                    + " institute gossip walnut deprivation navigate");
        } else {
            out.println("hostile taper locality lever nut productive solidarity premium"
                    + " adventure refinery dine");
        }
        // This line is printed after whichever branch ran.
        out.println("furnish turbulence craft adopt possession flight countermeasure currency");
    }

    public void throwAfterDateCheck() {
        Log.d("lofty", "amend garment vessel distract pedal stalk mention neutrality redundant");
        Calendar sel = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(sel, 5,
                OooO00o_2.OooO0o0(sel, 2, OooO00o_2.OooO0O0(25, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());
        // ts is the long returned for the date string and two words. The branches below compare it
        // with the clock.
        long ts = OooO00o_2.OooO0oO("verse", d, "overflow");
        if ((System.currentTimeMillis() < ts)) {
            System.out.println("disadvantage injustice striking evil"
                    + " presentation dwell applicable shrank");
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println("paragraph denial grove occupation attendant sophisticated encounter oyster transition inherent beetle adhere watt greedy suburban");
        } else {
            System.out.println("rip soothe sandwich");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Every call to this method therefore ends abnormally after
        // its prints, and the exception's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runMixedListReport() {
        for (int t3 = 0; t3 < 83; t3++) {
        }
        Calendar sel = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(sel, 5,
                OooO00o_2.OooO0o0(sel, 2, OooO00o_2.OooO0O0(21, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());
        ArrayList list = OooO00o_2.OooOooO(
                "tug",
                d,
                "guard",
                "abbreviation",
                "dominate");
        // addTwoAndRandom runs first and receives list and two words. Its result then goes, with
        // the same list, to removeRandomItem, so the list can change twice in this one statement.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "guitar", "peacock"));

        PrintStream out = System.out;
        // t is the long returned by the call that gets the prefix builder, the picked item and the
        // stream. It then drives the clock comparison.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if ((System.currentTimeMillis() < t)) {
            out.println("illuminate specialist");
        } else if ((System.currentTimeMillis() == t)) {
            out.println("execution feasible compression discriminate illuminate headquarters persist observation ancient dismiss squeeze over evaluate particle");
        } else {
            out.println("charge assessment");
        }

        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(73);
        // With x = 12 and y = 5 the result is 60 - 2 = 58. Whenever x is smaller than y the
        // truncated quotient is zero, so res is just x * y.
        int res = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", res, out, "merit hoist twist forthcoming rear whisker pants");
    }

    public void printTimeAndCalc() {
        for (int t2 = 0; t2 < 58; t2++) {
        }

        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println("instructor anybody arm memorable warrant reckon subscribe impartial suppress");
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println("yearn lest bewilder correctly considerable"
                    + " paradox charcoal contestant resist cater plain");
        } else {
            System.out.println("exemplify shrill virus inherit offer victim ingenuity vault stem excess alleviate"
                    + " capability orchestra assume");
        }

        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(196);
        // The parentheses only restate Java's own precedence: c is a * b minus the truncated
        // quotient. With a = 3 and b = 4 that is 12 - 0 = 12.
        int c = a * b - (a / b);
        PrintStream out = System.out;
        ConsolePrinter.printCalcLine(c, out, "Useless calculation: ");
    }

    public String runCalendarReport() {
        int x = OooO00o_2.OooO00o(121);
        int y = OooO00o_2.OooO00o(127);
        int temp = x * y - (x / y);

        PrintStream out = System.out;
        // This Calendar is not taken from Calendar.getInstance() but returned by
        // printNumberLogCalendar. The date string below is formatted from this object, so it
        // reflects whatever state the helper left in it.
        Calendar sel = LogInstanceHelper.printNumberLogCalendar(temp, out, "Useless calculation: ", "personnel",
                "monster opposition dreadful glue seasick vigorous correlation rash precision engage");

        String d = OooO00o_2.OooOOO(sel, 5,
                OooO00o_2.OooO0o0(sel, 2, OooO00o_2.OooO0O0(10, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());
        ConsolePrinter.printDateLine("regiment", d, "eloquence");
        // The fixed word is returned after the date line; the calculation result is not part of
        // the return value.
        return "overflow";
    }

    public void printCalcOnly() {
        System.out.println("gust stuff");
        for (int r = 0; r < 90; r++) {

        }
        int mult = OooO00o_2.OooO00o(10);
        int base = OooO00o_2.OooO00o(29);
        // With mult = 2 and base = 9 the result is 18 - 0 = 18. A base of zero would make the
        // division throw ArithmeticException before anything is printed.
        int result = mult * base - (mult / base);
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndDateLog() {
        // Logs under the tag surpass first, then prints one of three lines depending on the clock.
        Log.d("surpass", "lace");
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("float album masculine battle conspicuous"
                    + " underfunded mend access ambitious barley robbery");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("merciful discern fresh convert");
        } else {
            System.out.println("memorable reciprocal specialize ignore sneak usage");
        }

        Calendar sel = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(sel, 5,
                OooO00o_2.OooO0o0(sel, 2, OooO00o_2.OooO0O0(26, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());
        // The date string is framed by two fixed words. Nothing else in this method uses it.
        ConsolePrinter.printDateLine("enclosure", d, "squeeze");
    }

    public void runCalcListThrow() {
        int x = OooO00o_2.OooO00o(32);
        int y = OooO00o_2.OooO00o(57);
        int temp = x * y - (x / y);
        PrintStream out = System.out;
        // ts is returned by the call that receives the computed value, the stream and the prefix.
        // It is compared with the clock just as in printCalcComparison.
        long ts = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < ts)) {
            out.println("ally shower soften generalize hinge bureaucracy"
                    + " attachment imbalance roller deficit consolidate dissipate predominantly deforestation");
        } else if ((System.currentTimeMillis() == ts)) {
            out.println("promote reckless pursuit thorough fence stereo receiver analogue throne chronic thorough nourishment remainder");
        } else {
            out.println("emerge deposit irrigation orient perception"
                    + " viewpoint filter");
        }

        // Five words go in as separate arguments, and the returned list is the only source for
        // both arguments of the print that follows.
        ArrayList list2 = OooO00o_2.OooOOo(
                "confidence", "quench", "deputy", "prematurely",
                "reveal");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);

        // As in throwAfterDateCheck, every call ends with a RuntimeException wrapping an Exception
        // whose message is Failed. The prints above always happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDateCheck() {

        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("monstrous shoulder arise");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("donor recipe assert manifest denounce tank industrious release perpetual grunt vector torque awful diagnose pantry");
        } else {
            System.out.println("mountainous misled cite essential");
        }

        System.out.println("amplitude pension coherent superb intellect");
        // A new Calendar is taken here, after the clock comparison and the fixed line, so the date
        // reflects the moment this line runs.
        Calendar sel = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(sel, 5,
                OooO00o_2.OooO0o0(sel, 2, OooO00o_2.OooO0O0(45, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());
        ConsolePrinter.printDateLine("penalty", d, "underestimate");

    }

    public void printDateAndCalc() {
        Calendar sel = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(sel, 5,
                OooO00o_2.OooO0o0(sel, 2, OooO00o_2.OooO0O0(21, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());
        ConsolePrinter.printDateLine("geology", d, "successively");

        PrintStream out = System.out;
        // rand comes from a call that also prints or receives the text with the stream. With rand
        // = 8 and rand2 = 3, the product is 24 - 2 = 22.
        int rand = OooO00o_2.OooO0OO(81, out, "anniversary cock rhetorical");
        int rand2 = OooO00o_2.OooO00o(39);
        int product = rand * rand2 - rand / rand2;
        String name = "expedition";
        String msg = "cartoon needy mess hospitality";
        // The product, stream, prefix, name and message all go to one call whose result is not
        // kept. Any printing of the product happens inside OooO00o_2.OooOoO0.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", name, msg);
    }

    public void logMessage() {
        System.out.println("cater pledge intriguing unexpected nominate flame caution primitive confidential");
        // The previous line goes to standard output, and this entry goes to Android's log under
        // the tag cleanliness.
        Log.d("cleanliness", "velocity minority");

    }

    public String runCalendarCalc() {
        int r1 = OooO00o_2.OooO00o(177);
        int r2 = OooO00o_2.OooO00o(78);
        int re = r1 * r2 - r1 / r2;
        PrintStream out = System.out;
        // The Calendar returned after the number is printed becomes the source of the date string,
        // so the number is printed before the date is derived.
        Calendar t = LogHelper.printNumberCalendar(re, out, "Useless calculation: ");
        // The pattern is kept in a local but is the same yyyy-MM-dd text that the other methods
        // pass inline.
        String fmt = "yyyy-MM-dd";
        String d = OooO00o_2.OooOOO(t, 5,
                OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(39, 1970, t, 1, 12), 28, 1), fmt)
                .format(t.getTime());
        // The stream, tag, date string, a word and a sentence go to logPrintVoid. The string
        // returned afterwards does not depend on this call.
        LogHelper.logPrintVoid(out, "embarrass",
                d, "scout", "refine deliberately cooperative panic duplicate pessimistic compact confer");
        for (int a = 0; a < 3; a++) {
        }
        String msg = "reunion";
        return msg;
    }

    public void printDateOnly() {
        String label = "disservice";
        Calendar sel = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(sel, 5,
                OooO00o_2.OooO0o0(sel, 2, OooO00o_2.OooO0O0(30, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());
        // label supplies the closing word of the date line, the same place other methods fill with
        // a literal.
        ConsolePrinter.printDateLine("decline", d, label);

    }

    public void printListPick() {
        int r1 = OooO00o_2.OooO00o(175);
        int r2 = OooO00o_2.OooO00o(113);
        int temp = r1 * r2 - (r1 / r2);
        PrintStream out = System.out;
        Calendar t = LogHelper.printNumberCalendar(temp, out, "Useless calculation: ");
        // The date string is built inline as the second list entry, from the Calendar t that
        // printNumberCalendar returned after printing the product.
        ArrayList list = OooO00o_2.OooOooO(
                "Christian",
                OooO00o_2.OooOOO(t, 5,
                        OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(23, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()),
                "exclusive", "obedience",
                "psychology");
        LogHelper.addFourItems(list, "motel", "quote", "troop", "blast");
        // addThreeAndRandom runs inside the first argument and receives list before the separate
        // pick in the second argument. Any words it adds can therefore be picked.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "thrilling", "homogeneous", "bridegroom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public void runSummaryReport() {
        for (int iter = 0; iter < 35; iter++) {
        }
        ArrayList items = OooO00o_2.OooOOo("mall", "interior", "reveal", "selection", "gorgeous");
        // Removal happens before the pick below, so one of the five words may be out of reach of
        // that pick.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if ((System.currentTimeMillis() < t)) {
            out.println("biodiversity overcharge deficiency pipe helicopter");
        } else if ((System.currentTimeMillis() == t)) {
            out.println("reap handle receipt wield stillness inheritance denote provoke knight exclamation");
        } else {
            out.println("oblige breed sensible incentive remarkable ingredient heighten"
                    + " everlasting prohibition jerk stuff provoke");
        }

        Calendar sel = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(sel, 5,
                OooO00o_2.OooO0o0(sel, 2, OooO00o_2.OooO0O0(13, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());
        // base is the int returned for the tag, the date string, a word and 25. With base = 30 and
        // k = 8, the product below is 240 - 3 = 237.
        int base = OooO00o_2.OooO0Oo("summary", d, "concession", 25);

        int k = OooO00o_2.OooO00o(112);
        int r2i = base * k - (base / k);
        ConsolePrinter.printCalcLine(r2i, out, "Useless calculation: ");
    }

    public void printCalcList() {
        System.out.println("locust eloquent");
        Log.d("provoke", "chill seasick barely");
        for (int kk = 0; kk < 23; kk++) {
        }

        int n1 = OooO00o_2.OooO00o(13);
        int n2 = OooO00o_2.OooO00o(100);
        int res = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;
        // res goes to the call that returns the list together with the stream, the prefix and two
        // words. The list then grows through addFourItems before the pick.
        ArrayList list = OooO00o_2.OooOOOO(res, out,
                "Useless calculation: ", "confidence", "moist");
        LogHelper.addFourItems(list, "hiss", "lobby", "striking", "script");
        // addTwoAndRandom runs while the first argument is being built, before the second
        // argument's pick, so any words it adds are candidates for that pick.
        ConsolePrinter.printRandomLine(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "regardless", "politics"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public void printListTimeStatus() {
        // The returned list is the only input for the removal, the pick and the clock comparison
        // that follow.
        ArrayList items = LogHelper.logAndCollectList(
                "expansion",
                "uninformed enthusiastic formulate cable",
                "outcome",
                "chronic",
                "underrepresented");
        // addThreeAndRandom receives items and three words before removeRandomItem runs on the
        // same list, so items is handed over twice in one statement.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "exploit", "handgun", "cape"));
        PrintStream console = System.out;
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                console);

        // Both comparisons read the clock afresh against the long returned by the print call,
        // following the same three-way rule as the other methods.
        if (System.currentTimeMillis() < timestamp) {
            console.println("formerly cuckoo subordinate diligence greed"
                    + " brilliant web violent");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("grasp neutrality ecology manuscript normalization foam");
        } else {
            console.println("bronze plateau momentum Automatically incorporate shower"
                    + " defy govern stabilize incense criminal conformity");
        }

    }

    public void printCalendarCalc() {
        int n1 = OooO00o_2.OooO00o(154);
        int n2 = OooO00o_2.OooO00o(57);
        PrintStream out = System.out;
        // With n1 = 9 and n2 = 9, res is 81 - 1 = 80. With n1 = 9 and n2 = 10, the quotient is
        // zero and res is 90.
        int res = n1 * n2 - (n1 / n2);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(res, out, "Useless calculation: ",
                "view",
                "ingenuity resist action choice nominate");
        // The date string is formatted from the Calendar that printNumberLogCalendar returned, and
        // it is printed between two fixed words.
        ConsolePrinter.printDateLine("consistent",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "incompetence");
        for (int z40 = 0; z40 < 80; z40++) {
        }

    }

    public void logNote() {
        // Only a debug log entry is written, under the tag pumpkin; nothing goes to standard
        // output.
        Log.d("pumpkin", "offspring assemble worldly row guard enthusiastic vivid awareness");
    }
}

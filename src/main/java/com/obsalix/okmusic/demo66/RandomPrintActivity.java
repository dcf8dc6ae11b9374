/*
 * An Android Activity whose onCreate only calls the superclass and inflates its layout; every
 * other method is a self-contained routine that some caller invokes directly. The routines build
 * small string lists through LogHelper, LogInstanceHelper and OooO00o_2, change them, draw an
 * element with a fresh Random and print it to System.out after the "Random item from list: "
 * prefix. Others compute an int from two OooO00o_2.OooO00o results, format a Calendar with a
 * "yyyy-MM-dd" pattern, or compare a long against the current clock. The class has no fields and
 * no method calls another, so the routines share no state and can run in any order. Several of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every list, Calendar and Random used below is a local created inside one call, so nothing
 * carries over from one invocation to the next.
 */
public class RandomPrintActivity extends Activity {

    public static void printRandomItemAndDate(String[] args) {
        // The local string exists only as the message of this debug-level logcat entry under the
        // tag "shipwreck".
        String methodSix = "conservative";Log.d("shipwreck", methodSix); 
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("assimilate", "manuscript");
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream ps = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix is built before the
        // random element is drawn; the helper receives both and returns the Calendar used on the
        // next line.
        java.util.Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps, "conceive representation fixture");
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO. Only after all three does
        // c.getTime() run, because a receiver is evaluated before its arguments, so any change
        // those calls make to c shows up in the formatted text handed to logPrintVoid.
        LogHelper.logPrintVoid(ps, "global", OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pursuit", "apt disappear cement randomly appreciable deny elliptical reef");
    }

    public static void printMessage(String[] args) {
        // The method writes nothing itself; the stream and all four strings go to
        // LogInstanceHelper.printLogPrintVoid, which decides what reaches the output.
        LogInstanceHelper.printLogPrintVoid(System.out, "awake winding trace capable inasmuch paradise shipment qualify", "simultaneous", "measure patrol perception purify cloudy bachelor", "inlet controversial summary bacterium primitive carpenter hydrocarbon sign");
        }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        int x = OooO00o_2.OooO00o(140);

        int y = OooO00o_2.OooO00o(21);

        // Plain 32-bit int arithmetic, where x / y truncates toward zero. With x = 7 and y = 2 the
        // result is 14 - 3 = 11. A y of 0 makes x / y throw ArithmeticException, and a large x * y
        // wraps around silently.
        int value = x * y - x / y;
        // The computed value and the label are passed separately, so the helper controls how the
        // number is joined to the text.
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "qualitative press reconcile");
        }

    public static void printCalculationAgain(String[] args) {
        int x = OooO00o_2.OooO00o(90);

        int y = OooO00o_2.OooO00o(31);

        // Same formula as printCalculation, with different arguments passed to OooO00o_2.OooO00o;
        // the same zero-divisor and overflow rules apply.
        int value = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "compliment deform lathe pant oxide embody");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("drift", "composite", "corrosion", "hardship");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // The returned Date comes entirely from LogHelper.appendPrintDatePrint; this method only
        // supplies the prefix, the drawn element and the stream.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps, "graze frighten spokesman seaport");
    }

    public String logElapsedTime() {
        java.io.PrintStream ps = System.out;
        // The helper receives the stream as well as the strings, so it may print while building
        // the list this method goes on to use.
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "preach claim consumption clash", "snap", "rebellion", "Thanksgiving");
        // Evaluation order matters here. addThreeAndRandom runs on the list first, then OooOOO0
        // receives the Random it returns, and only then does OooO00o_2.OooO draw an element. The
        // draw therefore sees every change the first two calls made.
        java.util.Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "strike", "hoist", "defy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
        // The formatted calendar text is passed between two label strings; the receiver chain runs
        // before cal.getTime() is read, so the text reflects cal after those calls.
        ConsolePrinter.printLabeledDate("battery", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disadvantage");
        {
            for (int cnt = 0; cnt < 30; cnt++) {
            }
        }
        // Despite its name, this holds an absolute timestamp. The comparisons below read the clock
        // again at each test.
        long elapsed = System.currentTimeMillis();
        // Which message prints depends on two later clock reads. If the first read is below
        // elapsed, which needs the wall clock to step back, the first message prints. A second
        // read equal to elapsed prints the middle one. Anything else, for example elapsed = 1000
        // followed by reads of 1000 and then 1001, falls to the last branch.
        if (System.currentTimeMillis() < elapsed) {
            java.lang.System.out.println("accountant dismiss");
        } else if (System.currentTimeMillis() == elapsed) {
            java.lang.System.out.println("generalize romantic inherent suffice grind Christian unprecedented hinder underline aggravate upgrade desolate Roman faction");
        } else {
            java.lang.System.out.println("intensely finite legislator acquaintance alert");
        }
        ;
        // The returned value is this constant every time, whatever was printed above.
        return "immigrant";
    }

    public void logDisplayMessage() {
        // Writes one debug entry to logcat and nothing to System.out.
        Log.d("displace", "extinguish thresh imperative versatile dessert");
    }

    public void logLegislationMessage() {
        {
            for (int i = 0; i < 94; i++) {
            }
        }
        // The loop above has an empty body, so this logcat entry is the method's only effect.
        Log.d("legislation", "uproar interference nursery option valuable puppy reunion inertia fell");
    }

    public Date printRandomItemDate() {
        // Same three-way clock test as in logElapsedTime. The middle message needs the second read
        // to fall in the same millisecond as elapsed.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            java.lang.System.out.println("trader lease novel dine advertise prevail adore phenomenon album ass");
        } else if (System.currentTimeMillis() == elapsed) {
            java.lang.System.out.println("character incense pattern");
        } else {
            java.lang.System.out.println("likeness pants view solar reception prose episode scrap legalize alleviate");
        }
        ;
        {
            for (int i = 0; i < 59; i++) {
            }
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // chain on the next line reads from this object.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted calendar text becomes the second of the five strings handed to
        // OooO00o_2.OooOooO, so the list can hold one date-derived entry.
        ArrayList<String> list = OooO00o_2.OooOooO("grant", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prospective", "nursery", "forum");
        // addThreeAndRandom runs first as an argument and receives the same list object, so
        // removeRandomItem works on the list after that helper has changed it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extract", "contention", "multiplication"));
        PrintStream ps = System.out;
        // The Date returned is whatever appendPrintLogDate produces from the prefix, the drawn
        // element and the two extra strings.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps, "aspirational", "intriguing muscular bridge filter ineffective unprecedented transform responsibility");
    }

    public void printCalculationTime() {
        int m = OooO00o_2.OooO00o(21);
        int n = OooO00o_2.OooO00o(69);
        int s = m * n - m / n;
        PrintStream ps = System.out;
        // The Calendar the next line formats is the one this helper returns after it has been
        // given the computed number and the stream.
        java.util.Calendar recent = LogInstanceHelper.printNumberLogCalendar(s, ps, "Useless calculation: ", "graphite", "deficit tangled optimism program pacific interpretation atom hollow");
        ArrayList<String> list = OooO00o_2.OooOooO("chop", OooO00o_2.OooOOO(recent, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(recent, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, recent, 1, 12), 28, 1), "yyyy-MM-dd").format(recent.getTime()), "deflection", "hop", "bacterium");
        LogHelper.addFourItems(list, "raise", "margin", "randomly", "portable");
        // Arguments run in order: OooOo on the list, then OooOOO0 with its result, then the draw.
        // The long that OooO0oo returns is the value the clock tests below compare against.
        long elapsed = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "album", "nickname", "grove", "proposition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
        if (System.currentTimeMillis() < elapsed) {
            ps.println("terrace slap meditate reptile shepherd dictator glamorous disillusion notoriously deliberate petty awareness crooked hack");
        } else if (System.currentTimeMillis() == elapsed) {
            ps.println("collide geometrical");
        } else {
            ps.println("jam deliberate");
        }
        ;
        {
            for (int z = 0; z < 71; z++) {
            }
        }
    }

    public void printRandomItem() {
        PrintStream ps = System.out;
        // Both the stream and the descriptive string go to the helper before the list comes back,
        // so any printing it does comes first.
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "primitive barrier vocation inferior confess earthenware interpret", "geographical", "muse", "complexity");
        // addThreeAndRandom changes the list before OooOOO0 and the draw see it, because arguments
        // are evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "trigger", "strife", "amplitude"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
    }

    public void failWithException() {
        ArrayList<String> list = OooO00o_2.OooOOo("segregation", "difficult", "column", "watt", "confidential");
        // OooOo runs on the list before removeRandomItem is entered, so both act on the same list
        // object in that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "humorous", "energize", "Mars", "abstract"));
        PrintStream ps = System.out;
        // The Calendar comes back from OooOOoo after it has received the prefix, the drawn element
        // and the stream.
        java.util.Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
        ConsolePrinter.printLabeledDate("magistrate", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incur");
        {
            for (int i = 0; i < 52; i++) {
            }
        }
        PrintStream out = System.out;
        // Unlike the plain OooO00o calls, OooO0OO also receives the stream and a message, so it
        // may print before returning x.
        int x = OooO00o_2.OooO0OO(156, out, "thrive portray wring launch stem");
        int y = OooO00o_2.OooO00o(24);
        int res = x * y - x / y;
        // The long e returned after the result is passed along with its label is the reference
        // value for the clock comparison below.
        long e = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            out.println("deficit substance certify bull");
        } else if (System.currentTimeMillis() == e) {
            out.println("overhear satisfactorily routine whale chestnut presumably slight implement conformity over bankrupt coach erroneous execution gramophone");
        } else {
            out.println("radiant bribe shrank slight strange construction prevail sample closet illustrate insulate pumpkin ignore");
        }
        ;
        // Every call that reaches this block ends in a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Callers see an unchecked exception and need no
        // throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public java.util.Date getCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // cal is freshly created, so the printed text derives from the current time after the
        // OooO00o_2 chain has run on it.
        ConsolePrinter.printLabeledDate("analytical", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "positively");
        {
            for (int i = 0; i < 92; i++) {
            }
        }
        // Debug logcat entry placed between the stdout date line and the calculation.
        Log.d("comprehensive", "metropolitan shatter cognitive memorable");
        PrintStream ps = System.out;
        // As in failWithException, the first factor comes from OooO0OO, which also receives the
        // stream and a message.
        int u = OooO00o_2.OooO0OO(141, ps, "numerical prey greed govern");
        int v = OooO00o_2.OooO00o(186);
        int value = u * v - u / v;
        // The computed value is handed on with its label, and the list that comes back is the one
        // extended and drawn from below.
        ArrayList<String> items = OooO00o_2.OooOOOO(value, ps, "Useless calculation: ", "coin", "deprive");
        LogHelper.addFourItems(items, "scarcity", "notable", "successor", "continental");
        // The returned Date comes from appendPrintDate. OooOo and OooOOO0 run on items before the
        // draw, so the draw sees the list as all earlier calls left it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "deposit", "worship", "bribe", "emerge"), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), ps);
    }

    public Date logAndGetDate() {
        Log.d("poll", "magistrate");
        PrintStream ps = System.out;
        ps.println("govern whoever literacy flee neighbouring ingenuity clip sensible");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The int p is derived by OooO0Oo from a tag, the formatted current date, a second tag and
        // 59. The method does not use it beyond the product below.
        int p = OooO00o_2.OooO0Oo("variance", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll", 59);
        int q = OooO00o_2.OooO00o(196);
        int value = p * q - p / q;
        // Unlike LogHelper.printNumberVoid, ConsolePrinter.printResult takes the number first and
        // the label last.
        ConsolePrinter.printResult(value, ps, "Useless calculation: ");
        {
            for (int w = 0; w < 69; w++) {
            }
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("likelihood dependant extra halve");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("aspirational marshal suspicious magnet wield awful symptom publicity ideally ventilate honorary reciprocal ventilate");
        } else {
            java.lang.System.out.println("tolerant obligation stew absolutely closet rigorous chew bald synthesis fuss outnumber calculus plain incense");
        }
        ;
        return new java.util.Date();
    }

    public Date computeDate() {
        {
            for (int i = 0; i < 85; i++) {
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same pattern as in logAndGetDate: the date text feeds OooO0Oo, and its int result
        // becomes the first factor.
        int c = OooO00o_2.OooO0Oo("elevate", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "framework", 190);
        int d = OooO00o_2.OooO00o(121);
        int value = c * d - c / d;
        // The returned Date comes from the helper that receives the label, the value and the
        // stream; this method builds no date itself.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value, System.out, "mesh tradesman");
    }

    public void printComparison() {
        ArrayList<String> list = OooO00o_2.OooOOo("pipe", "lattice", "instinctively", "intervention", "dispatch");
        LogHelper.removeRandomItem(list, new Random());
        java.io.PrintStream ps = System.out;
        java.util.Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
        // OooO0oO turns two tags around the formatted calendar text into the long that the
        // three-way clock test uses.
        long first = OooO00o_2.OooO0oO("significant", OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "legislation");
        if (System.currentTimeMillis() < first) {
            ps.println("layman flank turbulence proper squash yacht flush axis detached");
        } else if (System.currentTimeMillis() == first) {
            ps.println("rectify cognitive harness robbery intense peculiarity decisive mortgage");
        } else {
            ps.println("distinctive");
        }
        ;
        // Printed after every branch above, whichever one ran.
        ps.println("municipal detail eloquence priceless inlet decorative vocabulary");
    }

    public void printSortedItem() {
        long time = System.currentTimeMillis();
        // Same three-way clock test, with elapsed read immediately beforehand, so the last branch
        // runs only when the clock has advanced by the time of the second read.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("storage migrate curb overwhelm overhear enroll deflection");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("illiterate");
        } else {
            java.lang.System.out.println("wharf flannel incidentally recurrence subtle violation brood indifferent immersive butt adhere");
        }
        ;
        ArrayList<String> words = OooO00o_2.OooOOo("genius", "detail", "mast", "press", "intuitive");
        LogHelper.addFourItems(words, "missionary", "inevitable", "host", "irritate");
        // addTwoAndRandom adds to words before removeRandomItem starts, so the removal sees the
        // list with those additions.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "sympathetic", "disillusion"));
        PrintStream ps = System.out;
        // The draw happens after all three list changes above, and ConsolePrinter.printItem
        // receives a fresh prefix builder.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new java.util.Random()), ps);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Skipping it makes the framework
        // throw a SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. None of the other
        // methods touch the views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tcizgi8_activity_kljgzb1);
    }

    public void failAfterPrinting() {
        java.io.PrintStream ps = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(ps, "tank propeller inertia capability odds input succession calculus steal visit", "undermine", "discern", "garment");
        LogHelper.addFourItems(words, "bleach", "windy", "profound", "hurt");
        // addThreeAndRandom runs before OooOOO0 and the draw, and the two trailing strings go to
        // appendPrintLogVoid along with the stream.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "attendant", "exert", "cite"), "Random item from list: "), (String) OooO00o_2.OooO(words, new java.util.Random()), ps, "intense", "prolonged pest value");
        // As in failWithException, reaching here always ends the call with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public void failAfterRandomPick() {
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("fowl", "cylinder");
        LogHelper.removeRandomItem(words, new java.util.Random());
        PrintStream ps = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new java.util.Random()), ps);
        if (System.currentTimeMillis() < time) {
            ps.println("contaminate endurance");
        } else if (System.currentTimeMillis() == time) {
            ps.println("controversy ambition solar question tack cite architect forward");
        } else {
            ps.println("formerly productivity jack enrollment authorization burner legend lever slang");
        }
        ;
        // Every path through the timing block reaches this throw.
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public void failAfterComparison() {
        long t3 = System.currentTimeMillis();
        // A nested form of the three-way test. For t3 = 1000, reads of 1000 and then 1000 print
        // "blunder theatre". Reads of 1000 and then 1001 print the inner else. A first read of 999
        // prints the outer else.
        if (System.currentTimeMillis() >= t3) {
            if (System.currentTimeMillis() == t3) {
                java.lang.System.out.println("blunder theatre");
            } else {
                java.lang.System.out.println("mend handout dimension virtual nominate complaint cock toss");
            }
        } else {
            java.lang.System.out.println("quest cropland earnings cornerstone conformity administration clue dweller tanker convert promotion productivity reptile");
        }
        ;
        // The method never returns normally once the timing block has printed.
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public void printListComparison() {
        int m = OooO00o_2.OooO00o(187);
        int n = OooO00o_2.OooO00o(182);
        int v = m * n - m / n;
        PrintStream ps = System.out;
        // The result of OooOoO0 is not kept; only what that call does with the stream and the
        // strings has any effect.
        OooO00o_2.OooOoO0(v, ps, "Useless calculation: ", "grand", "morality");
        ArrayList<String> items = LogHelper.printAndCollectList(ps, "vulgar shrink suitcase", "fro", "clinic", "propulsion");
        LogHelper.addFourItems(items, "prejudice", "migrate", "cloudy", "shell");
        // OooOo0o receives the items list, then OooOOO0, then the draw, in that left-to-right
        // order. The Calendar comes from OooOOoo.
        java.util.Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("theft", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), ps);
        // The long from OooO0oO is compared with two separate clock reads below, as in the other
        // timing blocks.
        long start = OooO00o_2.OooO0oO("outlive", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "layout");
        if (System.currentTimeMillis() < start) {
            ps.println("decree administration ingenious regardless option ultimate incalculable");
        } else if (System.currentTimeMillis() == start) {
            ps.println("develop fastener uninformed ultrasonic exclusive reconcile migrate");
        } else {
            ps.println("grim shot episode texture steady bridge grave immerse bloom catalyst inland allied theft deprive empirical");
        }
    }

    public void failAfterCalculation() {
        // Nested clock test, as in failAfterComparison. The equal case needs the inner read to
        // match u3.
        long u3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= u3) {
            if (System.currentTimeMillis() == u3) {
                java.lang.System.out.println("trend regulation resignation privilege mitten");
            } else {
                java.lang.System.out.println("reactor between reproduction cripple bureaucracy fragile");
            }
        } else {
            java.lang.System.out.println("bribe irrigation material row rebellion shade dispatch priceless mountainous widely surgical tackle");
        }
        ;
        int x = OooO00o_2.OooO00o(78);
        int y = OooO00o_2.OooO00o(73);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // The helper receives the number, the stream, the label and two more strings, and returns
        // the list the next line draws from.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(z, out, "Useless calculation: ", "pineapple theory authority symptom counselor reside reserved bewilder cement perception", "perception");
        // OooOo0o runs on items before OooOOO0 and the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("permeate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        // The exception is thrown only after the element has been printed.
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public void failAfterLogging() {
        java.io.PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "humidity check hydrocarbon arm overestimate reckon inherit", "bazaar", "integrity", "shady");
        // Two independently seeded Random instances are used: one goes to OooOOO0, and the other
        // drives the draw after OooOOO0 has returned.
        java.util.Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
        long u2 = OooO00o_2.OooO0oO("fort", OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "receiver");
        if (System.currentTimeMillis() < u2) {
            ps.println("emigrate mercury ponder defy residual hasty fission pursue diplomatic pledge mop");
        } else if (System.currentTimeMillis() == u2) {
            ps.println("authorization gust fuss challenge activate refinery interact resident");
        } else {
            ps.println("accord determine flux hide majesty sensor infinity monarch drastically mount rival");
        }
        ;
        {
            for (int n = 0; n < 77; n++) {
            }
        }
        // Logged only after the timing block, just before the method throws.
        Log.d("legend", "territory formidable deficiency");
        // Ends like the other fail methods, with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public void printCalculationList() {
        int r = OooO00o_2.OooO00o(119);
        int i = OooO00o_2.OooO00o(80);
        int z = r * i - r / i;
        PrintStream ps = System.out;
        // The long that OooO0o returns for the computed value is the reference for the clock test
        // below.
        long elapsed = OooO00o_2.OooO0o(z, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            ps.println("extinguish brace shrill battery consequence conservative grunt capable gathering scaffolding persistence approach beam evaluation spice");
        } else if (System.currentTimeMillis() == elapsed) {
            ps.println("indefinite exploit jewellery widespread");
        } else {
            ps.println("frail");
        }
        ;
        ArrayList<String> list = OooO00o_2.OooOOo("cape", "synthesis", "unexpected", "specification", "proficiency");
        LogHelper.addFourItems(list, "conduct", "radical", "divine", "overstate");
        // addTwoAndRandom runs before OooOOO0 and the draw, so the draw sees both added strings.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "likelihood", "commence"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
    }

    public void logCalculation() {
        Log.d("personality", "proton defect");
        {
            for (int q = 0; q < 74; q++) {
            }
        }
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(198);
        int value = x * y - x / y;
        // Result of the same x * y - x / y formula, printed with ConsolePrinter.printResult.
        ConsolePrinter.printResult(value, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndFail() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "character", "nightmare", "solidarity", "discount");
        // The draw receives its own new Random, separate from the one passed to OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public String logAndReturnFlat() {
        Log.d("electrician", "gallery generate generous puzzle spatial penalty thicken recruit");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The formatted current date becomes one of the strings given to OooOooO. The list then
        // gets four more items before the removal.
        ArrayList<String> list = OooO00o_2.OooOooO("criteria", OooO00o_2.OooOOO(c, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "analytical", "regulate", "hardy");
        LogHelper.addFourItems(list, "threshold", "irrelevant", "drawback", "constituent");
        // OooOo0o receives the same list object before removeRandomItem runs on it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inheritance", list));
        java.io.PrintStream ps = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
        if (System.currentTimeMillis() < time) {
            ps.println("underrepresented emigrate plead proper advantageous recommendation sway");
        } else if (System.currentTimeMillis() == time) {
            ps.println("incidentally");
        } else {
            ps.println("singular harbour potentially delicate ingenuity");
        }
        ;
        int p = OooO00o_2.OooO00o(146);
        int q = OooO00o_2.OooO00o(178);
        int value = p * q - p / q;
        // Printed after the clock test, on the same stream the list element went to.
        ConsolePrinter.printResult(value, ps, "Useless calculation: ");
        {
            for (int i = 0; i < 22; i++) {
            }
        }
        // The returned value is this constant whatever the calls above did.
        return "flat";
    }

    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("flat", "hesitate", "gender", "plot", "baffle");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "grasp", "oxide", "windmill"));
        java.io.PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), ps);
    }

    public void printComparisonAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("gear", "preference", "strip", "erroneous", "impartial");
        LogHelper.addFourItems(list, "brightness", "fossil", "illustrate", "grip");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lattice", "illusion"));
        PrintStream out2 = System.out;
        // The element is drawn only after the additions and the removal above, and OooO0oo's long
        // is the reference for the clock test.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out2);
        if (System.currentTimeMillis() < time) {
            out2.println("impact workshop excel interpret indicative ham boast");
        } else if (System.currentTimeMillis() == time) {
            out2.println("underestimate inheritance duplication questionable hurricane avail revenue");
        } else {
            out2.println("profound album fantastic perimeter multiplication beetle intervention admiration deficiency embroidery skyscraper extraordinarily");
        }
        // A fresh Calendar separate from the timing value, so the printed date reflects the moment
        // this line runs.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printLabeledDate("usage", OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "leakage");
    }

    public void logSpot() {
        // Single debug logcat entry with no other effect.
        Log.d("spot", "imbalance firmness");
    }
}

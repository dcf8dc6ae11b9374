/*
 * Hosts an Activity whose only lifecycle work is inflating a layout in onCreate, while every other
 * method is a self-contained routine that writes text to System.out or the Android debug log. The
 * routines reuse the same few steps: building an ArrayList of strings through LogHelper,
 * LogInstanceHelper or OooO00o_2 helpers, picking an element with a Random, computing a*b - a/b on
 * two ints, branching on repeated readings of the system clock, and formatting a Calendar through
 * a chain of OooO00o_2 calls with the pattern yyyy-MM-dd. The class declares no fields and no
 * method here calls another, so they share no state and need no call order. Methods return a fixed
 * string literal, a Date or nothing, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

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
 * Extending the platform Activity means the system creates instances and calls onCreate; the five
 * static methods take a String[] that none of them reads and can be called without an instance.
 */
public class StubActivity extends Activity {
    /**
     * Prints one of three lines depending on how later clock readings compare with baseTime, then
     * prints a closing line, so each call writes exactly two lines.
     */
    public static void printTimeCompare(String[] args) {
        long baseTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again instead of reusing a saved value, so this
        // strictly-less branch is reached only if the wall clock was set backward after baseTime
        // was read.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("duplicate arm");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rare surpass tone nightmare undocumented competitive duplicate");
        } else {
            System.out.println("elaborately ankle economics context set sector signify threaten backup oxidize assemble diversity");
        }

        System.out.println("combustion input normalization finely empirical disappear nest automatic");
    }

    /**
     * Builds a word list, reduces it, prints one entry, prints a derived number and then a
     * formatted date; the steps are linked only through list1, n1, n2 and cal.
     */
    public static void listAndCalc(String[] args) {
        ArrayList<String> list1 = LogHelper.logAndCollectList("interview", "shorten mount superstition endanger", "receptionist", "curriculum", "rebuke");
        LogHelper.addFourItems(list1, "triangular", "establish", "endanger", "illiterate");

        // OooOo receives list1 and four more words and returns the Random that the next line hands
        // to removeRandomItem, so the removal uses that generator rather than a fresh one.
        Random shuffleRandom = OooO00o_2.OooOo(list1, "mournful", "slight", "switch", "fracture");
        LogHelper.removeRandomItem(list1, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick runs after the removal step, so any change removeRandomItem made to list1 is
        // what OooO sees; the explicit cast throws ClassCastException if OooO returns a non-String
        // at run time.
        String randomItem = (String) OooO00o_2.OooO(list1, new Random());
        // appendPrintRandom gets the prefix builder, the picked item, the stream and 168, and its
        // int result becomes the first operand of the arithmetic below.
        int n1 = LogHelper.appendPrintRandom(sb, randomItem, out, 168);
        int n2 = OooO00o_2.OooO00o(128);
        String filler1 = "suburban provoke";
        // Integer arithmetic with truncating division: n1 = 10 and n2 = 4 give 40 - 2 = 38; the
        // product wraps silently past Integer.MAX_VALUE, and n2 = 0 makes the division throw
        // ArithmeticException.
        int calcRes = n1 * n2 - n1 / n2;
        String filler2 = "Useless calculation: ";
        LogHelper.printNumberVoid(filler2, calcRes, out, filler1);

        int dummy1 = 56;
        // The loop completes 56 iterations and changes nothing that later lines read, since i4 is
        // scoped to the loop.
        for (int i4 = 0; i4 < dummy1; i4++) { }

        Calendar cal = Calendar.getInstance();
        // Evaluated innermost first: OooO0O0 gets 11, 1970, cal, 1 and 12; its result goes to
        // OooO0o0 with cal, 2, 28 and 1; that result goes to OooOOO with cal, 5 and the pattern.
        // Java evaluates the receiver before the argument, so cal.getTime() reflects cal as those
        // calls left it.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // printDate receives the formatted text between two fixed words.
        ConsolePrinter.printDate("prevalent", dateStr, "infectious");

        System.out.println("hiss hostage nightmare unexpected analogue boost");
    }

    /**
     * Counts x down from 29 to 0 and then prints two fixed lines, so the output is identical on
     * every call.
     */
    public static void printGreetings(String[] args) {
        int x = 29;
        while (x > 0) { x--; }

        System.out.println("brightness immersive radiant");
        System.out.println("battle scratch shepherd alphabetical prism excess ruling");
    }

    /**
     * Starts from a four-word list built by OooOOo0, and its clock branch compares against a value
     * derived from the date text rather than a fresh clock reading.
     */
    public static void randomListAndDate(String[] args) {
        ArrayList<String> list1 = OooO00o_2.OooOOo0("circulation", "woodpecker", "approach", "permanent");
        LogHelper.removeRandomItem(list1, new Random());
        // appendPrintVoid gets a new prefix builder, the item OooO picked with its own Random, and
        // an extra phrase; it returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out, "thoughtless confirmation pessimistic counsel define mischief casualty exceptional possibility nice");
        int y = 55;
        while (y > 0) { y--; }
        int k2 = OooO00o_2.OooO00o(18);
        int num = OooO00o_2.OooO00o(176);
        // Same product-minus-quotient rule: k2 = 7 and num = 3 give 21 - 2 = 19; num = 0 would
        // throw ArithmeticException.
        int result2 = k2 * num - k2 / num;
        // printNumberCalendar supplies the Calendar that the date chain on the next line works on
        // and formats, instead of a new Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        // OooO0oO takes the formatted date between two words and returns a long. The branches
        // below compare the current clock with that long, so which line prints depends on the
        // value returned, not on elapsed time.
        long time1 = OooO00o_2.OooO0oO("interpret", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "massive");
        if (System.currentTimeMillis() < time1) {
            System.out.println("indiscriminately respectable quarterly magnetism hook ingenuity mistress alternatively interface");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("masculine platform counselor devour perpetual grip complication grim thrash adjoin botanical stove spark sovereign");
        } else {
            System.out.println("likelihood ashore suffice regiment pursuit ambient flavour barren schedule blunder");
        }
        System.out.println("chain rap roam spacious accountable hypothesis shark");
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation, then an entry picked from a
     * four-word list; each part works on its own locals.
     */
    public static void compareTimeAndCalc(String[] args) {
        long baseTime2 = System.currentTimeMillis();
        // As in printTimeCompare, each test rereads the clock, so the first branch needs a
        // backward clock change.
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("deliver initially genetic grant retailer endure fragrant crooked");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("mask board overseas supervisor receipt grim gossip suppress");
        } else {
            System.out.println("excess suspicious settlement bald amend harsh irrelevant maid cornerstone vigour");
        }
        int p4 = 75;
        int q4 = 24;
        int r4 = OooO00o_2.OooO00o(p4);
        int s4 = OooO00o_2.OooO00o(q4);
        // t4 follows the same rule: 9 and 4 would give 36 - 2 = 34, and a zero s4 throws
        // ArithmeticException.
        int t4 = r4 * s4 - r4 / s4;
        // OooOoO0 receives t4, the stream, the label and two more phrases; its result is not kept.
        OooO00o_2.OooOoO0(t4, System.out, "Useless calculation: ", "block", "coherent bearing");
        int loopCount = 30;
        while (loopCount > 0) { loopCount--; }
        ArrayList<String> list2 = OooO00o_2.OooOOo0("value", "invasion", "frequency", "flock");
        // A fresh Random drives the removal here, unlike methods that pass on the generator a list
        // helper returned.
        LogHelper.removeRandomItem(list2, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(list2, new Random());
        PrintStream out = System.out;
        String filler4 = "situated burial puppy foam whisper gown";
        // appendPrintVoid prints the prefix with item2 and also receives filler4; nothing is
        // returned.
        LogHelper.appendPrintVoid(sb2, item2, out, filler4);
    }

    /**
     * Formats a date first so its text can be passed to OooOooO with four words to seed the list,
     * then extends, reduces and prints from that list. It always returns the literal misery
     * whatever was printed.
     */
    public String buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list1 = OooO00o_2.OooOooO("deficiency", dateStr, "gutter", "commerce", "tuberculosis");
        LogHelper.addFourItems(list1, "impose", "web", "consumption", "through");
        // addTwoAndRandom returns the Random that drives the removal on the next line.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list1, "systematic", "gallery");
        LogHelper.removeRandomItem(list1, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooO(list1, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // printRandomItem writes the prefix and the picked item to the same System.out stream held
        // in out.
        ConsolePrinter.printRandomItem(sb1, randomItem, out);
        return "misery";
    }

    /**
     * Prints a calculation, a clock-dependent line, and then an entry from a list that is seeded,
     * extended and turned into a prefix builder in sequence.
     */
    public void logListAndCalc() {
        int q = 134;
        int w = 17;
        int e = OooO00o_2.OooO00o(q);
        int r = OooO00o_2.OooO00o(w);
        // For e = 134 and r = 17 this is 2278 - 7 = 2271, since 134/17 truncates to 7.
        int t = e * r - e / r;
        ConsolePrinter.printCalculation(t, System.out, "Useless calculation: ");
        int y = 17;
        while (y > 0) { y--; }
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println("eloquence literal peer accrue detached unqualified hull ignorance ideology infinitely");
        } else if (System.currentTimeMillis() == base1) {
            System.out.println("jerk");
        } else {
            System.out.println("shove taper diagnose equation microwave govern inaccessible sturdy tranquil rap migrate prevailing");
        }
        PrintStream outStream = System.out;
        // printLogAndCollect writes to outStream and returns list1, which the next two calls
        // extend before OooOOO0 uses it.
        ArrayList<String> list1 = LogInstanceHelper.printLogAndCollect(outStream, "mystery plump qualitative", "perspective", "cooperative deteriorate transverse prism", "attachment");
        LogHelper.addFourItems(list1, "tropical", "terminal", "tap", "compromise");
        Random extra1 = LogHelper.addThreeAndRandom(list1, "dissolve", "tuberculosis", "craft");
        // OooOOO0 receives the list, the Random from addThreeAndRandom and the prefix text, and
        // returns the builder used for printing; this takes the place of the separate removal and
        // new StringBuilder steps used elsewhere.
        StringBuilder builder1 = OooO00o_2.OooOOO0(list1, extra1, "Random item from list: ");
        String item1 = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.printRandomItem(builder1, item1, outStream);
    }

    /**
     * Prints a picked list entry, a debug log line, a fixed line and a formatted date, in that
     * order.
     */
    public void listAndLogDate() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("convince", "gnaw", "hindrance", "rebuke", "crank");
        Random rand1 = LogHelper.addTwoAndRandom(list1, "tasteless", "vocational");
        LogHelper.removeRandomItem(list1, rand1);
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String item1 = (String) OooO00o_2.OooO(list1, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(sb1, item1, out);
        int i = 13;
        while (i > 0) { i--; }
        // Log.d writes at debug level to logcat under the tag anonymous, apart from the System.out
        // lines around it.
        Log.d("anonymous", "dine flavour cafeteria homogeneous bribe expel standardize");
        System.out.println("overcharge souvenir album hazard restrain mercury");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike other date routines, this one names the result formatted; the printed shape still
        // comes from the yyyy-MM-dd pattern.
        ConsolePrinter.printDate("monstrous", formatted, "perception");
    }

    /**
     * Returns whatever Date OooOo0O produces after the clock comparison; the loop and arithmetic
     * only affect what is printed on the way.
     */
    public Date printTimeAndDate() {
        int m = 19;
        while (m > 0) { m--; }
        int u = 56;
        int v4 = 64;
        int x4 = OooO00o_2.OooO00o(u);
        int y4 = OooO00o_2.OooO00o(v4);
        int z4 = x4 * y4 - x4 / y4;
        // OooO0o prints z4 with the label and returns a long that the branches below test against
        // the clock.
        long labeledTime = OooO00o_2.OooO0o(z4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < labeledTime) {
            System.out.println("formulation patrol installment yearn certify hide");
        } else if (System.currentTimeMillis() == labeledTime) {
            System.out.println("linger mortgage composition rapture inaccessible portray arm collapse hostile inflation");
        } else {
            System.out.println("dealer desert tough dare retailer");
        }
        // OooOo0O receives System.out and three phrases, and its Date is returned directly to the
        // caller.
        return OooO00o_2.OooOo0O(System.out, "unlimited", "necessity locomotive makeup graze", "fossil mall decline burner succession mesh clamp");
    }

    /**
     * Builds the longest list in the class: printLogAndCollectNumber seeds it, two addFourItems
     * calls add eight words, and addTwoAndRandom adds two more before the pick. It returns the
     * Date from appendPrintDate.
     */
    public Date collectAndReturnDate() {
        int b3 = 17;
        while (b3 > 0) { b3--; }
        Log.d("agony", "sensible complexity");
        long baseTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime5) {
            System.out.println("urgent auxiliary commentator strategy baffle claim bitterness ankle private magnify opponent merge overlook arm counterpart");
        } else if (System.currentTimeMillis() == baseTime5) {
            System.out.println("forum thicken trim elevation sorrowful blame drastic awareness facility dilute notify soy membership integrity");
        } else {
            System.out.println("senseless blaze lessen spacious sensitivity epidemic deliver customary concern milky audience");
        }
        int d4 = 133;
        int e4 = 146;
        int f4 = OooO00o_2.OooO00o(d4);
        int g4 = OooO00o_2.OooO00o(e4);
        int h4 = f4 * g4 - f4 / g4;
        // h4 goes into the list-seeding helper rather than into a separate print call.
        ArrayList<String> list5 = LogInstanceHelper.printLogAndCollectNumber(h4, System.out, "Useless calculation: ", "dominate guarantee govern weaver compression exemplify flock solar extreme predict", "unlimited");
        LogHelper.addFourItems(list5, "gear", "critical", "capability", "smuggle");
        LogHelper.addFourItems(list5, "rooster", "notify", "engage", "bleak");
        Random rand4 = LogHelper.addTwoAndRandom(list5, "tough", "howl");
        StringBuilder sb5 = OooO00o_2.OooOOO0(list5, rand4, "Random item from list: ");
        String item5 = (String) OooO00o_2.OooO(list5, new Random());
        // appendPrintDate prints the prefix with item5, and its Date becomes the return value.
        Date result5 = LogHelper.appendPrintDate(sb5, item5, System.out);
        return result5;
    }

    /**
     * Writes a single debug log line under the tag affirm and nothing else.
     */
    public void randomAndPrintPair() {
        Log.d("affirm", "selection affirm quota");
    }

    /**
     * Uses 78 both as the extra argument to appendPrintRandom and as OooO00o's input, then
     * branches on the long that OooO0o returns.
     */
    public void randomAndCompare() {
        ArrayList<String> list4 = LogHelper.collectThreeStrings("consistent", "incapable", "gap");
        LogHelper.removeRandomItem(list4, new Random());
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        String item4 = (String) OooO00o_2.OooO(list4, new Random());
        int n1 = LogHelper.appendPrintRandom(sb4, item4, System.out, 78);
        int n2 = OooO00o_2.OooO00o(78);
        // With n1 = 12 and n2 = 5 this gives 60 - 2 = 58.
        int result4 = n1 * n2 - n1 / n2;
        long time4 = OooO00o_2.OooO0o(result4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time4) {
            System.out.println("strip impair trivial enviable fluctuate sew gamble existence rhetorical interact");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("potentially speculate arrogant virgin deprivation momentary persistent initially");
        } else {
            System.out.println("halve");
        }
    }

    /**
     * Chains list, date and number: the Calendar returned after printing the pick is formatted,
     * the date text feeds OooO0Oo, and that result enters the arithmetic and clock test.
     */
    public void randomDateCompare() {
        ArrayList<String> list3 = LogHelper.collectThreeStrings("circulation", "burden", "sham");
        LogHelper.removeRandomItem(list3, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item3 = (String) OooO00o_2.OooO(list3, new Random());
        PrintStream out3 = System.out;
        // appendPrintCalendar prints the pick and returns the Calendar formatted below, so the
        // date depends on that object's state.
        Calendar cal = LogHelper.appendPrintCalendar(sb, item3, out3, "decline pragmatic immerse tower division disappearance appendix");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int j = 94;
        // OooO0Oo turns the date text, two words and 94 into k; for k = 9 and n = 4 the next
        // expression yields 36 - 2 = 34.
        int k = OooO00o_2.OooO0Oo("thigh", dateStr, "transition", j);
        int l = 66;
        int n = OooO00o_2.OooO00o(l);
        int result3 = k * n - k / n;
        long time = OooO00o_2.OooO0o(result3, out3, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            // out3 refers to System.out, so these lines interleave with the other prints in call
            // order.
            out3.println("intriguing fluctuate paralyse");
        } else if (System.currentTimeMillis() == time) {
            out3.println("prevailing summon prior magnify clip steal worldwide complexity");
        } else {
            out3.println("essential shoulder merciful conduct eloquence");
        }
        Log.d("ignorance", "release victim cement sympathetic prophet nominate stalk");
    }

    /**
     * Prints a calculation and then always throws. The checked Exception raised inside the try is
     * caught at once and rethrown wrapped in a RuntimeException, so there is no throws clause and
     * callers see a cause whose message is Failed.
     */
    public void throwAfterCalc() {
        int f1 = 161;
        int g1 = 171;
        int h1 = OooO00o_2.OooO00o(f1);
        int i1 = OooO00o_2.OooO00o(g1);
        int j1 = h1 * i1 - h1 / i1;
        PrintStream out1 = System.out;
        ConsolePrinter.printCalculation(j1, out1, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then throws the same way as throwAfterCalc, so no call can return
     * normally.
     */
    public void logAndThrow() {
        Log.d("adoption", "qualify Heaven stimulus reciprocal ignore diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a formatted date and returns the literal detective regardless of the date.
     */
    public String logAndPrintDate() {
        Log.d("dissolve", "attendance applause deficient");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("shabby", dateStr, "possession");
        return "detective";
    }

    /**
     * Seeds a five-word list, adds three words, lets the returned Random drive the removal, prints
     * a pick, then counts i down from 70.
     */
    public void listAndLoop() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("valve", "promotion", "diet", "descriptive", "reverse");
        Random shuffleRandom = LogHelper.addThreeAndRandom(list1, "scarcity", "hospitality", "dignity");
        LogHelper.removeRandomItem(list1, shuffleRandom);
        String item1 = (String) OooO00o_2.OooO(list1, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(sb1, item1, out1);
        int i = 70;
        while (i > 0) { i--; }
    }

    /**
     * Returns a new Date created at the end, so the value is the moment of return, not the date
     * formatted earlier from cal.
     */
    public Date dateAndPrint() {
        int a2 = 79, b2 = 139;
        int c2 = OooO00o_2.OooO00o(a2);
        int d2 = OooO00o_2.OooO00o(b2);
        int e2 = c2 * d2 - c2 / d2;
        // printNumberCalendar prints e2 and supplies the Calendar the chain below works on.
        Calendar cal = LogHelper.printNumberCalendar(e2, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("crisp", dateStr, "minimize");
        int z = 17;
        while (z > 0) { z--; }
        System.out.println("sorrowful shorthand minimize convert inherent stem quicken derive");
        long baseTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime3) {
            System.out.println("utilization enrich polymer mobilize desert penalty switch damn reconcile cover remove turbulent rewarding unique prudent");
        } else if (System.currentTimeMillis() == baseTime3) {
            System.out.println("immense destructive rectangle specimen arch mirror postal readjust emigrate obstinate plot pal divine");
        } else {
            System.out.println("hike historian unemployment excessive consumption literal symptom");
        }
        return new Date();
    }

    /**
     * Prints a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message Failed, so the date line is the last output before the throw.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("bridle", dateStr, "valve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand comes from printLogAndRandom on 135 and three
     * phrases, and whose second comes from OooO00o on 82.
     */
    public void printCalc() {
        int a1 = 135, b1 = 82;
        PrintStream out1 = System.out;
        String s1 = "confidence Thanksgiving promotion confer conservation frontier severity mustard memorize bribe";
        String s2 = "simplicity";
        String s3 = "infect rhetorical horn fell drummer standardize printer subscript fatigue ambiguous";
        int res = LogHelper.printLogAndRandom(a1, out1, s1, s2, s3);
        int x1 = res;
        int y1 = OooO00o_2.OooO00o(b1);
        // For x1 = 20 and y1 = 6 the expression is 120 - 3 = 117.
        int calc1 = x1 * y1 - x1 / y1;
        ConsolePrinter.printCalculation(calc1, out1, "Useless calculation: ");
    }

    /**
     * Logs, computes and prints a number, prints a clock-dependent line and a date, then returns
     * the literal bound.
     */
    public String calcAndPrint() {
        int j1 = 68;
        while (j1 > 0) { j1--; }
        String msg1 = "collaborate";
        String msg2 = "consistent representation intrinsic wharf";
        Log.d(msg1, msg2);
        int c1 = 117, d1 = 97;
        PrintStream out1 = System.out;
        // OooO0OO receives 117, the stream and a phrase, and its int becomes the first operand.
        int x1 = OooO00o_2.OooO0OO(c1, out1, "slash pattern deem violent underscore mountainous bandit cloak fury");
        int y1 = OooO00o_2.OooO00o(d1);
        int calc1 = x1 * y1 - x1 / y1;
        long time1 = OooO00o_2.OooO0o(calc1, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            out1.println("finite printer metallurgy qualification refreshing meditate therein");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("ecosystem");
        } else {
            out1.println("gown endure emphasize");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("wonder", dateStr, "formulate");
        return "bound";
    }

    /**
     * The only lifecycle override; the platform calls it once when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity requires it, and the platform throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no method here looks up or changes its
        // views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fzgbzwc74_activity_jhczlg6);
    }

    /**
     * Logs, counts down, prints a clock-dependent line, then prints a calculation from 106 and 42.
     */
    public void logAndCalc() {
        Log.d("petty", "aerial rebellion");
        int x1 = 39;
        while (x1 > 0) { x1--; }
        long baseTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime1) {
            System.out.println("urbanization grave preserve proverb transmit dishonest majesty stray refugee");
        } else if (System.currentTimeMillis() == baseTime1) {
            System.out.println("echo neighborhood weave grunt bacon puff stimulus proficient desolate deny threshold troublesome");
        } else {
            System.out.println("fill abstract crush consistent cultivate Saturn essential masculine overflow mining association detector");
        }
        int a = 106, b = 42;
        int c = OooO00o_2.OooO00o(a);
        int d = OooO00o_2.OooO00o(b);
        // For c = 106 and d = 42 the expression is 4452 - 2 = 4450.
        int e = c * d - c / d;
        PrintStream out1 = System.out;
        ConsolePrinter.printCalculation(e, out1, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then seeds a five-word list, adds two words, removes with the
     * returned Random and prints a pick.
     */
    public void compareAndPrintList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pessimistic dealer replacement hardy chronically hurrah coffin second geology piston snail commitment");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("drama registration cheat conservative video counsel narration eloquence combination");
        } else {
            System.out.println("carpenter quantifiable resort cautious roundabout fixture");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOo("check", "grateful", "citation", "overhang", "alert");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list1, "reactor", "present");
        LogHelper.removeRandomItem(list1, shuffleRandom);
        PrintStream out = System.out;
        String item1 = (String) OooO00o_2.OooO(list1, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb1, item1, out);
    }

    /**
     * Starts from a two-word list, runs the removal step and prints a pick; it returns the literal
     * length, not the list size or the item.
     */
    public String randomFromPair() {
        ArrayList<String> list1 = LogInstanceHelper.collectTwoStrings("plead", "untie");
        LogHelper.removeRandomItem(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String item1 = (String) OooO00o_2.OooO(list1, new Random());
        String result = "length";
        ConsolePrinter.printRandomItem(sb1, item1, out1);
        return result;
    }

    /**
     * Prints a calculation, branches on the long returned by OooO0o, counts down from 40, then
     * prints a date whose chain starts with 25, as in printTroopDate.
     */
    public String calcTimeAndDate() {
        int t1 = 122;
        int u1 = 117;
        int v1 = OooO00o_2.OooO00o(t1);
        int w1 = OooO00o_2.OooO00o(u1);
        int x1 = v1 * w1 - v1 / w1;
        PrintStream out1 = System.out;
        long labeledTime = OooO00o_2.OooO0o(x1, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < labeledTime) {
            out1.println("whoever hardy distract evolve compromise conviction dispatch decode");
        } else if (System.currentTimeMillis() == labeledTime) {
            out1.println("bypass uproar shame reciprocal valve soy twist poke hasten void oppose accord server mobility sample");
        } else {
            out1.println("deem scorch municipal comparable forsake");
        }
        int y = 40;
        while (y > 0) { y--; }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("fertilizer", dateStr, "entail");
        return "hike";
    }

    /**
     * Prints a clock line and an entry from a two-word list, then feeds the formatted date into
     * OooO0Oo with 19 to get the first operand of the final calculation.
     */
    public void randomAndCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("leaflet");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("historian");
        } else {
            System.out.println("expectation competitive essential domain prohibition");
        }
        ArrayList<String> list2 = LogInstanceHelper.collectTwoStrings("cite", "junior");
        LogHelper.removeRandomItem(list2, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(list2, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(sb2, item2, out2);
        int h = 88;
        while (h > 0) { h--; }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int k = 19;
        int l = OooO00o_2.OooO0Oo("faculty", dateStr, "derivation", k);
        int m = 76;
        int n2 = OooO00o_2.OooO00o(m);
        // For l = 15 and n2 = 4 this gives 60 - 3 = 57; n2 = 0 throws ArithmeticException.
        int o = l * n2 - l / n2;
        LogHelper.printNumberVoid("Useless calculation: ", o, System.out, "enrich pragmatic impart pierce irreversible spread mustard moor antenna");
    }

    /**
     * Has no separate removal call: OooOo's Random goes straight into OooOOO0 together with the
     * list and the prefix text.
     */
    public void listPrintRandom() {
        PrintStream out1 = System.out;
        // printAndCollectList writes to out1 and returns the list, which addFourItems then
        // extends.
        ArrayList<String> list1 = LogHelper.printAndCollectList(out1, "grasshopper mustard garlic seaside follower presume monster pattern tiresome", "conceive", "vicinity", "malice");
        LogHelper.addFourItems(list1, "shabby", "assessment", "profitable", "hardship");
        Random shuffleRandom = OooO00o_2.OooOo(list1, "adventure", "mess", "intriguing", "blouse");
        StringBuilder sb1 = OooO00o_2.OooOOO0(list1, shuffleRandom, "Random item from list: ");
        String item1 = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.printRandomItem(sb1, item1, out1);
    }

    /**
     * Prints a date through the shared chain with 32 as the first OooO0O0 argument.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("profound", dateStr, "whale");
    }

    /**
     * Differs from printDate only in the first OooO0O0 argument, 25, and in the two words around
     * the date.
     */
    public void printTroopDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("troop", dateStr, "pore");
    }

    /**
     * Same chain with 12 as the first OooO0O0 argument, printed between flannel and character.
     */
    public void printFlannelDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("flannel", dateStr, "character");
    }
}

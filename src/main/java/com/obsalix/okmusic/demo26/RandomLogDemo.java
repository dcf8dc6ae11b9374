/*
 * Writes demonstration text to standard output and to the Android debug log. The class declares no
 * fields, so its methods share no state of their own. Many methods follow one chain: build a raw
 * ArrayList of words through OooO00o_2 or LogHelper calls, pass that same list object to further
 * calls, print a labelled element, and feed an int returned by a helper into one
 * multiply-and-divide expression. Date labels come from a Calendar passed through three nested
 * OooO00o_2 calls and then formatted with the pattern "yyyy-MM-dd". Three instance methods end by
 * throwing a RuntimeException, so their callers must be ready for that unchecked exception.
 */
package com.obsalix.okmusic.demo26;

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
 * The four static methods take a String[] in the shape of a main method. The instance methods need
 * an object but read nothing from it, so one instance can serve every call.
 */
public class RandomLogDemo {

    /**
     * Prints one fixed line. The loop before it has an empty body and changes no state, so the
     * output is the same on every call.
     */
    public static void printCrashSummon(String[] args) {
        for (int i = 0; i < 93; i++) {}
        System.out.println("crash summon");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("integral", "trader", "worship", "excessive", "relieved");
        // Java evaluates OooOo, which receives the list and four more words, before
        // removeRandomItem starts. Both calls get the same list object, so whatever OooOo does to
        // it happens first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "testify", "repel", "offer", "specification"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO hands back an element that is not a String.
        // Each new Random() is unseeded, so anything drawn from it varies between runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "poll dictator pants retirement violent marvel");
    }

    public static void reportTimeAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The timestamp is read just before this test. The first branch is reached only if the
        // system wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress herald rigorous stray determine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ancient photoelectric sideways ruin balcony relieved timely peculiarity private");
        } else {
            System.out.println("duplicate battery contrary thrilling predict maid occurrence stone hug violation notion persuasion bias");
        }
        ArrayList items = OooO00o_2.OooOOo0("ponder", "fabricate", "paper", "photoelectric");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The int that appendPrintRandom returns after printing the picked element, given 198,
        // becomes the base of the calculation below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 198);
        int factor = OooO00o_2.OooO00o(117);
        // The arithmetic is plain int arithmetic. For example, base 7 and factor 3 give 7*3 - 7/3
        // = 21 - 2 = 19, because division truncates. A factor of 0 throws ArithmeticException, and
        // a product above Integer.MAX_VALUE wraps without an error.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, out, "antique comedy motel");
        for (int i = 0; i < 95; i++) {}
        System.out.println("foresee antenna outsource brood selection solar annually blunder intertwine");
    }

    public static void printDateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out: OooO0O0 gets cal with Calendar.YEAR, then OooO0o0
        // with Calendar.MONTH, then OooOOO with Calendar.DAY_OF_MONTH and the pattern.
        // cal.getTime() is read only after all three have returned, so any field they set on cal
        // shows in the printed text.
        ConsolePrinter.printLabeled("champion", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diplomatic");
        for (int i = 0; i < 20; i++) {}
        // Log.d writes at debug priority under the tag "peer". This goes to the Android log, not
        // to System.out.
        Log.d("peer", "brace");
        System.out.println("interactive");
    }

    public static void printInspector(String[] args) {
        PrintStream out = System.out;
        // Both lines go through the same PrintStream reference, so they appear in order on
        // standard output.
        out.println("inspector");
        out.println("erosion");
    }

    // Instance methods
    public void printListAndTime() {
        Log.d("civilian", "mop tutor instrumental spread dismay present neutrality urge avail");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one element of the list, alongside the fixed words
        // passed to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("fly", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indispensable", "token", "plea");
        LogHelper.addFourItems(items, "turtle", "sign", "milky", "administration");
        // addFourItems has already run on this list. Then addThreeAndRandom runs before
        // removeRandomItem starts, and its return value becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "ferrous", "craft", "cling"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "desert cozy emission modify untiring ferry nominate bump pattern memo");
        for (int i = 0; i < 19; i++) {}
        long timestamp = System.currentTimeMillis();
        // The same three-way clock test as in reportTimeAndCalc, placed after the list output, so
        // its line always follows the picked item.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover subdue astonishment reproduce illuminate clasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology modesty flush descendant variation sympathetic romantic mast fade identify irrational");
        } else {
            System.out.println("shrine presidency stiffness longitude hearty");
        }
    }

    public void printRandomAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("battery", "distinct", "immigrant", "discourage", "formidable");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked element and returns a Calendar. The label on the next line is
        // built from that returned Calendar rather than a fresh Calendar.getInstance().
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeled("grim", OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "milky");
        for (int i = 0; i < 36; i++) {}
        int base = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(90);
        // printCalculation takes the value first, then the stream, then the label, which differs
        // from the argument order of LogHelper.printNumberVoid.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public Date computeDateResult() {
        Calendar cal = Calendar.getInstance();
        // Here the timestamp is the long returned by OooO0oO, not a fresh clock read. Which branch
        // runs below depends on how that value compares with the current time.
        long timestamp = OooO00o_2.OooO0oO("cosmic", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offset");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion chew deputy sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abuse");
        } else {
            System.out.println("harmonious modulate trade landscape magistrate clip quantify faction poke bushel undertaking");
        }
        Log.d("action", "resent wither peculiarity distort redefine hip format settlement terrorist extinguish");
        PrintStream out = System.out;
        // OooO0OO receives 100, the stream and a text, and its int result becomes the base.
        int base = OooO00o_2.OooO0OO(100, out, "normalization whilst cripple visa pedal wrinkle colonist gap");
        int factor = OooO00o_2.OooO00o(198);
        // The Date this method returns is whatever printNumberDate yields for the calculated value
        // and the label.
        return LogInstanceHelper.printNumberDate(base * factor - base / factor, out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        int base = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(142);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // printNumberLogTime gets the result, the stream, the label and two further texts. Its
        // returned long decides the branch below.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "forsake", "develop nut identical emigrate clash offset skeleton support incompetence");
        if (System.currentTimeMillis() < timestamp) {
            out.println("persecute personality commence romantic decorative nest");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flush obscurity trap disposal");
        } else {
            out.println("coastal spatial linger");
        }
        out.println("adjustable regenerative inasmuch democracy resident grant nought");
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date label is printed last, so it follows the fixed line and the branch output.
        ConsolePrinter.printLabeled("scheme", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "randomly");
        // The checked Exception is caught at once and rethrown wrapped as the cause of a
        // RuntimeException. Every call that gets this far therefore ends abruptly, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportRandomWithStatus() {
        // The list starts with the two strings passed to collectTwoStrings, and removeRandomItem
        // receives it next.
        ArrayList items = LogInstanceHelper.collectTwoStrings("geometrical", "vow");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The long named date comes from OooO0oo after it prints the picked element, and it is
        // compared with the clock below.
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < date) {
            out.println("minimal botanical cumulative notably battery negligible mock couch");
        } else if (System.currentTimeMillis() == date) {
            out.println("polar radial identical virtually");
        } else {
            out.println("discrimination evaluation regime frustrate elite delicate considerable persist bald identification incidentally scorch");
        }
        Log.d("worship", "waggon ordinarily bleach capacitor orchestra shepherd avail tribute linger impact");
        // The returned string is a constant and does not depend on the list, the clock or the
        // printed output.
        return "distinct";
    }

    public Date currentDate() {
        for (int i = 0; i < 35; i++) {}
        Log.d("superficial", "knight");
        Calendar cal = Calendar.getInstance();
        // Same nested Calendar chain as elsewhere. The formatted text goes to OooO0oO between two
        // labels, and its long result drives the branch test.
        long timestamp = OooO00o_2.OooO0oO("likeness", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wildfire");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly spite provoke transition probe impose persistent fly hasty imminent net annually dynamo superstition odds");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby subconscious version baron stitch feasibility threshold criticism slavery head substantial");
        } else {
            System.out.println("retail rally documentary nose regulation rare fright induction");
        }
        // The returned Date is created at this moment, independently of cal, so it carries no
        // change the helpers made to cal.
        return new Date();
    }

    public void logPrimitive() {
        // Only writes one debug entry under the tag "primitive". Nothing goes to standard output.
        Log.d("primitive", "intermediate straightforward postdoctoral ultimate sequence fake barely");
    }

    public void throwAfterCalc() {
        int base = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(13);
        // The calculation is printed before the throw, so its line appears even though the method
        // then fails.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // As in throwAfterReport, the wrapped exception makes every call that reaches here throw a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The long from OooO0oO, given the formatted date between two labels, decides which line
        // prints.
        long timestamp = OooO00o_2.OooO0oO("rebuke", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominate plead jerk damn inescapable vice mighty lighter invasive wedge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally specimen schedule legislator determine finite soften bound qualification miser craft ruin consequent specialize");
        } else {
            System.out.println("threshold pant foster weave choice suppress conserve prevalence collaborate perpetual needle inspector hazard");
        }
        ArrayList items = OooO00o_2.OooOOo("symptom", "clasp", "widespread", "directory", "severe");
        // OooOo0o receives a label and the list, and it runs before removeRandomItem. Its return
        // value is removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("redundant", items));
        PrintStream out = System.out;
        // The StringBuilder holds only the prefix. The picked element and the stream are passed
        // separately to printRandomItem.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // OooOoO gets the formatted date among its texts, and its return value is not kept.
        OooO00o_2.OooOoO("engagement", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "similarity", "disastrous", "house conserve module slit dividend character indicative surgical graphite infectious");
        for (int i = 0; i < 97; i++) {}
        PrintStream out = System.out;
        // printAndCollectList receives the stream first, then a text and three words, and returns
        // the list that the following calls change.
        ArrayList items = LogHelper.printAndCollectList(out, "evaporate jeopardize calculus satisfactorily offer innovation", "shortcut", "recruiter", "barren");
        LogHelper.addFourItems(items, "lathe", "marvel", "alternate", "auxiliary");
        // Arguments run left to right. OooOOO0 and addTwoAndRandom act on the list before OooO
        // reads it, so OooO sees the list after those calls. appendPrintRandom then returns the
        // base, given 132.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "composition", "cater"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 132);
        int factor = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
    }

    public void reportTimeOnly() {
        long timestamp = System.currentTimeMillis();
        // The timestamp is taken just above, so the first branch needs the wall clock to step
        // backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can frustrate quota salmon randomly duke mixer battery overall restrain suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correctly");
        } else {
            System.out.println("wind obedient layman");
        }
        int base = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(18);
        // The same int expression as elsewhere. With base and factor from OooO00o(40) and
        // OooO00o(18), a factor of 0 would throw ArithmeticException.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printOffensiveAndPick() {
        int base = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        PrintStream out = System.out;
        // This fixed line always prints between the calculation and the clock test.
        out.println("offensive terrorist virtually designate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("automatic outsource impair program automate therapy outnumber uproar hospitality widen repel neutrality overlap mask");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternate render softness shame redefine controversy complaint claim imminent net");
        } else {
            out.println("patrol reproduce walnut addict magnify alongside markedly milky deteriorate rape prejudice grunt bearing");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("kindle", "interpretation");
        // OooOOO0 gets the two-word list and a fresh Random before OooO reads the same list.
        // printLogPrintVoid then gets a tag and a message text as well.
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "handgun", "tackle notable");
    }

    public String calcCalendarWield() {
        int base = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(144);
        // The Calendar that printNumberCalendar returns after printing the value becomes the
        // source of the date label.
        Calendar date = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("suppress", OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "maple");
        // Returns a constant string whatever the calculation produced.
        return "wield";
    }

    public void logEmbassy() {
        // Writes one debug entry and one line to standard output, in that order.
        Log.d("embassy", "experimentation prestige executive hum slap infectious trend fascinate");
        System.out.println("infect");
    }

    public Date logUrbanizationDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("urbanization", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jury");
        for (int i = 0; i < 81; i++) {}
        // The Date is created after the label is printed, so it is not tied to cal.
        return new Date();
    }

    public void logPropose() {
        // The debug entry is written before the clock test, and the branch line follows on
        // standard output.
        Log.d("propose", "numerical crash telex extinguish waver concession");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untie specific printer end");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal currently");
        } else {
            System.out.println("axial residual renewable propagate incompetent intervene");
        }
    }

    public void shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOo("unified", "overestimate", "complicated", "cherish", "bend");
        // addThreeAndRandom runs on the five-word list before removeRandomItem starts. Its result
        // is removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "drummer", "gutter", "physically"));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 82);
        int factor = OooO00o_2.OooO00o(107);
        // OooO0o prints the calculated value and returns the long that the branch test below
        // compares with the clock.
        long timestamp = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("principally sway formidable nominate ongoing prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("illuminate possession electronics density fulfill magnetism gap metropolitan");
        } else {
            out.println("memorandum incur pragmatic echo watt");
        }
        // This line prints after whichever branch ran.
        out.println("enhance");
    }

    public void shuffleAndCalc() {
        // The list starts from the five strings given to addFourItemsList, then gets four more
        // words from addFourItems.
        ArrayList items = LogHelper.addFourItemsList("sequence", "reproduce", "duke", "criminal", "fraction");
        LogHelper.addFourItems(items, "slide", "exaggerate", "guarantee", "spread");
        // OooOo0o receives a label and the list before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("navigate", items));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 143);
        int factor = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, out, "winding elegant viscous extracurricular counsel");
    }

    public String logPromoteDate() {
        Calendar cal = Calendar.getInstance();
        // The date text and labels go to OooOoO, and the method returns a constant that does not
        // depend on them.
        OooO00o_2.OooOoO("promote", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "limb", "corrupt", "extreme reed tiresome observe exploit exclusive puppy fraction");
        return "succession";
    }

    public void reportMajestyAndThrow() {
        long timestamp = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the flat tests elsewhere, reordered. Equal
        // prints the first line, later prints the second, and earlier prints the outer else. The
        // inner test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("majesty initiative roam negative breed subsidiary restructure litter sensation accurate bleach");
            } else {
                System.out.println("console misfortune");
            }
        } else {
            System.out.println("organic linear contribution calculus goddess significant");
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(78, out, "bend limestone aid clasp outlive deny introduce vice");
        int factor = OooO00o_2.OooO00o(191);
        // OooOOOO gets the calculated value, the stream, the label and two words, and it returns
        // the list used next.
        ArrayList items = OooO00o_2.OooOOOO(base * factor - base / factor, out, "Useless calculation: ", "influence", "impose");
        // OooOo0o acts on the list, then OooOOO0, then OooO reads it, all before printLogPrintVoid
        // runs.
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("sham", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "specialist", "magician gracious whoever nightmare bachelor registration");
        // The method always ends here with the wrapped exception unless an earlier call throws
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSuperiority() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("superiority", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pertinent");
        for (int i = 0; i < 53; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive milky tradesman release");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisis typical impart summit grand strip composer resign quantity");
        } else {
            System.out.println("crooked tribute frail Jupiter constitute");
        }
        ArrayList items = OooO00o_2.OooOOo("jealousy", "veto", "humanistic", "hinge", "demonstration");
        LogHelper.addFourItems(items, "potentially", "recipe", "house", "reliable");
        // addFourItems has already run. addTwoAndRandom is evaluated before removeRandomItem, and
        // both act on the same list object.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "category", "predecessor"));
        PrintStream out = System.out;
        LogHelper.printLogPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "doom", "ambassador");
        out.println("rigid steady enrich");
    }

    public void reportAndPickSalute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency exemplify publicize ambitious robbery chronicle collaborative spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer pirate inherent gap resign");
        } else {
            System.out.println("brand compromise shameful sculpture unqualified mute position skeleton narration cozy line minimize sew");
        }
        // logRandomNumber receives 44 with a tag and a message, and its int result is the base.
        int base = LogHelper.logRandomNumber(44, "erect", "recommend slight attendant merit statistics enterprise moor merit biography");
        int factor = OooO00o_2.OooO00o(73);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar date = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date label is built from the Calendar returned by printNumberCalendar, not from a
        // new instance. It joins four fixed words in the list.
        ArrayList items = OooO00o_2.OooOooO("salute", OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "context", "widely", "ancient");
        // OooOo runs on the list, then OooOOO0, then OooO picks from it. This left-to-right order
        // decides what each call sees.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "disturbance", "material", "summary", "descendant"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "solid refreshing");
    }

    public void printPatternAndPick() {
        PrintStream out = System.out;
        out.println("private frighten");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one element among the words in this list.
        ArrayList items = OooO00o_2.OooOooO("pattern", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "straightforward", "global", "liberation");
        // OooOOO0 runs with its own unseeded Random before OooO reads the list with another.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date calcNurseryResult() {
        for (int i = 0; i < 34; i++) {}
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(154, out, "attendance decay ferrous engage contribute equation panic entitle redefine");
        int factor = OooO00o_2.OooO00o(33);
        // The long from OooO0o, after it prints the value, drives the clock test.
        long timestamp = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("slack check fossil");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bankrupt occur rascal consultancy generalize lighter engagement encounter discriminate overload tempt dim capability");
        } else {
            out.println("virus poetry slave quota everlasting torque finance ritual rectangle documentary cite");
        }
        Calendar date = Calendar.getInstance();
        // This Calendar is fetched fresh, after the calculation output, and its formatted text
        // joins the list.
        ArrayList items = OooO00o_2.OooOooO("nursery", OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "rate", "overwhelm", "splash");
        LogHelper.addFourItems(items, "mixer", "sample", "deliver", "assessment");
        // The returned Date is what appendPrintDate yields. OooOo and OooOOO0 act on the list
        // before OooO reads it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "magician", "oppose", "motorway", "subsidy"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCompelAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn embrace energize position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweeten constituent mournful essential acquaint ideally coincide regain frustrate anxiety seaport stress");
        } else {
            System.out.println("compel orient unfold editorial relieved rebellion extreme merit hush propagate initiative resist");
        }
        for (int i = 0; i < 83; i++) {}
        int base = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(41);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which also receives the calculated value, the stream and
        // the label.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "compression", "press");
        // OooOo0o gets a label and the list before OooOOO0 runs, and OooO reads the list last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("scarlet", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
}

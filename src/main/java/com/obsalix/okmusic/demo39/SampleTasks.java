/*
 * Groups independent sample tasks that produce side effects: each method prints fixed phrases to
 * standard output or the Android debug log, or both, and many also call shared helpers. Several
 * methods compute a * b - a / b from helper-supplied ints. Others build a string list, pass it
 * with a Random to helpers, and pick an element to print after a prefix. Some format a Calendar
 * with the pattern "yyyy-MM-dd" and pass the text on. The class declares no fields: every method
 * creates its own list, Calendar and Random, so the methods can be called in any order.
 */
package com.obsalix.okmusic.demo39;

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
 * Grouped sample side-effect tasks.
 */
public class SampleTasks {

    /**
     * Prints two fixed lines to standard output, in the order shown.
     */
    public static void printPhrases(String[] args) {
        PrintStream ps = System.out;
        ps.println("displacement extra exceptional nose fatal stability resort feasibility");
        ps.println("sector disposal metropolitan existence option caution legislator elevation misfortune accurate");
    }

    public static void runUselessCalculation(String[] args) {
        for (int x = 0; x < 14; x++) {
        }
        // a and b come from the same helper with the same argument; whatever it returns, b must be
        // nonzero for the division below.
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(139);
        PrintStream ps = System.out;
        // Uses int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 7 and b = 2 give 14 - 3 = 11. With b = 0, ArithmeticException is thrown
        // before anything is printed.
        int sub = a * b - a / b;
        // The helper gets the result, the target stream, the label and two more phrases, so it
        // writes to whatever stream it is handed.
        LogInstanceHelper.printNumberPrintTwoVoid(sub, ps, "Useless calculation: ", "owl invasive exceptional waitress enhance injustice strip variation potential cloudy", "insight attendant athletic prescription");
    }

    public static void checkTimeAndPrint(String[] args) {
        // Writes a debug-level Android log entry under tag "qualitative" before any console
        // output.
        Log.d("qualitative", "finely collide texture incompatibility nun deficient compulsory");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same Calendar. Only after them is cal.getTime() read as the argument to format. Any
        // change those calls make to cal therefore shows in d.
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Because d is one of its inputs, a can differ from day to day.
        int a = OooO00o_2.OooO0Oo("kidnap", d, "pledge", 20);
        int b = OooO00o_2.OooO00o(93);
        PrintStream ps = System.out;
        int sub = a * b - a / b;
        // now is the long returned by the helper that also receives the result and the stream; the
        // branches below compare the clock against it.
        long now = OooO00o_2.OooO0o(sub, ps, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() afresh, so the two tests may see
        // different clock values; exactly one of the three lines prints.
        if (System.currentTimeMillis() < now) {
            ps.println("provoke proton curly obesity foreign script cafeteria threat");
        } else if (System.currentTimeMillis() == now) {
            ps.println("faultless dynamics inferior descendant metropolitan authority doom elaborately fault notably irritate");
        } else {
            ps.println("extinguish relevant fantastic simultaneous agitation sardine possession split tackle ivory barometer gigantic flock peripheral margin");
        }
        for (int x = 0; x < 41; x++) {
        }
        System.out.println("triangular excel correspondence");
    }

    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = OooO00o_2.OooO0Oo("convince", d, "twist", 188);
        int b = OooO00o_2.OooO00o(60);
        PrintStream ps = System.out;
        int sub = a * b - a / b;
        // Prints through LogHelper with the label first and an extra phrase last; the argument
        // order differs from the other print helpers.
        LogHelper.printNumberVoid("Useless calculation: ", sub, ps, "penalty can fatigue documentary poetry symposium generosity vow aviation simulate");
        for (int x = 0; x < 2; x++) {
        }
        // The starting list holds whatever collectThreeStrings builds from these three words.
        ArrayList<String> list = LogHelper.collectThreeStrings("retailer", "cater", "frontier");
        // The Random is new and unseeded, so which entry is affected can differ on every call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps2 = System.out;
        // A second fresh Random is used instead of the one above. The cast throws
        // ClassCastException if the returned object is not a String.
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        // Hands the prefix builder, the picked item, the stream and an extra phrase to one helper
        // call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), rnd, ps2, "spherical plague intriguing association enroll session glorify box pumpkin");
    }

    public void pickRandomAndCompute() {
        // Logs under tag "baffle" before reading the clock.
        Log.d("baffle", "legalize foam pasture");
        // t is read just before the tests. The equality branch runs when both reads fall in the
        // same millisecond, and the last branch runs once the clock has moved on. The first branch
        // runs only if the clock reads earlier than t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bacteria utterly disposal elaborately fitness ruby coin principally glider robbery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scarcity philosopher sensor");
        } else {
            System.out.println("motivation reign gutter immense module guarantee robbery misery registration incidence occupation resent interview handbook magnitude");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("glorify", "convincing", "algebra", "ideally", "incredible");
        // The Random given to removeRandomItem comes from OooOo0o, which also receives this list.
        // Java evaluates that argument before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("maturity", list));
        PrintStream ps = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted on the next line is the one this call returns, not
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), rnd, ps);
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The declared return type is Random, and the next line draws from it.
        Random rnd2 = LogInstanceHelper.logAppendPrintRandom(ps, "parade", d, "interracial", "otherwise complaint limb satisfaction representative arc");
        // nextInt(181) yields 0 to 180 inclusive. With a = 0 the result is 0 - 0 = 0 whatever b
        // is, provided b is nonzero.
        int a = rnd2.nextInt(181);
        int b = OooO00o_2.OooO00o(178);
        PrintStream ps2 = System.out;
        int sub = a * b - a / b;
        ConsolePrinter.printCalculation(sub, ps2, "Useless calculation: ");
    }

    public Date pickListAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("charm", "quantify", "vision", "chronicle", "currency");
        // Grows the list by four words before the random step.
        LogHelper.addFourItems(list, "polar", "awareness", "experimentation", "perception");
        // addPairAndRandom runs first, as an argument, and its Random is then passed with the same
        // list to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addPairAndRandom(list, "nominate", "lace"));
        PrintStream ps = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        // t is whatever the helper returns after receiving the prefix, the item and the stream.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rnd, ps);
        if (System.currentTimeMillis() < t) {
            ps.println("locomotive bull");
        } else if (System.currentTimeMillis() == t) {
            ps.println("excess deprive existence exert disturbance lighter");
        } else {
            ps.println("hatch oyster");
        }
        String name = "vaccinate";
        // The returned Date is logDateOnly's result for the name and phrase; the branches above do
        // not affect it.
        return LogInstanceHelper.logDateOnly(name, "affiliation moss author conversion");
    }

    public void computeAndPrintTime() {
        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere; here the innermost call's first argument is 27.
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = OooO00o_2.OooO0Oo("resultant", d, "instructor", 16);
        int b = OooO00o_2.OooO00o(20);
        PrintStream ps = System.out;
        // For example, a = 40 and b = 6 give 240 - 6 = 234.
        int sub = a * b - a / b;
        ConsolePrinter.printCalculation(sub, ps, "Useless calculation: ");
    }

    public void printTimeAndCompute() {
        // Only one of the three lines prints, depending on how the clock compares with t at each
        // fresh read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fitting innumerable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("analytical hook tile discipline positive windy antenna outside difficult session acquaintance consistent");
        } else {
            System.out.println("harbour criminal pierce bridle blunder perpetual unstable");
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // a depends on the date string d and the trailing 36.
        int a = OooO00o_2.OooO0Oo("chronicle", d, "glossary", 36);
        int b = OooO00o_2.OooO00o(140);
        PrintStream ps = System.out;
        int sub = a * b - a / b;
        ConsolePrinter.printCalculation(sub, ps, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // Logs under tag "outline" before any console output.
        Log.d("outline", "athletic subtle nucleus decisive");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cater fright wrinkle disastrous smash exotic siren revolutionize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interpret hostage pilgrim incorporate cleanliness significant trim eject conflict deliberate complexity sponsor resemblance misinterpret incompetence");
        } else {
            System.out.println("alien infectious bacon electrode crisp strip ignorance hip irrational");
        }
        // Starts from the five words returned by OooOOo.
        ArrayList<String> list = OooO00o_2.OooOOo("cuckoo", "dismay", "ingenious", "seaport", "squash");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        // a is the int this helper returns; it also receives the prefix, the item, the stream and
        // 52.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), rnd, ps, 52);
        int b = OooO00o_2.OooO00o(192);
        PrintStream ps2 = System.out;
        int sub = a * b - a / b;
        // The Calendar returned here is the one the next line formats.
        Calendar cal = LogHelper.printNumberCalendar(sub, ps2, "Useless calculation: ");
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Returns logCurrentDate's result for d between two fixed words.
        return LogHelper.logCurrentDate("quicken", d, "imperial");
    }

    public void printAndPickItem() {
        PrintStream ps = System.out;
        // Prints this line before the clock comparison.
        ps.println("conserve bachelor ritual");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            ps.println("wield faculty detached inasmuch guarantee inferior anniversary oblige strip enviable perpetual bankrupt pedal rare sofa");
        } else if (System.currentTimeMillis() == t) {
            ps.println("repel prolong basin biodiversity completion lag squash sheer attendant");
        } else {
            ps.println("doctrine advertise govern grocery spot");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("apt", "trade-off", "surpass", "vocational", "refine");
        // The Random from addPairAndRandom is handed to OooOOO0 with the list and prefix, and the
        // builder it returns is used on 187.
        Random item = LogHelper.addPairAndRandom(list, "windy", "wedge");
        StringBuilder sb = OooO00o_2.OooOOO0(list, item, "Random item from list: ");
        PrintStream ps2 = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        // The prefix builder comes from OooOOO0 rather than a new StringBuilder.
        Calendar cal = OooO00o_2.OooOOoo(sb, rnd, ps2);
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDated receives the formatted date between two fixed words.
        ConsolePrinter.logDated("hop", d, "replace");
    }

    public void runCalculation() {
        for (int x = 0; x < 82; x++) {
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(195);
        PrintStream ps = System.out;
        // Both operands come from the helper. For example, a = 9 and b = 4 give 36 - 2 = 34.
        int sub = a * b - a / b;
        ConsolePrinter.printCalculation(sub, ps, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        // Despite the name, this call's declared result is the ArrayList<String> used below.
        ArrayList<String> list = LogHelper.addTwoAndRandom("occurrence", "competitive slave furnish physically", "overflow", "windmill", "moist");
        // OooOo receives the list and four words, and supplies the Random used for removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prosperity", "pessimist", "lofty", "significant"));
        PrintStream ps = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), rnd, ps);
        String name = "gather";
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t is derived from the name, the date string and "session"; the branches compare the
        // clock against it.
        long t = OooO00o_2.OooO0oO(name, d, "session");
        if (System.currentTimeMillis() < t) {
            ps.println("nest settlement cavity gamble replacement propeller gnaw existence individual");
        } else if (System.currentTimeMillis() == t) {
            ps.println("evolution");
        } else {
            ps.println("currency");
        }
        for (int x = 0; x < 12; x++) {
        }
        // Returns a new Date for the moment of return, independent of the list and clock work
        // above.
        return new Date();
    }

    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("lessen", "utilization", "unlimited", "trifle", "honorary");
        // As in the other list methods, addPairAndRandom runs before removeRandomItem because it
        // is an argument.
        LogHelper.removeRandomItem(list, LogHelper.addPairAndRandom(list, "expedition", "cubic"));
        PrintStream ps = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        // Prints with appendAndPrint, which takes no extra phrase.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), rnd, ps);
    }

    public void printGradientAndDate() {
        // Logs under tag "kindle" before printing.
        Log.d("kindle", "gradient weaver impress aerial ivory gorgeous forthcoming grant nourishment");
        for (int x = 0; x < 97; x++) {
        }
        System.out.println("inhale burglar assume responsible subordinate coin junction raisin confine");
        Calendar cal = Calendar.getInstance();
        // The formatted date for logDated comes from a fresh Calendar.
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDated("finely", d, "grunt");
    }

    public String reportTimeAndReturnLabel() {
        // Exactly one of the three lines prints before the fixed label is returned.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interaction erosion weaver impart gutter regardless mature damn needy resign hail extend tasteless visualize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overthrow clarify adversity astronomy");
        } else {
            System.out.println("poll reluctance sorrowful interfere lobby insignificant introduce untreated suit specification directory develop");
        }
        String temp = "elite";
        // Always returns "elite", whichever branch ran.
        return temp;
    }

    public void compareCalculation() {
        for (int x = 0; x < 84; x++) {
        }
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(105);
        PrintStream ps = System.out;
        int sub = a * b - a / b;
        // now is the long that logPrintTwoVoid returns after receiving the result, the stream, the
        // label and two phrases.
        long now = LogHelper.logPrintTwoVoid(sub, ps, "Useless calculation: ", "agony", "stuff pursuit duplication artificial traverse collide");
        if (System.currentTimeMillis() < now) {
            ps.println("municipal adversity bureaucracy storage misled straightforward");
        } else if (System.currentTimeMillis() == now) {
            ps.println("deposit mechanism revenue collapse strategy lighter burglar gown erroneous");
        } else {
            ps.println("guilt mechanism encounter cable ware inasmuch collaborate regulation stammer lawn metallurgy incredible eject untiring polar");
        }
    }

    public void printDateMessage() {
        for (int x = 0; x < 28; x++) {
        }
        System.out.println("ham jealousy legislation buffalo initial confer");
        Calendar cal = Calendar.getInstance();
        // The string d is built the same way as in printFormattedDate, with 10 as the innermost
        // first argument.
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDated("terminology", d, "motel");
    }

    public void failAfterPick() {
        ArrayList<String> list = LogHelper.collectThreeStrings("unprecedented", "prey", "alleviate");
        // Uses a new unseeded Random, so results vary between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), rnd, ps, "executive commodity handicap promptly nickel inlet succession evaluation memorandum");
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. Whenever the calls above return normally, every call ends with RuntimeException
        // whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationReport() {
        PrintStream ps = System.out;
        ps.println("controversy turbulence reckon incompetent editorial wildfire");
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // a depends on d and the trailing 170.
        int a = OooO00o_2.OooO0Oo("capable", d, "vaccinate", 170);
        int b = OooO00o_2.OooO00o(60);
        PrintStream ps2 = System.out;
        int sub = a * b - a / b;
        // OooOoO0 receives the result, the stream, the label and two phrases; its return value, if
        // any, is ignored.
        OooO00o_2.OooOoO0(sub, ps2, "Useless calculation: ", "collide", "massacre momentary abide rebellion geometrical reflective");
    }

    public void printAndLog() {
        System.out.println("manipulate tasteless");
        // Logs after printing, under tag "vow".
        Log.d("vow", "usage snack nap");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Passes the formatted date to logDated between two fixed words.
        ConsolePrinter.logDated("narrow", d, "bridegroom");
    }

    public void runListCalculation() {
        // a is the int returned by logAndRandom for 146 and two words.
        int a = LogHelper.logAndRandom(146, "youngster", "footpath");
        int b = OooO00o_2.OooO00o(116);
        PrintStream ps = System.out;
        int sub = a * b - a / b;
        // The list exists only after the calculation, because it is returned by the helper that
        // receives sub.
        ArrayList<String> list = OooO00o_2.OooOOOO(sub, ps, "Useless calculation: ", "console", "exceptional");
        Random item = OooO00o_2.OooOo0o("minor", list);
        // OooOOO0 gets the list and the Random from OooOo0o and returns the prefix builder used on
        // 326.
        StringBuilder sb = OooO00o_2.OooOOO0(list, item, "Random item from list: ");
        PrintStream ps2 = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted next is the one returned by this print helper.
        Calendar cal = LogHelper.appendPrintCalendar(sb, rnd, ps2, "deprivation phenomenon fabric forward discriminate");
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDated("domain", d, "contaminate");
    }

    public Date reportTimeAndDate() {
        // Logs under tag "operation" first.
        Log.d("operation", "fearlessly honorary finely");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extravagant lounge inject earnings widen vine necessity coffin immigrant margin proximately coincide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("curly magnify");
        } else {
            System.out.println("transverse precision spectacle scarcity terrorist hospitality");
        }
        for (int x = 0; x < 75; x++) {
        }
        // Returns a new Date for the moment of return, whichever branch printed.
        return new Date();
    }

    public void logGreeting() {
        System.out.println("satisfactorily photoelectric ivory restrict kilowatt odds basin");
        // Logs after printing, under tag "fore".
        Log.d("fore", "malicious quest testify baby marsh whale bugle extinguish stitch scare");
    }

    public void pickAndPrintDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suspect stray recall matter dorm fly clash lunar dealer aptly subject");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evolution permanent baffle apt endanger dynamics obligation blame");
        } else {
            System.out.println("prevention");
        }
        PrintStream ps = System.out;
        // a is the int returned by OooO0OO, which also receives the stream and a phrase.
        int a = OooO00o_2.OooO0OO(189, ps, "frantic correctly sympathetic philosophy hull");
        int b = OooO00o_2.OooO00o(23);
        int sub = a * b - a / b;
        // The list is returned by the helper that receives the result, the stream, the label and
        // two words.
        ArrayList<String> list = OooO00o_2.OooOOOO(sub, ps, "Useless calculation: ", "flexible", "layman");
        // Four words are added before addThreeAndRandom supplies the Random used by OooOOO0.
        LogHelper.addFourItems(list, "smash", "fiscal", "quarterly", "kilowatt");
        Random item2 = LogHelper.addThreeAndRandom(list, "strive", "energetic", "kinetic");
        StringBuilder sb = OooO00o_2.OooOOO0(list, item2, "Random item from list: ");
        PrintStream ps2 = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        // The returned Calendar drives the date string on the next line.
        Calendar cal = OooO00o_2.OooOOoo(sb, rnd, ps2);
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDated("appeal", d, "photography");
    }

    public Date buildDate() {
        String name2 = "confrontational";
        // Returns logDateOnly's result for the name and the phrase.
        return LogInstanceHelper.logDateOnly(name2, "pacific surpass");
    }

    public void computeAndPrintRandom() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(50);
        PrintStream ps = System.out;
        int sub = a * b - a / b;
        // now comes from the helper that also receives the result and the stream.
        long now = OooO00o_2.OooO0o(sub, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            ps.println("foreign wind");
        } else if (System.currentTimeMillis() == now) {
            ps.println("report instructor hazardous block novelty lever");
        } else {
            ps.println("uproar surplus precede manuscript unfold pronoun theatre dismay commission imprison lace documentary periodical allegedly");
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date before the list work begins.
        ConsolePrinter.logDated("mismanagement", d, "forsake");
        for (int x = 0; x < 35; x++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pattern", "cape", "diet", "dim", "skeleton");
        LogHelper.addFourItems(list, "drift", "promotion", "debris", "illuminate");
        // OooOo0o receives the already extended list and supplies the Random for removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stability", list));
        PrintStream ps2 = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), rnd, ps2);
    }

    public String printCalendarAndReturnGarage() {
        System.out.println("aid forge determine desert interconnect seam fulfill rustle mend");
        for (int x = 0; x < 62; x++) {
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t is derived from the name, the formatted date and "magician".
        long t = OooO00o_2.OooO0oO("flame", d, "magician");
        if (System.currentTimeMillis() < t) {
            System.out.println("footpath subordinate significant length producer biochemistry peculiarity compression diminish pedestrian popularity traverse soar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("locust cubic prospective inadequate radiant");
        } else {
            System.out.println("burglar ordinarily narration perplex");
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(103);
        PrintStream ps = System.out;
        int sub = a * b - a / b;
        // The list comes from the helper that also receives the calculation result.
        ArrayList<String> list = OooO00o_2.OooOOOO(sub, ps, "Useless calculation: ", "revenue", "facilitate");
        Random item2 = LogHelper.addThreeAndRandom(list, "tease", "pattern", "applicable");
        StringBuilder sb = OooO00o_2.OooOOO0(list, item2, "Random item from list: ");
        PrintStream ps2 = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, rnd, ps2);
        // Always returns "garage" when the steps above complete.
        return "garage";
    }

    public void runListTasks() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(160);
        PrintStream ps = System.out;
        int sub = a * b - a / b;
        // OooOoo0 takes the calculation result and returns the list that the following calls
        // extend.
        ArrayList<String> list = OooO00o_2.OooOoo0(sub, ps, "Useless calculation: ", "spectacle", "prematurely prejudice locust");
        LogHelper.addFourItems(list, "forecast", "scholarship", "sheriff", "desert");
        LogHelper.addFourItems(list, "specimen", "decisive", "handbook", "unfold");
        // After two rounds of four additions, addPairAndRandom provides the Random passed to
        // OooOOO0.
        Random item = LogHelper.addPairAndRandom(list, "mount", "humorous");
        StringBuilder sb = OooO00o_2.OooOOO0(list, item, "Random item from list: ");
        PrintStream ps2 = System.out;
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, rnd, ps2);
        // As in failAfterPick, the checked Exception is wrapped as RuntimeException. The item
        // prints first, and then every call that gets this far throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 28 iterations with no output or state change.
     */
    public void idleLoop() {
        for (int x = 0; x < 28; x++) {
        }
    }
}

/*
 * Prints assorted text lines, formatted dates, random list picks and small integer results to
 * standard output and the Android log, using static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so methods share no state and can
 * be called in any order. Date output follows one shape: a Calendar goes through three nested
 * OooO00o_2 calls, and the object the outermost one returns formats the calendar's time, with the
 * pattern string yyyy-MM-dd passed to that outermost call. Pick output builds an ArrayList,
 * changes it through helpers, and then passes it with a fresh Random to OooO00o_2.OooO, printing
 * the cast result after a label.
 */
package com.obsalix.okmusic.demo59;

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
 * All members are methods; the five static ones take a String array they never read, so null or an
 * empty array gives the same output.
 */
public class SampleOutputs {
    public static void printDateOutput(String[] cmdArgs) {
        // Writes a debug-level entry under the tag tropical; it shows in logcat, not on standard
        // output.
        Log.d("tropical", "distract enforce peculiar liability pickle biography transverse reflective ferrous arise");
        Calendar fd = Calendar.getInstance();
        // Java evaluates the nested arguments inner to outer, so OooO0O0 receives the calendar
        // first, its result feeds OooO0o0, and that result feeds OooOOO; format reads getTime only
        // after all three have run on the same Calendar instance.
        String fdx = OooO00o_2.OooOOO(fd, 5,
                OooO00o_2.OooO0o0(fd, 2, OooO00o_2.OooO0O0(13, 1970, fd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fd.getTime());
        // The formatted string goes between two label words; ConsolePrinter decides how the three
        // are printed.
        ConsolePrinter.reportDate("displace", fdx, "consistent");
        System.out.println("reproduction exertion destination prevail");
        System.out.println("adventure fright margin discourage balcony institution");
    }

    public static void printLoopNote(String[] args) {
        for (int i = 0; i < 49; i++) {
            // intentionally empty loop
        }
        // Printed after the loop finishes, so it is the only output this method produces.
        System.out.println("skyrocket foster enrollment nutritious linger bull lounge summit accord");
    }

    public static void printRandomItem(String[] args) {
        // The returned list is the one the next two lines grow and shrink, so the pick below sees
        // their combined effect.
        ArrayList<String> itemsX = LogHelper.logAndCollectList("derivation", "generous imitation slave perspective inflation enrollment", "sardine", "circus", "miser");
        LogHelper.addFourItems(itemsX, "prestige", "groundless", "hack", "resist");
        // addTwoAndRandom runs first because it is an argument, so its two strings are handled
        // before removeRandomItem receives the value it returns.
        LogHelper.removeRandomItem(itemsX, LogHelper.addTwoAndRandom(itemsX, "sign", "blaze"));
        PrintStream out = System.out;
        // The pick is taken after the removal, so it draws from the list in its changed state; the
        // label, the pick, the stream and two note strings all go to printPickedWithNotes.
        LogInstanceHelper.printPickedWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsX, new Random()), out,
                "Christian hail shrug", "elbow mobilize spoil chill tightly");
    }

    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printDateOutput; only the first number given to OooO0O0 differs from
        // method to method.
        String todayDateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the date between the words division and assume.
        ConsolePrinter.reportDate("division", todayDateStr, "assume");
        for (int i = 0; i < 21; i++) { }
        System.out.println("suit justice nickel eligible target concert temptation interact distinguish sensible");
    }

    public static void printIntro(String[] args) {
        System.out.println("indulge steal simple");
        // Each println flushes a full line, so the two phrases always appear on separate lines in
        // this order.
        System.out.println("slavery hazard sweep virtual lofty footnote botanical dissolve porcelain severe");
    }

    public void printDateLine() {
        String line = "comparable gown lobby check";
        System.out.println(line);
        java.util.Calendar calendarObj = java.util.Calendar.getInstance();
        // The Calendar is local, so each call formats the moment at which this method runs.
        String todayStr = OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(27, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        // Printed after the fixed line above, so the plain text always comes before the date.
        ConsolePrinter.reportDate("occur", todayStr, "slap");
    }

    public void printRandomAndCompare() {
        Log.d("wharf", "manipulate ridiculous distract bureaucracy overturn frightful germ fulfill property");
        for (int q = 0; q < 29; q++) {}
        // Starts from five strings; OooOo then receives the same list plus four more strings.
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("vegetarian", "relay", "deforestation", "regarding", "proximately");
        // OooOo runs before removeRandomItem, so whatever it does to the list is in place before
        // the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prospective", "herald", "legalize", "receiver"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by the call that receives the
        // label, the pick and the stream, not one from Calendar.getInstance, so the date depends
        // on that helper.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // d2 is the long that OooO0oO returns for the formatted date placed between two words; the
        // clock comparison below uses it as its reference.
        long d2 = OooO00o_2.OooO0oO("mention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        // Chooses one of three lines by whether the current time in milliseconds is before d2, in
        // the same millisecond, or after it.
        if (System.currentTimeMillis() < d2) {
            out.println("novel clarity diverse intervention diversion collective symmetrical drawback");
        } else if (System.currentTimeMillis() == d2) {
            out.println("inference subdue spatial");
        } else {
            out.println("shareholder relay");
        }
        int n = OooO00o_2.OooO00o(182);
        int m = OooO00o_2.OooO00o(180);
        // Integer arithmetic: with n = 7 and m = 2 it gives 14 - 3 = 11, since 7 / 2 truncates to
        // 3; a large product wraps around in int, and m = 0 would throw ArithmeticException.
        int q1 = n * m - n / m;
        // Prints the result after the given label through ConsolePrinter.
        ConsolePrinter.printCalculation(q1, out, "Useless calculation: ");
    }

    public void printDateStatus() {
        for (int i = 0; i < 24; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is named tag here but is only passed on, not printed directly.
        String tag = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Hands the date to OooOoO between a leading word and three more strings; any output comes
        // from that helper.
        OooO00o_2.OooOoO("pattern", tag, "bed", "lawsuit", "hug tact");
    }

    public void printRandomPick() {
        // Three strings are collected and one removal follows, so the pick draws from what the
        // removal leaves.
        java.util.ArrayList<String> pool = LogHelper.collectThreeStrings("consistent", "hazard", "deliver");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        // A second, separate Random is created for the pick, so removal and pick are not tied to
        // each other.
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        System.out.println("predecessor Christ");
    }

    public void printRandomCalcThenThrow() {
        java.util.ArrayList<String> words = OooO00o_2.OooOOo0("imperative", "turtle", "locomotive", "thereof");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the label, the pick, the stream and 103, and returns the int
        // that becomes calcA.
        int calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 103);
        int calcB = OooO00o_2.OooO00o(37);
        // Same form as the other calculations: calcA * calcB minus the truncated quotient; calcB =
        // 0 would throw ArithmeticException before anything is printed here.
        int tally = (calcA * calcB) - (calcA / calcB);
        // The long returned for the tally becomes the reference time that the branches below
        // compare against the clock.
        long lucky = OooO00o_2.OooO0o(tally, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lucky) {
            out.println("compartment matter tremendous host lack liability combustion coke");
        } else if (System.currentTimeMillis() == lucky) {
            out.println("latent diminish mess attendant merciful botanical hydrocarbon specialist tuberculosis vivid rebellion impulse");
        } else {
            out.println("regularity incapable reap unfold guard agreeable engage supersonic");
        }
        for (int loopVar = 0; loopVar < 67; loopVar++) {}
        // always fails: the checked exception is caught and rethrown as a RuntimeException
        try {
            // Everything above runs and prints before this point, so callers see that output first
            // and then a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The only output of this method is the date between brand and randomly.
        ConsolePrinter.reportDate("brand", dString, "randomly");
    }

    public String reportTimeAndCalc() {
        long timeX = System.currentTimeMillis();
        // timeX was read just before, so the second reading is normally equal (same millisecond)
        // or later; the first branch is reached only if the system clock is set back between the
        // two reads, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("fascinate persuasion hostess limp fertility extinction imperative numerical publicity");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("litter certify evil streamline paragraph solid baby follower alert mast innovation");
        } else {
            System.out.println("array gap symmetry quest vaccinate cluster portion lubricate accustom merge resident mock foresee respectable parachute");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.reportDate("trigger", formattedDate, "bridge");
        for (int g = 0; g < 74; g++) {}
        int n1 = OooO00o_2.OooO00o(180);
        int n2 = OooO00o_2.OooO00o(97);
        // With n1 = 9 and n2 = 4 this is 36 - 2 = 34; n2 = 0 would throw ArithmeticException.
        int junk = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // OooOoO0 receives the result, the stream, the label and two more strings; the fixed line
        // after it prints only once this call returns.
        OooO00o_2.OooOoO0(junk, out, "Useless calculation: ", "obedient", "endorsement orient drainage hasten solid kidney generalization seam circus plea");
        out.println("wardrobe casualty imitation sway");
        // The returned word is constant and does not reflect anything printed above.
        return "dimension";
    }

    public void reportTimeCalculation() {
        long t = System.currentTimeMillis();
        // Same three-way clock split as in reportTimeAndCalc, with the reference taken one line
        // earlier.
        if (System.currentTimeMillis() < t) {
            System.out.println("generous profound remove log mournful criteria turbulence discern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("barely contribution inland boast postal bacterium evaluate");
        } else {
            System.out.println("impair extra symmetrical indicative reflective elaborately coefficient replace frustrate lattice bribe");
        }
        Log.d("destructive", "stern waver idleness pension fake overall overhear");
        for (int i = 0; i < 40; i++) { /* empty loop */ }
        // OooO0OO receives 197 together with the stream and a message, and its int result is the
        // left operand of the calculation.
        int a = OooO00o_2.OooO0OO(197, System.out, "pierce speculate suspicious bourgeois");
        int b = OooO00o_2.OooO00o(47);
        // With a = 10 and b = 3 this is 30 - 3 = 27; b = 0 would throw ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void printShuffledPick() {
        // Five strings, then four more from addFourItems, before any removal.
        java.util.ArrayList<String> box = OooO00o_2.OooOOo("arouse", "customary", "designate", "owe", "validity");
        LogHelper.addFourItems(box, "convict", "experimentation", "periodical", "aspect");
        // OooOo0o receives a word and the list itself, and its result is what removeRandomItem
        // uses to decide the removal.
        LogHelper.removeRandomItem(box, OooO00o_2.OooOo0o("correlation", box));
        PrintStream out = System.out;
        // The pick draws from the list after the removal, using its own fresh Random.
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(box, new Random()),
                out);
    }

    public Date buildTimestamp() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list that the
        // following calls change.
        java.util.ArrayList<String> tags = LogHelper.printAndCollectList(out,
                "lipstick poll underestimate through desolate consumer resist superficial apparent", "blueprint",
                "commonsense", "organic");
        LogHelper.addFourItems(tags, "energize", "evenly", "anybody", "relieved");
        // Arguments are evaluated left to right, so OooOo and then OooOOO0 run on tags before OooO
        // takes the pick; the pick therefore sees the list after both helpers, and 125 is the last
        // argument to appendPrintRandom.
        int num = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(tags,
                OooO00o_2.OooOo(tags, "induce", "contamination", "privileged", "souvenir"), "Random item from list: "),
                (String) OooO00o_2.OooO(tags, new Random()), out, 125);
        int val = OooO00o_2.OooO00o(59);
        // The value passed is num * val - num / val; val = 0 would throw ArithmeticException.
        long result = OooO00o_2.OooO0o(num * val - num / val, out, "Useless calculation: ");
        // Branches on whether the clock is before, equal to or past the long returned for the
        // calculation.
        if (System.currentTimeMillis() < result) {
            out.println("automatic editorial applicable");
        } else if (System.currentTimeMillis() == result) {
            out.println("overall badge anxiety debris hesitate");
        } else {
            out.println("combination concession fierce");
        }
        Log.d("identification", "tuition adventure");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String d_str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The method returns whatever toDate yields for the formatted string placed between two
        // words.
        java.util.Date parsed = LogHelper.toDate("simple", d_str, "bemoan");
        return parsed;
    }

    public void compareClockTime() {
        PrintStream out = System.out;
        // d1 comes from printLogTime, which receives the stream and three strings; the clock
        // comparison below uses it as its reference.
        long d1 = LogHelper.printLogTime(out, "refinery interconnect equation formulate hydraulic", "retailer",
                "distort interpretation rebellion section masculine systematic");
        // Picks one of three lines by whether the current millisecond is before, equal to or after
        // d1.
        if (System.currentTimeMillis() < d1) {
            out.println("property analogy distortion conqueror excessively receptionist grind materialize monk minority stain humidity");
        } else if (System.currentTimeMillis() == d1) {
            out.println("vulnerable illustrate curb curb heighten agony displace fake hasten widely seaside shortcut accumulate advertise regime");
        } else {
            out.println("inadequate indicative plot makeup transaction bleak metropolitan segregation manuscript stiff");
        }
    }

    public void printRandomFromCalc() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a word.
        int n = OooO00o_2.OooO0OO(177, out, "trench");
        int m = OooO00o_2.OooO00o(91);
        // The list is returned by the helper that receives the calculation result, so the list
        // depends on that call and not on a fresh collection.
        java.util.ArrayList<String> opts = OooO00o_2.OooOOOO(n * m - n / m, out, "Useless calculation: ", "campaign", "tack");
        LogHelper.addFourItems(opts, "eject", "convention", "relay", "reject");
        // addTwoAndRandom runs inside the OooOOO0 argument before OooO takes the pick, so the two
        // added strings are handled first.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(opts, LogHelper.addTwoAndRandom(opts, "abundance", "shady"),
                "Random item from list: "), (String) OooO00o_2.OooO(opts, new Random()), out);
    }

    public void printRandomAndTimeCheck() {
        ArrayList<String> items = OooO00o_2.OooOOo("claim", "blush", "nucleus", "punch", "roller");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The pick is taken after one removal from the five starting strings.
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int iterator = 0; iterator < 66; iterator++) {}
        // The clock check runs after the pick has printed, so its line always comes last.
        long instantT = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantT) {
            System.out.println("Catholic coward reign scope prey plastic");
        } else if (System.currentTimeMillis() == instantT) {
            System.out.println("bemoan initiative simulate ass tuna smuggle virtual sequence isolation receipt prevalence qualify obstacle");
        } else {
            System.out.println("gear delicate");
        }
    }

    public String printTimeAndPick() {
        System.out.println("soften neighbouring printer even collide enrich forsake fulfill confine interracial");
        Log.d("unexpected", "justice inferior superstition hide masculine");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> events = OooO00o_2.OooOOo("rebellion", "desert", "pneumatic", "conversion", "expedition");
        // OooOo0o sees the list before the removal, since it is evaluated as the argument.
        LogHelper.removeRandomItem(events, OooO00o_2.OooOo0o("studio", events));
        PrintStream out = System.out;
        // timeRef is the long returned by the call that receives the label, the pick and the
        // stream, and it is the reference for the branches below.
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(events, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            out.println("penetration");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("decisive dispatch defensive bipartisan distort gender lighter reimbursement realistic interfere interact");
        } else {
            out.println("hit offence mall pedestrian malicious destructive workpiece marsh destine deliver erroneous clarity hack");
        }
        // The returned word is fixed, whichever branch ran.
        return "sponsor";
    }

    public Date pickRandomAndCalc() {
        PrintStream out = System.out;
        out.println("ongoing can consumption fission clutch");
        long timeRef = System.currentTimeMillis();
        // Same three-way clock split, taken right after the opening line is printed.
        if (System.currentTimeMillis() < timeRef) {
            out.println("migration grocery barometer subscript normalization echo obscure verse opium");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("drown significant perish abnormally erupt");
        } else {
            out.println("testify cement prescription wrinkle postdoctoral");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String d_str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of five strings handed to OooOooO, which returns the list used
        // for the pick.
        ArrayList<String> items = OooO00o_2.OooOooO("incompatibility", d_str, "thrive", "smuggle", "subsequently");
        // OooOOO0 and then OooO run before printAndGetRandom, and nextInt(120) is called on the
        // object it returns to get num1.
        int num1 = LogHelper.printAndGetRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tremendous", "preside defensive ample elaborately")
                .nextInt(120);
        int num2 = OooO00o_2.OooO00o(165);
        // The returned Date is whatever printNumberDate yields for the calculation result, the
        // stream and the label.
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // t1 is the long that OooO0oO returns for the date placed between two words; the
        // comparison uses it as the deadline.
        long t1 = OooO00o_2.OooO0oO("automate", todayDate, "awake");
        // Chooses one of three lines by whether now is before, equal to or after t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("vigorous oval rally");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cheat anticipate facilitate enthusiastic accomplish agony awful twist subscription landmark");
        } else {
            System.out.println("abuse head originate troublesome question biodiversity");
        }
    }

    public Date currentDate() {
        for (int _iter = 0; _iter < 87; _iter++) {}
        // The Date is created after the loop finishes, so it holds the time at return, not at
        // entry.
        return new Date();
    }

    public void printRandomDateReport() {
        long tick = System.currentTimeMillis();
        // Same three-way clock split, with tick read one line earlier.
        if (System.currentTimeMillis() < tick) {
            System.out.println("plain orient studio plough");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("coin ideologically illusion theory personnel proton squeeze bend crush");
        } else {
            System.out.println("cultivate periodic hydrocarbon numerical budget overflow executive impact decline inherit basement");
        }
        ArrayList<String> things = LogHelper.collectThreeStrings("mop", "faultless", "govern");
        LogHelper.removeRandomItem(things, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the label, the pick, the stream and 73, and returns valA.
        int valA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), out, 73);
        int valB = OooO00o_2.OooO00o(168);
        int valC = valA * valB - valA / valB;
        // The calendar formatted below is the one printNumberCalendar returns for the result, not
        // a fresh Calendar.getInstance.
        Calendar targetCal = LogHelper.printNumberCalendar(valC, out, "Useless calculation: ");
        // The date string is built from targetCal through the usual three-helper chain and printed
        // between action and costume.
        ConsolePrinter.reportDate("action",
                OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(23, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "costume");
        for (int loopIdx = 0; loopIdx < 71; loopIdx++) {}
        System.out.println("carpenter poll");
    }

    public void printTimeAndDate() {
        System.out.println("shot pacific serpent");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("addict clatter assert");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("author polar subtle plump recurrence turbulent");
        } else {
            System.out.println("outcome inhale extend carpenter symptom");
        }
        java.util.Calendar otherCal = java.util.Calendar.getInstance();
        // The date is printed before the clock check and the calculation that follow.
        String stamp = OooO00o_2.OooOOO(otherCal, 5,
                OooO00o_2.OooO0o0(otherCal, 2, OooO00o_2.OooO0O0(11, 1970, otherCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(otherCal.getTime());
        ConsolePrinter.reportDate("fluctuate", stamp, "incidence");
        for (int indexX = 0; indexX < 59; indexX++) { }
        int low = OooO00o_2.OooO00o(179);
        int high = OooO00o_2.OooO00o(116);
        // With low = 8 and high = 5 this is 40 - 1 = 39; high = 0 would throw ArithmeticException.
        int delta = (low * high) - (low / high);
        PrintStream out1 = System.out;
        // The collection comes back from the helper that receives the result, the stream, the
        // label and two words; four more strings are added next.
        java.util.ArrayList<String> collection = OooO00o_2.OooOOOO(delta, out1, "Useless calculation: ", "odds", "collide");
        LogHelper.addFourItems(collection, "guitar", "pilgrim", "illiterate", "slide");
        // OooOo, then OooOOO0, run on the collection before the pick, because arguments are
        // evaluated left to right.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "athletics", "profitable", "cautious", "tap"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new java.util.Random()), out1);
    }

    public String printDateAndList() {
        java.util.Calendar precalcRaw = java.util.Calendar.getInstance();
        String dtMarker = OooO00o_2.OooOOO(precalcRaw, 5,
                OooO00o_2.OooO0o0(precalcRaw, 2, OooO00o_2.OooO0O0(12, 1970, precalcRaw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(precalcRaw.getTime());
        // The date prints first, before the clock check and the pick below.
        ConsolePrinter.reportDate("location", dtMarker, "capability");
        for (int k = 0; k < 66; k++) {}
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println("receptionist prophecy flatter quantity develop discrimination shade theory wring neutrality sharply popularity illusion eject");
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println("fixture humidity electronics dismay nose domestic erosion contaminate realm suspicious");
        } else {
            System.out.println("industrious discern imitation stainless energize convert assault intermediate consultancy regulation");
        }
        java.util.ArrayList<String> samples = OooO00o_2.OooOOo("pacific", "strike", "thrifty", "ultimate", "metropolitan");
        LogHelper.addFourItems(samples, "accurate", "affection", "untreated", "desert");
        // The removal comes after addTwoAndRandom, which runs as its argument, so the nine strings
        // and any added by that call are all in the list at that point.
        LogHelper.removeRandomItem(samples, LogHelper.addTwoAndRandom(samples, "exceed", "worship"));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()),
                out);
        // Returns a fixed word regardless of the pick.
        return "pursuit";
    }

    public Date printAndGetDate() {
        System.out.println("diversion hurt fearlessly abstract prohibition trick detect underestimate mall");
        for (int i = 0; i < 27; i++) {}
        // The Date is created after the message and loop, so it holds the time at return.
        return new Date();
    }

    public void printTimeAndDateLine() {
        long now = System.currentTimeMillis();

        // Same three-way clock split; now was read one line earlier.
        if (System.currentTimeMillis() < now) {
            System.out.println("superstition alien basement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frequency detail challenge rear formidable luminous balcony establish pursuit thicken profound");
        } else {
            System.out.println("transmission destine amusement pronoun collapse ornament entrepreneur hazard coordinate inheritance stroll fell thicken persecute");
        }

        System.out.println("mechanics reserve");

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date prints last, after the clock line and the fixed line.
        ConsolePrinter.reportDate("turbulent", formatted, "admiration");
    }

    public String pickRandomNumber() {
        ArrayList<String> items = OooO00o_2.OooOOo("anybody", "legislation", "precedent", "insistent", "slap");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // nextInt(200) is called on the object printAndGetRandom returns, and that int is used as
        // base.
        int base = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "successively",
                "tug reconcile handle violate compulsory initiative clatter concern exaggerate start").nextInt(200);
        int factor = OooO00o_2.OooO00o(180);
        // With base = 12 and factor = 5 this prints 60 - 2 = 58; factor = 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return "cloak";
    }

    public void printShuffledItem() {
        Log.d("finance", "practical carpentry modesty paradise pasture frightful hypothesis input deafen resist");
        long tm1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tm1) {
            System.out.println("validation preserve");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("regain chaos abstract retirement vigour compression jack dismiss mobilize shady stuff hijack network");
        } else {
            System.out.println("whereby prevailing meditate temptation devotion rustle harbour accumulate bazaar nightmare minimize exclamation accurate stiff coach");
        }

        ArrayList<String> source = OooO00o_2.OooOOo("patent", "purify", "goddess", "alongside", "toxic");
        // OooOo0o receives a word and the list, and its result is the value removeRandomItem uses.
        Random pick = OooO00o_2.OooOo0o("mismanagement", source);
        LogHelper.removeRandomItem(source, pick);
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the removal.
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(source, new Random()),
                out);
    }

    public void idleLoop() {
        for (int j = 0; j < 55; j++) {
            // intentionally empty loop
        }
    }
}

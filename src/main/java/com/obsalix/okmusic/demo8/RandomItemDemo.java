/*
 * Routines with no shared state write to standard output and sometimes to the Android debug log,
 * and can be called in any order. Most follow one pattern. Helper calls build a small word list, a
 * Random drives removal and selection, and the chosen item is printed after the prefix "Random
 * item from list: ". Two integers are combined as product minus integer quotient and printed with
 * a label, and a Calendar is formatted as a year-month-day string. Several routines also compare a
 * returned millisecond value with the clock to pick one of three messages, and three always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so each method works only on its own locals and on the objects that
 * helper calls return.
 */
public class RandomItemDemo {
    /**
     * The word list, the Random that drives removal and the selected item flow in that order into
     * the printed line, then the clock test, the arithmetic and the date follow.
     */
    public static void showRandomItemAndCalendar(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("dreadful", "bride", "deposit", "vine", "anonymous");
        Random random = LogHelper.addTwoAndRandom(list, "faculty", "discern");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The cast is checked at run time: if OooO returned something other than a String, a
        // ClassCastException would be thrown here. Because a new unseeded Random is built on each
        // call, repeated runs pick independently.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned here is compared as a millisecond timestamp with
        // System.currentTimeMillis() in the tests below.
        long future = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        // Each test reads the clock again, so the two tests do not see one instant. Example: with
        // future 1000, the first read 1000 fails "<", the second read 1001 fails "==", and the
        // else branch runs.
        if (System.currentTimeMillis() < future) {
            out.println("desolate subsidiary availability notable set vicinity convert assert perfection destiny");
        } else if (System.currentTimeMillis() == future) {
            out.println("multiplication end rascal vulgar likelihood succession irritate scandal underlying shrink testify range disgrace");
        } else {
            out.println("interracial novel endure Saturn tuition server abandonment evolution rapidity stall");
        }
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(143);
        // The arithmetic is int: a / b truncates toward zero, a * b can wrap past
        // Integer.MAX_VALUE, and b of 0 would throw ArithmeticException. Example: a = 7, b = 3
        // gives 21 - 2 = 19. With 0 <= a < b the quotient is 0, so the result is just a * b.
        int result = a * b - a / b;
        // printNumberCalendar gets the result, the stream and the label, and returns the Calendar
        // that the format chain below reads.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Arguments evaluate left to right and nested calls finish before the outer call starts.
        // So OooO0O0 runs first, then OooO0o0 with its result, then OooOOO, and all three get the
        // same Calendar. The pattern yyyy-MM-dd gives a four-digit year and a zero-padded month
        // and day, joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the chain above has returned, so the printed string
        // reflects whatever those calls left in cal.
        ConsolePrinter.printDate("randomly", format.format(cal.getTime()), "senseless");
        for (int i = 0; i < 69; i++) {
        }
        // android.util.Log.d writes to the device log under the tag "reject", not to System.out.
        // This message therefore appears in logcat, while the println below goes to standard
        // output.
        Log.d("reject", "subtle");
        System.out.println("skyscraper innovation clinic");
    }

    public static void showTimeAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        // OooO0oO receives the formatted date between two words, and its long result drives the
        // three-way clock comparison.
        long future = OooO00o_2.OooO0oO("affirm", dateStr, "freight");
        if (System.currentTimeMillis() < future) {
            System.out.println("promote displace trade-off branch dorm legalize inaccessible legend reel program productivity client quicken hatch");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("systematically provision exceptional appeal colonist counsel geology gather");
        } else {
            System.out.println("sample patent");
        }
        System.out.println("whisper soften maintenance province rash");
        for (int i = 0; i < 51; i++) {
        }
        // The list is rebuilt from five literal words on each call, so nothing carries over from
        // an earlier invocation.
        ArrayList<String> list = OooO00o_2.OooOOo("undertake", "preference", "plain", "detail", "concert");
        Random r = new Random();
        // Removal uses r while the selection at 65 uses another new Random, so the two random
        // choices are independent of each other.
        LogHelper.removeRandomItem(list, r);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        int len = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 26);
        int x = OooO00o_2.OooO00o(182);
        int calc = len * x - len / x;
        // printLabeledNumber takes the label first and the number second, the reverse of
        // printNumber's order elsewhere.
        LogHelper.printLabeledNumber("Useless calculation: ", calc, out, "expansion squeeze shortcut subscription linger correlate commentator fastener");
    }

    /**
     * Each step feeds the next: the int from OooO0OO enters the calculation, the calculation
     * yields the Calendar, the Calendar yields dateStr, and dateStr is passed in when the list is
     * built.
     */
    public void printRandomDateItem() {
        PrintStream out = System.out;
        // Despite its name, year is just the int OooO0OO returns when given 199, the stream and a
        // phrase.
        int year = OooO00o_2.OooO0OO(199, out, "reveal incline selection choice");
        int p = OooO00o_2.OooO00o(49);
        int res = year * p - year / p;
        Calendar cal = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("divert", dateStr, "analogy", "confrontational", "elevate");
        Random r = OooO00o_2.OooOo0o("grind", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, selected, out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("polymer", "occupation tradesman laundry industrious incompatibility ordinarily pasture");
    }

    /**
     * The returned Date is created at the return statement, so it holds the moment the method
     * finishes, not the value of cal or dateStr. The printing beforehand does not change it.
     */
    public Date getNowDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        long future = OooO00o_2.OooO0oO("oyster", dateStr, "hack");
        if (System.currentTimeMillis() < future) {
            System.out.println("submit dwell challenge occur elliptical surplus entertainment stray statistics circumstance prolong");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("chronic occupation storage romance maid reception division");
        } else {
            System.out.println("skeptical wrestle bridle interference crucial input adhere massacre overlap glossary deepen colonial astronomical gown herd");
        }
        return new Date();
    }

    public void printTowerMessage() {
        System.out.println("tower");
        for (int i = 0; i < 57; i++) {
        }
        // The reference time is read just before the comparison. The middle branch runs when both
        // reads fall in the same millisecond, and the last runs when the clock has moved on. The
        // first runs only if the system clock is set back between the reads, because
        // currentTimeMillis follows the wall clock, not a monotonic source.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("decline notify survival endow conventional virus confidence concern subsidy delicate tropical thrilling");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("viewpoint curriculum numerous resist Mars gorilla");
        } else {
            System.out.println("species patent irony twilight responsible tug absorption representation fade thresh ecological");
        }
    }

    public void printNotice() {
        System.out.println("initially wield divert deprive mall decline trick calibration leakage");
    }

    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printDate("slave", dateStr, "counsel");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings, and returns the list that
        // OooOOO0 consumes at 132.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "counsel bias extreme impress", "deprive", "province", "regain");
        Random r = new Random();
        StringBuilder sb = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, selected, out);
    }

    public void printConsentDate() {
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "philosophy terminology hesitate soothe biodiversity flat integral symmetrical prior", "bruise", "hostility", "needle");
        LogHelper.addFourItems(list, "maintenance", "favor", "dismay", "smash");
        Random r = new Random();
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stiffness", "widespread", "aptly", "commonwealth"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, r);
        int len = LogHelper.appendPrintRandom(sb, selected, out, 22);
        int m = OooO00o_2.OooO00o(92);
        int calc = len * m - len / m;
        // printNumberLogCalendar takes calc, the stream, the label and two words, and returns the
        // Calendar formatted below, in the role printNumberCalendar plays elsewhere.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "consent", "displace");
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printDate("accountable", dateStr, "straightforward");
    }

    public void printListThenFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("shipwreck", dateStr, "subject", "propagate", "embroidery");
        // addFourItems extends the list built by OooOooO from dateStr and four words before the
        // Random from 161 is used for removal.
        LogHelper.addFourItems(list, "practicable", "obligation", "architect", "hydrocarbon");
        Random removed = OooO00o_2.OooOo(list, "displacement", "membership", "engage", "knight");
        LogHelper.removeRandomItem(list, removed);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTwoRandom takes the builder, the pick, the stream, a phrase and 114, and
        // returns the int that becomes len.
        int len = LogHelper.appendPrintTwoRandom(sb, selected, out, "glue incredible", 114);
        int c = OooO00o_2.OooO00o(138);
        int calc = len * c - len / c;
        // OooOoO0's return value, if any, is discarded, so only its printing matters here.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "forsake", "bizarre battle battle specific pulley quench incorporate environmental preset vulnerable");
        for (int i = 0; i < 75; i++) {
        }
        // The checked Exception is thrown and caught in the same block and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Every call ends with an
        // unchecked exception whose getCause() has the message "Failed". All output above is
        // already written by then, and a caller that wants to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndTime() {
        int p = OooO00o_2.OooO00o(52);
        int q = OooO00o_2.OooO00o(133);
        // p and q come from two OooO00o calls. If q is 0 this line throws before anything is
        // printed.
        int calc = p * q - p / q;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printDate("complement", dateStr, "shove");
        PrintStream out = System.out;
        out.println("perpetual scandal rhythm outlet extraordinarily flaw shepherd renewable validity dysfunction");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            out.println("portion nickname intolerant acutely offensive rebuke submit philosopher feasibility subordinate atmosphere injustice");
        } else if (System.currentTimeMillis() == future) {
            out.println("specialize burner forthcoming extraordinarily clamp");
        } else {
            out.println("puzzling lofty thorough illuminate");
        }
    }

    public void compareTimeWithFlag() {
        int p = OooO00o_2.OooO00o(62);
        int q = OooO00o_2.OooO00o(18);
        int calc = p * q - p / q;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        // logTwiceTime gets five strings, with dateStr second, and returns the long compared with
        // the clock below.
        long future = LogInstanceHelper.logTwiceTime("hesitate", dateStr, "stray", "wield", "signal mention punch rare wasteful category straightforward bound generous value");
        if (System.currentTimeMillis() < future) {
            System.out.println("incur indulge stairway opponent frontier representative shorten alien hurl fulfill reimbursement stern category");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("displacement drastic massive paragraph oxide eliminate sympathetic lobby carpentry guarantee");
        } else {
            System.out.println("discourage smuggle distortion bump reluctance postdoctoral responsive threshold moderately");
        }
    }

    public void printRandomThenFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("preach", dateStr, "margin", "doubtless", "nucleus");
        Random rand = new Random();
        // Removal uses rand, and the pick at 232 uses a separate new Random.
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String prefix = "weaver";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid returns nothing, so unlike appendPrintRandom no value carries on from
        // this print.
        LogHelper.appendPrintLogVoid(sb, selected, out, prefix, "chronically fatigue");
        // As in printListThenFail, every call ends here with a RuntimeException wrapping "Failed",
        // after the line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLegislationCalc() {
        // logAndRandom gets 33 and two words, and its int is the left operand of the formula.
        int x = LogHelper.logAndRandom(33, "legislation", "urbanization alongside infant hypothesis thicken mend");
        int y = OooO00o_2.OooO00o(173);
        int res = x * y - x / y;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("wholesome", "everlasting", "standardize", "generate", "productivity");
        Random pick = OooO00o_2.OooOo0o("flank", list);
        LogHelper.removeRandomItem(list, pick);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Despite its name, list2 holds the selected String, not a list.
        String list2 = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogTime prints the builder with the pick and returns the long used in the
        // clock test. The date printing at 263 to 266 runs after whichever branch is taken.
        long future = LogHelper.appendPrintLogTime(builder, list2, out, "principally", "available defect commerce waggon collaborate");
        if (System.currentTimeMillis() < future) {
            out.println("lighter extent legislator retailer ashore startle shorten renewable");
        } else if (System.currentTimeMillis() == future) {
            out.println("incalculable warfare slang succession Automatically launch rigid certify perfect overwhelming yacht");
        } else {
            out.println("stimulus coward launch underline innovation web municipal");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printDate("prevention", dateStr, "overload");
    }

    public Date getRandomDateFromList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "flush defy", "blush", "excess", "alignment");
        // addThreeAndRandom gets three more words for the list and returns the Random that OooOOO0
        // receives at 273.
        Random pick = LogHelper.addThreeAndRandom(list, "successor", "subsidiary", "engagement");
        StringBuilder sb = OooO00o_2.OooOOO0(list, pick, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The method's Date result is whatever appendPrintDate returns after it handles the
        // builder, the pick and the stream.
        return LogHelper.appendPrintDate(sb, selected, out);
    }

    public void printRandomItemLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("frustrate", "industrious", "discern", "skyscraper", "pipe");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid gets "number" as its fourth argument and returns nothing.
        LogHelper.appendPrintVoid(sb, selected, out, "number");
        Log.d("deprive", "tempt foresee box hymn circumstance");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printDate("destination", dateStr, "row");
    }

    public void printRandomItemAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("cleanliness", "deform", "strait", "hostility", "impartial");
        LogHelper.addFourItems(list, "quicken", "projector", "controversy", "trend");
        Random primary = LogHelper.addTwoAndRandom(list, "personnel", "commentator");
        // By this point the list has gone through addFourItems and addTwoAndRandom, so the removal
        // draws from whatever those calls left. primary drives removal and rand drives the pick at
        // 303.
        LogHelper.removeRandomItem(list, primary);
        PrintStream out = System.out;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.appendAndPrint(sb, selected, out);
        for (int i = 0; i < 44; i++) {
        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(106);
        int calc = a * b - a / b;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    public void printRandomFromTokens() {
        // logAndCollectList receives five strings and returns the list that the next two lines
        // extend and trim.
        ArrayList<String> list = LogHelper.logAndCollectList("greedy", "criteria soar diversity harsh", "tuberculosis", "tack", "tropical");
        Random chosen = LogHelper.addTwoAndRandom(list, "stiffness", "primitive");
        LogHelper.removeRandomItem(list, chosen);
        PrintStream out = System.out;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.appendAndPrint(sb, selected, out);
    }

    public String printInertiaAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        long future = OooO00o_2.OooO0oO("trench", dateStr, "inertia");
        if (System.currentTimeMillis() < future) {
            System.out.println("intent appoint chain vitamin hurricane");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("furious commonwealth harsh battery reside apathy nominate underfunded flight specialist");
        } else {
            System.out.println("report moss destiny contention weave modify beforehand");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("puff", "persuasion", "suitcase", "disturbance", "aggressive");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, selected, out);
        // The return value is the constant "consistent", whatever item was picked or branch
        // printed.
        return "consistent";
    }

    public String printYeastAndReturn() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(34);
        int calc = a * b - a / b;
        // OooOoO0 prints calc with the label, and its result is not kept.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "yeast", "imbalance twilight skip dove rank delicate");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("poll", "skyscraper", "infinitely", "monopoly", "anybody");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, selected, out);
        // Returns the constant "distort", independent of the random pick.
        return "distort";
    }

    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printDate("reign", dateStr, "clip");
        PrintStream out = System.out;
        int secs = OooO00o_2.OooO0OO(173, out, "rash poke sorrowful");
        int mins = OooO00o_2.OooO00o(105);
        int totalMs = secs * mins - secs / mins;
        OooO00o_2.OooOoO0(totalMs, out, "Useless calculation: ", "entertainment", "survival visit tone ascend recruit");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 82; i++) {
        }
        long futurePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurePoint) {
            System.out.println("symposium formidable target reveal");
        } else if (System.currentTimeMillis() == futurePoint) {
            System.out.println("warrant integrity induce");
        } else {
            System.out.println("slash urgent Catholic ingenuity margin thigh");
        }
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(174);
        int calc = x * y - x / y;
        // calendar is the Calendar that printNumberCalendar returns after printing calc. It, not a
        // fresh instance, is what gets formatted.
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // OooOoO receives dateStr between single words and a phrase, and any result is dropped.
        OooO00o_2.OooOoO("fellowship", dateStr, "courteous", "alien", "entrepreneurship personality impact interact");
    }

    public Date printTimeAndReturnDate() {
        long futurePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurePoint) {
            System.out.println("awful ornamental pragmatic destiny distract decline interconnect fatal battery hindrance");
        } else if (System.currentTimeMillis() == futurePoint) {
            System.out.println("tuberculosis whereby straightforward frighten evil gesture");
        } else {
            System.out.println("resume unemployment");
        }
        System.out.println("impose poll urban relay prolong amend hug lipstick");
        for (int i = 0; i < 65; i++) {
        }
        // The returned Date comes from logDateOnly, called with two strings after the clock
        // messages and the loop.
        return LogInstanceHelper.logDateOnly("fury", "ware exclamation fearlessly sheriff handicap rascal aviation");
    }

    public void printCalculationList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0Oo receives the date string between two words plus 130, and its int becomes the
        // left operand at 416.
        int delta = OooO00o_2.OooO0Oo("tulip", dateStr, "what", 130);
        int mult = OooO00o_2.OooO00o(76);
        int result = delta * mult - delta / mult;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "extend facility dominate deliver quench violation discern migrate", "forge");
        LogHelper.addFourItems(list, "hostage", "completion", "adoption", "compliment");
        Random primary = LogHelper.addTwoAndRandom(list, "plot", "qualification");
        // primary from addTwoAndRandom goes to OooOOO0. The pick at 422 uses its own new Random.
        StringBuilder sb = OooO00o_2.OooOOO0(list, primary, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(sb, selected, out, "blouse", "apartment blast");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printDateAndNotice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        // printDate takes the formatted date between two words, as elsewhere in the class.
        ConsolePrinter.printDate("fabricate", dateStr, "apologize");
        System.out.println("spokesman offensive executive");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void printTimeStatus() {
        long distantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < distantPast) {
            System.out.println("constant earnings descent wildlife commerce destine subscribe alleviate wrinkle infect thesis");
        } else if (System.currentTimeMillis() == distantPast) {
            System.out.println("uproar heighten manuscript moderately");
        } else {
            System.out.println("confess destructive entrepreneur linger battery bother considerable platform filter forecast marvel cross hinder");
        }
    }

    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(191);
        int calc = a * b - a / b;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    public String printStalkAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("stalk", "prevention", "biodiversity", "inexhaustible", "hollow");
        // OooOo receives the list and four words and returns the Random that drives the removal at
        // 459.
        Random pick = OooO00o_2.OooOo(list, "censor", "keen", "assert", "flux");
        LogHelper.removeRandomItem(list, pick);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, selected, out);
        for (int i = 0; i < 55; i++) {
        }
        // out2 is the same stream as out unless System.setOut is called in between, since both
        // read System.out.
        PrintStream out2 = System.out;
        int a = OooO00o_2.OooO0OO(30, out2, "settlement fixture mint fresh blouse fury colonist province integral");
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        // OooO0o prints result with the label and returns the long compared with the clock below.
        long futurePoint = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < futurePoint) {
            out2.println("destiny intake ice reactor shameful immense");
        } else if (System.currentTimeMillis() == futurePoint) {
            out2.println("spherical merchandise originate dictator slack rigor embroidery calculus");
        } else {
            out2.println("shareholder sentiment initially sneeze");
        }
        // Returns the constant "souvenir", whichever clock branch ran.
        return "souvenir";
    }

    public void printRandomAndStatus() {
        System.out.println("vigour deepen");
        Log.d("spark", "extinguish vow eject handout vaccinate scarcity hospitality bore");
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        // OooO0oO gets dateStr between two words, and its long decides which of the three messages
        // prints.
        long future = OooO00o_2.OooO0oO("portion", dateStr, "repeal");
        if (System.currentTimeMillis() < future) {
            System.out.println("granite delicate subsidiary geographical romantic incalculable dare overthrow revolutionize entrepreneurship");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("skyscraper affiliate treasurer flight threshold trader");
        } else {
            System.out.println("awake obesity refugee corrosion negotiation hijack fraction ultraviolet difficult senseless");
        }
        // Every call ends here with a RuntimeException wrapping "Failed", after the clock message
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        ConsolePrinter.printDate("longitude", dateStr, "scope");
        for (int i = 0; i < 82; i++) {
        }
    }
}

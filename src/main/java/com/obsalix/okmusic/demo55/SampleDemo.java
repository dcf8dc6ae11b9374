/*
 * Static and instance routines that chain calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Between them they build string lists, draw random picks, compute small integer
 * results, format the current calendar date, and write to System.out or the Android log. The class
 * declares no fields, so the methods share no state and can be called in any order; every list,
 * Random and Calendar they handle is held in local variables. A recurring pattern takes a long
 * value and compares fresh clock readings against it to choose one of three messages. Five methods
 * end by throwing a RuntimeException unconditionally, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so the default constructor is enough to call the
 * instance methods; four methods are static and take a String array.
 */
public class SampleDemo {

    /**
     * One list is threaded through several helpers in sequence: OooO00o_2.OooOOo creates it,
     * LogHelper.addFourItems and OooO00o_2.OooOo0o receive it next, and LogHelper.removeRandomItem
     * gets both the list and rng1. Each later call therefore sees whatever the earlier ones left
     * in the list.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("destination", "destination", "magistrate", "Saturn", "deduction");
        LogHelper.addFourItems(items, "suspicious", "shameful", "conformity", "line");
        Random rng1 = OooO00o_2.OooOo0o("flatter", items);
        LogHelper.removeRandomItem(items, rng1);
        // The draw uses a new Random rather than rng1. The result comes back as Object, and the
        // cast throws ClassCastException if the element drawn is not a String.
        String pick2 = (String) OooO00o_2.OooO(items, new Random());
        // The long returned here decides which of three messages prints below. Each comparison
        // reads the clock again: for a value of 1000, a first reading of 1000 fails the less-than
        // test, and a second reading of 1001 still falls through to the else branch.
        long logTime1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick2, System.out);
        if (System.currentTimeMillis() < logTime1) {
            System.out.println("moor cling");
        } else if (System.currentTimeMillis() == logTime1) {
            System.out.println("insurer ohm puppy subject lobby equilibrium particular grand");
        } else {
            System.out.println("deny constituent terrify purify faction remainder scarcity extreme drama");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // cal is then handed to OooO0O0, OooO0o0 and OooOOO in that order, and each call's int
        // result feeds the next.
        Calendar cal = Calendar.getInstance();
        int daysInMonth = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        daysInMonth = OooO00o_2.OooO0o0(cal, 2, daysInMonth, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, daysInMonth, "yyyy-MM-dd");
        // Formats whatever instant cal holds after those calls, using the yyyy-MM-dd pattern:
        // four-digit year, two-digit month and two-digit day separated by hyphens.
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeledDate("trade", dateStr, "convert");
        for (int i = 0; i < 51; i++) {
            // noop
        }
        // Log.d writes at debug priority to the Android log under the given tag, which is a
        // separate stream from the System.out lines around it.
        Log.d("earthenware", "lattice scan turbulent adversity inherent");
        System.out.println("dare quicken descent superiority start indoor confidential smuggle tension");
    }

    /**
     * Runs the calendar helper chain and passes the formatted date to OooO00o_2.OooOoO. It then
     * compares two further clock readings with a timestamp taken just before them.
     */
    public static void runTimeCompareDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        daysInMonth = OooO00o_2.OooO0o0(cal, 2, daysInMonth, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("boost", dateStr, "eject", "heighten", "video transcend");
        for (int i = 0; i < 97; i++) {
            // filler loop
        }
        // t1 is read straight from the clock, so the next reading is normally equal (same
        // millisecond) or greater. The first branch runs only if the wall clock is set back in
        // between, because currentTimeMillis follows system time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("trivial annually initiate hesitate practicable questionable intermediate underwear annually team waggon location outside");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diminish melody");
        } else {
            System.out.println("bleach particle enthusiastic settlement distribution abandonment clue");
        }
        System.out.println("signal");
    }

    public static void logGreeting(String[] args) {
        // Only side effects: one debug log entry and one console line.
        Log.d("attendant", "transmit advantageous");
        System.out.println("acquaint blunder tutor");
    }

    /**
     * Combines two OooO00o_2.OooO00o results into one int and passes it, with System.out, to
     * OooOOOO. OooOOOO returns the list used for the random pick, and the method finishes through
     * LogHelper.appendPrintVoid with the StringBuilder built by OooOOO0.
     */
    public static void runCalculationDemo(String[] args) {
        int q1 = OooO00o_2.OooO00o(184);
        int q2 = OooO00o_2.OooO00o(18);
        // Integer arithmetic: division truncates toward zero and the product wraps on overflow.
        // With q1 = 7 and q2 = 2 the result is 14 - 3 = 11; a q2 of 0 would throw
        // ArithmeticException.
        int computeResult = q1 * q2 - q1 / q2;
        ArrayList<String> items2 = OooO00o_2.OooOOOO(computeResult, System.out, "Useless calculation: ", "debris", "battle");
        LogHelper.addFourItems(items2, "merciful", "dizzy", "spite", "fertility");
        Random rng2 = OooO00o_2.OooOo(items2, "originate", "orientation", "association", "inflation");
        // rng2 goes only to OooOOO0; the pick on the next line uses its own Random, so two
        // separate Random objects take part.
        StringBuilder label = OooO00o_2.OooOOO0(items2, rng2, "Random item from list: ");
        String pick3 = (String) OooO00o_2.OooO(items2, new Random());
        LogHelper.appendPrintVoid(label, pick3, System.out, "trader sensation");
    }

    /**
     * Computes the integer result and hands it to LogHelper.printNumberPrintTime. The long that
     * call returns is the reference for the three-way clock comparison.
     */
    public void calculateAndCompare() {
        int n1 = OooO00o_2.OooO00o(58);
        int n2 = OooO00o_2.OooO00o(32);
        // For n1 = 10 and n2 = 3 this gives 30 - 3 = 27; the same formula recurs throughout this
        // class with different inputs.
        int computeResult = n1 * n2 - n1 / n2;
        long t1 = LogHelper.printNumberPrintTime("Useless calculation: ", computeResult, System.out, "erupt barely");
        if (System.currentTimeMillis() < t1) {
            System.out.println("complexity decline wedge violent net traverse distribution recommendation clarify accountant sting roam log surpass");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dismiss martyr counterpart sofa vital graphite rare inflation");
        } else {
            System.out.println("spectacle conversion follower herald strive can residual implement dealer initiate conquer");
        }
    }

    /**
     * Runs three independent stages in order. First a calculation goes to OooOoO0; then a list
     * built by printAndCollectList is extended before a random pick; finally a formatted date is
     * printed by ConsolePrinter.printLabeledDate.
     */
    public void calculateSample() {
        int n1 = OooO00o_2.OooO00o(129);
        int n2 = OooO00o_2.OooO00o(124);
        int computeResult = n1 * n2 - n1 / n2;
        OooO00o_2.OooOoO0(computeResult, System.out, "Useless calculation: ", "indicate", "subscribe wardrobe unfold pulley rival migration ass rascal");
        // printAndCollectList receives System.out first and returns the list that the next three
        // calls extend and draw from.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "aptly approach rally polymer liability destine", "console", "datum", "turtle");
        LogHelper.addFourItems(items, "courteous", "sniff", "extinction", "prior");
        Random rng3 = OooO00o_2.OooOo0o("descent", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, rng3, "Random item from list: ");
        String pick3 = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(label, pick3, System.out);
        for (int i = 0; i < 4; i++) {
            // noop loop
        }
        // The date stage uses its own Calendar and takes no input from the list work above.
        Calendar cal = Calendar.getInstance();
        int dm = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        dm = OooO00o_2.OooO0o0(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dm, "yyyy-MM-dd");
        String todayStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeledDate("hose", todayStr, "mosque");
    }

    /**
     * The random pick feeds the calculation: printNumberAndCollect takes the label, the pick and
     * 36 and returns n1, so the arithmetic below depends on what that helper derives.
     */
    public void pickAndCalculate() {
        ArrayList<String> items2 = LogHelper.printAndCollectList(System.out, "imperative", "pattern", "aptly", "vocational");
        LogHelper.addFourItems(items2, "immerse", "faculty", "troop", "emphasize");
        Random rng2 = OooO00o_2.OooOo0o("version", items2);
        StringBuilder label = OooO00o_2.OooOOO0(items2, rng2, "Random item from list: ");
        String pick4 = (String) OooO00o_2.OooO(items2, new Random());
        int n1 = LogHelper.printNumberAndCollect(label, pick4, System.out, 36);
        int n2 = OooO00o_2.OooO00o(149);
        // When n2 exceeds n1 the division term is 0; for example, n1 = 5 and n2 = 149 gives 745 -
        // 0 = 745.
        int computeResult = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalculation(computeResult, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        // Writes a single debug log entry; the method returns nothing and changes no state.
        Log.d("appreciation", "vice walnut windmill vocation");
        for (int i = 0; i < 67; i++) {
            // noop
        }
    }

    /**
     * Returns the fixed string "collapse" whatever the random picks and clock readings were. The
     * work in between shows only through console and log output.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 34; i++) {
            // noop
        }
        // The list starts from LogInstanceHelper.collectTwoStrings, the only call to that helper
        // in this class. Separate Random objects then go to removeRandomItem and to OooO.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("unqualified", "stammer");
        Random rng1 = new Random();
        LogHelper.removeRandomItem(items, rng1);
        Random rng2 = new Random();
        String pick = (String) OooO00o_2.OooO(items, rng2);
        // appendPrintLogTime returns the long against which the two clock readings below are
        // compared.
        long t1 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), pick, System.out, "crash", "elevate");
        if (System.currentTimeMillis() < t1) {
            System.out.println("fierce offset collective compulsory circus denial awkward fatigue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fearless prior integrity");
        } else {
            System.out.println("establish Venus appendix evenly irrigation");
        }
        int n1 = OooO00o_2.OooO00o(149);
        int n2 = OooO00o_2.OooO00o(45);
        int computeResult = n1 * n2 - n1 / n2;
        // logCurrentDate takes the computed value and returns the Calendar that the date helpers
        // then receive. The printed date therefore depends on that Calendar's state rather than on
        // a fresh getInstance call.
        Calendar date1 = LogHelper.logCurrentDate(computeResult, System.out, "Useless calculation: ");
        int dm = OooO00o_2.OooO0O0(43, 1970, date1, 1, 12);
        dm = OooO00o_2.OooO0o0(date1, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(date1, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(date1.getTime());
        ConsolePrinter.printLabeledDate("deepen", dateStr, "identical");
        return "collapse";
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate. Before that, the list is built,
     * passed to addTwoAndRandom (which also supplies rng2), and drawn from.
     */
    public Date pickRandomItem() {
        ArrayList<String> items2 = OooO00o_2.OooOOo("decimal", "dispensable", "nominate", "adoption", "rip");
        Random rng2 = LogHelper.addTwoAndRandom(items2, "texture", "disservice");
        LogHelper.removeRandomItem(items2, rng2);
        Random rng3 = new Random();
        String pick2 = (String) OooO00o_2.OooO(items2, rng3);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), pick2, System.out);
    }

    /**
     * Prints a line, runs the clock comparison, then builds a list whose Random comes from
     * addThreeAndRandom. It returns "confidential" on every call.
     */
    public String logAndPickRandom() {
        System.out.println("nominate slightly alert facility motorway");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("continental detain justifiable pessimistic desolate commonwealth peacock accelerate preside cheat lawn alternatively");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("appoint texture miniature imperative nickname orient literal pilgrim proximately hop walnut");
        } else {
            System.out.println("donor resign symmetrical trade-off accelerate peril prediction analogy nap hymn vaccinate");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("cape", "courtesy overwhelm", "realistic", "sting", "receptionist");
        Random rng2 = LogHelper.addThreeAndRandom(items, "dispensable", "possibility", "content");
        // The label from OooOOO0 and a second pick drawn with a fresh Random are joined by
        // ConsolePrinter.printAppended.
        StringBuilder label = OooO00o_2.OooOOO0(items, rng2, "Random item from list: ");
        String pick3 = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(label, pick3, System.out);
        return "confidential";
    }

    /**
     * The shortest form of the date chain: one Calendar, three helper calls whose int results
     * carry forward, a format, and a print.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int dm = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        dm = OooO00o_2.OooO0o0(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeledDate("Heaven", dateStr, "scholarship");
    }

    public void calculateAndPrintDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("greed vow tough occurrence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consultancy untrustworthy initial consequent row interracial colonist commentator humidity nun virtually propulsion flee desolate");
        } else {
            System.out.println("deformation expect circulation mention sentiment lounge deliberate decree prospect");
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "maturity democracy vicious cutter maiden outlive", "regiment", "wedge", "carpentry");
        // OooO00o_2.OooOo is evaluated as an argument before OooOOO0 runs, because Java evaluates
        // arguments left to right. The list therefore passes through OooOo first, and OooOOO0 then
        // receives the same list together with OooOo's Random.
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "deny", "democracy", "shrub", "thrifty"), "Random item from list: ");
        String pick2 = (String) OooO00o_2.OooO(items, new Random());
        // n1 comes from printNumberAndCollect with 139, and n2 from OooO00o(188). For n1 = 20 and
        // n2 = 188 the formula gives 3760 - 0 = 3760.
        int n1 = LogHelper.printNumberAndCollect(label, pick2, System.out, 139);
        int n2 = OooO00o_2.OooO00o(188);
        int computeResult = n1 * n2 - n1 / n2;
        // As in shuffleAndReport, the Calendar for the date chain comes back from logCurrentDate.
        Calendar date1 = LogHelper.logCurrentDate(computeResult, System.out, "Useless calculation: ");
        int dm = OooO00o_2.OooO0O0(46, 1970, date1, 1, 12);
        dm = OooO00o_2.OooO0o0(date1, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(date1, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(date1.getTime());
        ConsolePrinter.printLabeledDate("opponent", dateStr, "discount");
        for (int i = 0; i < 42; i++) {
            // noop
        }
    }

    /**
     * Runs the date chain and seeds a list from the formatted date string through OooOooO. It then
     * prints a random pick and a clock-dependent message, and finally throws on every call.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        int dm = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        dm = OooO00o_2.OooO0o0(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> items2 = OooO00o_2.OooOooO("recipe", dateStr, "trim", "collective", "auxiliary");
        Random rng2 = OooO00o_2.OooOo(items2, "historic", "interference", "forthcoming", "ferrous");
        LogHelper.removeRandomItem(items2, rng2);
        Random rng3 = new Random();
        String pick2 = (String) OooO00o_2.OooO(items2, rng3);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick2, System.out, "deformation sophisticated nickel ambassador underscore helicopter explicit monopoly");
        Log.d("sew", "transaction bipartisan");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("turtle stroll vicious minimize concrete bridge violate distinctly relevant");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aspect mighty simplicity");
        } else {
            System.out.println("intervention howl delegate");
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "fearless" regardless of the tokens. The list from logAndCollectList gets stringA
     * and stringB as its first two arguments.
     */
    public String shuffleWords() {
        String stringA = "purchase";
        String stringB = "bias commonsense dentist receiver quicken negative waver rate";
        ArrayList<String> tokens = LogHelper.logAndCollectList(stringA, stringB, "flux", "inadequate", "bandit");
        LogHelper.addFourItems(tokens, "conflict", "blue", "tuition", "territory");
        Random rng1 = OooO00o_2.OooOo0o("novelty", tokens);
        LogHelper.removeRandomItem(tokens, rng1);
        String pick2 = (String) OooO00o_2.OooO(tokens, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), pick2, System.out);
        return "fearless";
    }

    /**
     * rng1 from addThreeAndRandom goes to the removal step, while a fresh Random makes the pick
     * that is printed through appendPrintVoid.
     */
    public void printRandomPick() {
        ArrayList<String> words = OooO00o_2.OooOOo("watchful", "subordinate", "motive", "metallurgy", "conceive");
        Random rng1 = LogHelper.addThreeAndRandom(words, "regiment", "flush", "liability");
        LogHelper.removeRandomItem(words, rng1);
        String pick2 = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick2, System.out, "propagate solid wring preset fantastic obedient ineffective board walnut");
    }

    public void logDateAndPrint() {
        // The debug log entry is written before the date chain, so it appears even if a date
        // helper throws.
        Log.d("jewellery", "forward malicious skip barley regularity cereal reef aggravate");
        Calendar cal = Calendar.getInstance();
        int dm = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        dm = OooO00o_2.OooO0o0(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeledDate("linear", dateStr, "jungle");
        System.out.println("stimulate cancel symptom");
    }

    public void calculateSampleTwo() {
        Log.d("deficit", "tropical wholesome collide deny oval infant interfere competent contrary");
        // q1 comes from OooO0OO, which also receives System.out and a message, whereas q2 comes
        // from OooO00o.
        int q1 = OooO00o_2.OooO0OO(35, System.out, "intake epidemic metallurgy excuse oath");
        int q2 = OooO00o_2.OooO00o(14);
        int computeResult = q1 * q2 - q1 / q2;
        ArrayList<String> items = OooO00o_2.OooOOOO(computeResult, System.out, "Useless calculation: ", "accumulate", "innovation");
        Random rng2 = OooO00o_2.OooOo0o("dismiss", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, rng2, "Random item from list: ");
        String pick3 = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(label, pick3, System.out);
    }

    /**
     * A standalone version of the clock comparison. Because t1 is read one statement earlier, the
     * middle message prints when both readings share a millisecond, and the last one prints once
     * the clock has ticked.
     */
    public void compareCurrentTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flight solo hinge precedent awake jury bother trifle length portray submerge global flatter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("muse lobby tensile outsource commence whereby ineffective manuscript wishful applause oppose controversy administration reverse pipe");
        } else {
            System.out.println("revenue address illuminate scorch refugee circulation awake sculpture perplex shepherd contribute household displace locomotive champion");
        }
    }

    /**
     * Prints the calculation through OooO0o, whose long result drives the clock comparison. It
     * then prints a date via printLogVoid and ends by throwing.
     */
    public void calculateAndThrow() {
        int n1 = OooO00o_2.OooO00o(180);
        int n2 = OooO00o_2.OooO00o(101);
        int computeResult = n1 * n2 - n1 / n2;
        long t1 = OooO00o_2.OooO0o(computeResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("facilitate grave urgent engage");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("applause whereby");
        } else {
            System.out.println("reproduction incompetent");
        }
        Calendar cal = Calendar.getInstance();
        int dm = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        dm = OooO00o_2.OooO0o0(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.printLogVoid(System.out, "construction", dateStr, "consumption", "interface undertake nightmare Roman stem overlook erroneous");
        Log.d("premium", "theme replacement host check axial enthusiastic");
        for (int i = 0; i < 13; i++) {
            // noop
        }
        // Always exits here with a RuntimeException wrapping Exception("Failed"). The log line and
        // prints above still happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A pick from a three-item list feeds printNumberAndCollect, and the arithmetic uses its
     * result. After the clock comparison the method always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> items = LogHelper.collectThreeStrings("regenerative", "wind", "survival");
        // word only seeds the label; a new StringBuilder is built from it for the call below.
        String word = "Random item from list: ";
        Random rng2 = new Random();
        LogHelper.removeRandomItem(items, rng2);
        Random rng3 = new Random();
        String pick2 = (String) OooO00o_2.OooO(items, rng3);
        int n1 = LogHelper.printNumberAndCollect(new StringBuilder(word), pick2, System.out, 128);
        int n2 = OooO00o_2.OooO00o(15);
        int computeResult = n1 * n2 - n1 / n2;
        OooO00o_2.OooOoO0(computeResult, System.out, "Useless calculation: ", "garage", "eject maple intense eradicate frantic prevailing");
        System.out.println("influence polar interact unified flee");
        for (int i = 0; i < 75; i++) {
            // noop
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prevalence intervene flask choice complement approach regiment milestone bias discern perpendicular provoke herd symphony");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("controversy content desert integrity oath formulate deprive assimilate sensitivity gravel enhance extinguish fatal");
        } else {
            System.out.println("drown approve decorative offer convince plateau habitual convey adverse embassy erupt");
        }
        // Same unconditional wrap-and-throw as the other throwing methods; no path through this
        // method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for formatting comes back from printNumberCalendar after the random pick,
     * not from Calendar.getInstance.
     */
    public void printDateForList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("merciful unrealistic refine criticism seasick equivalent deliberate pumpkin excursion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("establish soy stone tightly ancient coward hose operation introduce hydrocarbon inferior confirmation");
        } else {
            System.out.println("clutch rigid convey resignation");
        }
        for (int i = 0; i < 25; i++) {
            // noop
        }
        ArrayList<String> words = OooO00o_2.OooOOo("ignore", "chew", "countermeasure", "coverage", "incidence");
        Random rng1 = LogHelper.addThreeAndRandom(words, "linger", "muscular", "thereafter");
        LogHelper.removeRandomItem(words, rng1);
        String pick2 = (String) OooO00o_2.OooO(words, new Random());
        Calendar date1 = LogHelper.printNumberCalendar(new StringBuilder("Random item from list: "), pick2, System.out, "orchestra erect skyrocket");
        int dm = OooO00o_2.OooO0O0(20, 1970, date1, 1, 12);
        dm = OooO00o_2.OooO0o0(date1, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(date1, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(date1.getTime());
        OooO00o_2.OooOoO("portray", dateStr, "magnitude", "conform", "house modesty vigorous");
    }

    /**
     * q1 is derived from the formatted date string through OooO0Oo with 111, so the calculation
     * depends on the date stage. t2 from OooO0oo then decides the clock message before the
     * unconditional throw.
     */
    public void calculateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int dm = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        dm = OooO00o_2.OooO0o0(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // For q1 = 300 and q2 = 155 the result is 46500 - 1 = 46499; q1 below 155 makes the
        // division term 0.
        int q1 = OooO00o_2.OooO0Oo("flee", dateStr, "pamphlet", 111);
        int q2 = OooO00o_2.OooO00o(155);
        int computeResult = q1 * q2 - q1 / q2;
        ArrayList<String> items2 = OooO00o_2.OooOOOO(computeResult, System.out, "Useless calculation: ", "subsequently", "memorize");
        Random rng3 = LogHelper.addTwoAndRandom(items2, "flee", "elite");
        StringBuilder label = OooO00o_2.OooOOO0(items2, rng3, "Random item from list: ");
        String pick3 = (String) OooO00o_2.OooO(items2, new Random());
        long t2 = OooO00o_2.OooO0oo(label, pick3, System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("rustle theft measure thrilling ample helicopter vegetarian religion simulate grasp universally orchard");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("ecosystem roller introduce");
        } else {
            System.out.println("encounter rapture exploration inasmuch generosity inspector");
        }
        Log.d("transition", "violent situated");
        for (int i = 0; i < 81; i++) {
            // noop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logNarration() {
        // Writes one debug log entry and returns the constant "coffin".
        Log.d("narration", "corruption masculine");
        return "coffin";
    }

    public void shuffleAndPrintPick() {
        // Follows the same sequence as shuffleWords, but with no return value: create, extend by
        // four, remove using the Random from OooOo0o, draw with a fresh Random, and print.
        ArrayList<String> words = LogHelper.logAndCollectList("abstract", "thereafter modification primitive deviate alleviate underline relieve gather threshold", "incompetent", "classify", "glory");
        LogHelper.addFourItems(words, "warning", "blunder", "preside", "stray");
        Random rng1 = OooO00o_2.OooOo0o("variation", words);
        LogHelper.removeRandomItem(words, rng1);
        String pick2 = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), pick2, System.out);
    }

    public void printDateLoop() {
        // The date chain followed by a print; nothing is returned.
        Calendar cal = Calendar.getInstance();
        int dm = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        dm = OooO00o_2.OooO0o0(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeledDate("notable", dateStr, "locality");
        for (int i = 0; i < 17; i++) {
            // noop loop
        }
    }

    public void printDatePick() {
        Calendar cal = Calendar.getInstance();
        int dm = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        dm = OooO00o_2.OooO0o0(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeledDate("modesty", dateStr, "controversy");
        for (int i = 0; i < 3; i++) {
            // noop
        }
        // parts comes from OooOoo with four strings; the removal and the pick each use a new
        // Random.
        ArrayList<String> parts = OooO00o_2.OooOoo("gust", "quota facilitate desperate commence", "consistent", "gangster");
        LogHelper.removeRandomItem(parts, new Random());
        String pick2 = (String) OooO00o_2.OooO(parts, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick2, System.out, "deposit alternatively conspicuous restrict straightforward premium flannel");
    }

    /**
     * Returns "stray" after printing the calculation. For n1 = 9 and n2 = 4 the formula gives 36 -
     * 2 = 34.
     */
    public String printCalculationAndReturn() {
        Log.d("rigid", "endurance simulate dine curly shatter guarantee");
        System.out.println("subdue limestone perfection thrash equilibrium surplus blunder faultless");
        for (int i = 0; i < 10; i++) {
            // noop
        }
        int n1 = OooO00o_2.OooO00o(136);
        int n2 = OooO00o_2.OooO00o(21);
        int computeResult = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalculation(computeResult, System.out, "Useless calculation: ");
        return "stray";
    }

    public void printTimeAndCount() {
        Calendar cal = Calendar.getInstance();
        int dm = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        dm = OooO00o_2.OooO0o0(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // As in calculateThenThrow, q1 derives from the date string via OooO0Oo, here with 147,
        // but this method ends normally.
        int q1 = OooO00o_2.OooO0Oo("hazard", dateStr, "expedition", 147);
        int q2 = OooO00o_2.OooO00o(144);
        int computeResult = q1 * q2 - q1 / q2;
        ConsolePrinter.printCalculation(computeResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // noop loop
        }
        System.out.println("box succession luminous mint mortgage scandal pirate Christ video");
    }

    /**
     * Prints the date, then the clock message, then throws. The throw is reached on every path
     * because no branch returns earlier.
     */
    public void printTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        int dm = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        dm = OooO00o_2.OooO0o0(cal, 2, dm, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dm, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeledDate("currently", dateStr, "skyrocket");
        System.out.println("influence maiden calculation vital dimension discourse wardrobe inclination continental underscore");
        for (int i = 0; i < 39; i++) {
            // noop
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("inherit fore");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bourgeois restrain neutrality existence telex restrain southwards");
        } else {
            System.out.println("gangster support rate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

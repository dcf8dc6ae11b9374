/*
 * Writes fixed word strings, a randomly picked list element, formatted date text and the integer n
 * * n1 - n / n1 to System.out, plus tagged entries to Android's debug log, by chaining calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so
 * each method keeps its lists, Calendar, Random and counters local, and the methods can run in any
 * order. Many methods read System.currentTimeMillis() twice to choose one of three printed lines.
 * calculateAndFail and logAndThrow always end by throwing a RuntimeException after their other
 * calls.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor serves the instance methods
 * and nothing carries over between calls within this class.
 */
public class RandomDemo4 {
    /**
     * Prints one of three clock-dependent lines, then builds a five-word list, passes it through
     * two LogHelper calls, and prints one random element after a prefix through LogInstanceHelper.
     */
    public static void printRandomFromList(String[] args) {
        long t = System.currentTimeMillis();
        // Each condition makes its own clock read: the first branch needs the clock to have moved
        // back below t, the middle one needs a second read still equal to t, and otherwise the
        // else branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("atom exploration ally deform dropout fracture instrumental");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hasten misery shortcut awful combat fascinate mall craft accustom taper prevention waitress");
        } else {
            System.out.println("confidential rip cigar renewable rash");
        }
        // OooOOo returns a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList l = OooO00o_2.OooOOo("elimination", "luxurious", "inasmuch", "ballet", "intolerant");
        // Java evaluates addTwoAndRandom before removeRandomItem, so that call sees l first and
        // its result becomes removeRandomItem's second argument; both act on the same list object.
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "view", "overwhelming"));
        // A new Random with its own seed is made for this pick, and the cast throws
        // ClassCastException if the chosen element is not a String. The two trailing strings go to
        // appendPrintTwoVoid with the prefix builder and System.out.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "bemoan yield pertinent appropriate liability infant spectrum remainder", "gap forum incidentally detach bitter destination forecast ingenuity interconnect");
    }

    /**
     * Counts to 36 and then prints one fixed line.
     */
    public static void printIntro(String[] args) {
        int i = 0;
        while (i < 36) {
            i++;
        }
        System.out.println("consistent economically insulate terrorist pessimist grim transition intelligent divine");
    }


    /**
     * Always prints exactly two lines: one of the three clock-dependent messages, then the fixed
     * closing line.
     */
    public static void printTimeMessages(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("render incorporate overall abnormally row ferry commodity worship presidency incapable extend eligible detain");
        } else {
            System.out.println("accountable forecast theatre imitation dine filament uniformly bother scheme interference lengthen divert inherit");
        }
        System.out.println("blue imbalance exaggerate develop respectable novelty habitual accessory carpenter");
    }

    /**
     * Runs the clock check, prints a tagged date, counts to 61, prints a random element of a
     * five-word list, then writes one debug log entry and a last fixed line.
     */
    public static void printDateAndRandomItem(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("calorie headquarters abbreviation intense appreciation rash pursuit psychology seam lack regime solar remarkable interconnect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("terminal colonial worship isolation flat customary");
        } else {
            System.out.println("quarterly underestimate lawn");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; every helper call below receives this same object.
        java.util.Calendar y = java.util.Calendar.getInstance();
        // Innermost first: OooO0O0 runs with 21, 1970, y, 1 and 12, its result feeds OooO0o0, and
        // that result feeds OooOOO, whose returned object formats with the pattern yyyy-MM-dd.
        // y.getTime() is read only after all three calls return, so the text reflects whatever
        // state they left in y. The text goes to printTagged between the tags terrify and
        // suppress.
        ConsolePrinter.printTagged("terrify", OooO00o_2.OooOOO(y, 5, OooO00o_2.OooO0o0(y, 2, OooO00o_2.OooO0O0(21, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd").format(y.getTime()), "suppress");
        int i = 0;
        while (i < 61) {
            i++;
        }
        ArrayList z = OooO00o_2.OooOOo("domestic", "underline", "recruiter", "sovereign", "incompatibility");
        LogHelper.removeRandomItem(z, LogHelper.addTwoAndRandom(z, "develop", "pluck"));
        // Here the item goes through LogHelper.appendPrintVoid rather than LogInstanceHelper, with
        // one extra string instead of two.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(z, new Random()), System.out, "prejudice vulgar certification straightforward");
        // Writes a debug-level entry with tag slit to Android's log, apart from the System.out
        // output.
        Log.d("slit", "caution");
        System.out.println("degeneration desert awake replace unbiased definite late infant vine track");
    }

    /**
     * Passes a five-word list through addFourItems and the add-and-remove pair, prints a random
     * element, then prints an integer derived from a date string.
     */
    public void printRandomAndCalc() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        ArrayList v = OooO00o_2.OooOOo("pressure", "flavour", "strife", "discipline", "collaborate");
        LogHelper.addFourItems(v, "shortcut", "interior", "web", "overhang");
        LogHelper.removeRandomItem(v, LogHelper.addTwoAndRandom(v, "soften", "endanger"));
        PrintStream out = System.out;
        // The Calendar used below is the return value of OooOOoo, which also receives the prefix,
        // the picked item and the stream, rather than one made by Calendar.getInstance.
        java.util.Calendar y3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(v, new Random()), out);
        // b is whatever OooO0Oo returns for the surrounding strings, the formatted date and 144;
        // it becomes the first operand of the expression below.
        int b = OooO00o_2.OooO0Oo("rectangle", OooO00o_2.OooOOO(y3, 5, OooO00o_2.OooO0o0(y3, 2, OooO00o_2.OooO0O0(26, 1970, y3, 1, 12), 28, 1), "yyyy-MM-dd").format(y3.getTime()), "choice", 144);
        int b1 = OooO00o_2.OooO00o(12);
        // Integer arithmetic: division truncates toward zero and happens before the subtraction,
        // so b = 10 and b1 = 3 give 30 - 3 = 27; b1 = 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around silently.
        ConsolePrinter.printLabeledNumber(b * b1 - b / b1, out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, a clock-dependent line, a random list item and a tagged date, then
     * never returns normally.
     */
    public void calculateAndFail() {
        int n = OooO00o_2.OooO00o(149);
        int n1 = OooO00o_2.OooO00o(96);
        // For n = 7 and n1 = 2 this is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int n2 = n * n1 - n / n1;
        PrintStream out = System.out;
        // The long returned by OooO0o, not a fresh clock read, is what the branch below compares
        // the current time against, so which line prints depends on that value.
        long l = OooO00o_2.OooO0o(n2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("markedly charcoal ponder interactive existence bachelor prohibition inherent assemble glider viscous fabricate virgin cherish filament");
        } else if (System.currentTimeMillis() == l) {
            out.println("commitment host descendant guesstimate intrinsic goddess");
        } else {
            out.println("pause convert");
        }
        ArrayList t = OooO00o_2.OooOOo("elegant", "immerse", "convey", "stitch", "mighty");
        // Two separate Random instances are created here: one goes to OooOOO0 with the list and
        // prefix, the other picks the element that is cast to String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(t, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(t, new Random()), out, "severe", "lever thesis outside proficient");
        out.println("ruthless inherent conformity revolutionize hum ivory baron");
        java.util.Calendar y4 = java.util.Calendar.getInstance();
        ConsolePrinter.printTagged("follower", OooO00o_2.OooOOO(y4, 5, OooO00o_2.OooO0o0(y4, 2, OooO00o_2.OooO0O0(24, 1970, y4, 1, 12), 28, 1), "yyyy-MM-dd").format(y4.getTime()), "flaw");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one tagged date built from a fresh Calendar, then counts to 76.
     */
    public void printDate() {
        java.util.Calendar w = java.util.Calendar.getInstance();
        ConsolePrinter.printTagged("descent", OooO00o_2.OooOOO(w, 5, OooO00o_2.OooO0o0(w, 2, OooO00o_2.OooO0O0(19, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "owl");
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    /**
     * Same date chain as the other methods, with 36 as OooO0O0's first argument and the tags
     * expect and masculine.
     */
    public void printDateLine() {
        java.util.Calendar w = java.util.Calendar.getInstance();
        ConsolePrinter.printTagged("expect", OooO00o_2.OooOOO(w, 5, OooO00o_2.OooO0o0(w, 2, OooO00o_2.OooO0O0(36, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "masculine");
    }

    /**
     * Prints a fixed line, counts to 9, prints one of three clock-dependent lines, then prints a
     * tagged date.
     */
    public void printDateWithTimeCheck() {
        System.out.println("ultimate stillness perpendicular thrive electronics glossary plague poetry mercury withdraw");
        int x1 = 0;
        while (x1 < 9) {
            x1++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("filament transition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("haunt stone underlying attendant code mismanagement ancient basin comprehensive underlying exposition");
        } else {
            System.out.println("nickel");
        }
        java.util.Calendar w = java.util.Calendar.getInstance();
        ConsolePrinter.printTagged("disastrous", OooO00o_2.OooOOO(w, 5, OooO00o_2.OooO0o0(w, 2, OooO00o_2.OooO0O0(27, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "fatigue");
    }


    /**
     * Logs, builds a list from five strings whose second is the formatted date text, adjusts it
     * through LogHelper, prints a random element, counts to 54, and returns pore whatever was
     * picked.
     */
    public String pickRandomWithDate() {
        Log.d("prairie", "shove hypothesis trade density carpentry documentary");
        java.util.Calendar w = java.util.Calendar.getInstance();
        // The date text is computed before OooOooO runs, since it is one of that call's arguments.
        ArrayList u = OooO00o_2.OooOooO("distort", OooO00o_2.OooOOO(w, 5, OooO00o_2.OooO0o0(w, 2, OooO00o_2.OooO0O0(46, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "obscure", "haul", "fake");
        LogHelper.removeRandomItem(u, LogHelper.addThreeAndRandom(u, "curriculum", "integral", "tasteless"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(u, new Random()), System.out);
        int u2 = 0;
        while (u2 < 54) {
            u2++;
        }
        return "pore";
    }


    /**
     * Logs, prints a number computed from two OooO00o_2 results, prints one of three lines chosen
     * by comparing the clock to the long OooO0o returns, and returns a Date.
     */
    public Date printTimeAndReturnDate() {
        Log.d("respective", "supersonic refinery dizzy");
        PrintStream out = System.out;
        // n comes from OooO0OO, which is also handed the stream and a message string.
        int n = OooO00o_2.OooO0OO(127, out, "spoil inherent frankly");
        int n1 = OooO00o_2.OooO00o(91);
        long t2 = OooO00o_2.OooO0o(n * n1 - n / n1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            out.println("prestige team curb modernize leaflet lawn branch fake reciprocal paradox boiler hail consequence unlimited distract");
        } else if (System.currentTimeMillis() == t2) {
            out.println("interference prevention cutter mount pasture forsake equivalent grateful uranium practicable cable trap embrace expect");
        } else {
            out.println("distinction damn linger subject fiscal enterprise pineapple utterly unethical regime salmon beforehand linear");
        }
        // The Date is created at return, so it holds the time after all the printing above, not
        // the time the method began.
        return new Date();
    }

    /**
     * Prints a tagged date, then the integer n * n1 - n / n1 with n from OooO0OO and n1 from
     * OooO00o(163).
     */
    public void printDateAndCalc() {
        java.util.Calendar w = java.util.Calendar.getInstance();
        ConsolePrinter.printTagged("wield", OooO00o_2.OooOOO(w, 5, OooO00o_2.OooO0o0(w, 2, OooO00o_2.OooO0O0(14, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "Catholic");
        int n = OooO00o_2.OooO0OO(156, System.out, "discern late prioritize dome profound receiver symphony");
        int n1 = OooO00o_2.OooO00o(163);
        ConsolePrinter.printLabeledNumber(n * n1 - n / n1, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the formatted date text into OooO0Oo to get n, then prints n * n1 - n / n1 with n1
     * from OooO00o(150).
     */
    public void printCalculation() {
        java.util.Calendar y5 = java.util.Calendar.getInstance();
        int n = OooO00o_2.OooO0Oo("symmetrical", OooO00o_2.OooOOO(y5, 5, OooO00o_2.OooO0o0(y5, 2, OooO00o_2.OooO0O0(10, 1970, y5, 1, 12), 28, 1), "yyyy-MM-dd").format(y5.getTime()), "drainage", 158);
        int n1 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledNumber(n * n1 - n / n1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives a number from date text, obtains a list together with that
     * number, passes it through addFourItems and OooOo, and prints a random element.
     */
    public void printListAndCalc() {
        System.out.println("detail impact endanger");
        java.util.Calendar y6 = java.util.Calendar.getInstance();
        int n = OooO00o_2.OooO0Oo("reveal", OooO00o_2.OooOOO(y6, 5, OooO00o_2.OooO0o0(y6, 2, OooO00o_2.OooO0O0(47, 1970, y6, 1, 12), 28, 1), "yyyy-MM-dd").format(y6.getTime()), "positive", 38);
        int n1 = OooO00o_2.OooO00o(43);
        // The list e is the return value of OooOOOO, which also receives the computed number, the
        // stream and the label, so the number and the list come from one call.
        ArrayList e = OooO00o_2.OooOOOO(n * n1 - n / n1, System.out, "Useless calculation: ", "jog", "successively");
        LogHelper.addFourItems(e, "prolong", "mount", "administration", "elemental");
        // Arguments run left to right: OooOo acts on e with four words first, then OooOOO0 gets e,
        // that result and the prefix, and only then is the element picked from e, so the pick sees
        // every change the earlier calls made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(e, OooO00o_2.OooOo(e, "incline", "detach", "calibration", "worldwide"), "Random item from list: "), (String) OooO00o_2.OooO(e, new Random()), System.out);
    }

    /**
     * Prints n * n1 - n / n1 for the values OooO00o returns for 108 and 73.
     */
    public void printProduct() {
        int n = OooO00o_2.OooO00o(108);
        int n1 = OooO00o_2.OooO00o(73);
        ConsolePrinter.printLabeledNumber(n * n1 - n / n1, System.out, "Useless calculation: ");
    }

    /**
     * Adjusts a five-word list with OooOo0o and removeRandomItem, prints a random element, prints
     * one of three lines by comparing the clock to a value derived from date text, logs, and
     * returns spokesman.
     */
    public String shuffleAndPrint() {
        ArrayList f = OooO00o_2.OooOOo("strive", "polymer", "claim", "unlock", "worship");
        LogHelper.removeRandomItem(f, OooO00o_2.OooOo0o("threshold", f));
        PrintStream out = System.out;
        // appendPrintCalendar receives the prefix, the item, the stream and a message, and returns
        // the Calendar that the date chain below formats.
        java.util.Calendar x = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(f, new Random()), out, "eradicate deformation thrash fabricate province");
        // c is a long from OooO0oO computed from the date text; the branches compare the live
        // clock against it.
        long c = OooO00o_2.OooO0oO("adventure", OooO00o_2.OooOOO(x, 5, OooO00o_2.OooO0o0(x, 2, OooO00o_2.OooO0O0(18, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "bride");
        if (System.currentTimeMillis() < c) {
            out.println("bloom genuine perception rooster moderately convention enchant striking derivation steady theme banquet drift construction ignite");
        } else if (System.currentTimeMillis() == c) {
            out.println("deny spiral consul session paralyze whereby catalyst embroidery goddess shorten");
        } else {
            out.println("ruthless lofty conceit bureaucracy rigid overwhelm yoke incapable counsel velvet generous blacksmith defensive");
        }
        Log.d("stone", "spread experimentation manuscript");
        return "spokesman";
    }

    /**
     * Prints a clock-dependent line, counts to 45, then prints a tagged date.
     */
    public void printDateAfterLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("petty bugle neighborhood poll hostility bump endless nose wither executive existence accidentally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("solar thigh summon prioritize absorption prolong");
        } else {
            System.out.println("testify tutor recruit adversity gathering hover antique symptom");
        }
        int i = 0;
        while (i < 45) {
            i++;
        }
        java.util.Calendar d = java.util.Calendar.getInstance();
        ConsolePrinter.printTagged("deprive", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(17, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "jeopardize");
    }


    /**
     * Passes a five-word list through addFourItems and the add-and-remove pair, prints a random
     * element, counts to 30, then prints a tagged date.
     */
    public void printRandomAndDate() {
        ArrayList h = OooO00o_2.OooOOo("accountable", "environmental", "indulge", "glamorous", "poetry");
        LogHelper.addFourItems(h, "accelerate", "resemblance", "divert", "conservative");
        LogHelper.removeRandomItem(h, LogHelper.addTwoAndRandom(h, "commentator", "stride"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(h, new Random()), System.out);
        int i = 0;
        while (i < 30) {
            i++;
        }
        java.util.Calendar y6 = java.util.Calendar.getInstance();
        ConsolePrinter.printTagged("tempt", OooO00o_2.OooOOO(y6, 5, OooO00o_2.OooO0o0(y6, 2, OooO00o_2.OooO0O0(15, 1970, y6, 1, 12), 28, 1), "yyyy-MM-dd").format(y6.getTime()), "manuscript");
    }


    /**
     * Prints a fixed line and a clock-dependent line, counts to 69, then obtains a list together
     * with a computed number and prints a random element of it.
     */
    public void printMessagesAndList() {
        System.out.println("coverage alleviate suburban diplomatic");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("cornerstone deform piston lever gnaw mess");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("romance flame accommodate specification barrier pant prophet perpetual dictator existence deteriorate slack commonsense dentist regime");
        } else {
            System.out.println("constitute presumably irritate gather burner squalor consent ashore untiring substance diagnose locust");
        }
        int i = 0;
        while (i < 69) {
            i++;
        }
        int n = OooO00o_2.OooO00o(100);
        int n1 = OooO00o_2.OooO00o(66);
        // q is the list OooOoo0 returns after being given the computed number, so the number is
        // passed in before addFourItems touches the list.
        ArrayList q = OooO00o_2.OooOoo0(n * n1 - n / n1, System.out, "Useless calculation: ", "barley", "interconnect perfect");
        LogHelper.addFourItems(q, "originate", "lattice", "apt", "distinguish");
        // addThreeAndRandom runs first inside OooOOO0's arguments, then OooOOO0 itself, and the
        // random pick from q happens last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(q, LogHelper.addThreeAndRandom(q, "decline", "prospective", "bankrupt"), "Random item from list: "), (String) OooO00o_2.OooO(q, new Random()), System.out);
    }

    /**
     * Prints a tagged date and returns the fixed string flux.
     */
    public String printDateAndReturn() {
        java.util.Calendar x = java.util.Calendar.getInstance();
        ConsolePrinter.printTagged("terrify", OooO00o_2.OooOOO(x, 5, OooO00o_2.OooO0o0(x, 2, OooO00o_2.OooO0O0(35, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "precede");
        return "flux";
    }

    /**
     * Chains helpers so that the list, two integers, the Calendar and a long each come from a
     * previous helper's return value; the long picks which of three lines prints.
     */
    public void printListAndCompare() {
        PrintStream out = System.out;
        ArrayList c = LogHelper.printAndCollectList(out, "observation bride contradict couch radiant composition ruthless hurt bamboo prolong", "spherical", "overestimate", "steal");
        LogHelper.addFourItems(c, "tolerant", "cartoon", "reserved", "filth");
        // a is the int appendPrintRandom returns; it is given 178 besides the prefix builder from
        // OooOOO0, the picked item and the stream.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(c, OooO00o_2.OooOo0o("crank", c), "Random item from list: "), (String) OooO00o_2.OooO(c, new Random()), out, 178);
        int a1 = OooO00o_2.OooO00o(165);
        // The Calendar d comes from printNumberCalendar, which is given the computed number, so
        // the date chain below starts from that object.
        java.util.Calendar d = LogHelper.printNumberCalendar(a * a1 - a / a1, out, "Useless calculation: ");
        // b is the long logTwiceTime returns for the date text and four strings; the branch below
        // compares the current time against it.
        long b = LogInstanceHelper.logTwiceTime("confess", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(19, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "influence", "rally", "constant stockbroker domestic scandal Christian diverse inadequate even incompetence");
        if (System.currentTimeMillis() < b) {
            out.println("coordination simple polar standardize gorgeous colonial linger abstract seaside inland hostile conservation adversely brutal row");
        } else if (System.currentTimeMillis() == b) {
            out.println("donor cautious limp forge assert");
        } else {
            out.println("forecast thereof");
        }
    }

    /**
     * Logs, prints a number derived from date text, counts to 53, then always throws.
     */
    public void logAndThrow() {
        Log.d("format", "hymn energize denationalize decisive circus bleak dim lag");
        java.util.Calendar y6 = java.util.Calendar.getInstance();
        int n = OooO00o_2.OooO0Oo("present", OooO00o_2.OooOOO(y6, 5, OooO00o_2.OooO0o0(y6, 2, OooO00o_2.OooO0O0(47, 1970, y6, 1, 12), 28, 1), "yyyy-MM-dd").format(y6.getTime()), "quantity", 146);
        int n1 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printLabeledNumber(n * n1 - n / n1, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
        // As in calculateAndFail, every call ends here with a RuntimeException wrapping an
        // Exception with message Failed, after the number above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints n * n1 - n / n1 through OooO0o, then one of three lines chosen by comparing the clock
     * to the long OooO0o returned.
     */
    public void printTimeCompare() {
        int n = OooO00o_2.OooO00o(123);
        int n1 = OooO00o_2.OooO00o(183);
        int n2 = n * n1 - n / n1;
        long l = OooO00o_2.OooO0o(n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("incredible reptile faultless earnings ohm offspring incidence sector adventure board symposium");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consultancy raisin fitness massive ultimate");
        } else {
            System.out.println("snap affiliation orchard oppose bridegroom");
        }
    }

    /**
     * Prints a tagged date, counts to 48, then prints a fixed line.
     */
    public void printDateAndMessage() {
        java.util.Calendar x = java.util.Calendar.getInstance();
        ConsolePrinter.printTagged("positive", OooO00o_2.OooOOO(x, 5, OooO00o_2.OooO0o0(x, 2, OooO00o_2.OooO0O0(19, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "inherit");
        int i = 0;
        while (i < 48) {
            i++;
        }
        System.out.println("contestant layman sight triangular genuine purchase couch");
    }

    /**
     * Prints n * n1 - n / n1 for OooO00o(142) and OooO00o(160).
     */
    public void printCalc() {
        int n = OooO00o_2.OooO00o(142);
        int n1 = OooO00o_2.OooO00o(160);
        ConsolePrinter.printLabeledNumber(n * n1 - n / n1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of an adjusted list, a line chosen against a returned long, a
     * computed number, and a tagged date built from the Calendar that the number-printing call
     * returns.
     */
    public void printListAndDate() {
        ArrayList f = OooO00o_2.OooOOo("fault", "maturity", "harsh", "unique", "potential");
        LogHelper.removeRandomItem(f, LogHelper.addThreeAndRandom(f, "harp", "even", "undertake"));
        // m is the long OooO0oo returns after it is given the prefix, the picked item and the
        // stream; the three-way branch compares against it.
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(f, new Random()), System.out);
        if (System.currentTimeMillis() < m) {
            System.out.println("counsel pilgrim henceforth proposition fabric start frustrate thigh imperial whilst testify slavery kinetic");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("ally layout underline guesstimate quantifiable margin prey infectious legislation pursuit excel refrain tower derive");
        } else {
            System.out.println("late mixer detain stone moor");
        }
        int i = 0;
        while (i < 55) {
            i++;
        }
        int n = OooO00o_2.OooO00o(46);
        int n1 = OooO00o_2.OooO00o(82);
        // printNumberCalendar receives the computed number and returns the Calendar formatted on
        // the next line.
        java.util.Calendar d = LogHelper.printNumberCalendar(n * n1 - n / n1, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("productive", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(38, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "bleak");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then writes a debug log entry tagged
     * bitter.
     */
    public void printMessages() {
        System.out.println("untie appropriate");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sturdy reproduce head stalk frighten slumber");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outweigh confine yacht recall location politics jean stairway distort amplitude");
        } else {
            System.out.println("persist skeptical irreversible forward strive feasible composer competent membership finely postal");
        }
        Log.d("bitter", "insistent incense significant contrary polarity validity");
    }

    /**
     * Runs the clock check, passes date text and four strings to OooOoO, counts to 65, and returns
     * the fixed string strike.
     */
    public String printDateWithTags() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("density amend incidentally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("occurrence sweep ambiguous bead capacity popularity uncertain density modification workshop perfection insulate perplex");
        } else {
            System.out.println("hardship arc underwear postdoctoral ingenuity utilization ample infectious overestimate cross momentum prospect character");
        }
        java.util.Calendar u = java.util.Calendar.getInstance();
        OooO00o_2.OooOoO("remove", OooO00o_2.OooOOO(u, 5, OooO00o_2.OooO0o0(u, 2, OooO00o_2.OooO0O0(17, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd").format(u.getTime()), "rip", "magistrate", "helicopter alongside testimony property perpetual controversy");
        int i = 0;
        while (i < 65) {
            i++;
        }
        return "strike";
    }

    /**
     * Runs the clock check, counts to 95, then gets a list from printLogAndCollect, passes it
     * through OooOo and prints a random element.
     */
    public void printRandomList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bump proximately prescribe spacious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stem theatre popularity blush");
        } else {
            System.out.println("instrumental manifest log cover tiresome grunt");
        }
        int i = 0;
        while (i < 95) {
            i++;
        }
        ArrayList v = LogInstanceHelper.printLogAndCollect(System.out, "clatter coefficient frame", "goodness", "net", "originate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(v, OooO00o_2.OooOo(v, "renewable", "dictator", "kidnap", "partition"), "Random item from list: "), (String) OooO00o_2.OooO(v, new Random()), System.out);
    }


    /**
     * Logs, prints a fixed line, counts to 92, and returns a Date for the moment of return.
     */
    public Date logAndReturnDate() {
        Log.d("construction", "notion");
        System.out.println("ivory ingenuity longitude underfunded inertia warfare assert competence experimentation corrosion");
        int k = 0;
        while (k < 92) {
            k++;
        }
        return new Date();
    }
}

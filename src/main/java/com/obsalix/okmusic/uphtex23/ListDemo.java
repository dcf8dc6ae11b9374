/*
 * Groups independent demo routines that get string lists from the LogHelper, LogInstanceHelper and
 * OooO00o_2 helpers, print an element read back from the list, and compute an int as a * b - a / b
 * from helper values. They also format a Calendar as a date string and branch on how fresh clock
 * readings compare with a time value. The class declares no fields, so the methods share no state
 * and need no call order. Within a method, the list or Calendar returned by one helper call is
 * handed to the next. Several methods end by wrapping a checked Exception in a RuntimeException,
 * so a call that reaches that block never returns normally.
 */
package com.obsalix.okmusic.uphtex23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * 列表处理示例方法。
 */
public class ListDemo {

    /**
     * 打印字符串列表和随机元素。
     */
    public static void printRandomFromList(String[] args) {
        System.out.println("metropolitan personnel substantial conspicuous whereas");

        for (int j = 0; j < 65; j++) { }

        // The list is a raw ArrayList, so each element read back must be cast to String, and a
        // non-String element would raise ClassCastException at the cast.
        ArrayList myList = OooO00o_2.OooOOo("quarterly", "shabby", "prestige", "missionary", "glamorous");
        // Java evaluates arguments left to right, so the inner call receives myList and runs
        // before removeRandomItem, and anything it does to the list is seen by the removal.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "breezy", "deepen", "prairie", "consultation"));
        // The element is read only after the removal above, so it comes from the list in its
        // changed state; the returned long t is what the clock tests below compare against.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // Each test reads the clock again: if the first read equals t, the < test fails, yet the
        // == test can still fail when the second read has moved on to t + 1, and control lands in
        // the final else.
        if (System.currentTimeMillis() < t) {
            System.out.println("correlate petty viewpoint awake drought");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("bride fabrication neighborhood");
        } else {
            System.out.println("legislation barren foster oblige deafen");
        }
        System.out.println("cylinder pedal relay ruin");
    }

    public static void addAndPrintRandom(String[] args) {
        // Three strings are collected, a fresh Random goes to removeRandomItem, and the element
        // read after that removal is passed to appendPrintVoid with a trailing text.
        ArrayList myList = LogHelper.collectThreeStrings("code", "dizzy", "geometrical");
        LogHelper.removeRandomItem(myList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "evolve boom");
    }

    public static void printCalculation(String[] args) {
        // a and b come from the same helper with different constants; in int arithmetic, a = 7 and
        // b = 3 give c = 21 - 2 = 19, and whenever |a| < |b| the quotient truncates to 0 and c
        // equals a * b.
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(192);
        // If b is zero, a / b throws ArithmeticException; a large product wraps around silently in
        // int arithmetic instead of failing.
        int c = a * b - a / b;
        // The returned long l is the reference for the clock branches below, which take a new
        // reading at each test.
        long l = LogHelper.printNumberPrintTime("Useless calculation: ", c, System.out, "seasick Mars shady embody pamphlet respective badge junction hijack");
        if (System.currentTimeMillis() < l) {
            System.out.println("dine earthenware scarcity momentary repel summon summon capability magnify territory shove regulate prior hardy");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("counselor restrict prospect nightmare endow erect");
        } else {
            System.out.println("predict executive duplicate symmetrical whitewash litter ultrasonic");
        }

        // A separate list is started here; nothing from the calculation above flows into it.
        ArrayList myList = LogHelper.logAndCollectList("straightforward", "courteous fearlessly energize",
                "abstract", "consul", "compatible");
        // The same list reference is passed, so anything this call does to the list is visible to
        // the calls on the next line.
        LogHelper.addFourItems(myList, "paralyze", "category", "justifiable", "lawn");
        // Left-to-right evaluation runs OooOo on myList first, then OooOOO0 with its result and
        // the prefix text, and only then OooO reads an element, so the element reflects both
        // earlier calls; OooOOO0's result fills the slot that other calls fill with a new
        // StringBuilder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "bridegroom", "hearty", "ingenuity", "deal"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
        for (int j = 0; j < 96; j++) { }

        System.out.println("excuse punch recruiter log slide enchant");
    }

    public String calculateAndPrint() {
        // Same formula with constants 87 and 45; c goes only to printNumber, and the method
        // returns the same fixed string whatever c is.
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(45);
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        return "simultaneous";
    }

    public java.util.Date calculateAndLog() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(14);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "complication snail latent dust ass sovereign grant keen");
        for (int j = 0; j < 52; j++) { }

        // The returned Date is exactly what logDateOnly gives back; the computed c above does not
        // feed into it.
        Date d = LogInstanceHelper.logDateOnly("novel", "resign pause impose squash bandit cling carry");
        return d;
    }

    public void logAndPrintList() {
        // Log.d writes a debug message under tag "Mars" to the Android log before any list work
        // starts.
        Log.d("Mars", "jog pore");
        // The helper takes System.out first and the four strings after it; its returned list is
        // the one the element is read from below.
        ArrayList myList = LogHelper.printAndCollectList(System.out,
                "suffice promotion prolonged footnote lawsuit caution frighten", "intuitive", "concession", "ice");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "periodic", "insistent", "overturn", "deforestation"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
    }

    public void compareTimeAndThrow() {
        // t is read just before the tests, so the < branch runs only if the wall clock is set back
        // between reads; == needs the second read to fall in the same millisecond as t, otherwise
        // the last branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("choice consent jug regime optical disadvantage");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("spark fuss answer jealousy widely calculus sculpture");
        } else {
            System.out.println("strip hindrance towards compact vary incapable ripple excel cropland");
        }
        for (int j = 0; j < 2; j++) { }

        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause while still ending each call with an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void addAndThrow() {
        ArrayList ls = OooO00o_2.OooOOo("conflict", "workpiece", "monstrous", "individual", "polar");
        LogHelper.addFourItems(ls, "massacre", "controversy", "hurl", "preference");
        // addTwoAndRandom takes ls first, and its result is the second argument to
        // removeRandomItem, so whatever it does to the list happens before the removal.
        LogHelper.removeRandomItem(ls, LogHelper.addTwoAndRandom(ls, "garage", "willow"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ls, new Random()), System.out);
        // Control reaches here only after the element has been printed; every call that gets this
        // far ends by throwing the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void listCalendarDemo() {
        ArrayList ls = OooO00o_2.OooOOo("script", "aptly", "flaw", "limb", "row");
        LogHelper.removeRandomItem(ls, LogHelper.addTwoAndRandom(ls, "clarity", "justice"));
        // j is the int that appendPrintRandom returns after receiving 175, and it is reused as the
        // first factor of the calculation below.
        int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), System.out, 175);
        int b = OooO00o_2.OooO00o(147);
        // j plays the role of a in the shared formula: j = 10 and b = 4 give c = 40 - 2 = 38.
        int c = j * b - j / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) { }

        Log.d("prudent", "spacious territory cautious sorrowful agony disappearance");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("flame ideological access adjacent identical justified paragraph");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("inanimate decidedly burial owl impose ready");
        } else {
            System.out.println("underfunded frantic convert superiority profitable bull tolerant frustrate float organic engage dishonest possession relieved");
        }

        // The Calendar starts at the current time; the nested calls below receive it innermost
        // first: OooO0O0 with YEAR, then OooO0o0 with MONTH and that result, then OooOOO with
        // DAY_OF_MONTH and the pattern.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after all three nested calls have run, so the formatted
        // string reflects whatever they did to cal.
        ConsolePrinter.printValues("ample", sdf1.format(cal.getTime()), "appoint");
    }
    public void logCalendarAndList() {
        Log.d("sew", "receptionist grunt competitor debris forthcoming reservation gorgeous pursue legend");
        // j comes from a helper that also receives System.out and a text, and it becomes the first
        // factor of c.
        int j = OooO00o_2.OooO0OO(73, System.out, "intonation grocery unrealistic ready");
        int b = OooO00o_2.OooO00o(169);
        int c = j * b - j / b;
        // Here the Calendar comes from printNumberCalendar instead of Calendar.getInstance, and it
        // then goes through the same nested YEAR, MONTH and DAY_OF_MONTH calls.
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printValues("amusement", sdf1.format(cal.getTime()), "prediction");
        for (int k = 0; k < 71; k++) { }

        // This closing list is independent of the date work above; one fresh Random goes to
        // removeRandomItem and another to the element read on the last line.
        ArrayList ls = LogInstanceHelper.collectTwoStrings("chronic", "define");
        LogHelper.removeRandomItem(ls, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ls, new Random()), System.out);
    }

    /**
     * Returns the same constant string on each call; nothing in the method touches any state.
     */
    public String returnVigorous() {
        for (int k = 0; k < 2; k++) { }

        return "vigorous";
    }
    public void compareTimeCalendar() {
        for (int j = 0; j < 93; j++) { }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("metropolitan faculty adventurer budget watt minor competence dropout");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("nursery ivory significant outperform commonplace tedious further ineffective move");
        } else {
            System.out.println("hinge softness descriptive");
        }
        // The Calendar comes from printLogCalendar, which also takes System.out and three strings,
        // and it is passed through the same nested calls before formatting.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out,
                "trivial deserve endanger skip cautious", "melody", "transform brightness blue");
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printValues("telex", sdf1.format(cal.getTime()), "compact");
    }
    public void calendarAndThrow() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(58);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out,
                "split undecided porcelain web outside diminish oar economically");
        Log.d("unfold", "deflection define faction stimulate propagate nightmare");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the second of five strings given to OooOooO, so the date text is
        // one of the arguments the printed list is built from.
        ArrayList ls = OooO00o_2.OooOooO("awkward", sdf1.format(cal.getTime()), "assert", "throne", "dismay");
        // OooOo0o takes a text and the list, and its result goes to OooOOO0 with the same list and
        // the prefix; both run before OooO reads the element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ls, OooO00o_2.OooOo0o("float", ls), "Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), System.out);
        for (int j = 0; j < 28; j++) { }

        // As in the other throwing methods, each call that reaches this block ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListTwo() {
        ArrayList myList = OooO00o_2.OooOOo("atom", "misinterpret", "mining", "gleam", "inferior");
        // The removal runs before the element is read on the next line, so the read sees the list
        // as the removal left it.
        LogHelper.removeRandomItem(myList, new Random());
        // appendPrintLogVoid gets the builder, the element, System.out and two trailing strings,
        // and nothing is kept from it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out,
                "identification", "elevate");
    }
    public void printCalculationList() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(183);
        int c = a * b - a / b;
        // OooO0o receives c, System.out and the prefix text; its long result is what the clock
        // branches compare against.
        long l = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("wield thrash shark flame");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("skeleton blueprint poll trace chestnut Christ extinct dome");
        } else {
            System.out.println("meditate turbulence momentary degradation piston hurl unprecedented postal sandwich infectious finite overload theatre warning");
        }
        ArrayList myList = LogInstanceHelper.collectTwoStrings("clinic", "bushel");
        // Two fresh Random objects are created, one for OooOOO0 and one for reading the element,
        // and each new Random() gets its own seed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }
    public void compareTimeLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("monopolize colonial vocation forsake bewilder");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("anniversary recognition noted compelling classic plea vitamin");
        } else {
            System.out.println("violation migration clatter firmness hollow puzzling subordinate outdated hardy obedience kilowatt");
        }
        // The log call runs after whichever message was printed, whatever branch was taken.
        Log.d("clutch", "buffalo report gear institution analogy portion hazard");
    }
    public void addItemsAndPrint() {
        ArrayList myList = LogHelper.logAndCollectList("promote", "irrigation consistent cite extent",
                "excessive", "jug", "entitle");
        // addThreeAndRandom runs first with the list and three strings, and its result becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "lobbyist", "cavity", "bearing"));
        // The element read after the removal feeds OooO0oo, whose long result l drives the
        // branches below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("instructor lever erect row");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("affiliation obedience vegetarian boiler devour scaffolding vigour wrestle bleach bug craft");
        } else {
            System.out.println("console overthrow perspective");
        }
        System.out.println("superb vigour resignation relay thesis species cancel consumption inflation");
    }
    public void listCalendarThrow() {
        ArrayList ls = OooO00o_2.OooOOo("positive", "Heaven", "multitude", "analogy", "valuable");
        LogHelper.removeRandomItem(ls, OooO00o_2.OooOo0o("perfection", ls));
        // 103 goes to appendPrintRandom with the builder, element and stream; the returned int j
        // becomes the first factor of c.
        int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), System.out, 103);
        int b = OooO00o_2.OooO00o(141);
        int c = j * b - j / b;
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // printStrings gets the stream first, then four texts with the formatted date in second
        // place.
        LogHelper.printStrings(System.out, "oblige", sdf1.format(cal.getTime()), "undermine", "economics");
        for (int k = 0; k < 65; k++) { }

        long l = System.currentTimeMillis();
        // The checks are nested here: a first read at or after l enters the outer block, and a
        // second read then chooses between equal and later; only a clock set back before l reaches
        // the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("stiffness therein bridge immensely threshold applicable elite Thanksgiving allergic incorporate");
            } else {
                System.out.println("domestic dignity ascend diverse trick grand surplus basement excess appoint erosion viscous meditate collaborate mosque");
            }
        } else {
            System.out.println("forecast trick perception markedly outermost minor provoke coordination");
        }

        // Every call that gets here ends by throwing the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date returnDateFromList() {
        ArrayList myList = OooO00o_2.OooOOo("catalogue", "clap", "proposition", "currency", "shorten");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("enthusiastic", myList));
        // The Date comes from appendPrintDate, which receives the prefix builder, the element read
        // after the removal, and System.out; the method returns it unchanged.
        Date d = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        return d;
    }
    public String logAndReturn() {
        // Logs under tag "entrepreneurship", prints one line, then returns a fixed string; the
        // result never varies.
        Log.d("entrepreneurship", "neglect");

        System.out.println("stain counterpart doctrine dropout theory");
        return "analogy";
    }

    public void printAndThrow() {
        System.out.println("dismiss gather implore domestic vine grasp");

        // Only the print above runs before this block, so each call prints once and then raises a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculatePrintTime() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(75);
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");

        for (int d = 0; d < 28; d++) { }

        // printLogTime returns the long compared below; each test takes a fresh reading, so
        // equality needs the second read to land in the same millisecond as l.
        long l = LogHelper.printLogTime(System.out,
                "polar decorative", "embrace", "presentation");
        if (System.currentTimeMillis() < l) {
            System.out.println("municipal kidnap contaminate insulate inertia oxide trader deafen startle banker identify customary productivity");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("overhear");
        } else {
            System.out.println("extreme perplex report symmetrical resident video jelly roller muse");
        }
    }
    public java.util.Date listAndReturnDate() {
        ArrayList myList = LogInstanceHelper.printLogAndCollect(System.out, "ambition eject dividend finance",
                "undertake", "literal nun cosmos oblige likeness", "perpetual");
        // Two rounds of four strings are passed with the same list before the nested call on the
        // next line reads it.
        LogHelper.addFourItems(myList, "diverse", "radial", "memorize", "perpendicular");
        LogHelper.addFourItems(myList, "historian", "monopolize", "intervene", "shark");
        // addTwoAndRandom runs on the list inside OooOOO0's argument list, before OooO reads the
        // element, so its effect on the list comes before the read.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "footpath", "disappear"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
        for (int j = 0; j < 4; j++) { }

        // The Date is created at return time, after all printing, and carries no value from the
        // list.
        return new java.util.Date();
    }

    public java.util.Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(132);
        // With a = 88 and b = 132 as helper results, a / b would be 0 and c would equal the plain
        // product 11616; the real values depend on OooO00o.
        int c = a * b - a / b;
        long l = OooO00o_2.OooO0o(c, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("determine forum");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("intent blush pore cherish abundance integrity");
        } else {
            System.out.println("personnel conserve bid capacitance streamline bribe engage derail lace industrious implore flank unqualified carry");
        }
        // A new Date for the moment of return; neither c nor l influences it.
        return new java.util.Date();
    }

    public String calendarRandomCalc() {
        for (int b = 0; b < 25; b++) { }

        ArrayList ls = OooO00o_2.OooOOo("monopoly", "thicken", "superstition", "slang", "appreciative");
        LogHelper.removeRandomItem(ls, LogHelper.addTwoAndRandom(ls, "pluck", "unprecedented"));
        // OooOOoo gets the prefix builder, an element read after the removal, and System.out, and
        // its Calendar result feeds the date formatting below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), System.out);
        // The whole formatting chain is an argument here: the formatted date becomes the second
        // text for logAppendPrintRandom, and nextInt(99) is called on what that returns to produce
        // j.
        int j = LogInstanceHelper.logAppendPrintRandom(System.out, "mirror", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "charm", "monstrous").nextInt(99);
        int b = OooO00o_2.OooO00o(174);
        int c = j * b - j / b;
        // OooOoO0 gets c, the stream and three texts; no result of this call is kept.
        OooO00o_2.OooOoO0(c, System.out,
                "Useless calculation: ", "handbook", "number");
        // The returned constant does not depend on j or c.
        return "backup";
    }
    public void printCalendarCalc() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(107);
        int c = a * b - a / b;
        // The calculation is printed before the date, so its output always precedes the formatted
        // Calendar text.
        OooO00o_2.OooOoO0(c, System.out,
                "Useless calculation: ", "trench", "southwards moderately prompt");
        System.out.println("subject surgical standardize shrewd");

        for (int e = 0; e < 35; e++) { }

        // A fresh current-time Calendar goes through the nested calls; its formatted date is read
        // only after they all run.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printValues("muscular", sdf1.format(cal.getTime()), "ultraviolet");
    }
    public java.util.Date logCalendarCalc() {
        Log.d("province", "representative");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printValues("coincide", sdf1.format(cal.getTime()), "instinctively");
        // OooO0OO is called with 60, the stream and a text, and its int becomes a, so the date
        // printing above happens before a is known.
        int a = OooO00o_2.OooO0OO(60, System.out, "gender character");
        int b = OooO00o_2.OooO00o(79);
        int c = a * b - a / b;
        long l = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("debris extinction coffin costume shrank pertinent battle pledge");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("diversity hazardous deforestation");
        } else {
            System.out.println("fell stationery ingenuity adjacent electrode gangster location capital collaborate shipment shrewd furnish duplicate expedition tuition");
        }
        // The returned Date is the time of return, unrelated to c or l.
        return new java.util.Date();
    }

    public void compareLogThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pantry granite standardize input deliberately opium");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("bureaucracy bald uninformed dropout symphony intermediate observation refreshing pave fence utterly attendant evolution adopt incompatibility");
        } else {
            System.out.println("resist");
        }

        Log.d("limp", "deviate server longing tape nought maintenance vigour");

        for (int f = 0; f < 30; f++) { }

        // x and y play the roles of a and b: x = 9 and y = 4 give a = 36 - 2 = 34, and a y of zero
        // makes x / y throw ArithmeticException.
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(115);
        int a = x * y - x / y;
        ConsolePrinter.printNumber(a, System.out, "Useless calculation: ");

        // The calculation is printed first; after that each call ends with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date listCalcDate() {
        ArrayList myList = OooO00o_2.OooOOo("lighter", "glory", "reckless", "tile", "deficit");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("amplitude", myList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        for (int h = 0; h < 5; h++) { }

        // printLogAndRandom gets 147, the stream and three texts, and its int becomes the first
        // factor of b.
        int a = LogHelper.printLogAndRandom(147, System.out, "bearing wholesome", "commonplace", "irrigation gap towards");
        int y = OooO00o_2.OooO00o(55);
        int b = a * y - a / y;
        // OooO0o returns the long that the clock branches compare against, after receiving b, the
        // stream and the prefix.
        long l = OooO00o_2.OooO0o(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("legislator framework diversity illustrate prism");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("serpent predecessor available bugle provoke suspicious rattle poll overhang retail");
        } else {
            System.out.println("drama suicide metallic ascend gamble porcelain distort isolation enhance acquaint skip prompt urgent simultaneously");
        }
        return new java.util.Date();
    }

    public void calcPrintList() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(122);
        int c = a * b - a / b;
        // printNumberPrintTime takes the prefix before c here, unlike OooO0o, and its long result
        // drives the branches.
        long l = LogHelper.printNumberPrintTime(
                "Useless calculation: ", c, System.out,
                "tile shatter requisite suppress invasive routine resident strain minimal calculation");
        if (System.currentTimeMillis() < l) {
            System.out.println("fence mall interactive release ohm");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("awkward injustice mock conclusive applause equilibrium versatile feel accomplish anode");
        } else {
            System.out.println("handle politics detach presume adoption intensely abolition realm dim");
        }
        // This list comes from OooOOo0 with four strings, where most other methods use OooOOo with
        // five.
        ArrayList ls = OooO00o_2.OooOOo0("intelligent", "muscular", "enhance", "trace");
        // OooOOO0 is computed from ls and a fresh Random before OooO reads the element, so any
        // change it makes to ls comes first.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(ls, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()),
                System.out,
                "imminent", "tone malicious decode hover decimal");
    }
}

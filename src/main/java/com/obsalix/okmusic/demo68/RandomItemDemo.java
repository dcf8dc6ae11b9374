/*
 * Runs a set of independent console demos that print a pick from a short word list, an integer
 * expression or a formatted date, using the OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers. A typical method builds a list or a Calendar, passes it through several
 * helper calls whose results feed the next call, and prints a line with a fixed label. Many
 * methods then take a long from a helper (or from the clock) and compare it with fresh
 * System.currentTimeMillis() reads to choose one of three println messages. The class has no
 * fields, so methods share only System.out and the Android debug log, and they can be called in
 * any order. Several end by throwing a RuntimeException that wraps a checked Exception, and some
 * return a Date or a fixed string.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is used and
 * every instance behaves the same; no instance method depends on another having run first.
 */
public class RandomItemDemo {

    /**
     * Builds list11 through OooOOo and passes it to addThreeAndRandom, then reuses the Random that
     * call returns for removeRandomItem. Both helpers get the same list object before OooO reads
     * it with a fresh Random. The label, the picked string and System.out all go to
     * appendPrintVoid, so any output comes from that helper, and nothing is returned.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> list11 = OooO00o_2.OooOOo("formulate", "attendant", "reveal", "embassy", "priority");
        Random random11 = LogHelper.addThreeAndRandom(list11, "elevate", "subsequently", "appropriation");
        LogHelper.removeRandomItem(list11, random11);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), out, "rebuke treasurer migrate assert orbit printer quote fierce homely irreversible");
    }

    /**
     * Collects two strings into list3 and lets removeRandomItem act on it with its own Random. The
     * picked item then goes to appendPrintTime, whose long result end1 chooses one of three
     * messages; the closing "agitation" line prints on every path.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> list3 = LogInstanceHelper.collectTwoStrings("foster", "release");
        LogHelper.removeRandomItem(list3, new Random());
        PrintStream out = System.out;
        long end1 = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out, "dwell", "glory bridge primitive generalization drastic reciprocal intervene choice splash");
        // Each condition reads the clock again, so the < and == tests can see different instants.
        // With end1 = 1000, a read of 999 prints the first message, a read of exactly 1000 prints
        // the second, and 1001 or later falls to the else. The first case needs the wall clock to
        // read earlier than end1, as after a clock adjustment.
        if (System.currentTimeMillis() < end1) {
            System.out.println("insurer oxide reproduction thresh prevalent stern filament eyewitness evil minimize hamper literal");
        } else if (System.currentTimeMillis() == end1) {
            System.out.println("judicial hurl");
        } else {
            System.out.println("injustice concrete spot marshal excursion promotion complication softness Catholic neighborhood");
        }
        System.out.println("agitation");
    }

    /**
     * Writes the single fixed line "specialist appeal" to System.out after the counting loop
     * finishes.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("specialist appeal");
    }

    /**
     * Captures the clock in end5 and re-reads it for each test, so the branch depends on how the
     * wall clock moves between those reads. The first message needs a reading earlier than end5,
     * the second a reading in the same millisecond, and the third any later reading.
     */
    public static void printTimeAndCalculation(String[] args) {
        long end5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end5) {
            System.out.println("conception cartoon censor accelerate commence satisfaction hinder reunion adversity indifferent inevitable");
        } else if (System.currentTimeMillis() == end5) {
            System.out.println("specialist restrict spread coastal scandal straightforward adversely spoil ridiculous");
        } else {
            System.out.println("degradation feasibility evenly interpretation");
        }
        PrintStream out = System.out;
        // OooO0OO receives System.out and a phrase along with 63, and its int result, not the
        // literal 63, becomes the left operand of the expression below.
        int useless15 = OooO00o_2.OooO0OO(63, out, "skip bearing brood finely rebuke installment thrash strange tact fearlessly");
        int divisor15 = OooO00o_2.OooO00o(96);
        // The expression uses int arithmetic: the division truncates toward zero, and the product
        // wraps on overflow without error. A divisor15 of 0 throws ArithmeticException before
        // printNumberVoid runs. For example, with 7 and 2 the value is 14 - 3 = 11.
        LogHelper.printNumberVoid("Useless calculation: ", useless15 * divisor15 - useless15 / divisor15, out, "indoor handout monstrous overhang erect optimum disillusion miser");
    }

    /**
     * Formats the calendar's time as yyyy-MM-dd and passes that text to logTwiceReturnEmptyList.
     * Its returned list is grown by two addFourItems calls and by addTwoAndRandom before OooO
     * picks from it. The Date returned is whatever appendPrintDate yields from the builder and the
     * pick, so it need not equal calendar3.getTime().
     */
    public Date getRandomItemDate() {
        long Counter2 = 0;
        while (Counter2++ < 53) {

        }
        System.out.println("beforehand insight claim marsh uninformed");
        Calendar calendar3 = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result becomes an argument of
        // OooO0o0, and that result feeds OooOOO, which returns the SimpleDateFormat. All three
        // receive the same calendar3, so getTime on the next line reflects whatever state the
        // chain left it in. That may differ from the instant getInstance captured.
        SimpleDateFormat dateFormat3 = OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(39, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate3 = calendar3.getTime();
        ArrayList<String> list13 = LogHelper.logTwiceReturnEmptyList("mute", dateFormat3.format(currentDate3), "violation", "untie", "numerous accountable winding superficial worldwide troublesome wonder");
        LogHelper.addFourItems(list13, "conception", "whoever", "nursery", "sincerity");
        LogHelper.addFourItems(list13, "spatial", "compensate", "brood", "loosely");
        // addTwoAndRandom is an argument here, so it runs before OooOOO0 and before the pick on
        // the next line. Whatever it does to list13 is already in place when the item is chosen.
        StringBuilder builder13 = OooO00o_2.OooOOO0(list13, LogHelper.addTwoAndRandom(list13, "coke", "fixture"), "Random item from list: ");
        String Indicator11 = (String) OooO00o_2.OooO(list13, new Random());
        return LogHelper.appendPrintDate(builder13, Indicator11, System.out);
    }

    /**
     * Stores the clock in end7, compares two fresh reads with it as in
     * printRandomItemWithTimeCheck, and then prints a final line on every path.
     */
    public void printTimeComparison() {
        long end7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end7) {
            System.out.println("portion bridge anniversary makeup stray intervention Heaven mention line notorious shrink");
        } else if (System.currentTimeMillis() == end7) {
            System.out.println("conceit bull drama regulation porcelain timely author flux exclusive granite");
        } else {
            System.out.println("molecular induce polarity");
        }
        System.out.println("hesitate notify govern slack hypothesis sideways");
    }

    /**
     * Runs two separate steps. First, a yyyy-MM-dd date seeds list11 through OooOooO, four words
     * are added, removeRandomItem gets whatever OooOo0o returns for "intelligent" and list11, and
     * a pick is printed. Afterwards, an int from printNumberAndCollect is combined with
     * OooO00o(24) and printed.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar12 = Calendar.getInstance();
        SimpleDateFormat dateFormat12 = OooO00o_2.OooOOO(calendar12, 5, OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(24, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate12 = calendar12.getTime();
        ArrayList<String> list11 = OooO00o_2.OooOooO("available", dateFormat12.format(currentDate12), "underestimate", "hurricane", "strange");
        LogHelper.addFourItems(list11, "cement", "subdue", "strive", "stainless");
        LogHelper.removeRandomItem(list11, OooO00o_2.OooOo0o("intelligent", list11));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), out);
        long Accumulator3 = 0;
        while (Accumulator3++ < 87) {

        }
        int Marker2 = LogHelper.printNumberAndCollect(45, "conviction", "lobby endanger detect");
        int op9 = OooO00o_2.OooO00o(24);
        // For example, with a = 45 and b = 24 the expression a * b - a / b gives 1080 - 1 = 1079.
        // Here both operands come from calls, so the printed value depends on what they return,
        // and an op9 of zero throws ArithmeticException.
        ConsolePrinter.printNumber(Marker2 * op9 - Marker2 / op9, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from list1, then feeds a formatted date to OooO0oO, whose long result
     * threshold7 chooses one of three messages. It then prints an expression built from two
     * OooO00o results. The returned "commerce" is fixed and does not depend on any of this output.
     */
    public String printRandomWithTimeCheck() {
        PrintStream out = System.out;
        // printAndCollectList receives System.out as well as the words, so it may print while it
        // builds the list that later steps grow and pick from.
        ArrayList<String> list1 = LogHelper.printAndCollectList(out, "infectious fascinate assimilate", "dispatch", "principally", "ritual");
        LogHelper.addFourItems(list1, "grateful", "homogeneous", "appendix", "denial");
        StringBuilder builder1 = OooO00o_2.OooOOO0(list1, LogHelper.addTwoAndRandom(list1, "deform", "mischief"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder1, (String) OooO00o_2.OooO(list1, new Random()), out);
        int Counter15 = 0;
        while (Counter15++ < 35) {

        }
        Calendar calendar14 = Calendar.getInstance();
        SimpleDateFormat dateFormat14 = OooO00o_2.OooOOO(calendar14, 5, OooO00o_2.OooO0o0(calendar14, 2, OooO00o_2.OooO0O0(14, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate14 = calendar14.getTime();
        // threshold7 comes from a call given the formatted date, not from the clock. A threshold
        // later than a fresh clock read selects the first message, an equal one selects the
        // second, and an earlier one selects the third.
        long threshold7 = OooO00o_2.OooO0oO("crooked", dateFormat14.format(currentDate14), "payroll");
        if (System.currentTimeMillis() < threshold7) {
            System.out.println("embody wonder anxiety");
        } else if (System.currentTimeMillis() == threshold7) {
            System.out.println("drummer destination flexible");
        } else {
            System.out.println("intolerant affection cosmos selection");
        }
        int priceA14 = OooO00o_2.OooO00o(138);
        int quantity14 = OooO00o_2.OooO00o(130);
        // Both operands come from OooO00o. A quantity14 of zero makes the int division throw
        // ArithmeticException, so nothing is printed and "commerce" is never returned.
        ConsolePrinter.printNumber(priceA14 * quantity14 - priceA14 / quantity14, System.out, "Useless calculation: ");
        return "commerce";
    }

    /**
     * Turns a yyyy-MM-dd date into num18 via OooO0Oo and prints num18 * op13 - num18 / op13
     * through OooOoO0. It then picks from a three-word list and lets the long from OooO0oo choose
     * among three messages.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar8 = Calendar.getInstance();
        SimpleDateFormat dateFormat8 = OooO00o_2.OooOOO(calendar8, 5, OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(28, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate8 = calendar8.getTime();
        int num18 = OooO00o_2.OooO0Oo("chronic", dateFormat8.format(currentDate8), "predecessor", 22);
        int op13 = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO0(num18 * op13 - num18 / op13, System.out, "Useless calculation: ", "schedule", "opponent yolk ignorance");
        int Counter8 = 0;
        while (Counter8++ < 70) {

        }
        ArrayList<String> list22 = LogHelper.collectThreeStrings("inference", "poke", "fatigue");
        LogHelper.removeRandomItem(list22, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the label, the chosen word and System.out, and returns the long that the
        // clock tests below compare against.
        long threshold18 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list22, new Random()), out);
        if (System.currentTimeMillis() < threshold18) {
            System.out.println("summon doom receptionist sheer prestige unified detector banker commonplace track collide prolong flatter decorative");
        } else if (System.currentTimeMillis() == threshold18) {
            System.out.println("chronic feel hospitality");
        } else {
            System.out.println("incentive flee marginal diminish gesture infinity slide dismiss orient chop shell requisite extra simultaneous");
        }
    }

    /**
     * After a 46-step counting loop, captures the clock and prints one of three messages according
     * to how two further reads compare with it.
     */
    public void printTimeStatus() {
        int Counter11 = 0;
        while (Counter11++ < 46) {

        }
        long end15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end15) {
            System.out.println("trim");
        } else if (System.currentTimeMillis() == end15) {
            System.out.println("category embarrass lipstick");
        } else {
            System.out.println("pertinent breakthrough team duke wharf magnify particle skeptical frontier");
        }
    }

    /**
     * Computes priceA1 * op4 - priceA1 / op4 and passes it with System.out to
     * printNumberLogCalendar. The Calendar that call returns is the base for the yyyy-MM-dd string
     * handed to logWithDate. Because that calendar comes from the helper rather than from
     * Calendar.getInstance(), the logged date depends on what the helper set.
     */
    public void printCalendarDate() {
        int Accumulator1 = 0;
        while (Accumulator1++ < 2) {

        }
        int priceA1 = OooO00o_2.OooO00o(117);
        int op4 = OooO00o_2.OooO00o(61);
        int calcResult4 = priceA1 * op4 - priceA1 / op4;
        Calendar calendar14 = LogInstanceHelper.printNumberLogCalendar(calcResult4, System.out, "Useless calculation: ", "prestige", "miracle between confess stammer probe precede illuminate allegedly handbook");
        SimpleDateFormat dateFormat15 = OooO00o_2.OooOOO(calendar14, 5, OooO00o_2.OooO0o0(calendar14, 2, OooO00o_2.OooO0O0(36, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate153 = calendar14.getTime();
        String logResult13 = dateFormat15.format(currentDate153);
        ConsolePrinter.logWithDate("currently", logResult13, "battle");
    }

    /**
     * The calculation result is not printed here directly: it goes to OooOOOO together with the
     * label, and that call returns words112, which is then grown and picked from. The returned
     * "otherwise" is constant.
     */
    public String printListCalculation() {
        int priceA6 = OooO00o_2.OooO00o(127);
        int op14 = OooO00o_2.OooO00o(160);
        int calcResult12 = priceA6 * op14 - priceA6 / op14;
        PrintStream out = System.out;
        ArrayList<String> words112 = OooO00o_2.OooOOOO(calcResult12, out, "Useless calculation: ", "orientation", "dealer");
        LogHelper.addFourItems(words112, "chestnut", "depression", "justice", "limp");
        StringBuilder builder113 = OooO00o_2.OooOOO0(words112, LogHelper.addTwoAndRandom(words112, "shadowy", "extreme"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder113, (String) OooO00o_2.OooO(words112, new Random()), out);
        return "otherwise";
    }

    /**
     * Returns the Date from logTwiceDate, which receives the formatted calendar text and several
     * words. The calendar itself is not returned, so the result may differ from
     * calendar11.getTime().
     */
    public Date getFormattedDate() {
        Calendar calendar11 = Calendar.getInstance();
        SimpleDateFormat dateFormat11 = OooO00o_2.OooOOO(calendar11, 5, OooO00o_2.OooO0o0(calendar11, 2, OooO00o_2.OooO0O0(42, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate113 = calendar11.getTime();
        Date result9 = LogHelper.logTwiceDate("slash", dateFormat11.format(currentDate113), "responsive", "validity", "elite personnel pragmatic tile skyscraper collide");
        return result9;
    }

    /**
     * Runs a pick, a calculation and a dated helper call, and then always throws. Callers never
     * get a normal return, and any output above appears before the exception propagates.
     */
    public void throwWrappedDateException() {
        ArrayList<String> list5 = OooO00o_2.OooOOo0("shoulder", "fuss", "ambient", "consumption");
        LogHelper.removeRandomItem(list5, new Random());
        PrintStream out = System.out;
        // appendPrintRandom takes 22 along with the print arguments and returns the int used as
        // randKey5 below. An op10 of zero would throw ArithmeticException at the division, before
        // the calendar step.
        int randKey5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out, 22);
        int op10 = OooO00o_2.OooO00o(194);
        int calcResult15 = randKey5 * op10 - randKey5 / op10;
        Calendar calendar5 = LogHelper.printNumberCalendar(calcResult15, out, "Useless calculation: ");
        // The calendar from printNumberCalendar is formatted as yyyy-MM-dd and passed to OooOoO
        // with four words, and OooOoO's return value is discarded.
        OooO00o_2.OooOoO("luxurious", OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(36, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "conflict", "wrench", "cubic identify seasick vein impose");
        // A checked Exception is created and caught at once, then wrapped in a RuntimeException so
        // it can leave a method that has no throws clause. Callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes to OooO0o with System.out and the label, and the long it returns
     * is the threshold for the three-way clock comparison. No clock value is captured in this
     * method before the tests.
     */
    public void printTimeCheckWithCalculation() {
        int priceA8 = OooO00o_2.OooO00o(132);
        int quantity8 = OooO00o_2.OooO00o(57);
        int calcResult18 = priceA8 * quantity8 - priceA8 / quantity8;
        PrintStream out = System.out;
        long targetTime8 = OooO00o_2.OooO0o(calcResult18, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime8) {
            System.out.println("occur competent censor cosmic rip console slim generosity harsh");
        } else if (System.currentTimeMillis() == targetTime8) {
            System.out.println("species radiant currency honorary contribution distract probe ambition cumulative hydraulic expel irritate validity bend");
        } else {
            System.out.println("sensation handle specialist constrain calculus valve excessive gorilla collaborative serpent lag eject tulip monopoly");
        }
    }

    /**
     * Completes a 91-step counting loop (Counter6 ends at 92) and then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void throwWrappedFailure() {
        int Counter6 = 0;
        while (Counter6++ < 91) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line under tag "lodging" and runs the three-way clock check against end5. It
     * then prints an expression built from the result of OooO0OO and from OooO00o(197).
     */
    public void logAndPrintTimeCheck() {
        // android.util.Log.d writes to the Android debug log, so this line appears in logcat
        // rather than on System.out.
        android.util.Log.d("lodging", "paralyse maturity mortality clarify insurer");
        int Accumulator4 = 0;
        while (Accumulator4++ < 79) {

        }
        long end5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end5) {
            System.out.println("thorough Islam balcony conservative compression defect nice magician modify diverse curb normalization readjust mixer");
        } else if (System.currentTimeMillis() == end5) {
            System.out.println("rebellion renewable economically disconnect thrash predominantly brilliant costume stimulus");
        } else {
            System.out.println("incorporate pattern worship immensely opium homely ohm damn exertion pursuit cover municipal sneeze");
        }
        PrintStream out = System.out;
        int Accumulator5 = OooO00o_2.OooO0OO(17, out, "inflation inlet deafen mechanics suicide layman");
        int op12 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumber(Accumulator5 * op12 - Accumulator5 / op12, out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then a calculation whose Calendar result from printNumberCalendar
     * supplies the date that seeds list1. Finally, a pick is printed through appendPrintVoid, and
     * the method returns the constant "chew".
     */
    public String printCalendarListWithRandom() {
        android.util.Log.d("follower", "certify oblige position currency gravel orbit skeleton");
        long end8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end8) {
            System.out.println("enrich forthcoming bazaar parachute thereof alert accustom");
        } else if (System.currentTimeMillis() == end8) {
            System.out.println("rapidity");
        } else {
            System.out.println("forum eloquence grasp relieve disproportionately hardship bound diligence answer surplus snob pamphlet battle alien elite");
        }
        int priceA8 = OooO00o_2.OooO00o(33);
        int quantity8 = OooO00o_2.OooO00o(192);
        int calcResult18 = priceA8 * quantity8 - priceA8 / quantity8;
        PrintStream out = System.out;
        Calendar calendar3 = LogHelper.printNumberCalendar(calcResult18, out, "Useless calculation: ");
        SimpleDateFormat dateFormat3 = OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(40, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate3 = calendar3.getTime();
        ArrayList<String> list1 = OooO00o_2.OooOooO("stimulate", dateFormat3.format(currentDate3), "reserved", "portion", "diminish");
        StringBuilder builder214 = OooO00o_2.OooOOO0(list1, LogHelper.addTwoAndRandom(list1, "expansion", "yeast"), "Random item from list: ");
        String result9 = (String) OooO00o_2.OooO(list1, new Random());
        LogHelper.appendPrintVoid(builder214, result9, out, "tragedy flannel diligence reject oppose oblige presentation entertainment");
        return "chew";
    }

    /**
     * Here the calculation feeds list creation: calcResult12 goes to OooOoo0 with System.out and
     * the label, and that call returns list12, so the list's starting contents depend on it. Four
     * words are added, and the result of OooOo0o for "threat" is passed into OooOOO0. A fresh
     * Random then picks the item that appendAndPrint prints.
     */
    public void printRandomListItems() {
        PrintStream out = System.out;
        int priceA12 = OooO00o_2.OooO0OO(111, out, "hospitality regulation momentum nutritious bid cock baron");
        int op12 = OooO00o_2.OooO00o(48);
        // priceA12 comes from OooO0OO, which also receives System.out, so output may appear before
        // this arithmetic. Int overflow wraps silently: 50000 * 50000 exceeds 2147483647 and
        // yields -1794967296.
        int calcResult12 = priceA12 * op12 - priceA12 / op12;
        ArrayList<String> list12 = OooO00o_2.OooOoo0(calcResult12, out, "Useless calculation: ", "embassy", "interpretation gap");
        LogHelper.addFourItems(list12, "circulation", "anybody", "fatigue", "deflection");
        StringBuilder builder215 = OooO00o_2.OooOOO0(list12, OooO00o_2.OooOo0o("threat", list12), "Random item from list: ");
        String result12 = (String) OooO00o_2.OooO(list12, new Random());
        ConsolePrinter.appendAndPrint(builder215, result12, out);
        int Counter12 = 0;
        while (Counter12++ < 93) {

        }
    }

    /**
     * Prints the int result of priceA3 * quantity3 - priceA3 / quantity3 through printNumberVoid
     * with the label, then runs an 18-step counting loop.
     */
    public void printCalculation() {
        int priceA3 = OooO00o_2.OooO00o(97);
        int quantity3 = OooO00o_2.OooO00o(66);
        int calcResult3 = priceA3 * quantity3 - priceA3 / quantity3;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult3, System.out, "suit embassy rip readjust dweller");
        int Accumulator12 = 0;
        while (Accumulator12++ < 18) {
        }
    }

    /**
     * Prints a calculation through ConsolePrinter.printNumber and then always throws a wrapped
     * RuntimeException. If quantity10 is zero, the ArithmeticException from the division escapes
     * first and nothing is printed.
     */
    public void printCalculationAndThrow() {
        int op10 = OooO00o_2.OooO00o(27);
        int quantity10 = OooO00o_2.OooO00o(35);
        int calcResult10 = op10 * quantity10 - op10 / quantity10;
        ConsolePrinter.printNumber(calcResult10, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps form a chain: addFourItems, addTwoAndRandom and removeRandomItem act on list13 in
     * that order, and the pick and 25 go to appendPrintRandom. Its int becomes Marker52 in the
     * calculation, that result goes to printNumberCalendar, and the returned Calendar is formatted
     * for logWithDate.
     */
    public void printRandomWithCalendar() {
        ArrayList<String> list13 = OooO00o_2.OooOOo("denationalize", "suspend", "distinction", "stimulate", "disservice");
        LogHelper.addFourItems(list13, "incidence", "initial", "sheriff", "lattice");
        // addTwoAndRandom is evaluated before removeRandomItem starts, so the two added words are
        // already in list13 when removal runs, and the value it returns is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(list13, LogHelper.addTwoAndRandom(list13, "expansion", "ashore"));
        PrintStream out = System.out;
        String result132 = (String) OooO00o_2.OooO(list13, new Random());
        int Marker52 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), result132, out, 25);
        int priceA52 = OooO00o_2.OooO00o(142);
        int calcResult52 = Marker52 * priceA52 - Marker52 / priceA52;
        Calendar calendar133 = LogHelper.printNumberCalendar(calcResult52, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("reed", OooO00o_2.OooOOO(calendar133, 5, OooO00o_2.OooO0o0(calendar133, 2, OooO00o_2.OooO0O0(13, 1970, calendar133, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar133.getTime()), "membership");
    }

    /**
     * Picks from a four-word list and gets a Calendar back from OooOo00 along with the printed
     * label. It logs that calendar's yyyy-MM-dd text and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printCalendarAndThrow() {
        int Accumulator10 = 0;
        while (Accumulator10++ < 51) {

        }
        ArrayList<String> list9 = OooO00o_2.OooOOo0("corruption", "indefinite", "initiative", "inevitable");
        LogHelper.removeRandomItem(list9, new Random());
        PrintStream out = System.out;
        String result9 = (String) OooO00o_2.OooO(list9, new Random());
        Calendar calendar123 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result9, out, "souvenir", "strain");
        ConsolePrinter.logWithDate("profitable", OooO00o_2.OooOOO(calendar123, 5, OooO00o_2.OooO0o0(calendar123, 2, OooO00o_2.OooO0O0(31, 1970, calendar123, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar123.getTime()), "humorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, so it marks when the method finishes. It is
     * not the formatted calendar time passed to OooO0Oo, which is not returned.
     */
    public Date getCurrentDateAfterCalculation() {
        Calendar calendar10 = Calendar.getInstance();
        SimpleDateFormat dateFormat10 = OooO00o_2.OooOOO(calendar10, 5, OooO00o_2.OooO0o0(calendar10, 2, OooO00o_2.OooO0O0(33, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate10 = calendar10.getTime();
        int num10 = OooO00o_2.OooO0Oo("inexhaustible", dateFormat10.format(currentDate10), "veto", 166);
        int op15 = OooO00o_2.OooO00o(160);
        LogHelper.printNumberVoid("Useless calculation: ", num10 * op15 - num10 / op15, System.out, "composition kindle trench initiative circulation flexible fraction monarch tank");
        int Counter10 = 0;
        while (Counter10++ < 60) {

        }
        return new Date();
    }

    /**
     * Logs a dated message and picks from a five-word list that addTwoAndRandom and
     * removeRandomItem act on. It uses the long from OooO0oo for the three-way clock check and
     * then always throws a wrapped RuntimeException, so the clock message is the last output
     * before the exception.
     */
    public void printRandomAndThrow() {
        android.util.Log.d("echo", "spread");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("irrigation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname");
        int Accumulator5 = 0;
        while (Accumulator5++ < 31) {

        }
        ArrayList<String> list10 = OooO00o_2.OooOOo("scarcity", "spokesman", "interact", "coherent", "standardize");
        LogHelper.removeRandomItem(list10, LogHelper.addTwoAndRandom(list10, "sneeze", "underline"));
        PrintStream out = System.out;
        String result15 = (String) OooO00o_2.OooO(list10, new Random());
        long targetTime10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), result15, out);
        if (System.currentTimeMillis() < targetTime10) {
            System.out.println("check flexible");
        } else if (System.currentTimeMillis() == targetTime10) {
            System.out.println("confidential outline tuition slim geology pledge reconcile insulate displace representative harness embarrass abuse");
        } else {
            System.out.println("postal derail photography consul territory persistence justified ingenuity reserved forthcoming untiring hostess");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from list11 after removeRandomItem acts on it with the result of OooOo0o. The long
     * from OooO0oo then selects one of three messages by the same fresh-read clock rule.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> list11 = OooO00o_2.OooOOo("assessment", "rash", "waggon", "descent", "sample");
        LogHelper.removeRandomItem(list11, OooO00o_2.OooOo0o("preference", list11));
        PrintStream out = System.out;
        String result12 = (String) OooO00o_2.OooO(list11, new Random());
        long targetTime12 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), result12, out);
        if (System.currentTimeMillis() < targetTime12) {
            System.out.println("fracture replace deprivation mend cubic");
        } else if (System.currentTimeMillis() == targetTime12) {
            System.out.println("publicize cripple reef pasture circulation adjustable schedule mesh thrifty thicken");
        } else {
            System.out.println("block geology simultaneous dominate");
        }
    }

    /**
     * Does the same pick and clock check as printRandomTimeCheck, but on a list grown by four
     * words first. After that come a debug log line, a fixed println and a calculation printed
     * through printNumber.
     */
    public void printRandomAndLog() {
        ArrayList<String> list8 = OooO00o_2.OooOOo("initially", "locomotive", "wedge", "collective", "notion");
        LogHelper.addFourItems(list8, "largely", "bridge", "territory", "elaborately");
        LogHelper.removeRandomItem(list8, OooO00o_2.OooOo0o("irritate", list8));
        PrintStream out = System.out;
        String result8 = (String) OooO00o_2.OooO(list8, new Random());
        long targetTime8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), result8, out);
        if (System.currentTimeMillis() < targetTime8) {
            System.out.println("constant cast unrealistic courteous motel explicit presentation pasture aptly lessen encounter vice");
        } else if (System.currentTimeMillis() == targetTime8) {
            System.out.println("prescription harsh exceptional unexpected pacific");
        } else {
            System.out.println("subsequent volunteer over burglar fresh precedent ecological bid patrol");
        }
        android.util.Log.d("literal", "idealism encounter reflect indefinite underrepresented");
        out.println("hijack invasive impartial circumstance aspect cater nourish");
        long Accumulator7 = 0;
        while (Accumulator7++ < 99) {
        }
        int priceA7 = OooO00o_2.OooO00o(90);
        int quantity7 = OooO00o_2.OooO00o(102);
        // For example, if priceA7 were 9 and quantity7 were 10, the truncating division gives 0
        // and the result is just 90. The quotient only changes the result when priceA7 is at least
        // quantity7 in magnitude.
        int calcResult11 = priceA7 * quantity7 - priceA7 / quantity7;
        ConsolePrinter.printNumber(calcResult11, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooO0o, uses its long result for the clock check, logs under
     * tag "exclusive", and returns the fixed "jack".
     */
    public String printCalculationTimeCheck() {
        int priceA4 = OooO00o_2.OooO00o(97);
        int quantity4 = OooO00o_2.OooO00o(158);
        int calcResult42 = priceA4 * quantity4 - priceA4 / quantity4;
        PrintStream out = System.out;
        long targetTime4 = OooO00o_2.OooO0o(calcResult42, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("tower rectangle dissolve anonymous ventilate extinct");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("deposition assemble cosmic abide ready trace stabilize possibility dynamics");
        } else {
            System.out.println("viscous");
        }
        long Counter4 = 0;
        while (Counter4++ < 51) {

        }
        android.util.Log.d("exclusive", "treasurer collide controversy overlap shipwreck trifle crooked phenomenon");
        return "jack";
    }

    /**
     * Prints a pick and logs a dated line, then runs a clock check whose threshold comes from
     * printLogTime. printLogTime receives its own reference out1, which holds the same stream as
     * out unless System.setOut is called in between.
     */
    public void printRandomAndCalendar() {
        ArrayList<String> list18 = OooO00o_2.OooOOo("enormous", "anybody", "sway", "contribution", "courteous");
        LogHelper.removeRandomItem(list18, OooO00o_2.OooOo0o("marginal", list18));
        PrintStream out = System.out;
        String result1 = (String) OooO00o_2.OooO(list18, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), result1, out);
        long Accumulator6 = 0;
        while (Accumulator6++ < 59) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("address", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        PrintStream out1 = System.out;
        long targetTime1 = LogHelper.printLogTime(out1, "boom complaint rebellion", "minor", "exclamation variance");
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("insufficient hostile advantageous minimal deficit mesh defensive detain attendance presumably recyclable code inflation");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("ballet incalculable pattern pursuit blame shepherd viewpoint sardine regulation awful ham");
        } else {
            System.out.println("cautious tug enchant patrol distinctly wildlife");
        }
    }

    /**
     * Prints one fixed line to System.out, logs one debug line under tag "essential", then runs an
     * 87-step counting loop.
     */
    public void printLoggedMessage() {
        System.out.println("barley deserve");
        android.util.Log.d("essential", "schedule");
        long Accumulator1 = 0;
        while (Accumulator1++ < 87) {

        }
    }
}

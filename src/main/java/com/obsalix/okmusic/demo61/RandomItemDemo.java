/*
 * Bundles independent console and log routines that build small string lists, pass them with a
 * fresh Random to helper calls, print integer arithmetic, format a Calendar with the yyyy-MM-dd
 * pattern, and compare the wall clock against a saved start time. The class declares no fields, so
 * no state is shared between methods and they can be called in any order. Within a method, Java
 * evaluates nested calls innermost first and arguments left to right, and that ordering decides
 * what each helper sees. Some methods return a Date, one returns a constant label, and three end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves identically and the static
 * and instance methods differ only in how they are invoked.
 */
public class RandomItemDemo {
    /**
     * Runs in a fixed order: build a five-word list, hand it to the removal helper, print one
     * drawn item, then print a formatted date through LogHelper.printLogVoid. The args parameter
     * is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("battle", "exclamation", "horn", "desolate", "blouse");
        // OooO00o_2.OooOo0o runs with "simultaneous" and the list before removeRandomItem starts,
        // so any change it makes to the list is already in place when removeRandomItem receives
        // it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("simultaneous", list));
        // The StringBuilder is created before OooO00o_2.OooO draws from the list, and the drawn
        // value is cast to String, so a non-String element would raise ClassCastException here.
        // The Calendar returned by OooOOoo is the one the next line formats.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Evaluation runs from the inside out: OooO0O0 receives cal first, then OooO0o0, then
        // OooOOO. cal.getTime() is read only after OooOOO returns, so the yyyy-MM-dd text reflects
        // whatever those three calls did to cal.
        LogHelper.printLogVoid(System.out, "sham", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lengthen", "discrimination paragraph bypass achieve idleness symptom");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then an arithmetic result and a drawn list
     * item. The args parameter is unused.
     */
    public static void printTimeAndRandom(String[] args) {
        System.out.println("foreign confidential usage devour splash violate valve assert resent");
        // start is a wall-clock reading, not a monotonic one, so a later read can be smaller if
        // the system clock is set back; that is the only way the first branch below runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact cautious wield occur gap spiral incapable clatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidentally dolphin nickel merciful coefficient bridegroom interact appeal distort overturn sneak clutch species");
        } else {
            System.out.println("echo longitude thermal contention notwithstanding administration appreciable perimeter goodness patrol catalyst snobbish puzzling");
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(98);
        // Integer arithmetic truncates the division. For a = 184 and b = 98, a * b is 18032 and a
        // / b is 1, giving 18031. The product wraps silently past Integer.MAX_VALUE; for a = b =
        // 50000 it becomes -1794967296. A b of zero makes a / b throw ArithmeticException.
        int result = (a * b) - (a / b);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "commitment", "fuss");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO00o_2.OooO draws from the
        // list, so the draw sees the list after those two calls have had it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "finance", "fitting", "intervene"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reserve approximately lathe");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug entry to the Android log
     * under the tag "offensive", and ends with a fixed console line.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resultant ascend typical thorough grip stabilize mock prompt category convert vulgar oppose confront");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supersonic rapture firmness forthcoming proceeding apt spiral mirror luminous cover trade-off assimilate atom");
        } else {
            System.out.println("appropriation rectangle Roman poetry prescribe exotic successor earthenware");
        }
        for (int i = 0; i < 52; i++) {
        }
        Log.d("offensive", "workpiece intent limestone");
        System.out.println("collapse lobby finely persistence obscure sponsor");
    }

    /**
     * Writes a debug log entry under the tag "wade" and then two fixed console lines. Log.d needs
     * the Android runtime's logging to be present.
     */
    public static void printSymposiumLines(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("wade", "symposium");
        System.out.println("mute melt cornerstone miracle endurance elaborately ingenuity rooster consistent");
        System.out.println("magnify persistence reef cosmic wildfire mischief forge fatigue diverse petty");
    }

    /**
     * Prints an arithmetic result, then a clock-dependent line, then a formatted date through
     * ConsolePrinter.printDateLine.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(162);
        // The expression is passed straight to printNumberVoid without being stored, so the same
        // truncation and overflow rules as the other calculations apply before the call.
        LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), System.out, "baffle accumulate emerge hesitate irritate cautious imprison diagnose typical acknowledge");
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composite trend erroneous enthusiastic miracle diligence philosopher lengthen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propulsion");
        } else {
            System.out.println("deflection marginal veil parade sexism waver literacy rebellion majority charge exertion");
        }
        // A fresh Calendar.getInstance() is taken here, so the formatted date starts from the
        // current moment in the default time zone before the OooO00o_2 calls act on it.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("clarify", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extreme");
    }

    /**
     * Only prints a line chosen by comparing repeated currentTimeMillis reads with start, so the
     * output depends on timing and on clock adjustments.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reluctance ally windmill inasmuch embroidery reimbursement correctly author analogue correlation measure");
        } else {
            System.out.println("beam classic drawback stain eradicate");
        }
    }

    /**
     * Chains four list steps in order: OooOoo0 builds the list around the calculation result,
     * addFourItems, addTwoAndRandom, then a draw. It finishes with a formatted date and a fixed
     * line.
     */
    public void printCalculationRandomAndDate() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(157);
        int result = (a * b) - (a / b);
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "snob", "assault layout section stainless interconnect dweller faultless wedge Automatically faction");
        LogHelper.addFourItems(list, "drastic", "maturity", "temptation", "perpetual");
        // addTwoAndRandom runs before OooOOO0 and before the draw, so the drawn item can come from
        // anything those calls put in the list.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "affiliation", "replacement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("lag", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intolerant");
        System.out.println("mechanics consumption rewarding clause vision scratch tackle corrupt transition justifiable");
    }

    /**
     * Runs the calculation and list-draw output only for its side effects. The returned label does
     * not depend on them.
     */
    public String fetchFilterLabel() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(145);
        int result = (a * b) - (a / b);
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "flaw", "video scout administration variation virtual accuse");
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "entitle", "ruthless", "suspicious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The result is always the literal "filter", regardless of the printed calculation or
        // drawn item, provided nothing earlier throws.
        return "filter";
    }

    /**
     * Prints a drawn list item, then a clock-dependent line, and returns a new Date.
     */
    public Date shuffleAndGetTime() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("excess", "ankle", "inanimate", "ultimate", "rash");
        LogHelper.removeRandomItem(list, new Random());
        // Here start is the long returned by appendPrintLogTime rather than a direct clock read,
        // so the three-way comparison below is only as meaningful as that returned value.
        long start = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "attendant", "imperial gamble uranium ferry promote modesty flight vicious");
        if (System.currentTimeMillis() < start) {
            System.out.println("ankle intellect smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frequency Roman mend ideological fossil ham");
        } else {
            System.out.println("apathy respective team receipt sociology overtake");
        }
        // The Date is created at return time, so it marks the moment after all the printing, not
        // when the method was entered.
        return new Date();
    }

    /**
     * Prints a fixed line and then a date formatted with the yyyy-MM-dd pattern, via the same
     * nested Calendar calls used elsewhere.
     */
    public void printDateLine() {
        System.out.println("develop transition identical subtle evolution adhere perfect yield zinc");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("proposition", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drummer");
    }

    /**
     * Prints a clock-dependent line, logs under the tag "suppress", builds a list whose second
     * element is a formatted date string, and returns the Date produced by appendPrintDate.
     */
    public Date buildRandomReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("questionable skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern preference quantify waitress pattern dominate vector plateau inspector provoke diagnose receipt pasture symmetry freight");
        } else {
            System.out.println("dine phenomenon scholarship collaborate strive");
        }
        Log.d("suppress", "waggon oath overhang");
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before OooOooO receives it, so the list starts from that
        // text placed between "refrain" and "slap".
        ArrayList<String> list = OooO00o_2.OooOooO("refrain", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slap", "respective", "margin");
        LogHelper.addFourItems(list, "alien", "comedy", "deprive", "clarity");
        // OooOo0o is called with "conservative" and the list before removeRandomItem runs, so
        // removal works on the list as OooOo0o leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("conservative", list));
        // Returns whatever appendPrintDate returns after printing the drawn item, so the caller's
        // Date comes from that helper, not from this method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a formatted date first, then logs under "shareholder", then prints a clock-dependent
     * line and a fixed closing line, in that order.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("glory", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rebellion");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("shareholder", "linger nap avail legend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial exile cartoon weaver formal sanitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scrap immigrant dispatch exotic warning");
        } else {
            System.out.println("comprehend entry bother dilute hiss line masculine blame");
        }
        System.out.println("dismiss immensely dare consolidate");
    }

    /**
     * Logs under "cable", prints the calculation, builds and extends a list, draws an item, and
     * prints a formatted date using the Calendar that OooOOoo returns.
     */
    public void printCalculationListAndDate() {
        Log.d("cable", "shed bug action declaration testify endless lofty epidemic");
        for (int i = 0; i < 65; i++) {
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(196);
        int result = (a * b) - (a / b);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "tulip", "troop");
        // The list passes through addThreeAndRandom and OooOOO0 before the draw, and cal comes
        // back from OooOOoo. The next line therefore formats a Calendar obtained through this call
        // chain, not a fresh getInstance.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "untiring", "installment", "alert"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.printLogVoid(System.out, "certification", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adversely", "anode timely rate");
    }

    /**
     * Prints a calculation, formats a date from the Calendar that printNumberCalendar returns,
     * then compares the clock with the long returned by printAppendLogTime.
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 57; i++) {
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(136);
        int result = (a * b) - (a / b);
        // cal comes from printNumberCalendar rather than Calendar.getInstance, so its starting
        // value is whatever that helper returns.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The date text is formatted before printAppendLogTime receives it, and the long returned
        // becomes start for the comparison below.
        long start = LogInstanceHelper.printAppendLogTime(System.out, "inflation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "message", "visa alternate clatter affiliate cape engagement honorary");
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten perish proximately presidency ingenuity gender hurt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foam rigid pant identical marginal occur intercourse patent excess");
        } else {
            System.out.println("prudent exceptional persevere tutor elimination consumer");
        }
        Log.d("priceless", "uncertain disposal threaten ascend loosely reside applause");
    }

    /**
     * Prints a clock-dependent line, a calculation and a formatted date, then returns the Date
     * produced by OooO00o_2.OooOo0 after it receives System.out and a fixed message.
     */
    public Date printCalculationAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnetism pragmatic bound disadvantage insulator interact destine stimulate incidentally consumption thorough");
        } else {
            System.out.println("wharf");
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(54);
        // The expression is evaluated before printCalculation is entered, so an
        // ArithmeticException from a zero b would occur here, before any output.
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("destructive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "board");
        return OooO00o_2.OooOo0(System.out, "hostage dimension metropolitan judicial therapy complement manual revenue private");
    }

    /**
     * Builds a two-item list, passes it with a Random to the removal helper, prints a drawn item
     * and a date, compares the clock, and ends with a calculation.
     */
    public void printRandomItemWithTimeCheck() {
        // Only two items are collected here. If the removal helper empties the list, the outcome
        // of the draw on the next line depends on OooO00o_2.OooO, which this code does not
        // control.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("continental", "citation");
        LogHelper.removeRandomItem(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // start is the long returned by OooO0oO after it receives the formatted date, not a direct
        // clock read, and the following branches compare against it.
        long start = OooO00o_2.OooO0oO("theft", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "watchful");
        if (System.currentTimeMillis() < start) {
            System.out.println("granite prematurely accrue neutrality ultraviolet summon assessment certainty retail censor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversity strike suspect indiscriminately vocational fission publicize oxide fascinate evaporate");
        } else {
            System.out.println("jury ingenious eyewitness distort margin imitation pessimist peripheral courtesy present outline seam jungle municipal");
        }
        System.out.println("propeller offspring");
        for (int i = 0; i < 89; i++) {
        }
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses its returned long as start, prints a clock-dependent line,
     * then builds a list around a formatted date and prints a drawn item.
     */
    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(131);
        int result = (a * b) - (a / b);
        // printNumberLogTime receives the result and supplies the timestamp, so the printing and
        // the start value come from one call.
        long start = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "immigrant", "imminent recruit jealousy capture interaction");
        if (System.currentTimeMillis() < start) {
            System.out.println("panic carpentry drown deficit indulge slap detail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby basement smuggle enormous freight promptly detach harp overflow uproar affirm");
        } else {
            System.out.println("judicial personality extract transcend bride bump gigantic wither diverge successor mint footnote");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("complaint", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confidential", "rascal", "dust");
        // OooOo adds its four words to the list before OooOOO0 runs and before the draw, because
        // it is evaluated as an argument first.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "concession", "electronics", "hospitality", "dispatch"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation, then a list that is extended twice before
     * a draw. It ends by formatting the Calendar that OooOo00 returns.
     */
    public void printTimeAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duke lunar shrill doubtless producer encounter inquire corrosion linear precede microscopic diverse prick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justice resignation weave discourse shrink vocational rational elevate inanimate way deposition fighter stagger lipstick exert");
        } else {
            System.out.println("foundation sway defy prospective electrician authority");
        }
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(93);
        int result = (a * b) - (a / b);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "acquaintance", "sodium");
        LogHelper.addFourItems(list, "grease", "responsible", "silicon", "irrigation");
        // cal is the value returned by OooOo00 after the draw is printed, and the next line
        // formats that Calendar rather than a new one.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hypothesis", "reflect", "flaw"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "gravel", "signal availability smuggle yoke");
        ConsolePrinter.printDateLine("magnify", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evenly");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the Date produced by logPrintDate after a two-item list is reduced, one item is
     * drawn and printed, and the date text is formatted.
     */
    public Date pickRandomPeerDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("incense", "expect");
        LogHelper.removeRandomItem(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The formatted date is computed from cal before logPrintDate is called, and its result is
        // returned to the caller unchanged.
        return LogInstanceHelper.logPrintDate(System.out, "peril", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer", "embassy extinguish succession crisp slim");
    }

    /**
     * Builds a three-item list, passes it to the removal helper, prints a drawn item with extra
     * log text, and ends with a fixed line.
     */
    public void printRandomLine() {
        ArrayList<String> list = LogHelper.collectThreeStrings("elevate", "intimate", "astronomical");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "extinguish", "addict answer competence desert endanger fabric branch");
        System.out.println("hiss missionary prompt inorganic");
    }

    /**
     * Prints a drawn list item and then always ends abruptly, assuming the printing steps
     * complete.
     */
    public void throwFailedException() {
        ArrayList<String> list = OooO00o_2.OooOOo("construction", "trader", "absolutely", "raise", "paralyze");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers receive a RuntimeException whose getCause() is the original
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "sniff", prints a clock-dependent line, then returns the Date from
     * appendPrintDate after a five-item list is reduced and one item is printed.
     */
    public Date printImbalanceAndPickItem() {
        Log.d("sniff", "imbalance agenda vehicle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge territory entitle attorney report");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrupt provision slavery manifest");
        } else {
            System.out.println("clinic mess echo limp chaos flexible landmark emerge proximately desert fighter breakthrough cosmos pant transform");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("barely", "bleach", "humanistic", "pension", "roam");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printAdventurerLine() {
        System.out.println("adventurer ass crucial wharf");
    }

    /**
     * Prints a line chosen by comparing the wall clock with start. The three branches differ only
     * in text.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reluctance inaction isolation elegant fresh coach questionnaire pursuit trolley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liable victim multitude cereal fastener dedicate sensor");
        } else {
            System.out.println("battle thorough dissolve manuscript legislator plough astronomy bitter crush acquaint diagnose disillusion kilowatt");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds a list around a formatted date, extends it twice, prints a drawn item, prints
     * clock-dependent and fixed lines, logs, and then throws.
     */
    public void printExoticTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("exotic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "laundry", "conclusive", "barren");
        LogHelper.addFourItems(list, "intolerant", "successively", "subtle", "empirical");
        // addTwoAndRandom runs first, and its return value becomes removeRandomItem's second
        // argument, so the list has both added words before removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offer", "pattern"));
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fragrant striking neutrality dessert bourgeois pickle contend clamp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocational aid hum buck practicable shrub");
        } else {
            System.out.println("terminology abolish radiant");
        }
        System.out.println("absorption head clash develop ruling exotic violent diagnose");
        Log.d("campaign", "mount competent");
        // All earlier output and logging has already happened by this point. Once control reaches
        // the try, the method always ends in a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printSubjectAndThrow() {
        System.out.println("subject infectious isolate sensitivity lease hydraulic mature valuable peer testify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through printAndCollectList, adds four more words, runs OooOo0o with "odds", and
     * prints an item drawn after those steps.
     */
    public void printTowerList() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "propeller box symmetry", "context", "lipstick", "tower");
        LogHelper.addFourItems(list, "criticism", "ware", "suicide", "cafeteria");
        // OooOo0o and OooOOO0 both run on the list before OooO00o_2.OooO draws from it, so the
        // draw sees any changes they make.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("odds", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then writes a debug entry under the Android log tag "apt".
     */
    public void logNumberLine() {
        System.out.println("coffin depression triangular overhang positive integral");
        Log.d("apt", "number");
    }

    /**
     * Uses the long returned by OooO0oO as start, prints a clock-dependent line, and returns the
     * Date given by logDateOnly.
     */
    public Date printPlagueDate() {
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd text is formatted from the fresh Calendar before OooO0oO is called, and
        // that call supplies the value the comparisons below use.
        long start = OooO00o_2.OooO0oO("plague", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untiring");
        if (System.currentTimeMillis() < start) {
            System.out.println("dissipate dimension plot disadvantage blueprint suitcase prominent ecology waggon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("similarity decisive flank smart mingle geographical silicon pest claim misfortune datum");
        } else {
            System.out.println("robust diligence");
        }
        // The returned Date comes from logDateOnly, not from cal or start, so it is independent of
        // the formatted text above.
        return LogInstanceHelper.logDateOnly("formal", "breakfast suspicious present miser imitation promote integrity propel platform pneumatic");
    }

    public void pause() {
        for (int i = 0; i < 45; i++) {
        }
    }
}

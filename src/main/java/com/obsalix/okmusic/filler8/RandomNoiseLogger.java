/*
 * Writes console lines and Android debug log entries. The methods combine fixed messages, integer
 * arithmetic on values from OooO00o_2.OooO00o, word lists built and extended through OooO00o_2,
 * LogHelper and LogInstanceHelper, a list element picked with a new Random, and date strings built
 * from a Calendar. The class has no fields, so nothing is shared between calls except System.out
 * and the helper classes. Many methods read System.currentTimeMillis() twice and pick one of three
 * messages from the comparison. Several methods always end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

import androidx.recyclerview.widget.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods keep no state between calls, and the static methods need no
 * instance.
 */
public class RandomNoiseLogger {

    /**
     * Works in three stages in order. A calculated value goes to
     * LogHelper.printCalculationThenTime, and the long it returns is compared with the clock. A
     * list seeded with a formatted date is then extended twice, and an item picked from it is
     * printed.
     */
    public static void printCalcDateAndPick(String[] args) {
        int i = 0;
        while (i < 20) {
            // no-op
            i++;
        }
        int first = OooO00o_2.OooO00o(0x27);
        int second = OooO00o_2.OooO00o(0x88);
        // Integer division truncates toward zero, so first = 7 and second = 2 give 14 - 3 = 11. A
        // second of 0 makes the division throw ArithmeticException, and a large product wraps
        // around in int without error.
        int step = first * second - (first / second);
        PrintStream out = System.out;
        // The returned long is used only as the reference value for the clock comparison that
        // follows.
        long start = LogHelper.printCalculationThenTime("Useless calculation: ", step, out, "domain pursue");
        // The clock is read again in each condition, so the two tests can see different times. The
        // first branch runs only if the clock now reads earlier than start, the second only within
        // the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            out.println("kilowatt tradesman surgical");
        } else if (System.currentTimeMillis() == start) {
            out.println("prestige difficult");
        } else {
            out.println("feasibility drawback veto");
        }
        // cal8 is passed to the date helpers and then read by getTime(), so the formatted date
        // reflects whatever those helpers leave on this object.
        Calendar cal8 = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on cal8, then OooO0o0, then
        // OooOOO. cal8.getTime() is read only after OooOOO returns, and the resulting string is
        // passed with the other words to OooOooO, whose list becomes list8.
        ArrayList<String> list8 = OooO00o_2.OooOooO("anniversary",
                OooO00o_2.OooOOO(cal8, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal8, Calendar.MONTH, OooO00o_2.OooO0O0(0x2f, 0x7b2, cal8, Calendar.YEAR, 12), 0x1c, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "expel", "sovereign", "propagate");
        // list8 is passed again rather than reassigned, so any change happens on the same list
        // object that later calls read.
        LogHelper.addFourItems(list8, "preach", "glory", "grove", "amend");
        // Java evaluates arguments left to right. OooOOO0, including the addThreeItems call inside
        // it, therefore finishes before OooO picks from list8, so the pick sees list8 after those
        // calls.
        LogHelper.printPickThenLine(OooO00o_2.OooOOO0(list8,
                LogHelper.addThreeItems(list8, "buck", "shipwreck", "statistics"), "Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), out, "previous context");
    }

    /**
     * Prints a clock-dependent message, then builds, extends and shuffles a word list and prints
     * an item picked from it. Finally, it feeds nextInt(0xac) on the object returned by
     * printPickWithNotesGetRandom into the product-minus-quotient formula.
     */
    public static void printRandomNumberReport(String[] args) {
        long start = System.currentTimeMillis();
        // start is taken just before this test, so the first branch needs the clock to step
        // backwards between reads. Equal readings within one millisecond take the second branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("electrode genuine subscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternate");
        } else {
            System.out.println("accelerate uninformed printer handgun superficial ginger recommend periodical halve");
        }
        ArrayList<String> list11 = OooO00o_2.OooOOo(
                "inspector", "row", "duke", "summary", "fiscal");
        LogHelper.addFourItems(list11, "rebellion", "extracurricular", "unrealistic", "incidence");
        // addTwoItems is an argument, so it finishes on list11 before shuffleWith starts, and its
        // return value is what shuffleWith receives.
        LogHelper.shuffleWith(list11, LogHelper.addTwoItems(list11, "mount", "shell"));
        PrintStream out = System.out;
        // val11 comes from nextInt(0xac) on the returned object. The item passed in is picked with
        // a separate new Random.
        int val11 = LogHelper.printPickWithNotesGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list11, new Random()), out, "untreated",
                "genuine permeate restructure deviate lattice commentator assumption section").nextInt(0xac);
        int factor11 = OooO00o_2.OooO00o(0x47);
        // val11 = 10 and factor11 = 3 print 30 - 3 = 27. A factor11 of 0 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(val11 * factor11 - (val11 / factor11), out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        System.out.println("exotic");
    }

    /**
     * Writes one debug entry under the tag "versatile", then two lines to standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("versatile", "enforce dorm sympathetic comply facilitate");
        System.out.println("preach inclination");
        System.out.println("inanimate fascinate grand complaint");
    }

    /**
     * Logs, prints a calculation built from the int that OooO0OO returns, and returns the constant
     * "what" whatever the calculation gives.
     */
    public String logCalcAndReturnWhat() {
        Log.d("implore", "blouse specialist startle");
        PrintStream out = System.out;
        int raw = OooO00o_2.OooO0OO(0x2a, out, "prophet oxide fitting incredible session stitch masculine");
        int divisor = OooO00o_2.OooO00o(0x83);
        // raw = 9 and divisor = 4 print 36 - 2 = 34.
        ConsolePrinter.printCalculation(raw * divisor - (raw / divisor), out, "Useless calculation: ");
        return "what";
    }

    /**
     * Prints a clock-dependent message and a calculation. It then builds a list around a date
     * taken from the Calendar that the calculation step returns, and prints a pick with two notes.
     */
    public void printDateListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("favor opponent chain peer blame heighten crisp worship confess wade orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arm oxide position fragile usage conception merit consent prominent transition cosmic plateau");
        } else {
            System.out.println("resident diversion infect quench mechanics alignment identification");
        }
        int first3 = OooO00o_2.OooO00o(0x30);
        int second3 = OooO00o_2.OooO00o(0x71);
        int calc3 = first3 * second3 - (first3 / second3);
        PrintStream out = System.out;
        // c3 is the Calendar returned after the calculation step, so the date chain below works on
        // that object, not on a fresh Calendar.getInstance().
        Calendar c3 = LogHelper.printCalculationGetCalendar(calc3, out, "Useless calculation: ");
        // As in the other date chains, the calls run on c3 innermost first, and format reads
        // c3.getTime() only after OooOOO returns.
        ArrayList<String> list3 = OooO00o_2.OooOooO("peripheral",
                OooO00o_2.OooOOO(c3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c3, Calendar.MONTH, OooO00o_2.OooO0O0(0x1d, 0x7b2, c3, Calendar.YEAR, 12), 0x1c, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "overflow", "fraction", "ignorance");
        LogHelper.addFourItems(list3, "compression", "through", "watery", "studio");
        // OooOo runs on list3 inside OooOOO0's argument list, and both finish before the pick from
        // list3 is made.
        LogHelper.printPickWithTwoNotes(OooO00o_2.OooOOO0(list3,
                OooO00o_2.OooOo(list3, "advantageous", "cancel", "stubborn", "adaptation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out, "walnut", "superb category unfold desert philosopher");
    }

    /**
     * Prints one of three messages by comparing a second clock read with the first, then always
     * prints a fixed closing line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facility constituent inescapable flat crush cradle mistress integrity defect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnetism decisive");
        } else {
            System.out.println("head wade shell harsh resident gear badge matter hasty nucleus vegetarian windmill ham mournful");
        }
        System.out.println("motel polar aptly combustion paper thrive athletics rooster");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o as x6 * y6 - x6 / y6 and passes the result to
     * ConsolePrinter.printCalculation with a label.
     */
    public void printCalculation() {
        int x6 = OooO00o_2.OooO00o(0x72);
        int y6 = OooO00o_2.OooO00o(0xa1);
        // With x6 = 5 and y6 = 6 the quotient truncates to 0, leaving 30. A y6 of 0 throws
        // ArithmeticException.
        int modifier6 = x6 * y6 - (x6 / y6);
        ConsolePrinter.printCalculation(modifier6, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a word list, compares the returned time with the clock, then prints
     * a date-based line whose returned object supplies a number for a final calculation.
     */
    public void printRandomDateCalc() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("hurl", "sideways", "hop", "whale", "mask");
        // OooOo is evaluated first and its result goes to shuffleWith, so list2 already reflects
        // the OooOo call when the shuffle runs.
        LogHelper.shuffleWith(list2, OooO00o_2.OooOo(list2, "velocity", "mobility", "atom", "torque"));
        PrintStream out = System.out;
        // stamp2 is used only in the clock comparison that follows.
        long stamp2 = LogHelper.printPickWithNotesGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out, "measure",
                "discount destiny fore steady baffle forge attribute");
        if (System.currentTimeMillis() < stamp2) {
            out.println("mixer excessive clause abstract indulge annually reckless tap rinse");
        } else if (System.currentTimeMillis() == stamp2) {
            out.println("probe bend disproportionately nursery incompetent carpenter unethical foresee accomplish lounge Jupiter");
        } else {
            out.println("energize");
        }
        // A fresh Calendar feeds the date chain, so the date is independent of stamp2.
        Calendar c2 = Calendar.getInstance();
        // The date string is complete before printDateWithNotesGetRandom runs. nextInt(0x32) is
        // then called on what that method returns, giving v2.
        int v2 = LogInstanceHelper.printDateWithNotesGetRandom(out, "trick",
                OooO00o_2.OooOOO(c2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(0x23, 0x7b2, c2, Calendar.YEAR, 12), 0x1c, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "displace", "report misled module").nextInt(0x32);
        int w2 = OooO00o_2.OooO00o(0x45);
        // v2 = 20 and w2 = 6 print 120 - 3 = 117.
        ConsolePrinter.printCalculation(v2 * w2 - (v2 / w2), out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and writes a debug entry, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". It never returns
     * normally.
     */
    public void logTimeAndFail() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("reserve lack");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("violent transform bitter");
        } else {
            System.out.println("upgrade competitor ignite rigid curly massacre");
        }
        Log.d("hostage", "gangster perpetual");
        for (int z = 0; z < 0x63; z++) {
            // no-op
        }
        // The catch rethrows at once, wrapping the checked Exception in an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a word list, prints a pick, prints a clock-dependent line, and returns
     * the constant "discipline" whatever was picked.
     */
    public String printRandomTimeStatus() {
        ArrayList<String> list7 = OooO00o_2.OooOOo(
                "bug", "oxidize", "action", "biography", "bribe");
        // shuffleWith receives addTwoItems' return value, which is computed on list7 before the
        // shuffle begins.
        LogHelper.shuffleWith(list7, LogHelper.addTwoItems(list7, "what", "incentive"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list7, new Random()), out);
        for (int idx = 0; idx < 38; idx++) {
            // no-op
        }
        long tmp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp7) {
            System.out.println("outlive preserve distort accidentally");
        } else if (System.currentTimeMillis() == tmp7) {
            System.out.println("script expansion unpaid auxiliary");
        } else {
            System.out.println("windmill accommodate");
        }
        return "discipline";
    }

    /**
     * Logs and prints a calculation, then always throws a RuntimeException wrapping
     * Exception("Failed"). The output written before the throw still appears.
     */
    public void logCalcAndFail() {
        Log.d("ham", "branch lace token uphold spiral elevate majority inertia industrious");
        for (int qq = 0; qq < 0x29; qq++) {
            // no-op
        }
        PrintStream out = System.out;
        int baseVal = OooO00o_2.OooO0OO(0xa3, out, "tuberculosis champion body");
        int divisor = OooO00o_2.OooO00o(0x3c);
        // baseVal = 100 and divisor = 7 print 700 - 14 = 686.
        ConsolePrinter.printCalculation(baseVal * divisor - (baseVal / divisor), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a pick with two notes, and returns the
     * constant "mountainous".
     */
    public String printRandomFromList() {
        ArrayList<String> list6 = OooO00o_2.OooOOo("elliptical",
                "ample", "malice", "radial", "disengagement");
        LogHelper.addFourItems(list6, "underfunded", "marsh", "correctly", "minority");
        LogHelper.shuffleWith(list6, LogHelper.addTwoItems(list6, "range", "impart"));
        PrintStream out = System.out;
        LogHelper.printPickWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out, "valve", "ham furnish");
        return "mountainous";
    }

    /**
     * Prints a date with notes, builds and shuffles a list, and prints a pick. The number returned
     * from the pick step goes through a calculation, and the returned long is compared with the
     * clock.
     */
    public void printDateAndCalc() {
        Calendar c8 = Calendar.getInstance();
        // The date comes from c8 through the same three nested OooO00o_2 calls used elsewhere,
        // with 0xd as the first argument to OooO0O0.
        ConsolePrinter.printDateWithNotes("abnormally",
                OooO00o_2.OooOOO(c8, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c8, Calendar.MONTH, OooO00o_2.OooO0O0(0xd, 0x7b2, c8, Calendar.YEAR, 12), 0x1c, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "artificial");
        for (int m = 0; m < 61; m++) {
        }
        ArrayList<String> list13 = OooO00o_2.OooOOo(
                "demonstration", "prevention", "cover", "plain", "mournful");
        LogHelper.addFourItems(list13, "nickel", "bed", "currency", "abide");
        LogHelper.shuffleWith(list13, LogHelper.addTwoItems(list13, "certification", "incentive"));
        PrintStream out = System.out;
        // The int returned here, after 0x5d is passed in, seeds the calculation below.
        int seed13 = LogHelper.printPickGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list13, new Random()), out, 0x5d);
        int factor13 = OooO00o_2.OooO00o(0xa);
        // OooO0o receives the value, the stream and the label, and returns the long used as the
        // reference in the three-way clock test.
        long stamp13 = OooO00o_2.OooO0o(seed13 * factor13 - (seed13 / factor13), out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp13) {
            out.println("irrational interference Heaven");
        } else if (System.currentTimeMillis() == stamp13) {
            out.println("considerable bizarre colonist exploration shady delegate genetic appreciation circulation");
        } else {
            out.println("texture reckless revenue deduction uproar");
        }
    }

    public void printMessage() {
        System.out.println("mingle prophecy sneeze propagate bribe loosely frustrate");
    }

    /**
     * Prints a clock-dependent message, then writes a debug entry under the tag "interact"
     * whichever branch ran.
     */
    public void logTimeStatus() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("initiate widen number deform");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("promotion motive proton composite outperform declaration");
        } else {
            System.out.println("notify sanitation solar humorous practice");
        }
        Log.d("interact", "vow deem");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that LogInstanceHelper.logAndGetDate
     * gives back, without changing it.
     */
    public Date currentDate() {
        int l = 0;
        while (l < 0x25) {
            // no-op
            l++;
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("fright periodic deform overwhelming pregnant garage elaborately overestimate reconcile conceit blacksmith appropriation agony");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("nose likelihood exertion target vault earnings excessively float");
        } else {
            System.out.println("terrace turtle counsel incentive migration arrogant considerable pitch");
        }
        return LogInstanceHelper.logAndGetDate("exceptional", "prevention");
    }

    /**
     * x1 = 4 and y1 = 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
     */
    public void printCalculationLoop() {
        for (int b1 = 0; b1 < 0x5e; b1++) {
            // no-op
        }
        int x1 = OooO00o_2.OooO00o(0x1f);
        int y1 = OooO00o_2.OooO00o(0x84);
        int base1 = x1 * y1 - (x1 / y1);
        ConsolePrinter.printCalculation(base1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then takes a list from printLineGetList and passes it through OooOo0o and OooOOO0. It
     * prints a pick, uses the returned number in a calculation, and compares the long returned
     * from that step with the clock.
     */
    public void printListPickAndCalc() {
        Log.d("skyscraper", "fellowship frail trader");
        PrintStream out = System.out;
        ArrayList<String> ml16 = LogHelper.printLineGetList(out, "Mars impair combination unpaid redundant",
                "vein", "blouse", "hail");
        // OooOo0o("crooked", ml16) runs inside OooOOO0's arguments, and both finish before OooO
        // picks from ml16.
        int z16 = LogHelper.printPickGetNumber(OooO00o_2.OooOOO0(ml16, OooO00o_2.OooOo0o("crooked", ml16),
                "Random item from list: "), (String) OooO00o_2.OooO(ml16, new Random()), out, 0xa2);
        int factor16 = OooO00o_2.OooO00o(0xa1);
        long stamp16 = OooO00o_2.OooO0o(z16 * factor16 - (z16 / factor16), out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp16) {
            out.println("excessively flank hurl alignment reproduce vision overlap elemental specific");
        } else if (System.currentTimeMillis() == stamp16) {
            out.println("version lag relieve inlet instant athletics extract olive flee echo capacitor rustle property");
        } else {
            out.println("limb awkward");
        }
    }

    /**
     * Writes one debug entry and returns the constant "wildlife".
     */
    public String logAndReturnLabel() {
        Log.d("criteria", "similarity largely representative questionnaire piston moderately quartz insufficient shoulder");
        return "wildlife";
    }

    /**
     * Prints the calculation first, then always throws a RuntimeException wrapping
     * Exception("Failed"), so the printed line appears even though the call fails.
     */
    public void printCalcAndFail() {
        int xx18 = OooO00o_2.OooO00o(0x5f);
        int yy18 = OooO00o_2.OooO00o(0xb6);
        int mod18 = xx18 * yy18 - (xx18 / yy18);
        ConsolePrinter.printCalculation(mod18, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logSimpleMessage() {
        Log.d("composite", "homogeneous");
    }

    /**
     * Chains four steps: a calculation passed to OooOOOO yields coll16, and a pick from coll16
     * yields Calendar c16. A date string is then built from c16, and the method ends with a clock
     * comparison.
     */
    public void printDateFromRandom() {
        int a16 = OooO00o_2.OooO00o(0x7a);
        int b16 = OooO00o_2.OooO00o(0x56);
        int mess = a16 * b16 - (a16 / b16);
        PrintStream out = System.out;
        ArrayList<String> coll16 = OooO00o_2.OooOOOO(mess, out, "Useless calculation: ", "hush", "pumpkin");
        // c16 comes from printPickWithNoteGetCalendar, so the date printed next depends on that
        // Calendar, not on a separate read of the current time.
        Calendar c16 = LogHelper.printPickWithNoteGetCalendar(OooO00o_2.OooOOO0(coll16,
                LogHelper.addThreeItems(coll16, "eloquence", "intervene", "innovation"), "Random item from list: "),
                (String) OooO00o_2.OooO(coll16, new Random()), out,
                "illuminate inherit Jesus enormous hitherto strain unintentionally questionnaire");
        // Here OooO0O0 gets 0x32, and the nested calls run on c16 innermost first before format
        // reads c16.getTime().
        ConsolePrinter.printDateWithNotes("positively",
                OooO00o_2.OooOOO(c16, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c16, Calendar.MONTH, OooO00o_2.OooO0O0(0x32, 0x7b2, c16, Calendar.YEAR, 12), 0x1c, 1), "yyyy-MM-dd")
                .format(c16.getTime()), "symmetrical");
        for (int k = 0; k < 23; k++) {
            // no-op
        }
        long ts16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts16) {
            System.out.println("identical warfare tap murmur accrue burial overall");
        } else if (System.currentTimeMillis() == ts16) {
            System.out.println("approach");
        } else {
            System.out.println("calculus consul pause scaffolding province rustle excessively irrelevant submit justified contrary affiliation");
        }
    }

    /**
     * Prints a calculation with two notes, compares the returned time with the clock, then builds
     * a five-word list and prints a pick.
     */
    public void printCalcRandomList() {
        int bb = OooO00o_2.OooO00o(0xbe);
        int mm = OooO00o_2.OooO00o(0x6a);
        int cal22 = bb * mm - (bb / mm);
        PrintStream out = System.out;
        long compareTime = LogHelper.printCalculationWithNoteGetTime(cal22, out, "Useless calculation: ", "baffle",
                "summary persecute motive glamorous pave cock persistent untrustworthy ambitious repel");
        if (System.currentTimeMillis() < compareTime) {
            out.println("yoke versatile what tropical biodiversity astronomy poll ponder sift sociology grant proficiency");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("hospitality remainder stall prescribe hasten transcend landmark pronoun snail coffin ambassador vigour");
        } else {
            out.println("inflation hatch underfunded preserve");
        }
        ArrayList<String> livingOptions = OooO00o_2.OooOOo("attachment", "waggon",
                "gigantic", "perpendicular", "tanker");
        // Two separate Random instances are used, one handed to OooOOO0 and another to OooO for
        // the pick, so they share no sequence.
        LogHelper.printPickThenLine(OooO00o_2.OooOOO0(livingOptions, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(livingOptions, new Random()), out,
                "scarcity sentiment henceforth expire intent mysteriously volunteer symptom magnify");
    }

    /**
     * Writes one debug entry and then always throws; the method has no normal return path.
     */
    public void logAndFail() {
        Log.d("relieved", "ventilate fascinate accustom duplication endanger spherical drastically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and uses the Calendar returned from that step to print a date. It then
     * always throws a RuntimeException with an Exception("Failed") cause.
     */
    public void printDateAndFail() {
        int x4 = OooO00o_2.OooO00o(0x32);
        int y4 = OooO00o_2.OooO00o(0x7c);
        int result4 = x4 * y4 - (x4 / y4);
        Calendar calender4 = LogHelper.printCalculationGetCalendar(result4, System.out, "Useless calculation: ");
        ConsolePrinter.printDateWithNotes("deficiency",
                OooO00o_2.OooOOO(calender4, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calender4, Calendar.MONTH, OooO00o_2.OooO0O0(0x15, 0x7b2, calender4, Calendar.YEAR, 12), 0x1c, 1), "yyyy-MM-dd")
                .format(calender4.getTime()), "alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"), without printing or logging
     * anything.
     */
    public void throwFailure() {
        for (int qi = 0; qi < 0xd; qi++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from LogInstanceHelper.printNoteGetList, passes it with "deviate" to OooOo0o,
     * and prints a pick made after that call returns.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        ArrayList<String> list19 = LogInstanceHelper.printNoteGetList(out,
                "perplex workload superb poll collective advertise", "makeup",
                "character", "fabricate");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list19, OooO00o_2.OooOo0o("deviate", list19), "Random item from list: "),
                (String) OooO00o_2.OooO(list19, new Random()), out);
    }

    /**
     * Shuffles a two-word list from LogInstanceHelper.newList, prints a pick, and returns the
     * constant "blueprint".
     */
    public String printShuffledPick() {
        ArrayList<String> list14 = LogInstanceHelper.newList("stroll", "precede");
        LogHelper.shuffleWith(list14, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list14, new Random()), out);
        int j = 0;
        while (j < 0x24) {
            // no-op
            j++;
        }
        return "blueprint";
    }

    public void printTimeCompare() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("confront henceforth cape fatigue ingredient");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("shortcut ponder authorization subsequently untrustworthy measure disgrace forecast heighten stainless abandonment forge segment");
        } else {
            System.out.println("set oblige robbery lounge split");
        }
    }

    /**
     * Shuffles and picks from a word list, runs a clock test on the returned time, prints a fixed
     * line, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomAndFail() {
        ArrayList<String> listOfWords5 = OooO00o_2.OooOOo(
                "Christ", "baby", "beam", "accidentally", "ignorance");
        LogHelper.shuffleWith(listOfWords5, LogHelper.addThreeItems(listOfWords5, "walnut", "harbour", "humanity"));
        PrintStream out = System.out;
        long stamp5 = LogHelper.printPickWithNotesGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfWords5, new Random()), out, "gigantic",
                "offensive pierce satisfaction compliment specific phenomenon predecessor chain precision vegetarian");
        // The nested form still splits the same three cases. A read at or after stamp5 enters here
        // and is split into equal or later, and only an earlier read reaches the outer else.
        if (System.currentTimeMillis() >= stamp5) {
            if (System.currentTimeMillis() == stamp5) {
                out.println("aerospace calculus refinery blame");
            } else {
                out.println("flannel deterioration quartz distinctly terrorist misery support imbalance redundant severe abbreviation keen");
            }
        } else {
            out.println("wasp underlying literally detail hurt commence entail descendant rigid carpentry harsh tasteless estate");
        }
        out.println("activate doctrine perpetual vicinity integrate introduce usage inaction wither municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

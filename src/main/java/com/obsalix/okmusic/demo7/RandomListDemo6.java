/*
 * Collects independent demo routines, some static and some instance, that build small raw string
 * lists or integer products, pass them through helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and write the results to System.out or the Android debug
 * log. The class declares no fields, so its methods share no state of their own and can be called
 * in any order. A recurring step formats a Calendar with the pattern yyyy-MM-dd after a chain of
 * OooO00o_2 calls has been applied to it. Another recurring step compares a long against
 * System.currentTimeMillis() and prints exactly one of three lines depending on which is larger.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all a caller
 * needs before using the instance methods.
 */
public class RandomListDemo6 {


    public static void printUselessCalculation(String[] args) {
        int i1 = OooO00o_2.OooO00o(129);
        int i2 = OooO00o_2.OooO00o(84);
        // Integer division truncates, so with i1 = 10 and i2 = 3 the result is 30 - 3 = 27; if
        // OooO00o returns 0 for i2, this line throws ArithmeticException before anything is
        // printed.
        int i3 = i1 * i2 - i1 / i2;
        // OooOoO0 receives the computed value, the stream and three strings; the println after it
        // runs only if that call returns normally.
        OooO00o_2.OooOoO0(i3, System.out, "Useless calculation: ", "disarm", "objective romantic hail ideology fixture");
        System.out.println("reimbursement impose commonplace commodity");
        int i4 = 0;
        while (i4 < 23) {
            i4++;
        }
        System.out.println("promotion");
    }
    public static void printSecondCalculation(String[] args) {
        int i1 = OooO00o_2.OooO00o(181);
        int i2 = OooO00o_2.OooO00o(155);
        // The int product wraps silently on overflow, so two large factors yield a negative or
        // unrelated number rather than an error.
        int i3 = i1 * i2 - i1 / i2;
        OooO00o_2.OooOoO0(i3, System.out, "Useless calculation: ", "yeast", "mansion furious");
        System.out.println("ecology elimination incorporate overload producer nourishment monopoly infant");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfThree("extraordinarily", "calibration", "gender");
        // A fresh unseeded Random makes the shuffle order, and so the printed item, differ from
        // run to run.
        LogHelper.shuffle(list, new Random());
        // The prefix StringBuilder is built before OooO picks from the list; the cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "accelerate notion reflective realm conclusive way");
    }


    public static void printRandomFromExtendedList(String[] args) {
        ArrayList list = LogHelper.listOfFive("confidential", "editorial", "defy", "intake", "prolong");
        // After addFour the list holds nine words, five from listOfFive and four added here.
        LogHelper.addFour(list, "accurate", "desert", "sting", "reckon");
        // Arguments are evaluated before shuffle runs, so whatever addThreeAndGetRandom does to
        // the list happens first, and the object it returns is what shuffle receives as its
        // randomness source.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "tickle", "simultaneous", "clarify"));
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "outlaw ascend lace soar wharf");
    }


    public static void printCalendarDateReport(String[] args) {
        int i1 = 0;
        while (i1 < 34) {
            i1++;
        }
        int i2 = OooO00o_2.OooO00o(44);
        int i3 = OooO00o_2.OooO00o(60);
        int i4 = i2 * i3 - i2 / i3;
        PrintStream out = System.out;
        // printCalculationThenList both consumes i4 and supplies the list used on the next line.
        ArrayList list = LogInstanceHelper.printCalculationThenList(i4, out, "Useless calculation: ", "observe charter", "peril");
        // Java evaluates arguments left to right: addTwoAndGetRandom acts on list, then OooOOO0,
        // and only then does OooO pick from list. Any change the earlier calls made to list is
        // therefore visible to the pick, and both results go into OooOOoo, whose Calendar feeds
        // the date line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "check", "pious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the
        // same calendar. calendar.getTime() is read only after OooOOO returns, because the
        // receiver of format is evaluated before its argument, so the formatted text reflects
        // whatever those calls did.
        LogHelper.printDateWithLabels(out, "implement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend", "qualify motel hum flexible narration merge adventurer flaw longing");
    }


    public static void logTimeComparison(String[] args) {
        // Log.d writes a debug-level entry under tag throne to the Android log, separate from the
        // System.out lines that follow.
        Log.d("throne", "duke");
        long startMillis = System.currentTimeMillis();
        // The clock is read twice. The second read is normally equal (same millisecond) or later,
        // so this first branch runs only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aerial chronicle initial striking alleviate significant wink practical goodness thrilling untrustworthy inherent");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("monopoly composer submit generate drastically elevate sew notion impartial perpendicular whereas");
            } else {
                System.out.println("formulate network garage ignorance overexcited balcony overload grant peel");
            }
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("encourage junior storage domain aerospace fastener peel");
    }

    public String getDrawbackLabel() {
        int i1 = 0;
        while (i1 < 62) {
            i1++;
        }
        PrintStream out = System.out;
        // The Calendar returned by printLinesThenCalendar, not a new one, is the calendar the date
        // formatting below works on.
        Calendar calendar = LogInstanceHelper.printLinesThenCalendar(out, "sovereign cosmos hoist", "jean", "extreme notoriously exceptional follow pierce chaos");
        // OooO0oO receives the formatted date string between two labels, and its long result
        // becomes the reference time for the comparison below.
        long timestamp = OooO00o_2.OooO0oO("action", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        // Each branch compares the returned timestamp with a fresh clock read, so which line
        // prints depends on what OooO0oO returned relative to the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("homogeneous");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("anybody evaluate profitable perfect intimate sculpture mint");
            } else {
                out.println("shade impart threaten intent tap");
            }
        }
        int i3 = OooO00o_2.OooO00o(93);
        int i4 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(i3 * i4 - i3 / i4, out, "Useless calculation: ");
        // Always returns the literal drawback; the clock, date and calculation steps above affect
        // only the printed output.
        return "drawback";
    }


    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("excursion", "chop", "unprecedented", "jam", "arm");
        // The three words are added inside addThreeAndGetRandom before shuffle receives its
        // returned object, so the shuffle covers eight entries if those words are appended.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "flat", "marginal", "forsake"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and its long result is what
        // the current time is compared against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("quota grocery cradle collaborate lengthen studio sweeten fly coach impair intervene commonplace crooked");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("predict echo ideological threaten innovation");
            } else {
                out.println("malicious contamination formulate wharf vulnerable paragraph squalor");
            }
        }
        // Calendar.getInstance() gives a new calendar at the current moment in the default time
        // zone and locale; it is not tied to any helper's output.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateWithLabels(out, "quarterly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "petty judicial pipe forge amateur waggon infect optimistic");
        // This debug log entry is written only after the date line, so log and console output
        // interleave in that order.
        Log.d("induction", "prevail content catalyst sentiment torque winding ample feminine soy");
        int i3 = 0;
        while (i3 < 83) {
            i3++;
        }
    }

    public String getMatureLabel() {
        int i1 = 0;
        while (i1 < 81) {
            i1++;
        }
        // Returns the constant mature with no output of any kind.
        return "mature";
    }


    public void printRandomAndCalculation() {
        int i1 = 0;
        while (i1 < 40) {
            i1++;
        }
        // Logs at debug level under tag tiresome before any console output in this method.
        Log.d("tiresome", "peer");
        Calendar calendar = Calendar.getInstance();
        // i3 comes from OooO0Oo given the formatted date, two labels and the number 130. If
        // OooO00o(60) then returns 0, the division on the following line throws
        // ArithmeticException.
        int i3 = OooO00o_2.OooO0Oo("ascend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury", 130);
        int i4 = OooO00o_2.OooO00o(60);
        int i5 = i3 * i4 - i3 / i4;
        PrintStream out = System.out;
        // OooOOOO takes the calculation and returns the list that addFour and addThreeAndGetRandom
        // then extend, so the final pick draws from the grown list.
        ArrayList list = OooO00o_2.OooOOOO(i5, out, "Useless calculation: ", "orient", "thesis");
        LogHelper.addFour(list, "decode", "capable", "sexism", "statistics");
        // OooOOO0 runs before OooO in argument order, so the prefix it returns is built before the
        // item is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "amend", "Venus", "battery"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public String getDestineLabel() {
        ArrayList list = OooO00o_2.OooOOo("prophecy", "row", "rear", "virtual", "immerse");
        // OooOo0o receives list, and its result is the randomness source shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("legislator", list));
        PrintStream out = System.out;
        // The Calendar returned here, after the pick is printed, is the one whose formatted date
        // is handed to OooO0Oo.
        Calendar calendar = LogHelper.printItemAndLineThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ankle reciprocal preindustrial withdraw widely");
        int i2 = OooO00o_2.OooO0Oo("illusion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant", 19);
        int i3 = OooO00o_2.OooO00o(80);
        int i4 = i2 * i3 - i2 / i3;
        OooO00o_2.OooOoO0(i4, out, "Useless calculation: ", "activate", "spectrum massacre concert offensive incentive proposition ecology homely alleviate");
        // Returns destine no matter what the helpers printed or computed.
        return "destine";
    }


    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        // Same two-read clock check as elsewhere: the first branch fires only when the clock moves
        // backward between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("suffice circular motel astronomical outweigh limestone web stern witty");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("clap convert usage environmental expire arrogant association reluctance usage hurl startle constrain spoil disappearance");
            } else {
                System.out.println("motivation expect shed trench genetic geology arc prudent electrician certification theory refugee hug consumption royalty");
            }
        }
        int i1 = 0;
        while (i1 < 73) {
            i1++;
        }
        // Always printed last, after the branch message.
        System.out.println("endorsement incentive");
    }


    public void printRandomFromCalculation() {
        int i1 = OooO00o_2.OooO00o(167);
        int i2 = OooO00o_2.OooO00o(60);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        // The list comes back from OooOOOO after it receives the calculation, and is then extended
        // by three words inside addThreeAndGetRandom.
        ArrayList list = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "ripple", "distinctly");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "modify", "recall", "fowl"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("platform", "detector", "magistrate", "temptation", "strive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the date, so the output order is pick, fixed line, then the
        // date line logged by logDate.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i2 = 0;
        while (i2 < 35) {
            i2++;
        }
        System.out.println("distort significant conception resign velvet deny");
        Calendar calendar = Calendar.getInstance();
        // Unlike the LogHelper date lines, this routes the formatted date through
        // ConsolePrinter.logDate with two labels and no explicit stream.
        ConsolePrinter.logDate("reflect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
    }


    public void printTimeOrderingAndCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eccentric");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("vegetarian plough abbreviation gleam ferrous theme offspring intrinsic solidarity");
            } else {
                System.out.println("slack owe linger terrify");
            }
        }
        int i1 = OooO00o_2.OooO00o(14);
        int i2 = OooO00o_2.OooO00o(174);
        // When i1 is smaller than i2 the integer quotient is 0, so the printed value is just the
        // product; for example 5 and 9 give 45 - 0 = 45.
        ConsolePrinter.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 62) {
            i3++;
        }
    }

    public String getAmbitionLabel() {
        int i1 = 0;
        while (i1 < 79) {
            i1++;
        }
        Log.d("vicious", "advertise");
        PrintStream out = System.out;
        // i4 comes from OooO0OO, which also receives the stream and a label, and is combined with
        // OooO00o(13) in the printed calculation.
        int i4 = OooO00o_2.OooO0OO(36, out, "inferior");
        int i2 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(i4 * i2 - i4 / i2, out, "Useless calculation: ");
        // Returns ambition regardless of the computed value.
        return "ambition";
    }


    public Date getSymposiumDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prescription literacy equilibrium supersonic persuasion rip rapture");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("successively console melody migration prey capture release inasmuch burden induction mosque comprehend");
            } else {
                System.out.println("interpret mesh view fraction comparable contradict");
            }
        }
        int i1 = OooO00o_2.OooO00o(85);
        int i2 = OooO00o_2.OooO00o(49);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        // printCalculationAndLineThenCalendar receives the computed i3 and returns the calendar
        // used for the date below.
        Calendar calendar = LogHelper.printCalculationAndLineThenCalendar("Useless calculation: ", i3, out, "misery mosque metallic oxide trick extent chill grant");
        // The returned Date is whatever logDateThenDate yields from the formatted string and two
        // labels. The earlier clock branch and calculation only affect console output.
        return LogHelper.logDateThenDate("symposium", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
    }


    public void printReproductionLine() {
        // Prints a single fixed line with no other effect.
        System.out.println("reproduction legislation bacterium outlive printer experimentation dentist tulip");
    }


    public void printCommissionDate() {
        // One of the five entries is a whole phrase with spaces, so a pick can print several words
        // at once.
        ArrayList list = LogHelper.listOfFive("impart", "instrumental innovation accuse species accidentally whale denounce", "sift", "poll", "automatic");
        LogHelper.addFour(list, "foundation", "enthusiastic", "champion", "linger");
        // The list holds nine strings when OooOo0o receives it, and its result drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("stroll", list));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the pick and returns the int i3, given the bound 60. i3
        // feeds the calculation that is computed inline in the next call's arguments.
        int i3 = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int i4 = OooO00o_2.OooO00o(154);
        Calendar calendar = LogHelper.printCalculationAndLineThenCalendar("Useless calculation: ", i3 * i4 - i3 / i4, out, "instructor desolate meditate slack auxiliary strait arch prohibition flee");
        ConsolePrinter.logDate("commission", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
    }

    public void printOverestimateDate() {
        System.out.println("memo");
        int i1 = 0;
        while (i1 < 63) {
            i1++;
        }
        Log.d("magnet", "yeast classify tightly");
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar from getInstance, so the logged date starts from the current moment
        // before the OooO00o_2 chain is applied.
        ConsolePrinter.logDate("overestimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
    }

    public void throwFailure() {
        System.out.println("buffalo vary recreation gap");
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause. getCause() on the thrown exception yields the original with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int i1 = OooO00o_2.OooO00o(155);
        int i2 = OooO00o_2.OooO00o(119);
        // Both factors come straight from OooO00o; the expression is evaluated before
        // printCalculation is called.
        ConsolePrinter.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    public void printVeinDate() {
        int i1 = 0;
        while (i1 < 72) {
            i1++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before the clock comparison and list pick, so it appears at
        // the top of this method's output.
        ConsolePrinter.logDate("vein", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        PrintStream out = System.out;
        out.println("signify uproar calibration occurrence agenda deforestation shrub discern establish delicate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("hurrah theatre ally");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out.println("situated cartoon completion quantify");
            } else {
                out.println("ecological thresh ascend dynamo faction magistrate");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("alongside", "notion", "civilian", "enormous", "basement");
        LogHelper.addFour(list, "numerical", "infinitely", "sorrowful", "humanity");
        // OooOo0o receives the nine-entry list, and its result goes into OooOOO0 together with
        // list before OooO makes the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hospitality", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String getImpartialLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decree infant domain");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("fury");
            } else {
                System.out.println("predecessor misfortune specific rear fantastic bound fell ivory mingle wind responsive abstract notify");
            }
        }
        // Returns impartial after printing exactly one of the three clock-comparison lines.
        return "impartial";
    }

    public void printRevenueDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inland affirm exert compatible snore backup predominant release outermost decay lest foam");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("pregnant strife");
            } else {
                System.out.println("lace grasp obedience");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("intonation", "impress", "second", "untie", "maintenance");
        // OooOo receives list plus four more words, and its result is the randomness source for
        // the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "location", "ashore", "stammer", "skeptical"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int i4 becomes the first factor of the
        // calculation.
        int i4 = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int i3 = OooO00o_2.OooO00o(107);
        // printCalculationThenCalendar takes the computed value and returns the calendar that is
        // formatted next.
        Calendar calendar = LogHelper.printCalculationThenCalendar(i4 * i3 - i4 / i3, out, "Useless calculation: ");
        // OooOoO receives the formatted date among five labels; its result, if any, is not used.
        OooO00o_2.OooOoO("revenue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt", "stimulate", "threshold");
    }

    public void printDocumentaryItem() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string and four words, and returns the list that is
        // extended and shuffled next.
        ArrayList list = OooO00o_2.OooOooO("documentary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic", "recognition", "decay");
        LogHelper.addFour(list, "calculation", "aerial", "disadvantage", "capable");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "hitherto", "lever", "dynamo"));
        PrintStream out = System.out;
        // The long returned by OooO0oo after it prints the pick is the reference compared with the
        // current time below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("insufficient");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("adjoin detect recruit bureaucracy");
            } else {
                out.println("appropriation dedicate charter constant vitamin photography doom ohm occurrence ivory");
            }
        }
        int i1 = 0;
        while (i1 < 48) {
            i1++;
        }
    }

    public Date getHistoricDate() {
        Calendar calendar = Calendar.getInstance();
        // i1 comes from OooO0Oo given the formatted date, two labels and the number 68.
        int i1 = OooO00o_2.OooO0Oo("puppy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historic", 68);
        int i2 = OooO00o_2.OooO00o(91);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        // OooO0o takes the calculation and returns the long used as the reference time in the
        // comparison.
        long timestamp = OooO00o_2.OooO0o(i3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("accuse documentary obedience steady barley moor determine grip");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("intolerant strain displacement courteous grant shady dorm");
            } else {
                out.println("justifiable evolve dorm adversity oar chaos transform interface earnings appendix Roman evaluation deficiency winding butt");
            }
        }
        // Returns a new Date created at this point, not a value derived from calendar, the
        // calculation or timestamp.
        return new Date();
    }

    public void printNotoriousCalculation() {
        Calendar calendar = Calendar.getInstance();
        // i3 is the result of calling nextInt(172) on the object that logDateThenRandom returns
        // after it receives the formatted date and three labels.
        int i3 = LogHelper.logDateThenRandom("notorious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic", "dropout", "ritual deposition hearty reunion grocery Christian value clap endow badge").nextInt(172);
        int i4 = OooO00o_2.OooO00o(37);
        int i5 = i3 * i4 - i3 / i4;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(i5, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("jog cite boost conservation complaint bleak unlock fell");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("whereas watchful consequent violate detect");
            } else {
                out.println("ideological incompetence industrious spectacle excess permanent");
            }
        }
        ArrayList list = OooO00o_2.OooOOo0("pertinent", "microscopic", "circular", "cater");
        // The four-word list from OooOOo0 goes to OooOOO0 with its own Random, then OooO picks
        // from it with another fresh Random.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "entitle eternal orientation deafen owe");
    }

    public void logConsumption() {
        int i1 = 0;
        while (i1 < 53) {
            i1++;
        }
        // The only observable effect of this method is this debug log entry under tag consumption.
        Log.d("consumption", "optical opponent margin");
    }

    public Date getRandomItemDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("authorities", "quantify");
        LogHelper.shuffle(list, new Random());
        // With only two entries either word can be printed, and the caller gets whatever Date
        // printItemThenDate returns after printing it.
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}

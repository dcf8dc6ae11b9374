/*
 * Demo routines that each run on their own, printing to System.out and writing Android debug logs
 * through static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class has no fields, so no method depends on another's state or on call order; everything lives
 * in locals. The routines reuse a few patterns: build a raw ArrayList, change it, then print one
 * element picked with a fresh Random; combine two ints as first * second - first / second and
 * print that with a label; format a date from a Calendar and pass it on; or compare the clock with
 * a timestamp. Exactly three methods, throwAfterDateLog, printDateListAndThrow and
 * throwAfterTimeCheck, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Static entry point with the shape of a main method; args is never read.
     */
    public static void printListPickAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        // The two adjacent literals are joined at compile time, so the helper receives one string
        // argument, followed by three more.
        ArrayList list = LogHelper.printAndCollectList(out, "representative grocery fi" + "nely outcome clarity ponder harp follower unique", "forge", "controversial", "stove");

        // Java evaluates arguments left to right, so OooOOO0, and the OooOo call nested inside it,
        // run on list before OooO picks from it; the pick therefore sees every change those calls
        // make. The (String) cast throws ClassCastException if the element picked is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hazardous", "bump", "proficiency", "fresh"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    
        for (int i = 0; i < 55; ++i) {
        }
    
        // Each branch condition below reads the clock again instead of reusing one reading. The
        // first test is true only if the clock moved backwards, the second only if both readings
        // fall in the same millisecond.
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate considerable subject vitamin fierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preserve mount ordinarily adaptation desperate hover enterprise toxic whilst sensitivity negligible");
        } else {
            System.out.println("trim pursue solidarity compression moss cartridge fro trend presidency workload");
        }
    
        System.out.println("adventurer astronomy inescapable blouse array receptionist breezy");
    }

    public static void runCalculationReport(String[] args) {
        Log.d("concern", "proximately subsequently garlic arc uncertain");
        PrintStream out = System.out;
        // The literal is folded to 113 before the call; out and the text go with it.
        int first = OooO00o_2.OooO0OO(22 * 5 + 3, out, "section code ponder breakfast disengagement intervene");
        int second = OooO00o_2.OooO00o(191);
        // The combined value uses int arithmetic: with first = 10 and second = 4 it is 40 - 10 / 4
        // = 40 - 2 = 38, since division truncates. A large product wraps around, and a zero second
        // throws ArithmeticException before OooO0o is entered. Whatever long OooO0o returns serves
        // as the deadline below.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    
        // The deadline is tested against separate clock readings, so a reading taken just after
        // the first test can make neither equality nor "before" hold, and the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            out.println("clip combustion presume");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("largely reside seam champion ballet trader literal influential compelling distinctly justice eloquent sign comprehensive");
        } else {
            out.println("applicable twist residual athletic shove quench finely pious grunt bleach");
        }
    
        for (int i = 0; i < 92; ++i) {
        }
    
        System.out.println("inorganic affiliation quarterly mask universally coefficient wring upgrade appropriation");
    }

    public static void printListChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("anxiety", "coverage", "shipment", "applicant", "emphasize");
        // addTwoAndRandom runs first, as an argument, so the two extra strings are in list before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diagnose", "panic"));
        PrintStream out = System.out;
        // The chosen element is cast to String and passed with a builder already holding the
        // label, plus one more trailing string.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "bacteria capture brutal commence strive flock encourage adjoin goodness");
    }

    public void logCalculation() {
        Log.d("sweetness", "ice glorify position accessory inflation fitting trade");
    
        for (int i = 0; i < 16; ++i) {
        }
    
        PrintStream out = System.out;
        // Arguments fold to 80 here and 52 on the next line; the call results, not these literals,
        // feed the calculation.
        int first = OooO00o_2.OooO00o(59 + 3 * 7);
        int second = OooO00o_2.OooO00o(7 * 2 + 38);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateBasedCalculation() {
        for (int i = 0; i < 26; ++i) {
        }
    
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first and its result becomes an argument of OooO0o0,
        // whose result in turn becomes an argument of OooOOO. The same calendar goes to all three,
        // and calendar.getTime() is read only after OooOOO returns, so the formatted text reflects
        // any change those calls made to it.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("solution", date, "inexhaustible", "initial", "offensive pessimistic brutal vulgar counsel video denationalize blaze");
        // nextInt(117) gives 0 to 116 inclusive; a 0 makes the printed value 0 whatever the
        // divisor.
        int value = random.nextInt(80 + 37);
        int divisor = OooO00o_2.OooO00o(57);
        // Same combination as elsewhere: with value 116 and divisor 57 the result is 6612 - 2 =
        // 6610.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void throwAfterDateLog() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(199);
        // The argument folds to 184.
        int second = OooO00o_2.OooO00o(35 * 2 + 114);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    
        for (int i = 0; i < 34; ++i) {
        }
    
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five strings; nothing is returned to use.
        OooO00o_2.OooOoO("sneak", date, "irritate", "pave", "colonial random executive barren observe quicken");
    
        // Control never leaves this block normally: the checked Exception is wrapped at once, so
        // callers see an unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndGetLabel() {
        int first = OooO00o_2.OooO00o(5 * 5 + 2);
        int second = OooO00o_2.OooO00o(160 - 2);
        // The printed value is a side effect only; the return value is the same literal however
        // the calculation turns out.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "prototype";
    }

    public String logAndGetLabel() {
        // The return value is fixed; only the debug log varies with the caller's context.
        for (int i = 0; i < 76; ++i) {
        }
    
        Log.d("widely", "persecute decent illusion odds motive registration");
        return "dioxide";
    }

    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardship coffin ham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lighter stain diminish tempt trick vehicle priceless motorway velocity stitch exert courageous overcharge");
        } else {
            System.out.println("tickle inadequate fitness line prestige aptly corrupt yield reflective wrinkle incompetent");
        }
    
        Log.d("spacious", "reclaim degradation deserve");
        System.out.println("unexpected regularity presentation");
    
        for (int i = 0; i < 31 * 2; ++i) {
        }
    
        // The list starts with four strings, and one random element is removed before the pick, so
        // the pick chooses among the three that remain.
        ArrayList list = OooO00o_2.OooOOo0("restrict", "propel", "evolution", "distract");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the picked element and hands back an int (given 187 as its last
        // argument), which becomes the left operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 11 + 44 + 132);
        int second = OooO00o_2.OooO00o(70 - 2 * 14);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printSortedListPick() {
        // The int returned by logAndRandom, not the literal 198, is the first operand.
        int first = LogHelper.logAndRandom(198, "censor", "embassy automate hostile hostile rear");
        int second = OooO00o_2.OooO00o(34 * 5 - 9);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The combined value, the label and two strings all go to OooOOOO, and the list it returns
        // drives the pick below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dim", "vehicle");

        // As above, addTwoAndRandom runs before OooO, so its two strings may be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "algebra", "revenue"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListPickWithCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(16 + 5 * 3);
        int second = OooO00o_2.OooO00o(10 * 14 + 7);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    
        for (int i = 0; i < 54; ++i) {
        }
    
        ArrayList list = OooO00o_2.OooOOo("distort", "axis", "degradation", "cheat", "humidity");
        // Three strings are added before the removal, so with five starting items the pick chooses
        // among seven.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "undertake", "thigh", "peripheral"));
        out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarListReport() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(38 * 5 - 1);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dessert", "consistent");
        // The Random comes from OooOo0o, which also receives list; it is used only for building
        // the prefix on the next line.
        Random random = OooO00o_2.OooOo0o("uncertain", list);
        // OooOOoo returns the Calendar that the date chain on the next line both changes and
        // formats, so no Calendar.getInstance() call is needed here.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        // This formats a date from that calendar and passes it as the second of five strings.
        OooO00o_2.OooOoO("segregation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage", "density", "quantify lace interface dysfunction block bamboo schedule");
    
        for (int i = 0; i < 60; ++i) {
        }
    
        System.out.println("tough release nourishment regenerative flank sequence vitamin pattern biochemistry ecological");
    }

    public void printDateTimeStatus() {
        Log.d("violent", "moss dedicate excuse row strap attribute torpedo competent drought blacksmith");
    
        for (int i = 0; i < 69; ++i) {
        }
    
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gallery resolute entertainment oyster transition accuse bureaucracy devotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic pacific walnut integral pledge collide stroll limp bother longitude");
        } else {
            System.out.println("incense panic assessment integrity eliminate monk coverage");
        }
    
        Calendar calendar = Calendar.getInstance();
        // 98 / 2 folds to 49 before the chain runs; otherwise this is the same chain as in the
        // other date methods.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(98 / 2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed labels in the logStrings call.
        ConsolePrinter.logStrings("religion", date, "suit");
    }

    public void printAndLog() {
        System.out.println("siren");
        Log.d("breed", "inaction coverage anybody responsive vivid rape optical parade");
    }

    public void printDateDeadlineStatus() {
        PrintStream out = System.out;
        out.println("subdue modify fury invasive collaborate");
        Calendar calendar = Calendar.getInstance();
        // 50 / 2 and 2 * 14 fold to 25 and 28.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50 / 2, 1970, calendar, 1, 12), 2 * 14, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is whatever long OooO0oO derives from the date string, so the branch taken
        // depends on that helper, not on this method.
        long deadline = OooO00o_2.OooO0oO("whisker", date, "superb");

        if (System.currentTimeMillis() < deadline) {
            out.println("desolate individual installment bitter bull indifferent craft nun endurance instructor");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("inaugurate rate");
        } else {
            out.println("feasibility receptionist shipbuilding hypothesis");
        }
    
        for (int i = 0; i < 82; ++i) {
        }
    }

    public void printCalcAndLog() {
        PrintStream out = System.out;
        // 71 + 2 * 8 folds to 87; out and the long text go to the same call.
        int first = OooO00o_2.OooO0OO(71 + 2 * 8, out, "mournful privilege temptation perimeter diagnose rear sentiment ambient prediction awareness");
        int second = OooO00o_2.OooO00o(43 * 3 + 6);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    
        for (int i = 0; i < 55; ++i) {
        }
    
        Log.d("contend", "geometrical garment luminous hoist senseless sodium network glider");
    }

    public void printDateStatus() {
        Log.d("descent", "variance track matter");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Same deadline pattern as printDateDeadlineStatus, using different literals in the date
        // chain.
        long deadline = OooO00o_2.OooO0oO("stroll", date, "eloquence");
    
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ordinarily cloak curb tropic earnings steady peer discern analogue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urban foresee insulate kidnap outcome");
        } else {
            System.out.println("hack germ");
        }
    }

    public void printDateListPick() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list for the pick comes from the logging call that receives the date.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("stuff", date, "sharply", "dimension", "resign jug ultimate convert");
    
        // Three strings are added before one random removal, so the list holds at least two items
        // when OooO picks.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bloom", "ascend", "punch"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndListPick() {
        PrintStream out = System.out;
        // The deadline is whatever printLogTime returns after printing to out.
        long deadline = LogHelper.printLogTime(out, "lessen relieve distort colonial clutch detect bronze outsource hearty", "tackle", "penalty");

        if (System.currentTimeMillis() < deadline) {
            out.println("sincerity ultimate apparent prophet combat excursion bug feasibility mistress kilowatt");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("executive confidential simplicity");
        } else {
            out.println("generate polar hop towards approach elemental torque poetry kidnap cognitive flavor glory compatible stray diversion");
        }

        ArrayList list = OooO00o_2.OooOOo("terminal", "rival", "symptom", "payroll", "figure");
        // The Random from OooOo0o is passed on for building the prefix; the pick itself uses a
        // fresh Random.
        Random random = OooO00o_2.OooOo0o("metallurgy", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency testify inaccessible remove action undertaking pregnant solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle refrain exceptional approve bound supervisor pasture");
        } else {
            System.out.println("luminous solution violent kilowatt greed transmit subconscious dismay tack commodity persist whale summit fragrant");
        }
    }

    public void printCalendarCalc() {
        ArrayList list = OooO00o_2.OooOOo("relieve", "gap", "commend", "regime", "value");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "invasion", "garage", "excessively", "retail"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        // The second OooO0Oo argument is the date formatted from the Calendar that OooOOoo
        // returned; the last argument folds to 110.
        int first = OooO00o_2.OooO0Oo("burial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism", 120 - 10);
        int second = OooO00o_2.OooO00o(178 + 22);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // 63 - 14 and 32 - 4 fold to 49 and 28.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(63 - 14, 1970, calendar, 1, 12), 32 - 4, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("waitress", date, "possession", 180 + 16);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date calculateDateResult() {
        Log.d("unique", "sheriff insistent mirror indulge competitor initiate enforce ultimate stammer prejudice");
        PrintStream out = System.out;
        out.println("obstinate late fake dominate anonymous shrug outlaw");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 24 + 4, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 88 - 11 folds to 77; the resulting int is the left operand of the calculation below.
        int first = OooO00o_2.OooO0Oo("windy", date, "trade-off", 88 - 11);
        int second = OooO00o_2.OooO00o(75);
        // The method's result is the Date that printNumberDate returns after printing the combined
        // value.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printListAndDeadline() {
        ArrayList list = OooO00o_2.OooOOo("arrogant", "pledge", "reckon", "report", "utterly");
        // Order matters: four strings are added, then two more by addTwoAndRandom, and only then
        // is one removed at random, so a five-item start ends with ten before the pick.
        LogHelper.addFourItems(list, "hurrah", "hinge", "feasible", "preference");
        Random random = LogHelper.addTwoAndRandom(list, "regime", "possession");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // 20 is passed through; the returned int becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 20);
        int second = OooO00o_2.OooO00o(155);
        // printNumberCalendar returns the Calendar that the deadline chain on the next line both
        // formats and passes to OooO0oO.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    
        if (System.currentTimeMillis() < deadline) {
            out.println("surgical poke");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("personnel youngster cigar solid marginal qualify ideally clause contention pasture bump");
        } else {
            out.println("inaccessible sneak persist herd decidedly ecosystem slack botanical ridiculous slap skip extraction validation gorilla");
        }
    }

    public void printShuffledListPick() {
        // logAndCollectList supplies the starting list, and four more strings are added before the
        // removal.
        ArrayList list = LogHelper.logAndCollectList("pasture", "pedestrian shark set interpretation blunder precedent", "preindustrial", "likelihood", "slightly");
        LogHelper.addFourItems(list, "thicken", "municipal", "controversy", "modulate");
        Random random = OooO00o_2.OooOo0o("poll", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("collaborate", "generous", "vicinity", "biochemistry", "calibration");

        LogHelper.addFourItems(list, "certainty", "pneumatic", "rigor", "mess");
        Random random = OooO00o_2.OooOo0o("strife", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        OooO00o_2.OooOoO("notable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "convention", "twist hydrocarbon cater exert exposition tempt");
    
        for (int i = 0; i < 7; ++i) {
        }
    
        int first = OooO00o_2.OooO00o(110 + 11);

        int second = OooO00o_2.OooO00o(100 + 31 + 31);

        // first is reused to hold the combined value: 121 and 162 as literals fold from the
        // arguments, but the operands are the call results.
        first = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", first, System.out, "echo entail historian consultation");

        // Reached only if every call above returned normally; callers always get a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeadlineCheck() {
        for (int i = 0; i < 62; ++i) {
        }
    
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("turbulence", date, "enclosure");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("wishful exemplify recall endanger bore hum sardine prolonged beforehand primitive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("momentary ingenuity incur way cylinder pants remarkable controversial assume ruthless weaver filament lobby");
        } else {
            System.out.println("qualification sheriff equation shoulder automatic");
        }
    
        Log.d("persistence", "neglect bacon lack architect shot receiver monster pattern snobbish");
    }

    public void printCalcListPick() {
        int first = OooO00o_2.OooO00o(75 + 11 * 3);
        int second = OooO00o_2.OooO00o(18 * 2 + 4);
        // 75 + 11 * 3 folds to 108 and 18 * 2 + 4 to 40; the combined value is passed to OooOOOO.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "excess", "startle");
        // Two separate Random instances are used: one here for the prefix and a fresh one for the
        // pick.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String)OooO00o_2.OooO(list, new Random()), out);
    
        for (int i = 0; i < 62; ++i) {
        }
    
        System.out.println("offspring steady interact undermine dispatch");
    }

    public void throwAfterTimeCheck() {
        // Same clock comparison as printTimeComparison; the output does not affect the throw that
        // follows.
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile needy attachment hike cable drainage suburban skip cruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend uniformly molecular furious Christ category");
        } else {
            System.out.println("disgrace barometer glider coordinate regain consumer conclusive discipline chronicle ponder trim");
        }

        // Always throws, whichever branch printed, so no caller sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 12; ++i) {
        }
    }
}

/*
 * Writes fixed phrases, formatted dates, randomly picked list items and small integer results to
 * standard output and the Android log, keeping no state between calls. Most methods follow one
 * chain: build a raw ArrayList of string literals through helpers, add and remove entries, pick
 * one element with a fresh unseeded Random, and print it after a fixed prefix. Many then compute
 * a*b - a/b from two helper-returned ints and print that. Date strings come from passing a
 * Calendar through nested OooO00o_2 calls and formatting its time with the pattern yyyy-MM-dd.
 * Several methods compare System.currentTimeMillis against a captured value to choose one of three
 * messages, and four always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo50;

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

/**
 * The class declares no fields, so its static and instance methods share no state and may be
 * called in any order or from separate instances.
 */
public class DummyOutputGenerator {

    public static void printIntro(String[] args) {
        // Prints two fixed lines in this order; the args parameter is not read.
        System.out.println("quench");
        System.out.println("overwhelming dimension");
    }

    public static void printDateBanner(String[] args) {
        Calendar now = Calendar.getInstance();
        // The nested calls run from the innermost outward, each receiving the same Calendar, so
        // any changes they make to it show in now.getTime(). The outermost call takes the pattern
        // yyyy-MM-dd, and format is then applied to the Calendar's current time, turning it into a
        // string.
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is passed between two fixed words, so it is the only part of this
        // output that changes from call to call.
        ConsolePrinter.printWithLabels("slim", dateStr,
                "clap");
        System.out.println("hush yacht vicinity subject relevant hazard politics unethical");
        Log.d("milky", "awesome manufacture formulation compel winding");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("cultivate numerous constraint shell magnitude");
    }

    public void printTimeAndDate() {
        System.out.println("dissolve integrity studio frontier magnify handle intelligent subsidy");
        // The clock is read once here and read again in each test below. currentTimeMillis follows
        // the system wall clock, so "less than" can only hold if that clock was set back between
        // the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tape ponder release combination literally enthusiastic position confrontational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cruise specialize enthusiastic trade-off");
        } else {
            System.out.println("wrinkle uranium inversely stroll inclination enrollment vegetarian pledge classify");
        }
        Log.d("irreversible", "duplication fulfill inescapable undertake embody assessment deform wrestle");
        Calendar now = Calendar.getInstance();
        // The same nested date chain as in printDateBanner, but with 41 as the innermost helper's
        // first argument. The Calendar is made fresh here, so the printed date follows the current
        // time.
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printWithLabels("arc", formatted,
                "composer");
    }

    public void printTimeComparison() {
        Log.d("implore", "conserve inheritance defy fright");
        System.out.println("ponder intellect guesstimate pessimistic hike stammer spite whereby");
        // The three-way choice works the same way as in printTimeAndDate. Only the printed text
        // differs, and this method returns nothing.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("capacitance conduct organic reproduction");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("stammer coherent mature entitle solution striking uninformed commence reflective subscript gramophone criminal producer bacteria Venus");
        } else {
            System.out.println("pave conceit pitch cartridge bandit brand permanent representation unlock");
        }
    }

    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 62; i++) {
        }
        // The helper builds a raw ArrayList from five literals. Later code casts picked elements
        // to String, so any non-String element added by a helper would raise ClassCastException at
        // that cast.
        ArrayList items = OooO00o_2.OooOOo("steak", "hook", "anxiety", "deliberate", "unfold");
        // The helper receives the list and three more literals, and what it returns is handed to
        // removeAt together with that same list. The list is therefore changed twice before
        // anything is picked.
        LogHelper.removeAt(items, LogHelper.addTripleAndPick(items, "sandwich", "garage", "robust"));
        PrintStream out = System.out;
        // The pick helper gets a new unseeded Random on each call, so the chosen item can differ
        // from run to run. The helper receives the prefix builder, the cast item and the stream,
        // and the Calendar it returns drives the date chain below.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // start comes from the helper, not from the clock. Which of the three messages prints
        // depends on that returned value compared with the current time.
        long start = OooO00o_2.OooO0oO("deepen",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "foresee");
        if (System.currentTimeMillis() < start) {
            out.println("hull pitch cutter fearless irony exertion reactor memorize eloquent");
        } else if (System.currentTimeMillis() == start) {
            out.println("piston alongside stabilize hostage optimism diligence theme insufficient outcome ignite bride duplication hurl");
        } else {
            out.println("engage elaborately exploration incapable immigrant registration plague Christ content infectious punch evolution");
        }
        // The returned Date is created here and is not derived from c or start.
        return new Date();
    }

    public void printRandomItem() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("plough Jesus exert herald hook courtesy widespread variance streamline fake");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("elaborately elevate cropland backup");
        } else {
            System.out.println("moist");
        }
        ArrayList arr1 = OooO00o_2.OooOOo("figure", "deficient", "tackle", "clamp", "initiative");
        // The value returned for "smuggle" and arr1 is passed to removeAt with arr1. Because arr1
        // is read before removeAt runs, the helper sees the list before any removal.
        LogHelper.removeAt(arr1, OooO00o_2.OooOo0o("smuggle", arr1));
        PrintStream out = System.out;
        // Prints the randomly chosen element along with the extra note "ingenious". The element is
        // cast to String before the call.
        LogHelper.printPickedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr1, new Random()), out, "ingenious");
        Log.d("hostility", "designate inspector generate opponent outsource");
    }

    public void printCalculationAndDate() {
        Log.d("fell", "collaborate domain flee penalty multiplication");
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println("regulation materialize inaction ambassador negotiate timely presidency assert bureaucracy radical fore catalogue");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("diversion distract shepherd transform derivation intellect postal");
        } else {
            System.out.println("leakage detector receptionist renewable content endow consent wrestle stubborn supersonic perpetual");
        }
        for (int i = 0; i < 41; i++) {
        }
        // Both operands come from the helper, given 109 and 35 here. The result printed next is i2
        // * j2 - i2 / j2 in int arithmetic. With i2 = 7 and j2 = 2 it is 14 - 3 = 11, since
        // division truncates toward zero. If j2 were 0, the division would throw
        // ArithmeticException, and a large product wraps around silently.
        int i2 = OooO00o_2.OooO00o(109);
        int j2 = OooO00o_2.OooO00o(35);
        // The helper receives the computed number and the stream and returns the Calendar that the
        // date formatting below uses.
        Calendar today = LogHelper.printNumberAndGetCalendar(i2 * j2 - i2 / j2, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printWithLabels("adaptation", fmt, "chestnut");
    }

    public void printRandomItemAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList arr2 = OooO00o_2.OooOOo("check", "denote", "split", "extreme", "muse");
        LogHelper.addItems(arr2, "embarrass", "slim", "province", "Heaven");
        LogHelper.removeAt(arr2, OooO00o_2.OooOo0o("overwhelming", arr2));
        PrintStream out = System.out;
        Calendar dateNow = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr2, new Random()), out);
        String dateStr2 = OooO00o_2.OooOOO(dateNow, 5,
                OooO00o_2.OooO0o0(dateNow, 2, OooO00o_2.OooO0O0(14, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime());
        ConsolePrinter.printWithLabels("exile", dateStr2,
                "range");
        // The throw is caught at once and rethrown wrapped, so the method always ends with a
        // RuntimeException whose cause is an Exception with message "Failed". Callers must handle
        // it, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnDate() {
        // Starts from five literals, adds four more, then applies one removal, so the pick happens
        // from whatever the helpers leave in the list.
        ArrayList arr3 = LogHelper.listOf(
                "reserve",
                "conceit frontier what constituent punch therein mirror endanger orchard adjustable", "fro", "coherent",
                "specification");
        LogHelper.addItems(arr3, "badge", "head", "slang", "justice");
        LogHelper.removeAt(arr3, LogHelper.addPairAndPick(arr3, "battery", "privileged"));
        PrintStream out = System.out;
        // The picked element is printed with its prefix, and 143 is passed along. The int returned
        // becomes the left operand of m2 * n2 - m2 / n2.
        int m2 = LogHelper.printPickedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr3, new Random()), out, 143);
        int n2 = OooO00o_2.OooO00o(74);
        // The Date returned by the method is whatever this helper returns after receiving the
        // computed number, the stream and the prefix.
        return LogInstanceHelper.printNumberAndGetDate(m2 * n2 - m2 / n2, out, "Useless calculation: ");
    }

    public String logCalculationAndPickItem() {
        Log.d("influential", "decree philosophy battery");
        Calendar td = Calendar.getInstance();
        String d2 = OooO00o_2.OooOOO(td, 5,
                OooO00o_2.OooO0o0(td, 2, OooO00o_2.OooO0O0(47, 1970, td, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(td.getTime());
        // The day's formatted date string is one of the helper's inputs here. val1 is therefore
        // obtained only after the date chain has run.
        int val1 = OooO00o_2.OooO0Oo("mortality", d2, "champion", 76);
        int val2 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        PrintStream out = System.out;
        ArrayList arr4 = LogHelper.printAndListOf(out, "cornerstone contamination fly", "ruby", "grateful", "baby");
        // Java evaluates arguments left to right. OooOo runs on arr4 first, then OooOOO0 receives
        // the list, that result and the prefix, and only afterwards is the random element drawn.
        // The pick therefore sees every change those inner calls make to arr4.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arr4,
                OooO00o_2.OooOo(arr4, "successively", "orbit", "unlimited", "hiss"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr4, new Random()), out);
        // The method always returns this literal, whatever was printed.
        return "oyster";
    }

    public void printDateOnly() {
        Calendar refCal = Calendar.getInstance();
        // Only formats and prints the current date; the innermost helper is given 23 here.
        String datum = OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(23, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime());
        ConsolePrinter.printWithLabels("solution", datum,
                "proton");
    }

    public String printRandomCalculation() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println("determine infect denote optimum hush outside embody sheer erroneous ambient fission ramble disgrace");
        } else if (System.currentTimeMillis() == mm) {
            System.out.println("lathe");
        } else {
            System.out.println("potentially traverse influential compulsory lofty house replace constrain deliberately herald aptly cutter prejudice");
        }
        System.out.println("presume elegant freshen");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList arrMisc = OooO00o_2.OooOOo("strive", "hurt", "proper", "pneumatic", "abolition");
        // The removal step takes the value OooOo returns for the list and four extra literals.
        LogHelper.removeAt(arrMisc, OooO00o_2.OooOo(arrMisc, "suspend", "winding", "widen", "pamphlet"));
        PrintStream out = System.out;
        // 100 is passed with the picked element. The int returned is the left operand, and the
        // helper given 139 supplies the right operand.
        int left = LogHelper.printPickedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrMisc, new Random()), out, 100);
        int right = OooO00o_2.OooO00o(139);
        // The computed number is passed with the prefix and two further literals. The method then
        // returns a fixed string whatever this call did.
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "repel",
                "scope drawback impose acquaint sign bound inferior laundry");
        return "mop";
    }

    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList stuff = LogHelper.printAndListOf(out,
                "sculpture token discourse situated whereas reckon wedge insistent prejudice pacific", "bachelor",
                "blueprint", "agitation");
        LogHelper.addItems(stuff, "magnify", "house", "whitewash", "distract");
        // Evaluation order again matters: OooOo0o and OooOOO0 finish on stuff before OooO draws
        // from it, so the pick reflects their edits.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stuff, OooO00o_2.OooOo0o("ivory", stuff), "Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out);
        try {
            // As in printRandomItemAndThrow, the method always finishes by throwing a
            // RuntimeException that wraps an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        Calendar day = Calendar.getInstance();
        String when = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(19, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());
        // The date string and 115 feed the helper that yields the left operand. With left1 = 9 and
        // right1 = 4 the value would be 36 - 2 = 34.
        int left1 = OooO00o_2.OooO0Oo("satisfactorily", when, "alignment", 115);
        int right1 = OooO00o_2.OooO00o(87);
        int v1 = left1 * right1 - left1 / right1;
        PrintStream out = System.out;
        // The helper prints the value with the prefix and returns a long. The three-way test below
        // compares that long, not an earlier clock reading, with the current time.
        long timeVal = OooO00o_2.OooO0o(v1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            out.println("interface count loosely kidnap sweeten materialize visit heighten hesitate equator");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("cast tempt blacksmith ruthless bloom disorder responsibility telex ballet aptly respectable excessive legislation pedal");
        } else {
            out.println("seaside line memorize destiny mechanism manipulate restructure cock bacon documentary");
        }
    }

    public void printRandomItemAndDate() {
        ArrayList pool = OooO00o_2.OooOOo("ivory", "replacement", "Heaven", "preside", "upgrade");
        // The pick uses the list only after the removal step has run.
        LogHelper.removeAt(pool, OooO00o_2.OooOo0o("Christ", pool));
        PrintStream out = System.out;
        LogHelper.printPickedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, "utilization martyr fluently");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calTest = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOO(calTest, 5,
                OooO00o_2.OooO0o0(calTest, 2, OooO00o_2.OooO0O0(23, 1970, calTest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTest.getTime());
        // The date here comes from a new Calendar that no helper has received before the chain.
        ConsolePrinter.printWithLabels("crisis", timeStr, "develop");
    }

    public void printListAndStatus() {
        Calendar calndar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calndar, 5,
                OooO00o_2.OooO0o0(calndar, 2, OooO00o_2.OooO0O0(16, 1970, calndar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calndar.getTime());
        // The freshly formatted date becomes one of the list's inputs, so it may be among the
        // elements available for the random pick.
        ArrayList arrayX = OooO00o_2.OooOooO("affirm", formatted, "impart", "manual", "profitable");
        LogHelper.addItems(arrayX, "ruin", "classic", "therapy", "corrosion");
        LogHelper.removeAt(arrayX, OooO00o_2.OooOo(arrayX, "inlet", "survival", "underestimate", "foam"));
        PrintStream out = System.out;
        LogHelper.printPickedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayX, new Random()), out, "awkward untiring bachelor deem");
        Log.d("finely", "theme merchandise irreversible code electronics");
        // The same three-way clock test as above, printed on the local out, which refers to
        // System.out.
        long qq = System.currentTimeMillis();
        if (System.currentTimeMillis() < qq) {
            out.println("steady continental snack");
        } else if (System.currentTimeMillis() == qq) {
            out.println("tangle tragedy summit rewarding quantify awareness length render thicken navigate");
        } else {
            out.println("strange dissipate");
        }
    }

    public void printCalcAndDateLabel() {
        // The helper takes 39 and two literals and returns the left operand. The right operand
        // comes from OooO00o given 115.
        int leftVal = LogHelper.logAndGetNumber(39, "radical", "analytical pirate");
        int rightVal = OooO00o_2.OooO00o(115);
        LogHelper.printNumberWithNote("Useless calculation: ", leftVal * rightVal - leftVal / rightVal, System.out,
                "flight engage");
        for (int xx = 0; xx < 93; xx++) {
        }
        Calendar lazer = Calendar.getInstance();
        String juiceyTime = OooO00o_2.OooOOO(lazer, 5,
                OooO00o_2.OooO0o0(lazer, 2, OooO00o_2.OooO0O0(50, 1970, lazer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lazer.getTime());
        ConsolePrinter.printWithLabels("way", juiceyTime, "equivalent");
    }

    public void printListRandom() {
        Log.d("formerly", "inquire wink deliberately vowel");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("banker monopolize replace");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("surgical elevation pulley concert reclaim portray bypass perception presentation reflect influential");
        } else {
            System.out.println("desert specialize layout odds hazard coward unqualified expedition architect particular Roman");
        }
        ArrayList elements = OooO00o_2.OooOOo("prairie", "vault", "startle", "facilitate", "impart");
        LogHelper.addItems(elements, "vessel", "scorch", "vector", "ohm");
        LogHelper.removeAt(elements, OooO00o_2.OooOo0o("terminology", elements));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
    }

    public void printCalcAndList() {
        Calendar refX = Calendar.getInstance();
        String calcDate = OooO00o_2.OooOOO(refX, 5,
                OooO00o_2.OooO0o0(refX, 2, OooO00o_2.OooO0O0(11, 1970, refX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refX.getTime());
        int val5 = OooO00o_2.OooO0Oo("momentum", calcDate, "capacity", 157);
        int val6 = OooO00o_2.OooO00o(11);
        LogHelper.printNumberWithNote("Useless calculation: ", val5 * val6 - val5 / val6, System.out,
                "currently Saturn deliberately universally expedition pumpkin");
        Log.d("stiff", "segment wrinkle alien bribe gather profound periodic astronomical determine excel");
        for (int ii = 0; ii < 71; ii++) {
        }
        ArrayList gg = OooO00o_2.OooOOo("access", "scarcity", "pal", "fitting", "decode");
        LogHelper.removeAt(gg, LogHelper.addTripleAndPick(gg, "regulation", "deem", "aggressive"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(gg, new Random()), out);
    }

    public Date printAndGetDate() {
        // Returns whatever Date the helper produces after it receives System.out and the literal.
        return OooO00o_2.OooOo0(System.out, "reactor blouse pledge extraction lighter bead overlap echo");
    }

    public void printStatusAndThrow() {
        Calendar period = Calendar.getInstance();
        String dateStr5 = OooO00o_2.OooOOO(period, 5,
                OooO00o_2.OooO0o0(period, 2, OooO00o_2.OooO0O0(15, 1970, period, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(period.getTime());
        ArrayList tasks = OooO00o_2.OooOooO("consul", dateStr5, "pacific", "lobbyist", "regulation");
        LogHelper.addItems(tasks, "submit", "reef", "previous", "privileged");
        LogHelper.removeAt(tasks, OooO00o_2.OooOo(tasks, "poll", "positive", "decay", "subconscious"));
        PrintStream out = System.out;
        // The long returned here, after printing the picked task, is the reference for the time
        // comparison that follows.
        long code = LogHelper.printPickedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tasks, new Random()), out, "warrant",
                "synthesis integrity campaign fowl paralyze");
        if (System.currentTimeMillis() < code) {
            out.println("assemble inertia dependant intensely foam courageous extreme scare suppress frail uncertain molecular mingle temptation");
        } else if (System.currentTimeMillis() == code) {
            out.println("adversity relay humidity prevention Heaven administration identify mercury insistent gorilla ware even monopolize");
        } else {
            out.println("impulse predominant veil injustice forge limp counterpart yield squalor");
        }
        int ops1 = OooO00o_2.OooO00o(25);
        int ops2 = OooO00o_2.OooO00o(125);
        // With ops1 = 5 and ops2 = 25 this prints 125 - 0 = 125, because 5 / 25 truncates to 0.
        ConsolePrinter.printNumber(ops1 * ops2 - ops1 / ops2, out, "Useless calculation: ");
        for (int zz = 0; zz < 62; zz++) {
        }
        // The method always ends by throwing a RuntimeException whose cause carries "Failed",
        // after all of the printing above has been done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcAndVirtual() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("catalogue literal blouse");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("fatigue partition countermeasure destructive");
        } else {
            System.out.println("automate occur composition");
        }
        for (int iter = 0; iter < 68; iter++) {
        }
        int bigL = OooO00o_2.OooO00o(166);
        int bigR = OooO00o_2.OooO00o(142);
        // The helper prints the computed value and returns the Calendar whose time is formatted
        // below.
        Calendar locus = LogHelper.printNumberAndGetCalendar(bigL * bigR - bigL / bigR, System.out,
                "Useless calculation: ");
        String stamp = OooO00o_2.OooOOO(locus, 5,
                OooO00o_2.OooO0o0(locus, 2, OooO00o_2.OooO0O0(20, 1970, locus, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(locus.getTime());
        // The formatted stamp is passed with four literals. The method then returns a fixed string
        // whether or not this call prints anything.
        OooO00o_2.OooOoO("outlaw", stamp, "lest", "oppose", "intolerant");
        return "ignorance";
    }

    public void printTimeStatusMessages() {
        // Prints one fixed line, then runs the same three-way clock test.
        System.out.println("jug promotion conceive ignore");
        for (int zq = 0; zq < 94; zq++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("orbit elite petition dominate hostage olive stimulus proper whilst eloquent");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("virtually overlap quench nucleus ecosystem indefinite horn alert fascinate nightmare reinforce");
        } else {
            System.out.println("previous flavour novel commentator alert reflect subscribe prevail awareness interracial revenue reimbursement confirmation integral aerospace");
        }
    }

    public void printRandomListAndCalc() {
        // The list starts from five literals, one of which is a longer phrase, and then goes
        // through one removal before the pick.
        ArrayList els = LogHelper.listOf("missionary",
                "installment monstrous firmness existence avail laundry landscape systematic advantageous", "wield",
                "ancient", "divert");
        LogHelper.removeAt(els, OooO00o_2.OooOo(els, "scandal", "controversy", "transition", "deviate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(els, new Random()), out);
        for (int y = 0; y < 30; y++) {
        }
        int calc1 = OooO00o_2.OooO00o(183);
        int calc2 = OooO00o_2.OooO00o(200);
        // With calc1 = 10 and calc2 = 3 this prints 30 - 3 = 27.
        ConsolePrinter.printNumber(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
    }

    public void printStatusAndThrowError() {
        long tt = System.currentTimeMillis();
        // The nested if/else behaves exactly like the else-if chains elsewhere: first read
        // earlier, then equal, otherwise later.
        if (System.currentTimeMillis() < tt) {
            System.out.println("ambition unrealistic cable coach cylinder judicial dynamics marvel shoulder yolk fatigue crucial bull underlying");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("backup virtual raise excursion retailer lighter stall occurrence");
            } else {
                System.out.println("vocation baron interact");
            }
        }
        PrintStream out = System.out;
        ArrayList setC = LogHelper.printAndListOf(out, "fraction coverage esteem layout parade urge", "resign",
                "construction", "taper");
        // Left-to-right evaluation makes the removal helper and OooOOO0 run before the random
        // pick. The Calendar returned after printing then feeds the date chain.
        Calendar innerCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(setC, OooO00o_2.OooOo0o("temptation", setC),
                "Random item from list: "), (String) OooO00o_2.OooO(setC, new Random()), out);
        String dateVar = OooO00o_2.OooOOO(innerCal, 5,
                OooO00o_2.OooO0o0(innerCal, 2, OooO00o_2.OooO0O0(20, 1970, innerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(innerCal.getTime());
        ConsolePrinter.printWithLabels("way", dateVar, "goddess");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // labelled date has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcListStatus() {
        int leftX = OooO00o_2.OooO00o(188);
        int rightX = OooO00o_2.OooO00o(178);
        int value7 = leftX * rightX - leftX / rightX;
        PrintStream out = System.out;
        // The helper takes the computed value, the stream, the prefix and two literals and returns
        // the list used for the rest of the method.
        ArrayList bundle = OooO00o_2.OooOOOO(value7, out, "Useless calculation: ", "substance", "expertise");
        LogHelper.addItems(bundle, "punch", "scorch", "facilitate", "shoulder");
        // The list is grown by four items and then goes through addPairAndPick before the random
        // draw. The long that logDateLog returns becomes the reference for the clock comparison
        // below.
        long time = LogInstanceHelper.logDateLog(OooO00o_2.OooOOO0(bundle,
                LogHelper.addPairAndPick(bundle, "mercury", "vital"), "Random item from list: "),
                (String) OooO00o_2.OooO(bundle, new Random()), out,
                "cumulative flavour forward ideologically rap intellect flaw election suppress");
        if (System.currentTimeMillis() < time) {
            out.println("penalty endorsement unethical framework notorious");
        } else if (System.currentTimeMillis() == time) {
            out.println("disconnect gesture campaign unstable incompetent");
        } else {
            out.println("formulation ham regiment energetic migrate gangster press abolish slim");
        }
        for (int yy = 0; yy < 82; yy++) {
        }
    }

    public String printCalcAndVirtualStatus() {
        int z = OooO00o_2.OooO00o(154);
        int w = OooO00o_2.OooO00o(16);
        // With z = 20 and w = 16 this is 320 - 1 = 319.
        int combValue = z * w - z / w;
        PrintStream out = System.out;
        Calendar sampson = LogHelper.printNumberAndGetCalendar(combValue, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(sampson, 5,
                OooO00o_2.OooO0o0(sampson, 2, OooO00o_2.OooO0O0(49, 1970, sampson, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampson.getTime());
        // Prints the date string among fixed words; the method returns a constant whatever is
        // printed.
        LogHelper.printLabelled(out, "virtual", dateString, "unrealistic",
                "modification astronomy representative optimistic triangular multiplication poke");
        return "block";
    }

    public Date printRandomAndReturnDate() {
        ArrayList qali = OooO00o_2.OooOOo("grasp", "striking", "consul", "replace", "grove");
        LogHelper.removeAt(qali, OooO00o_2.OooOo0o("shorthand", qali));
        PrintStream out = System.out;
        // The helper prints the pick and returns a long, which is used as the reference for the
        // three-way comparison below.
        long outputTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(qali, new Random()), out);
        if (System.currentTimeMillis() < outputTime) {
            out.println("random seaside mustard destructive gathering consistent inherit gangster overexcited shrine hail perception");
        } else if (System.currentTimeMillis() == outputTime) {
            out.println("tolerant provoke float mystery craft illuminate underwear");
        } else {
            out.println("crush matter harness layman extend prospective memorable witty");
        }
        for (int m = 0; m < 10; m++) {
        }
        // The returned Date comes from this helper, after it has received the stream and three
        // literals.
        return LogInstanceHelper.printLinesAndGetDate(System.out, "exceed degradation perpetual narration depression",
                "acknowledge", "oppose bug puzzling disadvantage");
    }

    public void idle() {
        for (int ix = 0; ix < 36; ix++) {}
    }

    public void spinWait() {
        for (int cnt = 0; cnt < 52; cnt++) {}
    }
}

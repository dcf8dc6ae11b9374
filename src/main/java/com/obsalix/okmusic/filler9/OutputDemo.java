/*
 * Groups instance and static routines that print fixed text to System.out, write Android debug
 * logs, and pass small raw string lists, Calendar instances and integer results through helper
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so
 * the methods share no state beyond the standard output stream and the calendars they create
 * themselves, and they can be called in any order. A common sequence is to build a list, pass it
 * with a second helper-made value to LogHelper.shuffleList, print one element picked with a fresh
 * Random, and then branch on how the clock compares to a long returned by a helper. Some methods
 * end by throwing a RuntimeException, and others return a Date or a fixed String.
 */
package com.obsalix.okmusic.filler9;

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
 * Filler routines that only print, log and build throwaway lists and dates.
 */
public class OutputDemo {
    public void showRandomItem() {
        // The list is a raw ArrayList returned by OooO00o_2.OooOOo for the five words. Later code
        // casts the element picked from it to String, so a non-String element would throw
        // ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("virtual", "diminish", "notable", "eyewitness", "instructor");
        // The inner call runs first with the list and two extra words. Its result and the same
        // list then go to shuffleList, so anything the inner call does to the list happens before
        // the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "novel", "disturbance"));
        PrintStream out = System.out;
        // The element is picked with a new Random, unrelated to whatever the shuffle used. The
        // prefix builder and the picked String are handed to printAppended along with the stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        // Writes to Android's logcat at debug level under tag "twilight", which is separate from
        // the System.out lines around it.
        Log.d("twilight", "prejudice cereal doubtless inhale peculiar mechanics");
        PrintStream out1 = System.out;
        out1.println("slumber visit signify rigid");
        // Calendar.getInstance() returns a new mutable calendar set to the current time in the
        // default zone and locale. It is passed by reference into the nested helpers below.
        Calendar today = Calendar.getInstance();
        // Evaluation runs from the inside out: OooO0O0 gets today and its numbers, its result
        // feeds OooO0o0, and that result feeds OooOOO with the "yyyy-MM-dd" pattern. Java
        // evaluates the receiver before the argument, so today.getTime() is read only after those
        // helpers have run, and the formatted text reflects any change they made to today before
        // it goes to OooO0oO.
        long l = OooO00o_2.OooO0oO("stray",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "oxide");
        // Each test reads the clock again, so the branches do not share one reading. If the first
        // reading equals l but the millisecond ticks over before the second test, neither test
        // matches and "refugee" is printed.
        if (System.currentTimeMillis() < l) {
            out1.println("insignificant abandonment strange skyscraper underestimate proceeding thereafter enrich shrank propaganda consumption preset agitation anxiety identical");
        } else if (System.currentTimeMillis() == l) {
            out1.println("cater judicial deforestation priceless threat peer rigor coordinate grateful hug");
        } else {
            out1.println("refugee");
        }
    }

    public void printShuffledList() {
        Calendar today = Calendar.getInstance();
        // Uses the same nested-helper date chain with its own numbers, then passes the formatted
        // text between the labels "orbit" and "flux".
        ConsolePrinter.printLabeledDate("orbit",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flux");
        PrintStream out = System.out;
        // printAndCollect gets the stream and four strings, and the list it returns is what the
        // pick below draws from.
        ArrayList list = LogInstanceHelper.printAndCollect(out, "confess dropout responsibility stationery sophisticated", "backup",
                "difficult polar lease nose esteem hush", "subsequent");
        // OooOo0o("adoption", list) and OooOOO0 run before OooO picks an element, so the pick sees
        // the list after both calls. OooOOO0's result takes the builder position in printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adoption", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    public Date createDate() {
        // r is the first clock reading. The comparisons below each read the clock again later.
        long r = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock was set
        // back after r was taken. The second runs when the reading falls in the same millisecond
        // as r, and the third covers later readings.
        if (System.currentTimeMillis() < r)
            System.out.println("freight generalization triangular surgical log");
        else if (System.currentTimeMillis() == r)
            System.out.println("stem slap");
        else
            System.out.println("fragrant contribution previous allied graze absorption muscular neighborhood speculate retail enlighten dictator impart evenly");
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(93);
        // Uses int arithmetic, and the division truncates toward zero. For example, i = 7 and i1 =
        // 2 give 14 - 3 = 11. If i1 is 0 the division throws ArithmeticException, and a large
        // product wraps around without warning.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed value and the "Useless calculation: " label go to OooOOOO, and the list it
        // returns is what gets logged and sampled next.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "electrode", "influential");
        LogHelper.logEventInfo(list, "depression", "hostage", "slide", "discern");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("custom", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 42; i3++) {}
        // The returned Date comes only from OooOo0 with the stream and text. None of the earlier
        // values feed into it.
        return OooO00o_2.OooOo0(System.out,
                "pitch hostility administration inspiration residual switch impulse vice dispatch");
    }

    /**
     * Standard JVM entry point. The args array is not read.
     */
    public static void main(String[] args) {
        // The captured time serves only as the reference for the three-way clock comparison that
        // follows, which uses a second reading.
        long gog = System.currentTimeMillis();
        if (System.currentTimeMillis() < gog)
            System.out.println("limp withdraw democracy purify inspiration analogy responsive whereby moist");
        else if (System.currentTimeMillis() == gog)
            System.out.println("boost Venus awareness obscurity twist");
        else
            System.out.println("imminent irreversible resignation fuss forthcoming excessive facilitate awkward subsidy bridge replacement atmosphere prediction vocation");
        for (int i = 0; i < 43; i++) {}
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("gorgeous",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "limestone");
        PrintStream out = System.out;
        // put comes from OooO0OO with 156, the stream and a word, and it becomes the left operand
        // of the product below.
        int put = OooO00o_2.OooO0OO(156, out, "composition");
        int n = OooO00o_2.OooO00o(80);
        // Uses the same product-minus-quotient formula as elsewhere. For example, put = 9 and n =
        // 4 give 36 - 2 = 34. n equal to 0 would throw ArithmeticException.
        OooO00o_2.OooOoO0(put * n - put / n, out, "Useless calculation: ", "apt",
                "position appreciative jeopardize kidney watchful spherical greedy incredible streamline gap");
        out.println("blast incorporate kit utilization whoever outdated yolk guard stainless");
    }

    public static void printStatus(String[] args) {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(166);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed value is handed to OooO0o, and the long it returns becomes the threshold
        // for the clock branches below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Every branch prints to the same stream that OooO0o received, so its output and these
        // lines appear in order.
        if (System.currentTimeMillis() < l) {
            out.println("simulate qualification predict clarity realm spacious limp geographical");
        } else if (System.currentTimeMillis() == l) {
            out.println("concession");
        } else {
            out.println("intolerant entail usage endow dolphin");
        }
        for (int i3 = 0; i3 < 70; i3++) {}
        PrintStream out1 = System.out;
        out1.println("viscous property sheriff");
        out1.println("brand outperform illustrate judicial moor deform");
    }

    public static void printCalculation(String[] args) {
        // appendPrintRandom receives 189 and two strings, and its int result is the left operand
        // of the formula.
        int i = LogHelper.appendPrintRandom(189, "subdue", "concession aerial");
        int i1 = OooO00o_2.OooO00o(82);
        // The result is printed through printValue with the label. For example, i = 20 and i1 = 3
        // give 60 - 6 = 54.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {}
        System.out.println("collaborative mount patrol inherent waitress incredible reproduce panic");
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("skeptical", "barrier", "jean", "develop", "peacock");
        // Logs against the list before any shuffling, so the log sees the original order of the
        // five words.
        LogHelper.logEventInfo(list, "stiff", "ingenuity", "trade-off", "establish");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "electronics", "storage"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and also returns a long, which serves as the clock
        // threshold for the branches below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("prescription hasty delicate flee melt counterpart plough paralyze hop vigour cylinder");
        } else if (System.currentTimeMillis() == l) {
            out.println("fore satisfactorily novel obstinate apologize conqueror systematically");
        } else {
            out.println("mature tone intervene hasty disproportionately ample capture custom circumstance migrate prairie geometrical periodic arm");
        }
    }

    /** Always ends by throwing a wrapped exception. */
    public void throwAfterRandomItem() {
        ArrayList list = LogHelper.collectFive("violation", "glamorous", "equilibrium", "press", "judicial");
        // The second shuffle argument is built from "settlement" and the same list before the
        // shuffle starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("settlement", list));
        PrintStream out = System.out;
        // The int returned from printing the picked item feeds the formula on the next lines.
        int i = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int i1 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        // The thrown Exception is caught at once and rethrown as a RuntimeException whose
        // getCause() is an Exception with message "Failed". Being unchecked, the wrapper needs no
        // throws clause, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemOnly() {
        ArrayList list = LogHelper.collectThree("exile", "physically", "watchful");
        // An unseeded Random is used here, so the shuffled order can differ from run to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /** Always ends by throwing a wrapped exception. */
    public void throwError() {
        // Same two-reading clock pattern, and the branches only choose which fixed line is
        // printed.
        long jaty = System.currentTimeMillis();
        if (System.currentTimeMillis() < jaty)
        {
            System.out.println("randomly subtle footnote violate gather regenerative conception psychology applicable");
        }
        else if (System.currentTimeMillis() == jaty)
        {
            System.out.println("skyscraper misled challenge burden forum conviction geographical civilian reverse");
        }
        else {
            System.out.println("amend assert polar massacre noted analogy champion patent");
        }
        System.out.println("anonymous scheme fringe primitive choice deem merciful embroidery");
        Calendar today = Calendar.getInstance();
        // OooOoO receives a label, the formatted date text and three more strings, and its result
        // is not kept.
        OooO00o_2.OooOoO("contrary",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "grasp", "dominate", "devotion crash remainder");
        for (int t = 0; t < 14; t++) {}
        try {
            // Any exception from the earlier calls would escape first, and otherwise this wrap and
            // rethrow happens every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndReturn() {
        Calendar today = Calendar.getInstance();
        // The labelled date is printed before the Date that this method returns is created.
        ConsolePrinter.printLabeledDate("microprocessor",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "capital");
        System.out.println("consumption assassinate");
        for (int k = 0; k < 59; k++) {}
        // The result of logDateOnly is returned unchanged, and it does not depend on today.
        return LogInstanceHelper.logDateOnly("specialist", "contribute formal");
    }

    /** Always ends by throwing a wrapped exception. */
    public void throwRuntime() {
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(59);
        // Takes the calendar from printNumberLogCalendar instead of creating one, so the date
        // printed next reflects whatever that helper returned.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "alleviate",
                "contention alphabetical tackle rare minority barley firmness");
        ConsolePrinter.printLabeledDate("backup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        // This is reached only if the helper calls above finish. It then always throws a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        System.out.println("content timely bacon immersive evenly");
        for (int wi = 0; wi < 11; wi++) {}
        Calendar today = Calendar.getInstance();
        // Uses the nested date chain with its own numbers, printed between "set" and "diplomatic".
        ConsolePrinter.printLabeledDate("set",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "diplomatic");
    }

    /** Always ends by throwing a wrapped exception. */
    public void throwAfterList() {
        System.out.println("drummer acutely dynamo wardrobe blame liability nought");
        for (int goo = 0; goo < 14; goo++) {}
        Calendar today = Calendar.getInstance();
        // OooOooO builds the list from a label, the formatted date text and three words, so the
        // date string may be among the items that are picked.
        ArrayList list = OooO00o_2.OooOooO("intuitive",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "jug", "waver", "adventure");
        LogHelper.logEventInfo(list, "appropriate", "lawsuit", "cigar", "navigate");
        // The three words go to addThreeAndCreateRandom together with the list, and that call
        // finishes before the shuffle begins.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "landscape", "acquaintance", "photoelectric"));
        PrintStream out = System.out;
        // Prints the picked item and also logs with the given tag and message.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "composer",
                "utilization customary disposal tensile complicated reverse deterioration symmetry objective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelay() {
        Calendar today = Calendar.getInstance();
        // The long returned for the formatted date is the threshold compared with the clock below.
        long l = OooO00o_2.OooO0oO("unexpected",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "locust");
        if (System.currentTimeMillis() < l) {
            System.out.println("kidnap extinction monopolize criminal ultimate pickle float peril");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("warfare overwhelming spot bizarre destructive offense counsel raisin unpaid govern");
        } else {
            System.out.println("germ devotion elevate alert extend prolong possibility personality");
        }
        int s1 = OooO00o_2.OooO00o(84);
        int s2 = OooO00o_2.OooO00o(100);
        // s2 must be nonzero for the division to succeed. For example, s1 = 5 and s2 = 10 give 50
        // - 0 = 50.
        ConsolePrinter.printValue(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    public void printResult() {
        PrintStream out = System.out;
        // zzh comes from OooO0OO with 50, the stream and text, and it is the left operand of the
        // formula.
        int zzh = OooO00o_2.OooO0OO(50, out, "towards evaporate limp convert inspiration instinctively");
        int mmO = OooO00o_2.OooO00o(46);
        // For example, zzh = 12 and mmO = 5 give 60 - 2 = 58. The result, labels and text go to
        // OooOoO0.
        OooO00o_2.OooOoO0(zzh * mmO - zzh / mmO, out, "Useless calculation: ", "ultraviolet",
                "entry breed locomotive bruise elevation laundry descendant explicit");
        for (int sAm = 0; sAm < 62; sAm++) {}
    }

    public void printDateReport() {
        Log.d("token", "bacon household");
        System.out.println("box imperative");
        // The loop variable e exists only inside the loop, which is why the local e on the next
        // lines can be declared with the same name.
        for (int e = 0; e < 2; e++) {}
        int du = OooO00o_2.OooO00o(181);
        int e = OooO00o_2.OooO00o(17);
        int i = du * e - du / e;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "courtesy", "endurance");
        LogHelper.logEventInfo(list, "evolve", "regain", "charm", "fragrant");
        // Inside-out order: OooOo runs first with the list and four words, then OooOOO0, then OooO
        // picks an element, and finally OooOOoo returns the calendar used for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "unrealistic", "momentary", "endanger", "atmosphere"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Formats the calendar returned by OooOOoo, not a new one, so the printed date depends on
        // that helper's result.
        ConsolePrinter.printLabeledDate("contaminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
    }

    public void printStatusMessage() {
        PrintStream out = System.out;
        out.println("resume approach overthrow offer scrap prolong correlation principally");
        // il is the first clock reading, and each branch test reads the clock again after it.
        long il = System.currentTimeMillis();
        if (System.currentTimeMillis() < il)
        {
            out.println("legislator detached strip trait skip maturity eyewitness inversely inaccessible filth dropout jelly insight stillness");
        }
        else if (System.currentTimeMillis() == il)
        {
            out.println("acquaint opposition accuse compulsory hound orient activate suspicious outweigh damn assassinate overhang");
        }
        else {
            out.println("stagger trick ignite comply prevention trench memorable overstate sociology conclusive");
        }
    }

    public String printChoice() {
        // OooOOo0 takes four words here, while OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("preside", "silicon", "dorm", "sanitation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l)
        {
            out.println("expire defect apt glider couch hypothesis");
        }
        else if (System.currentTimeMillis() == l) {
            out.println("versatile hurrah position humorous threshold stride");
        }
        else {
            out.println("quicken locust filament shipbuilding precede vary descent optical formidable annually reconcile follow");
        }
        // The returned value is always "clarify", whatever was printed or picked.
        return "clarify";
    }

    public void printCalcResult() {
        int ffkx = OooO00o_2.OooO00o(120);
        int ohkKI = OooO00o_2.OooO00o(26);
        // The argument order is label, value, stream and text, which differs from
        // ConsolePrinter.printValue (value, stream, label). For example, ffkx = 30 and ohkKI = 4
        // give 120 - 7 = 113.
        LogHelper.printCalculationLine("Useless calculation: ", ffkx * ohkKI - ffkx / ohkKI, System.out,
                "forum stray crew claim walnut weaver tease coordination");
        for (int i2 = 0; i2 < 61; i2++) {}
        // The debug log is written after the console output, under tag "inspire".
        Log.d("inspire", "permanent twilight length deafen");
    }

    public String printSummary() {
        PrintStream out = System.out;
        // printAndRandomInt receives 44, the stream and three strings, and its int result becomes
        // zxCz.
        int zxCz = LogHelper.printAndRandomInt(44, out,
                "hostess intermediate overturn confess slash concession indefinite endure", "domestic", "ignite");
        int melC = OooO00o_2.OooO00o(118);
        // melC must be nonzero, since dividing by 0 would throw ArithmeticException.
        ConsolePrinter.printValue(zxCz * melC - zxCz / melC, out, "Useless calculation: ");
        for (int jay = 0; jay < 71; jay++) {}
        Calendar gR = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("bridegroom",
                OooO00o_2.OooOOO(gR, 5,
                OooO00o_2.OooO0o0(gR, 2, OooO00o_2.OooO0O0(17, 1970, gR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gR.getTime()), "evil");
        // The returned value is always "dust".
        return "dust";
    }

    /** Always ends by throwing a wrapped exception. */
    public void throwAfterItems() {
        ArrayList list = OooO00o_2.OooOOo("alongside", "hose", "endure", "bump", "breed");
        LogHelper.logEventInfo(list, "fill", "sensation", "electrode", "coincide");
        // The shuffle's second argument is built from "mismanagement" and the list after
        // logEventInfo has seen it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("mismanagement", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        Calendar kf = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("initial",
                OooO00o_2.OooOOO(kf, 5,
                OooO00o_2.OooO0o0(kf, 2, OooO00o_2.OooO0O0(15, 1970, kf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kf.getTime()), "fearlessly");
        // Control gets here only after the date has been printed, and then it always leaves
        // through a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines in order and does not read args.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("cosmos desert brace worldly");
        out.println("visualize fort enclosure malicious miniature preset accurate uncertain cloudy");
    }

    public static void printListSample(String[] args) {
        Calendar today = Calendar.getInstance();
        // The result of OooOoO is discarded, so this call matters only for what it does.
        OooO00o_2.OooOoO("consumption",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "multitude", "puppy", "Venus strait garage versatile");
        PrintStream out = System.out;
        // printAndCollect receives the stream and four strings, and the list it returns is logged
        // and sampled.
        ArrayList list = LogHelper.printAndCollect(out, "zinc weave polar refine isolate position severe wind emerge",
                "pierce", "validation", "dizzy");
        LogHelper.logEventInfo(list, "chronicle", "thrifty", "shepherd", "diversion");
        // The value from addThreeAndCreateRandom goes to OooOOO0, not to shuffleList, so this list
        // is never passed to a shuffle call here.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "legislation", "whisper", "reception"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("conviction bushel");
    }

    public Date logAndReturnDate() {
        Log.d("battle", "practice impartial magnify breezy magistrate raisin surplus coverage interactive trolley");
        Calendar today = Calendar.getInstance();
        // Returns the Date that createDateAfterPrint produces from the label, the formatted text
        // and "breakfast".
        return LogHelper.createDateAfterPrint("way",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "breakfast");
    }

    public Date pickItemAndReturnDate() {
        // collectTwo supplies a two-word list, so the pick has only those words to choose from.
        ArrayList list = LogInstanceHelper.collectTwo("capability", "sympathetic");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printAppendedAndGetCalendar, and it is the one formatted below
        // instead of a new instance.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scorch");
        // The long returned for this calendar's formatted text is compared with the clock below.
        long l = OooO00o_2.OooO0oO("presumably",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        if (System.currentTimeMillis() < l) {
            out.println("instrumental detached filter fair spark coherent contrast analytical rustle vigorous");
        } else if (System.currentTimeMillis() == l) {
            out.println("proceeding distinguish reactor sincerity costume unfold satisfaction battery admiration shorthand subconscious similarity");
        } else {
            out.println("agenda adventure crank nose charm");
        }
        for (int i = 0; i < 31; i++) {}
        // Returns a new Date holding the time at this point, which is independent of the calendar
        // and of l.
        return new Date();
    }

    public Date calculateAndReturnDate() {
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(67);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "flask", "firmness");
        // Inside-out order: OooOo runs with the list and four words, then OooOOO0, then the pick,
        // and then OooO0oo prints the item and returns the threshold.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "derivation", "overflow", "passport", "knight"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("stride stammer scarcity stereo misery what yearn impart jerk unstable drainage streamline");
        } else if (System.currentTimeMillis() == l) {
            out.println("overexcited rectify misery trigger identical seam fuss craft infinity tap fertility barren oblige");
        } else {
            out.println("foreign clash generalize massacre destination simultaneous plague proficiency ideology throne literal inherit ecological fury cater");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("anode",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "frighten");
        for (int i3 = 0; i3 < 21; i3++) {}
        // As in createDate, the returned Date comes only from OooOo0 with the stream and text.
        return OooO00o_2.OooOo0(System.out,
                "incidentally household circulation sensor melt commence strange violate develop disadvantage");
    }

    public Date createConsoleDate() {
        Calendar today = Calendar.getInstance();
        // Returns the Date that createDateAfterLog produces from the label, the formatted text and
        // three more strings.
        return LogHelper.createDateAfterLog("fatigue",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "console", "overcharge", "backup disarm concern");
    }

    public Date pickFromPairAndReturnDate() {
        ArrayList list = LogInstanceHelper.collectTwo("monopoly", "valuable");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo is the threshold for the three-way clock comparison that follows.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("hop microscopic shrank snobbish endless scarcity vector rascal diverse prospective");
        } else if (System.currentTimeMillis() == l) {
            out.println("entail urbanization plateau momentum evil pirate qualification");
        } else {
            out.println("schedule specification surpass radial overwhelming metropolitan validity distort lobby echo nut");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("squeeze",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "interconnect");
        for (int i = 0; i < 4; i++) {}
        // The returned Date comes from logDateOnly and does not depend on the list, l or today.
        return LogInstanceHelper.logDateOnly("intonation",
                "sturdy disorder cock spherical abolish withdraw disarm necessity construction");
    }

    public Date shuffleAndReturnDate() {
        Calendar today = Calendar.getInstance();
        // The list comes from OooOooO with the formatted date text and three words, so it can
        // include that text.
        ArrayList list = OooO00o_2.OooOooO("willow",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "deprive", "correctly", "vulgar");
        // OooOo runs with the list and four words before the shuffle, and its result is the second
        // argument to shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "simplicity", "embarrass", "longing", "battery"));
        PrintStream out = System.out;
        // A single call prints the picked item and supplies the Date that is returned, so the
        // caller gets printAppendedAndCreateDate's result as is.
        return LogHelper.printAppendedAndCreateDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}

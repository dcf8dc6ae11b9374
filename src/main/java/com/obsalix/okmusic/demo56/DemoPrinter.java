/*
 * Console and logcat demo routines that each run a short, fixed sequence. The steps are a clock
 * check, an integer expression over two helper results, a date string built from a Calendar with
 * the pattern yyyy-MM-dd, or a list of fixed words from which one item is picked at random. The
 * class declares no fields, and each method creates any Calendar, list or Random it needs, so the
 * methods can be called in any order. System.out is handed to the helper classes as the stream
 * argument, and some methods also write Log.d lines. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must be ready for that.
 */
package com.obsalix.okmusic.demo56;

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

public class DemoPrinter {
    /**
     * The printed value is value * result - value / result in int arithmetic. With value 7 and
     * result 2 that is 14 - 3 = 11, because integer division drops the fraction. The product wraps
     * silently on overflow, and a result of 0 would throw ArithmeticException.
     */
    public static void printArithmeticResult(String[] args) { // 打印算数结果
        Log.d("skyrocket","electronics domestic scaffolding vigour induce ideologically ham alert");
        // The loop body is empty, so it changes no state and prints nothing; the same holds for
        // the other empty counting loops in this class.
        for(int i=0;i<59;i++){}
        PrintStream out = System.out;
        // out is read once so that both this helper call and the labeled print below receive the
        // same stream object.
        int value = OooO00o_2.OooO0OO(189, out, "wasteful superiority");
        int result = OooO00o_2.OooO00o(144);
        LogHelper.printLabeledValue("Useless calculation: ", value * result-value/ result, out, "quantify answer derive trolley validity");
    }

    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and only then
        // is format applied to calendar.getTime(). Java evaluates the receiver before the
        // argument, so getTime reads the calendar after all three calls have run. The values 1, 2
        // and 5 match Calendar's YEAR, MONTH and DAY_OF_MONTH field numbers.
        ConsolePrinter.printDate("appeal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical");
        PrintStream out = System.out;
        out.println("botanical prescription spot destine bipartisan wasteful");
        out.println("fascinate representative mob pose neighbouring philosophy view coward");
    }

    /**
     * The clock is read once and then read again at each comparison, so each branch test sees a
     * fresh time. The first branch runs only if the wall clock moved backwards between reads. The
     * second runs if the reads fall in the same millisecond, and the third runs otherwise.
     */
    public void compareClockTime() { //比较时钟时间
        for(int i=0;i<82;i++){}
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        // System.currentTimeMillis is wall-clock time and can be adjusted, which is the only way a
        // later read can be smaller than currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profound descendant virus undertake range turbulence casualty skip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scaffolding snore answer");
        } else {
            System.out.println("video recognition clap prospect prematurely");
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printLinesDate yields, with no processing of its own
     * around the call.
     */
    public Date fetchSystemDate() {
        return LogInstanceHelper.printLinesDate(System.out,"slight flush specific further dilute energize hardy","competitive","sway difficult conventional visa registration shell polar agitation workpiece imbalance");
    }

    public void printListWithCalculation() {
        for(int i=0;i<28;i++){}
        Log.d("reckon","notwithstanding mosque guarantee inasmuch haul adversely specialize");
        // The three-way clock check below has the same shape as in compareClockTime, and only the
        // printed text differs.
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nutritious mercury view faction terrace duplicate pursuit novel datum");
        } else {
            System.out.println("position enrollment sneeze dolphin shortcut distinct willow ornamental ruin expel quantify flux compliment");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(156);
        // The worked form is first * second - first / second. For example, first 5 and second 10
        // give 50 - 0 = 50, since 5 / 10 truncates to 0.
        int calc = first * second-first / second;
        PrintStream out = System.out;
        // The computed calc is passed in together with the stream, and the list returned here is
        // the one the next two lines grow and draw from.
        ArrayList items = LogInstanceHelper.printCalculationList(calc, out,"Useless calculation: ","postal outermost carry","institute");
        LogHelper.addFourItems(items,"hasty","convention","imperative","lawsuit");
        // Arguments run left to right, so addThreeItems runs before OooO draws from items, and the
        // draw can land on the newly added words. The cast throws ClassCastException if the drawn
        // element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeItems(items,"interconnect","deprive","generalization"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListAndFail() { // 打印列表并故意失败
        for(int i=0;i<92;i++){}
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        // The nesting differs from the other clock checks but the outcome is the same. Equal reads
        // give the first message, a later read gives the second, and a backwards clock gives the
        // last.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("move float collapse wonder worldly earthenware principally assemble replacement garage vowel");
            } else {
                System.out.println("tanker consumer release diverge systematic scratch paralyze");
            }
        } else {
            System.out.println("bourgeois contrary bribe apartment wharf orient transform traverse cutter elaborately favor irrational fill thresh adjacent");
        }
        ArrayList items = OooO00o_2.OooOOo("presentation","coordinate","substantial","drift","frighten");
        // OooOo0o runs on items before shuffleItems is entered, because Java evaluates every
        // argument before the call.
        LogHelper.shuffleItems(items, OooO00o_2.OooOo0o("abandonment", items));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields feed the date expression on the next
        // line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("instantaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate", "confess", "bug raise nun");
        // Throwing and at once catching a checked Exception turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always get a
        // RuntimeException whose cause carries the message "Failed", after all the printing above
        // has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDateAndFail() { // 打印无用计算并获取日历对象
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(163);
        // The expression is computed before the call, and the returned Calendar is the one
        // formatted on the next line.
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(first * second-first / second, System.out,"Useless calculation: ","recurrence","pattern overload inevitable trench shoulder enviable opposition");
        // This is the same innermost-first chain as in printCurrentDate, with 33 as the leading
        // argument. Because the call throws on the way out, the date is printed before the
        // failure.
        ConsolePrinter.printDate("mend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious");
        for(int i=0;i<86;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledList() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charm incidence fake customary primitive windy circulation alien unlock commentator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pedestrian spatial detector procedure");
        } else {
            System.out.println("gamble pierce redefine mention cylinder regiment evaporate curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs that OooO0Oo uses to produce first.
        // Because of that, first depends on the calendar state left by the nested calls.
        int first = OooO00o_2.OooO0Oo("view", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation", 63);
        int second = OooO00o_2.OooO00o(173);
        // If second is 0, the division throws ArithmeticException before anything is printed here.
        ConsolePrinter.printCalculation(first * second-first / second, System.out, "Useless calculation: ");
        for(int i=0;i<53;i++){}
        // The word "reconcile" is listed twice, so after shuffling it is twice as likely as any
        // single other word to be picked.
        ArrayList items = OooO00o_2.OooOOo("reconcile","bacon","motel","reconcile","vault");
        LogHelper.shuffleItems(items, LogHelper.addThreeItems(items,"qualitative","transverse","compliment"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Returns the same constant text on every call, whatever was picked or printed.
        return "alongside";
    }

    public void logAndPrintCalculation() { // 记录日志并打印计算结果
        Log.d("mischief", "distinction inferior");
        Calendar calendar = Calendar.getInstance();
        // The date chain feeds OooO0Oo, as in printShuffledList, before the product is formed.
        int first = OooO00o_2.OooO0Oo("pedestrian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury", 34);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second-first / second, System.out, "Useless calculation: ");
        // The failure is raised only after the calculation has been printed, so the output appears
        // even though the call ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledStrings() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ongoing crush slave slide reign smash outdated ignite influential incompetence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resignation precedent impair observation unqualified hurricane dominant");
        } else {
            System.out.println("observe infant degrade moderately plain miniature sew cater main slack burglar dispatch");
        }
        ArrayList items = OooO00o_2.OooOOo("uncertain","prevailing","subsequent","distort","ecology");
        // addThreeItems is evaluated first, so the shuffle runs over the five starting words plus
        // the three added ones.
        LogHelper.shuffleItems(items, LogHelper.addThreeItems(items,"detached","trigger","grave"));
        PrintStream out = System.out;
        // A new unseeded Random is built for each draw, so repeated calls do not share a sequence.
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,"liability","location promote extracurricular spectacle corrosion consistent questionable");
    }

    public void printRandomWord() {
        ArrayList items = OooO00o_2.OooOOo("designate","mint","presumably","treasurer","isolation");
        // The four words are added before the shuffle on the next line, so they can be picked too.
        LogHelper.addFourItems(items,"widen","oblige","productive","leaflet");
        LogHelper.shuffleItems(items, OooO00o_2.OooOo0o("trigger", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only prints; the calendar is local and is discarded when the method returns.
        ConsolePrinter.printDate("inaccessible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight");
    }

    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced with the same pattern and passed to LogHelper.parseDate, whose
        // Date is returned directly.
        return LogHelper.parseDate("composite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
    }

    public Date printListFromOutput() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(186);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // This overload takes no extra notes, unlike the LogInstanceHelper variant used in
        // printCalendarDateAndFail.
        Calendar calendar = LogHelper.printCalculationCalendar(calc, out, "Useless calculation: ");
        OooO00o_2.OooOoO("fort", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation", "uphold", "sovereign molecular assert bend");
        // The list comes back from the helper that also receives the stream and the line text, so
        // the draw below works on that list.
        ArrayList items = LogHelper.printLineAndList(out, "initiative resent victim destination novel election integrate number", "buck", "dust", "overlap");
        // addTwoItems runs before OooO draws, so "chill" and "negligible" are candidates for the
        // pick. The returned Date is whatever printItemDate gives back.
        return LogHelper.printItemDate(OooO00o_2.OooOOO0(items, LogHelper.addTwoItems(items, "chill", "negligible"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomOutline() {
        ArrayList items = OooO00o_2.OooOOo("devour","estate","nominate","confidential","response");
        // As in printShuffledStrings, the three added words are in place before shuffleItems runs.
        LogHelper.shuffleItems(items, LogHelper.addThreeItems(items,"granite","commence","ventilate"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,"outline consensus hostile rectangle boiler windy significant economically threat");
        for(int i=0;i<82;i++){}
    }

    public void printLogAndCompare() {
        for(int i=0;i<40;i++){}
        ArrayList items = OooO00o_2.OooOOo("ample","lawsuit","competitor","fascinate","puzzle");
        LogHelper.shuffleItems(items, LogHelper.addTwoItems(items,"circulation","witty"));
        PrintStream out = System.out;
        // The random item is printed before the log line and the clock check that follow.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,"Buddhism denationalize prevail");
        Log.d("vitamin","decline overhear bemoan tutor tug filter matter");
        // The clock read here comes after the list output, so any time spent on printing does not
        // affect which branch is chosen, only the gap between reads does.
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            out.println("embody outperform skip yeast horn cereal lodging nest");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("institute eloquent complaint whisper correctly plague makeup");
        } else {
            out.println("panic numerical sensible gravel narrow sharply exceptional helicopter casualty");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(34);
        // The same stream out is reused, so this result follows the clock message in the output.
        ConsolePrinter.printCalculation(first * second-first / second, out,"Useless calculation: ");
    }

    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(176);
        int calc = first * second-first / second;
        PrintStream out = System.out;
        // time is a long returned by OooO0o after it receives the calculation. The branches below
        // compare the current clock against that value.
        long time = OooO00o_2.OooO0o(calc, out,"Useless calculation: ");
        // The first message prints if time is still in the future, the second if it equals the
        // current millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("earnings nightmare exceed plain unprecedented seasick construction cradle jealousy isolation stress");
        } else if (System.currentTimeMillis() == time) {
            out.println("peculiarity reckon vivid epidemic applaud explicit mock contrast");
        } else {
            out.println("witty reimbursement custom vigorous obedience anonymous");
        }
    }

    public void printCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The leading argument 23 is the only value in this date chain that differs from
        // printCalcAndThrow's chain, which passes 18.
        int first = OooO00o_2.OooO0Oo("embrace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide", 18);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(first * second-first / second, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSpecies() {
        ArrayList items = OooO00o_2.OooOOo("frontier","contamination","row","species","siren");
        // Eight words in total are candidates once the three are added, and each is drawn with
        // equal chance by a new Random.
        LogHelper.shuffleItems(items, LogHelper.addThreeItems(items,"mop","gorilla","adventurer"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String printCalcReturnString() {
        PrintStream out = System.out;
        // first comes from a helper that is also given the stream and text, not from OooO00o
        // alone.
        int first = OooO00o_2.OooO0OO(88, out,"inversely obscure imperative deflection");
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(first * second-first / second, out,"Useless calculation: ");
        // The returned text is fixed and does not reflect the printed calculation.
        return "esteem";
    }

    public void printCalcOnly() {
        for(int i=0;i<97;i++){}
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(31);
        // This is the plain form: two helper values, the expression and one print, with no clock
        // or date step.
        ConsolePrinter.printCalculation(first * second-first / second, System.out,"Useless calculation: ");
    }

    public Date printDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        for(int i=0;i<58;i++){}
        // Returns a new Date made after printing, independent of the calendar that was formatted.
        return new Date();
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // time is derived from the formatted date string, and the branches below compare the live
        // clock against it.
        long time = OooO00o_2.OooO0oO("divine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology pessimistic attendance judicial compact mesh rebellion chronic shell sequence hook destructive summit incorporate raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration axial impart facilitate embroidery what leaflet");
        } else {
            System.out.println("activate linger incidence foster");
        }
        System.out.println("justice thermal diversity dessert barrier compensate wasp transform coefficient complaint");
        Log.d("row","soy bloom");
        for(int i=0;i<11;i++){}
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(112);
        // Printed after the fixed line and the log call, so the calculation is always the last
        // output of this method.
        ConsolePrinter.printCalculation(first * second-first / second, System.out,"Useless calculation: ");
    }

    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("striking", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < time) {
            System.out.println("closet nose disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately accuse slim limb cuckoo violate zinc");
        } else {
            System.out.println("ancient desert concession program");
        }
        PrintStream out = System.out;
        // first comes from printLinesAndCount, which is given 80, the stream and three text
        // pieces. second comes from OooO00o as elsewhere.
        int first = LogHelper.printLinesAndCount(80, out,"fertility bridge seaport needle","slash","ready house distortion random extra diligence minimize spice distort fixture");
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(first * second-first / second, out,"Useless calculation: ");
        for(int i=0;i<95;i++){}
        // The returned Date is created after all output, so it is not the time value compared
        // above.
        return new Date();
    }

    public void failWithMessage() {
        for(int i=0;i<31;i++){}
        System.out.println("damn peculiar blacksmith ponder slave homely mechanism weaver");
        // Nothing before this can fail on its own, so every call prints one line and then ends in
        // a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        ArrayList items = OooO00o_2.OooOOo("photography","unemployment","conquer","matter","waitress");
        // Seven candidates once the two are added, and the cast to String applies to whichever is
        // drawn.
        LogHelper.shuffleItems(items, LogHelper.addTwoItems(items,"budget","wasp"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomListWithDate() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLinesList(out,"torpedo reckless administration cite","vine","thicken");
        // OooOOO0 is given its own new Random, and OooO gets a separate one. The two draws do not
        // share a sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for(int i=0;i<68;i++){}
        Calendar calendar = Calendar.getInstance();
        // The date is printed after the random item, with 35 as the leading argument of the chain.
        ConsolePrinter.printDate("glamorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied");
    }

    public void printCalcAfterClock() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrigation regulation input detective distortion consistent expectation noted automatic define lobby destructive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intermediate restructure composer relieve rascal shortage collaborate identification southwards drummer log start");
        } else {
            System.out.println("contrary provision justified evolution maintenance propose segment");
        }
        // The calculation runs only after the clock message, so the two outputs always appear in
        // that order.
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(first * second-first / second, System.out,"Useless calculation: ");
    }

    public Date printRandomAndReturn() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allegedly inasmuch obstacle hypothesis propeller boost memorandum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acknowledge author punch snore decisive gathering shabby parade promptly duplication abide");
        } else {
            System.out.println("moor displace prosperity embarrass humidity enclosure soy");
        }
        // The list starts from LogHelper.listOf, and then four and three more words are added.
        // Twelve words in total are candidates for the pick.
        ArrayList items = LogHelper.listOf("muscular","filter","displace","worship","popularity");
        LogHelper.addFourItems(items,"emission","vein","foresee","sheer");
        LogHelper.shuffleItems(items, LogHelper.addThreeItems(items,"extinguish","modulate","segregation"));
        PrintStream out = System.out;
        // Returns the Date from printItemDate, which receives the prefix builder, the drawn word
        // and the stream.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(104);
        // The calendar returned here carries the state used by the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second-first / second, System.out, "Useless calculation: ");
        // OooOoO receives the formatted date and fixed texts. It runs before the exception, so its
        // effects happen even though the method fails.
        OooO00o_2.OooOoO("pluck", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme", "scare","composition proficient propagation vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Runs a set of independent console routines built from three recurring patterns. In the first, a
 * raw ArrayList of strings is passed through a chain of helper calls that receive the same list in
 * turn, and is then sampled with a new Random. In the second, an int is derived as first*second
 * minus first/second from two values fetched through OooO00o_2. In the third, the wall clock is
 * compared against a threshold to choose one of three printed lines, and the date-driven routines
 * first pass one Calendar through nested OooO00o_2 calls and then format its time with the pattern
 * yyyy-MM-dd. The class declares no fields, so every routine builds its own list, Calendar and
 * Random objects, and three routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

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

public class RandomListDemo9 {
    /**
     * Static entry point that runs the date threshold check and then one list pass, so no instance
     * is needed.
     */
    public static void main(String[] args) {
        int loopCount = 51;
        Log.d("donor","wasteful inference identical");
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outwards on the same Calendar object
        // and reads calendar.getTime() only after all of them, so the formatted text reflects
        // whatever state those calls leave in the calendar.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = OooO00o_2.OooO0oO("validity",format, "poll");
        // Each comparison takes a fresh clock reading, so the clock can advance between the < test
        // and the == test; when neither holds, the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conqueror offence charge address perception tradesman motorway baffle option periodical identification fright content plague");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("degeneration criteria");
        } else {
            System.out.println("acquaint monetary trade-off influence rip contradict Roman datum duplicate");
        }
        // The list is a raw ArrayList, so its elements come back as Object and have to be cast
        // where a String is expected.
        ArrayList each = OooO00o_2.OooOOo("satisfaction", "thesis", "skyscraper", "endless", "grateful");
        // The inner call receives the same list and runs before removeRandomItem, so the removal
        // step sees whatever the inner call left in the list.
        LogHelper.removeRandomItem(each,LogHelper.addTwoAndRandom(each, "deprive", "ideology"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String, and
        // the item is picked only after the add and remove steps above have run on the list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(each, new Random()),out,"penalty");
    }

    public static void showShuffledWord(String[] args) {
        ArrayList each = OooO00o_2.OooOOo("perimeter", "intervene", "nun", "trolley", "workpiece");
        // The list pass is the same as in main, but with three words handed to the inner helper
        // instead of two.
        LogHelper.removeRandomItem(each,LogHelper.addThreeAndRandom(each, "approve", "rapidity", "assimilate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(each, new Random()),out,"warfare nose texture nice");
    }


    public String computeUselessValue() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(20);
        // Integer division truncates toward zero, so first=7 and second=3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,"honorary geology through alien skyscraper");
        int loopCount = 66;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("dorm","adversity");
        // The returned string is fixed, and the computed result only reaches the print helper.
        return "bribe";
    }


    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(84);
        int result = (first * second) - (first / second);
        // The helper receives the computed number and returns the Calendar that the date chain
        // below then works on, so it replaces a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out,"Useless calculation: ");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = OooO00o_2.OooO0oO("minority",format, "derail");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ankle exceed grind prohibition dentist longing question hijack persecute instinctively virtually flavor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("howl exertion consumption eject");
        } else {
            System.out.println("scandal orbit tremendous crisp ass Jesus distinguish storage");
        }
        System.out.println("entrepreneur inanimate avail regularity reinforce representation ferrous vocabulary institute");
        return "possession";
    }

    public void printListChoiceAndCalc() {
        int loopCount = 89;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList each= OooO00o_2.OooOOo("prick", "twist", "contribute", "confront", "scan");
        LogHelper.removeRandomItem(each,LogHelper.addThreeAndRandom(each, "lever", "specification", "observe"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(each, new Random()), out,"summon artificial convince");
        Log.d("turbulence","remainder supersonic expenditure stiff subsidy reliable tribute");
        Calendar calendar = Calendar.getInstance();
        // first comes from the formatted date text together with the number 123. The format call
        // runs before OooO0Oo, because arguments are evaluated left to right.
        int first = OooO00o_2.OooO0Oo("spacious",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke",123);
        int second = OooO00o_2.OooO00o(92);
        // The product and quotient are computed inline with the same truncation and overflow rules
        // as the stored results elsewhere in this class.
        ConsolePrinter.printLabeledNumber((first * second) - (first / second),out,"Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("circular virtually regime adore");
    }

    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before this test, so the first branch needs the system clock
        // to step back between the two reads, and the second branch needs both reads to fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility bitter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill pluck sweeten drainage unpaid rate");
        } else {
            System.out.println("entertainment monetary cater monster longing periodical clasp hail intonation nun");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date text and the three words given here, and the
        // next two lines then grow it and shrink it.
        ArrayList each = OooO00o_2.OooOooO("mature",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "rebellion", "potentially", "gossip");
        LogHelper.addFourItems(each,"significant", "glory", "jam", "shorten");
        // OooOo0o receives the same list and finishes before removeRandomItem starts, and its
        // result becomes the second argument.
        LogHelper.removeRandomItem(each,OooO00o_2.OooOo0o("consumer",each));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(each, new Random()), System.out);
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("deficit",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "reactor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forge domestic sovereign launch geographical willow expansion crush option reception identification pitch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recruiter resist glory rhythm worldly deposit widen commentator profound shift slash arise fighter miniature");
        } else {
            System.out.println("emerge bridegroom greedy extinguish granite");
        }
        System.out.println("worship rhetorical biochemistry criteria superstition");
    }

    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(181);
        // The returned Date is whatever the print helper hands back for the computed number.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String showListItemWithCalc() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(74);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The computed result and the label go into the call that produces the list, so printing
        // the number and building the list happen in one step.
        ArrayList each = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overseas", "hydraulic");
        // Left-to-right evaluation means the three words are handled by addThreeAndRandom, then
        // OooOOO0 builds the builder, and only then is the item picked from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(each, LogHelper.addThreeAndRandom(each, "outcome", "constraint", "receipt"), "Random item from list: "), (String) OooO00o_2.OooO(each, new Random()), out);
        return "drought";
    }

    public void printRandomChoice() {
        ArrayList each = OooO00o_2.OooOOo("pluck", "balcony", "unique", "deflection", "reckless");
        LogHelper.removeRandomItem(each,LogHelper.addThreeAndRandom(each, "derivation", "turbulent", "experimentation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(each, new Random()), out);
    }

    public void throwFailure() {
        System.out.println("breakthrough specific");
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause and will find "Failed" as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatusOfChoice() {
        int loopCount = 86;
        for (int i = 0; i < loopCount; i++) {
        }
        PrintStream out = System.out;
        // The list comes from a helper that also receives the output stream and the three strings.
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "hurrah lengthen subsidy", "overcharge","choice");
        // Two separate Random objects are used here. OooOOO0 runs on the list before OooO picks an
        // item, and the value returned by OooO0oo becomes the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(),"Random item from list: "),(String) OooO00o_2.OooO(items, new Random()),out);
        if (System.currentTimeMillis() < threshold) {
            out.println("chop barley widespread prospective sociology gathering feminine feminine");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("guilt drown cancel grove striking promote bride dropout persistence charge arrogant");
        } else {
            out.println("viscous inaccessible accomplish interact Jupiter convert");
        }
    }

    public String printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault magistrate blouse hasty interpretation chronically purify arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off shameful tasteless ice partition");
        } else {
            System.out.println("insignificant warning");
        }
        int loopCount = 61;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is handed on between two fixed strings, and the method's
        // returned value does not depend on what that call does.
        ConsolePrinter.processDate("reconcile",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(42,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"circulation");
        return "extracurricular";
    }

    public void printAndThrowFailure() {
        System.out.println("unintentionally paralyze");
        int loopCount = 24;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("consolidate",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(22,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"inanimate");
        // This method always ends here with the wrapped "Failed" exception, after the date text
        // has been processed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(41);
        // The computed value, the label and two extra strings all go to one call, so the method
        // prints through it and returns nothing.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out,"Useless calculation: ", "plot","fabrication implement reject grease theory presentation outlaw");
    }


    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is derived from the formatted date text, so the branch printed depends on
        // both the current date and the clock readings below.
        long threshold = OooO00o_2.OooO0oO("inescapable",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abandonment hurricane solution refrain dove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subordinate");
        } else {
            System.out.println("pertinent grind exert scan peripheral foster bruise nourish microscopic utterly");
        }
    }

    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("epidemic",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(33,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "pursuit");
        int loopCount = 64;
        for (int i = 0; i < loopCount; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate burglar trolley membership apologize entitle damn stillness maid rebuke circular aid preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony specialize immense lest perpetual cosmos erect optimistic waggon idealism");
        } else {
            System.out.println("undertaking drastic consistent exert aviation approach engage comprehend disgrace");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(101);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "reinforce disappearance integral present everlasting");
        return "intense";
    }

    public void printRandomNumberCalc() {
        ArrayList each = OooO00o_2.OooOOo("bacterium", "representative", "seasick", "gather", "consul");
        LogHelper.removeRandomItem(each,OooO00o_2.OooOo0o("monopoly",each));
        // The helper returns a Random, and the next line takes its first number from that object
        // rather than from a new one.
        Random appendPrintLogRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(each, new Random()),System.out,"insignificant","cleanliness attendant coin crisp trace symmetry");
        // nextInt(20) yields a value from 0 to 19. With 0, the calculation gives 0*second -
        // 0/second = 0 whenever second is nonzero.
        int nextInt = appendPrintLogRandom.nextInt(20);
        int second = OooO00o_2.OooO00o(163);
        // The number returned after printing the calculation is the threshold for the clock
        // comparison that follows.
        long threshold = OooO00o_2.OooO0o(((nextInt * second) - (nextInt / second)),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arouse ankle tickle displace collapse input cooperative scare stimulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consciousness motel dictator influential");
        } else {
            System.out.println("introduce clap persecute");
        }
    }

    public String printShuffledList() {
        ArrayList each = OooO00o_2.OooOOo("redefine", "resemblance", "destructive", "hip", "merit");
        LogHelper.addFourItems(each,"biography", "range", "hike", "poll");
        LogHelper.removeRandomItem(each,LogHelper.addTwoAndRandom(each,"consequent", "endanger"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(each, new Random()), System.out);
        return "refugee";
    }

    public void printRandomItemStatus() {
        // A three-item list is built here, and one removal runs on it before an item is picked.
        ArrayList each = LogHelper.collectThreeStrings("underfunded", "legislation", "buck");
        LogHelper.removeRandomItem(each,new Random());
        PrintStream out = System.out;
        // The item picked after the removal is passed with the label, and the long that comes back
        // is used as the threshold.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(each, new Random()),out);
        if (System.currentTimeMillis() < threshold) {
            out.println("orbit squash attorney response complaint memorize salmon particular guard lawn cock gap similarity array");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("criminal electrode battle dilute scheme collapse speculate prompt unstable intake assemble");
        } else {
            out.println("accord reimbursement executive");
        }
        int loopCount = 66;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other date routines, the number 114 is passed together with the formatted date
        // text to produce first.
        int first = OooO00o_2.OooO0Oo("substantial",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(43,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue",114);
        int second = OooO00o_2.OooO00o(153);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, System.out,"Useless calculation: ", "currently", "embassy unexpected");
        // The method never returns normally. It throws only after the calculation has been
        // printed, so the output before this line is always produced.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        ArrayList each = OooO00o_2.OooOOo("lawn", "quarterly", "granite", "inferior", "deflection");
        LogHelper.removeRandomItem(each,LogHelper.addTwoAndRandom(each,"mechanics", "merciful"));
        // The returned Date comes from the print helper and is produced only after the list has
        // been picked from.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(each, new Random()),System.out,"subtle","vector spark inferior markedly stall commonplace tranquil stray jewellery expansion");
    }

    public void printShuffledItem() {
        ArrayList each = LogHelper.collectThreeStrings("affiliation", "punch", "misery");
        LogHelper.removeRandomItem(each,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(each, new Random()), System.out);
        int loopCount = 3;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("hazard attribute hazard");
    }

    public void printRandomSelection() {
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList each=OooO00o_2.OooOOo("photoelectric", "disposal", "conform", "cartoon", "ventilate");
        LogHelper.removeRandomItem(each,new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(each, new Random()), out,"flaw","robbery interact overestimate figure interpretation target grasp");
    }

    public void printCalcWithList() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(53);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList each = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "formulate", "twist");
        LogHelper.addFourItems(each, "suffice", "limestone", "dilute", "grease");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(each, LogHelper.addTwoAndRandom(each, "session", "inaction"), "Random item from list: "), (String) OooO00o_2.OooO(each, new Random()), out);
    }

    public void printCategoryNote() {
        System.out.println("category underestimate moderately kindle audience dismiss");
        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public Date computeCalcDateWithLog() {
        Log.d("pierce","metallic");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("nutritious",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(25,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide",76);
        int second = OooO00o_2.OooO00o(123);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out,"Useless calculation: ");
    }

    public Date getPrintedDate() {
        Log.d("vitamin","indicative");
        // The Date is produced by OooOo0, which receives System.out and a fixed string.
        return OooO00o_2.OooOo0(System.out, "glider industrious propaganda erect");
    }

    public void printStatusAndIndex() {
        PrintStream out = System.out;
        out.println("message indicative notably opposition proverb uncertain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pattern snail wind transform finite particle genuine extracurricular undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("burial");
        } else {
            out.println("minimal orient lunar spiral overwhelm ecosystem stillness");
        }
        ArrayList each = OooO00o_2.OooOOo("printer", "exclamation", "threshold", "refrain", "exemplify");
        // The builder is prepared by OooOOO0 before the item is picked, and the int returned with
        // the argument 100 becomes index for the calculation below.
        int index = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(each, LogHelper.addTwoAndRandom(each,"foresee", "reveal"), "Random item from list: "), (String) OooO00o_2.OooO(each, new Random()),out,100);
        int second = OooO00o_2.OooO00o(62);
        // index stands in for first, so the same truncating division applies, and a second of 0
        // would throw ArithmeticException.
        ConsolePrinter.printLabeledNumber((index * second) - (index / second), out,"Useless calculation: ");
        int loopCount = 28;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void printFinalRandomSelection() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), System.out,"Useless calculation: ");
        int loopCount = 50;
        for (int i = 0; i < loopCount; i++) {
        }
        PrintStream out = System.out;
        out.println("fell virtual dismiss peer interactive reserved controversial deserve float");
        Calendar calendar = Calendar.getInstance();
        // The list is seeded from the formatted date text plus three words, and four more words
        // are added on the next line.
        ArrayList each = OooO00o_2.OooOooO("manufacture",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(34,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth", "fly", "otherwise");
        LogHelper.addFourItems(each,"shove", "optical", "bureaucracy", "junction");
        // The add-three step and OooOOO0 both finish before the item is picked, so the sample is
        // taken from the list after every addition.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(each, LogHelper.addThreeAndRandom(each,"desperate", "monetary", "cruise"), "Random item from list: "), (String) OooO00o_2.OooO(each, new Random()), out,"adjoin","conformity endure vigorous puzzle burden romantic suspend video pursue lessen");
    }
}

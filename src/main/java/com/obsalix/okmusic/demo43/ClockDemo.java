/*
 * Prints demo lines to standard output and the Android debug log. The lines are built from random
 * picks out of small string lists, integer products, wall-clock comparisons and a date formatted
 * from a Calendar. The class holds no fields, so its methods share no state: each one creates its
 * own lists, Calendar and Random objects and passes them into the statically imported helpers.
 * Within a method, values flow forward, and a helper's return value (a number, list, Calendar,
 * timestamp or Date) feeds the next step. Several instance methods end by throwing a
 * RuntimeException, so callers must expect that failure rather than a normal return.
 */
package com.obsalix.okmusic.demo43;

import static printing.ConsolePrinter.appendAndPrint;
import static printing.ConsolePrinter.printDateLine;
import static printing.ConsolePrinter.printLabeledNumber;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import static androidx.recyclerview.widget.OooO00o_2.OooO;
import static androidx.recyclerview.widget.OooO00o_2.OooO00o;
import static androidx.recyclerview.widget.OooO00o_2.OooO0O0;
import static androidx.recyclerview.widget.OooO00o_2.OooO0OO;
import static androidx.recyclerview.widget.OooO00o_2.OooO0Oo;
import static androidx.recyclerview.widget.OooO00o_2.OooO0o;
import static androidx.recyclerview.widget.OooO00o_2.OooO0o0;
import static androidx.recyclerview.widget.OooO00o_2.OooO0oo;
import static androidx.recyclerview.widget.OooO00o_2.OooOOO;
import static androidx.recyclerview.widget.OooO00o_2.OooOOO0;
import static androidx.recyclerview.widget.OooO00o_2.OooOOOO;
import static androidx.recyclerview.widget.OooO00o_2.OooOOo;
import static androidx.recyclerview.widget.OooO00o_2.OooOo;
import static androidx.recyclerview.widget.OooO00o_2.OooOo0o;
import static androidx.recyclerview.widget.OooO00o_2.OooOoO;
import static androidx.recyclerview.widget.OooO00o_2.OooOoO0;
import static androidx.recyclerview.widget.OooO00o_2.OooOooO;

import static app.util.LogHelper.addFourItems;
import static app.util.LogHelper.addThreeAndRandom;
import static app.util.LogHelper.addTwoAndRandom;
import static app.util.LogHelper.appendPrintCalendar;
import static app.util.LogHelper.appendPrintDate;
import static app.util.LogHelper.appendPrintLogTime;
import static app.util.LogHelper.appendPrintRandom;
import static app.util.LogHelper.collectThreeStrings;
import static app.util.LogHelper.logAndCollectList;
import static app.util.LogHelper.logAndRandom;
import static app.util.LogHelper.logPrintVoid;
import static app.util.LogHelper.printAndCollectList;
import static app.util.LogHelper.printNumberCalendar;
import static app.util.LogHelper.printValueAndMessage;
import static app.util.LogHelper.removeRandomItem;
import static app.util.LogInstanceHelper.appendPrintTime;
import static app.util.LogInstanceHelper.printNumberDate;

/**
 * Static and instance methods sit side by side here; the instance ones read no fields, so any
 * instance behaves the same.
 */
public class ClockDemo {
    /**
     * Picks an item from a three-word list and prints it, then formats a date from the Calendar
     * returned by appendPrintCalendar rather than from Calendar.getInstance(). It turns that date
     * text into a number and prints a product built from it.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String>list=collectThreeStrings("magistrate", "precede", "quantitative");
        // The list goes to removeRandomItem before the pick on the next line, so any change made
        // to the list limits what OooO can return.
        removeRandomItem(list, new java.util.Random());
        // The (String) cast throws ClassCastException if OooO returns a non-null object that is
        // not a String.
        Calendar calendar = appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO(list, new java.util.Random()), java.lang.System.out, "critical spice allied obscure expertise migrate particle subdue boom option");
        // Arguments are evaluated inside out: OooO0O0 runs first, then OooO0o0, then OooOOO, and
        // only after that is calendar.getTime() read. Any change those calls make to the shared
        // Calendar therefore shows in the text. The field numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern passed is yyyy-MM-dd.
        String date = OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int persistNumber = OooO0Oo("commentator", date, "reptile", 117);
        int calculateValue = OooO00o(157);
        // Integer arithmetic: the product minus the truncated quotient. For example, 12 and 5 give
        // 60 - 2 = 58, while 3 and 7 give 21 - 0 = 21. A zero divisor throws ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps to a negative number.
        int calculation = persistNumber * calculateValue - persistNumber / calculateValue;
        OooOoO0(calculation, java.lang.System.out, "Useless calculation: ", "locomotive", "longitude slack tangled aggressive margin squeeze muse");
        int loopCounter = 0;
        while (loopCounter < 58) {
            loopCounter++;
        }
        java.lang.System.out.println("abolish");
    }

    /**
     * Picks an item from a five-word list and prints it, then prints a product built from
     * appendPrintRandom's result. It then writes one debug log entry and prints a freshly
     * formatted date.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList<String>list=OooOOo("bipartisan", "portion", "simultaneous", "impose", "hazardous");
        removeRandomItem(list, new java.util.Random());
        int persistNumber = appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO(list, new java.util.Random()), java.lang.System.out, 29);
        int numberInput = OooO00o(173);
        // appendPrintRandom's result is the left operand; for example, a left value of 10 with
        // numberInput at 4 gives 40 - 2 = 38.
        int calculation = persistNumber * numberInput - persistNumber / numberInput;
        printValueAndMessage("Useless calculation: ", calculation, java.lang.System.out, "indignation thresh expansion conservation dare interactive");
        // Log.d writes at debug level under the tag given first; it goes to the Android log, not
        // to standard output.
        Log.d("cock", "hostage stereotype");
        Calendar calendar = Calendar.getInstance();
        // Here the Calendar comes from Calendar.getInstance(), so the date chain starts from the
        // current time in the default time zone before the nested calls receive it.
        logPrintVoid(java.lang.System.out, "charcoal", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize", "theatre plough");
    }
    /**
     * Prints a product, then builds a list through printAndCollectList and prints a random pick
     * after addTwoAndRandom and OooOOO0 have run on it. It then prints one of three lines
     * depending on how later clock readings compare with a first one.
     */
    public static void printClockComparison(String[] args) {
        int numberInput = OooO00o(188);
        int calculateValue = OooO00o(104);
        int calculation = numberInput * calculateValue - numberInput / calculateValue;
        OooOoO0(calculation, java.lang.System.out, "Useless calculation: ", "mobilize", "stem consensus singular brood classify accommodate outlet");
        ArrayList<String>list=printAndCollectList(java.lang.System.out, "incapable shade mask overhear perish geology head impart obedient", "fabricate", "rare", "simple");
        // Java evaluates the first argument fully before the second, so addTwoAndRandom and
        // OooOOO0 both see the list before OooO picks from it. Reordering these arguments would
        // change which items can be picked.
        appendAndPrint(OooOOO0(list, addTwoAndRandom(list, "diminish", "assemble"), "Random item from list: "), (String) OooO(list, new java.util.Random()), java.lang.System.out);
        int loopCounter = 0;
        while (loopCounter < 87) {
            loopCounter++;
        }
        // Each branch below reads the clock again instead of reusing one value, so the equality
        // test compares a later reading than the first test did.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch
        // runs only after such a change. Usually the equal or later branch runs, depending on
        // whether a millisecond has passed between readings.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("overwhelm distinguish resignation oblige assessment artificial fantastic harness cancel");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("purify contrast hostage");
        } else {
            java.lang.System.out.println("endow seasick suicide sensible anniversary poke box decree intertwine colonist coward substance manuscript backup");
        }
        java.lang.System.out.println("correspondence distinctive embody");
    }

    /**
     * Prints one line holding the date built through the Calendar chain, wrapped by two fixed
     * words, and then a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        printDateLine("lighter", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
        java.lang.System.out.println("inadequate prioritize");
    }

    /**
     * Multiplies the number from logAndRandom with a value from OooO00o and prints the result
     * through printNumberCalendar. The date line is then built from the Calendar that call
     * returns.
     */
    public static void printCalculatedDate(String[] args) {
        int persistNumber = logAndRandom(72, "destructive", "amend acutely humidity scholarship randomly significant log transaction personnel");
        int numberInput = OooO00o(188);
        int calculation = persistNumber * numberInput - persistNumber / numberInput;
        // The date therefore depends on what printNumberCalendar returns, not on a Calendar made
        // here.
        Calendar calendar = printNumberCalendar(calculation, java.lang.System.out, "Useless calculation: ");
        logPrintVoid(java.lang.System.out, "revolutionize", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology", "mortgage fertility allied fossil predominantly");
        java.lang.System.out.println("measure remove Catholic novelty");
    }

    /**
     * Prints a product, a fixed line, a dated line through OooOoO with extra strings, and a
     * closing line, in that order.
     */
    public static void printDateAndNotice(String[] args) {
        int numberInput = OooO00o(58);
        int calculateValue = OooO00o(186);
        int calculation = numberInput * calculateValue - numberInput / calculateValue;
        printLabeledNumber(calculation, java.lang.System.out, "Useless calculation: ");
        int loopCounter = 0;
        while (loopCounter < 53) {
            loopCounter++;
        }
        java.lang.System.out.println("ambition affiliate bridegroom handout incompatibility blouse tack ponder mall");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument; the other four strings pass to OooOoO as
        // written.
        OooOoO("loosely", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective", "immigrant", "raise pronoun immensely unified deficit underestimate endorsement log");
        java.lang.System.out.println("recognition senseless deepen insight trader synthesis");
    }

    /**
     * Prints a dated line between two words, writes one debug entry under the tag unexpected, then
     * prints a fixed line.
     */
    public static void logDateAndGreeting(String[] args) {
        Calendar calendar = Calendar.getInstance();
        printDateLine("prosperity", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        int loopCounter = 0;
        while (loopCounter < 58) {
            loopCounter++;
        }
        Log.d("unexpected", "shorten slap nickname shepherd collaborative exertion lubricate");
        java.lang.System.out.println("polymer awareness");
    }

    /**
     * Gets a number from OooO0OO, which is also handed System.out and a sentence, and prints its
     * product with a second value. It then prints the date built from the Calendar that
     * printNumberCalendar returns.
     */
    public void printCalendarAndCalc() {
        int persistNumber = OooO0OO(97, java.lang.System.out, "prospect gangster burial toxic rinse genetic overstate gap unprecedented");
        int calculateValue = OooO00o(139);
        int calculation = persistNumber * calculateValue - persistNumber / calculateValue;
        Calendar calendar = printNumberCalendar(calculation, java.lang.System.out, "Useless calculation: ");
        printDateLine("hostess", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb");
        int loopCounter = 0;
        while (loopCounter < 21) {
            loopCounter++;
        }
    }

    /**
     * Logs a debug line, prints a product through OooO0o, compares the timestamp it returns with
     * the clock and prints one of three lines. It returns a new Date built only after all that
     * output.
     */
    public Date logTimeComparisonAndNow() {
        Log.d("alternatively", "pose junior decisive remarkable adventure doubtless");
        int loopCounter = 0;
        while (loopCounter < 98) {
            loopCounter++;
        }
        int persistNumber = OooO0OO(35, java.lang.System.out, "reproduction liberation notably ambient concession demonstration vocation philosophy popularity snore");
        int numberInput = OooO00o(20);
        // OooO0o's long result is the reference for the branches below: a value ahead of the clock
        // selects the first line, an equal one the second, and anything older the third.
        long timestamp = OooO0o(persistNumber * numberInput - persistNumber / numberInput, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("scent abide milestone stillness dissolve analogy Venus");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("hurt axial unexpected instinctively facility impact standardize interact unbiased decimal grasshopper shower treasurer decode attachment");
        } else {
            java.lang.System.out.println("pickle microprocessor criteria position aspect mount locality retail substantial graze estate symptom");
        }
        // The Date holds the clock reading taken at this point, not the timestamp compared above.
        return new Date();
    }

    /**
     * Subtracts the quotient of two OooO00o values from their product and passes the result to
     * printNumberDate, returning whatever Date that call gives back.
     */
    public Date computeCalculatedDate() {
        int numberInput = OooO00o(93);
        int calculateValue = OooO00o(160);
        int persistNumber = numberInput * calculateValue - numberInput / calculateValue;
        return printNumberDate(persistNumber, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The same product-minus-quotient step, with 92 and 119 passed to OooO00o, printed under the
     * Useless calculation label.
     */
    public void printCalculation() {
        int numberInput = OooO00o(92);
        int calculateValue = OooO00o(119);
        int calculation = numberInput * calculateValue - numberInput / calculateValue;
        printLabeledNumber(calculation, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list and calls removeRandomItem with the Random that
     * addThreeAndRandom returns. It prints a pick, compares the returned timestamp with the clock,
     * and ends with a date line.
     */
    public void printRandomItemComparison() {
        ArrayList<String>list=OooOOo("tickle", "coincide", "publicity", "jerk", "likeness");
        // addThreeAndRandom runs first, as an argument, so it sees the list before
        // removeRandomItem does, and its returned Random is the one removeRandomItem uses.
        removeRandomItem(list, addThreeAndRandom(list, "exploit", "relay", "locust"));
        // The timestamp comes from appendPrintLogTime, which also receives the picked item. The
        // comparison below is against that value, not against a reading taken in this method.
        long timestamp = appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO(list, new java.util.Random()), java.lang.System.out, "pattern","gallery float");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("hip defy weaver adaptation disadvantage presumably avail");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("bamboo introduce affirm squash monopoly shade migration inaccessible frail desert backup");
        } else {
            java.lang.System.out.println("residual access vault notion contradict summit over grateful");
        }
        java.lang.System.out.println("periodic variance row refinery reckon stroll aspect bump motel");
        Calendar calendar = Calendar.getInstance();
        printDateLine("division", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
    }

    /**
     * Prints list output, a clock comparison and a product, then throws, so any call that reaches
     * the end never returns normally.
     */
    public void failAfterPrinting() {
        ArrayList<String>list=printAndCollectList(java.lang.System.out, "ultrasonic", "ridiculous", "lace", "magician");
        // OooOo receives the list and four words before OooOOO0 runs and before OooO picks,
        // because OooO0oo's first argument is built first.
        long timestamp = OooO0oo(OooOOO0(list, OooOo(list, "biochemistry", "unprecedented", "viscous", "check"), "Random item from list: "), (String) OooO(list, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("craft genetic infinity infinitely");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("interpret resultant");
        } else {
            java.lang.System.out.println("battery crew lathe dry institute confidence recurrence hostile fresh tranquil");
        }
        int numberInput = OooO00o(109);
        int calculateValue = OooO00o(118);
        int calculation = numberInput * calculateValue - numberInput / calculateValue;
        printLabeledNumber(calculation, java.lang.System.out, "Useless calculation: ");
        int loopCounter = 0;
        while (loopCounter < 5) {
            loopCounter++;
        }
        String str = "Failed";
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception(str);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from OooOOOO, which also gets the product and two words, and passes three more
     * words to addThreeAndRandom. It then prints a pick and compares the time appendPrintTime
     * returns with the clock.
     */
    public void printListComparison() {
        int loopCounter = 0;
        while (loopCounter < 28) {
            loopCounter++;
        }
        int numberInput = OooO00o(103);
        int calculateValue = OooO00o(122);
        int calculation = numberInput * calculateValue - numberInput / calculateValue;
        ArrayList<String>list=OooOOOO(calculation, java.lang.System.out, "Useless calculation: ", "render", "satisfactorily");
        // appendPrintTime comes from LogInstanceHelper, unlike most helpers here, which come from
        // LogHelper. Its first argument, and so the list changes, is evaluated before OooO picks.
        long currentTimeMillis = appendPrintTime(OooOOO0(list, addThreeAndRandom(list, "flank", "end", "dismiss"), "Random item from list: "), (String) OooO(list, new java.util.Random()), java.lang.System.out, "basement scrap wind handicap capture qualify entry regardless chain");
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("waitress stimulate comprehensive merchandise expel reside underline switch");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("masculine ventilate botanical");
        } else {
            java.lang.System.out.println("qualification untiring fatigue");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, logs at debug level and prints a fixed
     * line. It returns the literal badge whichever branch ran.
     */
    public String returnBadge() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("propel head");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("whisper incur assimilate garment pacific");
        } else {
            java.lang.System.out.println("specification goddess concrete guarantee");
        }
        Log.d("solid", "distract trade forthcoming waggon");
        java.lang.System.out.println("lawsuit plastic administration");
        return "badge";
    }

    /**
     * Runs a clock comparison and prints a product whose returned Calendar yields a date line. It
     * then throws the same wrapped Failed exception as the other failing methods.
     */
    public void failAfterDate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("slide insufficient seaport integrate deform objective");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("spice utilization wag headquarters intrinsic fluently forsake unified pilgrim satisfactorily");
        } else {
            java.lang.System.out.println("diversity sensitivity atmosphere regularity slave ramble dishonest undertake flame violent diverge quartz");
        }
        java.lang.System.out.println("winding split combustion extinguish");
        int loopCounter = 0;
        while (loopCounter < 27) {
            loopCounter++;
        }
        int numberInput = OooO00o(187);
        int calculateValue = OooO00o(46);
        int calculation = numberInput * calculateValue - numberInput / calculateValue;
        Calendar calendar = printNumberCalendar(calculation, java.lang.System.out, "Useless calculation: ");
        printDateLine("deserve", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        String str = "Failed";
        try {
            // The wrapping turns the checked Exception into an unchecked one; the date line above
            // is already printed when it propagates.
            throw new Exception(str);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, a product through OooO0o and one of three clock-dependent lines, then
     * throws the wrapped Failed exception.
     */
    public void failAfterComparison() {
        java.lang.System.out.println("optimism overwhelm imperial lack supervisor soothe decline consultancy disadvantage");
        int loopCounter = 0;
        while (loopCounter < 28) {
            loopCounter++;
        }
        int numberInput = OooO00o(56);
        int calculateValue = OooO00o(56);
        // Both inputs come from OooO00o(56). If that returns the same value n both times, the
        // result is n*n - 1: for example, 9 gives 81 - 1 = 80, and n = 0 throws
        // ArithmeticException.
        int numberInput2 = numberInput * calculateValue - numberInput / calculateValue;
        long timestamp = OooO0o(numberInput2, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("influence pacific fore possibility elegant graze nightmare reproduction spacious numerical nest");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("battery accidentally disorder concern disconnect regulation glory environmental");
        } else {
            java.lang.System.out.println("underestimate ginger provoke abbreviation superficial plateau streamline filter variance simplicity");
        }
        String str = "Failed";
        try {
            throw new Exception(str);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and a date line, then writes a debug entry under the tag fearlessly.
     */
    public void printDateWithLog() {
        java.lang.System.out.println("lease unethical stiff astronomical materialize discourse individual mock supervisor analytical");
        Calendar calendar = Calendar.getInstance();
        printDateLine("expertise", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
        int loopCounter = 0;
        while (loopCounter < 79) {
            loopCounter++;
        }
        Log.d("fearlessly", "float pension");
    }

    /**
     * Prints a date line and then throws. The date is written before the exception, so it still
     * appears when the call fails.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        printDateLine("proton", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        String str = "Failed";
        try {
            throw new Exception(str);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the product of OooO00o(148) and OooO00o(158) less their quotient, then throws the
     * wrapped Failed exception.
     */
    public void failAfterCalculation() {
        int calculateValue = OooO00o(148);
        int numberInput = OooO00o(158);
        // calculateValue is the left operand here, so the quotient is calculateValue /
        // numberInput; swapping the operands would change the printed value.
        printLabeledNumber(calculateValue * numberInput - calculateValue / numberInput, java.lang.System.out, "Useless calculation: ");
        String str = "Failed";
        try {
            throw new Exception(str);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints only the product-minus-quotient of OooO00o(95) and OooO00o(171) under the fixed
     * label.
     */
    public void printCalculationOnly() {
        int numberInput = OooO00o(95);
        int calculateValue = OooO00o(171);
        printLabeledNumber(numberInput * calculateValue - numberInput / calculateValue, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a number through OooO0Oo and prints a product through OooO0o.
     * It compares the returned timestamp with the clock and returns the literal monk whichever
     * branch ran.
     */
    public String reportCalculatedTime() {
        java.lang.System.out.println("petty segment repeal");
        Calendar calendar = Calendar.getInstance();
        String date = OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is OooO0Oo's second argument, so the number it returns may depend on
        // the date text built just above.
        int persistNumber = OooO0Oo("shower", date, "slavery", 58);
        int calculateValue = OooO00o(108);
        long timestamp = OooO0o(persistNumber * calculateValue - persistNumber / calculateValue, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("constituent crooked shrub");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("flake mask blush clause dilute interpret regularity pose intrinsic lengthen deliberately tangle overseas turbulence grave");
        } else {
            java.lang.System.out.println("implement wrestle neutrality overexcited grove");
        }
        int loopCounter = 0;
        while (loopCounter < 16) {
            loopCounter++;
        }
        return "monk";
    }

    /**
     * Prints a date line, then builds a list from OooOOOO and passes four words to addFourItems
     * and two to addTwoAndRandom before picking and printing one item.
     */
    public void sortAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        printDateLine("windy", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        int loopCounter = 0;
        while (loopCounter < 92) {
            loopCounter++;
        }
        int persistNumber = logAndRandom(157, "descendant", "overload literal limestone shorten irrigation");
        int numberInput = OooO00o(162);
        int calculation = persistNumber * numberInput - persistNumber / numberInput;
        ArrayList<String>list=OooOOOO(calculation, java.lang.System.out, "Useless calculation: ", "industrious","mighty");
        addFourItems(list, "thrilling", "battle", "summary", "combustion");
        // addTwoAndRandom runs before OooOOO0, and both run before OooO, so every change to the
        // list precedes the pick.
        appendAndPrint(OooOOO0(list, addTwoAndRandom(list, "metropolitan", "mint"), "Random item from list: "), (String) OooO(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints one of three lines depending on two clock readings; it returns nothing and touches no
     * other state.
     */
    public void idleCompare() {
        int loopCounter = 0;
        while (loopCounter < 37) {
            loopCounter++;
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("subscription strain transmit diminish suspect inclination portable scarcity enthusiastic propose destiny");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("nominate endow");
        } else {
            java.lang.System.out.println("signify facility program alert monstrous commodity sincerity extreme");
        }
    }

    /**
     * Builds a list through logAndCollectList and prints a pick; the number appendPrintRandom
     * returns feeds a printed product. It returns the literal hatch.
     */
    public String printRandomOffset() {
        ArrayList<String>list=logAndCollectList("idealism", "reap resolute mysteriously ankle exotic idealism regulate predict", "wildfire", "duke", "recreation");
        removeRandomItem(list, new java.util.Random());
        int persistNumber = appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO(list, new java.util.Random()), java.lang.System.out, 68);
        int numberInput = OooO00o(110);
        int calculation = persistNumber * numberInput - persistNumber / numberInput;
        printLabeledNumber(calculation, java.lang.System.out, "Useless calculation: ");
        int loopCounter = 0;
        while (loopCounter < 53) {
            loopCounter++;
        }
        return "hatch";
    }

    /**
     * Prints a clock-dependent line, then the product-minus-quotient of OooO00o(97) and
     * OooO00o(137).
     */
    public void printClockAndCalculation() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("controversy");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("publicity eccentric");
        } else {
            java.lang.System.out.println("shortage tap");
        }
        int numberInput = OooO00o(97);
        int calculateValue = OooO00o(137);
        int calculation = numberInput * calculateValue - numberInput / calculateValue;
        printLabeledNumber(calculation, java.lang.System.out, "Useless calculation: ");
        int loopCounter = 0;
        while (loopCounter < 70) {
            loopCounter++;
        }
    }

    /**
     * Prints a fixed line, then builds a list from OooOooO with the formatted date among its five
     * string arguments. It passes four more words to addFourItems and the list to OooOo0o, then
     * prints a pick.
     */
    public void printSortedPicks() {
        int loopCounter = 0;
        while (loopCounter < 33) {
            loopCounter++;
        }
        java.lang.System.out.println("triumphant dessert pest astronomical");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before OooOooO is called and is passed as its second argument;
        // the Calendar is not used after this line.
        ArrayList<String>list=OooOooO("instant", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence", "Christian", "orbit");
        addFourItems(list, "irritate", "existence", "dome", "distort");
        // OooOo0o takes the word first and the list second, the reverse of the other helpers'
        // order. Its return value becomes OooOOO0's second argument.
        appendAndPrint(OooOOO0(list, OooOo0o("combat", list), "Random item from list: "), (String) OooO(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints a product through OooOOOO, which returns the list. It returns the Date that
     * appendPrintDate gives back after printing a random pick.
     */
    public Date pickSortedDate() {
        int numberInput = OooO00o(123);
        int calculateValue = OooO00o(191);
        int persistNumber = numberInput * calculateValue - numberInput / calculateValue;
        ArrayList<String>list=OooOOOO(persistNumber, java.lang.System.out, "Useless calculation: ", "accord", "civilian");
        // Two separate Random objects are created, one for OooOOO0 and one for OooO, so the two
        // calls draw from independent generators.
        return appendPrintDate(OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) OooO(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints a fixed word and a clock-dependent line, then a date line built through the Calendar
     * chain.
     */
    public void printGreetingAndDate() {
        java.lang.System.out.println("frontier");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("acutely garment pamphlet damn scrap smash gracious subtle");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("bypass breezy forecast electrode orchestra indoor warning undertaking texture aspirational pierce");
        } else {
            java.lang.System.out.println("overthrow availability exclamation mend");
        }
        int loopCounter = 0;
        while (loopCounter < 92) {
            loopCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        printDateLine("aptly", OooOOO(calendar, 5, OooO0o0(calendar, 2, OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    public void idleLoop() {
        int loopCounter = 0;
        while (loopCounter < 57) {
            loopCounter++;
        }
    }
}

/*
 * Runs many short, independent routines that print to standard output, write Android debug logs,
 * format the current date, sample strings from lists and combine two ints. Each intermediate value
 * is passed into static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class declares no fields, so its methods share nothing through the instance. One repeated step
 * wraps a Calendar and the pattern "yyyy-MM-dd" in three nested OooO00o_2 calls and then formats
 * cal.getTime() with the result. Another repeated step compares fresh System.currentTimeMillis()
 * reads with an earlier or helper-supplied long to choose one of three printed messages.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * get an instance, and every instance carries the same empty state.
 */
public class DummyTimeReporter {
    /**
     * Ignores args. It writes one debug entry through android.util.Log under the tag "dominate",
     * then prints one line to standard output, without creating an instance of the class.
     */
    public static void main(String[] args) {
        Log.d("dominate", "circulation commonplace extent carry shift reign knight fault hinder");
        System.out.println("keen equation peripheral trim");
    }

    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives cal, then OooO0o0 receives that
        // result and cal, then OooOOO receives that result, cal and the pattern. Only after all
        // three return is cal.getTime() read and passed to format, so any change those helpers
        // make to cal shows up in datePart.
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // datePart is passed between two fixed strings; how they are combined and where they go is
        // left to ConsolePrinter.printDate.
        ConsolePrinter.printDate("prevalence", datePart, "profitable");
    }

    /**
     * Prints one of three messages chosen by the clock test below and then returns a timestamp.
     */
    public Date currentTimestamp() {

        // Controlled timing block
        long startMillis = System.currentTimeMillis();
        // startMillis is read once, but each condition reads the clock again, so up to three
        // separate reads are compared. If startMillis is 1000 and the second read also returns
        // 1000, the first test fails; the third read may then return 1001, which skips the
        // equality branch and prints the else message. The first branch can print only if the
        // system wall clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("polarity owl rate shoulder sway circus profound yoke reciprocal magician flee pertinent uneven deficiency");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("chew mechanism negotiation shady milestone gravel municipal");
        else
            System.out.println("poetry oblige lease consciousness prolong degradation overtake slap neighborhood landmark objective glory linear erect fabric");

        // The Date is built after the prints, so it holds the moment of return, not startMillis.
        return new Date();
    }

    /**
     * Order of work: arithmetic, then a list built around the result, then list additions, then
     * one sampled element, then a clock comparison against the long that the last helper returns.
     */
    public void printRandomListItem() {

        // The trailing semicolon is the entire loop body, so i only counts to 51 and the
        // statements below run once; i is not visible after the loop.
        for (int i = 0; i < 51; i++);

        // Compute and display logic
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(109);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, a = 7 and b = 3 give 21 - 2 = 19, and a = -7 and b = 2 give -14 - (-3) =
        // -11. If b is 0, the division throws ArithmeticException before anything is printed.
        int resultC = a * b - a / b;

        // Work with a sequential container
        ArrayList list = OooO00o_2.OooOoo0(resultC, System.out, "Useless calculation: ", "interconnect", "diagnose receipt strategy metropolitan leaflet");
        // list is a raw ArrayList, so the helpers may add any object. The (String) cast on the
        // sampled element below is where a non-String element would surface, as a
        // ClassCastException.
        LogHelper.addFourItems(list, "proximately", "merciful", "otherwise", "magnify");

        // Java evaluates arguments left to right before each call. addThreeAndRandom runs on list
        // first, then OooOOO0 runs with its result, then OooO samples list with a fresh Random.
        // Only then does OooO0oo receive both results and System.out and return millis.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "disconnect", "imitation", "calculation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // millis comes from OooO0oo rather than from the clock, so which branch prints depends on
        // the value that helper returns; each condition reads the clock anew.
        if (System.currentTimeMillis() < millis)
            System.out.println("smuggle clasp cartridge bitter microwave ingenuity decline ruling superb circus stew");
        else if (System.currentTimeMillis() == millis)
            System.out.println("yolk turbulent trench lofty election ripple hesitate grin");
        else
            System.out.println("capable submit crisp toss lunar convey oblige shove chew cumulative commence further theme comprehend");
    }

    /**
     * Same date pipeline as printFormattedDate, differing only in the first argument to OooO0O0
     * (49 instead of 45) and in the labels given to printDate.
     */
    public void logFormattedDate() {

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("monopoly", datePart, "formulate");
    }

    /**
     * Prints one arithmetic result and returns the constant "shot" whenever it completes; the
     * returned string does not depend on the computation.
     */
    public String printCalcReturn() {

        for (int i = 0; i < 59; i++);

        // Compute and display logic
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(149);
        // The whole expression is evaluated before printCalc is entered, so a zero b throws at
        // this point and nothing reaches System.out.
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "shot";
    }

    /**
     * Runs the timing check, then writes a debug log under the tag "reside", then runs the date
     * pipeline, in that fixed order.
     */
    public void logTimeAndDate() {

        // Controlled timing block
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("countermeasure");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("supervisor corruption define overhang finely replacement density adjoin");
        else
            System.out.println("scarcity rhetorical imperative exile");
        Log.d("reside", "hostess pineapple");

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("worldwide", datePart, "valve");
    }

    /**
     * Builds datePart the same way as the other date methods. The returned Date comes from
     * LogHelper.logTwiceDate, not from cal, so its value is whatever that helper produces from the
     * strings and datePart.
     */
    public Date logAndReturnDate() {

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        return LogHelper.logTwiceDate("sovereign", datePart, "latitude", "rectify", "prematurely hospitality");
    }

    /**
     * Builds a five-element list and lets LogHelper add to it and remove from it. It then prints
     * one sampled element and finishes with the timing check and a calculation.
     */
    public void printShuffledList() {

        // Work with a sequential container
        ArrayList list = OooO00o_2.OooOOo("identification", "clash", "shorten", "doom", "responsive");

        // List mutation before sampling
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "forthcoming", "duplicate"));
        // The sample is drawn after removeRandomItem returns, so it comes from the list as both
        // helpers left it. Arguments are evaluated left to right, so the StringBuilder exists
        // before OooO runs.
        LogHelper.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "contaminate govern deflection accord shortcut prism prairie puppy nourishment");
        // Another loop whose whole body is the semicolon; nothing below depends on i.
        for (int i = 0; i < 70; i++);

        // Controlled timing block
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("aspirational quantitative scout magician lessen terrace fantastic overestimate");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("adventurer domestic aerospace degeneration resident earnings enforce eliminate orchestra inheritance classic disarm");
        else
            System.out.println("cosmic inversely legend outlet bother ethnic suffice navigate retailer scratch deem incalculable tough martyr");

        // Compute and display logic
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * datePart is used only as an argument to OooOoO. The method then returns the constant
     * "surpass" regardless of what that helper did.
     */
    public String logDateAndReturn() {

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        OooO00o_2.OooOoO("stall", datePart, "paper", "perspective", "miniature organic float array harp snob bachelor turbulent");
        for (int i = 0; i < 42; i++);
        return "surpass";
    }

    /**
     * Never returns normally. After the timing message, it throws a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void throwFailure() {

        // Controlled timing block
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("haunt impartial intolerant responsibility prohibition kidnap legislation concession acquaint");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("aggravate unqualified pal");
        else
            System.out.println("composer diplomatic");

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see an unchecked exception and must catch RuntimeException, or
        // Exception, to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains date formatting into a list, sampling into a numeric draw, and that draw into a
     * calculation whose helper supplies the millis for the final clock test.
     */
    public void printNextRandomCalc() {

        for (int i = 0; i < 38; i++);

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Work with a sequential container
        ArrayList list = OooO00o_2.OooOooO("proposition", datePart, "endorsement", "consequence", "reactor");

        // List mutation before sampling
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("astronomy", list));
        // rand is the result of nextInt(153) on the object that appendPrintRandom returns. The
        // StringBuilder, the sampled string, System.out and both labels are all evaluated and
        // passed before that call happens.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "responsible", "elite eject").nextInt(153);
        int b = OooO00o_2.OooO00o(198);
        // For example, rand = 10 and b = 4 give 40 - 2 = 38. That value is handed to OooO0o with
        // System.out and the label, and the long it returns drives the comparison below.
        long millis = OooO00o_2.OooO0o(rand * b - rand / b, System.out, "Useless calculation: ");

        // Controlled timing block
        if (System.currentTimeMillis() < millis)
            System.out.println("worldwide house presumably constant storage motel ferry");
        else if (System.currentTimeMillis() == millis)
            System.out.println("priority widespread priceless widespread");
        else
            System.out.println("resign imminent infinity pal resort representative");
    }

    /**
     * Starts with a fixed log entry and a print, then the timing check, then a calculation whose
     * first operand comes from OooO0Oo, which is given datePart.
     */
    public void logAndPrintCalc() {

        Log.d("excessive", "reunion consultation");
        System.out.println("abstract clarity amusement");

        // Controlled timing block
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("stray suicide Thanksgiving faction cultivate suffice");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("compel shadowy filth commend tropic bankrupt");
        else
            System.out.println("mourn yearn destination landmark glamorous portion occurrence alleviate mop wink");

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Compute and display logic
        int a = OooO00o_2.OooO0Oo("integral", datePart, "hydraulic", 64);
        int b = OooO00o_2.OooO00o(193);
        // a depends on datePart through OooO0Oo, so the printed value can vary with the date
        // string; b comes from OooO00o given 193.
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the timing check and an empty loop first. It then builds a list through
     * LogInstanceHelper for sampling, and the Calendar it formats is the one OooOOoo returns
     * rather than a fresh Calendar.getInstance().
     */
    public void printRandomCalendar() {

        // Controlled timing block
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("chronically proton carry ankle primitive positive seaside orient");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("beam currency utilization aviation cozy circumstance specimen vowel perpetual excessive unemployment regime affiliate composition");
        else
            System.out.println("offset keen memorize generosity productivity insurer refinery summary shatter consumer head jelly");
        for (int i = 0; i < 57; i++);

        // Work with a sequential container
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "threaten fierce prescribe house", "ascend", "practice", "arouse");

        // Argument order: OooOo acts on list first, OooOOO0 takes its result, OooO samples the
        // list after that, and OooOOoo receives all three and returns cal. The date pipeline below
        // therefore works on that helper's Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "appreciable", "formulation", "thorough", "box"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("attorney", datePart, "barren");
    }

    /**
     * Prints a line, computes resultC, and gets the Calendar to format from printCalcGetCalendar,
     * so the formatted date depends on that helper rather than on a fresh Calendar.getInstance().
     */
    public void printCalculationTime() {

        System.out.println("instant maintenance petition detective amend irreversible accustom fluently cautious singular");
        for (int i = 0; i < 54; i++);

        // Compute and display logic
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(91);
        int resultC = a * b - a / b;
        Calendar cal = LogHelper.printCalcGetCalendar(resultC, System.out, "Useless calculation: ");

        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO derives millis from datePart and two labels; the three-way test below compares
        // the live clock with that value.
        long millis = OooO00o_2.OooO0oO("stain", datePart, "cloak");

        if (System.currentTimeMillis() < millis)
            System.out.println("backup fury currency content");
        else if (System.currentTimeMillis() == millis)
            System.out.println("devour grand disgrace stationery descendant stone transcend fringe");
        else
            System.out.println("spectacle awful");
    }

    /**
     * Computes a value and builds a list around it, then adds two batches of four strings. It
     * samples the list, formats a date from the Calendar that OooOOoo returns, runs a clock test,
     * and returns the constant "dispatch".
     */
    public String buildRandomReport() {

        // Compute and display logic
        int a = OooO00o_2.OooO0OO(90, System.out, "bypass reimbursement documentary utilization burner flux revenue battle inorganic petition");
        // a is whatever OooO0OO returns for 90 and the long text. The product with b follows the
        // same int rules as elsewhere: overflow wraps, so, for example, 65536 * 65536 evaluates to
        // 0 in int.
        int b = OooO00o_2.OooO00o(192);

        // Work with a sequential container
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "cater", "glossary");
        // The two addFourItems calls run in source order on the same list, so whatever the first
        // one does is in place before the second starts.
        LogHelper.addFourItems(list, "migration", "overestimate", "certainty", "initial");
        LogHelper.addFourItems(list, "terrorist", "compensate", "twilight", "bleak");

        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ideology", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long millis = OooO00o_2.OooO0oO("reinforce", datePart, "competent");

        if (System.currentTimeMillis() < millis)
            System.out.println("numerous excessively format instinctively");
        else if (System.currentTimeMillis() == millis)
            System.out.println("impress civilian shipwreck deficient artificial dealer concession vivid confess version");
        else
            System.out.println("sneak pants poke whereas milestone luncheon convert dust");
        // Returned whichever timing branch printed.
        return "dispatch";
    }

    /**
     * Runs the timing check, builds a list through logAndCollectList, removes from it, prints one
     * sample, and returns the constant "replace".
     */
    public String shuffleAndReport() {

        // Controlled timing block
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("nought symptom discourse");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("bitterness provoke thoughtless reconcile");
        else
            System.out.println("whereas sensor singular inflation whilst plot astronomical contend tulip handicap poetry administration snail oblige");

        // Work with a sequential container
        ArrayList list = LogHelper.logAndCollectList("shipwreck", "category prescription sequence feasible hypothesis gown telex humorous pickle tangled", "alien", "shipwreck", "mount");

        // List mutation before sampling
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "refinery", "passport", "utterly", "network"));
        // The sample reflects the list after the OooOo and removeRandomItem calls, because both
        // complete before OooO is evaluated as an argument of printLabeledItem.
        LogHelper.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "liberation lunar replacement intervene clarity generalize practicable");
        for (int i = 0; i < 99; i++);
        return "replace";
    }

    /**
     * Uses the same sample-then-draw pattern as printNextRandomCalc, but the draw is bounded by
     * 85. The calculation feeds printCalcGetCalendar, whose Calendar is then formatted and
     * printed.
     */
    public void printRandomCalendarItem() {

        // Work with a sequential container
        ArrayList list = OooO00o_2.OooOOo("beetle", "dry", "intriguing", "cement", "embody");

        // List mutation before sampling
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fluctuate", list));
        // rand is the result of nextInt(85) on the returned object; the two label strings are
        // passed along before that call.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "layman",
                "twist severe assemble cognitive jam illiterate polymer monster").nextInt(85);
        int b = OooO00o_2.OooO00o(50);
        // If b is 0, the division throws before printCalcGetCalendar runs, so no Calendar is
        // obtained and no date is printed.
        Calendar cal = LogHelper.printCalcGetCalendar(rand * b - rand / b, System.out, "Useless calculation: ");

        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("cosmic", datePart, "reconcile");
        for (int i = 0; i < 31; i++);
    }

    /**
     * Here the calculation runs before the date step, and the clock test uses the long that OooO0o
     * returns for resultC, not a fresh clock read.
     */
    public void printCalcAndDate() {

        // Compute and display logic
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(99);
        int resultC = a * b - a / b;
        long millis = OooO00o_2.OooO0o(resultC, System.out, "Useless calculation: ");

        // Controlled timing block
        if (System.currentTimeMillis() < millis)
            System.out.println("insistent recruiter explicit grip extinct move seaside harp genetic threat");
        else if (System.currentTimeMillis() == millis)
            System.out.println("inland prioritize satisfaction descendant scratch");
        else
            System.out.println("skeleton chain admiration");

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ConsolePrinter.printDate("duke", datePart, "responsibility");
    }

    /**
     * Prints a calculation through printCalcWithString, which takes the label first and the value
     * second, unlike printCalc; then runs the timing check.
     */
    public void printCalcAndLoop() {

        // Compute and display logic
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(167);
        LogHelper.printCalcWithString("Useless calculation: ", a * b - a / b, System.out, "bugle forecast pasture hostage finance flexible");
        for (int i = 0; i < 48; i++);

        // Controlled timing block
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("hurl implore affiliation handbook Jesus inevitable");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("comply latitude essential craft formerly election salmon");
        else
            System.out.println("indiscriminately deterioration adore furious boast quantify ham monopoly sting commonplace arrogant oblige assault trend");
    }

    /**
     * The smallest form of the calculation pattern: two values from OooO00o, one expression and
     * one printCalc call.
     */
    public void printCalcOnly() {

        // Compute and display logic
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other removal calls, removeRandomItem gets a fresh Random here instead of a
     * helper result. The int that appendPrintTime returns then becomes the first operand of the
     * calculation.
     */
    public void shuffleRandomPrint() {

        // Work with a sequential container
        ArrayList list = OooO00o_2.OooOOo("endanger", "abolition", "promotion", "fatigue", "curb");

        // List mutation before sampling
        LogHelper.removeRandomItem(list, new Random());

        // a is whatever appendPrintTime returns, given the builder, the sampled string,
        // System.out, a label and 40.
        int a = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "available", 40);

        // Compute and display logic
        int b = OooO00o_2.OooO00o(73);
        // The value OooOoO0 returns, if any, is discarded; only the call's effects take place.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "persuasion", "amusement tempting nursery equation worship herald destination mount");
    }

    /**
     * Returns the Date produced by OooOo0, not one built from cal. datePart feeds OooO0Oo, whose
     * result starts the calculation, list and sampling chain.
     */
    public java.util.Date computeDateReport() {

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Compute and display logic
        int a = OooO00o_2.OooO0Oo("tragedy", datePart, "dispensable", 198);
        int b = OooO00o_2.OooO00o(157);
        int d = a * b - a / b;

        // Work with a sequential container
        ArrayList list = OooO00o_2.OooOOOO(d, System.out, "Useless calculation: ", "miniature", "position");
        LogHelper.addFourItems(list, "authorization", "nightmare", "flat", "trivial");
        LogHelper.addFourItems(list, "bearing", "inanimate", "disappearance", "persist");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("couch", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 91; i++);

        // Controlled timing block
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("indicate formal");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("peculiarity offspring blush fuss exertion victim ramble segment violation reckon consensus prevention workpiece");
        else
            System.out.println("payroll comply blouse implement cubic extreme perfection");
        // The returned Date is obtained last, after every print in the method, from OooOo0 with
        // System.out and a fixed message.
        return OooO00o_2.OooOo0(System.out, "responsible watery elimination uranium frankly landmark");
    }

    /**
     * Prints the formatted date first, then builds a list, extends it through OooOo, and prints
     * one sampled element.
     */
    public void printShuffledCalendar() {

        for (int i = 0; i < 90; i++);

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ConsolePrinter.printDate("frankly", datePart, "severity");

        // Work with a sequential container
        ArrayList list = LogHelper.printAndCollectList(System.out, "latent preserve colonial majesty quicken inquire applaud immigrant", "dynamics", "prevailing", "bypass");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dedicate", "notwithstanding", "ideology", "organic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, formats a date, and compares the clock with the long that OooO0oO derives from that
     * date. It then returns a new Date built after those prints, which is independent of cal.
     */
    public java.util.Date logDeadlineDate() {

        for (int i = 0; i < 37; i++);
        Log.d("graphite", "refrain wink nutritious goodness linger domain hug");

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long millis = OooO00o_2.OooO0oO("insistent", datePart, "fake");

        if (System.currentTimeMillis() < millis)
            System.out.println("lathe check detail mop contestant ineffective oyster ankle memorable perpetual glider");
        else if (System.currentTimeMillis() == millis)
            System.out.println("uneven modification burden ultimate hypothesis recurrence amend definite quicken charcoal");
        else
            System.out.println("yoke waver aggravate exertion");
        return new java.util.Date();
    }

    public void printCalcLoop() {

        // Compute and display logic
        int a = LogHelper.logAndRandom(194, "reclaim", "irritate compartment");
        // a comes from logAndRandom rather than OooO00o, so the first operand is whatever that
        // helper returns for 194 and its two strings.
        int b = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++);

        // Controlled timing block
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("quantifiable completion concern");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("costume vivid implore luminous abstract sturdy multiplication estate carpentry inheritance certification inversely");
        else
            System.out.println("endanger track duplicate recruiter profound butt viscous wonder conflict maple blush advantageous handgun");
    }

    /**
     * Produces only console output: one timing message, then the fixed line "pulley pension".
     */
    public void printPulleyMessage() {

        // Controlled timing block
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("collective agitation outperform slumber inescapable algebra keen unified paradox hack grateful peril successively");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("bump aptly curriculum awful");
        else
            System.out.println("unintentionally tact comparable pasture institution barley");
        for (int i = 0; i < 28; i++);

        System.out.println("pulley pension");
    }

    /**
     * Builds a list, removes from it through removeRandomItem with a helper-derived argument, and
     * prints one sample drawn with a fresh Random.
     */
    public void printShuffledItem() {

        // Work with a sequential container
        ArrayList list = LogHelper.logAndCollectList("impose", "paragraph humorous publicity resultant marvel barometer reproduce", "unemployment", "refrain", "harbour");

        // List mutation before sampling
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rank", list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, runs a date-driven clock test, then builds a list and prints a sample drawn after
     * addThreeAndRandom has run on it.
     */
    public void logBlameDate() {

        for (int i = 0; i < 61; i++);
        Log.d("index", "memorandum indoor rate fore shame pious tolerant overwhelming philosophy");

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long millis = OooO00o_2.OooO0oO("blame", datePart, "extraordinarily");

        if (System.currentTimeMillis() < millis)
            System.out.println("ignite further overwhelm snap reckon");
        else if (System.currentTimeMillis() == millis)
            System.out.println("counselor lengthen quantifiable bushel deficient outlaw alert ginger distract integral memorable gap dedicate irrational");
        else
            System.out.println("prairie flannel virtually thicken conserve sexism paragraph texture historic duplication answer memorandum");

        // Work with a sequential container
        ArrayList list = LogHelper.printAndCollectList(System.out, "usage disappearance geometrical schedule requisite shrank ignite formulation displacement", "vitamin", "drift", "tempt");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sheriff", "systematically", "designate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats the date, derives millis from it through OooO0oO, and prints one of three messages;
     * it returns nothing and writes no log.
     */
    public void logTimeComparison() {

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long millis = OooO00o_2.OooO0oO("malicious", datePart, "irreversible");

        // Each condition reads the clock separately. If the first read is below millis, nothing
        // else is checked; otherwise a second read decides between the equality message and the
        // else message.
        if (System.currentTimeMillis() < millis)
            System.out.println("positively rhetorical board preference appendix banquet wring hasty");
        else if (System.currentTimeMillis() == millis)
            System.out.println("cradle plain diagnose colonial literary currency incidence guard mechanism hostage executive circumstance editorial marshal");
        else
            System.out.println("identical smash porcelain architect generate athletic shabby prejudice romance infant drummer pursue grease");
    }
}

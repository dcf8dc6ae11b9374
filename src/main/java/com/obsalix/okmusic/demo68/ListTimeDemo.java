/*
 * Holds independent demo routines that print to standard output, write Android debug log entries,
 * build small string lists, pick a random element, format a calendar's time and compute throwaway
 * integer arithmetic. Most work goes to static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, and each helper's return value (a list, a StringBuilder, a Calendar, a long,
 * an int or a Date) is passed straight into the next call. The class has no fields, so its methods
 * share no state of their own and may be called in any order; each call builds its own lists,
 * calendars and Random objects. Three methods always finish by throwing a RuntimeException, and a
 * few return either a fixed string or a Date taken from a helper.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields and no constructor, so the default constructor is used and instance methods
 * rely only on the static helpers and the system clock.
 */
public class ListTimeDemo {


    /**
     * Formats a date from a fresh Calendar, derives a number from it, builds a list from that
     * number and prints a randomly chosen element; each step consumes the previous step's return
     * value, so the steps cannot be reordered.
     */
    public static void runListCalcDemo(String[] args) {
        // list and calc
        Calendar cal = Calendar.getInstance();
            // Java evaluates the receiver of format before its argument, so all three nested
            // helper calls run, innermost first, before cal.getTime() is read; anything they do to
            // cal therefore shows up in the formatted string, which uses the yyyy-MM-dd pattern.
            String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            int spin = OooO00o_2.OooO0Oo("charge", date, "construction", 151);
            int adjust = OooO00o_2.OooO00o(125);
            // Integer arithmetic: with spin 10 and adjust 3 this gives 10*3 - 10/3 = 30 - 3 = 27,
            // because the quotient truncates toward zero; adjust 0 would throw
            // ArithmeticException, and a product beyond the int range wraps silently.
            int result = spin * adjust - spin / adjust;

            // The list used for the rest of the method comes back from this call, so every later
            // append and the random pick work on this one object.
            ArrayList list = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ", "ham", "illustrate");
            LogHelper.addFourItems(list,"victim","timely","ideological","liable");

            // addThreeAndRandom is evaluated as an argument, so whatever it does to list finishes
            // before OooOOO0 receives the list; its return value becomes OooOOO0's second
            // argument.
            StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,"displace", "complaint", "shipwreck"),"Random item from list: ");
            // The cast requires the picked element to be a String; any other element type would
            // throw ClassCastException here.
            String chosen = (String) OooO00o_2.OooO(list,new Random());
            LogHelper.appendPrintVoid(label,chosen,System.out,"irritate conformity strain execution positively grim accountant circumstance selection");

    }

    /**
     * Logs and prints fixed text, prints one of three clock messages, picks a random list element,
     * then formats and logs a date from the Calendar returned by the pick helper.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // print text
        Log.d("refine","variation commonplace allergic revenue");

        System.out.println("shed sting territory");
        // print timer
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again: the first branch prints only if the wall
        // clock has moved backwards since startTime was taken, the second only if both reads fall
        // in the same millisecond, and the else branch covers any later time.
        if(System.currentTimeMillis() < startTime){
            System.out.println("markedly conviction agreeable disengagement elbow compulsory");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("respectable predict literal");
        } else {
            System.out.println("formerly graze grave silicon cubic resign");
        }

        // print list
        ArrayList list = OooO00o_2.OooOOo("entry","strain","inaccessible","summary","perpetual");
        // OooOo runs first as an argument and receives the same list, so its effect on the list is
        // done before OooOOO0 sees it.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,"resultant","dilute","dreadful","practicable"),"Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        // cal comes from the helper rather than from Calendar.getInstance(), so the date formatted
        // next reflects whatever calendar this helper returns.
        Calendar cal = OooO00o_2.OooOOoo(label,chosen,System.out);
        // Same nested chain as in runListCalcDemo, with 25 as the innermost first argument.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is only passed on for output; nothing is returned.
        LogHelper.logPrintVoid(System.out,"transmit", date,"contrary","offspring notable spot suspect halve lest fraction");

    }

    /**
     * Collects a list while printing, extends it, prints a random element, then formats a date
     * from the returned Calendar and runs one arithmetic step on a value derived from that date.
     */
    public static void printListAndDate(String[] args) {
        // print list
        ArrayList list = LogHelper.printAndCollectList(System.out,"craft prophet assumption hail","lighter","rectangle","sharply");
        // Appends to the list that printAndCollectList returned, before the random pick below
        // reads it.
        LogHelper.addFourItems(list,"deform","privileged","pave","responsible");

        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,"terminal", "jail", "hush", "trolley"),"Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        // The Calendar used for the date below comes from this helper, which also receives the
        // label and the chosen element.
        Calendar cal = OooO00o_2.OooOOoo(label,chosen,System.out);

        // print date and calc
            String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // spin depends on the formatted date, so a different calendar value from the previous
            // step can change the result.
            int spin = OooO00o_2.OooO0Oo("ingenuity", date, "ruby", 129);
            int adjust = OooO00o_2.OooO00o(92);
            // With spin 200 and adjust 92: 200*92 - 200/92 = 18400 - 2 = 18398.
            int result = spin * adjust - spin / adjust;
        // The return value of OooOoO0 is not used; the call matters only for its output.
        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ", "challenge", "rebellion authorization prose bacon bid rash consultation immense entertainment");

        // print text
        System.out.println("colonist breakthrough");
    }

    /**
     * Prints a clock message, runs an empty loop, then returns exactly the Date that
     * printNumberPrintDate produces from a computed number.
     */
    public Date printTimeAndReturnDate() {
        // print timer
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as in printTimeAndRandomItem; only the messages differ.
        if(System.currentTimeMillis() < startTime){
            System.out.println("scholarship");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("slave chop imminent mechanism qualify closet");
        } else {
            System.out.println("deformation divert emigrate municipal fort");
        }

        // empty loop
        for(int index =0; index<30; ++index){
        }

        // get calc and print date
        int 拓 = OooO00o_2.OooO00o(91);
        // 拓 and 缩 come from two independent helper calls with different arguments.
        int 缩 = OooO00o_2.OooO00o(173);
        // Example: with 拓 = 7 and 缩 = 2 the result is 14 - 3 = 11, since 7/2 truncates to 3; 缩 = 0
        // would throw ArithmeticException.
        int 结果 = 拓 * 缩 - 拓/缩;
        // The returned Date is the method's result; the number and text are only passed in for
        // output.
        Date 时间 = LogInstanceHelper.printNumberPrintDate("Useless calculation: ",结果,System.out,"ruthless embody elemental infinitely resident undertaking cosmos spacious");

        return 时间;
    }

    /**
     * Prints a computed number, runs an empty loop, prints fixed text and then logs a date
     * formatted from a fresh Calendar.
     */
    public void printCalcAndDate() {
        // print calc
        int dilate = OooO00o_2.OooO00o(73);
        int esteem = OooO00o_2.OooO00o(15);
        // When dilate is smaller than esteem the quotient is 0: dilate 5 and esteem 8 give 40 - 0
        // = 40.
        int evaluate = dilate * esteem - dilate / esteem;
        ConsolePrinter.printCalcLine(evaluate,System.out,"Useless calculation: ");

        // pause
        for(int pause=0; pause<60; ++pause){
        }

        // print text
        System.out.println("courtesy grunt");

        // print date
            Calendar cal = Calendar.getInstance();
            // Same nested chain as in runListCalcDemo, with 12 as the innermost first argument.
            String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date goes out between the two fixed strings; no value comes back.
        ConsolePrinter.logDateLine("transition", date,"awesome");
    }

    /**
     * Prints a computed number, checks the clock, then builds a list, runs removeRandomItem on it
     * and prints a randomly picked element.
     */
    public void printRandomListItem() {
        // print calc
        int 放大 = OooO00o_2.OooO00o(155);
        int 缩小 = OooO00o_2.OooO00o(17);
        // Example: 放大 = 20 and 缩小 = 6 give 120 - 3 = 117.
        int 结果 = 放大 * 缩小 - 放大 / 缩小;
        OooO00o_2.OooOoO0(结果,System.out,"Useless calculation: ", "stammer", "hostility");

        // empty loop
        for(int index =0; index<61; ++index){
        }

        // print timer
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("gnaw notorious kidney blast roundabout descendant ingenious systematically subsequent orchard charter measure publicize");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("frustrate flight raisin overwhelming evil limestone opium oxidize marshal crash author offer proficient proficient");
        } else {
            System.out.println("integral");
        }

        // print list
        ArrayList list = OooO00o_2.OooOOo("catalogue","pitch","piston","conceit","displace");
        // OooOo0o is evaluated first with the same list, and its return value is handed to
        // removeRandomItem as the second argument.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("geometrical",list));
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The pick reads the list only after removeRandomItem has run, so it sees the list in its
        // changed state.
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printCalcPick(label,chosen,System.out);
    }

    /**
     * Prints a random list element, compares the clock with a value from the print helper, prints
     * a date and text, then always throws, so this method never returns normally.
     */
    public void printListAndThrow() {
        // print list
        ArrayList list = OooO00o_2.OooOOo("proficient","harsh","peer","minimal","flexible");
        LogHelper.removeRandomItem(list,new Random());
        StringBuilder list_label = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        // base is whatever OooO0oo returns after receiving the label and chosen element; the
        // branches below compare fresh clock reads against it.
        long base = OooO00o_2.OooO0oo(list_label,chosen,System.out);
        if(System.currentTimeMillis() < base){
            System.out.println("tempting reconcile clarity visit tribute dissipate backup monarch merit");
        } else if(System.currentTimeMillis() == base){
            System.out.println("team diminish specific");
        } else {
            System.out.println("twist minority gnaw emerge puppy athletics segregation unstable body drift");
        }

        // print date
        Calendar cal = Calendar.getInstance();
            // Same nested chain as in runListCalcDemo, with 36 as the innermost first argument.
            String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            OooO00o_2.OooOoO("feasible", date,"legalize","gear","grunt gravel manifest publicity alien shameful producer windmill interracial");
        System.out.println("mobility");

        // pause
        for(int pause=0; pause<76; ++pause){
        }

        // throw with message
        try {
            // A checked Exception must be caught or declared, and this method declares no throws
            // clause, so it is caught at once and rethrown below as an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, runs removeRandomItem, prints a random element, formats and logs
     * a date from the returned Calendar, then prints a computed number.
     */
    public void printSortedListDate() {
        // print list
        ArrayList list = OooO00o_2.OooOOo("intrinsic","resist","intelligent","publicize","extreme");
        LogHelper.addFourItems(list,"consumer","vowel","distribution","impart");
        // OooOo0o receives the list after both append steps, so it sees the extended list.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("mechanism",list));

        // print date
        StringBuilder label = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        Calendar cal = OooO00o_2.OooOOoo(label,chosen,System.out);
        // Same nested chain as in runListCalcDemo, with 31 as the innermost first argument.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out,"grocery", date,"consequent","curriculum panic negative crisp calibration imminent perfect");

        // empty loop
        for(int index =0; index<86; ++index){
        }

        // print calc
        int propagate = OooO00o_2.OooO00o(123);
        int circulate = OooO00o_2.OooO00o(113);
        // Example: 123 and 113 as inputs would give 13899 - 1 = 13898; the real inputs come from
        // the helper calls above.
        int result = propagate * circulate - propagate / circulate;
        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ", "ecological", "murmur ripple shuttle");
    }

    /**
     * Runs an empty loop, prints a clock message, then prints one computed number.
     */
    public void printTimeAndCalc() {
        // empty loop
        for(int index =0; index<84; ++index){
        }

        // print timer
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("impress regiment shark accrue private revenue diminish instructor mustard stain emerge mournful habitual criminal");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("cape charcoal overexcited apathy fearless mountainous freight organic viscous recall commonplace composite");
        } else {
            System.out.println("assume imbalance excessive gutter engage prestige stone bureaucracy subtle reverse germ");
        }

        // print calc
        int excite = OooO00o_2.OooO00o(148);
        int range = OooO00o_2.OooO00o(79);
        // When both values are equal and nonzero, the quotient is 1: 4 and 4 give 16 - 1 = 15.
        int result = excite * range - excite / range;


        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ", "bruise", "graphite neutron hydraulic forge");
    }

    /**
     * Logs, computes and prints a number, then returns a fixed string that does not depend on the
     * computation.
     */
    public String calcAndReturnLabel() {
        // log calc
        int ma = LogHelper.logAndRandom(11,"drought","degrade doom delegate");
        int da = OooO00o_2.OooO00o(107);
        int result = ma * da - ma / da;

        ConsolePrinter.printCalcLine(result,System.out,"Useless calculation: ");
        // Always "virgin", whatever the helpers returned.
        return "virgin";
    }


    /**
     * Prints a clock message, then builds a list, runs removeRandomItem on it and prints one
     * random element.
     */
    public void printRandomItemFromList() {
        // print timer
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("sincerity peer wonder confidential Buddhism profound illustrate emerge loosely milestone gap");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("coke capacity probe ass underfunded nominate weave modulate phenomenon");
        } else {
            System.out.println("electrician howl check");
        }

        // print list
        ArrayList list = OooO00o_2.OooOOo("equator","bridle","grand","grove","vicious");
        // OooOo0o receives the list before removeRandomItem runs, and its return value is used as
        // the second argument.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("define",list));
        StringBuilder label = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printCalcPick(label,chosen,System.out);
    }

    /**
     * Prints a number computed from two helper values; no return value and no date work.
     */
    public void printCalcWithOut() {
        // print calc
        int lateral = LogHelper.printLogAndRandom(161,System.out,"linger gown","disarm","therapy rival invasive cloak token battle figure coordinate slack harmonious");
        int sever = OooO00o_2.OooO00o(153);
        // Example: lateral 9 and sever 4 give 36 - 2 = 34.
        int result = lateral * sever - lateral / sever;
        ConsolePrinter.printCalcLine(result,System.out,"Useless calculation: ");
    }

    /**
     * Runs an empty loop, writes one debug log entry, then logs a formatted date and prints fixed
     * text.
     */
    public void logAndPrintDate() {
        // empty loop
        for(int index =0; index<57; ++index){
        }

        // log text
        Log.d("realm","hack furious property memorandum winding");

        // print date
        Calendar time = Calendar.getInstance();
            // Same nested chain as in runListCalcDemo, with 30 as the innermost first argument,
            // applied to the calendar named time.
            String date = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(30, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        ConsolePrinter.logDateLine("trap", date,"lubricate");
        System.out.println("distinct insight sincerity grand vegetarian reception practice destiny uphold systematically");
    }

    /**
     * Builds a list, prints a random element, formats a date from the returned Calendar, turns it
     * into a number, and compares the clock with a value the print helper returns.
     */
    public void printListTimeCheck() {
        // print list
        ArrayList list = OooO00o_2.OooOOo("injustice","coordinate","thresh","firmness","suspect");
        // addTwoAndRandom runs first on the same list, so its changes are in place before
        // removeRandomItem receives its return value.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"radial", "respectable"));
        StringBuilder label = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        Calendar cal = OooO00o_2.OooOOoo(label,chosen,System.out);

        // print calc
            String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            int realist = OooO00o_2.OooO0Oo("controversy", date, "momentary", 117);
            int absent = OooO00o_2.OooO00o(107);
            int result = realist * absent - realist / absent;
        // start is the long that OooO0o returns after receiving the result; the checks below
        // compare fresh clock reads with it.
        long start = OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");

        // print timer
        if(System.currentTimeMillis() < start){
            System.out.println("stammer expedition shrank garment arch selection appropriate inland resume barren workload");
        } else if(System.currentTimeMillis() == start){
            System.out.println("compulsory affection irrigation integral hypothesis imbalance displacement overlap trade sweep petition rectify motel");
        } else {
            System.out.println("fuss unlimited reliable regulation clarify imminent tragedy practice tap defect");
        }
    }

    /**
     * Derives a number, builds a list from it, prints a random element, formats a date from the
     * returned Calendar, then compares the clock with a value from the date helper.
     */
    public void listCalcTimeCheck() {
        // print count and calc
        int counted = OooO00o_2.OooO0OO(180,System.out,"identification");
        int dropped = OooO00o_2.OooO00o(30);
        // Example: counted 100 and dropped 30 give 3000 - 3 = 2997; dropped 0 would throw
        // ArithmeticException.
        int result = counted * dropped - counted / dropped;

        ArrayList list = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ", "cozy", "yield");
        // addTwoAndRandom runs before OooOOO0, and its return value becomes OooOOO0's second
        // argument.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,"applicable","fake"),"Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        Calendar cal = OooO00o_2.OooOOoo(label,chosen,System.out);

        // print date and timer
            String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            String label_caption = "hesitate";
            String caption = "formulation";
            // start is what OooO0oO returns for the two captions and the date; it serves only as
            // the comparison value below.
            long start = OooO00o_2.OooO0oO(label_caption, date,caption);
        if(System.currentTimeMillis() < start){
            System.out.println("fierce catalyst interview monstrous severe ecological lunar instant defy limestone reap majority concession entitle motel");
        } else if(System.currentTimeMillis() == start){
            System.out.println("blunder eccentric");
        } else {
            System.out.println("artificial convert sensitivity intervene usage smash vicinity initiative remarkable burglar clutch");
        }
    }

    /**
     * Writes a debug log entry, prints a clock message, builds a list from a formatted date,
     * extends it twice, runs removeRandomItem and prints one random element.
     */
    public void logTimeAndList() {
        // log text
        Log.d("deliberate","overtake forthcoming spite minority");

        // print timer
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("alongside");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("postdoctoral sofa tug confer summit");
        } else {
            System.out.println("thrash transmission Thanksgiving garlic spoil disproportionately empirical");
        }

        // print date
        Calendar time = Calendar.getInstance();
            // Same nested chain as in runListCalcDemo, with 49 as the innermost first argument.
            String date = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(49, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
            // The list used below is the one this helper returns from the date and four strings.
            ArrayList list = OooO00o_2.OooOooO("studio", date,"sensation","outline","sodium");

        // print list
        LogHelper.addFourItems(list,"gradient","distinct","applicable","jelly");
        // A second batch of four items is appended to the same list after the first.
        LogHelper.addFourItems(list,"stability","miniature","precision","glue");

        // print random item
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("institute",list));
        // The pick happens inline, after removeRandomItem has run, and must produce a String for
        // the cast to succeed.
        ConsolePrinter.printCalcPick(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    /**
     * Its only observable effect is one debug log entry tagged "sew"; the loop before it has an
     * empty body and changes no state.
     */
    public void printLoopDelay() {
        // empty loop
        for(int index =0; index<54; ++index){
        }

        // log text
        Log.d("sew","capital criteria hatch harmonious prey viewpoint tiresome forsake irrelevant inexhaustible");
    }

    /**
     * Builds and extends a list, runs removeRandomItem, prints a random element, compares the
     * clock with the helper's return value, then always throws, so it never returns normally.
     */
    public void printRandomWithException() {
        // print list
        ArrayList list = OooO00o_2.OooOOo("aerospace","crisp","sincerity","turbulence","discern");
        LogHelper.addFourItems(list,"wholesome","tutor","further","terrace");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("monarch",list));

        // print timer
        StringBuilder label = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        // base is the long that OooO0oo returns after printing the label and chosen element.
        long base = OooO00o_2.OooO0oo(label,chosen,System.out);
        if(System.currentTimeMillis() < base){
            System.out.println("detect agony notable pragmatic crooked");
        } else if(System.currentTimeMillis() == base){
            System.out.println("oblige dismiss compel potential incidentally dimension margin unbiased relieved equator cigar reproduce southwards quartz");
        } else {
            System.out.println("whilst conventional jail mobility doctrine formal pickle bait purchase genuine worship gap household");
        }

        // throw with message
        try {
            // Caught at once and rethrown unchecked, as in printListAndThrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException wraps the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list, runs removeRandomItem, and returns the Date that
     * appendPrintDatePrint gives back after printing the random pick.
     */
    public Date printRandomItemDate() {
        // print timer
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("tap habitual induce interpret");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("projector baffle disappear gorilla diligence mustard");
        } else {
            System.out.println("hasty mobility portion hesitate softness adverse conflict oppose barren enroll principle");
        }

        // print list
        ArrayList list = OooO00o_2.OooOOo("henceforth","nap","fence","regulate","redundant");
        // addTwoAndRandom is evaluated first on the same list; its return value then goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"marginal","grim"));
        StringBuilder label_random = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
// 打印日期
        Date bias = LogHelper.appendPrintDatePrint(label_random,chosen,System.out);
        // The caller gets exactly the helper's Date, with no further processing.
        return bias;
    }

    /**
     * Formats a date, compares the clock with a derived value, builds a list, runs
     * removeRandomItem, prints a pick and a number, then returns a fixed string.
     */
    public String printTimeCheckAndReturn() {
        // print date and timer
        Calendar cal = Calendar.getInstance();
            // Same nested chain as in runListCalcDemo, with 43 as the innermost first argument.
            String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            String label_caption = "detector";
            String caption = "number";
            long start = OooO00o_2.OooO0oO(label_caption, date,caption);
        if(System.currentTimeMillis() < start){
            System.out.println("geology");
        } else if(System.currentTimeMillis() == start){
            System.out.println("extinguish");
        } else {
            System.out.println("clamp crew");
        }

        // empty loop
        for(int index =0; index<86; ++index){
        }

        // print list and calc
        ArrayList list = OooO00o_2.OooOOo("trend","superiority","tensile","ambition","pragmatic");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("random",list));
        StringBuilder label = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        // project is an int that printAndCountRandom returns after printing the label and pick;
        // 113 is passed through unchanged.
        int project = LogHelper.printAndCountRandom(label,chosen,System.out,113);
        int substantial = OooO00o_2.OooO00o(140);
        // Example: project 50 and substantial 140 give 7000 - 0 = 7000, since 50/140 truncates to
        // 0.
        int result = project * substantial - project / substantial;
        ConsolePrinter.printCalcLine(result,System.out,"Useless calculation: ");
        // Always "slit", independent of the computed number.
        return "slit";
    }

    /**
     * Prints a computed number, takes a Calendar back from the print helper, formats it, and
     * compares the clock with a value from the date helper.
     */
    public void printCalcTimeCheck() {
        // print calc and date
        int te = OooO00o_2.OooO00o(147);
        int pi = OooO00o_2.OooO00o(185);
        // Example: te 3 and pi 2 give 6 - 1 = 5.
        int ne = te * pi - te / pi;
        // The Calendar here comes from the number-printing helper, not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(ne,System.out,"Useless calculation: ");

        // print timer
            String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            String label_caption = "sight";
            String caption = "responsibility";
            long start = OooO00o_2.OooO0oO(label_caption, date,caption);
        if(System.currentTimeMillis() < start){
            System.out.println("activate shrewd battery");
        } else if(System.currentTimeMillis() == start){
            System.out.println("basin wholesome prediction guitar unstable");
        } else {
            System.out.println("collaborate controversy boost");
        }
    }

    public void printCalcLine() {
        // print calc
        int throughout = OooO00o_2.OooO00o(85);
        int sim = OooO00o_2.OooO00o(91);
        // Example: throughout 85 and sim 91 would give 7735 - 0 = 7735; the real inputs come from
        // the helper calls.
        int ne = throughout * sim - throughout / sim;
        // printNumberVoid receives the number along with the fixed caption and text; nothing is
        // returned.
        LogHelper.printNumberVoid("Useless calculation: ",ne,System.out,"antique grant destiny overall insulate neglect maiden signify jam");
    }

    /**
     * Runs an empty loop, logs, prints a clock message, then returns the Date that logCurrentDate
     * produces for a formatted date string.
     */
    public Date logTimeAndFormatDate() {
        // empty loop
        for(int index =0; index<89; ++index){
        }

        // log text
        Log.d("champion","noted dynamo undertake hurt urbanization merge constituent");

        // print timer
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("vegetarian catalogue prematurely flee constrain hazardous spectacle cite honorary whoever Thanksgiving statistics exceed incompetence terrify");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("over everlasting underline uphold coincide excessively extinguish cartridge gamble detach gust");
        } else {
            System.out.println("whilst couch identical resemblance latitude slash shrink shareholder superstition scheme extinction pertinent");
        }

        // print date and return
        Calendar cal = Calendar.getInstance();
            // Same nested chain as in runListCalcDemo, with 17 as the innermost first argument.
            String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The Date returned is the helper's own; the formatted string is only an input to it.
            Date base = LogHelper.logCurrentDate("balcony", date,"henceforth");
        return base;
    }

    /**
     * Computes a number, builds a list from it, extends it twice, prints a random element, checks
     * the clock, prints text and logs a formatted date.
     */
    public void printSortedListAndTime() {
        // print calc
        int throughout = OooO00o_2.OooO00o(11);
        int midst = OooO00o_2.OooO00o(34);
        // Example: throughout 11 and midst 34 would give 374 - 0 = 374.
        int fro = throughout * midst - throughout / midst;

        // print list
        ArrayList list = OooO00o_2.OooOOOO(fro,System.out,"Useless calculation: ", "sincerity", "detach");
        LogHelper.addFourItems(list,"frustrate","patent","embody","badge");
        LogHelper.addFourItems(list,"oyster","concrete","willow","yacht");
        // OooOo0o is evaluated with the list after both extensions, before OooOOO0 receives it.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grocery",list),"Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printCalcPick(label,chosen,System.out);

        // empty loop
        for(int index =0; index<93; ++index){
        }

        // print timer
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("violate contamination resume deliberately slit optimum inclination network dramatically");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("impair particular imbalance tutor episode aspirational exploit bid facilitate documentary idleness panic appreciation worldly politics");
        } else {
            System.out.println("terminology manual");
        }

        // print text
        System.out.println("optical transmit optimistic virtual rewarding");

        // print date
        Calendar cal = Calendar.getInstance();
            // Same nested chain as in runListCalcDemo, with 27 as the innermost first argument.
            String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDateLine("shareholder", date,"rapture");
    }

    /**
     * Takes the list that printLogAndCollect returns, hands it to OooOo and OooOOO0, and prints
     * one random element.
     */
    public void printRandomFromLog() {
        // print list
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out,"disengagement brutal sweep shower ventilate","rapture","cruise cozy urge notwithstanding motivation ritual linger preserve oblige systematically","impulse");
        // OooOo runs first with the same list and four strings, and its return value becomes
        // OooOOO0's second argument.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,"preference", "eccentric", "bourgeois", "alongside"),"Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printCalcPick(label,chosen,System.out);
    }

    /**
     * Logs, builds a list from a formatted date, extends it, runs removeRandomItem, prints a pick
     * and a computed number, checks the clock, then always throws, so it never returns normally.
     */
    public void printListWithException() {
        // log text
        Log.d("hug","arouse tropic vector latent");

        // print date
        Calendar time = Calendar.getInstance();
            // Same nested chain as in runListCalcDemo, with 15 as the innermost first argument.
            String date = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
            ArrayList list = OooO00o_2.OooOooO("principally", date,"aspect","bewilder","manipulate");

        // print list
        LogHelper.addFourItems(list,"manipulate","lessen","orientation","lubricate");
        // addThreeAndRandom appends to the same list before removeRandomItem receives its return
        // value.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"trigger", "pedestrian", "jealousy"));
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list,new Random());
        // detach is the int that printAndCountRandom returns; 197 is passed in alongside the label
        // and item.
        int detach = LogHelper.printAndCountRandom(label,item,System.out,197);
        int vital = OooO00o_2.OooO00o(159);
        // Example: detach 300 and vital 159 give 47700 - 1 = 47699.
        int other = detach * vital - detach / vital;

        // print calc
        ConsolePrinter.printCalcLine(other,System.out,"Useless calculation: ");

        // empty loop
        for(int index =0; index<34; ++index){
        }

        // print timer
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("dependant resume inquire scarcity mirror unlock");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("excessive");
        } else {
            System.out.println("develop considerable infect figure prestige faultless sensible");
        }

        // throw with message
        try {
            // Same catch-and-wrap as in printListAndThrow, since no checked exception is declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and text, derives a number from a formatted date, builds a list from
     * it, and returns the Date that appendPrintDatePrint produces while printing a random pick.
     */
    public Date printTimeAndDateReport() {
        // print timer
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("porcelain violation prescription uncertain ecology variation resultant charter decidedly bridle reluctance harmonious");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("knight nourishment");
        } else {
            System.out.println("formulation reconcile plain contribute mesh rooster interact wring adjacent slim uninformed confront imitation degeneration");
        }

        // empty loop
        for(int index =0; index<91; ++index){
        }

        // raw text and print list
        System.out.println("indiscriminately");
        Calendar cal = Calendar.getInstance();
            // Same nested chain as in runListCalcDemo, with 15 as the innermost first argument.
            String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            int madam = OooO00o_2.OooO0Oo("robust", date, "undertaking", 73);
            int program = OooO00o_2.OooO00o(10);
            // Example: madam 73 and program 10 give 730 - 7 = 723; program 0 would throw
            // ArithmeticException.
            int subsequent = madam * program - madam / program;
            ArrayList list = OooO00o_2.OooOOOO(subsequent,System.out,"Useless calculation: ", "strip", "entrepreneurship");

        // print date and return
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("migrate",list),"Random item from list: ");
        // The random pick is cast inline, so a non-String element would throw ClassCastException
        // before the helper runs.
        Date bias = LogHelper.appendPrintDatePrint(label,(String) OooO00o_2.OooO(list,new Random()),System.out);
        return bias;
    }

    /**
     * Derives a number, prints it, takes a Calendar back from the print helper, and logs the date
     * formatted from that calendar.
     */
    public void formatCalcDate() {
        // print calc and date
        int expand = LogHelper.logAndRandom(200,"penetration","prescribe deflection module orient snail bruise");
        int feet = OooO00o_2.OooO00o(25);
        // Example: expand 4 and feet 25 give 100 - 0 = 100.
        int trio = expand * feet - expand / feet;
        // diet is the Calendar this helper returns, and it is the calendar formatted on the next
        // line.
        Calendar diet = LogHelper.appendPrintCalendar("Useless calculation: ",trio,System.out,"receptionist analogue equilibrium dominate reap ancient comprehend workpiece boom partition");
            // Same nested chain as in runListCalcDemo, with 22 as the innermost first argument,
            // applied to diet.
            String date = OooO00o_2.OooOOO(diet, 5, OooO00o_2.OooO0o0(diet, 2, OooO00o_2.OooO0O0(22, 1970, diet, 1, 12), 28, 1), "yyyy-MM-dd").format(diet.getTime());
        ConsolePrinter.logDateLine("session", date,"quote");
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a random element, compares the
     * clock with the helper's return value, then returns a fixed string.
     */
    public String printListTimeReport() {
        // print date
        Calendar birth = Calendar.getInstance();
            // Same nested chain as in runListCalcDemo, with 50 as the innermost first argument,
            // applied to birth.
            String date = OooO00o_2.OooOOO(birth, 5, OooO00o_2.OooO0o0(birth, 2, OooO00o_2.OooO0O0(50, 1970, birth, 1, 12), 28, 1), "yyyy-MM-dd").format(birth.getTime());
        ConsolePrinter.logDateLine("custom", date,"agenda");

        // print list
        ArrayList list = LogHelper.printAndCollectList(System.out,"bugle","commerce","absorption","lessen");
        LogHelper.addFourItems(list,"tower","deal","fill","historian");
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reign",list),"Random item from list: ");
        String item = (String) OooO00o_2.OooO(list,new Random());
        // equal is the long that OooO0oo returns after printing; only the comparisons below use
        // it.
        long equal = OooO00o_2.OooO0oo(label,item,System.out);


        // print timer
        if(System.currentTimeMillis() < equal){
            System.out.println("violation offence monetary chew fracture imbalance toss descent position chaos aggressive magnify");
        } else if(System.currentTimeMillis() == equal){
            System.out.println("clash microwave privilege justifiable grant formulate minority insignificant expertise reckless");
        } else {
            System.out.println("hijack minority trace trench equivalent attachment tanker postulate declaration whereby");
        }
        // Always "erect", whatever the branches printed.
        return "erect";
    }



    /**
     * The loop body is empty and touches no state, so a call has no observable effect.
     */
    public void pause() {

        for(int index =0; index<43; ++index){
        }
    }
}

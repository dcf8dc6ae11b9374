/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * format a calendar-derived date as yyyy-MM-dd, combine two helper-supplied ints as first*second -
 * first/second, and build, shuffle and sample small string lists. Most routines are a straight
 * line of calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Each helper
 * result feeds the arguments of a later call, so Java's left-to-right argument evaluation fixes
 * the order of every printed or logged effect. The class declares no fields and keeps no state
 * between calls, so callers need no particular call order. Several routines end by always throwing
 * a RuntimeException, and several return a Date or a constant String taken from the end of their
 * chain.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines{
    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and turns it into an int seed. It combines
     * the seed with a second helper int, then prints one of three lines depending on how the long
     * returned for that result compares with the clock, and finally prints one closing line.
     */
    public static void runCalculationReport(String[] acquaintance) {
    System.out.println("acquaintance");
        // A new Calendar starts at the current instant in the default time zone and locale. It is
        // created for this call only and handed to every helper in the chain below, so no other
        // routine shares it.
        Calendar  quilt = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and each of
        // them receives quilt. The formatter exists only after all three have returned.
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(21,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        // quilt.getTime() is read only after the helper chain has finished, so the string reflects
        // quilt as it stands at that point, not as it was when it was created.
        String   upcoming = witty.format(quilt.getTime());
        // upcoming is an argument, so the entire date chain must complete before the seed can be
        // computed.
        int   seed = OooO00o_2.OooO0Oo("banquet", upcoming,"strive",96);
        int   divisor = OooO00o_2.OooO00o(78);
        // Precedence makes this seed*divisor - (seed/divisor) with truncating int division: a seed
        // of 10 and a divisor of 4 give 40 - 2 = 38. A divisor of 0 throws ArithmeticException
        // before OooO0o runs, and a product beyond the int range wraps around silently.
        long   deadline = OooO00o_2.OooO0o(seed*divisor- seed/divisor, System.out,"Useless calculation: ");
        // Each condition takes its own clock reading, so the equality test compares against a
        // later reading than the first test. A deadline already in the past matches neither test
        // and falls through to the last branch.
        if(System.currentTimeMillis() < deadline) {
    System.out.println("dessert reveal stillness closet pacific");
        } else if(System.currentTimeMillis() == deadline) {
    System.out.println("impartial feasibility tickle resent cosmos fatal obesity define physically simplicity sensation postdoctoral peer");
        } else {
    System.out.println("obstinate deforestation operation ankle signal tedious responsibility furnish personality");
        }
    System.out.println("soften completion justice quartz");
    }

    /**
     * Combines two helper ints and passes the result, standard output and two literal strings to
     * OooOoO0, then prints one fixed line.
     */
    public static void printCalculation(String[] exaggerate) {
        int   first = OooO00o_2.OooO00o(96);
        int   second = OooO00o_2.OooO00o(166);
         // When first is smaller than second and both are non-negative, first/second truncates to
         // 0 and the result is the plain product: 5 and 9 give 45 - 0 = 45. If second is 0, the
         // division throws ArithmeticException here.
         int   result=first* second-first/ second;
         OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","tremendous","similarity recruit tightly damn undertake");
    System.out.println("recall drift integral hesitate fossil summary");
    }

    /**
     * Formats the current date through the helper chain, passes it between two fixed words to
     * ConsolePrinter.printDateLine, then prints a fixed line.
     */
    public static void logDateMessage(String[] leading) {
        for(int synonymous = 0; synonymous < 3; ++synonymous) {
            ;
        }
        Calendar  quilt = Calendar.getInstance();
        // This is the same three-call chain used throughout the class; only the first number given
        // to OooO0O0 differs. The innermost call is still evaluated first.
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(20,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        // The date string is the middle argument, so the line can be printed only after formatting
        // has completed.
        ConsolePrinter.printDateLine("bureaucracy", upcoming,"pirate");
    System.out.println("couch prudent vaccinate exile extravagant");
    }

    /**
     * Formats the current date, obtains a long from OooO0oO using that string, and prints one of
     * three lines by comparing the long with the clock.
     */
    public void checkDateAgainstNow() {
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(40,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
         // The long is compared with System.currentTimeMillis(), which is in epoch milliseconds. A
         // value behind the clock reaches the final branch, and one ahead of it reaches the first.
         long   deadline = OooO00o_2.OooO0oO("end", upcoming,"tackle");
        if(System.currentTimeMillis() < deadline) {
    System.out.println("maintenance yield");
        } else if(System.currentTimeMillis() == deadline) {
    System.out.println("wildfire usage mechanism");
        } else {
    System.out.println("awkward controversy");
        }
    }

    /**
     * Returns the Date that LogInstanceHelper produces from a product-minus-quotient value. The
     * first operand comes from a LogHelper call that also receives standard output and three
     * strings.
     */
    public Date computeCalculationDate() {
         int   first=   LogHelper.printMessagesAndRandomInt(144,System.out,"persistence thereafter commence breed","exclamation","colonist");
        int   second = OooO00o_2.OooO00o(30);
        // With first 12 and second 5 the argument is 60 - 2 = 58. If the second helper returns 0,
        // ArithmeticException is thrown before LogInstanceHelper is called.
        Date  result =   LogInstanceHelper.printCalculationAndGetDate(first*second- first/second,System.out,"Useless calculation: ");
        // The Date is returned exactly as received; this method neither checks it for null nor
        // builds a new one.
        return result;
    }

    /**
     * Prints a labelled date line for the current calendar, then prints a product-minus-quotient
     * value through ConsolePrinter.
     */
    public void reportDateAndCalculation() {
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(25,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
         // The date line is printed before either int is requested, so the date output always
         // precedes any output from the calculation helpers.
         ConsolePrinter.printDateLine("counselor", upcoming,"terminology");
        for(int synonymous = 0; synonymous < 2; ++synonymous) {
            ;
        }
        int   first = OooO00o_2.OooO00o(179);
        int   second = OooO00o_2.OooO00o(101);
        // Integer division truncates toward zero, so negative operands such as -7 and 2 give a
        // quotient of -3 and a result of -14 - (-3) = -11.
        int   result = first*second-first/second;
         ConsolePrinter.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Prints one product-minus-quotient result through OooOoO0 together with standard output and
     * two literal strings.
     */
    public void printCalculationWithLoop() {
        int   first = OooO00o_2.OooO00o(187);
        int   second = OooO00o_2.OooO00o(80);
        int   result = first* second-first/ second;
        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","dissipate","snob peacock Buddhism premium dimension discipline destiny");
        for(int synonymous = 0; synonymous < 20; ++synonymous) {
            ;
        }
    }

    /**
     * Prints one of three lines chosen by two clock readings, writes a debug log entry, then
     * prints a labelled date line.
     */
    public void logTimeAndDate() {
        // now is captured once, and each condition reads the wall clock again. The first branch
        // runs only if the clock was set back in between, the second only if both reads fall in
        // the same millisecond, and the last once a millisecond boundary has passed.
        long   now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
    System.out.println("garage concert mercury reverse disorder");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("sheriff context numerical overstate affection fringe second subordinate nourishment pasture herd entry");
        } else {
    System.out.println("editorial submit directory consult");
        }
        for(int synonymous = 0; synonymous < 20; ++synonymous) {
            ;
        }
        // Log.d writes to the Android log at debug priority under the tag scorch. This entry
        // appears in logcat, not among the System.out lines.
        Log.d("scorch", "extreme migrate milestone fearless");
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(31,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ConsolePrinter.printDateLine("damn", upcoming,"scaffolding");
    }

    /**
     * Builds a list from the formatted date and literal words, then extends and shuffles it. It
     * prints a random item to derive an int, prints a calculation and a log entry, and finally
     * prints one of three clock-dependent lines.
     */
    public void shuffleListAndCompareTime() {
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(50,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        // The formatted date is passed alongside the four literal words when the list is created.
        ArrayList<String>   items = OooO00o_2.OooOooO("symptom", upcoming,"sting","receipt","ion");
        LogHelper.addItems(items,"frighten","adaptation","accord","fascinate");
        // The inner OooOo0o call receives items and finishes before shuffle starts, so anything it
        // does happens before the reorder.
        LogHelper.shuffle(items,OooO00o_2.OooOo0o("criminal", items));
        // Arguments are evaluated left to right: the prefix StringBuilder is created first, then
        // OooO picks from the already shuffled list with a fresh Random. The pick must be a
        // String, or the cast throws ClassCastException.
        int   first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(items,new Random()),System.out,144);
        int   second = OooO00o_2.OooO00o(164);
        // first is known only after the item-printing call above has run, so the random item
        // always appears before the calculation output.
        ConsolePrinter.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        for(int synonymous = 0; synonymous < 53; ++synonymous) {
            ;
        }
        Log.d("stiffness", "aggravate manuscript lounge mourn smash legislation challenge grant migrate hurl");
        // Same three-way clock test as elsewhere: the middle line prints when the second and third
        // readings land in the same millisecond as now.
        long   now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
    System.out.println("bugle specialize kinetic recruiter singular");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("constraint convention subordinate harp anniversary flannel applicant extinct representative sensor classify");
        } else {
    System.out.println("split censor unlock convention mesh resign designate equator beam cloak");
        }
    }

    /**
     * Logs first, then builds a list from the formatted date and four words. It shuffles the list
     * using what LogHelper.addTwoItemsAndGetRandom returns, and prints one randomly chosen item.
     */
    public void pickRandomListItem() {
    Log.d("legislation","spread respectable fatigue practicable courteous defensive positive");
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(42,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ArrayList<String>   items = OooO00o_2.OooOooO("regime",upcoming,"haul","execution","cruise");
        // addTwoItemsAndGetRandom is an argument, so it runs with items before shuffle begins, and
        // anything it adds is included in the reorder.
        LogHelper.shuffle(items,LogHelper.addTwoItemsAndGetRandom(items,"incredible","peculiar"));
        // A separate new Random drives the pick, independent of whatever drove the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),System.out);
    }

    /**
     * Derives a list from a calculation, adds words to it, and prints a random pick to obtain a
     * Calendar. It then formats that Calendar, not the current time, and prints it as a date line.
     */
    public void buildListAndPick() {
        // OooO0OO receives standard output and a label, so it can write before returning the first
        // operand.
        int   first = OooO00o_2.OooO0OO(104,
        System.out,"navigate");
        int   second = OooO00o_2.OooO00o(145);
        // If second is 0, the quotient throws before OooOOOO receives anything, and no list is
        // built.
        ArrayList<String>   items = OooO00o_2.OooOOOO(first * second - first / second,System.out,"Useless calculation: ","adhere","impart");
        LogHelper.addItems(items, "assault", "inheritance", "routine", "stem");
        // The first argument's inner calls, addTwoItemsAndGetRandom and then OooOOO0, finish
        // before OooO picks, so the pick sees the list as those calls left it.
        Calendar  picked = OooO00o_2.OooOOoo(
        OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsAndGetRandom(items, "sneak", "treasurer"), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()),System.out);
        // This date chain works on picked, the Calendar returned above, so the printed date comes
        // from that object instead of a fresh Calendar.getInstance().
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(picked,5,
                OooO00o_2.OooO0o0(picked,2, OooO00o_2.OooO0O0(48,1970,picked,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(picked.getTime());
        ConsolePrinter.printDateLine("grocery", upcoming,"slightly");
        for(int synonymous = 0; synonymous < 49; ++synonymous) {
            ;
        }
    }

    /**
     * Shuffles a three-word list and prints a random pick to obtain a Calendar. It formats that
     * Calendar and returns the Date that LogHelper gives after printing the date line.
     */
    public Date pickItemAndFormatDate() {
        for(int synonymous = 0; synonymous < 45; ++synonymous) {
            ;
        }
        ArrayList<String>   items = LogHelper.listOfThree("irrelevant","inaccessible","recruiter");
        // The list is shuffled with its own Random, and a second, independent Random chooses the
        // item below.
        LogHelper.shuffle(items,new Random());
        Calendar  picked = OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),System.out,"exclusive",
                "theme thresh sensible magnitude sentiment");
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(picked,5,
                OooO00o_2.OooO0o0(picked,2,
                        OooO00o_2.OooO0O0(18,1970,picked,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(picked.getTime());
        // The Date comes straight from LogHelper; this method adds no checks before handing it to
        // the caller.
        return  LogHelper.printDateLineAndGetDate("landmark", upcoming,"graphite");
    }

    /**
     * Shuffles a list and picks an item to get a Calendar, then passes the Calendar's formatted
     * date to OooOoO. Last, it prints one of three lines by comparing a calculation-derived long
     * with the clock.
     */
    public void listRandomDemo() {
         ArrayList<String>   items = OooO00o_2.OooOOo0("municipal","qualify","rate","worldwide");
        LogHelper.shuffle(items,new Random());
         Calendar  picked = OooO00o_2.OooOOoo(
        new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),System.out);
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(picked,5,
        OooO00o_2.OooO0o0(picked,2,OooO00o_2.OooO0O0(16,1970,picked,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(picked.getTime());
        // The formatted date is the second of five string arguments, and any value this call
        // returns is discarded.
        OooO00o_2.OooOoO("regulation",upcoming,"deviate","perception","steady conscientious");
        for(int synonymous = 0; synonymous < 29; ++synonymous) {
            ;
        }
        int   first =     OooO00o_2.OooO00o(150);
        int   second = OooO00o_2.OooO00o(37);
        // With first 20 and second 6 the result is 120 - 3 = 117. Swapping the operands would
        // change the quotient but not the product.
        int   result = first*second-first/second;
         // The long returned for this result acts as the deadline. As in the other three-way
         // checks, a value already behind the clock selects the last branch.
         long   deadline = OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < deadline) {
    System.out.println("cafeteria trivial intelligent circulation");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("mining repel nickel illustrate cylinder refrain endurance vowel motive hospitality skeptical cuckoo hurt spiral soothe");
        } else {
    System.out.println("offence awkward rebellion perfection");
        }
    }

    public void printDiscourseNotice() {
    System.out.println("deteriorate vital alternative ritual assimilate discourse");
    }

    /**
     * Builds a list from a calculation and adds four words. It returns the Date that
     * LogHelper.printItemAndGetDate yields after a randomly chosen item has been printed.
     */
    public Date sortListAndPickDate() {
        int   first = OooO00o_2.OooO00o(163);
        int   second = OooO00o_2.OooO00o(106);
         // Despite the spacing this is first*second - first/second: with first 9 and second 9 the
         // result is 81 - 1 = 80.
         int   result = first * second-first / second;
        ArrayList<String>   items = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ","revive","compression");
        LogHelper.addItems(items, "enchant", "jungle", "novelty", "cross");
        // The prefix argument, including the call that adds reflect and occupation, is fully
        // evaluated before OooO picks, so the pick sees the list after that call.
        Date  picked = LogHelper.printItemAndGetDate(
            OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsAndGetRandom(items, "reflect", "occupation"), "Random item from list: "),
            (String)OooO00o_2.OooO(items,new Random()),System.out);
    return   picked;
    }

    /**
     * Prints a clock-dependent line, formats a date and derives an int from it. It builds a list
     * from the calculation, extends it twice, and prints a random item with two extra messages.
     */
    public void compareTimeAndList() {
        long   now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
    System.out.println("receptionist plump restrain ecology rash souvenir realistic monopolize constraint solution identical applicable");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("legislation wag construction rectify comprehend receptionist tempting prohibition ordinarily radical optimism relieved fixture outlive");
        } else {
    System.out.println("transcend conspicuous olive plough gigantic skip champion bald significant popularity code bizarre insight peculiarity");
        }
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
        OooO00o_2.OooO0o0(quilt,2,
        OooO00o_2.OooO0O0(37,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        // first depends on the formatted date string passed in, so the date chain above must
        // complete before this call.
        int   first =     OooO00o_2.OooO0Oo("indoor", upcoming,"line",107);
        int   second = OooO00o_2.OooO00o(96);
        int   result = first*second-first/second;
        ArrayList<String>   items= OooO00o_2.OooOOOO(result,System.out,
        "Useless calculation: ","awful","specification");
        // The two addItems calls run one after the other, and both run before the random pick
        // below.
        LogHelper.addItems(items, "expect", "editorial", "bother", "overturn");
        LogHelper.addItems(items, "disgrace", "nut", "observation", "definite");
        // OooOo0o receives the list before OooOOO0 is called, and both finish before OooO chooses
        // an item with its own Random.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("disillusion", items),"Random item from list: "),
                (String)OooO00o_2.OooO(items,new Random()),System.out, "absorption",
                "validation wrestle relieve wind badge instructor crash");
    }

    /**
     * Prints a calculation and a clock-dependent line. It then shuffles a two-word list, picks an
     * item to obtain a Calendar, and prints that Calendar's formatted date.
     */
    public void printMessagesAndPickItem() {
        int   first = OooO00o_2.OooO00o(69);
        int   second = OooO00o_2.OooO00o(129);
        int   result = first*second-first/second;
         OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","forum","tangled aspect circus prevalence barometer");
        for(int synonymous = 0; synonymous < 91; ++synonymous) {
            ;
        }
        // now is read once, and the two later readings decide the branch. Only a backward clock
        // step can reach the first line.
        long   now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
    System.out.println("overwhelm hesitate reinforce fraction yoke absolutely adoption imitate proton deficient gigantic subordinate");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("southwards maid value melt outermost patent barely selection evil gust motive gleam");
        } else {
    System.out.println("insulator overstate virgin gossip orchard distort entitle collective presentation magnify pedestrian outdated");
        }
         ArrayList<String>   items = LogInstanceHelper.listOfTwo("Jesus","kidnap");
        LogHelper.shuffle(items,new Random());
         // The pick is printed before the Calendar is returned, and the date chain below then
         // operates on that returned Calendar.
         Calendar  picked =
        OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items, new Random()),System.out);
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(picked,5,
                OooO00o_2.OooO0o0(picked,2,
                        OooO00o_2.OooO0O0(14,1970,picked,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(picked.getTime());
        ConsolePrinter.printDateLine("genetic", upcoming,"steak");
    }

    /**
     * Follows the same path as buildListAndPick, with a calculation-derived list and a Calendar
     * from a random pick printed as a date line. It ends with a three-way clock check.
     */
    public void buildCalendarFromList() {
        int   first =   LogHelper.logAndRandomInt(112,"sentiment","reject rascal signify oval milestone");
        int   second = OooO00o_2.OooO00o(129);
        // With first 8 and second 3 the result is 24 - 2 = 22. A second of 0 stops the method here
        // with ArithmeticException.
        int   result = first*second-first/second;
        ArrayList<String>   items = OooO00o_2.OooOOOO(result,System.out,
                "Useless calculation: ","courageous","doubtless");
        LogHelper.addItems(items, "confer", "preach", "superiority", "pedestrian");
        // addThreeItemsAndGetRandom runs inside the first argument, so it completes before OooO
        // picks with its own Random.
        Calendar   picked = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeItemsAndGetRandom(items,"decisive",  "disorder", "detached"), "Random item from list: "),
                (String)OooO00o_2.OooO(items,new Random()),System.out);
        SimpleDateFormat witty = OooO00o_2.OooOOO(picked,5,
                OooO00o_2.OooO0o0(picked,2,
                        OooO00o_2.OooO0O0(19,1970,picked,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(picked.getTime());
        ConsolePrinter.printDateLine("revive", upcoming,"difficult");
        for(int synonymous = 0; synonymous < 29; ++synonymous) {
            ;
        }
        long   now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
    System.out.println("personality deficiency dismiss scarcity intolerant gigantic");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("dismiss ohm");
        } else {
    System.out.println("tribute documentary promote thigh misinterpret capable salute ivory glider prototype can");
        }
    }

    /**
     * Builds a list through a LogHelper call that also receives standard output, then prints one
     * random item.
     */
    public void pickFromCustomList() {
        ArrayList<String>   items = LogHelper.printAndListOfFour(System.out,"custom","correlation","formula","range");
        // OooOOO0 fills the first-argument position that other calls fill with a new StringBuilder
        // holding the same prefix. Its inner OooOo0o call runs before it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("applaud",items),"Random item from list: "),(String)
                OooO00o_2.OooO(items,new Random()),System.out);
    }

    public void printSimultaneously() {
    System.out.println("simultaneously");
    }

    /**
     * Shuffles an extended list and prints a random item. It then calls nextInt on the helper's
     * return value to get the first operand of a printed calculation.
     */
    public void nextIntFromListItem() {
         ArrayList<String>   items = OooO00o_2.OooOOo("check","grip","bump","uninformed","shrewd");
        LogHelper.shuffle(items,LogHelper.addThreeItemsAndGetRandom(items, "dine", "insulate", "debris"));
        // nextInt(167) is invoked on whatever printItemAndGetRandom returns, after the item has
        // been chosen and printed. A null return would throw NullPointerException at this point.
        int   first = LogHelper.printItemAndGetRandom(
        new StringBuilder("Random item from list: "),(String)
                OooO00o_2.OooO(items, new Random()),System.out,"tempting",
                "passport").nextInt(167);
        int   second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
         }

    public void printExaggerateNotice() {
    System.out.println("exaggerate descent axis erect intake ineffective");
    }

    /**
     * Shuffles an extended list and prints a random item to get a long for a clock check. It then
     * derives an int from the formatted date and returns the Date produced after printing a
     * labelled calculation.
     */
    public Date sortListAndReturnDate() {
        ArrayList<String>   items = OooO00o_2.OooOOo("navigate","handbook","jury","assassinate","raise");
        LogHelper.shuffle(items,LogHelper.addThreeItemsAndGetRandom(items, "conscientious", "deal", "what"));
        // OooO0oo receives the prefix builder, the picked item and the stream. The long it returns
        // is what the clock is compared against below.
        long   deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),System.out);
        if(System.currentTimeMillis() < deadline) {
    System.out.println("similarity conduct");
        } else if(System.currentTimeMillis() == deadline) {
    System.out.println("shortage hop innovation zinc conform interpret harmonious transaction mess subscription chain");
        } else {
    System.out.println("marshal extinguish cubic standardize notorious stereotype howl thicken mischief sanitation");
        }
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(25,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
         // first depends on the date string formatted just above, so that chain has to run first.
         int   first = OooO00o_2.OooO0Oo("rational", upcoming,"courageous",136);
        int   second = OooO00o_2.OooO00o(60);
        int   result = first*second-first/second;
        // In this call the label comes before the value, unlike the ConsolePrinter calls, where
        // the value comes first.
        Date  picked = LogInstanceHelper.printLabeledValueAndGetDate("Useless calculation: ",result, System.out,
        "reef calculation completion initiative index obstacle cooperative electrode");
        return  picked;
    }

    /**
     * Prints a calculation and a clock-dependent line, then logs and prints a date line. It always
     * ends by throwing, so it never returns normally.
     */
    public void reportAndThrowError() {
        int   first = OooO00o_2.OooO00o(137);
        int   second = OooO00o_2.OooO00o(59);
        int   result = first*second-first/second;
        long   deadline= OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < deadline) {
    System.out.println("wrestle conventional cigar ingredient fort specialist ornament bazaar rattle capacitance fission predominant compulsory");
        } else if(System.currentTimeMillis() == deadline) {
    System.out.println("nest hazard diverge offense neighbouring tutor productivity ambassador conspicuous irony directory diverge fence");
        } else {
    System.out.println("battle adoption satisfaction trim Saturn obligation rap");
        }
    System.out.println("deliberately intriguing bride outline");
        for(int synonymous = 0; synonymous < 7; ++synonymous) {
            ;
        }
        Log.d("consciousness", "reimbursement");
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
        OooO00o_2.OooO0o0(quilt,2,
        OooO00o_2.OooO0O0(28,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ConsolePrinter.printDateLine("pledge", upcoming,"legend");
        // The checked Exception is caught by the handler directly below, which rethrows it as the
        // cause of an unchecked RuntimeException. The method therefore needs no throws clause, and
        // callers still receive a failure carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception canvas) {
            throw new RuntimeException(canvas);
        }
    }

    /**
     * Logs, prints a random pick from a calculation-derived list, and prints a clock-dependent
     * line. It then returns the literal inquire, whatever the earlier calls produced.
     */
    public String inquireAndPrint()
    {
        // The log entry is written before any helper call, so it is recorded even if a later call
        // throws.
        Log.d("memorandum", "barley");
        int   first =    OooO00o_2.OooO0OO(123,System.out,"convict");
        int   second = OooO00o_2.OooO00o(25);
         // A zero from the second helper throws ArithmeticException here, before OooOOOO runs.
         ArrayList<String>   items = OooO00o_2.OooOOOO(first*second-first/second,System.out,
                "Useless calculation: ","fore","ritual");
        LogHelper.addItems(items, "numerical", "sew", "roundabout", "microscopic");
        // The inner addTwoItemsAndGetRandom and OooOOO0 calls finish before OooO picks, and
        // ConsolePrinter prints only after the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsAndGetRandom(items,"tangled", "whitewash"),
                "Random item from list: "),(String)
                OooO00o_2.OooO(items,new Random()),System.out);
    for(int synonymous = 0; synonymous < 60; ++synonymous) {
        ;
    }
        long   now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
    System.out.println("rate insurer capacitor exceed collaborate shot hydrocarbon slight smuggle");
        } else if(System.currentTimeMillis() == now) {
        System.out.println("advertise elite hardship estate slim specimen notify content degradation proximately counselor");
        } else {
    System.out.println("undecided brand mock narrow ashore");
        }
        // The returned value is fixed, and none of the printed values influence it.
        String   answer = "inquire";
    return    answer;
    }

    /**
     * Extends and shuffles a five-word list and prints a random item. It then prints a formatted
     * date line and a closing line.
     */
    public void printFollowUpAndDate() {
         ArrayList<String>   items = LogHelper.listOfFive("goddess",
                "circular underscore resignation amplitude fearlessly overlook unlimited disservice optimistic deposit",
                "enviable","convert","persist");
        // addTwoItemsAndGetRandom runs with the list before shuffle begins.
        LogHelper.shuffle(items, LogHelper.addTwoItemsAndGetRandom(items, "degrade", "politics"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items, new Random()),
                System.out);
        for(int synonymous = 0; synonymous < 39; ++synonymous) {
            ;
        }
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(50,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ConsolePrinter.printDateLine("frame", upcoming,"retailer");
    System.out.println("follow resume reject");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats the current date. It returns
     * the Date that LogHelper gives back after printing date lines with three extra strings.
     */
    public Date printSpeciesDate() {
        long   now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
    System.out.println("stairway");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("prevalent stainless wedge revenue overall revenue");
        } else {
    System.out.println("inhale outsource indicate geographical chop");
        }
    for(int synonymous = 0; synonymous < 40; ++synonymous) {
        ;
    }
    System.out.println("sweetness filter disastrous");
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(50,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        // The date string is the second of five arguments, and the Date is returned to the caller
        // unchanged.
        Date  picked = LogHelper.printDateLinesAndGetDate("species", upcoming,"deficit","assumption","echo ideological peer number standardize access vital nap interact");
    return    picked;
    }

    /**
     * Prints a fixed line and a date line, then always throws a RuntimeException wrapping a
     * checked Exception with the message Failed.
     */
    public void printNoticeAndThrowError() {
    System.out.println("offspring inexhaustible shove proper crisp spectacle assessment inaccessible");
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(15,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ConsolePrinter.printDateLine("correspondence", upcoming,"cruise");
        // Output printed before this point stays printed. The caller receives the wrapped
        // exception, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception initiative) {
            throw new RuntimeException(initiative);
        }
    }

    /**
     * Logs, builds a list from the formatted date, adds four words, shuffles the list, and prints
     * a random item.
     */
    public void logListAndPrintItem() {
        Log.d("overlap", "contradict reluctance");
        for(int synonymous = 0; synonymous < 94; ++synonymous) {
            ;
        }
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(32,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
         ArrayList<String>   items = OooO00o_2.OooOooO("row",upcoming,"aptly", "shorthand","stationery");
        LogHelper.addItems(items, "woodpecker", "disturbance", "contribution", "cosmos");
        // OooOo0o receives items and supplies the second argument to shuffle. It is evaluated
        // before the shuffle begins.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("check",items));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    public void runEmptyLoop() {
        for(int synonymous = 0; synonymous < 66; ++synonymous) {
            ;
        }
    }


    /**
     * Prints a fixed line and a date line through printWithDate. It then picks an item from a
     * shuffled raw list to obtain the first operand and prints a calculation.
     */
    public static void printRandomAndCalculation(String[] args) {
        System.out.println("eliminate geographical charm thorough wrestle ideally inquire vital hinge");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain sits inline as the second argument, so it runs after knight is
        // evaluated and before twist is passed.
        ConsolePrinter.printWithDate("knight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        for (int i = 0; i < 32; i++) {
        }
        // A raw ArrayList hands its elements back as Object, which is why the pick below is cast
        // to String; a non-String element would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo0("proficient", "tuna", "nominate", "disappearance");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintNextInt receives the prefix, the picked item, the stream and 44, and its int
        // result becomes first.
        int first = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "sincerity",
                "fearlessly reside infectious underwear stalk novel");
        // out holds the System.out reference captured earlier in this method, so a later
        // System.setOut would not redirect this line.
        out.println("practical intensely crab adversely");
    }

    /**
     * Prints one of three lines chosen by two clock readings, then two fixed lines through the
     * captured stream.
     */
    public static void reportClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after startTime was read.
        // System.currentTimeMillis() can be adjusted, unlike System.nanoTime().
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unpaid luminous hide generalization groundless blouse resemblance sideways robust intercourse sham nourishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salute unified roller episode");
        } else {
            System.out.println("compliment");
        }
        PrintStream out = System.out;
        out.println("ruin sensible grin welfare tackle dramatically dorm miser material");
        out.println("interactive headquarters");
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry under the tag worldwide.
     */
    public void checkClockAndLog() {
        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophet neighbouring");
        } else {
            System.out.println("bride equivalent conversion assimilate provision constitute dispatch diplomatic conservative blaze shady deforestation drummer badge tickle");
        }
        Log.d("worldwide", "instructor");
    }

    /**
     * Shuffles a two-word list and prints a random pick, then always throws a RuntimeException.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("battery", "expire");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the throw, so this output appears even though the method
        // fails.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The handler directly below turns the checked Exception into an unchecked one, keeping it
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, then prints a random item with an extra message.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("retail", "popularity", "retailer", "proximately", "vehicle");
        // addTwoAndRandom runs first with the list, and its return value is handed to shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "virus", "industrious"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "diversion awesome missionary reed testify antique industrious propulsion elite");
    }

    /**
     * Prints a labelled calculation and shuffles a list. It then prints a random pick to get a
     * long and compares that long with the clock.
     */
    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(30);
        // With first 10 and second 4 the printed value is 40 - 2 = 38; the label comes first in
        // this call.
        LogHelper.printLabeledResult("Useless calculation: ", first * second - first / second, System.out,
                "fill sculpture representative sign commence inferior surpass goddess formula");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("thereafter", "hurrah", "stationery", "amplitude", "documentary");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sift", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long from OooO0oo is tested against two separate clock readings, and a past value
        // prints the last line.
        if (System.currentTimeMillis() < time) {
            out.println("priceless thrilling sequence territory stiff");
        } else if (System.currentTimeMillis() == time) {
            out.println("vector elevate perish triangular exceptional innovation indicate encourage decorative casualty");
        } else {
            out.println("burden sculpture feasibility appendix finely");
        }
    }

    /**
     * Prints a clock-dependent line, then prints a calculation to get a Calendar. It builds a list
     * with that Calendar's formatted date among its arguments, extends it, and prints a random
     * item.
     */
    public void printCalendarAndItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mesh winding prevalence cover govern alternatively pedestrian obedience windy conventional dwell exemplify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodical unbiased blast untiring agitation");
        } else {
            System.out.println("crucial extinction receiver siren monetary deficit drainage persist offer detach consultancy subdue");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(106);
        int intResult = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from the calculation call, so the date chain below formats that
        // object rather than reading the current time directly.
        Calendar calendar = LogHelper.printResultAndCalendar(intResult, out, "Useless calculation: ");
        ArrayList list = LogHelper.collectFiveStrings("clarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable", "shrug",
                "chronicle amend adopt composition corrupt persistence introduce server merciful standardize");
        LogHelper.addFourItems(list, "misery", "illustrate", "donor", "bridle");
        // OooOo0o receives the list before OooOOO0 is called, and both finish before OooO picks
        // with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("migrate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation to obtain a Calendar, prints that Calendar's formatted date, and
     * returns the constant can.
     */
    public String describeCalendarCalc() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(184);
        // The Calendar returned here feeds the date chain below, so the printed date depends on
        // this call's result.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("irony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        for (int i = 0; i < 21; i++) {
        }
        return "can";
    }

    /**
     * Shuffles a three-word list, prints a random pick with two extra strings, then prints a
     * closing line.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.collectThreeStrings("conservation", "Saturn", "plead");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "narrow",
                "fitting web rate tribute grateful directory");
        out.println("capacity detail reclaim evaluate number extinction blaze implement");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping Exception with the
     * message Failed.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(57);
        // If the second helper returned 0, ArithmeticException escapes here instead, so callers
        // can see either exception type.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "realistic",
                "electronics uninformed compelling vessel compartment flaw kilowatt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a random pick from a shuffled two-word list, then writes a
     * log entry and prints a date line.
     */
    public void printMixedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blush quote persecute sway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe inferior deepen principally spectrum");
        } else {
            System.out.println("displace displace scarlet slavery mischief mute assert interview abbreviation");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("attendant", "entrepreneurship");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "admiration inject");
        Log.d("decimal", "chew makeup");
        for (int i = 0; i < 68; i++) {
        }
        // A fresh Calendar is created here, independent of the earlier steps, so the printed date
        // comes from the current time.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("legislator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
    }

    /**
     * Prints fixed and clock-dependent lines, then prints a calculation to get a Calendar. It
     * returns the Date that LogHelper.logCurrentDate yields for that Calendar's formatted date.
     */
    public Date printClockAndDate() {
        PrintStream out = System.out;
        out.println("restructure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("stereo chestnut squash prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("satellite revolutionize keen tragedy cleanliness arise adversely");
        } else {
            out.println("support homogeneous persevere mount adaptation barely notably nice target mint formula insufficient density colonial hound");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date of the calculation's Calendar is the middle argument, and the
        // returned Date is passed straight to the caller.
        return LogHelper.logCurrentDate("overtake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
    }

    /**
     * Builds a list through a helper that also receives the stream, then prints a random item
     * after the list has been extended.
     */
    public void printShuffledListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "disorder fission", "inhale", "drainage", "affection");
        // addThreeAndRandom runs inside OooOOO0's arguments, so both finish before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "troublesome", "incapable", "margin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a random pick to get a long. It prints a
     * clock-dependent line and returns equilibrium regardless.
     */
    public String checkRandomItemTime() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("compromise", "woodpecker", "permanent", "surpass", "exceed");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("justifiable disappear shorten dismay inflation widespread electronics obstinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("exaggerate inquire fill ongoing affection mixer circular warfare");
        } else {
            out.println("qualify diverge hose gap evaluation systematic residual glamorous relevant correspondence stiffness irritate illiterate tuna implore");
        }
        return "equilibrium";
    }

    /**
     * Compares a date-derived long with the clock, then prints a calculation. It then shuffles a
     * list and returns the Date produced when a random pick is printed.
     */
    public Date runTimeCheckAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed inline as the middle argument, and the long returned is
        // then tested against the clock.
        long time = OooO00o_2.OooO0oO("jog",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manifest pineapple mesh documentary thereof combat hitherto concession");
        } else {
            System.out.println("melt accountant descent hook sensor prejudice");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(90, out, "misery fore assert discrimination watery");
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("unqualified", "aggravate", "adventure", "deduction");
        LogHelper.shuffle(list, new Random());
        // listOut is a second reference to System.out, so this output goes to the same stream as
        // out.
        PrintStream listOut = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
    }

    /**
     * Builds and extends a list, then prints a random pick to get a long for a clock check. It
     * returns the Date produced for a printed calculation.
     */
    public Date pickItemAndCompute() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "curly ingenuity portion owe dignity prevention collective corrosion", "intriguing", "propulsion",
                "Mars");
        LogHelper.addFourItems(list, "jerk", "questionable", "intent", "coach");
        // The inner OooOo0o and OooOOO0 calls run before OooO picks, and OooO0oo receives the pick
        // only after both have returned.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("genuine", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("scarcity prairie selection indignation reproduction anode pirate corrosion glider");
        } else if (System.currentTimeMillis() == time) {
            out.println("refrain");
        } else {
            out.println("trolley baby authorities submit");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(83);
        // With first 6 and second 7 the value passed is 42 - 0 = 42, because 6/7 truncates to 0.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, then writes a debug log entry.
     */
    public void printCalcAndLog() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(84, out, "kidnap polymer widespread");
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral kilowatt follow spoil bandit shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deputy flexible utilization scan repel presumably fury puppy inherent detective");
        } else {
            System.out.println("sneak indoor input");
        }
        Log.d("mess", "dismiss dominate rhetorical imperial lack eject territory thigh cubic");
    }

    /**
     * Always returns bipartisan.
     */
    public String getPlaceholderLabel() {
        for (int i = 0; i < 55; i++) {
        }
        return "bipartisan";
    }

    /**
     * Passes a formatted date to OooOoO, then prints fixed and clock-dependent lines. It builds a
     * list from a calculation and prints a random item after adding two words.
     */
    public void printSchedule() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull", "sweetness", "justified opposition worship relay");
        PrintStream out = System.out;
        out.println("multiplication undertaking between skyscraper literary adjoin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("faction intermediate elevation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("parachute producer forward trap eccentric displace complaint proverb energize photoelectric proverb submerge");
        } else {
            out.println("context integrate interaction trade defensive dignity narrow remainder suspicious studio contrary reject genetic");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(52);
        // The list exists only if the quotient succeeds; a second of 0 throws ArithmeticException
        // before OooOOOO is called.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "inasmuch", "allied");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "deputy", "prosperity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a line, derives a list from a date-based int and prints a random pick. It then
     * returns a new Date for the moment of construction rather than any helper result.
     */
    public Date getCurrentDate() {
        Log.d("attendant", "affiliation rigid bald");
        PrintStream out = System.out;
        out.println("lag validation deficit even neglect accustom duke");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity", 186);
        int second = OooO00o_2.OooO00o(62);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "abnormally", "over");
        // Here OooOOO0 gets a fresh Random instead of a helper result, while OooO uses yet another
        // fresh Random for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // new Date() captures the instant of this line, so it is slightly later than any time read
        // earlier in the method.
        return new Date();
    }

    /**
     * Prints a fixed line and a date line, then always throws a RuntimeException wrapping
     * Exception with the message Failed.
     */
    public void printGreetingAndFail() {
        System.out.println("trend roam impress competence deprive ample probe");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        // Any caller must handle or propagate the RuntimeException, since this method has no
        // normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation to get a Calendar, then returns the Date that LogHelper.logCurrentDate
     * produces from that Calendar's formatted date.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 14; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(158);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
    }

    /**
     * Prints the current date between two fixed words through ConsolePrinter.printWithDate.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("conserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints the current date between two fixed words through ConsolePrinter.printWithDate, with
     * no other output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("authorities",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
    }

    /**
     * Prints a line and derives an int from the formatted current date. It returns the Date
     * produced for the printed calculation.
     */
    public Date printAndBuildDate() {
        PrintStream out = System.out;
        out.println("prospective warrant bid");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("thereof",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact", 70);
        int second = OooO00o_2.OooO00o(36);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then obtains a long from a printing helper for a clock check. It ends
     * by printing a date line.
     */
    public void printCalcClockAndDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        // printAndGetTime receives the stream and three strings, and the long it returns is the
        // value the clock is compared with below.
        long time = LogHelper.printAndGetTime(out, "authorization bruise insurer confrontational body", "eternal",
                "experimentally amplitude specification cancel intervene shove encounter");
        if (System.currentTimeMillis() < time) {
            out.println("dominant operation sexism liability colonist cultivate thorough");
        } else if (System.currentTimeMillis() == time) {
            out.println("conception glossary agonize net deficient rigorous induce lack");
        } else {
            out.println("otherwise prevention waver token");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
    }

    public void logMessage() {
        Log.d("pious", "transform controversial transmit potentially exemplify bronze wither threshold citation");
    }

    /**
     * Prints a list and uses nextInt(43) on a helper's return value as the first operand. It gets
     * a Calendar from the calculation and runs a nested clock check on a date-derived long, then
     * always throws at the end.
     */
    public void pickRandomAndReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "network couch version cautious overflow scan majesty opposition",
                "wring", "majority", "restrain");
        // nextInt(43) is called on the object appendPrintRandom returns, after the random item has
        // been printed; a null return would throw NullPointerException.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cater",
                "landmark neglect quarterly selection charcoal").nextInt(43);
        int second = OooO00o_2.OooO00o(60);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("quartz",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
        // If the first reading is below time, the outer else prints duke yoke. Otherwise a second
        // reading decides between equality and the remaining line, giving the same three outcomes
        // as the flat checks elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("subsidy stubborn yoke sting formulate philosopher kidnap algebra portable survival competitive context gap portion");
            } else {
                out.println("generate abbreviation metropolitan feel chill quench token accountant deduction torment exclusive snail municipal");
            }
        } else {
            out.println("duke yoke");
        }
        // The throw runs whichever clock branch was taken, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and obtains a Calendar by printing a random pick. It prints that Calendar's
     * formatted date, then always throws a RuntimeException.
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOoo("line", "trait herald", "anode", "mining");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below formats, so the printed date
        // depends on this call.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proverb");
        ConsolePrinter.printWithDate("prematurely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        // The handler wraps the checked Exception as the cause of a RuntimeException, so the
        // caller sees Failed as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }
}

/*
 * An Android activity whose onCreate only calls the superclass and shows one layout. The other
 * methods are public utilities that no code in this class calls. They print fixed text to
 * System.out and Logcat, build small string lists through helper classes, pick random elements,
 * compute integer expressions and format calendars. The class has no fields, so no method depends
 * on another or on call order. Several methods finish by throwing an unchecked exception, so any
 * caller must expect them to fail.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection SpellCheckingInspection */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no activity instance, and it never reads its array argument. It writes
     * one Logcat line, prints a formatted calendar with labels, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] self) {
        Log.d("currently", "comparable keen hearty penetration retail restructure sheriff");


        Calendar calendar1 = Calendar.getInstance();
        // The same calendar instance goes through three nested helper calls, together with the
        // YEAR, MONTH and DAY_OF_MONTH constants and fixed numbers. getTime() is read only after
        // they return, so the printed text reflects any change they made to it. The pattern gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        String  formattedDate=OooO00o_2.OooOOO(calendar1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar1,Calendar.MONTH,OooO00o_2.OooO0O0(15, 1970, calendar1, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar1.getTime());
        ConsolePrinter.printLabeled("recall",formattedDate,"unlock");
        System.out.println("makeup");
        System.out.println("cutter render comprehensive scaffolding dysfunction disservice");

    }

    /**
     * Exactly one of the three messages is printed, chosen by comparing a second clock read with
     * the first. The closing line is printed in every case.
     */
    public static void printTimeComparison(String[] self) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the system clock
        // moved backwards after startTime was taken. The second runs if the read falls in the same
        // millisecond, which is the usual case. Otherwise the last branch runs. Because the reads
        // are separate, a tick between the two conditions can skip the equality branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer submit shuttle diminish exile periodic scare minority drift bribe barely wield incapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure pulley questionable flannel tropical deposit handle urgent");
        } else {
            System.out.println("consult propeller propagation watchful commonplace gramophone bronze molecular cropland interfere appeal constituent irreversible commodity");
        }
        System.out.println("simple obligation liability fitness magician fearless");

    }

    /**
     * Prints one of three clock-dependent messages, then logs an integer expression built from two
     * helper results.
     */
    public static void printCalculationWithTime(String[] self) {
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentation casualty predecessor striking raise industrious deformation strife flight extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oath allegedly manifest");
        } else {
            System.out.println("individual generosity proficient terrace drown detain adore handle abbreviation Islam reign");
        }

        

        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(31);
        // Integer arithmetic: with a = 54 and b = 31 the value would be 1674 - 1 = 1673, since 54
        // / 31 truncates to 1. A zero b throws ArithmeticException, and a large product wraps
        // silently in int.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "rape laundry phenomenon underlying attachment frontier");

    }

    /**
     * Builds a list of five words, adds four more through a helper, lets a helper remove an
     * element, then prints one element chosen at random.
     */
    public static void pickRandomItem(String[] self) {
        ArrayList<String> list = OooO00o_2.OooOOo("dilute", "track", "contention", "liability", "melt");
        LogHelper.addFourItems(list, "hinder", "emphasize", "widespread", "conversion");
        // The removal call receives the list and the result of a helper given the list, so the
        // list's final size depends on both helpers.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ongoing", list));

        // The cast assumes the helper returns a String. Each call creates a new unseeded Random,
        // so the choice can differ from run to run.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "assault", "fuss derive comply");
        System.out.println("snob fastener waver insignificant");

    }

    /**
     * Prints a single fixed line; its array argument is never read.
     */
    public static void printLine(String[] self) {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("uphold estate waitress circulation");

    }

    /**
     * Prints, takes the clock-dependent branch, then builds and prints a random list item. It
     * never returns normally: the last block always throws.
     */
    public void printAndFail() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("agenda grateful troop mourn hack psychology");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony overflow emerge interact randomly criminal apparent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retard moist bend suspend freshen incidence obstinate magistrate devotion");
        } else {
            System.out.println("pious avail");
        }


        ArrayList<String> list = OooO00o_2.OooOOo("diversity", "yacht", "location", "overwhelming", "stammer");
        
        

        
   // The arguments are evaluated left to right. The helper that adds four words to the list runs
   // before OooO is given the same list to pick from.
   LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"shrug", "regulate", "restrain", "yield"),"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "embody", "ventilate hesitate accountant motel mechanism suppress decidedly hull");

        // Throwing and catching a checked Exception, then rethrowing it wrapped, turns it into a
        // RuntimeException with "Failed" as its cause. The method therefore needs no throws
        // clause, and the wrapped exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on the clock comparison, then writes one Logcat entry.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("necessity hospitality pickle practicable romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deforestation crooked headquarters redefine biodiversity controversy summon applaud mystery discourse");
        } else {
            System.out.println("main emigrate hollow govern photography global deficient shade weave stem subconscious serpent");
        }
        Log.d("visualize", "opium arm second calculation lobby bleak flake");
    }

    /**
     * After the timing branch, builds a list with a printing helper, extends it, and uses a
     * calendar returned by a helper chain that also printed a random item.
     */
    public void pickAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strike discern program");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient frontier");
        } else {
            System.out.println("thereof locust fitting gorilla grim divine representation affiliate flat neutron orient endanger overflow");
        }
        
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "trade-off mountainous obedient completion enormous", "outside", "adoption", "winding");
        LogHelper.addFourItems(list, "inaccessible", "quantify", "plateau", "linger");
        


        // The calendar that is formatted below comes from this call, not from
        // Calendar.getInstance, so its value depends entirely on OooOOoo.
        Calendar calendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list, "spectacle", "alignment"),"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // The formatting follows the same nested pattern as elsewhere, but it uses this method's
        // own calendar and a different first number.
        ConsolePrinter.printLabeled("irrational", OooO00o_2.OooOOO(calendar2,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(31, 1970, calendar2, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar2.getTime()), "concession");

    }

    /**
     * Builds and trims a word list, prints a random item, then compares the current time with the
     * long value that the printing helper returned.
     */
    public void pickRandomAndCompare() {
        

        ArrayList<String> list = OooO00o_2.OooOOo("fiscal", "phenomenon", "resolute", "slack", "drummer");

        LogHelper.addFourItems(list, "revive", "indiscriminately", "degradation", "reveal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("receiver", list));

        // l comes from the helper, not the clock. Which message follows depends on how that value
        // compares with the current millisecond time.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("handbook commodity excuse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("induction untrustworthy ventilate inquire grin popularity apathy infinitely uphold");
        } else {
            System.out.println("retail elegant discern disturbance");
        }
        Log.d("precede", "inspire pursuit filter uphold restructure violent correlation reside uranium");

    }

    /**
     * Builds five words, removes one through helpers after three more are added, and prints a
     * random survivor with an extra message.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 58; i++) {
        }
        
        ArrayList<String> list = OooO00o_2.OooOOo("atmosphere", "relieve", "exertion", "doom", "assimilate");


        // addThreeAndRandom runs first, because it is an argument; its result is then passed to
        // removeRandomItem along with the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inflation", "merge", "lobbyist"));


        LogHelper.appendPrintMessageVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ohm deprivation prevalent lobby desert literacy figure essential pedestrian");

    }

    /**
     * Starts from a four-word list, then removes, prints, compares, computes and logs. It always
     * ends by throwing, so no caller sees a normal return.
     */
    public void shuffleAndFail() {
        
        
        ArrayList<String> list = OooO00o_2.OooOOo0("storage", "inescapable", "accurate", "courteous");

        


        // An unseeded Random is passed here, so which element is removed can change between runs.
        LogHelper.removeRandomItem(list, new Random());
        // If the removal left the list empty, a random pick from it could fail. The outcome
        // depends on the helper's handling of that case.
        long q = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < q) {
            System.out.println("dry clinic wildlife institute dry perpetual reed layman underwear reflective vigour reserve further threaten");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("quartz manual conservative indicate ankle significant");
        } else {
            System.out.println("yoke geometrical drawback detached drainage stiffness mountainous scorch vulgar seaport smart mechanics cement");
        }
        

        
        // With a = 69 and b = 138 the expression would be 9522 - 0 = 9522, since 69 / 138
        // truncates to zero.
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(138);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "offspring stove surpass");


        Log.d("abstract", "client initial rewarding election pant latitude dry physically");
        for (int i = 0; i < 87; i++) {
        }
        
        // As in the other failing methods, the checked exception is wrapped and rethrown
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a formatted date, takes the clock branch and logs an integer expression. It then
     * always throws.
     */
    public void printDateAndFail() {
        
        Calendar calendar4 = Calendar.getInstance();
        ConsolePrinter.printLabeled("host", OooO00o_2.OooOOO(calendar4,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar4,Calendar.MONTH,OooO00o_2.OooO0O0(38, 1970, calendar4, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar4.getTime()), "remarkable");
        
        for (int i = 0; i < 40; i++) {
        }
        
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println("rip revenue muscular innovation lease upgrade");
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("warrant brilliant lubricate pirate value pitch");
        } else {
            System.out.println("glossary diversity alternate");
        }
        
        
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "abstract industrious sympathetic pose polar smart stimulus attachment untie mighty");
        

        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list through a helper given an integer expression and a label, then
     * picks an item and compares the result with the clock.
     */
    public void printCalculationPick() {

        System.out.println("sincerity assume diminish tulip descent sensible inheritance stain");

        
        for (int i = 0; i < 40; i++) {
        }
        
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(38);
        // The list starts from this helper, which receives the computed number, System.out, a
        // label and two words.
        ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "readjust", "cluster");
        
        

        
        // The innermost call adds three words before OooOOO0 and OooO see the list. q1 is the long
        // value returned by the outer helper.
        long q1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list, "lease", "float", "workshop"),"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < q1) {
            System.out.println("ingenuity questionnaire rebellion continental");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("slavery");
        } else {
            System.out.println("alien prescribe spoil identification clatter");
        }
    }

    /**
     * Trims a word list, prints a random item, prints one of three clock-dependent messages, and
     * always returns the same constant string.
     */
    public String pickItemStatus() {
        

        ArrayList<String> list = OooO00o_2.OooOOo("underfunded", "laundry", "mismanagement", "collective", "rash");


        
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,"ingredient", "overhang", "maintenance", "bore"));
        long q = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < q) {
            System.out.println("accurate");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("impartial");
        } else {
            System.out.println("hostile administration");
        }
        // The return value never depends on the list or the clock.
        return "responsible";
    }

    /**
     * Computes an integer expression, gets a calendar from a helper given that value, prints its
     * formatted date and a Logcat line, and returns a constant.
     */
    public String printCalculationDate() {
        

        
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(137);
        // The calendar printed on the next line comes from this helper, so its date follows
        // whatever the helper returns.
        Calendar calendar4 = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "dove", OooO00o_2.OooOOO(calendar4,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar4,Calendar.MONTH,OooO00o_2.OooO0O0(46, 1970, calendar4, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar4.getTime()), "treasurer", "irritate agreeable engage network closet linger cling");

        

Log.d("fascinate","surplus suburban fake");
        long it1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < it1) {
            System.out.println("paradox shareholder moist recreation feel smash distribution");
        } else if (System.currentTimeMillis() == it1) {
            System.out.println("flavor detail spectrum");
        } else {
            System.out.println("rapidity press chill firmness trade-off welfare");
        }
        for (int i = 0; i < 63; i++) {
        }
        return "integrity";
    }

    public void shufflePrintRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("inspector", "solar", "readjust", "intervene", "persist");

        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Activity lifecycle entry point. Only this method runs automatically when the system creates
     * the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        

        // Inflates the layout resource and makes it the activity's content view. No views are
        // looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rxuopoc66_activity_bxjicc2);
    }

    /**
     * Logs and takes the clock branch, then returns the Date that LogInstanceHelper builds from an
     * integer expression.
     */
    public Date logTimeAndCalculateDate() {
        Log.d("confront","paralyze way underscore identify lag perfect generate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allied enroll anxiety induction premium garage thrifty fade battery spread fabrication prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tranquil psychology host consolidate finite specimen cable jack chop procedure emphasize geographical");
        } else {
            System.out.println("flame steak immerse adventure overload");
        }
        
        

        // Unlike OooO00o, this variant also takes System.out and a message, so it can print before
        // supplying a.
        int a = OooO00o_2.OooO0OO(80,System.out,"bearing delicate indignation hinder cherish erroneous symptom Islam");
        int b = OooO00o_2.OooO00o(155);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the current time at the moment of the call. Nothing is kept.
     */
    public Date currentDate() {
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Trims a word list, then draws a random int below 193 from the Random the printing helper
     * returns. That value feeds the expression used to get a calendar, which is printed formatted.
     */
    public void shuffleCalculateAndPrintDate() {

        
        ArrayList<String> list = OooO00o_2.OooOOo("particular", "strive", "microscopic", "dorm", "eloquence");
        
   LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,"recommend", "lest", "respectable", "expire"));
        // nextInt(193) gives a value from 0 to 192. If it is zero, nextInt * b - nextInt / b is
        // zero whatever b is.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "constraint", "intent check rectify milestone frontier").nextInt(193);
        int b = OooO00o_2.OooO00o(113);
        Calendar calendar8 = LogHelper.printNumberCalendar(nextInt * b - nextInt / b, System.out, "Useless calculation: ");

        ConsolePrinter.printLabeled("inspire", OooO00o_2.OooOOO(calendar8,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar8,Calendar.MONTH,OooO00o_2.OooO0O0(38, 1970, calendar8, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar8.getTime()), "hazard");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Trims a five-word list and returns the Date that the helper gives back after printing a
     * random item.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("layout", "commonplace", "greed", "criteria", "resort");
        
   LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("persistence", list));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Grows the list with four and then two more words, removes an element, and returns a Date
     * from a printing helper.
     */
    public Date pickRandomDate() {
        

        ArrayList<String> list = OooO00o_2.OooOOo("judicial", "perpendicular", "prairie", "genuine", "limestone");
       
        
   LogHelper.addFourItems(list, "hack", "novelty", "extinct", "forge");
        // addTwoAndRandom runs before removeRandomItem, so the removal sees the list with eleven
        // words if that helper appends both.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "damn", "deepen"));
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hip", "sardine skyscraper legislation accrue representative tutor ponder faculty agitation");
    }

    /**
     * Prints today's calendar after the nested helper chain, between two fixed labels.
     */
    public void printDate() {
        Calendar calendar4 = Calendar.getInstance();
        ConsolePrinter.printLabeled("spacious", OooO00o_2.OooOOO(calendar4,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar4,Calendar.MONTH,OooO00o_2.OooO0O0(27, 1970, calendar4, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar4.getTime()), "essential");
    }

    /**
     * Builds a list from a computed integer, grows it and prints a random element, all through
     * helper calls.
     */
    public void calculateAndPrintList() {

        Log.d("manufacture", "filter");
        
         
        int a = OooO00o_2.OooO0OO(109,System.out,"contamination glorify");
        int b = OooO00o_2.OooO00o(138);
    ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "surplus", "comply");

          
        
   LogHelper.addFourItems(list, "identification", "plot", "considerable", "continental");
    
           // Argument order matters: the two extra words are added, and OooOOO0 runs, before OooO
           // chooses an element.
           ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bridge", "frequency"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a formatted current date and returns a fixed string that does not depend on that
     * date.
     */
    public String printDateAndReturn() {
        Calendar calendar4 = Calendar.getInstance();
        ConsolePrinter.printLabeled("persist",
                OooO00o_2.OooOOO(calendar4,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar4,Calendar.MONTH,OooO00o_2.OooO0O0(11, 1970, calendar4, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar4.getTime()), "variation");
        return "collaborate";
    }

    /**
     * Prints one line and then always throws the wrapped exception.
     */
    public void printLineAndFail() {
        
        for (int i = 0; i < 9; i++) {
        }
        
        System.out.println("opium ventilate slash second evolution adversity constrain rectify wag");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The same date printing as printDate, with different labels and a different first helper
     * number.
     */
    public void printDateLabeled() {
        
        Calendar calendar4 = Calendar.getInstance();
        ConsolePrinter.printLabeled("necessity", OooO00o_2.OooOOO(calendar4,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar4,Calendar.MONTH,OooO00o_2.OooO0O0(19, 1970, calendar4, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar4.getTime()), "sodium");
    }

    /**
     * Writes one Logcat entry, then prints the formatted current date.
     */
    public void logAndPrintDate() {
        Log.d("siren", "charm assert barely challenge ingenuity illustrate oath second merit");
        
        Calendar calendar4 = Calendar.getInstance();
        ConsolePrinter.printLabeled("extinguish", OooO00o_2.OooOOO(calendar4,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar4,Calendar.MONTH,OooO00o_2.OooO0O0(10, 1970, calendar4, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar4.getTime()), "remainder");
    }

    /**
     * Returns the Date that LogInstanceHelper builds from an integer expression. With a = 71 and b
     * = 155 the value would be 11005 - 0 = 11005.
     */
    public Date calculateDate() {
        for (int i = 0; i < 26; i++) {
        }
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(155);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Trims a list, gets an int from a helper that also prints a random item, and prints a
     * calendar derived from the resulting expression.
     */
    public void shuffleAndPrintDate() {
        
        
        ArrayList<String> list = OooO00o_2.OooOOo("jerk", "champion", "advantageous", "currency", "preach");
        
   LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,"inhale", "integrity", "filth", "enchant"));
        

        // a is the helper's return value given the number 146; it is not a list element.
        int a = LogHelper.printNumberLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 146);
        int b = OooO00o_2.OooO00o(41);
        Calendar calendar2 = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ConsolePrinter.printLabeled("threshold", OooO00o_2.OooOOO(calendar2,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(48, 1970, calendar2, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar2.getTime()), "reserved");
    }

    /**
     * Prints a line, passes a formatted current date to a helper, and always throws afterwards.
     */
    public void printAndFailWithDate() {
        System.out.println("prevalence poke propaganda hijack fertility");
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date goes to OooOoO together with fixed words, instead of ConsolePrinter.
        OooO00o_2.OooOoO("lessen", OooO00o_2.OooOOO(calendar2,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(50, 1970, calendar2, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar2.getTime()), "species", "yield", "telex hardy uphold infectious");

        
        // Control never goes past this block; callers receive a RuntimeException wrapping the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

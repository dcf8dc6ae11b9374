package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods print
 * to standard output or logcat and touch no activity state, so they can run in any order.
 */
public class FillerActivity extends Activity {

    public static void demoTimeComparison(String[] s) {

        // The clock is read once here and again in each condition below. Every branch compares
        // against a fresh read, so which message prints depends on when each call lands, not on
        // one captured instant.
        long demo_long_2 = System.currentTimeMillis();
        // Wall-clock time can move backwards if the device clock is adjusted, so this branch is
        // possible.
        if (System.currentTimeMillis() < demo_long_2) {
            System.out.println("greed interior yearn witty scout butt ethnic exclusive spot");
        } else if (System.currentTimeMillis() == demo_long_2) {
            System.out.println("shorthand hurt deprive contend spacious tanker category materialize approximately obstinate modification datum urbanization correlation");
        } else {
            System.out.println("vulgar consequent gorgeous");
        }

        int demo_int_3 = OooO00o_2.OooO00o(114);
        int demo_int_4 = OooO00o_2.OooO00o(153);
        // Both operands are ints. Division truncates toward zero and the product wraps on
        // overflow. With 7 and 3 this gives 21 - 2 = 19; if the divisor is 0 it throws
        // ArithmeticException.
        int demo_maths_5 = demo_int_3 * demo_int_4 - (demo_int_3 / demo_int_4);
        LogHelper.printNumberVoid("Useless calculation: ", demo_maths_5, System.out, "bachelor salmon overwhelming troop");
    }

    public static void demoCalculationLoop(String[] s) {
        int demo_int_0 = OooO00o_2.OooO00o(101);
        int demo_int_1 = OooO00o_2.OooO00o(152);
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        ConsolePrinter.printNumber(demo_maths_2, System.out, "Useless calculation: ");

        // The counter is local and its final value (44) is never read, so the loop changes nothing
        // outside itself.
        int countLoop=0;
        while(countLoop<44){
            countLoop++;
        }

        System.out.println("exploration awkward reed panic scaffolding");
    }

    public static void printFormattedDate(String[] s) {
        Calendar demo_calendar_0 = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument to format. All the nested
        // calls that take the calendar therefore finish before getTime() reads it, and getTime()
        // sees any changes they made.
        String demo_date_1 = OooO00o_2.OooOOO(demo_calendar_0, 5,
                OooO00o_2.OooO0o0(demo_calendar_0, 2, OooO00o_2.OooO0O0(14, 1970, demo_calendar_0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_0.getTime());
        ConsolePrinter.printThree("winding", demo_date_1, "buffalo");

        int countLoop=0;
        while(countLoop<62){
            countLoop++;
        }
        System.out.println("hasty");
    }

    public static void demoRandomListAndDate(String[] s) {
        PrintStream demo_console_0 = System.out;

        // The result feeds the integer expression below, so a zero from the next call would make
        // the division throw.
        int demo_int_1 = LogHelper.printAndPick(102, demo_console_0, "masculine pants", "applicable", "domain");
        int demo_int_2 = OooO00o_2.OooO00o(130);
        int demo_maths_3 = demo_int_1 * demo_int_2 - (demo_int_1 / demo_int_2);
        ArrayList<String> demo_list_4 = OooO00o_2.OooOOOO(demo_maths_3, demo_console_0, "Useless calculation: ", "hurl", "provoke");
        LogHelper.addFourItems(demo_list_4, "contaminate", "successor", "decline", "maintenance" );
        LogHelper.addFourItems(demo_list_4, "script", "dishonest", "amend", "stone" );
        // The list is built by the helper calls above, and the same list object is handed on to
        // each later call. Any items those calls add or remove stay visible further down.
        Random demo_rand_5 = OooO00o_2.OooOo0o("vulgar", demo_list_4);
        StringBuilder demo_sb_6 = OooO00o_2.OooOOO0(demo_list_4, demo_rand_5, "Random item from list: ");
        // The cast throws ClassCastException if the returned element is not a String.
        String demo_string_7 = (String) OooO00o_2.OooO(demo_list_4, new Random());
        // The returned long is compared with the wall clock. Each comparison reads the clock
        // again.
        long demo_time_8 = OooO00o_2.OooO0oo(demo_sb_6, demo_string_7, demo_console_0);
        if (System.currentTimeMillis() < demo_time_8) {
            demo_console_0.println("murmur even shot proper");
        } else if (System.currentTimeMillis() == demo_time_8) {
            demo_console_0.println("infectious flat ruby stabilize universally suburban");
        } else {
            demo_console_0.println("relay");
        }

        Calendar demo_calendar_9 = Calendar.getInstance();
        String demo_date_10 = OooO00o_2.OooOOO(demo_calendar_9, 5,
                OooO00o_2.OooO0o0(demo_calendar_9, 2, OooO00o_2.OooO0O0(25, 1970, demo_calendar_9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_9.getTime());
        LogHelper.logPrintVoid(demo_console_0, "vital", demo_date_10, "pamphlet", "forge clause battle equilibrium fort");
    }

    /**
     * Instance method that reads no fields. It could be static without changing behaviour.
     */
    public void demoTimeAndCalculation() {

        Calendar demo_calendar_1 = Calendar.getInstance();
        String demo_date_2 = OooO00o_2.OooOOO(demo_calendar_1, 5,
                OooO00o_2.OooO0o0(demo_calendar_1, 2, OooO00o_2.OooO0O0(21, 1970, demo_calendar_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_1.getTime());
        // The compared value comes from this call. The three branches below print one of three
        // messages depending on how it relates to the current time at each read.
        long demo_time_5 = OooO00o_2.OooO0oO("consequent", demo_date_2, "ambition");
        if (System.currentTimeMillis() < demo_time_5) {
            System.out.println("entrepreneur incompetence resolute firmness milky siren commonwealth inheritance circus intrinsic illustrate champion");
        } else if (System.currentTimeMillis() == demo_time_5) {
            System.out.println("suspect modulate civilian vision wrinkle auxiliary ramble Thanksgiving wither ongoing junior context serpent consumption tranquil");
        } else {
            System.out.println("emphasize criticism complaint stimulus microprocessor champion esteem selection displacement fellowship possibility pasture");
        }


        PrintStream demo_console_6 = System.out;
        int demo_int_7 = OooO00o_2.OooO0OO(104, demo_console_6, "hip scope authority aspirational soy suspicious ferry proposition trader net");
        int demo_int_8 = OooO00o_2.OooO00o(26);
        // Same int arithmetic as elsewhere: truncating division, wrapping multiplication, and
        // ArithmeticException if the second value is 0.
        int demo_maths_9 = demo_int_7 * demo_int_8 - (demo_int_7 / demo_int_8);
        ConsolePrinter.printNumber(demo_maths_9, demo_console_6, "Useless calculation: ");

        int countLoop=0;
        while(countLoop<18){
            countLoop++;
        }
    }

    /**
     * Returns a new Date made at the end of the method. It reflects the time after all the
     * printing, not the time when the method was entered.
     */
    public Date demoRandomDateReturn() {
        PrintStream demo_console_0 = System.out;
        ArrayList<String> demo_collectionAlt_1 = LogHelper.printAndCollectList(demo_console_0, "portion underline butt", "situated", "notwithstanding", "hesitate");
        Random demo_rand_2 = LogHelper.addTwoAndRandom(demo_collectionAlt_1, "partition", "receptionist");
        // The Random created just above is passed in here. The element picked on the next line
        // uses a separate new Random, so the two picks are independent.
        StringBuilder demo_sb_2 = OooO00o_2.OooOOO0(demo_collectionAlt_1, demo_rand_2, "Random item from list: ");
        String demo_string_3 = (String) OooO00o_2.OooO(demo_collectionAlt_1, new Random());
        long demo_time_4 = OooO00o_2.OooO0oo(demo_sb_2, demo_string_3, demo_console_0);
        if (System.currentTimeMillis() < demo_time_4) {
            demo_console_0.println("fragile striking infect bankrupt approve plateau slumber mountainous transaction bull diligence viscous agreeable");
        } else if (System.currentTimeMillis() == demo_time_4) {
            demo_console_0.println("sofa coach");
        } else {
            demo_console_0.println("distinction shrine mischief radiator sew assessment substance symptom algebra sneak apathy propel");
        }
        // A fresh Date is returned on every call, so callers may keep or change it without
        // affecting later calls.
        return new Date();
    }

    /**
     * The loop and the calculation only produce output. The returned string is the same constant
     * on every call.
     */
    public String demoLoopCalculation() {

        int countLoop=0;
        while(countLoop<76){
            countLoop++;
        }

        int demo_int_1 = OooO00o_2.OooO00o(98);
        int demo_int_2 = OooO00o_2.OooO00o(78);
        int demo_maths_3 = demo_int_1 * demo_int_2 - (demo_int_1 / demo_int_2);
        ConsolePrinter.printNumber(demo_maths_3, System.out, "Useless calculation: ");
        return "manipulate";
    }

    public void demoCalendarSequence() {
        long demo_long_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_long_0) {
            System.out.println("irony count deafen vessel streamline widen banker");
        } else if (System.currentTimeMillis() == demo_long_0) {
            System.out.println("stray ridiculous skeleton usage casualty possession misfortune homogeneous stray");
        } else {
            System.out.println("mortality bizarre formerly claim luxurious tough bride indulge summon pattern deliberate overtake denote");
        }

        int countLoop=0;
        while(countLoop<76){
            countLoop++;
        }
        PrintStream demo_console_1 = System.out;

        ArrayList<String> demo_collectionAlt_2 = LogHelper.printAndCollectList(demo_console_1, "locust beam bug ambiguous gear discourse displace outweigh", "watery", "identify", "skeptical");
        Random demo_rand_3 = OooO00o_2.OooOo0o("alternatively", demo_collectionAlt_2);
        StringBuilder demo_sb_3 = OooO00o_2.OooOOO0(demo_collectionAlt_2, demo_rand_3, "Random item from list: ");
        String demo_string_4 = (String) OooO00o_2.OooO(demo_collectionAlt_2, new Random());
        // The Calendar used for the formatted date comes from this call rather than
        // Calendar.getInstance(), so the printed date depends on what it returns.
        Calendar demo_calendar_5 = OooO00o_2.OooOOoo(demo_sb_3, demo_string_4, demo_console_1);
        // The formatted string is built inline as the second argument and is passed straight to
        // printThree without being stored.
        ConsolePrinter.printThree("photoelectric", OooO00o_2.OooOOO(demo_calendar_5, 5,
                OooO00o_2.OooO0o0(demo_calendar_5, 2, OooO00o_2.OooO0O0(23, 1970, demo_calendar_5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_5.getTime()), "cleanliness");
    }

    public String demoTimeCalculationReturn() {


        long demo_long_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_long_0) {
            System.out.println("client diligence welfare chaos gracious prevalence agonize consultation tutor");
        } else if (System.currentTimeMillis() == demo_long_0) {
            System.out.println("erect ample");
        } else {
            System.out.println("immigrant vicious reckon thresh body confirmation statistics ordinarily");
        }

        int demo_int_1 = OooO00o_2.OooO00o(66);
        int demo_int_2 = OooO00o_2.OooO00o(182);
        int demo_maths_3 = demo_int_1 * demo_int_2 - (demo_int_1 / demo_int_2);
        LogHelper.printNumberVoid("Useless calculation: ", demo_maths_3, System.out, "alongside");

        int countLoop=0;
        while(countLoop<43){
            countLoop++;
        }
        // Constant return value, independent of the clock and of the calculation above.
        return "plateau";
    }

    public String demoCalculationReturn() {
        int demo_int_0 = OooO00o_2.OooO00o(180);
        int demo_int_1 = OooO00o_2.OooO00o(125);
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        ConsolePrinter.printNumber(demo_maths_2, System.out, "Useless calculation: ");

        int countLoop=0;
        while(countLoop<9){
            countLoop++;
        }
        return "thigh";
    }

    public String demoDatedListReturn() {
        // The first operand is produced by a logging helper, so the multiplication below uses
        // whatever value that helper returns.
        int demo_int_0 = LogHelper.logAndRandom(26, "oxide", "simultaneous retail owl tutor Saturn inhale territory");
        int demo_int_1 = OooO00o_2.OooO00o(189);
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        ConsolePrinter.printNumber(demo_maths_2, System.out, "Useless calculation: ");

        int countLoop=0;
        while(countLoop<56){
            countLoop++;
        }
        PrintStream demo_console_3 = System.out;
        demo_console_3.println("modernize wrench redundant cumulative pronoun glory");

        Calendar demo_calendar_4 = Calendar.getInstance();
        String demo_date_7 = OooO00o_2.OooOOO(demo_calendar_4, 5,
                OooO00o_2.OooO0o0(demo_calendar_4, 2, OooO00o_2.OooO0O0(49, 1970, demo_calendar_4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_4.getTime());
        // The formatted date string is passed in as one of the list inputs, so the list contents
        // can differ from day to day.
        ArrayList<String> demo_listAlt_8 = OooO00o_2.OooOooO("watery", demo_date_7, "orient", "privilege", "disservice");
        Random demo_rand_9 = LogHelper.addThreeAndRandom(demo_listAlt_8, "bureaucracy", "merchandise", "view");
        StringBuilder demo_sb_9 = OooO00o_2.OooOOO0(demo_listAlt_8, demo_rand_9, "Random item from list: ");
        String demo_string_10 = (String) OooO00o_2.OooO(demo_listAlt_8, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_9, demo_string_10, demo_console_3);
        return "yoke";
    }

    public String demoSimpleCalculationReturn() {
        int demo_int_0 = OooO00o_2.OooO00o(75);
        int demo_int_1 = OooO00o_2.OooO00o(132);
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        ConsolePrinter.printNumber(demo_maths_2, System.out, "Useless calculation: ");
        return "anode";
    }

    public String demoListTimeReturn() {

        ArrayList<String> demo_listAlt_0 = OooO00o_2.OooOOo("stalk", "press", "migrate", "Catholic", "reveal");
        LogHelper.addFourItems(demo_listAlt_0, "choice", "notorious", "gap", "main" );
        Random demo_rand_1 = OooO00o_2.OooOo0o("noted", demo_listAlt_0);
        // An item is removed before the pick below. If the list has only one element at this
        // point, the following pick runs on an empty list.
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);

        PrintStream demo_console_2 = System.out;
        String demo_string_3 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_4 = new StringBuilder("Random item from list: ");
        // The returned int becomes the first operand of the calculation below.
        int demo_int_4 = LogHelper.appendPrintRandom(demo_sb_4, demo_string_3, demo_console_2, 94);

        int demo_int_5 = OooO00o_2.OooO00o(70);
        int demo_maths_6 = demo_int_4 * demo_int_5 - (demo_int_4 / demo_int_5);
        // Unlike the other comparisons, the value compared against the clock here comes from the
        // numeric result.
        long demo_time_7 = OooO00o_2.OooO0o(demo_maths_6, demo_console_2, "Useless calculation: ");
        if (System.currentTimeMillis() < demo_time_7) {
            demo_console_2.println("penalty misled twist pantry hoist stray bemoan appreciable detain");
        } else if (System.currentTimeMillis() == demo_time_7) {
            demo_console_2.println("diagnose landmark reveal slim publicity");
        } else {
            demo_console_2.println("prescription operation affiliate faculty hug stuff inferior");
        }
        return "capable";
    }

    public void demoShuffleCalculation() {

        int countLoop=0;
        while(countLoop<39){
            countLoop++;
        }

        ArrayList<String> demo_listAlt_0 = OooO00o_2.OooOOo0("cable", "intake", "decimal", "prey");
        // Removal uses its own new Random, so which item goes is not tied to any later pick.
        LogHelper.removeRandomItem(demo_listAlt_0, new Random());

        PrintStream demo_console_1 = System.out;
        String demo_string_2 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_3 = new StringBuilder("Random item from list: ");
        int demo_int_3 = LogHelper.appendPrintRandom(demo_sb_3, demo_string_2, demo_console_1, 135);
        int demo_int_4 = OooO00o_2.OooO00o(22);
        int demo_maths_5 = demo_int_3 * demo_int_4 - (demo_int_3 / demo_int_4);
        ConsolePrinter.printNumber(demo_maths_5, demo_console_1, "Useless calculation: ");
    }

    /**
     * Always finishes by throwing RuntimeException. The checked Exception created below is wrapped
     * as its cause, so callers never get a normal return.
     */
    public void demoDateThenThrow() {

        Calendar demo_calendar_0 = Calendar.getInstance();
        String demo_date_3 = OooO00o_2.OooOOO(demo_calendar_0, 5,
                OooO00o_2.OooO0o0(demo_calendar_0, 2, OooO00o_2.OooO0O0(32, 1970, demo_calendar_0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_0.getTime());
        long demo_time_4 = OooO00o_2.OooO0oO("foam", demo_date_3, "cater");
        if (System.currentTimeMillis() < demo_time_4) {
            System.out.println("abstract pilgrim modesty restructure primitive fabricate carpenter illustrate publicity option board");
        } else if (System.currentTimeMillis() == demo_time_4) {
            System.out.println("weaver reconcile dominant bankrupt simultaneous sheer hinder distortion bull gorgeous mortality squalor");
        } else {
            System.out.println("govern illustrate crucial authorization philosophy inherent yoke groundless qualification carpenter");
        }
        // A checked Exception cannot be thrown from a method that does not declare it. Wrapping it
        // in RuntimeException lets it leave this method unchanged in signature, and the original
        // stays reachable through getCause().
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void demoCalculationList() {
        int demo_int_0 = OooO00o_2.OooO00o(90);
        int demo_int_1 = OooO00o_2.OooO00o(171);
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        PrintStream demo_console_3 = System.out;
        // The computed number is passed into the list-building call, and the list is then extended
        // by the helper on the next line.
        ArrayList<String> demo_listAlt_4 = OooO00o_2.OooOOOO(demo_maths_2, demo_console_3, "Useless calculation: ", "console", "simple");
        Random demo_rand_5 = LogHelper.addTwoAndRandom(demo_listAlt_4, "consultation", "move");
        StringBuilder demo_sb_5 = OooO00o_2.OooOOO0(demo_listAlt_4, demo_rand_5, "Random item from list: ");
        String demo_string_6 = (String) OooO00o_2.OooO(demo_listAlt_4, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_5, demo_string_6, demo_console_3);
    }

    public void demoShuffleTimeComparison() {

        int countLoop=0;
        while(countLoop<86){
            countLoop++;
        }

        ArrayList<String> demo_listAlt_0 = OooO00o_2.OooOOo("ample", "rectify", "emission", "interracial", "illustrate");
        Random demo_rand_1 = LogHelper.addTwoAndRandom(demo_listAlt_0, "allied", "pronoun");
        // The two items are added first and the removal comes after, so the removed item may be
        // one just added.
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);
        PrintStream demo_console_2 = System.out;
        String demo_string_3 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_4 = new StringBuilder("Random item from list: ");
        // The StringBuilder here is new and holds only the prefix. No earlier call has appended to
        // it.
        long demo_time_5 = OooO00o_2.OooO0oo(demo_sb_4, demo_string_3, demo_console_2);
        if (System.currentTimeMillis() < demo_time_5) {
            demo_console_2.println("regulate strive objective inescapable ideological affection hum restrain cosmic");
        } else if (System.currentTimeMillis() == demo_time_5) {
            demo_console_2.println("stew insistent productive harbour exploration layman consequence clutch tease mixer unified regenerative collide incidentally");
        } else {
            demo_console_2.println("microprocessor undertake realistic forthcoming deprive dignity slack section rattle cutter");
        }
    }

    public void demoTimeThenList() {
        long demo_long_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_long_0) {
            System.out.println("odds guitar cumulative spacious apathy");
        } else if (System.currentTimeMillis() == demo_long_0) {
            System.out.println("kidney");
        } else {
            System.out.println("mortality deserve incidence input decidedly overcharge ample puzzle irritate deal foster validation overlook erect rectangle");
        }


        PrintStream demo_console_1 = System.out;
        ArrayList<String> demo_collectionAlt_2 = LogHelper.printAndCollectList(demo_console_1, "linger rattle reject diagnose electronics", "slightly", "orientation", "kilowatt");
        LogHelper.addFourItems(demo_collectionAlt_2, "theorem", "subtle", "trifle", "stationery" );
        Random demo_rand_3 = OooO00o_2.OooOo0o("variation", demo_collectionAlt_2);
        StringBuilder demo_sb_3 = OooO00o_2.OooOOO0(demo_collectionAlt_2, demo_rand_3, "Random item from list: ");
        String demo_string_4 = (String) OooO00o_2.OooO(demo_collectionAlt_2, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_3, demo_string_4, demo_console_1);
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout given by this resource id. Renaming the layout file changes the
        // generated R constant and breaks this line at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_osdckg6_activity_qbrkyj9);
    }

    public String demoRandomStringReturn() {

        ArrayList<String> demo_listAlt_0 = OooO00o_2.OooOOo("privilege", "deposit", "badge", "critical", "fly");
        // The Random returned here also drives the removal on the next line.
        Random demo_rand_1 = OooO00o_2.OooOo(demo_listAlt_0, "rebellion", "notwithstanding", "popularity", "Christ");
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);

        PrintStream demo_console_2 = System.out;
        StringBuilder demo_sb_3 = new StringBuilder("Random item from list: ");
        String demo_string_4 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_3, demo_string_4, demo_console_2);

        return "monk";
    }

    public void demoCalendarList() {


        Calendar demo_calendar_1 = Calendar.getInstance();
        String demo_date_4 = OooO00o_2.OooOOO(demo_calendar_1, 5,
                OooO00o_2.OooO0o0(demo_calendar_1, 2, OooO00o_2.OooO0O0(28, 1970, demo_calendar_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_1.getTime());
        ArrayList<String> demo_listAlt_5 = OooO00o_2.OooOooO("theatre", demo_date_4, "deduction", "cling", "wrinkle");
        LogHelper.addFourItems(demo_listAlt_5, "interconnect", "album", "script", "potential" );

        Random demo_rand_6 = LogHelper.addTwoAndRandom(demo_listAlt_5, "battery", "bribe");
        LogHelper.removeRandomItem(demo_listAlt_5, demo_rand_6);
        PrintStream demo_console_7 = System.out;
        StringBuilder demo_sb_8 = new StringBuilder("Random item from list: ");
        String demo_string_9 = (String) OooO00o_2.OooO(demo_listAlt_5, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_8, demo_string_9, demo_console_7);

        int countLoop=0;
        while(countLoop<62){
            countLoop++;
        }

        int demo_int_10 = OooO00o_2.OooO00o(99);
        int demo_int_11 = OooO00o_2.OooO00o(154);
        int demo_maths_12 = demo_int_10 * demo_int_11 - (demo_int_10 / demo_int_11);
        // The last argument is a plain message string passed through with the computed value.
        OooO00o_2.OooOoO0( demo_maths_12, System.out,  "Useless calculation: " , "suspect",  "frame nightmare triumphant distort main switch badge figure payroll");
    }

    public void logDemoMessages() {
        // Log.d writes to logcat under the tag "oblige", while the println below goes to standard
        // output. The two can show up in different places.
        Log.d("oblige", "kilowatt gramophone deposit replacement commission luncheon fascinate donor motel controversial");
        PrintStream demo_console_1 = System.out;
        demo_console_1.println("insistent irrelevant astronomy forum Heaven kidnap hamper");
        long demo_long_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_long_2) {
            demo_console_1.println("expedition constraint");
        } else if (System.currentTimeMillis() == demo_long_2) {
            demo_console_1.println("vulnerable deputy complicated obesity alternative");
        } else {
            demo_console_1.println("affirm nest");
        }

        int countLoop=0;
        while(countLoop<85){
            countLoop++;
        }
    }

    public void demoListLog() {

        ArrayList<String> demo_listAlt_0 = OooO00o_2.OooOOo("lighter", "domestic", "indulge", "sheer", "nominate");
        LogHelper.addFourItems(demo_listAlt_0, "consumption", "rustle", "grin", "relevant" );

        Random demo_rand_1 = OooO00o_2.OooOo0o("ritual", demo_listAlt_0);
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);

        PrintStream demo_console_2 = System.out;
        String demo_string_3 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_4 = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(demo_sb_4, demo_string_3, demo_console_2,  "atom dissolve bypass infinite payroll");

        Log.d("resultant", "systematic");
    }

    /**
     * The loop has no visible effect. The Date is created after it, so it records the time when
     * the method returns.
     */
    public Date getCurrentDateLoop() {

        int countLoop=0;
        while(countLoop<73){
            countLoop++;
        }
        return new Date();
    }

    public Date demoReturnFormattedDate() {

        int countLoop=0;
        while(countLoop<63){
            countLoop++;
        }
        long demo_long_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_long_0) {
            System.out.println("maid monopoly yolk kidney barley stalk productivity literal");
        } else if (System.currentTimeMillis() == demo_long_0) {
            System.out.println("disillusion latent stability mountainous symphony apartment enrollment violation stammer extra veto");
        } else {
            System.out.println("compliment fuss misery disservice liability apartment flame");
        }


        Calendar demo_calendar_1 = Calendar.getInstance();
        String demo_date_4 = OooO00o_2.OooOOO(demo_calendar_1, 5,
                OooO00o_2.OooO0o0(demo_calendar_1, 2, OooO00o_2.OooO0O0(36, 1970, demo_calendar_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_1.getTime());
        ConsolePrinter.printThree("shepherd", demo_date_4, "reliable");



        PrintStream demo_console_5 = System.out;
        // LogInstanceHelper builds this list. The index of the later pick depends on how many
        // items that list holds.
        ArrayList<String> demo_collection_6 = LogInstanceHelper.printAndCollectPair(demo_console_5, "proficient descent fatal verse", "windmill", "qualitative");
        // The Random instances are kept separate, one for building the text and one for the
        // element pick, so the two draws do not share a sequence.
        Random demo_rand_7 = new Random();
        StringBuilder demo_sb_8 = OooO00o_2.OooOOO0(demo_collection_6, demo_rand_7, "Random item from list: ");

        Random demo_rand_9 = new Random();
        String demo_string_10 = (String) OooO00o_2.OooO(demo_collection_6, demo_rand_9);
        int demo_int_11 = LogHelper.appendPrintRandom(demo_sb_8, demo_string_10, demo_console_5, 140);
        int demo_int_12 = OooO00o_2.OooO00o(119);
        int demo_maths_13 = demo_int_11 * demo_int_12 - (demo_int_11 / demo_int_12);
        // The returned Date comes from the helper rather than new Date(), so it is whatever value
        // that call produces.
        Date demo_date_14 = LogInstanceHelper.printNumberDate(demo_maths_13, demo_console_5, "Useless calculation: ");
        return demo_date_14;
    }

    /**
     * Returns the Date produced by logCurrentDate, which receives the formatted date string. The
     * method builds no string itself despite its name.
     */
    public Date buildDateString() {
        System.out.println("embrace derivation apartment memorable flexible carpenter");
        Log.d("traverse", "cavity");

        int countLoop=0;
        while(countLoop<63){
            countLoop++;
        }
        int demo_int_2 = OooO00o_2.OooO00o(103);
        int demo_int_3 = OooO00o_2.OooO00o(40);
        int demo_maths_4 = demo_int_2 * demo_int_3 - (demo_int_2 / demo_int_3);
        PrintStream demo_console_5 = System.out;
        ArrayList<String> demo_listAlt_6 = OooO00o_2.OooOOOO(demo_maths_4, demo_console_5, "Useless calculation: ", "pension", "cuckoo");
        Random demo_rand_7 = LogHelper.addThreeAndRandom(demo_listAlt_6, "significant", "abuse", "paradox");
        StringBuilder demo_sb_7 = OooO00o_2.OooOOO0(demo_listAlt_6, demo_rand_7, "Random item from list: ");
        String demo_string_8 = (String) OooO00o_2.OooO(demo_listAlt_6, new Random());
        // The Calendar that gets formatted comes from this call, so the date passed on below is
        // that calendar's time, not necessarily now.
        Calendar demo_calendar_9 = OooO00o_2.OooOOoo(demo_sb_7, demo_string_8, demo_console_5);

        return LogHelper.logCurrentDate("void", OooO00o_2.OooOOO(demo_calendar_9, 5,
                OooO00o_2.OooO0o0(demo_calendar_9, 2, OooO00o_2.OooO0O0(48, 1970, demo_calendar_9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_9.getTime()), "discount");
    }

    /**
     * Like demoDateThenThrow, this always ends by throwing RuntimeException with a wrapped
     * Exception("Failed"), after all the printing has run.
     */
    public void demoThrowAfterCalendar() {

        int countLoop=0;
        while(countLoop<26){
            countLoop++;
        }
        Log.d("stew", "tackle vital range lessen stammer offense pacific regime integrate nest");

        Calendar demo_calendar_1 = Calendar.getInstance();
        String demo_date_4 = OooO00o_2.OooOOO(demo_calendar_1, 5,
                OooO00o_2.OooO0o0(demo_calendar_1, 2, OooO00o_2.OooO0O0(18, 1970, demo_calendar_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_1.getTime());
        long demo_time_5 = OooO00o_2.OooO0oO("literal", demo_date_4, "respective");
        if (System.currentTimeMillis() < demo_time_5) {
            System.out.println("maid vital exert follow hop overestimate vital overtake ideological verse sensor suppress engage arch");

        } else if (System.currentTimeMillis() == demo_time_5) {
            System.out.println("sociology melt lofty gorilla classic interconnect Christ finely stillness geology");

        } else {
            System.out.println("ideological bureaucracy bend gather reception stiffness");

        }


        PrintStream demo_console_6 = System.out;
        ArrayList<String> demo_collectionAlt_7 = LogHelper.printAndCollectList(demo_console_6, "dreadful pulley frighten grunt circular", "way", "strive", "scare");
        Random demo_rand_8 = LogHelper.addThreeAndRandom(demo_collectionAlt_7, "numerous", "wasp", "explicit");
        StringBuilder demo_sb_8 = OooO00o_2.OooOOO0(demo_collectionAlt_7, demo_rand_8, "Random item from list: ");
        String demo_string_9 = (String) OooO00o_2.OooO(demo_collectionAlt_7, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_8, demo_string_9, demo_console_6);
        // Everything above has already been printed by the time this throws, so its output appears
        // even though the method fails.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void demoDateListCalculation() {


        Calendar demo_calendar_0 = Calendar.getInstance();
        String demo_date_3 = OooO00o_2.OooOOO(demo_calendar_0, 5,
                OooO00o_2.OooO0o0(demo_calendar_0, 2, OooO00o_2.OooO0O0(16, 1970, demo_calendar_0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_0.getTime());
        ConsolePrinter.printThree("blush", demo_date_3, "regulation");
        PrintStream demo_console_4 = System.out;
        ArrayList<String> demo_collectionAlt_5 = LogHelper.printAndCollectList(demo_console_4, "discourage deem", "grind", "advantageous", "locust");
        Random demo_rand_6 = LogHelper.addThreeAndRandom(demo_collectionAlt_5, "circumstance", "proposition", "everlasting");
        StringBuilder demo_sb_6 = OooO00o_2.OooOOO0(demo_collectionAlt_5, demo_rand_6, "Random item from list: ");
        String demo_string_7 = (String) OooO00o_2.OooO(demo_collectionAlt_5, new Random());
        ConsolePrinter.printBuilderItem(demo_sb_6, demo_string_7, demo_console_4);

        int countLoop=0;
        // Runs three iterations, and the counter is not read afterwards.
        while(countLoop<3){
            countLoop++;
        }
        int demo_int_8 = OooO00o_2.OooO00o(89);
        int demo_int_9 = OooO00o_2.OooO00o(152);
        int demo_maths_10 = demo_int_8 * demo_int_9 - (demo_int_8 / demo_int_9);
        OooO00o_2.OooOoO0( demo_maths_10, System.out,  "Useless calculation: " , "glory",  "devotion oxide orient");
    }

    public void demoListTimeDate() {



        int demo_int_0 = OooO00o_2.OooO00o(125);
        int demo_int_1 = OooO00o_2.OooO00o(50);
        int demo_maths_2 = demo_int_0 * demo_int_1 - (demo_int_0 / demo_int_1);
        PrintStream demo_console_3 = System.out;
        ArrayList<String> demo_listAlt_4 = OooO00o_2.OooOOOO(demo_maths_2, demo_console_3, "Useless calculation: ", "sway", "pasture");
        // Four extra strings go in with this call before the pick. The Random it returns is used
        // to build the text on the next line.
        Random demo_rand_5 = OooO00o_2.OooOo(demo_listAlt_4, "heater", "cigar", "surplus", "detach");
        StringBuilder demo_sb_5 = OooO00o_2.OooOOO0(demo_listAlt_4, demo_rand_5, "Random item from list: ");
        String demo_string_6 = (String) OooO00o_2.OooO(demo_listAlt_4, new Random());
        long demo_time_7 = OooO00o_2.OooO0oo(demo_sb_5, demo_string_6, demo_console_3);
        if (System.currentTimeMillis() < demo_time_7) {
            demo_console_3.println("catalyst wink snail entitle succession elegant procedure ventilate bitter");
        } else if (System.currentTimeMillis() == demo_time_7) {
            demo_console_3.println("insistent combustion erect printer");
        } else {
            demo_console_3.println("beetle solo nap automate emission entrepreneur divine");
        }



        // This method builds two dates, and the second one is computed independently of the first.
        Calendar demo_calendar_8 = Calendar.getInstance();
        String demo_date_11 = OooO00o_2.OooOOO(demo_calendar_8, 5,
                OooO00o_2.OooO0o0(demo_calendar_8, 2, OooO00o_2.OooO0O0(16, 1970, demo_calendar_8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demo_calendar_8.getTime());
        ConsolePrinter.printThree("contamination", demo_date_11, "faultless");

        int countLoop=0;
        while(countLoop<7){
            countLoop++;
        }
    }

    public String demoShuffleReturn() {

        int countLoop=0;
        while(countLoop<48){
            countLoop++;
        }
        // Three items go in and one is removed below, so the pick chooses from the remaining two.
        ArrayList<String> demo_listAlt_0 = LogHelper.collectThreeStrings("exert", "memorable", "incompatibility");
        Random demo_rand_1 = new Random();
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);

        PrintStream demo_console_2 = System.out;
        String demo_string_3 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_4 = new StringBuilder("Random item from list: ");
        int demo_int_4 = LogHelper.appendPrintRandom(demo_sb_4, demo_string_3, demo_console_2, 149);

        int demo_int_5 = OooO00o_2.OooO00o(95);
        int demo_maths_6 = demo_int_4 * demo_int_5 - (demo_int_4 / demo_int_5);
        ConsolePrinter.printNumber(demo_maths_6, demo_console_2, "Useless calculation: ");
        return "motive";
    }

    public void demoListShuffleSimple() {


        // The first argument is presumably a log label, and the rest look like the list contents.
        ArrayList<String> demo_listAlt_0 = LogHelper.logAndCollectList("pore", "establish theorem", "excuse", "wrench", "perplex");
        Random demo_rand_1 = new Random();
        // The removal uses a new Random, so the item removed differs from run to run.
        LogHelper.removeRandomItem(demo_listAlt_0, demo_rand_1);

        PrintStream demo_console_2 = System.out;
        String demo_string_3 = (String) OooO00o_2.OooO(demo_listAlt_0, new Random());
        StringBuilder demo_sb_4 = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderItem(demo_sb_4, demo_string_3, demo_console_2);
    }

}

/*
 * Prints fixed text lines to standard output and the Android debug log, computes integers from
 * pairs of helper results, formats calendar dates as year-month-day text, and picks entries from
 * lists of words, delegating most steps to static helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class declares no fields, so methods share no state; each
 * builds its own Calendar, lists and Random objects and can be called in any order. Most methods
 * combine a few recurring steps: a three-way clock comparison, the calculation A * B - A / B, a
 * four-call date pipeline, and a list pipeline that builds, extends, draws and prints. Some
 * methods return fixed strings or Date values, and two always throw.
 */
package com.obsalix.okmusic.demo60;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 用随机的套路去实现一些毫无营养的功能
 */
public class RandomListDemo8 {
    /**
     * Runs three steps in order: a clock check that prints one of three messages, a printed
     * calculation, then a printed date line; nothing is returned.
     */
    public void printCalcAndDate(){
        // The later reads of currentTimeMillis are compared with this one. Within the same
        // millisecond they are equal, later they are greater, and they are smaller only if the
        // system wall clock is set back between the reads.
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the else-if test can see a different value than
        // this first test.
        if(System.currentTimeMillis() < now){
            System.out.println("underline ornamental epidemic purify muscular overflow jewellery deliberately recall bleach champion blueprint author");
        }else if(System.currentTimeMillis() == now){
            System.out.println("recreation aerial inject mourn thigh keen tragedy check stone domestic occurrence");
        }else{
            System.out.println("exceptional release elemental extra virus hike acknowledge mosque");
        }
        final int A = LogHelper.logAndRandom(116, "destructive", "olive consistent rigorous sociology legalize sew victim goodness torque");
        final int B = OooO00o_2.OooO00o(24);
        // Integer arithmetic: A / B truncates toward zero, for example A = 7 and B = 3 gives 21 -
        // 2 = 19; a B of 0 throws ArithmeticException before anything prints, and a large product
        // wraps around the int range.
        ConsolePrinter.printIntCalc(A * B - A / B, System.out, "Useless calculation: ");
        for(int i =0;i < 70 ; i++){
        }
        System.out.println("reluctance capacity quote");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes into all three helper calls and is then formatted, so any
        // change a helper makes to it shows up in the printed text.
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        // This call takes the month result, and the formatting call takes this day result, so the
        // three calls must stay in this order.
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // In the standard Java date pattern letters, uppercase MM is the month; lowercase mm would
        // be minutes.
        final String DATE_FORMAT = "yyyy-MM-dd";
        // getTime is read after the helpers have run, so the text reflects the calendar's state at
        // that point.
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(calendar.getTime());
        ConsolePrinter.printDateLine("dealer", dateString, "bend");
    }
    /**
     * Builds a date string, uses it as an input to A, then prints the calculation and returns
     * whatever Date LogInstanceHelper.appendPrintTime gives back.
     */
    public Date printCalcWithDateReturn(){
        System.out.println("garage exceptional latent modification");
        for(int i =0;i < 27 ; i++){
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        final String DATE_FORMAT = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(calendar.getTime());
        // Unlike the other calculations, A receives the formatted date text as an argument, so the
        // date step has to finish first.
        final int A = OooO00o_2.OooO0Oo("detective", dateString, "predominantly", 63);
        final int B = OooO00o_2.OooO00o(161);
        return LogInstanceHelper.appendPrintTime(A * B - A / B, System.out, "Useless calculation: ");
    }
    /**
     * Builds a date string and passes it into A, like the previous method, but only prints the
     * result and returns nothing.
     */
    public void printCalcWithCount(){
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        final String DATE_FORMAT = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(calendar.getTime());
        final int A = OooO00o_2.OooO0Oo("influential", dateString, "count", 77);
        final int B = OooO00o_2.OooO00o(170);
        ConsolePrinter.printIntCalc(A * B - A / B, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, checks the clock against a helper-returned time, and then prints an
     * entry drawn from a word list.
     */
    public void printCalcAndPick(){
        final int A = OooO00o_2.OooO00o(174);
        final int B = OooO00o_2.OooO00o(132);
        // The reference time here is the long returned by OooO00o_2.OooO0o after it receives the
        // calculation, not a fresh clock read, so which branch runs depends on that returned
        // value.
        long now = OooO00o_2.OooO0o(A * B - A / B, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now){
            System.out.println("incorporate assault materialize fearless disconnect offspring");
        }else if(System.currentTimeMillis() == now){
            System.out.println("symposium sensible expel withdraw persecute convert refinery glider accelerate genetic cautious");
        }else{
            System.out.println("ponder");
        }
        // A raw ArrayList is used throughout, so entries are untyped and need a cast when they are
        // read.
        ArrayList list = OooO00o_2.OooOOo("pumpkin", "diminish", "beforehand", "tutor", "invoice");
        LogHelper.addFourItems(list, "souvenir", "author", "degradation", "sweetness");
        // The Random returned here is only used for the display prefix built on the next line.
        Random random1 = LogHelper.addTwoAndRandom(list, "competitor", "wield");
        StringBuilder disp = OooO00o_2.OooOOO0(list, random1, "Random item from list: ");
        // The drawn entry goes through a separate call with its own new Random. The cast throws
        // ClassCastException if that entry is not a String.
        String selected = ((String)OooO00o_2.OooO(list,new Random()));
        ConsolePrinter.printMessage(disp, selected, System.out);
        for(int i =0;i < 49 ; i++){
        }
    }
    /**
     * Prints a date line, builds a two-word list through a helper that also writes to System.out,
     * prints a drawn entry, and then checks the clock against a helper-returned time.
     */
    public void printDateAndPick(){
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        final String DATE_FORMAT = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(calendar.getTime());
        ConsolePrinter.printDateLine("motivation", dateString, "transaction");

        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "sorrowful landmark motivation nominate aid mixer detail", "decisive", "integrity");
        StringBuilder disp = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String selected = ((String)OooO00o_2.OooO(list,new Random()));

        // OooO0oo receives the display text and the chosen entry, and its long result is the
        // reference for the comparison below.
        long now = OooO00o_2.OooO0oo(disp, selected, System.out);
        if(System.currentTimeMillis() < now){
            System.out.println("accurate dome distort global extracurricular novel questionnaire mount crucial violation hydraulic pious perimeter overwhelm tutor");
        }else if(System.currentTimeMillis() == now){
            System.out.println("dentist figure insistent nucleus mint orchestra segregation sensible pressure dome");
        }else{
            System.out.println("furnish exceptional worldwide mingle symposium reflective monopoly mountainous impulse opponent haul milky");
        }
        // Writes a debug-level entry to the Android log under the tag "distribution".
        Log.d("distribution", "barrier");
    }
    /**
     * Same steps as printCalcAndDate but in a different order: the date line first, then a fixed
     * line, the clock check and the calculation.
     */
    public void printDateAndTimeStatus(){
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        final String DATE_FORMAT = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(calendar.getTime());
        ConsolePrinter.printDateLine("pattern", dateString, "disarm");
        System.out.println("practice handicap pose electrician fierce duplicate");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("dignity stove delegate summary milky winding preside welfare garage");
        }else if(System.currentTimeMillis() == now){
            System.out.println("tropical gradient personnel controversy territory cropland available empirical transition album kit interconnect");
        }else{
            System.out.println("prevalent sentiment wag wholesome homogeneous moor isolate resignation alternate");
        }
        for(int i =0;i < 57 ; i++){
        }
        final int A = LogHelper.logAndRandom(137, "deflection", "stall wasp stability hook likeness cooperative lease fort uphold troublesome");
        final int B = OooO00o_2.OooO00o(95);
        ConsolePrinter.printIntCalc(A * B - A / B, System.out, "Useless calculation: ");
    }
    /**
     * Clock check followed by one printed calculation.
     */
    public void reportTimeAndCalc(){
        // Named now0, but it serves the same role as now elsewhere: the baseline for the two later
        // clock reads.
        long now0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now0){
            System.out.println("transaction closet perspective microscopic");
        }else if(System.currentTimeMillis() == now0){
            System.out.println("jam pragmatic");
        }else{
            System.out.println("interact compartment dove adopt amplitude appeal compulsory particle symptom souvenir combat wasteful athletic antenna");
        }
        final int A = LogHelper.logAndRandom(96, "ferry", "testimony tangle rear ritual donor hush");
        final int B = OooO00o_2.OooO00o(200);
        ConsolePrinter.printIntCalc(A * B - A / B, System.out, "Useless calculation: ");
    }
    /**
     * Chains a calculation into list building: the calculation result, its label and two words go
     * to one helper that returns the list, which is then extended, drawn from and printed before
     * the clock check and two log lines.
     */
    public void runFullDemo() {
        final int A = OooO00o_2.OooO00o(24);
        final int B = OooO00o_2.OooO00o(196);
        // The calculation is evaluated before this call, so an ArithmeticException from a zero B
        // stops the method before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(A * B - A / B, System.out, "Useless calculation: ", "enhance", "concrete");
        LogHelper.addFourItems(list, "bead", "token", "hostile", "abundance");
        // OooOo gets the list and four words and returns the Random used for the display prefix.
        Random random1 = OooO00o_2.OooOo(list,"conclusive","circulation","inspector","degeneration");
        StringBuilder disp = OooO00o_2.OooOOO0(list, random1, "Random item from list: ");
        String selected = ((String)OooO00o_2.OooO(list,new Random()));

        long now = OooO00o_2.OooO0oo(disp, selected, System.out);
        if(System.currentTimeMillis() < now){
            System.out.println("standardize projector monstrous infectious imperative");
        }else if(System.currentTimeMillis() == now){
            System.out.println("edit fill lounge obscurity vocation plump adjacent auxiliary urbanization");
        }else{
            System.out.println("nominate crash summit priceless germ mint intelligent hide cereal precision principle testify dismiss initiative");
        }
        for(int i =0;i < 66 ; i++){
        }
        Log.d("visualize", "facilitate sway productive tension viewpoint flank guilt");
        System.out.println("achieve scholarship comprehensive glory interfere endure");
    }

    /**
     * Here A comes from LogHelper.printLinesAndPickInt, which is also given System.out and three
     * strings to work with.
     */
    public void printCalcWithSeed(){
        final int A = (LogHelper.printLinesAndPickInt(192, System.out, "discount trifle cuckoo author grateful fragile arise inertia category inference", "inaction", "pacific indignation trigger ruby"));
        final int B = OooO00o_2.OooO00o(130);
        ConsolePrinter.printIntCalc(A * B - A / B, System.out, "Useless calculation: ");
    }
    /**
     * Same shape as printCalcWithSetting and printCalcFromTable; only the seed numbers and strings
     * differ.
     */
    public void printCalcWithOffset(){
        final int A = LogHelper.logAndRandom(179, "ordinarily", "similarity choice exert accessory");
        final int B = OooO00o_2.OooO00o(171);
        ConsolePrinter.printIntCalc(A * B - A / B, System.out, "Useless calculation: ");
    }
    public void printCalcWithSetting(){
        final int A = LogHelper.logAndRandom(131, "clap", "enrich handbook undertake");
        final int B = OooO00o_2.OooO00o(90);
        ConsolePrinter.printIntCalc(A * B - A / B, System.out, "Useless calculation: ");
    }
    /**
     * Logs first, then runs the clock check, the date line and a calculation.
     */
    public void printTimeAndDate(){
        Log.d("reckless", "rash");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("kit predominant uneven standardize conceit distinguish accessory willow");
        }else if(System.currentTimeMillis() == now){
            System.out.println("equivalent dissipate piston partition echo cleanliness concession debris hazard junction guilt accurate yoke germ");
        }else{
            System.out.println("alongside Islam idealism redundant amend brutal aerospace unfold intervene wade");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        final String DATE_FORMAT = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(calendar.getTime());
        // juice is another reference to the same String and changes nothing.
        String juice = dateString;
        ConsolePrinter.printDateLine("granite", juice, "gracious");
        for(int i =0;i < 50 ; i++){
        }
        final int A = OooO00o_2.OooO00o(123);
        final int B = OooO00o_2.OooO00o(132);
        ConsolePrinter.printIntCalc(A * B - A / B, System.out, "Useless calculation: ");
    }
    /**
     * Puts the formatted date into a word list, extends it, removes an entry, prints a drawn
     * entry, and always returns "hop" whatever is printed.
     */
    public String pickDateAndReturn(){
        Log.d("decode", "rigor visualize spherical retirement athletics garment substance prolong symmetrical positive");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        final String DATE_FORMAT = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(calendar.getTime());
        String juice = dateString;
        // The date text becomes one entry of the list, so it can be the entry drawn later.
        ArrayList list = OooO00o_2.OooOooO("wrinkle", juice, "yield", "anybody", "alternatively");
        LogHelper.addFourItems(list,"predict","battery","prohibition","negotiate");
        // The inner OooOo call runs first and receives the four words before removeRandomItem gets
        // its Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "regiment", "trap", "extend", "purify"));
        Random random1 = new Random();
        // The entry is drawn after the removal, so a removed entry cannot be selected.
        String selected = ((String)OooO00o_2.OooO(list,random1));
        String disp = ("Random item from list: ");
        ConsolePrinter.printMessage(new StringBuilder(disp), selected, System.out);
        for(int i =0;i < 63 ; i++){
        }
        return "hop";
    }
    /**
     * Static, so it can run without an instance. It builds a list with a logging helper, removes
     * one entry, and prints a drawn entry plus two more strings through LogInstanceHelper.
     */
    public static void shuffleAndPickItem(final String[] args){
        ArrayList list = LogHelper.logAndCollectList("mobility", "erupt hazardous offence interfere athletic budget", "barely", "procedure", "uninformed");
        LogHelper.removeRandomItem(list, (OooO00o_2.OooOo(list,"tower","irony","relay","superb")));
        Random random1 = new Random();
        String selected = ((String)OooO00o_2.OooO(list,random1));
        String disp = ("Random item from list: ");
        // The prefix goes in as a new StringBuilder; the helper gets the chosen entry and two
        // extra strings to print.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(disp), selected, System.out, "cling crooked abstract integrity fair soothe evil threshold assimilate circus", "amusement pessimistic reliable hurricane jealousy correlation romance restrict apathy");
    }

    /**
     * Builds a five-word list, removes one entry using the Random from OooOo0o, and returns the
     * Date produced by LogHelper.appendPrintDate after it prints the drawn entry.
     */
    public Date pickRandomAndFormatDate(){
        ArrayList list = OooO00o_2.OooOOo("enhance", "reel", "gracious", "dismay", "mosque");
        Random s = OooO00o_2.OooOo0o("fraction", list);
        LogHelper.removeRandomItem(list, s);
        String selected = ((String)OooO00o_2.OooO(list,new Random()));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Static version of the calculate, clock-check and pick sequence, ending with
     * LogHelper.appendPrintVoid instead of a returned value.
     */
    public static void runCalcAndPickItem(final String[] args) {
        final int A = OooO00o_2.OooO00o(80);
        final int B = OooO00o_2.OooO00o(114);
        // The argument order differs from printIntCalc: label first, value second, then an extra
        // string. The returned long is the reference for the clock comparison.
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", A * B - A / B, System.out, "suit soothe prescribe legislation transition controversy property initial");
        if(System.currentTimeMillis() < now){
            System.out.println("spiral combination brand abolish bump");
        }else if(System.currentTimeMillis() == now){
            System.out.println("exposition eject calorie underwear");
        }else{
            System.out.println("decent grateful finance elimination subsidy wildlife species vessel drown shrill");
        }
        ArrayList list = OooO00o_2.OooOOo("ideally", "vision", "spacious", "receptionist", "procedure");
        Random random1 = LogHelper.addTwoAndRandom(list, "resident", "exotic");
        StringBuilder disp = OooO00o_2.OooOOO0(list, random1, "Random item from list: ");
        String selected = ((String)OooO00o_2.OooO(list,new Random()));
        LogHelper.appendPrintVoid(disp, selected, System.out, "abnormally intuitive propeller vitamin redefine house excess thigh crisp");
    }
    /**
     * Prints one date line and always returns "polar".
     */
    public String printDateAndReturn(){
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        final String DATE_FORMAT = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(calendar.getTime());
        ConsolePrinter.printDateLine("ventilate", dateString, "jail");
        return "polar";
    }
    public void printCalcFromTable(){
        final int A = LogHelper.logAndRandom(62, "consultancy", "evaporate");
        final int B = OooO00o_2.OooO00o(131);
        ConsolePrinter.printIntCalc(A * B - A / B, System.out, "Useless calculation: ");
    }
    /**
     * Static. The calendar used for the date comes from LogHelper.printAndCalendar, which also
     * takes the calculation, rather than from Calendar.getInstance, so the printed date depends on
     * what that helper returns.
     */
    public static void pickItemWithDateEntry(final String[] args) {
        // A comes from OooO00o_2.OooO0OO, which is also handed System.out and a text line.
        final int A = OooO00o_2.OooO0OO(25, System.out, "divert foresee filth requisite");
        final int B = OooO00o_2.OooO00o(129);
        Calendar calendar = (LogHelper.printAndCalendar(A * B - A / B, System.out, "Useless calculation: "));
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        final String DATE_FORMAT = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(calendar.getTime());
        // As in pickDateAndReturn, the date string becomes one list entry that can be drawn.
        ArrayList list = OooO00o_2.OooOooO("remainder", dateString, "abstract", "arch", "discrimination");
        LogHelper.addFourItems(list, "arise", "attribute", "innovation", "bitter");
        Random random1 = LogHelper.addTwoAndRandom(list, "orbit", "startle");
        StringBuilder disp = OooO00o_2.OooOOO0(list, random1, "Random item from list: ");
        String selected = ((String)OooO00o_2.OooO(list,new Random()));
        LogHelper.appendPrintVoid(disp, selected, System.out, "invasive split interaction vigour consultation");
    }
    /**
     * Logs, formats a date, compares the clock against a time derived from that date text, and
     * returns the Date produced by OooO00o_2.OooOo0.
     */
    public Date reportDateAndTime(){
        Log.d("senseless", "discount accumulate outlaw subject attendant purchase latitude champion acquaintance bride");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        final String DATE_FORMAT = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(calendar.getTime());
        // The comparison baseline is the helper's result for the date string, so the branch taken
        // depends on that value.
        long now = OooO00o_2.OooO0oO("pragmatic", dateString, "reconcile");
        if(System.currentTimeMillis() < now){
            System.out.println("historic scarlet inexhaustible");
        }else if(System.currentTimeMillis() == now){
            System.out.println("hide memorable incidentally jungle");
        }else{
            System.out.println("coach position indoor degeneration routine depression literal jail distort burglar endow monopolize regulate hostility");
        }
        for(int i =0;i < 93 ; i++){
        }
        return OooO00o_2.OooOo0(System.out, "cultivate burner institution accord distinctive clap reign astronomical preserve prescription");
    }

    /**
     * Static; writes one debug log entry and one console line.
     */
    public static void logAndPrint(final String[] args) {
        for(int i =0;i < 97 ; i++){
        }
        Log.d("bizarre", "modulate kidnap");
        System.out.println("cluster scheme");
    }

    /**
     * Nested form of the same three-way comparison, followed by an unconditional failure, so the
     * method never returns normally.
     */
    public void printTimeAndFail(){
        long now = System.currentTimeMillis();
        // The outer test groups the equal and later cases; only a clock that moved backwards
        // reaches the outer else.
        if(System.currentTimeMillis() >= now){
            if(System.currentTimeMillis() == now){
                System.out.println("reckon hound shadowy quarterly receipt shrill comparable perplex athletic drastic trigger impart");
            }else{
                System.out.println("pause compensate adjacent lofty enviable grave constrain derive chronically metropolitan");
            }
        }else{
            System.out.println("hardship cartridge feasible awake moor");
        }
        // The checked Exception is caught and wrapped right away, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void loopAndFail(){
        for(int i =0;i < 55 ; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and always returns "deficient".
     */
    public String printCalcAndReturn(){
        final int A = OooO00o_2.OooO00o(56);
        final int B = OooO00o_2.OooO00o(128);
        ConsolePrinter.printIntCalc(A * B - A / B, System.out, "Useless calculation: ");
        return "deficient";
    }

    /**
     * Builds and extends a word list, removes one entry, prints a drawn entry, runs the clock
     * check on the helper's returned time, and always returns "disgrace".
     */
    public String pickItemAndReturn(){
        ArrayList list = OooO00o_2.OooOOo("chop", "custom", "periodical", "aviation", "visualize");
        LogHelper.addFourItems(list, "flame", "wishful", "overload", "meditate");
        // The Random returned by addTwoAndRandom is passed straight to the removal, so adding runs
        // before removing.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hospitality", "detail"));
        String selected = ((String)OooO00o_2.OooO(list,new Random()));
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if(System.currentTimeMillis() < now){
            System.out.println("flavor prescription consent diplomatic annually enclosure what generosity entry skip courtesy");
        }else if(System.currentTimeMillis() == now){
            System.out.println("motive conquer");
        }else{
            System.out.println("straightforward rhythm capacitance nightmare inspire disproportionately missionary poll historian essential");
        }
        return "disgrace";
    }

    /**
     * Writes a single debug log entry under the tag "handout".
     */
    public void logMessage(){
        Log.d("handout", "bump territory selection intermediate adventurer");
    }

    public String loopAndReturn(){
        for(int i =0;i < 73 ; i++){
        }
        return "grateful";
    }

    /**
     * Logs and prints one line, then always returns "obesity".
     */
    public String logAndReturn(){
        for(int i =0;i < 21 ; i++){
        }
        Log.d("citation", "hydraulic notable reverse");
        System.out.println("facilitate vow missionary mobilize revive footnote cover notify literal fastener");
        return "obesity";
    }

    /**
     * Prints a drawn entry and a date line, but returns new Date(), the moment of return, not the
     * formatted date.
     */
    public Date pickItemAndFormatDate(){
        Log.d("vitamin", "displacement");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("robust adversely vocational impose illustrate oval");
        }else if(System.currentTimeMillis() == now){
            System.out.println("identical crew consumer markedly bride installment tradesman trifle appoint plump extinguish senseless simplicity redefine");
        }else{
            System.out.println("sting vow adventure merge flee column footnote");
        }
        ArrayList list = OooO00o_2.OooOOo0("Christian", "monster", "metropolitan", "rash");
        // A fresh Random drives which entry is removed before the draw.
        LogHelper.removeRandomItem(list, new Random());
        String selected = ((String)OooO00o_2.OooO(list,new Random()));
        // The calendar for the date pipeline comes from OooOOoo after it receives the message, so
        // the printed date depends on that helper rather than directly on the current time.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        final String DATE_FORMAT = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(calendar.getTime());
        ConsolePrinter.printDateLine("modulate", dateString, "terminal");
        for(int i =0;i < 90 ; i++){
        }
        return new Date();
    }

    /**
     * Builds and extends a word list, prints a drawn entry, and returns the Date that
     * LogHelper.appendPrintDate gives back.
     */
    public Date collectAndPickDate(){
        ArrayList list = LogHelper.printAndCreateList(System.out, "concrete", "positively", "collective", "intensely");
        LogHelper.addFourItems(list, "watt", "metropolitan", "collaborative", "violent");
        // The Random from OooOo only shapes the display prefix; the entry itself is drawn with a
        // separate new Random.
        Random random1 = OooO00o_2.OooOo(list, "situated", "maple", "agonize", "expel");
        StringBuilder disp = OooO00o_2.OooOOO0(list, random1, "Random item from list: ");
        String selected = ((String)OooO00o_2.OooO(list,new Random()));
        return LogHelper.appendPrintDate(disp, selected, System.out);
    }

}

/*
 * Groups independent public methods, two static and the rest instance, that write fixed text to
 * System.out, send debug messages to the Android log, and pass values through the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so the
 * methods share no state and can be called in any order. A recurring pattern formats a Calendar
 * with the pattern "yyyy-MM-dd", combines two helper integers as a product minus a quotient, draws
 * a random list element, and picks one of three messages by comparing fresh clock readings with a
 * captured long. Two methods end by throwing a RuntimeException; some return a Date or a constant
 * string.
 */
package com.obsalix.okmusic.demo68;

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
 * 此类为垃圾代码补位用。
 */
public class FillerOutput {

    /**
     * Prints a fixed line, formats a fresh Calendar through the nested helper chain, and hands the
     * resulting text with fixed words to LogHelper.printWords on the same stream.
     */
    public static void printCalendarDate(String[] args) {
        PrintStream ps = System.out;
        ps.println("alleviate integral");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, and calendar.getTime() runs only
        // after OooOOO has returned, so any change the helpers make to this Calendar shows in the
        // formatted text; the object OooOOO returns is used as a formatter whose format(Date)
        // result is stored as a String.
        String _sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords(ps, "frustrate", _sdf, "interpretation",
                "gesture pertinent solution literally crisis defensive atom excursion mount cornerstone");

    }

    /**
     * Builds an int from two helper values, turns it into a list with fixed words, grows the list
     * through LogHelper, prints a randomly chosen element, then prints one of three lines chosen
     * by the clock.
     */
    public static void printCalculationAndList(String[] args) {
        int i = OooO00o_2.OooO00o(200);
        int j = OooO00o_2.OooO00o(139);
        // Integer arithmetic: for i = 7 and j = 3 this gives 21 - 2 = 19, since the quotient
        // truncates toward zero; a zero j makes the division throw ArithmeticException, and a
        // large product wraps around in 32 bits.
        int m = i * j - i / j;
        PrintStream ps = System.out;
        // The list returned here is the one every later call in this method adds to or picks from.
        ArrayList list = OooO00o_2.OooOoo0(m, ps, "Useless calculation: ", "doctrine", "sensitivity");
        LogHelper.addFour(list, "markedly", "manuscript", "margin", "coincide");
        LogHelper.addFour(list, "imperial", "productivity", "insulate", "formulate");
        // Arguments evaluate left to right, so addTwo adds its two words before OooO picks an
        // element with a new Random; the cast requires the picked element to be a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "feminine", "shabby"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps,
                "butt specialize historian tack miniature shareholder cruise");

        for (int index = 0; index < 98; index++) {

        }

        // The if condition reads the clock once and, if that fails, the else-if reads it again, so
        // the three branches are decided by up to two later readings: below _TG, equal to _TG, or
        // otherwise.
        long _TG = System.currentTimeMillis();
        if (System.currentTimeMillis() < _TG) {
            ps.println("seasick charge turtle uninformed situated fuss opponent inferior glorify pertinent fission clause guarantee trait affiliation");
        } else if (System.currentTimeMillis() == _TG) {
            ps.println("equivalent undermine engagement assessment");
        } else {
            ps.println("distort transverse instructor hike glamorous detail scandal puppy snack");
        }

        ps.println("consistent flatter");
    }


    /**
     * Formats the date the same way, with 19 as the first argument to OooO0O0, and passes the text
     * between fixed words to OooOoO; this method prints nothing itself.
     */
    public void logCalendarDate(){

        Calendar calendar = Calendar.getInstance();
        String _sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("drought", _sdf, "criminal", "cleanliness", "regime hindrance authorization ingenuity lattice embody");
    }

    /**
     * Formats a date, turns it into a long through OooO0oO, prints one of three lines by the
     * clock, then prints a product-minus-quotient value.
     */
    public void printTimeAndCalculation(){
        Calendar calendar = Calendar.getInstance();
        String _sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here _TG is whatever OooO0oO returns rather than a clock reading, so which line prints
        // depends on where that value lies relative to the current time.
        long _TG = OooO00o_2.OooO0oO("mop", _sdf, "complexity");
        if (System.currentTimeMillis() < _TG) {
            System.out.println("popularity consultation random stem");
        } else if (System.currentTimeMillis() == _TG) {
            System.out.println("presume vulgar idleness peripheral");
        } else {
            System.out.println("jury locomotive environmental consumption furious mirror designate");
        }
        // The int returned by printWithValue becomes the left operand of the calculation below.
        int i = LogHelper.printWithValue(29, "exploration",
                "neighbouring vow solo controversy graphite reserved drastically perplex diagnose");
        int j = OooO00o_2.OooO00o(115);
        // For i = 29 and j = 115 this would be 3335 - 0 = 3335, because 29 / 115 truncates to
        // zero.
        int ms = i * j - i / j;
        ConsolePrinter.printCalculation(ms,System.out,"Useless calculation: ");
    }

    /**
     * Builds a five-word list, updates it, prints a random entry while getting back a long
     * threshold, chooses a line by the clock, and finally prints the formatted date between fixed
     * words.
     */
    public void calculateDateResult(){
        for (int index = 0; index < 61; index++) {

        }

        ArrayList in = OooO00o_2.OooOOo("late","boast","contrary","between","manual");
        // OooOo0o receives the same list it helps update; its result and the list both go to
        // updateList.
        LogHelper.updateList(in, OooO00o_2.OooOo0o("eccentric", in));
        // The long returned alongside the printed item is the threshold the following clock
        // comparison uses.
        long _TG2 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(in, new Random()), System.out, "tough", "ready counsel");
        if (System.currentTimeMillis() < _TG2) {
            System.out.println("rustle eloquence hail lubricate");
        } else if (System.currentTimeMillis() == _TG2) {
            System.out.println("axial thermal preindustrial deformation appropriation");
        } else {
            System.out.println("coverage budget rectangle tradesman overflow");
        }

        Calendar calendar = Calendar.getInstance();
        String _sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords(System.out, "misfortune", _sdf, "establish", "indispensable");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.calculationDateWithWords from a
     * product-minus-quotient value; before that it converts a formatted date into a long threshold
     * and prints one of three lines by the clock.
     */
    public Date calculateAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        String _sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long _TG = OooO00o_2.OooO0oO("outdated", _sdf, "strap");
        if (System.currentTimeMillis() < _TG) {
            System.out.println("sodium detach descriptive");
        } else if (System.currentTimeMillis() == _TG) {
            System.out.println("marsh fluently vocation cutter ware peacock interaction furious neighbouring disconnect manual refrain");
        } else {
            System.out.println("spectacle stockbroker");
        }

        int i = OooO00o_2.OooO00o(37);
        int j = OooO00o_2.OooO00o(26);
        // For i = 37 and j = 26, q = 962 - 1 = 961.
        int q = i * j - i / j;
        // The returned Date comes entirely from this helper call; the earlier date text and
        // threshold do not feed into it.
        return LogInstanceHelper.calculationDateWithWords(q,System.out,"Useless calculation: " , "achieve",
                "lengthen render outsource position available dropout distort pose dominate remarkable");
    }


    /**
     * Prints a product-minus-quotient value, writes a debug log line, then formats a date,
     * converts it to a long and prints one of three lines by the clock.
     */
    public void logCalculation(){
        PrintStream ps = System.out;
        // v is the int result of OooO0OO, which also receives the stream and a fixed sentence.
        int v = OooO00o_2.OooO0OO(29, ps,
                "corruption shark wonder clutch designate injustice tasteless gallery jewellery");
        int p = OooO00o_2.OooO00o(146);
        // If p is zero, v / p throws ArithmeticException before printCalculation runs.
        int ng = v * p - v / p;
        ConsolePrinter.printCalculation(ng,ps,"Useless calculation: ");

        for (int index = 0; index < 43; index++) {

        }

        // Debug-level message under the tag "manuscript"; whether it appears depends on the
        // device's log settings.
        Log.d("manuscript" , "warning longing log hug charm calorie earnings persistence distinctly pal");
        Calendar calendar = Calendar.getInstance();
        String _sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold comes from OooO0oO with the date text, so the chosen branch depends on
        // that helper's value.
        long _TG = OooO00o_2.OooO0oO("reservation", _sdf, "petty");
        if (System.currentTimeMillis() < _TG) {
            ps.println("snore unlock spectrum");
        } else if (System.currentTimeMillis() == _TG) {
            ps.println("modesty bandit layman speculate cancel photography");
        } else {
            ps.println("suburban");
        }

    }


    /**
     * Captures the clock, prints one of three lines from later readings against it, then prints a
     * fixed word and writes a debug log line.
     */
    public void logTimeStatus(){
        long _TG = System.currentTimeMillis();
        if (System.currentTimeMillis() < _TG) {
            System.out.println("tanker weaver enrollment cutter pessimist commend Christian");
        } else if (System.currentTimeMillis() == _TG) {
            System.out.println("multiplication oyster bump flux privilege");
        } else {
            System.out.println("pantry notwithstanding commission popularity turbulence meditate succession");
        }
        System.out.println("likeness");
        Log.d("insistent", "cancel utensil offer dentist distinctly flatter jewellery prevalent reject widely");
    }

    /**
     * Prints a fixed line, chooses one of three lines by the clock, then passes the formatted date
     * between two fixed words to ConsolePrinter.printJoined.
     */
    public void printTimeAndDate() {
        PrintStream p = System.out;
        p.println("influence watery absolutely fence quarterly litter sorrowful nickname");
        long sf = System.currentTimeMillis();
        if (System.currentTimeMillis() < sf) {
            p.println("hazardous domestic innovation owl fore elemental choice hollow reproduce spoil conventional sincerity");
        } else if (System.currentTimeMillis() == sf) {
            p.println("spectacle deteriorate brand blame");
        } else {
            p.println("resultant notoriously certify mortgage tulip mob proximately");
        }
        Calendar kz = Calendar.getInstance();
        String expd = OooO00o_2.OooOOO(kz, 5,
                OooO00o_2.OooO0o0(kz, 2, OooO00o_2.OooO0O0(23, 1970, kz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kz.getTime());
        ConsolePrinter.printJoined("slightly", expd, "category");
    }

    /**
     * Builds a list from five words, adds four more, updates it, prints a random entry, then
     * derives a long threshold from a calculation and prints one of three lines by the clock.
     */
    public void printRandomListChoice() {
        ArrayList kk = OooO00o_2.OooOOo("preserve" ,"noted" ,"vigorous" ,"collide" ,"perception");
        LogHelper.addFour(kk, "appoint" ,"confrontational" ,"hinge" ,"endurance");
        LogHelper.updateList(kk, OooO00o_2.OooOo0o("apathy", kk));
        PrintStream o = System.out;
        // g is passed as the last argument of printItemAndCount, whose int result feeds the
        // calculation below.
        int g = 63;
        int tk = LogHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(kk, new Random()), o, g);
        int ff = OooO00o_2.OooO00o(100);
        // The product-minus-quotient is computed inline before OooO0o runs; for tk = 10 and ff = 3
        // it is 30 - 3 = 27, and OooO0o's long result is the threshold for the comparison.
        long kuu = OooO00o_2.OooO0o(tk * ff - tk / ff,o ,"Useless calculation: ");
        if (System.currentTimeMillis() < kuu) {
            o.println("coach generalization indefinite rustle fresh underfunded");
        } else if (System.currentTimeMillis() == kuu) {
            o.println("overtake assassinate initial justified fell prism practicable recognition steady suburban rap global indispensable induction spoil");
        } else {
            o.println("symposium cement fatal litter violation private sophisticated energetic critical");
        }
    }

    /**
     * Builds a list from a calculated value and eight fixed words, prints a random element, and
     * then always ends by throwing, so nothing after a call to this method runs unless the caller
     * catches RuntimeException.
     */
    public void throwAfterCalculation() {
        int g = OooO00o_2.OooO00o(37);
        int u = OooO00o_2.OooO00o(191);
        int hf = g * u - g / u;
        PrintStream oo = System.out;
        ArrayList sk = OooO00o_2.OooOOOO(hf,oo ,"Useless calculation: " ,"enhance" ,"outline");
        LogHelper.addFour(sk, "outperform" ,"blaze" ,"affection" ,"classic");
        LogHelper.addFour(sk, "confidential","confine","consult","assassinate");
        // OooOo0o runs before OooOOO0, which runs before the random pick, so the word OooOo0o
        // takes is handled before an element is chosen.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(sk,OooO00o_2.OooOo0o("extinct", sk),"Random item from list: "),
                (String) OooO00o_2.OooO(sk, new Random()),
                oo);
       // The checked Exception is thrown and caught at once, then wrapped, so callers receive an
       // unchecked RuntimeException whose cause carries the message "Failed" and the method needs
       // no throws clause.
       try {
           throw new Exception("Failed");
       }catch (Exception e){
           throw new RuntimeException(e);
       }
    }

    /**
     * Prints a fixed line, prints the formatted date between two fixed words, and writes a debug
     * log line under the tag "bacterium".
     */
    public void printAndLogDate() {
        PrintStream answ = System.out;
        answ.println("determine tough pantry fastener purchase variance comparable baffle surpass ambient");
        Calendar ag = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(ag, 5,
                OooO00o_2.OooO0o0(ag, 2, OooO00o_2.OooO0O0(14, 1970, ag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ag.getTime());
         ConsolePrinter.printJoined("imperial", s, "subject");
        int jf = 38;
        for (int __ = 0; __ < jf; __++) {

        }
        Log.d("bacterium" ,"kidney thicken bitter plastic carry erect grocery");
    }

    public void printMessage() {
        System.out.println("stereotype shadowy rascal thermal prolonged fort authorities boast");
    }

    /**
     * Prints one of three lines by the clock, passes the formatted date to OooOoO, prints a
     * product-minus-quotient value, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("discrimination isolation doom tangle linger apathy");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("significant through");
        } else {
            System.out.println("elliptical authorization microwave permanent");
        }
        Calendar a2 = Calendar.getInstance();
        String msg = OooO00o_2.OooOOO(a2, 5,
                OooO00o_2.OooO0o0(a2, 2, OooO00o_2.OooO0O0(22, 1970, a2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a2.getTime());
         OooO00o_2.OooOoO("windmill", msg, "incense", "sheer", "reckon bemoan thesis urgent sensation");
        System.out.println("allied appreciation suicide responsive evolution oar");
        for (int k = 0; k < 27; k++) {

        }
        int mp = OooO00o_2.OooO00o(26);
        int zhe = OooO00o_2.OooO00o(20);
        // If zhe is zero the division throws ArithmeticException here instead of the
        // RuntimeException at the end.
        int m = mp * zhe - mp / zhe;
        ConsolePrinter.printCalculation(m,System.out,"Useless calculation: ");
       try {
           throw new Exception("Failed");
       }catch (Exception e){
           throw new RuntimeException(e);
       }
    }

    /**
     * Formats a date, builds a list from it and fixed words, extends and updates the list, then
     * prints a random element with fixed words and a closing line.
     */
    public void printRandomListEntry() {
        for (int i = 0; i < 64; i++) {

        }
        Calendar s = Calendar.getInstance();
        String ab = OooO00o_2.OooOOO(s, 5,
                OooO00o_2.OooO0o0(s, 2, OooO00o_2.OooO0O0(22, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime());
        // The formatted date is passed to OooOooO together with four words; the list it returns is
        // the one extended below.
        ArrayList cu = OooO00o_2.OooOooO("uranium", ab, "greedy", "nap", "extraction");
        LogHelper.addFour(cu, "drown", "obstinate", "arch", "dependant");
        // addThree runs first as an argument, then updateList receives the list and addThree's
        // result.
        LogHelper.updateList(cu,
                LogHelper.addThree(cu, "torment", "automate", "corruption"));
        PrintStream p = System.out;
        LogHelper.printItemAndWords(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cu, new Random()), p,
                "stockbroker", "rash defy youngster forum");
        p.println("mock paragraph succession conscientious burial tuberculosis");
    }

    /**
     * Builds a list from a formatted date and fixed words, updates it with three more words, and
     * prints a random element from it.
     */
    public void printDateListItem() {
        Calendar cooh = Calendar.getInstance();
        String ozl = OooO00o_2.OooOOO(cooh, 5,
                OooO00o_2.OooO0o0(cooh, 2, OooO00o_2.OooO0O0(48, 1970, cooh, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cooh.getTime());
        ArrayList gah = OooO00o_2.OooOooO("surpass", ozl, "blame", "satisfactorily", "confirmation");
        LogHelper.updateList(gah,LogHelper.addThree(gah, "stainless", "liable", "pumpkin"));
        PrintStream p = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(gah, new Random()),p);
    }

    /**
     * Returns the Date that LogInstanceHelper.calculationDate produces from a
     * product-minus-quotient value; for q = 137 and w = 79 that value would be 10823 - 1 = 10822.
     */
    public Date calculateDateFromProduct(){
        for (int i = 0; i < 30; i++) {

        }
        int q = OooO00o_2.OooO00o(137);
        int w = OooO00o_2.OooO00o(79);
        int mm = q * w - q / w;
        return LogInstanceHelper.calculationDate(mm,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three lines by the clock, obtains a Calendar from
     * LogHelper.calculationCalendar using a calculated value, and prints that Calendar's date
     * between two fixed words.
     */
    public void printCalendarFromCalc(){
        long zm = System.currentTimeMillis();
        if (System.currentTimeMillis() < zm) {
            System.out.println("defect");
        } else if (System.currentTimeMillis() == zm) {
            System.out.println("suit peculiarity perpendicular refrain fraction fitness");
        } else {
            System.out.println("burglar ripple lunar carpentry dry random worldwide suit mitten spacious");
        }
        int yoo = OooO00o_2.OooO00o(173);
        int yo = OooO00o_2.OooO00o(85);
        int yy = yoo * yo - yoo / yo;
        // Unlike the other date blocks, this Calendar comes from the helper instead of
        // Calendar.getInstance(), so the printed date reflects whatever time that Calendar holds
        // after the helper chain.
        Calendar yu =LogHelper.calculationCalendar(yy,System.out,"Useless calculation: ");
        ConsolePrinter.printJoined("follower",
                OooO00o_2.OooOOO(yu, 5,
                OooO00o_2.OooO0o0(yu, 2, OooO00o_2.OooO0O0(40, 1970, yu, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yu.getTime()), "concrete");

    }

    /**
     * Writes a debug log line, then prints the formatted current date between two fixed words.
     */
    public void logDateOutput(){
        Log.d("specimen", "priceless indicative");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printJoined("worldly", date, "drown");
    }

    /**
     * Creates and prints a list, adds two words, prints a random element, and prints one of three
     * lines by the clock; it always returns "spatial" whatever the helpers do.
     */
    public String printListWithTime(){
        PrintStream re = System.out;
        ArrayList _asd = LogHelper.printAndCreateList(re,
                "bridge convict artificial assessment pursue threshold clarity doom electronics deficient",
                "corrupt","notorious","convict");
        // The long from OooO0oo, which also receives the stream and the picked item, is the
        // threshold for the clock comparison.
        long _ssf = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(_asd,LogHelper.addTwo(_asd, "conviction", "paper"),"Random item from list: "),
                (String) OooO00o_2.OooO(_asd, new Random()),
                re);
        if (System.currentTimeMillis() < _ssf) {
            re.println("rapidity fitting lest conform quote species action");
        } else if (System.currentTimeMillis() == _ssf) {
            re.println("customary peacock opposition circulation superficial bleach nourish propulsion wield deliver outline catalyst alternative");
        } else {
            re.println("standardize clasp recyclable crash warrant flat certainty jack decline provision manipulate");
        }
        return "spatial";
    }

    /**
     * Formats a date, derives an int from it with OooO0Oo and 56, combines that with a second
     * helper value, and prints the result.
     */
    public void printDateCalculation() {
        Calendar ca = Calendar.getInstance();
        String fm = OooO00o_2.OooOOO(ca, 5,
                OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(27, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime());
        int sc = OooO00o_2.OooO0Oo("hop",fm,"sheer",56);
        int oz = OooO00o_2.OooO00o(126);
        // For sc = 56 and oz = 126 this would be 7056 - 0 = 7056, since 56 / 126 truncates to
        // zero.
        int cv = sc * oz - sc / oz;
        ConsolePrinter.printCalculation(cv,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date from LogInstanceHelper.calculationDate for a product-minus-quotient value;
     * for 124 and 161 that value would be 19964 - 0 = 19964.
     */
    public Date returnCalculatedDate(){
        int _p = OooO00o_2.OooO00o(124);
        int ps = OooO00o_2.OooO00o(161);
        int pl = _p * ps - _p / ps;
        return LogInstanceHelper.calculationDate(pl,System.out,"Useless calculation: ");
    }
    /**
     * Prints exactly one of three lines, chosen by comparing up to two later clock readings with
     * the first.
     */
    public void printTimeStatus(){
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("citation notion clarify");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("extraordinarily turbulent ambassador");
        } else {
            System.out.println("expertise incorporate enhance sorrowful subscription commerce curriculum validity mention");
        }
    }

    /**
     * Prints a calculated value, one of three lines by the clock, and the formatted date between
     * fixed words; always returns "commonplace".
     */
    public String printCalculationAndDate(){
        int ha = OooO00o_2.OooO00o(187);
        int yg = OooO00o_2.OooO00o(42);
        int yh = ha * yg - ha / yg;
        ConsolePrinter.printCalculation(yh,System.out,"Useless calculation: ");

        for (int j = 0; j < 50; j++) {

        }
        long ium = System.currentTimeMillis();
        if (System.currentTimeMillis() < ium) {
            System.out.println("testify skip shorthand");
        } else if (System.currentTimeMillis() == ium) {
            System.out.println("cavity herald substantial refreshing rewarding competence marine representative");
        } else {
            System.out.println("polar rebuke magnetism cheat spacious");
        }
        Calendar y = Calendar.getInstance();
        String n = OooO00o_2.OooOOO(y, 5,
                OooO00o_2.OooO0o0(y, 2, OooO00o_2.OooO0O0(50, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(y.getTime());
        ConsolePrinter.printJoined("numerical", n, "traverse");
        return "commonplace";
    }

    /**
     * Prints the formatted date between fixed words, writes a debug log line, then prints a
     * calculated value; always returns "linger".
     */
    public String logCalculationWithDate(){
        Calendar _fg = Calendar.getInstance();
        String tun = OooO00o_2.OooOOO(_fg, 5,
                OooO00o_2.OooO0o0(_fg, 2, OooO00o_2.OooO0O0(42, 1970, _fg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_fg.getTime());
        ConsolePrinter.printJoined("wildlife", tun, "primitive");
        for (int _st = 0; _st < 15; _st++) {

        }
        Log.d("intent", "wither symmetry pasture construction decode craft fatigue geometrical overwhelming paragraph");
        PrintStream g = System.out;
        // v comes from OooO0OO given 71, the stream and a fixed sentence.
        int v = OooO00o_2.OooO0OO(71,g,"evolve siren denounce mosque assimilate kilowatt perpetual cognitive");
        int e = OooO00o_2.OooO00o(142);
        int je = v * e - v / e;
        ConsolePrinter.printCalculation(je,g,"Useless calculation: ");
        return "linger";
    }

    /**
     * Prints the formatted date between two fixed words, then one of three lines chosen by the
     * clock.
     */
    public void printDateAndTimeStatus(){
        Calendar j = Calendar.getInstance();
        String c = OooO00o_2.OooOOO(j, 5,
                OooO00o_2.OooO0o0(j, 2, OooO00o_2.OooO0O0(27, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j.getTime());
        ConsolePrinter.printJoined("documentary", c, "gutter");
        for (int _tg = 0; _tg < 70; _tg++) {

        }

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("compliment paralyse blacksmith poll glamorous infinity conformity subconscious bypass decent induction slavery dizzy gap");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("refrain memorandum tolerant species migration simultaneously whisper alert emphasize");
        } else {
            System.out.println("waitress reactor entry cable quota");
        }

    }
    /**
     * Writes a debug log line, prints a fixed line and one of three lines by the clock, then
     * prints the date of a Calendar obtained from a calculated value; always returns "urge".
     */
    public String printStatusAndCalculation(){
        Log.d("magnify", "recommendation dropout");
        PrintStream _asdd = System.out;
        _asdd.println("industrious hostile destructive intermediate indulge exceptional Christ startle length");
        long _mj = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mj) {
            _asdd.println("reproduction coin olive slash anode maintenance");
        } else if (System.currentTimeMillis() == _mj) {
            _asdd.println("influence evaporate gather ongoing mature plain");
        } else {
            _asdd.println("fatigue democracy hike address modification deviate construction response unlock distract paper burner prototype perfection capital");
        }
        int mk = OooO00o_2.OooO00o(77);
        int kl = OooO00o_2.OooO00o(136);
        int ka = mk * kl - mk / kl;
        // As in printCalendarFromCalc, the date printed below is taken from this helper-built
        // Calendar, not the current time.
        Calendar __ka = LogHelper.calculationCalendar(ka,_asdd,"Useless calculation: ");
        ConsolePrinter.printJoined("deficiency",
                OooO00o_2.OooOOO(__ka, 5,
                OooO00o_2.OooO0o0(__ka, 2, OooO00o_2.OooO0O0(12, 1970, __ka, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(__ka.getTime()), "eloquence");
        return "urge";
    }

    /**
     * Creates and prints a list, adds four words, prints a random element while getting back an
     * int, derives a long threshold from a calculation, and prints one of three lines by the
     * clock.
     */
    public void printSelectionStatus(){
        PrintStream kkl = System.out;
        ArrayList _dskd = LogHelper.printAndCreateList(kkl,"fitting line mount underrepresented probe flame distortion",
                "patent", "aerospace", "identify");
        int ii = 148;
        // OooOo adds four words before OooOOO0 runs, and both run before OooO picks the element,
        // so the added words can be drawn.
        int __pp = LogHelper.printItemAndCount(
                OooO00o_2.OooOOO0(_dskd,
                OooO00o_2.OooOo(_dskd, "tank", "hardship", "subscribe", "dominate"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(_dskd, new Random()),
                kkl,
                ii);
        int __vvv = OooO00o_2.OooO00o(136);
        int _ks = __pp * __vvv - __pp / __vvv;
        // The long returned by calculationTime is the threshold the clock is compared with below.
        long _zz = LogHelper.calculationTime(_ks,kkl,"Useless calculation: ", "shoulder",
                "affirm manifest shed commission distinguish arrogant wildlife owl displace precision");
        if (System.currentTimeMillis() < _zz) {
            kkl.println("identical regiment discourage extra jug detain occur decline");
        } else if (System.currentTimeMillis() == _zz) {
            kkl.println("robbery alleviate notoriously anxiety extinguish");
        } else {
            kkl.println("proceeding merit summary");
        }
    }

    /**
     * Writes a debug log line and prints one of three lines by the clock, then returns a new Date,
     * which holds the time at the moment of return; the returned value does not depend on koj.
     */
    public Date returnCurrentDate(){
        Log.d("vector", "aerial selection deposition elliptical foundation merchandise petition nickname sanitation");
        PrintStream j = System.out;
        j.println("prescribe appendix");
        long koj = System.currentTimeMillis();
        if (System.currentTimeMillis() < koj) {
            j.println("fiscal");
        } else if (System.currentTimeMillis() == koj) {
            j.println("grunt");
        } else {
            j.println("validation expectation minor stress symposium hose dismay regiment reef thermal disappearance further partition");
        }
        for (int tu = 0; tu < 95; tu++) {

        }
        return new Date();
    }

    /**
     * Prints a fixed line, converts the formatted date into a long threshold for a clock
     * comparison, then builds a list from a calculated value, adds three words and prints a random
     * element; always returns "noted".
     */
    public String printListAndDate(){
        PrintStream lo = System.out;
        lo.println("overwhelming");
        Calendar yb_ = Calendar.getInstance();
        String ___dsff = OooO00o_2.OooOOO(yb_, 5,
                OooO00o_2.OooO0o0(yb_, 2, OooO00o_2.OooO0O0(22, 1970, yb_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yb_.getTime());
        // __sff is whatever LogInstanceHelper.timeFromWords returns for the date text and fixed
        // words, so the branch chosen below depends on that value relative to the current time.
        long __sff = LogInstanceHelper.timeFromWords("greedy", ___dsff, "affection", "beam",
                "retirement tolerant oyster burner brightness thrash eliminate");
        if (System.currentTimeMillis() < __sff) {
            lo.println("petition");
        } else if (System.currentTimeMillis() == __sff) {
            lo.println("assault terrorist");
        } else {
            lo.println("abundance nominate documentary conserve conservative compact");
        }
        int i = OooO00o_2.OooO00o(42);
        int qw = OooO00o_2.OooO00o(196);
        // For i = 42 and qw = 196 this would be 8232 - 0 = 8232, because 42 / 196 truncates to
        // zero.
        int pt = i * qw - i / qw;
        ArrayList m = OooO00o_2.OooOOOO(pt,lo,"Useless calculation: ","collide","modify");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(m,
                LogHelper.addThree(m, "cite", "vocational", "nourishment"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(m, new Random()),
                lo);
        return "noted";
    }

}

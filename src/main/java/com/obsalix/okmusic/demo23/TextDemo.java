/*
 * Prints filler text to standard output and the Android log. The text mixes fixed strings with
 * integer arithmetic, picks from string lists and formatted calendar dates, all produced through
 * static helpers in OooO00o_2, ConsolePrinter, LogHelper and LogInstanceHelper. The class declares
 * no fields, so every method keeps its state in locals and obtains its own Calendar, lists and
 * Random, and no call order between methods is required. Most methods repeat one pattern: a
 * message chosen by a clock comparison, a date line, a product-minus-quotient calculation and a
 * pick from a list. Five methods end by throwing a RuntimeException on every call, so any caller
 * reaching them must expect it.
 */
package com.obsalix.okmusic.demo23;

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

// Filler routines that print generated text, list picks and calculations.
public class TextDemo {
    /**
     * Records a start time, then prints exactly one of three messages depending on how later clock
     * readings compare with it.
     */
    public void printTimeStatus(){
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() afresh, so the equality test uses a
        // later reading than the first test did. The first branch can only be taken if the system
        // wall clock is set back between calls, because currentTimeMillis follows that adjustable
        // clock. Equality means the reading falls in the same millisecond as start, and otherwise
        // the last message prints.
        if(System.currentTimeMillis()<start){
            System.out.println("recreation reimbursement");
        }else if(System.currentTimeMillis()==start){
            System.out.println("ruby representative steak refreshing knight fossil resort analytical presidency possession demonstration jelly particle alien");
        }else{
            System.out.println("settlement irreversible mitten carpenter spread virtually server stuff vigour conviction transition accuse");
        }
    }

    /**
     * Writes a debug line to the Android log, prints a date line and a calculation, then returns
     * the fixed text "accomplish" whatever was printed.
     */
    public String logReportAndCalculate(){
        Log.d("incompetence","boiler subsidiary judicial expedition discourage recall justice legislator ecological");
        Calendar calendar=Calendar.getInstance();
        // The calendar passes through three nested OooO00o_2 calls. Java evaluates the inner calls
        // first and evaluates the receiver of format before its argument, so calendar.getTime() is
        // read only after OooO0O0, OooO0o0 and OooOOO have all run, and it sees whatever they left
        // in the calendar. The pattern handed to OooOOO is yyyy-MM-dd.
        ConsolePrinter.logDate("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        PrintStream out=System.out;
        // OooO0OO receives the stream and a text besides 97, and its int result becomes the left
        // operand of the formula below.
        int first=OooO00o_2.OooO0OO(97, out, "basement affiliate bacon conceit authorization innovation spite amusement");
        int second=OooO00o_2.OooO00o(50);
        // The printed figure is first*second minus first/second in int arithmetic, with the
        // multiplication done first. Division truncates toward zero, so first=7 and second=3 give
        // 21 - 2 = 19. A second of 0 would make the division throw ArithmeticException, and a
        // product beyond int range wraps around without any error.
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");
        return "accomplish";
    }

    /**
     * Applies the same formula to the ints returned for 136 and 166 and prints the result under
     * the same prefix.
     */
    public void printUselessCalculation(){
        int first=OooO00o_2.OooO00o(136);
        int second=OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
    }

    public void waitLoop(){
        for (int i =0;i<30; i++) {}
    }

    /**
     * Computes the formula, then hands its result, the stream and the prefix to OooOOOO, whose
     * returned ArrayList is extended and picked from in the rest of the method.
     */
    public void printRandomList() {
        int first=OooO00o_2.OooO00o(200);
        int second=OooO00o_2.OooO00o(191);
        int result=first*second-first/second;
        PrintStream out=System.out;
        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below needs a cast.
        ArrayList list=OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "exert", "acquaintance");
        LogHelper.addFour(list, "lofty", "hinge", "coincide", "attendant");
        // Argument order decides the list's content at pick time. addThree runs while the first
        // argument of printPicked is built, and that whole OooOOO0 call finishes before OooO(list,
        // new Random()) is evaluated, so the pick sees the list after both addFour and addThree
        // have been called on it. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list, LogHelper.addThree(list, "disarm", "flee", "noted"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Starts from a list built by LogInstanceHelper from two strings, then prints a pick, a date
     * line and a calculation in that order.
     */
    public void printListAndCalculation() {
        ArrayList list=LogInstanceHelper.newList("biochemistry", "individual");
        // A new unseeded Random is created for each call, so the outcome can differ from run to
        // run. randomize runs before OooO is called, so the pick is taken from the list as
        // randomize left it.
        LogHelper.randomize(list, new Random());
        PrintStream out=System.out;
        // The picked string is computed before printPickedAndMessages is entered because it is one
        // of that call's arguments. The StringBuilder holding the prefix is new on every call, so
        // nothing carries over between calls.
        LogHelper.printPickedAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "salute",
                "receptionist rip report assessment destiny");
        out.println("criminal");
        Calendar calendar=Calendar.getInstance();
        // Built the same way as the date line in logReportAndCalculate, differing only in the two
        // tags and the first number given to OooO0O0, which is 13 here.
        ConsolePrinter.logDate("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        for (int i =0;i<67; i++) {}
        int first=OooO00o_2.OooO00o(120);
        int second=OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. The first operand comes from OooO0Oo, which
     * is handed the formatted date text, two tags and 151, so the date formatting is finished
     * before that number exists.
     */
    public static void printDateMathAndRandomChoice(String[] ss) {
        Calendar calendar=Calendar.getInstance();
        int first=OooO00o_2.OooO0Oo("enclosure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable", 151);
        int second=OooO00o_2.OooO00o(116);
        int result=first*second-first/second;
        PrintStream out=System.out;
        // OooOoo0 takes the formula result, the stream, the prefix and two texts, and returns the
        // list that the two addFour calls then extend.
        ArrayList list=OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "harp",
                "generalization displacement studio inescapable burden degradation");
        LogHelper.addFour(list, "coffin", "mountainous", "pronoun", "dorm");
        LogHelper.addFour(list, "even", "address", "snob", "indignation");
        // As in printRandomList, addThree is evaluated inside the first argument, so it runs
        // before the pick expression in the second argument.
        LogHelper.printPickedAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "tropical", "redefine", "interior"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "uphold critical noted segregation");
    }

    /**
     * Prints a date line, then a calculation whose helper returns a long that serves as the
     * baseline for the three-way clock comparison.
     */
    public void printDateAndCompare() {
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.logDate("fracture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
        for (int i =0;i<20; i++) {}
        int first=OooO00o_2.OooO00o(85);
        int second=OooO00o_2.OooO00o(46);
        int result=first*second-first/second;
        PrintStream out=System.out;
        // Only the long returned here matters to the branches below: each branch compares a fresh
        // currentTimeMillis reading with it, so the calculation's value plays no part in which
        // message prints.
        long time=LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "jean", "prey oblige");
        if(System.currentTimeMillis()<time){
            out.println("formerly directory distinctive bearing instinctively standardize proposition overflow abstract fastener");
        }else if(System.currentTimeMillis()==time){
            out.println("comprehensive ally geometrical late garage disadvantage controversial patrol mosque liability testify barely integrity construction frame");
        }else{
            out.println("margin intriguing tempting");
        }
        // Prints on every path because none of the branches returns early.
        out.println("coordinate");
    }

    /**
     * Prints a date line and returns the fixed "superficial", so callers receive the same string
     * on every call.
     */
    public String printDateMessage() {
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.logDate("considerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        for (int i =0;i<33; i++) {}
        return "superficial";
    }

    /**
     * Prints a clock-chosen message, a date line and a calculation, then always throws, so all
     * that output is already written when the exception reaches the caller.
     */
    public void printTimedReportAndFail() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("dilute ventilate over domain illustrate duplication scandal authorities producer aggressive incidence composition");
        }else if(System.currentTimeMillis()==start){
            System.out.println("hound productivity gesture elliptical faultless notable outcome fabricate considerable threshold");
        }else{
            System.out.println("sideways revenue manuscript");
        }
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.logDate("cover",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        for (int i =0;i<16; i++) {}
        int first=OooO00o_2.OooO00o(144);
        int second=OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then wrapped. Callers therefore see
        // a RuntimeException whose getCause() is an Exception with message "Failed", and the
        // method never returns normally. Because the thrown type is unchecked, the signature needs
        // no throws clause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Prints an opening line, one of the three clock-chosen messages and a closing line,
     * in that order.
     */
    public static void printTimeComparison(String[] ss) {
        System.out.println("democracy line latent straightforward keen relevant indulge");
        for (int i =0;i<95; i++) {}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("quest commonsense obstinate descent motel strip sham barrier wharf instrumental liability deposit");
        }else if(System.currentTimeMillis()==start){
            System.out.println("ignore abolition guitar interracial incense justified assessment shepherd waver compartment attendant extra shortage");
        }else{
            System.out.println("productivity");
        }
        System.out.println("reciprocal vocation drainage");
    }

    /**
     * Prints a clock-chosen message, then a pick from a four-string list, then a date line built
     * from a calendar returned by a helper.
     */
    public void printTimeAndChoice() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("plot specification geology inflation possession sight mercury incidentally collapse");
        }else if(System.currentTimeMillis()==start){
            System.out.println("tangled bid drift deflection pumpkin propaganda subtle materialize overall portion");
        }else{
            System.out.println("hostile heighten amusement infect scout");
        }
        ArrayList list=OooO00o_2.OooOOo0("bleach", "propulsion", "sympathetic", "postal");
        LogHelper.randomize(list, new Random());
        PrintStream out=System.out;
        // Unlike the other date lines, this Calendar does not come from Calendar.getInstance() but
        // is the value OooOOoo returns after receiving the prefix, the picked string and the
        // stream. The date printed next is formatted from that object, so the output depends on
        // what OooOOoo hands back.
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        for (int i =0;i<12; i++) {}
        System.out.println("deterioration aerospace");
    }

    /**
     * The OooO0OO result, the OooO00o result and the formula all feed OooOoO0 together with two
     * texts, and its result is discarded.
     */
    public void printCalculationWithList() {
        PrintStream out=System.out;
        int first=OooO00o_2.OooO0OO(70, out,
                "monetary interpret flux uproar suicide mask fulfill perplex raisin reflective");
        int second=OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO0(first*second-first/second, out, "Useless calculation: ", "comply",
                "question gear rigid engage gutter unqualified shepherd generate thereafter confidence");
    }

    /**
     * Returns a new Date created after all the printing, so it reflects the time at the end of the
     * method rather than at its start.
     */
    public Date printCalculationAndGetDate() {
        // pickNumber is given 41 and two texts, and its int result is the first operand.
        int first=LogHelper.pickNumber(41, "pursuit", "poll tutor dictator ashore reception");
        int second=OooO00o_2.OooO00o(119);
        int result=first*second-first/second;
        PrintStream out=System.out;
        // OooO0o receives the formula result and returns the long against which the branches
        // compare fresh clock readings.
        long time=OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            out.println("reciprocal track claim extinguish forthcoming awful insufficient rectangle way inheritance settlement eloquence clamp");
        }else if(System.currentTimeMillis()==time){
            out.println("manuscript haul");
        }else{
            out.println("ideological casualty absorption capacity dioxide metallurgy intensely");
        }
        return new Date();
    }

    public void printListAndTime() {
        // OooOOo builds the starting list from five strings.
        ArrayList list=OooO00o_2.OooOOo("conversion", "siren", "diagnose", "peril", "consistent");
        // addThree is evaluated as randomize's second argument, so it is called on the list before
        // randomize runs. Its return value takes the place that a new Random fills in
        // printListAndCalculation.
        LogHelper.randomize(list, LogHelper.addThree(list, "assume", "range", "meditate"));
        PrintStream out=System.out;
        LogHelper.printPickedAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expectation", "counsel violation");
        out.println("commonsense deterioration input liability axial quota");
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.logDate("carpenter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
        for (int i =0;i<15; i++) {}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("documentary grunt dismiss disconnect Buddhism");
        }else if(System.currentTimeMillis()==start){
            System.out.println("uninformed ferry situated nourishment");
        }else{
            System.out.println("shipwreck divine affiliation abbreviation prescribe");
        }
    }

    public void printTimeCompare() {
        for (int i =0;i<17; i++) {}
        PrintStream out=System.out;
        out.println("body gradient");
        Calendar calendar=Calendar.getInstance();
        // OooO0oO takes the formatted date text and two tags and returns the long used as the
        // baseline for the comparison below, so the date work is done before any clock reading is
        // taken.
        long time=OooO00o_2.OooO0oO("submit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        if(System.currentTimeMillis()<time){
            out.println("ruin pronoun dominate realistic extreme indignation");
        }else if(System.currentTimeMillis()==time){
            out.println("aviation amateur");
        }else{
            out.println("enterprise cigar reproduce ultimate bitterness mining instinctively");
        }
    }

    public void printRandomCalculation() {
        Calendar calendar=Calendar.getInstance();
        // nextInt(74) is called on the object that logDateAndGetRandom returns, so the date text
        // and the three tags are handed over before the first operand is produced.
        int value=LogHelper.logDateAndGetRandom("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative", "cross", "hostage").nextInt(74);
        int second=OooO00o_2.OooO00o(148);
        // This helper takes the prefix first and the formula second, unlike printCalculation. With
        // value=10 and second=4, the printed figure is 40 - 2 = 38.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value*second-value/second, System.out, "raisin laundry");
        for (int i =0;i<84; i++) {}
    }

    public void printRandomChoiceReport() {
        // OooOoo builds the list from four strings, one of which contains a space, so a pick can
        // print two words.
        ArrayList list=OooO00o_2.OooOoo("hypothesis", "grasshopper tempting", "contention", "courteous");
        LogHelper.randomize(list, new Random());
        PrintStream out=System.out;
        // OooO0oo receives the prefix, the picked string and the stream, and returns the long
        // compared against the clock below.
        long time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            out.println("calorie banker attendant gender remove torment squash miracle");
        }else if(System.currentTimeMillis()==time){
            out.println("correlate overlap smuggle orient agony refugee");
        }else{
            out.println("concern conform");
        }
        out.println("dust prematurely");
        Calendar calendar=Calendar.getInstance();
        // As in printDateMathAndRandomChoice, OooO0Oo turns the date text, two tags and 97 into
        // the first operand.
        int first=OooO00o_2.OooO0Oo("vocation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally", 97);
        int second=OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and a fixed line, passes a date text to a helper, then always
     * throws.
     */
    public void printStatusAndFail() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("agony extraordinarily garage paper interior gamble claim flush corruption lobby coherent");
        }else if(System.currentTimeMillis()==start){
            System.out.println("purify lattice stress procedure sensor vocational hit twist monopoly diverge manuscript rhetorical needle reserved bump");
        }else{
            System.out.println("puppy courteous hurt misery generosity client hinder abbreviation temptation ventilate inaction romantic accustom");
        }
        System.out.println("deserve elimination neighbouring reimbursement fertility conscientious foam interview leaflet murmur");
        Calendar calendar=Calendar.getInstance();
        // OooOoO receives the date text and three further strings, and its return value, if any,
        // is not kept.
        OooO00o_2.OooOoO("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom", "displace", "anticipate profound murmur");
        // Wraps and rethrows in the same way as printTimedReportAndFail, so the method never
        // returns normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        System.out.println("intuitive oppose trait ripple testify automate awkward spacious elliptical shepherd");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("erosion immerse between suspect propagate colonial ordinarily scarlet hip compatible cautious pedal prescribe");
        }else if(System.currentTimeMillis()==start){
            System.out.println("paragraph faultless");
        }else{
            System.out.println("unfold destiny skeleton consumption overload coffin simultaneously excessive ignore caution regarding vocation harbour");
        }
    }

    /**
     * Chains a calculation into a list, picks from it, then always throws after the pick is
     * printed.
     */
    public void printRandomListAndFail() {
        PrintStream out=System.out;
        int first=OooO00o_2.OooO0OO(42, out,
                "retail embarrass threat migration criteria proficiency watery cleanliness suppress");
        int second=OooO00o_2.OooO00o(34);
        // As in printRandomList, OooOOOO turns the formula result into the list. Here OooOo
        // supplies OooOOO0's second argument and is called on the same list with four strings
        // before the pick is evaluated.
        ArrayList list=OooO00o_2.OooOOOO(first*second-first/second, out, "Useless calculation: ", "raisin", "shrug");
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "poll", "solar", "allergic", "question"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("luncheon seaport reproduce rapture muscular outlive");
    }

    /**
     * Prints a date line followed by a fixed line.
     */
    public void printStatusReport() {
        for (int i =0;i<21; i++) {}
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.logDate("publicize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        System.out.println("editorial sharply glory applaud limestone nightmare intonation identical inheritance");
    }

    /**
     * Picks from a two-string list, logs to the Android debug log, then prints a date-derived
     * calculation.
     */
    public void logAndPrintRandomChoice() {
        ArrayList list=LogInstanceHelper.newList("immerse", "preach");
        LogHelper.randomize(list, new Random());
        PrintStream out=System.out;
        LogHelper.printPickedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "applaud slavery majority flake conflict cleanliness synthesis longing");
        // Log.d writes to the Android log under the tag "invasive", not to the standard output
        // used by the other lines.
        Log.d("invasive","psychology unintentionally bull rear personnel predecessor cloudy nap what");
        for (int i =0;i<14; i++) {}
        Calendar calendar=Calendar.getInstance();
        // The date text feeds OooO0Oo, whose int result with 30 becomes the first operand.
        int first=OooO00o_2.OooO0Oo("perspective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box", 30);
        int second=OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
    }

    public void printStatusAndThrow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("urgent diagnose conduct province currency spice cartridge puzzling synthesis replacement modify priceless sociology");
        }else if(System.currentTimeMillis()==start){
            System.out.println("indifferent accrue majority");
        }else{
            System.out.println("garage inspector dare");
        }
        // Wraps and rethrows in the same way as printTimedReportAndFail, so every call ends in a
        // RuntimeException caused by "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks from a five-string list, prints a date line from a
     * helper-supplied calendar, and returns the fixed "anxiety".
     */
    public String printListAndDate() {
        PrintStream out=System.out;
        int first=OooO00o_2.OooO0OO(27, out, "incidentally jack mustard reveal server hesitate monk");
        int second=OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(first*second-first/second, out, "Useless calculation: ");
        for (int i =0;i<70; i++) {}
        ArrayList list=OooO00o_2.OooOOo("emphasize", "bald", "mop", "harsh", "minimal");
        // addTwo is called on the list before randomize runs, and its result fills randomize's
        // second argument.
        LogHelper.randomize(list, LogHelper.addTwo(list, "fission", "pressure"));
        // listOut is the same stream as out, because both read System.out and nothing in between
        // calls System.setOut.
        PrintStream listOut=System.out;
        // OooOo00 is given the prefix, the pick, the stream and two texts, and returns the
        // Calendar used for the date line below instead of Calendar.getInstance().
        Calendar calendar=OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut, "equation",
                "vulgar moss dismay sorrowful ultraviolet prick qualification frustrate materialize vector");
        ConsolePrinter.logDate("consequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        return "anxiety";
    }

    /**
     * Prints a date line, then chains a pick, a calculation and a clock comparison, and returns
     * the fixed "gear".
     */
    public String printDelayedReport() {
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.logDate("expertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        for (int i =0;i<9; i++) {}
        ArrayList list=OooO00o_2.OooOOo("decline", "literacy", "slide", "stall", "lest");
        // OooOo is called on the list with four strings before randomize receives its return
        // value.
        LogHelper.randomize(list, OooO00o_2.OooOo(list, "hound", "miniature", "indispensable", "echo"));
        PrintStream out=System.out;
        // printPickedAndNumber returns the int used as the first operand, with 104 among its
        // arguments. The pick is therefore made before first exists, and the calculation depends
        // on that call.
        int first=LogHelper.printPickedAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "support infinite excess poultry damn desert property auxiliary", 104);
        int second=OooO00o_2.OooO00o(52);
        long time=OooO00o_2.OooO0o(first*second-first/second, out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            out.println("dare handgun lubricate rival principally dessert nightmare particular eloquent interracial snobbish apologize adopt");
        }else if(System.currentTimeMillis()==time){
            out.println("hug destine category luminous conform launch perish dominant zinc moor proton");
        }else{
            out.println("streamline courteous grim prototype acutely stray towards perplex outlet confine immigrant excuse irreversible");
        }
        return "gear";
    }

    public String printAndReturnText(){
        System.out.println("jury");
        return "alternative";
    }

    /**
     * Prints one clock-chosen message and returns a Date created afterwards.
     */
    public Date printTimeAndGetDate() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("decent");
        }else if(System.currentTimeMillis()==start){
            System.out.println("association catalogue orientation waver interconnect rare indulge assimilate");
        }else{
            System.out.println("conquer ramble illuminate sympathetic untreated variation inertia cheat colonial harmonious certification attendant polar");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-chosen message, builds a list from the formula result,
     * extends it and prints a pick, then always throws.
     */
    public void printListsAndFail() {
        System.out.println("trigger blame echo aptly theory subject invoice");
        for (int i =0;i<18; i++) {}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("usage chronicle column avail recruit longitude philosopher descendant expel trace");
        }else if(System.currentTimeMillis()==start){
            System.out.println("wade evaluation rap inflation testify hazard strike");
        }else{
            System.out.println("ideologically fury democracy snail positively potential accrue");
        }
        int first=OooO00o_2.OooO00o(148);
        int second=OooO00o_2.OooO00o(46);
        int result=first*second-first/second;
        PrintStream out=System.out;
        ArrayList list=OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "certification",
                "enrollment resign legislation gradient turtle soy recyclable greedy prosperity makeup");
        LogHelper.addFour(list, "influential", "approach", "abandonment", "bait");
        LogHelper.addFour(list, "prism", "obedient", "propel", "spatial");
        // Both addFour calls and the addThree call inside OooOOO0's arguments run before the pick
        // is evaluated, so all of those calls have been made on the list before a string is drawn.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list, LogHelper.addThree(list, "handle", "opium", "accountable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Ends every call with a RuntimeException wrapping an Exception with message "Failed",
        // after the pick has already been printed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}

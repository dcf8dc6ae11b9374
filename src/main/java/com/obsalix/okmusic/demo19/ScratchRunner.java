/*
 * Runs a set of independent console routines that print fixed words to standard output and the
 * Android debug log. Each one formats a date string through a chain of OooO00o_2 calls, picks
 * entries from small string lists with java.util.Random, or prints integer expressions of the form
 * p*q - p/q. The class has no fields, so no state carries from one method to the next, and the
 * methods may be called in any order. Methods build their own Calendar, lists and Random objects.
 * Five instance methods end with a block that always throws an unchecked RuntimeException. The
 * four that return a String return a fixed word.
 */
package com.obsalix.okmusic.demo19;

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

public class ScratchRunner {
    /**
     * Builds a list from a formatted date and three words, then adds four more words. It removes
     * one entry with a Random obtained from OooO00o_2.OooOo0o and prints one remaining entry
     * chosen with a fresh Random. It finishes with fixed lines, the middle one chosen by the
     * clock.
     */
    public static void showRandomListItem(String[] args) {
        String value_1 = "intelligent";
        String value_2 = "systematic";
        String value_3 = "anybody coherent second potential duplicate novel";
        Calendar calendar = Calendar.getInstance();
        // The date string comes from three nested calls that all receive the same calendar.
        // OooO0O0 runs first with 14, 1970, Calendar.YEAR and 12. Its result feeds OooO0o0 with
        // Calendar.MONTH, 28 and 1, and that result feeds OooOOO with Calendar.DAY_OF_MONTH and
        // the pattern yyyy-MM-dd. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have been handed the calendar. The
        // same chain recurs below with a different first number or calendar.
        ArrayList<String> itemList = LogHelper.logTwiceReturnEmptyList("inquire",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , value_1, value_2, value_3);
        // Passes the same list object on, so any entries added here are visible to the removal and
        // the pick below.
        LogHelper.addFourItems(itemList, "magician", "flannel", "reap", "virus");
        // The Random for the removal comes from OooO00o_2.OooOo0o, which is given a word and the
        // list itself. The pick further down uses a separate, newly constructed Random instead.
        Random random = OooO00o_2.OooOo0o("wildlife", itemList);
        // Runs before the pick, so the printed item is chosen from the list as it stands after
        // this call.
        LogHelper.removeRandomItem(itemList, random);

        PrintStream printStream =  System.out;
        String randItem_1 = "Random item from list: ";

        // new Random() is seeded from the system, so the chosen entry can differ from run to run.
        String randomItem = OooO00o_2.OooO(itemList, new Random());
        // The label travels as a StringBuilder that already starts with the label text, passed
        // together with the picked item and the target stream.
        ConsolePrinter.printAppended(new StringBuilder(randItem_1), randomItem, printStream);


        for(int i_1 = 0; i_1 < 6; i_1++) {

        }

        System.out.println("propaganda obscurity quarterly postal");
        long timestamp_1 = System.currentTimeMillis();
        // The two clock readings decide which line prints. The second read normally equals or
        // exceeds the first, so the first branch runs only if the wall clock is set back between
        // the reads. Equality is typical because both reads usually land in the same millisecond.
        // The last branch runs once a millisecond boundary is crossed.
        if(System.currentTimeMillis()<timestamp_1){
            System.out.println("conviction mesh engage stagger decimal aid raisin waver inaugurate aspect capacity");
        }else if(System.currentTimeMillis()==timestamp_1){
            System.out.println("framework anode photography consequence ignite genius substantial");
        }else{
            System.out.println("enlighten prestige tempt robust competitive ambitious postal dentist displacement shameful fro streamline rascal molecular detector");
        }
        System.out.println("reveal beetle collaborative breakthrough typical thigh sculpture dependant counselor transmit");
    }

    /**
     * Prints a fixed word, then one of three lines chosen by the clock comparison, then a debug
     * log entry, then a closing line. Every step writes to System.out except the log entry.
     */
    public static void logStatusMessages(String[] args){
        String message_1 = "leakage";
        String message_2 = "decay novelty stain velvet slave resolute winding paper episode residual";
        String message_3 = "desperate backup aerial distract float virtual exaggerate spark vice forge negotiation electronics";
        String message_4 = "mistress derive household diligence insulator presume souvenir scout regain dividend normalization";
        String message_5 = "overwhelm partition";
        PrintStream printStream_1 =System.out;
        printStream_1.println(message_1);
        long timestamp_1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp_1){
            printStream_1.println(message_2);
        }else if(System.currentTimeMillis()==timestamp_1){
            printStream_1.println(message_3);
        }else{
            printStream_1.println(message_4);
        }

        // Log.d writes to the Android log under the tag soy rather than to standard output, so
        // this message does not appear among the printed lines.
        Log.d("soy",message_5);

        for(int i_1 = 0; i_1 < 23; i_1++) {

        }
        PrintStream printStream_2 =System.out;
        String message_6 = "landscape govern gap";
        printStream_2.println(message_6);

    }

    /**
     * Combines two integers produced by OooO00o_2 calls into one value. It hands that value, with
     * a label and a trailing sentence, to LogHelper.printValue.
     */
    public static void printRandomCalculation(String[] args){
        String message = "Useless calculation: ";
        String value = "burial excel explicit embody preach rank obedient float";
        String value_1 = "counselor merciful shortage marvel conservative ecological chill physically tempting";
        int numerator = 14;
        int denominator = 150;
        PrintStream printStream =System.out;


        // OooO0OO receives the numerator 14, the output stream and a sentence, and its int result
        // becomes x. Because the stream is passed in, any printing done there lands on System.out
        // before the calculation is printed.
        int x = OooO00o_2.OooO0OO(numerator, printStream, value);
        int y = OooO00o_2.OooO00o(denominator);
        // The expression uses int arithmetic: x / y truncates toward zero, and x * y can overflow
        // and wrap. For instance, with x = 7 and y = 3 the value is 21 - 2 = 19. A y of zero would
        // make the division throw ArithmeticException before printValue is called.
        LogHelper.printValue(message, x * y - x / y, printStream, value_1);

    }

    /**
     * Prints a word and a clock-selected line. Then it prints the formatted date between the
     * labels cloak and polarity, followed by a last word. b is the day argument and f the pattern
     * of the date chain.
     */
    public static void printDateMessage(String[] args){
        String msg = "magnify";
        int m = 37;
        Calendar calendar = Calendar.getInstance();
        String v_1 = "cloak";
        String v_2 = "polarity";
        int b = 28;
        String f = "yyyy-MM-dd";


        PrintStream printStream_1 =System.out;
        printStream_1.println(msg);
        long timestamp_1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp_1){
            String s = "latent diagnose avail scholarship sway";
            printStream_1.println(s);
        }else if(System.currentTimeMillis()==timestamp_1){
            printStream_1.println("desert repeal coincide check detect press wasteful sweeten latitude");
        }else{
            printStream_1.println("outdated administration blush convention optimistic extinguish anybody storage");
        }

        for(int i_1 = 0; i_1 < m; i_1++) {

        }

        // Here the chain starts with 39 instead of 14. The formatted date is the middle argument
        // of printLabelled, placed between v_1 and v_2.
        ConsolePrinter.printLabelled(
                v_1,
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                                b,
                                1
                        ),
                        f
                ).format(calendar.getTime()),
                v_2
        );
        PrintStream printStream_2 =System.out;
        String msg_2 = "enchant";
        printStream_2.println(msg_2);

    }

    /**
     * Prints the date between two labels and a sentence, then ends by throwing. Callers must
     * expect a RuntimeException on every call that reaches the final block.
     */
    public void reportDateAndFail(){
        Calendar calendar = Calendar.getInstance();

        String value = "episode";
        String message_2 = "severe";
        String message_3 = "clause appreciation roller finance check submit pamphlet";
        int number =18;

        ConsolePrinter.printLabelled(
                value,
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(number, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                message_2
        );
        PrintStream printStream_3 =System.out;
        printStream_3.println(message_3);

        //exception
        try {
            // The checked Exception is thrown and caught at once by the catch below, so it never
            // leaves the method in that form.
            throw new Exception("Failed");
        }catch (Exception  exception_1) {
            // Wrapping keeps the original exception as the cause while making the thrown type
            // unchecked, which is why the method needs no throws clause. getCause() on the caught
            // RuntimeException returns the exception with message Failed.
            RuntimeException runtimeException =new RuntimeException(exception_1);
            throw runtimeException;
        }

    }

    /**
     * Logs a debug line and derives a timestamp from the formatted date through OooO0oO. It prints
     * one of three lines by comparing the clock with that timestamp, then prints a calculation and
     * returns the fixed word occur.
     */
    public  String printDateTimeAndCalc() {
        long timestamp;
        Log.d("deduction","dividend mast conduct enthusiastic productivity");
        int a = 87;
        int b = 33;
        int c = 64;
        Calendar calendar = Calendar.getInstance();
        String value_1 = "abnormally";
        int value_2 = 37;
        // timestamp is not a clock reading here. It is the long that OooO0oO returns for the
        // label, the date string built with 37 and a second word, so the branch below depends on
        // that value.
        timestamp = OooO00o_2.OooO0oO(
                value_1,
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(value_2, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "significant"
        );
        // If the returned value is ahead of the clock the first line prints, if it is equal the
        // second prints, and otherwise the third prints.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("adverse ingenuity fabrication contaminate solid exceed flee memorize obedient maid");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("infect ideally neutron ingenious hospitality watery scaffolding yacht oppose particle deduction shrewd enormous alternate");
        }else{
            System.out.println("amend recyclable compression ineffective haunt hatch");
        }
        System.out.println("wedge hardy whitewash");
        for(int i_2 = 0; i_2 < c; i_2++) {

        }
        // a and b are each passed through OooO00o_2.OooO00o before use. The printed result
        // therefore depends on what that method returns for 87 and 33, not on the literals
        // themselves.
        int numerator_1 = OooO00o_2.OooO00o(a);
        int denominator_1 = OooO00o_2.OooO00o(b);
        // The subtraction applies after both the product and the quotient, so the value is (n*d) -
        // (n/d). The quotient uses truncating int division.
        int result_1 = numerator_1 * denominator_1-(numerator_1/denominator_1);
        PrintStream printStream_4 =System.out;
        String message_6 = "Useless calculation: ";
        ConsolePrinter.printNumberLabel(result_1,printStream_4,message_6);
        // Returns the same constant whichever branch ran and whatever the calculation produced.
        return "occur";
    }

    /**
     * Prints the labelled result of the same product-minus-quotient pattern, with 126 and 158 as
     * the inputs to OooO00o. Nothing is returned and no state is kept.
     */
    public void printCalculation(){
        int a = 126;
        int b = 158;
        String s_3 = "Useless calculation: ";
        int numerator_2 = OooO00o_2.OooO00o(a);
        int denominator_2 = OooO00o_2.OooO00o(b);
        int result_2 = numerator_2 * denominator_2-(numerator_2/denominator_2);
        PrintStream printStream_5 =System.out;
        ConsolePrinter.printNumberLabel(result_2,printStream_5,s_3);
    }
    /**
     * Prints the date chain built from 12 between instinctively and intertwine. It then throws a
     * RuntimeException wrapping a checked exception, just as reportDateAndFail does after its
     * printing.
     */
    public void failWithDate(){
        Calendar calendar_1 = Calendar.getInstance();
        String s_4 = "instinctively";
        String s_2 = "intertwine";

        int value = 12;
        ConsolePrinter.printLabelled(
                s_4,
                OooO00o_2.OooOOO(
                        calendar_1,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_1,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(value, 1970, calendar_1, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_1.getTime()),
                s_2
        );
        //exception
        try {
            throw new Exception("Failed");
        }catch (Exception exception_2) {
            RuntimeException runtimeException_1 =new RuntimeException(exception_2);
            throw runtimeException_1;
        }
    }

    /**
     * The calendar that feeds the date chain is not Calendar.getInstance() but the one
     * LogHelper.logNumberWriteCalendar returns after it is given the calculation. The formatted
     * string goes to OooOoO and is not kept, and only the constant tulip is returned.
     */
    public String buildCalendarLabel(  ){
        int a = 27;
        int b = 107;
        PrintStream printStream_7=System.out;
        String s_5 = "Useless calculation: ";
        int numerator_2 = OooO00o_2.OooO00o(a);
        int denominator_2 = OooO00o_2.OooO00o(b);
        // The calculation argument is computed before the call, from the OooO00o results for 27
        // and 107. Its value reaches the helper together with the stream and the label.
        Calendar calendar_2=LogHelper.logNumberWriteCalendar(
                numerator_2*denominator_2-(numerator_2/denominator_2),
                printStream_7,
                s_5
        );
        String s_4 = "whereas";
        int value_3 =18;
        String s_2 = "diplomatic";
        String s_6 = "extinct";
        String s_7 = "lipstick mention prosperity switch underline agonize symmetry ion consul bearing";


        // The return value of OooOoO is ignored. The date built with 18 is its second argument,
        // after whereas and before three further strings.
        OooO00o_2.OooOoO(
                s_4,
                OooO00o_2.OooOOO(
                        calendar_2,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_2,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(value_3, 1970, calendar_2, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_2.getTime()),
                s_2,
                s_6,
                s_7
        );
        return "tulip";
    }

    /**
     * Prints a sentence, then turns a formatted date, a word and 82 into the numerator through
     * OooO0Oo. It combines that numerator with the OooO00o result for 46 and passes the value, the
     * stream and three strings to OooOoO0.
     */
    public void printIndexCalculation(){
        String s_8 = "plough overstate skeptical measure texture trader mock cutter mock trench";
        String s_5 = "Useless calculation: ";
        String s_9 = "disservice";
        String s_10 = "memorize quantifiable";
        PrintStream printStream_8 =System.out;
        printStream_8.println(s_8);

        Calendar calendar_3 = Calendar.getInstance();
        int value_4 = 31;
        String s_4 = "antique";
        String s_11 = "specialize";
        int a = 82;
        int b = 46;
        // OooO0Oo receives the label, the date chain built with 31, a second word and 82. Its int
        // result serves as the numerator.
        int numerator_3 = OooO00o_2.OooO0Oo(
                s_4,
                OooO00o_2.OooOOO(
                        calendar_3,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_3,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(value_4, 1970, calendar_3, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_3.getTime()),
                s_11,
                a
        );
        int denominator_3 = OooO00o_2.OooO00o(b);
        // A zero denominator_3 would throw ArithmeticException here, before OooOoO0 is reached.
        int result_3 = numerator_3*denominator_3-(numerator_3/denominator_3);
        OooO00o_2.OooOoO0(result_3,printStream_8,s_5,s_9,s_10);

    }

    /**
     * Starts from a two-word list and removes an entry with a new Random. It prints a picked entry
     * through appendPrintRandom, whose int result is the numerator. It then compares the clock
     * against the long returned by printNumberPrintTime.
     */
    public void compareTimeToRandomItem(){
        String s_12 = "adverse";
        String s_13 = "insignificant";
        ArrayList<String> arrayList_1=LogInstanceHelper.collectTwoStrings(s_12,s_13);
        // Runs before OooO picks from the same list in the call below, so the pick sees the list
        // as this call leaves it.
        LogHelper.removeRandomItem(arrayList_1, new Random());

        PrintStream printStream_9=System.out;
        String s_5 = "Useless calculation: ";
        String s_9 = "Random item from list: ";

        int a = 195;
        int b = 10;
        String s_10 = "agitation elimination correctly unbiased tanker";
        // Arguments are evaluated left to right. The StringBuilder holding the label is created
        // first, then OooO picks from the list, then the stream and 195 are passed. The int result
        // becomes the numerator c.
        int c = LogHelper.appendPrintRandom(
                new StringBuilder(s_9),
                OooO00o_2.OooO(arrayList_1,new Random()),
                printStream_9,
                a
        );
        int d = OooO00o_2.OooO00o(b);
        // l_3 is the long returned after the labelled value c*d - c/d is handed over. The branch
        // below therefore compares the clock with that return value rather than with a fresh
        // reading.
        long l_3 = LogHelper.printNumberPrintTime(s_5,c*d-(c/d),printStream_9,s_10);
        if(System.currentTimeMillis()<l_3){
            String s_16 = "flock";
            printStream_9.println(s_16);
        }else if(System.currentTimeMillis()==l_3){
            String s_15 = "ascend endanger indignation destine blast colonist wag proper coach box overturn cement brood alternate";
            printStream_9.println(s_15);
        }else{
            String s_14 = "thesis deem subtle reptile shame parade conversion";
            printStream_9.println(s_14);
        }
    }

    /**
     * Chains a calculation into a Calendar and builds a date from it. It compares the clock with a
     * timestamp derived from that date, then prints a word picked from a new five-word list.
     */
    public void printTimeAndRandomItem(){

        PrintStream printStream_10 =System.out;

        int a = 69;
        int b = 36;
        String s_11 = "carpenter";
        String s_17 = "refreshing";
        String s_9 = "Random item from list: ";
        // OooO0OO receives 69, the stream and a sentence, as in printRandomCalculation. The
        // divisor comes from OooO00o for 36.
        int r_1=OooO00o_2.OooO0OO(a, printStream_10,"preserve intonation dropout wring denationalize drift");
        int scaled = OooO00o_2.OooO00o(b);
        int r_2=r_1*scaled-(r_1/scaled);
        // The Calendar used by the date chain below is the one returned here, so the formatted
        // date follows whatever time that calendar carries.
        Calendar calendar_5=LogHelper.logNumberWriteCalendar(r_2,printStream_10,"Useless calculation: ");
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field in java.util.Calendar, so
        // this chain is built like the others. Its first number is 38.
        long timestamp_4=OooO00o_2.OooO0oO(
                s_11,
                OooO00o_2.OooOOO(
                        calendar_5,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar_5,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar_5, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_5.getTime()),
                s_17
        );

        if(System.currentTimeMillis()<timestamp_4){
            String s_19 = "controversial patrol restrain youngster deficient utterly";
            printStream_10.println(s_19);
        }else if(System.currentTimeMillis()==timestamp_4){
            String s_18 = "unpaid position laundry offset board modification sovereign deficient qualification indifferent activate inheritance bother";
            printStream_10.println(s_18);
        }else{
            String s_14 = "appropriation penetration derive";
            printStream_10.println(s_14);
        }
        // A fresh list of five words, separate from every earlier value in this method.
        ArrayList<String> arrayList_2 = OooO00o_2.OooOOo(
                "persevere",
                "restructure",
                "wink",
                "roam",
                "rectangle"
        );

        // The first argument is evaluated first, so OooOOO0 gets the list, its own new Random and
        // the label. Only then does OooO pick from the same list with another new Random. The
        // builder OooOOO0 returns goes to printAppended.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(
                        arrayList_2,
                        new Random(),
                        s_9
                ),
                OooO00o_2.OooO(arrayList_2,new Random()),
                printStream_10
        );
    }

    /**
     * Prints one clock-selected line, then a date built with 48 between the words row and extent.
     */
    public void printTimeAndDate(){
        String s_7 = "row";
        String s_11 = "extent";

        long timestamp_6 = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp_6){
            String s_22 = "economics pal extend alternative abuse bewilder discern immersive whitewash uninformed crank impact complexity rapidity flank";
            System.out.println(s_22);
        }else if(System.currentTimeMillis()==timestamp_6){
            String s_3 = "productive ornamental ordinarily doctrine identical alongside generate endless irony";
            System.out.println(s_3);
        }else{
            String s_1 = "violation respective mask mask peculiarity punch equivalent";
            System.out.println(s_1);
        }

        Calendar calendar_4 = Calendar.getInstance();
        int value_5 = 48;
        ConsolePrinter.printLabelled(
                s_7,
                OooO00o_2.OooOOO(
                        calendar_4,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_4,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(value_5, 1970, calendar_4, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_4.getTime()),
                s_11
        );
        for(int i_3 = 0; i_3 < 64; i_3++) {

        }
    }


    /**
     * Builds a five-word list and hands it to addThreeAndRandom with three more words. It uses the
     * Random that call returns to remove one entry, then prints a picked entry with two trailing
     * strings.
     */
    public void printShuffledItem(){
        for(int i_4 = 0; i_4 < 15; i_4++) {

        }
        PrintStream printStream_11 =System.out;
        String s_24 = "seaside";
        String s_25 = "decisive";
        String s_26 = "resultant";
        String s_27 = "awake";
        String s_28 = "regiment";
        String s_29 = "primitive";
        String s_30 = "nest";
        String s_31 = "incapable";
        String s_32 = "ingenious";
        String s_33 = "accessory relieve";
        String s_9 = "Random item from list: ";


        ArrayList<String> arrayList_3 = OooO00o_2.OooOOo(
                s_24,
                s_25,
                s_26,
                s_27,
                s_28
        );
        // The inner call runs first on the same list, so whatever it does to the list happens
        // before removeRandomItem runs with the returned Random.
        LogHelper.removeRandomItem(arrayList_3,LogHelper.addThreeAndRandom(arrayList_3,s_29,s_30,s_31));

        // appendPrintLogVoid receives the label buffer, the picked entry, the stream and two more
        // strings, and gives nothing back.
        LogHelper.appendPrintLogVoid(
                new StringBuilder(s_9),
                OooO00o_2.OooO(arrayList_3,new Random()),
                printStream_11,
                s_32,
                s_33
        );
    }

    /**
     * Prints a clock-selected line and obtains an int from logAndRandom for 158 and two strings.
     * It then prints r_3*scaled - r_3/scaled through printValue, with overwhelm as the trailing
     * string.
     */
    public void printTimeAndCalculation(){
        for(int i_5 = 0; i_5 < 75; i_5++) {

        }
        String a = "grim";
        String b = "dispensable forecast rival entrepreneur ecosystem simplicity";
        long timestamp_7 = System.currentTimeMillis();
        int c = 136;
        if(System.currentTimeMillis()<timestamp_7){
            String s_39 = "cigar clutch awake slumber perfect welfare junior flank";
            System.out.println(s_39);
        }else if(System.currentTimeMillis()==timestamp_7){
            String s_34 = "precedent block unlock thresh squalor gathering shell descent underestimate entertainment evolution eradicate";
            System.out.println(s_34);
        }else{
            String s_35 = "propeller designate toxic box yearn automatic";
            System.out.println(s_35);
        }
        // The numerator is whatever logAndRandom returns for 158, a and b. The divisor is OooO00o
        // of c, which is 136.
        int r_3=LogHelper.logAndRandom(
                158,
                a,
                b
        );
        int scaled = OooO00o_2.OooO00o(c);

        LogHelper.printValue(
                "Useless calculation: ",
                r_3*scaled-(r_3/scaled),
                System.out,
                "overwhelm"
        );
    }

    /**
     * Collects five strings into a list, adds four more, removes one and prints a picked entry. It
     * then prints a calculation through a helper that returns a timestamp, selects a line against
     * it and returns scarlet.
     */
    public String printListAndTime(){
        PrintStream stream =System.out;

        int a = 16;
        int b = 176;
        String s_11 = "spice facilitate vigorous loosely pedestrian discipline adversity entrepreneur extreme correlation";
        String s_9 = "usage geology dramatically undertaking gutter morality miniature decisive coverage signal support bitterness tiresome";
        String s_36 = "successor mirror subsidy propulsion sexism exaggerate citation";
        String s_37 = "statistics cartoon embrace unfold minimize motive symmetrical proverb";
        String s_4 ="margin";
        String s_40 = "accord";
        String s_38 = "transcend";
        // Only s_4, s_38 and s_40 plus two literals are collected. s_11, s_9, s_36 and s_37 serve
        // as the calculation's trailing string and the three branch lines below.
        ArrayList<String> arrayList_4 = LogHelper.logAndCollectList(
                s_4,
                "terminology limb mountainous rinse inject liability migrate commission distort",
                s_38,
                "amplitude",
                s_40
        );
        LogHelper.addFourItems(arrayList_4, "accrue", "respective", "pant", "steal");

        // The Random for the removal again comes from OooOo0o, given the word thrilling and the
        // list itself.
        LogHelper.removeRandomItem(arrayList_4,OooO00o_2.OooOo0o("thrilling",arrayList_4));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),OooO00o_2.OooO(arrayList_4,new Random()),stream);
        for(int i_6 = 0; i_6 < 7; i_6++) {

        }
        int numerator_4 = OooO00o_2.OooO00o(a);
        int denominator_4 = OooO00o_2.OooO00o(b);
        int r_4=numerator_4*denominator_4-(numerator_4/denominator_4);

        // timestamp_8 is the helper's return value, so which of s_9, s_36 or s_37 prints depends
        // on it and on the clock at the comparison.
        long timestamp_8=LogHelper.printNumberPrintTime("Useless calculation: ",r_4,stream,s_11);

        if(System.currentTimeMillis()<timestamp_8){
            stream.println(s_9);
        }else if(System.currentTimeMillis()==timestamp_8){
            stream.println(s_36);
        }else{
            stream.println(s_37);
        }
        return "scarlet";
    }

    /**
     * Prints one clock-selected line, then returns the Date that LogInstanceHelper.printArgs gives
     * back for System.out and three strings.
     */
    public Date printMessagesAndDate(){
        long timestamp_10 = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp_10){
            String s_41 = "sensation availability exceptional crisp competent client insurer workshop exertion";
            System.out.println(s_41);
        }else if(System.currentTimeMillis()==timestamp_10){
            String s_3 = "smuggle monopolize";
            System.out.println(s_3);
        }else{
            String s_1 = "virus commodity trade mountainous branch sector morality weave courtesy stalk sift interpret slack elemental sensor";
            System.out.println(s_1);
        }
        for(int i_7 = 0; i_7 < 38; i_7++) {

        }
        String s_42 = "mop telex admiration pal sniff lattice";
        String s_43 = "harp";
        String s_44 = "cosmos basin stall";

        // The Date goes straight to the caller, and this method neither inspects nor alters it.
        return LogInstanceHelper.printArgs(System.out, s_42, s_43, s_44);
    }



    /**
     * Prints a date built with 20 between alternate and promotion.
     */
    public void printDateAndLoop(){

        Calendar calendar_6 = Calendar.getInstance();
        String s_4 = "alternate";
        int value_6 = 20;
        String s_2 = "promotion";
        ConsolePrinter.printLabelled(
                s_4,
                OooO00o_2.OooOOO(
                        calendar_6,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_6,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(value_6, 1970, calendar_6, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_6.getTime()),
                s_2
        );
        for(int i_8 = 0; i_8 < 97; i_8++) {

        }
    }

    /**
     * Prints a sentence and gets a timestamp from logAndReturnRandom for a date and four strings,
     * then prints the clock-selected line. It then works on a fresh five-word list plus two extra
     * words and prints one picked entry.
     */
    public void printListWithTime(){
        int c = 32;
        String s_45 = "valuable";
        String s_46 = "exert";
        String s_47 = "purify";
        String s_48 = "chain jury divine hasty domain urgent";
        PrintStream stream_1 =System.out;
        String message_1 = "pilgrim architect timely bug forecast noted restrain";
        stream_1.println(message_1);
        Calendar calendar_7 = Calendar.getInstance();
        int value_7 = 26;

        // The long returned for the label, the date chain built with 26 and three strings decides
        // the branch below.
        long timestamp_11=LogInstanceHelper.logAndReturnRandom(
                s_45,
                OooO00o_2.OooOOO(
                        calendar_7,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_7,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(value_7, 1970, calendar_7, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_7.getTime()),
                s_46,
                s_47,
                s_48
        );
        if(System.currentTimeMillis()<timestamp_11){
            String s_49 = "literal reimbursement accessory prudent portable frame shrine hurt energetic pledge publicize negligible";
            stream_1.println(s_49);
        }else if(System.currentTimeMillis()==timestamp_11){
            String s_50 = "laundry apartment bridge ambitious wither vitamin freight diversion certification displace preset";
            stream_1.println(s_50);
        }else{
            String s_51 = "snobbish misfortune tangle bridle institution certify athletic untie spherical";
            stream_1.println(s_51);
        }
        for(int i_9 = 0; i_9 < c; i_9++) {

        }
        ArrayList<String> arrayList_5 = OooO00o_2.OooOOo(
                "segregation",
                "apartment",
                "outcome",
                "hail",
                "vault"
        );

        // addTwoAndRandom runs first with mount and bride on the same list, and its returned
        // Random drives the removal.
        LogHelper.removeRandomItem(arrayList_5,LogHelper.addTwoAndRandom(arrayList_5,"mount","bride"));
        // System.out is read again here. If System.setOut replaced it after the first read, the
        // final print goes to the new stream while the earlier lines went to the old one.
        stream_1 =System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(arrayList_5,new Random()),
                stream_1
        );
    }

    /**
     * Prints the product-minus-quotient of the OooO00o results for 82 and 93 with the label. The
     * int variables s_52 and s_53 hold those inputs.
     */
    public void printQuietCalculation(){
        int s_52 = 82;
        int s_53 = 93;
        int numerator_5 = OooO00o_2.OooO00o(s_52);
        int denominator_5 = OooO00o_2.OooO00o(s_53);
        ConsolePrinter.printNumberLabel(
                numerator_5*denominator_5-(numerator_5/denominator_5),
                System.out
                ,
                "Useless calculation: "
        );
    }
    public void printFragrant(){
        System.out.println("fragrant");
    }

    /**
     * Collects five strings, then adds three through addThreeAndRandom and removes one with its
     * Random. It gets a Calendar from OooOOoo while passing it a picked entry, formats a date from
     * that calendar with 11, and ends with a clock-selected line.
     */
    public void printListAndDate(){
        String s_54 = "certainty";
        String s_55 = "barren infant urge pal trench limb propel trivial";
        String s_56 ="haunt";
        String s_57 = "haul";
        String s_58 = "decode";
        ArrayList<String> arrayList_6 = LogHelper.logAndCollectList(
                s_54,s_55,s_56,s_57,s_58
                );

        LogHelper.removeRandomItem(arrayList_6,LogHelper.addThreeAndRandom(arrayList_6,"veto","frustrate","narration"));

        PrintStream stream_2 = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the base for the date chain
        // below.
        Calendar calendar_8 =OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(arrayList_6,new Random()),
                stream_2
        );
        int value_8= 11;
        String s_4 = "blacksmith";
        String s_40 = "stain";
        // The label order is s_40 then s_4, so stain precedes the date and blacksmith follows it.
        ConsolePrinter.printLabelled(
                s_40,
                OooO00o_2.OooOOO(
                        calendar_8,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_8,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(value_8, 1970, calendar_8, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_8.getTime()),
                s_4
        );
        for(int i_10 = 0; i_10 < 83; i_10++) {

        }

        long timestamp_13 = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp_13){
            String s_60 = "fabric violent instantaneous stray formulate intermediate uninformed incompetence enviable studio redefine";
            System.out.println(s_60);
        }else if(System.currentTimeMillis()==timestamp_13){
            String s_61 = "lawn manifest detector firmness Christ trim practicable Catholic fence salute badge stainless revive script";
            System.out.println(s_61);
        }else{
            String s_59 = "inescapable zinc scarcity worldly consumer wrinkle rustle branch notoriously";
            System.out.println(s_59);
        }
    }
    /**
     * Logs under the tag move, then prints a clock-selected line and a sentence. It turns a date
     * string and 125 into a numerator through OooO0Oo and prints the calculation with the divisor
     * from OooO00o(150). Then it throws.
     */
    public void logAndFailWithCalculation(){
        for(int i_11 = 0; i_11 < 73; i_11++) {

        }
        Log.d("move","faculty overlap decay ventilate extract regenerative session");
        long timestamp_14= System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp_14){
            String s_62 = "ferry automate surgical ruthless endure predominant fort regiment criteria consolidate agonize";
            System.out.println(s_62);
        }else if(System.currentTimeMillis()==timestamp_14){
            System.out.println("index breakfast");
        }else{
            String s_63 = "inspiration hasten inferior";
            System.out.println(s_63);
        }
        String s_64 = "arouse witty gown hasten pitch fraction desert assert dweller imperative";
        PrintStream stream_3 = System.out;
        stream_3.println(s_64);

        String s_4 = "overcharge";
        String s_66 = "rash";
        Calendar calendar_9 = Calendar.getInstance();
        // The date chain here starts with 35 and uses the Calendar.getInstance() taken just
        // before.
        int numerator_6=OooO00o_2.OooO0Oo(
                s_4,
                OooO00o_2.OooOOO(
                        calendar_9,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_9,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar_9, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_9.getTime()),
                s_66,
                125
        );
        int denominator_6 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printNumberLabel(
                numerator_6*denominator_6-(numerator_6/denominator_6),
                stream_3,
                "Useless calculation: "
        );
        //exception
        try {
            // Control never returns normally once this block is reached. Callers receive a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        }catch (Exception  e) {
            RuntimeException runtimeException_2 =new RuntimeException(e);
            throw runtimeException_2;
        }
    }

    /**
     * Prints a calculation built from OooO0OO(167, ...) and OooO00o(109). The Calendar returned by
     * logNumberWriteCalendar then feeds a date built with 31, printed between gown and bazaar.
     */
    public void printCalendarDate(){
        PrintStream stream_4 = System.out;
        String s_67= "earnings earthenware";
        int value_9= 109;
        int numerator_7 = OooO00o_2.OooO0OO(167,stream_4,s_67);
        int denominator_7 = OooO00o_2.OooO00o(value_9);
        Calendar calendar_10=LogHelper.logNumberWriteCalendar(
                numerator_7*denominator_7-(numerator_7/denominator_7),
                stream_4,
                "Useless calculation: "
        );
        String s_68= "gown";
        ConsolePrinter.printLabelled(
                s_68,
                OooO00o_2.OooOOO(
                        calendar_10,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_10,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar_10, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_10.getTime()),
                "bazaar"
        );
    }
    /**
     * Prints a clock-selected line and a calculation, then builds a list from a date and three
     * words. It prints a picked entry, then throws a RuntimeException.
     */
    public void printDateAndListFail(){
        long timestamp_15= System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp_15){
            String s_70 = "invoice modification";
            System.out.println(s_70);
        }else if(System.currentTimeMillis()==timestamp_15){
            String s_71= "cartridge suspicious geology admiration jeopardize consul spiral monstrous straightforward abolition conspicuous badge";
            System.out.println(s_71);
        }else{
            String s_69= "outside historian peer dome coach terrorist vicinity forthcoming clarify depression successively acquaint luxurious valuable";
            System.out.println(s_69);
        }

        PrintStream printStream_12 = System.out;
        String s_4= "marshal";
        String s_58= "suitcase";
        String s_55= "initiate";
        String s_57= "reconcile";

        int numerator_8 = OooO00o_2.OooO00o(52);
        int denominator_8 = OooO00o_2.OooO00o(158);
        // printNumberReturnCalendar supplies the Calendar for the date chain, which is built with
        // 26.
        Calendar calendar_11=LogHelper.printNumberReturnCalendar(
                "Useless calculation: ",
                numerator_8*denominator_8-(numerator_8/denominator_8),
                printStream_12,
                "hike agreeable diversion refinery"
        );
        // OooOooO returns the list that the pick below works on. It receives the label marshal,
        // the date string and three more words.
        ArrayList<String> arrayList_7=OooO00o_2.OooOooO(
                s_4,
                OooO00o_2.OooOOO(
                        calendar_11,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_11,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar_11, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_11.getTime()),
                s_58,
                s_55,
                s_57
        );
        // OooOo0o runs inside the first argument, before OooO makes its pick, so anything it does
        // to the list precedes the pick.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(arrayList_7, OooO00o_2.OooOo0o("situated",arrayList_7),"Random item from list: "),
                OooO00o_2.OooO(arrayList_7,new Random()),
                printStream_12
        );

        //exception
        try {
            throw new Exception("Failed");
        }catch (Exception  e) {
            RuntimeException runtimeException_3 =new RuntimeException(e);
            throw runtimeException_3;
        }
    }
    /**
     * Prints a clock-selected line, then the labelled product-minus-quotient of the OooO00o
     * results for 121 and 89.
     */
    public void printTimeAndCalc(){
        long timestamp_16= System.currentTimeMillis();

        if(System.currentTimeMillis()<timestamp_16){
            String s_72= "analogy poetry govern authorities integral fatal branch presentation indispensable sandwich prophet viscous";
            System.out.println(s_72);
        }else if(System.currentTimeMillis()==timestamp_16){
            String s_73= "puppy grant stern Islam withdraw windmill bother thermal nutritious selection strip";
            System.out.println(s_73);
        }else{
            String s_41= "incompetent snap head detect backup subordinate responsibility clamp";
            System.out.println(s_41);
        }

        int numerator_9 = OooO00o_2.OooO00o(121);
        int denominator_9 = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumberLabel(
                numerator_9*denominator_9-(numerator_9/denominator_9),
                System.out
                ,
                "Useless calculation: "
        );
    }

    /**
     * Prints a calculation and builds a list through LogInstanceHelper.printAndCollectList, then
     * adds eight words in two calls. It prints a picked entry while obtaining a Calendar, prints a
     * date built with 43 from it, then throws.
     */
    public void printListAndFail(){
        int numerator_10 = OooO00o_2.OooO00o(124);
        int denominator_10 = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumberLabel(
                numerator_10*denominator_10-(numerator_10/denominator_10),
                System.out,
                "Useless calculation: "
        );
        for(int i_12 = 0; i_12 < 65; i_12++) {

        }

        PrintStream stream_5 =System.out;
        String s_4= "dorm";
        String s_56="regulation";
        ArrayList<String> arrayList_8 =LogInstanceHelper.printAndCollectList(
                stream_5,
                s_4,
                s_56,
                "formulation indulge brutal moss lace tackle torpedo province submerge",
                "shade"
        );


        LogHelper.addFourItems(arrayList_8, "atom", "censor", "merit", "summit");
        // The two addFourItems calls run in order on the same list, so the second group of words
        // is handled after the first.
        LogHelper.addFourItems(arrayList_8, "responsibility", "tap", "shrink", "generalize");
        int value_10= 43;

        // Inside the arguments, addTwoAndRandom runs first, then OooOOO0 with its Random and the
        // label, then OooO's pick. OooOOoo receives the builder, the picked entry and the stream,
        // and returns the Calendar used below.
        Calendar calendar_12=OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(arrayList_8, LogHelper.addTwoAndRandom(arrayList_8,"client","contradict"), "Random item from list: "),
                OooO00o_2.OooO(arrayList_8,new Random()),
                stream_5
        );

        ConsolePrinter.printLabelled(
                "way",
                OooO00o_2.OooOOO(
                        calendar_12,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_12,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(value_10, 1970, calendar_12, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_12.getTime()),
                "printer"
        );

        //exception
        try {
            throw new Exception("Failed");
        }catch (Exception  e) {
            RuntimeException runtimeException_4 =new RuntimeException(e);
            throw runtimeException_4;
        }
    }

    /**
     * Logs under platform and builds a list from a date built with 28 and three words. It adds
     * four words, removes one with a Random from OooOo and prints a picked entry with
     * appendPrintAndLog. It then prints a clock-selected line and returns intervene.
     */
    public String printStatusAndList(){
        Log.d("platform","virgin ascend reed ohm stainless disappear absorption diet console");
        Calendar calendar_13 =Calendar.getInstance();
        String s_4= "poke";
        String s_40= "testify";
        String s_2="cock";
        String s_3="restrain";
        ArrayList<String> arrayList_9 = OooO00o_2.OooOooO(
                s_4,
                OooO00o_2.OooOOO(
                        calendar_13,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_13,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, calendar_13, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_13.getTime()),
                s_40,
                s_2,
                s_3
        );
        LogHelper.addFourItems(arrayList_9, "hijack", "session", "overturn", "cradle");
        // OooOo receives the list and four more words, and its return value is the Random for
        // removeRandomItem. As a nested call it runs first.
        LogHelper.removeRandomItem(arrayList_9, OooO00o_2.OooOo(arrayList_9, "sector", "conquer", "analogy", "tanker"));
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(arrayList_9,new Random()),
                System.out,
                "threshold"
        );
        for(int i_13 = 0; i_13 < 81; i_13++) {

        }
        long timestamp_17= System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp_17){

            String s_66 = "overwhelm gather conservative radial forge";
            System.out.println(s_66);
        }else if(System.currentTimeMillis()==timestamp_17){
            String s_67 = "sandwich strike initial halve hurt maturity terminal";
            System.out.println(s_67);
        }else{
            String s_65 = "obstacle regarding arc battle reserve deposition negotiate";
            System.out.println(s_65);
        }

        return "intervene";
    }

    /**
     * Prints a clock-selected line and a sentence. It then passes the date built with 29 to
     * OooOoO, after dealer and before two more strings, and ignores the return value.
     */
    public void printTimeAndDateMessages(){
        for(int i_14 = 0; i_14 < 36; i_14++) {
        }
        long timestamp_18= System.currentTimeMillis();

        if(System.currentTimeMillis()<timestamp_18){
            String s_68= "confer purify variation morality cumulative";
            System.out.println(s_68);
        }else if(System.currentTimeMillis()==timestamp_18){
            String s_48= "dreadful subtle victim wholesome triangular accountable slightly deduction irrelevant crucial validity cigar hardy exceptional necessity";
            System.out.println(s_48);
        }else{
            String s_46= "fresh outnumber merit majesty imbalance extinction triangular hijack subconscious pulley rooster deserve";
            System.out.println(s_46);
        }
        String s_49= "memo submit defect expire";
        System.out.println(s_49);
        Calendar calendar_14= Calendar.getInstance();

        String s_58= "deforestation continental opposition penalty successively drastically";
        String s_50= "dealer";
        String s_55= "footpath";
        String s_57= "ambassador";
        OooO00o_2.OooOoO(
                s_50,
                OooO00o_2.OooOOO(
                        calendar_14,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_14,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar_14, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_14.getTime()),
                s_55,
                s_57,
                s_58
        );
    }
    /**
     * Logs under accommodate and prints a date built with 11 between novel and utilization. It
     * works on a four-word list from LogHelper.printAndCollectList, then prints a calculation from
     * the OooO00o results for 69 and 75.
     */
    public void printListAndCalculation(){
        Log.d("accommodate","commonplace");
        Calendar calendar_15 = Calendar.getInstance();
        ConsolePrinter.printLabelled(
                "novel",
                OooO00o_2.OooOOO(
                        calendar_15,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar_15,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar_15, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar_15.getTime()),
                "utilization"
        );
        PrintStream stream_6 =System.out;
        // This is LogHelper's printAndCollectList, not the LogInstanceHelper method of the same
        // name used in printListAndFail.
        ArrayList<String> arrayList_10 = LogHelper.printAndCollectList(
                stream_6,
                "parachute margin prominent intervene",
                "fuss",
                "ankle",
                "stationery"
        );
        // addThreeAndRandom runs before OooOOO0, which runs before OooO's pick, all on
        // arrayList_10.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(arrayList_10, LogHelper.addThreeAndRandom(arrayList_10, "specialist", "periodical", "complication"), "Random item from list: "),
                OooO00o_2.OooO(arrayList_10,new Random()),
                stream_6
        );

        for(int i_15 = 0; i_15 < 37; i_15++) {

        }

        // The inputs 69 and 75 reach the expression only through OooO00o, and a zero result for 75
        // would make the division throw before anything is printed.
        int numerator_11 = OooO00o_2.OooO00o(69);
        int denominator_11 = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumberLabel(
                numerator_11*denominator_11-(numerator_11/denominator_11),
                System.out
                ,
                "Useless calculation: "
        );
    }
}

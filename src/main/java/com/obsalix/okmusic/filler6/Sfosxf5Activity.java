/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * sets a layout. No other method here is called from onCreate or from another method in this
 * class, and the class has no fields, so the methods share nothing but System.out and the Android
 * log. The methods recombine a few recurring steps, each built from helper calls. They build a
 * word list and print a picked element after a prefix, compute first * second - first / second
 * from two helper ints and print it, and format a Calendar's time through nested OooO00o_2 calls
 * with the pattern yyyy-MM-dd. Several also compare a returned long with the clock to print one of
 * three lines. Two methods end by throwing a RuntimeException, and a few return a Date or String
 * produced along the way.
 */
package com.obsalix.okmusic.filler6;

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
 * Filler activity: besides showing its layout, its methods only print, log and compute throwaway values.
 */
public class Sfosxf5Activity extends Activity {

    /**
     * A five-word list is built, then handed with the result of OooOo (fed the same list and four
     * more words) to removeRandomItem. Only after that call does OooO pick an element with a fresh
     * Random, so the pick sees the list as the earlier calls left it. The picked string is then
     * printed after the prefix together with a note.
     */
    public static void printRandomItem(String args[]){
        ArrayList list = OooO00o_2.OooOOo("ambient", "epidemic", "minor", "priceless", "boom");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ally", "individual", "destiny", "mournful"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; an
        // element that is not a String would throw ClassCastException here before anything is
        // printed.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plateau redefine pneumatic");
    }

    /**
     * The long returned by logTwiceTime, fed with a formatted date and three words, decides which
     * of three fixed lines goes to System.out before the two trailing lines print.
     */
    public static void printDateComparison(String args[]){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The innermost OooO0O0 call runs first,
        // its result goes to OooO0o0, then OooOOO builds the object whose format is called. Only
        // then is calendar.getTime() read, so the formatted text reflects whatever those calls did
        // to the same Calendar.
        long time = LogInstanceHelper.logTwiceTime("contrast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir", "eloquence", "bridegroom");
        // Each comparison calls currentTimeMillis again, so the two tests read different instants.
        // The else branch runs when the first read is not below time and the second read differs
        // from it.
        if (System.currentTimeMillis() < time){
            System.out.println("dolphin authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately elimination initially hop plump economics reimbursement stockbroker");
        } else{
            System.out.println("exaggerate peel grove accumulate rattle subsidy disappearance yoke multiplication" +
                    " strap monarch shareholder tremendous");
        }
        System.out.println("acknowledge philosopher superiority integral chaos compensate board flee retard motive");
        for(int i=0; i< 56; i++) {
        }
        System.out.println("bridge log particle colonist equator indulge denationalize formula wildfire serpent");
    }

    /**
     * Prints one of three lines based on two clock reads, then prints the result of the two-number
     * formula with a prefix and two notes.
     */
    public static void printTimeAndCalculation(String args[]){
        for(int i=0; i< 25; i++) {
        }
        // startTime is read immediately before the comparison. The first branch can only run if
        // the wall clock was set back between the reads, and the middle branch runs when both
        // reads fall in the same millisecond. A later read goes to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror generate stitch moderately shrill ecology obstacle fixture " +
                    "miniature mesh acquaintance stall");
        } else{
            System.out.println("malice prematurely cock cater Mars perish unified primitive tanker " +
                    "smash resent aptly sensor");
        }
        // The formula uses int arithmetic, so the division truncates toward zero: with first 10
        // and second 4 it gives 40 - 2 = 38. A second of 0 would throw ArithmeticException, and a
        // large product wraps around silently.
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(165);
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ",
                "convert apartment blunder inherent footpath horn exceed agreeable chestnut confidence",
                "outcome faction specification");
    }

    /**
     * printLogTime prints and returns a long that chooses one of three lines on the same stream. A
     * five-word list then goes through OooOo0o and OooOOO0 before its element is picked and
     * printed.
     */
    public static void printTimeAndRandomItem(String args[]){
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "peel outdated", "usage",
                "disarm sign precision intercourse glossary pause rhetorical rectify orient");
        if (System.currentTimeMillis() < time){
            out.println("accommodate dispatch reproduction formal definite scholarship routine " +
                    "framework track skyrocket tackle experimentally");
        } else if (System.currentTimeMillis() == time) {
            out.println("corruption fabricate sexism reserve comprehensive ultimate ramble refrain input");
        } else{
            out.println("decidedly sovereign target reside evil proceeding wrinkle primitive");
        }
        ArrayList list = OooO00o_2.OooOOo("dominate", "responsibility", "regime", "homely", "metallic");
        // OooOOO0 gets the list, the result of OooOo0o("foam", list) and the prefix, and its
        // return replaces the plain StringBuilder used elsewhere as the first argument. Arguments
        // run left to right, so both helpers act on the list before OooO picks from it.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("foam", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ready divert purchase symphony economics genius suppress");
    }

    /**
     * Prints the formula result through ConsolePrinter, then sends a debug line to the Android log
     * and a last line to System.out.
     */
    public static void logCalculation(String args[]){
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i< 48; i++) {
        }
        // Log.d writes to the Android log under the given tag at debug level, not to System.out,
        // so this line and the printed lines land in different outputs.
        Log.d("biography",
                "interference instrumental track drawback disservice untrustworthy sovereign species flaw disgrace");
        System.out.println("vow nun");
    }

    /**
     * The picked item is printed through appendPrintRandom, which also receives 66 and returns the
     * int that becomes first. The formula therefore depends on that helper's result rather than on
     * OooO00o.
     */
    public static void printRandomItemAndCalculation(String args[]){
        ArrayList list = OooO00o_2.OooOOo("correlation", "operation", "arm", "fighter", "desolate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                66
        );
        int second = OooO00o_2.OooO00o(97);
        // Same formula as elsewhere: with first 66 and second 97, for example, 66 / 97 truncates
        // to 0 and the result is 6402.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for(int i=0; i< 89; i++) {
        }
        System.out.println("membership shove appendix southwards");
    }

    /**
     * Builds a two-word list, prints a picked item, then calls nextInt(148) on the object
     * appendPrintLogRandom returns to get first. The method then prints the formula result and a
     * labelled date.
     */
    public void showRandomIntAndDate(){
        ArrayList list = LogInstanceHelper.collectTwoStrings("ashore", "microscopic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // first is the dividend in first / second, so a 0 from nextInt only makes that quotient 0.
        // It never causes a division by zero; that depends on second alone.
        int first = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "amplitude",
                "oath biography monarch propagate proximately vine hasten orchestra"
        ).nextInt(148);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for(int i=0; i< 33; i++) {
        }
        // A fresh Calendar from getInstance holds the current time in the default time zone and
        // locale before the nested helpers act on it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("devotion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
    }

    /**
     * Prints a clock-dependent line, a picked list item, another line and a labelled date, in that
     * order, then always ends by throwing. No call of this method returns normally.
     */
    public void throwAfterPrintingRandomItem(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("can");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap deem prevailing");
        } else{
            System.out.println("virus craft fixture array aspirational pest gear robust notion drastically " +
                    "economics surgical hardy enforce adoption");
        }
        // Unlike the five-word lists elsewhere, this list starts from four words through OooOOo0.
        ArrayList list = OooO00o_2.OooOOo0("inorganic", "vicinity", "specialist", "poll");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mismanagement", "sweeten extreme");
        out.println("misinterpret collaborative affiliation irreversible denounce stall scare");
        for(int i=0; i< 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("stall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");

        // The method has no throws clause, so the checked Exception cannot leave it directly.
        // Wrapping it lets it escape as an unchecked RuntimeException whose getCause() is the
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed formula result yields, through printNumberCalendar, the Calendar that the date
     * chain then formats. OooO0oO turns that text into the long compared with the clock, and a
     * debug log line ends the method.
     */
    public void logDateComparison(){
        for(int i=0; i< 35; i++) {
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar comes back from the helper instead of Calendar.getInstance, so the date
        // chain below works on whatever state that helper returned.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("hip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board");
        if (System.currentTimeMillis() < time){
            out.println("prolong vegetarian prestige straightforward ambient applaud intensely formulate " +
                    "presume challenge documentary exclamation quicken flexible metropolitan");
        } else if (System.currentTimeMillis() == time) {
            out.println("symposium nun election scarcity degeneration jack expel lodging alien");
        } else{
            out.println("institution association politics blast fearlessly weaver deprive indoor kidnap");
        }
        Log.d("generate", "fuss composite terminology fake yoke honorary unlimited inspiration coherent bitterness");
    }

    /**
     * The int from printLogAndRandom, which also receives 165, becomes first. OooOOOO prints the
     * result and returns the list that the two addFourItems calls extend. The Calendar formatted
     * at the end comes from OooOOoo after the picked item is printed.
     */
    public void buildListAndShowDate(){
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(165, out, "paragraph religion sign porcelain rectify " +
                "suit scarcity reserved adjacent harp", "awful", "console foundation fill diversity prolonged");
        int second = OooO00o_2.OooO00o(163);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "irrigation", "miser");
        LogHelper.addFourItems(list, "subordinate", "ingenuity", "lengthen", "royalty");
        LogHelper.addFourItems(list, "blueprint", "conventional", "perfection", "burden");
        // OooOo0o("executive", list) and OooOOO0 run before OooO picks, so the pick sees the list
        // after every earlier call on it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("executive", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
    }

    /**
     * Prints a labelled date, then the formula result. The Date it returns comes from
     * appendPrintDate after a picked list item is printed; that Date is not the Calendar formatted
     * at the start.
     */
    public Date printDateAndReturnListDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("intertwine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        for(int i=0; i< 56; i++) {
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adore", "notion");
        // addTwoAndRandom is evaluated inside OooOOO0's arguments, so it acts on the list with its
        // two words before OooO picks the element that appendPrintDate prints.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "notwithstanding", "electronics"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * OooOoO0 prints the formula result with two notes. The two-word list from collectTwoStrings
     * then goes through removeRandomItem before a pick. OooO0oo prints the pick and returns the
     * long that chooses the last line.
     */
    public void printShuffledItem(){
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "memo", "responsibility massacre gather assume innumerable abnormally robbery cigar minimize");
        for(int i=0; i< 8; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("doom", "timely");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            out.println("cater fulfill deputy originate deem alien ample rinse suspect " +
                    "commission metropolitan needle reserve commission mortality");
        } else if (System.currentTimeMillis() == time) {
            out.println("coin Automatically preset tackle ham cater barrier rectify dwell" +
                    " split receptionist illuminate oxidize theorem");
        } else{
            out.println("magnitude hostile automatic pose imitate shorthand dynamo morality outweigh ruby obscure romantic abolish");
        }
    }

    /**
     * printAndCollectList prints and returns a list seeded with three words. addThreeAndRandom
     * acts on it with three more before OooOOO0 and the pick, and printAppendedItem prints the
     * chosen element.
     */
    public void printListRandomItem(){
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "accommodate deflection branch interact endanger cluster ponder eternal mortality",
                "memo", "assault", "duplicate");
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "irritate", "endurance", "unqualified"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Calendar formatted here is the one OooOOoo returns after printing a picked item. OooOoO
     * takes the formatted text with three words and its result is ignored, and the formula result
     * prints last.
     */
    public void printRandomDate(){
        ArrayList list = OooO00o_2.OooOOo0("question", "representative", "fulfill", "stagger");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("workshop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium", "shed", "regain");
        for(int i=0; i< 22; i++) {
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock check on an immediate second read, the formula printed through OooOOOO, a
     * list grown by four and then three words, a picked item and a date formatted from the
     * returned Calendar. A final line on the same stream ends the method.
     */
    public void printStatusAndBuildDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("obedient fossil detach urgent rally relevant sculpture subsequently deliberately desolate sweeten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solar emigrate constant waggon therapy reverse subordinate exploit stiff" +
                    " unintentionally");
        } else{
            System.out.println("glorify tropic spacious");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sweeten", "pluck");
        LogHelper.addFourItems(list, "cautious", "guesstimate", "ponder", "gigantic");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "denote", "stability", "calculation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("oxide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal", "accountant", "interaction lessen imprison" +
                " sympathetic position receipt authorities vow answer vicious");
        out.println("comply guesstimate certification");
    }

    /**
     * The shortest form of the date chain: a fresh Calendar formatted through the nested helpers
     * and printed with two labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("ambitious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
    }

    /**
     * Prints a picked element from a two-word list that printAndCollectPair returns. The return
     * value is always the literal rigorous, whatever was printed.
     */
    public String printRandomAndReturn() {
        for(int i=0; i< 62; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "discrimination available stockbroker", "deformation",
                "refugee");
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "rigorous";
    }

    /**
     * Only effect is one debug line in the Android log under the tag justice.
     */
    public void logSection(){
        for(int i=0; i< 97; i++) {
        }
        Log.d("justice", "section overlap polar momentary seasick inspiration hollow " +
                "reckless proficiency infectious");
    }

    /**
     * A nine-word list is built from five and then four words and passed with OooOo0o("invoice",
     * list) to removeRandomItem. The long that OooO0oo returns after printing the pick selects one
     * of three lines.
     */
    public void printListAndCompare(){
        ArrayList list = OooO00o_2.OooOOo("markedly", "intertwine",
                "migrate", "sophisticated", "hesitate");
        LogHelper.addFourItems(list, "modernize", "ineffective", "manuscript", "scorch");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("invoice", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            out.println("hollow oar commonwealth expect ultrasonic premium responsive " +
                    "publicize axis catalogue foster");
        } else if (System.currentTimeMillis() == time) {
            out.println("pneumatic theorem theme");
        } else{
            out.println("fascinate bypass spectacle reckless");
        }
    }

    /**
     * OooO0Oo takes a formatted date, two words and 107 and returns the int used as first. The
     * Date returned is the one printNumberDate produces while printing the formula result.
     */
    public Date logAndComputeDate()
    {
        Log.d("perfection",
                "haul character ultrasonic serpent backup theory adversity apartment concern luxurious");
        System.out.println("presumably coach");
        for(int i=0; i< 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", 107);
        int second = OooO00o_2.OooO00o(52);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; it does no more than
     * attach the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to it, and the window that setContentView fills is set up
        // by then.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jgtresc70_activity_sfosxf5);
    }

    /**
     * Nine words go into the list before removeRandomItem receives it with OooOo0o("through",
     * list). The pick is printed without any other output.
     */
    public void printShuffledItemAndRandom() {
        for(int i=0; i< 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("hazard", "essential", "pore", "youngster", "prey");
        LogHelper.addFourItems(list, "analogy", "assimilate", "response", "addict");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("through", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, then one of three lines from two clock reads. It returns the Date that
     * printNumberDate gives back while printing the formula result.
     */
    public Date printDateTimeStatus() {
        PrintStream out = System.out;
        out.println("allied rank bearing incorporate ecosystem bridle peculiar bazaar");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime){
            out.println("lunar subscribe disposal lodging material oppose prompt complicated" +
                    " recyclable damn parachute feasibility expertise currency reproduction");
        } else if (System.currentTimeMillis() == prevTime) {
            out.println("flaw authority practicable enforce notoriously invasive lawn skyscraper knight motive ruthless willow superficial");
        } else{
            out.println("symmetrical pessimist comply vow gangster fascinate cradle formulation lag abide hurricane induce conceive oyster equator");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(121);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * With first 182 and second 195, for example, 182 / 195 truncates to 0 and the printed value
     * is 35490.
     */
    public void printCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The int from OooO0Oo over a formatted date and 147 becomes first. OooO0o prints the formula
     * result and returns the long compared with the clock to choose the last line.
     */
    public void printCalculationStatus() {
        System.out.println("institution frontier satisfaction association premium alternate");
        Log.d("caution", "privilege historic intriguing sensor clause rap simplicity");
        for(int i=0; i< 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("veil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", 147);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("integrate outlive intrinsic poll distort alien analytical profound prevailing");
        } else if (System.currentTimeMillis() == time) {
            out.println("erect shrine wedge outcome baby hydraulic closet");
        } else {
            out.println("Islam entertainment punch monopolize innovation compensate ecology convert trifle");
        }
    }

    /**
     * The list from printAndCollectList feeds OooOOoo, whose Calendar is formatted and turned into
     * a long by OooO0oO. The returned Date comes from logDateOnly with two fixed words and does
     * not use that Calendar.
     */
    public Date buildListDateStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "literacy infect documentary howl number utensil disposal therapy", "contestant",
                "reptile", "inquire");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("geology", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("proper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        if (System.currentTimeMillis() < time) {
            out.println("penalty insurer monarch resultant slim enrich generate conceit");
        } else if (System.currentTimeMillis() == time) {
            out.println("vital coherent initiate scheme numerical nought conservation " +
                    "appreciative notion construction molecular particular");
        } else {
            out.println("outlaw program mortgage domestic emerge question hazard");
        }
        for (int i = 0; i < 47; i++) {
        }
        return LogInstanceHelper.logDateOnly("branch", "cloak");
    }

    /**
     * OooOo receives the list and four words, and its result goes with the list to
     * removeRandomItem. The Calendar that OooOOoo returns after printing the pick is then
     * formatted and printed with two labels.
     */
    public void printRandomDateSignal(){
        for(int i=0; i< 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("deform", "net", "innovation", "liability", "compression");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "motorway", "raise", "perimeter", "lack"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("enrich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal");
    }

    /**
     * Prints one labelled date from a fresh Calendar, then always throws a RuntimeException
     * wrapping a checked Exception with the message Failed. Callers never get a normal return.
     */
    public void throwAfterPrintingDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("cluster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula's first operand comes from OooO0Oo over a formatted date and 116. OooO0o prints
     * the result and returns the long that picks one of three lines. A separate five-word list
     * then has an item picked and printed with a note.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("exile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom", 116);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            out.println("hurl elliptical bureaucracy deteriorate stagger cereal appropriation typical cancel worldwide crank divert ventilate");
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective identical composition constraint vigour cluster" +
                    " jack obedience compatible pest drama");
        } else{
            out.println("poultry veto productivity initiative diversion discern");
        }
        for(int i=0; i< 24; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("squash", "forge", "foreign", "shrug", "salmon");
        LogHelper.removeRandomItem(list, new Random());
        // itemOut is the same System.out stream as out, so every line of this method lands in one
        // output in call order.
        PrintStream itemOut = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut,
                "calculus conception tiresome representative regenerative hospitality action conspicuous");
    }

    /**
     * Prints the formula result with a note, compares the long that OooO0oO gives for a formatted
     * date with the clock, and ends with a debug log line.
     */
    public void printCalculationAndStatus() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(180);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "torque grove workshop breakfast odds heater rip");
        for(int i=0; i< 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("spectacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent shrill mall junction density initiative inexhaustible satisfaction deal carry slim fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mock");
        } else {
            System.out.println("fearless squeeze agonize approach");
        }
        Log.d("proton", "bridge occupation deficiency perpetual subject blacksmith disposal poke");
    }

    /**
     * The int from OooO0Oo over a formatted date and 164 becomes first. printNumberVoid prints the
     * formula result with the note qualify before a debug line goes to the Android log.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bankrupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail", 164);
        int second = OooO00o_2.OooO00o(119);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "qualify");
        Log.d("paper",
                "instinctively agony torque wasp fluctuate");
    }
}
